/*
 * Exposes CGL, the macOS OpenGL context layer, to Java through the foreign function and memory
 * API. C types become ValueLayout and AddressLayout constants. Header macros and enum values
 * become private static finals, each with a public static accessor of the same name. Each native
 * function gets a private nested holder class and four public static methods. A holder looks up
 * its symbol through SYMBOL_LOOKUP and links a downcall handle only when one of its methods is
 * first used, so a missing symbol breaks that function alone. Each wrapper checks the shared
 * TRACE_DOWNCALLS flag and may print the call through traceDowncall. It then calls invokeExact,
 * whose argument and return types must match the holder's FunctionDescriptor exactly.
 */
package cgl.macos.arm;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.PaddingLayout;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.SymbolLookup;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Holds the native value layouts, symbol lookup, linking helpers and header constants for cgl on
 * macOS arm.
 * <p>
 * Holds macOS CGL constants, Darwin configuration values and availability macros,
 * with public accessors that return the same values.
 * <p>
 * Holds the CGL header's opaque handle layouts, attribute, property, option and error codes, and
 * platform version numbers as Java values. The numbers must match the native header bit for bit,
 * because they are passed straight into native calls or compared with what those calls return.
 * <p>
 * Holds the downcall handles and wrapper methods for renderer, context and pixel buffer calls.
 */
public class cgl_h {

    /**
     * Package-private and empty. Code outside cgl.macos.arm cannot create an instance, and there
     * is no instance state, because every field and method of the class is static.
     */
    cgl_h() {
        // Should not be called directly
    }

    /**
     * Arena.ofAuto hands out memory that the garbage collector frees once no segment allocated
     * from it is reachable. It cannot be closed by hand; close throws
     * UnsupportedOperationException. Only __DARWIN_SUF_EXTSN allocates from it here, and it keeps
     * its segment in a static field, so that string stays allocated as long as the class is
     * loaded.
     */
    static final Arena LIBRARY_ARENA = Arena.ofAuto();


    /**
     * Evaluated once, while cgl_h initializes. Boolean.getBoolean is true only when the system
     * property named in the call equals "true", ignoring case. Setting the property later has no
     * effect, so it must be given with -D on the command line or set before anything touches this
     * class. When the flag is false, each wrapper pays only for one branch.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Prints one line to System.out in the form name(a, b), joining each argument's toString with
     * a comma and a space. With no arguments, as from CGLGetCurrentContext, it prints name(). A
     * MemorySegment argument prints its own description, not the memory it points to. The map step
     * calls toString on each element, so a null argument raises NullPointerException here, and the
     * calling wrapper's catch turns that into AssertionError.
     */
    static void traceDowncall(String name, Object... args) {
         String traceArgs = Arrays.stream(args)
                       .map(Object::toString)
                       .collect(Collectors.joining(", "));
         // The format ends with a literal \n rather than %n, so the line ends with a single line
         // feed on every platform. printf receives two strings: the name and the joined argument
         // list.
         System.out.printf("%s(%s)\n", name, traceArgs);
    }

    /**
     * Looks the symbol up in SYMBOL_LOOKUP and throws UnsatisfiedLinkError naming it when both
     * lookups come back empty. Only holder classes call this, from their static initializers.
     * UnsatisfiedLinkError is an Error, so the JVM rethrows it unwrapped on the first touch of
     * that holder and marks the holder as failed. Every later touch of the same holder throws
     * NoClassDefFoundError, while the holders of other functions are unaffected.
     */
    static MemorySegment findOrThrow(String symbol) {
        return SYMBOL_LOOKUP.find(symbol)
            .orElseThrow(() -> new UnsatisfiedLinkError("unresolved symbol: " + symbol));
    }

    /**
     * Returns a handle to instance method name of interface fi, typed by fdesc.toMethodType(). For
     * example, a descriptor returning C_INT with one C_INT argument gives (int)int. findVirtual
     * puts the receiver first, so the handle's first parameter is an fi instance, which must be
     * bound before the handle can serve as an upcall target. The lookup belongs to cgl_h, so fi
     * and its method must be accessible from this class.
     */
    static MethodHandle upcallHandle(Class<?> fi, String name, FunctionDescriptor fdesc) {
        try {
            return MethodHandles.lookup().findVirtual(fi, name, fdesc.toMethodType());
        } catch (ReflectiveOperationException ex) {
            // A missing method or a type mismatch means fdesc and fi disagree, which no retry can
            // fix. The checked exception therefore becomes an AssertionError with the original as
            // its cause.
            throw new AssertionError(ex);
        }
    }

    /**
     * Returns layout with every value layout inside it, at any depth, set to byte alignment align;
     * padding layouts are returned as they are. Groups are rebuilt member by member and sequences
     * keep their element count, and no padding is added, so sizes stay the same and only alignment
     * changes. Example: align(C_LONG, 4) is still 8 bytes but may start at any offset divisible by
     * 4. A rebuilt group or sequence does not carry over a name set on g or s.
     */
    static MemoryLayout align(MemoryLayout layout, long align) {
        // No default branch is needed. MemoryLayout is sealed and these four cases are all of its
        // permitted subtypes, so the compiler checks that the switch covers every layout.
        return switch (layout) {
            case PaddingLayout p -> p;
            case ValueLayout v -> v.withByteAlignment(align);
            case GroupLayout g -> {
                MemoryLayout[] alignedMembers = g.memberLayouts().stream()
                        .map(m -> align(m, align)).toArray(MemoryLayout[]::new);
                // Each member is aligned with the same value before the group is rebuilt, so
                // nested structs are handled through the recursion. The instanceof test keeps a
                // union a union instead of turning it into a struct.
                yield g instanceof StructLayout ?
                        MemoryLayout.structLayout(alignedMembers) : MemoryLayout.unionLayout(alignedMembers);
            }
            // The element layout is aligned recursively and wrapped in a new sequence of
            // s.elementCount() elements, so a 16-element int array stays 16 elements of 4 bytes
            // each.
            case SequenceLayout s -> MemoryLayout.sequenceLayout(s.elementCount(), align(s.elementLayout(), align));
        };
    }

    /**
     * loaderLookup searches libraries loaded through cgl_h's class loader, for example with
     * System.load; only when it finds nothing is the native linker's default lookup asked. Holders
     * search when they initialize, so a library that provides a CGL function must be loaded before
     * any of that function's methods is first called. Textual order does not matter here: no
     * static field of cgl_h calls findOrThrow, only the nested holders do, and they initialize
     * after cgl_h.
     */
    static final SymbolLookup SYMBOL_LOOKUP = SymbolLookup.loaderLookup()
            .or(Linker.nativeLinker().defaultLookup());

    /**
     * C type : bool
     */
    public static final ValueLayout.OfBoolean C_BOOL = ValueLayout.JAVA_BOOLEAN;
    /**
     * C type : char
     */
    public static final ValueLayout.OfByte C_CHAR = ValueLayout.JAVA_BYTE;
    /**
     * C type : short
     */
    public static final ValueLayout.OfShort C_SHORT = ValueLayout.JAVA_SHORT;
    /**
     * C int is 32 bits on this platform, the same as JAVA_INT. Every CGLError result and every
     * GLint, GLenum, GLsizei or enum argument in the descriptors below uses this layout, so all of
     * them travel as Java ints.
     */
    public static final ValueLayout.OfInt C_INT = ValueLayout.JAVA_INT;
    /**
     * C type : long long
     */
    public static final ValueLayout.OfLong C_LONG_LONG = ValueLayout.JAVA_LONG;
    /**
     * C type : float
     */
    public static final ValueLayout.OfFloat C_FLOAT = ValueLayout.JAVA_FLOAT;
    /**
     * C type : double
     */
    public static final ValueLayout.OfDouble C_DOUBLE = ValueLayout.JAVA_DOUBLE;

    /**
     * An 8-byte address whose target layout is a byte sequence of Long.MAX_VALUE elements. A
     * segment returned by a downcall through this layout, or read from memory through it,
     * therefore reports that maximal size. Its bytes can be read at any offset without a
     * reinterpret call first, as in CGLErrorString(code).getString(0). The size is only an upper
     * bound that Java accepts; reads must stay within what the native side actually provides.
     */
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS.withTargetLayout(MemoryLayout.sequenceLayout(Long.MAX_VALUE,
            ValueLayout.JAVA_BYTE));
    /**
     * C long is 64 bits here, as __WORDSIZE of 64 below also states. C_LONG and C_LONG_LONG are
     * therefore the same JAVA_LONG layout, and typedefs that use one or the other read and write
     * identically.
     */
    public static final ValueLayout.OfLong C_LONG = ValueLayout.JAVA_LONG;


    /**
     * Every API_TO_BE_DEPRECATED field is 100000, whatever the platform. The accessors further
     * down whose names begin with __ return the same number from their own fields, not from
     * these, so an edit here does not reach them.
     */
    private static final int API_TO_BE_DEPRECATED = (100000);
    private static final int API_TO_BE_DEPRECATED_MACOS = (100000);
    private static final int API_TO_BE_DEPRECATED_IOS = (100000);
    private static final int API_TO_BE_DEPRECATED_TVOS = (100000);
    private static final int API_TO_BE_DEPRECATED_WATCHOS = (100000);
    /**
     * The only field in this first deprecation group whose name keeps the leading double
     * underscore. The later double-underscore group has no MACCATALYST entry, so this field and
     * its accessor are the only source of that name.
     */
    private static final int __API_TO_BE_DEPRECATED_MACCATALYST = (100000);
    private static final int API_TO_BE_DEPRECATED_DRIVERKIT = (100000);
    /**
     * A flag kept as an int, where 1 means set. Like the other flag macros in this class, it is
     * tested as nonzero rather than used as a Java boolean.
     */
    private static final int __ENABLE_LEGACY_MAC_AVAILABILITY = (1);
    /**
     * Stereo and buffer-mode bits, one bit each: 1, 2, 4, 8 and 16. A combined mask is their
     * bitwise OR, so double buffering with stereo is 8 | 2 = 10, and a mode is present when (mask
     * & bit) != 0. These five share bit positions with kCGL0Bit through kCGL4Bit, so a mask is
     * read correctly only against the family it was produced for.
     */
    private static final int kCGLMonoscopicBit = (1 << 0);
    private static final int kCGLStereoscopicBit = (1 << 1);
    private static final int kCGLSingleBufferBit = (1 << 2);
    private static final int kCGLDoubleBufferBit = (1 << 3);
    private static final int kCGLTripleBufferBit = (1 << 4);
    /**
     * Depth bits. The number in each name is a bit count, but the shift is the name's position in
     * the list. kCGL8Bit is therefore 1 << 7 = 128, kCGL24Bit is 1 << 11 = 2048 and kCGL128Bit is
     * 1 << 16 = 65536. Test a depth mask with these constants; computing 1 << depth gives the
     * wrong bit for every depth above 6.
     */
    private static final int kCGL0Bit = (1 << 0);
    private static final int kCGL1Bit = (1 << 1);
    private static final int kCGL2Bit = (1 << 2);
    private static final int kCGL3Bit = (1 << 3);
    private static final int kCGL4Bit = (1 << 4);
    private static final int kCGL5Bit = (1 << 5);
    private static final int kCGL6Bit = (1 << 6);
    private static final int kCGL8Bit = (1 << 7);
    private static final int kCGL10Bit = (1 << 8);
    private static final int kCGL12Bit = (1 << 9);
    private static final int kCGL16Bit = (1 << 10);
    private static final int kCGL24Bit = (1 << 11);
    private static final int kCGL32Bit = (1 << 12);
    private static final int kCGL48Bit = (1 << 13);
    private static final int kCGL64Bit = (1 << 14);
    private static final int kCGL96Bit = (1 << 15);
    private static final int kCGL128Bit = (1 << 16);
    /**
     * Color-format bits run from 1 << 6 (64) to 1 << 29 (536870912), one bit per format, and reuse
     * the positions of kCGL6Bit through kCGL128Bit. kCGLRGB888Bit and kCGL64Bit are both 1 << 14 =
     * 16384, so a mask value of 16384 means a color format or a depth depending only on which set
     * it is tested against.
     */
    private static final int kCGLRGB444Bit = (1 << 6);
    private static final int kCGLARGB4444Bit = (1 << 7);
    private static final int kCGLRGB444A8Bit = (1 << 8);
    private static final int kCGLRGB555Bit = (1 << 9);
    private static final int kCGLARGB1555Bit = (1 << 10);
    private static final int kCGLRGB555A8Bit = (1 << 11);
    private static final int kCGLRGB565Bit = (1 << 12);
    private static final int kCGLRGB565A8Bit = (1 << 13);
    private static final int kCGLRGB888Bit = (1 << 14);
    private static final int kCGLARGB8888Bit = (1 << 15);
    private static final int kCGLRGB888A8Bit = (1 << 16);
    private static final int kCGLRGB101010Bit = (1 << 17);
    private static final int kCGLARGB2101010Bit = (1 << 18);
    private static final int kCGLRGB101010_A8Bit = (1 << 19);
    private static final int kCGLRGB121212Bit = (1 << 20);
    private static final int kCGLARGB12121212Bit = (1 << 21);
    private static final int kCGLRGB161616Bit = (1 << 22);
    /**
     * 1 << 23 = 8388608. kCGLARGB16161616Bit, declared after the function wrappers, holds the same
     * 8388608, so the two names select the same bit and a mask cannot tell them apart.
     */
    private static final int kCGLRGBA16161616Bit = (1 << 23);
    private static final int kCGLRGBFloat64Bit = (1 << 24);
    private static final int kCGLRGBAFloat64Bit = (1 << 25);
    private static final int kCGLRGBFloat128Bit = (1 << 26);
    private static final int kCGLRGBAFloat128Bit = (1 << 27);
    private static final int kCGLRGBFloat256Bit = (1 << 28);
    /**
     * The highest bit in this family is 29, so every color bit is a positive int and bits 30 and
     * 31 of a color mask stay clear. OR-ing all of them together still gives a positive value.
     */
    private static final int kCGLRGBAFloat256Bit = (1 << 29);
    /**
     * A separate two-value set, 1 and 2, written once as a literal and once as a shift; a mask
     * holding both is 3. As numbers they overlap kCGL0Bit and kCGL1Bit.
     */
    private static final int kCGLSupersampleBit = 1;
    private static final int kCGLMultisampleBit = (1 << 1);
    /**
     * Pointer and long width in bits. It agrees with C_POINTER and C_LONG being 8-byte layouts
     * above, but the descriptors use those layouts, not this number.
     */
    private static final int __WORDSIZE = 64;
    /**
     * Darwin configuration values, each 0 or 1 except _DARWIN_FEATURE_UNIX_CONFORMANCE. They are
     * plain copies for reading; nothing in this class chooses a layout or a symbol from them.
     */
    private static final int __DARWIN_ONLY_64_BIT_INO_T = (1);
    private static final int __DARWIN_ONLY_UNIX_CONFORMANCE = (1);
    private static final int __DARWIN_ONLY_VERS_1050 = (1);
    private static final int __DARWIN_UNIX03 = (1);
    private static final int __DARWIN_64_BIT_INO_T = (1);
    private static final int __DARWIN_VERS_1050 = (1);
    private static final int __DARWIN_NON_CANCELABLE = 0;
    private static final int __STDC_WANT_LIB_EXT1__ = (1);
    /**
     * 0, so long long is available, which matches C_LONG_LONG being defined above as a 64-bit
     * layout.
     */
    private static final int __DARWIN_NO_LONG_LONG = (0);
    private static final int _DARWIN_FEATURE_64_BIT_INODE = (1);
    private static final int _DARWIN_FEATURE_ONLY_64_BIT_INODE = (1);
    private static final int _DARWIN_FEATURE_ONLY_VERS_1050 = (1);
    private static final int _DARWIN_FEATURE_ONLY_UNIX_CONFORMANCE = (1);
    /**
     * A level of 3 rather than a yes-or-no flag, so compare it with >= instead of testing it as
     * nonzero.
     */
    private static final int _DARWIN_FEATURE_UNIX_CONFORMANCE = 3;
    private static final int __has_ptrcheck = (0);

