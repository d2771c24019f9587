package opengl.macos.arm;

// Private constant flags for OpenGL extensions, and public static accessors that return
// OpenGL extension flags and enum values.
public class glut_h_3 {

    /**
     * Each extension flag is 1, which marks the extension as declared in the header. Only whether
     * it is set carries meaning, so callers should test for non-zero rather than for a specific
     * value.
     */
    private static final int  GL_ARB_point_sprite = 1;
    private static final int  GL_ARB_provoking_vertex = 1;
    private static final int  GL_ARB_seamless_cube_map = 1;
    private static final int  GL_ARB_shader_objects = 1;
    private static final int  GL_ARB_shader_texture_lod = 1;
    private static final int  GL_ARB_shading_language_100 = 1;
    private static final int  GL_ARB_shadow = 1;
    private static final int  GL_ARB_shadow_ambient = 1;
    private static final int  GL_ARB_sync = 1;
    private static final int  GL_ARB_texture_border_clamp = 1;
    private static final int  GL_ARB_texture_compression = 1;
    private static final int  GL_ARB_texture_compression_rgtc = 1;
    private static final int  GL_ARB_texture_cube_map = 1;
    private static final int  GL_ARB_texture_env_add = 1;
    private static final int  GL_ARB_texture_env_combine = 1;
    private static final int  GL_ARB_texture_env_crossbar = 1;
    private static final int  GL_ARB_texture_env_dot3 = 1;
    private static final int  GL_ARB_texture_float = 1;
    private static final int  GL_ARB_texture_mirrored_repeat = 1;
    private static final int  GL_ARB_texture_non_power_of_two = 1;
    private static final int  GL_ARB_texture_rectangle = 1;
    private static final int  GL_ARB_texture_rg = 1;
    private static final int  GL_ARB_transpose_matrix = 1;
    private static final int  GL_ARB_vertex_array_bgra = 1;
    private static final int  GL_ARB_vertex_blend = 1;
    private static final int  GL_ARB_vertex_buffer_object = 1;
    private static final int  GL_ARB_vertex_program = 1;
    private static final int  GL_ARB_vertex_shader = 1;
    private static final int  GL_ARB_window_pos = 1;
    private static final int  GL_EXT_abgr = 1;
    private static final int  GL_EXT_bgra = 1;
    private static final int  GL_EXT_bindable_uniform = 1;
    private static final int  GL_EXT_blend_color = 1;
    private static final int  GL_EXT_blend_equation_separate = 1;
    private static final int  GL_EXT_blend_func_separate = 1;
    private static final int  GL_EXT_blend_minmax = 1;
    private static final int  GL_EXT_blend_subtract = 1;
    private static final int  GL_EXT_clip_volume_hint = 1;
    private static final int  GL_EXT_debug_label = 1;
    private static final int  GL_EXT_debug_marker = 1;
    private static final int  GL_EXT_depth_bounds_test = 1;
    private static final int  GL_EXT_draw_buffers2 = 1;
    private static final int  GL_EXT_draw_range_elements = 1;
    private static final int  GL_EXT_fog_coord = 1;
    private static final int  GL_EXT_framebuffer_blit = 1;
    private static final int  GL_EXT_framebuffer_multisample = 1;
    private static final int  GL_EXT_framebuffer_multisample_blit_scaled = 1;
    private static final int  GL_EXT_framebuffer_object = 1;
    private static final int  GL_EXT_framebuffer_sRGB = 1;
    private static final int  GL_EXT_geometry_shader4 = 1;
    private static final int  GL_EXT_gpu_program_parameters = 1;
    private static final int  GL_EXT_gpu_shader4 = 1;
    private static final int  GL_EXT_multi_draw_arrays = 1;
    private static final int  GL_EXT_packed_depth_stencil = 1;
    private static final int  GL_EXT_packed_float = 1;
    private static final int  GL_EXT_provoking_vertex = 1;
    private static final int  GL_EXT_rescale_normal = 1;
    private static final int  GL_EXT_secondary_color = 1;
    private static final int  GL_EXT_separate_specular_color = 1;
    private static final int  GL_EXT_shadow_funcs = 1;
    private static final int  GL_EXT_stencil_two_side = 1;
    private static final int  GL_EXT_stencil_wrap = 1;
    private static final int  GL_EXT_texture_array = 1;
    private static final int  GL_EXT_texture_compression_dxt1 = 1;
    private static final int  GL_EXT_texture_compression_s3tc = 1;
    private static final int  GL_EXT_texture_env_add = 1;
    private static final int  GL_EXT_texture_filter_anisotropic = 1;
    private static final int  GL_EXT_texture_integer = 1;
    private static final int  GL_EXT_texture_lod_bias = 1;
    private static final int  GL_EXT_texture_mirror_clamp = 1;
    private static final int  GL_EXT_texture_rectangle = 1;
    private static final int  GL_EXT_texture_shared_exponent = 1;
    private static final int  GL_EXT_texture_sRGB = 1;
    private static final int  GL_EXT_texture_sRGB_decode = 1;
    private static final int  GL_EXT_timer_query = 1;
    private static final int  GL_EXT_transform_feedback = 1;
    private static final int  GL_EXT_vertex_array_bgra = 1;
    private static final int  GL_APPLE_aux_depth_stencil = 1;
    private static final int  GL_APPLE_client_storage = 1;
    private static final int  GL_APPLE_element_array = 1;
    private static final int  GL_APPLE_fence = 1;
    private static final int  GL_APPLE_float_pixels = 1;
    private static final int  GL_APPLE_flush_buffer_range = 1;
    /**
     * Each accessor returns the private field of the same name. Renaming a field and its accessor
     * separately compiles fine but breaks the pairing, so keep the two names identical.
     */
    public static int GL_ARB_point_sprite() { return GL_ARB_point_sprite; }
    public static int GL_ARB_provoking_vertex() { return GL_ARB_provoking_vertex; }
    public static int GL_ARB_seamless_cube_map() { return GL_ARB_seamless_cube_map; }
    public static int GL_ARB_shader_objects() { return GL_ARB_shader_objects; }
    public static int GL_ARB_shader_texture_lod() { return GL_ARB_shader_texture_lod; }
    public static int GL_ARB_shading_language_100() { return GL_ARB_shading_language_100; }
    public static int GL_ARB_shadow() { return GL_ARB_shadow; }
    public static int GL_ARB_shadow_ambient() { return GL_ARB_shadow_ambient; }
    public static int GL_ARB_sync() { return GL_ARB_sync; }
    public static int GL_ARB_texture_border_clamp() { return GL_ARB_texture_border_clamp; }
    public static int GL_ARB_texture_compression() { return GL_ARB_texture_compression; }
    public static int GL_ARB_texture_compression_rgtc() { return GL_ARB_texture_compression_rgtc; }
    public static int GL_ARB_texture_cube_map() { return GL_ARB_texture_cube_map; }
    public static int GL_ARB_texture_env_add() { return GL_ARB_texture_env_add; }
    public static int GL_ARB_texture_env_combine() { return GL_ARB_texture_env_combine; }
    public static int GL_ARB_texture_env_crossbar() { return GL_ARB_texture_env_crossbar; }
    public static int GL_ARB_texture_env_dot3() { return GL_ARB_texture_env_dot3; }
    public static int GL_ARB_texture_float() { return GL_ARB_texture_float; }
    public static int GL_ARB_texture_mirrored_repeat() { return GL_ARB_texture_mirrored_repeat; }
    public static int GL_ARB_texture_non_power_of_two() { return GL_ARB_texture_non_power_of_two; }
    public static int GL_ARB_texture_rectangle() { return GL_ARB_texture_rectangle; }
    public static int GL_ARB_texture_rg() { return GL_ARB_texture_rg; }
    public static int GL_ARB_transpose_matrix() { return GL_ARB_transpose_matrix; }
    public static int GL_ARB_vertex_array_bgra() { return GL_ARB_vertex_array_bgra; }
    public static int GL_ARB_vertex_blend() { return GL_ARB_vertex_blend; }
    public static int GL_ARB_vertex_buffer_object() { return GL_ARB_vertex_buffer_object; }
    public static int GL_ARB_vertex_program() { return GL_ARB_vertex_program; }
    public static int GL_ARB_vertex_shader() { return GL_ARB_vertex_shader; }
    public static int GL_ARB_window_pos() { return GL_ARB_window_pos; }
    public static int GL_EXT_abgr() { return GL_EXT_abgr; }
    public static int GL_EXT_bgra() { return GL_EXT_bgra; }
    public static int GL_EXT_bindable_uniform() { return GL_EXT_bindable_uniform; }
    public static int GL_EXT_blend_color() { return GL_EXT_blend_color; }
    public static int GL_EXT_blend_equation_separate() { return GL_EXT_blend_equation_separate; }
    public static int GL_EXT_blend_func_separate() { return GL_EXT_blend_func_separate; }
    public static int GL_EXT_blend_minmax() { return GL_EXT_blend_minmax; }
    public static int GL_EXT_blend_subtract() { return GL_EXT_blend_subtract; }
    public static int GL_EXT_clip_volume_hint() { return GL_EXT_clip_volume_hint; }
    public static int GL_EXT_debug_label() { return GL_EXT_debug_label; }
    public static int GL_EXT_debug_marker() { return GL_EXT_debug_marker; }
    public static int GL_EXT_depth_bounds_test() { return GL_EXT_depth_bounds_test; }
    public static int GL_EXT_draw_buffers2() { return GL_EXT_draw_buffers2; }
    public static int GL_EXT_draw_range_elements() { return GL_EXT_draw_range_elements; }
    public static int GL_EXT_fog_coord() { return GL_EXT_fog_coord; }
    public static int GL_EXT_framebuffer_blit() { return GL_EXT_framebuffer_blit; }
    public static int GL_EXT_framebuffer_multisample() { return GL_EXT_framebuffer_multisample; }
    public static int GL_EXT_framebuffer_multisample_blit_scaled() { return GL_EXT_framebuffer_multisample_blit_scaled; }
    public static int GL_EXT_framebuffer_object() { return GL_EXT_framebuffer_object; }
    public static int GL_EXT_framebuffer_sRGB() { return GL_EXT_framebuffer_sRGB; }
    public static int GL_EXT_geometry_shader4() { return GL_EXT_geometry_shader4; }
    public static int GL_EXT_gpu_program_parameters() { return GL_EXT_gpu_program_parameters; }
    public static int GL_EXT_gpu_shader4() { return GL_EXT_gpu_shader4; }
    public static int GL_EXT_multi_draw_arrays() { return GL_EXT_multi_draw_arrays; }
    public static int GL_EXT_packed_depth_stencil() { return GL_EXT_packed_depth_stencil; }
    public static int GL_EXT_packed_float() { return GL_EXT_packed_float; }
    public static int GL_EXT_provoking_vertex() { return GL_EXT_provoking_vertex; }
    public static int GL_EXT_rescale_normal() { return GL_EXT_rescale_normal; }
    public static int GL_EXT_secondary_color() { return GL_EXT_secondary_color; }
    public static int GL_EXT_separate_specular_color() { return GL_EXT_separate_specular_color; }
    public static int GL_EXT_shadow_funcs() { return GL_EXT_shadow_funcs; }
    public static int GL_EXT_stencil_two_side() { return GL_EXT_stencil_two_side; }
    public static int GL_EXT_stencil_wrap() { return GL_EXT_stencil_wrap; }
    public static int GL_EXT_texture_array() { return GL_EXT_texture_array; }
    public static int GL_EXT_texture_compression_dxt1() { return GL_EXT_texture_compression_dxt1; }
    public static int GL_EXT_texture_compression_s3tc() { return GL_EXT_texture_compression_s3tc; }
    public static int GL_EXT_texture_env_add() { return GL_EXT_texture_env_add; }
    public static int GL_EXT_texture_filter_anisotropic() { return GL_EXT_texture_filter_anisotropic; }
    public static int GL_EXT_texture_integer() { return GL_EXT_texture_integer; }
    public static int GL_EXT_texture_lod_bias() { return GL_EXT_texture_lod_bias; }
    public static int GL_EXT_texture_mirror_clamp() { return GL_EXT_texture_mirror_clamp; }
    public static int GL_EXT_texture_rectangle() { return GL_EXT_texture_rectangle; }
    public static int GL_EXT_texture_shared_exponent() { return GL_EXT_texture_shared_exponent; }
    public static int GL_EXT_texture_sRGB() { return GL_EXT_texture_sRGB; }
    public static int GL_EXT_texture_sRGB_decode() { return GL_EXT_texture_sRGB_decode; }
    public static int GL_EXT_timer_query() { return GL_EXT_timer_query; }
    public static int GL_EXT_transform_feedback() { return GL_EXT_transform_feedback; }
    public static int GL_EXT_vertex_array_bgra() { return GL_EXT_vertex_array_bgra; }
    public static int GL_APPLE_aux_depth_stencil() { return GL_APPLE_aux_depth_stencil; }
    public static int GL_APPLE_client_storage() { return GL_APPLE_client_storage; }
    public static int GL_APPLE_element_array() { return GL_APPLE_element_array; }
    public static int GL_APPLE_fence() { return GL_APPLE_fence; }
    public static int GL_APPLE_float_pixels() { return GL_APPLE_float_pixels; }
    public static int GL_APPLE_flush_buffer_range() { return GL_APPLE_flush_buffer_range; }
    /**
     * From here on, the accessors return the literal 1 instead of a backing field. A caller sees
     * the same value either way, so a field can be added or removed without changing behaviour.
     */
    public static int GL_APPLE_flush_render() { return 1; }
    public static int GL_APPLE_object_purgeable() { return 1; }
    public static int GL_APPLE_packed_pixels() { return 1; }
    public static int GL_APPLE_pixel_buffer() { return 1; }
    public static int GL_APPLE_rgb_422() { return 1; }
    public static int GL_APPLE_row_bytes() { return 1; }
    public static int GL_APPLE_specular_vector() { return 1; }
    public static int GL_APPLE_texture_range() { return 1; }
    public static int GL_APPLE_transform_hint() { return 1; }
    public static int GL_APPLE_vertex_array_object() { return 1; }
    public static int GL_APPLE_vertex_array_range() { return 1; }
    public static int GL_APPLE_vertex_point_size() { return 1; }
    public static int GL_APPLE_vertex_program_evaluators() { return 1; }
    public static int GL_APPLE_ycbcr_422() { return 1; }
    public static int GL_ATI_blend_equation_separate() { return 1; }
    public static int GL_ATI_blend_weighted_minmax() { return 1; }
    public static int GL_ATI_separate_stencil() { return 1; }
    public static int GL_ATI_texture_compression_3dc() { return 1; }
    public static int GL_ATI_texture_env_combine3() { return 1; }
    public static int GL_ATI_texture_float() { return 1; }
    public static int GL_ATI_texture_mirror_once() { return 1; }
    public static int GL_IBM_rasterpos_clip() { return 1; }
    public static int GL_NV_blend_square() { return 1; }
    public static int GL_NV_conditional_render() { return 1; }
    public static int GL_NV_depth_clamp() { return 1; }
    public static int GL_NV_fog_distance() { return 1; }
    public static int GL_NV_fragment_program_option() { return 1; }
    public static int GL_NV_fragment_program2() { return 1; }
    public static int GL_NV_light_max_exponent() { return 1; }
    public static int GL_NV_multisample_filter_hint() { return 1; }
    public static int GL_NV_point_sprite() { return 1; }
    public static int GL_NV_texgen_reflection() { return 1; }
    public static int GL_NV_texture_barrier() { return 1; }
    public static int GL_NV_vertex_program2_option() { return 1; }
    public static int GL_NV_vertex_program3() { return 1; }
    public static int GL_SGI_color_matrix() { return 1; }
    public static int GL_SGIS_generate_mipmap() { return 1; }
    public static int GL_SGIS_texture_edge_clamp() { return 1; }
    public static int GL_SGIS_texture_lod() { return 1; }

