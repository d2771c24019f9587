/*
 * Supplies what a foreign-function binding for OpenGL and GLUT on this platform needs: C type
 * layouts, native symbol resolution, optional call tracing, upcall method lookup, layout
 * realignment, and a long run of int macro values read through public static getters. Native
 * symbols resolve through SYMBOL_LOOKUP, which searches libraries loaded by this class's loader
 * first and the linker's default libraries second; findOrThrow turns a miss into
 * UnsatisfiedLinkError. Tracing is switched once, at class initialization, by the
 * jextract.trace.downcalls system property, and traceDowncall only formats and prints what it is
 * given. align rebuilds a layout tree bottom-up with a new byte alignment, and upcallHandle maps a
 * function descriptor onto a virtual method of a functional interface. All state is static final
 * and set during class initialization, so the getters have no side effects and need no call order.
 */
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
 * <p>
 * OpenGL constant fields covering ARB and EXT extensions for buffers, programs,
 * matrices, framebuffers and samplers.
 * <p>
 * Each private constant mirrors one C preprocessor macro as a Java int, and the matching public
 * static method is the only way to read it. The values belong to the platform named by the
 * package. A changed value must still match the native headers, or any native call that receives
 * it will see a different meaning.
 * <p>
 * Private constant flags for OpenGL extensions, and public static accessors that return
 * OpenGL extension flags and enum values.
 * <p>
 * Holder of OpenGL and GLUT constants from the C header, each exposed as a static method that
 * returns an int and does nothing else. The class has no instance state, and every method reads
 * the same value on every call.
 * <p>
 * Each value is exposed both as a private constant and as a same-named static method that
 * returns it.
 */
public class glut_h_3 {

    /**
     * Package-private and empty: code outside opengl.macos.arm can neither create nor subclass
     * this type, and nothing depends on an instance, since every field and method here is static.
     */
    glut_h_3() {
        // Should not be called directly
    }

    /**
     * Automatic arena: memory allocated from it is released by the garbage collector once no
     * segment from it is reachable, and calling close on it throws UnsupportedOperationException,
     * so segments from it need no explicit release but have no fixed end of life.
     */
    static final  Arena LIBRARY_ARENA = Arena.ofAuto();
    /**
     * Boolean.getBoolean is true only when the property exists and equals "true" ignoring case, so
     * -Djextract.trace.downcalls=TRUE turns tracing on while =1 or =yes does not. The property is
     * read once at class initialization; setting it later has no effect on this field.
     */
    static final  boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Formats one call as name(arg1, arg2, ...) and prints it to standard output; it does not read
     * TRACE_DOWNCALLS itself, so whoever calls it decides whether tracing happens.
     */
    static void traceDowncall(String name, Object... args) {
         // Each argument is rendered with toString and joined by comma and space: name glFlush
         // with arguments 3 and 4.5 prints glFlush(3, 4.5), and no arguments prints glFlush(). A
         // null element makes the Object::toString reference throw NullPointerException before
         // anything is printed.
         String traceArgs = Arrays.stream(args)
                       .map(Object::toString)
                       .collect(Collectors.joining(", "));
         // The format ends in a literal \n rather than %n, so every traced line ends in a line
         // feed whatever the platform's line separator is.
         System.out.printf("%s(%s)\n", name, traceArgs);
    }

    /**
     * Resolves a native symbol by name and returns its address as a zero-length segment, which is
     * what SymbolLookup.find yields; an absent name raises UnsatisfiedLinkError with the name in
     * the message, so a binding fails at lookup time with the symbol identified.
     */
    static MemorySegment findOrThrow(String symbol) {
        // SYMBOL_LOOKUP is declared further down; a method body may read it, but a static
        // initializer placed above that declaration which called findOrThrow would see null, so
        // any static field that resolves a symbol must come after SYMBOL_LOOKUP in the source.
        return SYMBOL_LOOKUP.find(symbol)
            .orElseThrow(() -> new UnsatisfiedLinkError("unresolved symbol: " + symbol));
    }

    /**
     * Builds a handle to instance method name on interface fi, with the type fdesc.toMethodType()
     * derives from the descriptor: C_INT maps to int, C_DOUBLE to double and C_POINTER to
     * MemorySegment. Because the method is virtual, the handle expects the receiver object as its
     * first argument, ahead of the descriptor's parameters.
     */
    static MethodHandle upcallHandle(Class<?> fi, String name, FunctionDescriptor fdesc) {
        try {
            // MethodHandles.lookup() carries this class's access rights, so fi must be accessible
            // from opengl.macos.arm and its method must match the derived type exactly; a
            // descriptor returning C_INT will not find a method returning long.
            return MethodHandles.lookup().findVirtual(fi, name, fdesc.toMethodType());
        } catch (ReflectiveOperationException ex) {
            // A name or type that does not match is treated as a programming error rather than a
            // recoverable condition, so it surfaces as AssertionError carrying the reflective
            // exception as its cause.
            throw new AssertionError(ex);
        }
    }

    /**
     * Returns a copy of layout in which every value layout, at any depth, has byte alignment
     * align, while padding keeps its size; struct or union kind, member order and sequence counts
     * are preserved. Groups and sequences are created afresh from their members, so names on them
     * are not carried over, while value layouts keep theirs through withByteAlignment.
     */
    static MemoryLayout align(MemoryLayout layout, long align) {
        // No default branch is needed: MemoryLayout is sealed and these four cases cover its
        // permitted subtypes, so the compiler checks that the switch is exhaustive.
        return switch (layout) {
            // Padding is returned unchanged because it has no value to realign; keeping its byte
            // size is what keeps the offsets of the members after it the same in the rebuilt
            // group.
            case PaddingLayout p -> p;
            // withByteAlignment rejects an alignment that is not a power of two with
            // IllegalArgumentException; a value aligned more loosely than its size, such as
            // JAVA_INT at 1, is how a packed C struct member is described.
            case ValueLayout v -> v.withByteAlignment(align);
            // Members are realigned first and the group is then rebuilt from them, so the new
            // group's alignment becomes the largest alignment among its realigned members.
            case GroupLayout g -> {
                MemoryLayout[] alignedMembers = g.memberLayouts().stream()
                        .map(m -> align(m, align)).toArray(MemoryLayout[]::new);
                // structLayout requires every member's offset to be a multiple of that member's
                // alignment, so raising alignment can fail: a struct of JAVA_BYTE, 3 bytes of
                // padding and JAVA_INT realigned to 8 puts the int at offset 4, not a multiple of
                // 8, and IllegalArgumentException results. Realigned to 1, the same struct stays 8
                // bytes with the int at offset 4. unionLayout places every member at offset 0, so
                // it has no such constraint.
                yield g instanceof StructLayout ?
                        MemoryLayout.structLayout(alignedMembers) : MemoryLayout.unionLayout(alignedMembers);
            }
            // A sequence keeps its element count; only its element is realigned, through the same
            // recursion, so nested arrays of structs are handled at every level.
            case SequenceLayout s -> {
                MemoryLayout alignedElement = align(s.elementLayout(), align);
                // sequenceLayout rejects an element whose size is not a multiple of its alignment,
                // so realigning a 4-byte JAVA_INT element to 8 throws IllegalArgumentException
                // while 4, 2 or 1 are accepted; the element count times element size must also fit
                // in a long.
                yield MemoryLayout.sequenceLayout(s.elementCount(), alignedElement);
            }
        };
    }
    /**
     * Libraries loaded through System.load or System.loadLibrary by this class's loader are
     * searched first, and only names not found there fall through to the native linker's default
     * libraries, so a loaded library's symbol wins over a default one of the same name.
     */
    static final SymbolLookup SYMBOL_LOOKUP = SymbolLookup.loaderLookup()
            .or(Linker.nativeLinker().defaultLookup());

// --- Begin Header Metadata ---
    public static final ValueLayout.OfBoolean C_BOOL = ValueLayout.JAVA_BOOLEAN;
    /**
     * Reads through this layout give signed Java bytes, so a stored 200 comes back as -56;
     * Byte.toUnsignedInt recovers 200 where a caller needs the unsigned value.
     */
    public static final ValueLayout.OfByte C_CHAR = ValueLayout.JAVA_BYTE;
    /**
     * A 16-bit signed Java short; a stored 65535 comes back as -1, and Short.toUnsignedInt
     * restores 65535 when the native field is treated as unsigned.
     */
    public static final ValueLayout.OfShort C_SHORT = ValueLayout.JAVA_SHORT;
    /**
     * Four bytes with four-byte alignment, the same width as the int constants below, so any of
     * them can be written into a C_INT slot without truncation.
     */
    public static final ValueLayout.OfInt C_INT = ValueLayout.JAVA_INT;
    /**
     * Same layout as C_LONG below: both are the 8-byte JAVA_LONG, in line with the __WORDSIZE
     * value of 64 in this class.
     */
    public static final ValueLayout.OfLong C_LONG_LONG = ValueLayout.JAVA_LONG;
    /**
     * Float and double use the Java layouts directly, 4 and 8 bytes wide, so values cross the
     * boundary bit for bit with no conversion.
     */
    public static final ValueLayout.OfFloat C_FLOAT = ValueLayout.JAVA_FLOAT;
    public static final ValueLayout.OfDouble C_DOUBLE = ValueLayout.JAVA_DOUBLE;
    /**
     * The target layout makes an address read through this layout come back as a segment of
     * Long.MAX_VALUE bytes instead of zero bytes, so a returned char pointer can be read with
     * getString(0), which stops at the first zero byte, without first calling reinterpret.
     */
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS
            .withTargetLayout(MemoryLayout.sequenceLayout(java.lang.Long.MAX_VALUE, glut_h_3.C_CHAR));
    /**
     * C long is taken as 8 bytes here, equal to C_LONG_LONG; a platform with a 4-byte C long would
     * need JAVA_INT in this place, so this layout ties the class to the 64-bit target its package
     * names.
     */
    public static final ValueLayout.OfLong C_LONG = ValueLayout.JAVA_LONG;
// --- End Header Metadata ---


    /**
     * All seven deprecation values are the same 100000. Keep them equal unless the native headers
     * diverge per platform.
     */
    private static final int API_TO_BE_DEPRECATED = 100000;

    private static final int API_TO_BE_DEPRECATED_MACOS = 100000;

    private static final int API_TO_BE_DEPRECATED_IOS = 100000;

    private static final int API_TO_BE_DEPRECATED_TVOS = 100000;

    private static final int API_TO_BE_DEPRECATED_WATCHOS = 100000;

    private static final int __API_TO_BE_DEPRECATED_MACCATALYST = 100000;

    private static final int API_TO_BE_DEPRECATED_DRIVERKIT = 100000;

    private static final int __ENABLE_LEGACY_MAC_AVAILABILITY = 1;

    private static final int __WORDSIZE = 64;

    private static final int __DARWIN_ONLY_64_BIT_INO_T = 1;

    private static final int __DARWIN_ONLY_UNIX_CONFORMANCE = 1;

    private static final int __DARWIN_ONLY_VERS_1050 = 1;

    private static final int __DARWIN_UNIX03 = 1;

    private static final int __DARWIN_64_BIT_INO_T = 1;

    private static final int __DARWIN_VERS_1050 = 1;
    /**
     * Zero, while most of its Darwin neighbours are 1, so a test written as != 0 reads this one as
     * off.
     */
    private static final int __DARWIN_NON_CANCELABLE = 0;

    private static final int __STDC_WANT_LIB_EXT1__ = 1;

    /**
     * Also zero, the second of the two zero-valued Darwin entries in this group.
     */
    private static final int __DARWIN_NO_LONG_LONG = 0;

    private static final int _DARWIN_FEATURE_64_BIT_INODE = 1;

    private static final int _DARWIN_FEATURE_ONLY_64_BIT_INODE = 1;

    private static final int _DARWIN_FEATURE_ONLY_VERS_1050 = 1;

    private static final int _DARWIN_FEATURE_ONLY_UNIX_CONFORMANCE = 1;
    /**
     * Three, the only value above 1 in this group, so it behaves as a number rather than an on/off
     * flag; a check for == 1 on it is false.
     */
    private static final int _DARWIN_FEATURE_UNIX_CONFORMANCE = 3;

    private static final int __has_ptrcheck = 0;
    /**
     * All nine pthread values are multiples of 8, for example 8176 = 8 × 1022 and 40 = 8 × 5, so a
     * region of any of these sizes divides into whole 8-byte longs with nothing left over.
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
     * The limits equal 2^n − 1 for the width in their names: 127 = 2^7 − 1, 32767 = 2^15 − 1,
     * 2147483647 = 2^31 − 1, 255 = 2^8 − 1 and 65535 = 2^16 − 1.
     */
    private static final int INT8_MAX = 127;

    private static final int INT16_MAX = 32767;
    private static final int INT32_MAX = 2147483647;
    private static final int UINT8_MAX = 255;

    private static final int UINT16_MAX = 65535;
    /**
     * Extension presence flags, all 1 from here through GL_SGIS_texture_lod; they record what the
     * header declares, not what a running driver offers, so a runtime feature check still has to
     * query the context.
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


    private static final int  GL_ARB_point_sprite = 1;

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

    private static final int GL_GLEXT_VERSION = 8;

    /**
     * From here most values are OpenGL enum codes written in decimal or hex; both spellings give
     * the same int, for example 34848 = 0x8820, so the notation affects only readability.
     */
    private static final int GL_RGBA_FLOAT_MODE_ARB = 34848;

    /**
     * The three clamp codes and the fixed-only value are consecutive, 35098 to 35101, which is
     * 0x891A to 0x891D.
     */
    private static final int GL_CLAMP_VERTEX_COLOR_ARB = 35098;

    private static final int GL_CLAMP_FRAGMENT_COLOR_ARB = 35099;

    private static final int GL_CLAMP_READ_COLOR_ARB = 35100;

    private static final int GL_FIXED_ONLY_ARB = 35101;

    /**
     * 36012 and 36013 are 0x8CAC and 0x8CAD; 36269 is 0x8DAD, outside that pair.
     */
    private static final int GL_DEPTH_COMPONENT32F = 36012;

    private static final int GL_DEPTH32F_STENCIL8 = 36013;

    private static final int GL_FLOAT_32_UNSIGNED_INT_24_8_REV = 36269;

    /**
     * 34383 is 0x864F; the depth component codes that follow are 33189 to 33191, which is 0x81A5
     * to 0x81A7.
     */
    private static final int GL_DEPTH_CLAMP = 34383;

    private static final int GL_DEPTH_COMPONENT16_ARB = 33189;

    private static final int GL_DEPTH_COMPONENT24_ARB = 33190;

    private static final int GL_DEPTH_COMPONENT32_ARB = 33191;

    /**
     * 34890 and 34891 are 0x884A and 0x884B, the start of a run through 0x884F continued by the
     * compare mode, compare function, compare-R and seamless cube map codes declared further down.
     */
    private static final int GL_TEXTURE_DEPTH_SIZE_ARB = 34890;

    private static final int GL_DEPTH_TEXTURE_MODE_ARB = 34891;

    /**
     * The limit is 34852 and draw buffer n is 34853 + n, so GL_DRAW_BUFFER15_ARB is 34853 + 15 =
     * 34868; code computing a buffer code from an index relies on this spacing and on n staying
     * within 0 to 15.
     */
    private static final int GL_MAX_DRAW_BUFFERS_ARB = 34852;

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

    /**
     * The fragment program counts sit at 0x8805 to 0x8810 in four rows of three (ALU, TEX,
     * TEX_INDIRECTIONS): plain, native, max, max native. For example
     * GL_MAX_PROGRAM_NATIVE_TEX_INSTRUCTIONS_ARB is 0x8805 + 3 × 3 + 1 = 0x880F = 34831.
     */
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

    /**
     * 34929 and 34930 are 0x8871 and 0x8872.
     */
    private static final int GL_MAX_TEXTURE_COORDS_ARB = 34929;

    private static final int GL_MAX_TEXTURE_IMAGE_UNITS_ARB = 34930;

    /**
     * 35632 is 0x8B30, one below GL_VERTEX_SHADER_ARB at 0x8B31 further down.
     */
    private static final int GL_FRAGMENT_SHADER_ARB = 35632;

    /**
     * 35657 is 0x8B49, between GL_SHADER_OBJECT_ARB at 0x8B48 and the vertex limits at 0x8B4A to
     * 0x8B4D, so every code from 0x8B48 to 0x8B4F is named in this class.
     */
    private static final int GL_MAX_FRAGMENT_UNIFORM_COMPONENTS_ARB = 35657;

    private static final int GL_FRAGMENT_SHADER_DERIVATIVE_HINT_ARB = 35723;

    /**
     * 1286 is 0x0506, far below the 0x8000 range most enum codes here use.
     */
    private static final int GL_INVALID_FRAMEBUFFER_OPERATION = 1286;

    /**
     * 33296 to 33306, which is 0x8210 to 0x821A, run without a gap from the color encoding query
     * to the depth-stencil attachment.
     */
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

    /**
     * 34024 is 0x84E8, placed inside the 0x84E0 to 0x84EF block whose other codes belong to
     * texture units, transpose matrices, subtraction and compression.
     */
    private static final int GL_MAX_RENDERBUFFER_SIZE = 34024;

    /**
     * 34041 and 34042 are 0x84F9 and 0x84FA; 35056 and 35057 are 0x88F0 and 0x88F1. The _EXT names
     * further down repeat all four unchanged.
     */
    private static final int GL_DEPTH_STENCIL = 34041;

    private static final int GL_UNSIGNED_INT_24_8 = 34042;

    private static final int GL_DEPTH24_STENCIL8 = 35056;

    private static final int GL_TEXTURE_STENCIL_SIZE = 35057;

    /**
     * 35856 to 35859 and 35862, 35863 are 0x8C10 to 0x8C13 and 0x8C16, 0x8C17; 0x8C14 and 0x8C15
     * appear only under _ARB names.
     */
    private static final int GL_TEXTURE_RED_TYPE = 35856;

    private static final int GL_TEXTURE_GREEN_TYPE = 35857;

    private static final int GL_TEXTURE_BLUE_TYPE = 35858;

    private static final int GL_TEXTURE_ALPHA_TYPE = 35859;

    private static final int GL_TEXTURE_DEPTH_TYPE = 35862;

    private static final int GL_UNSIGNED_NORMALIZED = 35863;

    /**
     * 36006 to 36011 are 0x8CA6 to 0x8CAB, from the framebuffer binding through the renderbuffer
     * sample count.
     */
    private static final int GL_FRAMEBUFFER_BINDING = 36006;

    private static final int GL_RENDERBUFFER_BINDING = 36007;

    private static final int GL_READ_FRAMEBUFFER = 36008;

    private static final int GL_DRAW_FRAMEBUFFER = 36009;

    private static final int GL_READ_FRAMEBUFFER_BINDING = 36010;

    private static final int GL_RENDERBUFFER_SAMPLES = 36011;

    /**
     * 36048 to 36050 are 0x8CD0 to 0x8CD2; the attachment query codes continue below in hex with
     * casts.
     */
    private static final int GL_FRAMEBUFFER_ATTACHMENT_OBJECT_TYPE = 36048;

    private static final int GL_FRAMEBUFFER_ATTACHMENT_OBJECT_NAME = 36049;

    private static final int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LEVEL = 36050;


    /**
     * (int)0x8CD3L narrows a long literal; the value 36051 fits in 31 bits, so the cast changes
     * nothing and the field equals the plain literal 0x8CD3. A long literal above 0x7FFFFFFF would
     * instead wrap to a negative int.
     */
    private static final int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_CUBE_MAP_FACE = (int)0x8CD3L;

    private static final int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LAYER = 36052;
    /**
     * 0x8CD5 is 36053; the status codes run to 0x8CD7 and then jump to 0x8CDB, leaving 0x8CD8 to
     * 0x8CDA without a core name, while the EXT set below names 0x8CD9 and 0x8CDA.
     */
    private static final int GL_FRAMEBUFFER_COMPLETE = (int)0x8CD5L;

    private static final int GL_FRAMEBUFFER_INCOMPLETE_ATTACHMENT = 36054;