    /**
     * Byte sizes, kept as plain ints. No layout in this class is built from them, so code that
     * reserves such storage must size it itself, for example
     * arena.allocate(__PTHREAD_MUTEX_SIZE__()) for 56 bytes. __PTHREAD_SIZE__, at 8176, is the
     * largest.
     */
    private static final int __PTHREAD_SIZE__ = 8176;
    private static final int __PTHREAD_ATTR_SIZE__ = 56;
    private static final int __PTHREAD_MUTEXATTR_SIZE__ = 8;
    private static final int __PTHREAD_MUTEX_SIZE__ = 56;
    private static final int __PTHREAD_CONDATTR_SIZE__ = 8;
    private static final int __PTHREAD_COND_SIZE__ = 40;
    private static final int __PTHREAD_ONCE_SIZE__ = 8;
    private static final int __PTHREAD_RWLOCK_SIZE__ = 192;
    private static final int __PTHREAD_RWLOCKATTR_SIZE__ = 16;
    /**
     * Limits that fit in an int are plain literals. UINT16_MAX, 65535, is above Short.MAX_VALUE,
     * so compare it with a uint16_t only after Short.toUnsignedInt. UINT8_MAX, 255, likewise needs
     * Byte.toUnsignedInt on the other side.
     */
    private static final int INT8_MAX = 127;
    private static final int INT16_MAX = 32767;
    private static final int INT32_MAX = 2147483647;
    private static final int UINT8_MAX = 255;
    private static final int UINT16_MAX = 65535;
    /**
     * Keeps bits 8 to 14 and 17 to 23 and clears the rest, including the low byte, bits 15 and 16,
     * and the top byte. Two IDs that differ only in cleared bits mask to the same value: for any
     * x, (x | 0xFF) & kCGLRendererIDMatchingMask equals x & kCGLRendererIDMatchingMask.
     */
    private static final int kCGLRendererIDMatchingMask = 0x00FE7F00;
    /**
     * macOS versions come in two encodings: four digits through 10.9, with 10.9 being 1090, and
     * six digits from 10.10 on. Every six-digit value is larger than every four-digit one, so a
     * plain int comparison still orders releases: 1090 < 101000 < 110000.
     */
    private static final int MAC_OS_X_VERSION_10_0 = 1000;
    private static final int MAC_OS_X_VERSION_10_1 = 1010;
    private static final int MAC_OS_X_VERSION_10_2 = 1020;
    private static final int MAC_OS_X_VERSION_10_3 = 1030;
    private static final int MAC_OS_X_VERSION_10_4 = 1040;
    private static final int MAC_OS_X_VERSION_10_5 = 1050;
    private static final int MAC_OS_X_VERSION_10_6 = 1060;
    private static final int MAC_OS_X_VERSION_10_7 = 1070;
    private static final int MAC_OS_X_VERSION_10_8 = 1080;
    private static final int MAC_OS_X_VERSION_10_9 = 1090;
    /**
     * From here on the value is major * 10000 + minor * 100 + patch. So 10.10.2 is 10 * 10000 + 10
     * * 100 + 2 = 101002, which sorts after 10.10 (101000) and before 10.11 (101100).
     */
    private static final int MAC_OS_X_VERSION_10_10 = 101000;
    private static final int MAC_OS_X_VERSION_10_10_2 = 101002;
    private static final int MAC_OS_X_VERSION_10_10_3 = 101003;
    private static final int MAC_OS_X_VERSION_10_11 = 101100;
    private static final int MAC_OS_X_VERSION_10_11_2 = 101102;
    private static final int MAC_OS_X_VERSION_10_11_3 = 101103;
    private static final int MAC_OS_X_VERSION_10_11_4 = 101104;
    private static final int MAC_OS_X_VERSION_10_12 = 101200;
    private static final int MAC_OS_X_VERSION_10_12_1 = 101201;
    private static final int MAC_OS_X_VERSION_10_12_2 = 101202;
    private static final int MAC_OS_X_VERSION_10_12_4 = 101204;
    private static final int MAC_OS_X_VERSION_10_13 = 101300;
    private static final int MAC_OS_X_VERSION_10_13_1 = 101301;
    private static final int MAC_OS_X_VERSION_10_13_2 = 101302;
    private static final int MAC_OS_X_VERSION_10_13_4 = 101304;
    private static final int MAC_OS_X_VERSION_10_14 = 101400;
    private static final int MAC_OS_X_VERSION_10_14_1 = 101401;
    private static final int MAC_OS_X_VERSION_10_14_4 = 101404;
    private static final int MAC_OS_X_VERSION_10_15 = 101500;
    /**
     * The prefix changes to MAC_OS_VERSION_ at 11, but the packing continues, so 11.0 is 110000
     * and follows 10.15's 101500.
     */
    private static final int MAC_OS_VERSION_11_0 = 110000;
    private static final int MAC_OS_VERSION_11_1 = 110100;
    private static final int MAC_OS_VERSION_11_3 = 110300;
    private static final int MAC_OS_VERSION_12_0 = 120000;
    private static final int MAC_OS_VERSION_13_0 = 130000;
    private static final int MAC_OS_VERSION_13_1 = 130100;
    private static final int MAC_OS_VERSION_13_3 = 130300;
    /**
     * The same 100000 as __IPHONE_10_0 and __TVOS_10_0, so a deprecation placeholder cannot be
     * told from those versions by value alone.
     */
    private static final int __API_TO_BE_DEPRECATED = (100000);
    private static final int __API_TO_BE_DEPRECATED_MACOS = (100000);
    private static final int __API_TO_BE_DEPRECATED_IOS = (100000);
    private static final int __API_TO_BE_DEPRECATED_TVOS = (100000);
    private static final int __API_TO_BE_DEPRECATED_WATCHOS = (100000);
    private static final int __API_TO_BE_DEPRECATED_DRIVERKIT = (100000);
    /**
     * The __MAC_ names repeat the MAC_OS_X_VERSION_ and MAC_OS_VERSION_ numbers and add some those
     * lists lack, such as __MAC_10_15_4 (101504), __MAC_11_4 to __MAC_11_6, __MAC_12_1 to
     * __MAC_12_3 and __MAC_13_2.
     */
    private static final int __MAC_10_0 = (1000);
    private static final int __MAC_10_1 = (1010);
    private static final int __MAC_10_2 = (1020);
    private static final int __MAC_10_3 = (1030);
    private static final int __MAC_10_4 = (1040);
    private static final int __MAC_10_5 = (1050);
    private static final int __MAC_10_6 = (1060);
    private static final int __MAC_10_7 = (1070);
    private static final int __MAC_10_8 = (1080);
    private static final int __MAC_10_9 = (1090);
    private static final int __MAC_10_10 = (101000);
    private static final int __MAC_10_10_2 = (101002);
    private static final int __MAC_10_10_3 = (101003);
    private static final int __MAC_10_11 = (101100);
    private static final int __MAC_10_11_2 = (101102);
    private static final int __MAC_10_11_3 = (101103);
    private static final int __MAC_10_11_4 = (101104);
    private static final int __MAC_10_12 = (101200);
    private static final int __MAC_10_12_1 = (101201);
    private static final int __MAC_10_12_2 = (101202);
    private static final int __MAC_10_12_4 = (101204);
    private static final int __MAC_10_13 = (101300);
    private static final int __MAC_10_13_1 = (101301);
    private static final int __MAC_10_13_2 = (101302);
    private static final int __MAC_10_13_4 = (101304);
    private static final int __MAC_10_14 = (101400);
    private static final int __MAC_10_14_1 = (101401);
    private static final int __MAC_10_14_4 = (101404);
    private static final int __MAC_10_14_6 = (101406);
    private static final int __MAC_10_15 = (101500);
    private static final int __MAC_10_15_1 = (101501);
    private static final int __MAC_10_15_4 = (101504);
    private static final int __MAC_10_16 = (101600);
    private static final int __MAC_11_0 = (110000);
    private static final int __MAC_11_1 = (110100);
    private static final int __MAC_11_3 = (110300);
    private static final int __MAC_11_4 = (110400);
    private static final int __MAC_11_5 = (110500);
    private static final int __MAC_11_6 = (110600);
    private static final int __MAC_12_0 = (120000);
    private static final int __MAC_12_1 = (120100);
    private static final int __MAC_12_2 = (120200);
    private static final int __MAC_12_3 = (120300);
    private static final int __MAC_13_0 = (130000);
    private static final int __MAC_13_1 = (130100);
    private static final int __MAC_13_2 = (130200);
    private static final int __MAC_13_3 = (130300);
    /**
     * iOS versions use the same major * 10000 + minor * 100 packing, starting from 2.0 = 20000.
     * They form a separate number space: __IPHONE_13_0 and __MAC_13_0 are both 130000, so
     * comparing an iOS value with a macOS one means nothing.
     */
    private static final int __IPHONE_2_0 = (20000);
    private static final int __IPHONE_2_1 = (20100);
    private static final int __IPHONE_2_2 = (20200);
    private static final int __IPHONE_3_0 = (30000);
    private static final int __IPHONE_3_1 = (30100);
    private static final int __IPHONE_3_2 = (30200);
    private static final int __IPHONE_4_0 = (40000);
    private static final int __IPHONE_4_1 = (40100);
    private static final int __IPHONE_4_2 = (40200);
    private static final int __IPHONE_4_3 = (40300);
    private static final int __IPHONE_5_0 = (50000);
    private static final int __IPHONE_5_1 = (50100);
    private static final int __IPHONE_6_0 = (60000);
    private static final int __IPHONE_6_1 = (60100);
    private static final int __IPHONE_7_0 = (70000);
    private static final int __IPHONE_7_1 = (70100);
    private static final int __IPHONE_8_0 = (80000);
    private static final int __IPHONE_8_1 = (80100);
    private static final int __IPHONE_8_2 = (80200);
    private static final int __IPHONE_8_3 = (80300);
    private static final int __IPHONE_8_4 = (80400);
    private static final int __IPHONE_9_0 = (90000);
    private static final int __IPHONE_9_1 = (90100);
    private static final int __IPHONE_9_2 = (90200);
    private static final int __IPHONE_9_3 = (90300);
    private static final int __IPHONE_10_0 = (100000);
    private static final int __IPHONE_10_1 = (100100);
    private static final int __IPHONE_10_2 = (100200);
    private static final int __IPHONE_10_3 = (100300);
    private static final int __IPHONE_11_0 = (110000);
    private static final int __IPHONE_11_1 = (110100);
    private static final int __IPHONE_11_2 = (110200);
    private static final int __IPHONE_11_3 = (110300);
    private static final int __IPHONE_11_4 = (110400);
    private static final int __IPHONE_12_0 = (120000);
    private static final int __IPHONE_12_1 = (120100);
    private static final int __IPHONE_12_2 = (120200);
    private static final int __IPHONE_12_3 = (120300);
    private static final int __IPHONE_12_4 = (120400);
    private static final int __IPHONE_13_0 = (130000);
    private static final int __IPHONE_13_1 = (130100);
    private static final int __IPHONE_13_2 = (130200);
    private static final int __IPHONE_13_3 = (130300);
    private static final int __IPHONE_13_4 = (130400);
    private static final int __IPHONE_13_5 = (130500);
    private static final int __IPHONE_13_6 = (130600);

    /**
     * The (int) cast of a long literal only narrows the type; the value is 130700, as if written
     * as an int literal like its neighbors. The same holds for every other field written with
     * (int) and an L suffix.
     */
    private static final int __IPHONE_13_7 = (int) 130700L;
    private static final int __IPHONE_14_0 = (140000);
    private static final int __IPHONE_14_1 = (140100);
    private static final int __IPHONE_14_2 = (140200);
    private static final int __IPHONE_14_3 = (140300);
    private static final int __IPHONE_14_5 = (140500);
    private static final int __IPHONE_14_6 = (140600);
    private static final int __IPHONE_14_7 = (140700);
    private static final int __IPHONE_14_8 = (140800);
    private static final int __IPHONE_15_0 = (150000);
    private static final int __IPHONE_15_1 = (150100);
    private static final int __IPHONE_15_2 = (150200);
    private static final int __IPHONE_15_3 = (150300);
    private static final int __IPHONE_15_4 = (150400);
    private static final int __IPHONE_16_0 = (160000);
    private static final int __IPHONE_16_1 = (160100);
    private static final int __IPHONE_16_2 = (160200);
    private static final int __IPHONE_16_3 = (160300);
    private static final int __IPHONE_16_4 = (160400);
    /**
     * tvOS versions use the same packing, starting from 9.0 = 90000. __TVOS_10_0_1, at 100001, is
     * the only three-part tvOS value and sorts between 10.0 (100000) and 10.1 (100100).
     */
    private static final int __TVOS_9_0 = (int) 90000L;
    private static final int __TVOS_9_1 = (90100);
    private static final int __TVOS_9_2 = (90200);
    private static final int __TVOS_10_0 = (100000);
    private static final int __TVOS_10_0_1 = (int) 100001L;
    private static final int __TVOS_10_1 = (100100);
    private static final int __TVOS_10_2 = (100200);
    private static final int __TVOS_11_0 = (110000);
    private static final int __TVOS_11_1 = (110100);
    private static final int __TVOS_11_2 = (110200);
    private static final int __TVOS_11_3 = (110300);
    private static final int __TVOS_11_4 = (110400);
    private static final int __TVOS_12_0 = (120000);
    private static final int __TVOS_12_1 = (120100);
    private static final int __TVOS_12_2 = (120200);
    private static final int __TVOS_12_3 = (120300);
    private static final int __TVOS_12_4 = (120400);
    private static final int __TVOS_13_0 = (130000);
    private static final int __TVOS_13_2 = (130200);
    private static final int __TVOS_13_3 = (130300);
    private static final int __TVOS_13_4 = (130400);
    private static final int __TVOS_14_0 = (140000);
    private static final int __TVOS_14_1 = (140100);
    private static final int __TVOS_14_2 = (140200);
    private static final int __TVOS_14_3 = (140300);
    private static final int __TVOS_14_5 = (140500);
    private static final int __TVOS_14_6 = (140600);
    private static final int __TVOS_14_7 = (140700);
    private static final int __TVOS_15_0 = (150000);
    private static final int __TVOS_15_1 = (150100);
    private static final int __TVOS_15_2 = (150200);
    private static final int __TVOS_15_3 = (150300);
    private static final int __TVOS_15_4 = (150400);
    private static final int __TVOS_16_0 = (160000);
    private static final int __TVOS_16_1 = (160100);
    private static final int __TVOS_16_2 = (160200);
    private static final int __TVOS_16_3 = (160300);
    private static final int __TVOS_16_4 = (160400);
    /**
     * watchOS starts at 1.0 = 10000. Version 3.1.1 is 30101, which falls between 3.1 (30100) and
     * 3.2 (30200).
     */
    private static final int __WATCHOS_1_0 = (int) 10000L;
    private static final int __WATCHOS_2_0 = (20000);
    private static final int __WATCHOS_2_1 = (20100);
    private static final int __WATCHOS_2_2 = (20200);
    private static final int __WATCHOS_3_0 = (30000);
    private static final int __WATCHOS_3_1 = (30100);
    private static final int __WATCHOS_3_1_1 = (30101);
    private static final int __WATCHOS_3_2 = (30200);
    private static final int __WATCHOS_4_0 = (40000);
    private static final int __WATCHOS_4_1 = (40100);
    private static final int __WATCHOS_4_2 = (40200);
    private static final int __WATCHOS_4_3 = (40300);
    private static final int __WATCHOS_5_0 = (50000);
    private static final int __WATCHOS_5_1 = (50100);
    private static final int __WATCHOS_5_2 = (50200);
    private static final int __WATCHOS_5_3 = (50300);
    private static final int __WATCHOS_6_0 = (60000);
    private static final int __WATCHOS_6_1 = (60100);
    private static final int __WATCHOS_6_2 = (60200);
    private static final int __WATCHOS_7_0 = (70000);
    private static final int __WATCHOS_7_1 = (70100);
    private static final int __WATCHOS_7_2 = (70200);
    private static final int __WATCHOS_7_3 = (70300);
    private static final int __WATCHOS_7_4 = (70400);
    private static final int __WATCHOS_7_5 = (70500);
    private static final int __WATCHOS_7_6 = (70600);
    private static final int __WATCHOS_8_0 = (80000);
    private static final int __WATCHOS_8_1 = (80100);
    private static final int __WATCHOS_8_3 = (80300);
    private static final int __WATCHOS_8_4 = (80400);
    private static final int __WATCHOS_8_5 = (80500);
    private static final int __WATCHOS_9_0 = (90000);
    private static final int __WATCHOS_9_1 = (90100);
    private static final int __WATCHOS_9_2 = (90200);
    private static final int __WATCHOS_9_3 = (90300);

