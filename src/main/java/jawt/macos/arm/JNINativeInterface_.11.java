/*
 * Gives Java code typed access to the function-pointer slots of a JNI function-table struct. Each
 * slot gets a VarHandle plus get/set helpers that move its raw address, either in one struct or in
 * the index-th struct of an array. For the V and A slots, a FunctionDescriptor fixes the native
 * signature and is shared by two paths: ofAddress turns an address read with $get into a callable
 * lambda, and allocate exports a Java implementation whose address can be stored back with $set.
 * Calling a slot means reading it first, then wrapping that address under a MemorySession.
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

/*
 * Handles, variable-handle accessors and functional interfaces for the non-virtual
 * call-method entries of the JNI function table (float, double and void results,
 * in variadic, va_list and array forms).
 */
public class JNINativeInterface_ {

    /**
     * Reads the slot from the struct at the start of segment and wraps the stored pointer in one
     * step. The address is bound to scope, so the returned object can only call while scope is
     * open.
     */
    public static CallNonvirtualLongMethodA CallNonvirtualLongMethodA(MemorySegment segment, MemorySession scope) {
        return CallNonvirtualLongMethodA.ofAddress(CallNonvirtualLongMethodA$get(segment), scope);
    }
    /**
     * The field is located by name in $struct$LAYOUT. A name with no matching member makes
     * varHandle throw, which fails class initialization, so the string must match the struct
     * member exactly.
     */
    static final VarHandle CallNonvirtualFloatMethod$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualFloatMethod"));
    public static VarHandle CallNonvirtualFloatMethod$VH() { return CallNonvirtualFloatMethod$VH; }
    /**
     * Returns only the raw pointer held in the slot. The cast matches the handle's MemoryAddress
     * carrier type, and no call wrapper is built from the result here.
     */
    public static MemoryAddress CallNonvirtualFloatMethod$get(MemorySegment seg) {
        return (MemoryAddress)CallNonvirtualFloatMethod$VH.get(seg);
    }
    /**
     * Overwrites the slot in place. Native code that later reads the table through seg will jump
     * to x, so x must point to a function with the matching native signature.
     */
    public static void CallNonvirtualFloatMethod$set( MemorySegment seg, MemoryAddress x) {
        CallNonvirtualFloatMethod$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs, with element index starting at index*sizeof() bytes;
     * index 3 reads the slot in the fourth struct. An offset past the end of seg, or a negative
     * index, makes the access fail with an exception.
     */
    public static MemoryAddress CallNonvirtualFloatMethod$get(MemorySegment seg, long index) {
        return (MemoryAddress)CallNonvirtualFloatMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same offset arithmetic as the indexed getter, so index 0 writes the same place as
     * the two-argument setter.
     */
    public static void CallNonvirtualFloatMethod$set(MemorySegment seg, long index, MemoryAddress x) {
        CallNonvirtualFloatMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Native signature of the V form: a float result and five arguments, all declared with the C
     * pointer layout, including the final va_list. apply, the cast in ofAddress and this
     * descriptor must agree, or invokeExact rejects the call.
     */
    static final FunctionDescriptor CallNonvirtualFloatMethodV$FUNC = FunctionDescriptor.of(jawt.macos.arm.Constants$root.C_FLOAT$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built once, without a bound target. The function address is supplied as the first argument
     * of every call, which is why ofAddress passes symbol ahead of the five declared parameters.
     */
    static final MethodHandle CallNonvirtualFloatMethodV$MH = RuntimeHelper.downcallHandle(
        CallNonvirtualFloatMethodV$FUNC
    );
    /**
     * A Java view of one function-pointer slot. apply mirrors the native parameters in order,
     * allocate exports a Java implementation to native code, and ofAddress imports a native
     * pointer as an implementation.
     */
    public interface CallNonvirtualFloatMethodV {

        float apply(MemoryAddress _env, MemoryAddress _obj, MemoryAddress _clazz, MemoryAddress _methodID, MemoryAddress _args);
        /**
         * Reuses the downcall's descriptor so the exported function has the same native signature
         * that callers of this slot expect. The session is passed along with the implementation.
         */
        static MemorySegment allocate(CallNonvirtualFloatMethodV fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallNonvirtualFloatMethodV.class, fi, CallNonvirtualFloatMethodV$FUNC, session);
        }
        static CallNonvirtualFloatMethodV ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment: no bytes are read through it. It only carries the address and
            // attaches it to session, so a call made after session closes is rejected.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_env, _obj, _clazz, _methodID, _args) -> {
                try {
                    // invokeExact needs the call-site types to equal the handle's type exactly, so
                    // every argument is cast to Addressable and the result to float. Without the
                    // casts the call throws WrongMethodTypeException at run time.
                    return (float)CallNonvirtualFloatMethodV$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)_obj, (Addressable)_clazz, (Addressable)_methodID, (Addressable)_args);
                } catch (Throwable ex$) {
                    // Any Throwable from the call, checked or not, is rethrown as an
                    // AssertionError with the original attached as its cause, so apply declares no
                    // checked exceptions.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Shared by all four accessors below. Like every handle here, it is created once during class
     * initialization.
     */
    static final VarHandle CallNonvirtualFloatMethodV$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualFloatMethodV"));
    public static VarHandle CallNonvirtualFloatMethodV$VH() { return CallNonvirtualFloatMethodV$VH; }
    public static MemoryAddress CallNonvirtualFloatMethodV$get(MemorySegment seg) {
        return (MemoryAddress)CallNonvirtualFloatMethodV$VH.get(seg);
    }
    public static void CallNonvirtualFloatMethodV$set( MemorySegment seg, MemoryAddress x) {
        CallNonvirtualFloatMethodV$VH.set(seg, x);
    }
    /**
     * With index 1 the read happens sizeof() bytes into seg, in the second struct of the array.
     */
    public static MemoryAddress CallNonvirtualFloatMethodV$get(MemorySegment seg, long index) {
        return (MemoryAddress)CallNonvirtualFloatMethodV$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallNonvirtualFloatMethodV$set(MemorySegment seg, long index, MemoryAddress x) {
        CallNonvirtualFloatMethodV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Each call reads the slot again and builds a new wrapper. The result reflects the current
     * pointer, but costs a VarHandle read and an allocation per call.
     */
    public static CallNonvirtualFloatMethodV CallNonvirtualFloatMethodV(MemorySegment segment, MemorySession scope) {
        return CallNonvirtualFloatMethodV.ofAddress(CallNonvirtualFloatMethodV$get(segment), scope);
    }
    /**
     * The same five-pointer signature and float result as the V form. The final pointer differs
     * only in meaning, which the descriptor cannot express, so nothing here checks that a V
     * function is not stored in an A slot.
     */
    static final FunctionDescriptor CallNonvirtualFloatMethodA$FUNC = FunctionDescriptor.of(jawt.macos.arm.Constants$root.C_FLOAT$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CallNonvirtualFloatMethodA$MH = RuntimeHelper.downcallHandle(
        CallNonvirtualFloatMethodA$FUNC
    );
    /**
     * Same shape as the float V interface. The two stay separate types so each ofAddress is bound
     * to its own downcall handle.
     */
    public interface CallNonvirtualFloatMethodA {

        float apply(MemoryAddress _env, MemoryAddress _obj, MemoryAddress _clazz, MemoryAddress _methodID, MemoryAddress _args);
        static MemorySegment allocate(CallNonvirtualFloatMethodA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallNonvirtualFloatMethodA.class, fi, CallNonvirtualFloatMethodA$FUNC, session);
        }
        static CallNonvirtualFloatMethodA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // symbol is captured by the lambda, so each returned instance stays pinned to one
            // address. A later $set on the slot is only seen after reading the slot again.
            return (_env, _obj, _clazz, _methodID, _args) -> {
                try {
                    return (float)CallNonvirtualFloatMethodA$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)_obj, (Addressable)_clazz, (Addressable)_methodID, (Addressable)_args);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Handle for the float A slot. Its get and set helpers below follow the same single and
     * indexed patterns as the other slots.
     */
    static final VarHandle CallNonvirtualFloatMethodA$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualFloatMethodA"));
    public static VarHandle CallNonvirtualFloatMethodA$VH() { return CallNonvirtualFloatMethodA$VH; }
    public static MemoryAddress CallNonvirtualFloatMethodA$get(MemorySegment seg) {
        return (MemoryAddress)CallNonvirtualFloatMethodA$VH.get(seg);
    }
    public static void CallNonvirtualFloatMethodA$set( MemorySegment seg, MemoryAddress x) {
        CallNonvirtualFloatMethodA$VH.set(seg, x);
    }
    /**
     * For index 0 the slice starts at offset 0, which reads the same slot as the single-struct
     * getter.
     */
    public static MemoryAddress CallNonvirtualFloatMethodA$get(MemorySegment seg, long index) {
        return (MemoryAddress)CallNonvirtualFloatMethodA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallNonvirtualFloatMethodA$set(MemorySegment seg, long index, MemoryAddress x) {
        CallNonvirtualFloatMethodA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wrapping happens on every call. If the slot does not change, a caller can keep the result
     * rather than rebuild it each time.
     */
    public static CallNonvirtualFloatMethodA CallNonvirtualFloatMethodA(MemorySegment segment, MemorySession scope) {
        return CallNonvirtualFloatMethodA.ofAddress(CallNonvirtualFloatMethodA$get(segment), scope);
    }
    /**
     * Handle for the variadic double slot. The accessors below only move its address in and out of
     * the struct.
     */
    static final VarHandle CallNonvirtualDoubleMethod$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualDoubleMethod"));
    public static VarHandle CallNonvirtualDoubleMethod$VH() { return CallNonvirtualDoubleMethod$VH; }
    public static MemoryAddress CallNonvirtualDoubleMethod$get(MemorySegment seg) {
        return (MemoryAddress)CallNonvirtualDoubleMethod$VH.get(seg);
    }
    public static void CallNonvirtualDoubleMethod$set( MemorySegment seg, MemoryAddress x) {
        CallNonvirtualDoubleMethod$VH.set(seg, x);
    }
    /**
     * Fails when index*sizeof() reaches the end of seg; in a segment holding two structs, index 2
     * is already out of range.
     */
    public static MemoryAddress CallNonvirtualDoubleMethod$get(MemorySegment seg, long index) {
        return (MemoryAddress)CallNonvirtualDoubleMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallNonvirtualDoubleMethod$set(MemorySegment seg, long index, MemoryAddress x) {
        CallNonvirtualDoubleMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Differs from the float V descriptor only in its C_DOUBLE result layout. apply's double
     * return and the (double) cast in ofAddress must match it for invokeExact to accept the call.
     */
    static final FunctionDescriptor CallNonvirtualDoubleMethodV$FUNC = FunctionDescriptor.of(jawt.macos.arm.Constants$root.C_DOUBLE$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CallNonvirtualDoubleMethodV$MH = RuntimeHelper.downcallHandle(
        CallNonvirtualDoubleMethodV$FUNC
    );
    public interface CallNonvirtualDoubleMethodV {

        double apply(MemoryAddress _env, MemoryAddress _obj, MemoryAddress _clazz, MemoryAddress _methodID, MemoryAddress _args);
        static MemorySegment allocate(CallNonvirtualDoubleMethodV fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallNonvirtualDoubleMethodV.class, fi, CallNonvirtualDoubleMethodV$FUNC, session);
        }
        /**
         * Nothing is checked when wrapping; a bad addr only shows up when apply is called.
         */
        static CallNonvirtualDoubleMethodV ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_env, _obj, _clazz, _methodID, _args) -> {
                try {
                    // If the session behind symbol has been closed, the invocation throws, and
                    // that failure reaches the caller as the AssertionError below.
                    return (double)CallNonvirtualDoubleMethodV$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)_obj, (Addressable)_clazz, (Addressable)_methodID, (Addressable)_args);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Name lookup for the double V slot. A typo here fails class initialization rather than a
     * later access.
     */
    static final VarHandle CallNonvirtualDoubleMethodV$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualDoubleMethodV"));
    public static VarHandle CallNonvirtualDoubleMethodV$VH() { return CallNonvirtualDoubleMethodV$VH; }
    public static MemoryAddress CallNonvirtualDoubleMethodV$get(MemorySegment seg) {
        return (MemoryAddress)CallNonvirtualDoubleMethodV$VH.get(seg);
    }
    public static void CallNonvirtualDoubleMethodV$set( MemorySegment seg, MemoryAddress x) {
        CallNonvirtualDoubleMethodV$VH.set(seg, x);
    }
    /**
     * The indexed getter reads the struct at byte offset index*sizeof(), not the one at the start
     * of seg.
     */
    public static MemoryAddress CallNonvirtualDoubleMethodV$get(MemorySegment seg, long index) {
        return (MemoryAddress)CallNonvirtualDoubleMethodV$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallNonvirtualDoubleMethodV$set(MemorySegment seg, long index, MemoryAddress x) {
        CallNonvirtualDoubleMethodV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot and wraps it with CallNonvirtualDoubleMethodV.ofAddress, so the result uses
     * the double V downcall handle.
     */
    public static CallNonvirtualDoubleMethodV CallNonvirtualDoubleMethodV(MemorySegment segment, MemorySession scope) {
        return CallNonvirtualDoubleMethodV.ofAddress(CallNonvirtualDoubleMethodV$get(segment), scope);
    }
    /**
     * Same signature as the double V form; the final pointer's different meaning is not visible in
     * the layouts.
     */
    static final FunctionDescriptor CallNonvirtualDoubleMethodA$FUNC = FunctionDescriptor.of(jawt.macos.arm.Constants$root.C_DOUBLE$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CallNonvirtualDoubleMethodA$MH = RuntimeHelper.downcallHandle(
        CallNonvirtualDoubleMethodA$FUNC
    );
    /**
     * Kept distinct from the double V interface so allocate and ofAddress use the A descriptor and
     * handle.
     */
    public interface CallNonvirtualDoubleMethodA {

        double apply(MemoryAddress _env, MemoryAddress _obj, MemoryAddress _clazz, MemoryAddress _methodID, MemoryAddress _args);
        static MemorySegment allocate(CallNonvirtualDoubleMethodA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallNonvirtualDoubleMethodA.class, fi, CallNonvirtualDoubleMethodA$FUNC, session);
        }
        static CallNonvirtualDoubleMethodA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_env, _obj, _clazz, _methodID, _args) -> {
                try {
                    // Both the argument casts and the (double) result cast are required by
                    // invokeExact; a mismatch fails at run time, not at compile time.
                    return (double)CallNonvirtualDoubleMethodA$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)_obj, (Addressable)_clazz, (Addressable)_methodID, (Addressable)_args);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Handle for the double A slot, fixed at class initialization.
     */
    static final VarHandle CallNonvirtualDoubleMethodA$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualDoubleMethodA"));
    public static VarHandle CallNonvirtualDoubleMethodA$VH() { return CallNonvirtualDoubleMethodA$VH; }
    public static MemoryAddress CallNonvirtualDoubleMethodA$get(MemorySegment seg) {
        return (MemoryAddress)CallNonvirtualDoubleMethodA$VH.get(seg);
    }
    public static void CallNonvirtualDoubleMethodA$set( MemorySegment seg, MemoryAddress x) {
        CallNonvirtualDoubleMethodA$VH.set(seg, x);
    }
    /**
     * Same bounds rule as the other indexed getters: the slice must hold the whole slot at the
     * computed offset.
     */
    public static MemoryAddress CallNonvirtualDoubleMethodA$get(MemorySegment seg, long index) {
        return (MemoryAddress)CallNonvirtualDoubleMethodA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallNonvirtualDoubleMethodA$set(MemorySegment seg, long index, MemoryAddress x) {
        CallNonvirtualDoubleMethodA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The returned wrapper holds the address read at this moment, not a live link to the slot.
     */
    public static CallNonvirtualDoubleMethodA CallNonvirtualDoubleMethodA(MemorySegment segment, MemorySession scope) {
        return CallNonvirtualDoubleMethodA.ofAddress(CallNonvirtualDoubleMethodA$get(segment), scope);
    }
    /**
     * Handle for the variadic void slot. Only the raw address is exposed for it, through the
     * accessors below.
     */
    static final VarHandle CallNonvirtualVoidMethod$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualVoidMethod"));
    public static VarHandle CallNonvirtualVoidMethod$VH() { return CallNonvirtualVoidMethod$VH; }
    public static MemoryAddress CallNonvirtualVoidMethod$get(MemorySegment seg) {
        return (MemoryAddress)CallNonvirtualVoidMethod$VH.get(seg);
    }
    public static void CallNonvirtualVoidMethod$set( MemorySegment seg, MemoryAddress x) {
        CallNonvirtualVoidMethod$VH.set(seg, x);
    }
    /**
     * Works only on a segment laid out as consecutive structs, each sizeof() bytes long.
     */
    public static MemoryAddress CallNonvirtualVoidMethod$get(MemorySegment seg, long index) {
        return (MemoryAddress)CallNonvirtualVoidMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallNonvirtualVoidMethod$set(MemorySegment seg, long index, MemoryAddress x) {
        CallNonvirtualVoidMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ofVoid declares no result, so the handle returns nothing and the call site below needs no
     * result cast. The five pointer arguments are the same as in the float and double forms.
     */
    static final FunctionDescriptor CallNonvirtualVoidMethodV$FUNC = FunctionDescriptor.ofVoid(
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The shared downcall handle for every wrapper built by CallNonvirtualVoidMethodV.ofAddress.
     */
    static final MethodHandle CallNonvirtualVoidMethodV$MH = RuntimeHelper.downcallHandle(
        CallNonvirtualVoidMethodV$FUNC
    );
    public interface CallNonvirtualVoidMethodV {

        /**
         * Returns nothing. A caller sees no result, and only an AssertionError if the native call
         * fails.
         */
        void apply(MemoryAddress _env, MemoryAddress _obj, MemoryAddress _clazz, MemoryAddress _methodID, MemoryAddress _args);
        static MemorySegment allocate(CallNonvirtualVoidMethodV fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallNonvirtualVoidMethodV.class, fi, CallNonvirtualVoidMethodV$FUNC, session);
        }
        static CallNonvirtualVoidMethodV ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_env, _obj, _clazz, _methodID, _args) -> {
                try {
                    // With no result, the invocation stands as a statement. The argument casts are
                    // still needed to match the handle's exact type.
                    CallNonvirtualVoidMethodV$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)_obj, (Addressable)_clazz, (Addressable)_methodID, (Addressable)_args);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Handle for the void V slot. Storing an allocate stub's address here with $set exposes a Java
     * implementation to native readers of the table.
     */
    static final VarHandle CallNonvirtualVoidMethodV$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualVoidMethodV"));
    public static VarHandle CallNonvirtualVoidMethodV$VH() { return CallNonvirtualVoidMethodV$VH; }
    public static MemoryAddress CallNonvirtualVoidMethodV$get(MemorySegment seg) {
        return (MemoryAddress)CallNonvirtualVoidMethodV$VH.get(seg);
    }
    public static void CallNonvirtualVoidMethodV$set( MemorySegment seg, MemoryAddress x) {
        CallNonvirtualVoidMethodV$VH.set(seg, x);
    }
    /**
     * Index arithmetic matches every other indexed getter: offset index*sizeof().
     */
    public static MemoryAddress CallNonvirtualVoidMethodV$get(MemorySegment seg, long index) {
        return (MemoryAddress)CallNonvirtualVoidMethodV$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallNonvirtualVoidMethodV$set(MemorySegment seg, long index, MemoryAddress x) {
        CallNonvirtualVoidMethodV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot and wraps it; calling apply on the result jumps to whatever address the slot
     * held at read time.
     */
    public static CallNonvirtualVoidMethodV CallNonvirtualVoidMethodV(MemorySegment segment, MemorySession scope) {
        return CallNonvirtualVoidMethodV.ofAddress(CallNonvirtualVoidMethodV$get(segment), scope);
    }
    /**
     * The same argument list as the void V descriptor, still with no result.
     */
    static final FunctionDescriptor CallNonvirtualVoidMethodA$FUNC = FunctionDescriptor.ofVoid(
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT,
        jawt.macos.arm.Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the A descriptor, so it is distinct from the V handle even though the two types
     * are equal.
     */
    static final MethodHandle CallNonvirtualVoidMethodA$MH = RuntimeHelper.downcallHandle(
        CallNonvirtualVoidMethodA$FUNC
    );
    /**
     * Same apply shape as the void V interface. It is a separate type so allocate and ofAddress
     * use the A descriptor and handle.
     */
    public interface CallNonvirtualVoidMethodA {

        void apply(MemoryAddress _env, MemoryAddress _obj, MemoryAddress _clazz, MemoryAddress _methodID, MemoryAddress _args);
        static MemorySegment allocate(CallNonvirtualVoidMethodA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallNonvirtualVoidMethodA.class, fi, CallNonvirtualVoidMethodA$FUNC, session);
        }
        static CallNonvirtualVoidMethodA ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment that only carries the address under session, as in the other
            // ofAddress methods.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_env, _obj, _clazz, _methodID, _args) -> {
                try {
                    // The argument casts let invokeExact match the handle's type; failures are
                    // rethrown as AssertionError just below.
                    CallNonvirtualVoidMethodA$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)_obj, (Addressable)_clazz, (Addressable)_methodID, (Addressable)_args);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
}
