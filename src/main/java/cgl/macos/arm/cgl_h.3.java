package cgl.macos.arm;

import java.lang.foreign.AddressLayout;

/**
 * Holds the CGL header's opaque handle layouts, attribute, property, option and error codes, and
 * platform version numbers as Java values. The numbers must match the native header bit for bit,
 * because they are passed straight into native calls or compared with what those calls return.
 */
public class cgl_h {

    /**
     * The four handle types share one pointer layout, so Java cannot tell a context handle from a
     * pixel format, renderer info or pbuffer handle. Passing the wrong kind is not caught here.
     * Static fields are initialized in textual order, so C_POINTER must already be assigned when
     * this line runs, or these fields stay null.
     */
    public static final AddressLayout CGLContextObj = cgl_h.C_POINTER;

    public static final AddressLayout CGLPixelFormatObj = cgl_h.C_POINTER;

    public static final AddressLayout CGLRendererInfoObj = cgl_h.C_POINTER;

    public static final AddressLayout CGLPBufferObj = cgl_h.C_POINTER;

    /**
     * Pixel format attribute codes. The (int) cast on a long literal is still a compile-time
     * constant, and every value fits in an int, so no value changes. Reordering these fields has
     * no effect. Only the numbers matter.
     */
    private static final int kCGLPFAAllRenderers = (int) 1L;

    private static final int kCGLPFATripleBuffer = (int) 3L;

    private static final int kCGLPFADoubleBuffer = (int) 5L;

    private static final int kCGLPFAColorSize = (int) 8L;

    private static final int kCGLPFAAlphaSize = (int) 11L;

    private static final int kCGLPFADepthSize = (int) 12L;

    private static final int kCGLPFAStencilSize = (int) 13L;

    private static final int kCGLPFAMinimumPolicy = (int) 51L;

    private static final int kCGLPFAMaximumPolicy = (int) 52L;

    private static final int kCGLPFASampleBuffers = (int) 55L;

    private static final int kCGLPFASamples = (int) 56L;

    private static final int kCGLPFAColorFloat = (int) 58L;

    private static final int kCGLPFAMultisample = (int) 59L;

    private static final int kCGLPFASupersample = (int) 60L;

    private static final int kCGLPFASampleAlpha = (int) 61L;

    private static final int kCGLPFARendererID = (int) 70L;

    private static final int kCGLPFANoRecovery = (int) 72L;

    private static final int kCGLPFAAccelerated = (int) 73L;

    private static final int kCGLPFAClosestPolicy = (int) 74L;

    private static final int kCGLPFABackingStore = (int) 76L;

    private static final int kCGLPFABackingVolatile = (int) 77L;

    private static final int kCGLPFADisplayMask = (int) 84L;

    private static final int kCGLPFAAllowOfflineRenderers = (int) 96L;

    private static final int kCGLPFAAcceleratedCompute = (int) 97L;

    private static final int kCGLPFAOpenGLProfile = (int) 99L;

    private static final int kCGLPFASupportsAutomaticGraphicsSwitching = (int) 101L;

    /**
     * Shares the value 128 with kCGLRPRendererCount. The pixel format and renderer property codes
     * are separate namespaces, so the same number means different things depending on which call
     * it goes to.
     */
    private static final int kCGLPFAVirtualScreenCount = (int) 128L;

    private static final int kCGLPFAAuxBuffers = (int) 7L;

    private static final int kCGLPFAAccumSize = (int) 14L;

    private static final int kCGLPFAAuxDepthStencil = (int) 57L;

    private static final int kCGLPFAStereo = (int) 6L;

    private static final int kCGLPFAOffScreen = (int) 53L;

    private static final int kCGLPFAWindow = (int) 80L;

    private static final int kCGLPFACompliant = (int) 83L;

    private static final int kCGLPFAPBuffer = (int) 90L;

    private static final int kCGLPFARemotePBuffer = (int) 91L;

    private static final int kCGLPFASingleRenderer = (int) 71L;

    private static final int kCGLPFARobust = (int) 75L;

    private static final int kCGLPFAMPSafe = (int) 78L;

    private static final int kCGLPFAMultiScreen = (int) 81L;

    private static final int kCGLPFAFullScreen = (int) 54L;

    /**
     * Renderer property codes. Where a concept also exists as a pixel format attribute, the number
     * is the same: OffScreen is 53, RendererID 70, Accelerated 73 and DisplayMask 84 in both. Only
     * the call the code is passed to tells which set it belongs to.
     */
    private static final int kCGLRPOffScreen = (int) 53L;