    private static final int GL_FRAMEBUFFER_INCOMPLETE_MISSING_ATTACHMENT = 0x8CD7;
    private static final int GL_FRAMEBUFFER_INCOMPLETE_DRAW_BUFFER = (int)0x8CDBL;
    private static final int GL_FRAMEBUFFER_INCOMPLETE_READ_BUFFER = 0x8CDC;
    private static final int GL_FRAMEBUFFER_UNSUPPORTED = 0x8CDD;
    /**
     * 0x8CDF, with 0x8CDE not named here; color attachment n is 0x8CE0 + n for n from 0 to 15, so
     * attachment 10 is 0x8CEA and attachment 15 is 0x8CEF.
     */
    private static final int GL_MAX_COLOR_ATTACHMENTS = (int)0x8CDFL;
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
    private static final int GL_COLOR_ATTACHMENT15 = (int)0x8CEFL;
    /**
     * Depth is 0x8D00 and stencil 0x8D20, 32 apart, so neither falls inside the color attachment
     * run 0x8CE0 to 0x8CEF.
     */
    private static final int GL_DEPTH_ATTACHMENT = 0x8D00;
    private static final int GL_STENCIL_ATTACHMENT = (int)0x8D20L;
    /**
     * 0x8D40 and 0x8D41 name the two targets; the renderbuffer queries follow at 0x8D42 to 0x8D44
     * and 0x8D50 to 0x8D55, with 0x8D45 skipped.
     */
    private static final int GL_FRAMEBUFFER = (int)0x8D40L;
    private static final int GL_RENDERBUFFER = 0x8D41;
    private static final int GL_RENDERBUFFER_WIDTH = 0x8D42;
    private static final int GL_RENDERBUFFER_HEIGHT = 0x8D43;
    private static final int GL_RENDERBUFFER_INTERNAL_FORMAT = 0x8D44;
    /**
     * Stencil index formats occupy 0x8D46 to 0x8D49 for suffixes 1, 4, 8 and 16, so the code
     * cannot be computed from the suffix: GL_STENCIL_INDEX16 is 0x8D46 + 3, not + 16.
     */
    private static final int GL_STENCIL_INDEX1 = 0x8D46;
    private static final int GL_STENCIL_INDEX4 = 0x8D47;
    private static final int GL_STENCIL_INDEX8 = 0x8D48;
    private static final int GL_STENCIL_INDEX16 = 0x8D49;
    private static final int GL_RENDERBUFFER_RED_SIZE = (int)0x8D50L;
    private static final int GL_RENDERBUFFER_GREEN_SIZE = 0x8D51;
    private static final int GL_RENDERBUFFER_BLUE_SIZE = 0x8D52;
    private static final int GL_RENDERBUFFER_ALPHA_SIZE = 0x8D53;
    private static final int GL_RENDERBUFFER_DEPTH_SIZE = 0x8D54;
    private static final int GL_RENDERBUFFER_STENCIL_SIZE = 0x8D55;
    private static final int GL_FRAMEBUFFER_INCOMPLETE_MULTISAMPLE = 0x8D56;
    private static final int GL_MAX_SAMPLES = (int)0x8D57L;
    private static final int GL_FRAMEBUFFER_SRGB = 0x8DB9;
    /**
     * (int)0x140BL is 5131, a value well below the 0x8000 range, and the cast keeps it unchanged
     * because it fits in an int.
     */
    private static final int GL_HALF_FLOAT_ARB = (int)0x140BL;
    private static final int GL_HALF_FLOAT = (int)0x140BL;
    /**
     * 0x88FE sits between GL_VERTEX_ATTRIB_ARRAY_INTEGER_EXT at 35069 = 0x88FD and
     * GL_MAX_ARRAY_TEXTURE_LAYERS_EXT at 35071 = 0x88FF.
     */
    private static final int GL_VERTEX_ATTRIB_ARRAY_DIVISOR_ARB = 0x88FE;
    /**
     * Multisample codes occupy 0x809D to 0x80A0 and 0x80A8 to 0x80AB, with 0x80A1 to 0x80A7 not
     * named here.
     */
    private static final int GL_MULTISAMPLE_ARB = (int)0x809DL;
    private static final int GL_SAMPLE_ALPHA_TO_COVERAGE_ARB = 0x809E;
    private static final int GL_SAMPLE_ALPHA_TO_ONE_ARB = 0x809F;
    private static final int GL_SAMPLE_COVERAGE_ARB = 0x80A0;
    private static final int GL_SAMPLE_BUFFERS_ARB = (int)0x80A8L;
    private static final int GL_SAMPLES_ARB = 0x80A9;
    private static final int GL_SAMPLE_COVERAGE_VALUE_ARB = 0x80AA;
    private static final int GL_SAMPLE_COVERAGE_INVERT_ARB = 0x80AB;
    /**
     * A single-bit mask, 1 << 29 = 536870912, unlike the enum codes around it; as a mask it
     * combines with other bits by OR, and it stays positive because bit 31 is clear.
     */
    private static final int GL_MULTISAMPLE_BIT_ARB = 0x20000000;
    /**
     * Texture unit n is 0x84C0 + n for n from 0 to 31, so unit 10 is 0x84CA and unit 31 is 0x84DF;
     * n = 32 would give 0x84E0, which is GL_ACTIVE_TEXTURE_ARB rather than a unit.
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
    /**
     * 0x84E0 to 0x84E2 follow unit 31 directly; together with the transpose matrix codes at 0x84E3
     * to 0x84E6, GL_SUBTRACT_ARB at 0x84E7, the renderbuffer size limit at 0x84E8 and the
     * compression codes at 0x84E9 to 0x84EF, the whole 0x84E0 to 0x84EF block is named.
     */
    private static final int GL_ACTIVE_TEXTURE_ARB = 0x84E0;
    private static final int GL_CLIENT_ACTIVE_TEXTURE_ARB = 0x84E1;
    private static final int GL_MAX_TEXTURE_UNITS_ARB = 0x84E2;
    /**
     * 0x8914 stands apart from the other query codes at 0x8864 to 0x8867.
     */
    private static final int GL_SAMPLES_PASSED_ARB = 0x8914;
    private static final int GL_QUERY_COUNTER_BITS_ARB = 0x8864;
    private static final int GL_CURRENT_QUERY_ARB = 0x8865;
    private static final int GL_QUERY_RESULT_ARB = 0x8866;
    private static final int GL_QUERY_RESULT_AVAILABLE_ARB = 0x8867;
    /**
     * Pixel buffer codes are 0x88EB, 0x88EC, 0x88ED and 0x88EF; 0x88EE is skipped, so the unpack
     * binding is not the pack binding plus one.
     */
    private static final int GL_PIXEL_PACK_BUFFER_ARB = 0x88EB;
    private static final int GL_PIXEL_UNPACK_BUFFER_ARB = 0x88EC;
    private static final int GL_PIXEL_PACK_BUFFER_BINDING_ARB = 0x88ED;
    private static final int GL_PIXEL_UNPACK_BUFFER_BINDING_ARB = 0x88EF;
    /**
     * Point size and attenuation codes are 0x8126 to 0x8129; the point sprite codes 0x8861 and
     * 0x8862 sit just below the query codes.
     */
    private static final int GL_POINT_SIZE_MIN_ARB = 0x8126;
    private static final int GL_POINT_SIZE_MAX_ARB = 0x8127;
    private static final int GL_POINT_FADE_THRESHOLD_SIZE_ARB = 0x8128;
    private static final int GL_POINT_DISTANCE_ATTENUATION_ARB = 0x8129;
    private static final int GL_POINT_SPRITE_ARB = 0x8861;
    private static final int GL_COORD_REPLACE_ARB = 0x8862;
    /**
     * Provoking vertex codes occupy 0x8E4C to 0x8E4F, with the quads code lowest numerically
     * though declared last; the _EXT names repeat them in decimal, 36428 to 36431.
     */
    private static final int GL_FIRST_VERTEX_CONVENTION = 0x8E4D;
    private static final int GL_LAST_VERTEX_CONVENTION = 0x8E4E;
    private static final int GL_PROVOKING_VERTEX = 0x8E4F;
    private static final int GL_QUADS_FOLLOW_PROVOKING_VERTEX_CONVENTION = 0x8E4C;
    private static final int GL_TEXTURE_CUBE_MAP_SEAMLESS = 0x884F;
    /**
     * Program object 0x8B40 and shader object 0x8B48; object type and subtype are 0x8B4E and
     * 0x8B4F.
     */
    private static final int GL_PROGRAM_OBJECT_ARB = 0x8B40;
    private static final int GL_OBJECT_TYPE_ARB = 0x8B4E;
    private static final int GL_OBJECT_SUBTYPE_ARB = 0x8B4F;
    /**
     * Status and length queries 0x8B80 to 0x8B88 are followed by 0x8B89 and 0x8B8A for attributes,
     * 0x8B8B for the derivative hint and 0x8B8C for the language version, so 0x8B80 to 0x8B8C has
     * no gap.
     */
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
    /**
     * Uniform type codes run without a gap from 0x8B50 (FLOAT_VEC2) to 0x8B64
     * (SAMPLER_2D_RECT_SHADOW), 21 values in declaration order.
     */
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
    /**
     * 0x884C to 0x884E sit together while the fail value 0x80BF is far from them.
     */
    private static final int GL_TEXTURE_COMPARE_MODE_ARB = 0x884C;
    private static final int GL_TEXTURE_COMPARE_FUNC_ARB = 0x884D;
    private static final int GL_COMPARE_R_TO_TEXTURE_ARB = 0x884E;
    private static final int GL_TEXTURE_COMPARE_FAIL_VALUE_ARB = 0x80BF;
    /**
     * Sync codes run 0x9111 to 0x911D without a gap, 13 values; GL_SYNC_FLUSH_COMMANDS_BIT after
     * them is a bit mask of value 1, not part of that run.
     */
    private static final int GL_MAX_SERVER_WAIT_TIMEOUT = 0x9111;
    private static final int GL_OBJECT_TYPE = 0x9112;
    private static final int GL_SYNC_CONDITION = 0x9113;
    private static final int GL_SYNC_STATUS = 0x9114;
    private static final int GL_SYNC_FLAGS = 0x9115;
    private static final int GL_SYNC_FENCE = 0x9116;
    private static final int GL_SYNC_GPU_COMMANDS_COMPLETE = 0x9117;
    private static final int GL_UNSIGNALED = 0x9118;
    private static final int GL_SIGNALED = 0x9119;
    private static final int GL_ALREADY_SIGNALED = 0x911A;
    private static final int GL_TIMEOUT_EXPIRED = 0x911B;
    private static final int GL_CONDITION_SATISFIED = 0x911C;
    private static final int GL_WAIT_FAILED = 0x911D;
    private static final int GL_SYNC_FLUSH_COMMANDS_BIT = 0x00000001;
    private static final int GL_CLAMP_TO_BORDER_ARB = 0x812D;
    /**
     * Compression codes 0x84E9 to 0x84EF, then 0x86A0 to 0x86A3 for the compressed image size,
     * compressed flag, format count and format list.
     */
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
    /**
     * RGTC formats 0x8DBB to 0x8DBE alternate unsigned and signed: red, signed red, red-green,
     * signed red-green.
     */
    private static final int GL_COMPRESSED_RED_RGTC1 = 0x8DBB;
    private static final int GL_COMPRESSED_SIGNED_RED_RGTC1 = 0x8DBC;
    private static final int GL_COMPRESSED_RG_RGTC2 = 0x8DBD;
    private static final int GL_COMPRESSED_SIGNED_RG_RGTC2 = 0x8DBE;
    /**
     * Cube map codes run 0x8511 to 0x851C. Face codes are 0x8515 + i in the order +X, −X, +Y, −Y,
     * +Z, −Z, so i = 3 gives 0x8518, negative Y, and a loop over six faces can add i to the
     * positive X code.
     */
    private static final int GL_NORMAL_MAP_ARB = 0x8511;
    private static final int GL_REFLECTION_MAP_ARB = 0x8512;
    private static final int GL_TEXTURE_CUBE_MAP_ARB = 0x8513;
    private static final int GL_TEXTURE_BINDING_CUBE_MAP_ARB = 0x8514;
    private static final int GL_TEXTURE_CUBE_MAP_POSITIVE_X_ARB = 0x8515;
    private static final int GL_TEXTURE_CUBE_MAP_NEGATIVE_X_ARB = 0x8516;
    private static final int GL_TEXTURE_CUBE_MAP_POSITIVE_Y_ARB = 0x8517;
    private static final int GL_TEXTURE_CUBE_MAP_NEGATIVE_Y_ARB = 0x8518;
    private static final int GL_TEXTURE_CUBE_MAP_POSITIVE_Z_ARB = 0x8519;
    private static final int GL_TEXTURE_CUBE_MAP_NEGATIVE_Z_ARB = 0x851A;
    private static final int GL_PROXY_TEXTURE_CUBE_MAP_ARB = 0x851B;
    private static final int GL_MAX_CUBE_MAP_TEXTURE_SIZE_ARB = 0x851C;
    /**
     * Combine codes run 0x8570 to 0x8578, while GL_SUBTRACT_ARB sits at 0x84E7, outside that run.
     */
    private static final int GL_COMBINE_ARB = 0x8570;
    private static final int GL_COMBINE_RGB_ARB = 0x8571;
    private static final int GL_COMBINE_ALPHA_ARB = 0x8572;
    private static final int GL_RGB_SCALE_ARB = 0x8573;
    private static final int GL_ADD_SIGNED_ARB = 0x8574;
    private static final int GL_INTERPOLATE_ARB = 0x8575;
    private static final int GL_CONSTANT_ARB = 0x8576;
    private static final int GL_PRIMARY_COLOR_ARB = 0x8577;
    private static final int GL_PREVIOUS_ARB = 0x8578;
    private static final int GL_SUBTRACT_ARB = 0x84E7;
    /**
     * Sources and operands use a base plus the argument index 0 to 2: RGB sources 0x8580, alpha
     * sources 0x8588, RGB operands 0x8590, alpha operands 0x8598; for example
     * GL_OPERAND2_ALPHA_ARB is 0x8598 + 2 = 0x859A.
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
    /**
     * 0x86AE and 0x86AF come directly after the vertex blend codes ending at 0x86AD.
     */
    private static final int GL_DOT3_RGB_ARB = 0x86AE;
    private static final int GL_DOT3_RGBA_ARB = 0x86AF;
    /**
     * 0x8C10 to 0x8C17; six of these eight equal the unsuffixed core names declared earlier.
     */
    private static final int GL_TEXTURE_RED_TYPE_ARB = 0x8C10;
    private static final int GL_TEXTURE_GREEN_TYPE_ARB = 0x8C11;
    private static final int GL_TEXTURE_BLUE_TYPE_ARB = 0x8C12;
    private static final int GL_TEXTURE_ALPHA_TYPE_ARB = 0x8C13;
    private static final int GL_TEXTURE_LUMINANCE_TYPE_ARB = 0x8C14;
    private static final int GL_TEXTURE_INTENSITY_TYPE_ARB = 0x8C15;
    private static final int GL_TEXTURE_DEPTH_TYPE_ARB = 0x8C16;
    private static final int GL_UNSIGNED_NORMALIZED_ARB = 0x8C17;
    /**
     * Float formats 0x8814 to 0x881F: six 32-bit then six 16-bit, in the same order RGBA, RGB,
     * alpha, intensity, luminance, luminance-alpha, so each 16-bit code is its 32-bit code plus 6;
     * RGBA16F is 0x8814 + 6 = 0x881A.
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
    /**
     * Rectangle texture codes 0x84F5 to 0x84F8; the _EXT names repeat them in decimal, 34037 to
     * 34040.
     */
    private static final int GL_TEXTURE_RECTANGLE_ARB = 0x84F5;
    private static final int GL_TEXTURE_BINDING_RECTANGLE_ARB = 0x84F6;
    private static final int GL_PROXY_TEXTURE_RECTANGLE_ARB = 0x84F7;
    private static final int GL_MAX_RECTANGLE_TEXTURE_SIZE_ARB = 0x84F8;

	/**
	 * 33317 is 0x8225, written in decimal, and it starts a gapless run ending at GL_RG32UI,
	 * 0x823C, 24 codes in all.
	 */
	private static final int GL_COMPRESSED_RED = 33317;
    private static final int GL_COMPRESSED_RG = 0x8226;
    private static final int GL_RG = 0x8227;
    private static final int GL_RG_INTEGER = 0x8228;
    /**
     * Sized formats step by one per format, for example GL_R16F 0x822D and GL_R32F 0x822E; integer
     * formats begin at GL_R8I 0x8231 and alternate signed and unsigned.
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
    /**
     * Transpose matrix codes 0x84E3 to 0x84E6, one per matrix stack named.
     */
    private static final int GL_TRANSPOSE_MODELVIEW_MATRIX_ARB = 0x84E3;
    private static final int GL_TRANSPOSE_PROJECTION_MATRIX_ARB = 0x84E4;
    private static final int GL_TRANSPOSE_TEXTURE_MATRIX_ARB = 0x84E5;
    private static final int GL_TRANSPOSE_COLOR_MATRIX_ARB = 0x84E6;
    /**
     * Vertex blend codes 0x86A4 to 0x86AD, ten with no gap.
     */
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
     * Modelview n has no single formula: 0 is 0x1700, 1 is 0x850A, and n from 2 to 31 is 0x8722 +
     * (n − 2), so 31 gives 0x8722 + 29 = 0x873F. Code choosing a matrix by index needs these three
     * cases.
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

  /**
   * Lowercase hex digits such as 0x873f give the same value as uppercase ones.
   */
  private static final int GL_MODELVIEW31_ARB = 0x873f;
  /**
   * Buffer targets and bindings occupy 0x8892 to 0x889F, 14 codes with no gap.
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
   * Usage codes sit at 0x88E0 to 0x88EA with 0x88E3 and 0x88E7 unnamed, so the three groups of
   * three are spaced four apart.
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
   * Access codes 0x88B8 to 0x88BA, followed by the access, mapped and map pointer queries at
   * 0x88BB to 0x88BD; size and usage queries are separate, at 0x8764 and 0x8765.
   */
  private static final int GL_READ_ONLY_ARB = 0x88b8;
  private static final int GL_WRITE_ONLY_ARB = 0x88b9;
  private static final int GL_READ_WRITE_ARB = 0x88ba;
  private static final int GL_BUFFER_SIZE_ARB = 0x8764;
  private static final int GL_BUFFER_USAGE_ARB = 0x8765;
  private static final int GL_BUFFER_ACCESS_ARB = 0x88bb;
  private static final int GL_BUFFER_MAPPED_ARB = 0x88bc;
  private static final int GL_BUFFER_MAP_POINTER_ARB = 0x88bd;
  private static final int GL_FOG_COORDINATE_ARRAY_BUFFER_BINDING_ARB = 0x889d;
  /**
   * 0x8620 for the vertex program; point size and two-side are 0x8642 and 0x8643.
   */
  private static final int GL_VERTEX_PROGRAM_ARB = 0x8620;
  private static final int GL_VERTEX_PROGRAM_POINT_SIZE_ARB = 0x8642;
  private static final int GL_VERTEX_PROGRAM_TWO_SIDE_ARB = 0x8643;
  private static final int GL_PROGRAM_FORMAT_ASCII_ARB = 0x8875;
  /**
   * Attribute array queries 0x8622 to 0x8625 and the current attribute 0x8626 run together, while
   * normalized 0x886A and pointer 0x8645 lie outside that run.
   */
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
  private static final int GL_PROGRAM_BINDING_ARB = 0x8677;
  /**
   * Program limits from 0x88A0 come four per resource, as plain, max, native, max native, for
   * instructions, temporaries, parameters, attribs and address registers in that order; resource k
   * and variant j give 0x88A0 + 4k + j, so max native attribs is 0x88A0 + 12 + 3 = 0x88AF.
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
  /**
   * 0x88B4 to 0x88B6 close the limit block; 0x88B7 is the transpose current matrix code below.
   */
  private static final int GL_MAX_PROGRAM_LOCAL_PARAMETERS_ARB = 0x88b4;
  private static final int GL_MAX_PROGRAM_ENV_PARAMETERS_ARB = 0x88b5;
  private static final int GL_PROGRAM_UNDER_NATIVE_LIMITS_ARB = 0x88b6;
  private static final int GL_PROGRAM_STRING_ARB = 0x8628;
  private static final int GL_PROGRAM_ERROR_POSITION_ARB = 0x864b;
  /**
   * Matrix queries 0x8640 and 0x8641 and limits 0x862E and 0x862F; the max stack depth code is
   * below max matrices numerically though declared after it.
   */
  private static final int GL_CURRENT_MATRIX_ARB = 0x8641;
  private static final int GL_TRANSPOSE_CURRENT_MATRIX_ARB = 0x88b7;
  private static final int GL_CURRENT_MATRIX_STACK_DEPTH_ARB = 0x8640;
  private static final int GL_MAX_VERTEX_ATTRIBS_ARB = 0x8869;
  private static final int GL_MAX_PROGRAM_MATRICES_ARB = 0x862f;
  private static final int GL_MAX_PROGRAM_MATRIX_STACK_DEPTH_ARB = 0x862e;
  private static final int GL_PROGRAM_ERROR_STRING_ARB = 0x8874;
  /**
   * Program matrix n is 0x88C0 + n for n from 0 to 31, so GL_MATRIX31_ARB is 0x88DF, just before
   * the usage codes at 0x88E0.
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
  /**
   * 0x8458 directly follows the fog coordinate run 0x8450 to 0x8457.
   */
  private static final int GL_COLOR_SUM_ARB = 0x8458;
  /**
   * Vertex shader codes: 0x8B31 and limits 0x8B4A to 0x8B4D, with attribute queries at 0x8B89 and
   * 0x8B8A.
   */
  private static final int GL_VERTEX_SHADER_ARB = 0x8b31;
  private static final int GL_MAX_VERTEX_UNIFORM_COMPONENTS_ARB = 0x8b4a;
  private static final int GL_MAX_VARYING_FLOATS_ARB = 0x8b4b;
  private static final int GL_MAX_COMBINED_TEXTURE_IMAGE_UNITS_ARB = 0x8b4d;
  private static final int GL_OBJECT_ACTIVE_ATTRIBUTES_ARB = 0x8b89;
  private static final int GL_OBJECT_ACTIVE_ATTRIBUTE_MAX_LENGTH_ARB = 0x8b8a;
  private static final int GL_MAX_VERTEX_TEXTURE_IMAGE_UNITS_ARB = 0x8b4c;
  /**
   * 0x8000 is the lowest code in the 0x8000 block, followed by the blend color codes at 0x8001 to
   * 0x8005; BGR and BGRA are 0x80E0 and 0x80E1.
   */
  private static final int GL_ABGR_EXT = 0x8000;
  private static final int GL_BGR_EXT = 0x80e0;
  private static final int GL_BGRA_EXT = 0x80e1;
  /**
   * Bindable uniform codes: 0x8DE2 to 0x8DE4 for per-stage limits, then 0x8DED, 0x8DEF and 0x8DEE,
   * declared out of numeric order.
   */
  private static final int GL_MAX_VERTEX_BINDABLE_UNIFORMS_EXT = 0x8de2;
  private static final int GL_MAX_FRAGMENT_BINDABLE_UNIFORMS_EXT = 0x8de3;
  private static final int GL_MAX_GEOMETRY_BINDABLE_UNIFORMS_EXT = 0x8de4;
  private static final int GL_MAX_BINDABLE_UNIFORM_SIZE_EXT = 0x8ded;
  private static final int GL_UNIFORM_BUFFER_BINDING_EXT = 0x8def;
  private static final int GL_UNIFORM_BUFFER_EXT = 0x8dee;
  private static final int GL_CONSTANT_COLOR_EXT = 0x8001;
  private static final int GL_ONE_MINUS_CONSTANT_COLOR_EXT = 0x8002;
  private static final int GL_CONSTANT_ALPHA_EXT = 0x8003;
  private static final int GL_ONE_MINUS_CONSTANT_ALPHA_EXT = 0x8004;
  private static final int GL_BLEND_COLOR_EXT = 0x8005;
  /**
   * Both RGB equation and the equation code below are 0x8009; the alpha equation 0x883D is far
   * from them.
   */
  private static final int GL_BLEND_EQUATION_RGB_EXT = 0x8009;
  private static final int GL_BLEND_EQUATION_ALPHA_EXT = 0x883d;
  /**
   * Separate blend function queries 0x80C8 to 0x80CB, destination before source in each pair.
   */
  private static final int GL_BLEND_DST_RGB_EXT = 0x80c8;
  private static final int GL_BLEND_SRC_RGB_EXT = 0x80c9;
  private static final int GL_BLEND_DST_ALPHA_EXT = 0x80ca;
  private static final int GL_BLEND_SRC_ALPHA_EXT = 0x80cb;
  /**
   * Equation modes are 0x8006, 0x8007, 0x8008, 0x800A and 0x800B; 0x8009 between them is the
   * equation query, not a mode.
   */
  private static final int GL_FUNC_ADD_EXT = 0x8006;
  private static final int GL_MIN_EXT = 0x8007;
  private static final int GL_MAX_EXT = 0x8008;
  private static final int GL_BLEND_EQUATION_EXT = 0x8009;
  private static final int GL_FUNC_SUBTRACT_EXT = 0x800a;
  private static final int GL_FUNC_REVERSE_SUBTRACT_EXT = 0x800b;
  private static final int GL_CLIP_VOLUME_CLIPPING_HINT_EXT = 0x80f0;
  /**
   * Object type codes: buffer 0x9151, query 0x9153, vertex array 0x9154, sampler 0x82E6 and sync
   * 0x8A53; 0x9152 is not named, and the shader and program names reuse 0x8B48 and 0x8B40.
   */
  private static final int GL_BUFFER_OBJECT_EXT = 0x9151;
  private static final int GL_SHADER_OBJECT_EXT = 0x8b48;
  private static final int GL_PROGRAM_OBJECT_EXT = 0x8b40;
  private static final int GL_QUERY_OBJECT_EXT = 0x9153;
  private static final int GL_VERTEX_ARRAY_OBJECT_EXT = 0x9154;
  private static final int GL_SAMPLER = 0x82e6;
  private static final int GL_SYNC_OBJECT_APPLE = 0x8a53;
  /**
   * Depth bounds 0x8890 and 0x8891; the draw range limits are 0x80E8 and 0x80E9.
   */
  private static final int GL_DEPTH_BOUNDS_TEST_EXT = 0x8890;
  private static final int GL_DEPTH_BOUNDS_EXT = 0x8891;
  private static final int GL_MAX_ELEMENTS_VERTICES_EXT = 0x80e8;
  private static final int GL_MAX_ELEMENTS_INDICES_EXT = 0x80e9;
  /**
   * Fog coordinate codes 0x8450 to 0x8457, eight in a row, followed by the color sum code 0x8458.
   */
  private static final int GL_FOG_COORDINATE_SOURCE_EXT = 0x8450;
  private static final int GL_FOG_COORDINATE_EXT = 0x8451;
  private static final int GL_FRAGMENT_DEPTH_EXT = 0x8452;
  private static final int GL_CURRENT_FOG_COORDINATE_EXT = 0x8453;
  private static final int GL_FOG_COORDINATE_ARRAY_TYPE_EXT = 0x8454;
  private static final int GL_FOG_COORDINATE_ARRAY_STRIDE_EXT = 0x8455;
  private static final int GL_FOG_COORDINATE_ARRAY_POINTER_EXT = 0x8456;
  private static final int GL_FOG_COORDINATE_ARRAY_EXT = 0x8457;
  /**
   * The EXT framebuffer codes from here through the sRGB code mostly repeat the core values above
   * in hex, for example 0x8ca8 = 36008 = GL_READ_FRAMEBUFFER; a changed value in one spelling has
   * to change in the other to keep them equal.
   */
  private static final int GL_READ_FRAMEBUFFER_EXT = 0x8ca8;
  private static final int GL_DRAW_FRAMEBUFFER_EXT = 0x8ca9;
  private static final int GL_DRAW_FRAMEBUFFER_BINDING_EXT = 0x8ca6;
  private static final int GL_READ_FRAMEBUFFER_BINDING_EXT = 0x8caa;
  private static final int GL_RENDERBUFFER_SAMPLES_EXT = 0x8cab;
  private static final int GL_FRAMEBUFFER_INCOMPLETE_MULTISAMPLE_EXT = 0x8d56;
  private static final int GL_MAX_SAMPLES_EXT = 0x8d57;
  /**
   * 0x90BA and 0x90BB have no core counterpart in this class.
   */
  private static final int GL_SCALED_RESOLVE_FASTEST_EXT = 0x90ba;
  private static final int GL_SCALED_RESOLVE_NICEST_EXT = 0x90bb;
  private static final int GL_FRAMEBUFFER_EXT = 0x8d40;
  private static final int GL_RENDERBUFFER_EXT = 0x8d41;
  /**
   * 0x8d46 to 0x8d49, the same values as the core stencil index codes.
   */
  private static final int GL_STENCIL_INDEX1_EXT = 0x8d46;
  private static final int GL_STENCIL_INDEX4_EXT = 0x8d47;
  private static final int GL_STENCIL_INDEX8_EXT = 0x8d48;
  private static final int GL_STENCIL_INDEX16_EXT = 0x8d49;
  private static final int GL_RENDERBUFFER_WIDTH_EXT = 0x8d42;
  private static final int GL_RENDERBUFFER_HEIGHT_EXT = 0x8d43;
  private static final int GL_RENDERBUFFER_INTERNAL_FORMAT_EXT = 0x8d44;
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
  /**
   * 0x8cd4 is given to this name and, below, to the EXT texture layer name; both equal the core
   * texture layer value 36052, so the two cannot be told apart by value.
   */
  private static final int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_3D_ZOFFSET_EXT = 0x8cd4;
  /**
   * Color attachment n in EXT spelling is 0x8ce0 + n, identical to the core codes.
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
   * Unlike the core status set, this EXT set names 0x8cd9 and 0x8cda as well, so a status that
   * equals either has a name only among the EXT getters.
   */
  private static final int GL_FRAMEBUFFER_COMPLETE_EXT = 0x8cd5;
  private static final int GL_FRAMEBUFFER_INCOMPLETE_ATTACHMENT_EXT = 0x8cd6;
  private static final int GL_FRAMEBUFFER_INCOMPLETE_MISSING_ATTACHMENT_EXT = 0x8cd7;
  private static final int GL_FRAMEBUFFER_INCOMPLETE_DIMENSIONS_EXT = 0x8cd9;
  private static final int GL_FRAMEBUFFER_INCOMPLETE_FORMATS_EXT = 0x8cda;
  private static final int GL_FRAMEBUFFER_INCOMPLETE_DRAW_BUFFER_EXT = 0x8cdb;
  private static final int GL_FRAMEBUFFER_INCOMPLETE_READ_BUFFER_EXT = 0x8cdc;
  private static final int GL_FRAMEBUFFER_UNSUPPORTED_EXT = 0x8cdd;
  private static final int GL_FRAMEBUFFER_BINDING_EXT = 0x8ca6;
  private static final int GL_RENDERBUFFER_BINDING_EXT = 0x8ca7;
  private static final int GL_MAX_COLOR_ATTACHMENTS_EXT = 0x8cdf;
  /**
   * 0x84e8 equals the core value 34024.
   */
  private static final int GL_MAX_RENDERBUFFER_SIZE_EXT = 0x84e8;
  private static final int GL_INVALID_FRAMEBUFFER_OPERATION_EXT = 0x0506;
  private static final int GL_FRAMEBUFFER_SRGB_EXT = 0x8db9;
  /**
   * 0x8dba has no core counterpart among the constants here.
   */
  private static final int GL_FRAMEBUFFER_SRGB_CAPABLE_EXT = 0x8dba;
  /**
   * Geometry shader codes 0x8dd9 to 0x8de1 follow the last unsigned integer sampler code, 0x8DD8,
   * and end just before the bindable uniform codes at 0x8DE2.
   */
  private static final int GL_GEOMETRY_SHADER_EXT = 0x8dd9;
  private static final int GL_GEOMETRY_VERTICES_OUT_EXT = 0x8dda;
  private static final int GL_GEOMETRY_INPUT_TYPE_EXT = 0x8ddb;
  private static final int GL_GEOMETRY_OUTPUT_TYPE_EXT = 0x8ddc;
  /**
   * 0x8c29 lies outside the geometry run.
   */
  private static final int GL_MAX_GEOMETRY_TEXTURE_IMAGE_UNITS_EXT = 0x8c29;
  private static final int GL_MAX_GEOMETRY_VARYING_COMPONENTS_EXT = 0x8ddd;
  private static final int GL_MAX_VERTEX_VARYING_COMPONENTS_EXT = 0x8dde;
  private static final int GL_MAX_VARYING_COMPONENTS_EXT = 0x8b4b;
  private static final int GL_MAX_GEOMETRY_UNIFORM_COMPONENTS_EXT = 0x8ddf;
  private static final int GL_MAX_GEOMETRY_OUTPUT_VERTICES_EXT = 0x8de0;
  private static final int GL_MAX_GEOMETRY_TOTAL_OUTPUT_COMPONENTS_EXT = 0x8de1;
  /**
   * Small codes 10 to 13, which is 0x000A to 0x000D, far below the 0x8000 range the extension
   * enums mostly use.
   */
  private static final int GL_LINES_ADJACENCY_EXT = 0x000a;
  private static final int GL_LINE_STRIP_ADJACENCY_EXT = 0x000b;
  private static final int GL_TRIANGLES_ADJACENCY_EXT = 0x000c;
  private static final int GL_TRIANGLE_STRIP_ADJACENCY_EXT = 0x000d;
  /**
   * Layered framebuffer codes 0x8DA7 to 0x8DA9, declared out of numeric order.
   */
  private static final int GL_FRAMEBUFFER_INCOMPLETE_LAYER_TARGETS_EXT = 0x8da8;
  private static final int GL_FRAMEBUFFER_INCOMPLETE_LAYER_COUNT_EXT = 0x8da9;
  private static final int GL_FRAMEBUFFER_ATTACHMENT_LAYERED_EXT = 0x8da7;
  private static final int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LAYER_EXT = 0x8cd4;
  private static final int GL_PROGRAM_POINT_SIZE_EXT = 0x8642;


