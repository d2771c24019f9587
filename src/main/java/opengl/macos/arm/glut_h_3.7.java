package opengl.macos.arm;

/**
 * Each value is exposed both as a private constant and as a same-named static method. The methods
 * return their own literals rather than reading the constants, so any change to a value must be
 * made in both places or the two will disagree.
 */
public class glut_h_3 {

	private static final int GL_TEXTURE_CUBE_MAP_NEGATIVE_Z_ARB = 34074;
	private static final int GL_PROXY_TEXTURE_CUBE_MAP_ARB      = 34075;
	private static final int GL_MAX_CUBE_MAP_TEXTURE_SIZE_ARB   = 34076;

	public static int GL_TEXTURE_CUBE_MAP_NEGATIVE_Z_ARB() {
		return 34074;
	}

	public static int GL_PROXY_TEXTURE_CUBE_MAP_ARB() {
		return 34075;
	}

	public static int GL_MAX_CUBE_MAP_TEXTURE_SIZE_ARB() {
		return 34076;
	}

	private static final int GL_COMBINE_ARB              = 34160;
	private static final int GL_COMBINE_RGB_ARB          = 34161;
	private static final int GL_COMBINE_ALPHA_ARB        = 34162;
	private static final int GL_RGB_SCALE_ARB            = 34163;
	private static final int GL_ADD_SIGNED_ARB           = 34164;
	private static final int GL_INTERPOLATE_ARB          = 34165;
	private static final int GL_CONSTANT_ARB             = 34166;
	private static final int GL_PRIMARY_COLOR_ARB        = 34167;
	private static final int GL_PREVIOUS_ARB             = 34168;
	/**
	 * This value sits below the 34160 run of the other combine constants. It is not part of that
	 * sequence, so do not renumber it with its neighbours.
	 */
	private static final int GL_SUBTRACT_ARB             = 34023;

	public static int GL_COMBINE_ARB() {
		return 34160;
	}

	public static int GL_COMBINE_RGB_ARB() {
		return 34161;
	}

	public static int GL_COMBINE_ALPHA_ARB() {
		return 34162;
	}

	public static int GL_RGB_SCALE_ARB() {
		return 34163;
	}

	public static int GL_ADD_SIGNED_ARB() {
		return 34164;
	}

	public static int GL_INTERPOLATE_ARB() {
		return 34165;
	}

	public static int GL_CONSTANT_ARB() {
		return 34166;
	}

	public static int GL_PRIMARY_COLOR_ARB() {
		return 34167;
	}

	public static int GL_PREVIOUS_ARB() {
		return 34168;
	}

	public static int GL_SUBTRACT_ARB() {
		return 34023;
	}

	/**
	 * Sources start at 34176 and alpha sources at 34184. Operands start at 34192 and alpha
	 * operands at 34200. Each group is eight above the previous one, so the RGB and alpha entries
	 * for the same index differ by 8.
	 */
	private static final int GL_SOURCE0_RGB_ARB          = 34176;
	private static final int GL_SOURCE1_RGB_ARB          = 34177;
	private static final int GL_SOURCE2_RGB_ARB          = 34178;
	private static final int GL_SOURCE0_ALPHA_ARB        = 34184;
	private static final int GL_SOURCE1_ALPHA_ARB        = 34185;
	private static final int GL_SOURCE2_ALPHA_ARB        = 34186;
	private static final int GL_OPERAND0_RGB_ARB         = 34192;
	private static final int GL_OPERAND1_RGB_ARB         = 34193;
	private static final int GL_OPERAND2_RGB_ARB         = 34194;
	private static final int GL_OPERAND0_ALPHA_ARB       = 34200;
	private static final int GL_OPERAND1_ALPHA_ARB       = 34201;
	private static final int GL_OPERAND2_ALPHA_ARB       = 34202;

	public static int GL_SOURCE0_RGB_ARB() {
		return 34176;
	}

	public static int GL_SOURCE1_RGB_ARB() {
		return 34177;
	}

	public static int GL_SOURCE2_RGB_ARB() {
		return 34178;
	}

	public static int GL_SOURCE0_ALPHA_ARB() {
		return 34184;
	}

	public static int GL_SOURCE1_ALPHA_ARB() {
		return 34185;
	}

