package opengl.macos.arm;

/**
 * OpenGL constant fields covering ARB and EXT extensions for buffers, programs,
 * matrices, framebuffers and samplers.
 */
public class glut_h_3 {

  /**
   * This is the last vertex-blend modelview slot, GL_MODELVIEW31_ARB at 0x873f. The other
   * modelview slots are not declared in this class.
   */
  private static final int GL_MODELVIEW31_ARB = 0x873f;
  /**
   * All fields are private, so only this class can read them. Code outside the class has to keep
   * its own copies of any of these values, and those copies have to match the values here.
   */
  private static final int GL_ARRAY_BUFFER_ARB = 0x8892;
  private static final int GL_ELEMENT_ARRAY_BUFFER_ARB = 0x8893;
  private static final int GL_ARRAY_BUFFER_BINDING_ARB = 0x8894;
  private static final int GL_ELEMENT_ARRAY_BUFFER_BINDING_ARB = 0x8895;
  private static final int GL_VERTEX_ARRAY_BUFFER_BINDING_ARB = 0x8896;
  private static final int GL_NORMAL_ARRAY_BUFFER_BINDING_ARB = 0x8897;
  private static final int GL_COLOR_ARRAY_BUFFER_BINDING_ARB = 0x8898;
  private static final int GL_INDEX_ARRAY_BUFFER_BINDING_ARB = 0x8899;
  private static final int GL_TEXTURE_COORD_ARRAY_BUFFER_BINDING_ARB = 0x889a;
  private static final int GL_EDGE_FLAG_ARRAY_BUFFER_BINDING_ARB = 0x889b;
  private static final int GL_SECONDARY_COLOR_ARRAY_BUFFER_BINDING_ARB = 0x889c;
  private static final int GL_FOG_COORD_ARRAY_BUFFER_BINDING_ARB = 0x889d;
  private static final int GL_WEIGHT_ARRAY_BUFFER_BINDING_ARB = 0x889e;
  private static final int GL_VERTEX_ATTRIB_ARRAY_BUFFER_BINDING_ARB = 0x889f;
  /**
   * Usage hints come in groups of three: stream at 0x88e0, static at 0x88e4 and dynamic at 0x88e8,
   * each with draw, read and copy at offsets 0, 1 and 2. The offset-3 slots (0x88e3, 0x88e7,
   * 0x88eb) are not defined here.
   */
  private static final int GL_STREAM_DRAW_ARB = 0x88e0;
  private static final int GL_STREAM_READ_ARB = 0x88e1;
  private static final int GL_STREAM_COPY_ARB = 0x88e2;
  private static final int GL_STATIC_DRAW_ARB = 0x88e4;
  private static final int GL_STATIC_READ_ARB = 0x88e5;
  private static final int GL_STATIC_COPY_ARB = 0x88e6;
  private static final int GL_DYNAMIC_DRAW_ARB = 0x88e8;
  private static final int GL_DYNAMIC_READ_ARB = 0x88e9;
  private static final int GL_DYNAMIC_COPY_ARB = 0x88ea;
  /**
   * The map access modes are 0x88b8 to 0x88ba. GL_BUFFER_ACCESS_ARB returns one of these three
   * values.
   */
  private static final int GL_READ_ONLY_ARB = 0x88b8;
  private static final int GL_WRITE_ONLY_ARB = 0x88b9;
  private static final int GL_READ_WRITE_ARB = 0x88ba;
  private static final int GL_BUFFER_SIZE_ARB = 0x8764;
  private static final int GL_BUFFER_USAGE_ARB = 0x8765;
  private static final int GL_BUFFER_ACCESS_ARB = 0x88bb;
  private static final int GL_BUFFER_MAPPED_ARB = 0x88bc;
  private static final int GL_BUFFER_MAP_POINTER_ARB = 0x88bd;
  /**
   * Same value as GL_FOG_COORD_ARRAY_BUFFER_BINDING_ARB above, so both names query one binding;
   * changing one without the other makes the two spellings disagree.
   */
  private static final int GL_FOG_COORDINATE_ARRAY_BUFFER_BINDING_ARB = 0x889d;
  private static final int GL_VERTEX_PROGRAM_ARB = 0x8620;
  private static final int GL_VERTEX_PROGRAM_POINT_SIZE_ARB = 0x8642;
  private static final int GL_VERTEX_PROGRAM_TWO_SIDE_ARB = 0x8643;
  private static final int GL_PROGRAM_FORMAT_ASCII_ARB = 0x8875;
  private static final int GL_VERTEX_ATTRIB_ARRAY_ENABLED_ARB = 0x8622;
  private static final int GL_VERTEX_ATTRIB_ARRAY_SIZE_ARB = 0x8623;
  private static final int GL_VERTEX_ATTRIB_ARRAY_STRIDE_ARB = 0x8624;
  private static final int GL_VERTEX_ATTRIB_ARRAY_TYPE_ARB = 0x8625;
  private static final int GL_VERTEX_ATTRIB_ARRAY_NORMALIZED_ARB = 0x886a;
  private static final int GL_CURRENT_VERTEX_ATTRIB_ARB = 0x8626;
  private static final int GL_VERTEX_ATTRIB_ARRAY_POINTER_ARB = 0x8645;
  private static final int GL_PROGRAM_LENGTH_ARB = 0x8627;
  private static final int GL_PROGRAM_FORMAT_ARB = 0x8876;
  private static final int GL_PROGRAM_NAME_ARB = 0x8677;
  /**
   * Shares 0x8677 with GL_PROGRAM_NAME_ARB. Both names are kept so either spelling resolves to the
   * same query, and a switch over these fields cannot list both as separate cases.
   */
  private static final int GL_PROGRAM_BINDING_ARB = 0x8677;
  /**
   * Limits are paired: each current-use query (even low nibble) is followed by its MAX_
   * counterpart at the next value. For example, instructions are at 0x88a0 and their maximum is at
   * 0x88a1. NATIVE variants follow the same pattern two values higher.
   */
  private static final int GL_PROGRAM_INSTRUCTIONS_ARB = 0x88a0;
  private static final int GL_MAX_PROGRAM_INSTRUCTIONS_ARB = 0x88a1;
  private static final int GL_PROGRAM_NATIVE_INSTRUCTIONS_ARB = 0x88a2;
  private static final int GL_MAX_PROGRAM_NATIVE_INSTRUCTIONS_ARB = 0x88a3;
  private static final int GL_PROGRAM_TEMPORARIES_ARB = 0x88a4;
  private static final int GL_MAX_PROGRAM_TEMPORARIES_ARB = 0x88a5;
  private static final int GL_PROGRAM_NATIVE_TEMPORARIES_ARB = 0x88a6;
  private static final int GL_MAX_PROGRAM_NATIVE_TEMPORARIES_ARB = 0x88a7;
  private static final int GL_PROGRAM_PARAMETERS_ARB = 0x88a8;
  private static final int GL_MAX_PROGRAM_PARAMETERS_ARB = 0x88a9;
  private static final int GL_PROGRAM_NATIVE_PARAMETERS_ARB = 0x88aa;
  private static final int GL_MAX_PROGRAM_NATIVE_PARAMETERS_ARB = 0x88ab;
  private static final int GL_PROGRAM_ATTRIBS_ARB = 0x88ac;
  private static final int GL_MAX_PROGRAM_ATTRIBS_ARB = 0x88ad;
  private static final int GL_PROGRAM_NATIVE_ATTRIBS_ARB = 0x88ae;
  private static final int GL_MAX_PROGRAM_NATIVE_ATTRIBS_ARB = 0x88af;
  private static final int GL_PROGRAM_ADDRESS_REGISTERS_ARB = 0x88b0;
  private static final int GL_MAX_PROGRAM_ADDRESS_REGISTERS_ARB = 0x88b1;
  private static final int GL_PROGRAM_NATIVE_ADDRESS_REGISTERS_ARB = 0x88b2;
  private static final int GL_MAX_PROGRAM_NATIVE_ADDRESS_REGISTERS_ARB = 0x88b3;
  private static final int GL_MAX_PROGRAM_LOCAL_PARAMETERS_ARB = 0x88b4;
  private static final int GL_MAX_PROGRAM_ENV_PARAMETERS_ARB = 0x88b5;
  private static final int GL_PROGRAM_UNDER_NATIVE_LIMITS_ARB = 0x88b6;
  private static final int GL_PROGRAM_STRING_ARB = 0x8628;
  private static final int GL_PROGRAM_ERROR_POSITION_ARB = 0x864b;
  private static final int GL_CURRENT_MATRIX_ARB = 0x8641;
  private static final int GL_TRANSPOSE_CURRENT_MATRIX_ARB = 0x88b7;
  private static final int GL_CURRENT_MATRIX_STACK_DEPTH_ARB = 0x8640;
  private static final int GL_MAX_VERTEX_ATTRIBS_ARB = 0x8869;
  private static final int GL_MAX_PROGRAM_MATRICES_ARB = 0x862f;
  private static final int GL_MAX_PROGRAM_MATRIX_STACK_DEPTH_ARB = 0x862e;
  private static final int GL_PROGRAM_ERROR_STRING_ARB = 0x8874;
  /**
   * The matrix constants run without gaps from 0x88c0 to 0x88df, so matrix n is 0x88c0 + n. For
   * example, GL_MATRIX10_ARB = 0x88c0 + 10 = 0x88ca. Code that computes the index this way depends
   * on the run having no gaps.
   */
  private static final int GL_MATRIX0_ARB = 0x88c0;
  private static final int GL_MATRIX1_ARB = 0x88c1;
  private static final int GL_MATRIX2_ARB = 0x88c2;
  private static final int GL_MATRIX3_ARB = 0x88c3;
  private static final int GL_MATRIX4_ARB = 0x88c4;
  private static final int GL_MATRIX5_ARB = 0x88c5;
  private static final int GL_MATRIX6_ARB = 0x88c6;
  private static final int GL_MATRIX7_ARB = 0x88c7;
  private static final int GL_MATRIX8_ARB = 0x88c8;
  private static final int GL_MATRIX9_ARB = 0x88c9;
  private static final int GL_MATRIX10_ARB = 0x88ca;
  private static final int GL_MATRIX11_ARB = 0x88cb;
  private static final int GL_MATRIX12_ARB = 0x88cc;
  private static final int GL_MATRIX13_ARB = 0x88cd;
  private static final int GL_MATRIX14_ARB = 0x88ce;
  private static final int GL_MATRIX15_ARB = 0x88cf;
  private static final int GL_MATRIX16_ARB = 0x88d0;
  private static final int GL_MATRIX17_ARB = 0x88d1;
  private static final int GL_MATRIX18_ARB = 0x88d2;
  private static final int GL_MATRIX19_ARB = 0x88d3;
  private static final int GL_MATRIX20_ARB = 0x88d4;
  private static final int GL_MATRIX21_ARB = 0x88d5;
  private static final int GL_MATRIX22_ARB = 0x88d6;
  private static final int GL_MATRIX23_ARB = 0x88d7;
  private static final int GL_MATRIX24_ARB = 0x88d8;
  private static final int GL_MATRIX25_ARB = 0x88d9;
  private static final int GL_MATRIX26_ARB = 0x88da;
  private static final int GL_MATRIX27_ARB = 0x88db;
  private static final int GL_MATRIX28_ARB = 0x88dc;
  private static final int GL_MATRIX29_ARB = 0x88dd;
  private static final int GL_MATRIX30_ARB = 0x88de;
  private static final int GL_MATRIX31_ARB = 0x88df;
  private static final int GL_COLOR_SUM_ARB = 0x8458;
  private static final int GL_VERTEX_SHADER_ARB = 0x8b31;
  private static final int GL_MAX_VERTEX_UNIFORM_COMPONENTS_ARB = 0x8b4a;
  private static final int GL_MAX_VARYING_FLOATS_ARB = 0x8b4b;
  private static final int GL_MAX_COMBINED_TEXTURE_IMAGE_UNITS_ARB = 0x8b4d;
  private static final int GL_OBJECT_ACTIVE_ATTRIBUTES_ARB = 0x8b89;
  private static final int GL_OBJECT_ACTIVE_ATTRIBUTE_MAX_LENGTH_ARB = 0x8b8a;
  private static final int GL_MAX_VERTEX_TEXTURE_IMAGE_UNITS_ARB = 0x8b4c;
  /**
   * The pixel formats ABGR (0x8000), BGR (0x80e0) and BGRA (0x80e1) are not consecutive, so they
   * cannot be derived from one another by an offset.
   */
  private static final int GL_ABGR_EXT = 0x8000;
  private static final int GL_BGR_EXT = 0x80e0;
  private static final int GL_BGRA_EXT = 0x80e1;
  private static final int GL_MAX_VERTEX_BINDABLE_UNIFORMS_EXT = 0x8de2;
  private static final int GL_MAX_FRAGMENT_BINDABLE_UNIFORMS_EXT = 0x8de3;
  private static final int GL_MAX_GEOMETRY_BINDABLE_UNIFORMS_EXT = 0x8de4;
  private static final int GL_MAX_BINDABLE_UNIFORM_SIZE_EXT = 0x8ded;
  private static final int GL_UNIFORM_BUFFER_BINDING_EXT = 0x8def;
  private static final int GL_UNIFORM_BUFFER_EXT = 0x8dee;
  /**
   * The constant-color blend factors take 0x8001 to 0x8004, and GL_BLEND_COLOR_EXT follows at
   * 0x8005. The blend equations follow at 0x8006 to 0x800b, with 0x8009 serving as the equation
   * query itself.
   */
  private static final int GL_CONSTANT_COLOR_EXT = 0x8001;
  private static final int GL_ONE_MINUS_CONSTANT_COLOR_EXT = 0x8002;
  private static final int GL_CONSTANT_ALPHA_EXT = 0x8003;
  private static final int GL_ONE_MINUS_CONSTANT_ALPHA_EXT = 0x8004;
  private static final int GL_BLEND_COLOR_EXT = 0x8005;
  private static final int GL_BLEND_EQUATION_RGB_EXT = 0x8009;
  private static final int GL_BLEND_EQUATION_ALPHA_EXT = 0x883d;
  private static final int GL_BLEND_DST_RGB_EXT = 0x80c8;
  private static final int GL_BLEND_SRC_RGB_EXT = 0x80c9;
  private static final int GL_BLEND_DST_ALPHA_EXT = 0x80ca;
  private static final int GL_BLEND_SRC_ALPHA_EXT = 0x80cb;
  private static final int GL_FUNC_ADD_EXT = 0x8006;
  private static final int GL_MIN_EXT = 0x8007;
  private static final int GL_MAX_EXT = 0x8008;
  /**
   * Equal to GL_BLEND_EQUATION_RGB_EXT (0x8009): the RGB blend equation and the combined blend
   * equation are one state, while the alpha equation has its own value.
   */
  private static final int GL_BLEND_EQUATION_EXT = 0x8009;
  private static final int GL_FUNC_SUBTRACT_EXT = 0x800a;
  private static final int GL_FUNC_REVERSE_SUBTRACT_EXT = 0x800b;
  private static final int GL_CLIP_VOLUME_CLIPPING_HINT_EXT = 0x80f0;
  private static final int GL_BUFFER_OBJECT_EXT = 0x9151;
  private static final int GL_SHADER_OBJECT_EXT = 0x8b48;
  private static final int GL_PROGRAM_OBJECT_EXT = 0x8b40;
  private static final int GL_QUERY_OBJECT_EXT = 0x9153;
  private static final int GL_VERTEX_ARRAY_OBJECT_EXT = 0x9154;
  /**
   * This value has no extension suffix, unlike the object-type labels around it, but it serves the
   * same labeling purpose.
   */
  private static final int GL_SAMPLER = 0x82e6;
  private static final int GL_SYNC_OBJECT_APPLE = 0x8a53;
  private static final int GL_DEPTH_BOUNDS_TEST_EXT = 0x8890;
  private static final int GL_DEPTH_BOUNDS_EXT = 0x8891;
  private static final int GL_MAX_ELEMENTS_VERTICES_EXT = 0x80e8;
  private static final int GL_MAX_ELEMENTS_INDICES_EXT = 0x80e9;
  private static final int GL_FOG_COORDINATE_SOURCE_EXT = 0x8450;
  private static final int GL_FOG_COORDINATE_EXT = 0x8451;
  private static final int GL_FRAGMENT_DEPTH_EXT = 0x8452;
  private static final int GL_CURRENT_FOG_COORDINATE_EXT = 0x8453;
  private static final int GL_FOG_COORDINATE_ARRAY_TYPE_EXT = 0x8454;
  private static final int GL_FOG_COORDINATE_ARRAY_STRIDE_EXT = 0x8455;
  private static final int GL_FOG_COORDINATE_ARRAY_POINTER_EXT = 0x8456;
  private static final int GL_FOG_COORDINATE_ARRAY_EXT = 0x8457;
  private static final int GL_READ_FRAMEBUFFER_EXT = 0x8ca8;
  private static final int GL_DRAW_FRAMEBUFFER_EXT = 0x8ca9;
  private static final int GL_DRAW_FRAMEBUFFER_BINDING_EXT = 0x8ca6;
  private static final int GL_READ_FRAMEBUFFER_BINDING_EXT = 0x8caa;
  private static final int GL_RENDERBUFFER_SAMPLES_EXT = 0x8cab;
  private static final int GL_FRAMEBUFFER_INCOMPLETE_MULTISAMPLE_EXT = 0x8d56;
  private static final int GL_MAX_SAMPLES_EXT = 0x8d57;
  private static final int GL_SCALED_RESOLVE_FASTEST_EXT = 0x90ba;
  private static final int GL_SCALED_RESOLVE_NICEST_EXT = 0x90bb;
  private static final int GL_FRAMEBUFFER_EXT = 0x8d40;
  private static final int GL_RENDERBUFFER_EXT = 0x8d41;
  /**
   * The stencil formats 0x8d46 to 0x8d49 hold 1, 4, 8 and 16 bits, in that order.
   */
  private static final int GL_STENCIL_INDEX1_EXT = 0x8d46;
  private static final int GL_STENCIL_INDEX4_EXT = 0x8d47;
  private static final int GL_STENCIL_INDEX8_EXT = 0x8d48;
  private static final int GL_STENCIL_INDEX16_EXT = 0x8d49;
  private static final int GL_RENDERBUFFER_WIDTH_EXT = 0x8d42;
  private static final int GL_RENDERBUFFER_HEIGHT_EXT = 0x8d43;
  private static final int GL_RENDERBUFFER_INTERNAL_FORMAT_EXT = 0x8d44;
  /**
   * The per-channel size queries run in the order red, green, blue, alpha, depth, stencil, from
   * 0x8d50 to 0x8d55. The multisample incomplete status follows at 0x8d56.
   */
  private static final int GL_RENDERBUFFER_RED_SIZE_EXT = 0x8d50;
  private static final int GL_RENDERBUFFER_GREEN_SIZE_EXT = 0x8d51;
  private static final int GL_RENDERBUFFER_BLUE_SIZE_EXT = 0x8d52;
  private static final int GL_RENDERBUFFER_ALPHA_SIZE_EXT = 0x8d53;
  private static final int GL_RENDERBUFFER_DEPTH_SIZE_EXT = 0x8d54;
  private static final int GL_RENDERBUFFER_STENCIL_SIZE_EXT = 0x8d55;
  private static final int GL_FRAMEBUFFER_ATTACHMENT_OBJECT_TYPE_EXT = 0x8cd0;
  private static final int GL_FRAMEBUFFER_ATTACHMENT_OBJECT_NAME_EXT = 0x8cd1;
  private static final int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LEVEL_EXT = 0x8cd2;
  private static final int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_CUBE_MAP_FACE_EXT = 0x8cd3;
  private static final int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_3D_ZOFFSET_EXT = 0x8cd4;
  /**
   * The color attachments are consecutive from 0x8ce0, so attachment n is 0x8ce0 + n for n from 0
   * to 15. For example, attachment 12 is 0x8cec. The depth (0x8d00) and stencil (0x8d20)
   * attachments are outside this run, and adding an offset past 15 does not reach them.
   */
  private static final int GL_COLOR_ATTACHMENT0_EXT = 0x8ce0;
  private static final int GL_COLOR_ATTACHMENT1_EXT = 0x8ce1;
  private static final int GL_COLOR_ATTACHMENT2_EXT = 0x8ce2;
  private static final int GL_COLOR_ATTACHMENT3_EXT = 0x8ce3;
  private static final int GL_COLOR_ATTACHMENT4_EXT = 0x8ce4;
  private static final int GL_COLOR_ATTACHMENT5_EXT = 0x8ce5;
  private static final int GL_COLOR_ATTACHMENT6_EXT = 0x8ce6;
  private static final int GL_COLOR_ATTACHMENT7_EXT = 0x8ce7;
  private static final int GL_COLOR_ATTACHMENT8_EXT = 0x8ce8;
  private static final int GL_COLOR_ATTACHMENT9_EXT = 0x8ce9;
  private static final int GL_COLOR_ATTACHMENT10_EXT = 0x8cea;
  private static final int GL_COLOR_ATTACHMENT11_EXT = 0x8ceb;
  private static final int GL_COLOR_ATTACHMENT12_EXT = 0x8cec;
  private static final int GL_COLOR_ATTACHMENT13_EXT = 0x8ced;
  private static final int GL_COLOR_ATTACHMENT14_EXT = 0x8cee;
  private static final int GL_COLOR_ATTACHMENT15_EXT = 0x8cef;
  private static final int GL_DEPTH_ATTACHMENT_EXT = 0x8d00;
  private static final int GL_STENCIL_ATTACHMENT_EXT = 0x8d20;
  /**
   * 0x8cd5 is the only success result from a completeness check. Any other status listed here
   * means the framebuffer cannot be used. The value 0x8cd8 does not appear among these statuses.
   */
  private static final int GL_FRAMEBUFFER_COMPLETE_EXT = 0x8cd5;
  private static final int GL_FRAMEBUFFER_INCOMPLETE_ATTACHMENT_EXT = 0x8cd6;
  private static final int GL_FRAMEBUFFER_INCOMPLETE_MISSING_ATTACHMENT_EXT = 0x8cd7;
  private static final int GL_FRAMEBUFFER_INCOMPLETE_DIMENSIONS_EXT = 0x8cd9;
  private static final int GL_FRAMEBUFFER_INCOMPLETE_FORMATS_EXT = 0x8cda;
  private static final int GL_FRAMEBUFFER_INCOMPLETE_DRAW_BUFFER_EXT = 0x8cdb;
  private static final int GL_FRAMEBUFFER_INCOMPLETE_READ_BUFFER_EXT = 0x8cdc;
  private static final int GL_FRAMEBUFFER_UNSUPPORTED_EXT = 0x8cdd;
  /**
   * Same value as GL_DRAW_FRAMEBUFFER_BINDING_EXT (0x8ca6), so asking for the framebuffer binding
   * returns the draw binding, not the read one at 0x8caa.
   */
  private static final int GL_FRAMEBUFFER_BINDING_EXT = 0x8ca6;
  private static final int GL_RENDERBUFFER_BINDING_EXT = 0x8ca7;
  private static final int GL_MAX_COLOR_ATTACHMENTS_EXT = 0x8cdf;
  private static final int GL_MAX_RENDERBUFFER_SIZE_EXT = 0x84e8;
  /**
   * This is an error code, returned from the error query rather than passed as a target. It sits
   * at 0x0506, right after the core error values, not in the 0x8xxx range used by the other
   * framebuffer constants.
   */
  private static final int GL_INVALID_FRAMEBUFFER_OPERATION_EXT = 0x0506;
  private static final int GL_FRAMEBUFFER_SRGB_EXT = 0x8db9;
  private static final int GL_FRAMEBUFFER_SRGB_CAPABLE_EXT = 0x8dba;
  private static final int GL_GEOMETRY_SHADER_EXT = 0x8dd9;
  private static final int GL_GEOMETRY_VERTICES_OUT_EXT = 0x8dda;
  private static final int GL_GEOMETRY_INPUT_TYPE_EXT = 0x8ddb;
  private static final int GL_GEOMETRY_OUTPUT_TYPE_EXT = 0x8ddc;
  private static final int GL_MAX_GEOMETRY_TEXTURE_IMAGE_UNITS_EXT = 0x8c29;
  private static final int GL_MAX_GEOMETRY_VARYING_COMPONENTS_EXT = 0x8ddd;
  private static final int GL_MAX_VERTEX_VARYING_COMPONENTS_EXT = 0x8dde;
  /**
   * Same value as GL_MAX_VARYING_FLOATS_ARB (0x8b4b): the limit is counted in float components
   * under either name.
   */
  private static final int GL_MAX_VARYING_COMPONENTS_EXT = 0x8b4b;
  private static final int GL_MAX_GEOMETRY_UNIFORM_COMPONENTS_EXT = 0x8ddf;
  private static final int GL_MAX_GEOMETRY_OUTPUT_VERTICES_EXT = 0x8de0;
  private static final int GL_MAX_GEOMETRY_TOTAL_OUTPUT_COMPONENTS_EXT = 0x8de1;
  /**
   * The adjacency values are primitive modes, so they sit in the small range used by draw modes.
   * They must not collide with the core modes, which run up to 0x0009; the four here take 0x000a
   * through 0x000d.
   */
  private static final int GL_LINES_ADJACENCY_EXT = 0x000a;
  private static final int GL_LINE_STRIP_ADJACENCY_EXT = 0x000b;
  private static final int GL_TRIANGLES_ADJACENCY_EXT = 0x000c;
  private static final int GL_TRIANGLE_STRIP_ADJACENCY_EXT = 0x000d;
  private static final int GL_FRAMEBUFFER_INCOMPLETE_LAYER_TARGETS_EXT = 0x8da8;
  private static final int GL_FRAMEBUFFER_INCOMPLETE_LAYER_COUNT_EXT = 0x8da9;
  private static final int GL_FRAMEBUFFER_ATTACHMENT_LAYERED_EXT = 0x8da7;
  /**
   * Reuses 0x8cd4 from GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_3D_ZOFFSET_EXT, so a 3D z-offset and an
   * array layer are read through one attachment query.
   */
  private static final int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LAYER_EXT = 0x8cd4;
  /**
   * Same value as GL_VERTEX_PROGRAM_POINT_SIZE_ARB (0x8642); enabling one enables the other.
   */
  private static final int GL_PROGRAM_POINT_SIZE_EXT = 0x8642;
  private static final int GL_VERTEX_ATTRIB_ARRAY_INTEGER_EXT = 0x88fd;
  /**
   * The sampler and unsigned vector type values run consecutively from 0x8dc0 through 0x8dcd. Only
   * the names give the kind of each value; it cannot be told from the number alone.
   */
  private static final int GL_SAMPLER_1D_ARRAY_EXT = 0x8dc0;
  private static final int GL_SAMPLER_2D_ARRAY_EXT = 0x8dc1;
  private static final int GL_SAMPLER_BUFFER_EXT = 0x8dc2;
  private static final int GL_SAMPLER_1D_ARRAY_SHADOW_EXT = 0x8dc3;
  private static final int GL_SAMPLER_2D_ARRAY_SHADOW_EXT = 0x8dc4;
  private static final int GL_SAMPLER_CUBE_SHADOW_EXT = 0x8dc5;
  private static final int GL_UNSIGNED_INT_VEC2_EXT = 0x8dc6;
  private static final int GL_UNSIGNED_INT_VEC3_EXT = 0x8dc7;
  private static final int GL_UNSIGNED_INT_VEC4_EXT = 0x8dc8;
  private static final int GL_INT_SAMPLER_1D_EXT = 0x8dc9;
  private static final int GL_INT_SAMPLER_2D_EXT = 0x8dca;
  private static final int GL_INT_SAMPLER_3D_EXT = 0x8dcb;
  private static final int GL_INT_SAMPLER_CUBE_EXT = 0x8dcc;
  private static final int GL_INT_SAMPLER_2D_RECT_EXT = 0x8dcd;
}
