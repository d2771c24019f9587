package cgl.macos.arm;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

public class cgl_h {

/**
 * Automatic arena: its memory is freed only once the arena is unreachable. Held in a static final,
 * it lives as long as this class, so segments allocated from it stay valid for that whole time.
 */
static final Arena LIBRARY_ARENA = Arena.ofAuto();
/**
 * Read once, when the class initializes. The property must be set before first use, for example
 * with -Djextract.trace.downcalls=true. Setting it later has no effect.
 */
static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");
public static final ValueLayout.OfInt C_INT = ValueLayout.JAVA_INT;
/**
 * Pointers returned through this layout come back as segments of Long.MAX_VALUE bytes. So a result
 * such as the one from CGLErrorString can be read directly with getString(0), without reinterpret.
 * Reads are then not bounds-checked against the real size of the native object.
 */
public static final AddressLayout C_POINTER = ValueLayout.ADDRESS
    .withTargetLayout(MemoryLayout.sequenceLayout(Long.MAX_VALUE, ValueLayout.JAVA_BYTE));
/**
 * The same values appear again as MAC_OS_X_VERSION_MIN_REQUIRED and MAC_OS_X_VERSION_MAX_ALLOWED;
 * keep both spellings in step.
 */
private static final int __MAC_OS_X_VERSION_MIN_REQUIRED = (int)130000L;
private static final int __MAC_OS_X_VERSION_MAX_ALLOWED = (int)130300L;
/**
 * 8388608 is 1 << 23, a single set bit.
 */
private static final int kCGLARGB16161616Bit = (int)8388608L;
/**
 * These are long because the C macros are unsigned long values; 900000 itself would fit in an int.
 */
private static final long __DARWIN_C_ANSI = 4096L;
private static final long __DARWIN_C_FULL = 900000L;
private static final long __DARWIN_C_LEVEL = 900000L;

/**
 * {@snippet lang=c :
 * CGLError CGLGetVirtualScreen(CGLContextObj ctx, GLint *screen)
 * }
 */
private static class CGLGetVirtualScreen {