	public static int GL_SOURCE2_ALPHA_ARB() {
		return 34186;
	}

	public static int GL_OPERAND0_RGB_ARB() {
		return 34192;
	}

	public static int GL_OPERAND1_RGB_ARB() {
		return 34193;
	}

	public static int GL_OPERAND2_RGB_ARB() {
		return 34194;
	}

	public static int GL_OPERAND0_ALPHA_ARB() {
		return 34200;
	}

	public static int GL_OPERAND1_ALPHA_ARB() {
		return 34201;
	}

	public static int GL_OPERAND2_ALPHA_ARB() {
		return 34202;
	}

	private static final int GL_DOT3_RGB_ARB             = 34478;
	private static final int GL_DOT3_RGBA_ARB            = 34479;

	public static int GL_DOT3_RGB_ARB() {
		return 34478;
	}

	public static int GL_DOT3_RGBA_ARB() {
		return 34479;
	}

	private static final int GL_TEXTURE_RED_TYPE_ARB             = 35856;
	private static final int GL_TEXTURE_GREEN_TYPE_ARB           = 35857;
	private static final int GL_TEXTURE_BLUE_TYPE_ARB            = 35858;
	private static final int GL_TEXTURE_ALPHA_TYPE_ARB           = 35859;
	private static final int GL_TEXTURE_LUMINANCE_TYPE_ARB       = 35860;
	private static final int GL_TEXTURE_INTENSITY_TYPE_ARB       = 35861;
	private static final int GL_TEXTURE_DEPTH_TYPE_ARB           = 35862;
	private static final int GL_UNSIGNED_NORMALIZED_ARB          = 35863;

	public static int GL_TEXTURE_RED_TYPE_ARB() {
		return 35856;
	}

	public static int GL_TEXTURE_GREEN_TYPE_ARB() {
		return 35857;
	}

	public static int GL_TEXTURE_BLUE_TYPE_ARB() {
		return 35858;
	}

	public static int GL_TEXTURE_ALPHA_TYPE_ARB() {
		return 35859;
	}

	public static int GL_TEXTURE_LUMINANCE_TYPE_ARB() {
		return 35860;
	}

	public static int GL_TEXTURE_INTENSITY_TYPE_ARB() {
		return 35861;
	}

	public static int GL_TEXTURE_DEPTH_TYPE_ARB() {
		return 35862;
	}

	public static int GL_UNSIGNED_NORMALIZED_ARB() {
		return 35863;
	}

	/**
	 * The 32-bit float formats run from 34836 to 34841. The 16-bit formats continue from 34842 in
	 * the same order, so each 16F value is the matching 32F value plus 6.
	 */
	private static final int GL_RGBA32F_ARB              = 34836;
	private static final int GL_RGB32F_ARB               = 34837;
	private static final int GL_ALPHA32F_ARB             = 34838;
	private static final int GL_INTENSITY32F_ARB         = 34839;
	private static final int GL_LUMINANCE32F_ARB         = 34840;
	private static final int GL_LUMINANCE_ALPHA32F_ARB   = 34841;
	private static final int GL_RGBA16F_ARB              = 34842;
	private static final int GL_RGB16F_ARB               = 34843;
	private static final int GL_ALPHA16F_ARB             = 34844;
	private static final int GL_INTENSITY16F_ARB         = 34845;
	private static final int GL_LUMINANCE16F_ARB         = 34846;
	private static final int GL_LUMINANCE_ALPHA16F_ARB   = 34847;

	public static int GL_RGBA32F_ARB() {
		return 34836;
	}

	public static int GL_RGB32F_ARB() {
		return 34837;
	}

	public static int GL_ALPHA32F_ARB() {
		return 34838;
	}

	public static int GL_INTENSITY32F_ARB() {
		return 34839;
	}

	public static int GL_LUMINANCE32F_ARB() {
		return 34840;
	}

	public static int GL_LUMINANCE_ALPHA32F_ARB() {
		return 34841;
	}

	public static int GL_RGBA16F_ARB() {
		return 34842;
	}

	public static int GL_RGB16F_ARB() {
		return 34843;
	}

	public static int GL_ALPHA16F_ARB() {
		return 34844;
	}

	public static int GL_INTENSITY16F_ARB() {
		return 34845;
	}