    /**
     * Declared apart from the other watchOS fields but packed the same way: 9 * 10000 + 4 * 100 =
     * 90400.
     */
    private static final int __WATCHOS_9_4 = 90400;
    /**
     * Three MAC_OS_X_VERSION_ values declared apart from the main list. They hold the same numbers
     * as __MAC_10_14_6, __MAC_10_15_1 and __MAC_10_16, but in fields of their own.
     */
    private static final int MAC_OS_X_VERSION_10_14_6 = 101406;
    private static final int MAC_OS_X_VERSION_10_15_1 = 101501;
    private static final int MAC_OS_X_VERSION_10_16 = 101600;

    /**
     * DriverKit versions use the same packing, starting from 19.0 = 190000. They are the largest
     * version numbers in the class and are comparable only with each other.
     */
    private static final int __DRIVERKIT_19_0 = 190000;

    private static final int __DRIVERKIT_20_0 = 200000;
    private static final int __DRIVERKIT_21_0 = 210000;

    /**
     * A flag set to 1. It is not a version and takes no part in version comparisons.
     */
    private static final int __AVAILABILITY_MACROS_USES_AVAILABILITY = 1;
    /**
     * Each is 1, a presence flag rather than a version number. CGL_VERSION_1_3 being 1 says that
     * level is defined, and comparing these four with each other gives no order.
     */
    private static final int CGL_VERSION_1_0 = 1;
    private static final int CGL_VERSION_1_1 = 1;
    private static final int CGL_VERSION_1_2 = 1;
    private static final int CGL_VERSION_1_3 = 1;

    /**
     * Each accessor from here on returns its private final field as it stands. The field is the
     * one place to change a value, and a caller always receives the same compile-time constant.
     */
    public static int API_TO_BE_DEPRECATED() {
        return API_TO_BE_DEPRECATED;
    }



    public static int API_TO_BE_DEPRECATED_MACOS() {
        return API_TO_BE_DEPRECATED_MACOS;
    }


    public static int API_TO_BE_DEPRECATED_IOS() {
        return API_TO_BE_DEPRECATED_IOS;
    }



    public static int API_TO_BE_DEPRECATED_TVOS() {
        return API_TO_BE_DEPRECATED_TVOS;
    }



    public static int API_TO_BE_DEPRECATED_WATCHOS() {
        return API_TO_BE_DEPRECATED_WATCHOS;
    }



    /**
     * Keeps the double underscore in its name, matching its field. The other accessors in this
     * group have none, so there is no API_TO_BE_DEPRECATED_MACCATALYST method to call.
     */
    public static int __API_TO_BE_DEPRECATED_MACCATALYST() {
        return __API_TO_BE_DEPRECATED_MACCATALYST;
    }



    public static int API_TO_BE_DEPRECATED_DRIVERKIT() {
        return API_TO_BE_DEPRECATED_DRIVERKIT;
    }



    public static int __ENABLE_LEGACY_MAC_AVAILABILITY() {
        return __ENABLE_LEGACY_MAC_AVAILABILITY;
    }



    /**
     * Returns 1. Together with kCGLStereoscopicBit (2), a mask holding both modes is 3.
     */
    public static int kCGLMonoscopicBit() {
        return kCGLMonoscopicBit;
    }

    public static int kCGLStereoscopicBit() {
        return kCGLStereoscopicBit;
    }

    public static int kCGLSingleBufferBit() {
        return kCGLSingleBufferBit;
    }

    public static int kCGLDoubleBufferBit() {
        return kCGLDoubleBufferBit;
    }

    public static int kCGLTripleBufferBit() {
        return kCGLTripleBufferBit;
    }

    /**
     * Returns 1, the same number as kCGLMonoscopicBit(); only the property a mask came from says
     * which family it belongs to.
     */
    public static int kCGL0Bit() {
        return kCGL0Bit;
    }

    public static int kCGL1Bit() {
        return kCGL1Bit;
    }

    public static int kCGL2Bit() {
        return kCGL2Bit;
    }

    public static int kCGL3Bit() {
        return kCGL3Bit;
    }

    public static int kCGL4Bit() {
        return kCGL4Bit;
    }

    public static int kCGL5Bit() {
        return kCGL5Bit;
    }

    public static int kCGL6Bit() {
        return kCGL6Bit;
    }

    /**
     * Returns 128, which is 1 << 7, not 256. The field explains why the shift follows list
     * position.
     */
    public static int kCGL8Bit() {
        return kCGL8Bit;
    }

    public static int kCGL10Bit() {
        return kCGL10Bit;
    }

    public static int kCGL12Bit() {
        return kCGL12Bit;
    }

    public static int kCGL16Bit() {
        return kCGL16Bit;
    }

    /**
     * Returns 2048. A depth mask m includes 24 bits when (m & kCGL24Bit()) != 0.
     */
    public static int kCGL24Bit() {
        return kCGL24Bit;
    }

    public static int kCGL32Bit() {
        return kCGL32Bit;
    }

    public static int kCGL48Bit() {
        return kCGL48Bit;
    }

    public static int kCGL64Bit() {
        return kCGL64Bit;
    }

    public static int kCGL96Bit() {
        return kCGL96Bit;
    }

    public static int kCGL128Bit() {
        return kCGL128Bit;
    }

    /**
     * Returns 64, which equals kCGL6Bit().
     */
    public static int kCGLRGB444Bit() {
        return kCGLRGB444Bit;
    }

    public static int kCGLARGB4444Bit() {
        return kCGLARGB4444Bit;
    }

    public static int kCGLRGB444A8Bit() {
        return kCGLRGB444A8Bit;
    }

    public static int kCGLRGB555Bit() {
        return kCGLRGB555Bit;
    }

    public static int kCGLARGB1555Bit() {
        return kCGLARGB1555Bit;
    }

    public static int kCGLRGB555A8Bit() {
        return kCGLRGB555A8Bit;
    }

    public static int kCGLRGB565Bit() {
        return kCGLRGB565Bit;
    }

    public static int kCGLRGB565A8Bit() {
        return kCGLRGB565A8Bit;
    }

    public static int kCGLRGB888Bit() {
        return kCGLRGB888Bit;
    }

    public static int kCGLARGB8888Bit() {
        return kCGLARGB8888Bit;
    }

    public static int kCGLRGB888A8Bit() {
        return kCGLRGB888A8Bit;
    }

    public static int kCGLRGB101010Bit() {
        return kCGLRGB101010Bit;
    }

    public static int kCGLARGB2101010Bit() {
        return kCGLARGB2101010Bit;
    }

    public static int kCGLRGB101010_A8Bit() {
        return kCGLRGB101010_A8Bit;
    }

    public static int kCGLRGB121212Bit() {
        return kCGLRGB121212Bit;
    }

    public static int kCGLARGB12121212Bit() {
        return kCGLARGB12121212Bit;
    }

    public static int kCGLRGB161616Bit() {
        return kCGLRGB161616Bit;
    }

    /**
     * Returns 8388608, the same number that kCGLARGB16161616Bit() returns.
     */
    public static int kCGLRGBA16161616Bit() {
        return kCGLRGBA16161616Bit;
    }

    public static int kCGLRGBFloat64Bit() {
        return kCGLRGBFloat64Bit;
    }

    public static int kCGLRGBAFloat64Bit() {
        return kCGLRGBAFloat64Bit;
    }

    public static int kCGLRGBFloat128Bit() {
        return kCGLRGBFloat128Bit;
    }

    public static int kCGLRGBAFloat128Bit() {
        return kCGLRGBAFloat128Bit;
    }

    public static int kCGLRGBFloat256Bit() {
        return kCGLRGBFloat256Bit;
    }

    public static int kCGLRGBAFloat256Bit() {
        return kCGLRGBAFloat256Bit;
    }

    public static int kCGLSupersampleBit() {
        return kCGLSupersampleBit;
    }

    public static int kCGLMultisampleBit() {
        return kCGLMultisampleBit;
    }

    /**
     * Returns 64. In bytes that is 8, which C_POINTER.byteSize() also gives.
     */
    public static int __WORDSIZE() {
        return __WORDSIZE;
    }

    public static int __DARWIN_ONLY_64_BIT_INO_T() {
        return __DARWIN_ONLY_64_BIT_INO_T;
    }

    public static int __DARWIN_ONLY_UNIX_CONFORMANCE() {
        return __DARWIN_ONLY_UNIX_CONFORMANCE;
    }

    public static int __DARWIN_ONLY_VERS_1050() {
        return __DARWIN_ONLY_VERS_1050;
    }

    public static int __DARWIN_UNIX03() {
        return __DARWIN_UNIX03;
    }

    public static int __DARWIN_64_BIT_INO_T() {
        return __DARWIN_64_BIT_INO_T;
    }

    public static int __DARWIN_VERS_1050() {
        return __DARWIN_VERS_1050;
    }

    public static int __DARWIN_NON_CANCELABLE() {
        return __DARWIN_NON_CANCELABLE;
    }

    public static int __STDC_WANT_LIB_EXT1__() {
        return __STDC_WANT_LIB_EXT1__;
    }

    public static int __DARWIN_NO_LONG_LONG() {
        return __DARWIN_NO_LONG_LONG;
    }

    public static int _DARWIN_FEATURE_64_BIT_INODE() {
        return _DARWIN_FEATURE_64_BIT_INODE;
    }

    public static int _DARWIN_FEATURE_ONLY_64_BIT_INODE() {
        return _DARWIN_FEATURE_ONLY_64_BIT_INODE;
    }

    public static int _DARWIN_FEATURE_ONLY_VERS_1050() {
        return _DARWIN_FEATURE_ONLY_VERS_1050;
    }

    public static int _DARWIN_FEATURE_ONLY_UNIX_CONFORMANCE() {
        return _DARWIN_FEATURE_ONLY_UNIX_CONFORMANCE;
    }

    /**
     * Returns 3, a level, not 1.
     */
    public static int _DARWIN_FEATURE_UNIX_CONFORMANCE() {
        return _DARWIN_FEATURE_UNIX_CONFORMANCE;
    }

    public static int __has_ptrcheck() {
        return __has_ptrcheck;
    }

    public static int __PTHREAD_SIZE__() {
        return __PTHREAD_SIZE__;
    }

    public static int __PTHREAD_ATTR_SIZE__() {
        return __PTHREAD_ATTR_SIZE__;
    }

    public static int __PTHREAD_MUTEXATTR_SIZE__() {
        return __PTHREAD_MUTEXATTR_SIZE__;
    }

    public static int __PTHREAD_MUTEX_SIZE__() {
        return __PTHREAD_MUTEX_SIZE__;
    }

    public static int __PTHREAD_CONDATTR_SIZE__() {
        return __PTHREAD_CONDATTR_SIZE__;
    }

    public static int __PTHREAD_COND_SIZE__() {
        return __PTHREAD_COND_SIZE__;
    }

    public static int __PTHREAD_ONCE_SIZE__() {
        return __PTHREAD_ONCE_SIZE__;
    }

    public static int __PTHREAD_RWLOCK_SIZE__() {
        return __PTHREAD_RWLOCK_SIZE__;
    }

    public static int __PTHREAD_RWLOCKATTR_SIZE__() {
        return __PTHREAD_RWLOCKATTR_SIZE__;
    }

    /**
     * Returns 127, equal to Byte.MAX_VALUE, so every int8_t value fits in a Java byte unchanged.
     */
    public static int INT8_MAX() {
        return INT8_MAX;
    }

    public static int INT16_MAX() {
        return INT16_MAX;
    }

    public static int INT32_MAX() {
        return INT32_MAX;
    }

    /**
     * Returns 255, which is above Byte.MAX_VALUE. A value read through the uint8_t layout reads
     * 255 as -1 until it is passed through Byte.toUnsignedInt.
     */
    public static int UINT8_MAX() {
        return UINT8_MAX;
    }

    public static int UINT16_MAX() {
        return UINT16_MAX;
    }

    /**
     * Returns 0x00FE7F00, which is 16678656. Apply it to both IDs before comparing them, as in id
     * & kCGLRendererIDMatchingMask().
     */
    public static int kCGLRendererIDMatchingMask() {
        return kCGLRendererIDMatchingMask;
    }

    public static int MAC_OS_X_VERSION_10_0() {
        return MAC_OS_X_VERSION_10_0;
    }

    public static int MAC_OS_X_VERSION_10_1() {
        return MAC_OS_X_VERSION_10_1;
    }

    public static int MAC_OS_X_VERSION_10_2() {
        return MAC_OS_X_VERSION_10_2;
    }

    public static int MAC_OS_X_VERSION_10_3() {
        return MAC_OS_X_VERSION_10_3;
    }

    public static int MAC_OS_X_VERSION_10_4() {
        return MAC_OS_X_VERSION_10_4;
    }

    public static int MAC_OS_X_VERSION_10_5() {
        return MAC_OS_X_VERSION_10_5;
    }

    public static int MAC_OS_X_VERSION_10_6() {
        return MAC_OS_X_VERSION_10_6;
    }

    public static int MAC_OS_X_VERSION_10_7() {
        return MAC_OS_X_VERSION_10_7;
    }

    public static int MAC_OS_X_VERSION_10_8() {
        return MAC_OS_X_VERSION_10_8;
    }

    public static int MAC_OS_X_VERSION_10_9() {
        return MAC_OS_X_VERSION_10_9;
    }

    /**
     * Returns 101000. A test v >= MAC_OS_X_VERSION_10_10() is true for every six-digit macOS value
     * and false for every four-digit one.
     */
    public static int MAC_OS_X_VERSION_10_10() {
        return MAC_OS_X_VERSION_10_10;
    }

    public static int MAC_OS_X_VERSION_10_10_2() {
        return MAC_OS_X_VERSION_10_10_2;
    }

    public static int MAC_OS_X_VERSION_10_10_3() {
        return MAC_OS_X_VERSION_10_10_3;
    }

    public static int MAC_OS_X_VERSION_10_11() {
        return MAC_OS_X_VERSION_10_11;
    }

    public static int MAC_OS_X_VERSION_10_11_2() {
        return MAC_OS_X_VERSION_10_11_2;
    }

    public static int MAC_OS_X_VERSION_10_11_3() {
        return MAC_OS_X_VERSION_10_11_3;
    }

    public static int MAC_OS_X_VERSION_10_11_4() {
        return MAC_OS_X_VERSION_10_11_4;
    }

