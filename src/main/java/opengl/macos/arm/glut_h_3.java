package opengl.macos.arm;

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
 * Helper methods for symbol lookup, tracing and layout alignment, along with
 * the C type layouts and the numeric constants that the native bindings rely on.
 */
public class glut_h_3 {

    /**
     * Package-private and empty: this class only holds static members and is not meant to be
     * instantiated.
     */
    glut_h_3() {
        // Should not be called directly
    }

    /**
     * An automatic arena: memory allocated in it is freed by the garbage collector once the arena
     * is no longer reachable, and it cannot be closed explicitly.
     */
    static final  Arena LIBRARY_ARENA = Arena.ofAuto();
    /**
     * Read once when the class initializes, from the system property jextract.trace.downcalls. The
     * property must be set at JVM startup; changing it afterwards has no effect.
     */
    static final  boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Prints the call name and its arguments to standard output, joined by ", ". Every argument
     * goes through Object::toString, so a null argument throws NullPointerException here instead
     * of printing "null".
     */
    static void traceDowncall(String name, Object... args) {
         String traceArgs = Arrays.stream(args)
                       .map(Object::toString)
                       .collect(Collectors.joining(", "));
         System.out.printf("%s(%s)\n", name, traceArgs);
    }

    /**
     * Fails at the point of lookup with UnsatisfiedLinkError rather than returning a null or empty
     * segment. A missing native symbol then shows up when the binding is set up, not later as a
     * crash inside native code.
     */
    static MemorySegment findOrThrow(String symbol) {
        return SYMBOL_LOOKUP.find(symbol)
            .orElseThrow(() -> new UnsatisfiedLinkError("unresolved symbol: " + symbol));
    }

    /**
     * Finds the instance method `name` on the functional interface `fi`, with a type derived from
     * the native descriptor, so that it can serve as an upcall target. If the descriptor does not
     * match the interface's method exactly, the lookup fails. That mismatch is reported as an
     * AssertionError, because it means the binding itself is inconsistent, not that the caller did
     * something wrong at run time.
     */
    static MethodHandle upcallHandle(Class<?> fi, String name, FunctionDescriptor fdesc) {
        try {
            return MethodHandles.lookup().findVirtual(fi, name, fdesc.toMethodType());
        } catch (ReflectiveOperationException ex) {
            throw new AssertionError(ex);
        }
    }

    /**
     * Rebuilds a layout with every value member set to the given byte alignment, recursing into
     * structs, unions and sequences. Padding is returned unchanged since it carries no alignment
     * of its own. Rebuilding a struct this way keeps member order but drops member names, because
     * the new group is made from the aligned members alone. The switch needs no default branch:
     * MemoryLayout is sealed, and these four cases cover every permitted subtype.
     */
    static MemoryLayout align(MemoryLayout layout, long align) {
        return switch (layout) {
            case PaddingLayout p -> p;
            case ValueLayout v -> v.withByteAlignment(align);
            case GroupLayout g -> {
                MemoryLayout[] alignedMembers = g.memberLayouts().stream()
                        .map(m -> align(m, align)).toArray(MemoryLayout[]::new);
                // A group is either a struct or a union, so any group that is not a StructLayout
                // is rebuilt as a union. Swapping the two would move every member to a different
                // offset.
                yield g instanceof StructLayout ?
                        MemoryLayout.structLayout(alignedMembers) : MemoryLayout.unionLayout(alignedMembers);
            }
            case SequenceLayout s -> {
                MemoryLayout alignedElement = align(s.elementLayout(), align);
                // The element count is kept as it is, so only the element alignment changes. For
                // example, a sequence of 4 ints aligned to 1 still takes 16 bytes, but it may then
                // start at any address.
                yield MemoryLayout.sequenceLayout(s.elementCount(), alignedElement);
            }
        };
    }
    /**
     * Symbols are looked up first in libraries loaded by this class's loader, then in the linker's
     * default libraries. A name found in both resolves to the loader's copy. This field is
     * declared after the methods that use it, but as a static final it is set during class
     * initialization, before any static method can run.
     */
    static final SymbolLookup SYMBOL_LOOKUP = SymbolLookup.loaderLookup()
            .or(Linker.nativeLinker().defaultLookup());

// --- Begin Header Metadata ---
    public static final ValueLayout.OfBoolean C_BOOL = ValueLayout.JAVA_BOOLEAN;
    /**
     * C char is one byte and maps to Java byte. Callers must read it as signed and mask it with
     * 0xFF when they need the unsigned value.
     */
    public static final ValueLayout.OfByte C_CHAR = ValueLayout.JAVA_BYTE;
    public static final ValueLayout.OfShort C_SHORT = ValueLayout.JAVA_SHORT;
    public static final ValueLayout.OfInt C_INT = ValueLayout.JAVA_INT;
    public static final ValueLayout.OfLong C_LONG_LONG = ValueLayout.JAVA_LONG;
    public static final ValueLayout.OfFloat C_FLOAT = ValueLayout.JAVA_FLOAT;
    public static final ValueLayout.OfDouble C_DOUBLE = ValueLayout.JAVA_DOUBLE;
    /**
     * The target layout is an unbounded byte sequence, so a dereferenced pointer gives a segment
     * with no size limit, as C expects for char pointers. Because of that, nothing checks reads
     * past the real end of the data.
     */
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS
            .withTargetLayout(MemoryLayout.sequenceLayout(java.lang.Long.MAX_VALUE, glut_h_3.C_CHAR));
    /**
     * C long is 64 bits on this platform, which is why it maps to the same Java long as long long.
     */
    public static final ValueLayout.OfLong C_LONG = ValueLayout.JAVA_LONG;
// --- End Header Metadata ---

