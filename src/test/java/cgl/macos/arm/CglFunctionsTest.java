/*
 * Drives the CGL wrappers in cgl_h against the native library GL. Each test allocates
 * out-parameters in a per-test confined arena, calls a function, asserts the returned error code
 * and reads results back from the segments. The helpers choose, describe and context assert
 * success before unwrapping their outputs, so a failed setup stops the test inside the helper.
 * Coverage includes retain counts, share groups, the current context, enable flags and parameters,
 * offscreen drawables, pbuffers, renderer info, global options and error codes.
 */
package cgl.macos.arm;

import static cgl.macos.arm.cgl_h.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The CGL functions through cgl_h's wrappers, against the stand-in in stubs/cgl. */
class CglFunctionsTest {

    /**
     * JUnit's default lifecycle makes a new instance for each test, so each test gets its own
     * arena. Segments handed out by the helpers are invalid after closeArena runs.
     */
    private final Arena arena = Arena.ofConfined();

    @BeforeAll
    static void loadCgl() {
        // Runs once per class, before any native call is looked up.
        System.loadLibrary("GL");
    }

    @AfterEach
    void closeArena() {
        arena.close();
    }

    /**
     * attribs must end with 0. The helper asserts that exactly one matching format was reported,
     * then returns its handle.
     */
    private MemorySegment choose(int... attribs) {
        MemorySegment pix = arena.allocate(C_POINTER);
        MemorySegment npix = arena.allocate(C_INT);
        assertEquals(kCGLNoError(), CGLChoosePixelFormat(arena.allocateFrom(C_INT, attribs), pix, npix));
        assertEquals(1, npix.get(C_INT, 0));
        return pix.get(C_POINTER, 0);
    }

    /**
     * Queries virtual screen 0 only. Index 1 returns kCGLBadValue, as errorPaths checks.
     */
    private int describe(MemorySegment pix, int attrib) {
        MemorySegment value = arena.allocate(C_INT);
        assertEquals(kCGLNoError(), CGLDescribePixelFormat(pix, 0, attrib, value));
        return value.get(C_INT, 0);
    }

    /**
     * share is either NULL, which gives a new share group, or an existing context whose group the
     * new context joins.
     */
    private MemorySegment context(MemorySegment pix, MemorySegment share) {
        MemorySegment ctx = arena.allocate(C_POINTER);
        assertEquals(kCGLNoError(), CGLCreateContext(pix, share, ctx));
        return ctx.get(C_POINTER, 0);
    }

    private MemorySegment context() {
        return context(choose(kCGLPFADoubleBuffer(), 0), MemorySegment.NULL);
    }

    @Test
    void pixelFormatsDescribeWhatWasChosen() {
        // The numbers 32 and 24 are the values of the attributes just before them.
        MemorySegment pix = choose(kCGLPFADoubleBuffer(), kCGLPFAColorSize(), 32, kCGLPFADepthSize(), 24, 0);
        assertEquals(1, describe(pix, kCGLPFADoubleBuffer()));
        assertEquals(32, describe(pix, kCGLPFAColorSize()));
        assertEquals(24, describe(pix, kCGLPFADepthSize()));
        // An attribute that was never requested reads back as 0.
        assertEquals(0, describe(pix, kCGLPFAStereo()));
        assertEquals(pix, CGLRetainPixelFormat(pix));
        // The count starts at 1 from choose and becomes 2 after the retain.
        assertEquals(2, CGLGetPixelFormatRetainCount(pix));
        CGLReleasePixelFormat(pix);
        assertEquals(1, CGLGetPixelFormatRetainCount(pix));
        assertEquals(kCGLNoError(), CGLDestroyPixelFormat(pix));
    }