    /**
     * (int)35069L is 0x88FD; the long literal fits in an int, so the cast keeps the value.
     */
    private static final int GL_VERTEX_ATTRIB_ARRAY_INTEGER_EXT = (int)35069L;
    /**
     * 36288 is 0x8DC0, first of a gapless run through 36312 = 0x8DD8 that mixes hex and decimal
     * literals, 0x8DC1 to 0x8DCD and then 36302 to 36312, 25 codes in all.
     */
    private static final int GL_SAMPLER_1D_ARRAY_EXT = (int)36288L;
  private static final int GL_SAMPLER_2D_ARRAY_EXT = 0x8dc1;
  private static final int GL_SAMPLER_BUFFER_EXT = 0x8dc2;
  private static final int GL_SAMPLER_1D_ARRAY_SHADOW_EXT = 0x8dc3;
  private static final int GL_SAMPLER_2D_ARRAY_SHADOW_EXT = 0x8dc4;
  private static final int GL_SAMPLER_CUBE_SHADOW_EXT = 0x8dc5;
  /**
   * 0x8DC6 to 0x8DC8 are the unsigned vector types; the integer samplers start at 0x8DC9.
   */
  private static final int GL_UNSIGNED_INT_VEC2_EXT = 0x8dc6;
  private static final int GL_UNSIGNED_INT_VEC3_EXT = 0x8dc7;
  private static final int GL_UNSIGNED_INT_VEC4_EXT = 0x8dc8;
  private static final int GL_INT_SAMPLER_1D_EXT = 0x8dc9;
  private static final int GL_INT_SAMPLER_2D_EXT = 0x8dca;
  private static final int GL_INT_SAMPLER_3D_EXT = 0x8dcb;
  private static final int GL_INT_SAMPLER_CUBE_EXT = 0x8dcc;
  private static final int GL_INT_SAMPLER_2D_RECT_EXT = 0x8dcd;

    /**
     * 36302 is 0x8DCE, continuing directly from 0x8DCD above.
     */
    private static final int GL_INT_SAMPLER_1D_ARRAY_EXT = 36302;
    private static final int GL_INT_SAMPLER_2D_ARRAY_EXT = 36303;
    private static final int GL_INT_SAMPLER_BUFFER_EXT = 36304;
    /**
     * Unsigned integer samplers list 1D, 2D, 3D, cube, 2D rect, 1D array, 2D array and buffer in
     * the same order as the signed ones above.
     */
    private static final int GL_UNSIGNED_INT_SAMPLER_1D_EXT = 36305;
    private static final int GL_UNSIGNED_INT_SAMPLER_2D_EXT = 36306;
    private static final int GL_UNSIGNED_INT_SAMPLER_3D_EXT = 36307;
    private static final int GL_UNSIGNED_INT_SAMPLER_CUBE_EXT = 36308;
    private static final int GL_UNSIGNED_INT_SAMPLER_2D_RECT_EXT = 36309;
    private static final int GL_UNSIGNED_INT_SAMPLER_1D_ARRAY_EXT = 36310;
    private static final int GL_UNSIGNED_INT_SAMPLER_2D_ARRAY_EXT = 36311;
    private static final int GL_UNSIGNED_INT_SAMPLER_BUFFER_EXT = 36312;
    /**
     * 35076 and 35077 are 0x8904 and 0x8905.
     */
    private static final int GL_MIN_PROGRAM_TEXEL_OFFSET_EXT = (int)35076L;
    private static final int GL_MAX_PROGRAM_TEXEL_OFFSET_EXT = 35077;
    /**
     * 34041, 34042, 35056 and 35057 repeat the core depth-stencil codes exactly.
     */
    private static final int GL_DEPTH_STENCIL_EXT = (int)34041L;
    private static final int GL_UNSIGNED_INT_24_8_EXT = 34042;
    private static final int GL_DEPTH24_STENCIL8_EXT = 35056;
    private static final int GL_TEXTURE_STENCIL_SIZE_EXT = 35057;
    /**
     * 35898 to 35919, which is 0x8C3A to 0x8C4F, run without a gap across the packed float, shared
     * exponent and sRGB codes, 22 in all.
     */
    private static final int GL_R11F_G11F_B10F_EXT = 35898;
    private static final int GL_UNSIGNED_INT_10F_11F_11F_REV_EXT = 35899;
    private static final int GL_RGBA_SIGNED_COMPONENTS_EXT = 35900;
    /**
     * 36428 to 36431 equal the core provoking vertex codes 0x8E4C to 0x8E4F.
     */
    private static final int GL_FIRST_VERTEX_CONVENTION_EXT = 36429;
    private static final int GL_LAST_VERTEX_CONVENTION_EXT = 36430;
    private static final int GL_PROVOKING_VERTEX_EXT = 36431;
    private static final int GL_QUADS_FOLLOW_PROVOKING_VERTEX_CONVENTION_EXT = 36428;
    /**
     * 32826 is 0x803A.
     */
    private static final int GL_RESCALE_NORMAL_EXT = 32826;
    /**
     * 33880 to 33886 are 0x8458 to 0x845E, extending the fog coordinate run without a gap.
     */
    private static final int GL_COLOR_SUM_EXT = 33880;
    private static final int GL_CURRENT_SECONDARY_COLOR_EXT = 33881;
    private static final int GL_SECONDARY_COLOR_ARRAY_SIZE_EXT = 33882;
    private static final int GL_SECONDARY_COLOR_ARRAY_TYPE_EXT = 33883;
    private static final int GL_SECONDARY_COLOR_ARRAY_STRIDE_EXT = 33884;
    private static final int GL_SECONDARY_COLOR_ARRAY_POINTER_EXT = 33885;
    private static final int GL_SECONDARY_COLOR_ARRAY_EXT = 33886;
    /**
     * 33272 to 33274 are 0x81F8 to 0x81FA.
     */
    private static final int GL_LIGHT_MODEL_COLOR_CONTROL_EXT = 33272;
    private static final int GL_SINGLE_COLOR_EXT = 33273;
    private static final int GL_SEPARATE_SPECULAR_COLOR_EXT = 33274;
    /**
     * 35088 and 35089 are 0x8910 and 0x8911; the wrap codes 34055 and 34056 are 0x8507 and 0x8508.
     */
    private static final int GL_STENCIL_TEST_TWO_SIDE_EXT = 35088;
    private static final int GL_ACTIVE_STENCIL_FACE_EXT = 35089;
    private static final int GL_INCR_WRAP_EXT = 34055;
    private static final int GL_DECR_WRAP_EXT = 34056;
    /**
     * 35864 to 35869 are 0x8C18 to 0x8C1D, just after the texture type codes ending at 0x8C17; the
     * layer limit 35071 is 0x88FF.
     */
    private static final int GL_TEXTURE_1D_ARRAY_EXT = 35864;
    private static final int GL_PROXY_TEXTURE_1D_ARRAY_EXT = 35865;
    private static final int GL_TEXTURE_2D_ARRAY_EXT = 35866;
    private static final int GL_PROXY_TEXTURE_2D_ARRAY_EXT = 35867;
    private static final int GL_TEXTURE_BINDING_1D_ARRAY_EXT = 35868;
    private static final int GL_TEXTURE_BINDING_2D_ARRAY_EXT = 35869;
    private static final int GL_MAX_ARRAY_TEXTURE_LAYERS_EXT = 35071;
    /**
     * 34894 is 0x884E.
     */
    private static final int GL_COMPARE_REF_DEPTH_TO_TEXTURE_EXT = 34894;
    /**
     * 33776 to 33779 are 0x83F0 to 0x83F3, one code per DXT variant in the order listed.
     */
    private static final int GL_COMPRESSED_RGB_S3TC_DXT1_EXT = 33776;
    private static final int GL_COMPRESSED_RGBA_S3TC_DXT1_EXT = 33777;
    private static final int GL_COMPRESSED_RGBA_S3TC_DXT3_EXT = 33778;
    private static final int GL_COMPRESSED_RGBA_S3TC_DXT5_EXT = 33779;
    /**
     * 34046 and 34047 are 0x84FE and 0x84FF, next to the LOD bias limit 34045 = 0x84FD declared
     * further down.
     */
    private static final int GL_TEXTURE_MAX_ANISOTROPY_EXT = 34046;
    private static final int GL_MAX_TEXTURE_MAX_ANISOTROPY_EXT = 34047;
    /**
     * 36254 is 0x8D9E, one past the integer texture codes that start at 36208 = 0x8D70, giving 47
     * codes with no gap.
     */
    private static final int GL_RGBA_INTEGER_MODE_EXT = 36254;
    /**
     * Integer formats come in six blocks of six, one per component type in the order 32UI, 16UI,
     * 8UI, 32I, 16I, 8I, each listing RGBA, RGB, alpha, intensity, luminance, luminance-alpha, so
     * the code is 36208 + 6 × block + slot; RGB16I is block 4, slot 1, giving 36208 + 24 + 1 =
     * 36233.
     */
    private static final int GL_RGBA32UI_EXT = 36208;
    private static final int GL_RGB32UI_EXT = 36209;
    private static final int GL_ALPHA32UI_EXT = 36210;
    private static final int GL_INTENSITY32UI_EXT = 36211;
    private static final int GL_LUMINANCE32UI_EXT = 36212;
    private static final int GL_LUMINANCE_ALPHA32UI_EXT = 36213;
    private static final int GL_RGBA16UI_EXT = 36214;
    private static final int GL_RGB16UI_EXT = 36215;
    private static final int GL_ALPHA16UI_EXT = 36216;
    private static final int GL_INTENSITY16UI_EXT = 36217;
    private static final int GL_LUMINANCE16UI_EXT = 36218;
    private static final int GL_LUMINANCE_ALPHA16UI_EXT = 36219;
    private static final int GL_RGBA8UI_EXT = 36220;
    private static final int GL_RGB8UI_EXT = 36221;
    private static final int GL_ALPHA8UI_EXT = 36222;
    private static final int GL_INTENSITY8UI_EXT = 36223;
    private static final int GL_LUMINANCE8UI_EXT = 36224;
    private static final int GL_LUMINANCE_ALPHA8UI_EXT = 36225;
    private static final int GL_RGBA32I_EXT = 36226;
    private static final int GL_RGB32I_EXT = 36227;
    private static final int GL_ALPHA32I_EXT = 36228;
    private static final int GL_INTENSITY32I_EXT = 36229;
    private static final int GL_LUMINANCE32I_EXT = 36230;
    private static final int GL_LUMINANCE_ALPHA32I_EXT = 36231;
    private static final int GL_RGBA16I_EXT = 36232;
    private static final int GL_RGB16I_EXT = 36233;
    private static final int GL_ALPHA16I_EXT = 36234;
    private static final int GL_INTENSITY16I_EXT = 36235;
    private static final int GL_LUMINANCE16I_EXT = 36236;
    private static final int GL_LUMINANCE_ALPHA16I_EXT = 36237;
    private static final int GL_RGBA8I_EXT = 36238;
    private static final int GL_RGB8I_EXT = 36239;
    private static final int GL_ALPHA8I_EXT = 36240;
    private static final int GL_INTENSITY8I_EXT = 36241;
    private static final int GL_LUMINANCE8I_EXT = 36242;
    private static final int GL_LUMINANCE_ALPHA8I_EXT = 36243;
    private static final int GL_RED_INTEGER_EXT = 36244;
    private static final int GL_GREEN_INTEGER_EXT = 36245;
    private static final int GL_BLUE_INTEGER_EXT = 36246;
    private static final int GL_ALPHA_INTEGER_EXT = 36247;
    private static final int GL_RGB_INTEGER_EXT = 36248;
    private static final int GL_RGBA_INTEGER_EXT = 36249;
    private static final int GL_BGR_INTEGER_EXT = 36250;
    private static final int GL_BGRA_INTEGER_EXT = 36251;
    private static final int GL_LUMINANCE_INTEGER_EXT = 36252;
    private static final int GL_LUMINANCE_ALPHA_INTEGER_EXT = 36253;
    /**
     * 34045 is 0x84FD; filter control and LOD bias are 34048 and 34049, which is 0x8500 and
     * 0x8501.
     */
    private static final int GL_MAX_TEXTURE_LOD_BIAS_EXT = 34045;
    private static final int GL_TEXTURE_FILTER_CONTROL_EXT = 34048;
    private static final int GL_TEXTURE_LOD_BIAS_EXT = 34049;
    /**
     * 34626 and 34627 are 0x8742 and 0x8743; the border variant 35090 is 0x8912, apart from them.
     */
    private static final int GL_MIRROR_CLAMP_EXT = 34626;
    private static final int GL_MIRROR_CLAMP_TO_EDGE_EXT = 34627;
    private static final int GL_MIRROR_CLAMP_TO_BORDER_EXT = 35090;
    /**
     * 34037 to 34040 are the decimal form of 0x84F5 to 0x84F8.
     */
    private static final int GL_TEXTURE_RECTANGLE_EXT = 34037;
    private static final int GL_TEXTURE_BINDING_RECTANGLE_EXT = 34038;
    private static final int GL_PROXY_TEXTURE_RECTANGLE_EXT = 34039;
    private static final int GL_MAX_RECTANGLE_TEXTURE_SIZE_EXT = 34040;
    /**
     * 35901 to 35903 are 0x8C3D to 0x8C3F.
     */
    private static final int GL_RGB9_E5_EXT = 35901;
    private static final int GL_UNSIGNED_INT_5_9_9_9_REV_EXT = 35902;
    private static final int GL_TEXTURE_SHARED_SIZE_EXT = 35903;
    /**
     * sRGB formats 35904 to 35919, which is 0x8C40 to 0x8C4F: eight uncompressed first, then four
     * generic compressed, then four S3TC.
     */
    private static final int GL_SRGB_EXT = 35904;
    private static final int GL_SRGB8_EXT = 35905;
    private static final int GL_SRGB_ALPHA_EXT = 35906;
    private static final int GL_SRGB8_ALPHA8_EXT = 35907;
    private static final int GL_SLUMINANCE_ALPHA_EXT = 35908;
    private static final int GL_SLUMINANCE8_ALPHA8_EXT = 35909;
    private static final int GL_SLUMINANCE_EXT = 35910;
    private static final int GL_SLUMINANCE8_EXT = 35911;
    private static final int GL_COMPRESSED_SRGB_EXT = 35912;
    private static final int GL_COMPRESSED_SRGB_ALPHA_EXT = 35913;
    private static final int GL_COMPRESSED_SLUMINANCE_EXT = 35914;
    private static final int GL_COMPRESSED_SLUMINANCE_ALPHA_EXT = 35915;
    private static final int GL_COMPRESSED_SRGB_S3TC_DXT1_EXT = 35916;
    private static final int GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT1_EXT = 35917;
    private static final int GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT3_EXT = 35918;
    private static final int GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT5_EXT = 35919;
    /**
     * 35400 to 35402 are 0x8A48 to 0x8A4A.
     */
    private static final int GL_TEXTURE_SRGB_DECODE_EXT = 35400;
    private static final int GL_DECODE_EXT = 35401;
    private static final int GL_SKIP_DECODE_EXT = 35402;
    /**
     * 35007 is 0x88BF, one below the program matrix codes at 0x88C0.
     */
    private static final int GL_TIME_ELAPSED_EXT = 35007;
    /**
     * Transform feedback codes lie between 35958 = 0x8C76 and 35983 = 0x8C8F but are declared out
     * of numeric order and with gaps, so none can be derived from another by a fixed offset.
     */
    private static final int GL_TRANSFORM_FEEDBACK_BUFFER_EXT = 35982;
    private static final int GL_TRANSFORM_FEEDBACK_BUFFER_START_EXT = 35972;
    private static final int GL_TRANSFORM_FEEDBACK_BUFFER_SIZE_EXT = 35973;
    private static final int GL_TRANSFORM_FEEDBACK_BUFFER_BINDING_EXT = 35983;
    private static final int GL_INTERLEAVED_ATTRIBS_EXT = 35980;
    private static final int GL_SEPARATE_ATTRIBS_EXT = 35981;
    private static final int GL_PRIMITIVES_GENERATED_EXT = 35975;
    private static final int GL_TRANSFORM_FEEDBACK_PRIMITIVES_WRITTEN_EXT = 35976;
    private static final int GL_RASTERIZER_DISCARD_EXT = 35977;
    private static final int GL_MAX_TRANSFORM_FEEDBACK_INTERLEAVED_COMPONENTS_EXT = 35978;
    private static final int GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_ATTRIBS_EXT = 35979;
    private static final int GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_COMPONENTS_EXT = 35968;
    private static final int GL_TRANSFORM_FEEDBACK_VARYINGS_EXT = 35971;
    private static final int GL_TRANSFORM_FEEDBACK_BUFFER_MODE_EXT = 35967;
    private static final int GL_TRANSFORM_FEEDBACK_VARYING_MAX_LENGTH_EXT = 35958;
    /**
     * 35348 is 0x8A14; client storage 34226 is 0x85B2, and the Apple buffer object code 34227 is
     * 0x85B3.
     */
    private static final int GL_AUX_DEPTH_STENCIL_APPLE = 35348;
    private static final int GL_UNPACK_CLIENT_STORAGE_APPLE = 34226;
    /**
     * 35338 to 35343, which is 0x8A0A to 0x8A0F, cover draw pixels, fence, the three element array
     * codes and the float color code, six in a row across three groups.
     */
    private static final int GL_ELEMENT_ARRAY_APPLE = 35340;
    private static final int GL_ELEMENT_ARRAY_TYPE_APPLE = 35341;
    private static final int GL_ELEMENT_ARRAY_POINTER_APPLE = 35342;
    private static final int GL_DRAW_PIXELS_APPLE = 35338;
    private static final int GL_FENCE_APPLE = 35339;
    private static final int GL_BUFFER_OBJECT_APPLE = 34227;
    private static final int GL_HALF_APPLE = 5131;
    private static final int GL_COLOR_FLOAT_APPLE = 35343;
    /**
     * 34836 to 34840 equal 0x8814 to 0x8818; the Apple names stop at luminance.
     */
    private static final int GL_RGBA_FLOAT32_APPLE = 34836;
    private static final int GL_RGB_FLOAT32_APPLE = 34837;
    private static final int GL_ALPHA_FLOAT32_APPLE = 34838;
    private static final int GL_INTENSITY_FLOAT32_APPLE = 34839;
    private static final int GL_LUMINANCE_FLOAT32_APPLE = 34840;

    /**
     * Because the fields are private and callers go through these methods, a caller's class file
     * holds a method call rather than an inlined copy of the number, so editing a value here and
     * recompiling only this class is enough for compiled callers to see it.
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

    /**
     * Returns 64, in line with the 8-byte C_LONG and C_LONG_LONG layouts, so C_LONG.byteSize() * 8
     * equals this value.
     */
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

    /**
     * Returns 8176 as an int; multiplying it by a count in int arithmetic overflows once the count
     * passes 262657, since 8176 × 262658 = 2147491808 exceeds 2147483647, so widen to long before
     * using such a product as a byte count.
     */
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

    /**
     * Returns Integer.MAX_VALUE; INT32_MAX() + 1 overflows to -2147483648 in int arithmetic, so
     * widen to long before adding to it.
     */
    public static int INT32_MAX() {
        return INT32_MAX;
    }

    /**
     * Returns 255 as an int; cast to a Java byte it becomes -1, so a comparison with a byte read
     * from memory should go through Byte.toUnsignedInt.
     */
    public static int UINT8_MAX() {
        return UINT8_MAX;
    }

    /**
     * Returns 65535 as an int; cast to a Java short it becomes -1, so compare through
     * Short.toUnsignedInt.
     */
    public static int UINT16_MAX() {
        return UINT16_MAX;
    }

    /**
     * An if on a flag getter compiles both branches, unlike #ifdef in C, so code guarded by a flag
     * must still compile; since the value is 1, the guarded branch is always taken.
     */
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
    public static int GL_APPLE_flush_render() { return GL_APPLE_flush_render; }
    public static int GL_APPLE_object_purgeable() { return GL_APPLE_object_purgeable; }
    public static int GL_APPLE_packed_pixels() { return GL_APPLE_packed_pixels; }
    public static int GL_APPLE_pixel_buffer() { return GL_APPLE_pixel_buffer; }
    public static int GL_APPLE_rgb_422() { return GL_APPLE_rgb_422; }
    public static int GL_APPLE_row_bytes() { return GL_APPLE_row_bytes; }
    public static int GL_APPLE_specular_vector() { return GL_APPLE_specular_vector; }
    public static int GL_APPLE_texture_range() { return GL_APPLE_texture_range; }
    public static int GL_APPLE_transform_hint() { return GL_APPLE_transform_hint; }
    public static int GL_APPLE_vertex_array_object() { return GL_APPLE_vertex_array_object; }
    public static int GL_APPLE_vertex_array_range() { return GL_APPLE_vertex_array_range; }
    public static int GL_APPLE_vertex_point_size() { return GL_APPLE_vertex_point_size; }
    public static int GL_APPLE_vertex_program_evaluators() { return GL_APPLE_vertex_program_evaluators; }
    public static int GL_APPLE_ycbcr_422() { return GL_APPLE_ycbcr_422; }
    public static int GL_ATI_blend_equation_separate() { return GL_ATI_blend_equation_separate; }
    public static int GL_ATI_blend_weighted_minmax() { return GL_ATI_blend_weighted_minmax; }
    public static int GL_ATI_separate_stencil() { return GL_ATI_separate_stencil; }
    public static int GL_ATI_texture_compression_3dc() { return GL_ATI_texture_compression_3dc; }
    public static int GL_ATI_texture_env_combine3() { return GL_ATI_texture_env_combine3; }
    public static int GL_ATI_texture_float() { return GL_ATI_texture_float; }
    public static int GL_ATI_texture_mirror_once() { return GL_ATI_texture_mirror_once; }
    public static int GL_IBM_rasterpos_clip() { return GL_IBM_rasterpos_clip; }
    public static int GL_NV_blend_square() { return GL_NV_blend_square; }
    public static int GL_NV_conditional_render() { return GL_NV_conditional_render; }
    public static int GL_NV_depth_clamp() { return GL_NV_depth_clamp; }
    public static int GL_NV_fog_distance() { return GL_NV_fog_distance; }
    public static int GL_NV_fragment_program_option() { return GL_NV_fragment_program_option; }
    public static int GL_NV_fragment_program2() { return GL_NV_fragment_program2; }
    public static int GL_NV_light_max_exponent() { return GL_NV_light_max_exponent; }
    public static int GL_NV_multisample_filter_hint() { return GL_NV_multisample_filter_hint; }
    public static int GL_NV_point_sprite() { return GL_NV_point_sprite; }
    public static int GL_NV_texgen_reflection() { return GL_NV_texgen_reflection; }
    public static int GL_NV_texture_barrier() { return GL_NV_texture_barrier; }
    public static int GL_NV_vertex_program2_option() { return GL_NV_vertex_program2_option; }
    public static int GL_NV_vertex_program3() { return GL_NV_vertex_program3; }
    public static int GL_SGI_color_matrix() { return GL_SGI_color_matrix; }
    public static int GL_SGIS_generate_mipmap() { return GL_SGIS_generate_mipmap; }
    public static int GL_SGIS_texture_edge_clamp() { return GL_SGIS_texture_edge_clamp; }
    public static int GL_SGIS_texture_lod() { return GL_SGIS_texture_lod; }

