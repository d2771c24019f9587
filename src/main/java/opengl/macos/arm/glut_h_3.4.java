package opengl.macos.arm;

/**
 * Each private constant mirrors one C preprocessor macro as a Java int, and the matching public
 * static method is the only way to read it. The values belong to the platform named by the
 * package. A changed value must still match the native headers, or any native call that receives
 * it will see a different meaning.
 */
public class glut_h_3 {

    /**
     * All seven deprecation values are the same 100000, and each (int) cast is a no-op on an int
     * literal. Keep them equal unless the native headers diverge per platform.
     */
    private static final int API_TO_BE_DEPRECATED = 100000;
    private static final int API_TO_BE_DEPRECATED_MACOS = (int)100000;
    private static final int API_TO_BE_DEPRECATED_IOS = (int)100000;
    private static final int API_TO_BE_DEPRECATED_TVOS = (int)100000;
    private static final int API_TO_BE_DEPRECATED_WATCHOS = (int)100000;
    private static final int __API_TO_BE_DEPRECATED_MACCATALYST = (int)100000;
    private static final int API_TO_BE_DEPRECATED_DRIVERKIT = (int)100000;
    private static final int __ENABLE_LEGACY_MAC_AVAILABILITY = (int)1;
    /**
     * A 64-bit word size means native pointers and longs are 8 bytes. Any layout math built on
     * these structures assumes that.
     */
    private static final int __WORDSIZE = (int)64;
    private static final int __DARWIN_ONLY_64_BIT_INO_T = (int)1;
    private static final int __DARWIN_ONLY_UNIX_CONFORMANCE = (int)1;
    private static final int __DARWIN_ONLY_VERS_1050 = (int)1;
    private static final int __DARWIN_UNIX03 = (int)1;
    private static final int __DARWIN_64_BIT_INO_T = (int)1;
    private static final int __DARWIN_VERS_1050 = (int)1;
    /**
     * A zero here means the macro is defined but switched off. Callers must test the value, not
     * just the presence of the method.
     */
    private static final int __DARWIN_NON_CANCELABLE = (int)0;
    private static final int __STDC_WANT_LIB_EXT1__ = (int)1;
    private static final int __DARWIN_NO_LONG_LONG = (int)0;
    private static final int _DARWIN_FEATURE_64_BIT_INODE = (int)1;
    private static final int _DARWIN_FEATURE_ONLY_64_BIT_INODE = (int)1;
    private static final int _DARWIN_FEATURE_ONLY_VERS_1050 = (int)1;
    private static final int _DARWIN_FEATURE_ONLY_UNIX_CONFORMANCE = (int)1;
    /**
     * This value is 3, not 1, so it is a level rather than an on/off flag. Callers should compare
     * it for equality or ordering, not treat any nonzero value as the same.
     */
    private static final int _DARWIN_FEATURE_UNIX_CONFORMANCE = (int)3;
    private static final int __has_ptrcheck = (int)0;
    /**
     * The pthread sizes are byte counts of the opaque storage inside the native structures, as
     * used on this platform. Memory reserved from Java for such a structure must be at least this
     * large. For example, a mutex needs 56 bytes of opaque space.
     */
    private static final int __PTHREAD_SIZE__ = (int)8176;
    private static final int __PTHREAD_ATTR_SIZE__ = (int)56;
    private static final int __PTHREAD_MUTEXATTR_SIZE__ = (int)8;
    private static final int __PTHREAD_MUTEX_SIZE__ = (int)56;
    private static final int __PTHREAD_CONDATTR_SIZE__ = (int)8;
    private static final int __PTHREAD_COND_SIZE__ = (int)40;
    private static final int __PTHREAD_ONCE_SIZE__ = (int)8;
    /**
     * The read-write lock has the largest opaque area of the synchronization types here at 192
     * bytes, while the thread itself takes 8176. Neither value may be shrunk without breaking the
     * native layout.
     */
    private static final int __PTHREAD_RWLOCK_SIZE__ = (int)192;
    private static final int __PTHREAD_RWLOCKATTR_SIZE__ = (int)16;
    private static final int INT8_MAX = (int)127;
    private static final int INT16_MAX = (int)32767;
    /**
     * INT32_MAX equals Integer.MAX_VALUE, 2147483647, so it is the widest limit an int return type
     * can carry.
     */
    private static final int INT32_MAX = (int)2147483647;
    /**
     * The unsigned limits shown fit in a signed int: 255 and 65535 are both well below 2147483647.
     */
    private static final int UINT8_MAX = (int)255;
    private static final int UINT16_MAX = (int)65535;
    /**
     * The GL_ARB values are presence flags, where 1 means the extension macro is defined in the
     * header. They are not GL enum tokens, and they must not be passed to GL calls that expect an
     * enum.
     */
    private static final int GL_ARB_color_buffer_float = (int)1;
    private static final int GL_ARB_depth_buffer_float = (int)1;
    private static final int GL_ARB_depth_clamp = (int)1;
    private static final int GL_ARB_depth_texture = (int)1;
    private static final int GL_ARB_draw_buffers = (int)1;
    private static final int GL_ARB_draw_elements_base_vertex = (int)1;
    private static final int GL_ARB_draw_instanced = (int)1;
    private static final int GL_ARB_fragment_program = (int)1;
    private static final int GL_ARB_fragment_program_shadow = (int)1;
    private static final int GL_ARB_fragment_shader = (int)1;
    private static final int GL_ARB_framebuffer_object = (int)1;
    private static final int GL_ARB_framebuffer_sRGB = (int)1;
    private static final int GL_ARB_half_float_pixel = (int)1;
    private static final int GL_ARB_half_float_vertex = (int)1;
    private static final int GL_ARB_imaging = (int)1;
    private static final int GL_ARB_instanced_arrays = (int)1;
    private static final int GL_ARB_multisample = (int)1;
    private static final int GL_ARB_multitexture = (int)1;
    private static final int GL_ARB_occlusion_query = (int)1;
    private static final int GL_ARB_pixel_buffer_object = (int)1;
    private static final int GL_ARB_point_parameters = (int)1;
    /**
     * GL enum tokens are stored in decimal, while GL headers write them in hex. For example, 36302
     * is 0x8DCE. Convert before comparing with the native headers.
     */
    private static final int GL_INT_SAMPLER_1D_ARRAY_EXT = (int)36302;
    private static final int GL_INT_SAMPLER_2D_ARRAY_EXT = (int)36303;
    private static final int GL_INT_SAMPLER_BUFFER_EXT = (int)36304;
    private static final int GL_UNSIGNED_INT_SAMPLER_1D_EXT = (int)36305;
    private static final int GL_UNSIGNED_INT_SAMPLER_2D_EXT = (int)36306;
    private static final int GL_UNSIGNED_INT_SAMPLER_3D_EXT = (int)36307;
    private static final int GL_UNSIGNED_INT_SAMPLER_CUBE_EXT = (int)36308;
    private static final int GL_UNSIGNED_INT_SAMPLER_2D_RECT_EXT = (int)36309;
    private static final int GL_UNSIGNED_INT_SAMPLER_1D_ARRAY_EXT = (int)36310;
    private static final int GL_UNSIGNED_INT_SAMPLER_2D_ARRAY_EXT = (int)36311;
    private static final int GL_UNSIGNED_INT_SAMPLER_BUFFER_EXT = (int)36312;
    private static final int GL_MIN_PROGRAM_TEXEL_OFFSET_EXT = (int)35076;
    private static final int GL_MAX_PROGRAM_TEXEL_OFFSET_EXT = (int)35077;
    private static final int GL_DEPTH_STENCIL_EXT = (int)34041;
    private static final int GL_UNSIGNED_INT_24_8_EXT = (int)34042;
    private static final int GL_DEPTH24_STENCIL8_EXT = (int)35056;
    private static final int GL_TEXTURE_STENCIL_SIZE_EXT = (int)35057;
    private static final int GL_R11F_G11F_B10F_EXT = (int)35898;
    private static final int GL_UNSIGNED_INT_10F_11F_11F_REV_EXT = (int)35899;
    private static final int GL_RGBA_SIGNED_COMPONENTS_EXT = (int)35900;
    private static final int GL_FIRST_VERTEX_CONVENTION_EXT = (int)36429;
    private static final int GL_LAST_VERTEX_CONVENTION_EXT = (int)36430;
    private static final int GL_PROVOKING_VERTEX_EXT = (int)36431;
    /**
     * This token, 36428, is numerically lower than the first-vertex token declared above it.
     * Declaration order here does not follow value order, so nothing should assume the list is
     * sorted.
     */
    private static final int GL_QUADS_FOLLOW_PROVOKING_VERTEX_CONVENTION_EXT = (int)36428;
    private static final int GL_RESCALE_NORMAL_EXT = (int)32826;
    private static final int GL_COLOR_SUM_EXT = (int)33880;
    private static final int GL_CURRENT_SECONDARY_COLOR_EXT = (int)33881;
    private static final int GL_SECONDARY_COLOR_ARRAY_SIZE_EXT = (int)33882;
    private static final int GL_SECONDARY_COLOR_ARRAY_TYPE_EXT = (int)33883;
    private static final int GL_SECONDARY_COLOR_ARRAY_STRIDE_EXT = (int)33884;
    private static final int GL_SECONDARY_COLOR_ARRAY_POINTER_EXT = (int)33885;
    private static final int GL_SECONDARY_COLOR_ARRAY_EXT = (int)33886;
    private static final int GL_LIGHT_MODEL_COLOR_CONTROL_EXT = (int)33272;
    private static final int GL_SINGLE_COLOR_EXT = (int)33273;
    private static final int GL_SEPARATE_SPECULAR_COLOR_EXT = (int)33274;
    private static final int GL_STENCIL_TEST_TWO_SIDE_EXT = (int)35088;
    private static final int GL_ACTIVE_STENCIL_FACE_EXT = (int)35089;
    private static final int GL_INCR_WRAP_EXT = (int)34055;
    private static final int GL_DECR_WRAP_EXT = (int)34056;
    private static final int GL_TEXTURE_1D_ARRAY_EXT = (int)35864;
    private static final int GL_PROXY_TEXTURE_1D_ARRAY_EXT = (int)35865;
    private static final int GL_TEXTURE_2D_ARRAY_EXT = (int)35866;
    private static final int GL_PROXY_TEXTURE_2D_ARRAY_EXT = (int)35867;
    private static final int GL_TEXTURE_BINDING_1D_ARRAY_EXT = (int)35868;
    private static final int GL_TEXTURE_BINDING_2D_ARRAY_EXT = (int)35869;
    private static final int GL_MAX_ARRAY_TEXTURE_LAYERS_EXT = (int)35071;
    private static final int GL_COMPARE_REF_DEPTH_TO_TEXTURE_EXT = (int)34894;
    /**
     * The S3TC compressed formats run from 33776 to 33779 in the order RGB DXT1, RGBA DXT1, DXT3,
     * DXT5. The sRGB forms from 35916 to 35919 keep the same order.
     */
    private static final int GL_COMPRESSED_RGB_S3TC_DXT1_EXT = (int)33776;
    private static final int GL_COMPRESSED_RGBA_S3TC_DXT1_EXT = (int)33777;
    private static final int GL_COMPRESSED_RGBA_S3TC_DXT3_EXT = (int)33778;
    private static final int GL_COMPRESSED_RGBA_S3TC_DXT5_EXT = (int)33779;
    private static final int GL_TEXTURE_MAX_ANISOTROPY_EXT = (int)34046;
    private static final int GL_MAX_TEXTURE_MAX_ANISOTROPY_EXT = (int)34047;
    private static final int GL_RGBA_INTEGER_MODE_EXT = (int)36254;
    /**
     * The integer texture formats from 36208 through 36243 form one contiguous run in declaration
     * order: RGBA, RGB, ALPHA, INTENSITY, LUMINANCE and LUMINANCE_ALPHA for each width. Any code
     * that derives a format by offset from the first relies on that run staying unbroken.
     */
    private static final int GL_RGBA32UI_EXT = (int)36208;
    private static final int GL_RGB32UI_EXT = (int)36209;
    private static final int GL_ALPHA32UI_EXT = (int)36210;
    private static final int GL_INTENSITY32UI_EXT = (int)36211;
    private static final int GL_LUMINANCE32UI_EXT = (int)36212;
    private static final int GL_LUMINANCE_ALPHA32UI_EXT = (int)36213;
    private static final int GL_RGBA16UI_EXT = (int)36214;
    private static final int GL_RGB16UI_EXT = (int)36215;
    private static final int GL_ALPHA16UI_EXT = (int)36216;
    private static final int GL_INTENSITY16UI_EXT = (int)36217;
    private static final int GL_LUMINANCE16UI_EXT = (int)36218;
    private static final int GL_LUMINANCE_ALPHA16UI_EXT = (int)36219;
    private static final int GL_RGBA8UI_EXT = (int)36220;
    private static final int GL_RGB8UI_EXT = (int)36221;
    private static final int GL_ALPHA8UI_EXT = (int)36222;
    private static final int GL_INTENSITY8UI_EXT = (int)36223;
    private static final int GL_LUMINANCE8UI_EXT = (int)36224;
    private static final int GL_LUMINANCE_ALPHA8UI_EXT = (int)36225;
    private static final int GL_RGBA32I_EXT = (int)36226;
    private static final int GL_RGB32I_EXT = (int)36227;
    private static final int GL_ALPHA32I_EXT = (int)36228;
    private static final int GL_INTENSITY32I_EXT = (int)36229;
    private static final int GL_LUMINANCE32I_EXT = (int)36230;
    private static final int GL_LUMINANCE_ALPHA32I_EXT = (int)36231;
    private static final int GL_RGBA16I_EXT = (int)36232;
    private static final int GL_RGB16I_EXT = (int)36233;
    private static final int GL_ALPHA16I_EXT = (int)36234;
    private static final int GL_INTENSITY16I_EXT = (int)36235;
    private static final int GL_LUMINANCE16I_EXT = (int)36236;
    private static final int GL_LUMINANCE_ALPHA16I_EXT = (int)36237;
    private static final int GL_RGBA8I_EXT = (int)36238;
    private static final int GL_RGB8I_EXT = (int)36239;
    private static final int GL_ALPHA8I_EXT = (int)36240;
    private static final int GL_INTENSITY8I_EXT = (int)36241;
    private static final int GL_LUMINANCE8I_EXT = (int)36242;
    private static final int GL_LUMINANCE_ALPHA8I_EXT = (int)36243;
    /**
     * The integer pixel formats continue the run at 36244 through 36253. RGBA_INTEGER_MODE at
     * 36254 follows directly after them, although it is declared earlier.
     */
    private static final int GL_RED_INTEGER_EXT = (int)36244;
    private static final int GL_GREEN_INTEGER_EXT = (int)36245;
    private static final int GL_BLUE_INTEGER_EXT = (int)36246;
    private static final int GL_ALPHA_INTEGER_EXT = (int)36247;
    private static final int GL_RGB_INTEGER_EXT = (int)36248;
    private static final int GL_RGBA_INTEGER_EXT = (int)36249;
    private static final int GL_BGR_INTEGER_EXT = (int)36250;
    private static final int GL_BGRA_INTEGER_EXT = (int)36251;
    private static final int GL_LUMINANCE_INTEGER_EXT = (int)36252;
    private static final int GL_LUMINANCE_ALPHA_INTEGER_EXT = (int)36253;
    private static final int GL_MAX_TEXTURE_LOD_BIAS_EXT = (int)34045;
    private static final int GL_TEXTURE_FILTER_CONTROL_EXT = (int)34048;
    private static final int GL_TEXTURE_LOD_BIAS_EXT = (int)34049;
    private static final int GL_MIRROR_CLAMP_EXT = (int)34626;
    private static final int GL_MIRROR_CLAMP_TO_EDGE_EXT = (int)34627;
    private static final int GL_MIRROR_CLAMP_TO_BORDER_EXT = (int)35090;
    private static final int GL_TEXTURE_RECTANGLE_EXT = (int)34037;
    private static final int GL_TEXTURE_BINDING_RECTANGLE_EXT = (int)34038;
    private static final int GL_PROXY_TEXTURE_RECTANGLE_EXT = (int)34039;
    private static final int GL_MAX_RECTANGLE_TEXTURE_SIZE_EXT = (int)34040;
    private static final int GL_RGB9_E5_EXT = (int)35901;
    private static final int GL_UNSIGNED_INT_5_9_9_9_REV_EXT = (int)35902;
    private static final int GL_TEXTURE_SHARED_SIZE_EXT = (int)35903;
    /**
     * The sRGB texture formats run without gaps from 35904 to 35915, followed directly by the sRGB
     * S3TC formats up to 35919.
     */
    private static final int GL_SRGB_EXT = (int)35904;
    private static final int GL_SRGB8_EXT = (int)35905;
    private static final int GL_SRGB_ALPHA_EXT = (int)35906;
    private static final int GL_SRGB8_ALPHA8_EXT = (int)35907;
    private static final int GL_SLUMINANCE_ALPHA_EXT = (int)35908;
    private static final int GL_SLUMINANCE8_ALPHA8_EXT = (int)35909;
    private static final int GL_SLUMINANCE_EXT = (int)35910;
    private static final int GL_SLUMINANCE8_EXT = (int)35911;
    private static final int GL_COMPRESSED_SRGB_EXT = (int)35912;
    private static final int GL_COMPRESSED_SRGB_ALPHA_EXT = (int)35913;
    private static final int GL_COMPRESSED_SLUMINANCE_EXT = (int)35914;
    private static final int GL_COMPRESSED_SLUMINANCE_ALPHA_EXT = (int)35915;
    private static final int GL_COMPRESSED_SRGB_S3TC_DXT1_EXT = (int)35916;
    private static final int GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT1_EXT = (int)35917;
    private static final int GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT3_EXT = (int)35918;
    private static final int GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT5_EXT = (int)35919;
    private static final int GL_TEXTURE_SRGB_DECODE_EXT = (int)35400;
    private static final int GL_DECODE_EXT = (int)35401;
    private static final int GL_SKIP_DECODE_EXT = (int)35402;
    private static final int GL_TIME_ELAPSED_EXT = (int)35007;
    /**
     * Transform feedback tokens are not contiguous: values jump between 35958 and 35983. Each must
     * be used by name rather than computed from a neighbour.
     */
    private static final int GL_TRANSFORM_FEEDBACK_BUFFER_EXT = (int)35982;
    private static final int GL_TRANSFORM_FEEDBACK_BUFFER_START_EXT = (int)35972;
    private static final int GL_TRANSFORM_FEEDBACK_BUFFER_SIZE_EXT = (int)35973;
    private static final int GL_TRANSFORM_FEEDBACK_BUFFER_BINDING_EXT = (int)35983;
    private static final int GL_INTERLEAVED_ATTRIBS_EXT = (int)35980;
    private static final int GL_SEPARATE_ATTRIBS_EXT = (int)35981;
    private static final int GL_PRIMITIVES_GENERATED_EXT = (int)35975;
    private static final int GL_TRANSFORM_FEEDBACK_PRIMITIVES_WRITTEN_EXT = (int)35976;
    private static final int GL_RASTERIZER_DISCARD_EXT = (int)35977;
    private static final int GL_MAX_TRANSFORM_FEEDBACK_INTERLEAVED_COMPONENTS_EXT = (int)35978;
    private static final int GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_ATTRIBS_EXT = (int)35979;
    /**
     * This maximum is 35968, below the other transform feedback limits declared before it. The
     * limits cannot be treated as a numeric range.
     */
    private static final int GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_COMPONENTS_EXT = (int)35968;
    private static final int GL_TRANSFORM_FEEDBACK_VARYINGS_EXT = (int)35971;
    private static final int GL_TRANSFORM_FEEDBACK_BUFFER_MODE_EXT = (int)35967;
    private static final int GL_TRANSFORM_FEEDBACK_VARYING_MAX_LENGTH_EXT = (int)35958;
    /**
     * The APPLE tokens are vendor values and are not ordered by name. For example, the element
     * array tokens (35340 to 35342) sit between the draw-pixels token (35338) and the color-float
     * token (35343).
     */
    private static final int GL_AUX_DEPTH_STENCIL_APPLE = (int)35348;
    private static final int GL_UNPACK_CLIENT_STORAGE_APPLE = (int)34226;
    private static final int GL_ELEMENT_ARRAY_APPLE = (int)35340;
    private static final int GL_ELEMENT_ARRAY_TYPE_APPLE = (int)35341;
    private static final int GL_ELEMENT_ARRAY_POINTER_APPLE = (int)35342;
    private static final int GL_DRAW_PIXELS_APPLE = (int)35338;
    private static final int GL_FENCE_APPLE = (int)35339;
    private static final int GL_BUFFER_OBJECT_APPLE = (int)34227;
    /**
     * GL_HALF_APPLE is 5131, which is 0x140B, inside the 0x1400 block that GL uses for component
     * data types. This separates it from the 0x8xxx format tokens around it.
     */
    private static final int GL_HALF_APPLE = (int)5131;
    private static final int GL_COLOR_FLOAT_APPLE = (int)35343;
    /**
     * The APPLE float formats from 34836 to 34840 are one contiguous run in the order RGBA, RGB,
     * ALPHA, INTENSITY, LUMINANCE.
     */
    private static final int GL_RGBA_FLOAT32_APPLE = (int)34836;
    private static final int GL_RGB_FLOAT32_APPLE = (int)34837;
    private static final int GL_ALPHA_FLOAT32_APPLE = (int)34838;
    private static final int GL_INTENSITY_FLOAT32_APPLE = (int)34839;
    private static final int GL_LUMINANCE_FLOAT32_APPLE = (int)34840;

