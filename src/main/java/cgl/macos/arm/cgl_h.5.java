package cgl.macos.arm;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

public class cgl_h {
    /**
     * This is read once, when cgl_h is initialized, and is true only for the value "true" in any
     * letter case. Setting the property later has no effect, so it belongs on the command line.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");
    public static final ValueLayout.OfByte C_CHAR = ValueLayout.JAVA_BYTE;
    public static final ValueLayout.OfShort C_SHORT = ValueLayout.JAVA_SHORT;
    public static final ValueLayout.OfInt C_INT = ValueLayout.JAVA_INT;
    public static final ValueLayout.OfLong C_LONG_LONG = ValueLayout.JAVA_LONG;
    public static final ValueLayout.OfFloat C_FLOAT = ValueLayout.JAVA_FLOAT;
    public static final ValueLayout.OfDouble C_DOUBLE = ValueLayout.JAVA_DOUBLE;
    /**
     * Pointers returned or read through this layout come back as segments Long.MAX_VALUE bytes
     * long, so the segment itself puts no bound on access. Callers must keep every read and write
     * inside the real native object.
     */
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS
            .withTargetLayout(MemoryLayout.sequenceLayout(Long.MAX_VALUE, ValueLayout.JAVA_BYTE));
    /**
     * C long is 64 bits on this macOS arm64 target, so the long-based aliases below map to
     * JAVA_LONG. That mapping holds only where long is 64 bits.
     */
    public static final ValueLayout.OfLong C_LONG = ValueLayout.JAVA_LONG;
    /**
     * The aliases below reuse the layout object of their base C type. Changing a base layout such
     * as C_INT changes every alias built on it.
     */
    public static final ValueLayout.OfInt __darwin_useconds_t = C_INT;
    public static final ValueLayout.OfLong __darwin_pthread_key_t = C_LONG;
    public static final AddressLayout __darwin_pthread_t = C_POINTER;
    public static final ValueLayout.OfByte u_int8_t = C_CHAR;
    public static final ValueLayout.OfShort u_int16_t = C_SHORT;
    public static final ValueLayout.OfInt u_int32_t = C_INT;
    public static final ValueLayout.OfLong u_int64_t = C_LONG_LONG;
    public static final ValueLayout.OfLong register_t = C_LONG_LONG;
    public static final ValueLayout.OfLong uintptr_t = C_LONG;
    public static final ValueLayout.OfLong user_addr_t = C_LONG_LONG;
    public static final ValueLayout.OfLong user_size_t = C_LONG_LONG;
    public static final ValueLayout.OfLong user_ssize_t = C_LONG_LONG;
    public static final ValueLayout.OfLong user_long_t = C_LONG_LONG;
    public static final ValueLayout.OfLong user_ulong_t = C_LONG_LONG;
    public static final ValueLayout.OfLong user_time_t = C_LONG_LONG;
    public static final ValueLayout.OfLong user_off_t = C_LONG_LONG;
    public static final ValueLayout.OfLong syscall_arg_t = C_LONG_LONG;
    public static final ValueLayout.OfLong intptr_t = C_LONG;
    public static final ValueLayout.OfLong intmax_t = C_LONG;
    public static final ValueLayout.OfLong uintmax_t = C_LONG;
    public static final ValueLayout.OfInt GLbitfield = C_INT;
    /**
     * GLboolean takes one byte in native memory and is read as a byte, not as a Java boolean.
     */
    public static final ValueLayout.OfByte GLboolean = C_CHAR;
    public static final ValueLayout.OfByte GLbyte = C_CHAR;
    public static final ValueLayout.OfFloat GLclampf = C_FLOAT;
    public static final ValueLayout.OfInt GLenum = C_INT;
    public static final ValueLayout.OfFloat GLfloat = C_FLOAT;
    public static final ValueLayout.OfInt GLint = C_INT;
    public static final ValueLayout.OfShort GLshort = C_SHORT;
    public static final ValueLayout.OfInt GLsizei = C_INT;
    public static final ValueLayout.OfByte GLubyte = C_CHAR;
    public static final ValueLayout.OfInt GLuint = C_INT;
    public static final ValueLayout.OfShort GLushort = C_SHORT;
    public static final ValueLayout.OfByte GLchar = C_CHAR;
    public static final ValueLayout.OfByte GLcharARB = C_CHAR;
    /**
     * GLhandleARB is pointer-sized here, 8 bytes, not a 32-bit integer.
     */
    public static final AddressLayout GLhandleARB = C_POINTER;
    public static final ValueLayout.OfDouble GLdouble = C_DOUBLE;
    public static final ValueLayout.OfDouble GLclampd = C_DOUBLE;
    public static final ValueLayout.OfInt GLfixed = C_INT;
    public static final ValueLayout.OfShort GLhalf = C_SHORT;
    public static final ValueLayout.OfShort GLhalfARB = C_SHORT;
    public static final ValueLayout.OfLong GLint64 = C_LONG_LONG;
    public static final AddressLayout GLsync = C_POINTER;
    public static final ValueLayout.OfLong GLuint64 = C_LONG_LONG;
    public static final ValueLayout.OfLong GLint64EXT = C_LONG_LONG;
    public static final ValueLayout.OfLong GLuint64EXT = C_LONG_LONG;
    public static final ValueLayout.OfLong GLintptr = C_LONG;
    public static final ValueLayout.OfLong GLsizeiptr = C_LONG;
    public static final ValueLayout.OfLong GLintptrARB = C_LONG;
    public static final ValueLayout.OfLong GLsizeiptrARB = C_LONG;
    /**
     * CGLShareGroupObj is an opaque pointer. CGLGetShareGroup returns it without retaining it.
     */
    public static final AddressLayout CGLShareGroupObj = C_POINTER;

