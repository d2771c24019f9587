/*
 * Exposes the macOS CGL (Core OpenGL) C interface to Java through the jdk.incubator.foreign API. C
 * typedefs become ValueLayout fields, C macros and enum values become static methods that return
 * constants, and each C function gets two methods: one returns its MethodHandle and one calls it.
 * Class initialization loads the native library named GL and builds the shared SymbolLookup before
 * any wrapper can run. Each wrapper fetches its handle from one of the constants$N holders through
 * RuntimeHelper.requireNonNull, converts Addressable arguments to MemoryAddress, and calls
 * invokeExact, so Java argument and result types must match the handle exactly. Results come back
 * untouched: error codes as int, and objects or C strings as raw MemoryAddress values the caller
 * must read, retain or release itself.
 */
package opengl.cgl.macos.v10_15_7;

import java.lang.invoke.MethodHandle;

import jdk.incubator.foreign.Addressable;
import jdk.incubator.foreign.CLinker;
import jdk.incubator.foreign.MemoryAddress;
import jdk.incubator.foreign.MemorySegment;
import jdk.incubator.foreign.SymbolLookup;
import jdk.incubator.foreign.ValueLayout;

/**
 * All members are static and the constructor below is package-private, so code outside the package
 * uses the class only through its static members, and nothing in the class creates an instance.
 */
public class OpenGL_h {

    OpenGL_h() {}

    /**
     * Final and assigned once in the static initializer. No member of this class reads it
     * directly; it is exposed to the package alongside the handle holders.
     */
    static final SymbolLookup LIBRARIES;

    static {
        // Runs on first use of the class, before any field or method is reached. The name goes
        // through System.mapLibraryName (libGL.dylib on macOS) and is searched on
        // java.library.path. If it is not found, an UnsatisfiedLinkError escapes class
        // initialization, and every later use of the class then fails with NoClassDefFoundError.
        System.loadLibrary("GL");
        // Comes after the load, so the GL library is already in the process when the lookup is
        // built; keep this order if the block changes.
        LIBRARIES = RuntimeHelper.lookup();
    }

    /**
     * Each typedef holds a plain reference to a CLinker constant, so names that share a C type
     * hold the very same layout object: int32_t, GLint and GLsizei are all CLinker.C_INT. The
     * fixed-width 16-, 32- and 64-bit names map to C_SHORT, C_INT and C_LONG_LONG, that is 2, 4
     * and 8 bytes.
     */
    public static ValueLayout int16_t = CLinker.C_SHORT;
    public static ValueLayout int32_t = CLinker.C_INT;
    public static ValueLayout int64_t = CLinker.C_LONG_LONG;
    public static ValueLayout int_least16_t = CLinker.C_SHORT;
    public static ValueLayout int_least32_t = CLinker.C_INT;
    public static ValueLayout int_least64_t = CLinker.C_LONG_LONG;
    public static ValueLayout int_fast16_t = CLinker.C_SHORT;
    public static ValueLayout int_fast32_t = CLinker.C_INT;
    public static ValueLayout int_fast64_t = CLinker.C_LONG_LONG;
    public static ValueLayout __int16_t = CLinker.C_SHORT;
    public static ValueLayout __int32_t = CLinker.C_INT;
    public static ValueLayout __int64_t = CLinker.C_LONG_LONG;
    /**
     * The Darwin pointer-sized and time types use C_LONG, which is 8 bytes on 64-bit macOS, the
     * same size as the C_LONG_LONG used by the user_* and int64 names. They are still different
     * CLinker constants, so compare sizes, not identity, when mixing layouts from the two groups.
     */
    public static ValueLayout __darwin_intptr_t = CLinker.C_LONG;
    public static ValueLayout __darwin_ct_rune_t = CLinker.C_INT;
    public static ValueLayout __darwin_ptrdiff_t = CLinker.C_LONG;
    public static ValueLayout __darwin_wchar_t = CLinker.C_INT;
    public static ValueLayout __darwin_rune_t = CLinker.C_INT;
    public static ValueLayout __darwin_wint_t = CLinker.C_INT;
    public static ValueLayout __darwin_ssize_t = CLinker.C_LONG;
    public static ValueLayout __darwin_time_t = CLinker.C_LONG;
    public static ValueLayout __darwin_blkcnt_t = CLinker.C_LONG_LONG;
    public static ValueLayout __darwin_blksize_t = CLinker.C_INT;
    public static ValueLayout __darwin_dev_t = CLinker.C_INT;
    public static ValueLayout __darwin_off_t = CLinker.C_LONG_LONG;
    public static ValueLayout __darwin_pid_t = CLinker.C_INT;
    public static ValueLayout __darwin_suseconds_t = CLinker.C_INT;
    public static ValueLayout register_t = CLinker.C_LONG_LONG;
    public static ValueLayout user_ssize_t = CLinker.C_LONG_LONG;
    public static ValueLayout user_long_t = CLinker.C_LONG_LONG;
    public static ValueLayout user_time_t = CLinker.C_LONG_LONG;
    public static ValueLayout user_off_t = CLinker.C_LONG_LONG;
    public static ValueLayout intptr_t = CLinker.C_LONG;
    public static ValueLayout intmax_t = CLinker.C_LONG;
    /**
     * OpenGL scalar layouts: GLfloat and GLclampf are 4-byte C_FLOAT, GLdouble and GLclampd are
     * 8-byte C_DOUBLE, GLint, GLsizei and GLfixed are 4-byte C_INT, and GLchar and GLcharARB are
     * single-byte C_CHAR. An out-parameter that receives a GLint, such as npix of
     * CGLChoosePixelFormat, therefore needs at least a 4-byte segment.
     */
    public static ValueLayout GLclampf = CLinker.C_FLOAT;
    public static ValueLayout GLfloat = CLinker.C_FLOAT;
    public static ValueLayout GLint = CLinker.C_INT;
    public static ValueLayout GLshort = CLinker.C_SHORT;
    public static ValueLayout GLsizei = CLinker.C_INT;
    public static ValueLayout GLchar = CLinker.C_CHAR;
    public static ValueLayout GLcharARB = CLinker.C_CHAR;
    public static ValueLayout GLdouble = CLinker.C_DOUBLE;
    public static ValueLayout GLclampd = CLinker.C_DOUBLE;
    public static ValueLayout GLfixed = CLinker.C_INT;
    public static ValueLayout GLint64 = CLinker.C_LONG_LONG;
    public static ValueLayout GLint64EXT = CLinker.C_LONG_LONG;
    /**
     * The pointer-width GL size and offset types use C_LONG, while GLint64 and GLint64EXT use
     * C_LONG_LONG; both are 8 bytes on this platform, but the first group follows the pointer
     * width.
     */
    public static ValueLayout GLintptr = CLinker.C_LONG;
    public static ValueLayout GLsizeiptr = CLinker.C_LONG;
    public static ValueLayout GLintptrARB = CLinker.C_LONG;
    public static ValueLayout GLsizeiptrARB = CLinker.C_LONG;

    /**
     * Macros are exposed as methods, and each call returns its literal. This value equals
     * __API_TO_BE_DEPRECATED() further down and is numerically the same as __IPHONE_10_0() and
     * __TVOS_10_0(), so the number alone cannot tell these apart.
     */
    public static int API_TO_BE_DEPRECATED() {
        return (100000);
    }

    public static int __ENABLE_LEGACY_MAC_AVAILABILITY() {
        return (1);
    }

    /**
     * The stereo-mode, buffer-mode, size and color-format groups that follow are single-bit masks,
     * each a distinct power of two within its group, so they combine with | and are tested with &.
     * For example, kCGLSingleBufferBit() | kCGLDoubleBufferBit() is 4 | 8 = 12, and 12 &
     * kCGLTripleBufferBit() is 12 & 16 = 0, so triple buffering is absent from that mask.
     */
    public static int kCGLMonoscopicBit() {
        return (1);
    }

    public static int kCGLStereoscopicBit() {
        return (2);
    }

    public static int kCGLSingleBufferBit() {
        return (4);
    }

    public static int kCGLDoubleBufferBit() {
        return (8);
    }

    public static int kCGLTripleBufferBit() {
        return (16);
    }

    /**
     * kCGL0Bit() through kCGL128Bit() run from 1 << 0 to 1 << 16 (65536). No entry sits between
     * kCGL6Bit() = 64 and kCGL8Bit() = 128, so the number in a name is not the bit index. A mask
     * of 1024 | 2048 = 3072 has kCGL16Bit() and kCGL24Bit() set.
     */
    public static int kCGL0Bit() {
        return (1);
    }

    public static int kCGL1Bit() {
        return (2);
    }

    public static int kCGL2Bit() {
        return (4);
    }

    public static int kCGL3Bit() {
        return (8);
    }

    public static int kCGL4Bit() {
        return (16);
    }

    public static int kCGL5Bit() {
        return (32);
    }

    public static int kCGL6Bit() {
        return (64);
    }

    public static int kCGL8Bit() {
        return (128);
    }

    public static int kCGL10Bit() {
        return (256);
    }

    public static int kCGL12Bit() {
        return (512);
    }

    public static int kCGL16Bit() {
        return (1024);
    }

    public static int kCGL24Bit() {
        return (2048);
    }

    public static int kCGL32Bit() {
        return (4096);
    }

