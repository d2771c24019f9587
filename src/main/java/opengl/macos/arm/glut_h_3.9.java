package opengl.macos.arm;

// OpenGL extension constants, exposed through public static accessor methods.
public class glut_h_3 {

    /**
     * Every literal here is written as a long and narrowed with (int). All values are well below
     * Integer.MAX_VALUE, so the cast never changes them. For example, 35069 is 0x88FD.
     */
    private static final int GL_VERTEX_ATTRIB_ARRAY_INTEGER_EXT = (int)35069L;
    /**
     * The sampler and unsigned-vector types run consecutively from 36288 (0x8DC0) to 36312
     * (0x8DD8). An edit that shifts one entry would silently alias it with its neighbour, because
     * nothing here checks for duplicates.
     */
    private static final int GL_SAMPLER_1D_ARRAY_EXT = (int)36288L;
    private static final int GL_SAMPLER_2D_ARRAY_EXT = (int)36289L;
    private static final int GL_SAMPLER_BUFFER_EXT = (int)36290L;
    private static final int GL_SAMPLER_1D_ARRAY_SHADOW_EXT = (int)36291L;
    private static final int GL_SAMPLER_2D_ARRAY_SHADOW_EXT = (int)36292L;
    private static final int GL_SAMPLER_CUBE_SHADOW_EXT = (int)36293L;
    private static final int GL_UNSIGNED_INT_VEC2_EXT = (int)36294L;
    private static final int GL_UNSIGNED_INT_VEC3_EXT = (int)36295L;
    private static final int GL_UNSIGNED_INT_VEC4_EXT = (int)36296L;
    private static final int GL_INT_SAMPLER_1D_EXT = (int)36297L;
    private static final int GL_INT_SAMPLER_2D_EXT = (int)36298L;
    private static final int GL_INT_SAMPLER_3D_EXT = (int)36299L;
    private static final int GL_INT_SAMPLER_CUBE_EXT = (int)36300L;
    private static final int GL_INT_SAMPLER_2D_RECT_EXT = (int)36301L;
    private static final int GL_INT_SAMPLER_1D_ARRAY_EXT = (int)36302L;
    private static final int GL_INT_SAMPLER_2D_ARRAY_EXT = (int)36303L;
    private static final int GL_INT_SAMPLER_BUFFER_EXT = (int)36304L;
    private static final int GL_UNSIGNED_INT_SAMPLER_1D_EXT = (int)36305L;
    private static final int GL_UNSIGNED_INT_SAMPLER_2D_EXT = (int)36306L;
    private static final int GL_UNSIGNED_INT_SAMPLER_3D_EXT = (int)36307L;
    private static final int GL_UNSIGNED_INT_SAMPLER_CUBE_EXT = (int)36308L;
    private static final int GL_UNSIGNED_INT_SAMPLER_2D_RECT_EXT = (int)36309L;
    private static final int GL_UNSIGNED_INT_SAMPLER_1D_ARRAY_EXT = (int)36310L;
    private static final int GL_UNSIGNED_INT_SAMPLER_2D_ARRAY_EXT = (int)36311L;
    private static final int GL_UNSIGNED_INT_SAMPLER_BUFFER_EXT = (int)36312L;
    /**
     * These two values are query names, not offsets. The offsets themselves come back from the GL
     * query.
     */
    private static final int GL_MIN_PROGRAM_TEXEL_OFFSET_EXT = (int)35076L;
    private static final int GL_MAX_PROGRAM_TEXEL_OFFSET_EXT = (int)35077L;
    /**
     * 34041 is 0x84F9. GL_DEPTH_STENCIL_EXT and GL_UNSIGNED_INT_24_8_EXT are a format/type pair,
     * so they are passed together when uploading packed depth-stencil data.
     */
    private static final int GL_DEPTH_STENCIL_EXT = (int)34041L;
    private static final int GL_UNSIGNED_INT_24_8_EXT = (int)34042L;
    private static final int GL_DEPTH24_STENCIL8_EXT = (int)35056L;
    private static final int GL_TEXTURE_STENCIL_SIZE_EXT = (int)35057L;
    private static final int GL_R11F_G11F_B10F_EXT = (int)35898L;
    private static final int GL_UNSIGNED_INT_10F_11F_11F_REV_EXT = (int)35899L;
    private static final int GL_RGBA_SIGNED_COMPONENTS_EXT = (int)35900L;
    private static final int GL_FIRST_VERTEX_CONVENTION_EXT = (int)36429L;
    private static final int GL_LAST_VERTEX_CONVENTION_EXT = (int)36430L;
    private static final int GL_PROVOKING_VERTEX_EXT = (int)36431L;
    /**
     * This value is numerically one below GL_FIRST_VERTEX_CONVENTION_EXT, even though it is listed
     * after the convention values. Code must not assume that declaration order matches numeric
     * order.
     */
    private static final int GL_QUADS_FOLLOW_PROVOKING_VERTEX_CONVENTION_EXT = (int)36428L;
    private static final int GL_RESCALE_NORMAL_EXT = (int)32826L;
    private static final int GL_COLOR_SUM_EXT = (int)33880L;
    private static final int GL_CURRENT_SECONDARY_COLOR_EXT = (int)33881L;
    private static final int GL_SECONDARY_COLOR_ARRAY_SIZE_EXT = (int)33882L;
    private static final int GL_SECONDARY_COLOR_ARRAY_TYPE_EXT = (int)33883L;
    private static final int GL_SECONDARY_COLOR_ARRAY_STRIDE_EXT = (int)33884L;
    private static final int GL_SECONDARY_COLOR_ARRAY_POINTER_EXT = (int)33885L;
    private static final int GL_SECONDARY_COLOR_ARRAY_EXT = (int)33886L;
    private static final int GL_LIGHT_MODEL_COLOR_CONTROL_EXT = (int)33272L;
    private static final int GL_SINGLE_COLOR_EXT = (int)33273L;
    private static final int GL_SEPARATE_SPECULAR_COLOR_EXT = (int)33274L;
    private static final int GL_STENCIL_TEST_TWO_SIDE_EXT = (int)35088L;
    private static final int GL_ACTIVE_STENCIL_FACE_EXT = (int)35089L;
    private static final int GL_INCR_WRAP_EXT = (int)34055L;
    private static final int GL_DECR_WRAP_EXT = (int)34056L;
    private static final int GL_TEXTURE_1D_ARRAY_EXT = (int)35864L;
    private static final int GL_PROXY_TEXTURE_1D_ARRAY_EXT = (int)35865L;