    /**
     * This is the revision number of the extension header the constants were taken from. It is not
     * a flag, so it is the one entry among these that isn't 1.
     */
    public static int GL_GLEXT_VERSION() { return 8; }

    /**
     * These three clamp targets are listed out of numeric order. Vertex is 35098, fragment is
     * 35099 and read is 35100, with 35101 for the fixed-only mode. Go by the numbers, not the line
     * order, when checking for gaps.
     */
    public static int GL_CLAMP_FRAGMENT_COLOR_ARB() { return 35099; }
    public static int GL_CLAMP_READ_COLOR_ARB() { return 35100; }
    public static int GL_CLAMP_VERTEX_COLOR_ARB() { return 35098; }
    public static int GL_FIXED_ONLY_ARB() { return 35101; }

    public static int GL_RGBA_FLOAT_MODE_ARB() { return 34848; }

    /**
     * The two float-depth formats are consecutive at 36012 and 36013. The packed type at 36269 is
     * the matching pixel type for the 32F-plus-8 layout. The format and the type have to be used
     * as a pair.
     */
    public static int GL_DEPTH_COMPONENT32F() { return 36012; }
    public static int GL_DEPTH32F_STENCIL8() { return 36013; }
    public static int GL_FLOAT_32_UNSIGNED_INT_24_8_REV() { return 36269; }