    public static int kCGL48Bit() {
        return (8192);
    }

    public static int kCGL64Bit() {
        return (16384);
    }

    public static int kCGL96Bit() {
        return (32768);
    }

    public static int kCGL128Bit() {
        return (65536);
    }

    /**
     * The color-format bits start at 64 (1 << 6) and reuse values from the size group above:
     * kCGLRGB444Bit() equals kCGL6Bit(), and kCGLRGB888A8Bit() equals kCGL128Bit() (65536). A mask
     * must therefore be decoded against the group it came from.
     */
    public static int kCGLRGB444Bit() {
        return (64);
    }

    public static int kCGLARGB4444Bit() {
        return (128);
    }

    public static int kCGLRGB444A8Bit() {
        return (256);
    }

    public static int kCGLRGB555Bit() {
        return (512);
    }

    public static int kCGLARGB1555Bit() {
        return (1024);
    }

    public static int kCGLRGB555A8Bit() {
        return (2048);
    }

    public static int kCGLRGB565Bit() {
        return (4096);
    }

    public static int kCGLRGB565A8Bit() {
        return (8192);
    }

    public static int kCGLRGB888Bit() {
        return (16384);
    }

    public static int kCGLARGB8888Bit() {
        return (32768);
    }

    public static int kCGLRGB888A8Bit() {
        return (65536);
    }

    public static int kCGLRGB101010Bit() {
        return (131072);
    }

    public static int kCGLARGB2101010Bit() {
        return (262144);
    }

    public static int kCGLRGB101010_A8Bit() {
        return (524288);
    }

    public static int kCGLRGB121212Bit() {
        return (1048576);
    }

    public static int kCGLARGB12121212Bit() {
        return (2097152);
    }

    public static int kCGLRGB161616Bit() {
        return (4194304);
    }

    public static int kCGLRGBA16161616Bit() {
        return (8388608);
    }

    /**
     * The float formats keep doubling up to kCGLRGBAFloat256Bit() = 536870912 (1 << 29). The whole
     * color group stays below bit 30, so an OR of every format is still a positive int.
     */
    public static int kCGLRGBFloat64Bit() {
        return (16777216);
    }

    public static int kCGLRGBAFloat64Bit() {
        return (33554432);
    }

    public static int kCGLRGBFloat128Bit() {
        return (67108864);
    }

    public static int kCGLRGBAFloat128Bit() {
        return (134217728);
    }

    public static int kCGLRGBFloat256Bit() {
        return (268435456);
    }

    public static int kCGLRGBAFloat256Bit() {
        return (536870912);
    }

    /**
     * These two reuse the values 1 and 2 of the monoscopic/stereoscopic pair but form their own
     * sample-mode mask.
     */
    public static int kCGLSupersampleBit() {
        return (1);
    }

    public static int kCGLMultisampleBit() {
        return (2);
    }

    /**
     * String-valued macros come back as a MemorySegment read from a holder class, here
     * constants$8, so the first call also initializes that holder. The text is in the segment's
     * bytes, not in a Java String.
     */
    public static MemorySegment __DARWIN_SUF_64_BIT_INO_T() {
        return constants$8.__DARWIN_SUF_64_BIT_INO_T$SEGMENT;
    }

    /**
     * Agrees with the 8-byte C_LONG and pointer layouts used for the Darwin and GL pointer-width
     * types above.
     */
    public static int __WORDSIZE() {
        return (64);
    }

    public static int __DARWIN_ONLY_64_BIT_INO_T() {
        return (0);
    }

    public static int __DARWIN_ONLY_VERS_1050() {
        return (0);
    }

    public static int __DARWIN_ONLY_UNIX_CONFORMANCE() {
        return (1);
    }

    public static int __DARWIN_UNIX03() {
        return (1);
    }

    public static int __DARWIN_64_BIT_INO_T() {
        return (1);
    }

    public static int __DARWIN_VERS_1050() {
        return (1);
    }

    public static int __DARWIN_NON_CANCELABLE() {
        return (0);
    }

    public static int __STDC_WANT_LIB_EXT1__() {
        return (1);
    }

    public static int __DARWIN_NO_LONG_LONG() {
        return (0);
    }

    public static int _DARWIN_FEATURE_64_BIT_INODE() {
        return (1);
    }

    public static int _DARWIN_FEATURE_ONLY_UNIX_CONFORMANCE() {
        return (1);
    }

    public static int _DARWIN_FEATURE_UNIX_CONFORMANCE() {
        return (3);
    }

    public static MemorySegment __DARWIN_SUF_1050() {
        return constants$8.__DARWIN_SUF_1050$SEGMENT;
    }

    /**
     * Plain int values that no other member of this class reads; code that sizes native storage
     * from them must take them as they stand.
     */
    public static int __PTHREAD_SIZE__() {
        return (8176);
    }

    public static int __PTHREAD_ATTR_SIZE__() {
        return (56);
    }

    public static int __PTHREAD_MUTEXATTR_SIZE__() {
        return (8);
    }

    public static int __PTHREAD_MUTEX_SIZE__() {
        return (56);
    }

    public static int __PTHREAD_CONDATTR_SIZE__() {
        return (8);
    }

    public static int __PTHREAD_COND_SIZE__() {
        return (40);
    }

    public static int __PTHREAD_ONCE_SIZE__() {
        return (8);
    }

    public static int __PTHREAD_RWLOCK_SIZE__() {
        return (192);
    }

    public static int __PTHREAD_RWLOCKATTR_SIZE__() {
        return (16);
    }

    /**
     * Integer limits are returned as int when the value fits in 32 bits and as long otherwise; the
     * 64-bit limits below are long for that reason.
     */
    public static int INT8_MAX() {
        return (127);
    }

    public static int INT16_MAX() {
        return (32767);
    }

    public static int INT32_MAX() {
        return (2147483647);
    }

    public static int UINT8_MAX() {
        return (255);
    }

    public static int UINT16_MAX() {
        return (65535);
    }

    /**
     * The mask is 0x00FE7F00. ANDing a renderer ID with it clears the low byte, bit 0x80 of the
     * second byte and bit 0x01 of the third. For example, 0x00024305 & 0x00FE7F00 = 0x00024300,
     * which then compares equal to kCGLRendererIntelHDID(). Every kCGLRenderer*ID() constant below
     * passes through the mask unchanged.
     */
    public static int kCGLRendererIDMatchingMask() {
        return (16678656);
    }

    /**
     * Another segment-valued macro, held in constants$9, so its first call initializes that holder
     * instead of constants$8.
     */
    public static MemorySegment __DARWIN_SUF_EXTSN() {
        return constants$9.__DARWIN_SUF_EXTSN$SEGMENT;
    }

    /**
     * Returned as long although they fit in an int. __DARWIN_C_LEVEL() equals __DARWIN_C_FULL()
     * (900000), so a check such as __DARWIN_C_LEVEL() >= __DARWIN_C_ANSI() evaluates 900000 >=
     * 4096 and holds.
     */
    public static long __DARWIN_C_ANSI() {
        return (4096L);
    }

    public static long __DARWIN_C_FULL() {
        return (900000L);
    }

    public static long __DARWIN_C_LEVEL() {
        return (900000L);
    }

    /**
     * A MemoryAddress taken from constants$9, whereas USER_ADDR_NULL() below is the long 0L. Their
     * Java types differ, so one cannot be compared with the other by ==.
     */
    public static MemoryAddress __DARWIN_NULL() {
        return constants$9.__DARWIN_NULL$ADDR;
    }

    public static long USER_ADDR_NULL() {
        return (0L);
    }

    /**
     * Long.MAX_VALUE; INT_LEAST64_MAX(), INT_FAST64_MAX(), INTPTR_MAX(), INTMAX_MAX(),
     * PTRDIFF_MAX() and RSIZE_MAX() below return the same number.
     */
    public static long INT64_MAX() {
        return (9223372036854775807L);
    }

    public static int INT8_MIN() {
        return (-128);
    }

    public static int INT16_MIN() {
        return (-32768);
    }

    /**
     * Written as -2147483647 - 1, which Java folds to -2147483648, Integer.MIN_VALUE. The long
     * forms below fold the same way to Long.MIN_VALUE.
     */
    public static int INT32_MIN() {
        return (-2147483647 - 1);
    }

    public static long INT64_MIN() {
        return (-9223372036854775807L - 1);
    }

    /**
     * 4294967295 does not fit a signed int, so all 32 bits set reads as -1.
     * Integer.toUnsignedLong(UINT32_MAX()) gives 4294967295 back, and ordering against it needs
     * Integer.compareUnsigned, because a plain x < UINT32_MAX() is false for every non-negative x.
     */
    public static int UINT32_MAX() {
        return (-1);
    }

    /**
     * All 64 bits set reads as -1L. Long.toUnsignedString(UINT64_MAX()) gives
     * 18446744073709551615, and ordering needs Long.compareUnsigned. SIZE_MAX(), UINTPTR_MAX() and
     * UINTMAX_MAX() below return the same -1L.
     */
    public static long UINT64_MAX() {
        return (-1L);
    }

    public static int INT_LEAST8_MIN() {
        return (-128);
    }

    public static int INT_LEAST16_MIN() {
        return (-32768);
    }

    public static int INT_LEAST32_MIN() {
        return (-2147483647 - 1);
    }