    /**
     * The accessor form keeps call sites uniform with the rest of the generated API, where every
     * enum is read through a method call.
     */
    public static int GL_VERTEX_ATTRIB_ARRAY_INTEGER_EXT() {
        return GL_VERTEX_ATTRIB_ARRAY_INTEGER_EXT;
    }
    public static int GL_SAMPLER_1D_ARRAY_EXT() {
        return GL_SAMPLER_1D_ARRAY_EXT;
    }
    public static int GL_SAMPLER_2D_ARRAY_EXT() {
        return GL_SAMPLER_2D_ARRAY_EXT;
    }
    public static int GL_SAMPLER_BUFFER_EXT() {
        return GL_SAMPLER_BUFFER_EXT;
    }
    public static int GL_SAMPLER_1D_ARRAY_SHADOW_EXT() {
        return GL_SAMPLER_1D_ARRAY_SHADOW_EXT;
    }
    public static int GL_SAMPLER_2D_ARRAY_SHADOW_EXT() {
        return GL_SAMPLER_2D_ARRAY_SHADOW_EXT;
    }
    public static int GL_SAMPLER_CUBE_SHADOW_EXT() {
        return GL_SAMPLER_CUBE_SHADOW_EXT;
    }
    public static int GL_UNSIGNED_INT_VEC2_EXT() {
        return GL_UNSIGNED_INT_VEC2_EXT;
    }
    public static int GL_UNSIGNED_INT_VEC3_EXT() {
        return GL_UNSIGNED_INT_VEC3_EXT;
    }
    public static int GL_UNSIGNED_INT_VEC4_EXT() {
        return GL_UNSIGNED_INT_VEC4_EXT;
    }
    public static int GL_INT_SAMPLER_1D_EXT() {
        return GL_INT_SAMPLER_1D_EXT;
    }
    public static int GL_INT_SAMPLER_2D_EXT() {
        return GL_INT_SAMPLER_2D_EXT;
    }
    public static int GL_INT_SAMPLER_3D_EXT() {
        return GL_INT_SAMPLER_3D_EXT;
    }
    public static int GL_INT_SAMPLER_CUBE_EXT() {
        return GL_INT_SAMPLER_CUBE_EXT;
    }
    public static int GL_INT_SAMPLER_2D_RECT_EXT() {
        return GL_INT_SAMPLER_2D_RECT_EXT;
    }
    public static int GL_INT_SAMPLER_1D_ARRAY_EXT() {
        return GL_INT_SAMPLER_1D_ARRAY_EXT;
    }
    public static int GL_INT_SAMPLER_2D_ARRAY_EXT() {
        return GL_INT_SAMPLER_2D_ARRAY_EXT;
    }
    public static int GL_INT_SAMPLER_BUFFER_EXT() {
        return GL_INT_SAMPLER_BUFFER_EXT;
    }
    public static int GL_UNSIGNED_INT_SAMPLER_1D_EXT() {
        return GL_UNSIGNED_INT_SAMPLER_1D_EXT;
    }
    public static int GL_UNSIGNED_INT_SAMPLER_2D_EXT() {
        return GL_UNSIGNED_INT_SAMPLER_2D_EXT;
    }
    public static int GL_UNSIGNED_INT_SAMPLER_3D_EXT() {
        return GL_UNSIGNED_INT_SAMPLER_3D_EXT;
    }
    public static int GL_UNSIGNED_INT_SAMPLER_CUBE_EXT() {
        return GL_UNSIGNED_INT_SAMPLER_CUBE_EXT;
    }
    public static int GL_UNSIGNED_INT_SAMPLER_2D_RECT_EXT() {
        return GL_UNSIGNED_INT_SAMPLER_2D_RECT_EXT;
    }
    public static int GL_UNSIGNED_INT_SAMPLER_1D_ARRAY_EXT() {
        return GL_UNSIGNED_INT_SAMPLER_1D_ARRAY_EXT;
    }
    public static int GL_UNSIGNED_INT_SAMPLER_2D_ARRAY_EXT() {
        return GL_UNSIGNED_INT_SAMPLER_2D_ARRAY_EXT;
    }
    public static int GL_UNSIGNED_INT_SAMPLER_BUFFER_EXT() {
        return GL_UNSIGNED_INT_SAMPLER_BUFFER_EXT;
    }
    public static int GL_MIN_PROGRAM_TEXEL_OFFSET_EXT() {
        return GL_MIN_PROGRAM_TEXEL_OFFSET_EXT;
    }
    public static int GL_MAX_PROGRAM_TEXEL_OFFSET_EXT() {
        return GL_MAX_PROGRAM_TEXEL_OFFSET_EXT;
    }
    public static int GL_DEPTH_STENCIL_EXT() {
        return GL_DEPTH_STENCIL_EXT;
    }
    public static int GL_UNSIGNED_INT_24_8_EXT() {
        return GL_UNSIGNED_INT_24_8_EXT;
    }
    public static int GL_DEPTH24_STENCIL8_EXT() {
        return GL_DEPTH24_STENCIL8_EXT;
    }
    public static int GL_TEXTURE_STENCIL_SIZE_EXT() {
        return GL_TEXTURE_STENCIL_SIZE_EXT;
    }
    public static int GL_R11F_G11F_B10F_EXT() {
        return GL_R11F_G11F_B10F_EXT;
    }
    public static int GL_UNSIGNED_INT_10F_11F_11F_REV_EXT() {
        return GL_UNSIGNED_INT_10F_11F_11F_REV_EXT;
    }
    public static int GL_RGBA_SIGNED_COMPONENTS_EXT() {
        return GL_RGBA_SIGNED_COMPONENTS_EXT;
    }
    public static int GL_FIRST_VERTEX_CONVENTION_EXT() {
        return GL_FIRST_VERTEX_CONVENTION_EXT;
    }
    public static int GL_LAST_VERTEX_CONVENTION_EXT() {
        return GL_LAST_VERTEX_CONVENTION_EXT;
    }
    public static int GL_PROVOKING_VERTEX_EXT() {
        return GL_PROVOKING_VERTEX_EXT;
    }
    public static int GL_QUADS_FOLLOW_PROVOKING_VERTEX_CONVENTION_EXT() {
        return GL_QUADS_FOLLOW_PROVOKING_VERTEX_CONVENTION_EXT;
    }
    public static int GL_RESCALE_NORMAL_EXT() {
        return GL_RESCALE_NORMAL_EXT;
    }
    public static int GL_COLOR_SUM_EXT() {
        return GL_COLOR_SUM_EXT;
    }
    public static int GL_CURRENT_SECONDARY_COLOR_EXT() {
        return GL_CURRENT_SECONDARY_COLOR_EXT;
    }
    public static int GL_SECONDARY_COLOR_ARRAY_SIZE_EXT() {
        return GL_SECONDARY_COLOR_ARRAY_SIZE_EXT;
    }
    public static int GL_SECONDARY_COLOR_ARRAY_TYPE_EXT() {
        return GL_SECONDARY_COLOR_ARRAY_TYPE_EXT;
    }
    public static int GL_SECONDARY_COLOR_ARRAY_STRIDE_EXT() {
        return GL_SECONDARY_COLOR_ARRAY_STRIDE_EXT;
    }
    public static int GL_SECONDARY_COLOR_ARRAY_POINTER_EXT() {
        return GL_SECONDARY_COLOR_ARRAY_POINTER_EXT;
    }
    public static int GL_SECONDARY_COLOR_ARRAY_EXT() {
        return GL_SECONDARY_COLOR_ARRAY_EXT;
    }
    public static int GL_LIGHT_MODEL_COLOR_CONTROL_EXT() {
        return GL_LIGHT_MODEL_COLOR_CONTROL_EXT;
    }
    public static int GL_SINGLE_COLOR_EXT() {
        return GL_SINGLE_COLOR_EXT;
    }
    public static int GL_SEPARATE_SPECULAR_COLOR_EXT() {
        return GL_SEPARATE_SPECULAR_COLOR_EXT;
    }
    public static int GL_STENCIL_TEST_TWO_SIDE_EXT() {
        return GL_STENCIL_TEST_TWO_SIDE_EXT;
    }
    public static int GL_ACTIVE_STENCIL_FACE_EXT() {
        return GL_ACTIVE_STENCIL_FACE_EXT;
    }
    public static int GL_INCR_WRAP_EXT() {
        return GL_INCR_WRAP_EXT;
    }
    public static int GL_DECR_WRAP_EXT() {
        return GL_DECR_WRAP_EXT;
    }
    public static int GL_TEXTURE_1D_ARRAY_EXT() {
        return GL_TEXTURE_1D_ARRAY_EXT;
    }
    public static int GL_PROXY_TEXTURE_1D_ARRAY_EXT() {
        return GL_PROXY_TEXTURE_1D_ARRAY_EXT;
    }
    /**
     * From here on, each value is returned as a literal with no backing field. Changing a number
     * therefore means editing only the method body. For example, 35866 is 0x8C1A.
     */
    public static int GL_TEXTURE_2D_ARRAY_EXT() {
        return 35866;
    }
    public static int GL_PROXY_TEXTURE_2D_ARRAY_EXT() {
        return 35867;
    }
    public static int GL_TEXTURE_BINDING_1D_ARRAY_EXT() {
        return 35868;
    }
    public static int GL_TEXTURE_BINDING_2D_ARRAY_EXT() {
        return 35869;
    }
    /**
     * This is a query name for the layer limit, not the limit itself.
     */
    public static int GL_MAX_ARRAY_TEXTURE_LAYERS_EXT() {
        return 35071;
    }
    public static int GL_COMPARE_REF_DEPTH_TO_TEXTURE_EXT() {
        return 34894;
    }
    /**
     * The four S3TC formats are consecutive from 33776 (0x83F0) to 33779. The sRGB variants
     * further down use a separate range starting at 35916.
     */
    public static int GL_COMPRESSED_RGB_S3TC_DXT1_EXT() {
        return 33776;
    }
    public static int GL_COMPRESSED_RGBA_S3TC_DXT1_EXT() {
        return 33777;
    }
    public static int GL_COMPRESSED_RGBA_S3TC_DXT3_EXT() {
        return 33778;
    }
    public static int GL_COMPRESSED_RGBA_S3TC_DXT5_EXT() {
        return 33779;
    }
    /**
     * These two values are parameter and query names. The anisotropy amounts are floats passed
     * through separate calls, not these ints.
     */
    public static int GL_TEXTURE_MAX_ANISOTROPY_EXT() {
        return 34046;
    }
    public static int GL_MAX_TEXTURE_MAX_ANISOTROPY_EXT() {
        return 34047;
    }
    public static int GL_RGBA_INTEGER_MODE_EXT() {
        return 36254;
    }
    /**
     * The integer formats run consecutively from 36208 (0x8D70) to 36243. They follow a repeating
     * six-entry pattern per width and signedness: RGBA, RGB, ALPHA, INTENSITY, LUMINANCE,
     * LUMINANCE_ALPHA.
     */
    public static int GL_RGBA32UI_EXT() {
        return 36208;
    }
    public static int GL_RGB32UI_EXT() {
        return 36209;
    }
    public static int GL_ALPHA32UI_EXT() {
        return 36210;
    }
    public static int GL_INTENSITY32UI_EXT() {
        return 36211;
    }
    public static int GL_LUMINANCE32UI_EXT() {
        return 36212;
    }
    public static int GL_LUMINANCE_ALPHA32UI_EXT() {
        return 36213;
    }
    public static int GL_RGBA16UI_EXT() {
        return 36214;
    }
    public static int GL_RGB16UI_EXT() {
        return 36215;
    }
    public static int GL_ALPHA16UI_EXT() {
        return 36216;
    }
    public static int GL_INTENSITY16UI_EXT() {
        return 36217;
    }
    public static int GL_LUMINANCE16UI_EXT() {
        return 36218;
    }
    public static int GL_LUMINANCE_ALPHA16UI_EXT() {
        return 36219;
    }
    public static int GL_RGBA8UI_EXT() {
        return 36220;
    }
    public static int GL_RGB8UI_EXT() {
        return 36221;
    }
    public static int GL_ALPHA8UI_EXT() {
        return 36222;
    }
    public static int GL_INTENSITY8UI_EXT() {
        return 36223;
    }
    public static int GL_LUMINANCE8UI_EXT() {
        return 36224;
    }
    public static int GL_LUMINANCE_ALPHA8UI_EXT() {
        return 36225;
    }
    public static int GL_RGBA32I_EXT() {
        return 36226;
    }
    public static int GL_RGB32I_EXT() {
        return 36227;
    }
    public static int GL_ALPHA32I_EXT() {
        return 36228;
    }
    public static int GL_INTENSITY32I_EXT() {
        return 36229;
    }
    public static int GL_LUMINANCE32I_EXT() {
        return 36230;
    }
    public static int GL_LUMINANCE_ALPHA32I_EXT() {
        return 36231;
    }
    public static int GL_RGBA16I_EXT() {
        return 36232;
    }
    public static int GL_RGB16I_EXT() {
        return 36233;
    }
    public static int GL_ALPHA16I_EXT() {
        return 36234;
    }
    public static int GL_INTENSITY16I_EXT() {
        return 36235;
    }
    public static int GL_LUMINANCE16I_EXT() {
        return 36236;
    }
    public static int GL_LUMINANCE_ALPHA16I_EXT() {
        return 36237;
    }
    public static int GL_RGBA8I_EXT() {
        return 36238;
    }
    public static int GL_RGB8I_EXT() {
        return 36239;
    }
    public static int GL_ALPHA8I_EXT() {
        return 36240;
    }
    public static int GL_INTENSITY8I_EXT() {
        return 36241;
    }
    public static int GL_LUMINANCE8I_EXT() {
        return 36242;
    }
    public static int GL_LUMINANCE_ALPHA8I_EXT() {
        return 36243;
    }
    /**
     * The integer pixel formats continue the same numeric run, from 36244 to 36253 (0x8D9D).
     * GL_RGBA_INTEGER_MODE_EXT, at 36254, sits immediately after them.
     */
    public static int GL_RED_INTEGER_EXT() {
        return 36244;
    }
    public static int GL_GREEN_INTEGER_EXT() {
        return 36245;
    }
    public static int GL_BLUE_INTEGER_EXT() {
        return 36246;
    }
    public static int GL_ALPHA_INTEGER_EXT() {
        return 36247;
    }
    public static int GL_RGB_INTEGER_EXT() {
        return 36248;
    }
    public static int GL_RGBA_INTEGER_EXT() {
        return 36249;
    }
    public static int GL_BGR_INTEGER_EXT() {
        return 36250;
    }
    public static int GL_BGRA_INTEGER_EXT() {
        return 36251;
    }
    public static int GL_LUMINANCE_INTEGER_EXT() {
        return 36252;
    }
    public static int GL_LUMINANCE_ALPHA_INTEGER_EXT() {
        return 36253;
    }
    /**
     * These values are query and parameter names; the bias value itself is passed separately.
     */
    public static int GL_MAX_TEXTURE_LOD_BIAS_EXT() {
        return 34045;
    }
    public static int GL_TEXTURE_FILTER_CONTROL_EXT() {
        return 34048;
    }
    public static int GL_TEXTURE_LOD_BIAS_EXT() {
        return 34049;
    }
    /**
     * The first two mirror-clamp modes are adjacent, 34626 and 34627.
     * GL_MIRROR_CLAMP_TO_BORDER_EXT lies in a different range, at 35090.
     */
    public static int GL_MIRROR_CLAMP_EXT() {
        return 34626;
    }
    public static int GL_MIRROR_CLAMP_TO_EDGE_EXT() {
        return 34627;
    }
    public static int GL_MIRROR_CLAMP_TO_BORDER_EXT() {
        return 35090;
    }
    public static int GL_TEXTURE_RECTANGLE_EXT() {
        return 34037;
    }
    public static int GL_TEXTURE_BINDING_RECTANGLE_EXT() {
        return 34038;
    }
    public static int GL_PROXY_TEXTURE_RECTANGLE_EXT() {
        return 34039;
    }
    public static int GL_MAX_RECTANGLE_TEXTURE_SIZE_EXT() {
        return 34040;
    }
    /**
     * GL_RGB9_E5_EXT is an internal format, and GL_UNSIGNED_INT_5_9_9_9_REV_EXT is the matching
     * pixel type used when uploading data in that format.
     */
    public static int GL_RGB9_E5_EXT() {
        return 35901;
    }
    public static int GL_UNSIGNED_INT_5_9_9_9_REV_EXT() {
        return 35902;
    }
    public static int GL_TEXTURE_SHARED_SIZE_EXT() {
        return 35903;
    }
    /**
     * The sRGB formats are consecutive from 35904 to 35919, ending with the three S3TC sRGB-alpha
     * variants.
     */
    public static int GL_SRGB_EXT() {
        return 35904;
    }
    public static int GL_SRGB8_EXT() {
        return 35905;
    }
    public static int GL_SRGB_ALPHA_EXT() {
        return 35906;
    }
    public static int GL_SRGB8_ALPHA8_EXT() {
        return 35907;
    }
    public static int GL_SLUMINANCE_ALPHA_EXT() {
        return 35908;
    }
    public static int GL_SLUMINANCE8_ALPHA8_EXT() {
        return 35909;
    }
    public static int GL_SLUMINANCE_EXT() {
        return 35910;
    }
    public static int GL_SLUMINANCE8_EXT() {
        return 35911;
    }
    public static int GL_COMPRESSED_SRGB_EXT() {
        return 35912;
    }
    public static int GL_COMPRESSED_SRGB_ALPHA_EXT() {
        return 35913;
    }
    public static int GL_COMPRESSED_SLUMINANCE_EXT() {
        return 35914;
    }
    public static int GL_COMPRESSED_SLUMINANCE_ALPHA_EXT() {
        return 35915;
    }
    public static int GL_COMPRESSED_SRGB_S3TC_DXT1_EXT() {
        return 35916;
    }
    public static int GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT1_EXT() {
        return 35917;
    }
    public static int GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT3_EXT() {
        return 35918;
    }
    public static int GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT5_EXT() {
        return 35919;
    }
    /**
     * GL_TEXTURE_SRGB_DECODE_EXT is the parameter name. GL_DECODE_EXT and GL_SKIP_DECODE_EXT are
     * the two values it accepts.
     */
    public static int GL_TEXTURE_SRGB_DECODE_EXT() {
        return 35400;
    }
    public static int GL_DECODE_EXT() {
        return 35401;
    }
    public static int GL_SKIP_DECODE_EXT() {
        return 35402;
    }
    public static int GL_TIME_ELAPSED_EXT() {
        return 35007;
    }
    /**
     * The transform-feedback values are not in declaration order. The buffer target is 35982,
     * while START and SIZE are 35972 and 35973. Code must look each one up by name rather than by
     * offset from another.
     */
    public static int GL_TRANSFORM_FEEDBACK_BUFFER_EXT() {
        return 35982;
    }
    public static int GL_TRANSFORM_FEEDBACK_BUFFER_START_EXT() {
        return 35972;
    }
    public static int GL_TRANSFORM_FEEDBACK_BUFFER_SIZE_EXT() {
        return 35973;
    }
    public static int GL_TRANSFORM_FEEDBACK_BUFFER_BINDING_EXT() {
        return 35983;
    }
    /**
     * GL_INTERLEAVED_ATTRIBS_EXT and GL_SEPARATE_ATTRIBS_EXT are the two buffer modes that
     * GL_TRANSFORM_FEEDBACK_BUFFER_MODE_EXT can report.
     */
    public static int GL_INTERLEAVED_ATTRIBS_EXT() {
        return 35980;
    }
    public static int GL_SEPARATE_ATTRIBS_EXT() {
        return 35981;
    }
    public static int GL_PRIMITIVES_GENERATED_EXT() {
        return 35975;
    }
    public static int GL_TRANSFORM_FEEDBACK_PRIMITIVES_WRITTEN_EXT() {
        return 35976;
    }
    public static int GL_RASTERIZER_DISCARD_EXT() {
        return 35977;
    }
    public static int GL_MAX_TRANSFORM_FEEDBACK_INTERLEAVED_COMPONENTS_EXT() {
        return 35978;
    }
    public static int GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_ATTRIBS_EXT() {
        return 35979;
    }
    public static int GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_COMPONENTS_EXT() {
        return 35968;
    }
    public static int GL_TRANSFORM_FEEDBACK_VARYINGS_EXT() {
        return 35971;
    }
    public static int GL_TRANSFORM_FEEDBACK_BUFFER_MODE_EXT() {
        return 35967;
    }
    public static int GL_TRANSFORM_FEEDBACK_VARYING_MAX_LENGTH_EXT() {
        return 35958;
    }
    public static int GL_AUX_DEPTH_STENCIL_APPLE() {
        return 35348;
    }
    public static int GL_UNPACK_CLIENT_STORAGE_APPLE() {
        return 34226;
    }
    public static int GL_ELEMENT_ARRAY_APPLE() {
        return 35340;
    }
    public static int GL_ELEMENT_ARRAY_TYPE_APPLE() {
        return 35341;
    }
    public static int GL_ELEMENT_ARRAY_POINTER_APPLE() {
        return 35342;
    }
    public static int GL_DRAW_PIXELS_APPLE() {
        return 35338;
    }
    public static int GL_FENCE_APPLE() {
        return 35339;
    }
    public static int GL_BUFFER_OBJECT_APPLE() {
        return 34227;
    }
    /**
     * 5131 is 0x140B. It lies in the low data-type range next to the other scalar type enums,
     * unlike the large extension values around it.
     */
    public static int GL_HALF_APPLE() {
        return 5131;
    }
    public static int GL_COLOR_FLOAT_APPLE() {
        return 35343;
    }
    /**
     * The float32 formats run consecutively from 34836 to 34840, following the same RGBA, RGB,
     * ALPHA, INTENSITY, LUMINANCE order as the integer formats above.
     */
    public static int GL_RGBA_FLOAT32_APPLE() {
        return 34836;
    }
    public static int GL_RGB_FLOAT32_APPLE() {
        return 34837;
    }
    public static int GL_ALPHA_FLOAT32_APPLE() {
        return 34838;
    }
    public static int GL_INTENSITY_FLOAT32_APPLE() {
        return 34839;
    }
    public static int GL_LUMINANCE_FLOAT32_APPLE() {
        return 34840;
    }
}