    private static final int kCGLRPRendererID = (int) 70L;

    private static final int kCGLRPAccelerated = (int) 73L;

    private static final int kCGLRPBackingStore = (int) 76L;

    private static final int kCGLRPWindow = (int) 80L;

    private static final int kCGLRPCompliant = (int) 83L;

    private static final int kCGLRPDisplayMask = (int) 84L;

    private static final int kCGLRPBufferModes = (int) 100L;

    private static final int kCGLRPColorModes = (int) 103L;

    private static final int kCGLRPAccumModes = (int) 104L;

    private static final int kCGLRPDepthModes = (int) 105L;

    private static final int kCGLRPStencilModes = (int) 106L;

    private static final int kCGLRPMaxAuxBuffers = (int) 107L;

    private static final int kCGLRPMaxSampleBuffers = (int) 108L;

    private static final int kCGLRPMaxSamples = (int) 109L;

    private static final int kCGLRPSampleModes = (int) 110L;

    private static final int kCGLRPSampleAlpha = (int) 111L;

    private static final int kCGLRPGPUVertProcCapable = (int) 122L;

    private static final int kCGLRPGPUFragProcCapable = (int) 123L;

    private static final int kCGLRPRendererCount = (int) 128L;

    private static final int kCGLRPOnline = (int) 129L;

    private static final int kCGLRPAcceleratedCompute = (int) 130L;

    private static final int kCGLRPVideoMemoryMegabytes = (int) 131L;

    private static final int kCGLRPTextureMemoryMegabytes = (int) 132L;

    private static final int kCGLRPMajorGLVersion = (int) 133L;

    private static final int kCGLRPRegistryIDLow = (int) 140L;

    private static final int kCGLRPRegistryIDHigh = (int) 141L;

    private static final int kCGLRPRemovable = (int) 142L;

    private static final int kCGLRPRobust = (int) 75L;

    private static final int kCGLRPMPSafe = (int) 78L;

    private static final int kCGLRPMultiScreen = (int) 81L;

    private static final int kCGLRPFullScreen = (int) 54L;

    private static final int kCGLRPVideoMemory = (int) 120L;

    private static final int kCGLRPTextureMemory = (int) 121L;

    /**
     * Context enable codes, for switching a context feature on or off. They share one number space
     * with the context parameter codes below. 201 and 203 sit next to kCGLCPSwapRectangle at 200,
     * so the two groups must not be merged in one lookup table without checking for clashes.
     */
    private static final int kCGLCESwapRectangle = (int) 201L;

    private static final int kCGLCESwapLimit = (int) 203L;

    private static final int kCGLCERasterization = (int) 221L;

    private static final int kCGLCEStateValidation = (int) 301L;

    private static final int kCGLCESurfaceBackingSize = (int) 305L;

    private static final int kCGLCEDisplayListOptimization = (int) 307L;

    private static final int kCGLCEMPEngine = (int) 313L;

    private static final int kCGLCECrashOnRemovedFunctions = (int) 316L;

    /**
     * Values that the kCGLCPGPURestartStatus parameter can report. They are results, not parameter
     * selectors.
     */
    private static final int kCGLCPGPURestartStatusNone = (int) 0L;

    private static final int kCGLCPGPURestartStatusCaused = (int) 1L;

    private static final int kCGLCPGPURestartStatusBlacklisted = (int) 2L;

    /**
     * Same value as kCGLCPGPURestartStatusBlacklisted, 2. Both are compile-time constants, so a
     * switch cannot list both as case labels; it would fail with a duplicate label. A status of 2
     * cannot be told apart by which name produced it.
     */
    private static final int kCGLCPGPURestartStatusDenied = (int) 2L;

    /**
     * Context parameter selectors. A few of them, such as 304 and 306, fall inside the 3xx range
     * also used by the enable codes above. They stay distinct only by number.
     */
    private static final int kCGLCPSwapRectangle = (int) 200L;

    private static final int kCGLCPSwapInterval = (int) 222L;

    private static final int kCGLCPDispatchTableSize = (int) 224L;

    private static final int kCGLCPClientStorage = (int) 226L;

    private static final int kCGLCPSurfaceTexture = (int) 228L;

    private static final int kCGLCPSurfaceOrder = (int) 235L;

    private static final int kCGLCPSurfaceOpacity = (int) 236L;

    private static final int kCGLCPSurfaceBackingSize = (int) 304L;

    private static final int kCGLCPSurfaceSurfaceVolatile = (int) 306L;

    private static final int kCGLCPReclaimResources = (int) 308L;