    public static long INT_LEAST64_MIN() {
        return (-9223372036854775807L - 1);
    }

    public static int INT_LEAST8_MAX() {
        return (127);
    }

    public static int INT_LEAST16_MAX() {
        return (32767);
    }

    public static int INT_LEAST32_MAX() {
        return (2147483647);
    }

    public static long INT_LEAST64_MAX() {
        return (9223372036854775807L);
    }

    /**
     * The 8- and 16-bit unsigned limits, 255 and 65535, fit a signed int and come back positive;
     * only the 32- and 64-bit unsigned limits wrap to -1.
     */
    public static int UINT_LEAST8_MAX() {
        return (255);
    }

    public static int UINT_LEAST16_MAX() {
        return (65535);
    }

    public static int UINT_LEAST32_MAX() {
        return (-1);
    }

    public static long UINT_LEAST64_MAX() {
        return (-1L);
    }

    public static int INT_FAST8_MIN() {
        return (-128);
    }

    public static int INT_FAST16_MIN() {
        return (-32768);
    }

    public static int INT_FAST32_MIN() {
        return (-2147483647 - 1);
    }

    public static long INT_FAST64_MIN() {
        return (-9223372036854775807L - 1);
    }

    public static int INT_FAST8_MAX() {
        return (127);
    }

    public static int INT_FAST16_MAX() {
        return (32767);
    }

    public static int INT_FAST32_MAX() {
        return (2147483647);
    }

    public static long INT_FAST64_MAX() {
        return (9223372036854775807L);
    }

    public static int UINT_FAST8_MAX() {
        return (255);
    }

    public static int UINT_FAST16_MAX() {
        return (65535);
    }

    public static int UINT_FAST32_MAX() {
        return (-1);
    }

    public static long UINT_FAST64_MAX() {
        return (-1L);
    }

    public static long INTPTR_MAX() {
        return (9223372036854775807L);
    }

    public static long INTPTR_MIN() {
        return (-9223372036854775807L - 1);
    }

    public static long UINTPTR_MAX() {
        return (-1L);
    }

    public static long INTMAX_MAX() {
        return (9223372036854775807L);
    }

    public static long UINTMAX_MAX() {
        return (-1L);
    }

    public static long INTMAX_MIN() {
        return (-9223372036854775807L - 1);
    }

    public static long PTRDIFF_MIN() {
        return (-9223372036854775807L - 1);
    }

    public static long PTRDIFF_MAX() {
        return (9223372036854775807L);
    }

    public static long SIZE_MAX() {
        return (-1L);
    }

    /**
     * Long.MAX_VALUE, the signed limit, not the -1L that SIZE_MAX() returns. As signed longs
     * RSIZE_MAX() > SIZE_MAX() holds, so relate the two with Long.compareUnsigned.
     */
    public static long RSIZE_MAX() {
        return (9223372036854775807L);
    }

    /**
     * __darwin_wchar_t and __darwin_wint_t are C_INT above, so these wide-character limits are the
     * signed 32-bit ones, equal to Integer.MAX_VALUE and Integer.MIN_VALUE.
     */
    public static int WCHAR_MAX() {
        return (2147483647);
    }

    public static int WCHAR_MIN() {
        return (-2147483647 - 1);
    }

    public static int WINT_MIN() {
        return (-2147483647 - 1);
    }

    public static int WINT_MAX() {
        return (2147483647);
    }

    public static int SIG_ATOMIC_MIN() {
        return (-2147483647 - 1);
    }

    public static int SIG_ATOMIC_MAX() {
        return (2147483647);
    }

    /**
     * Minimum and maximum are both 101500, the same as MAC_OS_X_VERSION_10_15(). So
     * MAC_OS_X_VERSION_MIN_REQUIRED() >= MAC_OS_X_VERSION_10_14() evaluates 101500 >= 101400 and
     * holds, while MAC_OS_X_VERSION_10_15_1() (101501) exceeds MAC_OS_X_VERSION_MAX_ALLOWED().
     */
    public static int MAC_OS_X_VERSION_MIN_REQUIRED() {
        return (101500);
    }

    public static int MAC_OS_X_VERSION_MAX_ALLOWED() {
        return (101500);
    }

    /**
     * Two encodings are used. Releases before 10.10 are 1000 + 10 × minor (10.4 gives 1040). From
     * 10.10 on they are major × 10000 + minor × 100 + patch (10.12.4 gives 101204). Numeric order
     * still follows release order across the switch because 1090 < 101000.
     */
    public static int MAC_OS_X_VERSION_10_0() {
        return (1000);
    }

    public static int MAC_OS_X_VERSION_10_1() {
        return (1010);
    }

    public static int MAC_OS_X_VERSION_10_2() {
        return (1020);
    }

    public static int MAC_OS_X_VERSION_10_3() {
        return (1030);
    }

    public static int MAC_OS_X_VERSION_10_4() {
        return (1040);
    }

    public static int MAC_OS_X_VERSION_10_5() {
        return (1050);
    }

    public static int MAC_OS_X_VERSION_10_6() {
        return (1060);
    }

    public static int MAC_OS_X_VERSION_10_7() {
        return (1070);
    }

    public static int MAC_OS_X_VERSION_10_8() {
        return (1080);
    }

    public static int MAC_OS_X_VERSION_10_9() {
        return (1090);
    }

    public static int MAC_OS_X_VERSION_10_10() {
        return (101000);
    }

    public static int MAC_OS_X_VERSION_10_10_2() {
        return (101002);
    }

    public static int MAC_OS_X_VERSION_10_10_3() {
        return (101003);
    }

    public static int MAC_OS_X_VERSION_10_11() {
        return (101100);
    }

    public static int MAC_OS_X_VERSION_10_11_2() {
        return (101102);
    }

    public static int MAC_OS_X_VERSION_10_11_3() {
        return (101103);
    }

    public static int MAC_OS_X_VERSION_10_11_4() {
        return (101104);
    }

    public static int MAC_OS_X_VERSION_10_12() {
        return (101200);
    }

    public static int MAC_OS_X_VERSION_10_12_1() {
        return (101201);
    }

    public static int MAC_OS_X_VERSION_10_12_2() {
        return (101202);
    }

    public static int MAC_OS_X_VERSION_10_12_4() {
        return (101204);
    }

    public static int MAC_OS_X_VERSION_10_13() {
        return (101300);
    }

    public static int MAC_OS_X_VERSION_10_13_1() {
        return (101301);
    }

    public static int MAC_OS_X_VERSION_10_13_2() {
        return (101302);
    }

    public static int MAC_OS_X_VERSION_10_13_4() {
        return (101304);
    }

    public static int MAC_OS_X_VERSION_10_14() {
        return (101400);
    }

    public static int MAC_OS_X_VERSION_10_14_1() {
        return (101401);
    }

    public static int MAC_OS_X_VERSION_10_14_4() {
        return (101404);
    }

    public static int MAC_OS_X_VERSION_10_15() {
        return (101500);
    }

    public static int MAC_OS_X_VERSION_10_15_1() {
        return (101501);
    }

    public static int __API_TO_BE_DEPRECATED() {
        return (100000);
    }

    /**
     * Same numbers as the MAC_OS_X_VERSION_* methods above, in the same two encodings, so values
     * from either family compare directly.
     */
    public static int __MAC_10_0() {
        return (1000);
    }

    public static int __MAC_10_1() {
        return (1010);
    }

    public static int __MAC_10_2() {
        return (1020);
    }

    public static int __MAC_10_3() {
        return (1030);
    }

    public static int __MAC_10_4() {
        return (1040);
    }

    public static int __MAC_10_5() {
        return (1050);
    }

    public static int __MAC_10_6() {
        return (1060);
    }

    public static int __MAC_10_7() {
        return (1070);
    }

    public static int __MAC_10_8() {
        return (1080);
    }

    public static int __MAC_10_9() {
        return (1090);
    }

    public static int __MAC_10_10() {
        return (101000);
    }

    public static int __MAC_10_10_2() {
        return (101002);
    }

    public static int __MAC_10_10_3() {
        return (101003);
    }

    public static int __MAC_10_11() {
        return (101100);
    }

    public static int __MAC_10_11_2() {
        return (101102);
    }

    public static int __MAC_10_11_3() {
        return (101103);
    }

    public static int __MAC_10_11_4() {
        return (101104);
    }

    public static int __MAC_10_12() {
        return (101200);
    }

    public static int __MAC_10_12_1() {
        return (101201);
    }

    public static int __MAC_10_12_2() {
        return (101202);
    }

    public static int __MAC_10_12_4() {
        return (101204);
    }

    public static int __MAC_10_13() {
        return (101300);
    }

    public static int __MAC_10_13_1() {
        return (101301);
    }

    public static int __MAC_10_13_2() {
        return (101302);
    }

    public static int __MAC_10_13_4() {
        return (101304);
    }

    public static int __MAC_10_14() {
        return (101400);
    }

    public static int __MAC_10_14_1() {
        return (101401);
    }

    public static int __MAC_10_14_4() {
        return (101404);
    }

    public static int __MAC_10_15() {
        return (101500);
    }

    public static int __MAC_10_15_1() {
        return (101501);
    }