    public static int MAC_OS_X_VERSION_10_12() {
        return MAC_OS_X_VERSION_10_12;
    }

    public static int MAC_OS_X_VERSION_10_12_1() {
        return MAC_OS_X_VERSION_10_12_1;
    }

    public static int MAC_OS_X_VERSION_10_12_2() {
        return MAC_OS_X_VERSION_10_12_2;
    }

    public static int MAC_OS_X_VERSION_10_12_4() {
        return MAC_OS_X_VERSION_10_12_4;
    }

    public static int MAC_OS_X_VERSION_10_13() {
        return MAC_OS_X_VERSION_10_13;
    }

    public static int MAC_OS_X_VERSION_10_13_1() {
        return MAC_OS_X_VERSION_10_13_1;
    }

    public static int MAC_OS_X_VERSION_10_13_2() {
        return MAC_OS_X_VERSION_10_13_2;
    }

    public static int MAC_OS_X_VERSION_10_13_4() {
        return MAC_OS_X_VERSION_10_13_4;
    }

    public static int MAC_OS_X_VERSION_10_14() {
        return MAC_OS_X_VERSION_10_14;
    }

    public static int MAC_OS_X_VERSION_10_14_1() {
        return MAC_OS_X_VERSION_10_14_1;
    }

    public static int MAC_OS_X_VERSION_10_14_4() {
        return MAC_OS_X_VERSION_10_14_4;
    }

    public static int MAC_OS_X_VERSION_10_15() {
        return MAC_OS_X_VERSION_10_15;
    }

    /**
     * Returns 110000, the first value under the MAC_OS_VERSION_ prefix.
     */
    public static int MAC_OS_VERSION_11_0() {
        return MAC_OS_VERSION_11_0;
    }

    public static int MAC_OS_VERSION_11_1() {
        return MAC_OS_VERSION_11_1;
    }

    public static int MAC_OS_VERSION_11_3() {
        return MAC_OS_VERSION_11_3;
    }

    public static int MAC_OS_VERSION_12_0() {
        return MAC_OS_VERSION_12_0;
    }

    public static int MAC_OS_VERSION_13_0() {
        return MAC_OS_VERSION_13_0;
    }

    public static int MAC_OS_VERSION_13_1() {
        return MAC_OS_VERSION_13_1;
    }

    public static int MAC_OS_VERSION_13_3() {
        return MAC_OS_VERSION_13_3;
    }

    /**
     * This is the same value as the API_TO_BE_DEPRECATED fields at the top, held again in a field
     * of its own; the two must be kept in step by hand.
     */
    public static int __API_TO_BE_DEPRECATED() {
        return __API_TO_BE_DEPRECATED;
    }

    public static int __API_TO_BE_DEPRECATED_MACOS() {
        return __API_TO_BE_DEPRECATED_MACOS;
    }

    public static int __API_TO_BE_DEPRECATED_IOS() {
        return __API_TO_BE_DEPRECATED_IOS;
    }

    public static int __API_TO_BE_DEPRECATED_TVOS() {
        return __API_TO_BE_DEPRECATED_TVOS;
    }

    public static int __API_TO_BE_DEPRECATED_WATCHOS() {
        return __API_TO_BE_DEPRECATED_WATCHOS;
    }

    public static int __API_TO_BE_DEPRECATED_DRIVERKIT() {
        return __API_TO_BE_DEPRECATED_DRIVERKIT;
    }

    /**
     * These return the same numbers as the MAC_OS_X_VERSION_ and MAC_OS_VERSION_ accessors, but
     * from separate fields. A change to one list must also be made in the other, or comparisons
     * that mix the two will disagree.
     */
    public static int __MAC_10_0() {
        return __MAC_10_0;
    }

    public static int __MAC_10_1() {
        return __MAC_10_1;
    }

    public static int __MAC_10_2() {
        return __MAC_10_2;
    }

    public static int __MAC_10_3() {
        return __MAC_10_3;
    }

    public static int __MAC_10_4() {
        return __MAC_10_4;
    }

    public static int __MAC_10_5() {
        return __MAC_10_5;
    }

    public static int __MAC_10_6() {
        return __MAC_10_6;
    }

    public static int __MAC_10_7() {
        return __MAC_10_7;
    }

    public static int __MAC_10_8() {
        return __MAC_10_8;
    }

    public static int __MAC_10_9() {
        return __MAC_10_9;
    }

    public static int __MAC_10_10() {
        return __MAC_10_10;
    }

    public static int __MAC_10_10_2() {
        return __MAC_10_10_2;
    }

    public static int __MAC_10_10_3() {
        return __MAC_10_10_3;
    }

    public static int __MAC_10_11() {
        return __MAC_10_11;
    }

    public static int __MAC_10_11_2() {
        return __MAC_10_11_2;
    }

    public static int __MAC_10_11_3() {
        return __MAC_10_11_3;
    }

    public static int __MAC_10_11_4() {
        return __MAC_10_11_4;
    }

    public static int __MAC_10_12() {
        return __MAC_10_12;
    }

    public static int __MAC_10_12_1() {
        return __MAC_10_12_1;
    }

    public static int __MAC_10_12_2() {
        return __MAC_10_12_2;
    }

    public static int __MAC_10_12_4() {
        return __MAC_10_12_4;
    }

    public static int __MAC_10_13() {
        return __MAC_10_13;
    }

    public static int __MAC_10_13_1() {
        return __MAC_10_13_1;
    }

    public static int __MAC_10_13_2() {
        return __MAC_10_13_2;
    }

    public static int __MAC_10_13_4() {
        return __MAC_10_13_4;
    }

    public static int __MAC_10_14() {
        return __MAC_10_14;
    }

    public static int __MAC_10_14_1() {
        return __MAC_10_14_1;
    }

    public static int __MAC_10_14_4() {
        return __MAC_10_14_4;
    }

    /**
     * Returns 101406. MAC_OS_X_VERSION_10_14_6(), further down, returns the same number from a
     * separate field.
     */
    public static int __MAC_10_14_6() {
        return __MAC_10_14_6;
    }

    public static int __MAC_10_15() {
        return __MAC_10_15;
    }

    public static int __MAC_10_15_1() {
        return __MAC_10_15_1;
    }

    /**
     * Returns 101504; no MAC_OS_X_VERSION_ accessor gives this number.
     */
    public static int __MAC_10_15_4() {
        return __MAC_10_15_4;
    }

    /**
     * Returns 101600, which is above 10.15 (101500) and below 11.0 (110000).
     */
    public static int __MAC_10_16() {
        return __MAC_10_16;
    }

    public static int __MAC_11_0() {
        return __MAC_11_0;
    }

    public static int __MAC_11_1() {
        return __MAC_11_1;
    }

    public static int __MAC_11_3() {
        return __MAC_11_3;
    }

    public static int __MAC_11_4() {
        return __MAC_11_4;
    }

    public static int __MAC_11_5() {
        return __MAC_11_5;
    }

    public static int __MAC_11_6() {
        return __MAC_11_6;
    }

    public static int __MAC_12_0() {
        return __MAC_12_0;
    }

    public static int __MAC_12_1() {
        return __MAC_12_1;
    }

    public static int __MAC_12_2() {
        return __MAC_12_2;
    }

    public static int __MAC_12_3() {
        return __MAC_12_3;
    }

    public static int __MAC_13_0() {
        return __MAC_13_0;
    }

    public static int __MAC_13_1() {
        return __MAC_13_1;
    }

    public static int __MAC_13_2() {
        return __MAC_13_2;
    }

    /**
     * Returns 130300, the same as __MAC_OS_X_VERSION_MAX_ALLOWED().
     */
    public static int __MAC_13_3() {
        return __MAC_13_3;
    }

    /**
     * Returns 20000, the smallest iOS value in the class.
     */
    public static int __IPHONE_2_0() {
        return __IPHONE_2_0;
    }

    public static int __IPHONE_2_1() {
        return __IPHONE_2_1;
    }

    public static int __IPHONE_2_2() {
        return __IPHONE_2_2;
    }

    public static int __IPHONE_3_0() {
        return __IPHONE_3_0;
    }

    public static int __IPHONE_3_1() {
        return __IPHONE_3_1;
    }

    public static int __IPHONE_3_2() {
        return __IPHONE_3_2;
    }

    public static int __IPHONE_4_0() {
        return __IPHONE_4_0;
    }

    public static int __IPHONE_4_1() {
        return __IPHONE_4_1;
    }

    public static int __IPHONE_4_2() {
        return __IPHONE_4_2;
    }

    public static int __IPHONE_4_3() {
        return __IPHONE_4_3;
    }

    public static int __IPHONE_5_0() {
        return __IPHONE_5_0;
    }

    public static int __IPHONE_5_1() {
        return __IPHONE_5_1;
    }

    public static int __IPHONE_6_0() {
        return __IPHONE_6_0;
    }

    public static int __IPHONE_6_1() {
        return __IPHONE_6_1;
    }

    public static int __IPHONE_7_0() {
        return __IPHONE_7_0;
    }

    public static int __IPHONE_7_1() {
        return __IPHONE_7_1;
    }

    public static int __IPHONE_8_0() {
        return __IPHONE_8_0;
    }

    public static int __IPHONE_8_1() {
        return __IPHONE_8_1;
    }

    public static int __IPHONE_8_2() {
        return __IPHONE_8_2;
    }

    public static int __IPHONE_8_3() {
        return __IPHONE_8_3;
    }

    public static int __IPHONE_8_4() {
        return __IPHONE_8_4;
    }

    public static int __IPHONE_9_0() {
        return __IPHONE_9_0;
    }

    public static int __IPHONE_9_1() {
        return __IPHONE_9_1;
    }

    public static int __IPHONE_9_2() {
        return __IPHONE_9_2;
    }

    public static int __IPHONE_9_3() {
        return __IPHONE_9_3;
    }

    public static int __IPHONE_10_0() {
        return __IPHONE_10_0;
    }

    public static int __IPHONE_10_1() {
        return __IPHONE_10_1;
    }

    public static int __IPHONE_10_2() {
        return __IPHONE_10_2;
    }

    public static int __IPHONE_10_3() {
        return __IPHONE_10_3;
    }

    public static int __IPHONE_11_0() {
        return __IPHONE_11_0;
    }

    public static int __IPHONE_11_1() {
        return __IPHONE_11_1;
    }

    public static int __IPHONE_11_2() {
        return __IPHONE_11_2;
    }

    public static int __IPHONE_11_3() {
        return __IPHONE_11_3;
    }

    public static int __IPHONE_11_4() {
        return __IPHONE_11_4;
    }

    public static int __IPHONE_12_0() {
        return __IPHONE_12_0;
    }

    public static int __IPHONE_12_1() {
        return __IPHONE_12_1;
    }

    public static int __IPHONE_12_2() {
        return __IPHONE_12_2;
    }

    public static int __IPHONE_12_3() {
        return __IPHONE_12_3;
    }

    public static int __IPHONE_12_4() {
        return __IPHONE_12_4;
    }

    public static int __IPHONE_13_0() {
        return __IPHONE_13_0;
    }

    public static int __IPHONE_13_1() {
        return __IPHONE_13_1;
    }

    public static int __IPHONE_13_2() {
        return __IPHONE_13_2;
    }

    public static int __IPHONE_13_3() {
        return __IPHONE_13_3;
    }

    public static int __IPHONE_13_4() {
        return __IPHONE_13_4;
    }

    public static int __IPHONE_13_5() {
        return __IPHONE_13_5;
    }

    public static int __IPHONE_13_6() {
        return __IPHONE_13_6;
    }

    /**
     * The four handle layouts are the same C_POINTER object, so in Java every handle is an untyped
     * MemorySegment address. Nothing at compile time stops a pixel format from being passed where
     * a context belongs. The descriptors below also use C_POINTER directly rather than these
     * names.
     */
    public static final AddressLayout CGLContextObj = cgl_h.C_POINTER;

    public static final AddressLayout CGLPixelFormatObj = cgl_h.C_POINTER;

    public static final AddressLayout CGLRendererInfoObj = cgl_h.C_POINTER;

    public static final AddressLayout CGLPBufferObj = cgl_h.C_POINTER;

    /**
     * Pixel-format attribute codes, each 4 bytes, since CGLDescribePixelFormat and CGLSetOption
     * take one as a C_INT argument. None of them is 0. An attribute array for CGLChoosePixelFormat
     * is a native int array ending with 0, for example arena.allocateFrom(C_INT,
     * kCGLPFAAccelerated(), kCGLPFADoubleBuffer(), 0).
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

    /**
     * kCGLPFARendererID and kCGLRPRendererID are both 70, and the Accelerated (73), BackingStore
     * (76) and DisplayMask (84) pairs also share their numbers. SampleAlpha does not: it is 61
     * here but 111 as kCGLRPSampleAlpha.
     */
    private static final int kCGLPFARendererID = (int) 70L;

    private static final int kCGLPFANoRecovery = (int) 72L;

    private static final int kCGLPFAAccelerated = (int) 73L;

    private static final int kCGLPFAClosestPolicy = (int) 74L;

    private static final int kCGLPFABackingStore = (int) 76L;

    private static final int kCGLPFABackingVolatile = (int) 77L;

    private static final int kCGLPFADisplayMask = (int) 84L;


    /**
     * These private fields hold the same numbers as the public accessors below.
     * Some numbers appear under two prefixes (53, 54, 75, 78, 80, 81, 83, 128). They sit in
     * separate enumerations, so a value only means something together with the function it is
     * passed to.
     */
    private static final int kCGLPFAAllowOfflineRenderers = 96;

    private static final int kCGLPFAAcceleratedCompute = (int) 97L;

    private static final int kCGLPFAOpenGLProfile = (int) 99L;

    private static final int kCGLPFASupportsAutomaticGraphicsSwitching = (int) 101L;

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
     * Renderer property codes for the prop argument of CGLDescribeRenderer. They are not
     * contiguous: after 84 the next is 100, 111 is followed by 120, and 133 by 140. A loop over a
     * numeric range therefore hits numbers that have no name here.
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

    /**
     * Two separate codes, 140 and 141, each written into one GLint. If both halves are read as
     * ints, combine them as ((long) high << 32) | (low & 0xFFFFFFFFL). Without the mask, a low
     * half with bit 31 set is sign-extended and sets all upper 32 bits.
     */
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
     * Context enable codes for CGLEnable, CGLDisable and CGLIsEnabled, numbered apart from the
     * kCGLCP parameters. kCGLCESwapRectangle is 201 while kCGLCPSwapRectangle is 200, so passing
     * one where the other belongs names a different option.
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
     * Status values that are read back, not option codes: None is 0, Caused is 1, and Blacklisted
     * and Denied are both 2. A switch on the status can hold only one case for 2, and both names
     * reach it.
     */
    private static final int kCGLCPGPURestartStatusNone = (int) 0L;

    private static final int kCGLCPGPURestartStatusCaused = (int) 1L;

    private static final int kCGLCPGPURestartStatusBlacklisted = (int) 2L;

    private static final int kCGLCPGPURestartStatusDenied = (int) 2L;

    /**
     * Context parameter codes for CGLSetParameter and CGLGetParameter. The value travels through a
     * GLint pointer, so even a one-number parameter needs a native int segment, such as
     * arena.allocateFrom(C_INT, 1).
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
     * 318 again, the same as kCGLCPAbortOnGPURestartStatusBlacklisted, so either name sets or
     * reads the same parameter.
     */
    private static final int kCGLCPAbortOnGPURestartStatusDenied = (int) 318L;

    private static final int kCGLCPSupportGPURestart = (int) 319L;

    private static final int kCGLCPSupportSeparateAddressSpace = (int) 320L;

