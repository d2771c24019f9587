package opengl.macos.arm;

/**
 * Holds OpenGL enum values as private constants and as public static accessors of the same names.
 * Each value appears twice, so a change to a field has to be made to its accessor too. Accessors
 * from 140 on have no matching field.
 */
public class glut_h_3 {
    private static final int GL_PROGRAM_STRING_ARB = 0x8628;
    private static final int GL_PROGRAM_ERROR_POSITION_ARB = 0x864B;
    private static final int GL_CURRENT_MATRIX_ARB = 0x8641;
    private static final int GL_TRANSPOSE_CURRENT_MATRIX_ARB = 0x88B7;
    private static final int GL_CURRENT_MATRIX_STACK_DEPTH_ARB = 0x8640;
    private static final int GL_MAX_VERTEX_ATTRIBS_ARB = 0x8869;
    private static final int GL_MAX_PROGRAM_MATRICES_ARB = 0x862F;
    private static final int GL_MAX_PROGRAM_MATRIX_STACK_DEPTH_ARB = 0x862E;
    private static final int GL_PROGRAM_ERROR_STRING_ARB = 0x8874;
    /**
     * GL_MATRIXn_ARB is 0x88C0 + n for n from 0 to 31; for example, n = 31 gives 0x88DF. The
     * values must stay contiguous and in this order for callers that compute a matrix enum from an
     * index.
     */
    private static final int GL_MATRIX0_ARB = 0x88C0;
    private static final int GL_MATRIX1_ARB = 0x88C1;
    private static final int GL_MATRIX2_ARB = 0x88C2;
    private static final int GL_MATRIX3_ARB = 0x88C3;
    private static final int GL_MATRIX4_ARB = 0x88C4;
    private static final int GL_MATRIX5_ARB = 0x88C5;
    private static final int GL_MATRIX6_ARB = 0x88C6;
    private static final int GL_MATRIX7_ARB = 0x88C7;
    private static final int GL_MATRIX8_ARB = 0x88C8;
    private static final int GL_MATRIX9_ARB = 0x88C9;
    private static final int GL_MATRIX10_ARB = 0x88CA;
    private static final int GL_MATRIX11_ARB = 0x88CB;
    private static final int GL_MATRIX12_ARB = 0x88CC;
    private static final int GL_MATRIX13_ARB = 0x88CD;
    private static final int GL_MATRIX14_ARB = 0x88CE;
    private static final int GL_MATRIX15_ARB = 0x88CF;
    private static final int GL_MATRIX16_ARB = 0x88D0;
    private static final int GL_MATRIX17_ARB = 0x88D1;
    private static final int GL_MATRIX18_ARB = 0x88D2;
    private static final int GL_MATRIX19_ARB = 0x88D3;
    private static final int GL_MATRIX20_ARB = 0x88D4;
    private static final int GL_MATRIX21_ARB = 0x88D5;
    private static final int GL_MATRIX22_ARB = 0x88D6;
    private static final int GL_MATRIX23_ARB = 0x88D7;
    private static final int GL_MATRIX24_ARB = 0x88D8;
    private static final int GL_MATRIX25_ARB = 0x88D9;
    private static final int GL_MATRIX26_ARB = 0x88DA;
    private static final int GL_MATRIX27_ARB = 0x88DB;
    private static final int GL_MATRIX28_ARB = 0x88DC;
    private static final int GL_MATRIX29_ARB = 0x88DD;
    private static final int GL_MATRIX30_ARB = 0x88DE;
    private static final int GL_MATRIX31_ARB = 0x88DF;
    private static final int GL_COLOR_SUM_ARB = 0x8458;
    private static final int GL_VERTEX_SHADER_ARB = 0x8B31;
    private static final int GL_MAX_VERTEX_UNIFORM_COMPONENTS_ARB = 0x8B4A;
    private static final int GL_MAX_VARYING_FLOATS_ARB = 0x8B4B;
    private static final int GL_MAX_COMBINED_TEXTURE_IMAGE_UNITS_ARB = 0x8B4D;
    private static final int GL_OBJECT_ACTIVE_ATTRIBUTES_ARB = 0x8B89;
    private static final int GL_OBJECT_ACTIVE_ATTRIBUTE_MAX_LENGTH_ARB = 0x8B8A;
    private static final int GL_MAX_VERTEX_TEXTURE_IMAGE_UNITS_ARB = 0x8B4C;
    private static final int GL_ABGR_EXT = 0x8000;
    private static final int GL_BGR_EXT = 0x80E0;
    private static final int GL_BGRA_EXT = 0x80E1;
    private static final int GL_MAX_VERTEX_BINDABLE_UNIFORMS_EXT = 0x8DE2;
    private static final int GL_MAX_FRAGMENT_BINDABLE_UNIFORMS_EXT = 0x8DE3;
    private static final int GL_MAX_GEOMETRY_BINDABLE_UNIFORMS_EXT = 0x8DE4;
    private static final int GL_MAX_BINDABLE_UNIFORM_SIZE_EXT = 0x8DED;
    private static final int GL_UNIFORM_BUFFER_BINDING_EXT = 0x8DEF;
    private static final int GL_UNIFORM_BUFFER_EXT = 0x8DEE;
    private static final int GL_CONSTANT_COLOR_EXT = 0x8001;
    private static final int GL_ONE_MINUS_CONSTANT_COLOR_EXT = 0x8002;
    private static final int GL_CONSTANT_ALPHA_EXT = 0x8003;
    private static final int GL_ONE_MINUS_CONSTANT_ALPHA_EXT = 0x8004;
    private static final int GL_BLEND_COLOR_EXT = 0x8005;
    private static final int GL_BLEND_EQUATION_RGB_EXT = 0x8009;
    private static final int GL_BLEND_EQUATION_ALPHA_EXT = 0x883D;
    private static final int GL_BLEND_DST_RGB_EXT = 0x80C8;
    private static final int GL_BLEND_SRC_RGB_EXT = 0x80C9;