    /**
     * iOS values are major × 10000 + minor × 100 + patch, for example 12.3 gives 120300. They
     * overlap the tvOS and watchOS numbers below (__IPHONE_9_0() and __TVOS_9_0() are both 90000),
     * so a value only has meaning next to the platform it came from.
     */
    public static int __IPHONE_2_0() {
        return (20000);
    }

    public static int __IPHONE_2_1() {
        return (20100);
    }

    public static int __IPHONE_2_2() {
        return (20200);
    }

    public static int __IPHONE_3_0() {
        return (30000);
    }

    public static int __IPHONE_3_1() {
        return (30100);
    }

    public static int __IPHONE_3_2() {
        return (30200);
    }

    public static int __IPHONE_4_0() {
        return (40000);
    }

    public static int __IPHONE_4_1() {
        return (40100);
    }

    public static int __IPHONE_4_2() {
        return (40200);
    }

    public static int __IPHONE_4_3() {
        return (40300);
    }

    public static int __IPHONE_5_0() {
        return (50000);
    }

    public static int __IPHONE_5_1() {
        return (50100);
    }

    public static int __IPHONE_6_0() {
        return (60000);
    }

    public static int __IPHONE_6_1() {
        return (60100);
    }

    public static int __IPHONE_7_0() {
        return (70000);
    }

    public static int __IPHONE_7_1() {
        return (70100);
    }

    public static int __IPHONE_8_0() {
        return (80000);
    }

    public static int __IPHONE_8_1() {
        return (80100);
    }

    public static int __IPHONE_8_2() {
        return (80200);
    }

    public static int __IPHONE_8_3() {
        return (80300);
    }

    public static int __IPHONE_8_4() {
        return (80400);
    }

    public static int __IPHONE_9_0() {
        return (90000);
    }

    public static int __IPHONE_9_1() {
        return (90100);
    }

    public static int __IPHONE_9_2() {
        return (90200);
    }

    public static int __IPHONE_9_3() {
        return (90300);
    }

    public static int __IPHONE_10_0() {
        return (100000);
    }

    public static int __IPHONE_10_1() {
        return (100100);
    }

    public static int __IPHONE_10_2() {
        return (100200);
    }

    public static int __IPHONE_10_3() {
        return (100300);
    }

    public static int __IPHONE_11_0() {
        return (110000);
    }

    public static int __IPHONE_11_1() {
        return (110100);
    }

    public static int __IPHONE_11_2() {
        return (110200);
    }

    public static int __IPHONE_11_3() {
        return (110300);
    }

    public static int __IPHONE_11_4() {
        return (110400);
    }

    public static int __IPHONE_12_0() {
        return (120000);
    }

    public static int __IPHONE_12_1() {
        return (120100);
    }

    public static int __IPHONE_12_2() {
        return (120200);
    }

    public static int __IPHONE_12_3() {
        return (120300);
    }

    public static int __IPHONE_13_0() {
        return (130000);
    }

    public static int __IPHONE_13_1() {
        return (130100);
    }

    public static int __IPHONE_13_2() {
        return (130200);
    }

    public static int __TVOS_9_0() {
        return (90000);
    }

    public static int __TVOS_9_1() {
        return (90100);
    }

    public static int __TVOS_9_2() {
        return (90200);
    }

    public static int __TVOS_10_0() {
        return (100000);
    }

    /**
     * The patch number lands in the units place: 10.0.1 gives 100000 + 1 = 100001.
     */
    public static int __TVOS_10_0_1() {
        return (100001);
    }

    public static int __TVOS_10_1() {
        return (100100);
    }

    public static int __TVOS_10_2() {
        return (100200);
    }

    public static int __TVOS_11_0() {
        return (110000);
    }

    public static int __TVOS_11_1() {
        return (110100);
    }

    public static int __TVOS_11_2() {
        return (110200);
    }

    public static int __TVOS_11_3() {
        return (110300);
    }

    public static int __TVOS_11_4() {
        return (110400);
    }

    public static int __TVOS_12_0() {
        return (120000);
    }

    public static int __TVOS_12_1() {
        return (120100);
    }

    public static int __TVOS_12_2() {
        return (120200);
    }

    public static int __TVOS_12_3() {
        return (120300);
    }

    public static int __TVOS_13_0() {
        return (130000);
    }

    public static int __TVOS_13_1() {
        return (130100);
    }

    public static int __WATCHOS_1_0() {
        return (10000);
    }

    public static int __WATCHOS_2_0() {
        return (20000);
    }

    public static int __WATCHOS_2_1() {
        return (20100);
    }

    public static int __WATCHOS_2_2() {
        return (20200);
    }

    public static int __WATCHOS_3_0() {
        return (30000);
    }

    public static int __WATCHOS_3_1() {
        return (30100);
    }

    /**
     * 3.1.1 gives 30000 + 100 + 1 = 30101, one above __WATCHOS_3_1().
     */
    public static int __WATCHOS_3_1_1() {
        return (30101);
    }

    public static int __WATCHOS_3_2() {
        return (30200);
    }

    public static int __WATCHOS_4_0() {
        return (40000);
    }

    public static int __WATCHOS_4_1() {
        return (40100);
    }

    public static int __WATCHOS_4_2() {
        return (40200);
    }

    public static int __WATCHOS_4_3() {
        return (40300);
    }

    public static int __WATCHOS_5_0() {
        return (50000);
    }

    public static int __WATCHOS_5_1() {
        return (50100);
    }

    public static int __WATCHOS_5_2() {
        return (50200);
    }

    public static int __WATCHOS_6_0() {
        return (60000);
    }

    public static int __WATCHOS_6_0_1() {
        return (60001);
    }

    /**
     * The same major × 10000 scheme: 19.0 gives 190000.
     */
    public static int __DRIVERKIT_19_0() {
        return (190000);
    }

    public static int __AVAILABILITY_MACROS_USES_AVAILABILITY() {
        return (1);
    }

    /**
     * All four return 1, so each acts as a presence flag, not an ordered version number.
     */
    public static int CGL_VERSION_1_0() {
        return (1);
    }

    public static int CGL_VERSION_1_1() {
        return (1);
    }

    public static int CGL_VERSION_1_2() {
        return (1);
    }

    public static int CGL_VERSION_1_3() {
        return (1);
    }

    /**
     * Pixel-format attribute codes go into the native int array passed as attribs to
     * CGLChoosePixelFormat. Flag attributes such as kCGLPFADoubleBuffer() (5) stand alone, while
     * sized ones such as kCGLPFAColorSize() (8) or kCGLPFADepthSize() (12) are followed by their
     * value, and the array ends with 0. For example, the ints 5, 8, 24, 12, 16, 0 request double
     * buffering with color size 24 and depth size 16.
     */
    public static int kCGLPFAAllRenderers() {
        return (1);
    }

    public static int kCGLPFATripleBuffer() {
        return (3);
    }

    public static int kCGLPFADoubleBuffer() {
        return (5);
    }

    public static int kCGLPFAColorSize() {
        return (8);
    }

    public static int kCGLPFAAlphaSize() {
        return (11);
    }

    public static int kCGLPFADepthSize() {
        return (12);
    }

    public static int kCGLPFAStencilSize() {
        return (13);
    }

    public static int kCGLPFAMinimumPolicy() {
        return (51);
    }

    public static int kCGLPFAMaximumPolicy() {
        return (52);
    }

    public static int kCGLPFASampleBuffers() {
        return (55);
    }

    public static int kCGLPFASamples() {
        return (56);
    }

    public static int kCGLPFAColorFloat() {
        return (58);
    }

    public static int kCGLPFAMultisample() {
        return (59);
    }

    public static int kCGLPFASupersample() {
        return (60);
    }

    public static int kCGLPFASampleAlpha() {
        return (61);
    }

    public static int kCGLPFARendererID() {
        return (70);
    }

    public static int kCGLPFANoRecovery() {
        return (72);
    }

    public static int kCGLPFAAccelerated() {
        return (73);
    }

    public static int kCGLPFAClosestPolicy() {
        return (74);
    }

    public static int kCGLPFABackingStore() {
        return (76);
    }

    public static int kCGLPFABackingVolatile() {
        return (77);
    }

    public static int kCGLPFADisplayMask() {
        return (84);
    }

    public static int kCGLPFAAllowOfflineRenderers() {
        return (96);
    }

    public static int kCGLPFAAcceleratedCompute() {
        return (97);
    }

    /**
     * In the attribute array this code is followed by one of the kCGLOGLPVersion_* values further
     * down, for example 99 and then 0x3200.
     */
    public static int kCGLPFAOpenGLProfile() {
        return (99);
    }

    public static int kCGLPFASupportsAutomaticGraphicsSwitching() {
        return (101);
    }

    public static int kCGLPFAVirtualScreenCount() {
        return (128);
    }

    /**
     * The codes from here on are not in increasing order and fall between values used above (7,
     * 14, 57, 6, 53 and so on), so check a number against these methods rather than assuming
     * contiguous ranges.
     */
    public static int kCGLPFAAuxBuffers() {
        return (7);
    }

    public static int kCGLPFAAccumSize() {
        return (14);
    }

    public static int kCGLPFAAuxDepthStencil() {
        return (57);
    }

    public static int kCGLPFAStereo() {
        return (6);
    }

    public static int kCGLPFAOffScreen() {
        return (53);
    }

    public static int kCGLPFAWindow() {
        return (80);
    }