    /**
     * 608 is far above the other parameter codes. The High, Normal and Low fields that follow are
     * 0, 1 and 2, so a zero-filled int equals kCGLCPContextPriorityRequestHigh.
     */
    private static final int kCGLCPContextPriorityRequest = (int) 608L;

    private static final int kCGLCPContextPriorityRequestHigh = (int) 0L;

    private static final int kCGLCPContextPriorityRequestNormal = (int) 1L;

    private static final int kCGLCPContextPriorityRequestLow = (int) 2L;

    /**
     * Global option codes for CGLSetGlobalOption and CGLGetGlobalOption. They run from 501 to 506
     * but are not declared in order: UseBuildCache (506) comes before ResetLibrary (504) and
     * UseErrorHandler (505).
     */
    private static final int kCGLGOFormatCacheSize = (int) 501L;

    private static final int kCGLGOClearFormatCache = (int) 502L;

    private static final int kCGLGORetainRenderers = (int) 503L;

    private static final int kCGLGOUseBuildCache = (int) 506L;

    private static final int kCGLGOResetLibrary = (int) 504L;

    private static final int kCGLGOUseErrorHandler = (int) 505L;

    /**
     * Profile values. 3_2_Core and GL3_Core are both 12800, so either name produces the same
     * request; Legacy is 4096 and GL4_Core is 16640.
     */
    private static final int kCGLOGLPVersion_Legacy = (int) 4096L;

    private static final int kCGLOGLPVersion_3_2_Core = (int) 12800L;

    private static final int kCGLOGLPVersion_GL3_Core = (int) 12800L;

    private static final int kCGLOGLPVersion_GL4_Core = (int) 16640L;