    /**
     * The lookup and linking in this holder run the first time CGLGetVirtualScreen is used, not
     * when cgl_h loads. A failure there surfaces at that first call as an
     * ExceptionInInitializerError. The other per-function holders below follow the same rule.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        cgl_h.C_INT,
        cgl_h.C_POINTER,
        cgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLGetVirtualScreen");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CGLGetVirtualScreen.ADDR, CGLGetVirtualScreen.DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * CGLError CGLGetVirtualScreen(CGLContextObj ctx, GLint *screen)
 * }
 */
public static FunctionDescriptor CGLGetVirtualScreen$descriptor() {
    return CGLGetVirtualScreen.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * CGLError CGLGetVirtualScreen(CGLContextObj ctx, GLint *screen)
 * }
 */
public static MethodHandle CGLGetVirtualScreen$handle() {
    return CGLGetVirtualScreen.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * CGLError CGLGetVirtualScreen(CGLContextObj ctx, GLint *screen)
 * }
 */
public static MemorySegment CGLGetVirtualScreen$address() {
    return CGLGetVirtualScreen.ADDR;
}

/**
 * {@snippet lang=c :
 * CGLError CGLGetVirtualScreen(CGLContextObj ctx, GLint *screen)
 * }
 */
public static int CGLGetVirtualScreen(MemorySegment ctx, MemorySegment screen) {
    var mh$ = CGLGetVirtualScreen.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CGLGetVirtualScreen", ctx, screen);
        }
        // invokeExact needs the call-site types to match DESC exactly: two MemorySegment arguments
        // and an int result. If DESC changes, the parameter types and this cast must change with
        // it. Otherwise a WrongMethodTypeException is thrown, which the catch below turns into an
        // AssertionError.
        return (int)mh$.invokeExact(ctx, screen);
    } catch (Throwable ex$) {
        // Every Throwable from the downcall is rethrown as an AssertionError. Callers therefore
        // never see a checked exception and cannot catch the original type directly; it is only
        // available as the cause.
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Lookup and linking happen on first use, as with CGLGetVirtualScreen; the same applies to every
 * holder that follows.
 */
private static class CGLUpdateContext {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        cgl_h.C_INT,
        cgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLUpdateContext");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CGLUpdateContext.ADDR, CGLUpdateContext.DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * CGLError CGLUpdateContext(CGLContextObj ctx)
 * }
 */
public static FunctionDescriptor CGLUpdateContext$descriptor() {
    return CGLUpdateContext.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * CGLError CGLUpdateContext(CGLContextObj ctx)
 * }
 */
public static MethodHandle CGLUpdateContext$handle() {
    return CGLUpdateContext.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * CGLError CGLUpdateContext(CGLContextObj ctx)
 * }
 */
public static MemorySegment CGLUpdateContext$address() {
    return CGLUpdateContext.ADDR;
}

/**
 * {@snippet lang=c :
 * CGLError CGLUpdateContext(CGLContextObj ctx)
 * }
 */
public static int CGLUpdateContext(MemorySegment ctx) {
    var mh$ = CGLUpdateContext.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CGLUpdateContext", ctx);
        }
        return (int)mh$.invokeExact(ctx);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * pname travels by value as a 32-bit int. params is a pointer the caller fills before the call.
 */
private static class CGLSetGlobalOption {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        cgl_h.C_INT,
        cgl_h.C_INT,
        cgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLSetGlobalOption");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CGLSetGlobalOption.ADDR, CGLSetGlobalOption.DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * CGLError CGLSetGlobalOption(CGLGlobalOption pname, const GLint *params)
 * }
 */
public static FunctionDescriptor CGLSetGlobalOption$descriptor() {
    return CGLSetGlobalOption.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * CGLError CGLSetGlobalOption(CGLGlobalOption pname, const GLint *params)
 * }
 */
public static MethodHandle CGLSetGlobalOption$handle() {
    return CGLSetGlobalOption.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * CGLError CGLSetGlobalOption(CGLGlobalOption pname, const GLint *params)
 * }
 */
public static MemorySegment CGLSetGlobalOption$address() {
    return CGLSetGlobalOption.ADDR;
}

/**
 * {@snippet lang=c :
 * CGLError CGLSetGlobalOption(CGLGlobalOption pname, const GLint *params)
 * }
 */
public static int CGLSetGlobalOption(int pname, MemorySegment params) {
    var mh$ = CGLSetGlobalOption.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CGLSetGlobalOption", pname, params);
        }
        return (int)mh$.invokeExact(pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * params is written by the native side, so the segment must hold at least one C_INT.
 */
private static class CGLGetGlobalOption {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        cgl_h.C_INT,
        cgl_h.C_INT,
        cgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLGetGlobalOption");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CGLGetGlobalOption.ADDR, CGLGetGlobalOption.DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * CGLError CGLGetGlobalOption(CGLGlobalOption pname, GLint *params)
 * }
 */
public static FunctionDescriptor CGLGetGlobalOption$descriptor() {
    return CGLGetGlobalOption.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * CGLError CGLGetGlobalOption(CGLGlobalOption pname, GLint *params)
 * }
 */
public static MethodHandle CGLGetGlobalOption$handle() {
    return CGLGetGlobalOption.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * CGLError CGLGetGlobalOption(CGLGlobalOption pname, GLint *params)
 * }
 */
public static MemorySegment CGLGetGlobalOption$address() {
    return CGLGetGlobalOption.ADDR;
}

/**
 * {@snippet lang=c :
 * CGLError CGLGetGlobalOption(CGLGlobalOption pname, GLint *params)
 * }
 */
public static int CGLGetGlobalOption(int pname, MemorySegment params) {
    var mh$ = CGLGetGlobalOption.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CGLGetGlobalOption", pname, params);
        }
        return (int)mh$.invokeExact(pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class CGLSetOption {

    /**
     * Unlike CGLGetOption, the value here is passed by value as an int, not through a pointer.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        cgl_h.C_INT,
        cgl_h.C_INT,
        cgl_h.C_INT
    );

    public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLSetOption");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CGLSetOption.ADDR, CGLSetOption.DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * CGLError CGLSetOption(CGLPixelFormatAttribute pname, GLint param)
 * }
 */
public static FunctionDescriptor CGLSetOption$descriptor() {
    return CGLSetOption.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * CGLError CGLSetOption(CGLPixelFormatAttribute pname, GLint param)
 * }
 */
public static MethodHandle CGLSetOption$handle() {
    return CGLSetOption.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * CGLError CGLSetOption(CGLPixelFormatAttribute pname, GLint param)
 * }
 */
public static MemorySegment CGLSetOption$address() {
    return CGLSetOption.ADDR;
}

/**
 * {@snippet lang=c :
 * CGLError CGLSetOption(CGLPixelFormatAttribute pname, GLint param)
 * }
 */
public static int CGLSetOption(int pname, int param) {
    var mh$ = CGLSetOption.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CGLSetOption", pname, param);
        }
        return (int)mh$.invokeExact(pname, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * param is an out-pointer; allocate at least C_INT bytes for it.
 */
private static class CGLGetOption {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        cgl_h.C_INT,
        cgl_h.C_INT,
        cgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLGetOption");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CGLGetOption.ADDR, CGLGetOption.DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * CGLError CGLGetOption(CGLPixelFormatAttribute pname, GLint *param)
 * }
 */
public static FunctionDescriptor CGLGetOption$descriptor() {
    return CGLGetOption.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * CGLError CGLGetOption(CGLPixelFormatAttribute pname, GLint *param)
 * }
 */
public static MethodHandle CGLGetOption$handle() {
    return CGLGetOption.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * CGLError CGLGetOption(CGLPixelFormatAttribute pname, GLint *param)
 * }
 */
public static MemorySegment CGLGetOption$address() {
    return CGLGetOption.ADDR;
}

/**
 * {@snippet lang=c :
 * CGLError CGLGetOption(CGLPixelFormatAttribute pname, GLint *param)
 * }
 */
public static int CGLGetOption(int pname, MemorySegment param) {
    var mh$ = CGLGetOption.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CGLGetOption", pname, param);
        }
        return (int)mh$.invokeExact(pname, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Callers typically pair each call with CGLUnlockContext on the same ctx.
 */
private static class CGLLockContext {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        cgl_h.C_INT,
        cgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLLockContext");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CGLLockContext.ADDR, CGLLockContext.DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * CGLError CGLLockContext(CGLContextObj ctx)
 * }
 */
public static FunctionDescriptor CGLLockContext$descriptor() {
    return CGLLockContext.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * CGLError CGLLockContext(CGLContextObj ctx)
 * }
 */
public static MethodHandle CGLLockContext$handle() {
    return CGLLockContext.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * CGLError CGLLockContext(CGLContextObj ctx)
 * }
 */
public static MemorySegment CGLLockContext$address() {
    return CGLLockContext.ADDR;
}

/**
 * {@snippet lang=c :
 * CGLError CGLLockContext(CGLContextObj ctx)
 * }
 */
public static int CGLLockContext(MemorySegment ctx) {
    var mh$ = CGLLockContext.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CGLLockContext", ctx);
        }
        return (int)mh$.invokeExact(ctx);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class CGLUnlockContext {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        cgl_h.C_INT,
        cgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLUnlockContext");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CGLUnlockContext.ADDR, CGLUnlockContext.DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * CGLError CGLUnlockContext(CGLContextObj ctx)
 * }
 */
public static FunctionDescriptor CGLUnlockContext$descriptor() {
    return CGLUnlockContext.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * CGLError CGLUnlockContext(CGLContextObj ctx)
 * }
 */
public static MethodHandle CGLUnlockContext$handle() {
    return CGLUnlockContext.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * CGLError CGLUnlockContext(CGLContextObj ctx)
 * }
 */
public static MemorySegment CGLUnlockContext$address() {
    return CGLUnlockContext.ADDR;
}

/**
 * {@snippet lang=c :
 * CGLError CGLUnlockContext(CGLContextObj ctx)
 * }
 */
public static int CGLUnlockContext(MemorySegment ctx) {
    var mh$ = CGLUnlockContext.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CGLUnlockContext", ctx);
        }
        return (int)mh$.invokeExact(ctx);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class CGLGetVersion {

    /**
     * ofVoid gives the handle a void return. For that reason the call below uses invokeExact as a
     * plain statement with no cast.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        cgl_h.C_POINTER,
        cgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLGetVersion");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CGLGetVersion.ADDR, CGLGetVersion.DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void CGLGetVersion(GLint *majorvers, GLint *minorvers)
 * }
 */
public static FunctionDescriptor CGLGetVersion$descriptor() {
    return CGLGetVersion.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void CGLGetVersion(GLint *majorvers, GLint *minorvers)
 * }
 */
public static MethodHandle CGLGetVersion$handle() {
    return CGLGetVersion.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * void CGLGetVersion(GLint *majorvers, GLint *minorvers)
 * }
 */
public static MemorySegment CGLGetVersion$address() {
    return CGLGetVersion.ADDR;
}

/**
 * {@snippet lang=c :
 * void CGLGetVersion(GLint *majorvers, GLint *minorvers)
 * }
 */
public static void CGLGetVersion(MemorySegment majorvers, MemorySegment minorvers) {
    var mh$ = CGLGetVersion.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CGLGetVersion", majorvers, minorvers);
        }
        mh$.invokeExact(majorvers, minorvers);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class CGLErrorString {

    /**
     * The result is an address. Because of C_POINTER's target layout, the returned segment can be
     * read as a C string straight away.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        cgl_h.C_POINTER,
        cgl_h.C_INT
    );

    public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLErrorString");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CGLErrorString.ADDR, CGLErrorString.DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * const char *CGLErrorString(CGLError error)
 * }
 */
public static FunctionDescriptor CGLErrorString$descriptor() {
    return CGLErrorString.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * const char *CGLErrorString(CGLError error)
 * }
 */
public static MethodHandle CGLErrorString$handle() {
    return CGLErrorString.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * const char *CGLErrorString(CGLError error)
 * }
 */
public static MemorySegment CGLErrorString$address() {
    return CGLErrorString.ADDR;
}

/**
 * {@snippet lang=c :
 * const char *CGLErrorString(CGLError error)
 * }
 */
public static MemorySegment CGLErrorString(int error) {
    var mh$ = CGLErrorString.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CGLErrorString", error);
        }
        return (MemorySegment)mh$.invokeExact(error);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * #define __MAC_OS_X_VERSION_MIN_REQUIRED 130000
 * }
 */
public static int __MAC_OS_X_VERSION_MIN_REQUIRED() {
    return __MAC_OS_X_VERSION_MIN_REQUIRED;
}
/**
 * {@snippet lang=c :
 * #define __MAC_OS_X_VERSION_MAX_ALLOWED 130300
 * }
 */
public static int __MAC_OS_X_VERSION_MAX_ALLOWED() {
    return __MAC_OS_X_VERSION_MAX_ALLOWED;
}
public static int kCGLARGB16161616Bit() {
    return kCGLARGB16161616Bit;
}
/**
 * {@snippet lang=c :
 * #define __DARWIN_SUF_EXTSN "$DARWIN_EXTSN"
 * }
 */
public static MemorySegment __DARWIN_SUF_EXTSN() {
    // The local holder class delays the allocation until the first call. The JVM's
    // class-initialization rules make it happen exactly once, even under concurrent calls. Every
    // call returns the same NUL-terminated segment, so callers must not write to it.
    class Holder {
        static final MemorySegment __DARWIN_SUF_EXTSN
            = cgl_h.LIBRARY_ARENA.allocateFrom("$DARWIN_EXTSN");
    }
    return Holder.__DARWIN_SUF_EXTSN;
}
public static long __DARWIN_C_ANSI() {
    return __DARWIN_C_ANSI;
}
public static long __DARWIN_C_FULL() {
    return __DARWIN_C_FULL;
}
/**
 * {@snippet lang=c :
 * #define __DARWIN_C_LEVEL 900000UL
 * }
 */
public static long __DARWIN_C_LEVEL() {
    return __DARWIN_C_LEVEL;
}
/**
 * A zero-length segment at address 0, usable wherever a NULL void * argument is expected.
 */
private static final MemorySegment __DARWIN_NULL = MemorySegment.ofAddress(0L);
private static final long USER_ADDR_NULL = (long)0L;
private static final long INT64_MAX = 9223372036854775807L;
/**
 * The 8-bit and 16-bit limits are held in int, so they are already widened. Narrow them with a
 * cast if a byte or short is needed.
 */
private static final int INT8_MIN = (int)-128L;
private static final int INT16_MIN = (int)-32768L;
private static final int INT32_MIN = (int)-2147483648L;
private static final long INT64_MIN = -9223372036854775808L;
/**
 * (int)4294967295L wraps to -1, so this value reads as -1 in Java. Use Integer.toUnsignedLong to
 * get 4294967295 back. UINT_LEAST32_MAX and UINT_FAST32_MAX behave the same way.
 */
private static final int UINT32_MAX = (int)4294967295L;
/**
 * All 64 bits are set, so this is -1 as a signed long. Compare or print it with
 * Long.compareUnsigned or Long.toUnsignedString. The same applies to every unsigned 64-bit maximum
 * and to SIZE_MAX below.
 */
private static final long UINT64_MAX = -1L;
private static final int INT_LEAST8_MIN = (int)-128L;
private static final int INT_LEAST16_MIN = (int)-32768L;
private static final int INT_LEAST32_MIN = (int)-2147483648L;
private static final long INT_LEAST64_MIN = -9223372036854775808L;
private static final int INT_LEAST8_MAX = (int)127L;
private static final int INT_LEAST16_MAX = (int)32767L;
private static final int INT_LEAST32_MAX = (int)2147483647L;
private static final long INT_LEAST64_MAX = 9223372036854775807L;
private static final int UINT_LEAST8_MAX = (int)255L;
private static final int UINT_LEAST16_MAX = (int)65535L;
private static final int UINT_LEAST32_MAX = (int)4294967295L;
private static final long UINT_LEAST64_MAX = -1L;
private static final int INT_FAST8_MIN = (int)-128L;
private static final int INT_FAST16_MIN = (int)-32768L;
private static final int INT_FAST32_MIN = (int)-2147483648L;
private static final long INT_FAST64_MIN = -9223372036854775808L;
private static final int INT_FAST8_MAX = (int)127L;
private static final int INT_FAST16_MAX = (int)32767L;
private static final int INT_FAST32_MAX = (int)2147483647L;
private static final long INT_FAST64_MAX = 9223372036854775807L;
private static final int UINT_FAST8_MAX = (int)255L;
private static final int UINT_FAST16_MAX = (int)65535L;
private static final int UINT_FAST32_MAX = (int)4294967295L;
private static final long UINT_FAST64_MAX = -1L;
private static final long INTPTR_MAX = 9223372036854775807L;
private static final long INTPTR_MIN = -9223372036854775808L;
private static final long UINTPTR_MAX = -1L;
private static final long INTMAX_MAX = 9223372036854775807L;
private static final long UINTMAX_MAX = -1L;
private static final long INTMAX_MIN = -9223372036854775808L;
private static final long PTRDIFF_MIN = -9223372036854775808L;
private static final long PTRDIFF_MAX = 9223372036854775807L;
private static final long SIZE_MAX = -1L;
/**
 * RSIZE_MAX is the signed maximum, unlike SIZE_MAX, which is all bits set.
 */
private static final long RSIZE_MAX = 9223372036854775807L;
/**
 * wchar_t is a signed 32-bit type here, so these are the int limits.
 */
private static final int WCHAR_MAX = (int)2147483647L;
private static final int WCHAR_MIN = (int)-2147483648L;
private static final int WINT_MIN = (int)-2147483648L;
private static final int WINT_MAX = (int)2147483647L;
private static final int SIG_ATOMIC_MIN = (int)-2147483648L;
private static final int SIG_ATOMIC_MAX = (int)2147483647L;
/**
 * {@snippet lang=c :
 * #define __DARWIN_NULL ((void *)0)
 * }
 */
public static MemorySegment __DARWIN_NULL() {
    return __DARWIN_NULL;
}
public static long USER_ADDR_NULL() {
    return USER_ADDR_NULL;
}
public static long INT64_MAX() {
    return INT64_MAX;
}
public static int INT8_MIN() {
    return INT8_MIN;
}
public static int INT16_MIN() {
    return INT16_MIN;
}
public static int INT32_MIN() {
    return INT32_MIN;
}
public static long INT64_MIN() {
    return INT64_MIN;
}
public static int UINT32_MAX() {
    return UINT32_MAX;
}
public static long UINT64_MAX() {
    return UINT64_MAX;
}
public static int INT_LEAST8_MIN() {
    return INT_LEAST8_MIN;
}
public static int INT_LEAST16_MIN() {
    return INT_LEAST16_MIN;
}
public static int INT_LEAST32_MIN() {
    return INT_LEAST32_MIN;
}
public static long INT_LEAST64_MIN() {
    return INT_LEAST64_MIN;
}
public static int INT_LEAST8_MAX() {
    return INT_LEAST8_MAX;
}
public static int INT_LEAST16_MAX() {
    return INT_LEAST16_MAX;
}
public static int INT_LEAST32_MAX() {
    return INT_LEAST32_MAX;
}
public static long INT_LEAST64_MAX() {
    return INT_LEAST64_MAX;
}
public static int UINT_LEAST8_MAX() {
    return UINT_LEAST8_MAX;
}
public static int UINT_LEAST16_MAX() {
    return UINT_LEAST16_MAX;
}
public static int UINT_LEAST32_MAX() {
    return UINT_LEAST32_MAX;
}
public static long UINT_LEAST64_MAX() {
    return UINT_LEAST64_MAX;
}
public static int INT_FAST8_MIN() {
    return INT_FAST8_MIN;
}
public static int INT_FAST16_MIN() {
    return INT_FAST16_MIN;
}
public static int INT_FAST32_MIN() {
    return INT_FAST32_MIN;
}
public static long INT_FAST64_MIN() {
    return INT_FAST64_MIN;
}
public static int INT_FAST8_MAX() {
    return INT_FAST8_MAX;
}
public static int INT_FAST16_MAX() {
    return INT_FAST16_MAX;
}
public static int INT_FAST32_MAX() {
    return INT_FAST32_MAX;
}
public static long INT_FAST64_MAX() {
    return INT_FAST64_MAX;
}
public static int UINT_FAST8_MAX() {
    return UINT_FAST8_MAX;
}
public static int UINT_FAST16_MAX() {
    return UINT_FAST16_MAX;
}
public static int UINT_FAST32_MAX() {
    return UINT_FAST32_MAX;
}
public static long UINT_FAST64_MAX() {
    return UINT_FAST64_MAX;
}
public static long INTPTR_MAX() {
    return INTPTR_MAX;
}
public static long INTPTR_MIN() {
    return INTPTR_MIN;
}
public static long UINTPTR_MAX() {
    return UINTPTR_MAX;
}
public static long INTMAX_MAX() {
    return INTMAX_MAX;
}
public static long UINTMAX_MAX() {
    return UINTMAX_MAX;
}
public static long INTMAX_MIN() {
    return INTMAX_MIN;
}
public static long PTRDIFF_MIN() {
    return PTRDIFF_MIN;
}
public static long PTRDIFF_MAX() {
    return PTRDIFF_MAX;
}
public static long SIZE_MAX() {
    return SIZE_MAX;
}
public static long RSIZE_MAX() {
    return RSIZE_MAX;
}
public static int WCHAR_MAX() {
    return WCHAR_MAX;
}
public static int WCHAR_MIN() {
    return WCHAR_MIN;
}
public static int WINT_MIN() {
    return WINT_MIN;
}
public static int WINT_MAX() {
    return WINT_MAX;
}
public static int SIG_ATOMIC_MIN() {
    return SIG_ATOMIC_MIN;
}
public static int SIG_ATOMIC_MAX() {
    return SIG_ATOMIC_MAX;
}
/**
 * Same numbers as the double-underscore pair above; a change to one pair should be mirrored in the
 * other.
 */
private static final int MAC_OS_X_VERSION_MIN_REQUIRED = (int)130000L;
private static final int MAC_OS_X_VERSION_MAX_ALLOWED = (int)130300L;
/**
 * {@snippet lang=c :
 * #define MAC_OS_X_VERSION_MIN_REQUIRED 130000
 * }
 */
public static int MAC_OS_X_VERSION_MIN_REQUIRED() {
    return MAC_OS_X_VERSION_MIN_REQUIRED;
}
/**
 * {@snippet lang=c :
 * #define MAC_OS_X_VERSION_MAX_ALLOWED 130300
 * }
 */
public static int MAC_OS_X_VERSION_MAX_ALLOWED() {
    return MAC_OS_X_VERSION_MAX_ALLOWED;
}
private static final int __IPHONE_COMPAT_VERSION = (int)40000L;
/**
 * {@snippet lang=c :
 * #define __IPHONE_COMPAT_VERSION 40000
 * }
 */
public static int __IPHONE_COMPAT_VERSION() {
    return __IPHONE_COMPAT_VERSION;
}
}