    public static int kCGLPFACompliant() {
        return (83);
    }

    public static int kCGLPFAPBuffer() {
        return (90);
    }

    public static int kCGLPFARemotePBuffer() {
        return (91);
    }

    public static int kCGLPFASingleRenderer() {
        return (71);
    }

    public static int kCGLPFARobust() {
        return (75);
    }

    public static int kCGLPFAMPSafe() {
        return (78);
    }

    public static int kCGLPFAMultiScreen() {
        return (81);
    }

    public static int kCGLPFAFullScreen() {
        return (54);
    }

    /**
     * Renderer-property codes passed as prop to CGLDescribeRenderer. Several share numbers with
     * pixel-format attributes: kCGLRPOffScreen() and kCGLPFAOffScreen() are both 53, and
     * kCGLRPRendererID() and kCGLPFARendererID() are both 70. The function the number is passed to
     * decides what it means.
     */
    public static int kCGLRPOffScreen() {
        return (53);
    }

    public static int kCGLRPRendererID() {
        return (70);
    }

    public static int kCGLRPAccelerated() {
        return (73);
    }

    public static int kCGLRPBackingStore() {
        return (76);
    }

    public static int kCGLRPWindow() {
        return (80);
    }

    public static int kCGLRPCompliant() {
        return (83);
    }

    public static int kCGLRPDisplayMask() {
        return (84);
    }

    /**
     * The *Modes properties report masks built from the kCGL*Bit groups near the top. For example,
     * a kCGLRPBufferModes() result of 12 has kCGLSingleBufferBit() and kCGLDoubleBufferBit() set.
     */
    public static int kCGLRPBufferModes() {
        return (100);
    }

    public static int kCGLRPColorModes() {
        return (103);
    }

    public static int kCGLRPAccumModes() {
        return (104);
    }

    public static int kCGLRPDepthModes() {
        return (105);
    }

    public static int kCGLRPStencilModes() {
        return (106);
    }

    public static int kCGLRPMaxAuxBuffers() {
        return (107);
    }

    public static int kCGLRPMaxSampleBuffers() {
        return (108);
    }

    public static int kCGLRPMaxSamples() {
        return (109);
    }

    public static int kCGLRPSampleModes() {
        return (110);
    }

    public static int kCGLRPSampleAlpha() {
        return (111);
    }

    public static int kCGLRPGPUVertProcCapable() {
        return (122);
    }

    public static int kCGLRPGPUFragProcCapable() {
        return (123);
    }

    public static int kCGLRPRendererCount() {
        return (128);
    }

    public static int kCGLRPOnline() {
        return (129);
    }

    public static int kCGLRPAcceleratedCompute() {
        return (130);
    }

    public static int kCGLRPVideoMemoryMegabytes() {
        return (131);
    }

    public static int kCGLRPTextureMemoryMegabytes() {
        return (132);
    }

    public static int kCGLRPMajorGLVersion() {
        return (133);
    }

    /**
     * Each half is read as its own GLint. To join them into one 64-bit value, use ((long) high <<
     * 32) | (low & 0xFFFFFFFFL); masking the low half keeps a negative int from filling the upper
     * 32 bits with ones.
     */
    public static int kCGLRPRegistryIDLow() {
        return (140);
    }

    public static int kCGLRPRegistryIDHigh() {
        return (141);
    }

    public static int kCGLRPRemovable() {
        return (142);
    }

    public static int kCGLRPRobust() {
        return (75);
    }

    public static int kCGLRPMPSafe() {
        return (78);
    }

    public static int kCGLRPMultiScreen() {
        return (81);
    }

    public static int kCGLRPFullScreen() {
        return (54);
    }

    public static int kCGLRPVideoMemory() {
        return (120);
    }

    public static int kCGLRPTextureMemory() {
        return (121);
    }

    /**
     * Context-enable codes passed as pname to CGLEnable, CGLDisable and CGLIsEnabled. None of them
     * equals a kCGLCP* parameter code: 221 sits beside 222, and 305, 307, 313 and 316 fall between
     * parameter codes.
     */
    public static int kCGLCESwapRectangle() {
        return (201);
    }

    public static int kCGLCESwapLimit() {
        return (203);
    }

    public static int kCGLCERasterization() {
        return (221);
    }

    public static int kCGLCEStateValidation() {
        return (301);
    }

    public static int kCGLCESurfaceBackingSize() {
        return (305);
    }

    public static int kCGLCEDisplayListOptimization() {
        return (307);
    }

    public static int kCGLCEMPEngine() {
        return (313);
    }

    public static int kCGLCECrashOnRemovedFunctions() {
        return (316);
    }

    /**
     * Values read back through CGLGetParameter with kCGLCPGPURestartStatus() (317). They are
     * ordinals 0, 1 and 2, not bits, so compare with == rather than &.
     */
    public static int kCGLCPGPURestartStatusNone() {
        return (0);
    }

    public static int kCGLCPGPURestartStatusCaused() {
        return (1);
    }

    public static int kCGLCPGPURestartStatusBlacklisted() {
        return (2);
    }

    /**
     * Parameter codes passed as pname to CGLSetParameter and CGLGetParameter, where params
     * addresses native GLint storage. For example, passing the value 1 with kCGLCPSwapInterval()
     * (222) needs params to address a 4-byte int holding 1.
     */
    public static int kCGLCPSwapRectangle() {
        return (200);
    }

    public static int kCGLCPSwapInterval() {
        return (222);
    }

    public static int kCGLCPDispatchTableSize() {
        return (224);
    }

    public static int kCGLCPClientStorage() {
        return (226);
    }

    public static int kCGLCPSurfaceTexture() {
        return (228);
    }

    public static int kCGLCPSurfaceOrder() {
        return (235);
    }

    public static int kCGLCPSurfaceOpacity() {
        return (236);
    }

    public static int kCGLCPSurfaceBackingSize() {
        return (304);
    }

    public static int kCGLCPSurfaceSurfaceVolatile() {
        return (306);
    }

    public static int kCGLCPReclaimResources() {
        return (308);
    }

    public static int kCGLCPCurrentRendererID() {
        return (309);
    }

    public static int kCGLCPGPUVertexProcessing() {
        return (310);
    }

    public static int kCGLCPGPUFragmentProcessing() {
        return (311);
    }

    public static int kCGLCPHasDrawable() {
        return (314);
    }

    public static int kCGLCPMPSwapsInFlight() {
        return (315);
    }

    public static int kCGLCPGPURestartStatus() {
        return (317);
    }

    public static int kCGLCPAbortOnGPURestartStatusBlacklisted() {
        return (318);
    }

    public static int kCGLCPSupportGPURestart() {
        return (319);
    }

    public static int kCGLCPSupportSeparateAddressSpace() {
        return (320);
    }

    /**
     * Its values follow: High is 0, Normal 1 and Low 2. A zero-filled params buffer therefore
     * requests High, not Normal.
     */
    public static int kCGLCPContextPriorityRequest() {
        return (608);
    }

    public static int kCGLCPContextPriorityRequestHigh() {
        return (0);
    }

    public static int kCGLCPContextPriorityRequestNormal() {
        return (1);
    }

    public static int kCGLCPContextPriorityRequestLow() {
        return (2);
    }

    /**
     * Global option codes for CGLSetGlobalOption and CGLGetGlobalOption. 504 and 505 are declared
     * after 506, so these declarations are not sorted by value.
     */
    public static int kCGLGOFormatCacheSize() {
        return (501);
    }

    public static int kCGLGOClearFormatCache() {
        return (502);
    }

    public static int kCGLGORetainRenderers() {
        return (503);
    }

    public static int kCGLGOUseBuildCache() {
        return (506);
    }

    public static int kCGLGOResetLibrary() {
        return (504);
    }

    public static int kCGLGOUseErrorHandler() {
        return (505);
    }

    /**
     * Profile values placed after kCGLPFAOpenGLProfile() in an attribute array.
     * kCGLOGLPVersion_3_2_Core() and kCGLOGLPVersion_GL3_Core() are the same 0x3200 (12800), so
     * either name yields the same request.
     */
    public static int kCGLOGLPVersion_Legacy() {
        return (0x1000);
    }

    public static int kCGLOGLPVersion_3_2_Core() {
        return (0x3200);
    }

    public static int kCGLOGLPVersion_GL3_Core() {
        return (0x3200);
    }

    public static int kCGLOGLPVersion_GL4_Core() {
        return (0x4100);
    }

    /**
     * Codes returned by the int-returning wrappers: kCGLNoError() is 0, and failures run 10000
     * through 10017 with no gaps, so 10000 <= code <= 10017 recognizes any listed failure. Test
     * results with != kCGLNoError() rather than < 0, since every failure here is positive.
     */
    public static int kCGLNoError() {
        return (0);
    }

    public static int kCGLBadAttribute() {
        return (10000);
    }

    public static int kCGLBadProperty() {
        return (10001);
    }

    public static int kCGLBadPixelFormat() {
        return (10002);
    }

    public static int kCGLBadRendererInfo() {
        return (10003);
    }

    public static int kCGLBadContext() {
        return (10004);
    }

    public static int kCGLBadDrawable() {
        return (10005);
    }

    public static int kCGLBadDisplay() {
        return (10006);
    }

    public static int kCGLBadState() {
        return (10007);
    }

    public static int kCGLBadValue() {
        return (10008);
    }