    private static final int API_TO_BE_DEPRECATED = 100000;

    private static final int API_TO_BE_DEPRECATED_MACOS = 100000;

    private static final int API_TO_BE_DEPRECATED_IOS = 100000;

    private static final int API_TO_BE_DEPRECATED_TVOS = 100000;

    private static final int API_TO_BE_DEPRECATED_WATCHOS = 100000;

    private static final int __API_TO_BE_DEPRECATED_MACCATALYST = 100000;

    private static final int API_TO_BE_DEPRECATED_DRIVERKIT = 100000;

    private static final int __ENABLE_LEGACY_MAC_AVAILABILITY = 1;

    /**
     * Pointers and longs are 64 bits here, which agrees with the C_LONG and C_POINTER layouts
     * above.
     */
    private static final int __WORDSIZE = 64;

    private static final int __DARWIN_ONLY_64_BIT_INO_T = 1;

    private static final int __DARWIN_ONLY_UNIX_CONFORMANCE = 1;

    private static final int __DARWIN_ONLY_VERS_1050 = 1;

    private static final int __DARWIN_UNIX03 = 1;

    private static final int __DARWIN_64_BIT_INO_T = 1;

    private static final int __DARWIN_VERS_1050 = 1;

    private static final int __DARWIN_NON_CANCELABLE = 0;

    private static final int __STDC_WANT_LIB_EXT1__ = 1;

    private static final int __DARWIN_NO_LONG_LONG = 0;

    private static final int _DARWIN_FEATURE_64_BIT_INODE = 1;

    private static final int _DARWIN_FEATURE_ONLY_64_BIT_INODE = 1;

    private static final int _DARWIN_FEATURE_ONLY_VERS_1050 = 1;

    private static final int _DARWIN_FEATURE_ONLY_UNIX_CONFORMANCE = 1;

    private static final int _DARWIN_FEATURE_UNIX_CONFORMANCE = 3;

    private static final int __has_ptrcheck = 0;

    /**
     * Byte sizes of the opaque storage inside the pthread types. Native code treats these as
     * fixed, so any layout that reserves room for them must use these exact byte counts.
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
     * Limits of the fixed-width integer types. UINT8_MAX and UINT16_MAX fit in an int, but a
     * UINT32 maximum would not fit, so none is defined here.
     */
    private static final int INT8_MAX = 127;

    private static final int INT16_MAX = 32767;

    private static final int INT32_MAX = 2147483647;

    private static final int UINT8_MAX = 255;

    private static final int UINT16_MAX = 65535;