    @Test
    void contextsKeepTheirFormatShareGroupAndCount() {
        MemorySegment pix = choose(kCGLPFADoubleBuffer(), 0);
        MemorySegment ctx = context(pix, MemorySegment.NULL);
        MemorySegment shared = context(pix, ctx);
        assertEquals(pix, CGLGetPixelFormat(ctx));
        // The count is 3: one from choose plus one for each of the two contexts created from pix.
        assertEquals(3, CGLGetPixelFormatRetainCount(pix));
        assertEquals(CGLGetShareGroup(ctx), CGLGetShareGroup(shared));
        // A context created with NULL as share gets a new group, distinct from ctx's.
        assertNotEquals(CGLGetShareGroup(ctx), CGLGetShareGroup(context(pix, MemorySegment.NULL)));
        assertEquals(kCGLNoError(), CGLSetCurrentContext(ctx));
        assertEquals(ctx, CGLGetCurrentContext());
        assertEquals(ctx, CGLRetainContext(ctx));
        assertEquals(2, CGLGetContextRetainCount(ctx));
        // Releasing undoes the retain, bringing the count back to 1.
        CGLReleaseContext(ctx);
        assertEquals(1, CGLGetContextRetainCount(ctx));
        assertEquals(kCGLNoError(), CGLLockContext(ctx));
        assertEquals(kCGLNoError(), CGLUnlockContext(ctx));
        assertEquals(kCGLNoError(), CGLUpdateContext(ctx));
        assertEquals(kCGLNoError(), CGLSetCurrentContext(MemorySegment.NULL));
        assertEquals(MemorySegment.NULL, CGLGetCurrentContext());
        assertEquals(kCGLNoError(), CGLDestroyContext(shared));
        assertEquals(kCGLNoError(), CGLDestroyContext(ctx));
    }

    @Test
    void contextStateAndDrawablesReadBack() {
        MemorySegment ctx = context();
        // Holds four ints. Slot 0 holds flags, all four hold the swap rectangle, and offsets 0, 4
        // and 8 later receive the offscreen width, height and row bytes.
        MemorySegment value = arena.allocate(C_INT, 4);
        assertEquals(kCGLNoError(), CGLEnable(ctx, kCGLCESwapRectangle()));
        assertEquals(kCGLNoError(), CGLIsEnabled(ctx, kCGLCESwapRectangle(), value));
        assertEquals(1, value.get(C_INT, 0));
        assertEquals(kCGLNoError(), CGLSetParameter(ctx, kCGLCPSwapRectangle(), arena.allocateFrom(C_INT, 1, 2, 3, 4)));
        MemorySegment copy = context();
        // With mask 0 the swap rectangle still reaches copy, as the next two assertions check.
        assertEquals(kCGLNoError(), CGLCopyContext(ctx, copy, 0));
        assertEquals(kCGLNoError(), CGLGetParameter(copy, kCGLCPSwapRectangle(), value));
        assertArrayEquals(new int[] {1, 2, 3, 4}, value.toArray(C_INT));
        assertEquals(kCGLNoError(), CGLDisable(ctx, kCGLCESwapRectangle()));
        assertEquals(kCGLNoError(), CGLIsEnabled(ctx, kCGLCESwapRectangle(), value));
        assertEquals(0, value.get(C_INT, 0));
        assertEquals(kCGLNoError(), CGLSetVirtualScreen(ctx, 0));
        // Only virtual screen 0 is accepted, and 1 returns kCGLBadValue.
        assertEquals(kCGLBadValue(), CGLSetVirtualScreen(ctx, 1));
        assertEquals(kCGLNoError(), CGLGetVirtualScreen(ctx, value));
        assertEquals(0, value.get(C_INT, 0));

        // 64 × 32 pixels at 4 bytes each is 8192 bytes. The row bytes of 256 equal 64 × 4.
        MemorySegment pixels = arena.allocate(64 * 32 * 4);
        assertEquals(kCGLNoError(), CGLSetOffScreen(ctx, 64, 32, 256, pixels));
        MemorySegment base = arena.allocate(C_POINTER);
        // The slices at byte offsets 4 and 8 are the second and third ints, so width, height and
        // row bytes land side by side.
        assertEquals(kCGLNoError(), CGLGetOffScreen(ctx, value, value.asSlice(4), value.asSlice(8), base));
        assertArrayEquals(new int[] {64, 32, 256}, value.asSlice(0, 12).toArray(C_INT));
        assertEquals(pixels.address(), base.get(C_POINTER, 0).address());
        assertEquals(kCGLNoError(), CGLFlushDrawable(ctx));
        // A width of 0 is rejected with kCGLBadValue.
        assertEquals(kCGLBadValue(), CGLSetOffScreen(ctx, 0, 32, 0, pixels));
        assertEquals(kCGLBadDisplay(), CGLSetFullScreen(ctx));
        assertEquals(kCGLBadDisplay(), CGLSetFullScreenOnDisplay(ctx, 1));
        assertEquals(kCGLNoError(), CGLClearDrawable(ctx));
        // After CGLClearDrawable the context has no drawable, so flushing fails just as it does on
        // a fresh context.
        assertEquals(kCGLBadDrawable(), CGLFlushDrawable(ctx));
    }

