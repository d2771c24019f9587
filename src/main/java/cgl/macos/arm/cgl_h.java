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
 */
public class cgl_h {

    /**
     * Package-private, so only code in cgl.macos.arm can instantiate or extend this class; every
     * member is static.
     */
    cgl_h() {
        // Should not be called directly
    }

    /**
     * Memory from this arena is freed by the garbage collector once no segment from it is
     * reachable; calling close on an automatic arena throws UnsupportedOperationException.
     */
    static final Arena LIBRARY_ARENA = Arena.ofAuto();
    /**
     * Read once at class initialization, and true only for the property value "true" (case
     * ignored); setting the property afterwards has no effect.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Every element of args must be non-null, since Object::toString is applied to each. With no
     * args it prints "name()".
     */
    static void traceDowncall(String name, Object... args) {
         // For example, traceDowncall("f", 1, "x") yields "f(1, x)".
         String traceArgs = Arrays.stream(args)
                       .map(Object::toString)
                       .collect(Collectors.joining(", "));
         // The literal \n rather than %n always ends the line with LF, whatever the platform.
         System.out.printf("%s(%s)\n", name, traceArgs);
    }

    /**
     * Throws UnsatisfiedLinkError, an Error, when neither lookup knows the symbol, so a catch of
     * Exception does not intercept it.
     */
    static MemorySegment findOrThrow(String symbol) {
        return SYMBOL_LOOKUP.find(symbol)
            .orElseThrow(() -> new UnsatisfiedLinkError("unresolved symbol: " + symbol));
    }

    /**
     * Uses this class's lookup, so fi and the method must be accessible from cgl_h. The method
     * type must match fdesc.toMethodType() exactly. The returned handle takes the receiver as its
     * first argument, so it must be bound to an instance before it can serve as an upcall target.
     */
    static MethodHandle upcallHandle(Class<?> fi, String name, FunctionDescriptor fdesc) {
        try {
            // findVirtual requires an instance method; a static method named name is not found and
            // ends in the AssertionError below.
            return MethodHandles.lookup().findVirtual(fi, name, fdesc.toMethodType());
        } catch (ReflectiveOperationException ex) {
            // A missing method is treated as a programming error rather than a recoverable
            // condition.
            throw new AssertionError(ex);
        }
    }

    /**
     * Rebuilds the layout with every value layout set to the given byte alignment. The alignment
     * must be a power of two, or withByteAlignment throws IllegalArgumentException. Raising it can
     * also make a rebuild throw: for a struct of two C_INT members and align 8, the second member
     * sits at offset 4, which is not a multiple of 8. The rebuilt struct, union or sequence has no
     * name of its own.
     */
    static MemoryLayout align(MemoryLayout layout, long align) {
        // MemoryLayout is sealed, so these four cases are exhaustive and no default is needed.
        return switch (layout) {
            // Padding is returned unchanged, so explicit gaps keep their size and the overall
            // offsets stay put.
            case PaddingLayout p -> p;
            case ValueLayout v -> v.withByteAlignment(align);
            case GroupLayout g -> {
                MemoryLayout[] alignedMembers = g.memberLayouts().stream()
                        .map(m -> align(m, align)).toArray(MemoryLayout[]::new);
                // GroupLayout is sealed to struct and union, so anything that is not a struct is
                // rebuilt as a union.
                yield g instanceof StructLayout ?
                        MemoryLayout.structLayout(alignedMembers) : MemoryLayout.unionLayout(alignedMembers);
            }
            // The element count is kept. A sequence also throws when the element size is not a
            // multiple of its alignment, for example C_SHORT (2 bytes) aligned to 4.
            case SequenceLayout s -> MemoryLayout.sequenceLayout(s.elementCount(), align(s.elementLayout(), align));
        };
    }