    /**
     * Flags of 1 mean the header declares this extension, not that the running GL driver supports
     * it; support has to be checked at run time.
     */
    private static final int GL_ARB_color_buffer_float = 1;

    private static final int GL_ARB_depth_buffer_float = 1;

    private static final int GL_ARB_depth_clamp = 1;

    private static final int GL_ARB_depth_texture = 1;

    private static final int GL_ARB_draw_buffers = 1;

    private static final int GL_ARB_draw_elements_base_vertex = 1;

    private static final int GL_ARB_draw_instanced = 1;

    private static final int GL_ARB_fragment_program = 1;

    private static final int GL_ARB_fragment_program_shadow = 1;

    private static final int GL_ARB_fragment_shader = 1;

    private static final int GL_ARB_framebuffer_object = 1;

    private static final int GL_ARB_framebuffer_sRGB = 1;

    private static final int GL_ARB_half_float_pixel = 1;

    private static final int GL_ARB_half_float_vertex = 1;

    private static final int GL_ARB_imaging = 1;

    private static final int GL_ARB_instanced_arrays = 1;

    private static final int GL_ARB_multisample = 1;

    private static final int GL_ARB_multitexture = 1;

    private static final int GL_ARB_occlusion_query = 1;

    private static final int GL_ARB_pixel_buffer_object = 1;

    private static final int GL_ARB_point_parameters = 1;

    private static final int GL_ARB_point_sprite = 1;

    private static final int GL_ARB_provoking_vertex = 1;

    private static final int GL_ARB_seamless_cube_map = 1;

    private static final int GL_ARB_shader_objects = 1;

    private static final int GL_ARB_shader_texture_lod = 1;

    private static final int GL_ARB_shading_language_100 = 1;

    private static final int GL_ARB_shadow = 1;

    private static final int GL_ARB_shadow_ambient = 1;

    private static final int GL_ARB_sync = 1;

    private static final int GL_ARB_texture_border_clamp = 1;

    private static final int GL_ARB_texture_compression = 1;

    private static final int GL_ARB_texture_compression_rgtc = 1;

    private static final int GL_ARB_texture_cube_map = 1;

    private static final int GL_ARB_texture_env_add = 1;

    private static final int GL_ARB_texture_env_combine = 1;

    private static final int GL_ARB_texture_env_crossbar = 1;

    private static final int GL_ARB_texture_env_dot3 = 1;

    private static final int GL_ARB_texture_float = 1;

    private static final int GL_ARB_texture_mirrored_repeat = 1;

    private static final int GL_ARB_texture_non_power_of_two = 1;

    private static final int GL_ARB_texture_rectangle = 1;

    private static final int GL_ARB_texture_rg = 1;

    private static final int GL_ARB_transpose_matrix = 1;

    private static final int GL_ARB_vertex_array_bgra = 1;

    private static final int GL_ARB_vertex_blend = 1;

    private static final int GL_ARB_vertex_buffer_object = 1;

    private static final int GL_ARB_vertex_program = 1;

    private static final int GL_ARB_vertex_shader = 1;

    private static final int GL_ARB_window_pos = 1;

    private static final int GL_EXT_abgr = 1;

    private static final int GL_EXT_bgra = 1;

    private static final int GL_EXT_bindable_uniform = 1;

    private static final int GL_EXT_blend_color = 1;

    private static final int GL_EXT_blend_equation_separate = 1;

    private static final int GL_EXT_blend_func_separate = 1;

    private static final int GL_EXT_blend_minmax = 1;

    private static final int GL_EXT_blend_subtract = 1;

    private static final int GL_EXT_clip_volume_hint = 1;

    private static final int GL_EXT_debug_label = 1;

    private static final int GL_EXT_debug_marker = 1;

    private static final int GL_EXT_depth_bounds_test = 1;

    private static final int GL_EXT_draw_buffers2 = 1;

    private static final int GL_EXT_draw_range_elements = 1;

    private static final int GL_EXT_fog_coord = 1;

    private static final int GL_EXT_framebuffer_blit = 1;

    private static final int GL_EXT_framebuffer_multisample = 1;

    private static final int GL_EXT_framebuffer_multisample_blit_scaled = 1;