    private static final int kCGLCPCurrentRendererID = (int) 309L;

    private static final int kCGLCPGPUVertexProcessing = (int) 310L;

    private static final int kCGLCPGPUFragmentProcessing = (int) 311L;

    private static final int kCGLCPHasDrawable = (int) 314L;

    private static final int kCGLCPMPSwapsInFlight = (int) 315L;

    private static final int kCGLCPGPURestartStatus = (int) 317L;

    private static final int kCGLCPAbortOnGPURestartStatusBlacklisted = (int) 318L;

    /**
     * Same value, 318, as kCGLCPAbortOnGPURestartStatusBlacklisted. The duplicate case label rule
     * applies here too.
     */
    private static final int kCGLCPAbortOnGPURestartStatusDenied = (int) 318L;

    private static final int kCGLCPSupportGPURestart = (int) 319L;

    private static final int kCGLCPSupportSeparateAddressSpace = (int) 320L;

    private static final int kCGLCPContextPriorityRequest = (int) 608L;

    /**
     * Values for kCGLCPContextPriorityRequest. The order is inverted: High is 0 and Low is 2. A
     * numeric "greater means more important" comparison gives the wrong answer.
     */
    private static final int kCGLCPContextPriorityRequestHigh = (int) 0L;

    private static final int kCGLCPContextPriorityRequestNormal = (int) 1L;

    private static final int kCGLCPContextPriorityRequestLow = (int) 2L;

    /**
     * Global option codes, used for library-wide settings rather than for a single context. Their
     * numbers are not in declaration order: 506 comes before 504 and 505.
     */
    private static final int kCGLGOFormatCacheSize = (int) 501L;

    private static final int kCGLGOClearFormatCache = (int) 502L;

    private static final int kCGLGORetainRenderers = (int) 503L;

    private static final int kCGLGOUseBuildCache = (int) 506L;

    private static final int kCGLGOResetLibrary = (int) 504L;

    private static final int kCGLGOUseErrorHandler = (int) 505L;

    /**
     * Profile values put major and minor in hex digits: 4096 is 0x1000, 12800 is 0x3200 and 16640
     * is 0x4100. Compare them as numbers only when both come from this set.
     */
    private static final int kCGLOGLPVersion_Legacy = (int) 4096L;

    private static final int kCGLOGLPVersion_3_2_Core = (int) 12800L;

    /**
     * Same value as kCGLOGLPVersion_3_2_Core, 12800. Requesting either one selects the same
     * profile.
     */
    private static final int kCGLOGLPVersion_GL3_Core = (int) 12800L;

    private static final int kCGLOGLPVersion_GL4_Core = (int) 16640L;

    /**
     * Zero means success. Every error code lies in the contiguous range 10000 to 10017. A test
     * such as "result != kCGLNoError" catches all of them. A range check on 10000 to 10017 covers
     * only the codes listed here.
     */
    private static final int kCGLNoError = (int) 0L;

    private static final int kCGLBadAttribute = (int) 10000L;

    private static final int kCGLBadProperty = (int) 10001L;

    private static final int kCGLBadPixelFormat = (int) 10002L;

    private static final int kCGLBadRendererInfo = (int) 10003L;

    private static final int kCGLBadContext = (int) 10004L;

    private static final int kCGLBadDrawable = (int) 10005L;

    private static final int kCGLBadDisplay = (int) 10006L;

    private static final int kCGLBadState = (int) 10007L;

    private static final int kCGLBadValue = (int) 10008L;

    private static final int kCGLBadMatch = (int) 10009L;

    private static final int kCGLBadEnumeration = (int) 10010L;

    private static final int kCGLBadOffScreen = (int) 10011L;

    private static final int kCGLBadFullScreen = (int) 10012L;

    private static final int kCGLBadWindow = (int) 10013L;

    private static final int kCGLBadAddress = (int) 10014L;

    private static final int kCGLBadCodeModule = (int) 10015L;

    private static final int kCGLBadAlloc = (int) 10016L;

    private static final int kCGLBadConnection = (int) 10017L;