	public static int GL_LUMINANCE16F_ARB() {
		return 34846;
	}

	public static int GL_LUMINANCE_ALPHA16F_ARB() {
		return 34847;
	}

	private static final int GL_MIRRORED_REPEAT_ARB = 33648;

	public static int GL_MIRRORED_REPEAT_ARB() {
		return 33648;
	}

	private static final int GL_TEXTURE_RECTANGLE_ARB            = 34037;
	private static final int GL_TEXTURE_BINDING_RECTANGLE_ARB    = 34038;
	private static final int GL_PROXY_TEXTURE_RECTANGLE_ARB      = 34039;
	private static final int GL_MAX_RECTANGLE_TEXTURE_SIZE_ARB   = 34040;

	public static int GL_TEXTURE_RECTANGLE_ARB() {
		return 34037;
	}

	public static int GL_TEXTURE_BINDING_RECTANGLE_ARB() {
		return 34038;
	}

	public static int GL_PROXY_TEXTURE_RECTANGLE_ARB() {
		return 34039;
	}

	public static int GL_MAX_RECTANGLE_TEXTURE_SIZE_ARB() {
		return 34040;
	}

	/**
	 * These values run contiguously from 33317 to 33340. GL_RG32UI at 33340 has a method below but
	 * no matching private constant here.
	 */
	private static final int GL_COMPRESSED_RED = 33317;
	private static final int GL_COMPRESSED_RG = 33318;
	private static final int GL_RG = 33319;
	private static final int GL_RG_INTEGER = 33320;
	private static final int GL_R8 = 33321;
	private static final int GL_R16 = 33322;
	private static final int GL_RG8 = 33323;
	private static final int GL_RG16 = 33324;
	private static final int GL_R16F = 33325;
	private static final int GL_R32F = 33326;
	private static final int GL_RG16F = 33327;
	private static final int GL_RG32F = 33328;
	private static final int GL_R8I = 33329;
	private static final int GL_R8UI = 33330;
	private static final int GL_R16I = 33331;
	private static final int GL_R16UI = 33332;
	private static final int GL_R32I = 33333;
	private static final int GL_R32UI = 33334;
	private static final int GL_RG8I = 33335;
	private static final int GL_RG8UI = 33336;
	private static final int GL_RG16I = 33337;
	private static final int GL_RG16UI = 33338;
	private static final int GL_RG32I = 33339;

	public static int GL_COMPRESSED_RED() {
		return 33317;
	}

	public static int GL_COMPRESSED_RG() {
		return 33318;
	}

	public static int GL_RG() {
		return 33319;
	}

	public static int GL_RG_INTEGER() {
		return 33320;
	}

	public static int GL_R8() {
		return 33321;
	}

	public static int GL_R16() {
		return 33322;
	}

	public static int GL_RG8() {
		return 33323;
	}

	public static int GL_RG16() {
		return 33324;
	}

	public static int GL_R16F() {
		return 33325;
	}

	public static int GL_R32F() {
		return 33326;
	}

	public static int GL_RG16F() {
		return 33327;
	}

	public static int GL_RG32F() {
		return 33328;
	}

	public static int GL_R8I() {
		return 33329;
	}

	public static int GL_R8UI() {
		return 33330;
	}

	public static int GL_R16I() {
		return 33331;
	}

	public static int GL_R16UI() {
		return 33332;
	}

	public static int GL_R32I() {
		return 33333;
	}

	public static int GL_R32UI() {
		return 33334;
	}

	public static int GL_RG8I() {
		return 33335;
	}

	public static int GL_RG8UI() {
		return 33336;
	}

	public static int GL_RG16I() {
		return 33337;
	}

	public static int GL_RG16UI() {
		return 33338;
	}

	public static int GL_RG32I() {
		return 33339;
	}

	/**
	 * This is the only member of the run with no private constant. The method is the sole place
	 * its value is defined.
	 */
	public static int GL_RG32UI() {
		return 33340;
	}

	public static int GL_TRANSPOSE_MODELVIEW_MATRIX_ARB() {
		return 34019;
	}

	public static int GL_TRANSPOSE_PROJECTION_MATRIX_ARB() {
		return 34020;
	}

