package cgl.macos.arm;

// Holds macOS CGL constants, Darwin configuration values and availability macros,
// with public accessors that return the same values.
public class cgl_h {

    /**
     * Every API_TO_BE_DEPRECATED field is 100000, whatever the platform. The accessors further
     * down whose names begin with __ return the same number from their own literals, not from
     * these fields, so an edit here does not reach them.
     */
    private static final int API_TO_BE_DEPRECATED = (100000);
    private static final int API_TO_BE_DEPRECATED_MACOS = (100000);
    private static final int API_TO_BE_DEPRECATED_IOS = (100000);
    private static final int API_TO_BE_DEPRECATED_TVOS = (100000);
    private static final int API_TO_BE_DEPRECATED_WATCHOS = (100000);
    private static final int __API_TO_BE_DEPRECATED_MACCATALYST = (100000);
    private static final int API_TO_BE_DEPRECATED_DRIVERKIT = (100000);
    private static final int __ENABLE_LEGACY_MAC_AVAILABILITY = (1);

    private static final int kCGLMonoscopicBit = 0x00000001;
    private static final int kCGLStereoscopicBit = 0x00000002;
    private static final int kCGLSingleBufferBit = 0x00000004;
    private static final int kCGLDoubleBufferBit = 0x00000008;
    private static final int kCGLTripleBufferBit = 0x00000010;
    /**
     * The depth masks kCGL0Bit through kCGL128Bit take bits 0 to 16 in order, so the number in a
     * name is a depth, not a shift. For example, kCGL8Bit is 1 << 7 = 128 and kCGL128Bit is 1 <<
     * 16 = 65536. These bits overlap the buffer bits above, where kCGL0Bit to kCGL4Bit equal 1, 2,
     * 4, 8 and 16. They also overlap the color-format bits below, where kCGL6Bit and kCGLRGB444Bit
     * are both 64. Keep each family in its own mask word, because two families ORed into one int
     * cannot be told apart again.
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
     * Color-format bits run from 1 << 6 = 64 up to 1 << 29 = 536870912, one bit per format, so a
     * set of formats is an OR of these values. Bit 31 is the int sign bit. A mask that used it
     * would read as negative, and a test such as mask > 0 would then fail.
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
     * The sampling bits are a separate small set. Their values 1 and 2 are the same as
     * kCGLMonoscopicBit and kCGLStereoscopicBit, so only the field a value came from decides its
     * meaning.
     */
    private static final int kCGLSupersampleBit = 1;
    private static final int kCGLMultisampleBit = 2;

    private static final int __WORDSIZE = 64;
    private static final int __DARWIN_ONLY_64_BIT_INO_T = 1;
    private static final int __DARWIN_ONLY_UNIX_CONFORMANCE = 1;
    private static final int __DARWIN_ONLY_VERS_1050 = 1;
    private static final int __DARWIN_UNIX03 = 1;
    private static final int __DARWIN_64_BIT_INO_T = 1;
    private static final int __DARWIN_VERS_1050 = 1;
    /**
     * Zero here is a real setting, not an unset value. A caller testing != 0 reads it as off, and
     * the same holds for __DARWIN_NO_LONG_LONG and __has_ptrcheck.
     */
    private static final int __DARWIN_NON_CANCELABLE = 0;
    private static final int __STDC_WANT_LIB_EXT1__ = 1;
    private static final int __DARWIN_NO_LONG_LONG = 0;
    private static final int _DARWIN_FEATURE_64_BIT_INODE = 1;
    private static final int _DARWIN_FEATURE_ONLY_64_BIT_INODE = 1;
    private static final int _DARWIN_FEATURE_ONLY_VERS_1050 = 1;
    private static final int _DARWIN_FEATURE_ONLY_UNIX_CONFORMANCE = 1;
    /**
     * Unlike the 0/1 values around it, this one is 3. A test for == 1 gives false, so compare it
     * as a number rather than treating it as a boolean.
     */
    private static final int _DARWIN_FEATURE_UNIX_CONFORMANCE = 3;
    private static final int __has_ptrcheck = 0;

