package cgl.macos.arm;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for native CGL functions.
 * Holds the downcall handles and wrapper methods for renderer, context and pixel buffer calls.
 */
public class cgl_h {

    /**
     * This is read once, when cgl_h is initialized. Only the value "true", in any letter case,
     * turns tracing on, and setting the property later has no effect. Because the field is static
     * final, the checks below can be folded away when it is false.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Pointers returned by CGLRetainContext, CGLGetPixelFormat and CGLRetainPBuffer come back as
     * segments sized by this target layout, which is Long.MAX_VALUE bytes. They can be read
     * without reinterpret, but no access through them is bounds-checked against the real size of
     * the native object. Changing this target layout changes the size of every returned segment.
     */
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS.withTargetLayout(MemoryLayout.sequenceLayout(Long.MAX_VALUE,
            ValueLayout.JAVA_BYTE));
    /**
     * GLuint, GLenum, GLbitfield, GLsizei and GLint all map to this signed 32-bit layout. Unsigned
     * values at or above 2^31 show up negative in Java. For example, a retain count of 0x80000000
     * reads as -2147483648, and Integer.toUnsignedLong gives back 2147483648.
     */
    public static final ValueLayout.OfInt C_INT = ValueLayout.JAVA_INT;

    /*
     * GLuint CGLGetPixelFormatRetainCount(CGLPixelFormatObj pix);
     */
    private static class CGLGetPixelFormatRetainCount {
        /**
         * The entry order must match the C parameter order, return type first. Linking cannot
         * check this against the C declaration, so a swapped or mis-sized entry goes undetected
         * and corrupts the arguments at the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("CGLGetPixelFormatRetainCount");
        /**
         * Holder fields are set when the nested class is first initialized. That happens on the
         * first call, not when cgl_h loads, so symbol lookup and linking cost are paid then. If
         * lookup throws, the first use fails with ExceptionInInitializerError and every later use
         * fails with NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * GLuint CGLGetPixelFormatRetainCount(CGLPixelFormatObj pix)
     * }
     */
    public static MemorySegment CGLGetPixelFormatRetainCount$address() {
        // Reading ADDR initializes the holder class, so HANDLE is linked as well even when only
        // the address is wanted.
        return CGLGetPixelFormatRetainCount.ADDR;
    }
    /**
     * {@snippet lang=c :
     * GLuint CGLGetPixelFormatRetainCount(CGLPixelFormatObj pix)
     * }
     */
    public static int CGLGetPixelFormatRetainCount(MemorySegment pix) {
        var mh$ = CGLGetPixelFormatRetainCount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs inside the try, so an exception thrown by it is also wrapped as an
                // AssertionError, and the native call is then skipped.
                traceDowncall("CGLGetPixelFormatRetainCount", pix);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly, here (MemorySegment)int. Widening the parameter to long or dropping
            // the cast makes the call fail with WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(pix);
        } catch (Throwable ex$) {
            // Every Throwable lands here, not only linking faults. The linker rejects a heap
            // segment, a segment from a closed arena, or Java null in place of MemorySegment.NULL,
            // and the caller then sees an AssertionError with the real cause attached. Failures
            // inside the native function do not arrive this way; they show up only in the returned
            // value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * CGLError CGLQueryRendererInfo(CGLOpenGLProfileMask display_mask, CGLRendererInfoObj *rend, GLint *nrend);
     */
    private static class CGLQueryRendererInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_INT,
            cgl_h.C_POINTER,
            cgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("CGLQueryRendererInfo");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLQueryRendererInfo(CGLOpenGLProfileMask display_mask, CGLRendererInfoObj *rend, GLint *nrend)
     * }
     */
    public static FunctionDescriptor CGLQueryRendererInfo$descriptor() {
        return CGLQueryRendererInfo.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLQueryRendererInfo(CGLOpenGLProfileMask display_mask, CGLRendererInfoObj *rend, GLint *nrend)
     * }
     */
    public static MethodHandle CGLQueryRendererInfo$handle() {
        // A caller using this handle directly must call invokeExact with (int, MemorySegment,
        // MemorySegment), cast the result to int and handle Throwable itself. The AssertionError
        // wrapping applies only to the wrapper method.
        return CGLQueryRendererInfo.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLQueryRendererInfo(CGLOpenGLProfileMask display_mask, CGLRendererInfoObj *rend, GLint *nrend)
     * }
     */
    public static MemorySegment CGLQueryRendererInfo$address() {
        return CGLQueryRendererInfo.ADDR;
    }
    /**
     * {@snippet lang=c :
     * CGLError CGLQueryRendererInfo(CGLOpenGLProfileMask display_mask, CGLRendererInfoObj *rend, GLint *nrend)
     * }
     */
    public static int CGLQueryRendererInfo(int display_mask, MemorySegment rend, MemorySegment nrend) {
        var mh$ = CGLQueryRendererInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLQueryRendererInfo", display_mask, rend, nrend);
            }
            // The native side writes into rend and nrend. rend needs pointer-size writable native
            // memory and nrend needs 4 bytes, for example arena.allocate(C_POINTER) and
            // arena.allocate(C_INT). The returned int is the raw CGLError code and nothing here
            // checks it.
            return (int)mh$.invokeExact(display_mask, rend, nrend);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * CGLError CGLDestroyRendererInfo(CGLRendererInfoObj rend);
     */
    private static class CGLDestroyRendererInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("CGLDestroyRendererInfo");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLDestroyRendererInfo(CGLRendererInfoObj rend)
     * }
     */
    public static FunctionDescriptor CGLDestroyRendererInfo$descriptor() {
        return CGLDestroyRendererInfo.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLDestroyRendererInfo(CGLRendererInfoObj rend)
     * }
     */
    public static MethodHandle CGLDestroyRendererInfo$handle() {
        return CGLDestroyRendererInfo.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLDestroyRendererInfo(CGLRendererInfoObj rend)
     * }
     */
    public static MemorySegment CGLDestroyRendererInfo$address() {
        return CGLDestroyRendererInfo.ADDR;
    }
    /**
     * {@snippet lang=c :
     * CGLError CGLDestroyRendererInfo(CGLRendererInfoObj rend)
     * }
     */
    public static int CGLDestroyRendererInfo(MemorySegment rend) {
        var mh$ = CGLDestroyRendererInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLDestroyRendererInfo", rend);
            }
            // rend is the object read out of CGLQueryRendererInfo's out-parameter with
            // get(C_POINTER, 0), not the segment that held it.
            return (int)mh$.invokeExact(rend);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * CGLError CGLDescribeRenderer(CGLRendererInfoObj rend, GLint rend_num, CGLRendererProperty prop, GLint *value);
     */
    private static class CGLDescribeRenderer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER,
            cgl_h.C_INT,
            cgl_h.C_INT,
            cgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("CGLDescribeRenderer");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLDescribeRenderer(CGLRendererInfoObj rend, GLint rend_num, CGLRendererProperty prop, GLint *value)
     * }
     */
    public static FunctionDescriptor CGLDescribeRenderer$descriptor() {
        return CGLDescribeRenderer.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLDescribeRenderer(CGLRendererInfoObj rend, GLint rend_num, CGLRendererProperty prop, GLint *value)
     * }
     */
    public static MethodHandle CGLDescribeRenderer$handle() {
        return CGLDescribeRenderer.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLDescribeRenderer(CGLRendererInfoObj rend, GLint rend_num, CGLRendererProperty prop, GLint *value)
     * }
     */
    public static MemorySegment CGLDescribeRenderer$address() {
        return CGLDescribeRenderer.ADDR;
    }
    /**
     * {@snippet lang=c :
     * CGLError CGLDescribeRenderer(CGLRendererInfoObj rend, GLint rend_num, CGLRendererProperty prop, GLint *value)
     * }
     */
    public static int CGLDescribeRenderer(MemorySegment rend, int rend_num, int prop, MemorySegment value) {
        var mh$ = CGLDescribeRenderer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLDescribeRenderer", rend, rend_num, prop, value);
            }
            // rend_num indexes the renderers in the info object, so it ranges from 0 to the count
            // written to nrend minus 1, for example 0 to 2 for a count of 3. value must point to
            // at least 4 writable bytes.
            return (int)mh$.invokeExact(rend, rend_num, prop, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * CGLError CGLCreateContext(CGLPixelFormatObj pix, CGLContextObj share, CGLContextObj *ctx);
     */
    private static class CGLCreateContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER,
            cgl_h.C_POINTER,
            cgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("CGLCreateContext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLCreateContext(CGLPixelFormatObj pix, CGLContextObj share, CGLContextObj *ctx)
     * }
     */
    public static FunctionDescriptor CGLCreateContext$descriptor() {
        return CGLCreateContext.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLCreateContext(CGLPixelFormatObj pix, CGLContextObj share, CGLContextObj *ctx)
     * }
     */
    public static MethodHandle CGLCreateContext$handle() {
        return CGLCreateContext.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLCreateContext(CGLPixelFormatObj pix, CGLContextObj share, CGLContextObj *ctx)
     * }
     */
    public static MemorySegment CGLCreateContext$address() {
        return CGLCreateContext.ADDR;
    }
    /**
     * {@snippet lang=c :
     * CGLError CGLCreateContext(CGLPixelFormatObj pix, CGLContextObj share, CGLContextObj *ctx)
     * }
     */
    public static int CGLCreateContext(MemorySegment pix, MemorySegment share, MemorySegment ctx) {
        var mh$ = CGLCreateContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLCreateContext", pix, share, ctx);
            }
            // ctx receives the new context pointer, so it needs pointer-size writable memory. Read
            // it with ctx.get(C_POINTER, 0) only once the returned code reports success. share is
            // passed through as given, and a C null pointer is MemorySegment.NULL, not Java null.
            return (int)mh$.invokeExact(pix, share, ctx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * CGLError CGLDestroyContext(CGLContextObj ctx);
     */
    private static class CGLDestroyContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("CGLDestroyContext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLDestroyContext(CGLContextObj ctx)
     * }
     */
    public static FunctionDescriptor CGLDestroyContext$descriptor() {
        return CGLDestroyContext.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLDestroyContext(CGLContextObj ctx)
     * }
     */
    public static MethodHandle CGLDestroyContext$handle() {
        return CGLDestroyContext.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLDestroyContext(CGLContextObj ctx)
     * }
     */
    public static MemorySegment CGLDestroyContext$address() {
        return CGLDestroyContext.ADDR;
    }
    /**
     * {@snippet lang=c :
     * CGLError CGLDestroyContext(CGLContextObj ctx)
     * }
     */
    public static int CGLDestroyContext(MemorySegment ctx) {
        var mh$ = CGLDestroyContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLDestroyContext", ctx);
            }
            // Segments in Java that still hold this address keep working as plain addresses after
            // the call, so any later use of them goes unchecked.
            return (int)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * CGLError CGLCopyContext(CGLContextObj src, CGLContextObj dst, GLbitfield mask);
     */
    private static class CGLCopyContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER,
            cgl_h.C_POINTER,
            cgl_h.C_INT
        );
        public static final MemorySegment ADDR = findOrThrow("CGLCopyContext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLCopyContext(CGLContextObj src, CGLContextObj dst, GLbitfield mask)
     * }
     */
    public static FunctionDescriptor CGLCopyContext$descriptor() {
        return CGLCopyContext.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLCopyContext(CGLContextObj src, CGLContextObj dst, GLbitfield mask)
     * }
     */
    public static MethodHandle CGLCopyContext$handle() {
        return CGLCopyContext.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLCopyContext(CGLContextObj src, CGLContextObj dst, GLbitfield mask)
     * }
     */
    public static MemorySegment CGLCopyContext$address() {
        return CGLCopyContext.ADDR;
    }
    /**
     * {@snippet lang=c :
     * CGLError CGLCopyContext(CGLContextObj src, CGLContextObj dst, GLbitfield mask)
     * }
     */
    public static int CGLCopyContext(MemorySegment src, MemorySegment dst, int mask) {
        var mh$ = CGLCopyContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLCopyContext", src, dst, mask);
            }
            // mask is a GLbitfield passed as a signed int, so a mask with all 32 bits set is
            // written as -1 (0xFFFFFFFF) in Java.
            return (int)mh$.invokeExact(src, dst, mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * CGLContextObj CGLRetainContext(CGLContextObj ctx);
     */
    private static class CGLRetainContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_POINTER,
            cgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("CGLRetainContext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLContextObj CGLRetainContext(CGLContextObj ctx)
     * }
     */
    public static FunctionDescriptor CGLRetainContext$descriptor() {
        return CGLRetainContext.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLContextObj CGLRetainContext(CGLContextObj ctx)
     * }
     */
    public static MethodHandle CGLRetainContext$handle() {
        return CGLRetainContext.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * CGLContextObj CGLRetainContext(CGLContextObj ctx)
     * }
     */
    public static MemorySegment CGLRetainContext$address() {
        return CGLRetainContext.ADDR;
    }
    /**
     * {@snippet lang=c :
     * CGLContextObj CGLRetainContext(CGLContextObj ctx)
     * }
     */
    public static MemorySegment CGLRetainContext(MemorySegment ctx) {
        var mh$ = CGLRetainContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLRetainContext", ctx);
            }
            // The result is a Long.MAX_VALUE-byte segment that Java always treats as alive,
            // regardless of what happens to ctx. Each reference taken here is one that a
            // CGLReleaseContext call has to give back.
            return (MemorySegment)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * void CGLReleaseContext(CGLContextObj ctx);
     */
    private static class CGLReleaseContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            cgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("CGLReleaseContext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void CGLReleaseContext(CGLContextObj ctx)
     * }
     */
    public static FunctionDescriptor CGLReleaseContext$descriptor() {
        return CGLReleaseContext.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void CGLReleaseContext(CGLContextObj ctx)
     * }
     */
    public static MethodHandle CGLReleaseContext$handle() {
        return CGLReleaseContext.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * void CGLReleaseContext(CGLContextObj ctx)
     * }
     */
    public static MemorySegment CGLReleaseContext$address() {
        return CGLReleaseContext.ADDR;
    }
    /**
     * {@snippet lang=c :
     * void CGLReleaseContext(CGLContextObj ctx)
     * }
     */
    public static void CGLReleaseContext(MemorySegment ctx) {
        var mh$ = CGLReleaseContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLReleaseContext", ctx);
            }
            // The handle has a void return, so the call has no cast. Adding one would break the
            // exact type match that invokeExact requires.
            mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * GLuint CGLGetContextRetainCount(CGLContextObj ctx);
     */
    private static class CGLGetContextRetainCount {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("CGLGetContextRetainCount");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GLuint CGLGetContextRetainCount(CGLContextObj ctx)
     * }
     */
    public static FunctionDescriptor CGLGetContextRetainCount$descriptor() {
        return CGLGetContextRetainCount.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GLuint CGLGetContextRetainCount(CGLContextObj ctx)
     * }
     */
    public static MethodHandle CGLGetContextRetainCount$handle() {
        return CGLGetContextRetainCount.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * GLuint CGLGetContextRetainCount(CGLContextObj ctx)
     * }
     */
    public static MemorySegment CGLGetContextRetainCount$address() {
        return CGLGetContextRetainCount.ADDR;
    }
    /**
     * {@snippet lang=c :
     * GLuint CGLGetContextRetainCount(CGLContextObj ctx)
     * }
     */
    public static int CGLGetContextRetainCount(MemorySegment ctx) {
        var mh$ = CGLGetContextRetainCount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLGetContextRetainCount", ctx);
            }
            // The count is an unsigned GLuint read as a signed int, so values at or above 2^31
            // come back negative (see C_INT).
            return (int)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * CGLPixelFormatObj CGLGetPixelFormat(CGLContextObj ctx);
     */
    private static class CGLGetPixelFormat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_POINTER,
            cgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("CGLGetPixelFormat");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLPixelFormatObj CGLGetPixelFormat(CGLContextObj ctx)
     * }
     */
    public static FunctionDescriptor CGLGetPixelFormat$descriptor() {
        return CGLGetPixelFormat.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLPixelFormatObj CGLGetPixelFormat(CGLContextObj ctx)
     * }
     */
    public static MethodHandle CGLGetPixelFormat$handle() {
        return CGLGetPixelFormat.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * CGLPixelFormatObj CGLGetPixelFormat(CGLContextObj ctx)
     * }
     */
    public static MemorySegment CGLGetPixelFormat$address() {
        return CGLGetPixelFormat.ADDR;
    }
    /**
     * {@snippet lang=c :
     * CGLPixelFormatObj CGLGetPixelFormat(CGLContextObj ctx)
     * }
     */
    public static MemorySegment CGLGetPixelFormat(MemorySegment ctx) {
        var mh$ = CGLGetPixelFormat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLGetPixelFormat", ctx);
            }
            // Like every pointer result here, the returned segment spans Long.MAX_VALUE bytes, and
            // Java cannot tell whether it points at a live object.
            return (MemorySegment)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * CGLError CGLCreatePBuffer(GLsizei width, GLsizei height, GLenum target, GLenum internalFormat, GLint max_level, CGLPBufferObj *pbuffer);
     */
    private static class CGLCreatePBuffer {
        /**
         * There are five int arguments followed by one pointer, in the same order as the wrapper's
         * parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_INT,
            cgl_h.C_INT,
            cgl_h.C_INT,
            cgl_h.C_INT,
            cgl_h.C_INT,
            cgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("CGLCreatePBuffer");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLCreatePBuffer(GLsizei width, GLsizei height, GLenum target, GLenum internalFormat, GLint max_level, CGLPBufferObj *pbuffer)
     * }
     */
    public static FunctionDescriptor CGLCreatePBuffer$descriptor() {
        return CGLCreatePBuffer.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLCreatePBuffer(GLsizei width, GLsizei height, GLenum target, GLenum internalFormat, GLint max_level, CGLPBufferObj *pbuffer)
     * }
     */
    public static MethodHandle CGLCreatePBuffer$handle() {
        return CGLCreatePBuffer.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLCreatePBuffer(GLsizei width, GLsizei height, GLenum target, GLenum internalFormat, GLint max_level, CGLPBufferObj *pbuffer)
     * }
     */
    public static MemorySegment CGLCreatePBuffer$address() {
        return CGLCreatePBuffer.ADDR;
    }
    /**
     * {@snippet lang=c :
     * CGLError CGLCreatePBuffer(GLsizei width, GLsizei height, GLenum target, GLenum internalFormat, GLint max_level, CGLPBufferObj *pbuffer)
     * }
     */
    public static int CGLCreatePBuffer(int width, int height, int target, int internalFormat, int max_level, MemorySegment pbuffer) {
        var mh$ = CGLCreatePBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLCreatePBuffer", width, height, target, internalFormat, max_level, pbuffer);
            }
            // width, height and max_level are signed 32-bit values, while target and
            // internalFormat are GLenum codes passed bit for bit. pbuffer must be pointer-size
            // writable memory, which receives the new object.
            return (int)mh$.invokeExact(width, height, target, internalFormat, max_level, pbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * CGLError CGLDestroyPBuffer(CGLPBufferObj pbuffer);
     */
    private static class CGLDestroyPBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("CGLDestroyPBuffer");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLDestroyPBuffer(CGLPBufferObj pbuffer)
     * }
     */
    public static FunctionDescriptor CGLDestroyPBuffer$descriptor() {
        return CGLDestroyPBuffer.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLDestroyPBuffer(CGLPBufferObj pbuffer)
     * }
     */
    public static MethodHandle CGLDestroyPBuffer$handle() {
        return CGLDestroyPBuffer.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLDestroyPBuffer(CGLPBufferObj pbuffer)
     * }
     */
    public static MemorySegment CGLDestroyPBuffer$address() {
        return CGLDestroyPBuffer.ADDR;
    }
    /**
     * {@snippet lang=c :
     * CGLError CGLDestroyPBuffer(CGLPBufferObj pbuffer)
     * }
     */
    public static int CGLDestroyPBuffer(MemorySegment pbuffer) {
        var mh$ = CGLDestroyPBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLDestroyPBuffer", pbuffer);
            }
            return (int)mh$.invokeExact(pbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * CGLError CGLDescribePBuffer(CGLPBufferObj obj, GLsizei *width, GLsizei *height, GLenum *target, GLenum *internalFormat, GLint *mipmap);
     */
    private static class CGLDescribePBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER,
            cgl_h.C_POINTER,
            cgl_h.C_POINTER,
            cgl_h.C_POINTER,
            cgl_h.C_POINTER,
            cgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("CGLDescribePBuffer");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLDescribePBuffer(CGLPBufferObj obj, GLsizei *width, GLsizei *height, GLenum *target, GLenum *internalFormat, GLint *mipmap)
     * }
     */
    public static FunctionDescriptor CGLDescribePBuffer$descriptor() {
        return CGLDescribePBuffer.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLDescribePBuffer(CGLPBufferObj obj, GLsizei *width, GLsizei *height, GLenum *target, GLenum *internalFormat, GLint *mipmap)
     * }
     */
    public static MethodHandle CGLDescribePBuffer$handle() {
        return CGLDescribePBuffer.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLDescribePBuffer(CGLPBufferObj obj, GLsizei *width, GLsizei *height, GLenum *target, GLenum *internalFormat, GLint *mipmap)
     * }
     */
    public static MemorySegment CGLDescribePBuffer$address() {
        return CGLDescribePBuffer.ADDR;
    }
    /**
     * {@snippet lang=c :
     * CGLError CGLDescribePBuffer(CGLPBufferObj obj, GLsizei *width, GLsizei *height, GLenum *target, GLenum *internalFormat, GLint *mipmap)
     * }
     */
    public static int CGLDescribePBuffer(MemorySegment obj, MemorySegment width, MemorySegment height, MemorySegment target, MemorySegment internalFormat, MemorySegment mipmap) {
        var mh$ = CGLDescribePBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLDescribePBuffer", obj, width, height, target, internalFormat, mipmap);
            }
            // obj is the buffer itself, and the other five are out-parameters. Each is a 32-bit
            // GLsizei, GLenum or GLint, so each needs 4 writable bytes. That can be five
            // arena.allocate(C_INT) segments, or one 20-byte block sliced at offsets 0, 4, 8, 12
            // and 16.
            return (int)mh$.invokeExact(obj, width, height, target, internalFormat, mipmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * CGLError CGLTexImagePBuffer(CGLContextObj ctx, CGLPBufferObj pbuffer, GLenum source);
     */
    private static class CGLTexImagePBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER,
            cgl_h.C_POINTER,
            cgl_h.C_INT
        );
        public static final MemorySegment ADDR = findOrThrow("CGLTexImagePBuffer");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLTexImagePBuffer(CGLContextObj ctx, CGLPBufferObj pbuffer, GLenum source)
     * }
     */
    public static FunctionDescriptor CGLTexImagePBuffer$descriptor() {
        return CGLTexImagePBuffer.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLTexImagePBuffer(CGLContextObj ctx, CGLPBufferObj pbuffer, GLenum source)
     * }
     */
    public static MethodHandle CGLTexImagePBuffer$handle() {
        return CGLTexImagePBuffer.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLTexImagePBuffer(CGLContextObj ctx, CGLPBufferObj pbuffer, GLenum source)
     * }
     */
    public static MemorySegment CGLTexImagePBuffer$address() {
        return CGLTexImagePBuffer.ADDR;
    }
    /**
     * {@snippet lang=c :
     * CGLError CGLTexImagePBuffer(CGLContextObj ctx, CGLPBufferObj pbuffer, GLenum source)
     * }
     */
    public static int CGLTexImagePBuffer(MemorySegment ctx, MemorySegment pbuffer, int source) {
        var mh$ = CGLTexImagePBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLTexImagePBuffer", ctx, pbuffer, source);
            }
            // source is a GLenum passed as a raw int, and the result is a CGLError code that is
            // not checked here.
            return (int)mh$.invokeExact(ctx, pbuffer, source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * CGLPBufferObj CGLRetainPBuffer(CGLPBufferObj pbuffer);
     */
    private static class CGLRetainPBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_POINTER,
            cgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("CGLRetainPBuffer");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLPBufferObj CGLRetainPBuffer(CGLPBufferObj pbuffer)
     * }
     */
    public static FunctionDescriptor CGLRetainPBuffer$descriptor() {
        return CGLRetainPBuffer.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLPBufferObj CGLRetainPBuffer(CGLPBufferObj pbuffer)
     * }
     */
    public static MethodHandle CGLRetainPBuffer$handle() {
        return CGLRetainPBuffer.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * CGLPBufferObj CGLRetainPBuffer(CGLPBufferObj pbuffer)
     * }
     */
    public static MemorySegment CGLRetainPBuffer$address() {
        return CGLRetainPBuffer.ADDR;
    }
    /**
     * {@snippet lang=c :
     * CGLPBufferObj CGLRetainPBuffer(CGLPBufferObj pbuffer)
     * }
     */
    public static MemorySegment CGLRetainPBuffer(MemorySegment pbuffer) {
        var mh$ = CGLRetainPBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLRetainPBuffer", pbuffer);
            }
            // Like CGLRetainContext, this returns the buffer as a Long.MAX_VALUE-byte segment that
            // Java always treats as alive.
            return (MemorySegment)mh$.invokeExact(pbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
