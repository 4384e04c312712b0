/*
 * Holds a fixed set of public static final constants, mostly booleans plus a few Strings and two
 * ints, that other code can branch on. Every value is a compile-time constant, so javac copies it
 * into each class that reads it, and editing a value here changes nothing in those classes until
 * they are recompiled as well. No method ties the constants together or checks that related flags
 * agree, so keeping each group consistent is a manual job.
 */
package solmeren;

/**
 * Build configuration flags.
 */
public final class autoconf {
    /**
     * Because each flag is a constant, an if on it is folded at compile time, and a branch guarded
     * by a false flag may be left out of the compiled reader entirely.
     */
    public static final boolean jvCONFIG_MD = true;

    public static final boolean jvCONFIG_AUDIO = true;
    /**
     * Of the twenty-three flags from here through jvCONFIG_AVT, ten are true (HVXC, PCM16, G711,
     * G722, OPUS, SILK, AACLC, FDKAAC, RED and TONE) and the rest are false.
     */
    public static final boolean jvCONFIG_AMR = false;
    public static final boolean jvCONFIG_EVS = false;
    public static final boolean jvCONFIG_AMRWB = false;
    public static final boolean jvCONFIG_HVXC = true;
    public static final boolean jvCONFIG_PCM16 = true;
    public static final boolean jvCONFIG_G711 = true;
    public static final boolean jvCONFIG_G729_1 = false;
    public static final boolean jvCONFIG_G729 = false;
    public static final boolean jvCONFIG_G722 = true;
    /**
     * This is false while the separate constant jvCONFIG_G722_1C further down is true; the two are
     * independent, so code testing one is unaffected by the other.
     */
    public static final boolean jvCONFIG_G722_1 = false;
    public static final boolean jvCONFIG_ILBC = false;
    public static final boolean jvCONFIG_SPEEX = false;
    public static final boolean jvCONFIG_ISAC = false;
    public static final boolean jvCONFIG_GSMFR = false;
    public static final boolean jvCONFIG_CELT = false;
    public static final boolean jvCONFIG_OPUS = true;
    public static final boolean jvCONFIG_SILK = true;
    public static final boolean jvCONFIG_AACLC = true;
    public static final boolean jvCONFIG_FDKAAC = true;
    public static final boolean jvCONFIG_PSB = false;
    public static final boolean jvCONFIG_RED = true;
    public static final boolean jvCONFIG_TONE = true;
    public static final boolean jvCONFIG_AVT = false;

    /**
     * All twelve flags from here through jvCONFIG_KALIOSTHINGS are false, so any branch that needs
     * one of them to be true is dead in this build.
     */
    public static final boolean jvCONFIG_KFREERTOS = false;
    public static final boolean jvCONFIG_KVXWORKS = false;
    public static final boolean jvCONFIG_KLITEOS = false;
    public static final boolean jvCONFIG_KSPREADTRUM = false;
    public static final boolean jvCONFIG_KUCOSIII = false;
    public static final boolean jvCONFIG_KUCOSII = false;
    public static final boolean jvCONFIG_KTHREADX = false;
    public static final boolean jvCONFIG_KLITEOS2 = false;
    public static final boolean jvCONFIG_KRTX = false;
    public static final boolean jvCONFIG_KQNX = false;
    public static final boolean jvCONFIG_KLYNXOS = false;
    public static final boolean jvCONFIG_KALIOSTHINGS = false;


    public static final boolean jvCONFIG_JAVA_CPP = true;
    public static final boolean jvCONFIG_NOVA = true;
    /**
     * DEBUG and RELEASE hold opposite values, and jvCONFIG_BUILD_TYPE_NAME below spells the same
     * choice as a string; none is derived from another, so editing only one leaves the three
     * disagreeing.
     */
    public static final boolean jvCONFIG_DEBUG = false;
    public static final boolean jvCONFIG_RELEASE = true;
    public static final boolean jvCONFIG_LIVE_SDK = true;
    public static final boolean jvCONFIG_STAGING = false;
    /**
     * ANDROID and LINUX are both true while jvCONFIG_NON_ANDROID_LINUX is false, which matches the
     * userland and kernel name strings below; these are separate literals too.
     */
    public static final boolean jvCONFIG_ANDROID = true;
    public static final boolean jvCONFIG_LINUX = true;
    public static final boolean jvCONFIG_IOS = false;
    public static final boolean jvCONFIG_MACOSX = false;
    public static final boolean jvCONFIG_XNU = false;
    public static final boolean jvCONFIG_NTOSKRNL = false;
    public static final boolean jvCONFIG_POSIX = true;