    /**
     * These sizes are fixed numbers for the Darwin settings in this class, where __WORDSIZE is 64.
     * Nothing here recomputes them for a different word size.
     */
    private static final int __PTHREAD_SIZE__ = 8176;
    private static final int __PTHREAD_ATTR_SIZE__ = 56;
    private static final int __PTHREAD_MUTEXATTR_SIZE__ = 8;
    private static final int __PTHREAD_MUTEX_SIZE__ = 56;
    private static final int __PTHREAD_CONDATTR_SIZE__ = 8;
    private static final int __PTHREAD_COND_SIZE__ = 40;
    private static final int __PTHREAD_ONCE_SIZE__ = 8;


    private static final int __WATCHOS_9_4 = 90400;
    private static final int MAC_OS_X_VERSION_10_14_6 = 101406;
    private static final int MAC_OS_X_VERSION_10_15_1 = 101501;
    private static final int MAC_OS_X_VERSION_10_16 = 101600;

    private static final int __DRIVERKIT_19_0 = 190000;

    private static final int __DRIVERKIT_20_0 = 200000;
    private static final int __DRIVERKIT_21_0 = 210000;

    private static final int __AVAILABILITY_MACROS_USES_AVAILABILITY = 1;
    /**
     * All four CGL_VERSION values are 1. They carry no order, so CGL_VERSION_1_3 > CGL_VERSION_1_0
     * is false, and only presence can be read from them.
     */
    private static final int CGL_VERSION_1_0 = 1;
    private static final int CGL_VERSION_1_1 = 1;
    private static final int CGL_VERSION_1_2 = 1;
    private static final int CGL_VERSION_1_3 = 1;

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
     * The buffer and stereo masks are distinct single bits 0 to 4 (1, 2, 4, 8, 16), so they can be
     * ORed together and tested one by one with &.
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
        return (int) kCGL128Bit;
    }

    public static int kCGLRGB444Bit() {
        return (int) kCGLRGB444Bit;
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
        return (int) kCGLRGB888Bit;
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

    public static int kCGLRGBA16161616Bit() {
        return kCGLRGBA16161616Bit;
    }

    public static int kCGLRGBFloat64Bit() {
        return (int) kCGLRGBFloat64Bit;
    }

    public static int kCGLRGBAFloat64Bit() {
        return kCGLRGBAFloat64Bit;
    }

    public static int kCGLRGBFloat128Bit() {
        return (int) kCGLRGBFloat128Bit;
    }

    public static int kCGLRGBAFloat128Bit() {
        return (int) kCGLRGBAFloat128Bit;
    }

    public static int kCGLRGBFloat256Bit() {
        return (int) kCGLRGBFloat256Bit;
    }

    public static int kCGLRGBAFloat256Bit() {
        return (int) kCGLRGBAFloat256Bit;
    }

    public static int kCGLSupersampleBit() {
        return (int) kCGLSupersampleBit;
    }

    public static int kCGLMultisampleBit() {
        return (int) kCGLMultisampleBit;
    }

    public static int __WORDSIZE() {
        return (int) __WORDSIZE;
    }

    public static int __DARWIN_ONLY_64_BIT_INO_T() {
        return (int) __DARWIN_ONLY_64_BIT_INO_T;
    }

    public static int __DARWIN_ONLY_UNIX_CONFORMANCE() {
        return (int) __DARWIN_ONLY_UNIX_CONFORMANCE;
    }

    public static int __DARWIN_ONLY_VERS_1050() {
        return (int) __DARWIN_ONLY_VERS_1050;
    }

    public static int __DARWIN_UNIX03() {
        return (int) __DARWIN_UNIX03;
    }

    public static int __DARWIN_64_BIT_INO_T() {
        return (int) __DARWIN_64_BIT_INO_T;
    }

    public static int __DARWIN_VERS_1050() {
        return (int) __DARWIN_VERS_1050;
    }

    public static int __DARWIN_NON_CANCELABLE() {
        return (int) __DARWIN_NON_CANCELABLE;
    }

    public static int __STDC_WANT_LIB_EXT1__() {
        return (int) __STDC_WANT_LIB_EXT1__;
    }

    public static int __DARWIN_NO_LONG_LONG() {
        return (int) __DARWIN_NO_LONG_LONG;
    }

    public static int _DARWIN_FEATURE_64_BIT_INODE() {
        return (int) _DARWIN_FEATURE_64_BIT_INODE;
    }

    public static int _DARWIN_FEATURE_ONLY_64_BIT_INODE() {
        return (int) _DARWIN_FEATURE_ONLY_64_BIT_INODE;
    }

    public static int _DARWIN_FEATURE_ONLY_VERS_1050() {
        return (int) _DARWIN_FEATURE_ONLY_VERS_1050;
    }

    public static int _DARWIN_FEATURE_ONLY_UNIX_CONFORMANCE() {
        return (int) _DARWIN_FEATURE_ONLY_UNIX_CONFORMANCE;
    }

    public static int _DARWIN_FEATURE_UNIX_CONFORMANCE() {
        return (int) _DARWIN_FEATURE_UNIX_CONFORMANCE;
    }

    public static int __has_ptrcheck() {
        return (int) __has_ptrcheck;
    }

    public static int __PTHREAD_SIZE__() {
        return (int) __PTHREAD_SIZE__;
    }

    public static int __PTHREAD_ATTR_SIZE__() {
        return (int) __PTHREAD_ATTR_SIZE__;
    }

    public static int __PTHREAD_MUTEXATTR_SIZE__() {
        return (int) __PTHREAD_MUTEXATTR_SIZE__;
    }

    public static int __PTHREAD_MUTEX_SIZE__() {
        return (int) __PTHREAD_MUTEX_SIZE__;
    }

    public static int __PTHREAD_CONDATTR_SIZE__() {
        return (int) __PTHREAD_CONDATTR_SIZE__;
    }

    public static int __PTHREAD_COND_SIZE__() {
        return (int) __PTHREAD_COND_SIZE__;
    }

    public static int __PTHREAD_ONCE_SIZE__() {
        return (int) __PTHREAD_ONCE_SIZE__;
    }

    /**
     * The rwlock sizes have no backing field; 192 and 16 are returned directly, so searching the
     * field list will not find them.
     */
    public static int __PTHREAD_RWLOCK_SIZE__() {
        return (int) 192;
    }

    public static int __PTHREAD_RWLOCKATTR_SIZE__() {
        return (int) 16;
    }

    /**
     * These limits are plain int values. INT32_MAX equals Integer.MAX_VALUE, so adding 1 to it in
     * int arithmetic wraps to Integer.MIN_VALUE. UINT8_MAX and UINT16_MAX, 255 and 65535, fit in
     * an int as positive values.
     */
    public static int INT8_MAX() {
        return (127);
    }

    public static int INT16_MAX() {
        return (32767);
    }

    public static int INT32_MAX() {
        return ((int) 2147483647);
    }

    public static int UINT8_MAX() {
        return ((int) 255);
    }

    public static int UINT16_MAX() {
        return ((int) 65535);
    }

    /**
     * 16678656 is 0x00FE7F00. ANDing a value with it keeps bits 8 to 14 and 17 to 23 and clears
     * bits 0 to 7, 15, 16 and 24 to 31.
     */
    public static int kCGLRendererIDMatchingMask() {
        return ((int) 16678656);
    }

    /**
     * Versions before 10.10 use four digits, 1000 + 10 × minor, so 10.9 is 1090. From 10.10 on
     * they use major × 10000 + minor × 100 + patch, so 10.10 is 101000 and 10.14.4 is 101404.
     * Ordering still holds across the switch because 1090 < 101000, but the digits cannot be read
     * back the same way in both ranges.
     */
    public static int MAC_OS_X_VERSION_10_0() {
        return ((int) 1000);
    }

    public static int MAC_OS_X_VERSION_10_1() {
        return ((int) 1010);
    }

    public static int MAC_OS_X_VERSION_10_2() {
        return ((int) 1020);
    }

    public static int MAC_OS_X_VERSION_10_3() {
        return ((int) 1030);
    }

    public static int MAC_OS_X_VERSION_10_4() {
        return ((int) 1040);
    }

    public static int MAC_OS_X_VERSION_10_5() {
        return ((int) 1050);
    }

    public static int MAC_OS_X_VERSION_10_6() {
        return ((int) 1060);
    }

    public static int MAC_OS_X_VERSION_10_7() {
        return ((int) 1070);
    }

    public static int MAC_OS_X_VERSION_10_8() {
        return ((int) 1080);
    }

    public static int MAC_OS_X_VERSION_10_9() {
        return ((int) 1090);
    }

    public static int MAC_OS_X_VERSION_10_10() {
        return ((int) 101000);
    }

    public static int MAC_OS_X_VERSION_10_10_2() {
        return ((int) 101002);
    }

    public static int MAC_OS_X_VERSION_10_10_3() {
        return ((int) 101003);
    }

    public static int MAC_OS_X_VERSION_10_11() {
        return ((int) 101100);
    }

    public static int MAC_OS_X_VERSION_10_11_2() {
        return ((int) 101102);
    }

    public static int MAC_OS_X_VERSION_10_11_3() {
        return ((int) 101103);
    }

    public static int MAC_OS_X_VERSION_10_11_4() {
        return ((int) 101104);
    }

    public static int MAC_OS_X_VERSION_10_12() {
        return ((int) 101200);
    }

    public static int MAC_OS_X_VERSION_10_12_1() {
        return ((int) 101201);
    }

    public static int MAC_OS_X_VERSION_10_12_2() {
        return ((int) 101202);
    }

    public static int MAC_OS_X_VERSION_10_12_4() {
        return ((int) 101204);
    }

    public static int MAC_OS_X_VERSION_10_13() {
        return ((int) 101300);
    }

    public static int MAC_OS_X_VERSION_10_13_1() {
        return ((int) 101301);
    }

    public static int MAC_OS_X_VERSION_10_13_2() {
        return ((int) 101302);
    }

    public static int MAC_OS_X_VERSION_10_13_4() {
        return ((int) 101304);
    }

    public static int MAC_OS_X_VERSION_10_14() {
        return ((int) 101400);
    }

    public static int MAC_OS_X_VERSION_10_14_1() {
        return ((int) 101401);
    }

    public static int MAC_OS_X_VERSION_10_14_4() {
        return ((int) 101404);
    }

    public static int MAC_OS_X_VERSION_10_15() {
        return ((int) 101500);
    }

    /**
     * macOS 11 and later follow the six-digit form, so 11.0 is 110000 and 13.3 is 130300, both
     * above every 10.x value.
     */
    public static int MAC_OS_VERSION_11_0() {
        return ((int) 110000);
    }

    public static int MAC_OS_VERSION_11_1() {
        return ((int) 110100);
    }

    public static int MAC_OS_VERSION_11_3() {
        return ((int) 110300);
    }

    public static int MAC_OS_VERSION_12_0() {
        return ((int) 120000);
    }

    public static int MAC_OS_VERSION_13_0() {
        return ((int) 130000);
    }

    public static int MAC_OS_VERSION_13_1() {
        return ((int) 130100);
    }

    public static int MAC_OS_VERSION_13_3() {
        return ((int) 130300);
    }

    /**
     * This is the same value as the API_TO_BE_DEPRECATED fields at the top, written again as a
     * literal; the two must be kept in step by hand.
     */
    public static int __API_TO_BE_DEPRECATED() {
        return ((int) 100000);
    }

    public static int __API_TO_BE_DEPRECATED_MACOS() {
        return ((int) 100000);
    }

    public static int __API_TO_BE_DEPRECATED_IOS() {
        return ((int) 100000);
    }

    public static int __API_TO_BE_DEPRECATED_TVOS() {
        return ((int) 100000);
    }

    public static int __API_TO_BE_DEPRECATED_WATCHOS() {
        return ((int) 100000);
    }

    public static int __API_TO_BE_DEPRECATED_DRIVERKIT() {
        return ((int) 100000);
    }

    /**
     * These return the same numbers as the MAC_OS_X_VERSION_ and MAC_OS_VERSION_ accessors, but
     * from separate literals. A change to one list must also be made in the other, or comparisons
     * that mix the two will disagree.
     */
    public static int __MAC_10_0() {
        return ((int) 1000);
    }

    public static int __MAC_10_1() {
        return ((int) 1010);
    }

    public static int __MAC_10_2() {
        return ((int) 1020);
    }

    public static int __MAC_10_3() {
        return ((int) 1030);
    }

    public static int __MAC_10_4() {
        return ((int) 1040);
    }

    public static int __MAC_10_5() {
        return ((int) 1050);
    }

    public static int __MAC_10_6() {
        return ((int) 1060);
    }

    public static int __MAC_10_7() {
        return ((int) 1070);
    }

    public static int __MAC_10_8() {
        return ((int) 1080);
    }

    public static int __MAC_10_9() {
        return ((int) 1090);
    }

    public static int __MAC_10_10() {
        return ((int) 101000);
    }

    public static int __MAC_10_10_2() {
        return ((int) 101002);
    }

    public static int __MAC_10_10_3() {
        return ((int) 101003);
    }

    public static int __MAC_10_11() {
        return ((int) 101100);
    }

    public static int __MAC_10_11_2() {
        return ((int) 101102);
    }

    public static int __MAC_10_11_3() {
        return ((int) 101103);
    }

    public static int __MAC_10_11_4() {
        return ((int) 101104);
    }

    public static int __MAC_10_12() {
        return ((int) 101200);
    }

    public static int __MAC_10_12_1() {
        return ((int) 101201);
    }

    public static int __MAC_10_12_2() {
        return ((int) 101202);
    }

    public static int __MAC_10_12_4() {
        return ((int) 101204);
    }

    public static int __MAC_10_13() {
        return ((int) 101300);
    }

    public static int __MAC_10_13_1() {
        return ((int) 101301);
    }

    public static int __MAC_10_13_2() {
        return ((int) 101302);
    }

    public static int __MAC_10_13_4() {
        return ((int) 101304);
    }

    public static int __MAC_10_14() {
        return ((int) 101400);
    }

    public static int __MAC_10_14_1() {
        return ((int) 101401);
    }

    public static int __MAC_10_14_4() {
        return ((int) 101404);
    }

    public static int __MAC_10_14_6() {
        return ((int) 101406);
    }

    public static int __MAC_10_15() {
        return ((int) 101500);
    }

    public static int __MAC_10_15_1() {
        return ((int) 101501);
    }

    public static int __MAC_10_15_4() {
        return ((int) 101504);
    }

    public static int __MAC_10_16() {
        return ((int) 101600);
    }

    public static int __MAC_11_0() {
        return ((int) 110000);
    }

    public static int __MAC_11_1() {
        return (110100);
    }

    public static int __MAC_11_3() {
        return ((int) 110300);
    }

    public static int __MAC_11_4() {
        return ((int) 110400);
    }

    public static int __MAC_11_5() {
        return ((int) 110500);
    }

    public static int __MAC_11_6() {
        return ((int) 110600);
    }

    public static int __MAC_12_0() {
        return ((int) 120000);
    }

    public static int __MAC_12_1() {
        return ((int) 120100);
    }

    public static int __MAC_12_2() {
        return ((int) 120200);
    }

    public static int __MAC_12_3() {
        return ((int) 120300);
    }

    public static int __MAC_13_0() {
        return ((int) 130000);
    }

    public static int __MAC_13_1() {
        return ((int) 130100);
    }

    public static int __MAC_13_2() {
        return ((int) 130200);
    }

    public static int __MAC_13_3() {
        return ((int) 130300);
    }

    /**
     * iOS versions use major × 10000 + minor × 100, so 2.0 is 20000 and 13.6 is 130600. A number
     * alone does not name its platform. __IPHONE_11_0 and __MAC_11_0 are both 110000, and
     * __IPHONE_10_0 is 100000, the same as every API_TO_BE_DEPRECATED value.
     */
    public static int __IPHONE_2_0() {
        return ((int) 20000);
    }

    public static int __IPHONE_2_1() {
        return ((int) 20100);
    }

    public static int __IPHONE_2_2() {
        return ((int) 20200);
    }

    public static int __IPHONE_3_0() {
        return ((int) 30000);
    }

    public static int __IPHONE_3_1() {
        return ((int) 30100);
    }

    public static int __IPHONE_3_2() {
        return ((int) 30200);
    }

    public static int __IPHONE_4_0() {
        return ((int) 40000);
    }

    public static int __IPHONE_4_1() {
        return ((int) 40100);
    }

    public static int __IPHONE_4_2() {
        return ((int) 40200);
    }

    public static int __IPHONE_4_3() {
        return ((int) 40300);
    }

    public static int __IPHONE_5_0() {
        return ((int) 50000);
    }

    public static int __IPHONE_5_1() {
        return ((int) 50100);
    }

    public static int __IPHONE_6_0() {
        return ((int) 60000);
    }

    public static int __IPHONE_6_1() {
        return ((int) 60100);
    }

    public static int __IPHONE_7_0() {
        return ((int) 70000);
    }

    public static int __IPHONE_7_1() {
        return ((int) 70100);
    }

    public static int __IPHONE_8_0() {
        return ((int) 80000);
    }

    public static int __IPHONE_8_1() {
        return ((int) 80100);
    }

    public static int __IPHONE_8_2() {
        return ((int) 80200);
    }

    public static int __IPHONE_8_3() {
        return ((int) 80300);
    }

    public static int __IPHONE_8_4() {
        return ((int) 80400);
    }

    public static int __IPHONE_9_0() {
        return ((int) 90000);
    }

    public static int __IPHONE_9_1() {
        return ((int) 90100);
    }

    public static int __IPHONE_9_2() {
        return ((int) 90200);
    }

    public static int __IPHONE_9_3() {
        return ((int) 90300);
    }

    public static int __IPHONE_10_0() {
        return ((int) 100000);
    }

    public static int __IPHONE_10_1() {
        return ((int) 100100);
    }

    public static int __IPHONE_10_2() {
        return ((int) 100200);
    }

    public static int __IPHONE_10_3() {
        return ((int) 100300);
    }

    public static int __IPHONE_11_0() {
        return ((int) 110000);
    }

    public static int __IPHONE_11_1() {
        return ((int) 110100);
    }

    public static int __IPHONE_11_2() {
        return ((int) 110200);
    }

    public static int __IPHONE_11_3() {
        return ((int) 110300);
    }

    public static int __IPHONE_11_4() {
        return ((int) 110400);
    }

    public static int __IPHONE_12_0() {
        return ((int) 120000);
    }

    public static int __IPHONE_12_1() {
        return ((int) 120100);
    }

    public static int __IPHONE_12_2() {
        return ((int) 120200);
    }

    public static int __IPHONE_12_3() {
        return ((int) 120300);
    }

    public static int __IPHONE_12_4() {
        return (120400);
    }

    public static int __IPHONE_13_0() {
        return ((int) 130000);
    }

    public static int __IPHONE_13_1() {
        return ((int) 130100);
    }

    public static int __IPHONE_13_2() {
        return ((int) (130200));
    }

    public static int __IPHONE_13_3() {
        return ((int) 130300);
    }

    public static int __IPHONE_13_4() {
        return ((int) 130400);
    }

    public static int __IPHONE_13_5() {
        return ((int) (130500));
    }

    public static int __IPHONE_13_6() {
        return ((int) 130600);
    }

}