    /**
     * The accessors return literals rather than the private fields, so the two sets of values can
     * drift apart if only one is edited.
     */
    public static int GL_PROGRAM_STRING_ARB() { return 0x8628; }
    public static int GL_PROGRAM_ERROR_POSITION_ARB() { return 0x864B; }
    public static int GL_CURRENT_MATRIX_ARB() { return 0x8641; }
    public static int GL_TRANSPOSE_CURRENT_MATRIX_ARB() { return 0x88B7; }
    public static int GL_CURRENT_MATRIX_STACK_DEPTH_ARB() { return 0x8640; }
    public static int GL_MAX_VERTEX_ATTRIBS_ARB() { return 0x8869; }
    public static int GL_MAX_PROGRAM_MATRICES_ARB() { return 0x862F; }
    public static int GL_MAX_PROGRAM_MATRIX_STACK_DEPTH_ARB() { return 0x862E; }
    public static int GL_PROGRAM_ERROR_STRING_ARB() { return 0x8874; }
    /**
     * Same rule as the fields: GL_MATRIXn_ARB() returns 0x88C0 + n. For example, n = 10 gives
     * 0x88CA.
     */
    public static int GL_MATRIX0_ARB() { return 0x88C0; }
    public static int GL_MATRIX1_ARB() { return 0x88C1; }
    public static int GL_MATRIX2_ARB() { return 0x88C2; }
    public static int GL_MATRIX3_ARB() { return 0x88C3; }
    public static int GL_MATRIX4_ARB() { return 0x88C4; }
    public static int GL_MATRIX5_ARB() { return 0x88C5; }
    public static int GL_MATRIX6_ARB() { return 0x88C6; }
    public static int GL_MATRIX7_ARB() { return 0x88C7; }
    public static int GL_MATRIX8_ARB() { return 0x88C8; }
    public static int GL_MATRIX9_ARB() { return 0x88C9; }
    public static int GL_MATRIX10_ARB() { return 0x88CA; }
    public static int GL_MATRIX11_ARB() { return 0x88CB; }
    public static int GL_MATRIX12_ARB() { return 0x88CC; }
    public static int GL_MATRIX13_ARB() { return 0x88CD; }
    public static int GL_MATRIX14_ARB() { return 0x88CE; }
    public static int GL_MATRIX15_ARB() { return 0x88CF; }
    public static int GL_MATRIX16_ARB() { return 0x88D0; }
    public static int GL_MATRIX17_ARB() { return 0x88D1; }
    public static int GL_MATRIX18_ARB() { return 0x88D2; }
    public static int GL_MATRIX19_ARB() { return 0x88D3; }
    public static int GL_MATRIX20_ARB() { return 0x88D4; }
    public static int GL_MATRIX21_ARB() { return 0x88D5; }
    public static int GL_MATRIX22_ARB() { return 0x88D6; }
    public static int GL_MATRIX23_ARB() { return 0x88D7; }
    public static int GL_MATRIX24_ARB() { return 0x88D8; }
    public static int GL_MATRIX25_ARB() { return 0x88D9; }
    public static int GL_MATRIX26_ARB() { return 0x88DA; }
    public static int GL_MATRIX27_ARB() { return 0x88DB; }
    public static int GL_MATRIX28_ARB() { return 0x88DC; }
    public static int GL_MATRIX29_ARB() { return 0x88DD; }
    public static int GL_MATRIX30_ARB() { return 0x88DE; }
    public static int GL_MATRIX31_ARB() { return 0x88DF; }
    public static int GL_COLOR_SUM_ARB() { return 0x8458; }
    public static int GL_VERTEX_SHADER_ARB() { return 0x8B31; }
    public static int GL_MAX_VERTEX_UNIFORM_COMPONENTS_ARB() { return 0x8B4A; }
    public static int GL_MAX_VARYING_FLOATS_ARB() { return 0x8B4B; }
    public static int GL_MAX_COMBINED_TEXTURE_IMAGE_UNITS_ARB() { return 0x8B4D; }
    public static int GL_OBJECT_ACTIVE_ATTRIBUTES_ARB() { return 0x8B89; }
    public static int GL_OBJECT_ACTIVE_ATTRIBUTE_MAX_LENGTH_ARB() { return 0x8B8A; }
    public static int GL_MAX_VERTEX_TEXTURE_IMAGE_UNITS_ARB() { return 0x8B4C; }
    public static int GL_ABGR_EXT() { return 0x8000; }
    public static int GL_BGR_EXT() { return 0x80E0; }
    public static int GL_BGRA_EXT() { return 0x80E1; }
    public static int GL_MAX_VERTEX_BINDABLE_UNIFORMS_EXT() { return 0x8DE2; }
    public static int GL_MAX_FRAGMENT_BINDABLE_UNIFORMS_EXT() { return 0x8DE3; }
    public static int GL_MAX_GEOMETRY_BINDABLE_UNIFORMS_EXT() { return 0x8DE4; }
    public static int GL_MAX_BINDABLE_UNIFORM_SIZE_EXT() { return 0x8DED; }
    public static int GL_UNIFORM_BUFFER_BINDING_EXT() { return 0x8DEF; }
    public static int GL_UNIFORM_BUFFER_EXT() { return 0x8DEE; }
    public static int GL_CONSTANT_COLOR_EXT() { return 0x8001; }
    public static int GL_ONE_MINUS_CONSTANT_COLOR_EXT() { return 0x8002; }
    public static int GL_CONSTANT_ALPHA_EXT() { return 0x8003; }
    public static int GL_ONE_MINUS_CONSTANT_ALPHA_EXT() { return 0x8004; }
    public static int GL_BLEND_COLOR_EXT() { return 0x8005; }
    /**
     * Returns 0x8009, the same value as GL_BLEND_EQUATION_EXT(). The two names are interchangeable
     * when passed to GL, and a switch over these results cannot list both as separate cases.
     */
    public static int GL_BLEND_EQUATION_RGB_EXT() { return 0x8009; }
    public static int GL_BLEND_EQUATION_ALPHA_EXT() { return 0x883D; }
    public static int GL_BLEND_DST_RGB_EXT() { return 0x80C8; }
    public static int GL_BLEND_SRC_RGB_EXT() { return 0x80C9; }
    public static int GL_BLEND_DST_ALPHA_EXT() { return 0x80CA; }
    public static int GL_BLEND_SRC_ALPHA_EXT() { return 0x80CB; }
    public static int GL_FUNC_ADD_EXT() { return 0x8006; }
    public static int GL_MIN_EXT() { return 0x8007; }
    public static int GL_MAX_EXT() { return 0x8008; }
    /**
     * Shares 0x8009 with GL_BLEND_EQUATION_RGB_EXT().
     */
    public static int GL_BLEND_EQUATION_EXT() { return 0x8009; }
    public static int GL_FUNC_SUBTRACT_EXT() { return 0x800A; }
    public static int GL_FUNC_REVERSE_SUBTRACT_EXT() { return 0x800B; }
    public static int GL_CLIP_VOLUME_CLIPPING_HINT_EXT() { return 0x80F0; }
    public static int GL_BUFFER_OBJECT_EXT() { return 0x9151; }
    public static int GL_SHADER_OBJECT_EXT() { return 0x8B48; }
    public static int GL_PROGRAM_OBJECT_EXT() { return 0x8B40; }
    public static int GL_QUERY_OBJECT_EXT() { return 0x9153; }
    public static int GL_VERTEX_ARRAY_OBJECT_EXT() { return 0x9154; }
    public static int GL_SAMPLER() { return 0x82E6; }
    public static int GL_SYNC_OBJECT_APPLE() { return 0x8A53; }
    public static int GL_DEPTH_BOUNDS_TEST_EXT() { return 0x8890; }
    public static int GL_DEPTH_BOUNDS_EXT() { return 0x8891; }
    public static int GL_MAX_ELEMENTS_VERTICES_EXT() { return 0x80E8; }
    public static int GL_MAX_ELEMENTS_INDICES_EXT() { return 0x80E9; }
    public static int GL_FOG_COORDINATE_SOURCE_EXT() { return 0x8450; }
    public static int GL_FOG_COORDINATE_EXT() { return 0x8451; }
    public static int GL_FRAGMENT_DEPTH_EXT() { return 0x8452; }
    public static int GL_CURRENT_FOG_COORDINATE_EXT() { return 0x8453; }
    public static int GL_FOG_COORDINATE_ARRAY_TYPE_EXT() { return 0x8454; }
    public static int GL_FOG_COORDINATE_ARRAY_STRIDE_EXT() { return 0x8455; }
    public static int GL_FOG_COORDINATE_ARRAY_POINTER_EXT() { return 0x8456; }
    public static int GL_FOG_COORDINATE_ARRAY_EXT() { return 0x8457; }
    public static int GL_READ_FRAMEBUFFER_EXT() { return 0x8CA8; }
    public static int GL_DRAW_FRAMEBUFFER_EXT() { return 0x8CA9; }
    /**
     * Shares 0x8CA6 with GL_FRAMEBUFFER_BINDING_EXT(), so a query with either name reads the same
     * state.
     */
    public static int GL_DRAW_FRAMEBUFFER_BINDING_EXT() { return 0x8CA6; }
    public static int GL_READ_FRAMEBUFFER_BINDING_EXT() { return 0x8CAA; }
    public static int GL_RENDERBUFFER_SAMPLES_EXT() { return 0x8CAB; }
    public static int GL_FRAMEBUFFER_INCOMPLETE_MULTISAMPLE_EXT() { return 0x8D56; }
    public static int GL_MAX_SAMPLES_EXT() { return 0x8D57; }
    public static int GL_SCALED_RESOLVE_FASTEST_EXT() { return 0x90BA; }
    public static int GL_SCALED_RESOLVE_NICEST_EXT() { return 0x90BB; }
    public static int GL_FRAMEBUFFER_EXT() { return 0x8D40; }
    public static int GL_RENDERBUFFER_EXT() { return 0x8D41; }
    public static int GL_STENCIL_INDEX1_EXT() { return 0x8D46; }
    public static int GL_STENCIL_INDEX4_EXT() { return 0x8D47; }
    public static int GL_STENCIL_INDEX8_EXT() { return 0x8D48; }
    public static int GL_STENCIL_INDEX16_EXT() { return 0x8D49; }
    public static int GL_RENDERBUFFER_WIDTH_EXT() { return 0x8D42; }
    public static int GL_RENDERBUFFER_HEIGHT_EXT() { return 0x8D43; }
    public static int GL_RENDERBUFFER_INTERNAL_FORMAT_EXT() { return 0x8D44; }
    public static int GL_RENDERBUFFER_RED_SIZE_EXT() { return 0x8D50; }
    public static int GL_RENDERBUFFER_GREEN_SIZE_EXT() { return 0x8D51; }
    public static int GL_RENDERBUFFER_BLUE_SIZE_EXT() { return 0x8D52; }
    public static int GL_RENDERBUFFER_ALPHA_SIZE_EXT() { return 0x8D53; }
    public static int GL_RENDERBUFFER_DEPTH_SIZE_EXT() { return 0x8D54; }
    public static int GL_RENDERBUFFER_STENCIL_SIZE_EXT() { return 0x8D55; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_OBJECT_TYPE_EXT() { return 0x8CD0; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_OBJECT_NAME_EXT() { return 0x8CD1; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LEVEL_EXT() { return 0x8CD2; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_CUBE_MAP_FACE_EXT() { return 0x8CD3; }
    /**
     * Shares 0x8CD4 with GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LAYER_EXT(). Code that maps values back
     * to names cannot tell the two apart.
     */
    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_3D_ZOFFSET_EXT() { return 0x8CD4; }
    /**
     * GL_COLOR_ATTACHMENTn_EXT is 0x8CE0 + n for n from 0 to 15; for example, n = 15 gives 0x8CEF.
     * Keep this run unbroken for callers that offset from attachment 0.
     */
    public static int GL_COLOR_ATTACHMENT0_EXT() { return 0x8CE0; }
    public static int GL_COLOR_ATTACHMENT1_EXT() { return 0x8CE1; }
    public static int GL_COLOR_ATTACHMENT2_EXT() { return 0x8CE2; }
    public static int GL_COLOR_ATTACHMENT3_EXT() { return 0x8CE3; }
    public static int GL_COLOR_ATTACHMENT4_EXT() { return 0x8CE4; }
    public static int GL_COLOR_ATTACHMENT5_EXT() { return 0x8CE5; }
    public static int GL_COLOR_ATTACHMENT6_EXT() { return 0x8CE6; }
    public static int GL_COLOR_ATTACHMENT7_EXT() { return 0x8CE7; }
    public static int GL_COLOR_ATTACHMENT8_EXT() { return 0x8CE8; }
    public static int GL_COLOR_ATTACHMENT9_EXT() { return 0x8CE9; }
    public static int GL_COLOR_ATTACHMENT10_EXT() { return 0x8CEA; }
    public static int GL_COLOR_ATTACHMENT11_EXT() { return 0x8CEB; }
    public static int GL_COLOR_ATTACHMENT12_EXT() { return 0x8CEC; }
    public static int GL_COLOR_ATTACHMENT13_EXT() { return 0x8CED; }
    public static int GL_COLOR_ATTACHMENT14_EXT() { return 0x8CEE; }
    public static int GL_COLOR_ATTACHMENT15_EXT() { return 0x8CEF; }
    /**
     * The depth and stencil attachments are outside the 0x8CE0 colour run. Adding an index to
     * GL_COLOR_ATTACHMENT0_EXT() never reaches them.
     */
    public static int GL_DEPTH_ATTACHMENT_EXT() { return 0x8D00; }
    public static int GL_STENCIL_ATTACHMENT_EXT() { return 0x8D20; }
    public static int GL_FRAMEBUFFER_COMPLETE_EXT() { return 0x8CD5; }
    public static int GL_FRAMEBUFFER_INCOMPLETE_ATTACHMENT_EXT() { return 0x8CD6; }
    public static int GL_FRAMEBUFFER_INCOMPLETE_MISSING_ATTACHMENT_EXT() { return 0x8CD7; }
    /**
     * The incomplete-status codes are not one unbroken run: 0x8CD8 is absent between the
     * missing-attachment and dimensions values. A range test over these codes has to allow for the
     * gap.
     */
    public static int GL_FRAMEBUFFER_INCOMPLETE_DIMENSIONS_EXT() { return 0x8CD9; }
    public static int GL_FRAMEBUFFER_INCOMPLETE_FORMATS_EXT() { return 0x8CDA; }
    public static int GL_FRAMEBUFFER_INCOMPLETE_DRAW_BUFFER_EXT() { return 0x8CDB; }
    public static int GL_FRAMEBUFFER_INCOMPLETE_READ_BUFFER_EXT() { return 0x8CDC; }
    public static int GL_FRAMEBUFFER_UNSUPPORTED_EXT() { return 0x8CDD; }
    /**
     * Shares 0x8CA6 with GL_DRAW_FRAMEBUFFER_BINDING_EXT().
     */
    public static int GL_FRAMEBUFFER_BINDING_EXT() { return 0x8CA6; }
    public static int GL_RENDERBUFFER_BINDING_EXT() { return 0x8CA7; }
    public static int GL_MAX_COLOR_ATTACHMENTS_EXT() { return 0x8CDF; }
    public static int GL_MAX_RENDERBUFFER_SIZE_EXT() { return 0x84E8; }
    /**
     * This is an error code, as returned by glGetError, not a parameter name. It lies in the
     * 0x05xx error range, beside the core GL error values, rather than in the 0x8xxx range used by
     * the rest of this class.
     */
    public static int GL_INVALID_FRAMEBUFFER_OPERATION_EXT() { return 0x0506; }
    public static int GL_FRAMEBUFFER_SRGB_EXT() { return 0x8DB9; }
    public static int GL_FRAMEBUFFER_SRGB_CAPABLE_EXT() { return 0x8DBA; }
    public static int GL_GEOMETRY_SHADER_EXT() { return 0x8DD9; }
    public static int GL_GEOMETRY_VERTICES_OUT_EXT() { return 0x8DDA; }
    public static int GL_GEOMETRY_INPUT_TYPE_EXT() { return 0x8DDB; }
    public static int GL_GEOMETRY_OUTPUT_TYPE_EXT() { return 0x8DDC; }
    public static int GL_MAX_GEOMETRY_TEXTURE_IMAGE_UNITS_EXT() { return 0x8C29; }
    public static int GL_MAX_GEOMETRY_VARYING_COMPONENTS_EXT() { return 0x8DDD; }
    public static int GL_MAX_VERTEX_VARYING_COMPONENTS_EXT() { return 0x8DDE; }
    /**
     * Shares 0x8B4B with GL_MAX_VARYING_FLOATS_ARB(). Both names query the same limit.
     */
    public static int GL_MAX_VARYING_COMPONENTS_EXT() { return 0x8B4B; }
    public static int GL_MAX_GEOMETRY_UNIFORM_COMPONENTS_EXT() { return 0x8DDF; }
    public static int GL_MAX_GEOMETRY_OUTPUT_VERTICES_EXT() { return 0x8DE0; }
    public static int GL_MAX_GEOMETRY_TOTAL_OUTPUT_COMPONENTS_EXT() { return 0x8DE1; }
    /**
     * These four are primitive modes passed as the draw mode. They continue the core primitive
     * numbering at 0x000A to 0x000D, which is why they are small values and not 0x8xxx enums.
     */
    public static int GL_LINES_ADJACENCY_EXT() { return 0x000A; }
    public static int GL_LINE_STRIP_ADJACENCY_EXT() { return 0x000B; }
    public static int GL_TRIANGLES_ADJACENCY_EXT() { return 0x000C; }
    public static int GL_TRIANGLE_STRIP_ADJACENCY_EXT() { return 0x000D; }
    public static int GL_FRAMEBUFFER_INCOMPLETE_LAYER_TARGETS_EXT() { return 0x8DA8; }
    public static int GL_FRAMEBUFFER_INCOMPLETE_LAYER_COUNT_EXT() { return 0x8DA9; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_LAYERED_EXT() { return 0x8DA7; }
    /**
     * Shares 0x8CD4 with GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_3D_ZOFFSET_EXT().
     */
    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LAYER_EXT() { return 0x8CD4; }
    public static int GL_PROGRAM_POINT_SIZE_EXT() { return 0x8642; }

}