    /**
     * CGLError results: 0 for success, and 10000 to 10017 for failures, one apart, making 18
     * failure codes in all. A table indexed by code - 10000 needs 18 entries. Wrappers return
     * these as a plain int, so check result != kCGLNoError() and get the text from CGLErrorString.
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
     * {@snippet lang=c :
     * #define __IPHONE_13_7 130700
     * }
     */
    public static int __IPHONE_13_7() {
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
        // Returns 100001, one above __TVOS_10_0().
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
        // Returns 30101, the only three-part watchOS value.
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
        // The field is the only place to change the value, and it must still follow the major *
        // 10000 + minor * 100 + patch packing.
        return __WATCHOS_9_2;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_9_3 90300
     * }
     */
    public static int __WATCHOS_9_3() {
        return __WATCHOS_9_3;
    }
    /**
     * {@snippet lang=c :
     * #define __WATCHOS_9_4 90400
     * }
     */
    public static int __WATCHOS_9_4() {
        return __WATCHOS_9_4;
    }
    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_14_6 101406
     * }
     */
    public static int MAC_OS_X_VERSION_10_14_6() {
        return MAC_OS_X_VERSION_10_14_6;
    }
    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_15_1 101501
     * }
     */
    public static int MAC_OS_X_VERSION_10_15_1() {
        return MAC_OS_X_VERSION_10_15_1;
    }
    /**
     * {@snippet lang=c :
     * #define MAC_OS_X_VERSION_10_16 101600
     * }
     */
    public static int MAC_OS_X_VERSION_10_16() {
        return MAC_OS_X_VERSION_10_16;
    }
    /**
     * {@snippet lang=c :
     * #define __DRIVERKIT_19_0 190000
     * }
     */
    public static int __DRIVERKIT_19_0() {
        return __DRIVERKIT_19_0;
    }
    /**
     * {@snippet lang=c :
     * #define __DRIVERKIT_20_0 200000
     * }
     */
    public static int __DRIVERKIT_20_0() {
        return __DRIVERKIT_20_0;
    }
    /**
     * {@snippet lang=c :
     * #define __DRIVERKIT_21_0 210000
     * }
     */
    public static int __DRIVERKIT_21_0() {
        return __DRIVERKIT_21_0;
    }
    /**
     * {@snippet lang=c :
     * #define __AVAILABILITY_MACROS_USES_AVAILABILITY 1
     * }
     */
    public static int __AVAILABILITY_MACROS_USES_AVAILABILITY() {
        return __AVAILABILITY_MACROS_USES_AVAILABILITY;
    }
    /**
     * {@snippet lang=c :
     * #define CGL_VERSION_1_0 1
     * }
     */
    public static int CGL_VERSION_1_0() {
        // Returns 1, as CGL_VERSION_1_1, 1_2 and 1_3 also do.
        return CGL_VERSION_1_0;
    }
    /**
     * {@snippet lang=c :
     * #define CGL_VERSION_1_1 1
     * }
     */
    public static int CGL_VERSION_1_1() {
        return CGL_VERSION_1_1;
    }
    /**
     * {@snippet lang=c :
     * #define CGL_VERSION_1_2 1
     * }
     */
    public static int CGL_VERSION_1_2() {
        return CGL_VERSION_1_2;
    }
    /**
     * {@snippet lang=c :
     * #define CGL_VERSION_1_3 1
     * }
     */
    public static int CGL_VERSION_1_3() {
        return CGL_VERSION_1_3;
    }
    /**
     * Returns 1, the smallest pixel-format attribute code.
     */
    public static int kCGLPFAAllRenderers() {
        return kCGLPFAAllRenderers;
    }
    public static int kCGLPFATripleBuffer() {
        return kCGLPFATripleBuffer;
    }
    public static int kCGLPFADoubleBuffer() {
        return kCGLPFADoubleBuffer;
    }
    public static int kCGLPFAColorSize() {
        return kCGLPFAColorSize;
    }
    public static int kCGLPFAAlphaSize() {
        return kCGLPFAAlphaSize;
    }
    public static int kCGLPFADepthSize() {
        return kCGLPFADepthSize;
    }
    public static int kCGLPFAStencilSize() {
        return kCGLPFAStencilSize;
    }
    public static int kCGLPFAMinimumPolicy() {
        return kCGLPFAMinimumPolicy;
    }
    public static int kCGLPFAMaximumPolicy() {
        return kCGLPFAMaximumPolicy;
    }
    public static int kCGLPFASampleBuffers() {
        return kCGLPFASampleBuffers;
    }
    public static int kCGLPFASamples() {
        return kCGLPFASamples;
    }
    public static int kCGLPFAColorFloat() {
        return kCGLPFAColorFloat;
    }
    public static int kCGLPFAMultisample() {
        return kCGLPFAMultisample;
    }
    public static int kCGLPFASupersample() {
        return kCGLPFASupersample;
    }
    public static int kCGLPFASampleAlpha() {
        return kCGLPFASampleAlpha;
    }
    public static int kCGLPFARendererID() {
        return kCGLPFARendererID;
    }
    public static int kCGLPFANoRecovery() {
        return kCGLPFANoRecovery;
    }
    public static int kCGLPFAAccelerated() {
        return kCGLPFAAccelerated;
    }
    public static int kCGLPFAClosestPolicy() {
        return kCGLPFAClosestPolicy;
    }
    public static int kCGLPFABackingStore() {
        return kCGLPFABackingStore;
    }
    public static int kCGLPFABackingVolatile() {
        return kCGLPFABackingVolatile;
    }
    public static int kCGLPFADisplayMask() {
        return kCGLPFADisplayMask;
    }

    public static int kCGLPFAAllowOfflineRenderers() {
       return kCGLPFAAllowOfflineRenderers;
    }
    public static int kCGLPFAAcceleratedCompute() {
       return kCGLPFAAcceleratedCompute;
    }
    public static int kCGLPFAOpenGLProfile() {
       return kCGLPFAOpenGLProfile;
    }
    public static int kCGLPFASupportsAutomaticGraphicsSwitching() {
       return kCGLPFASupportsAutomaticGraphicsSwitching;
    }
    public static int kCGLPFAVirtualScreenCount() {
       return kCGLPFAVirtualScreenCount;
    }
    public static int kCGLPFAAuxBuffers() {
       return kCGLPFAAuxBuffers;
    }
    public static int kCGLPFAAccumSize() {
       return kCGLPFAAccumSize;
    }
    public static int kCGLPFAAuxDepthStencil() {
       return kCGLPFAAuxDepthStencil;
    }
    public static int kCGLPFAStereo() {
       return kCGLPFAStereo;
    }
    public static int kCGLPFAOffScreen() {
       return kCGLPFAOffScreen;
    }
    public static int kCGLPFAWindow() {
       return kCGLPFAWindow;
    }
    public static int kCGLPFACompliant() {
       return kCGLPFACompliant;
    }
    public static int kCGLPFAPBuffer() {
       return kCGLPFAPBuffer;
    }
    public static int kCGLPFARemotePBuffer() {
       return kCGLPFARemotePBuffer;
    }
    public static int kCGLPFASingleRenderer() {
       return kCGLPFASingleRenderer;
    }
    public static int kCGLPFARobust() {
       return kCGLPFARobust;
    }
    public static int kCGLPFAMPSafe() {
       return kCGLPFAMPSafe;
    }
    public static int kCGLPFAMultiScreen() {
       return kCGLPFAMultiScreen;
    }
    public static int kCGLPFAFullScreen() {
       return kCGLPFAFullScreen;
    }
    public static int kCGLRPOffScreen() {
       return kCGLRPOffScreen;
    }
    public static int kCGLRPRendererID() {
       return kCGLRPRendererID;
    }
    public static int kCGLRPAccelerated() {
       return kCGLRPAccelerated;
    }
    public static int kCGLRPBackingStore() {
       return kCGLRPBackingStore;
    }
    public static int kCGLRPWindow() {
       return kCGLRPWindow;
    }
    public static int kCGLRPCompliant() {
       return kCGLRPCompliant;
    }
    public static int kCGLRPDisplayMask() {
       return kCGLRPDisplayMask;
    }
    public static int kCGLRPBufferModes() {
       return kCGLRPBufferModes;
    }
    public static int kCGLRPColorModes() {
       return kCGLRPColorModes;
    }
    public static int kCGLRPAccumModes() {
       return kCGLRPAccumModes;
    }
    public static int kCGLRPDepthModes() {
       return kCGLRPDepthModes;
    }
    public static int kCGLRPStencilModes() {
       return kCGLRPStencilModes;
    }
    public static int kCGLRPMaxAuxBuffers() {
       return kCGLRPMaxAuxBuffers;
    }
    public static int kCGLRPMaxSampleBuffers() {
       return kCGLRPMaxSampleBuffers;
    }
    public static int kCGLRPMaxSamples() {
       return kCGLRPMaxSamples;
    }
    public static int kCGLRPSampleModes() {
       return kCGLRPSampleModes;
    }
    public static int kCGLRPSampleAlpha() {
       return kCGLRPSampleAlpha;
    }
    public static int kCGLRPGPUVertProcCapable() {
       return kCGLRPGPUVertProcCapable;
    }
    public static int kCGLRPGPUFragProcCapable() {
       return kCGLRPGPUFragProcCapable;
    }
    /**
     * Returns 128, the same as kCGLPFAVirtualScreenCount().
     */
    public static int kCGLRPRendererCount() {
       return kCGLRPRendererCount;
    }
    public static int kCGLRPOnline() {
       return kCGLRPOnline;
    }
    public static int kCGLRPAcceleratedCompute() {
       return kCGLRPAcceleratedCompute;
    }
    public static int kCGLRPVideoMemoryMegabytes() {
       return kCGLRPVideoMemoryMegabytes;
    }
    public static int kCGLRPTextureMemoryMegabytes() {
       return kCGLRPTextureMemoryMegabytes;
    }
    public static int kCGLRPMajorGLVersion() {
       return kCGLRPMajorGLVersion;
    }
    public static int kCGLRPRegistryIDLow() {
       return kCGLRPRegistryIDLow;
    }
    public static int kCGLRPRegistryIDHigh() {
       return kCGLRPRegistryIDHigh;
    }
    public static int kCGLRPRemovable() {
       return kCGLRPRemovable;
    }
    public static int kCGLRPRobust() {
       return kCGLRPRobust;
    }
    public static int kCGLRPMPSafe() {
       return kCGLRPMPSafe;
    }
    public static int kCGLRPMultiScreen() {
       return kCGLRPMultiScreen;
    }
    public static int kCGLRPFullScreen() {
       return kCGLRPFullScreen;
    }
    public static int kCGLRPVideoMemory() {
       return kCGLRPVideoMemory;
    }
    public static int kCGLRPTextureMemory() {
       return kCGLRPTextureMemory;
    }
    public static int kCGLCESwapRectangle() {
       return kCGLCESwapRectangle;
    }
    public static int kCGLCESwapLimit() {
       return kCGLCESwapLimit;
    }
    public static int kCGLCERasterization() {
       return kCGLCERasterization;
    }
    public static int kCGLCEStateValidation() {
       return kCGLCEStateValidation;
    }
    public static int kCGLCESurfaceBackingSize() {
       return kCGLCESurfaceBackingSize;
    }
    public static int kCGLCEDisplayListOptimization() {
       return kCGLCEDisplayListOptimization;
    }
    public static int kCGLCEMPEngine() {
       return kCGLCEMPEngine;
    }
    public static int kCGLCECrashOnRemovedFunctions() {
       return kCGLCECrashOnRemovedFunctions;
    }
    public static int kCGLCPGPURestartStatusNone() {
       return kCGLCPGPURestartStatusNone;
    }
    public static int kCGLCPGPURestartStatusCaused() {
       return kCGLCPGPURestartStatusCaused;
    }
    public static int kCGLCPGPURestartStatusBlacklisted() {
       return kCGLCPGPURestartStatusBlacklisted;
    }
    /**
     * Returns 2, like kCGLCPGPURestartStatusBlacklisted().
     */
    public static int kCGLCPGPURestartStatusDenied() {
       return kCGLCPGPURestartStatusDenied;
    }
    public static int kCGLCPSwapRectangle() {
       return kCGLCPSwapRectangle;
    }
    public static int kCGLCPSwapInterval() {
       return kCGLCPSwapInterval;
    }
    public static int kCGLCPDispatchTableSize() {
       return kCGLCPDispatchTableSize;
    }
    public static int kCGLCPClientStorage() {
       return kCGLCPClientStorage;
    }
    public static int kCGLCPSurfaceTexture() {
       return kCGLCPSurfaceTexture;
    }
    public static int kCGLCPSurfaceOrder() {
       return kCGLCPSurfaceOrder;
    }
    public static int kCGLCPSurfaceOpacity() {
       return kCGLCPSurfaceOpacity;
    }
    public static int kCGLCPSurfaceBackingSize() {
       return kCGLCPSurfaceBackingSize;
    }
    public static int kCGLCPSurfaceSurfaceVolatile() {
       return kCGLCPSurfaceSurfaceVolatile;
    }
    public static int kCGLCPReclaimResources() {
       return kCGLCPReclaimResources;
    }
    public static int kCGLCPCurrentRendererID() {
       return kCGLCPCurrentRendererID;
    }
    public static int kCGLCPGPUVertexProcessing() {
       return kCGLCPGPUVertexProcessing;
    }
    public static int kCGLCPGPUFragmentProcessing() {
       return kCGLCPGPUFragmentProcessing;
    }
    public static int kCGLCPHasDrawable() {
       return kCGLCPHasDrawable;
    }
    public static int kCGLCPMPSwapsInFlight() {
       return kCGLCPMPSwapsInFlight;
    }
    public static int kCGLCPGPURestartStatus() {
       return kCGLCPGPURestartStatus;
    }
    public static int kCGLCPAbortOnGPURestartStatusBlacklisted() {
       return kCGLCPAbortOnGPURestartStatusBlacklisted;
    }
    /**
     * Returns 318, like kCGLCPAbortOnGPURestartStatusBlacklisted().
     */
    public static int kCGLCPAbortOnGPURestartStatusDenied() {
       return kCGLCPAbortOnGPURestartStatusDenied;
    }
    public static int kCGLCPSupportGPURestart() {
       return kCGLCPSupportGPURestart;
    }
    public static int kCGLCPSupportSeparateAddressSpace() {
       return kCGLCPSupportSeparateAddressSpace;
    }
    public static int kCGLCPContextPriorityRequest() {
       return kCGLCPContextPriorityRequest;
    }
    public static int kCGLCPContextPriorityRequestHigh() {
       return kCGLCPContextPriorityRequestHigh;
    }
    public static int kCGLCPContextPriorityRequestNormal() {
       return kCGLCPContextPriorityRequestNormal;
    }
    public static int kCGLCPContextPriorityRequestLow() {
       return kCGLCPContextPriorityRequestLow;
    }
    public static int kCGLGOFormatCacheSize() {
       return kCGLGOFormatCacheSize;
    }
    public static int kCGLGOClearFormatCache() {
       return kCGLGOClearFormatCache;
    }
    public static int kCGLGORetainRenderers() {
       return kCGLGORetainRenderers;
    }
    public static int kCGLGOUseBuildCache() {
       return kCGLGOUseBuildCache;
    }
    public static int kCGLGOResetLibrary() {
       return kCGLGOResetLibrary;
    }
    public static int kCGLGOUseErrorHandler() {
       return kCGLGOUseErrorHandler;
    }
    public static int kCGLOGLPVersion_Legacy() {
       return kCGLOGLPVersion_Legacy;
    }
    public static int kCGLOGLPVersion_3_2_Core() {
       return kCGLOGLPVersion_3_2_Core;
    }
    /**
     * Returns 12800, like kCGLOGLPVersion_3_2_Core().
     */
    public static int kCGLOGLPVersion_GL3_Core() {
       return kCGLOGLPVersion_GL3_Core;
    }
    public static int kCGLOGLPVersion_GL4_Core() {
       return kCGLOGLPVersion_GL4_Core;
    }
    /**
     * Returns 0. Every CGLError-returning wrapper signals success with this value.
     */
    public static int kCGLNoError() {
       return kCGLNoError;
    }
    public static int kCGLBadAttribute() {
       return kCGLBadAttribute;
    }
    public static int kCGLBadProperty() {
       return kCGLBadProperty;
    }
    public static int kCGLBadPixelFormat() {
       return kCGLBadPixelFormat;
    }
    public static int kCGLBadRendererInfo() {
       return kCGLBadRendererInfo;
    }
    public static int kCGLBadContext() {
       return kCGLBadContext;
    }
    public static int kCGLBadDrawable() {
       return kCGLBadDrawable;
    }
    public static int kCGLBadDisplay() {
       return kCGLBadDisplay;
    }
    public static int kCGLBadState() {
       return kCGLBadState;
    }
    public static int kCGLBadValue() {
       return kCGLBadValue;
    }
    public static int kCGLBadMatch() {
       return kCGLBadMatch;
    }
    public static int kCGLBadEnumeration() {
       return kCGLBadEnumeration;
    }
    public static int kCGLBadOffScreen() {
       return kCGLBadOffScreen;
    }
    public static int kCGLBadFullScreen() {
       return kCGLBadFullScreen;
    }
    public static int kCGLBadWindow() {
       return kCGLBadWindow;
    }
    public static int kCGLBadAddress() {
       return kCGLBadAddress;
    }
    public static int kCGLBadCodeModule() {
       return kCGLBadCodeModule;
    }
    public static int kCGLBadAlloc() {
       return kCGLBadAlloc;
    }
    public static int kCGLBadConnection() {
       // Returns 10017, the highest error code.
       return kCGLBadConnection;
    }

    /**
     * Holder for CGLSetCurrentContext. A nested class is initialized only when first used, so the
     * symbol is looked up and linked on the first call to one of the four CGLSetCurrentContext
     * methods, not when cgl_h loads. Its fields initialize top to bottom, so HANDLE finds ADDR and
     * DESC already set.
     */
    private static class CGLSetCurrentContext {
        /**
         * The return layout comes first, then one C_POINTER for ctx, so the handle's Java type is
         * (MemorySegment)int. The wrapper's argument type and its (int) cast must match that
         * exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(cgl_h.C_INT,
            cgl_h.C_POINTER
        );

        /**
         * Fails this holder's initialization with UnsatisfiedLinkError if the symbol cannot be
         * found; other holders are not affected.
         */
        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLSetCurrentContext");

        /**
         * Linked once, then shared by every call. The field is static final and the handle
         * immutable, so every thread reads the same linked handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * CGLError CGLSetCurrentContext(CGLContextObj ctx)
     * }
     */
    public static FunctionDescriptor CGLSetCurrentContext$descriptor() {
        // Reading DESC initializes the holder, so even this method fails with UnsatisfiedLinkError
        // when the symbol is missing.
        return CGLSetCurrentContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * CGLError CGLSetCurrentContext(CGLContextObj ctx)
     * }
     */
    public static MethodHandle CGLSetCurrentContext$handle() {
        // Callers may invoke this handle directly with invokeExact and the types from
        // CGLSetCurrentContext$descriptor(). Doing so skips both tracing and the AssertionError
        // wrapping.
        return CGLSetCurrentContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * CGLError CGLSetCurrentContext(CGLContextObj ctx)
     * }
     */
    public static MemorySegment CGLSetCurrentContext$address() {
        // A zero-length segment from the symbol lookup. It can be passed on as a function pointer
        // but cannot be read.
        return CGLSetCurrentContext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * CGLError CGLSetCurrentContext(CGLContextObj ctx)
     * }
     */
    public static int CGLSetCurrentContext(MemorySegment ctx) {
        // Read before the try block, so a holder that fails to initialize throws
        // UnsatisfiedLinkError or NoClassDefFoundError to the caller instead of being turned into
        // AssertionError.
        var mh$ = CGLSetCurrentContext.HANDLE;
        try {
            // Tracing runs before the native call, so the line is printed even when the call goes
            // on to fail.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLSetCurrentContext", ctx);
            }
            // invokeExact needs ctx typed as MemorySegment and the result cast to int; any other
            // static type throws WrongMethodTypeException. A result of kCGLNoError() (0) means
            // success. A C null context is MemorySegment.NULL; a Java null is not a null pointer.
            return (int)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
           // Catches every Throwable, including one thrown from traceDowncall, and rethrows it as
           // AssertionError with the original as its cause. A crash inside native code is not a
           // Java throwable and is not caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for CGLGetCurrentContext. Its descriptor has a return layout and no arguments, so the
     * handle type is ()MemorySegment.
     */
    private static class CGLGetCurrentContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(cgl_h.C_POINTER
        );

        /**
         * Same lookup rule as every holder: a missing symbol fails only this holder.
         */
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
        // A C null result comes back as a segment whose address() is 0, not as Java null, so
        // compare address() with 0 to detect it. A non-null result reports the Long.MAX_VALUE size
        // of C_POINTER's target layout. It is a handle to pass back to CGL, not memory to read.
        var mh$ = CGLGetCurrentContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // With no arguments, the trace line is CGLGetCurrentContext().
                traceDowncall("CGLGetCurrentContext");
            }
            // The cast to MemorySegment must stay. invokeExact with no cast, or with another
            // return type, does not match ()MemorySegment.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Fixed-width typedefs map to the Java layout of the same width, and the signed and unsigned
     * names share one layout: int8_t and uint8_t are both C_CHAR. Java reads all of them as
     * signed, so a uint8_t byte holding 200 comes back as -56, and Byte.toUnsignedInt turns it
     * back into 200.
     */
    public static final ValueLayout.OfByte int8_t = C_CHAR;
    public static final ValueLayout.OfShort int16_t = C_SHORT;
    public static final ValueLayout.OfInt int32_t = C_INT;
    public static final ValueLayout.OfLong int64_t = C_LONG_LONG;
    public static final ValueLayout.OfByte uint8_t = C_CHAR;
    /**
     * Through C_SHORT, a stored 65535 reads as -1; Short.toUnsignedInt restores 65535.
     */
    public static final ValueLayout.OfShort uint16_t = C_SHORT;
    /**
     * Integer.toUnsignedLong gives the unsigned value of a uint32_t read as an int.
     */
    public static final ValueLayout.OfInt uint32_t = C_INT;
    /**
     * Long.toUnsignedString and Long.compareUnsigned handle uint64_t values above Long.MAX_VALUE.
     */
    public static final ValueLayout.OfLong uint64_t = C_LONG_LONG;
    /**
     * On this platform the least and fast variants are the same layout objects as the exact-width
     * ones, under other names.
     */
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
     * The __darwin_ pointer-sized and size types (intptr, ptrdiff, size, ssize, clock and time)
     * are C_LONG, 8 bytes.
     */
    public static final ValueLayout.OfLong __darwin_intptr_t = C_LONG;
    public static final ValueLayout.OfInt __darwin_natural_t = C_INT;
    public static final ValueLayout.OfInt __darwin_ct_rune_t = C_INT;
    public static final ValueLayout.OfLong __darwin_ptrdiff_t = C_LONG;
    /**
     * size_t is unsigned, so read as a long it is negative only above Long.MAX_VALUE.
     */
    public static final ValueLayout.OfLong __darwin_size_t = C_LONG;
    /**
     * A va_list is handled as a plain address.
     */
    public static final AddressLayout __darwin_va_list = C_POINTER;
    public static final ValueLayout.OfInt __darwin_wchar_t = C_INT;
    public static final ValueLayout.OfInt __darwin_rune_t = C_INT;
    public static final ValueLayout.OfInt __darwin_wint_t = C_INT;
    public static final ValueLayout.OfLong __darwin_clock_t = C_LONG;
    public static final ValueLayout.OfInt __darwin_socklen_t = C_INT;
    public static final ValueLayout.OfLong __darwin_ssize_t = C_LONG;
    public static final ValueLayout.OfLong __darwin_time_t = C_LONG;
    /**
     * blkcnt_t is 8 bytes but blksize_t is only 4, so each field layout must use its own typedef
     * rather than a shared one.
     */
    public static final ValueLayout.OfLong __darwin_blkcnt_t = C_LONG_LONG;
    public static final ValueLayout.OfInt __darwin_blksize_t = C_INT;
    public static final ValueLayout.OfInt __darwin_dev_t = C_INT;
    public static final ValueLayout.OfInt __darwin_fsblkcnt_t = C_INT;
    public static final ValueLayout.OfInt __darwin_fsfilcnt_t = C_INT;
    public static final ValueLayout.OfInt __darwin_gid_t = C_INT;
    public static final ValueLayout.OfInt __darwin_id_t = C_INT;
    /**
     * Both inode types are 8 bytes, consistent with the 64-bit inode flags above being 1.
     */
    public static final ValueLayout.OfLong __darwin_ino64_t = C_LONG_LONG;
    public static final ValueLayout.OfLong __darwin_ino_t = C_LONG_LONG;
    public static final ValueLayout.OfInt __darwin_mach_port_name_t = C_INT;
    public static final ValueLayout.OfInt __darwin_mach_port_t = C_INT;
    /**
     * mode_t is 2 bytes here. A value with bit 15 set reads as negative through C_SHORT and needs
     * Short.toUnsignedInt.
     */
    public static final ValueLayout.OfShort __darwin_mode_t = C_SHORT;
    public static final ValueLayout.OfLong __darwin_off_t = C_LONG_LONG;
    public static final ValueLayout.OfInt __darwin_pid_t = C_INT;
    public static final ValueLayout.OfInt __darwin_sigset_t = C_INT;
    public static final ValueLayout.OfInt __darwin_suseconds_t = C_INT;
    public static final ValueLayout.OfInt __darwin_uid_t = C_INT;
    public static final ValueLayout.OfInt __darwin_useconds_t = C_INT;
    /**
     * pthread_key_t is an 8-byte integer, while pthread_t is an address layout.
     */
    public static final ValueLayout.OfLong __darwin_pthread_key_t = C_LONG;
    public static final AddressLayout __darwin_pthread_t = C_POINTER;
    public static final ValueLayout.OfByte u_int8_t = C_CHAR;
    public static final ValueLayout.OfShort u_int16_t = C_SHORT;
    public static final ValueLayout.OfInt u_int32_t = C_INT;
    public static final ValueLayout.OfLong u_int64_t = C_LONG_LONG;
    /**
     * register_t and the user_ types are all 8-byte C_LONG_LONG, whatever their signedness in C.
     */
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
    /**
     * intptr_t, intmax_t and uintmax_t are C_LONG, which is interchangeable with C_LONG_LONG as
     * noted at C_LONG.
     */
    public static final ValueLayout.OfLong intptr_t = C_LONG;
    public static final ValueLayout.OfLong intmax_t = C_LONG;
    public static final ValueLayout.OfLong uintmax_t = C_LONG;
    /**
     * GLbitfield, GLenum, GLint, GLsizei and GLuint are all 32-bit C_INT, which is why the
     * downcalls take plain ints for them. GLboolean, GLbyte and GLubyte are single bytes.
     */
    public static final ValueLayout.OfInt GLbitfield = C_INT;
    public static final ValueLayout.OfByte GLboolean = C_CHAR;
    public static final ValueLayout.OfByte GLbyte = C_CHAR;
    /**
     * GLclampf and GLfloat are 4-byte floats, while GLdouble and GLclampd are 8-byte doubles.
     */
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
     * GLhandleARB is an address here, not an integer.
     */
    public static final AddressLayout GLhandleARB = C_POINTER;
    public static final ValueLayout.OfDouble GLdouble = C_DOUBLE;
    public static final ValueLayout.OfDouble GLclampd = C_DOUBLE;
    public static final ValueLayout.OfInt GLfixed = C_INT;
    /**
     * A half-precision value is only 16 bits of storage. Float.float16ToFloat converts the short
     * read through this layout to a float.
     */
    public static final ValueLayout.OfShort GLhalf = C_SHORT;
    public static final ValueLayout.OfShort GLhalfARB = C_SHORT;
    /**
     * GLint64, GLuint64 and their EXT names are 8 bytes, and the unsigned ones need the unsigned
     * Long methods.
     */
    public static final ValueLayout.OfLong GLint64 = C_LONG_LONG;
    /**
     * GLsync is an address layout, passed and returned as a MemorySegment.
     */
    public static final AddressLayout GLsync = C_POINTER;
    public static final ValueLayout.OfLong GLuint64 = C_LONG_LONG;
    public static final ValueLayout.OfLong GLint64EXT = C_LONG_LONG;
    public static final ValueLayout.OfLong GLuint64EXT = C_LONG_LONG;
    /**
     * The pointer-sized GL integer types use C_LONG.
     */
    public static final ValueLayout.OfLong GLintptr = C_LONG;
    public static final ValueLayout.OfLong GLsizeiptr = C_LONG;
    public static final ValueLayout.OfLong GLintptrARB = C_LONG;
    public static final ValueLayout.OfLong GLsizeiptrARB = C_LONG;
    /**
     * CGLShareGroupObj, the type that CGLGetShareGroup returns, is one more C_POINTER alias.
     */
    public static final AddressLayout CGLShareGroupObj = C_POINTER;

    /**
     * Holder for CGLGetShareGroup. A context address goes in and a share-group address comes out,
     * both as C_POINTER, giving (MemorySegment)MemorySegment.
     */
    private static class CGLGetShareGroup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(cgl_h.C_POINTER, cgl_h.C_POINTER);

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
        return CGLGetShareGroup.ADDR;
    }

    /**
     * {@snippet lang=c :
     * CGLShareGroupObj CGLGetShareGroup(CGLContextObj)
     * }
     */
    public static MemorySegment CGLGetShareGroup(MemorySegment ctx) {
        // ctx is the context handle itself, as returned by CGLGetCurrentContext or read from
        // CGLCreateContext's out slot, not the slot.
        var mh$ = CGLGetShareGroup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLGetShareGroup", ctx);
            }
            // The fully qualified java.lang.foreign.MemorySegment is the same type as the imported
            // name, so the exact-type match holds. Each call returns a fresh segment object, so
            // compare two share groups by address(), not ==.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * cl_device_id is one more C_POINTER alias, so the device handle arrives as an address
     * segment.
     */
    public static final AddressLayout cl_device_id = C_POINTER;
    /**
     * These private fields hold the same values as the public kCGLRenderer methods below. Only the
     * methods are visible outside. The (int) cast never alters a value, since each one fits in an
     * int.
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

    /**
     * Holder for CGLGetDeviceFromGLRenderer. One C_INT goes in and a C_POINTER comes out, giving
     * (int)MemorySegment.
     */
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
        // rendererID is passed by value as a 32-bit GLint; the kCGLRenderer ID constants all fit
        // in it without change.
        var mh$ = CGLGetDeviceFromGLRenderer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLGetDeviceFromGLRenderer", rendererID);
            }
            // A zero address() in the result is the C null pointer.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(rendererID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The value is meant for the rendererID argument of CGLGetDeviceFromGLRenderer.
     */
    public static int kCGLRendererGenericID() {
        return kCGLRendererGenericID;
    }

    public static int kCGLRendererGenericFloatID() {
        return kCGLRendererGenericFloatID;
    }

    public static int kCGLRendererAppleSWID() {
        return kCGLRendererAppleSWID;
    }

    public static int kCGLRendererATIRage128ID() {
        return kCGLRendererATIRage128ID;
    }

    public static int kCGLRendererATIRadeonID() {
        return kCGLRendererATIRadeonID;
    }

    public static int kCGLRendererATIRageProID() {
        return kCGLRendererATIRageProID;
    }

    public static int kCGLRendererATIRadeon8500ID() {
        return kCGLRendererATIRadeon8500ID;
    }

    public static int kCGLRendererATIRadeon9700ID() {
        return kCGLRendererATIRadeon9700ID;
    }

    public static int kCGLRendererATIRadeonX1000ID() {
        return kCGLRendererATIRadeonX1000ID;
    }

    public static int kCGLRendererATIRadeonX2000ID() {
        return kCGLRendererATIRadeonX2000ID;
    }

    public static int kCGLRendererATIRadeonX3000ID() {
        return kCGLRendererATIRadeonX3000ID;
    }

    public static int kCGLRendererATIRadeonX4000ID() {
        return kCGLRendererATIRadeonX4000ID;
    }

    public static int kCGLRendererGeForce2MXID() {
        return kCGLRendererGeForce2MXID;
    }

    public static int kCGLRendererGeForce3ID() {
        return kCGLRendererGeForce3ID;
    }

    public static int kCGLRendererGeForceFXID() {
        return kCGLRendererGeForceFXID;
    }

    public static int kCGLRendererGeForce8xxxID() {
        return kCGLRendererGeForce8xxxID;
    }

    public static int kCGLRendererGeForceID() {
        return kCGLRendererGeForceID;
    }

    public static int kCGLRendererVTBladeXP2ID() {
        return kCGLRendererVTBladeXP2ID;
    }

    public static int kCGLRendererIntel900ID() {
        return kCGLRendererIntel900ID;
    }

    public static int kCGLRendererIntelX3100ID() {
        return kCGLRendererIntelX3100ID;
    }

    public static int kCGLRendererIntelHDID() {
        return kCGLRendererIntelHDID;
    }

    public static int kCGLRendererIntelHD4000ID() {
        return kCGLRendererIntelHD4000ID;
    }

    public static int kCGLRendererIntelHD5000ID() {
        return kCGLRendererIntelHD5000ID;
    }

    public static int kCGLRendererMesa3DFXID() {
        // Returns 262144, the largest renderer ID in the class.
        return kCGLRendererMesa3DFXID;
    }

    /**
     * An IOSurface reference is a plain address here. It is passed to CGLTexImageIOSurface2D as a
     * MemorySegment, like every other handle.
     */
    public static final AddressLayout IOSurfaceRef = C_POINTER;