    /**
     * This is the depth-clamp enable value. It sits apart from the ARB depth formats that follow
     * and has no ARB suffix, so it is passed to enable and disable calls rather than used as a
     * format.
     */
    public static int GL_DEPTH_CLAMP() { return 34383; }
    /**
     * The depth formats run 33189, 33190 and 33191 for 16, 24 and 32 bits. A size is picked by
     * offset, for example 33189 + 2 gives the 32-bit format.
     */
    public static int GL_DEPTH_COMPONENT16_ARB() { return 33189; }
    public static int GL_DEPTH_COMPONENT24_ARB() { return 33190; }
    public static int GL_DEPTH_COMPONENT32_ARB() { return 33191; }
    public static int GL_TEXTURE_DEPTH_SIZE_ARB() { return 34890; }
    public static int GL_DEPTH_TEXTURE_MODE_ARB() { return 34891; }
    /**
     * This is a query name for the draw-buffer limit, not the limit itself. Its value, 34852, is
     * one less than the first draw buffer slot.
     */
    public static int GL_MAX_DRAW_BUFFERS_ARB() { return 34852; }
    /**
     * The draw buffer slots are consecutive, so slot i is 34853 + i. For example, slot 5 is 34858
     * and slot 15 is 34868. Code that indexes slots this way must stay below the limit reported by
     * the query above.
     */
    public static int GL_DRAW_BUFFER0_ARB() { return 34853; }
    public static int GL_DRAW_BUFFER1_ARB() { return 34854; }
    public static int GL_DRAW_BUFFER2_ARB() { return 34855; }
    public static int GL_DRAW_BUFFER3_ARB() { return 34856; }
    public static int GL_DRAW_BUFFER4_ARB() { return 34857; }
    public static int GL_DRAW_BUFFER5_ARB() { return 34858; }
    public static int GL_DRAW_BUFFER6_ARB() { return 34859; }
    public static int GL_DRAW_BUFFER7_ARB() { return 34860; }
    public static int GL_DRAW_BUFFER8_ARB() { return 34861; }
    public static int GL_DRAW_BUFFER9_ARB() { return 34862; }
    public static int GL_DRAW_BUFFER10_ARB() { return 34863; }
    public static int GL_DRAW_BUFFER11_ARB() { return 34864; }
    public static int GL_DRAW_BUFFER12_ARB() { return 34865; }
    public static int GL_DRAW_BUFFER13_ARB() { return 34866; }
    public static int GL_DRAW_BUFFER14_ARB() { return 34867; }
    public static int GL_DRAW_BUFFER15_ARB() { return 34868; }
    /**
     * The fragment-program target is 34820. The usage counters and limits after it run without
     * gaps from 34821 to 34832. Each MAX_ entry is exactly six above its matching current-usage
     * entry, for example 34821 to 34827 for ALU instructions.
     */
    public static int GL_FRAGMENT_PROGRAM_ARB() { return 34820; }
    public static int GL_PROGRAM_ALU_INSTRUCTIONS_ARB() { return 34821; }
    public static int GL_PROGRAM_TEX_INSTRUCTIONS_ARB() { return 34822; }
    public static int GL_PROGRAM_TEX_INDIRECTIONS_ARB() { return 34823; }
    public static int GL_PROGRAM_NATIVE_ALU_INSTRUCTIONS_ARB() { return 34824; }
    public static int GL_PROGRAM_NATIVE_TEX_INSTRUCTIONS_ARB() { return 34825; }
    public static int GL_PROGRAM_NATIVE_TEX_INDIRECTIONS_ARB() { return 34826; }
    public static int GL_MAX_PROGRAM_ALU_INSTRUCTIONS_ARB() { return 34827; }
    public static int GL_MAX_PROGRAM_TEX_INSTRUCTIONS_ARB() { return 34828; }
    public static int GL_MAX_PROGRAM_TEX_INDIRECTIONS_ARB() { return 34829; }
    public static int GL_MAX_PROGRAM_NATIVE_ALU_INSTRUCTIONS_ARB() { return 34830; }
    public static int GL_MAX_PROGRAM_NATIVE_TEX_INSTRUCTIONS_ARB() { return 34831; }
    public static int GL_MAX_PROGRAM_NATIVE_TEX_INDIRECTIONS_ARB() { return 34832; }
    /**
     * These two limits are adjacent, at 34929 and 34930, but they count different things. One is
     * texture coordinate sets and the other is image units a shader can sample, so don't swap
     * them.
     */
    public static int GL_MAX_TEXTURE_COORDS_ARB() { return 34929; }
    public static int GL_MAX_TEXTURE_IMAGE_UNITS_ARB() { return 34930; }
    /**
     * The fragment shader type, its uniform limit and its derivative hint are separate enums. Only
     * the shader type, 35632, is valid when creating a shader object.
     */
    public static int GL_FRAGMENT_SHADER_ARB() { return 35632; }
    public static int GL_MAX_FRAGMENT_UNIFORM_COMPONENTS_ARB() { return 35657; }
    public static int GL_FRAGMENT_SHADER_DERIVATIVE_HINT_ARB() { return 35723; }
    /**
     * This is an error code, 1286, not a parameter name. It is compared against the value returned
     * by the GL error query after a framebuffer call fails.
     */
    public static int GL_INVALID_FRAMEBUFFER_OPERATION() { return 1286; }