    public static int kCGLBadMatch() {
        return (10009);
    }

    public static int kCGLBadEnumeration() {
        return (10010);
    }

    public static int kCGLBadOffScreen() {
        return (10011);
    }

    public static int kCGLBadFullScreen() {
        return (10012);
    }

    public static int kCGLBadWindow() {
        return (10013);
    }

    public static int kCGLBadAddress() {
        return (10014);
    }

    public static int kCGLBadCodeModule() {
        return (10015);
    }

    public static int kCGLBadAlloc() {
        return (10016);
    }

    public static int kCGLBadConnection() {
        return (10017);
    }

    /**
     * Reads the handle from the holder class constants$0, which initializes on its first access,
     * and hands it to RuntimeHelper.requireNonNull together with the C symbol name. Every $MH
     * method below has this shape and differs only in the holder (constants$0 to constants$8) and
     * the name.
     */
    public static MethodHandle CGLSetCurrentContext$MH() {
        return RuntimeHelper.requireNonNull(constants$0.CGLSetCurrentContext$MH, "CGLSetCurrentContext");
    }

    /**
     * Every call wrapper follows this pattern. The handle is fetched outside the try, so whatever
     * requireNonNull throws reaches the caller unchanged. Inside the try, ctx.address() yields the
     * MemoryAddress the handle expects, and the (int) cast fixes the call-site return type that
     * invokeExact must match exactly; dropping the cast or passing another type makes the
     * invocation fail with a type mismatch.
     */
    public static int CGLSetCurrentContext(Addressable ctx) {
        var mh$ = CGLSetCurrentContext$MH();
        try {
            return (int) mh$.invokeExact(ctx.address());
        } catch (Throwable ex$) {
            // Any Throwable raised inside the try, including a NullPointerException from a null
            // ctx at ctx.address(), is rethrown as this AssertionError, so callers must look at
            // getCause() to see what actually failed.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLGetCurrentContext$MH() {
        return RuntimeHelper.requireNonNull(constants$0.CGLGetCurrentContext$MH, "CGLGetCurrentContext");
    }

    /**
     * Takes no arguments, so no address conversion runs. The result is the raw context address,
     * which is the null address when no context is current on the calling thread.
     */
    public static MemoryAddress CGLGetCurrentContext() {
        var mh$ = CGLGetCurrentContext$MH();
        try {
            return (MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLGetShareGroup$MH() {
        return RuntimeHelper.requireNonNull(constants$0.CGLGetShareGroup$MH, "CGLGetShareGroup");
    }

    /**
     * The share-group address is returned as it comes from the native call; the wrapper neither
     * retains nor reads it.
     */
    public static MemoryAddress CGLGetShareGroup(Addressable ctx) {
        var mh$ = CGLGetShareGroup$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(ctx.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLGetDeviceFromGLRenderer$MH() {
        return RuntimeHelper.requireNonNull(constants$0.CGLGetDeviceFromGLRenderer$MH, "CGLGetDeviceFromGLRenderer");
    }

    /**
     * The only argument is a plain int, so nothing can fail before the native call. IDs come from
     * queries such as CGLDescribeRenderer with kCGLRPRendererID(), and the returned address is
     * handed back unread.
     */
    public static MemoryAddress CGLGetDeviceFromGLRenderer(int rendererID) {
        var mh$ = CGLGetDeviceFromGLRenderer$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(rendererID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Renderer ID constants to compare with a queried ID after masking it with
     * kCGLRendererIDMatchingMask(). Each has a zero low byte, so comparing an unmasked ID that
     * carries low bits, such as 0x00024305, against kCGLRendererIntelHDID() fails.
     */
    public static int kCGLRendererGenericID() {
        return (0x00020200);
    }

    public static int kCGLRendererGenericFloatID() {
        return (0x00020400);
    }

    public static int kCGLRendererAppleSWID() {
        return (0x00020600);
    }

    public static int kCGLRendererATIRage128ID() {
        return (0x00021000);
    }

    public static int kCGLRendererATIRadeonID() {
        return (0x00021200);
    }

    public static int kCGLRendererATIRageProID() {
        return (0x00021400);
    }

    public static int kCGLRendererATIRadeon8500ID() {
        return (0x00021600);
    }

    public static int kCGLRendererATIRadeon9700ID() {
        return (0x00021800);
    }

    public static int kCGLRendererATIRadeonX1000ID() {
        return (0x00021900);
    }

    public static int kCGLRendererATIRadeonX2000ID() {
        return (0x00021A00);
    }

    public static int kCGLRendererATIRadeonX3000ID() {
        return (0x00021B00);
    }

    public static int kCGLRendererATIRadeonX4000ID() {
        return (0x00021C00);
    }

    public static int kCGLRendererGeForce2MXID() {
        return (0x00022000);
    }

    public static int kCGLRendererGeForce3ID() {
        return (0x00022200);
    }

    public static int kCGLRendererGeForceFXID() {
        return (0x00022400);
    }

    public static int kCGLRendererGeForce8xxxID() {
        return (0x00022600);
    }

    public static int kCGLRendererGeForceID() {
        return (0x00022700);
    }

    public static int kCGLRendererVTBladeXP2ID() {
        return (0x00023000);
    }

    public static int kCGLRendererIntel900ID() {
        return (0x00024000);
    }

    public static int kCGLRendererIntelX3100ID() {
        return (0x00024200);
    }

    public static int kCGLRendererIntelHDID() {
        return (0x00024300);
    }

    public static int kCGLRendererIntelHD4000ID() {
        return (0x00024400);
    }

    public static int kCGLRendererIntelHD5000ID() {
        return (0x00024500);
    }

    public static int kCGLRendererMesa3DFXID() {
        return (0x00040000);
    }

    public static MethodHandle CGLTexImageIOSurface2D$MH() {
        return RuntimeHelper.requireNonNull(constants$0.CGLTexImageIOSurface2D$MH, "CGLTexImageIOSurface2D");
    }

    /**
     * Nine arguments are forwarded in C order: the seven ints pass through unchanged, and ctx and
     * ioSurface become addresses. Swapping width and height, or format and type, still
     * type-checks, because all are int.
     */
    public static int CGLTexImageIOSurface2D(Addressable ctx, int target, int internal_format, int width, int height, int format, int type, Addressable ioSurface, int plane) {
        var mh$ = CGLTexImageIOSurface2D$MH();
        try {
            return (int) mh$.invokeExact(ctx.address(), target, internal_format, width, height, format, type, ioSurface.address(), plane);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLChoosePixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$0.CGLChoosePixelFormat$MH, "CGLChoosePixelFormat");
    }

    /**
     * All three arguments are addresses. attribs must hold the 0-terminated attribute ints, and
     * pix and npix are output slots the native call writes into, so they must address at least 8
     * bytes (a pointer) and 4 bytes (a GLint). After a kCGLNoError() result, read the pixel-format
     * address out of pix; it must later go to CGLDestroyPixelFormat or CGLReleasePixelFormat.
     */
    public static int CGLChoosePixelFormat(Addressable attribs, Addressable pix, Addressable npix) {
        var mh$ = CGLChoosePixelFormat$MH();
        try {
            return (int) mh$.invokeExact(attribs.address(), pix.address(), npix.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLDestroyPixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$1.CGLDestroyPixelFormat$MH, "CGLDestroyPixelFormat");
    }

    /**
     * Expects the pixel-format address read out of the pix slot, not the slot itself; passing the
     * slot's segment would hand the native call the wrong pointer.
     */
    public static int CGLDestroyPixelFormat(Addressable pix) {
        var mh$ = CGLDestroyPixelFormat$MH();
        try {
            return (int) mh$.invokeExact(pix.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLDescribePixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$1.CGLDescribePixelFormat$MH, "CGLDescribePixelFormat");
    }

    /**
     * pix_num selects the entry and must be below the count that CGLChoosePixelFormat wrote to
     * npix. attrib is a kCGLPFA* code, and value must address a 4-byte GLint that the call fills
     * in.
     */
    public static int CGLDescribePixelFormat(Addressable pix, int pix_num, int attrib, Addressable value) {
        var mh$ = CGLDescribePixelFormat$MH();
        try {
            return (int) mh$.invokeExact(pix.address(), pix_num, attrib, value.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLReleasePixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$1.CGLReleasePixelFormat$MH, "CGLReleasePixelFormat");
    }

    /**
     * No cast precedes invokeExact because the native function returns void; the call used as a
     * statement gives the call site a void return, which matches the handle.
     */
    public static void CGLReleasePixelFormat(Addressable pix) {
        var mh$ = CGLReleasePixelFormat$MH();
        try {
            mh$.invokeExact(pix.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLRetainPixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$1.CGLRetainPixelFormat$MH, "CGLRetainPixelFormat");
    }

    /**
     * Raises the pixel format's retain count; balance each call with one CGLReleasePixelFormat,
     * and use CGLGetPixelFormatRetainCount to inspect the count.
     */
    public static MemoryAddress CGLRetainPixelFormat(Addressable pix) {
        var mh$ = CGLRetainPixelFormat$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(pix.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLGetPixelFormatRetainCount$MH() {
        return RuntimeHelper.requireNonNull(constants$1.CGLGetPixelFormatRetainCount$MH, "CGLGetPixelFormatRetainCount");
    }

    public static int CGLGetPixelFormatRetainCount(Addressable pix) {
        var mh$ = CGLGetPixelFormatRetainCount$MH();
        try {
            return (int) mh$.invokeExact(pix.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLQueryRendererInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1.CGLQueryRendererInfo$MH, "CGLQueryRendererInfo");
    }

    /**
     * display_mask is an int bit mask passed unchanged. rend receives a renderer-info address and
     * nrend a GLint count, so the caller allocates 8 and 4 bytes for them.
     */
    public static int CGLQueryRendererInfo(int display_mask, Addressable rend, Addressable nrend) {
        var mh$ = CGLQueryRendererInfo$MH();
        try {
            return (int) mh$.invokeExact(display_mask, rend.address(), nrend.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLDestroyRendererInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$2.CGLDestroyRendererInfo$MH, "CGLDestroyRendererInfo");
    }

    /**
     * Takes the renderer-info address read from the rend slot of CGLQueryRendererInfo; pair each
     * successful query with one call here.
     */
    public static int CGLDestroyRendererInfo(Addressable rend) {
        var mh$ = CGLDestroyRendererInfo$MH();
        try {
            return (int) mh$.invokeExact(rend.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLDescribeRenderer$MH() {
        return RuntimeHelper.requireNonNull(constants$2.CGLDescribeRenderer$MH, "CGLDescribeRenderer");
    }

    /**
     * rend_num must be below the count written to nrend by CGLQueryRendererInfo, prop is a kCGLRP*
     * code, and value addresses a GLint that receives the property.
     */
    public static int CGLDescribeRenderer(Addressable rend, int rend_num, int prop, Addressable value) {
        var mh$ = CGLDescribeRenderer$MH();
        try {
            return (int) mh$.invokeExact(rend.address(), rend_num, prop, value.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLCreateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$2.CGLCreateContext$MH, "CGLCreateContext");
    }

    /**
     * share may be MemoryAddress.NULL to create an unshared context; a Java null fails at
     * share.address() and surfaces as an AssertionError instead. ctx is an 8-byte output slot that
     * holds the new context address after a kCGLNoError() result.
     */
    public static int CGLCreateContext(Addressable pix, Addressable share, Addressable ctx) {
        var mh$ = CGLCreateContext$MH();
        try {
            return (int) mh$.invokeExact(pix.address(), share.address(), ctx.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLDestroyContext$MH() {
        return RuntimeHelper.requireNonNull(constants$2.CGLDestroyContext$MH, "CGLDestroyContext");
    }

    /**
     * Expects the context address read out of the ctx slot filled by CGLCreateContext.
     */
    public static int CGLDestroyContext(Addressable ctx) {
        var mh$ = CGLDestroyContext$MH();
        try {
            return (int) mh$.invokeExact(ctx.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLCopyContext$MH() {
        return RuntimeHelper.requireNonNull(constants$2.CGLCopyContext$MH, "CGLCopyContext");
    }

    /**
     * mask is an int bit mask passed unchanged and selects the state copied from src to dst; the
     * order of src and dst follows the C signature.
     */
    public static int CGLCopyContext(Addressable src, Addressable dst, int mask) {
        var mh$ = CGLCopyContext$MH();
        try {
            return (int) mh$.invokeExact(src.address(), dst.address(), mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLRetainContext$MH() {
        return RuntimeHelper.requireNonNull(constants$2.CGLRetainContext$MH, "CGLRetainContext");
    }

    /**
     * Raises the context's retain count; balance each call with one CGLReleaseContext.
     * CGLGetContextRetainCount reports the current count.
     */
    public static MemoryAddress CGLRetainContext(Addressable ctx) {
        var mh$ = CGLRetainContext$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(ctx.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLReleaseContext$MH() {
        return RuntimeHelper.requireNonNull(constants$3.CGLReleaseContext$MH, "CGLReleaseContext");
    }

    public static void CGLReleaseContext(Addressable ctx) {
        var mh$ = CGLReleaseContext$MH();
        try {
            mh$.invokeExact(ctx.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLGetContextRetainCount$MH() {
        return RuntimeHelper.requireNonNull(constants$3.CGLGetContextRetainCount$MH, "CGLGetContextRetainCount");
    }

    public static int CGLGetContextRetainCount(Addressable ctx) {
        var mh$ = CGLGetContextRetainCount$MH();
        try {
            return (int) mh$.invokeExact(ctx.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLGetPixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$3.CGLGetPixelFormat$MH, "CGLGetPixelFormat");
    }

    /**
     * Returns the address of the pixel format the context uses, unread and without changing its
     * retain count here.
     */
    public static MemoryAddress CGLGetPixelFormat(Addressable ctx) {
        var mh$ = CGLGetPixelFormat$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(ctx.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLCreatePBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$3.CGLCreatePBuffer$MH, "CGLCreatePBuffer");
    }

    /**
     * The five ints describe the buffer and pass through unchanged; pbuffer is an 8-byte output
     * slot that receives the new buffer's address after a kCGLNoError() result.
     */
    public static int CGLCreatePBuffer(int width, int height, int target, int internalFormat, int max_level, Addressable pbuffer) {
        var mh$ = CGLCreatePBuffer$MH();
        try {
            return (int) mh$.invokeExact(width, height, target, internalFormat, max_level, pbuffer.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLDestroyPBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$3.CGLDestroyPBuffer$MH, "CGLDestroyPBuffer");
    }

    public static int CGLDestroyPBuffer(Addressable pbuffer) {
        var mh$ = CGLDestroyPBuffer$MH();
        try {
            return (int) mh$.invokeExact(pbuffer.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLDescribePBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$3.CGLDescribePBuffer$MH, "CGLDescribePBuffer");
    }

    /**
     * obj is the buffer itself. The other five arguments are output slots the call fills, so each
     * must address caller-owned memory large enough for its value.
     */
    public static int CGLDescribePBuffer(Addressable obj, Addressable width, Addressable height, Addressable target, Addressable internalFormat, Addressable mipmap) {
        var mh$ = CGLDescribePBuffer$MH();
        try {
            return (int) mh$.invokeExact(obj.address(), width.address(), height.address(), target.address(), internalFormat.address(), mipmap.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLTexImagePBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$4.CGLTexImagePBuffer$MH, "CGLTexImagePBuffer");
    }

    /**
     * source is an int passed unchanged that selects which of the buffer's contents to use.
     */
    public static int CGLTexImagePBuffer(Addressable ctx, Addressable pbuffer, int source) {
        var mh$ = CGLTexImagePBuffer$MH();
        try {
            return (int) mh$.invokeExact(ctx.address(), pbuffer.address(), source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLRetainPBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$4.CGLRetainPBuffer$MH, "CGLRetainPBuffer");
    }

    /**
     * Retain, release and count for pbuffers mirror the pixel-format and context methods above;
     * keep each retain matched by one release.
     */
    public static MemoryAddress CGLRetainPBuffer(Addressable pbuffer) {
        var mh$ = CGLRetainPBuffer$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(pbuffer.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLReleasePBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$4.CGLReleasePBuffer$MH, "CGLReleasePBuffer");
    }

    public static void CGLReleasePBuffer(Addressable pbuffer) {
        var mh$ = CGLReleasePBuffer$MH();
        try {
            mh$.invokeExact(pbuffer.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLGetPBufferRetainCount$MH() {
        return RuntimeHelper.requireNonNull(constants$4.CGLGetPBufferRetainCount$MH, "CGLGetPBufferRetainCount");
    }

    public static int CGLGetPBufferRetainCount(Addressable pbuffer) {
        var mh$ = CGLGetPBufferRetainCount$MH();
        try {
            return (int) mh$.invokeExact(pbuffer.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLSetOffScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$4.CGLSetOffScreen$MH, "CGLSetOffScreen");
    }

    /**
     * Only the address of baseaddr is passed, and nothing here holds on to its segment, so the
     * caller keeps that memory alive and at least rowbytes × height bytes long while the context
     * draws into it. For example, width 640 with 4 bytes per pixel gives rowbytes 2560, and height
     * 480 then needs 2560 × 480 = 1228800 bytes.
     */
    public static int CGLSetOffScreen(Addressable ctx, int width, int height, int rowbytes, Addressable baseaddr) {
        var mh$ = CGLSetOffScreen$MH();
        try {
            return (int) mh$.invokeExact(ctx.address(), width, height, rowbytes, baseaddr.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLGetOffScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$4.CGLGetOffScreen$MH, "CGLGetOffScreen");
    }

    /**
     * All four of width, height, rowbytes and baseaddr are output slots; the first three take
     * GLint-sized values and baseaddr a pointer.
     */
    public static int CGLGetOffScreen(Addressable ctx, Addressable width, Addressable height, Addressable rowbytes, Addressable baseaddr) {
        var mh$ = CGLGetOffScreen$MH();
        try {
            return (int) mh$.invokeExact(ctx.address(), width.address(), height.address(), rowbytes.address(), baseaddr.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLSetFullScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$5.CGLSetFullScreen$MH, "CGLSetFullScreen");
    }

    public static int CGLSetFullScreen(Addressable ctx) {
        var mh$ = CGLSetFullScreen$MH();
        try {
            return (int) mh$.invokeExact(ctx.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLSetFullScreenOnDisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$5.CGLSetFullScreenOnDisplay$MH, "CGLSetFullScreenOnDisplay");
    }

    /**
     * display_mask is an int bit mask passed unchanged alongside the context address.
     */
    public static int CGLSetFullScreenOnDisplay(Addressable ctx, int display_mask) {
        var mh$ = CGLSetFullScreenOnDisplay$MH();
        try {
            return (int) mh$.invokeExact(ctx.address(), display_mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLSetPBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$5.CGLSetPBuffer$MH, "CGLSetPBuffer");
    }

    /**
     * face, level and screen are ints passed unchanged; pbuffer is the buffer address, not its
     * output slot from CGLCreatePBuffer.
     */
    public static int CGLSetPBuffer(Addressable ctx, Addressable pbuffer, int face, int level, int screen) {
        var mh$ = CGLSetPBuffer$MH();
        try {
            return (int) mh$.invokeExact(ctx.address(), pbuffer.address(), face, level, screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLGetPBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$5.CGLGetPBuffer$MH, "CGLGetPBuffer");
    }

    /**
     * Every argument after ctx is an output slot that receives the buffer address and its face,
     * level and screen values.
     */
    public static int CGLGetPBuffer(Addressable ctx, Addressable pbuffer, Addressable face, Addressable level, Addressable screen) {
        var mh$ = CGLGetPBuffer$MH();
        try {
            return (int) mh$.invokeExact(ctx.address(), pbuffer.address(), face.address(), level.address(), screen.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLClearDrawable$MH() {
        return RuntimeHelper.requireNonNull(constants$5.CGLClearDrawable$MH, "CGLClearDrawable");
    }

    public static int CGLClearDrawable(Addressable ctx) {
        var mh$ = CGLClearDrawable$MH();
        try {
            return (int) mh$.invokeExact(ctx.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLFlushDrawable$MH() {
        return RuntimeHelper.requireNonNull(constants$5.CGLFlushDrawable$MH, "CGLFlushDrawable");
    }

    /**
     * A plain int error-code result, like the other single-context calls around it.
     */
    public static int CGLFlushDrawable(Addressable ctx) {
        var mh$ = CGLFlushDrawable$MH();
        try {
            return (int) mh$.invokeExact(ctx.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLEnable$MH() {
        return RuntimeHelper.requireNonNull(constants$6.CGLEnable$MH, "CGLEnable");
    }

    /**
     * pname is a kCGLCE* code; CGLDisable below takes the same codes.
     */
    public static int CGLEnable(Addressable ctx, int pname) {
        var mh$ = CGLEnable$MH();
        try {
            return (int) mh$.invokeExact(ctx.address(), pname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLDisable$MH() {
        return RuntimeHelper.requireNonNull(constants$6.CGLDisable$MH, "CGLDisable");
    }

    public static int CGLDisable(Addressable ctx, int pname) {
        var mh$ = CGLDisable$MH();
        try {
            return (int) mh$.invokeExact(ctx.address(), pname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLIsEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$6.CGLIsEnabled$MH, "CGLIsEnabled");
    }

    /**
     * enable is a 4-byte output slot; a nonzero value written there means the feature is on.
     */
    public static int CGLIsEnabled(Addressable ctx, int pname, Addressable enable) {
        var mh$ = CGLIsEnabled$MH();
        try {
            return (int) mh$.invokeExact(ctx.address(), pname, enable.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLSetParameter$MH() {
        return RuntimeHelper.requireNonNull(constants$6.CGLSetParameter$MH, "CGLSetParameter");
    }

    /**
     * params must address as many GLints as the parameter uses; some parameters take more than one
     * value, so size the buffer for the parameter being set.
     */
    public static int CGLSetParameter(Addressable ctx, int pname, Addressable params) {
        var mh$ = CGLSetParameter$MH();
        try {
            return (int) mh$.invokeExact(ctx.address(), pname, params.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLGetParameter$MH() {
        return RuntimeHelper.requireNonNull(constants$6.CGLGetParameter$MH, "CGLGetParameter");
    }

    /**
     * The result is written through params, so it needs the same sizing as for CGLSetParameter.
     */
    public static int CGLGetParameter(Addressable ctx, int pname, Addressable params) {
        var mh$ = CGLGetParameter$MH();
        try {
            return (int) mh$.invokeExact(ctx.address(), pname, params.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLSetVirtualScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$6.CGLSetVirtualScreen$MH, "CGLSetVirtualScreen");
    }

    public static int CGLSetVirtualScreen(Addressable ctx, int screen) {
        var mh$ = CGLSetVirtualScreen$MH();
        try {
            return (int) mh$.invokeExact(ctx.address(), screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLGetVirtualScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$7.CGLGetVirtualScreen$MH, "CGLGetVirtualScreen");
    }

    /**
     * screen is a 4-byte output slot for the current virtual screen number.
     */
    public static int CGLGetVirtualScreen(Addressable ctx, Addressable screen) {
        var mh$ = CGLGetVirtualScreen$MH();
        try {
            return (int) mh$.invokeExact(ctx.address(), screen.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLUpdateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$7.CGLUpdateContext$MH, "CGLUpdateContext");
    }

    public static int CGLUpdateContext(Addressable ctx) {
        var mh$ = CGLUpdateContext$MH();
        try {
            return (int) mh$.invokeExact(ctx.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLSetGlobalOption$MH() {
        return RuntimeHelper.requireNonNull(constants$7.CGLSetGlobalOption$MH, "CGLSetGlobalOption");
    }

    /**
     * pname is a kCGLGO* code and params addresses the GLint value to apply.
     */
    public static int CGLSetGlobalOption(int pname, Addressable params) {
        var mh$ = CGLSetGlobalOption$MH();
        try {
            return (int) mh$.invokeExact(pname, params.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLGetGlobalOption$MH() {
        return RuntimeHelper.requireNonNull(constants$7.CGLGetGlobalOption$MH, "CGLGetGlobalOption");
    }

    public static int CGLGetGlobalOption(int pname, Addressable params) {
        var mh$ = CGLGetGlobalOption$MH();
        try {
            return (int) mh$.invokeExact(pname, params.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLSetOption$MH() {
        return RuntimeHelper.requireNonNull(constants$7.CGLSetOption$MH, "CGLSetOption");
    }

    /**
     * Unlike the other option calls, the value is passed directly as an int, while CGLGetOption
     * below takes an address to write into.
     */
    public static int CGLSetOption(int pname, int param) {
        var mh$ = CGLSetOption$MH();
        try {
            return (int) mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLGetOption$MH() {
        return RuntimeHelper.requireNonNull(constants$7.CGLGetOption$MH, "CGLGetOption");
    }

    public static int CGLGetOption(int pname, Addressable param) {
        var mh$ = CGLGetOption$MH();
        try {
            return (int) mh$.invokeExact(pname, param.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLLockContext$MH() {
        return RuntimeHelper.requireNonNull(constants$8.CGLLockContext$MH, "CGLLockContext");
    }

    /**
     * Pair each lock with one CGLUnlockContext on the same ctx. The wrappers keep no Java-side
     * lock, so call order is entirely up to the caller.
     */
    public static int CGLLockContext(Addressable ctx) {
        var mh$ = CGLLockContext$MH();
        try {
            return (int) mh$.invokeExact(ctx.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLUnlockContext$MH() {
        return RuntimeHelper.requireNonNull(constants$8.CGLUnlockContext$MH, "CGLUnlockContext");
    }

    public static int CGLUnlockContext(Addressable ctx) {
        var mh$ = CGLUnlockContext$MH();
        try {
            return (int) mh$.invokeExact(ctx.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLGetVersion$MH() {
        return RuntimeHelper.requireNonNull(constants$8.CGLGetVersion$MH, "CGLGetVersion");
    }

    /**
     * Returns nothing; the version numbers are written as GLints into majorvers and minorvers,
     * each of which must address at least 4 bytes.
     */
    public static void CGLGetVersion(Addressable majorvers, Addressable minorvers) {
        var mh$ = CGLGetVersion$MH();
        try {
            mh$.invokeExact(majorvers.address(), minorvers.address());
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CGLErrorString$MH() {
        return RuntimeHelper.requireNonNull(constants$8.CGLErrorString$MH, "CGLErrorString");
    }

    /**
     * Takes kCGLNoError() or one of kCGLBadAttribute() through kCGLBadConnection() and returns the
     * address of a C string. The wrapper neither reads nor copies it, so turning it into a Java
     * String is a separate step done on that address.
     */
    public static MemoryAddress CGLErrorString(int error) {
        var mh$ = CGLErrorString$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The same 101500 as MAC_OS_X_VERSION_MIN_REQUIRED() and MAC_OS_X_VERSION_MAX_ALLOWED() above.
     */
    public static int __MAC_OS_X_VERSION_MIN_REQUIRED() {
        return (101500);
    }

    public static int __MAC_OS_X_VERSION_MAX_ALLOWED() {
        return (101500);
    }

    /**
     * The same value, 8388608 (1 << 23), as kCGLRGBA16161616Bit(), so the two names set the same
     * bit in a color-mode mask.
     */
    public static int kCGLARGB16161616Bit() {
        return (8388608);
    }

    /**
     * Equals __IPHONE_4_0() (40000).
     */
    public static int __IPHONE_COMPAT_VERSION() {
        return (40000);
    }
}