    public static final boolean jvCONFIG_ENGINEERING_TEST = false;

    public static final boolean jvCONFIG_EMBEDDED_SYSTEM = true;

    public static final boolean jvCONFIG_PACKET_ENCRYPTION = true;

    public static final boolean jvCONFIG_BACKWARD_COMPATIBILITY = true;

    public static final boolean jvCONFIG_JC1 = true;

    public static final boolean jvCONFIG_XDUMP = true;

    public static final boolean jvCONFIG_SIGWAKEP = true;

    public static final boolean jvCONFIG_MEDIA_SDK_PRIVATE_MODULE = true;

    public static final boolean jvCONFIG_AUDIO_ENGINE_PRIVATE_MODULE = true;

    public static final boolean jvCONFIG_RTM_SERVICE = true;

    public static final boolean jvCONFIG_RTM_STANDALONE_SDK = false;

    public static final boolean jvCONFIG_NON_ANDROID_LINUX = false;

    public static final boolean jvCONFIG_AHPL = true ;
    public static final boolean jvCONFIG_AHPL_FILE = true;

    public static final boolean jvCONFIG_ENABLE_HTTP = true ;
    public static final boolean jvCONFIG_ENABLE_IPV6 = true ;

    public static final boolean jvCONFIG_DATA_CHANNEL  = true ;

    public static final boolean jvCONFIG_AHPL_MODULES = true;

    public static final boolean jvCONFIG_G722_1C  = true ;

    /** Build type */
    public static final String jvCONFIG_BUILD_TYPE_NAME = "release";
    /**
     * These Strings are constant expressions as well, so they are inlined into readers and
     * interned; they match the boolean flags only because each literal was written to match.
     */
    public static final String jvCONFIG_PLATFORM_ARCH_NAME = "x86";
    public static final String jvCONFIG_BUILD_CONFIG_NAME = "audio_only";
    public static final String jvCONFIG_USERLAND_NAME = "Android";
    public static final String jvCONFIG_KERNEL_NAME = "linux";


    /**
     * This group selects 32-bit x86: X86, X86_32 and 32BIT are true, the 64-bit and ARM flags are
     * false, and the CPU model and arch name strings below say x86. Since none is computed from
     * the others, moving to another architecture needs every one of them edited.
     */
    public static final boolean jvCONFIG_X86          = true;
    public static final boolean jvCONFIG_X86_32       = true;
    public static final boolean jvCONFIG_32BIT        = true;
    public static final boolean jvCONFIG_X86_64       = false;
    public static final boolean jvCONFIG_64BIT        = false;
    public static final boolean jvCONFIG_ARM_32       = false;
    public static final boolean jvCONFIG_ARM_64       = false;

    public static final String  jvCONFIG_CPU_MODEL_NAME = "x86";
    public static final String  jvCONFIG_ARCH_NAME = "x86";

    public static final boolean jvCONFIG_PATH_ESCAPE = false;

    public static final boolean jvCONFIG_TLS = true;
    public static final boolean jvCONFIG_USING_ZLIB = true;
    public static final boolean jvCONFIG_NETWORK_TEST = true;
    public static final boolean jvCONFIG_LOG_UPLOADER = true;

