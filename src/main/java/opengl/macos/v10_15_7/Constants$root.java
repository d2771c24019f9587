/*
 * Defines the memory layouts that describe C primitive types for the Java foreign function and
 * memory API, each aligned to its own size in bytes.
 */
package opengl.macos.v10_15_7;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.ValueLayout;

@SuppressWarnings({
	"unused",
	"restricted",
	"preview"
})
public class Constants$root {

	static final ValueLayout.OfBoolean C_BOOL$LAYOUT = ValueLayout.JAVA_BOOLEAN;
	static final ValueLayout.OfByte C_CHAR$LAYOUT = ValueLayout.JAVA_BYTE;
	// Alignment is given in bytes as bit width divided by eight, so a short gets 16 / 8 = 2 bytes;
	// the one-byte layouts above need none.
	static final ValueLayout.OfShort C_SHORT$LAYOUT = ValueLayout.JAVA_SHORT.withByteAlignment(16 / 8);
	static final ValueLayout.OfInt C_INT$LAYOUT = ValueLayout.JAVA_INT.withByteAlignment(32 / 8);
	// Both long and long long map to a 64-bit Java long with 8-byte alignment.
	static final ValueLayout.OfLong C_LONG$LAYOUT = ValueLayout.JAVA_LONG.withByteAlignment(64 / 8);
	static final ValueLayout.OfLong C_LONG_LONG$LAYOUT = ValueLayout.JAVA_LONG.withByteAlignment(64 / 8);
	static final ValueLayout.OfFloat C_FLOAT$LAYOUT = ValueLayout.JAVA_FLOAT.withByteAlignment(32 / 8);
	static final ValueLayout.OfDouble C_DOUBLE$LAYOUT = ValueLayout.JAVA_DOUBLE.withByteAlignment(64 / 8);
	static final AddressLayout C_POINTER$LAYOUT = ValueLayout.ADDRESS.withByteAlignment(64 / 8);
}