    /**
     * The attachment queries run without gaps from 33296 to 33306. The six channel sizes follow in
     * red, green, blue, alpha, depth and stencil order, so red is 33298 and stencil is 33303.
     */
    public static int GL_FRAMEBUFFER_ATTACHMENT_COLOR_ENCODING() { return 33296; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_COMPONENT_TYPE() { return 33297; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_RED_SIZE() { return 33298; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_GREEN_SIZE() { return 33299; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_BLUE_SIZE() { return 33300; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_ALPHA_SIZE() { return 33301; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_DEPTH_SIZE() { return 33302; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_STENCIL_SIZE() { return 33303; }
    /**
     * The default-framebuffer and undefined-status values share this range with the query names.
     * Undefined, at 33305, is a completeness status returned by a check, not something passed in.
     */
    public static int GL_FRAMEBUFFER_DEFAULT() { return 33304; }
    public static int GL_FRAMEBUFFER_UNDEFINED() { return 33305; }
    public static int GL_DEPTH_STENCIL_ATTACHMENT() { return 33306; }
    /**
     * The maximum renderbuffer size is a query name, 34024. The actual pixel limit has to be read
     * back from the context.
     */
    public static int GL_MAX_RENDERBUFFER_SIZE() { return 34024; }
    /**
     * The combined depth-stencil format, 34041, is normally paired with the packed type 34042 just
     * below, and 35056 is the sized internal format for the same layout. Mixing an unpaired format
     * and type gives a GL error.
     */
    public static int GL_DEPTH_STENCIL() { return 34041; }
    public static int GL_UNSIGNED_INT_24_8() { return 34042; }
    public static int GL_DEPTH24_STENCIL8() { return 35056; }
    public static int GL_TEXTURE_STENCIL_SIZE() { return 35057; }
    /**
     * The per-channel component-type queries skip 35860 and 35861, so depth is at 35862, not at
     * blue + 2. UNSIGNED_NORMALIZED, 35863, is one of the values these queries return.
     */
    public static int GL_TEXTURE_RED_TYPE() { return 35856; }
    public static int GL_TEXTURE_GREEN_TYPE() { return 35857; }
    public static int GL_TEXTURE_BLUE_TYPE() { return 35858; }
    public static int GL_TEXTURE_ALPHA_TYPE() { return 35859; }
    public static int GL_TEXTURE_DEPTH_TYPE() { return 35862; }
    public static int GL_UNSIGNED_NORMALIZED() { return 35863; }
    /**
     * The draw framebuffer binding query shares the value 36006 with the plain framebuffer
     * binding, so there's no separate DRAW_FRAMEBUFFER_BINDING entry. The read binding is the
     * separate value 36010.
     */
    public static int GL_FRAMEBUFFER_BINDING() { return 36006; }
    public static int GL_RENDERBUFFER_BINDING() { return 36007; }
    /**
     * The read and draw targets, 36008 and 36009, let a blit copy between two bound framebuffers.
     * A plain framebuffer bind affects both targets at once.
     */
    public static int GL_READ_FRAMEBUFFER() { return 36008; }
    public static int GL_DRAW_FRAMEBUFFER() { return 36009; }
    public static int GL_READ_FRAMEBUFFER_BINDING() { return 36010; }
    public static int GL_RENDERBUFFER_SAMPLES() { return 36011; }
    /**
     * The object-type query tells whether an attachment is a texture or a renderbuffer. It should
     * be checked before reading the texture-level value, which only applies to texture
     * attachments.
     */
    public static int GL_FRAMEBUFFER_ATTACHMENT_OBJECT_TYPE() { return 36048; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_OBJECT_NAME() { return 36049; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LEVEL() { return 36050; }
}
