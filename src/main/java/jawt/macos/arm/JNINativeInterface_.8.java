/*
 * Gives Java code typed access to a native struct, described by $struct$LAYOUT, whose named fields
 * each hold a function address. Each field gets a VarHandle plus plain and indexed get/set methods
 * that read or write the raw MemoryAddress, and the indexed forms treat the segment as an array of
 * such structs. Fields that also have a FunctionDescriptor get a nested functional interface. Its
 * ofAddress turns an address into a callable Java lambda, its allocate turns a Java implementation
 * into a stub native code can call, and a same-named static method chains the field read with
 * ofAddress. The usual path is to obtain the struct segment, read a field, and wrap it under a
 * MemorySession that stays open for as long as the wrapper is called.
 */
package jawt.macos.arm;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * All members are static, and the only state is the final descriptors and handles built when the
 * class initialises, so every accessor takes the struct segment as an explicit argument.
 */
public class JNINativeInterface_ {

    /**
     * Native signature of the function reached through the CallDoubleMethodV field: four pointer
     * arguments and a C double result. The same descriptor feeds both the downcall handle below
     * and the upcall stubs made by allocate, so editing it changes both directions at once.
     */
    static final FunctionDescriptor CallDoubleMethodV$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built once from the descriptor alone, with no fixed target. The function address is passed
     * as the first argument of every call, which is why one handle serves every struct instance.
     */
    static final MethodHandle CallDoubleMethodV$MH = RuntimeHelper.downcallHandle(
        CallDoubleMethodV$FUNC
    );