    /**
     * Platform versions are packed as major * 10000 + minor * 100 + patch, so 13.7 becomes 130700.
     * Values of one platform sort in release order as plain ints. The largest value here, 210000,
     * is far below the int limit.
     */
    private static final int __IPHONE_13_7 = (int) 130700L;
    private static final int __IPHONE_14_0 = (int) 140000L;
    private static final int __IPHONE_14_1 = (int) 140100L;
    private static final int __IPHONE_14_2 = (int) 140200L;
    private static final int __IPHONE_14_3 = (int) 140300L;
    private static final int __IPHONE_14_5 = (int) 140500L;
    private static final int __IPHONE_14_6 = (int) 140600L;
    private static final int __IPHONE_14_7 = (int) 140700L;
    private static final int __IPHONE_14_8 = (int) 140800L;
    private static final int __IPHONE_15_0 = (int) 150000L;
    private static final int __IPHONE_15_1 = (int) 150100L;
    private static final int __IPHONE_15_2 = (int) 150200L;
    private static final int __IPHONE_15_3 = (int) 150300L;
    private static final int __IPHONE_15_4 = (int) 150400L;
    private static final int __IPHONE_16_0 = (int) 160000L;
    private static final int __IPHONE_16_1 = (int) 160100L;
    private static final int __IPHONE_16_2 = (int) 160200L;
    private static final int __IPHONE_16_3 = (int) 160300L;
    private static final int __IPHONE_16_4 = (int) 160400L;
    /**
     * The tvOS values use the same packing as iOS, so __TVOS_14_0 and __IPHONE_14_0 are both
     * 140000. The number does not record which platform it belongs to.
     */
    private static final int __TVOS_9_0 = (int) 90000L;
    private static final int __TVOS_9_1 = (int) 90100L;
    private static final int __TVOS_9_2 = (int) 90200L;
    private static final int __TVOS_10_0 = (int) 100000L;
    /**
     * The third component sits in the units place: 10.0.1 is 100001, which sorts just above 10.0
     * at 100000.
     */
    private static final int __TVOS_10_0_1 = (int) 100001L;
    private static final int __TVOS_10_1 = (int) 100100L;
    private static final int __TVOS_10_2 = (int) 100200L;
    private static final int __TVOS_11_0 = (int) 110000L;
    private static final int __TVOS_11_1 = (int) 110100L;
    private static final int __TVOS_11_2 = (int) 110200L;
    private static final int __TVOS_11_3 = (int) 110300L;
    private static final int __TVOS_11_4 = (int) 110400L;
    private static final int __TVOS_12_0 = (int) 120000L;
    private static final int __TVOS_12_1 = (int) 120100L;
    private static final int __TVOS_12_2 = (int) 120200L;
    private static final int __TVOS_12_3 = (int) 120300L;
    private static final int __TVOS_12_4 = (int) 120400L;
    private static final int __TVOS_13_0 = (int) 130000L;
    private static final int __TVOS_13_2 = (int) 130200L;
    private static final int __TVOS_13_3 = (int) 130300L;
    private static final int __TVOS_13_4 = (int) 130400L;
    private static final int __TVOS_14_0 = (int) 140000L;
    private static final int __TVOS_14_1 = (int) 140100L;
    private static final int __TVOS_14_2 = (int) 140200L;
    private static final int __TVOS_14_3 = (int) 140300L;
    private static final int __TVOS_14_5 = (int) 140500L;
    private static final int __TVOS_14_6 = (int) 140600L;
    private static final int __TVOS_14_7 = (int) 140700L;
    private static final int __TVOS_15_0 = (int) 150000L;
    private static final int __TVOS_15_1 = (int) 150100L;
    private static final int __TVOS_15_2 = (int) 150200L;
    private static final int __TVOS_15_3 = (int) 150300L;
    private static final int __TVOS_15_4 = (int) 150400L;
    private static final int __TVOS_16_0 = (int) 160000L;
    private static final int __TVOS_16_1 = (int) 160100L;
    private static final int __TVOS_16_2 = (int) 160200L;
    private static final int __TVOS_16_3 = (int) 160300L;
    private static final int __TVOS_16_4 = (int) 160400L;
    /**
     * The watchOS values use the same packing, so 1.0 is 10000. __WATCHOS_9_0, at 90000, equals
     * __TVOS_9_0. Comparing values across platforms gives meaningless results.
     */
    private static final int __WATCHOS_1_0 = (int) 10000L;
    private static final int __WATCHOS_2_0 = (int) 20000L;
    private static final int __WATCHOS_2_1 = (int) 20100L;
    private static final int __WATCHOS_2_2 = (int) 20200L;
    private static final int __WATCHOS_3_0 = (int) 30000L;
    private static final int __WATCHOS_3_1 = (int) 30100L;
    private static final int __WATCHOS_3_1_1 = (int) 30101L;
    private static final int __WATCHOS_3_2 = (int) 30200L;
    private static final int __WATCHOS_4_0 = (int) 40000L;
    private static final int __WATCHOS_4_1 = (int) 40100L;
    private static final int __WATCHOS_4_2 = (int) 40200L;
    private static final int __WATCHOS_4_3 = (int) 40300L;
    private static final int __WATCHOS_5_0 = (int) 50000L;
    private static final int __WATCHOS_5_1 = (int) 50100L;
    private static final int __WATCHOS_5_2 = (int) 50200L;
    private static final int __WATCHOS_5_3 = (int) 50300L;
    private static final int __WATCHOS_6_0 = (int) 60000L;
    private static final int __WATCHOS_6_1 = (int) 60100L;
    private static final int __WATCHOS_6_2 = (int) 60200L;
    private static final int __WATCHOS_7_0 = (int) 70000L;
    private static final int __WATCHOS_7_1 = (int) 70100L;
    private static final int __WATCHOS_7_2 = (int) 70200L;
    private static final int __WATCHOS_7_3 = (int) 70300L;
    private static final int __WATCHOS_7_4 = (int) 70400L;
    private static final int __WATCHOS_7_5 = (int) 70500L;
    private static final int __WATCHOS_7_6 = (int) 70600L;
    private static final int __WATCHOS_8_0 = (int) 80000L;
    private static final int __WATCHOS_8_1 = (int) 80100L;
    private static final int __WATCHOS_8_3 = (int) 80300L;
    private static final int __WATCHOS_8_4 = (int) 80400L;
    private static final int __WATCHOS_8_5 = (int) 80500L;
    private static final int __WATCHOS_9_0 = (int) 90000L;
    private static final int __WATCHOS_9_1 = (int) 90100L;