	public static int GL_TRANSPOSE_TEXTURE_MATRIX_ARB() {
		return 34021;
	}

	public static int GL_TRANSPOSE_COLOR_MATRIX_ARB() {
		return 34022;
	}

	public static int GL_MAX_VERTEX_UNITS_ARB() {
		return 34468;
	}

	public static int GL_ACTIVE_VERTEX_UNITS_ARB() {
		return 34469;
	}

	public static int GL_WEIGHT_SUM_UNITY_ARB() {
		return 34470;
	}

	public static int GL_VERTEX_BLEND_ARB() {
		return 34471;
	}

	public static int GL_CURRENT_WEIGHT_ARB() {
		return 34472;
	}

	public static int GL_WEIGHT_ARRAY_TYPE_ARB() {
		return 34473;
	}

	public static int GL_WEIGHT_ARRAY_STRIDE_ARB() {
		return 34474;
	}

	public static int GL_WEIGHT_ARRAY_SIZE_ARB() {
		return 34475;
	}

	public static int GL_WEIGHT_ARRAY_POINTER_ARB() {
		return 34476;
	}

	public static int GL_WEIGHT_ARRAY_ARB() {
		return 34477;
	}

	/**
	 * Unit 0 returns 5888, the plain modelview matrix value, rather than a value from the 34594
	 * run. Units 2 to 31 are contiguous, so unit n returns 34592 + n; for example, unit 31 returns
	 * 34623. Unit 1 returns 34058 and follows neither pattern.
	 */
	public static int GL_MODELVIEW0_ARB() {
		return 5888;
	}

	public static int GL_MODELVIEW1_ARB() {
		return 34058;
	}

	public static int GL_MODELVIEW2_ARB() {
		return 34594;
	}

	public static int GL_MODELVIEW3_ARB() {
		return 34595;
	}

	public static int GL_MODELVIEW4_ARB() {
		return 34596;
	}

	public static int GL_MODELVIEW5_ARB() {
		return 34597;
	}

	public static int GL_MODELVIEW6_ARB() {
		return 34598;
	}

	public static int GL_MODELVIEW7_ARB() {
		return 34599;
	}

	public static int GL_MODELVIEW8_ARB() {
		return 34600;
	}

	public static int GL_MODELVIEW9_ARB() {
		return 34601;
	}

	public static int GL_MODELVIEW10_ARB() {
		return 34602;
	}

	public static int GL_MODELVIEW11_ARB() {
		return 34603;
	}

	public static int GL_MODELVIEW12_ARB() {
		return 34604;
	}

	public static int GL_MODELVIEW13_ARB() {
		return 34605;
	}

	public static int GL_MODELVIEW14_ARB() {
		return 34606;
	}

	public static int GL_MODELVIEW15_ARB() {
		return 34607;
	}

	public static int GL_MODELVIEW16_ARB() {
		return 34608;
	}

	public static int GL_MODELVIEW17_ARB() {
		return 34609;
	}

	public static int GL_MODELVIEW18_ARB() {
		return 34610;
	}

	public static int GL_MODELVIEW19_ARB() {
		return 34611;
	}

	public static int GL_MODELVIEW20_ARB() {
		return 34612;
	}

	public static int GL_MODELVIEW21_ARB() {
		return 34613;
	}

	public static int GL_MODELVIEW22_ARB() {
		return 34614;
	}

	public static int GL_MODELVIEW23_ARB() {
		return 34615;
	}

	public static int GL_MODELVIEW24_ARB() {
		return 34616;
	}

	public static int GL_MODELVIEW25_ARB() {
		return 34617;
	}

	public static int GL_MODELVIEW26_ARB() {
		return 34618;
	}

	public static int GL_MODELVIEW27_ARB() {
		return 34619;
	}

	public static int GL_MODELVIEW28_ARB() {
		return 34620;
	}

	public static int GL_MODELVIEW29_ARB() {
		return 34621;
	}

	public static int GL_MODELVIEW30_ARB() {
		return 34622;
	}

	public static int GL_MODELVIEW31_ARB() {
		return 34623;
	}

	public static int GL_ARRAY_BUFFER_ARB() {
		return 34962;
	}

	public static int GL_ELEMENT_ARRAY_BUFFER_ARB() {
		return 34963;
	}

