/*
 * Chooses a double-buffered pixel format with 32-bit colour, creates a context from it, makes it
 * current and asks the format for its colour size, printing each CGL result code. It then wraps a
 * Java lambda as a GLUT window-status callback and calls it once. Finally it unbinds the context
 * and destroys the context and the format. Every out-parameter and the callback stub lives in one
 * confined arena and is freed when the try block ends.
 */
import static cgl.macos.arm.cgl_h.*;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import opengl.macos.arm.glutWindowStatusFunc$func;
import opengl.macos.arm.glut_h;

/** Chooses a pixel format, makes a context current and reads back what it was given. */
public class CglExample {

    public static void main(String[] args) {
        System.loadLibrary("GL");
        try (Arena arena = Arena.ofConfined()) {
            // The attribute list must end with 0. The value 32 belongs to kCGLPFAColorSize, while
            // kCGLPFADoubleBuffer takes no value.
            MemorySegment attribs = arena.allocateFrom(C_INT, kCGLPFADoubleBuffer(), kCGLPFAColorSize(), 32, 0);
            // CGLChoosePixelFormat writes the chosen format's handle into this pointer-sized slot,
            // and the handle is read back out of it below.
            MemorySegment pixOut = arena.allocate(C_POINTER);
            MemorySegment npix = arena.allocate(C_INT);
            System.out.println("CGLChoosePixelFormat: " + CGLChoosePixelFormat(attribs, pixOut, npix)
                    + ", formats: " + npix.get(C_INT, 0));
            MemorySegment pix = pixOut.get(C_POINTER, 0);

            MemorySegment ctxOut = arena.allocate(C_POINTER);
            System.out.println("CGLCreateContext: " + CGLCreateContext(pix, MemorySegment.NULL, ctxOut));
            MemorySegment ctx = ctxOut.get(C_POINTER, 0);
            System.out.println("CGLSetCurrentContext: " + CGLSetCurrentContext(ctx)
                    + ", current is ours: " + ctx.equals(CGLGetCurrentContext()));

            MemorySegment value = arena.allocate(C_INT);
            // Argument 0 is the virtual screen index, and the attribute's value is written into
            // value.
            System.out.println("CGLDescribePixelFormat: " + CGLDescribePixelFormat(pix, 0, kCGLPFAColorSize(), value)
                    + ", colour size: " + value.get(C_INT, 0));

            System.out.println("GL_FRAMEBUFFER_COMPLETE: 0x" + Integer.toHexString(glut_h.GL_FRAMEBUFFER_COMPLETE()));
            // The stub belongs to the arena, so invoking it after the try block ends is not valid.
            MemorySegment callback = glutWindowStatusFunc$func.allocate(
                    state -> System.out.println("window status callback: " + state), arena);
            // Calls through the native function pointer back into the lambda, which prints state
            // 2.
            glutWindowStatusFunc$func.invoke(callback, 2);

            // The context is unbound first. The context is destroyed before the pixel format it
            // was created from.
            System.out.println("CGLSetCurrentContext(NULL): " + CGLSetCurrentContext(MemorySegment.NULL));
            System.out.println("CGLDestroyContext: " + CGLDestroyContext(ctx));
            System.out.println("CGLDestroyPixelFormat: " + CGLDestroyPixelFormat(pix));
        }
    }
}