    /**
     * {@snippet lang=c :
     * #define __IPHONE_13_7 130700
     * }
     */
    public static int __IPHONE_13_7() {
        // Each accessor returns the private field and matches the C macro in its doc snippet.
        // Changing a field changes what its accessor returns.
        return __IPHONE_13_7;
    }
    /**
     * {@snippet lang=c :
     * #define __IPHONE_14_0 140000
     * }
     */
    public static int __IPHONE_14_0() {
        return __IPHONE_14_0;
    }
    /**
     * {@snippet lang=c :
     * #define __IPHONE_14_1 140100
     * }
     */
    public static int __IPHONE_14_1() {
        return __IPHONE_14_1;
    }
    /**
     * {@snippet lang=c :
     * #define __IPHONE_14_2 140200
     * }
     */
    public static int __IPHONE_14_2() {
        return __IPHONE_14_2;
    }
    /**
     * {@snippet lang=c :
     * #define __IPHONE_14_3 140300
     * }
     */
    public static int __IPHONE_14_3() {
        return __IPHONE_14_3;
    }
    /**
     * {@snippet lang=c :
     * #define __IPHONE_14_5 140500
     * }
     */
    public static int __IPHONE_14_5() {
        return __IPHONE_14_5;
    }
    /**
     * {@snippet lang=c :
     * #define __IPHONE_14_6 140600
     * }
     */
    public static int __IPHONE_14_6() {
        return __IPHONE_14_6;
    }
    /**
     * {@snippet lang=c :
     * #define __IPHONE_14_7 140700
     * }
     */
    public static int __IPHONE_14_7() {
        return __IPHONE_14_7;
    }
    /**
     * {@snippet lang=c :
     * #define __IPHONE_14_8 140800
     * }
     */
    public static int __IPHONE_14_8() {
        return __IPHONE_14_8;
    }
    /**
     * {@snippet lang=c :
     * #define __IPHONE_15_0 150000
     * }
     */
    public static int __IPHONE_15_0() {
        return __IPHONE_15_0;
    }
    /**
     * {@snippet lang=c :
     * #define __IPHONE_15_1 150100
     * }
     */
    public static int __IPHONE_15_1() {
        return __IPHONE_15_1;
    }
    /**
     * {@snippet lang=c :
     * #define __IPHONE_15_2 150200
     * }
     */
    public static int __IPHONE_15_2() {
        return __IPHONE_15_2;
    }
    /**
     * {@snippet lang=c :
     * #define __IPHONE_15_3 150300
     * }
     */
    public static int __IPHONE_15_3() {
        return __IPHONE_15_3;
    }
    /**
     * {@snippet lang=c :
     * #define __IPHONE_15_4 150400
     * }
     */
    public static int __IPHONE_15_4() {
        return __IPHONE_15_4;
    }
    /**
     * {@snippet lang=c :
     * #define __IPHONE_16_0 160000
     * }
     */
    public static int __IPHONE_16_0() {
        return __IPHONE_16_0;
    }
    /**
     * {@snippet lang=c :
     * #define __IPHONE_16_1 160100
     * }
     */
    public static int __IPHONE_16_1() {
        return __IPHONE_16_1;
    }
    /**
     * {@snippet lang=c :
     * #define __IPHONE_16_2 160200
     * }
     */
    public static int __IPHONE_16_2() {
        return __IPHONE_16_2;
    }
    /**
     * {@snippet lang=c :
     * #define __IPHONE_16_3 160300
     * }
     */
    public static int __IPHONE_16_3() {
        return __IPHONE_16_3;
    }
    /**
     * {@snippet lang=c :
     * #define __IPHONE_16_4 160400
     * }
     */
    public static int __IPHONE_16_4() {
        return __IPHONE_16_4;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_9_0 90000
     * }
     */
    public static int __TVOS_9_0() {
        return __TVOS_9_0;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_9_1 90100
     * }
     */
    public static int __TVOS_9_1() {
        return __TVOS_9_1;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_9_2 90200
     * }
     */
    public static int __TVOS_9_2() {
        return __TVOS_9_2;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_10_0 100000
     * }
     */
    public static int __TVOS_10_0() {
        return __TVOS_10_0;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_10_0_1 100001
     * }
     */
    public static int __TVOS_10_0_1() {
        return __TVOS_10_0_1;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_10_1 100100
     * }
     */
    public static int __TVOS_10_1() {
        return __TVOS_10_1;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_10_2 100200
     * }
     */
    public static int __TVOS_10_2() {
        return __TVOS_10_2;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_11_0 110000
     * }
     */
    public static int __TVOS_11_0() {
        return __TVOS_11_0;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_11_1 110100
     * }
     */
    public static int __TVOS_11_1() {
        return __TVOS_11_1;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_11_2 110200
     * }
     */
    public static int __TVOS_11_2() {
        return __TVOS_11_2;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_11_3 110300
     * }
     */
    public static int __TVOS_11_3() {
        return __TVOS_11_3;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_11_4 110400
     * }
     */
    public static int __TVOS_11_4() {
        return __TVOS_11_4;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_12_0 120000
     * }
     */
    public static int __TVOS_12_0() {
        return __TVOS_12_0;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_12_1 120100
     * }
     */
    public static int __TVOS_12_1() {
        return __TVOS_12_1;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_12_2 120200
     * }
     */
    public static int __TVOS_12_2() {
        return __TVOS_12_2;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_12_3 120300
     * }
     */
    public static int __TVOS_12_3() {
        return __TVOS_12_3;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_12_4 120400
     * }
     */
    public static int __TVOS_12_4() {
        return __TVOS_12_4;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_13_0 130000
     * }
     */
    public static int __TVOS_13_0() {
        return __TVOS_13_0;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_13_2 130200
     * }
     */
    public static int __TVOS_13_2() {
        return __TVOS_13_2;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_13_3 130300
     * }
     */
    public static int __TVOS_13_3() {
        return __TVOS_13_3;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_13_4 130400
     * }
     */
    public static int __TVOS_13_4() {
        return __TVOS_13_4;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_14_0 140000
     * }
     */
    public static int __TVOS_14_0() {
        return __TVOS_14_0;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_14_1 140100
     * }
     */
    public static int __TVOS_14_1() {
        return __TVOS_14_1;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_14_2 140200
     * }
     */
    public static int __TVOS_14_2() {
        return __TVOS_14_2;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_14_3 140300
     * }
     */
    public static int __TVOS_14_3() {
        return __TVOS_14_3;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_14_5 140500
     * }
     */
    public static int __TVOS_14_5() {
        return __TVOS_14_5;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_14_6 140600
     * }
     */
    public static int __TVOS_14_6() {
        return __TVOS_14_6;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_14_7 140700
     * }
     */
    public static int __TVOS_14_7() {
        return __TVOS_14_7;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_15_0 150000
     * }
     */
    public static int __TVOS_15_0() {
        return __TVOS_15_0;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_15_1 150100
     * }
     */
    public static int __TVOS_15_1() {
        return __TVOS_15_1;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_15_2 150200
     * }
     */
    public static int __TVOS_15_2() {
        return __TVOS_15_2;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_15_3 150300
     * }
     */
    public static int __TVOS_15_3() {
        return __TVOS_15_3;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_15_4 150400
     * }
     */
    public static int __TVOS_15_4() {
        return __TVOS_15_4;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_16_0 160000
     * }
     */
    public static int __TVOS_16_0() {
        return __TVOS_16_0;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_16_1 160100
     * }
     */
    public static int __TVOS_16_1() {
        return __TVOS_16_1;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_16_2 160200
     * }
     */
    public static int __TVOS_16_2() {
        return __TVOS_16_2;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_16_3 160300
     * }
     */
    public static int __TVOS_16_3() {
        return __TVOS_16_3;
    }
    /**
     * {@snippet lang=c :
     * #define __TVOS_16_4 160400
     * }
     */
    public static int __TVOS_16_4() {
        return __TVOS_16_4;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_1_0 10000
     * }
     */
    public static int __WATCHOS_1_0() {
        return __WATCHOS_1_0;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_2_0 20000
     * }
     */
    public static int __WATCHOS_2_0() {
        return __WATCHOS_2_0;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_2_1 20100
     * }
     */
    public static int __WATCHOS_2_1() {
        return __WATCHOS_2_1;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_2_2 20200
     * }
     */
    public static int __WATCHOS_2_2() {
        return __WATCHOS_2_2;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_3_0 30000
     * }
     */
    public static int __WATCHOS_3_0() {
        return __WATCHOS_3_0;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_3_1 30100
     * }
     */
    public static int __WATCHOS_3_1() {
        return __WATCHOS_3_1;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_3_1_1 30101
     * }
     */
    public static int __WATCHOS_3_1_1() {
        return __WATCHOS_3_1_1;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_3_2 30200
     * }
     */
    public static int __WATCHOS_3_2() {
        return __WATCHOS_3_2;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_4_0 40000
     * }
     */
    public static int __WATCHOS_4_0() {
        return __WATCHOS_4_0;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_4_1 40100
     * }
     */
    public static int __WATCHOS_4_1() {
        return __WATCHOS_4_1;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_4_2 40200
     * }
     */
    public static int __WATCHOS_4_2() {
        return __WATCHOS_4_2;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_4_3 40300
     * }
     */
    public static int __WATCHOS_4_3() {
        return __WATCHOS_4_3;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_5_0 50000
     * }
     */
    public static int __WATCHOS_5_0() {
        return __WATCHOS_5_0;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_5_1 50100
     * }
     */
    public static int __WATCHOS_5_1() {
        return __WATCHOS_5_1;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_5_2 50200
     * }
     */
    public static int __WATCHOS_5_2() {
        return __WATCHOS_5_2;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_5_3 50300
     * }
     */
    public static int __WATCHOS_5_3() {
        return __WATCHOS_5_3;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_6_0 60000
     * }
     */
    public static int __WATCHOS_6_0() {
        return __WATCHOS_6_0;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_6_1 60100
     * }
     */
    public static int __WATCHOS_6_1() {
        return __WATCHOS_6_1;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_6_2 60200
     * }
     */
    public static int __WATCHOS_6_2() {
        return __WATCHOS_6_2;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_7_0 70000
     * }
     */
    public static int __WATCHOS_7_0() {
        return __WATCHOS_7_0;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_7_1 70100
     * }
     */
    public static int __WATCHOS_7_1() {
        return __WATCHOS_7_1;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_7_2 70200
     * }
     */
    public static int __WATCHOS_7_2() {
        return __WATCHOS_7_2;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_7_3 70300
     * }
     */
    public static int __WATCHOS_7_3() {
        return __WATCHOS_7_3;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_7_4 70400
     * }
     */
    public static int __WATCHOS_7_4() {
        return __WATCHOS_7_4;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_7_5 70500
     * }
     */
    public static int __WATCHOS_7_5() {
        return __WATCHOS_7_5;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_7_6 70600
     * }
     */
    public static int __WATCHOS_7_6() {
        return __WATCHOS_7_6;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_8_0 80000
     * }
     */
    public static int __WATCHOS_8_0() {
        return __WATCHOS_8_0;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_8_1 80100
     * }
     */
    public static int __WATCHOS_8_1() {
        return __WATCHOS_8_1;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_8_3 80300
     * }
     */
    public static int __WATCHOS_8_3() {
        return __WATCHOS_8_3;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_8_4 80400
     * }
     */
    public static int __WATCHOS_8_4() {
        return __WATCHOS_8_4;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_8_5 80500
     * }
     */
    public static int __WATCHOS_8_5() {
        return __WATCHOS_8_5;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_9_0 90000
     * }
     */
    public static int __WATCHOS_9_0() {
        return __WATCHOS_9_0;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_9_1 90100
     * }
     */
    public static int __WATCHOS_9_1() {
        return __WATCHOS_9_1;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_9_2 90200
     * }
     */
    public static int __WATCHOS_9_2() {
        // From here on the accessors return literals, and no backing field exists. The literal is
        // the only place to change the value, and it must still follow the major * 10000 + minor *
        // 100 + patch packing.
        return 90200;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_9_3 90300
     * }
     */
    public static int __WATCHOS_9_3() {
        return 90300;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_9_4 90400
     * }
     */
    public static int __WATCHOS_9_4() {
        return 90400;
    }
    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_14_6 101406
     * }
     */
    public static int MAC_OS_X_VERSION_10_14_6() {
        // The macOS values use the same packing with a two-digit minor: 10.14.6 gives 10 * 10000 +
        // 14 * 100 + 6 = 101406.
        return 101406;
    }
    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_15_1 101501
     * }
     */
    public static int MAC_OS_X_VERSION_10_15_1() {
        return 101501;
    }
    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_16 101600
     * }
     */
    public static int MAC_OS_X_VERSION_10_16() {
        return 101600;
    }
    /**
     * {@snippet lang=c :
     * #define __DRIVERKIT_19_0 190000
     * }
     */
    public static int __DRIVERKIT_19_0() {
        // The DriverKit values also follow the packing: 19.0 gives 190000.
        return 190000;
    }
    /**
     * {@snippet lang=c :
     * #define __DRIVERKIT_20_0 200000
     * }
     */
    public static int __DRIVERKIT_20_0() {
        return 200000;
    }
    /**
     * {@snippet lang=c :
     * #define __DRIVERKIT_21_0 210000
     * }
     */
    public static int __DRIVERKIT_21_0() {
        return 210000;
    }
    /**
     * {@snippet lang=c :
     * #define __AVAILABILITY_MACROS_USES_AVAILABILITY 1
     * }
     */
    public static int __AVAILABILITY_MACROS_USES_AVAILABILITY() {
        // This is a flag whose only meaning is that the macro is defined. The value 1 is not a
        // version number.
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define CGL_VERSION_1_0 1
     * }
     */
    public static int CGL_VERSION_1_0() {
        // Each CGL_VERSION macro is a presence flag set to 1. All four return 1, so the values
        // cannot be ordered or compared to find the newest API level. Presence is the only signal.
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define CGL_VERSION_1_1 1
     * }
     */
    public static int CGL_VERSION_1_1() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define CGL_VERSION_1_2 1
     * }
     */
    public static int CGL_VERSION_1_2() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * #define CGL_VERSION_1_3 1
     * }
     */
    public static int CGL_VERSION_1_3() {
        return 1;
    }
    /**
     * These accessors return literals that repeat the private kCGLPFA fields above, not the fields
     * themselves. Changing a value means editing both places, or the accessor and the field will
     * disagree.
     */
    public static int kCGLPFAAllRenderers() {
        return 1;
    }
    public static int kCGLPFATripleBuffer() {
        return 3;
    }
    public static int kCGLPFADoubleBuffer() {
        return 5;
    }
    public static int kCGLPFAColorSize() {
        return 8;
    }
    public static int kCGLPFAAlphaSize() {
        return 11;
    }
    public static int kCGLPFADepthSize() {
        return 12;
    }
    public static int kCGLPFAStencilSize() {
        return 13;
    }
    public static int kCGLPFAMinimumPolicy() {
        return 51;
    }
    public static int kCGLPFAMaximumPolicy() {
        return 52;
    }
    public static int kCGLPFASampleBuffers() {
        return 55;
    }
    public static int kCGLPFASamples() {
        return 56;
    }
    public static int kCGLPFAColorFloat() {
        return 58;
    }
    public static int kCGLPFAMultisample() {
        return 59;
    }
    public static int kCGLPFASupersample() {
        return 60;
    }
    public static int kCGLPFASampleAlpha() {
        return 61;
    }
    /**
     * Returns 70, the same as kCGLRPRendererID. The value reads correctly in either a pixel format
     * attribute list or a renderer property query.
     */
    public static int kCGLPFARendererID() {
        return 70;
    }
    public static int kCGLPFANoRecovery() {
        return 72;
    }
    public static int kCGLPFAAccelerated() {
        return 73;
    }
    public static int kCGLPFAClosestPolicy() {
        return 74;
    }
    public static int kCGLPFABackingStore() {
        return 76;
    }
    public static int kCGLPFABackingVolatile() {
        return 77;
    }
    public static int kCGLPFADisplayMask() {
        // Returns 84, the same as kCGLRPDisplayMask, with the same rule as the renderer ID code
        // above.
        return 84;
    }
}
