package cgl.macos.arm;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * CGL enumeration values and downcall bindings for CGLSetCurrentContext and CGLGetCurrentContext.
 * The integers are passed straight into native calls, so each must equal its C enumerator exactly.
 */
public class cgl_h  {

    /**
     * These private fields hold the same numbers as the public accessors below. The accessors
     * return literals and never read these fields, so an edit to one set does not reach the other.
     * Some numbers appear under two prefixes (53, 54, 75, 78, 80, 81, 83, 128). They sit in
     * separate enumerations, so a value only means something together with the function it is
     * passed to.
     */
    private static final int kCGLPFAAllowOfflineRenderers = (int)96;
    private static final int kCGLPFAAcceleratedCompute = (int)97;
    private static final int kCGLPFAOpenGLProfile = (int)99;
    private static final int kCGLPFASupportsAutomaticGraphicsSwitching = (int)101;
    private static final int kCGLPFAVirtualScreenCount = (int)128;
    private static final int kCGLPFAAuxBuffers = (int)7;
    private static final int kCGLPFAAccumSize = (int)14;
    private static final int kCGLPFAAuxDepthStencil = (int)57;
    private static final int kCGLPFAStereo = (int)6;
    private static final int kCGLPFAOffScreen = (int)53;
    private static final int kCGLPFAWindow = (int)80;
    private static final int kCGLPFACompliant = (int)83;
    private static final int kCGLPFAPBuffer = (int)90;
    private static final int kCGLPFARemotePBuffer = (int)91;
    private static final int kCGLPFASingleRenderer = (int)71;
    private static final int kCGLPFARobust = (int)75;
    private static final int kCGLPFAMPSafe = (int)78;
    private static final int kCGLPFAMultiScreen = (int)81;
    private static final int kCGLPFAFullScreen = (int)54;
    private static final int kCGLRPOffScreen = (int)53;
    private static final int kCGLRPRendererID = (int)70;
    private static final int kCGLRPAccelerated = (int)73;
    private static final int kCGLRPBackingStore = (int)76;
    private static final int kCGLRPWindow = (int)80;
    private static final int kCGLRPCompliant = (int)83;
    private static final int kCGLRPDisplayMask = (int)84;
    private static final int kCGLRPBufferModes = (int)100;
    private static final int kCGLRPColorModes = (int)103;
    private static final int kCGLRPAccumModes = (int)104;
    private static final int kCGLRPDepthModes = (int)105;
    private static final int kCGLRPStencilModes = (int)106;
    private static final int kCGLRPMaxAuxBuffers = (int)107;
    private static final int kCGLRPMaxSampleBuffers = (int)108;
    private static final int kCGLRPMaxSamples = (int)109;
    private static final int kCGLRPSampleModes = (int)110;
    private static final int kCGLRPSampleAlpha = (int)111;
    private static final int kCGLRPGPUVertProcCapable = (int)122;
    private static final int kCGLRPGPUFragProcCapable = (int)123;
    private static final int kCGLRPRendererCount = (int)128;
    private static final int kCGLRPOnline = (int)129;
    private static final int kCGLRPAcceleratedCompute = (int)130;
    private static final int kCGLRPVideoMemoryMegabytes = (int)131;
    private static final int kCGLRPTextureMemoryMegabytes = (int)132;
    private static final int kCGLRPMajorGLVersion = (int)133;
    private static final int kCGLRPRegistryIDLow = (int)140;
    private static final int kCGLRPRegistryIDHigh = (int)141;
    private static final int kCGLRPRemovable = (int)142;
    private static final int kCGLRPRobust = (int)75;
    private static final int kCGLRPMPSafe = (int)78;
    private static final int kCGLRPMultiScreen = (int)81;
    private static final int kCGLRPFullScreen = (int)54;
    private static final int kCGLRPVideoMemory = (int)120;
    private static final int kCGLRPTextureMemory = (int)121;
    private static final int kCGLCESwapRectangle = (int)201;
    private static final int kCGLCESwapLimit = (int)203;
    private static final int kCGLCERasterization = (int)221;
    private static final int kCGLCEStateValidation = (int)301;
    private static final int kCGLCESurfaceBackingSize = (int)305;
    private static final int kCGLCEDisplayListOptimization = (int)307;
    private static final int kCGLCEMPEngine = (int)313;
    private static final int kCGLCECrashOnRemovedFunctions = (int)316;
    private static final int kCGLCPGPURestartStatusNone = (int)0;
    private static final int kCGLCPGPURestartStatusCaused = (int)1;
    private static final int kCGLCPGPURestartStatusBlacklisted = (int)2;
    /**
     * Denied repeats Blacklisted's value 2, so a returned status cannot tell the two names apart.
     */
    private static final int kCGLCPGPURestartStatusDenied = (int)2;
    private static final int kCGLCPSwapRectangle = (int)200;
    private static final int kCGLCPSwapInterval = (int)222;
    private static final int kCGLCPDispatchTableSize = (int)224;
    private static final int kCGLCPClientStorage = (int)226;
    private static final int kCGLCPSurfaceTexture = (int)228;
    private static final int kCGLCPSurfaceOrder = (int)235;
    private static final int kCGLCPSurfaceOpacity = (int)236;
    private static final int kCGLCPSurfaceBackingSize = (int)304;
    private static final int kCGLCPSurfaceSurfaceVolatile = (int)306;
    private static final int kCGLCPReclaimResources = (int)308;
    private static final int kCGLCPCurrentRendererID = (int)309;
    private static final int kCGLCPGPUVertexProcessing = (int)310;
    private static final int kCGLCPGPUFragmentProcessing = (int)311;
    private static final int kCGLCPHasDrawable = (int)314;
    private static final int kCGLCPMPSwapsInFlight = (int)315;
    private static final int kCGLCPGPURestartStatus = (int)317;
    private static final int kCGLCPAbortOnGPURestartStatusBlacklisted = (int)318;
    /**
     * Denied repeats Blacklisted's value 318; both names set the same parameter.
     */
    private static final int kCGLCPAbortOnGPURestartStatusDenied = (int)318;
    private static final int kCGLCPSupportGPURestart = (int)319;