	public static int GL_ARRAY_BUFFER_BINDING_ARB() {
		return 34964;
	}

	public static int GL_ELEMENT_ARRAY_BUFFER_BINDING_ARB() {
		return 34965;
	}

	public static int GL_VERTEX_ARRAY_BUFFER_BINDING_ARB() {
		return 34966;
	}

	public static int GL_NORMAL_ARRAY_BUFFER_BINDING_ARB() {
		return 34967;
	}

	public static int GL_COLOR_ARRAY_BUFFER_BINDING_ARB() {
		return 34968;
	}

	public static int GL_INDEX_ARRAY_BUFFER_BINDING_ARB() {
		return 34969;
	}

	public static int GL_TEXTURE_COORD_ARRAY_BUFFER_BINDING_ARB() {
		return 34970;
	}

	public static int GL_EDGE_FLAG_ARRAY_BUFFER_BINDING_ARB() {
		return 34971;
	}

	public static int GL_SECONDARY_COLOR_ARRAY_BUFFER_BINDING_ARB() {
		return 34972;
	}

	public static int GL_FOG_COORD_ARRAY_BUFFER_BINDING_ARB() {
		return 34973;
	}

	public static int GL_WEIGHT_ARRAY_BUFFER_BINDING_ARB() {
		return 34974;
	}

	public static int GL_VERTEX_ATTRIB_ARRAY_BUFFER_BINDING_ARB() {
		return 34975;
	}

	/**
	 * The usage values come in groups of three, with one unused value after each group. Stream
	 * covers 35040 to 35042, static 35044 to 35046, and dynamic 35048 to 35050. So 35043 and 35047
	 * are not usage values.
	 */
	public static int GL_STREAM_DRAW_ARB() {
		return 35040;
	}

	public static int GL_STREAM_READ_ARB() {
		return 35041;
	}

	public static int GL_STREAM_COPY_ARB() {
		return 35042;
	}

	public static int GL_STATIC_DRAW_ARB() {
		return 35044;
	}

	public static int GL_STATIC_READ_ARB() {
		return 35045;
	}

	public static int GL_STATIC_COPY_ARB() {
		return 35046;
	}

	public static int GL_DYNAMIC_DRAW_ARB() {
		return 35048;
	}

	public static int GL_DYNAMIC_READ_ARB() {
		return 35049;
	}

	public static int GL_DYNAMIC_COPY_ARB() {
		return 35050;
	}

	public static int GL_READ_ONLY_ARB() {
		return 35000;
	}

	public static int GL_WRITE_ONLY_ARB() {
		return 35001;
	}

	public static int GL_READ_WRITE_ARB() {
		return 35002;
	}

	/**
	 * Size and usage are 34660 and 34661. Access, mapped and map pointer continue from the
	 * read/write access values at 35003 to 35005, so these five values are not one block.
	 */
	public static int GL_BUFFER_SIZE_ARB() {
		return 34660;
	}

	public static int GL_BUFFER_USAGE_ARB() {
		return 34661;
	}

	public static int GL_BUFFER_ACCESS_ARB() {
		return 35003;
	}

	public static int GL_BUFFER_MAPPED_ARB() {
		return 35004;
	}

	public static int GL_BUFFER_MAP_POINTER_ARB() {
		return 35005;
	}

	/**
	 * This returns the same value as GL_FOG_COORD_ARRAY_BUFFER_BINDING_ARB. Callers can use either
	 * name, and the two must stay equal.
	 */
	public static int GL_FOG_COORDINATE_ARRAY_BUFFER_BINDING_ARB() {
		return 34973; // alias
	}

	public static int GL_VERTEX_PROGRAM_ARB() {
		return 34336;
	}

	public static int GL_VERTEX_PROGRAM_POINT_SIZE_ARB() {
		return 34370;
	}

	public static int GL_VERTEX_PROGRAM_TWO_SIDE_ARB() {
		return 34371;
	}

	public static int GL_PROGRAM_FORMAT_ASCII_ARB() {
		return 34933;
	}

	public static int GL_VERTEX_ATTRIB_ARRAY_ENABLED_ARB() {
		return 34338;
	}

	public static int GL_VERTEX_ATTRIB_ARRAY_SIZE_ARB() {
		return 34339;
	}

