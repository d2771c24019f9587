package opengl.macos.arm;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class glutWindowStatusFunc$func {

    glutWindowStatusFunc$func() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(int state);
    }

    private static final FunctionDescriptor FUNCTION_DESCRIPTOR =
        FunctionDescriptor.ofVoid(
            glut_h.C_INT
        );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return FUNCTION_DESCRIPTOR;
    }

    private static final MethodHandle UPCALL_HANDLE = glut_h.upcallHandle(Function.class, "apply", FUNCTION_DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The handle is bound to fi, so each stub calls that one instance. The stub stops being
        // valid once the arena closes, and native code must not call it after that.
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), FUNCTION_DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(FUNCTION_DESCRIPTOR);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, int state) {
        try {
            // invokeExact needs the static types to match the handle exactly: a MemorySegment
            // target followed by an int, with a void result. Casting or widening the arguments
            // would throw WrongMethodTypeException.
            DOWNCALL_HANDLE.invokeExact(funcPtr, state);
        } catch (Throwable ex$) {
           // Any Throwable from the native call, checked or not, comes out wrapped as an
           // AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