    /**
     * Returns 8, not 1 like the flag getters before it, so it is a number and not a flag.
     */
    public static int GL_GLEXT_VERSION() { return GL_GLEXT_VERSION; }

    /**
     * The clamp getters are declared fragment, read, vertex, fixed-only, returning 35099, 35100,
     * 35098 and 35101, not in numeric order.
     */
    public static int GL_CLAMP_FRAGMENT_COLOR_ARB() { return GL_CLAMP_FRAGMENT_COLOR_ARB; }
    public static int GL_CLAMP_READ_COLOR_ARB() { return GL_CLAMP_READ_COLOR_ARB; }
    public static int GL_CLAMP_VERTEX_COLOR_ARB() { return GL_CLAMP_VERTEX_COLOR_ARB; }
    public static int GL_FIXED_ONLY_ARB() { return GL_FIXED_ONLY_ARB; }

    /**
     * Returns 34848, which is 0x8820.
     */
    public static int GL_RGBA_FLOAT_MODE_ARB() { return GL_RGBA_FLOAT_MODE_ARB; }

    public static int GL_DEPTH_COMPONENT32F() { return GL_DEPTH_COMPONENT32F; }
    public static int GL_DEPTH32F_STENCIL8() { return GL_DEPTH32F_STENCIL8; }
    public static int GL_FLOAT_32_UNSIGNED_INT_24_8_REV() { return GL_FLOAT_32_UNSIGNED_INT_24_8_REV; }

    public static int GL_DEPTH_CLAMP() { return GL_DEPTH_CLAMP; }
    public static int GL_DEPTH_COMPONENT16_ARB() { return GL_DEPTH_COMPONENT16_ARB; }
    public static int GL_DEPTH_COMPONENT24_ARB() { return GL_DEPTH_COMPONENT24_ARB; }
    public static int GL_DEPTH_COMPONENT32_ARB() { return GL_DEPTH_COMPONENT32_ARB; }
    public static int GL_TEXTURE_DEPTH_SIZE_ARB() { return GL_TEXTURE_DEPTH_SIZE_ARB; }
    public static int GL_DEPTH_TEXTURE_MODE_ARB() { return GL_DEPTH_TEXTURE_MODE_ARB; }
    public static int GL_MAX_DRAW_BUFFERS_ARB() { return GL_MAX_DRAW_BUFFERS_ARB; }
    public static int GL_DRAW_BUFFER0_ARB() { return GL_DRAW_BUFFER0_ARB; }
    public static int GL_DRAW_BUFFER1_ARB() { return GL_DRAW_BUFFER1_ARB; }
    public static int GL_DRAW_BUFFER2_ARB() { return GL_DRAW_BUFFER2_ARB; }
    public static int GL_DRAW_BUFFER3_ARB() { return GL_DRAW_BUFFER3_ARB; }
    public static int GL_DRAW_BUFFER4_ARB() { return GL_DRAW_BUFFER4_ARB; }
    public static int GL_DRAW_BUFFER5_ARB() { return GL_DRAW_BUFFER5_ARB; }
    public static int GL_DRAW_BUFFER6_ARB() { return GL_DRAW_BUFFER6_ARB; }
    public static int GL_DRAW_BUFFER7_ARB() { return GL_DRAW_BUFFER7_ARB; }
    public static int GL_DRAW_BUFFER8_ARB() { return GL_DRAW_BUFFER8_ARB; }
    public static int GL_DRAW_BUFFER9_ARB() { return GL_DRAW_BUFFER9_ARB; }
    public static int GL_DRAW_BUFFER10_ARB() { return GL_DRAW_BUFFER10_ARB; }
    public static int GL_DRAW_BUFFER11_ARB() { return GL_DRAW_BUFFER11_ARB; }
    public static int GL_DRAW_BUFFER12_ARB() { return GL_DRAW_BUFFER12_ARB; }
    public static int GL_DRAW_BUFFER13_ARB() { return GL_DRAW_BUFFER13_ARB; }
    public static int GL_DRAW_BUFFER14_ARB() { return GL_DRAW_BUFFER14_ARB; }
    /**
     * Returns 34868, the last draw buffer code; 34869 has no draw buffer name here.
     */
    public static int GL_DRAW_BUFFER15_ARB() { return GL_DRAW_BUFFER15_ARB; }
    public static int GL_FRAGMENT_PROGRAM_ARB() { return GL_FRAGMENT_PROGRAM_ARB; }
    public static int GL_PROGRAM_ALU_INSTRUCTIONS_ARB() { return GL_PROGRAM_ALU_INSTRUCTIONS_ARB; }
    public static int GL_PROGRAM_TEX_INSTRUCTIONS_ARB() { return GL_PROGRAM_TEX_INSTRUCTIONS_ARB; }
    public static int GL_PROGRAM_TEX_INDIRECTIONS_ARB() { return GL_PROGRAM_TEX_INDIRECTIONS_ARB; }
    public static int GL_PROGRAM_NATIVE_ALU_INSTRUCTIONS_ARB() { return GL_PROGRAM_NATIVE_ALU_INSTRUCTIONS_ARB; }
    public static int GL_PROGRAM_NATIVE_TEX_INSTRUCTIONS_ARB() { return GL_PROGRAM_NATIVE_TEX_INSTRUCTIONS_ARB; }
    public static int GL_PROGRAM_NATIVE_TEX_INDIRECTIONS_ARB() { return GL_PROGRAM_NATIVE_TEX_INDIRECTIONS_ARB; }
    public static int GL_MAX_PROGRAM_ALU_INSTRUCTIONS_ARB() { return GL_MAX_PROGRAM_ALU_INSTRUCTIONS_ARB; }
    public static int GL_MAX_PROGRAM_TEX_INSTRUCTIONS_ARB() { return GL_MAX_PROGRAM_TEX_INSTRUCTIONS_ARB; }
    public static int GL_MAX_PROGRAM_TEX_INDIRECTIONS_ARB() { return GL_MAX_PROGRAM_TEX_INDIRECTIONS_ARB; }
    public static int GL_MAX_PROGRAM_NATIVE_ALU_INSTRUCTIONS_ARB() { return GL_MAX_PROGRAM_NATIVE_ALU_INSTRUCTIONS_ARB; }
    public static int GL_MAX_PROGRAM_NATIVE_TEX_INSTRUCTIONS_ARB() { return GL_MAX_PROGRAM_NATIVE_TEX_INSTRUCTIONS_ARB; }
    public static int GL_MAX_PROGRAM_NATIVE_TEX_INDIRECTIONS_ARB() { return GL_MAX_PROGRAM_NATIVE_TEX_INDIRECTIONS_ARB; }
    public static int GL_MAX_TEXTURE_COORDS_ARB() { return GL_MAX_TEXTURE_COORDS_ARB; }
    public static int GL_MAX_TEXTURE_IMAGE_UNITS_ARB() { return GL_MAX_TEXTURE_IMAGE_UNITS_ARB; }
    public static int GL_FRAGMENT_SHADER_ARB() { return GL_FRAGMENT_SHADER_ARB; }
    public static int GL_MAX_FRAGMENT_UNIFORM_COMPONENTS_ARB() { return GL_MAX_FRAGMENT_UNIFORM_COMPONENTS_ARB; }
    public static int GL_FRAGMENT_SHADER_DERIVATIVE_HINT_ARB() { return GL_FRAGMENT_SHADER_DERIVATIVE_HINT_ARB; }
    /**
     * Returns 1286, an error code in the low range rather than an enum in the 0x8000 range.
     */
    public static int GL_INVALID_FRAMEBUFFER_OPERATION() { return GL_INVALID_FRAMEBUFFER_OPERATION; }