    /**
     * Each native function gets its own holder class, so its symbol is looked up and linked only
     * when that function is first used, and independently of the others.
     */
    private static class CGLGetShareGroup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(cgl_h.C_POINTER, cgl_h.C_POINTER);

        /**
         * This runs when the holder class is first initialized. If the lookup or linking throws,
         * that first use gets ExceptionInInitializerError and every later use gets
         * NoClassDefFoundError. Functions in other holders stay usable.
         */
        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLGetShareGroup");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLShareGroupObj CGLGetShareGroup(CGLContextObj)
     * }
     */
    public static FunctionDescriptor CGLGetShareGroup$descriptor() {
        // The $descriptor, $handle and $address getters all touch the holder class. Even these
        // getters can therefore trigger the symbol lookup and fail on first use.
        return CGLGetShareGroup.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLShareGroupObj CGLGetShareGroup(CGLContextObj)
     * }
     */
    public static MethodHandle CGLGetShareGroup$handle() {
        return CGLGetShareGroup.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * CGLShareGroupObj CGLGetShareGroup(CGLContextObj)
     * }
     */
    public static MemorySegment CGLGetShareGroup$address() {
        // This is the raw symbol address, which can be used to link a handle with other linker
        // options.
        return CGLGetShareGroup.ADDR;
    }

    /**
     * {@snippet lang=c :
     * CGLShareGroupObj CGLGetShareGroup(CGLContextObj)
     * }
     */
    public static MemorySegment CGLGetShareGroup(MemorySegment ctx) {
        // Reading HANDLE here is what first initializes the holder class and resolves the symbol.
        var mh$ = CGLGetShareGroup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing happens before the call, so the arguments are logged even if the native
                // call crashes or never returns.
                traceDowncall("CGLGetShareGroup", ctx);
            }
            // invokeExact needs the call site's type to match the handle exactly, here
            // (MemorySegment)MemorySegment. The cast supplies the return type, so dropping it or
            // passing a wider static argument type fails at run time with
            // WrongMethodTypeException.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
           // Every Throwable becomes this AssertionError, including a type mismatch from
           // invokeExact or an error raised while tracing. Callers therefore never see a checked
           // exception and cannot catch the original type directly.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout cl_device_id = C_POINTER;
    /**
     * These private fields hold the same values as the public kCGLRenderer methods below. Only the
     * methods are visible outside, so a changed value has to be changed in both places. The (int)
     * cast never alters a value, since each one fits in an int.
     */
    private static final int kCGLRendererGenericID = (int)131584L;
    private static final int kCGLRendererGenericFloatID = (int)132096L;
    private static final int kCGLRendererAppleSWID = (int)132608L;
    private static final int kCGLRendererATIRage128ID = (int)135168L;
    private static final int kCGLRendererATIRadeonID = (int)135680L;
    private static final int kCGLRendererATIRageProID = (int)136192L;
    private static final int kCGLRendererATIRadeon8500ID = (int)136704L;
    private static final int kCGLRendererATIRadeon9700ID = (int)137216L;
    private static final int kCGLRendererATIRadeonX1000ID = (int)137472L;
    private static final int kCGLRendererATIRadeonX2000ID = (int)137728L;
    private static final int kCGLRendererATIRadeonX3000ID = (int)137984L;
    private static final int kCGLRendererATIRadeonX4000ID = (int)138240L;
    private static final int kCGLRendererGeForce2MXID = (int)139264L;
    private static final int kCGLRendererGeForce3ID = (int)139776L;
    private static final int kCGLRendererGeForceFXID = (int)140288L;
    private static final int kCGLRendererGeForce8xxxID = (int)140800L;
    private static final int kCGLRendererGeForceID = (int)141056L;
    private static final int kCGLRendererVTBladeXP2ID = (int)143360L;
    private static final int kCGLRendererIntel900ID = (int)147456L;
    private static final int kCGLRendererIntelX3100ID = (int)147968L;
    private static final int kCGLRendererIntelHDID = (int)148224L;
    private static final int kCGLRendererIntelHD4000ID = (int)148480L;
    private static final int kCGLRendererIntelHD5000ID = (int)148736L;
    private static final int kCGLRendererMesa3DFXID = (int)262144L;

    private static class CGLGetDeviceFromGLRenderer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(cgl_h.C_POINTER, cgl_h.C_INT);

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLGetDeviceFromGLRenderer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cl_device_id CGLGetDeviceFromGLRenderer(GLint)
     * }
     */
    public static FunctionDescriptor CGLGetDeviceFromGLRenderer$descriptor() {
        return CGLGetDeviceFromGLRenderer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cl_device_id CGLGetDeviceFromGLRenderer(GLint)
     * }
     */
    public static MethodHandle CGLGetDeviceFromGLRenderer$handle() {
        return CGLGetDeviceFromGLRenderer.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * cl_device_id CGLGetDeviceFromGLRenderer(GLint)
     * }
     */
    public static MemorySegment CGLGetDeviceFromGLRenderer$address() {
        return CGLGetDeviceFromGLRenderer.ADDR;
    }

    /**
     * {@snippet lang=c :
     * cl_device_id CGLGetDeviceFromGLRenderer(GLint)
     * }
     */
    public static MemorySegment CGLGetDeviceFromGLRenderer(int rendererID) {
        var mh$ = CGLGetDeviceFromGLRenderer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLGetDeviceFromGLRenderer", rendererID);
            }
            // rendererID crosses as a 32-bit GLint. The returned pointer is not checked, so
            // compare it with MemorySegment.NULL before use.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(rendererID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This returns a literal instead of reading the matching private field, so the two must be
     * kept in step. The value is meant for the rendererID argument of CGLGetDeviceFromGLRenderer.
     */
    public static int kCGLRendererGenericID() {
        return 131584;
    }

    public static int kCGLRendererGenericFloatID() {
        return 132096;
    }

    public static int kCGLRendererAppleSWID() {
        return 132608;
    }

    public static int kCGLRendererATIRage128ID() {
        return 135168;
    }

    public static int kCGLRendererATIRadeonID() {
        return 135680;
    }

    public static int kCGLRendererATIRageProID() {
        return 136192;
    }

    public static int kCGLRendererATIRadeon8500ID() {
        return 136704;
    }

    public static int kCGLRendererATIRadeon9700ID() {
        return 137216;
    }

    public static int kCGLRendererATIRadeonX1000ID() {
        return 137472;
    }

    public static int kCGLRendererATIRadeonX2000ID() {
        return 137728;
    }

    public static int kCGLRendererATIRadeonX3000ID() {
        return 137984;
    }

    public static int kCGLRendererATIRadeonX4000ID() {
        return 138240;
    }

    public static int kCGLRendererGeForce2MXID() {
        return 139264;
    }

    public static int kCGLRendererGeForce3ID() {
        return 139776;
    }

    public static int kCGLRendererGeForceFXID() {
        return 140288;
    }

    public static int kCGLRendererGeForce8xxxID() {
        return 140800;
    }

    public static int kCGLRendererGeForceID() {
        return 141056;
    }

    public static int kCGLRendererVTBladeXP2ID() {
        return 143360;
    }

    public static int kCGLRendererIntel900ID() {
        return 147456;
    }

    public static int kCGLRendererIntelX3100ID() {
        return 147968;
    }

    public static int kCGLRendererIntelHDID() {
        return 148224;
    }

    public static int kCGLRendererIntelHD4000ID() {
        return 148480;
    }

    public static int kCGLRendererIntelHD5000ID() {
        return 148736;
    }

    public static int kCGLRendererMesa3DFXID() {
        return 262144;
    }

    /**
     * IOSurfaceRef is passed as a plain address, and the wrapper takes no reference on it.
     */
    public static final AddressLayout IOSurfaceRef = C_POINTER;
    private static final int __MAC_OS_X_VERSION_MIN_REQUIRED = (int)130000L;
    private static final int __MAC_OS_X_VERSION_MAX_ALLOWED = (int)130300L;
    private static final int kCGLARGB16161616Bit = (int)8388608L;
    private static final long __DARWIN_C_ANSI = 4096L;
    private static final long __DARWIN_C_FULL = 900000L;
    private static final long __DARWIN_C_LEVEL = 900000L;

    private static class CGLTexImageIOSurface2D {
        /**
         * The layout order must match the C parameter list exactly: a pointer, six ints, a
         * pointer, then an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(cgl_h.C_INT, cgl_h.C_POINTER, cgl_h.C_INT, cgl_h.C_INT, cgl_h.C_INT, cgl_h.C_INT, cgl_h.C_INT, cgl_h.C_INT, cgl_h.C_POINTER, cgl_h.C_INT);

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLTexImageIOSurface2D");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLTexImageIOSurface2D(CGLContextObj, GLenum, GLenum, GLsizei, GLsizei, GLenum, GLenum, IOSurfaceRef, GLuint)
     * }
     */
    public static FunctionDescriptor CGLTexImageIOSurface2D$descriptor() {
        return CGLTexImageIOSurface2D.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLTexImageIOSurface2D(CGLContextObj, GLenum, GLenum, GLsizei, GLsizei, GLenum, GLenum, IOSurfaceRef, GLuint)
     * }
     */
    public static MethodHandle CGLTexImageIOSurface2D$handle() {
        return CGLTexImageIOSurface2D.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * CGLError CGLTexImageIOSurface2D(CGLContextObj, GLenum, GLenum, GLsizei, GLsizei, GLenum, GLenum, IOSurfaceRef, GLuint)
     * }
     */
    public static MemorySegment CGLTexImageIOSurface2D$address() {
        return CGLTexImageIOSurface2D.ADDR;
    }

    /**
     * {@snippet lang=c :
     * CGLError CGLTexImageIOSurface2D(CGLContextObj, GLenum, GLenum, GLsizei, GLsizei, GLenum, GLenum, IOSurfaceRef, GLuint)
     * }
     */
    public static int CGLTexImageIOSurface2D(MemorySegment ctx, int target, int internal_format, int width, int height, int format, int type, MemorySegment ioSurface, int plane) {
        var mh$ = CGLTexImageIOSurface2D.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLTexImageIOSurface2D", ctx, target, internal_format, width, height, format, type, ioSurface, plane);
            }
            // Every argument except ctx and ioSurface is an int. Two swapped arguments still
            // compile and link, so the order must follow the C signature in the descriptor. The
            // int result is a CGLError code and is returned unchecked.
            return (int)mh$.invokeExact(ctx, target, internal_format, width, height, format, type, ioSurface, plane);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CGLChoosePixelFormat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(cgl_h.C_INT, cgl_h.C_POINTER, cgl_h.C_POINTER, cgl_h.C_POINTER);

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLChoosePixelFormat");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLChoosePixelFormat(const CGLPixelFormatAttribute *, CGLPixelFormatObj *, GLint *)
     * }
     */
    public static FunctionDescriptor CGLChoosePixelFormat$descriptor() {
        return CGLChoosePixelFormat.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLChoosePixelFormat(const CGLPixelFormatAttribute *, CGLPixelFormatObj *, GLint *)
     * }
     */
    public static MethodHandle CGLChoosePixelFormat$handle() {
        return CGLChoosePixelFormat.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * CGLError CGLChoosePixelFormat(const CGLPixelFormatAttribute *, CGLPixelFormatObj *, GLint *)
     * }
     */
    public static MemorySegment CGLChoosePixelFormat$address() {
        return CGLChoosePixelFormat.ADDR;
    }

    /**
     * {@snippet lang=c :
     * CGLError CGLChoosePixelFormat(const CGLPixelFormatAttribute *, CGLPixelFormatObj *, GLint *)
     * }
     */
    public static int CGLChoosePixelFormat(MemorySegment attribs, MemorySegment pix, MemorySegment npix) {
        var mh$ = CGLChoosePixelFormat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLChoosePixelFormat", attribs, pix, npix);
            }
            // attribs must point to an attribute array that ends with a zero entry. pix must be a
            // writable pointer-sized slot and npix a writable 4-byte slot; the native call fills
            // both. The caller owns the pixel format written to pix and gives it back with
            // CGLReleasePixelFormat or CGLDestroyPixelFormat.
            return (int)mh$.invokeExact(attribs, pix, npix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CGLDestroyPixelFormat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(cgl_h.C_INT, cgl_h.C_POINTER);

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLDestroyPixelFormat");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLDestroyPixelFormat(CGLPixelFormatObj)
     * }
     */
    public static FunctionDescriptor CGLDestroyPixelFormat$descriptor() {
        return CGLDestroyPixelFormat.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLDestroyPixelFormat(CGLPixelFormatObj)
     * }
     */
    public static MethodHandle CGLDestroyPixelFormat$handle() {
        return CGLDestroyPixelFormat.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * CGLError CGLDestroyPixelFormat(CGLPixelFormatObj)
     * }
     */
    public static MemorySegment CGLDestroyPixelFormat$address() {
        return CGLDestroyPixelFormat.ADDR;
    }

    /**
     * {@snippet lang=c :
     * CGLError CGLDestroyPixelFormat(CGLPixelFormatObj)
     * }
     */
    public static int CGLDestroyPixelFormat(MemorySegment pix) {
        var mh$ = CGLDestroyPixelFormat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLDestroyPixelFormat", pix);
            }
            // This gives back the caller's reference like CGLReleasePixelFormat, but it also
            // reports a CGLError code.
            return (int)mh$.invokeExact(pix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CGLDescribePixelFormat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(cgl_h.C_INT, cgl_h.C_POINTER, cgl_h.C_INT, cgl_h.C_INT, cgl_h.C_POINTER);

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLDescribePixelFormat");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLDescribePixelFormat(CGLPixelFormatObj, GLint, CGLPixelFormatAttribute, GLint *)
     * }
     */
    public static FunctionDescriptor CGLDescribePixelFormat$descriptor() {
        return CGLDescribePixelFormat.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLDescribePixelFormat(CGLPixelFormatObj, GLint, CGLPixelFormatAttribute, GLint *)
     * }
     */
    public static MethodHandle CGLDescribePixelFormat$handle() {
        return CGLDescribePixelFormat.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * CGLError CGLDescribePixelFormat(CGLPixelFormatObj, GLint, CGLPixelFormatAttribute, GLint *)
     * }
     */
    public static MemorySegment CGLDescribePixelFormat$address() {
        return CGLDescribePixelFormat.ADDR;
    }

    /**
     * {@snippet lang=c :
     * CGLError CGLDescribePixelFormat(CGLPixelFormatObj, GLint, CGLPixelFormatAttribute, GLint *)
     * }
     */
    public static int CGLDescribePixelFormat(MemorySegment pix, int pix_num, int attrib, MemorySegment value) {
        var mh$ = CGLDescribePixelFormat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLDescribePixelFormat", pix, pix_num, attrib, value);
            }
            // value must be a writable slot of at least 4 bytes, since it receives a GLint.
            // pix_num selects one of the npix formats reported by CGLChoosePixelFormat, so it runs
            // from 0 to npix - 1.
            return (int)mh$.invokeExact(pix, pix_num, attrib, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CGLReleasePixelFormat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(cgl_h.C_POINTER);

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLReleasePixelFormat");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void CGLReleasePixelFormat(CGLPixelFormatObj)
     * }
     */
    public static FunctionDescriptor CGLReleasePixelFormat$descriptor() {
        return CGLReleasePixelFormat.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void CGLReleasePixelFormat(CGLPixelFormatObj)
     * }
     */
    public static MethodHandle CGLReleasePixelFormat$handle() {
        return CGLReleasePixelFormat.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * void CGLReleasePixelFormat(CGLPixelFormatObj)
     * }
     */
    public static MemorySegment CGLReleasePixelFormat$address() {
        return CGLReleasePixelFormat.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void CGLReleasePixelFormat(CGLPixelFormatObj)
     * }
     */
    public static void CGLReleasePixelFormat(MemorySegment pix) {
        var mh$ = CGLReleasePixelFormat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLReleasePixelFormat", pix);
            }
            // There is no cast because the handle returns void, and a call used as a statement has
            // the matching void return type.
            mh$.invokeExact(pix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CGLRetainPixelFormat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(cgl_h.C_POINTER, cgl_h.C_POINTER);

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLRetainPixelFormat");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLPixelFormatObj CGLRetainPixelFormat(CGLPixelFormatObj)
     * }
     */
    public static FunctionDescriptor CGLRetainPixelFormat$descriptor() {
        return CGLRetainPixelFormat.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLPixelFormatObj CGLRetainPixelFormat(CGLPixelFormatObj)
     * }
     */
    public static MethodHandle CGLRetainPixelFormat$handle() {
        return CGLRetainPixelFormat.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * CGLPixelFormatObj CGLRetainPixelFormat(CGLPixelFormatObj)
     * }
     */
    public static MemorySegment CGLRetainPixelFormat$address() {
        return CGLRetainPixelFormat.ADDR;
    }

    /**
     * {@snippet lang=c :
     * CGLPixelFormatObj CGLRetainPixelFormat(CGLPixelFormatObj)
     * }
     */
    public static MemorySegment CGLRetainPixelFormat(MemorySegment pix) {
        var mh$ = CGLRetainPixelFormat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLRetainPixelFormat", pix);
            }
            // The result is the same pixel format with its count raised by one. Each retain needs
            // a matching CGLReleasePixelFormat.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(pix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * To call this through its handle, invokeExact needs the argument typed as MemorySegment and
     * the result cast to int.
     */
    private static class CGLGetPixelFormatRetainCount {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(cgl_h.C_INT, cgl_h.C_POINTER);

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLGetPixelFormatRetainCount");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GLint CGLGetPixelFormatRetainCount(CGLPixelFormatObj)
     * }
     */
    public static FunctionDescriptor CGLGetPixelFormatRetainCount$descriptor() {
        return CGLGetPixelFormatRetainCount.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GLint CGLGetPixelFormatRetainCount(CGLPixelFormatObj)
     * }
     */
    public static MethodHandle CGLGetPixelFormatRetainCount$handle() {
        return CGLGetPixelFormatRetainCount.HANDLE;
    }

}