    @Test
    void pbuffersDescribeThemselvesAndAttach() {
        MemorySegment out = arena.allocate(C_POINTER);
        // The arguments are width 64, height 32, target, internal format and a maximum mip level
        // of 2.
        assertEquals(kCGLNoError(), CGLCreatePBuffer(64, 32, 0x0DE1, 0x1908, 2, out));
        MemorySegment pbuffer = out.get(C_POINTER, 0);
        MemorySegment values = arena.allocate(C_INT, 5);
        assertEquals(kCGLNoError(), CGLDescribePBuffer(pbuffer, values, values.asSlice(4), values.asSlice(8),
                values.asSlice(12), values.asSlice(16)));
        assertArrayEquals(new int[] {64, 32, 0x0DE1, 0x1908, 2}, values.toArray(C_INT));
        // A height of 0 is rejected with kCGLBadValue.
        assertEquals(kCGLBadValue(), CGLCreatePBuffer(64, 0, 0x0DE1, 0x1908, 0, out));

        MemorySegment ctx = context();
        assertEquals(kCGLNoError(), CGLSetPBuffer(ctx, pbuffer, 0x0DE1, 1, 0));
        // Attaching the pbuffer to a context retains it, raising the count from 1 to 2.
        assertEquals(2, CGLGetPBufferRetainCount(pbuffer));
        // Reads back the face, level and screen passed to CGLSetPBuffer, which were 0x0DE1, 1 and
        // 0.
        assertEquals(kCGLNoError(), CGLGetPBuffer(ctx, out, values, values.asSlice(4), values.asSlice(8)));
        assertEquals(pbuffer, out.get(C_POINTER, 0));
        assertArrayEquals(new int[] {0x0DE1, 1, 0}, values.asSlice(0, 12).toArray(C_INT));
        assertEquals(kCGLNoError(), CGLTexImagePBuffer(ctx, pbuffer, 0x0404));
        assertEquals(pbuffer, CGLRetainPBuffer(pbuffer));
        assertEquals(3, CGLGetPBufferRetainCount(pbuffer));
        CGLReleasePBuffer(pbuffer);
        assertEquals(kCGLNoError(), CGLClearDrawable(ctx));
        // The retain gives 3 and the release gives 2. Clearing the drawable detaches the pbuffer
        // and drops its context reference, leaving 1.
        assertEquals(1, CGLGetPBufferRetainCount(pbuffer));
        assertEquals(kCGLNoError(), CGLDestroyPBuffer(pbuffer));
    }

    @Test
    void rendererInfoAndSurfaces() {
        MemorySegment rend = arena.allocate(C_POINTER);
        MemorySegment value = arena.allocate(C_INT);
        // Asks for renderers on display mask 0x3. Exactly one is reported, and its mask is read
        // back below.
        assertEquals(kCGLNoError(), CGLQueryRendererInfo(0x3, rend, value));
        assertEquals(1, value.get(C_INT, 0));
        MemorySegment info = rend.get(C_POINTER, 0);
        assertEquals(kCGLNoError(), CGLDescribeRenderer(info, 0, kCGLRPRendererID(), value));
        assertEquals(kCGLRendererGenericFloatID(), value.get(C_INT, 0));
        assertEquals(kCGLNoError(), CGLDescribeRenderer(info, 0, kCGLRPDisplayMask(), value));
        assertEquals(0x3, value.get(C_INT, 0));
        // Index 1 is past the single renderer, so kCGLBadValue is returned.
        assertEquals(kCGLBadValue(), CGLDescribeRenderer(info, 1, kCGLRPRendererID(), value));
        // A property the renderer does not report returns kCGLBadProperty rather than a value.
        assertEquals(kCGLBadProperty(), CGLDescribeRenderer(info, 0, kCGLRPVideoMemory(), value));
        assertEquals(kCGLNoError(), CGLDestroyRendererInfo(info));
        // No device handle is returned for this renderer ID.
        assertEquals(MemorySegment.NULL, CGLGetDeviceFromGLRenderer(kCGLRendererGenericFloatID()));
        // A NULL surface is rejected with kCGLBadAddress.
        assertEquals(kCGLBadAddress(), CGLTexImageIOSurface2D(context(), 0x0DE1, 0x1908, 64, 32, 0x1908,
                0x1401, MemorySegment.NULL, 0));
    }