    private static final int GL_EXT_framebuffer_object = 1;

    private static final int GL_EXT_framebuffer_sRGB = 1;

    private static final int GL_EXT_geometry_shader4 = 1;

    private static final int GL_EXT_gpu_program_parameters = 1;

    private static final int GL_EXT_gpu_shader4 = 1;

    private static final int GL_EXT_multi_draw_arrays = 1;

    private static final int GL_EXT_packed_depth_stencil = 1;

    private static final int GL_EXT_packed_float = 1;

    private static final int GL_EXT_provoking_vertex = 1;

    private static final int GL_EXT_rescale_normal = 1;

    private static final int GL_EXT_secondary_color = 1;

    private static final int GL_EXT_separate_specular_color = 1;

    private static final int GL_EXT_shadow_funcs = 1;

    private static final int GL_EXT_stencil_two_side = 1;

    private static final int GL_EXT_stencil_wrap = 1;

    private static final int GL_EXT_texture_array = 1;

    private static final int GL_EXT_texture_compression_dxt1 = 1;

    private static final int GL_EXT_texture_compression_s3tc = 1;

    private static final int GL_EXT_texture_env_add = 1;

    private static final int GL_EXT_texture_filter_anisotropic = 1;

    private static final int GL_EXT_texture_integer = 1;

    private static final int GL_EXT_texture_lod_bias = 1;

    private static final int GL_EXT_texture_mirror_clamp = 1;

    private static final int GL_EXT_texture_rectangle = 1;

    private static final int GL_EXT_texture_shared_exponent = 1;

    private static final int GL_EXT_texture_sRGB = 1;

    private static final int GL_EXT_texture_sRGB_decode = 1;

    private static final int GL_EXT_timer_query = 1;

    private static final int GL_EXT_transform_feedback = 1;

    private static final int GL_EXT_vertex_array_bgra = 1;

    private static final int GL_APPLE_aux_depth_stencil = 1;

    private static final int GL_APPLE_client_storage = 1;

    private static final int GL_APPLE_element_array = 1;

    private static final int GL_APPLE_fence = 1;

    private static final int GL_APPLE_float_pixels = 1;

    private static final int GL_APPLE_flush_buffer_range = 1;

    private static final int GL_APPLE_flush_render = 1;

    private static final int GL_APPLE_object_purgeable = 1;

    private static final int GL_APPLE_packed_pixels = 1;

    private static final int GL_APPLE_pixel_buffer = 1;

    private static final int GL_APPLE_rgb_422 = 1;

    private static final int GL_APPLE_row_bytes = 1;

    private static final int GL_APPLE_specular_vector = 1;

    private static final int GL_APPLE_texture_range = 1;

    private static final int GL_APPLE_transform_hint = 1;

    private static final int GL_APPLE_vertex_array_object = 1;

    private static final int GL_APPLE_vertex_array_range = 1;

    private static final int GL_APPLE_vertex_point_size = 1;

    private static final int GL_APPLE_vertex_program_evaluators = 1;

    private static final int GL_APPLE_ycbcr_422 = 1;

    private static final int GL_ATI_blend_equation_separate = 1;

    private static final int GL_ATI_blend_weighted_minmax = 1;

    private static final int GL_ATI_separate_stencil = 1;

    private static final int GL_ATI_texture_compression_3dc = 1;

    private static final int GL_ATI_texture_env_combine3 = 1;

    private static final int GL_ATI_texture_float = 1;

    private static final int GL_ATI_texture_mirror_once = 1;

    private static final int GL_IBM_rasterpos_clip = 1;

    private static final int GL_NV_blend_square = 1;

    private static final int GL_NV_conditional_render = 1;

    private static final int GL_NV_depth_clamp = 1;

    private static final int GL_NV_fog_distance = 1;

    private static final int GL_NV_fragment_program_option = 1;

    private static final int GL_NV_fragment_program2 = 1;

    private static final int GL_NV_light_max_exponent = 1;

    private static final int GL_NV_multisample_filter_hint = 1;

    private static final int GL_NV_point_sprite = 1;

    private static final int GL_NV_texgen_reflection = 1;

