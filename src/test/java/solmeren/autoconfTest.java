/*
 * Asserts the relations that must hold between autoconf's constants in one build, with one test
 * each for codecs, build type, platform, CPU family and toolchain. The tests share no state and
 * can run in any order. The count helper sums true flags so the CPU test can require exactly one
 * family.
 */
package solmeren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static solmeren.autoconf.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules that autoconf's comments state for each group of flags. The flags are inlined
 * here at compile time, so run the tests after a clean build.
 */
class autoconfTest {

    @Test
    void codecSwitchesRunOnlyTheTrueBranchAndG7221cKeepsItsFileFlags() {
        List<String> enabled = new ArrayList<>();
        if (jvCONFIG_OPUS) {
            enabled.add("opus");
        }
        if (jvCONFIG_AMR) {
            enabled.add("amr");
        }
        // Passes only when Opus is true and AMR is false; every other combination yields a list
        // unequal to [opus].
        assertEquals(List.of("opus"), enabled);

        assertFalse(jvCONFIG_G722_1, "G722_1 stays false beside G722_1C");
        // Both G722_1C file flags must equal G722_1C itself, whether it is true or false.
        assertEquals(jvCONFIG_G722_1C, jvCONFIG_AUDIO_FILE_READER_G7221C);
        assertEquals(jvCONFIG_G722_1C, jvCONFIG_AUDIO_FILE_WRITER_G7221C);
    }

    @Test
    void buildTypeFlagsAreOppositesAndMatchTheirName() {
        assertNotEquals(jvCONFIG_DEBUG, jvCONFIG_RELEASE);
        // The literal is the receiver, so a null build type name gives false instead of throwing.
        assertEquals(jvCONFIG_RELEASE, "release".equals(jvCONFIG_BUILD_TYPE_NAME));
    }

    @Test
    void platformFlagsAgreeWithEachOtherAndTheUserlandAndKernelNames() {
        // NON_ANDROID_LINUX must be true exactly when LINUX is true and ANDROID is false.
        assertEquals(jvCONFIG_LINUX && !jvCONFIG_ANDROID, jvCONFIG_NON_ANDROID_LINUX);
        assertEquals(jvCONFIG_ANDROID, "Android".equals(jvCONFIG_USERLAND_NAME));
        assertEquals(jvCONFIG_LINUX, "linux".equals(jvCONFIG_KERNEL_NAME));
    }

    @Test
    void exactlyOneCpuFamilyIsSetAndTheWordSizeAndNamesFollowIt() {
        // For example, X86_64 alone counts 1 and passes, while two true flags count 2 and fail.
        assertEquals(1, count(jvCONFIG_X86_32, jvCONFIG_X86_64, jvCONFIG_ARM_32, jvCONFIG_ARM_64));
        assertEquals(jvCONFIG_X86_32 || jvCONFIG_X86_64, jvCONFIG_X86);
        assertEquals(jvCONFIG_X86_32 || jvCONFIG_ARM_32, jvCONFIG_32BIT);
        assertEquals(jvCONFIG_X86_64 || jvCONFIG_ARM_64, jvCONFIG_64BIT);
        // The platform arch name is x86 for both x86 widths, but the CPU model and arch names
        // below are x86 only for 32-bit x86.
        assertEquals(jvCONFIG_X86, "x86".equals(jvCONFIG_PLATFORM_ARCH_NAME));
        assertEquals(jvCONFIG_X86_32, "x86".equals(jvCONFIG_CPU_MODEL_NAME));
        assertEquals(jvCONFIG_X86_32, "x86".equals(jvCONFIG_ARCH_NAME));
    }

    @Test
    void oneToolchainIsSetAndTheApiLevelsAreIntConstants() throws NoSuchFieldException {
        assertNotEquals(jvCONFIG_TOOLCHAIN_GNU, jvCONFIG_TOOLCHAIN_CLANG);
        // Written as an implication, so this passes whatever GNU_C is when clang is not the
        // toolchain.
        assertTrue(!jvCONFIG_TOOLCHAIN_CLANG || jvCONFIG_GNU_C, "GNU_C stays true under clang");
        for (String name : List.of("jvCONFIG_ANDROID_SDK_API_LEVEL", "jvCONFIG_ANDROID_NDK_API_LEVEL")) {
            // getField sees only public fields and throws NoSuchFieldException, failing the test,
            // when the name is absent.
            Field level = autoconf.class.getField(name);
            assertEquals(int.class, level.getType(), name);
            assertTrue(Modifier.isStatic(level.getModifiers()) && Modifier.isFinal(level.getModifiers()), name);
        }
    }

    private static int count(boolean... flags) {
        int set = 0;
        for (boolean flag : flags) {
            if (flag) {
                set++;
            }
        }
        return set;
    }
}