    @Test
    void optionsVersionAndErrorStrings() {
        // Holds two ints, which later receive the major and minor version.
        MemorySegment value = arena.allocate(C_INT, 2);
        // The global option set here through a pointer is read back through CGLGetOption, and the
        // one set by value through CGLSetOption is read back through CGLGetGlobalOption. Both
        // paths reach the same stored values.
        assertEquals(kCGLNoError(), CGLSetGlobalOption(kCGLGOFormatCacheSize(), arena.allocateFrom(C_INT, 7)));
        assertEquals(kCGLNoError(), CGLGetOption(kCGLGOFormatCacheSize(), value));
        assertEquals(7, value.get(C_INT, 0));
        assertEquals(kCGLNoError(), CGLSetOption(kCGLGOUseBuildCache(), 1));
        assertEquals(kCGLNoError(), CGLGetGlobalOption(kCGLGOUseBuildCache(), value));
        assertEquals(1, value.get(C_INT, 0));
        CGLGetVersion(value, value.asSlice(4));
        // The reported version is 1.0.
        assertArrayEquals(new int[] {1, 0}, value.toArray(C_INT));
        assertNotEquals(CGLErrorString(kCGLBadValue()).getString(0), CGLErrorString(kCGLBadContext()).getString(0));
    }

    @Test
    void errorPaths() {
        MemorySegment pix = arena.allocate(C_POINTER);
        MemorySegment npix = arena.allocate(C_INT);
        // npix is set to 5 first so the test can show that a failed choose overwrites it with 0
        // and the format slot with NULL.
        npix.set(C_INT, 0, 5);
        // 9999 is not a known attribute, so the whole list fails with kCGLBadAttribute.
        assertEquals(kCGLBadAttribute(), CGLChoosePixelFormat(arena.allocateFrom(C_INT, kCGLPFADoubleBuffer(), 9999, 0), pix, npix));
        assertEquals(MemorySegment.NULL, pix.get(C_POINTER, 0));
        assertEquals(0, npix.get(C_INT, 0));

        MemorySegment format = choose(kCGLPFADoubleBuffer(), 0);
        assertEquals(kCGLBadValue(), CGLDescribePixelFormat(format, 1, kCGLPFADoubleBuffer(), npix));
        assertEquals(kCGLBadAttribute(), CGLDescribePixelFormat(format, 0, 9999, npix));
        assertEquals(kCGLBadPixelFormat(), CGLCreateContext(MemorySegment.NULL, MemorySegment.NULL, pix));
        // A NULL destination for the context handle returns kCGLBadAddress.
        assertEquals(kCGLBadAddress(), CGLCreateContext(format, MemorySegment.NULL, MemorySegment.NULL));

        MemorySegment ctx = context(format, MemorySegment.NULL);
        assertEquals(kCGLBadDrawable(), CGLFlushDrawable(ctx));
        assertEquals(kCGLNoError(), CGLSetCurrentContext(ctx));
        assertEquals(kCGLNoError(), CGLDestroyContext(ctx));
        // Destroying the current context also clears the current context to NULL.
        assertEquals(MemorySegment.NULL, CGLGetCurrentContext());
        assertEquals(kCGLBadContext(), CGLDestroyContext(MemorySegment.NULL));
        assertEquals(kCGLBadValue(), CGLDestroyPBuffer(MemorySegment.NULL));

        // 42 is not a CGL error code, and its message contains the word "unknown".
        String unknown = CGLErrorString(42).getString(0);
        assertTrue(unknown.contains("unknown"));
    }
}