    private static final int GL_NV_texture_barrier = 1;

    private static final int GL_NV_vertex_program2_option = 1;

    private static final int GL_NV_vertex_program3 = 1;

    private static final int GL_SGI_color_matrix = 1;

    private static final int GL_SGIS_generate_mipmap = 1;

    private static final int GL_SGIS_texture_edge_clamp = 1;

    private static final int GL_SGIS_texture_lod = 1;

    /**
     * This is the version of the extension header these constants come from, not an OpenGL
     * version.
     */
    private static final int GL_GLEXT_VERSION = 8;

    private static final int GL_RGBA_FLOAT_MODE_ARB = 34848;

    private static final int GL_CLAMP_VERTEX_COLOR_ARB = 35098;

    private static final int GL_CLAMP_FRAGMENT_COLOR_ARB = 35099;

    private static final int GL_CLAMP_READ_COLOR_ARB = 35100;

    private static final int GL_FIXED_ONLY_ARB = 35101;

    private static final int GL_DEPTH_COMPONENT32F = 36012;

    private static final int GL_DEPTH32F_STENCIL8 = 36013;

    private static final int GL_FLOAT_32_UNSIGNED_INT_24_8_REV = 36269;

    private static final int GL_DEPTH_CLAMP = 34383;

    private static final int GL_DEPTH_COMPONENT16_ARB = 33189;

    private static final int GL_DEPTH_COMPONENT24_ARB = 33190;

    private static final int GL_DEPTH_COMPONENT32_ARB = 33191;

    private static final int GL_TEXTURE_DEPTH_SIZE_ARB = 34890;

    private static final int GL_DEPTH_TEXTURE_MODE_ARB = 34891;

    private static final int GL_MAX_DRAW_BUFFERS_ARB = 34852;

    /**
     * The draw buffer constants run consecutively: buffer n is GL_DRAW_BUFFER0_ARB + n. For
     * example, 34853 + 15 = 34868, which is GL_DRAW_BUFFER15_ARB.
     */
    private static final int GL_DRAW_BUFFER0_ARB = 34853;

    private static final int GL_DRAW_BUFFER1_ARB = 34854;

    private static final int GL_DRAW_BUFFER2_ARB = 34855;

    private static final int GL_DRAW_BUFFER3_ARB = 34856;

    private static final int GL_DRAW_BUFFER4_ARB = 34857;

    private static final int GL_DRAW_BUFFER5_ARB = 34858;

    private static final int GL_DRAW_BUFFER6_ARB = 34859;

    private static final int GL_DRAW_BUFFER7_ARB = 34860;

    private static final int GL_DRAW_BUFFER8_ARB = 34861;

    private static final int GL_DRAW_BUFFER9_ARB = 34862;

    private static final int GL_DRAW_BUFFER10_ARB = 34863;

    private static final int GL_DRAW_BUFFER11_ARB = 34864;

    private static final int GL_DRAW_BUFFER12_ARB = 34865;

    private static final int GL_DRAW_BUFFER13_ARB = 34866;

    private static final int GL_DRAW_BUFFER14_ARB = 34867;

    private static final int GL_DRAW_BUFFER15_ARB = 34868;

    private static final int GL_FRAGMENT_PROGRAM_ARB = 34820;

    private static final int GL_PROGRAM_ALU_INSTRUCTIONS_ARB = 34821;

    private static final int GL_PROGRAM_TEX_INSTRUCTIONS_ARB = 34822;

    private static final int GL_PROGRAM_TEX_INDIRECTIONS_ARB = 34823;

    private static final int GL_PROGRAM_NATIVE_ALU_INSTRUCTIONS_ARB = 34824;

    private static final int GL_PROGRAM_NATIVE_TEX_INSTRUCTIONS_ARB = 34825;

    private static final int GL_PROGRAM_NATIVE_TEX_INDIRECTIONS_ARB = 34826;

    private static final int GL_MAX_PROGRAM_ALU_INSTRUCTIONS_ARB = 34827;

    private static final int GL_MAX_PROGRAM_TEX_INSTRUCTIONS_ARB = 34828;

    private static final int GL_MAX_PROGRAM_TEX_INDIRECTIONS_ARB = 34829;

