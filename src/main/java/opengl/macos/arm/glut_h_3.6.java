package opengl.macos.arm;

/**
 * Holder of OpenGL and GLUT constants from the C header, each exposed as a static method that
 * returns an int and does nothing else. Callers pass these values straight to native GL entry
 * points, so every value must match its C define bit for bit. The class has no instance state, and
 * every method reads the same value on every call.
 */
public class glut_h_3 {

    /**
     * The literal is written as a long and cast to int. Every value in this class fits in a signed
     * 32-bit int, so the cast never changes a value. For example, 0x8CD3L becomes 36051 as an int.
     * Any new constant above 0x7FFFFFFF would turn negative after this cast and still carry the
     * same bit pattern.
     */
    private static final int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_CUBE_MAP_FACE = (int)0x8CD3L;
    /**
     * {@snippet lang=c :
     * #define GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_CUBE_MAP_FACE 0x8CD3
     * }
     */
    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_CUBE_MAP_FACE() {
        // Returns the constant unchanged. Each accessor is a pure read of a private static final
        // field, so it is safe to call from any thread and in any order.
        return GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_CUBE_MAP_FACE;
    }
    private static final int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LAYER = (int)0x8CD4L;
    /**
     * {@snippet lang=c :
     * #define GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LAYER 0x8CD4
     * }
     */
    public static int GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LAYER() {
        return GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LAYER;
    }
    /**
     * The framebuffer status values are not contiguous. The completeness codes run from 0x8CD5 to
     * 0x8CD7 and then jump to 0x8CDB through 0x8CDD, so code that maps a status to a message has
     * to compare against each value, not compute an offset from GL_FRAMEBUFFER_COMPLETE.
     */
    private static final int GL_FRAMEBUFFER_COMPLETE = (int)0x8CD5L;
    /**
     * {@snippet lang=c :
     * #define GL_FRAMEBUFFER_COMPLETE 0x8CD5
     * }
     */
    public static int GL_FRAMEBUFFER_COMPLETE() {
        return GL_FRAMEBUFFER_COMPLETE;
    }
    private static final int GL_FRAMEBUFFER_INCOMPLETE_ATTACHMENT = (int)0x8CD6L;
    /**
     * {@snippet lang=c :
     * #define GL_FRAMEBUFFER_INCOMPLETE_ATTACHMENT 0x8CD6
     * }
     */
    public static int GL_FRAMEBUFFER_INCOMPLETE_ATTACHMENT() {
        return GL_FRAMEBUFFER_INCOMPLETE_ATTACHMENT;
    }
    private static final int GL_FRAMEBUFFER_INCOMPLETE_MISSING_ATTACHMENT = (int)0x8CD7L;
    /**
     * {@snippet lang=c :
     * #define GL_FRAMEBUFFER_INCOMPLETE_MISSING_ATTACHMENT 0x8CD7
     * }
     */
    public static int GL_FRAMEBUFFER_INCOMPLETE_MISSING_ATTACHMENT() {
        return GL_FRAMEBUFFER_INCOMPLETE_MISSING_ATTACHMENT;
    }
    /**
     * Starts a second run of incomplete-status codes at 0x8CDB, three above
     * GL_FRAMEBUFFER_INCOMPLETE_MISSING_ATTACHMENT.
     */
    private static final int GL_FRAMEBUFFER_INCOMPLETE_DRAW_BUFFER = (int)0x8CDBL;
    /**
     * {@snippet lang=c :
     * #define GL_FRAMEBUFFER_INCOMPLETE_DRAW_BUFFER 0x8CDB
     * }
     */
    public static int GL_FRAMEBUFFER_INCOMPLETE_DRAW_BUFFER() {
        return GL_FRAMEBUFFER_INCOMPLETE_DRAW_BUFFER;
    }
    private static final int GL_FRAMEBUFFER_INCOMPLETE_READ_BUFFER = (int)0x8CDCL;
    /**
     * {@snippet lang=c :
     * #define GL_FRAMEBUFFER_INCOMPLETE_READ_BUFFER 0x8CDC
     * }
     */
    public static int GL_FRAMEBUFFER_INCOMPLETE_READ_BUFFER() {
        return GL_FRAMEBUFFER_INCOMPLETE_READ_BUFFER;
    }
    private static final int GL_FRAMEBUFFER_UNSUPPORTED = (int)0x8CDDL;
    /**
     * {@snippet lang=c :
     * #define GL_FRAMEBUFFER_UNSUPPORTED 0x8CDD
     * }
     */
    public static int GL_FRAMEBUFFER_UNSUPPORTED() {
        return GL_FRAMEBUFFER_UNSUPPORTED;
    }
    /**
     * This is the name of a GL query, not a count. It equals 36063, so it must be passed to a get
     * call to read the real attachment limit rather than being used as a bound itself.
     */
    private static final int GL_MAX_COLOR_ATTACHMENTS = (int)0x8CDFL;
    /**
     * {@snippet lang=c :
     * #define GL_MAX_COLOR_ATTACHMENTS 0x8CDF
     * }
     */
    public static int GL_MAX_COLOR_ATTACHMENTS() {
        return GL_MAX_COLOR_ATTACHMENTS;
    }
    /**
     * Color attachments form a run with GL_COLOR_ATTACHMENT0 as the base: attachment n is 0x8CE0 +
     * n for n from 0 to 15. For example, 0x8CE0 + 10 = 0x8CEA, which is GL_COLOR_ATTACHMENT10.
     */
    private static final int GL_COLOR_ATTACHMENT0 = (int)0x8CE0L;
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT0 0x8CE0
     * }
     */
    public static int GL_COLOR_ATTACHMENT0() {
        return GL_COLOR_ATTACHMENT0;
    }
    private static final int GL_COLOR_ATTACHMENT1 = (int)0x8CE1L;
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT1 0x8CE1
     * }
     */
    public static int GL_COLOR_ATTACHMENT1() {
        return GL_COLOR_ATTACHMENT1;
    }
    private static final int GL_COLOR_ATTACHMENT2 = (int)0x8CE2L;
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT2 0x8CE2
     * }
     */
    public static int GL_COLOR_ATTACHMENT2() {
        return GL_COLOR_ATTACHMENT2;
    }
    private static final int GL_COLOR_ATTACHMENT3 = (int)0x8CE3L;
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT3 0x8CE3
     * }
     */
    public static int GL_COLOR_ATTACHMENT3() {
        return GL_COLOR_ATTACHMENT3;
    }
    private static final int GL_COLOR_ATTACHMENT4 = (int)0x8CE4L;
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT4 0x8CE4
     * }
     */
    public static int GL_COLOR_ATTACHMENT4() {
        return GL_COLOR_ATTACHMENT4;
    }
    private static final int GL_COLOR_ATTACHMENT5 = (int)0x8CE5L;
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT5 0x8CE5
     * }
     */
    public static int GL_COLOR_ATTACHMENT5() {
        return GL_COLOR_ATTACHMENT5;
    }
    private static final int GL_COLOR_ATTACHMENT6 = (int)0x8CE6L;
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT6 0x8CE6
     * }
     */
    public static int GL_COLOR_ATTACHMENT6() {
        return GL_COLOR_ATTACHMENT6;
    }
    private static final int GL_COLOR_ATTACHMENT7 = (int)0x8CE7L;
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT7 0x8CE7
     * }
     */
    public static int GL_COLOR_ATTACHMENT7() {
        return GL_COLOR_ATTACHMENT7;
    }
    private static final int GL_COLOR_ATTACHMENT8 = (int)0x8CE8L;
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT8 0x8CE8
     * }
     */
    public static int GL_COLOR_ATTACHMENT8() {
        return GL_COLOR_ATTACHMENT8;
    }
    private static final int GL_COLOR_ATTACHMENT9 = (int)0x8CE9L;
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT9 0x8CE9
     * }
     */
    public static int GL_COLOR_ATTACHMENT9() {
        return GL_COLOR_ATTACHMENT9;
    }
    private static final int GL_COLOR_ATTACHMENT10 = (int)0x8CEAL;
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT10 0x8CEA
     * }
     */
    public static int GL_COLOR_ATTACHMENT10() {
        return GL_COLOR_ATTACHMENT10;
    }
    private static final int GL_COLOR_ATTACHMENT11 = (int)0x8CEBL;
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT11 0x8CEB
     * }
     */
    public static int GL_COLOR_ATTACHMENT11() {
        return GL_COLOR_ATTACHMENT11;
    }
    private static final int GL_COLOR_ATTACHMENT12 = (int)0x8CECL;
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT12 0x8CEC
     * }
     */
    public static int GL_COLOR_ATTACHMENT12() {
        return GL_COLOR_ATTACHMENT12;
    }
    private static final int GL_COLOR_ATTACHMENT13 = (int)0x8CEDL;
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT13 0x8CED
     * }
     */
    public static int GL_COLOR_ATTACHMENT13() {
        return GL_COLOR_ATTACHMENT13;
    }
    private static final int GL_COLOR_ATTACHMENT14 = (int)0x8CEEL;
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT14 0x8CEE
     * }
     */
    public static int GL_COLOR_ATTACHMENT14() {
        return GL_COLOR_ATTACHMENT14;
    }
    /**
     * This is the last color attachment defined here, 0x8CE0 + 15 = 0x8CEF. An index of 16
     * computed from the base would give 0x8CF0, which no constant in this class names.
     */
    private static final int GL_COLOR_ATTACHMENT15 = (int)0x8CEFL;
    /**
     * {@snippet lang=c :
     * #define GL_COLOR_ATTACHMENT15 0x8CEF
     * }
     */
    public static int GL_COLOR_ATTACHMENT15() {
        return GL_COLOR_ATTACHMENT15;
    }
    /**
     * The depth attachment sits at 0x8D00, not after the color run. Code that derives attachment
     * points by adding an index to GL_COLOR_ATTACHMENT0 can never reach this value or the stencil
     * one.
     */
    private static final int GL_DEPTH_ATTACHMENT = (int)0x8D00L;
    /**
     * {@snippet lang=c :
     * #define GL_DEPTH_ATTACHMENT 0x8D00
     * }
     */
    public static int GL_DEPTH_ATTACHMENT() {
        return GL_DEPTH_ATTACHMENT;
    }
    /**
     * This is 0x20 above GL_DEPTH_ATTACHMENT, not adjacent to it, so treat the depth and stencil
     * attachment points as separate values.
     */
    private static final int GL_STENCIL_ATTACHMENT = (int)0x8D20L;
    /**
     * {@snippet lang=c :
     * #define GL_STENCIL_ATTACHMENT 0x8D20
     * }
     */
    public static int GL_STENCIL_ATTACHMENT() {
        return GL_STENCIL_ATTACHMENT;
    }
    /**
     * GL_FRAMEBUFFER and GL_RENDERBUFFER are consecutive, 0x8D40 and 0x8D41. They are distinct
     * targets and must not be swapped.
     */
    private static final int GL_FRAMEBUFFER = (int)0x8D40L;
    /**
     * {@snippet lang=c :
     * #define GL_FRAMEBUFFER 0x8D40
     * }
     */
    public static int GL_FRAMEBUFFER() {
        return GL_FRAMEBUFFER;
    }
    private static final int GL_RENDERBUFFER = (int)0x8D41L;
    /**
     * {@snippet lang=c :
     * #define GL_RENDERBUFFER 0x8D41
     * }
     */
    public static int GL_RENDERBUFFER() {
        return GL_RENDERBUFFER;
    }
    private static final int GL_RENDERBUFFER_WIDTH = (int)0x8D42L;
    /**
     * {@snippet lang=c :
     * #define GL_RENDERBUFFER_WIDTH 0x8D42
     * }
     */
    public static int GL_RENDERBUFFER_WIDTH() {
        return GL_RENDERBUFFER_WIDTH;
    }
    private static final int GL_RENDERBUFFER_HEIGHT = (int)0x8D43L;
    /**
     * {@snippet lang=c :
     * #define GL_RENDERBUFFER_HEIGHT 0x8D43
     * }
     */
    public static int GL_RENDERBUFFER_HEIGHT() {
        return GL_RENDERBUFFER_HEIGHT;
    }
    private static final int GL_RENDERBUFFER_INTERNAL_FORMAT = (int)0x8D44L;
    /**
     * {@snippet lang=c :
     * #define GL_RENDERBUFFER_INTERNAL_FORMAT 0x8D44
     * }
     */
    public static int GL_RENDERBUFFER_INTERNAL_FORMAT() {
        return GL_RENDERBUFFER_INTERNAL_FORMAT;
    }
    /**
     * Stencil index formats are consecutive from 0x8D46 to 0x8D49. The number in each name is a
     * bit depth, not an offset: GL_STENCIL_INDEX8 is 0x8D48, not base + 8.
     */
    private static final int GL_STENCIL_INDEX1 = (int)0x8D46L;
    /**
     * {@snippet lang=c :
     * #define GL_STENCIL_INDEX1 0x8D46
     * }
     */
    public static int GL_STENCIL_INDEX1() {
        return GL_STENCIL_INDEX1;
    }
    private static final int GL_STENCIL_INDEX4 = (int)0x8D47L;
    /**
     * {@snippet lang=c :
     * #define GL_STENCIL_INDEX4 0x8D47
     * }
     */
    public static int GL_STENCIL_INDEX4() {
        return GL_STENCIL_INDEX4;
    }
    private static final int GL_STENCIL_INDEX8 = (int)0x8D48L;
    /**
     * {@snippet lang=c :
     * #define GL_STENCIL_INDEX8 0x8D48
     * }
     */
    public static int GL_STENCIL_INDEX8() {
        return GL_STENCIL_INDEX8;
    }
    private static final int GL_STENCIL_INDEX16 = (int)0x8D49L;
    /**
     * {@snippet lang=c :
     * #define GL_STENCIL_INDEX16 0x8D49
     * }
     */
    public static int GL_STENCIL_INDEX16() {
        return GL_STENCIL_INDEX16;
    }
    /**
     * Renderbuffer size queries run from 0x8D50 (red) to 0x8D55 (stencil) in the order red, green,
     * blue, alpha, depth, stencil.
     */
    private static final int GL_RENDERBUFFER_RED_SIZE = (int)0x8D50L;
    /**
     * {@snippet lang=c :
     * #define GL_RENDERBUFFER_RED_SIZE 0x8D50
     * }
     */
    public static int GL_RENDERBUFFER_RED_SIZE() {
        return GL_RENDERBUFFER_RED_SIZE;
    }
    private static final int GL_RENDERBUFFER_GREEN_SIZE = (int)0x8D51L;
    /**
     * {@snippet lang=c :
     * #define GL_RENDERBUFFER_GREEN_SIZE 0x8D51
     * }
     */
    public static int GL_RENDERBUFFER_GREEN_SIZE() {
        return GL_RENDERBUFFER_GREEN_SIZE;
    }
    private static final int GL_RENDERBUFFER_BLUE_SIZE = (int)0x8D52L;
    /**
     * {@snippet lang=c :
     * #define GL_RENDERBUFFER_BLUE_SIZE 0x8D52
     * }
     */
    public static int GL_RENDERBUFFER_BLUE_SIZE() {
        return GL_RENDERBUFFER_BLUE_SIZE;
    }
    private static final int GL_RENDERBUFFER_ALPHA_SIZE = (int)0x8D53L;
    /**
     * {@snippet lang=c :
     * #define GL_RENDERBUFFER_ALPHA_SIZE 0x8D53
     * }
     */
    public static int GL_RENDERBUFFER_ALPHA_SIZE() {
        return GL_RENDERBUFFER_ALPHA_SIZE;
    }
    private static final int GL_RENDERBUFFER_DEPTH_SIZE = (int)0x8D54L;
    /**
     * {@snippet lang=c :
     * #define GL_RENDERBUFFER_DEPTH_SIZE 0x8D54
     * }
     */
    public static int GL_RENDERBUFFER_DEPTH_SIZE() {
        return GL_RENDERBUFFER_DEPTH_SIZE;
    }
    private static final int GL_RENDERBUFFER_STENCIL_SIZE = (int)0x8D55L;
    /**
     * {@snippet lang=c :
     * #define GL_RENDERBUFFER_STENCIL_SIZE 0x8D55
     * }
     */
    public static int GL_RENDERBUFFER_STENCIL_SIZE() {
        return GL_RENDERBUFFER_STENCIL_SIZE;
    }
    private static final int GL_FRAMEBUFFER_INCOMPLETE_MULTISAMPLE = (int)0x8D56L;
    /**
     * {@snippet lang=c :
     * #define GL_FRAMEBUFFER_INCOMPLETE_MULTISAMPLE 0x8D56
     * }
     */
    public static int GL_FRAMEBUFFER_INCOMPLETE_MULTISAMPLE() {
        return GL_FRAMEBUFFER_INCOMPLETE_MULTISAMPLE;
    }
    /**
     * This is a query name for the sample limit, equal to 0x8D57, not the limit itself.
     */
    private static final int GL_MAX_SAMPLES = (int)0x8D57L;
    /**
     * {@snippet lang=c :
     * #define GL_MAX_SAMPLES 0x8D57
     * }
     */
    public static int GL_MAX_SAMPLES() {
        return GL_MAX_SAMPLES;
    }
    private static final int GL_FRAMEBUFFER_SRGB = (int)0x8DB9L;
    /**
     * {@snippet lang=c :
     * #define GL_FRAMEBUFFER_SRGB 0x8DB9
     * }
     */
    public static int GL_FRAMEBUFFER_SRGB() {
        return GL_FRAMEBUFFER_SRGB;
    }
    /**
     * GL_HALF_FLOAT_ARB and GL_HALF_FLOAT both return 0x140B. Since the values are equal, a switch
     * statement cannot list both as case labels, and code that compares against either one matches
     * both.
     */
    private static final int GL_HALF_FLOAT_ARB = (int)0x140BL;
    /**
     * {@snippet lang=c :
     * #define GL_HALF_FLOAT_ARB 0x140B
     * }
     */
    public static int GL_HALF_FLOAT_ARB() {
        return GL_HALF_FLOAT_ARB;
    }
    /**
     * This has the same value as GL_HALF_FLOAT_ARB above.
     */
    private static final int GL_HALF_FLOAT = (int)0x140BL;
    /**
     * {@snippet lang=c :
     * #define GL_HALF_FLOAT 0x140B
     * }
     */
    public static int GL_HALF_FLOAT() {
        return GL_HALF_FLOAT;
    }
    private static final int GL_VERTEX_ATTRIB_ARRAY_DIVISOR_ARB = (int)0x88FEL;
    /**
     * {@snippet lang=c :
     * #define GL_VERTEX_ATTRIB_ARRAY_DIVISOR_ARB 0x88FE
     * }
     */
    public static int GL_VERTEX_ATTRIB_ARRAY_DIVISOR_ARB() {
        return GL_VERTEX_ATTRIB_ARRAY_DIVISOR_ARB;
    }
    /**
     * The multisample ARB values are in two runs: 0x809D to 0x80A0, then 0x80A8 to 0x80AB. Lookups
     * should not assume one continuous range.
     */
    private static final int GL_MULTISAMPLE_ARB = (int)0x809DL;
    /**
     * {@snippet lang=c :
     * #define GL_MULTISAMPLE_ARB 0x809D
     * }
     */
    public static int GL_MULTISAMPLE_ARB() {
        return GL_MULTISAMPLE_ARB;
    }
    private static final int GL_SAMPLE_ALPHA_TO_COVERAGE_ARB = (int)0x809EL;
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLE_ALPHA_TO_COVERAGE_ARB 0x809E
     * }
     */
    public static int GL_SAMPLE_ALPHA_TO_COVERAGE_ARB() {
        return GL_SAMPLE_ALPHA_TO_COVERAGE_ARB;
    }
    private static final int GL_SAMPLE_ALPHA_TO_ONE_ARB = (int)0x809FL;
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLE_ALPHA_TO_ONE_ARB 0x809F
     * }
     */
    public static int GL_SAMPLE_ALPHA_TO_ONE_ARB() {
        return GL_SAMPLE_ALPHA_TO_ONE_ARB;
    }
    private static final int GL_SAMPLE_COVERAGE_ARB = (int)0x80A0L;
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLE_COVERAGE_ARB 0x80A0
     * }
     */
    public static int GL_SAMPLE_COVERAGE_ARB() {
        return GL_SAMPLE_COVERAGE_ARB;
    }
    /**
     * This starts the second multisample run, eight above GL_SAMPLE_COVERAGE_ARB.
     */
    private static final int GL_SAMPLE_BUFFERS_ARB = (int)0x80A8L;
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLE_BUFFERS_ARB 0x80A8
     * }
     */
    public static int GL_SAMPLE_BUFFERS_ARB() {
        return GL_SAMPLE_BUFFERS_ARB;
    }
    private static final int GL_SAMPLES_ARB = (int)0x80A9L;
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLES_ARB 0x80A9
     * }
     */
    public static int GL_SAMPLES_ARB() {
        return GL_SAMPLES_ARB;
    }
    private static final int GL_SAMPLE_COVERAGE_VALUE_ARB = (int)0x80AAL;
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLE_COVERAGE_VALUE_ARB 0x80AA
     * }
     */
    public static int GL_SAMPLE_COVERAGE_VALUE_ARB() {
        return GL_SAMPLE_COVERAGE_VALUE_ARB;
    }
    private static final int GL_SAMPLE_COVERAGE_INVERT_ARB = (int)0x80ABL;
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLE_COVERAGE_INVERT_ARB 0x80AB
     * }
     */
    public static int GL_SAMPLE_COVERAGE_INVERT_ARB() {
        return GL_SAMPLE_COVERAGE_INVERT_ARB;
    }
    /**
     * This is a single-bit mask, 1 << 29 = 0x20000000 = 536870912, meant to be OR-ed into an
     * attribute bit set. It is still below the int sign bit, so the cast keeps it positive.
     */
    private static final int GL_MULTISAMPLE_BIT_ARB = (int)0x20000000L;
    /**
     * {@snippet lang=c :
     * #define GL_MULTISAMPLE_BIT_ARB 0x20000000
     * }
     */
    public static int GL_MULTISAMPLE_BIT_ARB() {
        return GL_MULTISAMPLE_BIT_ARB;
    }
    /**
     * Texture units form a run with GL_TEXTURE0_ARB as the base: unit n is 0x84C0 + n for n from 0
     * to 31. For example, 0x84C0 + 5 = 0x84C5, which is GL_TEXTURE5_ARB.
     */
    private static final int GL_TEXTURE0_ARB = (int)0x84C0L;
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE0_ARB 0x84C0
     * }
     */
    public static int GL_TEXTURE0_ARB() {
        return GL_TEXTURE0_ARB;
    }
    private static final int GL_TEXTURE1_ARB = (int)0x84C1L;
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE1_ARB 0x84C1
     * }
     */
    public static int GL_TEXTURE1_ARB() {
        return GL_TEXTURE1_ARB;
    }
    private static final int GL_TEXTURE2_ARB = (int)0x84C2L;
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE2_ARB 0x84C2
     * }
     */
    public static int GL_TEXTURE2_ARB() {
        return GL_TEXTURE2_ARB;
    }
    private static final int GL_TEXTURE3_ARB = (int)0x84C3L;
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE3_ARB 0x84C3
     * }
     */
    public static int GL_TEXTURE3_ARB() {
        return GL_TEXTURE3_ARB;
    }
    private static final int GL_TEXTURE4_ARB = (int)0x84C4L;
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE4_ARB 0x84C4
     * }
     */
    public static int GL_TEXTURE4_ARB() {
        return GL_TEXTURE4_ARB;
    }
    private static final int GL_TEXTURE5_ARB = (int)0x84C5L;
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE5_ARB 0x84C5
     * }
     */
    public static int GL_TEXTURE5_ARB() {
        return GL_TEXTURE5_ARB;
    }
    private static final int GL_TEXTURE6_ARB = (int)0x84C6L;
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
        // From here on, the accessors return the literal directly instead of a backing field. The
        // value a caller receives is the same in both forms, so this difference does not affect
        // callers.
        return 0x84C7;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE8_ARB 0x84C8
     * }
     */
    public static int GL_TEXTURE8_ARB() {
        return 0x84C8;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE9_ARB 0x84C9
     * }
     */
    public static int GL_TEXTURE9_ARB() {
        return 0x84C9;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE10_ARB 0x84CA
     * }
     */
    public static int GL_TEXTURE10_ARB() {
        return 0x84CA;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE11_ARB 0x84CB
     * }
     */
    public static int GL_TEXTURE11_ARB() {
        return 0x84CB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE12_ARB 0x84CC
     * }
     */
    public static int GL_TEXTURE12_ARB() {
        return 0x84CC;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE13_ARB 0x84CD
     * }
     */
    public static int GL_TEXTURE13_ARB() {
        return 0x84CD;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE14_ARB 0x84CE
     * }
     */
    public static int GL_TEXTURE14_ARB() {
        return 0x84CE;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE15_ARB 0x84CF
     * }
     */
    public static int GL_TEXTURE15_ARB() {
        return 0x84CF;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE16_ARB 0x84D0
     * }
     */
    public static int GL_TEXTURE16_ARB() {
        return 0x84D0;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE17_ARB 0x84D1
     * }
     */
    public static int GL_TEXTURE17_ARB() {
        return 0x84D1;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE18_ARB 0x84D2
     * }
     */
    public static int GL_TEXTURE18_ARB() {
        return 0x84D2;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE19_ARB 0x84D3
     * }
     */
    public static int GL_TEXTURE19_ARB() {
        return 0x84D3;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE20_ARB 0x84D4
     * }
     */
    public static int GL_TEXTURE20_ARB() {
        return 0x84D4;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE21_ARB 0x84D5
     * }
     */
    public static int GL_TEXTURE21_ARB() {
        return 0x84D5;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE22_ARB 0x84D6
     * }
     */
    public static int GL_TEXTURE22_ARB() {
        return 0x84D6;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE23_ARB 0x84D7
     * }
     */
    public static int GL_TEXTURE23_ARB() {
        return 0x84D7;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE24_ARB 0x84D8
     * }
     */
    public static int GL_TEXTURE24_ARB() {
        return 0x84D8;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE25_ARB 0x84D9
     * }
     */
    public static int GL_TEXTURE25_ARB() {
        return 0x84D9;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE26_ARB 0x84DA
     * }
     */
    public static int GL_TEXTURE26_ARB() {
        return 0x84DA;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE27_ARB 0x84DB
     * }
     */
    public static int GL_TEXTURE27_ARB() {
        return 0x84DB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE28_ARB 0x84DC
     * }
     */
    public static int GL_TEXTURE28_ARB() {
        return 0x84DC;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE29_ARB 0x84DD
     * }
     */
    public static int GL_TEXTURE29_ARB() {
        return 0x84DD;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE30_ARB 0x84DE
     * }
     */
    public static int GL_TEXTURE30_ARB() {
        return 0x84DE;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE31_ARB 0x84DF
     * }
     */
    public static int GL_TEXTURE31_ARB() {
        // This is the last texture unit, 0x84C0 + 31 = 0x84DF. The very next value, 0x84E0, is
        // GL_ACTIVE_TEXTURE_ARB, so an index of 32 added to the base silently produces a state
        // query name instead of a unit. Keep unit indices within 0 to 31.
        return 0x84DF;
    }
    /**
     * {@snippet lang=c :
     * #define GL_ACTIVE_TEXTURE_ARB 0x84E0
     * }
     */
    public static int GL_ACTIVE_TEXTURE_ARB() {
        // This is a query name that directly follows the texture-unit run. It is not a unit.
        return 0x84E0;
    }
    /**
     * {@snippet lang=c :
     * #define GL_CLIENT_ACTIVE_TEXTURE_ARB 0x84E1
     * }
     */
    public static int GL_CLIENT_ACTIVE_TEXTURE_ARB() {
        return 0x84E1;
    }
    /**
     * {@snippet lang=c :
     * #define GL_MAX_TEXTURE_UNITS_ARB 0x84E2
     * }
     */
    public static int GL_MAX_TEXTURE_UNITS_ARB() {
        // This is the name of the query for the unit count, 0x84E2, not the count itself.
        return 0x84E2;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLES_PASSED_ARB 0x8914
     * }
     */
    public static int GL_SAMPLES_PASSED_ARB() {
        return 0x8914;
    }
    /**
     * {@snippet lang=c :
     * #define GL_QUERY_COUNTER_BITS_ARB 0x8864
     * }
     */
    public static int GL_QUERY_COUNTER_BITS_ARB() {
        return 0x8864;
    }
    /**
     * {@snippet lang=c :
     * #define GL_CURRENT_QUERY_ARB 0x8865
     * }
     */
    public static int GL_CURRENT_QUERY_ARB() {
        return 0x8865;
    }
    /**
     * {@snippet lang=c :
     * #define GL_QUERY_RESULT_ARB 0x8866
     * }
     */
    public static int GL_QUERY_RESULT_ARB() {
        return 0x8866;
    }
    /**
     * {@snippet lang=c :
     * #define GL_QUERY_RESULT_AVAILABLE_ARB 0x8867
     * }
     */
    public static int GL_QUERY_RESULT_AVAILABLE_ARB() {
        return 0x8867;
    }
    /**
     * {@snippet lang=c :
     * #define GL_PIXEL_PACK_BUFFER_ARB 0x88EB
     * }
     */
    public static int GL_PIXEL_PACK_BUFFER_ARB() {
        // Pixel buffer targets are 0x88EB for pack and 0x88EC for unpack.
        return 0x88EB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_PIXEL_UNPACK_BUFFER_ARB 0x88EC
     * }
     */
    public static int GL_PIXEL_UNPACK_BUFFER_ARB() {
        return 0x88EC;
    }
    /**
     * {@snippet lang=c :
     * #define GL_PIXEL_PACK_BUFFER_BINDING_ARB 0x88ED
     * }
     */
    public static int GL_PIXEL_PACK_BUFFER_BINDING_ARB() {
        // The pack binding is 0x88ED, two above its target.
        return 0x88ED;
    }
    /**
     * {@snippet lang=c :
     * #define GL_PIXEL_UNPACK_BUFFER_BINDING_ARB 0x88EF
     * }
     */
    public static int GL_PIXEL_UNPACK_BUFFER_BINDING_ARB() {
        // The unpack binding is 0x88EF, not 0x88EE, so bindings cannot be derived by adding a
        // fixed offset to their targets.
        return 0x88EF;
    }
    /**
     * {@snippet lang=c :
     * #define GL_POINT_SIZE_MIN_ARB 0x8126
     * }
     */
    public static int GL_POINT_SIZE_MIN_ARB() {
        return 0x8126;
    }
    /**
     * {@snippet lang=c :
     * #define GL_POINT_SIZE_MAX_ARB 0x8127
     * }
     */
    public static int GL_POINT_SIZE_MAX_ARB() {
        return 0x8127;
    }
    /**
     * {@snippet lang=c :
     * #define GL_POINT_FADE_THRESHOLD_SIZE_ARB 0x8128
     * }
     */
    public static int GL_POINT_FADE_THRESHOLD_SIZE_ARB() {
        return 0x8128;
    }
    /**
     * {@snippet lang=c :
     * #define GL_POINT_DISTANCE_ATTENUATION_ARB 0x8129
     * }
     */
    public static int GL_POINT_DISTANCE_ATTENUATION_ARB() {
        return 0x8129;
    }
    /**
     * {@snippet lang=c :
     * #define GL_POINT_SPRITE_ARB 0x8861
     * }
     */
    public static int GL_POINT_SPRITE_ARB() {
        return 0x8861;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COORD_REPLACE_ARB 0x8862
     * }
     */
    public static int GL_COORD_REPLACE_ARB() {
        return 0x8862;
    }
    /**
     * {@snippet lang=c :
     * #define GL_FIRST_VERTEX_CONVENTION 0x8E4D
     * }
     */
    public static int GL_FIRST_VERTEX_CONVENTION() {
        return 0x8E4D;
    }
    /**
     * {@snippet lang=c :
     * #define GL_LAST_VERTEX_CONVENTION 0x8E4E
     * }
     */
    public static int GL_LAST_VERTEX_CONVENTION() {
        return 0x8E4E;
    }
    /**
     * {@snippet lang=c :
     * #define GL_PROVOKING_VERTEX 0x8E4F
     * }
     */
    public static int GL_PROVOKING_VERTEX() {
        return 0x8E4F;
    }
    /**
     * {@snippet lang=c :
     * #define GL_QUADS_FOLLOW_PROVOKING_VERTEX_CONVENTION 0x8E4C
     * }
     */
    public static int GL_QUADS_FOLLOW_PROVOKING_VERTEX_CONVENTION() {
        return 0x8E4C;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_CUBE_MAP_SEAMLESS 0x884F
     * }
     */
    public static int GL_TEXTURE_CUBE_MAP_SEAMLESS() {
        return 0x884F;
    }
    /**
     * {@snippet lang=c :
     * #define GL_PROGRAM_OBJECT_ARB 0x8B40
     * }
     */
    public static int GL_PROGRAM_OBJECT_ARB() {
        return 0x8B40;
    }
    /**
     * {@snippet lang=c :
     * #define GL_OBJECT_TYPE_ARB 0x8B4E
     * }
     */
    public static int GL_OBJECT_TYPE_ARB() {
        // GL_OBJECT_TYPE_ARB is 0x8B4E. GL_OBJECT_TYPE further below is 0x9112. Despite their
        // similar names they are different values and are not interchangeable.
        return 0x8B4E;
    }
    /**
     * {@snippet lang=c :
     * #define GL_OBJECT_SUBTYPE_ARB 0x8B4F
     * }
     */
    public static int GL_OBJECT_SUBTYPE_ARB() {
        return 0x8B4F;
    }
    /**
     * {@snippet lang=c :
     * #define GL_OBJECT_DELETE_STATUS_ARB 0x8B80
     * }
     */
    public static int GL_OBJECT_DELETE_STATUS_ARB() {
        return 0x8B80;
    }
    /**
     * {@snippet lang=c :
     * #define GL_OBJECT_COMPILE_STATUS_ARB 0x8B81
     * }
     */
    public static int GL_OBJECT_COMPILE_STATUS_ARB() {
        // Compile, link and validate status follow one another from 0x8B81 to 0x8B83, just after
        // delete status at 0x8B80.
        return 0x8B81;
    }
    /**
     * {@snippet lang=c :
     * #define GL_OBJECT_LINK_STATUS_ARB 0x8B82
     * }
     */
    public static int GL_OBJECT_LINK_STATUS_ARB() {
        return 0x8B82;
    }
    /**
     * {@snippet lang=c :
     * #define GL_OBJECT_VALIDATE_STATUS_ARB 0x8B83
     * }
     */
    public static int GL_OBJECT_VALIDATE_STATUS_ARB() {
        return 0x8B83;
    }
    /**
     * {@snippet lang=c :
     * #define GL_OBJECT_INFO_LOG_LENGTH_ARB 0x8B84
     * }
     */
    public static int GL_OBJECT_INFO_LOG_LENGTH_ARB() {
        return 0x8B84;
    }
    /**
     * {@snippet lang=c :
     * #define GL_OBJECT_ATTACHED_OBJECTS_ARB 0x8B85
     * }
     */
    public static int GL_OBJECT_ATTACHED_OBJECTS_ARB() {
        return 0x8B85;
    }
    /**
     * {@snippet lang=c :
     * #define GL_OBJECT_ACTIVE_UNIFORMS_ARB 0x8B86
     * }
     */
    public static int GL_OBJECT_ACTIVE_UNIFORMS_ARB() {
        return 0x8B86;
    }
    /**
     * {@snippet lang=c :
     * #define GL_OBJECT_ACTIVE_UNIFORM_MAX_LENGTH_ARB 0x8B87
     * }
     */
    public static int GL_OBJECT_ACTIVE_UNIFORM_MAX_LENGTH_ARB() {
        return 0x8B87;
    }
    /**
     * {@snippet lang=c :
     * #define GL_OBJECT_SHADER_SOURCE_LENGTH_ARB 0x8B88
     * }
     */
    public static int GL_OBJECT_SHADER_SOURCE_LENGTH_ARB() {
        return 0x8B88;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SHADER_OBJECT_ARB 0x8B48
     * }
     */
    public static int GL_SHADER_OBJECT_ARB() {
        return 0x8B48;
    }
    /**
     * {@snippet lang=c :
     * #define GL_FLOAT_VEC2_ARB 0x8B50
     * }
     */
    public static int GL_FLOAT_VEC2_ARB() {
        // The uniform type codes run in order from 0x8B50 (GL_FLOAT_VEC2_ARB) to 0x8B5C
        // (GL_FLOAT_MAT4_ARB), then continue with the sampler types. Note that there are no scalar
        // float or int codes in this run.
        return 0x8B50;
    }
    /**
     * {@snippet lang=c :
     * #define GL_FLOAT_VEC3_ARB 0x8B51
     * }
     */
    public static int GL_FLOAT_VEC3_ARB() {
        return 0x8B51;
    }
    /**
     * {@snippet lang=c :
     * #define GL_FLOAT_VEC4_ARB 0x8B52
     * }
     */
    public static int GL_FLOAT_VEC4_ARB() {
        return 0x8B52;
    }
    /**
     * {@snippet lang=c :
     * #define GL_INT_VEC2_ARB 0x8B53
     * }
     */
    public static int GL_INT_VEC2_ARB() {
        return 0x8B53;
    }
    /**
     * {@snippet lang=c :
     * #define GL_INT_VEC3_ARB 0x8B54
     * }
     */
    public static int GL_INT_VEC3_ARB() {
        return 0x8B54;
    }
    /**
     * {@snippet lang=c :
     * #define GL_INT_VEC4_ARB 0x8B55
     * }
     */
    public static int GL_INT_VEC4_ARB() {
        return 0x8B55;
    }
    /**
     * {@snippet lang=c :
     * #define GL_BOOL_ARB 0x8B56
     * }
     */
    public static int GL_BOOL_ARB() {
        return 0x8B56;
    }
    /**
     * {@snippet lang=c :
     * #define GL_BOOL_VEC2_ARB 0x8B57
     * }
     */
    public static int GL_BOOL_VEC2_ARB() {
        return 0x8B57;
    }
    /**
     * {@snippet lang=c :
     * #define GL_BOOL_VEC3_ARB 0x8B58
     * }
     */
    public static int GL_BOOL_VEC3_ARB() {
        return 0x8B58;
    }
    /**
     * {@snippet lang=c :
     * #define GL_BOOL_VEC4_ARB 0x8B59
     * }
     */
    public static int GL_BOOL_VEC4_ARB() {
        return 0x8B59;
    }
    /**
     * {@snippet lang=c :
     * #define GL_FLOAT_MAT2_ARB 0x8B5A
     * }
     */
    public static int GL_FLOAT_MAT2_ARB() {
        return 0x8B5A;
    }
    /**
     * {@snippet lang=c :
     * #define GL_FLOAT_MAT3_ARB 0x8B5B
     * }
     */
    public static int GL_FLOAT_MAT3_ARB() {
        return 0x8B5B;
    }
    /**
     * {@snippet lang=c :
     * #define GL_FLOAT_MAT4_ARB 0x8B5C
     * }
     */
    public static int GL_FLOAT_MAT4_ARB() {
        return 0x8B5C;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLER_1D_ARB 0x8B5D
     * }
     */
    public static int GL_SAMPLER_1D_ARB() {
        // The sampler type codes are consecutive from 0x8B5D to 0x8B64 and follow
        // GL_FLOAT_MAT4_ARB directly.
        return 0x8B5D;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLER_2D_ARB 0x8B5E
     * }
     */
    public static int GL_SAMPLER_2D_ARB() {
        return 0x8B5E;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLER_3D_ARB 0x8B5F
     * }
     */
    public static int GL_SAMPLER_3D_ARB() {
        return 0x8B5F;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLER_CUBE_ARB 0x8B60
     * }
     */
    public static int GL_SAMPLER_CUBE_ARB() {
        return 0x8B60;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLER_1D_SHADOW_ARB 0x8B61
     * }
     */
    public static int GL_SAMPLER_1D_SHADOW_ARB() {
        return 0x8B61;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLER_2D_SHADOW_ARB 0x8B62
     * }
     */
    public static int GL_SAMPLER_2D_SHADOW_ARB() {
        return 0x8B62;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLER_2D_RECT_ARB 0x8B63
     * }
     */
    public static int GL_SAMPLER_2D_RECT_ARB() {
        return 0x8B63;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SAMPLER_2D_RECT_SHADOW_ARB 0x8B64
     * }
     */
    public static int GL_SAMPLER_2D_RECT_SHADOW_ARB() {
        return 0x8B64;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SHADING_LANGUAGE_VERSION_ARB 0x8B8C
     * }
     */
    public static int GL_SHADING_LANGUAGE_VERSION_ARB() {
        // This is a string query name, 0x8B8C, not a version number.
        return 0x8B8C;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_COMPARE_MODE_ARB 0x884C
     * }
     */
    public static int GL_TEXTURE_COMPARE_MODE_ARB() {
        return 0x884C;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_COMPARE_FUNC_ARB 0x884D
     * }
     */
    public static int GL_TEXTURE_COMPARE_FUNC_ARB() {
        return 0x884D;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COMPARE_R_TO_TEXTURE_ARB 0x884E
     * }
     */
    public static int GL_COMPARE_R_TO_TEXTURE_ARB() {
        return 0x884E;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_COMPARE_FAIL_VALUE_ARB 0x80BF
     * }
     */
    public static int GL_TEXTURE_COMPARE_FAIL_VALUE_ARB() {
        return 0x80BF;
    }
    /**
     * {@snippet lang=c :
     * #define GL_MAX_SERVER_WAIT_TIMEOUT 0x9111
     * }
     */
    public static int GL_MAX_SERVER_WAIT_TIMEOUT() {
        // The sync constants form a block from 0x9111 to 0x911D. GL_OBJECT_TYPE here is 0x9112,
        // which is distinct from GL_OBJECT_TYPE_ARB at 0x8B4E.
        return 0x9111;
    }
    /**
     * {@snippet lang=c :
     * #define GL_OBJECT_TYPE 0x9112
     * }
     */
    public static int GL_OBJECT_TYPE() {
        // This shares its name stem with GL_OBJECT_TYPE_ARB but not its value.
        return 0x9112;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SYNC_CONDITION 0x9113
     * }
     */
    public static int GL_SYNC_CONDITION() {
        return 0x9113;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SYNC_STATUS 0x9114
     * }
     */
    public static int GL_SYNC_STATUS() {
        return 0x9114;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SYNC_FLAGS 0x9115
     * }
     */
    public static int GL_SYNC_FLAGS() {
        return 0x9115;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SYNC_FENCE 0x9116
     * }
     */
    public static int GL_SYNC_FENCE() {
        return 0x9116;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SYNC_GPU_COMMANDS_COMPLETE 0x9117
     * }
     */
    public static int GL_SYNC_GPU_COMMANDS_COMPLETE() {
        return 0x9117;
    }
    /**
     * {@snippet lang=c :
     * #define GL_UNSIGNALED 0x9118
     * }
     */
    public static int GL_UNSIGNALED() {
        return 0x9118;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SIGNALED 0x9119
     * }
     */
    public static int GL_SIGNALED() {
        return 0x9119;
    }
    /**
     * {@snippet lang=c :
     * #define GL_ALREADY_SIGNALED 0x911A
     * }
     */
    public static int GL_ALREADY_SIGNALED() {
        // The client wait results are 0x911A (already signaled), 0x911B (timeout expired), 0x911C
        // (condition satisfied) and 0x911D (wait failed). Compare against each one explicitly.
        return 0x911A;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TIMEOUT_EXPIRED 0x911B
     * }
     */
    public static int GL_TIMEOUT_EXPIRED() {
        return 0x911B;
    }
    /**
     * {@snippet lang=c :
     * #define GL_CONDITION_SATISFIED 0x911C
     * }
     */
    public static int GL_CONDITION_SATISFIED() {
        return 0x911C;
    }
    /**
     * {@snippet lang=c :
     * #define GL_WAIT_FAILED 0x911D
     * }
     */
    public static int GL_WAIT_FAILED() {
        return 0x911D;
    }
    /**
     * {@snippet lang=c :
     * #define GL_SYNC_FLUSH_COMMANDS_BIT 0x00000001
     * }
     */
    public static int GL_SYNC_FLUSH_COMMANDS_BIT() {
        // This is a bit flag equal to 1, used as a mask in a flags argument, not as an enum value.
        // It can be OR-ed with other flags.
        return 0x00000001;
    }
    /**
     * {@snippet lang=c :
     * #define GL_CLAMP_TO_BORDER_ARB 0x812D
     * }
     */
    public static int GL_CLAMP_TO_BORDER_ARB() {
        return 0x812D;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COMPRESSED_ALPHA_ARB 0x84E9
     * }
     */
    public static int GL_COMPRESSED_ALPHA_ARB() {
        return 0x84E9;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COMPRESSED_LUMINANCE_ARB 0x84EA
     * }
     */
    public static int GL_COMPRESSED_LUMINANCE_ARB() {
        return 0x84EA;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COMPRESSED_LUMINANCE_ALPHA_ARB 0x84EB
     * }
     */
    public static int GL_COMPRESSED_LUMINANCE_ALPHA_ARB() {
        return 0x84EB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COMPRESSED_INTENSITY_ARB 0x84EC
     * }
     */
    public static int GL_COMPRESSED_INTENSITY_ARB() {
        return 0x84EC;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COMPRESSED_RGB_ARB 0x84ED
     * }
     */
    public static int GL_COMPRESSED_RGB_ARB() {
        return 0x84ED;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COMPRESSED_RGBA_ARB 0x84EE
     * }
     */
    public static int GL_COMPRESSED_RGBA_ARB() {
        return 0x84EE;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_COMPRESSION_HINT_ARB 0x84EF
     * }
     */
    public static int GL_TEXTURE_COMPRESSION_HINT_ARB() {
        return 0x84EF;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_COMPRESSED_IMAGE_SIZE_ARB 0x86A0
     * }
     */
    public static int GL_TEXTURE_COMPRESSED_IMAGE_SIZE_ARB() {
        return 0x86A0;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_COMPRESSED_ARB 0x86A1
     * }
     */
    public static int GL_TEXTURE_COMPRESSED_ARB() {
        return 0x86A1;
    }
    /**
     * {@snippet lang=c :
     * #define GL_NUM_COMPRESSED_TEXTURE_FORMATS_ARB 0x86A2
     * }
     */
    public static int GL_NUM_COMPRESSED_TEXTURE_FORMATS_ARB() {
        return 0x86A2;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COMPRESSED_TEXTURE_FORMATS_ARB 0x86A3
     * }
     */
    public static int GL_COMPRESSED_TEXTURE_FORMATS_ARB() {
        return 0x86A3;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COMPRESSED_RED_RGTC1 0x8DBB
     * }
     */
    public static int GL_COMPRESSED_RED_RGTC1() {
        return 0x8DBB;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COMPRESSED_SIGNED_RED_RGTC1 0x8DBC
     * }
     */
    public static int GL_COMPRESSED_SIGNED_RED_RGTC1() {
        return 0x8DBC;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COMPRESSED_RG_RGTC2 0x8DBD
     * }
     */
    public static int GL_COMPRESSED_RG_RGTC2() {
        return 0x8DBD;
    }
    /**
     * {@snippet lang=c :
     * #define GL_COMPRESSED_SIGNED_RG_RGTC2 0x8DBE
     * }
     */
    public static int GL_COMPRESSED_SIGNED_RG_RGTC2() {
        return 0x8DBE;
    }
    /**
     * {@snippet lang=c :
     * #define GL_NORMAL_MAP_ARB 0x8511
     * }
     */
    public static int GL_NORMAL_MAP_ARB() {
        return 0x8511;
    }
    /**
     * {@snippet lang=c :
     * #define GL_REFLECTION_MAP_ARB 0x8512
     * }
     */
    public static int GL_REFLECTION_MAP_ARB() {
        return 0x8512;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_CUBE_MAP_ARB 0x8513
     * }
     */
    public static int GL_TEXTURE_CUBE_MAP_ARB() {
        return 0x8513;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_BINDING_CUBE_MAP_ARB 0x8514
     * }
     */
    public static int GL_TEXTURE_BINDING_CUBE_MAP_ARB() {
        return 0x8514;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_CUBE_MAP_POSITIVE_X_ARB 0x8515
     * }
     */
    public static int GL_TEXTURE_CUBE_MAP_POSITIVE_X_ARB() {
        // The cube map faces are consecutive from POSITIVE_X at 0x8515 through POSITIVE_Z at
        // 0x8519, in the order +X, -X, +Y, -Y, +Z. Face index n is 0x8515 + n. For example, 0x8515
        // + 2 = 0x8517, which is POSITIVE_Y.
        return 0x8515;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_CUBE_MAP_NEGATIVE_X_ARB 0x8516
     * }
     */
    public static int GL_TEXTURE_CUBE_MAP_NEGATIVE_X_ARB() {
        return 0x8516;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_CUBE_MAP_POSITIVE_Y_ARB 0x8517
     * }
     */
    public static int GL_TEXTURE_CUBE_MAP_POSITIVE_Y_ARB() {
        return 0x8517;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_CUBE_MAP_NEGATIVE_Y_ARB 0x8518
     * }
     */
    public static int GL_TEXTURE_CUBE_MAP_NEGATIVE_Y_ARB() {
        return 0x8518;
    }
    /**
     * {@snippet lang=c :
     * #define GL_TEXTURE_CUBE_MAP_POSITIVE_Z_ARB 0x8519
     * }
     */
    public static int GL_TEXTURE_CUBE_MAP_POSITIVE_Z_ARB() {
        // POSITIVE_Z is face index 4: 0x8515 + 4 = 0x8519.
        return 0x8519;
    }
}