    public static int kCGLPFAAllowOfflineRenderers() {
       return (int)96;
    }
    public static int kCGLPFAAcceleratedCompute() {
       return (int)97;
    }
    public static int kCGLPFAOpenGLProfile() {
       return (int)99;
    }
    public static int kCGLPFASupportsAutomaticGraphicsSwitching() {
       return (int)101;
    }
    public static int kCGLPFAVirtualScreenCount() {
       return (int)128;
    }
    public static int kCGLPFAAuxBuffers() {
       return (int)7;
    }
    public static int kCGLPFAAccumSize() {
       return (int)14;
    }
    public static int kCGLPFAAuxDepthStencil() {
       return (int)57;
    }
    public static int kCGLPFAStereo() {
       return (int)6;
    }
    public static int kCGLPFAOffScreen() {
       return (int)53;
    }
    public static int kCGLPFAWindow() {
       return (int)80;
    }
    public static int kCGLPFACompliant() {
       return (int)83;
    }
    public static int kCGLPFAPBuffer() {
       return (int)90;
    }
    public static int kCGLPFARemotePBuffer() {
       return (int)91;
    }
    public static int kCGLPFASingleRenderer() {
       return (int)71;
    }
    public static int kCGLPFARobust() {
       return (int)75;
    }
    public static int kCGLPFAMPSafe() {
       return (int)78;
    }
    public static int kCGLPFAMultiScreen() {
       return (int)81;
    }
    public static int kCGLPFAFullScreen() {
       return (int)54;
    }
    public static int kCGLRPOffScreen() {
       return (int)53;
    }
    public static int kCGLRPRendererID() {
       return (int)70;
    }
    public static int kCGLRPAccelerated() {
       return (int)73;
    }
    public static int kCGLRPBackingStore() {
       return (int)76;
    }
    public static int kCGLRPWindow() {
       return (int)80;
    }
    public static int kCGLRPCompliant() {
       return (int)83;
    }
    public static int kCGLRPDisplayMask() {
       return (int)84;
    }
    public static int kCGLRPBufferModes() {
       return (int)100;
    }
    public static int kCGLRPColorModes() {
       return (int)103;
    }
    public static int kCGLRPAccumModes() {
       return (int)104;
    }
    public static int kCGLRPDepthModes() {
       return (int)105;
    }
    public static int kCGLRPStencilModes() {
       return (int)106;
    }
    public static int kCGLRPMaxAuxBuffers() {
       return (int)107;
    }
    public static int kCGLRPMaxSampleBuffers() {
       return (int)108;
    }
    public static int kCGLRPMaxSamples() {
       return (int)109;
    }
    public static int kCGLRPSampleModes() {
       return (int)110;
    }
    public static int kCGLRPSampleAlpha() {
       return (int)111;
    }
    public static int kCGLRPGPUVertProcCapable() {
       return (int)122;
    }
    public static int kCGLRPGPUFragProcCapable() {
       return (int)123;
    }
    public static int kCGLRPRendererCount() {
       return (int)128;
    }
    public static int kCGLRPOnline() {
       return (int)129;
    }
    public static int kCGLRPAcceleratedCompute() {
       return (int)130;
    }
    public static int kCGLRPVideoMemoryMegabytes() {
       return (int)131;
    }
    public static int kCGLRPTextureMemoryMegabytes() {
       return (int)132;
    }
    public static int kCGLRPMajorGLVersion() {
       return (int)133;
    }
    public static int kCGLRPRegistryIDLow() {
       return (int)140;
    }
    public static int kCGLRPRegistryIDHigh() {
       return (int)141;
    }
    public static int kCGLRPRemovable() {
       return (int)142;
    }
    public static int kCGLRPRobust() {
       return (int)75;
    }
    public static int kCGLRPMPSafe() {
       return (int)78;
    }
    public static int kCGLRPMultiScreen() {
       return (int)81;
    }
    public static int kCGLRPFullScreen() {
       return (int)54;
    }
    public static int kCGLRPVideoMemory() {
       return (int)120;
    }
    public static int kCGLRPTextureMemory() {
       return (int)121;
    }
    public static int kCGLCESwapRectangle() {
       return (int)201;
    }
    public static int kCGLCESwapLimit() {
       return (int)203;
    }
    public static int kCGLCERasterization() {
       return (int)221;
    }
    public static int kCGLCEStateValidation() {
       return (int)301;
    }
    public static int kCGLCESurfaceBackingSize() {
       return (int)305;
    }
    public static int kCGLCEDisplayListOptimization() {
       return (int)307;
    }
    public static int kCGLCEMPEngine() {
       return (int)313;
    }
    public static int kCGLCECrashOnRemovedFunctions() {
       return (int)316;
    }
    public static int kCGLCPGPURestartStatusNone() {
       return (int)0;
    }
    public static int kCGLCPGPURestartStatusCaused() {
       return (int)1;
    }
    public static int kCGLCPGPURestartStatusBlacklisted() {
       return (int)2;
    }
    public static int kCGLCPGPURestartStatusDenied() {
       return (int)2;
    }
    public static int kCGLCPSwapRectangle() {
       return (int)200;
    }
    public static int kCGLCPSwapInterval() {
       return (int)222;
    }
    public static int kCGLCPDispatchTableSize() {
       return (int)224;
    }
    public static int kCGLCPClientStorage() {
       return (int)226;
    }
    public static int kCGLCPSurfaceTexture() {
       return (int)228;
    }
    public static int kCGLCPSurfaceOrder() {
       return (int)235;
    }
    public static int kCGLCPSurfaceOpacity() {
       return (int)236;
    }
    public static int kCGLCPSurfaceBackingSize() {
       return (int)304;
    }
    public static int kCGLCPSurfaceSurfaceVolatile() {
       return (int)306;
    }
    public static int kCGLCPReclaimResources() {
       return (int)308;
    }
    public static int kCGLCPCurrentRendererID() {
       return (int)309;
    }
    public static int kCGLCPGPUVertexProcessing() {
       return (int)310;
    }
    public static int kCGLCPGPUFragmentProcessing() {
       return (int)311;
    }
    public static int kCGLCPHasDrawable() {
       return (int)314;
    }
    public static int kCGLCPMPSwapsInFlight() {
       return (int)315;
    }
    public static int kCGLCPGPURestartStatus() {
       return (int)317;
    }
    public static int kCGLCPAbortOnGPURestartStatusBlacklisted() {
       return (int)318;
    }
    public static int kCGLCPAbortOnGPURestartStatusDenied() {
       return (int)318;
    }
    public static int kCGLCPSupportGPURestart() {
       return (int)319;
    }
    public static int kCGLCPSupportSeparateAddressSpace() {
       return (int)320;
    }
    public static int kCGLCPContextPriorityRequest() {
       return (int)608;
    }
    /**
     * High is 0, so lower numbers ask for higher priority. A zero-initialized int passed as the
     * value of kCGLCPContextPriorityRequest asks for high priority, not normal.
     */
    public static int kCGLCPContextPriorityRequestHigh() {
       return (int)0;
    }
    public static int kCGLCPContextPriorityRequestNormal() {
       return (int)1;
    }
    public static int kCGLCPContextPriorityRequestLow() {
       return (int)2;
    }
    public static int kCGLGOFormatCacheSize() {
       return (int)501;
    }
    public static int kCGLGOClearFormatCache() {
       return (int)502;
    }
    public static int kCGLGORetainRenderers() {
       return (int)503;
    }
    public static int kCGLGOUseBuildCache() {
       return (int)506;
    }
    public static int kCGLGOResetLibrary() {
       return (int)504;
    }
    public static int kCGLGOUseErrorHandler() {
       return (int)505;
    }
    /**
     * Profile values carry the major and minor version in hex digits. 4096 is 0x1000, 12800 is
     * 0x3200 (3.2) and 16640 is 0x4100 (4.1).
     */
    public static int kCGLOGLPVersion_Legacy() {
       return (int)4096;
    }
    public static int kCGLOGLPVersion_3_2_Core() {
       return (int)12800;
    }
    /**
     * Same value as kCGLOGLPVersion_3_2_Core, so either name selects the same profile.
     */
    public static int kCGLOGLPVersion_GL3_Core() {
       return (int)12800;
    }
    public static int kCGLOGLPVersion_GL4_Core() {
       return (int)16640;
    }
    /**
     * Success is 0 and every failure code lies in 10000 to 10017. Test a result for equality with
     * kCGLNoError rather than for a range.
     */
    public static int kCGLNoError() {
       return (int)0;
    }
    public static int kCGLBadAttribute() {
       return (int)10000;
    }
    public static int kCGLBadProperty() {
       return (int)10001;
    }
    public static int kCGLBadPixelFormat() {
       return (int)10002;
    }
    public static int kCGLBadRendererInfo() {
       return (int)10003;
    }
    public static int kCGLBadContext() {
       return (int)10004;
    }
    public static int kCGLBadDrawable() {
       return (int)10005;
    }
    public static int kCGLBadDisplay() {
       return (int)10006;
    }
    public static int kCGLBadState() {
       return (int)10007;
    }
    public static int kCGLBadValue() {
       return (int)10008;
    }
    public static int kCGLBadMatch() {
       return (int)10009;
    }
    public static int kCGLBadEnumeration() {
       return (int)10010;
    }
    public static int kCGLBadOffScreen() {
       return (int)10011;
    }
    public static int kCGLBadFullScreen() {
       return (int)10012;
    }
    public static int kCGLBadWindow() {
       return (int)10013;
    }
    public static int kCGLBadAddress() {
       return (int)10014;
    }
    public static int kCGLBadCodeModule() {
       return (int)10015;
    }
    public static int kCGLBadAlloc() {
       return (int)10016;
    }
    public static int kCGLBadConnection() {
       return (int)10017;
    }