    /**Toolchain specific flags */
    public static final boolean jvCONFIG_TOOLCHAIN_GNU = false;
    public static final boolean jvCONFIG_TOOLCHAIN_CLANG = true;
    /**
     * These int constants make a level comparison against them a constant expression that is
     * folded at compile time; the SDK level is 29 and the NDK level 16, and nothing here relates
     * the two.
     */
    public static final int jvCONFIG_ANDROID_SDK_API_LEVEL = 29;
    public static final int jvCONFIG_ANDROID_NDK_API_LEVEL = 16;
    public static final boolean jvCONFIG_GNU_C = true;
    public static final boolean jvCONFIG_PIC = true;
    public static final boolean jvCONFIG_ELF = true;
    public static final boolean jvCONFIG_WERROR = true;
    public static final boolean jvCONFIG_THIN_ARCHIVES = false;
    public static final boolean jvCONFIG_UNWIND_TABLES = false;
    public static final boolean jvCONFIG_STACK_PROTECTOR_ALL = false;
    public static final boolean jvCONFIG_SMP = true;

    public static final boolean jvCONFIG_MODULES = true;

    public static final boolean jvCONFIG_AUDIO_DEVICE = true;

    public static final boolean jvCONFIG_AUDIO_DEVICE_EXTERNAL = true;

    /**
     * From here to the end every flag is true except four: STATIC_CRYPTO_LIB, RECORDING_SERVICE,
     * VIDEO and NOTIFICATION_TEST.
     */
    public static final boolean jvCONFIG_P2P = true;
    public static final boolean jvCONFIG_GETADDRINFO = true;
    public static final boolean jvCONFIG_TCP = true;
    /**
     * This is a different constant from jvCONFIG_ENABLE_HTTP above; both are true, and code
     * reading one sees no change if only the other is edited.
     */
    public static final boolean jvCONFIG_HTTP = true;
    public static final boolean jvCONFIG_SOCKS5 = true;
    public static final boolean jvCONFIG_PING_PROBE = true;
    public static final boolean jvCONFIG_ENCRYPTION = true;
    public static final boolean jvCONFIG_STATIC_CRYPTO_LIB = false;
    public static final boolean jvCONFIG_AGC = true;
    public static final boolean jvCONFIG_AEC = true;
    public static final boolean jvCONFIG_AECM = true;
    public static final boolean jvCONFIG_NS = true;
    public static final boolean jvCONFIG_VAD = true;
    public static final boolean jvCONFIG_ED = true;
    public static final boolean jvCONFIG_AE = true;
    public static final boolean jvCONFIG_BSS = true;
    public static final boolean jvCONFIG_AUDIO_INTELLIGENCE = true;
    public static final boolean jvCONFIG_AUDIO_PITCH = true;
    public static final boolean jvCONFIG_VOICE_BEAUTIFY = true;
    public static final boolean jvCONFIG_RESAMPLER_SINC = true;
    public static final boolean jvCONFIG_MULTIPLE_CHANNEL = true;
    public static final boolean jvCONFIG_AUDIO_FILE = true;
    public static final boolean jvCONFIG_AUDIO_FILE_WRITER_SOFTWAREAAC = true;
    public static final boolean jvCONFIG_AUDIO_FILE_WRITER_G7221C = true;
    public static final boolean jvCONFIG_AUDIO_FILE_WRITER_WAVE = true;
    public static final boolean jvCONFIG_AUDIO_FILE_READER_MP3 = true;
    public static final boolean jvCONFIG_AUDIO_FILE_READER_G7221C = true;
    public static final boolean jvCONFIG_FILEPLAYER = true;
    public static final boolean jvCONFIG_FILERECORDER = true;
    /**
     * This is false although FILERECORDER just above is true; the two are separate switches, so a
     * recorder branch and a recording-service branch are enabled independently.
     */
    public static final boolean jvCONFIG_RECORDING_SERVICE = false;
    public static final boolean jvCONFIG_VIDEO = false;
    public static final boolean jvCONFIG_AUT_MODULE = true;
    public static final boolean jvCONFIG_PLUGIN_MANAGER = true;
    public static final boolean jvCONFIG_NOTIFICATION_TEST = false;
    /**
     * ANDROID_JAVA_AUDIO and OPENSLES are both true, so neither excludes the other here, and code
     * choosing between them cannot assume only one is set.
     */
    public static final boolean jvCONFIG_ANDROID_JAVA_AUDIO = true;
    public static final boolean jvCONFIG_OPENSLES = true;

} /* solmeren::autoconf */