    public static int GL_FRAMEBUFFER_ATTACHMENT_COLOR_ENCODING() { return GL_FRAMEBUFFER_ATTACHMENT_COLOR_ENCODING; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_COMPONENT_TYPE() { return GL_FRAMEBUFFER_ATTACHMENT_COMPONENT_TYPE; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_RED_SIZE() { return GL_FRAMEBUFFER_ATTACHMENT_RED_SIZE; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_GREEN_SIZE() { return GL_FRAMEBUFFER_ATTACHMENT_GREEN_SIZE; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_BLUE_SIZE() { return GL_FRAMEBUFFER_ATTACHMENT_BLUE_SIZE; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_ALPHA_SIZE() { return GL_FRAMEBUFFER_ATTACHMENT_ALPHA_SIZE; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_DEPTH_SIZE() { return GL_FRAMEBUFFER_ATTACHMENT_DEPTH_SIZE; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_STENCIL_SIZE() { return GL_FRAMEBUFFER_ATTACHMENT_STENCIL_SIZE; }
    public static int GL_FRAMEBUFFER_DEFAULT() { return GL_FRAMEBUFFER_DEFAULT; }
    public static int GL_FRAMEBUFFER_UNDEFINED() { return GL_FRAMEBUFFER_UNDEFINED; }
    public static int GL_DEPTH_STENCIL_ATTACHMENT() { return GL_DEPTH_STENCIL_ATTACHMENT; }
    /**
     * Returns 34024, equal to GL_MAX_RENDERBUFFER_SIZE_EXT(), which is 0x84e8.
     */
    public static int GL_MAX_RENDERBUFFER_SIZE() { return GL_MAX_RENDERBUFFER_SIZE; }
    /**
     * Returns 34041, equal to GL_DEPTH_STENCIL_EXT(); GL_UNSIGNED_INT_24_8(),
     * GL_DEPTH24_STENCIL8() and GL_TEXTURE_STENCIL_SIZE() likewise equal their _EXT getters.
     */
    public static int GL_DEPTH_STENCIL() { return GL_DEPTH_STENCIL; }
    public static int GL_UNSIGNED_INT_24_8() { return GL_UNSIGNED_INT_24_8; }
    public static int GL_DEPTH24_STENCIL8() { return GL_DEPTH24_STENCIL8; }
    public static int GL_TEXTURE_STENCIL_SIZE() { return GL_TEXTURE_STENCIL_SIZE; }
    /**
     * Returns 35856, equal to GL_TEXTURE_RED_TYPE_ARB(); the green, blue, alpha, depth and
     * normalized getters below match their _ARB forms the same way.
     */
    public static int GL_TEXTURE_RED_TYPE() { return GL_TEXTURE_RED_TYPE; }
    public static int GL_TEXTURE_GREEN_TYPE() { return GL_TEXTURE_GREEN_TYPE; }
    public static int GL_TEXTURE_BLUE_TYPE() { return GL_TEXTURE_BLUE_TYPE; }
    public static int GL_TEXTURE_ALPHA_TYPE() { return GL_TEXTURE_ALPHA_TYPE; }
    public static int GL_TEXTURE_DEPTH_TYPE() { return GL_TEXTURE_DEPTH_TYPE; }
    public static int GL_UNSIGNED_NORMALIZED() { return GL_UNSIGNED_NORMALIZED; }
    /**
     * Returns 36006, the same as GL_FRAMEBUFFER_BINDING_EXT() and
     * GL_DRAW_FRAMEBUFFER_BINDING_EXT(), so a binding query gives the same result whichever of the
     * three names is used.
     */
    public static int GL_FRAMEBUFFER_BINDING() { return GL_FRAMEBUFFER_BINDING; }
    public static int GL_RENDERBUFFER_BINDING() { return GL_RENDERBUFFER_BINDING; }
    /**
     * Returns 36008; GL_READ_FRAMEBUFFER_EXT() returns 0x8ca8, the same number, as do the draw and
     * read-binding pairs that follow.
     */
    public static int GL_READ_FRAMEBUFFER() { return GL_READ_FRAMEBUFFER; }
    public static int GL_DRAW_FRAMEBUFFER() { return GL_DRAW_FRAMEBUFFER; }
    public static int GL_READ_FRAMEBUFFER_BINDING() { return GL_READ_FRAMEBUFFER_BINDING; }
    public static int GL_RENDERBUFFER_SAMPLES() { return GL_RENDERBUFFER_SAMPLES; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_OBJECT_TYPE() { return GL_FRAMEBUFFER_ATTACHMENT_OBJECT_TYPE; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_OBJECT_NAME() { return GL_FRAMEBUFFER_ATTACHMENT_OBJECT_NAME; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LEVEL() { return GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LEVEL; }

    /**
     * {@snippet lang=c :
     * #define GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_CUBE_MAP_FACE 0x8CD3
     * }
     */
    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_CUBE_MAP_FACE() {
        // Returns 36051, the same value as GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_CUBE_MAP_FACE_EXT().
        return GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_CUBE_MAP_FACE;
    }
    /**
     * {@snippet lang=c :
     * #define GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LAYER 0x8CD4
     * }
     */
    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LAYER() {
        return GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LAYER;
    }
    /**
     * {@snippet lang=c :
     * #define GL_FRAMEBUFFER_COMPLETE 0x8CD5
     * }
     */
    public static int GL_FRAMEBUFFER_COMPLETE() {
        // Returns 36053; a framebuffer status equal to this, or to GL_FRAMEBUFFER_COMPLETE_EXT(),
        // which is the same number, means the framebuffer is complete.
        return GL_FRAMEBUFFER_COMPLETE;
    }
    /**
     * {@snippet lang=c :
     * #define GL_FRAMEBUFFER_INCOMPLETE_ATTACHMENT 0x8CD6
     * }
     */
    public static int GL_FRAMEBUFFER_INCOMPLETE_ATTACHMENT() {
        return GL_FRAMEBUFFER_INCOMPLETE_ATTACHMENT;
    }
    /**
     * {@snippet lang=c :
     * #define GL_FRAMEBUFFER_INCOMPLETE_MISSING_ATTACHMENT 0x8CD7
     * }
     */
    public static int GL_FRAMEBUFFER_INCOMPLETE_MISSING_ATTACHMENT() {
        // Returns 36055; the next core status getter jumps to 0x8CDB, skipping three codes.
        return GL_FRAMEBUFFER_INCOMPLETE_MISSING_ATTACHMENT;
    }
    /**
     * {@snippet lang=c :
     * #define GL_FRAMEBUFFER_INCOMPLETE_DRAW_BUFFER 0x8CDB
     * }
     */
    public static int GL_FRAMEBUFFER_INCOMPLETE_DRAW_BUFFER() {
        return GL_FRAMEBUFFER_INCOMPLETE_DRAW_BUFFER;
    }
    /**
     * {@snippet lang=c :
     * #define GL_FRAMEBUFFER_INCOMPLETE_READ_BUFFER 0x8CDC
     * }
     */
    public static int GL_FRAMEBUFFER_INCOMPLETE_READ_BUFFER() {
        return GL_FRAMEBUFFER_INCOMPLETE_READ_BUFFER;
    }
    /**
     * {@snippet lang=c :
     * #define GL_FRAMEBUFFER_UNSUPPORTED 0x8CDD
     * }
     */
    public static int GL_FRAMEBUFFER_UNSUPPORTED() {
        return GL_FRAMEBUFFER_UNSUPPORTED;
    }
    /**
     * {@snippet lang=c :
     * #define GL_MAX_COLOR_ATTACHMENTS 0x8CDF
     * }
     */
    public static int GL_MAX_COLOR_ATTACHMENTS() {
        // Returns 36063, a query name rather than the attachment count itself; the count comes
        // from the native query.
        return GL_MAX_COLOR_ATTACHMENTS;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT0 0x8CE0
     * }
     */
    public static int GL_COLOR_ATTACHMENT0() {
        // Returns 36064; each following attachment getter returns one more, up to
        // GL_COLOR_ATTACHMENT15() at 36079.
        return GL_COLOR_ATTACHMENT0;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT1 0x8CE1
     * }
     */
    public static int GL_COLOR_ATTACHMENT1() {
        return GL_COLOR_ATTACHMENT1;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT2 0x8CE2
     * }
     */
    public static int GL_COLOR_ATTACHMENT2() {
        return GL_COLOR_ATTACHMENT2;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT3 0x8CE3
     * }
     */
    public static int GL_COLOR_ATTACHMENT3() {
        return GL_COLOR_ATTACHMENT3;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT4 0x8CE4
     * }
     */
    public static int GL_COLOR_ATTACHMENT4() {
        return GL_COLOR_ATTACHMENT4;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT5 0x8CE5
     * }
     */
    public static int GL_COLOR_ATTACHMENT5() {
        return GL_COLOR_ATTACHMENT5;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT6 0x8CE6
     * }
     */
    public static int GL_COLOR_ATTACHMENT6() {
        return GL_COLOR_ATTACHMENT6;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT7 0x8CE7
     * }
     */
    public static int GL_COLOR_ATTACHMENT7() {
        return GL_COLOR_ATTACHMENT7;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT8 0x8CE8
     * }
     */
    public static int GL_COLOR_ATTACHMENT8() {
        return GL_COLOR_ATTACHMENT8;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT9 0x8CE9
     * }
     */
    public static int GL_COLOR_ATTACHMENT9() {
        return GL_COLOR_ATTACHMENT9;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT10 0x8CEA
     * }
     */
    public static int GL_COLOR_ATTACHMENT10() {
        return GL_COLOR_ATTACHMENT10;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT11 0x8CEB
     * }
     */
    public static int GL_COLOR_ATTACHMENT11() {
        return GL_COLOR_ATTACHMENT11;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT12 0x8CEC
     * }
     */
    public static int GL_COLOR_ATTACHMENT12() {
        return GL_COLOR_ATTACHMENT12;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT13 0x8CED
     * }
     */
    public static int GL_COLOR_ATTACHMENT13() {
        return GL_COLOR_ATTACHMENT13;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT14 0x8CEE
     * }
     */
    public static int GL_COLOR_ATTACHMENT14() {
        return GL_COLOR_ATTACHMENT14;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT15 0x8CEF
     * }
     */
    public static int GL_COLOR_ATTACHMENT15() {
        return GL_COLOR_ATTACHMENT15;
    }
    /**
     * {@snippet lang=c :
     * #define GL_DEPTH_ATTACHMENT 0x8D00
     * }
     */
    public static int GL_DEPTH_ATTACHMENT() {
        // Returns 36096; the stencil attachment getter below returns 36128.
        return GL_DEPTH_ATTACHMENT;
    }
    /**
     * {@snippet lang=c :
     * #define GL_STENCIL_ATTACHMENT 0x8D20
     * }
     */
    public static int GL_STENCIL_ATTACHMENT() {
        return GL_STENCIL_ATTACHMENT;
    }
    /**
     * {@snippet lang=c :
     * #define GL_FRAMEBUFFER 0x8D40
     * }
     */
    public static int GL_FRAMEBUFFER() {
        // Returns 36160, equal to GL_FRAMEBUFFER_EXT(); GL_RENDERBUFFER() returns 36161.
        return GL_FRAMEBUFFER;
    }
    /**
     * {@snippet lang=c :
     * #define GL_RENDERBUFFER 0x8D41
     * }
     */
    public static int GL_RENDERBUFFER() {
        return GL_RENDERBUFFER;
    }
    /**
     * {@snippet lang=c :
     * #define GL_RENDERBUFFER_WIDTH 0x8D42
     * }
     */
    public static int GL_RENDERBUFFER_WIDTH() {
        return GL_RENDERBUFFER_WIDTH;
    }
    /**
     * {@snippet lang=c :
     * #define GL_RENDERBUFFER_HEIGHT 0x8D43
     * }
     */
    public static int GL_RENDERBUFFER_HEIGHT() {
        return GL_RENDERBUFFER_HEIGHT;
    }
    /**
     * {@snippet lang=c :
     * #define GL_RENDERBUFFER_INTERNAL_FORMAT 0x8D44
     * }
     */
    public static int GL_RENDERBUFFER_INTERNAL_FORMAT() {
        return GL_RENDERBUFFER_INTERNAL_FORMAT;
    }
    /**
     * {@snippet lang=c :
     * #define GL_STENCIL_INDEX1 0x8D46
     * }
     */
    public static int GL_STENCIL_INDEX1() {
        // Returns 36166; the 4, 8 and 16 variants return 36167, 36168 and 36169.
        return GL_STENCIL_INDEX1;
    }
    /**
     * {@snippet lang=c :
     * #define GL_STENCIL_INDEX4 0x8D47
     * }
     */
    public static int GL_STENCIL_INDEX4() {
        return GL_STENCIL_INDEX4;
    }
    /**
     * {@snippet lang=c :
     * #define GL_STENCIL_INDEX8 0x8D48
     * }
     */
    public static int GL_STENCIL_INDEX8() {
        return GL_STENCIL_INDEX8;
    }
    /**
     * {@snippet lang=c :
     * #define GL_STENCIL_INDEX16 0x8D49
     * }
     */
    public static int GL_STENCIL_INDEX16() {
        return GL_STENCIL_INDEX16;
    }
    /**
     * {@snippet lang=c :
     * #define GL_RENDERBUFFER_RED_SIZE 0x8D50
     * }
     */
    public static int GL_RENDERBUFFER_RED_SIZE() {
        // Returns 36176; the renderbuffer size getters through stencil return 36176 to 36181 in
        // declaration order.
        return GL_RENDERBUFFER_RED_SIZE;
    }
    /**
     * {@snippet lang=c :
     * #define GL_RENDERBUFFER_GREEN_SIZE 0x8D51
     * }
     */
    public static int GL_RENDERBUFFER_GREEN_SIZE() {
        return GL_RENDERBUFFER_GREEN_SIZE;
    }
    /**
     * {@snippet lang=c :
     * #define GL_RENDERBUFFER_BLUE_SIZE 0x8D52
     * }
     */
    public static int GL_RENDERBUFFER_BLUE_SIZE() {
        return GL_RENDERBUFFER_BLUE_SIZE;
    }
    /**
     * {@snippet lang=c :
     * #define GL_RENDERBUFFER_ALPHA_SIZE 0x8D53
     * }
     */
    public static int GL_RENDERBUFFER_ALPHA_SIZE() {
        return GL_RENDERBUFFER_ALPHA_SIZE;
    }
    /**
     * {@snippet lang=c :
     * #define GL_RENDERBUFFER_DEPTH_SIZE 0x8D54
     * }
     */
    public static int GL_RENDERBUFFER_DEPTH_SIZE() {
        return GL_RENDERBUFFER_DEPTH_SIZE;
    }
    /**
     * {@snippet lang=c :
     * #define GL_RENDERBUFFER_STENCIL_SIZE 0x8D55
     * }
     */
    public static int GL_RENDERBUFFER_STENCIL_SIZE() {
        return GL_RENDERBUFFER_STENCIL_SIZE;
    }
    /**
     * {@snippet lang=c :
     * #define GL_FRAMEBUFFER_INCOMPLETE_MULTISAMPLE 0x8D56
     * }
     */
    public static int GL_FRAMEBUFFER_INCOMPLETE_MULTISAMPLE() {
        return GL_FRAMEBUFFER_INCOMPLETE_MULTISAMPLE;
    }
    /**
     * {@snippet lang=c :
     * #define GL_MAX_SAMPLES 0x8D57
     * }
     */
    public static int GL_MAX_SAMPLES() {
        // Returns 36183, a query name for the sample limit, equal to GL_MAX_SAMPLES_EXT().
        return GL_MAX_SAMPLES;
    }
    /**
     * {@snippet lang=c :
     * #define GL_FRAMEBUFFER_SRGB 0x8DB9
     * }
     */
    public static int GL_FRAMEBUFFER_SRGB() {
        // Returns 36281, equal to GL_FRAMEBUFFER_SRGB_EXT().
        return GL_FRAMEBUFFER_SRGB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_HALF_FLOAT_ARB 0x140B
     * }
     */
    public static int GL_HALF_FLOAT_ARB() {
        // Returns 5131, the same number the getter after it returns.
        return GL_HALF_FLOAT_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_HALF_FLOAT 0x140B
     * }
     */
    public static int GL_HALF_FLOAT() {
        return GL_HALF_FLOAT;
    }
    /**
     * {@snippet lang=c :
     * #define GL_VERTEX_ATTRIB_ARRAY_DIVISOR_ARB 0x88FE
     * }
     */
    public static int GL_VERTEX_ATTRIB_ARRAY_DIVISOR_ARB() {
        // Returns 35070.
        return GL_VERTEX_ATTRIB_ARRAY_DIVISOR_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_MULTISAMPLE_ARB 0x809D
     * }
     */
    public static int GL_MULTISAMPLE_ARB() {
        // Returns 32925; the coverage getters after it continue to 32928, and the sample buffer
        // getters resume at 32936.
        return GL_MULTISAMPLE_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLE_ALPHA_TO_COVERAGE_ARB 0x809E
     * }
     */
    public static int GL_SAMPLE_ALPHA_TO_COVERAGE_ARB() {
        return GL_SAMPLE_ALPHA_TO_COVERAGE_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLE_ALPHA_TO_ONE_ARB 0x809F
     * }
     */
    public static int GL_SAMPLE_ALPHA_TO_ONE_ARB() {
        return GL_SAMPLE_ALPHA_TO_ONE_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLE_COVERAGE_ARB 0x80A0
     * }
     */
    public static int GL_SAMPLE_COVERAGE_ARB() {
        return GL_SAMPLE_COVERAGE_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLE_BUFFERS_ARB 0x80A8
     * }
     */
    public static int GL_SAMPLE_BUFFERS_ARB() {
        return GL_SAMPLE_BUFFERS_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLES_ARB 0x80A9
     * }
     */
    public static int GL_SAMPLES_ARB() {
        return GL_SAMPLES_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLE_COVERAGE_VALUE_ARB 0x80AA
     * }
     */
    public static int GL_SAMPLE_COVERAGE_VALUE_ARB() {
        return GL_SAMPLE_COVERAGE_VALUE_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLE_COVERAGE_INVERT_ARB 0x80AB
     * }
     */
    public static int GL_SAMPLE_COVERAGE_INVERT_ARB() {
        return GL_SAMPLE_COVERAGE_INVERT_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_MULTISAMPLE_BIT_ARB 0x20000000
     * }
     */
    public static int GL_MULTISAMPLE_BIT_ARB() {
        // Returns 536870912, a one-bit mask; Integer.bitCount of it is 1.
        return GL_MULTISAMPLE_BIT_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE0_ARB 0x84C0
     * }
     */
    public static int GL_TEXTURE0_ARB() {
        // Returns 33984; unit n maps to GL_TEXTURE0_ARB() + n, so unit 5 is 33989.
        return GL_TEXTURE0_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE1_ARB 0x84C1
     * }
     */
    public static int GL_TEXTURE1_ARB() {
        return GL_TEXTURE1_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE2_ARB 0x84C2
     * }
     */
    public static int GL_TEXTURE2_ARB() {
        return GL_TEXTURE2_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE3_ARB 0x84C3
     * }
     */
    public static int GL_TEXTURE3_ARB() {
        return GL_TEXTURE3_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE4_ARB 0x84C4
     * }
     */
    public static int GL_TEXTURE4_ARB() {
        return GL_TEXTURE4_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE5_ARB 0x84C5
     * }
     */
    public static int GL_TEXTURE5_ARB() {
        return GL_TEXTURE5_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE6_ARB 0x84C6
     * }
     */
    public static int GL_TEXTURE6_ARB() {
        return GL_TEXTURE6_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE7_ARB 0x84C7
     * }
     */
    public static int GL_TEXTURE7_ARB() {
        return GL_TEXTURE7_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE8_ARB 0x84C8
     * }
     */
    public static int GL_TEXTURE8_ARB() {
        return GL_TEXTURE8_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE9_ARB 0x84C9
     * }
     */
    public static int GL_TEXTURE9_ARB() {
        return GL_TEXTURE9_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE10_ARB 0x84CA
     * }
     */
    public static int GL_TEXTURE10_ARB() {
        return GL_TEXTURE10_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE11_ARB 0x84CB
     * }
     */
    public static int GL_TEXTURE11_ARB() {
        return GL_TEXTURE11_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE12_ARB 0x84CC
     * }
     */
    public static int GL_TEXTURE12_ARB() {
        return GL_TEXTURE12_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE13_ARB 0x84CD
     * }
     */
    public static int GL_TEXTURE13_ARB() {
        return GL_TEXTURE13_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE14_ARB 0x84CE
     * }
     */
    public static int GL_TEXTURE14_ARB() {
        return GL_TEXTURE14_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE15_ARB 0x84CF
     * }
     */
    public static int GL_TEXTURE15_ARB() {
        return GL_TEXTURE15_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE16_ARB 0x84D0
     * }
     */
    public static int GL_TEXTURE16_ARB() {
        return GL_TEXTURE16_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE17_ARB 0x84D1
     * }
     */
    public static int GL_TEXTURE17_ARB() {
        return GL_TEXTURE17_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE18_ARB 0x84D2
     * }
     */
    public static int GL_TEXTURE18_ARB() {
        return GL_TEXTURE18_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE19_ARB 0x84D3
     * }
     */
    public static int GL_TEXTURE19_ARB() {
        return GL_TEXTURE19_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE20_ARB 0x84D4
     * }
     */
    public static int GL_TEXTURE20_ARB() {
        return GL_TEXTURE20_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE21_ARB 0x84D5
     * }
     */
    public static int GL_TEXTURE21_ARB() {
        return GL_TEXTURE21_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE22_ARB 0x84D6
     * }
     */
    public static int GL_TEXTURE22_ARB() {
        return GL_TEXTURE22_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE23_ARB 0x84D7
     * }
     */
    public static int GL_TEXTURE23_ARB() {
        return GL_TEXTURE23_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE24_ARB 0x84D8
     * }
     */
    public static int GL_TEXTURE24_ARB() {
        return GL_TEXTURE24_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE25_ARB 0x84D9
     * }
     */
    public static int GL_TEXTURE25_ARB() {
        return GL_TEXTURE25_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE26_ARB 0x84DA
     * }
     */
    public static int GL_TEXTURE26_ARB() {
        return GL_TEXTURE26_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE27_ARB 0x84DB
     * }
     */
    public static int GL_TEXTURE27_ARB() {
        return GL_TEXTURE27_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE28_ARB 0x84DC
     * }
     */
    public static int GL_TEXTURE28_ARB() {
        return GL_TEXTURE28_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE29_ARB 0x84DD
     * }
     */
    public static int GL_TEXTURE29_ARB() {
        return GL_TEXTURE29_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE30_ARB 0x84DE
     * }
     */
    public static int GL_TEXTURE30_ARB() {
        return GL_TEXTURE30_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE31_ARB 0x84DF
     * }
     */
    public static int GL_TEXTURE31_ARB() {
        // Returns 34015, which is GL_TEXTURE0_ARB() + 31.
        return GL_TEXTURE31_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_ACTIVE_TEXTURE_ARB 0x84E0
     * }
     */
    public static int GL_ACTIVE_TEXTURE_ARB() {
        // Returns 34016, one above the last unit code, so a unit code computed for index 32 would
        // equal this query name instead.
        return GL_ACTIVE_TEXTURE_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_CLIENT_ACTIVE_TEXTURE_ARB 0x84E1
     * }
     */
    public static int GL_CLIENT_ACTIVE_TEXTURE_ARB() {
        return GL_CLIENT_ACTIVE_TEXTURE_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_MAX_TEXTURE_UNITS_ARB 0x84E2
     * }
     */
    public static int GL_MAX_TEXTURE_UNITS_ARB() {
        return GL_MAX_TEXTURE_UNITS_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLES_PASSED_ARB 0x8914
     * }
     */
    public static int GL_SAMPLES_PASSED_ARB() {
        // Returns 35092.
        return GL_SAMPLES_PASSED_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_QUERY_COUNTER_BITS_ARB 0x8864
     * }
     */
    public static int GL_QUERY_COUNTER_BITS_ARB() {
        return GL_QUERY_COUNTER_BITS_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_CURRENT_QUERY_ARB 0x8865
     * }
     */
    public static int GL_CURRENT_QUERY_ARB() {
        return GL_CURRENT_QUERY_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_QUERY_RESULT_ARB 0x8866
     * }
     */
    public static int GL_QUERY_RESULT_ARB() {
        return GL_QUERY_RESULT_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_QUERY_RESULT_AVAILABLE_ARB 0x8867
     * }
     */
    public static int GL_QUERY_RESULT_AVAILABLE_ARB() {
        // Returns 34919, the last of the query getters at 34916 to 34919.
        return GL_QUERY_RESULT_AVAILABLE_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_PIXEL_PACK_BUFFER_ARB 0x88EB
     * }
     */
    public static int GL_PIXEL_PACK_BUFFER_ARB() {
        return GL_PIXEL_PACK_BUFFER_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_PIXEL_UNPACK_BUFFER_ARB 0x88EC
     * }
     */
    public static int GL_PIXEL_UNPACK_BUFFER_ARB() {
        return GL_PIXEL_UNPACK_BUFFER_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_PIXEL_PACK_BUFFER_BINDING_ARB 0x88ED
     * }
     */
    public static int GL_PIXEL_PACK_BUFFER_BINDING_ARB() {
        return GL_PIXEL_PACK_BUFFER_BINDING_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_PIXEL_UNPACK_BUFFER_BINDING_ARB 0x88EF
     * }
     */
    public static int GL_PIXEL_UNPACK_BUFFER_BINDING_ARB() {
        // Returns 35055, two above the pack binding's 35053, not one.
        return GL_PIXEL_UNPACK_BUFFER_BINDING_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_POINT_SIZE_MIN_ARB 0x8126
     * }
     */
    public static int GL_POINT_SIZE_MIN_ARB() {
        return GL_POINT_SIZE_MIN_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_POINT_SIZE_MAX_ARB 0x8127
     * }
     */
    public static int GL_POINT_SIZE_MAX_ARB() {
        return GL_POINT_SIZE_MAX_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_POINT_FADE_THRESHOLD_SIZE_ARB 0x8128
     * }
     */
    public static int GL_POINT_FADE_THRESHOLD_SIZE_ARB() {
        return GL_POINT_FADE_THRESHOLD_SIZE_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_POINT_DISTANCE_ATTENUATION_ARB 0x8129
     * }
     */
    public static int GL_POINT_DISTANCE_ATTENUATION_ARB() {
        return GL_POINT_DISTANCE_ATTENUATION_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_POINT_SPRITE_ARB 0x8861
     * }
     */
    public static int GL_POINT_SPRITE_ARB() {
        // Returns 34913.
        return GL_POINT_SPRITE_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COORD_REPLACE_ARB 0x8862
     * }
     */
    public static int GL_COORD_REPLACE_ARB() {
        return GL_COORD_REPLACE_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_FIRST_VERTEX_CONVENTION 0x8E4D
     * }
     */
    public static int GL_FIRST_VERTEX_CONVENTION() {
        // Returns 36429, equal to GL_FIRST_VERTEX_CONVENTION_EXT(); the last, provoking and quads
        // getters match their _EXT forms too.
        return GL_FIRST_VERTEX_CONVENTION;
    }
    /**
     * {@snippet lang=c :
     * #define GL_LAST_VERTEX_CONVENTION 0x8E4E
     * }
     */
    public static int GL_LAST_VERTEX_CONVENTION() {
        return GL_LAST_VERTEX_CONVENTION;
    }
    /**
     * {@snippet lang=c :
     * #define GL_PROVOKING_VERTEX 0x8E4F
     * }
     */
    public static int GL_PROVOKING_VERTEX() {
        return GL_PROVOKING_VERTEX;
    }
    /**
     * {@snippet lang=c :
     * #define GL_QUADS_FOLLOW_PROVOKING_VERTEX_CONVENTION 0x8E4C
     * }
     */
    public static int GL_QUADS_FOLLOW_PROVOKING_VERTEX_CONVENTION() {
        return GL_QUADS_FOLLOW_PROVOKING_VERTEX_CONVENTION;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_CUBE_MAP_SEAMLESS 0x884F
     * }
     */
    public static int GL_TEXTURE_CUBE_MAP_SEAMLESS() {
        // Returns 34895.
        return GL_TEXTURE_CUBE_MAP_SEAMLESS;
    }
    /**
     * {@snippet lang=c :
     * #define GL_PROGRAM_OBJECT_ARB 0x8B40
     * }
     */
    public static int GL_PROGRAM_OBJECT_ARB() {
        // Returns 35648, equal to GL_PROGRAM_OBJECT_EXT().
        return GL_PROGRAM_OBJECT_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_OBJECT_TYPE_ARB 0x8B4E
     * }
     */
    public static int GL_OBJECT_TYPE_ARB() {
        return GL_OBJECT_TYPE_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_OBJECT_SUBTYPE_ARB 0x8B4F
     * }
     */
    public static int GL_OBJECT_SUBTYPE_ARB() {
        return GL_OBJECT_SUBTYPE_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_OBJECT_DELETE_STATUS_ARB 0x8B80
     * }
     */
    public static int GL_OBJECT_DELETE_STATUS_ARB() {
        return GL_OBJECT_DELETE_STATUS_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_OBJECT_COMPILE_STATUS_ARB 0x8B81
     * }
     */
    public static int GL_OBJECT_COMPILE_STATUS_ARB() {
        return GL_OBJECT_COMPILE_STATUS_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_OBJECT_LINK_STATUS_ARB 0x8B82
     * }
     */
    public static int GL_OBJECT_LINK_STATUS_ARB() {
        return GL_OBJECT_LINK_STATUS_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_OBJECT_VALIDATE_STATUS_ARB 0x8B83
     * }
     */
    public static int GL_OBJECT_VALIDATE_STATUS_ARB() {
        return GL_OBJECT_VALIDATE_STATUS_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_OBJECT_INFO_LOG_LENGTH_ARB 0x8B84
     * }
     */
    public static int GL_OBJECT_INFO_LOG_LENGTH_ARB() {
        return GL_OBJECT_INFO_LOG_LENGTH_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_OBJECT_ATTACHED_OBJECTS_ARB 0x8B85
     * }
     */
    public static int GL_OBJECT_ATTACHED_OBJECTS_ARB() {
        return GL_OBJECT_ATTACHED_OBJECTS_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_OBJECT_ACTIVE_UNIFORMS_ARB 0x8B86
     * }
     */
    public static int GL_OBJECT_ACTIVE_UNIFORMS_ARB() {
        return GL_OBJECT_ACTIVE_UNIFORMS_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_OBJECT_ACTIVE_UNIFORM_MAX_LENGTH_ARB 0x8B87
     * }
     */
    public static int GL_OBJECT_ACTIVE_UNIFORM_MAX_LENGTH_ARB() {
        return GL_OBJECT_ACTIVE_UNIFORM_MAX_LENGTH_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_OBJECT_SHADER_SOURCE_LENGTH_ARB 0x8B88
     * }
     */
    public static int GL_OBJECT_SHADER_SOURCE_LENGTH_ARB() {
        return GL_OBJECT_SHADER_SOURCE_LENGTH_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SHADER_OBJECT_ARB 0x8B48
     * }
     */
    public static int GL_SHADER_OBJECT_ARB() {
        // Returns 35656, equal to GL_SHADER_OBJECT_EXT().
        return GL_SHADER_OBJECT_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_FLOAT_VEC2_ARB 0x8B50
     * }
     */
    public static int GL_FLOAT_VEC2_ARB() {
        // Returns 35664; type getters up to GL_SAMPLER_2D_RECT_SHADOW_ARB() at 35684 follow one
        // per step.
        return GL_FLOAT_VEC2_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_FLOAT_VEC3_ARB 0x8B51
     * }
     */
    public static int GL_FLOAT_VEC3_ARB() {
        return GL_FLOAT_VEC3_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_FLOAT_VEC4_ARB 0x8B52
     * }
     */
    public static int GL_FLOAT_VEC4_ARB() {
        return GL_FLOAT_VEC4_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_INT_VEC2_ARB 0x8B53
     * }
     */
    public static int GL_INT_VEC2_ARB() {
        return GL_INT_VEC2_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_INT_VEC3_ARB 0x8B54
     * }
     */
    public static int GL_INT_VEC3_ARB() {
        return GL_INT_VEC3_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_INT_VEC4_ARB 0x8B55
     * }
     */
    public static int GL_INT_VEC4_ARB() {
        return GL_INT_VEC4_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_BOOL_ARB 0x8B56
     * }
     */
    public static int GL_BOOL_ARB() {
        return GL_BOOL_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_BOOL_VEC2_ARB 0x8B57
     * }
     */
    public static int GL_BOOL_VEC2_ARB() {
        return GL_BOOL_VEC2_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_BOOL_VEC3_ARB 0x8B58
     * }
     */
    public static int GL_BOOL_VEC3_ARB() {
        return GL_BOOL_VEC3_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_BOOL_VEC4_ARB 0x8B59
     * }
     */
    public static int GL_BOOL_VEC4_ARB() {
        return GL_BOOL_VEC4_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_FLOAT_MAT2_ARB 0x8B5A
     * }
     */
    public static int GL_FLOAT_MAT2_ARB() {
        return GL_FLOAT_MAT2_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_FLOAT_MAT3_ARB 0x8B5B
     * }
     */
    public static int GL_FLOAT_MAT3_ARB() {
        return GL_FLOAT_MAT3_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_FLOAT_MAT4_ARB 0x8B5C
     * }
     */
    public static int GL_FLOAT_MAT4_ARB() {
        return GL_FLOAT_MAT4_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLER_1D_ARB 0x8B5D
     * }
     */
    public static int GL_SAMPLER_1D_ARB() {
        return GL_SAMPLER_1D_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLER_2D_ARB 0x8B5E
     * }
     */
    public static int GL_SAMPLER_2D_ARB() {
        return GL_SAMPLER_2D_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLER_3D_ARB 0x8B5F
     * }
     */
    public static int GL_SAMPLER_3D_ARB() {
        return GL_SAMPLER_3D_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLER_CUBE_ARB 0x8B60
     * }
     */
    public static int GL_SAMPLER_CUBE_ARB() {
        return GL_SAMPLER_CUBE_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLER_1D_SHADOW_ARB 0x8B61
     * }
     */
    public static int GL_SAMPLER_1D_SHADOW_ARB() {
        return GL_SAMPLER_1D_SHADOW_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLER_2D_SHADOW_ARB 0x8B62
     * }
     */
    public static int GL_SAMPLER_2D_SHADOW_ARB() {
        return GL_SAMPLER_2D_SHADOW_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLER_2D_RECT_ARB 0x8B63
     * }
     */
    public static int GL_SAMPLER_2D_RECT_ARB() {
        return GL_SAMPLER_2D_RECT_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLER_2D_RECT_SHADOW_ARB 0x8B64
     * }
     */
    public static int GL_SAMPLER_2D_RECT_SHADOW_ARB() {
        return GL_SAMPLER_2D_RECT_SHADOW_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SHADING_LANGUAGE_VERSION_ARB 0x8B8C
     * }
     */
    public static int GL_SHADING_LANGUAGE_VERSION_ARB() {
        // Returns 35724, a string query name; the version text itself comes from the native call.
        return GL_SHADING_LANGUAGE_VERSION_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_COMPARE_MODE_ARB 0x884C
     * }
     */
    public static int GL_TEXTURE_COMPARE_MODE_ARB() {
        return GL_TEXTURE_COMPARE_MODE_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_COMPARE_FUNC_ARB 0x884D
     * }
     */
    public static int GL_TEXTURE_COMPARE_FUNC_ARB() {
        return GL_TEXTURE_COMPARE_FUNC_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COMPARE_R_TO_TEXTURE_ARB 0x884E
     * }
     */
    public static int GL_COMPARE_R_TO_TEXTURE_ARB() {
        // Returns 34894, the same as GL_COMPARE_REF_DEPTH_TO_TEXTURE_EXT().
        return GL_COMPARE_R_TO_TEXTURE_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_COMPARE_FAIL_VALUE_ARB 0x80BF
     * }
     */
    public static int GL_TEXTURE_COMPARE_FAIL_VALUE_ARB() {
        return GL_TEXTURE_COMPARE_FAIL_VALUE_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_MAX_SERVER_WAIT_TIMEOUT 0x9111
     * }
     */
    public static int GL_MAX_SERVER_WAIT_TIMEOUT() {
        // Returns 37137, the name used to query the timeout limit, not the limit.
        return GL_MAX_SERVER_WAIT_TIMEOUT;
    }
    /**
     * {@snippet lang=c :
     * #define GL_OBJECT_TYPE 0x9112
     * }
     */
    public static int GL_OBJECT_TYPE() {
        return GL_OBJECT_TYPE;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SYNC_CONDITION 0x9113
     * }
     */
    public static int GL_SYNC_CONDITION() {
        return GL_SYNC_CONDITION;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SYNC_STATUS 0x9114
     * }
     */
    public static int GL_SYNC_STATUS() {
        return GL_SYNC_STATUS;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SYNC_FLAGS 0x9115
     * }
     */
    public static int GL_SYNC_FLAGS() {
        return GL_SYNC_FLAGS;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SYNC_FENCE 0x9116
     * }
     */
    public static int GL_SYNC_FENCE() {
        return GL_SYNC_FENCE;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SYNC_GPU_COMMANDS_COMPLETE 0x9117
     * }
     */
    public static int GL_SYNC_GPU_COMMANDS_COMPLETE() {
        return GL_SYNC_GPU_COMMANDS_COMPLETE;
    }
    /**
     * {@snippet lang=c :
     * #define GL_UNSIGNALED 0x9118
     * }
     */
    public static int GL_UNSIGNALED() {
        return GL_UNSIGNALED;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SIGNALED 0x9119
     * }
     */
    public static int GL_SIGNALED() {
        // Returns 37145; the unsignaled getter above returns 37144.
        return GL_SIGNALED;
    }
    /**
     * {@snippet lang=c :
     * #define GL_ALREADY_SIGNALED 0x911A
     * }
     */
    public static int GL_ALREADY_SIGNALED() {
        // This and the three wait results after it return 37146 to 37149: already signaled,
        // timeout expired, condition satisfied, wait failed.
        return GL_ALREADY_SIGNALED;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TIMEOUT_EXPIRED 0x911B
     * }
     */
    public static int GL_TIMEOUT_EXPIRED() {
        return GL_TIMEOUT_EXPIRED;
    }
    /**
     * {@snippet lang=c :
     * #define GL_CONDITION_SATISFIED 0x911C
     * }
     */
    public static int GL_CONDITION_SATISFIED() {
        return GL_CONDITION_SATISFIED;
    }
    /**
     * {@snippet lang=c :
     * #define GL_WAIT_FAILED 0x911D
     * }
     */
    public static int GL_WAIT_FAILED() {
        return GL_WAIT_FAILED;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SYNC_FLUSH_COMMANDS_BIT 0x00000001
     * }
     */
    public static int GL_SYNC_FLUSH_COMMANDS_BIT() {
        // Returns 1, a flag bit, the same number as the extension flag getters but used as a mask
        // rather than a presence flag.
        return GL_SYNC_FLUSH_COMMANDS_BIT;
    }
    /**
     * {@snippet lang=c :
     * #define GL_CLAMP_TO_BORDER_ARB 0x812D
     * }
     */
    public static int GL_CLAMP_TO_BORDER_ARB() {
        // Returns 33069.
        return GL_CLAMP_TO_BORDER_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COMPRESSED_ALPHA_ARB 0x84E9
     * }
     */
    public static int GL_COMPRESSED_ALPHA_ARB() {
        return GL_COMPRESSED_ALPHA_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COMPRESSED_LUMINANCE_ARB 0x84EA
     * }
     */
    public static int GL_COMPRESSED_LUMINANCE_ARB() {
        return GL_COMPRESSED_LUMINANCE_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COMPRESSED_LUMINANCE_ALPHA_ARB 0x84EB
     * }
     */
    public static int GL_COMPRESSED_LUMINANCE_ALPHA_ARB() {
        return GL_COMPRESSED_LUMINANCE_ALPHA_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COMPRESSED_INTENSITY_ARB 0x84EC
     * }
     */
    public static int GL_COMPRESSED_INTENSITY_ARB() {
        return GL_COMPRESSED_INTENSITY_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COMPRESSED_RGB_ARB 0x84ED
     * }
     */
    public static int GL_COMPRESSED_RGB_ARB() {
        return GL_COMPRESSED_RGB_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COMPRESSED_RGBA_ARB 0x84EE
     * }
     */
    public static int GL_COMPRESSED_RGBA_ARB() {
        // Returns 34030, the last compressed format code before the hint at 34031.
        return GL_COMPRESSED_RGBA_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_COMPRESSION_HINT_ARB 0x84EF
     * }
     */
    public static int GL_TEXTURE_COMPRESSION_HINT_ARB() {
        return GL_TEXTURE_COMPRESSION_HINT_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_COMPRESSED_IMAGE_SIZE_ARB 0x86A0
     * }
     */
    public static int GL_TEXTURE_COMPRESSED_IMAGE_SIZE_ARB() {
        return GL_TEXTURE_COMPRESSED_IMAGE_SIZE_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_COMPRESSED_ARB 0x86A1
     * }
     */
    public static int GL_TEXTURE_COMPRESSED_ARB() {
        return GL_TEXTURE_COMPRESSED_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_NUM_COMPRESSED_TEXTURE_FORMATS_ARB 0x86A2
     * }
     */
    public static int GL_NUM_COMPRESSED_TEXTURE_FORMATS_ARB() {
        return GL_NUM_COMPRESSED_TEXTURE_FORMATS_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COMPRESSED_TEXTURE_FORMATS_ARB 0x86A3
     * }
     */
    public static int GL_COMPRESSED_TEXTURE_FORMATS_ARB() {
        // Returns 34467, the query name for the format list; its length comes from
        // GL_NUM_COMPRESSED_TEXTURE_FORMATS_ARB(), which returns 34466.
        return GL_COMPRESSED_TEXTURE_FORMATS_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COMPRESSED_RED_RGTC1 0x8DBB
     * }
     */
    public static int GL_COMPRESSED_RED_RGTC1() {
        // Returns 36283; the other three RGTC getters return 36284 to 36286.
        return GL_COMPRESSED_RED_RGTC1;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COMPRESSED_SIGNED_RED_RGTC1 0x8DBC
     * }
     */
    public static int GL_COMPRESSED_SIGNED_RED_RGTC1() {
        return GL_COMPRESSED_SIGNED_RED_RGTC1;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COMPRESSED_RG_RGTC2 0x8DBD
     * }
     */
    public static int GL_COMPRESSED_RG_RGTC2() {
        return GL_COMPRESSED_RG_RGTC2;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COMPRESSED_SIGNED_RG_RGTC2 0x8DBE
     * }
     */
    public static int GL_COMPRESSED_SIGNED_RG_RGTC2() {
        return GL_COMPRESSED_SIGNED_RG_RGTC2;
    }
    /**
     * {@snippet lang=c :
     * #define GL_NORMAL_MAP_ARB 0x8511
     * }
     */
    public static int GL_NORMAL_MAP_ARB() {
        return GL_NORMAL_MAP_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_REFLECTION_MAP_ARB 0x8512
     * }
     */
    public static int GL_REFLECTION_MAP_ARB() {
        return GL_REFLECTION_MAP_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_CUBE_MAP_ARB 0x8513
     * }
     */
    public static int GL_TEXTURE_CUBE_MAP_ARB() {
        return GL_TEXTURE_CUBE_MAP_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_BINDING_CUBE_MAP_ARB 0x8514
     * }
     */
    public static int GL_TEXTURE_BINDING_CUBE_MAP_ARB() {
        return GL_TEXTURE_BINDING_CUBE_MAP_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_CUBE_MAP_POSITIVE_X_ARB 0x8515
     * }
     */
    public static int GL_TEXTURE_CUBE_MAP_POSITIVE_X_ARB() {
        // Returns 34069; the other five face getters return 34070 to 34074 in the order declared.
        return GL_TEXTURE_CUBE_MAP_POSITIVE_X_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_CUBE_MAP_NEGATIVE_X_ARB 0x8516
     * }
     */
    public static int GL_TEXTURE_CUBE_MAP_NEGATIVE_X_ARB() {
        return GL_TEXTURE_CUBE_MAP_NEGATIVE_X_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_CUBE_MAP_POSITIVE_Y_ARB 0x8517
     * }
     */
    public static int GL_TEXTURE_CUBE_MAP_POSITIVE_Y_ARB() {
        return GL_TEXTURE_CUBE_MAP_POSITIVE_Y_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_CUBE_MAP_NEGATIVE_Y_ARB 0x8518
     * }
     */
    public static int GL_TEXTURE_CUBE_MAP_NEGATIVE_Y_ARB() {
        return GL_TEXTURE_CUBE_MAP_NEGATIVE_Y_ARB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_CUBE_MAP_POSITIVE_Z_ARB 0x8519
     * }
     */
    public static int GL_TEXTURE_CUBE_MAP_POSITIVE_Z_ARB() {
        return GL_TEXTURE_CUBE_MAP_POSITIVE_Z_ARB;
    }

	public static int GL_TEXTURE_CUBE_MAP_NEGATIVE_Z_ARB() {
		// Returns 34074, which is GL_TEXTURE_CUBE_MAP_POSITIVE_X_ARB() + 5.
		return GL_TEXTURE_CUBE_MAP_NEGATIVE_Z_ARB;
	}

	public static int GL_PROXY_TEXTURE_CUBE_MAP_ARB() {
		return GL_PROXY_TEXTURE_CUBE_MAP_ARB;
	}

	public static int GL_MAX_CUBE_MAP_TEXTURE_SIZE_ARB() {
		// Returns 34076, a query name for the cube map size limit.
		return GL_MAX_CUBE_MAP_TEXTURE_SIZE_ARB;
	}

	public static int GL_COMBINE_ARB() {
		// Returns 34160, the first of the combine codes 34160 to 34168.
		return GL_COMBINE_ARB;
	}

	public static int GL_COMBINE_RGB_ARB() {
		return GL_COMBINE_RGB_ARB;
	}

	public static int GL_COMBINE_ALPHA_ARB() {
		return GL_COMBINE_ALPHA_ARB;
	}

	public static int GL_RGB_SCALE_ARB() {
		return GL_RGB_SCALE_ARB;
	}

	public static int GL_ADD_SIGNED_ARB() {
		return GL_ADD_SIGNED_ARB;
	}

	public static int GL_INTERPOLATE_ARB() {
		return GL_INTERPOLATE_ARB;
	}

	public static int GL_CONSTANT_ARB() {
		return GL_CONSTANT_ARB;
	}

	public static int GL_PRIMARY_COLOR_ARB() {
		return GL_PRIMARY_COLOR_ARB;
	}

	public static int GL_PREVIOUS_ARB() {
		return GL_PREVIOUS_ARB;
	}

	public static int GL_SUBTRACT_ARB() {
		// Returns 34023, outside the 34160 to 34168 combine run.
		return GL_SUBTRACT_ARB;
	}

	public static int GL_SOURCE0_RGB_ARB() {
		// Returns 34176; the source getters return 34176 + n for RGB and 34184 + n for alpha.
		return GL_SOURCE0_RGB_ARB;
	}

	public static int GL_SOURCE1_RGB_ARB() {
		return GL_SOURCE1_RGB_ARB;
	}

	public static int GL_SOURCE2_RGB_ARB() {
		return GL_SOURCE2_RGB_ARB;
	}

	public static int GL_SOURCE0_ALPHA_ARB() {
		return GL_SOURCE0_ALPHA_ARB;
	}

	public static int GL_SOURCE1_ALPHA_ARB() {
		return GL_SOURCE1_ALPHA_ARB;
	}

	public static int GL_SOURCE2_ALPHA_ARB() {
		return GL_SOURCE2_ALPHA_ARB;
	}

	public static int GL_OPERAND0_RGB_ARB() {
		// Returns 34192; operand getters return 34192 + n for RGB and 34200 + n for alpha.
		return GL_OPERAND0_RGB_ARB;
	}

	public static int GL_OPERAND1_RGB_ARB() {
		return GL_OPERAND1_RGB_ARB;
	}

	public static int GL_OPERAND2_RGB_ARB() {
		return GL_OPERAND2_RGB_ARB;
	}

	public static int GL_OPERAND0_ALPHA_ARB() {
		return GL_OPERAND0_ALPHA_ARB;
	}

	public static int GL_OPERAND1_ALPHA_ARB() {
		return GL_OPERAND1_ALPHA_ARB;
	}

	public static int GL_OPERAND2_ALPHA_ARB() {
		return GL_OPERAND2_ALPHA_ARB;
	}

	public static int GL_DOT3_RGB_ARB() {
		// Returns 34478; the RGBA form returns 34479.
		return GL_DOT3_RGB_ARB;
	}

	public static int GL_DOT3_RGBA_ARB() {
		return GL_DOT3_RGBA_ARB;
	}

	public static int GL_TEXTURE_RED_TYPE_ARB() {
		return GL_TEXTURE_RED_TYPE_ARB;
	}

	public static int GL_TEXTURE_GREEN_TYPE_ARB() {
		return GL_TEXTURE_GREEN_TYPE_ARB;
	}

	public static int GL_TEXTURE_BLUE_TYPE_ARB() {
		return GL_TEXTURE_BLUE_TYPE_ARB;
	}

	public static int GL_TEXTURE_ALPHA_TYPE_ARB() {
		return GL_TEXTURE_ALPHA_TYPE_ARB;
	}

	public static int GL_TEXTURE_LUMINANCE_TYPE_ARB() {
		// Returns 35860, a type code with no unsuffixed twin in this class.
		return GL_TEXTURE_LUMINANCE_TYPE_ARB;
	}

	public static int GL_TEXTURE_INTENSITY_TYPE_ARB() {
		return GL_TEXTURE_INTENSITY_TYPE_ARB;
	}

	public static int GL_TEXTURE_DEPTH_TYPE_ARB() {
		return GL_TEXTURE_DEPTH_TYPE_ARB;
	}

	public static int GL_UNSIGNED_NORMALIZED_ARB() {
		return GL_UNSIGNED_NORMALIZED_ARB;
	}

	public static int GL_RGBA32F_ARB() {
		// Returns 34836, which GL_RGBA_FLOAT32_APPLE() also returns; the RGB, alpha, intensity and
		// luminance 32-bit getters likewise match their Apple forms.
		return GL_RGBA32F_ARB;
	}

	public static int GL_RGB32F_ARB() {
		return GL_RGB32F_ARB;
	}

	public static int GL_ALPHA32F_ARB() {
		return GL_ALPHA32F_ARB;
	}

	public static int GL_INTENSITY32F_ARB() {
		return GL_INTENSITY32F_ARB;
	}

	public static int GL_LUMINANCE32F_ARB() {
		return GL_LUMINANCE32F_ARB;
	}

	public static int GL_LUMINANCE_ALPHA32F_ARB() {
		return GL_LUMINANCE_ALPHA32F_ARB;
	}

	public static int GL_RGBA16F_ARB() {
		// Returns 34842, the 32-bit RGBA code plus 6.
		return GL_RGBA16F_ARB;
	}

	public static int GL_RGB16F_ARB() {
		return GL_RGB16F_ARB;
	}

	public static int GL_ALPHA16F_ARB() {
		return GL_ALPHA16F_ARB;
	}

	public static int GL_INTENSITY16F_ARB() {
		return GL_INTENSITY16F_ARB;
	}

	public static int GL_LUMINANCE16F_ARB() {
		return GL_LUMINANCE16F_ARB;
	}

	public static int GL_LUMINANCE_ALPHA16F_ARB() {
		return GL_LUMINANCE_ALPHA16F_ARB;
	}

	public static int GL_MIRRORED_REPEAT_ARB() {
		// Returns 33648.
		return GL_MIRRORED_REPEAT_ARB;
	}

	public static int GL_TEXTURE_RECTANGLE_ARB() {
		// Returns 34037, equal to GL_TEXTURE_RECTANGLE_EXT(); the binding, proxy and max size
		// getters match their _EXT forms too.
		return GL_TEXTURE_RECTANGLE_ARB;
	}

	public static int GL_TEXTURE_BINDING_RECTANGLE_ARB() {
		return GL_TEXTURE_BINDING_RECTANGLE_ARB;
	}

	public static int GL_PROXY_TEXTURE_RECTANGLE_ARB() {
		return GL_PROXY_TEXTURE_RECTANGLE_ARB;
	}

	public static int GL_MAX_RECTANGLE_TEXTURE_SIZE_ARB() {
		return GL_MAX_RECTANGLE_TEXTURE_SIZE_ARB;
	}

	public static int GL_COMPRESSED_RED() {
		// Returns 33317, the start of the 24-code run through GL_RG32UI() at 33340.
		return GL_COMPRESSED_RED;
	}

	public static int GL_COMPRESSED_RG() {
		return GL_COMPRESSED_RG;
	}

	public static int GL_RG() {
		return GL_RG;
	}

	public static int GL_RG_INTEGER() {
		return GL_RG_INTEGER;
	}

	public static int GL_R8() {
		// Returns 33321.
		return GL_R8;
	}

	public static int GL_R16() {
		return GL_R16;
	}

	public static int GL_RG8() {
		return GL_RG8;
	}

	public static int GL_RG16() {
		return GL_RG16;
	}

	public static int GL_R16F() {
		return GL_R16F;
	}

	public static int GL_R32F() {
		return GL_R32F;
	}

	public static int GL_RG16F() {
		return GL_RG16F;
	}

	public static int GL_RG32F() {
		return GL_RG32F;
	}

	public static int GL_R8I() {
		return GL_R8I;
	}

	public static int GL_R8UI() {
		return GL_R8UI;
	}

	public static int GL_R16I() {
		return GL_R16I;
	}

	public static int GL_R16UI() {
		return GL_R16UI;
	}

	public static int GL_R32I() {
		return GL_R32I;
	}

	public static int GL_R32UI() {
		return GL_R32UI;
	}

	public static int GL_RG8I() {
		return GL_RG8I;
	}

	public static int GL_RG8UI() {
		return GL_RG8UI;
	}

	public static int GL_RG16I() {
		return GL_RG16I;
	}

	public static int GL_RG16UI() {
		return GL_RG16UI;
	}

	public static int GL_RG32I() {
		return GL_RG32I;
	}

	public static int GL_RG32UI() {
		return GL_RG32UI;
	}

	public static int GL_TRANSPOSE_MODELVIEW_MATRIX_ARB() {
		// Returns 34019; the projection, texture and color transpose getters return 34020 to
		// 34022.
		return GL_TRANSPOSE_MODELVIEW_MATRIX_ARB;
	}

	public static int GL_TRANSPOSE_PROJECTION_MATRIX_ARB() {
		return GL_TRANSPOSE_PROJECTION_MATRIX_ARB;
	}

	public static int GL_TRANSPOSE_TEXTURE_MATRIX_ARB() {
		return GL_TRANSPOSE_TEXTURE_MATRIX_ARB;
	}

	public static int GL_TRANSPOSE_COLOR_MATRIX_ARB() {
		return GL_TRANSPOSE_COLOR_MATRIX_ARB;
	}

	public static int GL_MAX_VERTEX_UNITS_ARB() {
		// Returns 34468, a query name for the vertex unit limit.
		return GL_MAX_VERTEX_UNITS_ARB;
	}

	public static int GL_ACTIVE_VERTEX_UNITS_ARB() {
		return GL_ACTIVE_VERTEX_UNITS_ARB;
	}

	public static int GL_WEIGHT_SUM_UNITY_ARB() {
		return GL_WEIGHT_SUM_UNITY_ARB;
	}

	public static int GL_VERTEX_BLEND_ARB() {
		return GL_VERTEX_BLEND_ARB;
	}

	public static int GL_CURRENT_WEIGHT_ARB() {
		return GL_CURRENT_WEIGHT_ARB;
	}

	public static int GL_WEIGHT_ARRAY_TYPE_ARB() {
		return GL_WEIGHT_ARRAY_TYPE_ARB;
	}

	public static int GL_WEIGHT_ARRAY_STRIDE_ARB() {
		return GL_WEIGHT_ARRAY_STRIDE_ARB;
	}

	public static int GL_WEIGHT_ARRAY_SIZE_ARB() {
		return GL_WEIGHT_ARRAY_SIZE_ARB;
	}

	public static int GL_WEIGHT_ARRAY_POINTER_ARB() {
		return GL_WEIGHT_ARRAY_POINTER_ARB;
	}

	public static int GL_WEIGHT_ARRAY_ARB() {
		return GL_WEIGHT_ARRAY_ARB;
	}

	public static int GL_MODELVIEW0_ARB() {
		// Returns 5888, far below the other modelview codes, so it cannot serve as a base for
		// GL_MODELVIEW1_ARB() or later.
		return GL_MODELVIEW0_ARB;
	}

	public static int GL_MODELVIEW1_ARB() {
		// Returns 34058.
		return GL_MODELVIEW1_ARB;
	}

	public static int GL_MODELVIEW2_ARB() {
		// Returns 34594; GL_MODELVIEWn_ARB() for n from 2 to 31 returns 34594 + n − 2.
		return GL_MODELVIEW2_ARB;
	}

	public static int GL_MODELVIEW3_ARB() {
		return GL_MODELVIEW3_ARB;
	}

	public static int GL_MODELVIEW4_ARB() {
		return GL_MODELVIEW4_ARB;
	}

	public static int GL_MODELVIEW5_ARB() {
		return GL_MODELVIEW5_ARB;
	}

	public static int GL_MODELVIEW6_ARB() {
		return GL_MODELVIEW6_ARB;
	}

	public static int GL_MODELVIEW7_ARB() {
		return GL_MODELVIEW7_ARB;
	}

	public static int GL_MODELVIEW8_ARB() {
		return GL_MODELVIEW8_ARB;
	}

	public static int GL_MODELVIEW9_ARB() {
		return GL_MODELVIEW9_ARB;
	}

	public static int GL_MODELVIEW10_ARB() {
		return GL_MODELVIEW10_ARB;
	}

	public static int GL_MODELVIEW11_ARB() {
		return GL_MODELVIEW11_ARB;
	}

	public static int GL_MODELVIEW12_ARB() {
		return GL_MODELVIEW12_ARB;
	}

	public static int GL_MODELVIEW13_ARB() {
		return GL_MODELVIEW13_ARB;
	}

	public static int GL_MODELVIEW14_ARB() {
		return GL_MODELVIEW14_ARB;
	}

	public static int GL_MODELVIEW15_ARB() {
		return GL_MODELVIEW15_ARB;
	}

	public static int GL_MODELVIEW16_ARB() {
		return GL_MODELVIEW16_ARB;
	}

	public static int GL_MODELVIEW17_ARB() {
		return GL_MODELVIEW17_ARB;
	}

	public static int GL_MODELVIEW18_ARB() {
		return GL_MODELVIEW18_ARB;
	}

	public static int GL_MODELVIEW19_ARB() {
		return GL_MODELVIEW19_ARB;
	}

	public static int GL_MODELVIEW20_ARB() {
		return GL_MODELVIEW20_ARB;
	}

	public static int GL_MODELVIEW21_ARB() {
		return GL_MODELVIEW21_ARB;
	}

	public static int GL_MODELVIEW22_ARB() {
		return GL_MODELVIEW22_ARB;
	}

	public static int GL_MODELVIEW23_ARB() {
		return GL_MODELVIEW23_ARB;
	}

	public static int GL_MODELVIEW24_ARB() {
		return GL_MODELVIEW24_ARB;
	}

	public static int GL_MODELVIEW25_ARB() {
		return GL_MODELVIEW25_ARB;
	}

	public static int GL_MODELVIEW26_ARB() {
		return GL_MODELVIEW26_ARB;
	}

	public static int GL_MODELVIEW27_ARB() {
		return GL_MODELVIEW27_ARB;
	}

	public static int GL_MODELVIEW28_ARB() {
		return GL_MODELVIEW28_ARB;
	}

	public static int GL_MODELVIEW29_ARB() {
		return GL_MODELVIEW29_ARB;
	}

	public static int GL_MODELVIEW30_ARB() {
		return GL_MODELVIEW30_ARB;
	}

	public static int GL_MODELVIEW31_ARB() {
		// Returns 34623, which is 34594 + 29.
		return GL_MODELVIEW31_ARB;
	}

	public static int GL_ARRAY_BUFFER_ARB() {
		// Returns 34962, first of the buffer codes 34962 to 34975.
		return GL_ARRAY_BUFFER_ARB;
	}

	public static int GL_ELEMENT_ARRAY_BUFFER_ARB() {
		return GL_ELEMENT_ARRAY_BUFFER_ARB;
	}

	public static int GL_ARRAY_BUFFER_BINDING_ARB() {
		return GL_ARRAY_BUFFER_BINDING_ARB;
	}

	public static int GL_ELEMENT_ARRAY_BUFFER_BINDING_ARB() {
		return GL_ELEMENT_ARRAY_BUFFER_BINDING_ARB;
	}

	public static int GL_VERTEX_ARRAY_BUFFER_BINDING_ARB() {
		return GL_VERTEX_ARRAY_BUFFER_BINDING_ARB;
	}

	public static int GL_NORMAL_ARRAY_BUFFER_BINDING_ARB() {
		return GL_NORMAL_ARRAY_BUFFER_BINDING_ARB;
	}

	public static int GL_COLOR_ARRAY_BUFFER_BINDING_ARB() {
		return GL_COLOR_ARRAY_BUFFER_BINDING_ARB;
	}

	public static int GL_INDEX_ARRAY_BUFFER_BINDING_ARB() {
		return GL_INDEX_ARRAY_BUFFER_BINDING_ARB;
	}

	public static int GL_TEXTURE_COORD_ARRAY_BUFFER_BINDING_ARB() {
		return GL_TEXTURE_COORD_ARRAY_BUFFER_BINDING_ARB;
	}

	public static int GL_EDGE_FLAG_ARRAY_BUFFER_BINDING_ARB() {
		return GL_EDGE_FLAG_ARRAY_BUFFER_BINDING_ARB;
	}

	public static int GL_SECONDARY_COLOR_ARRAY_BUFFER_BINDING_ARB() {
		return GL_SECONDARY_COLOR_ARRAY_BUFFER_BINDING_ARB;
	}

	public static int GL_FOG_COORD_ARRAY_BUFFER_BINDING_ARB() {
		// Returns 34973.
		return GL_FOG_COORD_ARRAY_BUFFER_BINDING_ARB;
	}

	public static int GL_WEIGHT_ARRAY_BUFFER_BINDING_ARB() {
		return GL_WEIGHT_ARRAY_BUFFER_BINDING_ARB;
	}

	public static int GL_VERTEX_ATTRIB_ARRAY_BUFFER_BINDING_ARB() {
		return GL_VERTEX_ATTRIB_ARRAY_BUFFER_BINDING_ARB;
	}

	public static int GL_STREAM_DRAW_ARB() {
		// Returns 35040; the usage getters return 35040 + 4f + a for frequency f (stream 0, static
		// 1, dynamic 2) and access a (draw 0, read 1, copy 2), so GL_STATIC_COPY_ARB() is 35040 +
		// 4 + 2 = 35046.
		return GL_STREAM_DRAW_ARB;
	}

	public static int GL_STREAM_READ_ARB() {
		return GL_STREAM_READ_ARB;
	}

	public static int GL_STREAM_COPY_ARB() {
		return GL_STREAM_COPY_ARB;
	}

	public static int GL_STATIC_DRAW_ARB() {
		return GL_STATIC_DRAW_ARB;
	}

	public static int GL_STATIC_READ_ARB() {
		return GL_STATIC_READ_ARB;
	}

	public static int GL_STATIC_COPY_ARB() {
		return GL_STATIC_COPY_ARB;
	}

	public static int GL_DYNAMIC_DRAW_ARB() {
		return GL_DYNAMIC_DRAW_ARB;
	}

	public static int GL_DYNAMIC_READ_ARB() {
		return GL_DYNAMIC_READ_ARB;
	}

	public static int GL_DYNAMIC_COPY_ARB() {
		return GL_DYNAMIC_COPY_ARB;
	}

	public static int GL_READ_ONLY_ARB() {
		// Returns 35000; the write-only and read-write getters return 35001 and 35002.
		return GL_READ_ONLY_ARB;
	}

	public static int GL_WRITE_ONLY_ARB() {
		return GL_WRITE_ONLY_ARB;
	}

	public static int GL_READ_WRITE_ARB() {
		return GL_READ_WRITE_ARB;
	}

	public static int GL_BUFFER_SIZE_ARB() {
		// Returns 34660; the usage query below returns 34661.
		return GL_BUFFER_SIZE_ARB;
	}

	public static int GL_BUFFER_USAGE_ARB() {
		return GL_BUFFER_USAGE_ARB;
	}

	public static int GL_BUFFER_ACCESS_ARB() {
		return GL_BUFFER_ACCESS_ARB;
	}

	public static int GL_BUFFER_MAPPED_ARB() {
		return GL_BUFFER_MAPPED_ARB;
	}

	public static int GL_BUFFER_MAP_POINTER_ARB() {
		return GL_BUFFER_MAP_POINTER_ARB;
	}

	public static int GL_FOG_COORDINATE_ARRAY_BUFFER_BINDING_ARB() {
		// Returns 34973, identical to GL_FOG_COORD_ARRAY_BUFFER_BINDING_ARB().
		return GL_FOG_COORDINATE_ARRAY_BUFFER_BINDING_ARB; // alias
	}

	public static int GL_VERTEX_PROGRAM_ARB() {
		// Returns 34336.
		return GL_VERTEX_PROGRAM_ARB;
	}

	public static int GL_VERTEX_PROGRAM_POINT_SIZE_ARB() {
		// Returns 34370, the same as GL_PROGRAM_POINT_SIZE_EXT().
		return GL_VERTEX_PROGRAM_POINT_SIZE_ARB;
	}

	public static int GL_VERTEX_PROGRAM_TWO_SIDE_ARB() {
		return GL_VERTEX_PROGRAM_TWO_SIDE_ARB;
	}

	public static int GL_PROGRAM_FORMAT_ASCII_ARB() {
		return GL_PROGRAM_FORMAT_ASCII_ARB;
	}

	public static int GL_VERTEX_ATTRIB_ARRAY_ENABLED_ARB() {
		return GL_VERTEX_ATTRIB_ARRAY_ENABLED_ARB;
	}

	public static int GL_VERTEX_ATTRIB_ARRAY_SIZE_ARB() {
		return GL_VERTEX_ATTRIB_ARRAY_SIZE_ARB;
	}

	public static int GL_VERTEX_ATTRIB_ARRAY_STRIDE_ARB() {
		return GL_VERTEX_ATTRIB_ARRAY_STRIDE_ARB;
	}

	public static int GL_VERTEX_ATTRIB_ARRAY_TYPE_ARB() {
		return GL_VERTEX_ATTRIB_ARRAY_TYPE_ARB;
	}

	public static int GL_VERTEX_ATTRIB_ARRAY_NORMALIZED_ARB() {
		return GL_VERTEX_ATTRIB_ARRAY_NORMALIZED_ARB;
	}

	public static int GL_CURRENT_VERTEX_ATTRIB_ARB() {
		return GL_CURRENT_VERTEX_ATTRIB_ARB;
	}

	public static int GL_VERTEX_ATTRIB_ARRAY_POINTER_ARB() {
		return GL_VERTEX_ATTRIB_ARRAY_POINTER_ARB;
	}

	public static int GL_PROGRAM_LENGTH_ARB() {
		return GL_PROGRAM_LENGTH_ARB;
	}

	public static int GL_PROGRAM_FORMAT_ARB() {
		return GL_PROGRAM_FORMAT_ARB;
	}

	public static int GL_PROGRAM_NAME_ARB() {
		// Returns 34423; GL_PROGRAM_BINDING_ARB() returns the same, so either name yields the same
		// query.
		return GL_PROGRAM_NAME_ARB;
	}

	public static int GL_PROGRAM_BINDING_ARB() {
		return GL_PROGRAM_BINDING_ARB;
	}

	public static int GL_PROGRAM_INSTRUCTIONS_ARB() {
		// Returns 34976; the limit getters through GL_MAX_PROGRAM_NATIVE_ADDRESS_REGISTERS_ARB()
		// return 34976 to 34995.
		return GL_PROGRAM_INSTRUCTIONS_ARB;
	}

	public static int GL_MAX_PROGRAM_INSTRUCTIONS_ARB() {
		return GL_MAX_PROGRAM_INSTRUCTIONS_ARB;
	}

	public static int GL_PROGRAM_NATIVE_INSTRUCTIONS_ARB() {
		return GL_PROGRAM_NATIVE_INSTRUCTIONS_ARB;
	}

	public static int GL_MAX_PROGRAM_NATIVE_INSTRUCTIONS_ARB() {
		return GL_MAX_PROGRAM_NATIVE_INSTRUCTIONS_ARB;
	}

	public static int GL_PROGRAM_TEMPORARIES_ARB() {
		return GL_PROGRAM_TEMPORARIES_ARB;
	}

	public static int GL_MAX_PROGRAM_TEMPORARIES_ARB() {
		return GL_MAX_PROGRAM_TEMPORARIES_ARB;
	}

	public static int GL_PROGRAM_NATIVE_TEMPORARIES_ARB() {
		return GL_PROGRAM_NATIVE_TEMPORARIES_ARB;
	}

	public static int GL_MAX_PROGRAM_NATIVE_TEMPORARIES_ARB() {
		return GL_MAX_PROGRAM_NATIVE_TEMPORARIES_ARB;
	}

	public static int GL_PROGRAM_PARAMETERS_ARB() {
		return GL_PROGRAM_PARAMETERS_ARB;
	}

	public static int GL_MAX_PROGRAM_PARAMETERS_ARB() {
		return GL_MAX_PROGRAM_PARAMETERS_ARB;
	}

	public static int GL_PROGRAM_NATIVE_PARAMETERS_ARB() {
		return GL_PROGRAM_NATIVE_PARAMETERS_ARB;
	}

	public static int GL_MAX_PROGRAM_NATIVE_PARAMETERS_ARB() {
		return GL_MAX_PROGRAM_NATIVE_PARAMETERS_ARB;
	}

	public static int GL_PROGRAM_ATTRIBS_ARB() {
		return GL_PROGRAM_ATTRIBS_ARB;
	}

	public static int GL_MAX_PROGRAM_ATTRIBS_ARB() {
		return GL_MAX_PROGRAM_ATTRIBS_ARB;
	}

	public static int GL_PROGRAM_NATIVE_ATTRIBS_ARB() {
		return GL_PROGRAM_NATIVE_ATTRIBS_ARB;
	}

	public static int GL_MAX_PROGRAM_NATIVE_ATTRIBS_ARB() {
		return GL_MAX_PROGRAM_NATIVE_ATTRIBS_ARB;
	}

	public static int GL_PROGRAM_ADDRESS_REGISTERS_ARB() {
		return GL_PROGRAM_ADDRESS_REGISTERS_ARB;
	}

	public static int GL_MAX_PROGRAM_ADDRESS_REGISTERS_ARB() {
		return GL_MAX_PROGRAM_ADDRESS_REGISTERS_ARB;
	}

	public static int GL_PROGRAM_NATIVE_ADDRESS_REGISTERS_ARB() {
		return GL_PROGRAM_NATIVE_ADDRESS_REGISTERS_ARB;
	}

	public static int GL_MAX_PROGRAM_NATIVE_ADDRESS_REGISTERS_ARB() {
		return GL_MAX_PROGRAM_NATIVE_ADDRESS_REGISTERS_ARB;
	}

	public static int GL_MAX_PROGRAM_LOCAL_PARAMETERS_ARB() {
		return GL_MAX_PROGRAM_LOCAL_PARAMETERS_ARB;
	}

	public static int GL_MAX_PROGRAM_ENV_PARAMETERS_ARB() {
		return GL_MAX_PROGRAM_ENV_PARAMETERS_ARB;
	}

	public static int GL_PROGRAM_UNDER_NATIVE_LIMITS_ARB() {
		// Returns 34998.
		return GL_PROGRAM_UNDER_NATIVE_LIMITS_ARB;
	}

    /**
     * Returns 34344.
     */
    public static int GL_PROGRAM_STRING_ARB() { return GL_PROGRAM_STRING_ARB; }
    public static int GL_PROGRAM_ERROR_POSITION_ARB() { return GL_PROGRAM_ERROR_POSITION_ARB; }
    public static int GL_CURRENT_MATRIX_ARB() { return GL_CURRENT_MATRIX_ARB; }
    /**
     * Returns 34999, directly after GL_PROGRAM_UNDER_NATIVE_LIMITS_ARB().
     */
    public static int GL_TRANSPOSE_CURRENT_MATRIX_ARB() { return GL_TRANSPOSE_CURRENT_MATRIX_ARB; }
    public static int GL_CURRENT_MATRIX_STACK_DEPTH_ARB() { return GL_CURRENT_MATRIX_STACK_DEPTH_ARB; }
    /**
     * Returns 34921, a query name rather than the attribute count.
     */
    public static int GL_MAX_VERTEX_ATTRIBS_ARB() { return GL_MAX_VERTEX_ATTRIBS_ARB; }
    public static int GL_MAX_PROGRAM_MATRICES_ARB() { return GL_MAX_PROGRAM_MATRICES_ARB; }
    public static int GL_MAX_PROGRAM_MATRIX_STACK_DEPTH_ARB() { return GL_MAX_PROGRAM_MATRIX_STACK_DEPTH_ARB; }
    public static int GL_PROGRAM_ERROR_STRING_ARB() { return GL_PROGRAM_ERROR_STRING_ARB; }
    /**
     * Returns 35008; GL_MATRIXn_ARB() returns 35008 + n, ending at 35039 for n = 31.
     */
    public static int GL_MATRIX0_ARB() { return GL_MATRIX0_ARB; }
    public static int GL_MATRIX1_ARB() { return GL_MATRIX1_ARB; }
    public static int GL_MATRIX2_ARB() { return GL_MATRIX2_ARB; }
    public static int GL_MATRIX3_ARB() { return GL_MATRIX3_ARB; }
    public static int GL_MATRIX4_ARB() { return GL_MATRIX4_ARB; }
    public static int GL_MATRIX5_ARB() { return GL_MATRIX5_ARB; }
    public static int GL_MATRIX6_ARB() { return GL_MATRIX6_ARB; }
    public static int GL_MATRIX7_ARB() { return GL_MATRIX7_ARB; }
    public static int GL_MATRIX8_ARB() { return GL_MATRIX8_ARB; }
    public static int GL_MATRIX9_ARB() { return GL_MATRIX9_ARB; }
    public static int GL_MATRIX10_ARB() { return GL_MATRIX10_ARB; }
    public static int GL_MATRIX11_ARB() { return GL_MATRIX11_ARB; }
    public static int GL_MATRIX12_ARB() { return GL_MATRIX12_ARB; }
    public static int GL_MATRIX13_ARB() { return GL_MATRIX13_ARB; }
    public static int GL_MATRIX14_ARB() { return GL_MATRIX14_ARB; }
    public static int GL_MATRIX15_ARB() { return GL_MATRIX15_ARB; }
    public static int GL_MATRIX16_ARB() { return GL_MATRIX16_ARB; }
    public static int GL_MATRIX17_ARB() { return GL_MATRIX17_ARB; }
    public static int GL_MATRIX18_ARB() { return GL_MATRIX18_ARB; }
    public static int GL_MATRIX19_ARB() { return GL_MATRIX19_ARB; }
    public static int GL_MATRIX20_ARB() { return GL_MATRIX20_ARB; }
    public static int GL_MATRIX21_ARB() { return GL_MATRIX21_ARB; }
    public static int GL_MATRIX22_ARB() { return GL_MATRIX22_ARB; }
    public static int GL_MATRIX23_ARB() { return GL_MATRIX23_ARB; }
    public static int GL_MATRIX24_ARB() { return GL_MATRIX24_ARB; }
    public static int GL_MATRIX25_ARB() { return GL_MATRIX25_ARB; }
    public static int GL_MATRIX26_ARB() { return GL_MATRIX26_ARB; }
    public static int GL_MATRIX27_ARB() { return GL_MATRIX27_ARB; }
    public static int GL_MATRIX28_ARB() { return GL_MATRIX28_ARB; }
    public static int GL_MATRIX29_ARB() { return GL_MATRIX29_ARB; }
    public static int GL_MATRIX30_ARB() { return GL_MATRIX30_ARB; }
    public static int GL_MATRIX31_ARB() { return GL_MATRIX31_ARB; }
    /**
     * Returns 33880, equal to GL_COLOR_SUM_EXT().
     */
    public static int GL_COLOR_SUM_ARB() { return GL_COLOR_SUM_ARB; }
    /**
     * Returns 35633, one above GL_FRAGMENT_SHADER_ARB().
     */
    public static int GL_VERTEX_SHADER_ARB() { return GL_VERTEX_SHADER_ARB; }
    public static int GL_MAX_VERTEX_UNIFORM_COMPONENTS_ARB() { return GL_MAX_VERTEX_UNIFORM_COMPONENTS_ARB; }
    /**
     * Returns 35659, equal to GL_MAX_VARYING_COMPONENTS_EXT().
     */
    public static int GL_MAX_VARYING_FLOATS_ARB() { return GL_MAX_VARYING_FLOATS_ARB; }
    public static int GL_MAX_COMBINED_TEXTURE_IMAGE_UNITS_ARB() { return GL_MAX_COMBINED_TEXTURE_IMAGE_UNITS_ARB; }
    public static int GL_OBJECT_ACTIVE_ATTRIBUTES_ARB() { return GL_OBJECT_ACTIVE_ATTRIBUTES_ARB; }
    public static int GL_OBJECT_ACTIVE_ATTRIBUTE_MAX_LENGTH_ARB() { return GL_OBJECT_ACTIVE_ATTRIBUTE_MAX_LENGTH_ARB; }
    public static int GL_MAX_VERTEX_TEXTURE_IMAGE_UNITS_ARB() { return GL_MAX_VERTEX_TEXTURE_IMAGE_UNITS_ARB; }
    /**
     * Returns 32768.
     */
    public static int GL_ABGR_EXT() { return GL_ABGR_EXT; }
    public static int GL_BGR_EXT() { return GL_BGR_EXT; }
    /**
     * Returns 32993; GL_BGR_EXT() returns 32992.
     */
    public static int GL_BGRA_EXT() { return GL_BGRA_EXT; }
    public static int GL_MAX_VERTEX_BINDABLE_UNIFORMS_EXT() { return GL_MAX_VERTEX_BINDABLE_UNIFORMS_EXT; }
    public static int GL_MAX_FRAGMENT_BINDABLE_UNIFORMS_EXT() { return GL_MAX_FRAGMENT_BINDABLE_UNIFORMS_EXT; }
    public static int GL_MAX_GEOMETRY_BINDABLE_UNIFORMS_EXT() { return GL_MAX_GEOMETRY_BINDABLE_UNIFORMS_EXT; }
    public static int GL_MAX_BINDABLE_UNIFORM_SIZE_EXT() { return GL_MAX_BINDABLE_UNIFORM_SIZE_EXT; }
    /**
     * Returns 36335, one above GL_UNIFORM_BUFFER_EXT() at 36334 although declared before it.
     */
    public static int GL_UNIFORM_BUFFER_BINDING_EXT() { return GL_UNIFORM_BUFFER_BINDING_EXT; }
    public static int GL_UNIFORM_BUFFER_EXT() { return GL_UNIFORM_BUFFER_EXT; }
    /**
     * Returns 32769; the blend factor getters that follow return 32770 to 32772, and the blend
     * color query returns 32773.
     */
    public static int GL_CONSTANT_COLOR_EXT() { return GL_CONSTANT_COLOR_EXT; }
    public static int GL_ONE_MINUS_CONSTANT_COLOR_EXT() { return GL_ONE_MINUS_CONSTANT_COLOR_EXT; }
    public static int GL_CONSTANT_ALPHA_EXT() { return GL_CONSTANT_ALPHA_EXT; }
    public static int GL_ONE_MINUS_CONSTANT_ALPHA_EXT() { return GL_ONE_MINUS_CONSTANT_ALPHA_EXT; }
    public static int GL_BLEND_COLOR_EXT() { return GL_BLEND_COLOR_EXT; }
    /**
     * Returns 32777, which GL_BLEND_EQUATION_EXT() also returns.
     */
    public static int GL_BLEND_EQUATION_RGB_EXT() { return GL_BLEND_EQUATION_RGB_EXT; }
    public static int GL_BLEND_EQUATION_ALPHA_EXT() { return GL_BLEND_EQUATION_ALPHA_EXT; }
    public static int GL_BLEND_DST_RGB_EXT() { return GL_BLEND_DST_RGB_EXT; }
    public static int GL_BLEND_SRC_RGB_EXT() { return GL_BLEND_SRC_RGB_EXT; }
    public static int GL_BLEND_DST_ALPHA_EXT() { return GL_BLEND_DST_ALPHA_EXT; }
    public static int GL_BLEND_SRC_ALPHA_EXT() { return GL_BLEND_SRC_ALPHA_EXT; }
    /**
     * Returns 32774; min and max return 32775 and 32776, and subtract and reverse subtract return
     * 32778 and 32779.
     */
    public static int GL_FUNC_ADD_EXT() { return GL_FUNC_ADD_EXT; }
    public static int GL_MIN_EXT() { return GL_MIN_EXT; }
    public static int GL_MAX_EXT() { return GL_MAX_EXT; }
    public static int GL_BLEND_EQUATION_EXT() { return GL_BLEND_EQUATION_EXT; }
    public static int GL_FUNC_SUBTRACT_EXT() { return GL_FUNC_SUBTRACT_EXT; }
    public static int GL_FUNC_REVERSE_SUBTRACT_EXT() { return GL_FUNC_REVERSE_SUBTRACT_EXT; }
    public static int GL_CLIP_VOLUME_CLIPPING_HINT_EXT() { return GL_CLIP_VOLUME_CLIPPING_HINT_EXT; }
    /**
     * Returns 37201.
     */
    public static int GL_BUFFER_OBJECT_EXT() { return GL_BUFFER_OBJECT_EXT; }
    public static int GL_SHADER_OBJECT_EXT() { return GL_SHADER_OBJECT_EXT; }
    public static int GL_PROGRAM_OBJECT_EXT() { return GL_PROGRAM_OBJECT_EXT; }
    public static int GL_QUERY_OBJECT_EXT() { return GL_QUERY_OBJECT_EXT; }
    public static int GL_VERTEX_ARRAY_OBJECT_EXT() { return GL_VERTEX_ARRAY_OBJECT_EXT; }
    /**
     * Returns 33510, in a range far from the other object type codes.
     */
    public static int GL_SAMPLER() { return GL_SAMPLER; }
    /**
     * Returns 35411.
     */
    public static int GL_SYNC_OBJECT_APPLE() { return GL_SYNC_OBJECT_APPLE; }
    public static int GL_DEPTH_BOUNDS_TEST_EXT() { return GL_DEPTH_BOUNDS_TEST_EXT; }
    public static int GL_DEPTH_BOUNDS_EXT() { return GL_DEPTH_BOUNDS_EXT; }
    /**
     * Returns 33000, a query name for the vertex limit; the index limit returns 33001.
     */
    public static int GL_MAX_ELEMENTS_VERTICES_EXT() { return GL_MAX_ELEMENTS_VERTICES_EXT; }
    public static int GL_MAX_ELEMENTS_INDICES_EXT() { return GL_MAX_ELEMENTS_INDICES_EXT; }
    /**
     * Returns 33872; fog coordinate getters through GL_FOG_COORDINATE_ARRAY_EXT() return 33872 to
     * 33879.
     */
    public static int GL_FOG_COORDINATE_SOURCE_EXT() { return GL_FOG_COORDINATE_SOURCE_EXT; }
    public static int GL_FOG_COORDINATE_EXT() { return GL_FOG_COORDINATE_EXT; }
    public static int GL_FRAGMENT_DEPTH_EXT() { return GL_FRAGMENT_DEPTH_EXT; }
    public static int GL_CURRENT_FOG_COORDINATE_EXT() { return GL_CURRENT_FOG_COORDINATE_EXT; }
    public static int GL_FOG_COORDINATE_ARRAY_TYPE_EXT() { return GL_FOG_COORDINATE_ARRAY_TYPE_EXT; }
    public static int GL_FOG_COORDINATE_ARRAY_STRIDE_EXT() { return GL_FOG_COORDINATE_ARRAY_STRIDE_EXT; }
    public static int GL_FOG_COORDINATE_ARRAY_POINTER_EXT() { return GL_FOG_COORDINATE_ARRAY_POINTER_EXT; }
    public static int GL_FOG_COORDINATE_ARRAY_EXT() { return GL_FOG_COORDINATE_ARRAY_EXT; }
    public static int GL_READ_FRAMEBUFFER_EXT() { return GL_READ_FRAMEBUFFER_EXT; }
    public static int GL_DRAW_FRAMEBUFFER_EXT() { return GL_DRAW_FRAMEBUFFER_EXT; }
    public static int GL_DRAW_FRAMEBUFFER_BINDING_EXT() { return GL_DRAW_FRAMEBUFFER_BINDING_EXT; }
    public static int GL_READ_FRAMEBUFFER_BINDING_EXT() { return GL_READ_FRAMEBUFFER_BINDING_EXT; }
    public static int GL_RENDERBUFFER_SAMPLES_EXT() { return GL_RENDERBUFFER_SAMPLES_EXT; }
    public static int GL_FRAMEBUFFER_INCOMPLETE_MULTISAMPLE_EXT() { return GL_FRAMEBUFFER_INCOMPLETE_MULTISAMPLE_EXT; }
    public static int GL_MAX_SAMPLES_EXT() { return GL_MAX_SAMPLES_EXT; }
    /**
     * Returns 37050; the nicest variant returns 37051.
     */
    public static int GL_SCALED_RESOLVE_FASTEST_EXT() { return GL_SCALED_RESOLVE_FASTEST_EXT; }
    public static int GL_SCALED_RESOLVE_NICEST_EXT() { return GL_SCALED_RESOLVE_NICEST_EXT; }
    public static int GL_FRAMEBUFFER_EXT() { return GL_FRAMEBUFFER_EXT; }
    public static int GL_RENDERBUFFER_EXT() { return GL_RENDERBUFFER_EXT; }
    public static int GL_STENCIL_INDEX1_EXT() { return GL_STENCIL_INDEX1_EXT; }
    public static int GL_STENCIL_INDEX4_EXT() { return GL_STENCIL_INDEX4_EXT; }
    public static int GL_STENCIL_INDEX8_EXT() { return GL_STENCIL_INDEX8_EXT; }
    public static int GL_STENCIL_INDEX16_EXT() { return GL_STENCIL_INDEX16_EXT; }
    public static int GL_RENDERBUFFER_WIDTH_EXT() { return GL_RENDERBUFFER_WIDTH_EXT; }
    public static int GL_RENDERBUFFER_HEIGHT_EXT() { return GL_RENDERBUFFER_HEIGHT_EXT; }
    public static int GL_RENDERBUFFER_INTERNAL_FORMAT_EXT() { return GL_RENDERBUFFER_INTERNAL_FORMAT_EXT; }
    public static int GL_RENDERBUFFER_RED_SIZE_EXT() { return GL_RENDERBUFFER_RED_SIZE_EXT; }
    public static int GL_RENDERBUFFER_GREEN_SIZE_EXT() { return GL_RENDERBUFFER_GREEN_SIZE_EXT; }
    public static int GL_RENDERBUFFER_BLUE_SIZE_EXT() { return GL_RENDERBUFFER_BLUE_SIZE_EXT; }
    public static int GL_RENDERBUFFER_ALPHA_SIZE_EXT() { return GL_RENDERBUFFER_ALPHA_SIZE_EXT; }
    public static int GL_RENDERBUFFER_DEPTH_SIZE_EXT() { return GL_RENDERBUFFER_DEPTH_SIZE_EXT; }
    public static int GL_RENDERBUFFER_STENCIL_SIZE_EXT() { return GL_RENDERBUFFER_STENCIL_SIZE_EXT; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_OBJECT_TYPE_EXT() { return GL_FRAMEBUFFER_ATTACHMENT_OBJECT_TYPE_EXT; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_OBJECT_NAME_EXT() { return GL_FRAMEBUFFER_ATTACHMENT_OBJECT_NAME_EXT; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LEVEL_EXT() { return GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LEVEL_EXT; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_CUBE_MAP_FACE_EXT() { return GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_CUBE_MAP_FACE_EXT; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_3D_ZOFFSET_EXT() { return GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_3D_ZOFFSET_EXT; }
    public static int GL_COLOR_ATTACHMENT0_EXT() { return GL_COLOR_ATTACHMENT0_EXT; }
    public static int GL_COLOR_ATTACHMENT1_EXT() { return GL_COLOR_ATTACHMENT1_EXT; }
    public static int GL_COLOR_ATTACHMENT2_EXT() { return GL_COLOR_ATTACHMENT2_EXT; }
    public static int GL_COLOR_ATTACHMENT3_EXT() { return GL_COLOR_ATTACHMENT3_EXT; }
    public static int GL_COLOR_ATTACHMENT4_EXT() { return GL_COLOR_ATTACHMENT4_EXT; }
    public static int GL_COLOR_ATTACHMENT5_EXT() { return GL_COLOR_ATTACHMENT5_EXT; }
    public static int GL_COLOR_ATTACHMENT6_EXT() { return GL_COLOR_ATTACHMENT6_EXT; }
    public static int GL_COLOR_ATTACHMENT7_EXT() { return GL_COLOR_ATTACHMENT7_EXT; }
    public static int GL_COLOR_ATTACHMENT8_EXT() { return GL_COLOR_ATTACHMENT8_EXT; }
    public static int GL_COLOR_ATTACHMENT9_EXT() { return GL_COLOR_ATTACHMENT9_EXT; }
    public static int GL_COLOR_ATTACHMENT10_EXT() { return GL_COLOR_ATTACHMENT10_EXT; }
    public static int GL_COLOR_ATTACHMENT11_EXT() { return GL_COLOR_ATTACHMENT11_EXT; }
    public static int GL_COLOR_ATTACHMENT12_EXT() { return GL_COLOR_ATTACHMENT12_EXT; }
    public static int GL_COLOR_ATTACHMENT13_EXT() { return GL_COLOR_ATTACHMENT13_EXT; }
    public static int GL_COLOR_ATTACHMENT14_EXT() { return GL_COLOR_ATTACHMENT14_EXT; }
    public static int GL_COLOR_ATTACHMENT15_EXT() { return GL_COLOR_ATTACHMENT15_EXT; }
    public static int GL_DEPTH_ATTACHMENT_EXT() { return GL_DEPTH_ATTACHMENT_EXT; }
    public static int GL_STENCIL_ATTACHMENT_EXT() { return GL_STENCIL_ATTACHMENT_EXT; }
    public static int GL_FRAMEBUFFER_COMPLETE_EXT() { return GL_FRAMEBUFFER_COMPLETE_EXT; }
    public static int GL_FRAMEBUFFER_INCOMPLETE_ATTACHMENT_EXT() { return GL_FRAMEBUFFER_INCOMPLETE_ATTACHMENT_EXT; }
    public static int GL_FRAMEBUFFER_INCOMPLETE_MISSING_ATTACHMENT_EXT() { return GL_FRAMEBUFFER_INCOMPLETE_MISSING_ATTACHMENT_EXT; }
    /**
     * Returns 36057, a status with no core getter here; GL_FRAMEBUFFER_INCOMPLETE_FORMATS_EXT()
     * returns 36058.
     */
    public static int GL_FRAMEBUFFER_INCOMPLETE_DIMENSIONS_EXT() { return GL_FRAMEBUFFER_INCOMPLETE_DIMENSIONS_EXT; }
    public static int GL_FRAMEBUFFER_INCOMPLETE_FORMATS_EXT() { return GL_FRAMEBUFFER_INCOMPLETE_FORMATS_EXT; }
    public static int GL_FRAMEBUFFER_INCOMPLETE_DRAW_BUFFER_EXT() { return GL_FRAMEBUFFER_INCOMPLETE_DRAW_BUFFER_EXT; }
    public static int GL_FRAMEBUFFER_INCOMPLETE_READ_BUFFER_EXT() { return GL_FRAMEBUFFER_INCOMPLETE_READ_BUFFER_EXT; }
    public static int GL_FRAMEBUFFER_UNSUPPORTED_EXT() { return GL_FRAMEBUFFER_UNSUPPORTED_EXT; }
    public static int GL_FRAMEBUFFER_BINDING_EXT() { return GL_FRAMEBUFFER_BINDING_EXT; }
    public static int GL_RENDERBUFFER_BINDING_EXT() { return GL_RENDERBUFFER_BINDING_EXT; }
    public static int GL_MAX_COLOR_ATTACHMENTS_EXT() { return GL_MAX_COLOR_ATTACHMENTS_EXT; }
    public static int GL_MAX_RENDERBUFFER_SIZE_EXT() { return GL_MAX_RENDERBUFFER_SIZE_EXT; }
    /**
     * Returns 1286, so this and GL_INVALID_FRAMEBUFFER_OPERATION() compare equal.
     */
    public static int GL_INVALID_FRAMEBUFFER_OPERATION_EXT() { return GL_INVALID_FRAMEBUFFER_OPERATION_EXT; }
    public static int GL_FRAMEBUFFER_SRGB_EXT() { return GL_FRAMEBUFFER_SRGB_EXT; }
    /**
     * Returns 36282.
     */
    public static int GL_FRAMEBUFFER_SRGB_CAPABLE_EXT() { return GL_FRAMEBUFFER_SRGB_CAPABLE_EXT; }
    /**
     * Returns 36313, one past GL_UNSIGNED_INT_SAMPLER_BUFFER_EXT() at 36312.
     */
    public static int GL_GEOMETRY_SHADER_EXT() { return GL_GEOMETRY_SHADER_EXT; }
    public static int GL_GEOMETRY_VERTICES_OUT_EXT() { return GL_GEOMETRY_VERTICES_OUT_EXT; }
    public static int GL_GEOMETRY_INPUT_TYPE_EXT() { return GL_GEOMETRY_INPUT_TYPE_EXT; }
    public static int GL_GEOMETRY_OUTPUT_TYPE_EXT() { return GL_GEOMETRY_OUTPUT_TYPE_EXT; }
    /**
     * Returns 35881.
     */
    public static int GL_MAX_GEOMETRY_TEXTURE_IMAGE_UNITS_EXT() { return GL_MAX_GEOMETRY_TEXTURE_IMAGE_UNITS_EXT; }
    public static int GL_MAX_GEOMETRY_VARYING_COMPONENTS_EXT() { return GL_MAX_GEOMETRY_VARYING_COMPONENTS_EXT; }
    public static int GL_MAX_VERTEX_VARYING_COMPONENTS_EXT() { return GL_MAX_VERTEX_VARYING_COMPONENTS_EXT; }
    public static int GL_MAX_VARYING_COMPONENTS_EXT() { return GL_MAX_VARYING_COMPONENTS_EXT; }
    public static int GL_MAX_GEOMETRY_UNIFORM_COMPONENTS_EXT() { return GL_MAX_GEOMETRY_UNIFORM_COMPONENTS_EXT; }
    public static int GL_MAX_GEOMETRY_OUTPUT_VERTICES_EXT() { return GL_MAX_GEOMETRY_OUTPUT_VERTICES_EXT; }
    public static int GL_MAX_GEOMETRY_TOTAL_OUTPUT_COMPONENTS_EXT() { return GL_MAX_GEOMETRY_TOTAL_OUTPUT_COMPONENTS_EXT; }
    /**
     * Returns 10; the line strip, triangles and triangle strip adjacency getters return 11, 12 and
     * 13.
     */
    public static int GL_LINES_ADJACENCY_EXT() { return GL_LINES_ADJACENCY_EXT; }
    public static int GL_LINE_STRIP_ADJACENCY_EXT() { return GL_LINE_STRIP_ADJACENCY_EXT; }
    public static int GL_TRIANGLES_ADJACENCY_EXT() { return GL_TRIANGLES_ADJACENCY_EXT; }
    public static int GL_TRIANGLE_STRIP_ADJACENCY_EXT() { return GL_TRIANGLE_STRIP_ADJACENCY_EXT; }
    /**
     * Returns 36264; layer count returns 36265 and attachment layered 36263.
     */
    public static int GL_FRAMEBUFFER_INCOMPLETE_LAYER_TARGETS_EXT() { return GL_FRAMEBUFFER_INCOMPLETE_LAYER_TARGETS_EXT; }
    public static int GL_FRAMEBUFFER_INCOMPLETE_LAYER_COUNT_EXT() { return GL_FRAMEBUFFER_INCOMPLETE_LAYER_COUNT_EXT; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_LAYERED_EXT() { return GL_FRAMEBUFFER_ATTACHMENT_LAYERED_EXT; }
    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LAYER_EXT() { return GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LAYER_EXT; }
    public static int GL_PROGRAM_POINT_SIZE_EXT() { return GL_PROGRAM_POINT_SIZE_EXT; }

    public static int GL_VERTEX_ATTRIB_ARRAY_INTEGER_EXT() {
        // Returns 35069.
        return GL_VERTEX_ATTRIB_ARRAY_INTEGER_EXT;
    }
    public static int GL_SAMPLER_1D_ARRAY_EXT() {
        // Returns 36288; sampler getters from here to GL_UNSIGNED_INT_SAMPLER_BUFFER_EXT() return
        // the consecutive values 36288 to 36312.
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
        // Returns 36305, which is GL_INT_SAMPLER_1D_EXT() + 8; each unsigned sampler getter
        // returns its signed counterpart plus 8.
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
        // Returns 35076; the maximum returns 35077.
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
        // Returns 35898; the packed float type and signed components getters return 35899 and
        // 35900.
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
    /**
     * Returns 32826.
     */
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
    /**
     * Returns 33272; single color and separate specular return 33273 and 33274.
     */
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
        // Returns 35088.
        return GL_STENCIL_TEST_TWO_SIDE_EXT;
    }
    public static int GL_ACTIVE_STENCIL_FACE_EXT() {
        return GL_ACTIVE_STENCIL_FACE_EXT;
    }
    public static int GL_INCR_WRAP_EXT() {
        // Returns 34055; the decrement wrap getter returns 34056.
        return GL_INCR_WRAP_EXT;
    }
    public static int GL_DECR_WRAP_EXT() {
        return GL_DECR_WRAP_EXT;
    }
    public static int GL_TEXTURE_1D_ARRAY_EXT() {
        // Returns 35864; the array texture getters through the 2D binding return 35864 to 35869.
        return GL_TEXTURE_1D_ARRAY_EXT;
    }
    public static int GL_PROXY_TEXTURE_1D_ARRAY_EXT() {
        return GL_PROXY_TEXTURE_1D_ARRAY_EXT;
    }
    public static int GL_TEXTURE_2D_ARRAY_EXT() {
        return GL_TEXTURE_2D_ARRAY_EXT;
    }
    public static int GL_PROXY_TEXTURE_2D_ARRAY_EXT() {
        return GL_PROXY_TEXTURE_2D_ARRAY_EXT;
    }
    public static int GL_TEXTURE_BINDING_1D_ARRAY_EXT() {
        return GL_TEXTURE_BINDING_1D_ARRAY_EXT;
    }
    public static int GL_TEXTURE_BINDING_2D_ARRAY_EXT() {
        return GL_TEXTURE_BINDING_2D_ARRAY_EXT;
    }
    public static int GL_MAX_ARRAY_TEXTURE_LAYERS_EXT() {
        // Returns 35071, a query name for the layer limit.
        return GL_MAX_ARRAY_TEXTURE_LAYERS_EXT;
    }
    public static int GL_COMPARE_REF_DEPTH_TO_TEXTURE_EXT() {
        return GL_COMPARE_REF_DEPTH_TO_TEXTURE_EXT;
    }
    public static int GL_COMPRESSED_RGB_S3TC_DXT1_EXT() {
        // Returns 33776; DXT1 RGBA, DXT3 and DXT5 return 33777 to 33779.
        return GL_COMPRESSED_RGB_S3TC_DXT1_EXT;
    }
    public static int GL_COMPRESSED_RGBA_S3TC_DXT1_EXT() {
        return GL_COMPRESSED_RGBA_S3TC_DXT1_EXT;
    }
    public static int GL_COMPRESSED_RGBA_S3TC_DXT3_EXT() {
        return GL_COMPRESSED_RGBA_S3TC_DXT3_EXT;
    }
    public static int GL_COMPRESSED_RGBA_S3TC_DXT5_EXT() {
        return GL_COMPRESSED_RGBA_S3TC_DXT5_EXT;
    }
    public static int GL_TEXTURE_MAX_ANISOTROPY_EXT() {
        // Returns 34046; the max anisotropy query returns 34047.
        return GL_TEXTURE_MAX_ANISOTROPY_EXT;
    }
    public static int GL_MAX_TEXTURE_MAX_ANISOTROPY_EXT() {
        return GL_MAX_TEXTURE_MAX_ANISOTROPY_EXT;
    }
    public static int GL_RGBA_INTEGER_MODE_EXT() {
        // Returns 36254, numerically after every integer format getter below though declared
        // first.
        return GL_RGBA_INTEGER_MODE_EXT;
    }
    public static int GL_RGBA32UI_EXT() {
        // Returns 36208, block 0 slot 0 of the integer format layout.
        return GL_RGBA32UI_EXT;
    }
    public static int GL_RGB32UI_EXT() {
        return GL_RGB32UI_EXT;
    }
    public static int GL_ALPHA32UI_EXT() {
        return GL_ALPHA32UI_EXT;
    }
    public static int GL_INTENSITY32UI_EXT() {
        return GL_INTENSITY32UI_EXT;
    }
    public static int GL_LUMINANCE32UI_EXT() {
        return GL_LUMINANCE32UI_EXT;
    }
    public static int GL_LUMINANCE_ALPHA32UI_EXT() {
        return GL_LUMINANCE_ALPHA32UI_EXT;
    }
    public static int GL_RGBA16UI_EXT() {
        return GL_RGBA16UI_EXT;
    }
    public static int GL_RGB16UI_EXT() {
        return GL_RGB16UI_EXT;
    }
    public static int GL_ALPHA16UI_EXT() {
        return GL_ALPHA16UI_EXT;
    }
    public static int GL_INTENSITY16UI_EXT() {
        return GL_INTENSITY16UI_EXT;
    }
    public static int GL_LUMINANCE16UI_EXT() {
        return GL_LUMINANCE16UI_EXT;
    }
    public static int GL_LUMINANCE_ALPHA16UI_EXT() {
        return GL_LUMINANCE_ALPHA16UI_EXT;
    }
    public static int GL_RGBA8UI_EXT() {
        return GL_RGBA8UI_EXT;
    }
    public static int GL_RGB8UI_EXT() {
        return GL_RGB8UI_EXT;
    }
    public static int GL_ALPHA8UI_EXT() {
        return GL_ALPHA8UI_EXT;
    }
    public static int GL_INTENSITY8UI_EXT() {
        return GL_INTENSITY8UI_EXT;
    }
    public static int GL_LUMINANCE8UI_EXT() {
        return GL_LUMINANCE8UI_EXT;
    }
    public static int GL_LUMINANCE_ALPHA8UI_EXT() {
        return GL_LUMINANCE_ALPHA8UI_EXT;
    }
    public static int GL_RGBA32I_EXT() {
        // Returns 36226, which is 36208 + 6 × 3, the first signed block.
        return GL_RGBA32I_EXT;
    }
    public static int GL_RGB32I_EXT() {
        return GL_RGB32I_EXT;
    }
    public static int GL_ALPHA32I_EXT() {
        return GL_ALPHA32I_EXT;
    }
    public static int GL_INTENSITY32I_EXT() {
        return GL_INTENSITY32I_EXT;
    }
    public static int GL_LUMINANCE32I_EXT() {
        return GL_LUMINANCE32I_EXT;
    }
    public static int GL_LUMINANCE_ALPHA32I_EXT() {
        return GL_LUMINANCE_ALPHA32I_EXT;
    }
    public static int GL_RGBA16I_EXT() {
        return GL_RGBA16I_EXT;
    }
    public static int GL_RGB16I_EXT() {
        return GL_RGB16I_EXT;
    }
    public static int GL_ALPHA16I_EXT() {
        return GL_ALPHA16I_EXT;
    }
    public static int GL_INTENSITY16I_EXT() {
        return GL_INTENSITY16I_EXT;
    }
    public static int GL_LUMINANCE16I_EXT() {
        return GL_LUMINANCE16I_EXT;
    }
    public static int GL_LUMINANCE_ALPHA16I_EXT() {
        return GL_LUMINANCE_ALPHA16I_EXT;
    }
    public static int GL_RGBA8I_EXT() {
        // Returns 36238, which is 36208 + 6 × 5, the RGBA code of the last block.
        return GL_RGBA8I_EXT;
    }
    public static int GL_RGB8I_EXT() {
        return GL_RGB8I_EXT;
    }
    public static int GL_ALPHA8I_EXT() {
        return GL_ALPHA8I_EXT;
    }
    public static int GL_INTENSITY8I_EXT() {
        return GL_INTENSITY8I_EXT;
    }
    public static int GL_LUMINANCE8I_EXT() {
        return GL_LUMINANCE8I_EXT;
    }
    public static int GL_LUMINANCE_ALPHA8I_EXT() {
        return GL_LUMINANCE_ALPHA8I_EXT;
    }
    public static int GL_RED_INTEGER_EXT() {
        // Returns 36244; the integer pixel format getters through luminance-alpha return 36244 to
        // 36253.
        return GL_RED_INTEGER_EXT;
    }
    public static int GL_GREEN_INTEGER_EXT() {
        return GL_GREEN_INTEGER_EXT;
    }
    public static int GL_BLUE_INTEGER_EXT() {
        return GL_BLUE_INTEGER_EXT;
    }
    public static int GL_ALPHA_INTEGER_EXT() {
        return GL_ALPHA_INTEGER_EXT;
    }
    public static int GL_RGB_INTEGER_EXT() {
        return GL_RGB_INTEGER_EXT;
    }
    public static int GL_RGBA_INTEGER_EXT() {
        return GL_RGBA_INTEGER_EXT;
    }
    public static int GL_BGR_INTEGER_EXT() {
        return GL_BGR_INTEGER_EXT;
    }
    public static int GL_BGRA_INTEGER_EXT() {
        return GL_BGRA_INTEGER_EXT;
    }
    public static int GL_LUMINANCE_INTEGER_EXT() {
        return GL_LUMINANCE_INTEGER_EXT;
    }
    public static int GL_LUMINANCE_ALPHA_INTEGER_EXT() {
        return GL_LUMINANCE_ALPHA_INTEGER_EXT;
    }
    public static int GL_MAX_TEXTURE_LOD_BIAS_EXT() {
        // Returns 34045, a query name for the bias limit.
        return GL_MAX_TEXTURE_LOD_BIAS_EXT;
    }
    public static int GL_TEXTURE_FILTER_CONTROL_EXT() {
        return GL_TEXTURE_FILTER_CONTROL_EXT;
    }
    public static int GL_TEXTURE_LOD_BIAS_EXT() {
        return GL_TEXTURE_LOD_BIAS_EXT;
    }
    public static int GL_MIRROR_CLAMP_EXT() {
        // Returns 34626.
        return GL_MIRROR_CLAMP_EXT;
    }
    public static int GL_MIRROR_CLAMP_TO_EDGE_EXT() {
        return GL_MIRROR_CLAMP_TO_EDGE_EXT;
    }
    public static int GL_MIRROR_CLAMP_TO_BORDER_EXT() {
        // Returns 35090.
        return GL_MIRROR_CLAMP_TO_BORDER_EXT;
    }
    public static int GL_TEXTURE_RECTANGLE_EXT() {
        return GL_TEXTURE_RECTANGLE_EXT;
    }
    public static int GL_TEXTURE_BINDING_RECTANGLE_EXT() {
        return GL_TEXTURE_BINDING_RECTANGLE_EXT;
    }
    public static int GL_PROXY_TEXTURE_RECTANGLE_EXT() {
        return GL_PROXY_TEXTURE_RECTANGLE_EXT;
    }
    public static int GL_MAX_RECTANGLE_TEXTURE_SIZE_EXT() {
        return GL_MAX_RECTANGLE_TEXTURE_SIZE_EXT;
    }
    public static int GL_RGB9_E5_EXT() {
        // Returns 35901; the matching 5-9-9-9 type returns 35902.
        return GL_RGB9_E5_EXT;
    }
    public static int GL_UNSIGNED_INT_5_9_9_9_REV_EXT() {
        return GL_UNSIGNED_INT_5_9_9_9_REV_EXT;
    }
    public static int GL_TEXTURE_SHARED_SIZE_EXT() {
        return GL_TEXTURE_SHARED_SIZE_EXT;
    }
    public static int GL_SRGB_EXT() {
        // Returns 35904; sRGB getters through GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT5_EXT() return
        // 35904 to 35919 in declaration order.
        return GL_SRGB_EXT;
    }
    public static int GL_SRGB8_EXT() {
        return GL_SRGB8_EXT;
    }
    public static int GL_SRGB_ALPHA_EXT() {
        return GL_SRGB_ALPHA_EXT;
    }
    public static int GL_SRGB8_ALPHA8_EXT() {
        return GL_SRGB8_ALPHA8_EXT;
    }
    public static int GL_SLUMINANCE_ALPHA_EXT() {
        return GL_SLUMINANCE_ALPHA_EXT;
    }
    public static int GL_SLUMINANCE8_ALPHA8_EXT() {
        return GL_SLUMINANCE8_ALPHA8_EXT;
    }
    public static int GL_SLUMINANCE_EXT() {
        return GL_SLUMINANCE_EXT;
    }
    public static int GL_SLUMINANCE8_EXT() {
        return GL_SLUMINANCE8_EXT;
    }
    public static int GL_COMPRESSED_SRGB_EXT() {
        return GL_COMPRESSED_SRGB_EXT;
    }
    public static int GL_COMPRESSED_SRGB_ALPHA_EXT() {
        return GL_COMPRESSED_SRGB_ALPHA_EXT;
    }
    public static int GL_COMPRESSED_SLUMINANCE_EXT() {
        return GL_COMPRESSED_SLUMINANCE_EXT;
    }
    public static int GL_COMPRESSED_SLUMINANCE_ALPHA_EXT() {
        return GL_COMPRESSED_SLUMINANCE_ALPHA_EXT;
    }
    public static int GL_COMPRESSED_SRGB_S3TC_DXT1_EXT() {
        return GL_COMPRESSED_SRGB_S3TC_DXT1_EXT;
    }
    public static int GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT1_EXT() {
        return GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT1_EXT;
    }
    public static int GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT3_EXT() {
        return GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT3_EXT;
    }
    public static int GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT5_EXT() {
        return GL_COMPRESSED_SRGB_ALPHA_S3TC_DXT5_EXT;
    }
    public static int GL_TEXTURE_SRGB_DECODE_EXT() {
        // Returns 35400; decode and skip decode return 35401 and 35402.
        return GL_TEXTURE_SRGB_DECODE_EXT;
    }
    public static int GL_DECODE_EXT() {
        return GL_DECODE_EXT;
    }
    public static int GL_SKIP_DECODE_EXT() {
        return GL_SKIP_DECODE_EXT;
    }
    public static int GL_TIME_ELAPSED_EXT() {
        // Returns 35007.
        return GL_TIME_ELAPSED_EXT;
    }
    public static int GL_TRANSFORM_FEEDBACK_BUFFER_EXT() {
        // Returns 35982; the start and size getters below return 35972 and 35973, lower despite
        // being declared later.
        return GL_TRANSFORM_FEEDBACK_BUFFER_EXT;
    }
    public static int GL_TRANSFORM_FEEDBACK_BUFFER_START_EXT() {
        return GL_TRANSFORM_FEEDBACK_BUFFER_START_EXT;
    }
    public static int GL_TRANSFORM_FEEDBACK_BUFFER_SIZE_EXT() {
        return GL_TRANSFORM_FEEDBACK_BUFFER_SIZE_EXT;
    }
    public static int GL_TRANSFORM_FEEDBACK_BUFFER_BINDING_EXT() {
        return GL_TRANSFORM_FEEDBACK_BUFFER_BINDING_EXT;
    }
    public static int GL_INTERLEAVED_ATTRIBS_EXT() {
        // Returns 35980; the separate mode returns 35981, so the two mode values differ only in
        // the lowest bit.
        return GL_INTERLEAVED_ATTRIBS_EXT;
    }
    public static int GL_SEPARATE_ATTRIBS_EXT() {
        return GL_SEPARATE_ATTRIBS_EXT;
    }
    public static int GL_PRIMITIVES_GENERATED_EXT() {
        return GL_PRIMITIVES_GENERATED_EXT;
    }
    public static int GL_TRANSFORM_FEEDBACK_PRIMITIVES_WRITTEN_EXT() {
        return GL_TRANSFORM_FEEDBACK_PRIMITIVES_WRITTEN_EXT;
    }
    public static int GL_RASTERIZER_DISCARD_EXT() {
        // Returns 35977.
        return GL_RASTERIZER_DISCARD_EXT;
    }
    public static int GL_MAX_TRANSFORM_FEEDBACK_INTERLEAVED_COMPONENTS_EXT() {
        return GL_MAX_TRANSFORM_FEEDBACK_INTERLEAVED_COMPONENTS_EXT;
    }
    public static int GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_ATTRIBS_EXT() {
        return GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_ATTRIBS_EXT;
    }
    public static int GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_COMPONENTS_EXT() {
        return GL_MAX_TRANSFORM_FEEDBACK_SEPARATE_COMPONENTS_EXT;
    }
    public static int GL_TRANSFORM_FEEDBACK_VARYINGS_EXT() {
        return GL_TRANSFORM_FEEDBACK_VARYINGS_EXT;
    }
    public static int GL_TRANSFORM_FEEDBACK_BUFFER_MODE_EXT() {
        return GL_TRANSFORM_FEEDBACK_BUFFER_MODE_EXT;
    }
    public static int GL_TRANSFORM_FEEDBACK_VARYING_MAX_LENGTH_EXT() {
        // Returns 35958, the lowest of the transform feedback codes here.
        return GL_TRANSFORM_FEEDBACK_VARYING_MAX_LENGTH_EXT;
    }
    public static int GL_AUX_DEPTH_STENCIL_APPLE() {
        // Returns 35348.
        return GL_AUX_DEPTH_STENCIL_APPLE;
    }
    public static int GL_UNPACK_CLIENT_STORAGE_APPLE() {
        // Returns 34226; GL_BUFFER_OBJECT_APPLE() returns 34227.
        return GL_UNPACK_CLIENT_STORAGE_APPLE;
    }
    public static int GL_ELEMENT_ARRAY_APPLE() {
        return GL_ELEMENT_ARRAY_APPLE;
    }
    public static int GL_ELEMENT_ARRAY_TYPE_APPLE() {
        return GL_ELEMENT_ARRAY_TYPE_APPLE;
    }
    public static int GL_ELEMENT_ARRAY_POINTER_APPLE() {
        return GL_ELEMENT_ARRAY_POINTER_APPLE;
    }
    public static int GL_DRAW_PIXELS_APPLE() {
        // Returns 35338, the first of six consecutive Apple codes ending with the float color code
        // 35343.
        return GL_DRAW_PIXELS_APPLE;
    }
    public static int GL_FENCE_APPLE() {
        return GL_FENCE_APPLE;
    }
    public static int GL_BUFFER_OBJECT_APPLE() {
        return GL_BUFFER_OBJECT_APPLE;
    }
    public static int GL_HALF_APPLE() {
        // Returns 5131, the same as GL_HALF_FLOAT() and GL_HALF_FLOAT_ARB().
        return GL_HALF_APPLE;
    }
    public static int GL_COLOR_FLOAT_APPLE() {
        return GL_COLOR_FLOAT_APPLE;
    }
    public static int GL_RGBA_FLOAT32_APPLE() {
        // Returns 34836.
        return GL_RGBA_FLOAT32_APPLE;
    }
    public static int GL_RGB_FLOAT32_APPLE() {
        return GL_RGB_FLOAT32_APPLE;
    }
    public static int GL_ALPHA_FLOAT32_APPLE() {
        return GL_ALPHA_FLOAT32_APPLE;
    }
    public static int GL_INTENSITY_FLOAT32_APPLE() {
        return GL_INTENSITY_FLOAT32_APPLE;
    }
    public static int GL_LUMINANCE_FLOAT32_APPLE() {
        // Returns 34840.
        return GL_LUMINANCE_FLOAT32_APPLE;
    }
}
