/*
 * Prints the build type, platform and CPU names read from autoconf's static fields, then prints
 * one line for each codec flag that is true; main reads the fields directly in one pass and keeps
 * no state.
 */
import solmeren.autoconf;

/**
 * Reads the build configuration flags as a caller compiled against them does: it prints the
 * target's names and runs only the branches whose codec flag is true.
 */
public class AutoconfExample {
    public static void main(String[] args) {
        System.out.println("build type: " + autoconf.jvCONFIG_BUILD_TYPE_NAME);
        System.out.println("platform: " + autoconf.jvCONFIG_USERLAND_NAME + " on " + autoconf.jvCONFIG_KERNEL_NAME
                + ", " + autoconf.jvCONFIG_PLATFORM_ARCH_NAME);
        System.out.println("cpu: " + autoconf.jvCONFIG_CPU_MODEL_NAME + ", arch " + autoconf.jvCONFIG_ARCH_NAME);
        // A false flag skips its branch entirely, so a disabled codec prints nothing.
        if (autoconf.jvCONFIG_OPUS) {
            System.out.println("codec: Opus enabled");
        }
        if (autoconf.jvCONFIG_AMR) {
            System.out.println("codec: AMR enabled");
        }
    }
}