	public static int GL_VERTEX_ATTRIB_ARRAY_STRIDE_ARB() {
		return 34340;
	}

	public static int GL_VERTEX_ATTRIB_ARRAY_TYPE_ARB() {
		return 34341;
	}

	/**
	 * Normalized is 34922 and pointer is 34373. These lie outside the 34338 to 34342 run of the
	 * other vertex attribute array queries, so the group is not contiguous.
	 */
	public static int GL_VERTEX_ATTRIB_ARRAY_NORMALIZED_ARB() {
		return 34922;
	}

	public static int GL_CURRENT_VERTEX_ATTRIB_ARB() {
		return 34342;
	}

	public static int GL_VERTEX_ATTRIB_ARRAY_POINTER_ARB() {
		return 34373;
	}

	public static int GL_PROGRAM_LENGTH_ARB() {
		return 34343;
	}

	public static int GL_PROGRAM_FORMAT_ARB() {
		return 34934;
	}

	/**
	 * This returns the same value as GL_PROGRAM_BINDING_ARB. A lookup keyed by value cannot tell
	 * the two names apart.
	 */
	public static int GL_PROGRAM_NAME_ARB() {
		return 34423;
	}

	public static int GL_PROGRAM_BINDING_ARB() {
		return 34423;
	}

	/**
	 * From 34976 to 34995 the values come in fours: current, max, native, and max native, for
	 * instructions, temporaries, parameters, attribs and address registers in that order. For
	 * example, temporaries take 34980 to 34983.
	 */
	public static int GL_PROGRAM_INSTRUCTIONS_ARB() {
		return 34976;
	}

	public static int GL_MAX_PROGRAM_INSTRUCTIONS_ARB() {
		return 34977;
	}

	public static int GL_PROGRAM_NATIVE_INSTRUCTIONS_ARB() {
		return 34978;
	}

	public static int GL_MAX_PROGRAM_NATIVE_INSTRUCTIONS_ARB() {
		return 34979;
	}

	public static int GL_PROGRAM_TEMPORARIES_ARB() {
		return 34980;
	}

	public static int GL_MAX_PROGRAM_TEMPORARIES_ARB() {
		return 34981;
	}

	public static int GL_PROGRAM_NATIVE_TEMPORARIES_ARB() {
		return 34982;
	}

	public static int GL_MAX_PROGRAM_NATIVE_TEMPORARIES_ARB() {
		return 34983;
	}

	public static int GL_PROGRAM_PARAMETERS_ARB() {
		return 34984;
	}

	public static int GL_MAX_PROGRAM_PARAMETERS_ARB() {
		return 34985;
	}

	public static int GL_PROGRAM_NATIVE_PARAMETERS_ARB() {
		return 34986;
	}

	public static int GL_MAX_PROGRAM_NATIVE_PARAMETERS_ARB() {
		return 34987;
	}

	public static int GL_PROGRAM_ATTRIBS_ARB() {
		return 34988;
	}

	public static int GL_MAX_PROGRAM_ATTRIBS_ARB() {
		return 34989;
	}

	public static int GL_PROGRAM_NATIVE_ATTRIBS_ARB() {
		return 34990;
	}

	public static int GL_MAX_PROGRAM_NATIVE_ATTRIBS_ARB() {
		return 34991;
	}

	public static int GL_PROGRAM_ADDRESS_REGISTERS_ARB() {
		return 34992;
	}

	public static int GL_MAX_PROGRAM_ADDRESS_REGISTERS_ARB() {
		return 34993;
	}

	public static int GL_PROGRAM_NATIVE_ADDRESS_REGISTERS_ARB() {
		return 34994;
	}

	public static int GL_MAX_PROGRAM_NATIVE_ADDRESS_REGISTERS_ARB() {
		return 34995;
	}

	/**
	 * Local and env parameter limits, and the under-native-limits query, continue the same run
	 * without the four-way grouping.
	 */
	public static int GL_MAX_PROGRAM_LOCAL_PARAMETERS_ARB() {
		return 34996;
	}

	public static int GL_MAX_PROGRAM_ENV_PARAMETERS_ARB() {
		return 34997;
	}

	public static int GL_PROGRAM_UNDER_NATIVE_LIMITS_ARB() {
		return 34998;
	}

}
