package opengl.macos.arm;

// This file is one segment of a larger class that holds OpenGL constant definitions.
// This segment declares framebuffer, multisample, query, buffer, shader, sync, texture, and matrix related constants.
public class glut_h_3 {

    /**
     * Every constant here is private, static and final and is never read within this segment, so
     * changing a value has no effect on behaviour here; any value passed to OpenGL elsewhere must
     * still match the numbers the OpenGL headers define, because the driver only compares
     * integers.
     */
    private static final int GL_FRAMEBUFFER_INCOMPLETE_MISSING_ATTACHMENT = 0x8CD7;
    private static final int GL_FRAMEBUFFER_INCOMPLETE_DRAW_BUFFER = 0x8CDB;
    private static final int GL_FRAMEBUFFER_INCOMPLETE_READ_BUFFER = 0x8CDC;
    private static final int GL_FRAMEBUFFER_UNSUPPORTED = 0x8CDD;
    private static final int GL_MAX_COLOR_ATTACHMENTS = 0x8CDF;
    /**
     * The sixteen colour attachment values are consecutive, from 0x8CE0 to 0x8CEF, so attachment n
     * equals GL_COLOR_ATTACHMENT0 + n; for example, attachment 5 is 0x8CE0 + 5 = 0x8CE5. Editing
     * one value in the middle breaks that arithmetic for every later index.
     */
    private static final int GL_COLOR_ATTACHMENT0 = 0x8CE0;
    private static final int GL_COLOR_ATTACHMENT1 = 0x8CE1;
    private static final int GL_COLOR_ATTACHMENT2 = 0x8CE2;
    private static final int GL_COLOR_ATTACHMENT3 = 0x8CE3;
    private static final int GL_COLOR_ATTACHMENT4 = 0x8CE4;
    private static final int GL_COLOR_ATTACHMENT5 = 0x8CE5;
    private static final int GL_COLOR_ATTACHMENT6 = 0x8CE6;
    private static final int GL_COLOR_ATTACHMENT7 = 0x8CE7;
    private static final int GL_COLOR_ATTACHMENT8 = 0x8CE8;
    private static final int GL_COLOR_ATTACHMENT9 = 0x8CE9;
    private static final int GL_COLOR_ATTACHMENT10 = 0x8CEA;
    private static final int GL_COLOR_ATTACHMENT11 = 0x8CEB;
    private static final int GL_COLOR_ATTACHMENT12 = 0x8CEC;
    private static final int GL_COLOR_ATTACHMENT13 = 0x8CED;
    private static final int GL_COLOR_ATTACHMENT14 = 0x8CEE;
    private static final int GL_COLOR_ATTACHMENT15 = 0x8CEF;
    /**
     * The depth and stencil attachments are not part of the colour run. GL_COLOR_ATTACHMENT0 + 32
     * lands on 0x8D00, the same value as GL_DEPTH_ATTACHMENT, so an index computed from the colour
     * base has to stay below the count reported for GL_MAX_COLOR_ATTACHMENTS.
     */
    private static final int GL_DEPTH_ATTACHMENT = 0x8D00;
    private static final int GL_STENCIL_ATTACHMENT = 0x8D20;
    private static final int GL_FRAMEBUFFER = 0x8D40;
    private static final int GL_RENDERBUFFER = 0x8D41;
    private static final int GL_RENDERBUFFER_WIDTH = 0x8D42;
    private static final int GL_RENDERBUFFER_HEIGHT = 0x8D43;
    private static final int GL_RENDERBUFFER_INTERNAL_FORMAT = 0x8D44;
    /**
     * The stencil index formats are consecutive but skip 0x8D45, so they cannot be derived from
     * the first entry by adding the bit count.
     */
    private static final int GL_STENCIL_INDEX1 = 0x8D46;
    private static final int GL_STENCIL_INDEX4 = 0x8D47;
    private static final int GL_STENCIL_INDEX8 = 0x8D48;
    private static final int GL_STENCIL_INDEX16 = 0x8D49;
    private static final int GL_RENDERBUFFER_RED_SIZE = 0x8D50;
    private static final int GL_RENDERBUFFER_GREEN_SIZE = 0x8D51;
    private static final int GL_RENDERBUFFER_BLUE_SIZE = 0x8D52;
    private static final int GL_RENDERBUFFER_ALPHA_SIZE = 0x8D53;
    private static final int GL_RENDERBUFFER_DEPTH_SIZE = 0x8D54;
    private static final int GL_RENDERBUFFER_STENCIL_SIZE = 0x8D55;
    private static final int GL_FRAMEBUFFER_INCOMPLETE_MULTISAMPLE = 0x8D56;
    private static final int GL_MAX_SAMPLES = 0x8D57;
    private static final int GL_FRAMEBUFFER_SRGB = 0x8DB9;
    /**
     * GL_HALF_FLOAT_ARB and GL_HALF_FLOAT share the value 0x140B, so either can be used. A switch
     * statement cannot list both as cases, because Java rejects duplicate case labels.
     */
    private static final int GL_HALF_FLOAT_ARB = 0x140B;
    private static final int GL_HALF_FLOAT = 0x140B;
    private static final int GL_VERTEX_ATTRIB_ARRAY_DIVISOR_ARB = 0x88FE;
    private static final int GL_MULTISAMPLE_ARB = 0x809D;
    private static final int GL_SAMPLE_ALPHA_TO_COVERAGE_ARB = 0x809E;
    private static final int GL_SAMPLE_ALPHA_TO_ONE_ARB = 0x809F;
    private static final int GL_SAMPLE_COVERAGE_ARB = 0x80A0;
    private static final int GL_SAMPLE_BUFFERS_ARB = 0x80A8;
    private static final int GL_SAMPLES_ARB = 0x80A9;
    private static final int GL_SAMPLE_COVERAGE_VALUE_ARB = 0x80AA;
    private static final int GL_SAMPLE_COVERAGE_INVERT_ARB = 0x80AB;
    /**
     * This value is a bit mask rather than an enumerant. It has one bit set, 1 << 29, and is meant
     * to be combined with other mask bits using a bitwise OR, not compared against enum values.
     */
    private static final int GL_MULTISAMPLE_BIT_ARB = 0x20000000;
    /**
     * The texture unit values run from 0x84C0 to 0x84DF, so unit n equals GL_TEXTURE0_ARB + n. For
     * example, unit 20 is 0x84C0 + 0x14 = 0x84D4. Unit 32 would give 0x84E0, which is
     * GL_ACTIVE_TEXTURE_ARB, so n must stay between 0 and 31.
     */
    private static final int GL_TEXTURE0_ARB = 0x84C0;
    private static final int GL_TEXTURE1_ARB = 0x84C1;
    private static final int GL_TEXTURE2_ARB = 0x84C2;
    private static final int GL_TEXTURE3_ARB = 0x84C3;
    private static final int GL_TEXTURE4_ARB = 0x84C4;
    private static final int GL_TEXTURE5_ARB = 0x84C5;
    private static final int GL_TEXTURE6_ARB = 0x84C6;
    private static final int GL_TEXTURE7_ARB = 0x84C7;
    private static final int GL_TEXTURE8_ARB = 0x84C8;
    private static final int GL_TEXTURE9_ARB = 0x84C9;
    private static final int GL_TEXTURE10_ARB = 0x84CA;
    private static final int GL_TEXTURE11_ARB = 0x84CB;
    private static final int GL_TEXTURE12_ARB = 0x84CC;
    private static final int GL_TEXTURE13_ARB = 0x84CD;
    private static final int GL_TEXTURE14_ARB = 0x84CE;
    private static final int GL_TEXTURE15_ARB = 0x84CF;
    private static final int GL_TEXTURE16_ARB = 0x84D0;
    private static final int GL_TEXTURE17_ARB = 0x84D1;
    private static final int GL_TEXTURE18_ARB = 0x84D2;
    private static final int GL_TEXTURE19_ARB = 0x84D3;
    private static final int GL_TEXTURE20_ARB = 0x84D4;
    private static final int GL_TEXTURE21_ARB = 0x84D5;
    private static final int GL_TEXTURE22_ARB = 0x84D6;
    private static final int GL_TEXTURE23_ARB = 0x84D7;
    private static final int GL_TEXTURE24_ARB = 0x84D8;
    private static final int GL_TEXTURE25_ARB = 0x84D9;
    private static final int GL_TEXTURE26_ARB = 0x84DA;
    private static final int GL_TEXTURE27_ARB = 0x84DB;
    private static final int GL_TEXTURE28_ARB = 0x84DC;
    private static final int GL_TEXTURE29_ARB = 0x84DD;
    private static final int GL_TEXTURE30_ARB = 0x84DE;
    private static final int GL_TEXTURE31_ARB = 0x84DF;
    private static final int GL_ACTIVE_TEXTURE_ARB = 0x84E0;
    private static final int GL_CLIENT_ACTIVE_TEXTURE_ARB = 0x84E1;
    private static final int GL_MAX_TEXTURE_UNITS_ARB = 0x84E2;
    /**
     * The query constants are not contiguous. GL_SAMPLES_PASSED_ARB is 0x8914, while the related
     * query state values run from 0x8864 to 0x8867.
     */
    private static final int GL_SAMPLES_PASSED_ARB = 0x8914;
    private static final int GL_QUERY_COUNTER_BITS_ARB = 0x8864;
    private static final int GL_CURRENT_QUERY_ARB = 0x8865;
    private static final int GL_QUERY_RESULT_ARB = 0x8866;
    private static final int GL_QUERY_RESULT_AVAILABLE_ARB = 0x8867;
    private static final int GL_PIXEL_PACK_BUFFER_ARB = 0x88EB;
    private static final int GL_PIXEL_UNPACK_BUFFER_ARB = 0x88EC;
    private static final int GL_PIXEL_PACK_BUFFER_BINDING_ARB = 0x88ED;
    /**
     * The pixel buffer binding values skip 0x88EE, so the unpack binding is not the pack binding
     * plus one.
     */
    private static final int GL_PIXEL_UNPACK_BUFFER_BINDING_ARB = 0x88EF;
    private static final int GL_POINT_SIZE_MIN_ARB = 0x8126;
    private static final int GL_POINT_SIZE_MAX_ARB = 0x8127;
    private static final int GL_POINT_FADE_THRESHOLD_SIZE_ARB = 0x8128;
    private static final int GL_POINT_DISTANCE_ATTENUATION_ARB = 0x8129;
    private static final int GL_POINT_SPRITE_ARB = 0x8861;
    private static final int GL_COORD_REPLACE_ARB = 0x8862;
    private static final int GL_FIRST_VERTEX_CONVENTION = 0x8E4D;
    private static final int GL_LAST_VERTEX_CONVENTION = 0x8E4E;
    private static final int GL_PROVOKING_VERTEX = 0x8E4F;
    private static final int GL_QUADS_FOLLOW_PROVOKING_VERTEX_CONVENTION = 0x8E4C;
    private static final int GL_TEXTURE_CUBE_MAP_SEAMLESS = 0x884F;
    private static final int GL_PROGRAM_OBJECT_ARB = 0x8B40;
    private static final int GL_OBJECT_TYPE_ARB = 0x8B4E;
    private static final int GL_OBJECT_SUBTYPE_ARB = 0x8B4F;
    private static final int GL_OBJECT_DELETE_STATUS_ARB = 0x8B80;
    private static final int GL_OBJECT_COMPILE_STATUS_ARB = 0x8B81;
    private static final int GL_OBJECT_LINK_STATUS_ARB = 0x8B82;
    private static final int GL_OBJECT_VALIDATE_STATUS_ARB = 0x8B83;
    private static final int GL_OBJECT_INFO_LOG_LENGTH_ARB = 0x8B84;
    private static final int GL_OBJECT_ATTACHED_OBJECTS_ARB = 0x8B85;
    private static final int GL_OBJECT_ACTIVE_UNIFORMS_ARB = 0x8B86;
    private static final int GL_OBJECT_ACTIVE_UNIFORM_MAX_LENGTH_ARB = 0x8B87;
    private static final int GL_OBJECT_SHADER_SOURCE_LENGTH_ARB = 0x8B88;
    private static final int GL_SHADER_OBJECT_ARB = 0x8B48;
    private static final int GL_FLOAT_VEC2_ARB = 0x8B50;
    private static final int GL_FLOAT_VEC3_ARB = 0x8B51;
    private static final int GL_FLOAT_VEC4_ARB = 0x8B52;
    private static final int GL_INT_VEC2_ARB = 0x8B53;
    private static final int GL_INT_VEC3_ARB = 0x8B54;
    private static final int GL_INT_VEC4_ARB = 0x8B55;
    private static final int GL_BOOL_ARB = 0x8B56;
    private static final int GL_BOOL_VEC2_ARB = 0x8B57;
    private static final int GL_BOOL_VEC3_ARB = 0x8B58;
    private static final int GL_BOOL_VEC4_ARB = 0x8B59;
    private static final int GL_FLOAT_MAT2_ARB = 0x8B5A;
    private static final int GL_FLOAT_MAT3_ARB = 0x8B5B;
    private static final int GL_FLOAT_MAT4_ARB = 0x8B5C;
    private static final int GL_SAMPLER_1D_ARB = 0x8B5D;
    private static final int GL_SAMPLER_2D_ARB = 0x8B5E;
    private static final int GL_SAMPLER_3D_ARB = 0x8B5F;
    private static final int GL_SAMPLER_CUBE_ARB = 0x8B60;
    private static final int GL_SAMPLER_1D_SHADOW_ARB = 0x8B61;
    private static final int GL_SAMPLER_2D_SHADOW_ARB = 0x8B62;
    private static final int GL_SAMPLER_2D_RECT_ARB = 0x8B63;
    private static final int GL_SAMPLER_2D_RECT_SHADOW_ARB = 0x8B64;
    private static final int GL_SHADING_LANGUAGE_VERSION_ARB = 0x8B8C;
    private static final int GL_TEXTURE_COMPARE_MODE_ARB = 0x884C;
    private static final int GL_TEXTURE_COMPARE_FUNC_ARB = 0x884D;
    private static final int GL_COMPARE_R_TO_TEXTURE_ARB = 0x884E;
    private static final int GL_TEXTURE_COMPARE_FAIL_VALUE_ARB = 0x80BF;
    private static final int GL_MAX_SERVER_WAIT_TIMEOUT = 0x9111;
    /**
     * GL_OBJECT_TYPE (0x9112) is the sync object query, and it has a different value from
     * GL_OBJECT_TYPE_ARB (0x8B4E), so the two names cannot be swapped.
     */
    private static final int GL_OBJECT_TYPE = 0x9112;
    private static final int GL_SYNC_CONDITION = 0x9113;
    private static final int GL_SYNC_STATUS = 0x9114;
    private static final int GL_SYNC_FLAGS = 0x9115;
    private static final int GL_SYNC_FENCE = 0x9116;
    private static final int GL_SYNC_GPU_COMMANDS_COMPLETE = 0x9117;
    /**
     * GL_UNSIGNALED and GL_SIGNALED are the two possible results of a GL_SYNC_STATUS query. The
     * four values from 0x911A to 0x911D are the possible results of a client wait.
     */
    private static final int GL_UNSIGNALED = 0x9118;
    private static final int GL_SIGNALED = 0x9119;
    private static final int GL_ALREADY_SIGNALED = 0x911A;
    private static final int GL_TIMEOUT_EXPIRED = 0x911B;
    private static final int GL_CONDITION_SATISFIED = 0x911C;
    private static final int GL_WAIT_FAILED = 0x911D;
    /**
     * This is a one-bit flag for a wait call, not an enumerant. Its value of 1 lets it be ORed
     * with other flags.
     */
    private static final int GL_SYNC_FLUSH_COMMANDS_BIT = 0x00000001;
    private static final int GL_CLAMP_TO_BORDER_ARB = 0x812D;
    private static final int GL_COMPRESSED_ALPHA_ARB = 0x84E9;
    private static final int GL_COMPRESSED_LUMINANCE_ARB = 0x84EA;
    private static final int GL_COMPRESSED_LUMINANCE_ALPHA_ARB = 0x84EB;
    private static final int GL_COMPRESSED_INTENSITY_ARB = 0x84EC;
    private static final int GL_COMPRESSED_RGB_ARB = 0x84ED;
    private static final int GL_COMPRESSED_RGBA_ARB = 0x84EE;
    private static final int GL_TEXTURE_COMPRESSION_HINT_ARB = 0x84EF;
    private static final int GL_TEXTURE_COMPRESSED_IMAGE_SIZE_ARB = 0x86A0;
    private static final int GL_TEXTURE_COMPRESSED_ARB = 0x86A1;
    private static final int GL_NUM_COMPRESSED_TEXTURE_FORMATS_ARB = 0x86A2;
    private static final int GL_COMPRESSED_TEXTURE_FORMATS_ARB = 0x86A3;
    private static final int GL_COMPRESSED_RED_RGTC1 = 0x8DBB;
    private static final int GL_COMPRESSED_SIGNED_RED_RGTC1 = 0x8DBC;
    private static final int GL_COMPRESSED_RG_RGTC2 = 0x8DBD;
    private static final int GL_COMPRESSED_SIGNED_RG_RGTC2 = 0x8DBE;
    private static final int GL_NORMAL_MAP_ARB = 0x8511;
    private static final int GL_REFLECTION_MAP_ARB = 0x8512;
    private static final int GL_TEXTURE_CUBE_MAP_ARB = 0x8513;
    private static final int GL_TEXTURE_BINDING_CUBE_MAP_ARB = 0x8514;
    /**
     * The six cube face targets are consecutive in the order +X, -X, +Y, -Y, +Z, -Z, so face i
     * equals 0x8515 + i. For example, -Y is i = 3, which gives 0x8518. Code that loops over the
     * faces relies on this order.
     */
    private static final int GL_TEXTURE_CUBE_MAP_POSITIVE_X_ARB = 0x8515;
    private static final int GL_TEXTURE_CUBE_MAP_NEGATIVE_X_ARB = 0x8516;
    private static final int GL_TEXTURE_CUBE_MAP_POSITIVE_Y_ARB = 0x8517;
    private static final int GL_TEXTURE_CUBE_MAP_NEGATIVE_Y_ARB = 0x8518;
    private static final int GL_TEXTURE_CUBE_MAP_POSITIVE_Z_ARB = 0x8519;
    private static final int GL_TEXTURE_CUBE_MAP_NEGATIVE_Z_ARB = 0x851A;
    private static final int GL_PROXY_TEXTURE_CUBE_MAP_ARB = 0x851B;
    private static final int GL_MAX_CUBE_MAP_TEXTURE_SIZE_ARB = 0x851C;
    private static final int GL_COMBINE_ARB = 0x8570;
    private static final int GL_COMBINE_RGB_ARB = 0x8571;
    private static final int GL_COMBINE_ALPHA_ARB = 0x8572;
    private static final int GL_RGB_SCALE_ARB = 0x8573;
    private static final int GL_ADD_SIGNED_ARB = 0x8574;
    private static final int GL_INTERPOLATE_ARB = 0x8575;
    private static final int GL_CONSTANT_ARB = 0x8576;
    private static final int GL_PRIMARY_COLOR_ARB = 0x8577;
    private static final int GL_PREVIOUS_ARB = 0x8578;
    /**
     * GL_SUBTRACT_ARB sits at 0x84E7, outside the 0x8570 to 0x8578 run that holds the other
     * combine values, so it cannot be found by offsetting from GL_COMBINE_ARB.
     */
    private static final int GL_SUBTRACT_ARB = 0x84E7;
    /**
     * The source and operand values follow a regular layout. The RGB slots start at a base ending
     * in 0, and the matching alpha slots start 8 higher. For example, GL_SOURCE1_ALPHA_ARB =
     * 0x8581 + 8 = 0x8589, and GL_OPERAND2_ALPHA_ARB = 0x8592 + 8 = 0x859A.
     */
    private static final int GL_SOURCE0_RGB_ARB = 0x8580;
    private static final int GL_SOURCE1_RGB_ARB = 0x8581;
    private static final int GL_SOURCE2_RGB_ARB = 0x8582;
    private static final int GL_SOURCE0_ALPHA_ARB = 0x8588;
    private static final int GL_SOURCE1_ALPHA_ARB = 0x8589;
    private static final int GL_SOURCE2_ALPHA_ARB = 0x858A;
    private static final int GL_OPERAND0_RGB_ARB = 0x8590;
    private static final int GL_OPERAND1_RGB_ARB = 0x8591;
    private static final int GL_OPERAND2_RGB_ARB = 0x8592;
    private static final int GL_OPERAND0_ALPHA_ARB = 0x8598;
    private static final int GL_OPERAND1_ALPHA_ARB = 0x8599;
    private static final int GL_OPERAND2_ALPHA_ARB = 0x859A;
    private static final int GL_DOT3_RGB_ARB = 0x86AE;
    private static final int GL_DOT3_RGBA_ARB = 0x86AF;
    private static final int GL_TEXTURE_RED_TYPE_ARB = 0x8C10;
    private static final int GL_TEXTURE_GREEN_TYPE_ARB = 0x8C11;
    private static final int GL_TEXTURE_BLUE_TYPE_ARB = 0x8C12;
    private static final int GL_TEXTURE_ALPHA_TYPE_ARB = 0x8C13;
    private static final int GL_TEXTURE_LUMINANCE_TYPE_ARB = 0x8C14;
    private static final int GL_TEXTURE_INTENSITY_TYPE_ARB = 0x8C15;
    private static final int GL_TEXTURE_DEPTH_TYPE_ARB = 0x8C16;
    private static final int GL_UNSIGNED_NORMALIZED_ARB = 0x8C17;
    /**
     * The 32-bit float formats take 0x8814 to 0x8819, and the 16-bit float formats for the same
     * layouts follow at 0x881A to 0x881F in the same order, so the half-float form of a layout is
     * its 32-bit value plus 6.
     */
    private static final int GL_RGBA32F_ARB = 0x8814;
    private static final int GL_RGB32F_ARB = 0x8815;
    private static final int GL_ALPHA32F_ARB = 0x8816;
    private static final int GL_INTENSITY32F_ARB = 0x8817;
    private static final int GL_LUMINANCE32F_ARB = 0x8818;
    private static final int GL_LUMINANCE_ALPHA32F_ARB = 0x8819;
    private static final int GL_RGBA16F_ARB = 0x881A;
    private static final int GL_RGB16F_ARB = 0x881B;
    private static final int GL_ALPHA16F_ARB = 0x881C;
    private static final int GL_INTENSITY16F_ARB = 0x881D;
    private static final int GL_LUMINANCE16F_ARB = 0x881E;
    private static final int GL_LUMINANCE_ALPHA16F_ARB = 0x881F;
    private static final int GL_MIRRORED_REPEAT_ARB = 0x8370;
    private static final int GL_TEXTURE_RECTANGLE_ARB = 0x84F5;
    private static final int GL_TEXTURE_BINDING_RECTANGLE_ARB = 0x84F6;
    private static final int GL_PROXY_TEXTURE_RECTANGLE_ARB = 0x84F7;
    private static final int GL_MAX_RECTANGLE_TEXTURE_SIZE_ARB = 0x84F8;
    private static final int GL_COMPRESSED_RED = 0x8225;
    private static final int GL_COMPRESSED_RG = 0x8226;
    private static final int GL_RG = 0x8227;
    private static final int GL_RG_INTEGER = 0x8228;
    /**
     * The one- and two-channel sized formats fill 0x8229 to 0x823C without gaps. The values from
     * 0x8225 to 0x8228 just before them are unsized or format values, not sized internal formats.
     */
    private static final int GL_R8 = 0x8229;
    private static final int GL_R16 = 0x822A;
    private static final int GL_RG8 = 0x822B;
    private static final int GL_RG16 = 0x822C;
    private static final int GL_R16F = 0x822D;
    private static final int GL_R32F = 0x822E;
    private static final int GL_RG16F = 0x822F;
    private static final int GL_RG32F = 0x8230;
    private static final int GL_R8I = 0x8231;
    private static final int GL_R8UI = 0x8232;
    private static final int GL_R16I = 0x8233;
    private static final int GL_R16UI = 0x8234;
    private static final int GL_R32I = 0x8235;
    private static final int GL_R32UI = 0x8236;
    private static final int GL_RG8I = 0x8237;
    private static final int GL_RG8UI = 0x8238;
    private static final int GL_RG16I = 0x8239;
    private static final int GL_RG16UI = 0x823A;
    private static final int GL_RG32I = 0x823B;
    private static final int GL_RG32UI = 0x823C;
    private static final int GL_TRANSPOSE_MODELVIEW_MATRIX_ARB = 0x84E3;
    private static final int GL_TRANSPOSE_PROJECTION_MATRIX_ARB = 0x84E4;
    private static final int GL_TRANSPOSE_TEXTURE_MATRIX_ARB = 0x84E5;
    private static final int GL_TRANSPOSE_COLOR_MATRIX_ARB = 0x84E6;
    private static final int GL_MAX_VERTEX_UNITS_ARB = 0x86A4;
    private static final int GL_ACTIVE_VERTEX_UNITS_ARB = 0x86A5;
    private static final int GL_WEIGHT_SUM_UNITY_ARB = 0x86A6;
    private static final int GL_VERTEX_BLEND_ARB = 0x86A7;
    private static final int GL_CURRENT_WEIGHT_ARB = 0x86A8;
    private static final int GL_WEIGHT_ARRAY_TYPE_ARB = 0x86A9;
    private static final int GL_WEIGHT_ARRAY_STRIDE_ARB = 0x86AA;
    private static final int GL_WEIGHT_ARRAY_SIZE_ARB = 0x86AB;
    private static final int GL_WEIGHT_ARRAY_POINTER_ARB = 0x86AC;
    private static final int GL_WEIGHT_ARRAY_ARB = 0x86AD;
    /**
     * GL_MODELVIEW0_ARB is 0x1700 and GL_MODELVIEW1_ARB is 0x850A, so neither follows the later
     * run. Only matrices 2 to 30 satisfy 0x8720 + n; for example, matrix 12 is 0x8720 + 0x0C =
     * 0x872C.
     */
    private static final int GL_MODELVIEW0_ARB = 0x1700;
    private static final int GL_MODELVIEW1_ARB = 0x850A;
    private static final int GL_MODELVIEW2_ARB = 0x8722;
    private static final int GL_MODELVIEW3_ARB = 0x8723;
    private static final int GL_MODELVIEW4_ARB = 0x8724;
    private static final int GL_MODELVIEW5_ARB = 0x8725;
    private static final int GL_MODELVIEW6_ARB = 0x8726;
    private static final int GL_MODELVIEW7_ARB = 0x8727;
    private static final int GL_MODELVIEW8_ARB = 0x8728;
    private static final int GL_MODELVIEW9_ARB = 0x8729;
    private static final int GL_MODELVIEW10_ARB = 0x872A;
    private static final int GL_MODELVIEW11_ARB = 0x872B;
    private static final int GL_MODELVIEW12_ARB = 0x872C;
    private static final int GL_MODELVIEW13_ARB = 0x872D;
    private static final int GL_MODELVIEW14_ARB = 0x872E;
    private static final int GL_MODELVIEW15_ARB = 0x872F;
    private static final int GL_MODELVIEW16_ARB = 0x8730;
    private static final int GL_MODELVIEW17_ARB = 0x8731;
    private static final int GL_MODELVIEW18_ARB = 0x8732;
    private static final int GL_MODELVIEW19_ARB = 0x8733;
    private static final int GL_MODELVIEW20_ARB = 0x8734;
    private static final int GL_MODELVIEW21_ARB = 0x8735;
    private static final int GL_MODELVIEW22_ARB = 0x8736;
    private static final int GL_MODELVIEW23_ARB = 0x8737;
    private static final int GL_MODELVIEW24_ARB = 0x8738;
    private static final int GL_MODELVIEW25_ARB = 0x8739;
    private static final int GL_MODELVIEW26_ARB = 0x873A;
    private static final int GL_MODELVIEW27_ARB = 0x873B;
    private static final int GL_MODELVIEW28_ARB = 0x873C;
    private static final int GL_MODELVIEW29_ARB = 0x873D;
    private static final int GL_MODELVIEW30_ARB = 0x873E;
}