/**
 * The range in packed form runs from a minimum of 130000 to a maximum of 130300, that is, 13.0 to
 * 13.3. A value v lies inside it when 130000 <= v && v <= 130300: __MAC_13_2() (130200) does,
 * while __MAC_12_3() (120300) is below it. MAC_OS_X_VERSION_MIN_REQUIRED and
 * MAC_OS_X_VERSION_MAX_ALLOWED, near the end of the class, hold the same two numbers in fields of
 * their own.
 */
private static final int __MAC_OS_X_VERSION_MIN_REQUIRED = (int)130000L;
    private static final int __MAC_OS_X_VERSION_MAX_ALLOWED = (int)130300L;
/**
 * 8388608 is 1 << 23, the bit that kCGLRGBA16161616Bit already uses.
 */
private static final int kCGLARGB16161616Bit = (int)8388608L;
/**
 * Kept as long because the C macros are unsigned long, as the 900000UL snippet on __DARWIN_C_LEVEL
 * shows. __DARWIN_C_LEVEL equals __DARWIN_C_FULL (900000) and exceeds __DARWIN_C_ANSI (4096), so a
 * test level >= full holds.
 */
private static final long __DARWIN_C_ANSI = 4096L;
    private static final long __DARWIN_C_FULL = 900000L;
    private static final long __DARWIN_C_LEVEL = 900000L;

    /**
     * Holder for CGLTexImageIOSurface2D. It takes nine arguments in C order: a context pointer,
     * six C_INT values, the IOSurface pointer and a final C_INT for the plane. The six middle ints
     * share one layout, so only this order ties each Java int to its C parameter; swapping two of
     * them still compiles and links but passes wrong values.
     */
    private static class CGLTexImageIOSurface2D {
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
        // The argument order in the Java signature matches the descriptor: ctx, target,
        // internal_format, width, height, format, type, ioSurface, plane.
        var mh$ = CGLTexImageIOSurface2D.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLTexImageIOSurface2D", ctx, target, internal_format, width, height, format, type, ioSurface, plane);
            }
            // GLenum and GLuint are unsigned in C but carried as int, so a value above
            // Integer.MAX_VALUE is passed as its bit pattern; 0xFFFFFFFF, for example, is passed
            // as -1. width and height are GLsizei, which is signed, and pass unchanged.
            return (int)mh$.invokeExact(ctx, target, internal_format, width, height, format, type, ioSurface, plane);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for CGLChoosePixelFormat: three C_POINTER arguments and a C_INT result. attribs
     * points to the attribute ints. pix and npix are slots the native call writes into, so the
     * caller allocates them: 8 bytes for the CGLPixelFormatObj and 4 for the GLint count.
     */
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
        // All three segments must be native memory. A heap segment such as
        // MemorySegment.ofArray(new int[4]) is rejected for an address argument, and that
        // rejection surfaces here as AssertionError.
        var mh$ = CGLChoosePixelFormat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLChoosePixelFormat", attribs, pix, npix);
            }
            // After a 0 result, read the chosen format with pix.get(C_POINTER, 0) and the count
            // with npix.get(C_INT, 0). Later calls such as CGLCreateContext and
            // CGLDestroyPixelFormat take the handle read from pix, not the pix slot.
            return (int)mh$.invokeExact(attribs, pix, npix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for CGLDestroyPixelFormat: one handle goes in by value and a CGLError comes out.
     */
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
            // pix here is the handle value, the address read out of CGLChoosePixelFormat's slot.
            // Passing the slot itself hands CGL the address of Java-allocated memory instead of a
            // pixel format.
            return (int)mh$.invokeExact(pix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for CGLDescribePixelFormat. The arguments are pointer, C_INT, C_INT, pointer,
     * matching the format handle, pix_num, the attribute code and a GLint out slot.
     */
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
        // pix_num and attrib are both ints, so the compiler cannot catch them swapped. The
        // attribute code, one of the kCGLPFA values, goes third, as in CGLDescribePixelFormat(pf,
        // 0, kCGLPFAColorSize(), out).
        var mh$ = CGLDescribePixelFormat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLDescribePixelFormat", pix, pix_num, attrib, value);
            }
            // value must point to at least 4 native bytes. After a 0 result, the answer is
            // value.get(C_INT, 0).
            return (int)mh$.invokeExact(pix, pix_num, attrib, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for CGLReleasePixelFormat. FunctionDescriptor.ofVoid gives a handle of type
     * (MemorySegment)void.
     */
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
            // Called as a plain statement with no cast. For a void handle invokeExact must be used
            // this way; adding a cast or an assignment would change the expected type and fail.
            mh$.invokeExact(pix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for CGLRetainPixelFormat. It takes a handle and returns one:
     * (MemorySegment)MemorySegment.
     */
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
            // The result is a new MemorySegment object even when it holds the same address as pix,
            // so compare handles with address(), never ==.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(pix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * GLuint CGLGetPixelFormatRetainCount(CGLPixelFormatObj pix);
     */
    private static class CGLGetPixelFormatRetainCount {
        /**
         * The C prototypes shown call the result GLuint in one place and GLint in another. The
         * descriptor decides, and it is a 32-bit C_INT either way.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            cgl_h.C_INT,
            cgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = findOrThrow("CGLGetPixelFormatRetainCount");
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

    /**
     * Address for:
     * {@snippet lang=c :
     * GLuint CGLGetPixelFormatRetainCount(CGLPixelFormatObj pix)
     * }
     */
    public static MemorySegment CGLGetPixelFormatRetainCount$address() {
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
                traceDowncall("CGLGetPixelFormatRetainCount", pix);
            }
            // A count above Integer.MAX_VALUE would come back negative. If the native type is
            // GLuint, Integer.toUnsignedLong recovers the unsigned number.
            return (int)mh$.invokeExact(pix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * CGLError CGLQueryRendererInfo(CGLOpenGLProfileMask display_mask, CGLRendererInfoObj *rend, GLint *nrend);
     */
    private static class CGLQueryRendererInfo {
        /**
         * Holder for CGLQueryRendererInfo. The display mask goes by value as a C_INT, followed by
         * two out slots: 8 bytes for the CGLRendererInfoObj and 4 for the GLint count.
         */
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
        // The mask is a bit set carried in an int, so a mask with bit 31 set is a negative Java
        // int. For example, 1 << 31 is Integer.MIN_VALUE and passes through unchanged.
        var mh$ = CGLQueryRendererInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLQueryRendererInfo", display_mask, rend, nrend);
            }
            // After a 0 result, rend.get(C_POINTER, 0) is the info handle and nrend.get(C_INT, 0)
            // is the count.
            return (int)mh$.invokeExact(display_mask, rend, nrend);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * CGLError CGLDestroyRendererInfo(CGLRendererInfoObj rend);
     */
    private static class CGLDestroyRendererInfo {
        /**
         * Holder for CGLDestroyRendererInfo: one handle goes in and a CGLError comes out.
         */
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
            // rend is the handle read from CGLQueryRendererInfo's out slot, not the slot.
            return (int)mh$.invokeExact(rend);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * CGLError CGLDescribeRenderer(CGLRendererInfoObj rend, GLint rend_num, CGLRendererProperty prop, GLint *value);
     */
    private static class CGLDescribeRenderer {
        /**
         * Holder for CGLDescribeRenderer, shaped like CGLDescribePixelFormat: handle, rend_num,
         * property code, GLint out slot.
         */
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
            // prop takes a kCGLRP code. Because of the shared numbers listed at the attribute
            // fields, a kCGLPFA constant with the same value passes the same int, since only the
            // number reaches the native side.
            return (int)mh$.invokeExact(rend, rend_num, prop, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * CGLError CGLCreateContext(CGLPixelFormatObj pix, CGLContextObj share, CGLContextObj *ctx);
     */
    private static class CGLCreateContext {
        /**
         * Holder for CGLCreateContext. pix and share are handles passed by value, and ctx is an
         * 8-byte out slot for the new context.
         */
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
        // share takes MemorySegment.NULL when no context is shared; a Java null is not a C null
        // pointer.
        var mh$ = CGLCreateContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLCreateContext", pix, share, ctx);
            }
            // After a 0 result, the new context is ctx.get(C_POINTER, 0). CGLSetCurrentContext and
            // CGLDestroyContext take that value, not ctx.
            return (int)mh$.invokeExact(pix, share, ctx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * CGLError CGLDestroyContext(CGLContextObj ctx);
     */
    private static class CGLDestroyContext {
        /**
         * Holder for CGLDestroyContext: one context handle in and a CGLError result out.
         */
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
            // Pass the handle value that CGLCreateContext wrote. The MemorySegment passed in stays
            // usable as a Java object afterwards; only its address is handed to CGL.
            return (int)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * CGLError CGLCopyContext(CGLContextObj src, CGLContextObj dst, GLbitfield mask);
     */
    private static class CGLCopyContext {
        /**
         * Holder for CGLCopyContext: two context handles and a GLbitfield mask as C_INT.
         */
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
            // mask holds OR-ed bits in an int, and a mask with every bit set is -1 in Java. src
            // comes before dst, and both are typed MemorySegment, so swapping them is not caught
            // at compile time.
            return (int)mh$.invokeExact(src, dst, mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * CGLContextObj CGLRetainContext(CGLContextObj ctx);
     */
    private static class CGLRetainContext {
        /**
         * Holder for CGLRetainContext: (MemorySegment)MemorySegment.
         */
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
            // The returned segment is a new Java object, so compare it with ctx through address().
            return (MemorySegment)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * void CGLReleaseContext(CGLContextObj ctx);
     */
    private static class CGLReleaseContext {
        /**
         * Holder for CGLReleaseContext. It uses ofVoid, so the handle type is (MemorySegment)void.
         */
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
            // No cast, as with every void handle; nothing is returned to check.
            mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * GLuint CGLGetContextRetainCount(CGLContextObj ctx);
     */
    private static class CGLGetContextRetainCount {
        /**
         * Holder for CGLGetContextRetainCount: a context goes in and a C_INT count comes out.
         */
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
            // The prototype says GLuint. As an int, a count above Integer.MAX_VALUE reads
            // negative, and Integer.toUnsignedLong gives the unsigned value.
            return (int)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * CGLPixelFormatObj CGLGetPixelFormat(CGLContextObj ctx);
     */
    private static class CGLGetPixelFormat {
        /**
         * Holder for CGLGetPixelFormat: a context handle goes in and a pixel-format handle comes
         * out.
         */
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
            // The result is a new segment object holding the format address, so compare it with a
            // handle from CGLChoosePixelFormat through address().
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
         * Holder for CGLCreatePBuffer: five C_INT values (width, height, target, internalFormat
         * and max_level), then one 8-byte out slot.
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
            // After a 0 result, the pbuffer handle is pbuffer.get(C_POINTER, 0). The five ints are
            // positional. width and height are GLsizei and signed, while target and internalFormat
            // are GLenum carried as int.
            return (int)mh$.invokeExact(width, height, target, internalFormat, max_level, pbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * CGLError CGLDestroyPBuffer(CGLPBufferObj pbuffer);
     */
    private static class CGLDestroyPBuffer {
        /**
         * Holder for CGLDestroyPBuffer: one handle goes in and a CGLError comes out.
         */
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
            // pbuffer is the handle read from CGLCreatePBuffer's slot, not the slot.
            return (int)mh$.invokeExact(pbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * CGLError CGLDescribePBuffer(CGLPBufferObj obj, GLsizei *width, GLsizei *height, GLenum *target, GLenum *internalFormat, GLint *mipmap);
     */
    private static class CGLDescribePBuffer {
        /**
         * Holder for CGLDescribePBuffer: the handle by value and five out slots, all C_POINTER.
         * Every slot receives a 4-byte value (GLsizei, GLenum or GLint).
         */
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
        // One 20-byte allocation can back all five slots as asSlice(0, 4), asSlice(4, 4) and so on
        // up to asSlice(16, 4). After a 0 result, each slot is read with get(C_INT, 0).
        var mh$ = CGLDescribePBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLDescribePBuffer", obj, width, height, target, internalFormat, mipmap);
            }
            return (int)mh$.invokeExact(obj, width, height, target, internalFormat, mipmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * CGLError CGLTexImagePBuffer(CGLContextObj ctx, CGLPBufferObj pbuffer, GLenum source);
     */
    private static class CGLTexImagePBuffer {
        /**
         * Holder for CGLTexImagePBuffer: context handle, pbuffer handle, then source as a C_INT.
         */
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
            // ctx and pbuffer are both MemorySegment, so swapping them still compiles; the context
            // comes first.
            return (int)mh$.invokeExact(ctx, pbuffer, source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * CGLPBufferObj CGLRetainPBuffer(CGLPBufferObj pbuffer);
     */
    private static class CGLRetainPBuffer {
        /**
         * Holder for CGLRetainPBuffer: (MemorySegment)MemorySegment.
         */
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
            // Returns a new segment object, so compare it with the argument through address().
            return (MemorySegment)mh$.invokeExact(pbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder for CGLReleasePBuffer, declared with ofVoid, so there is no result.
     */
    private static class CGLReleasePBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            cgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLReleasePBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void CGLReleasePBuffer(CGLPBufferObj pbuffer)
     * }
     */
    public static FunctionDescriptor CGLReleasePBuffer$descriptor() {
        return CGLReleasePBuffer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void CGLReleasePBuffer(CGLPBufferObj pbuffer)
     * }
     */
    public static MethodHandle CGLReleasePBuffer$handle() {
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
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLReleasePBuffer", pbuffer);
            }
            // Called without a cast, as a void handle requires.
            mh$.invokeExact(pbuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for CGLGetPBufferRetainCount: a handle goes in and a C_INT count comes out.
     */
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
        var mh$ = CGLGetPBufferRetainCount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLGetPBufferRetainCount", pbuffer);
            }
            // The snippets give the result as GLint, and the int is returned as read.
            return (int)mh$.invokeExact(pbuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for CGLSetOffScreen: a context pointer, three C_INT values for width, height and
     * rowbytes, then the baseaddr pointer.
     */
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
        var mh$ = CGLSetOffScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLSetOffScreen", ctx, width, height, rowbytes, baseaddr);
            }
            // With rowbytes as bytes per row, baseaddr must cover at least rowbytes * height
            // bytes. For example, 640 pixels of 4 bytes give rowbytes 2560, and a height of 480
            // needs 2560 * 480 = 1228800 bytes. The arena that allocated baseaddr decides how long
            // that memory lives, and closing it frees memory the native side was given.
            return (int)mh$.invokeExact(ctx, width, height, rowbytes, baseaddr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for CGLGetOffScreen: a context handle plus four out slots. width, height and rowbytes
     * take 4 bytes each, and baseaddr takes 8 bytes because it receives a void *.
     */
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
        var mh$ = CGLGetOffScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLGetOffScreen", ctx, width, height, rowbytes, baseaddr);
            }
            // Read baseaddr with get(C_POINTER, 0). The resulting segment has C_POINTER's maximal
            // size, so rowbytes * height is a bound the reader must enforce.
            return (int)mh$.invokeExact(ctx, width, height, rowbytes, baseaddr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for CGLSetFullScreen: one context handle goes in and a CGLError comes out.
     */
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
        var mh$ = CGLSetFullScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLSetFullScreen", ctx);
            }
            // Returns the CGLError unchanged; a nonzero code is the only failure signal.
            return (int)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for CGLSetFullScreenOnDisplay: a context pointer and display_mask as a C_INT.
     */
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
        var mh$ = CGLSetFullScreenOnDisplay.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLSetFullScreenOnDisplay", ctx, display_mask);
            }
            // display_mask is uint32_t in C. A mask that uses bit 31 is a negative int in Java and
            // is passed as the same bits.
            return (int)mh$.invokeExact(ctx, display_mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for CGLSetPBuffer: context and pbuffer handles, then face, level and screen as three
     * C_INT values.
     */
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
        var mh$ = CGLSetPBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLSetPBuffer", ctx, pbuffer, face, level, screen);
            }
            // The three ints are positional: face first, then level, then screen.
            return (int)mh$.invokeExact(ctx, pbuffer, face, level, screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for CGLGetPBuffer: a context handle plus four out slots, 8 bytes for the
     * CGLPBufferObj and 4 each for face, level and screen.
     */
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
        var mh$ = CGLGetPBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLGetPBuffer", ctx, pbuffer, face, level, screen);
            }
            // After a 0 result, pbuffer.get(C_POINTER, 0) is the handle, and the other three are
            // read with get(C_INT, 0).
            return (int)mh$.invokeExact(ctx, pbuffer, face, level, screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for CGLClearDrawable: a context handle goes in and a CGLError comes out.
     */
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

    /**
     * Holder for CGLFlushDrawable, with the same shape as CGLClearDrawable: (MemorySegment)int.
     */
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
        var mh$ = CGLFlushDrawable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLFlushDrawable", ctx);
            }
            // Returns the CGLError as an int; compare it with kCGLNoError().
            return (int)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for CGLEnable: a context handle and a kCGLCE code as C_INT.
     */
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
        var mh$ = CGLEnable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLEnable", ctx, pname);
            }
            // pname takes a kCGLCE code. The kCGLCP codes use different numbers, as noted at those
            // fields.
            return (int)mh$.invokeExact(ctx, pname);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for CGLDisable, with the same descriptor as CGLEnable.
     */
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

    /**
     * Holder for CGLIsEnabled: a context handle, a kCGLCE code and a 4-byte GLint out slot.
     */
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
        var mh$ = CGLIsEnabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLIsEnabled", ctx, pname, enable);
            }
            // After a 0 result, read enable.get(C_INT, 0) and test it as nonzero. The result code
            // says only whether the query worked.
            return (int)mh$.invokeExact(ctx, pname, enable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for CGLSetParameter: a context handle, a kCGLCP code as C_INT, and a pointer to GLint
     * values.
     */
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
        var mh$ = CGLSetParameter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLSetParameter", ctx, pname, params);
            }
            // The native side reads params, so before the call it must hold as many GLints as
            // pname needs; a single value can be made with arena.allocateFrom(C_INT, v).
            return (int)mh$.invokeExact(ctx, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for CGLGetParameter, with the same descriptor as CGLSetParameter, except that params
     * is written rather than read.
     */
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
        var mh$ = CGLGetParameter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLGetParameter", ctx, pname, params);
            }
            // Size params for the largest number of GLints that pname can write, and read them
            // afterwards with get(C_INT, 4 * i).
            return (int)mh$.invokeExact(ctx, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for CGLSetVirtualScreen: a context handle and the screen number as C_INT.
     */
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
        var mh$ = CGLSetVirtualScreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CGLSetVirtualScreen", ctx, screen);
            }
            // screen is passed by value here; CGLGetVirtualScreen reads it back through an out
            // slot.
            return (int)mh$.invokeExact(ctx, screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

/**
 * {@snippet lang=c :
 * CGLError CGLGetVirtualScreen(CGLContextObj ctx, GLint *screen)
 * }
 */
private static class CGLGetVirtualScreen {

    /**
     * A context handle plus one 4-byte out slot for the screen, with a C_INT result.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        cgl_h.C_INT,
        cgl_h.C_POINTER,
        cgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = cgl_h.findOrThrow("CGLGetVirtualScreen");

    /**
     * Names ADDR and DESC through the class; these are the same fields that the unqualified names
     * refer to in other holders.
     */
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
        // After a 0 result, screen.get(C_INT, 0) is the current virtual screen.
        return (int)mh$.invokeExact(ctx, screen);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for CGLUpdateContext: (MemorySegment)int.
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
 * Holder for CGLSetGlobalOption. It takes no context: a kCGLGO code as C_INT and a pointer to
 * GLint values.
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
        // No context argument is involved. params must be native memory holding the value, for
        // example arena.allocateFrom(C_INT, 1).
        return (int)mh$.invokeExact(pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for CGLGetGlobalOption, with the same descriptor; params is written instead of read.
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
        // Read the result with params.get(C_INT, 0) after a 0 return.
        return (int)mh$.invokeExact(pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for CGLSetOption: two C_INT values and no pointer, so the handle type is (int,int)int,
 * unlike CGLGetOption, which takes a pointer.
 */
private static class CGLSetOption {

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
        // pname and param are both ints; pname, a kCGLPFA code, comes first.
        return (int)mh$.invokeExact(pname, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for CGLGetOption: a kCGLPFA code as C_INT and a 4-byte out slot.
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
        // After a 0 result, the value is param.get(C_INT, 0).
        return (int)mh$.invokeExact(pname, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for CGLLockContext: a context handle goes in and a CGLError comes out.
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
        // Nothing here pairs this call with CGLUnlockContext. Calling unlock in a finally block
        // keeps the two matched even when the code between them throws.
        return (int)mh$.invokeExact(ctx);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for CGLUnlockContext, with the same descriptor as CGLLockContext.
 */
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
        // Pass the same handle value that was given to CGLLockContext.
        return (int)mh$.invokeExact(ctx);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for CGLGetVersion: ofVoid with two pointers, so the type is
 * (MemorySegment,MemorySegment)void.
 */
private static class CGLGetVersion {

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
        // Both arguments are 4-byte out slots, and one 8-byte allocation serves both as asSlice(0,
        // 4) and asSlice(4, 4). There is no result to check, so the slots are the only output.
        mh$.invokeExact(majorvers, minorvers);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for CGLErrorString: a CGLError goes in as C_INT and a const char * comes out as
 * C_POINTER.
 */
private static class CGLErrorString {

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
        // Because C_POINTER's target layout is maximal, the result can be read straight away with
        // getString(0), which stops at the first NUL byte. It is a const char *, so treat the
        // bytes as read-only.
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
    // Returns 130000, the same as MAC_OS_X_VERSION_MIN_REQUIRED() near the end of the class, but
    // from a separate field.
    return __MAC_OS_X_VERSION_MIN_REQUIRED;
}
/**
 * {@snippet lang=c :
 * #define __MAC_OS_X_VERSION_MAX_ALLOWED 130300
 * }
 */
public static int __MAC_OS_X_VERSION_MAX_ALLOWED() {
    // Returns 130300. The minimum, 130000, is below it, so the range is not empty.
    return __MAC_OS_X_VERSION_MAX_ALLOWED;
}
/**
 * Returns 8388608, the same as kCGLRGBA16161616Bit().
 */
public static int kCGLARGB16161616Bit() {
    return kCGLARGB16161616Bit;
}
/**
 * {@snippet lang=c :
 * #define __DARWIN_SUF_EXTSN "$DARWIN_EXTSN"
 * }
 */
public static MemorySegment __DARWIN_SUF_EXTSN() {
    // A local class is initialized only on the first call, and class initialization runs once even
    // with concurrent callers, so at most one segment is ever allocated. allocateFrom writes the
    // UTF-8 bytes plus a terminating NUL, so 13 characters give a 14-byte segment in
    // LIBRARY_ARENA.
    class Holder {
        static final MemorySegment __DARWIN_SUF_EXTSN
            = cgl_h.LIBRARY_ARENA.allocateFrom("$DARWIN_EXTSN");
    }
    // Every call returns the same segment, so writing into it changes what every later caller
    // reads.
    return Holder.__DARWIN_SUF_EXTSN;
}
/**
 * Returns 4096 as a long.
 */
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
    // Returns 900000, equal to __DARWIN_C_FULL().
    return __DARWIN_C_LEVEL;
}
/**
 * A zero-length segment at address 0, to pass where C expects a null pointer. Any read or write
 * through it throws, since its size is 0.
 */
private static final MemorySegment __DARWIN_NULL = MemorySegment.ofAddress(0L);
/**
 * A long rather than a segment, because user_addr_t is C_LONG_LONG above.
 */
private static final long USER_ADDR_NULL = 0L;
/**
 * INT64_MAX and INT64_MIN are Long.MAX_VALUE and Long.MIN_VALUE.
 */
private static final long INT64_MAX = 9223372036854775807L;
private static final int INT8_MIN = (int)-128L;
private static final int INT16_MIN = (int)-32768L;
private static final int INT32_MIN = (int)-2147483648L;
private static final long INT64_MIN = -9223372036854775808L;
/**
 * (int) 4294967295L keeps the low 32 bits, which are all ones, so the field is -1. Read it as
 * unsigned: Integer.toUnsignedLong(UINT32_MAX()) is 4294967295, and Integer.compareUnsigned orders
 * it above every other int.
 */
private static final int UINT32_MAX = (int)4294967295L;
/**
 * All 64 bits are set. Long.compareUnsigned orders it above every other long, and
 * Long.toUnsignedString gives 18446744073709551615.
 */
private static final long UINT64_MAX = -1L;
/**
 * The least and fast limits repeat the exact-width ones because those typedefs reuse the
 * exact-width layouts above. int_fast16_t, for example, is C_SHORT, so its limits are -32768 and
 * 32767.
 */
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
/**
 * Also -1 after the cast, like UINT32_MAX.
 */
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
/**
 * -1 as well, so UINT_FAST32_MAX and UINT32_MAX are the same int.
 */
private static final int UINT_FAST32_MAX = (int)4294967295L;
private static final long UINT_FAST64_MAX = -1L;
/**
 * Pointer-width limits equal the 64-bit ones, since intptr_t and uintptr_t are C_LONG, 8 bytes.
 */
private static final long INTPTR_MAX = 9223372036854775807L;
private static final long INTPTR_MIN = -9223372036854775808L;
private static final long UINTPTR_MAX = -1L;
private static final long INTMAX_MAX = 9223372036854775807L;
private static final long UINTMAX_MAX = -1L;
private static final long INTMAX_MIN = -9223372036854775808L;
private static final long PTRDIFF_MIN = -9223372036854775808L;
private static final long PTRDIFF_MAX = 9223372036854775807L;
/**
 * SIZE_MAX is all ones, which is -1 as a long. RSIZE_MAX is SIZE_MAX >>> 1, that is
 * Long.MAX_VALUE, so every non-negative long is within it.
 */
private static final long SIZE_MAX = -1L;
private static final long RSIZE_MAX = 9223372036854775807L;
/**
 * wchar_t and wint_t are C_INT here, so their limits are the full int range, Integer.MIN_VALUE to
 * Integer.MAX_VALUE.
 */
private static final int WCHAR_MAX = (int)2147483647L;
private static final int WCHAR_MIN = (int)-2147483648L;
private static final int WINT_MIN = (int)-2147483648L;
private static final int WINT_MAX = (int)2147483647L;
/**
 * sig_atomic_t spans the same full int range.
 */
private static final int SIG_ATOMIC_MIN = (int)-2147483648L;
private static final int SIG_ATOMIC_MAX = (int)2147483647L;
/**
 * {@snippet lang=c :
 * #define __DARWIN_NULL ((void *)0)
 * }
 */
public static MemorySegment __DARWIN_NULL() {
    // Returns the same zero-length segment each time.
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
/**
 * Returns -1; the field comment shows how to read it as unsigned.
 */
public static int UINT32_MAX() {
    return UINT32_MAX;
}
/**
 * Returns -1L; use the unsigned Long methods on it.
 */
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
/**
 * Returns Long.MAX_VALUE.
 */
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
 * The same 130000 and 130300 as the __MAC_OS_X_VERSION_ fields declared earlier, held in separate
 * fields, so a change must be made in both places.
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
/**
 * 40000, which equals __IPHONE_4_0().
 */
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