    private static final int GL_MAX_PROGRAM_NATIVE_ALU_INSTRUCTIONS_ARB = 34830;

    private static final int GL_MAX_PROGRAM_NATIVE_TEX_INSTRUCTIONS_ARB = 34831;

    private static final int GL_MAX_PROGRAM_NATIVE_TEX_INDIRECTIONS_ARB = 34832;

    private static final int GL_MAX_TEXTURE_COORDS_ARB = 34929;

    private static final int GL_MAX_TEXTURE_IMAGE_UNITS_ARB = 34930;

    private static final int GL_FRAGMENT_SHADER_ARB = 35632;

    private static final int GL_MAX_FRAGMENT_UNIFORM_COMPONENTS_ARB = 35657;

    private static final int GL_FRAGMENT_SHADER_DERIVATIVE_HINT_ARB = 35723;

    /**
     * A GL error code, as returned by glGetError, not an enum value used as a parameter.
     */
    private static final int GL_INVALID_FRAMEBUFFER_OPERATION = 1286;

    private static final int GL_FRAMEBUFFER_ATTACHMENT_COLOR_ENCODING = 33296;

    private static final int GL_FRAMEBUFFER_ATTACHMENT_COMPONENT_TYPE = 33297;

    private static final int GL_FRAMEBUFFER_ATTACHMENT_RED_SIZE = 33298;

    private static final int GL_FRAMEBUFFER_ATTACHMENT_GREEN_SIZE = 33299;

    private static final int GL_FRAMEBUFFER_ATTACHMENT_BLUE_SIZE = 33300;

    private static final int GL_FRAMEBUFFER_ATTACHMENT_ALPHA_SIZE = 33301;

    private static final int GL_FRAMEBUFFER_ATTACHMENT_DEPTH_SIZE = 33302;

    private static final int GL_FRAMEBUFFER_ATTACHMENT_STENCIL_SIZE = 33303;

    private static final int GL_FRAMEBUFFER_DEFAULT = 33304;

    private static final int GL_FRAMEBUFFER_UNDEFINED = 33305;

    private static final int GL_DEPTH_STENCIL_ATTACHMENT = 33306;

    private static final int GL_MAX_RENDERBUFFER_SIZE = 34024;

    private static final int GL_DEPTH_STENCIL = 34041;

    private static final int GL_UNSIGNED_INT_24_8 = 34042;

    private static final int GL_DEPTH24_STENCIL8 = 35056;

    private static final int GL_TEXTURE_STENCIL_SIZE = 35057;

    private static final int GL_TEXTURE_RED_TYPE = 35856;

    private static final int GL_TEXTURE_GREEN_TYPE = 35857;

    private static final int GL_TEXTURE_BLUE_TYPE = 35858;

    private static final int GL_TEXTURE_ALPHA_TYPE = 35859;

    private static final int GL_TEXTURE_DEPTH_TYPE = 35862;

    private static final int GL_UNSIGNED_NORMALIZED = 35863;

    private static final int GL_FRAMEBUFFER_BINDING = 36006;

    private static final int GL_RENDERBUFFER_BINDING = 36007;

    private static final int GL_READ_FRAMEBUFFER = 36008;

    private static final int GL_DRAW_FRAMEBUFFER = 36009;

    private static final int GL_READ_FRAMEBUFFER_BINDING = 36010;

    private static final int GL_RENDERBUFFER_SAMPLES = 36011;

    private static final int GL_FRAMEBUFFER_ATTACHMENT_OBJECT_TYPE = 36048;

    private static final int GL_FRAMEBUFFER_ATTACHMENT_OBJECT_NAME = 36049;

    private static final int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LEVEL = 36050;

    private static final int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_CUBE_MAP_FACE = 36051;

    private static final int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LAYER = 36052;

    /**
     * The value that a framebuffer completeness check returns on success. Any other return value
     * identifies the reason the framebuffer is incomplete.
     */
    private static final int GL_FRAMEBUFFER_COMPLETE = 36053;

    private static final int GL_FRAMEBUFFER_INCOMPLETE_ATTACHMENT = 36054;
}