    /**
     * Values are reached through methods rather than public constant fields, so callers do not
     * inline them into their own class files. Editing a value here therefore takes effect without
     * recompiling the callers.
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

    public static int __API_TO_BE_DEPRECATED_MACCATALYST() {
        return __API_TO_BE_DEPRECATED_MACCATALYST;
    }

    public static int API_TO_BE_DEPRECATED_DRIVERKIT() {
        return API_TO_BE_DEPRECATED_DRIVERKIT;
    }

    public static int __ENABLE_LEGACY_MAC_AVAILABILITY() {
        return __ENABLE_LEGACY_MAC_AVAILABILITY;
    }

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

    public static int INT8_MAX() {
        return INT8_MAX;
    }

    public static int INT16_MAX() {
        return INT16_MAX;
    }

    public static int INT32_MAX() {
        return INT32_MAX;
    }

    public static int UINT8_MAX() {
        return UINT8_MAX;
    }

    public static int UINT16_MAX() {
        return UINT16_MAX;
    }

    public static int GL_ARB_color_buffer_float() {
        return GL_ARB_color_buffer_float;
    }

    public static int GL_ARB_depth_buffer_float() {
        return GL_ARB_depth_buffer_float;
    }

    public static int GL_ARB_depth_clamp() {
        return GL_ARB_depth_clamp;
    }

    public static int GL_ARB_depth_texture() {
        return GL_ARB_depth_texture;
    }

    public static int GL_ARB_draw_buffers() {
        return GL_ARB_draw_buffers;
    }

    public static int GL_ARB_draw_elements_base_vertex() {
        return GL_ARB_draw_elements_base_vertex;
    }

    public static int GL_ARB_draw_instanced() {
        return GL_ARB_draw_instanced;
    }

    public static int GL_ARB_fragment_program() {
        return GL_ARB_fragment_program;
    }

    public static int GL_ARB_fragment_program_shadow() {
        return GL_ARB_fragment_program_shadow;
    }

    public static int GL_ARB_fragment_shader() {
        return GL_ARB_fragment_shader;
    }

    public static int GL_ARB_framebuffer_object() {
        return GL_ARB_framebuffer_object;
    }

    public static int GL_ARB_framebuffer_sRGB() {
        return GL_ARB_framebuffer_sRGB;
    }

    public static int GL_ARB_half_float_pixel() {
        return GL_ARB_half_float_pixel;
    }

    public static int GL_ARB_half_float_vertex() {
        return GL_ARB_half_float_vertex;
    }

    public static int GL_ARB_imaging() {
        return GL_ARB_imaging;
    }

    public static int GL_ARB_instanced_arrays() {
        return GL_ARB_instanced_arrays;
    }

    public static int GL_ARB_multisample() {
        return GL_ARB_multisample;
    }

    public static int GL_ARB_multitexture() {
        return GL_ARB_multitexture;
    }

    public static int GL_ARB_occlusion_query() {
        return GL_ARB_occlusion_query;
    }

    public static int GL_ARB_pixel_buffer_object() {
        return GL_ARB_pixel_buffer_object;
    }

    public static int GL_ARB_point_parameters() {
        return GL_ARB_point_parameters;
    }

}