    /**
     * Declared after the helper methods but read by findOrThrow, so any static initializer that
     * resolves a symbol must come after this line; before it this field is still null. The loader
     * lookup covers only libraries loaded through this class's loader and is searched first, so
     * its symbols win over the default lookup's.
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
     * C type : int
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
     * C type : void*
     */
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS
            .withTargetLayout(MemoryLayout.sequenceLayout(java.lang.Long.MAX_VALUE, ValueLayout.JAVA_BYTE));
    /**
     * C type : long
     */
    public static final ValueLayout.OfLong C_LONG = ValueLayout.JAVA_LONG;
    /**
     * These constants are private, so only code inside cgl_h can read them.
     */
    private static final int API_TO_BE_DEPRECATED = (100000);
    private static final int API_TO_BE_DEPRECATED_MACOS = (100000);
    private static final int API_TO_BE_DEPRECATED_IOS = (100000);
    private static final int API_TO_BE_DEPRECATED_TVOS = (100000);
    private static final int API_TO_BE_DEPRECATED_WATCHOS = (100000);
    private static final int __API_TO_BE_DEPRECATED_MACCATALYST = (100000);
    private static final int API_TO_BE_DEPRECATED_DRIVERKIT = (100000);
    private static final int __ENABLE_LEGACY_MAC_AVAILABILITY = (1);
    private static final int kCGLMonoscopicBit = (1 << 0);
    private static final int kCGLStereoscopicBit = (1 << 1);
    private static final int kCGLSingleBufferBit = (1 << 2);
    private static final int kCGLDoubleBufferBit = (1 << 3);
    private static final int kCGLTripleBufferBit = (1 << 4);
    /**
     * The depth bits reuse shifts 0 to 4 of the buffer-mode bits, so kCGL0Bit equals
     * kCGLMonoscopicBit (1). A mask is meaningful only within its own group.
     */
    private static final int kCGL0Bit = (1 << 0);
    private static final int kCGL1Bit = (1 << 1);
    private static final int kCGL2Bit = (1 << 2);
    private static final int kCGL3Bit = (1 << 3);
    private static final int kCGL4Bit = (1 << 4);
    private static final int kCGL5Bit = (1 << 5);
    private static final int kCGL6Bit = (1 << 6);
    /**
     * From here the shift no longer equals the bit count in the name: kCGL8Bit is 1 << 7 (128) and
     * kCGL32Bit is 1 << 12 (4096).
     */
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
     * The color-format bits reuse shifts 6 to 16 of the depth bits. kCGLRGB444Bit and kCGL6Bit are
     * both 64, so the two groups cannot be told apart in one value.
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
    private static final int kCGLRGBA16161616Bit = (1 << 23);
    private static final int kCGLRGBFloat64Bit = (1 << 24);
    private static final int kCGLRGBAFloat64Bit = (1 << 25);
    private static final int kCGLRGBFloat128Bit = (1 << 26);
    private static final int kCGLRGBAFloat128Bit = (1 << 27);
    private static final int kCGLRGBFloat256Bit = (1 << 28);
    private static final int kCGLRGBAFloat256Bit = (1 << 29);
    /**
     * Shares bits 0 and 1 with the buffer-mode and depth groups; use it only with other sampling
     * bits.
     */
    private static final int kCGLSupersampleBit = (1 << 0);
    private static final int kCGLMultisampleBit = (1 << 1);
    /**
     * Matches the 8-byte pointers that C_POINTER describes.
     */
    private static final int __WORDSIZE = 64;
    private static final int __DARWIN_ONLY_64_BIT_INO_T = (1);
    private static final int __DARWIN_ONLY_UNIX_CONFORMANCE = (1);
    private static final int __DARWIN_ONLY_VERS_1050 = (1);
    private static final int __DARWIN_UNIX03 = (1);
    private static final int __DARWIN_64_BIT_INO_T = (1);
    private static final int __DARWIN_VERS_1050 = (1);
    private static final int __DARWIN_NON_CANCELABLE = (0);
    private static final int __STDC_WANT_LIB_EXT1__ = (1);
    private static final int __DARWIN_NO_LONG_LONG = (0);
    private static final int _DARWIN_FEATURE_64_BIT_INODE = (1);
    private static final int _DARWIN_FEATURE_ONLY_64_BIT_INODE = (1);
    private static final int _DARWIN_FEATURE_ONLY_VERS_1050 = (1);
    private static final int _DARWIN_FEATURE_ONLY_UNIX_CONFORMANCE = (1);
    private static final int _DARWIN_FEATURE_UNIX_CONFORMANCE = (3);
    private static final int __has_ptrcheck = (0);
    private static final int __PTHREAD_SIZE__ = 8176;
    private static final int __PTHREAD_ATTR_SIZE__ = 56;
    private static final int __PTHREAD_MUTEXATTR_SIZE__ = 8;
    private static final int __PTHREAD_MUTEX_SIZE__ = 56;
    private static final int __PTHREAD_CONDATTR_SIZE__ = 8;
    private static final int __PTHREAD_COND_SIZE__ = 40;
    private static final int __PTHREAD_ONCE_SIZE__ = 8;
    private static final int __PTHREAD_RWLOCK_SIZE__ = 192;
    private static final int __PTHREAD_RWLOCKATTR_SIZE__ = 16;
    private static final int INT8_MAX = 127;
    private static final int INT16_MAX = 32767;
    /**
     * Equals Integer.MAX_VALUE, so adding any positive int to it overflows to a negative value.
     */
    private static final int INT32_MAX = 2147483647;
    private static final int UINT8_MAX = 255;
    private static final int UINT16_MAX = 65535;
    /**
     * Set bits are 8 to 14 and 17 to 23; bits 15 and 16 and both outer bytes are clear. Two IDs
     * that differ only in those clear bits are equal after masking with &.
     */
    private static final int kCGLRendererIDMatchingMask = 0x00FE7F00;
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
     * The encoding widens here from four to six digits: 10.9 is 1090 and 10.10 is 101000. Plain
     * integer comparison still orders them, because 1090 < 101000.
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
    private static final int MAC_OS_VERSION_11_0 = 110000;
    private static final int MAC_OS_VERSION_11_1 = 110100;
    private static final int MAC_OS_VERSION_11_3 = 110300;
    private static final int MAC_OS_VERSION_12_0 = 120000;
    private static final int MAC_OS_VERSION_13_0 = 130000;
    private static final int MAC_OS_VERSION_13_1 = 130100;
    private static final int MAC_OS_VERSION_13_3 = 130300;
    /**
     * Same values as the unprefixed API_TO_BE_DEPRECATED constants above.
     */
    private static final int __API_TO_BE_DEPRECATED = (100000);
    private static final int __API_TO_BE_DEPRECATED_MACOS = (100000);
    private static final int __API_TO_BE_DEPRECATED_IOS = (100000);
    private static final int __API_TO_BE_DEPRECATED_TVOS = (100000);
    private static final int __API_TO_BE_DEPRECATED_WATCHOS = (100000);
    private static final int __API_TO_BE_DEPRECATED_DRIVERKIT = (100000);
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
    private static final int __IPHONE_13_7 = (130700);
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
    private static final int __TVOS_9_0 = (90000);
    private static final int __TVOS_9_1 = (90100);
    private static final int __TVOS_9_2 = (90200);
    private static final int __TVOS_10_0 = (100000);
    private static final int __TVOS_10_0_1 = (100001);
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
    private static final int __WATCHOS_1_0 = (10000);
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
}
