package cgl.macos.arm;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

public class cgl_h {

    /* package-private */ static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * GLint, GLsizei, GLenum, CGLError and uint32_t all map to this signed 32-bit layout. Unsigned
     * values keep their bits: a display_mask with only bit 31 set is -2147483648 in Java and
     * arrives natively as 0x80000000.
     */
    public static final ValueLayout.OfInt C_INT = ValueLayout.JAVA_INT;

    /**
     * Pointers read through this layout become segments of Long.MAX_VALUE bytes, so Java applies
     * no bounds to them. One example is the void** slot filled by CGLGetOffScreen. Reading past
     * the real native buffer is not caught on the Java side.
     */
    public static final  AddressLayout C_POINTER = ValueLayout.ADDRESS
            .withTargetLayout(MemoryLayout.sequenceLayout(java.lang.Long.MAX_VALUE, ValueLayout.JAVA_BYTE));
    /**
     * Each function has its own holder class, so its symbol is resolved and its handle linked only
     * when that holder is first initialized. Functions that are never used are never looked up.
     */
    private static class CGLReleasePBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            cgl_h.C_POINTER
        );

        /**
         * findOrThrow runs during holder initialization. If it throws, this holder fails to
         * initialize, and every later call to this function fails as well. The other functions are
         * unaffected.
         */
        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLReleasePBuffer");

        /**
         * The handle is built from ADDR and DESC, so both must stay declared above it, because
         * static fields initialize in textual order.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void CGLReleasePBuffer(CGLPBufferObj pbuffer)
     * }
     */
    public static FunctionDescriptor CGLReleasePBuffer$descriptor() {
        // Calling any of the three accessors initializes the holder, so the first call performs
        // the symbol lookup and linking.
        return CGLReleasePBuffer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void CGLReleasePBuffer(CGLPBufferObj pbuffer)
     * }
     */
    public static MethodHandle CGLReleasePBuffer$handle() {
        // A call made directly on this handle skips the trace and the AssertionError wrapping. It
        // must still use invokeExact with the exact (MemorySegment)void type.
        return CGLReleasePBuffer.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void CGLReleasePBuffer(CGLPBufferObj pbuffer)
     * }
     */
    public static MemorySegment CGLReleasePBuffer$address() {
        return CGLReleasePBuffer.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void CGLReleasePBuffer(CGLPBufferObj pbuffer)
     * }
     */
    public static void CGLReleasePBuffer(java.lang.foreign.MemorySegment pbuffer) {
        var mh$ = CGLReleasePBuffer.HANDLE;
        try {
            // TRACE_DOWNCALLS is read once, when cgl_h initializes, so setting the property later
            // has no effect. Tracing happens before the native call, so the arguments are logged
            // even when the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLReleasePBuffer", pbuffer);
            }
            // invokeExact needs the call-site type to match the handle type exactly, here
            // (MemorySegment)void. Adding a cast or changing the argument's static type raises
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            mh$.invokeExact(pbuffer);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure leaves as an AssertionError with the
           // original as its cause. This includes a type mismatch or a segment the linker rejects.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CGLGetPBufferRetainCount {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLGetPBufferRetainCount");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GLint CGLGetPBufferRetainCount(CGLPBufferObj pbuffer)
     * }
     */
    public static FunctionDescriptor CGLGetPBufferRetainCount$descriptor() {
        return CGLGetPBufferRetainCount.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GLint CGLGetPBufferRetainCount(CGLPBufferObj pbuffer)
     * }
     */
    public static MethodHandle CGLGetPBufferRetainCount$handle() {
        return CGLGetPBufferRetainCount.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * GLint CGLGetPBufferRetainCount(CGLPBufferObj pbuffer)
     * }
     */
    public static MemorySegment CGLGetPBufferRetainCount$address() {
        return CGLGetPBufferRetainCount.ADDR;
    }

    /**
     * {@snippet lang=c :
     * GLint CGLGetPBufferRetainCount(CGLPBufferObj pbuffer)
     * }
     */
    public static int CGLGetPBufferRetainCount(java.lang.foreign.MemorySegment pbuffer) {
        // A pbuffer handle that is not valid is not detected on the Java side. Any failure appears
        // only in what the native function does or returns.
        var mh$ = CGLGetPBufferRetainCount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLGetPBufferRetainCount", pbuffer);
            }
            // The (int) cast is part of the exact call type; without it, or with a cast to long or
            // Integer, invokeExact fails at run time. This result is a retain count, not a
            // CGLError.
            return (int)mh$.invokeExact(pbuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CGLSetOffScreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER,
            cgl_h.C_INT,
            cgl_h.C_INT,
            cgl_h.C_INT,
            cgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLSetOffScreen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLSetOffScreen(CGLContextObj ctx, GLsizei width, GLsizei height, GLint rowbytes, void *baseaddr)
     * }
     */
    public static FunctionDescriptor CGLSetOffScreen$descriptor() {
        return CGLSetOffScreen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLSetOffScreen(CGLContextObj ctx, GLsizei width, GLsizei height, GLint rowbytes, void *baseaddr)
     * }
     */
    public static MethodHandle CGLSetOffScreen$handle() {
        return CGLSetOffScreen.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLSetOffScreen(CGLContextObj ctx, GLsizei width, GLsizei height, GLint rowbytes, void *baseaddr)
     * }
     */
    public static MemorySegment CGLSetOffScreen$address() {
        return CGLSetOffScreen.ADDR;
    }

    /**
     * {@snippet lang=c :
     * CGLError CGLSetOffScreen(CGLContextObj ctx, GLsizei width, GLsizei height, GLint rowbytes, void *baseaddr)
     * }
     */
    public static int CGLSetOffScreen(java.lang.foreign.MemorySegment ctx, int width, int height, int rowbytes, java.lang.foreign.MemorySegment baseaddr) {
        // Only the address of baseaddr reaches native code, so its size is never checked here.
        // With width 640 at 4 bytes per pixel, rowbytes is 2560, and 480 rows then span 2560 × 480
        // = 1,228,800 bytes.
        var mh$ = CGLSetOffScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLSetOffScreen", ctx, width, height, rowbytes, baseaddr);
            }
            // The int is the native CGLError returned unchanged. Nothing here tests it, so callers
            // must.
            return (int)mh$.invokeExact(ctx, width, height, rowbytes, baseaddr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CGLGetOffScreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER,
            cgl_h.C_POINTER,
            cgl_h.C_POINTER,
            cgl_h.C_POINTER,
            cgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLGetOffScreen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLGetOffScreen(CGLContextObj ctx, GLsizei *width, GLsizei *height, GLint *rowbytes, void **baseaddr)
     * }
     */
    public static FunctionDescriptor CGLGetOffScreen$descriptor() {
        return CGLGetOffScreen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLGetOffScreen(CGLContextObj ctx, GLsizei *width, GLsizei *height, GLint *rowbytes, void **baseaddr)
     * }
     */
    public static MethodHandle CGLGetOffScreen$handle() {
        return CGLGetOffScreen.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLGetOffScreen(CGLContextObj ctx, GLsizei *width, GLsizei *height, GLint *rowbytes, void **baseaddr)
     * }
     */
    public static MemorySegment CGLGetOffScreen$address() {
        return CGLGetOffScreen.ADDR;
    }

    /**
     * {@snippet lang=c :
     * CGLError CGLGetOffScreen(CGLContextObj ctx, GLsizei *width, GLsizei *height, GLint *rowbytes, void **baseaddr)
     * }
     */
    public static int CGLGetOffScreen(java.lang.foreign.MemorySegment ctx, java.lang.foreign.MemorySegment width, java.lang.foreign.MemorySegment height, java.lang.foreign.MemorySegment rowbytes, java.lang.foreign.MemorySegment baseaddr) {
        // All four out-arguments are written by native code and must be native segments large
        // enough for their slot. width, height and rowbytes each need 4 bytes (C_INT), and
        // baseaddr needs ValueLayout.ADDRESS.byteSize() bytes. Read baseaddr back with C_POINTER
        // to get an unbounded segment.
        var mh$ = CGLGetOffScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLGetOffScreen", ctx, width, height, rowbytes, baseaddr);
            }
            // The out-slots hold meaningful values only if the returned CGLError reports success.
            // Check the result before reading them.
            return (int)mh$.invokeExact(ctx, width, height, rowbytes, baseaddr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CGLSetFullScreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLSetFullScreen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLSetFullScreen(CGLContextObj ctx)
     * }
     */
    public static FunctionDescriptor CGLSetFullScreen$descriptor() {
        return CGLSetFullScreen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLSetFullScreen(CGLContextObj ctx)
     * }
     */
    public static MethodHandle CGLSetFullScreen$handle() {
        return CGLSetFullScreen.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLSetFullScreen(CGLContextObj ctx)
     * }
     */
    public static MemorySegment CGLSetFullScreen$address() {
        return CGLSetFullScreen.ADDR;
    }

    /**
     * {@snippet lang=c :
     * CGLError CGLSetFullScreen(CGLContextObj ctx)
     * }
     */
    public static int CGLSetFullScreen(java.lang.foreign.MemorySegment ctx) {
        // ctx travels as a raw address in a MemorySegment. Its lifetime and validity are the
        // caller's responsibility for the whole call.
        var mh$ = CGLSetFullScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLSetFullScreen", ctx);
            }
            return (int)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CGLSetFullScreenOnDisplay {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER,
            cgl_h.C_INT
        );

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLSetFullScreenOnDisplay");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLSetFullScreenOnDisplay(CGLContextObj ctx, uint32_t display_mask)
     * }
     */
    public static FunctionDescriptor CGLSetFullScreenOnDisplay$descriptor() {
        return CGLSetFullScreenOnDisplay.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLSetFullScreenOnDisplay(CGLContextObj ctx, uint32_t display_mask)
     * }
     */
    public static MethodHandle CGLSetFullScreenOnDisplay$handle() {
        return CGLSetFullScreenOnDisplay.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLSetFullScreenOnDisplay(CGLContextObj ctx, uint32_t display_mask)
     * }
     */
    public static MemorySegment CGLSetFullScreenOnDisplay$address() {
        return CGLSetFullScreenOnDisplay.ADDR;
    }

    /**
     * {@snippet lang=c :
     * CGLError CGLSetFullScreenOnDisplay(CGLContextObj ctx, uint32_t display_mask)
     * }
     */
    public static int CGLSetFullScreenOnDisplay(java.lang.foreign.MemorySegment ctx, int display_mask) {
        // display_mask is uint32_t on the native side. Java callers pass the bit pattern as a
        // signed int, and no masking or range check is applied.
        var mh$ = CGLSetFullScreenOnDisplay.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLSetFullScreenOnDisplay", ctx, display_mask);
            }
            return (int)mh$.invokeExact(ctx, display_mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CGLSetPBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER,
            cgl_h.C_POINTER,
            cgl_h.C_INT,
            cgl_h.C_INT,
            cgl_h.C_INT
        );

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLSetPBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLSetPBuffer(CGLContextObj ctx, CGLPBufferObj pbuffer, GLenum face, GLint level, GLint screen)
     * }
     */
    public static FunctionDescriptor CGLSetPBuffer$descriptor() {
        return CGLSetPBuffer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLSetPBuffer(CGLContextObj ctx, CGLPBufferObj pbuffer, GLenum face, GLint level, GLint screen)
     * }
     */
    public static MethodHandle CGLSetPBuffer$handle() {
        return CGLSetPBuffer.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLSetPBuffer(CGLContextObj ctx, CGLPBufferObj pbuffer, GLenum face, GLint level, GLint screen)
     * }
     */
    public static MemorySegment CGLSetPBuffer$address() {
        return CGLSetPBuffer.ADDR;
    }

    /**
     * {@snippet lang=c :
     * CGLError CGLSetPBuffer(CGLContextObj ctx, CGLPBufferObj pbuffer, GLenum face, GLint level, GLint screen)
     * }
     */
    public static int CGLSetPBuffer(java.lang.foreign.MemorySegment ctx, java.lang.foreign.MemorySegment pbuffer, int face, int level, int screen) {
        // face is a GLenum carried as a signed int. level and screen are GLint and pass through
        // unchanged.
        var mh$ = CGLSetPBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLSetPBuffer", ctx, pbuffer, face, level, screen);
            }
            return (int)mh$.invokeExact(ctx, pbuffer, face, level, screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CGLGetPBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER,
            cgl_h.C_POINTER,
            cgl_h.C_POINTER,
            cgl_h.C_POINTER,
            cgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLGetPBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLGetPBuffer(CGLContextObj ctx, CGLPBufferObj *pbuffer, GLenum *face, GLint *level, GLint *screen)
     * }
     */
    public static FunctionDescriptor CGLGetPBuffer$descriptor() {
        return CGLGetPBuffer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLGetPBuffer(CGLContextObj ctx, CGLPBufferObj *pbuffer, GLenum *face, GLint *level, GLint *screen)
     * }
     */
    public static MethodHandle CGLGetPBuffer$handle() {
        return CGLGetPBuffer.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLGetPBuffer(CGLContextObj ctx, CGLPBufferObj *pbuffer, GLenum *face, GLint *level, GLint *screen)
     * }
     */
    public static MemorySegment CGLGetPBuffer$address() {
        return CGLGetPBuffer.ADDR;
    }

    /**
     * {@snippet lang=c :
     * CGLError CGLGetPBuffer(CGLContextObj ctx, CGLPBufferObj *pbuffer, GLenum *face, GLint *level, GLint *screen)
     * }
     */
    public static int CGLGetPBuffer(java.lang.foreign.MemorySegment ctx, java.lang.foreign.MemorySegment pbuffer, java.lang.foreign.MemorySegment face, java.lang.foreign.MemorySegment level, java.lang.foreign.MemorySegment screen) {
        // The four out-slots are written by native code. pbuffer needs a pointer-sized slot, while
        // face, level and screen each need 4 bytes. They are valid only after a successful
        // CGLError.
        var mh$ = CGLGetPBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLGetPBuffer", ctx, pbuffer, face, level, screen);
            }
            // The returned CGLError is passed through unchecked. The slots are not cleared
            // beforehand, so on failure they keep whatever they held.
            return (int)mh$.invokeExact(ctx, pbuffer, face, level, screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CGLClearDrawable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLClearDrawable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLClearDrawable(CGLContextObj ctx)
     * }
     */
    public static FunctionDescriptor CGLClearDrawable$descriptor() {
        return CGLClearDrawable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLClearDrawable(CGLContextObj ctx)
     * }
     */
    public static MethodHandle CGLClearDrawable$handle() {
        return CGLClearDrawable.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLClearDrawable(CGLContextObj ctx)
     * }
     */
    public static MemorySegment CGLClearDrawable$address() {
        return CGLClearDrawable.ADDR;
    }

    /**
     * {@snippet lang=c :
     * CGLError CGLClearDrawable(CGLContextObj ctx)
     * }
     */
    public static int CGLClearDrawable(java.lang.foreign.MemorySegment ctx) {
        // Same pattern as CGLFlushDrawable: one pointer in, a CGLError out, and no local checks.
        var mh$ = CGLClearDrawable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLClearDrawable", ctx);
            }
            return (int)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CGLFlushDrawable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLFlushDrawable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLFlushDrawable(CGLContextObj ctx)
     * }
     */
    public static FunctionDescriptor CGLFlushDrawable$descriptor() {
        return CGLFlushDrawable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLFlushDrawable(CGLContextObj ctx)
     * }
     */
    public static MethodHandle CGLFlushDrawable$handle() {
        return CGLFlushDrawable.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLFlushDrawable(CGLContextObj ctx)
     * }
     */
    public static MemorySegment CGLFlushDrawable$address() {
        return CGLFlushDrawable.ADDR;
    }

    /**
     * {@snippet lang=c :
     * CGLError CGLFlushDrawable(CGLContextObj ctx)
     * }
     */
    public static int CGLFlushDrawable(java.lang.foreign.MemorySegment ctx) {
        // The CGLError result is passed through unchecked, like every other int-returning call
        // here.
        var mh$ = CGLFlushDrawable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLFlushDrawable", ctx);
            }
            return (int)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CGLEnable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER,
            cgl_h.C_INT
        );

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLEnable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLEnable(CGLContextObj ctx, CGLContextEnable pname)
     * }
     */
    public static FunctionDescriptor CGLEnable$descriptor() {
        return CGLEnable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLEnable(CGLContextObj ctx, CGLContextEnable pname)
     * }
     */
    public static MethodHandle CGLEnable$handle() {
        return CGLEnable.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLEnable(CGLContextObj ctx, CGLContextEnable pname)
     * }
     */
    public static MemorySegment CGLEnable$address() {
        return CGLEnable.ADDR;
    }

    /**
     * {@snippet lang=c :
     * CGLError CGLEnable(CGLContextObj ctx, CGLContextEnable pname)
     * }
     */
    public static int CGLEnable(java.lang.foreign.MemorySegment ctx, int pname) {
        // pname is passed straight through as a 32-bit int. No check is made here that it is a
        // known enable value.
        var mh$ = CGLEnable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLEnable", ctx, pname);
            }
            return (int)mh$.invokeExact(ctx, pname);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CGLDisable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER,
            cgl_h.C_INT
        );

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLDisable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLDisable(CGLContextObj ctx, CGLContextEnable pname)
     * }
     */
    public static FunctionDescriptor CGLDisable$descriptor() {
        return CGLDisable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLDisable(CGLContextObj ctx, CGLContextEnable pname)
     * }
     */
    public static MethodHandle CGLDisable$handle() {
        return CGLDisable.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLDisable(CGLContextObj ctx, CGLContextEnable pname)
     * }
     */
    public static MemorySegment CGLDisable$address() {
        return CGLDisable.ADDR;
    }

    /**
     * {@snippet lang=c :
     * CGLError CGLDisable(CGLContextObj ctx, CGLContextEnable pname)
     * }
     */
    public static int CGLDisable(java.lang.foreign.MemorySegment ctx, int pname) {
        // Mirrors CGLEnable with the same argument types. The exact call type is (MemorySegment,
        // int)int.
        var mh$ = CGLDisable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLDisable", ctx, pname);
            }
            return (int)mh$.invokeExact(ctx, pname);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CGLIsEnabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER,
            cgl_h.C_INT,
            cgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLIsEnabled");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLIsEnabled(CGLContextObj ctx, CGLContextEnable pname, GLint *enable)
     * }
     */
    public static FunctionDescriptor CGLIsEnabled$descriptor() {
        return CGLIsEnabled.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLIsEnabled(CGLContextObj ctx, CGLContextEnable pname, GLint *enable)
     * }
     */
    public static MethodHandle CGLIsEnabled$handle() {
        return CGLIsEnabled.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLIsEnabled(CGLContextObj ctx, CGLContextEnable pname, GLint *enable)
     * }
     */
    public static MemorySegment CGLIsEnabled$address() {
        return CGLIsEnabled.ADDR;
    }

    /**
     * {@snippet lang=c :
     * CGLError CGLIsEnabled(CGLContextObj ctx, CGLContextEnable pname, GLint *enable)
     * }
     */
    public static int CGLIsEnabled(java.lang.foreign.MemorySegment ctx, int pname, java.lang.foreign.MemorySegment enable) {
        // enable must be a native segment of at least 4 bytes; native code writes a GLint flag
        // into it. Read it only when the returned CGLError reports success.
        var mh$ = CGLIsEnabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLIsEnabled", ctx, pname, enable);
            }
            return (int)mh$.invokeExact(ctx, pname, enable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CGLSetParameter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER,
            cgl_h.C_INT,
            cgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLSetParameter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLSetParameter(CGLContextObj ctx, CGLContextParameter pname, const GLint *params)
     * }
     */
    public static FunctionDescriptor CGLSetParameter$descriptor() {
        return CGLSetParameter.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLSetParameter(CGLContextObj ctx, CGLContextParameter pname, const GLint *params)
     * }
     */
    public static MethodHandle CGLSetParameter$handle() {
        return CGLSetParameter.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLSetParameter(CGLContextObj ctx, CGLContextParameter pname, const GLint *params)
     * }
     */
    public static MemorySegment CGLSetParameter$address() {
        return CGLSetParameter.ADDR;
    }

    /**
     * {@snippet lang=c :
     * CGLError CGLSetParameter(CGLContextObj ctx, CGLContextParameter pname, const GLint *params)
     * }
     */
    public static int CGLSetParameter(java.lang.foreign.MemorySegment ctx, int pname, java.lang.foreign.MemorySegment params) {
        // params is only read by native code, since it is const in the C signature. It must hold
        // at least one GLint, and some pnames may need more.
        var mh$ = CGLSetParameter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLSetParameter", ctx, pname, params);
            }
            return (int)mh$.invokeExact(ctx, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CGLGetParameter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER,
            cgl_h.C_INT,
            cgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLGetParameter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLGetParameter(CGLContextObj ctx, CGLContextParameter pname, GLint *params)
     * }
     */
    public static FunctionDescriptor CGLGetParameter$descriptor() {
        return CGLGetParameter.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLGetParameter(CGLContextObj ctx, CGLContextParameter pname, GLint *params)
     * }
     */
    public static MethodHandle CGLGetParameter$handle() {
        return CGLGetParameter.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLGetParameter(CGLContextObj ctx, CGLContextParameter pname, GLint *params)
     * }
     */
    public static MemorySegment CGLGetParameter$address() {
        return CGLGetParameter.ADDR;
    }

    /**
     * {@snippet lang=c :
     * CGLError CGLGetParameter(CGLContextObj ctx, CGLContextParameter pname, GLint *params)
     * }
     */
    public static int CGLGetParameter(java.lang.foreign.MemorySegment ctx, int pname, java.lang.foreign.MemorySegment params) {
        // Native code writes into params, so the segment must be native, writable, and large
        // enough for the values this pname returns. That is at least 4 bytes.
        var mh$ = CGLGetParameter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLGetParameter", ctx, pname, params);
            }
            return (int)mh$.invokeExact(ctx, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CGLSetVirtualScreen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER,
            cgl_h.C_INT
        );

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLSetVirtualScreen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLSetVirtualScreen(CGLContextObj ctx, GLint screen)
     * }
     */
    public static FunctionDescriptor CGLSetVirtualScreen$descriptor() {
        return CGLSetVirtualScreen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLSetVirtualScreen(CGLContextObj ctx, GLint screen)
     * }
     */
    public static MethodHandle CGLSetVirtualScreen$handle() {
        return CGLSetVirtualScreen.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLSetVirtualScreen(CGLContextObj ctx, GLint screen)
     * }
     */
    public static MemorySegment CGLSetVirtualScreen$address() {
        return CGLSetVirtualScreen.ADDR;
    }

    /**
     * {@snippet lang=c :
     * CGLError CGLSetVirtualScreen(CGLContextObj ctx, GLint screen)
     * }
     */
    public static int CGLSetVirtualScreen(java.lang.foreign.MemorySegment ctx, int screen) {
        // screen is a GLint passed unchanged. Its range is checked only on the native side, and
        // the result comes back as the returned CGLError.
        var mh$ = CGLSetVirtualScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLSetVirtualScreen", ctx, screen);
            }
            return (int)mh$.invokeExact(ctx, screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
