/*
 * Checks that constants of several kinds, including flag bits, availability macros, attribute
 * numbers and renderer IDs, read through cgl_h with the expected values. It also checks that the
 * CGLContextObj typedef layout is C_POINTER, and that findOrThrow reports an absent native symbol
 * as an UnsatisfiedLinkError whose message names it.
 */
package cgl.macos.arm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CglHConstantsTest {

    @Test
    void constantsFromEveryPieceAndTypedefLayouts() {
        assertEquals(8, cgl_h.kCGLDoubleBufferBit());
        assertEquals(140000, cgl_h.__IPHONE_14_0());
        assertEquals(99, cgl_h.kCGLPFAOpenGLProfile());
        assertEquals(132096, cgl_h.kCGLRendererGenericFloatID());
        assertEquals(130000, cgl_h.__MAC_OS_X_VERSION_MIN_REQUIRED());
        assertEquals(cgl_h.C_POINTER, cgl_h.CGLContextObj);
    }

    @Test
    void findOrThrowNamesTheMissingSymbol() {
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class,
                () -> cgl_h.findOrThrow("CGLNoSuchFunction"));
        assertTrue(e.getMessage().contains("CGLNoSuchFunction"));
    }
}
