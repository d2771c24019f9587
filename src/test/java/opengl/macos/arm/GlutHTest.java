/*
 * Checks GLUT constants read through glut_h, including an EXT name whose value equals the core
 * one, and the byte sizes of the C layouts on this 64-bit target. It also checks that a
 * window-status stub passes each int state to the Java callback in call order.
 */
package opengl.macos.arm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class GlutHTest {

    @Test
    void constantsFromEveryPieceAndCLayouts() {
        assertEquals(0x8CD5, glut_h.GL_FRAMEBUFFER_COMPLETE());
        assertEquals(0x8814, glut_h.GL_RGBA32F_ARB());
        assertEquals(0x8CD5, glut_h.GL_FRAMEBUFFER_COMPLETE_EXT());
        assertEquals(0x8DC2, glut_h.GL_SAMPLER_BUFFER_EXT());
        assertEquals(4, glut_h.C_INT.byteSize());
        // C_LONG is 8 bytes here, as it is for long on 64-bit macOS.
        assertEquals(8, glut_h.C_LONG.byteSize());
        assertEquals(8, glut_h.C_POINTER.byteSize());
    }

    @Test
    void windowStatusCallbackReceivesTheState() {
        List<Integer> states = new ArrayList<>();
        try (Arena arena = Arena.ofConfined()) {
            // The stub calls states::add. The list outlives the arena, so it can still be checked
            // after the stub is freed.
            MemorySegment fn = glutWindowStatusFunc$func.allocate(states::add, arena);
            glutWindowStatusFunc$func.invoke(fn, 2);
            glutWindowStatusFunc$func.invoke(fn, 0);
        }
        assertEquals(List.of(2, 0), states);
    }
}