    /**
     * Java view of the CallDoubleMethodV signature; the four MemoryAddress parameters map one to
     * one, in order, onto the pointer layouts of CallDoubleMethodV$FUNC, env first.
     */
    public interface CallDoubleMethodV {
        double apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress arg1, java.lang.foreign.MemoryAddress arg2, java.lang.foreign.MemoryAddress arg3);
        /**
         * Wraps a Java implementation as a native function pointer whose lifetime is tied to the
         * given session; once that session closes, native code must no longer call the returned
         * address.
         */
        static MemorySegment allocate(CallDoubleMethodV fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallDoubleMethodV.class, fi, CallDoubleMethodV$FUNC, session);
        }
        static CallDoubleMethodV ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it is only passed as the call target and
            // never read; it ties the address to the session's lifetime.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (env, arg1, arg2, arg3) -> {
                try {
                    // invokeExact needs the call site's static types to match the handle exactly,
                    // so each argument is cast to Addressable and the result to double; dropping a
                    // cast fails at run time with WrongMethodTypeException.
                    return (double)CallDoubleMethodV$MH.invokeExact((Addressable)symbol,
            (Addressable)env, (Addressable)arg1, (Addressable)arg2, (Addressable)arg3);
                } catch (Throwable ex$) {
                    // invokeExact declares Throwable, which the lambda cannot rethrow as a checked
                    // exception, so any failure of the native call reaches the caller as the cause
                    // of this AssertionError.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Selects the CallDoubleMethodV member of $struct$LAYOUT by name, so the handle reads and
     * writes at that field's offset from the start of whatever segment it is given.
     */
    static final VarHandle CallDoubleMethodV$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallDoubleMethodV"));
    public static VarHandle CallDoubleMethodV$VH() {
        return CallDoubleMethodV$VH;
    }
    /**
     * Reads the field from the struct that begins at offset zero of seg.
     */
    public static MemoryAddress CallDoubleMethodV$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallDoubleMethodV$VH.get(seg);
    }
    public static void CallDoubleMethodV$set( MemorySegment seg, MemoryAddress x) {
        CallDoubleMethodV$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs. The slice starts at index*sizeof() bytes, so with a
     * struct size of S, index 2 reads the field of the third struct at byte 2*S plus the field
     * offset. A negative index or one past the segment's end makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemoryAddress CallDoubleMethodV$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallDoubleMethodV$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same stride rule as the indexed getter; the write lands only in the struct at that
     * index and leaves its neighbours untouched.
     */
    public static void CallDoubleMethodV$set(MemorySegment seg, long index, MemoryAddress x) {
        CallDoubleMethodV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the field and wraps it in one step. The returned lambda can be called only while scope
     * is open, and only if the field held a callable address of the CallDoubleMethodV$FUNC shape.
     */
    public static CallDoubleMethodV CallDoubleMethodV (MemorySegment segment, MemorySession scope) {
        return CallDoubleMethodV.ofAddress(CallDoubleMethodV$get(segment), scope);
    }
    /**
     * Identical to CallDoubleMethodV$FUNC, so the V and A wrappers differ only in which struct
     * field supplies the target address.
     */
    static final FunctionDescriptor CallDoubleMethodA$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CallDoubleMethodA$MH = RuntimeHelper.downcallHandle(
        CallDoubleMethodA$FUNC
    );

    /**
     * Mirrors CallDoubleMethodV, with the same parameter mapping, session rules and AssertionError
     * wrapping; only the descriptor, handle and source field differ.
     */
    public interface CallDoubleMethodA {
        double apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress arg1, java.lang.foreign.MemoryAddress arg2, java.lang.foreign.MemoryAddress arg3);
        static MemorySegment allocate(CallDoubleMethodA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallDoubleMethodA.class, fi, CallDoubleMethodA$FUNC, session);
        }
        static CallDoubleMethodA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (env, arg1, arg2, arg3) -> {
                try {
                    return (double)CallDoubleMethodA$MH.invokeExact((Addressable)symbol,
            (Addressable)env, (Addressable)arg1, (Addressable)arg2, (Addressable)arg3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Field handle for CallDoubleMethodA, shared by the plain and indexed accessors below, which
     * follow the same stride rule as the V field.
     */
    static final VarHandle CallDoubleMethodA$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallDoubleMethodA"));
    public static VarHandle CallDoubleMethodA$VH() {
        return CallDoubleMethodA$VH;
    }
    public static MemoryAddress CallDoubleMethodA$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallDoubleMethodA$VH.get(seg);
    }
    public static void CallDoubleMethodA$set( MemorySegment seg, MemoryAddress x) {
        CallDoubleMethodA$VH.set(seg, x);
    }
    public static MemoryAddress CallDoubleMethodA$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallDoubleMethodA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallDoubleMethodA$set(MemorySegment seg, long index, MemoryAddress x) {
        CallDoubleMethodA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static CallDoubleMethodA CallDoubleMethodA (MemorySegment segment, MemorySession scope) {
        return CallDoubleMethodA.ofAddress(CallDoubleMethodA$get(segment), scope);
    }
    /**
     * CallVoidMethod gets only field access here, with no descriptor, interface or wrapping
     * method. Callers can copy its address between structs but need their own handle to call it.
     */
    static final VarHandle CallVoidMethod$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallVoidMethod"));
    public static VarHandle CallVoidMethod$VH() {
        return CallVoidMethod$VH;
    }
    public static MemoryAddress CallVoidMethod$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallVoidMethod$VH.get(seg);
    }
    public static void CallVoidMethod$set( MemorySegment seg, MemoryAddress x) {
        CallVoidMethod$VH.set(seg, x);
    }
    public static MemoryAddress CallVoidMethod$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallVoidMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallVoidMethod$set(MemorySegment seg, long index, MemoryAddress x) {
        CallVoidMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ofVoid declares no return value; the four pointer parameters match those of the double
     * variants.
     */
    static final FunctionDescriptor CallVoidMethodV$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CallVoidMethodV$MH = RuntimeHelper.downcallHandle(
        CallVoidMethodV$FUNC
    );

    /**
     * Void counterpart of CallDoubleMethodV; because apply returns nothing, the lambda built by
     * ofAddress has no result to cast.
     */
    public interface CallVoidMethodV {
        void apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress arg1, java.lang.foreign.MemoryAddress arg2, java.lang.foreign.MemoryAddress arg3);
        static MemorySegment allocate(CallVoidMethodV fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallVoidMethodV.class, fi, CallVoidMethodV$FUNC, session);
        }
        static CallVoidMethodV ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (env, arg1, arg2, arg3) -> {
                try {
                    // With no result, the call site type of invokeExact is void, so this statement
                    // must stay unassigned and uncast; adding a cast would change the expected
                    // type and break the exact match.
                    CallVoidMethodV$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)arg1, (Addressable)arg2, (Addressable)arg3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle CallVoidMethodV$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallVoidMethodV"));
    public static VarHandle CallVoidMethodV$VH() {
        return CallVoidMethodV$VH;
    }
    public static MemoryAddress CallVoidMethodV$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallVoidMethodV$VH.get(seg);
    }
    public static void CallVoidMethodV$set( MemorySegment seg, MemoryAddress x) {
        CallVoidMethodV$VH.set(seg, x);
    }
    public static MemoryAddress CallVoidMethodV$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallVoidMethodV$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallVoidMethodV$set(MemorySegment seg, long index, MemoryAddress x) {
        CallVoidMethodV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the CallVoidMethodV field of the first struct in segment and wraps it under the given
     * session.
     */
    public static CallVoidMethodV CallVoidMethodV (MemorySegment segment, MemorySession scope) {
        return CallVoidMethodV.ofAddress(CallVoidMethodV$get(segment), scope);
    }
    /**
     * Identical to CallVoidMethodV$FUNC; the A variant is told apart only by its field.
     */
    static final FunctionDescriptor CallVoidMethodA$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CallVoidMethodA$MH = RuntimeHelper.downcallHandle(
        CallVoidMethodA$FUNC
    );

    /**
     * Same structure as CallVoidMethodV, but bound to CallVoidMethodA$FUNC and its handle.
     */
    public interface CallVoidMethodA {
        void apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress arg1, java.lang.foreign.MemoryAddress arg2, java.lang.foreign.MemoryAddress arg3);
        static MemorySegment allocate(CallVoidMethodA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallVoidMethodA.class, fi, CallVoidMethodA$FUNC, session);
        }
        static CallVoidMethodA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (env, arg1, arg2, arg3) -> {
                try {
                    CallVoidMethodA$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)arg1, (Addressable)arg2, (Addressable)arg3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle CallVoidMethodA$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallVoidMethodA"));
    public static VarHandle CallVoidMethodA$VH() {
        return CallVoidMethodA$VH;
    }
    public static MemoryAddress CallVoidMethodA$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallVoidMethodA$VH.get(seg);
    }
    public static void CallVoidMethodA$set( MemorySegment seg, MemoryAddress x) {
        CallVoidMethodA$VH.set(seg, x);
    }
    public static MemoryAddress CallVoidMethodA$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallVoidMethodA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallVoidMethodA$set(MemorySegment seg, long index, MemoryAddress x) {
        CallVoidMethodA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads only from the first struct in segment. To wrap the entry of a later struct, call
     * CallVoidMethodA$get with an index and pass the result to ofAddress.
     */
    public static CallVoidMethodA CallVoidMethodA (MemorySegment segment, MemorySession scope) {
        return CallVoidMethodA.ofAddress(CallVoidMethodA$get(segment), scope);
    }
    /**
     * Like CallVoidMethod, this field has plain and indexed accessors only and no callable wrapper
     * in this class.
     */
    static final VarHandle CallNonvirtualObjectMethod$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualObjectMethod"));
    public static VarHandle CallNonvirtualObjectMethod$VH() {
        return CallNonvirtualObjectMethod$VH;
    }
    public static MemoryAddress CallNonvirtualObjectMethod$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallNonvirtualObjectMethod$VH.get(seg);
    }
    public static void CallNonvirtualObjectMethod$set( MemorySegment seg, MemoryAddress x) {
        CallNonvirtualObjectMethod$VH.set(seg, x);
    }
    public static MemoryAddress CallNonvirtualObjectMethod$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallNonvirtualObjectMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallNonvirtualObjectMethod$set(MemorySegment seg, long index, MemoryAddress x) {
        CallNonvirtualObjectMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Takes five pointer arguments, one more than the double and void variants, and returns a
     * pointer.
     */
    static final FunctionDescriptor CallNonvirtualObjectMethodV$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CallNonvirtualObjectMethodV$MH = RuntimeHelper.downcallHandle(
        CallNonvirtualObjectMethodV$FUNC
    );

    /**
     * apply is declared to return Addressable; the lambda built by ofAddress returns the
     * MemoryAddress produced by the handle, which satisfies that type.
     */
    public interface CallNonvirtualObjectMethodV {
        Addressable apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress arg1, java.lang.foreign.MemoryAddress arg2, java.lang.foreign.MemoryAddress arg3, java.lang.foreign.MemoryAddress arg4);
        static MemorySegment allocate(CallNonvirtualObjectMethodV fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallNonvirtualObjectMethodV.class, fi, CallNonvirtualObjectMethodV$FUNC, session);
        }
        static CallNonvirtualObjectMethodV ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (env, arg1, arg2, arg3, arg4) -> {
                try {
                    // The cast to MemoryAddress fixes the handle's exact return type at this call
                    // site. Casting straight to Addressable would not match the handle's type, and
                    // invokeExact would fail.
                    return (java.lang.foreign.MemoryAddress)CallNonvirtualObjectMethodV$MH.invokeExact((Addressable)symbol,
            (Addressable)env, (Addressable)arg1, (Addressable)arg2, (Addressable)arg3, (Addressable)arg4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle CallNonvirtualObjectMethodV$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualObjectMethodV"));
    public static VarHandle CallNonvirtualObjectMethodV$VH() {
        return CallNonvirtualObjectMethodV$VH;
    }
    public static MemoryAddress CallNonvirtualObjectMethodV$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallNonvirtualObjectMethodV$VH.get(seg);
    }
    public static void CallNonvirtualObjectMethodV$set( MemorySegment seg, MemoryAddress x) {
        CallNonvirtualObjectMethodV$VH.set(seg, x);
    }
    public static MemoryAddress CallNonvirtualObjectMethodV$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallNonvirtualObjectMethodV$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallNonvirtualObjectMethodV$set(MemorySegment seg, long index, MemoryAddress x) {
        CallNonvirtualObjectMethodV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the CallNonvirtualObjectMethodV field of the first struct and wraps it; the wrapper
     * stays valid only while scope is open.
     */
    public static CallNonvirtualObjectMethodV CallNonvirtualObjectMethodV (MemorySegment segment, MemorySession scope) {
        return CallNonvirtualObjectMethodV.ofAddress(CallNonvirtualObjectMethodV$get(segment), scope);
    }
    /**
     * Identical to CallNonvirtualObjectMethodV$FUNC; as with the other pairs, the V and A entries
     * differ only by field.
     */
    static final FunctionDescriptor CallNonvirtualObjectMethodA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CallNonvirtualObjectMethodA$MH = RuntimeHelper.downcallHandle(
        CallNonvirtualObjectMethodA$FUNC
    );

    public interface CallNonvirtualObjectMethodA {
        Addressable apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress arg1, java.lang.foreign.MemoryAddress arg2, java.lang.foreign.MemoryAddress arg3, java.lang.foreign.MemoryAddress arg4);
        static MemorySegment allocate(CallNonvirtualObjectMethodA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallNonvirtualObjectMethodA.class, fi, CallNonvirtualObjectMethodA$FUNC, session);
        }
        static CallNonvirtualObjectMethodA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (env, arg1, arg2, arg3, arg4) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)CallNonvirtualObjectMethodA$MH.invokeExact((Addressable)symbol,
            (Addressable)env, (Addressable)arg1, (Addressable)arg2, (Addressable)arg3, (Addressable)arg4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle CallNonvirtualObjectMethodA$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualObjectMethodA"));
    public static VarHandle CallNonvirtualObjectMethodA$VH() {
        return CallNonvirtualObjectMethodA$VH;
    }
    public static MemoryAddress CallNonvirtualObjectMethodA$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallNonvirtualObjectMethodA$VH.get(seg);
    }
    public static void CallNonvirtualObjectMethodA$set( MemorySegment seg, MemoryAddress x) {
        CallNonvirtualObjectMethodA$VH.set(seg, x);
    }
    public static MemoryAddress CallNonvirtualObjectMethodA$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallNonvirtualObjectMethodA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallNonvirtualObjectMethodA$set(MemorySegment seg, long index, MemoryAddress x) {
        CallNonvirtualObjectMethodA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static CallNonvirtualObjectMethodA CallNonvirtualObjectMethodA (MemorySegment segment, MemorySession scope) {
        return CallNonvirtualObjectMethodA.ofAddress(CallNonvirtualObjectMethodA$get(segment), scope);
    }
    /**
     * Field with accessors only, using the same offset and index*sizeof() stride rules as the
     * other fields.
     */
    static final VarHandle CallNonvirtualBooleanMethod$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualBooleanMethod"));
    public static VarHandle CallNonvirtualBooleanMethod$VH() {
        return CallNonvirtualBooleanMethod$VH;
    }
    public static MemoryAddress CallNonvirtualBooleanMethod$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallNonvirtualBooleanMethod$VH.get(seg);
    }
    public static void CallNonvirtualBooleanMethod$set( MemorySegment seg, MemoryAddress x) {
        CallNonvirtualBooleanMethod$VH.set(seg, x);
    }
    public static MemoryAddress CallNonvirtualBooleanMethod$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallNonvirtualBooleanMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallNonvirtualBooleanMethod$set(MemorySegment seg, long index, MemoryAddress x) {
        CallNonvirtualBooleanMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a single C char rather than a pointer or double; its five pointer arguments match
     * those of the object-returning nonvirtual variants.
     */
    static final FunctionDescriptor CallNonvirtualBooleanMethodV$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Like the other handles, this one expects the target function address as its first argument,
     * ahead of the five pointer arguments of the descriptor above.
     */
    static final MethodHandle CallNonvirtualBooleanMethodV$MH = RuntimeHelper.downcallHandle(
        CallNonvirtualBooleanMethodV$FUNC
    );
}