    /**
     * Symbol lookup and handle linking run in this holder's static initializer, on first access to
     * DESC, ADDR or HANDLE, not when cgl_h loads. If that initializer throws, the holder fails to
     * initialize, and every later access throws NoClassDefFoundError instead of the first error.
     */
    private static class CGLSetCurrentContext {
        /**
         * The int return carries the CGLError code, and the context is passed as a plain pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(cgl_h.C_INT,
            cgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLSetCurrentContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLSetCurrentContext(CGLContextObj ctx)
     * }
     */
    public static FunctionDescriptor CGLSetCurrentContext$descriptor() {
        return CGLSetCurrentContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLSetCurrentContext(CGLContextObj ctx)
     * }
     */
    public static MethodHandle CGLSetCurrentContext$handle() {
        return CGLSetCurrentContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLSetCurrentContext(CGLContextObj ctx)
     * }
     */
    public static MemorySegment CGLSetCurrentContext$address() {
        return CGLSetCurrentContext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * CGLError CGLSetCurrentContext(CGLContextObj ctx)
     * }
     */
    public static int CGLSetCurrentContext(MemorySegment ctx) {
        // To leave no context current, pass MemorySegment.NULL, the zero address.
        var mh$ = CGLSetCurrentContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLSetCurrentContext", ctx);
            }
            // invokeExact needs the call-site type to match DESC exactly. The (int) cast and the
            // MemorySegment argument give (MemorySegment)int. Dropping the cast makes the site
            // return Object, and the call then fails with WrongMethodTypeException.
            return (int)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
           // Catching Throwable turns every failure into AssertionError, including a wrong
           // call-site type and anything thrown while tracing, so callers see no checked
           // exception. Native failures do not arrive here; they come back as the returned
           // CGLError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder as above. The function takes no arguments, so DESC lists only the pointer
     * return.
     */
    private static class CGLGetCurrentContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(cgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLGetCurrentContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLContextObj CGLGetCurrentContext()
     * }
     */
    public static FunctionDescriptor CGLGetCurrentContext$descriptor() {
        return CGLGetCurrentContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLContextObj CGLGetCurrentContext()
     * }
     */
    public static MethodHandle CGLGetCurrentContext$handle() {
        return CGLGetCurrentContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * CGLContextObj CGLGetCurrentContext()
     * }
     */
    public static MemorySegment CGLGetCurrentContext$address() {
        return CGLGetCurrentContext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * CGLContextObj CGLGetCurrentContext()
     * }
     */
    public static MemorySegment CGLGetCurrentContext() {
        var mh$ = CGLGetCurrentContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLGetCurrentContext");
            }
            // A C NULL context comes back as a segment whose address is 0, not as Java null.
            // Compare address() with 0 or the segment with MemorySegment.NULL before using it.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each alias is the very layout object it names, so layouts written with C type names stay
     * interchangeable with the C_ layouts of the same width.
     */
    public static final ValueLayout.OfByte int8_t = C_CHAR;
    public static final ValueLayout.OfShort int16_t = C_SHORT;
    public static final ValueLayout.OfInt int32_t = C_INT;
    public static final ValueLayout.OfLong int64_t = C_LONG_LONG;
    /**
     * Unsigned types reuse the signed layout of the same width, so Java reads them as signed. A
     * uint8_t of 200 reads as -56 and a uint32_t of 0xFFFFFFFF reads as -1. Widen with
     * Byte.toUnsignedInt or Integer.toUnsignedLong before doing arithmetic or comparisons.
     */
    public static final ValueLayout.OfByte uint8_t = C_CHAR;
    public static final ValueLayout.OfShort uint16_t = C_SHORT;
    public static final ValueLayout.OfInt uint32_t = C_INT;
    public static final ValueLayout.OfLong uint64_t = C_LONG_LONG;
    public static final ValueLayout.OfByte int_least8_t = C_CHAR;
    public static final ValueLayout.OfShort int_least16_t = C_SHORT;
    public static final ValueLayout.OfInt int_least32_t = C_INT;
    public static final ValueLayout.OfLong int_least64_t = C_LONG_LONG;
    public static final ValueLayout.OfByte uint_least8_t = C_CHAR;
    public static final ValueLayout.OfShort uint_least16_t = C_SHORT;
    public static final ValueLayout.OfInt uint_least32_t = C_INT;
    public static final ValueLayout.OfLong uint_least64_t = C_LONG_LONG;
    public static final ValueLayout.OfByte int_fast8_t = C_CHAR;
    public static final ValueLayout.OfShort int_fast16_t = C_SHORT;
    public static final ValueLayout.OfInt int_fast32_t = C_INT;
    public static final ValueLayout.OfLong int_fast64_t = C_LONG_LONG;
    public static final ValueLayout.OfByte uint_fast8_t = C_CHAR;
    public static final ValueLayout.OfShort uint_fast16_t = C_SHORT;
    public static final ValueLayout.OfInt uint_fast32_t = C_INT;
    public static final ValueLayout.OfLong uint_fast64_t = C_LONG_LONG;
    public static final ValueLayout.OfByte __int8_t = C_CHAR;
    public static final ValueLayout.OfByte __uint8_t = C_CHAR;
    public static final ValueLayout.OfShort __int16_t = C_SHORT;
    public static final ValueLayout.OfShort __uint16_t = C_SHORT;
    public static final ValueLayout.OfInt __int32_t = C_INT;
    public static final ValueLayout.OfInt __uint32_t = C_INT;
    public static final ValueLayout.OfLong __int64_t = C_LONG_LONG;
    public static final ValueLayout.OfLong __uint64_t = C_LONG_LONG;
    /**
     * C_LONG is an OfLong, so the long-based Darwin types (intptr, ptrdiff, size, ssize, clock,
     * time) are 8 bytes on this target.
     */
    public static final ValueLayout.OfLong __darwin_intptr_t = C_LONG;
    public static final ValueLayout.OfInt __darwin_natural_t = C_INT;
    public static final ValueLayout.OfInt __darwin_ct_rune_t = C_INT;
    public static final ValueLayout.OfLong __darwin_ptrdiff_t = C_LONG;
    public static final ValueLayout.OfLong __darwin_size_t = C_LONG;
    public static final AddressLayout __darwin_va_list = C_POINTER;
    public static final ValueLayout.OfInt __darwin_wchar_t = C_INT;
    public static final ValueLayout.OfInt __darwin_rune_t = C_INT;
    public static final ValueLayout.OfInt __darwin_wint_t = C_INT;
    public static final ValueLayout.OfLong __darwin_clock_t = C_LONG;
    public static final ValueLayout.OfInt __darwin_socklen_t = C_INT;
    public static final ValueLayout.OfLong __darwin_ssize_t = C_LONG;
    public static final ValueLayout.OfLong __darwin_time_t = C_LONG;
    public static final ValueLayout.OfLong __darwin_blkcnt_t = C_LONG_LONG;
    public static final ValueLayout.OfInt __darwin_blksize_t = C_INT;
    public static final ValueLayout.OfInt __darwin_dev_t = C_INT;
    public static final ValueLayout.OfInt __darwin_fsblkcnt_t = C_INT;
    public static final ValueLayout.OfInt __darwin_fsfilcnt_t = C_INT;
    public static final ValueLayout.OfInt __darwin_gid_t = C_INT;
    public static final ValueLayout.OfInt __darwin_id_t = C_INT;
    public static final ValueLayout.OfLong __darwin_ino64_t = C_LONG_LONG;
    public static final ValueLayout.OfLong __darwin_ino_t = C_LONG_LONG;
    public static final ValueLayout.OfInt __darwin_mach_port_name_t = C_INT;
    public static final ValueLayout.OfInt __darwin_mach_port_t = C_INT;
    /**
     * mode_t is 16 bits wide here. A regular-file mode of 0100644 (33188) exceeds Short.MAX_VALUE
     * and reads as negative, so mask it with 0xFFFF before testing bits.
     */
    public static final ValueLayout.OfShort __darwin_mode_t = C_SHORT;
    public static final ValueLayout.OfLong __darwin_off_t = C_LONG_LONG;
    public static final ValueLayout.OfInt __darwin_pid_t = C_INT;
    public static final ValueLayout.OfInt __darwin_sigset_t = C_INT;
    public static final ValueLayout.OfInt __darwin_suseconds_t = C_INT;
    public static final ValueLayout.OfInt __darwin_uid_t = C_INT;
}
