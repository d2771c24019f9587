/*
 * Gives Java code typed access to a native struct whose fields hold function pointers, through the
 * preview foreign-function API. Each field has a VarHandle built from the shared $struct$LAYOUT
 * that reads or writes the raw pointer, either in one struct or in the index-th struct of an
 * array. For the V and A fields of the int, long and float groups, a four-pointer
 * FunctionDescriptor serves both directions: ofAddress turns a stored pointer into a callable
 * lambda, and allocate wraps a Java lambda in a stub whose address $set can store. The four
 * unsuffixed fields expose only the pointer.
 */
package jawt.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * All VarHandles below resolve against the same $struct$LAYOUT, so a field's offset comes from
 * that layout and not from anything declared in this class.
 */
public class JNINativeInterface_ {

    // CallStaticIntMethod

    public interface CallStaticIntMethodV {
        /**
         * Every argument and the int result map one-to-one onto CallStaticIntMethodV$FUNC. A Java
         * implementation passed to allocate must keep this exact signature for the stub to match.
         */
        public int apply(
            java.lang.foreign.MemoryAddress cookie,
            java.lang.foreign.MemoryAddress jclass,
            java.lang.foreign.MemoryAddress jmethodId,
            java.lang.foreign.MemoryAddress a);
        /**
         * Returns a segment whose address native code can call; each such call runs fi. The stub
         * lives only as long as session, so the session must stay open while any native struct
         * still holds the address.
         */
        public static java.lang.foreign.MemorySegment allocate(CallStaticIntMethodV fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(CallStaticIntMethodV.class, fi, CallStaticIntMethodV$FUNC, session);
        }
        /**
         * Builds a lambda that forwards to the native function at addr. Nothing is called until
         * apply runs, so an invalid addr only fails at that first call.
         */
        public static CallStaticIntMethodV ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            // Zero length is enough, because the segment is used only as a call target and never
            // read. Binding it to session ties the wrapper's validity to that session.
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (cookie, jclass, jmethodId, a) -> {
                try {
                    // invokeExact checks the static types at this call site exactly, so the
                    // Addressable casts and the (int) result cast must match the handle's type.
                    // Changing any one throws WrongMethodTypeException.
                    return (int)CallStaticIntMethodV$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)cookie, (java.lang.foreign.Addressable)jclass, (java.lang.foreign.Addressable)jmethodId, (java.lang.foreign.Addressable)a);
                } catch (Throwable ex) {
                    // Any Throwable from the native call or from the handle, checked or not, is
                    // rethrown as an AssertionError with the original as its cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    
    }

    /**
     * The return layout C_INT matches the int returned by apply, and the four C_POINTER layouts
     * match its four MemoryAddress parameters. allocate and the handle below both depend on this
     * descriptor.
     */
    static final FunctionDescriptor CallStaticIntMethodV$FUNC = 
        FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        );
    /**
     * Must stay below CallStaticIntMethodV$FUNC. A simple-name use of a static field before its
     * declaration is rejected as an illegal forward reference.
     */
    static final MethodHandle CallStaticIntMethodV$MH = RuntimeHelper.downcallHandle(
        CallStaticIntMethodV$FUNC
    );

    /**
     * Resolved once at class initialisation. If $struct$LAYOUT had no member with this name,
     * groupElement would throw and the whole class would fail to initialise.
     */
    static final VarHandle CallStaticIntMethodV$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("CallStaticIntMethodV")
    );
    public static VarHandle CallStaticIntMethodV$VH() {
        return CallStaticIntMethodV$VH;
    }
    /**
     * Reads the pointer stored at this field's offset from the start of seg, so seg must begin at
     * a struct. A segment too short to hold the field makes the access throw
     * IndexOutOfBoundsException.
     */
    public static java.lang.foreign.MemoryAddress CallStaticIntMethodV$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallStaticIntMethodV$VH.get(seg);
    }
    public static void CallStaticIntMethodV$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CallStaticIntMethodV$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs each sizeof() bytes long. With index 3 the slice starts at
     * 3*sizeof() bytes, and the field offset is then added inside that slice. A negative index or
     * a slice past the end makes asSlice throw.
     */
    public static java.lang.foreign.MemoryAddress CallStaticIntMethodV$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallStaticIntMethodV$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes only the pointer of the index-th struct. Neighbouring fields and other structs are
     * left untouched.
     */
    public static void CallStaticIntMethodV$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CallStaticIntMethodV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the pointer and wraps it in a single step. The wrapper keeps the address it read, so a
     * later $set on the same field does not redirect it.
     */
    public static CallStaticIntMethodV CallStaticIntMethodV (MemorySegment segment, java.lang.foreign.MemorySession session) {
        return CallStaticIntMethodV.ofAddress(CallStaticIntMethodV$get(segment), session);
    }
    /**
     * Same shape as the V descriptor: four pointers in, a C_INT out. The two variants differ only
     * in which struct field they read.
     */
    static final FunctionDescriptor CallStaticIntMethodA$FUNC = 
        FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        );
    /**
     * Declared after CallStaticIntMethodA$FUNC for the same forward-reference rule, and built from
     * that descriptor alone. The target address is supplied on each call.
     */
    static final MethodHandle CallStaticIntMethodA$MH = RuntimeHelper.downcallHandle(
        CallStaticIntMethodA$FUNC
    );

    /**
     * Has the same parameter list as CallStaticIntMethodV but is a distinct type. An
     * implementation of one cannot be passed where the other is expected.
     */
    public interface CallStaticIntMethodA {
        public int apply(
            java.lang.foreign.MemoryAddress cookie,
            java.lang.foreign.MemoryAddress jclass,
            java.lang.foreign.MemoryAddress jmethodId,
            java.lang.foreign.MemoryAddress a);
    
        /**
         * The stub is built from CallStaticIntMethodA$FUNC, so its native signature is four
         * pointers returning an int.
         */
        public static java.lang.foreign.MemorySegment allocate(CallStaticIntMethodA fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(CallStaticIntMethodA.class, fi, CallStaticIntMethodA$FUNC, session);
        }
        public static CallStaticIntMethodA ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (cookie, jclass, jmethodId, a) -> {
                try {
                    // Passes the zero-length symbol as the leading argument, ahead of the four
                    // user arguments, so the handle knows which native function to call.
                    return (int)CallStaticIntMethodA$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)cookie, (java.lang.foreign.Addressable)jclass, (java.lang.foreign.Addressable)jmethodId, (java.lang.foreign.Addressable)a);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    
    }
    /**
     * Looks up the member named CallStaticIntMethodA in the shared layout. It is unrelated to the
     * offset used for the V variant.
     */
    static final VarHandle CallStaticIntMethodA$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("CallStaticIntMethodA")
    );
    public static VarHandle CallStaticIntMethodA$VH() {
        return CallStaticIntMethodA$VH;
    }
    /**
     * Returns the stored address without checking it. A null pointer in the struct comes back as
     * an address value rather than as Java null.
     */
    public static java.lang.foreign.MemoryAddress CallStaticIntMethodA$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallStaticIntMethodA$VH.get(seg);
    }
    public static void CallStaticIntMethodA$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CallStaticIntMethodA$VH.set(seg, x);
    }
    /**
     * The slice offset is index*sizeof() computed in long arithmetic, so index 0 gives the same
     * result as the two-argument getter.
     */
    public static java.lang.foreign.MemoryAddress CallStaticIntMethodA$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallStaticIntMethodA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallStaticIntMethodA$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CallStaticIntMethodA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Passes the session through to ofAddress, so the returned lambda is valid only while that
     * session is open.
     */
    public static CallStaticIntMethodA CallStaticIntMethodA (MemorySegment segment, java.lang.foreign.MemorySession session) {
        return CallStaticIntMethodA.ofAddress(CallStaticIntMethodA$get(segment), session);
    }

    /**
     * This field is reached only as a raw pointer. Callers get or set its value but have no typed
     * lambda to call it through.
     */
    static final VarHandle CallStaticIntMethod$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("CallStaticIntMethod")
    );
    public static VarHandle CallStaticIntMethod$VH() {
        return CallStaticIntMethod$VH;
    }
    /**
     * Works like the other getters: the pointer is read at the field's offset in the first struct
     * of seg.
     */
    public static java.lang.foreign.MemoryAddress CallStaticIntMethod$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallStaticIntMethod$VH.get(seg);
    }
    public static void CallStaticIntMethod$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CallStaticIntMethod$VH.set(seg, x);
    }
    /**
     * Same array indexing as the V and A getters. Element index starts index*sizeof() bytes into
     * seg.
     */
    public static java.lang.foreign.MemoryAddress CallStaticIntMethod$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallStaticIntMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallStaticIntMethod$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CallStaticIntMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }

    // CallStaticLongMethod

    public interface CallStaticLongMethodA {
        /**
         * Returns a Java long, which matches the 64-bit C_LONG_LONG layout in
         * CallStaticLongMethodA$FUNC.
         */
        public long apply(
            java.lang.foreign.MemoryAddress cookie,
            java.lang.foreign.MemoryAddress jclass,
            java.lang.foreign.MemoryAddress jmethodId,
            java.lang.foreign.MemoryAddress a);
        /**
         * The stub's native return type is C_LONG_LONG. A Java implementation's long result is
         * passed to the native caller unchanged.
         */
        public static java.lang.foreign.MemorySegment allocate(CallStaticLongMethodA fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(CallStaticLongMethodA.class, fi, CallStaticLongMethodA$FUNC, session);
        }
        public static CallStaticLongMethodA ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (cookie, jclass, jmethodId, a) -> {
                try {
                    // The (long) cast sets the call-site return type for invokeExact. Casting to
                    // int here would throw WrongMethodTypeException.
                    return (long)CallStaticLongMethodA$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)cookie, (java.lang.foreign.Addressable)jclass, (java.lang.foreign.Addressable)jmethodId, (java.lang.foreign.Addressable)a);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    
    }

    /**
     * The only difference from the int descriptors is the return layout, C_LONG_LONG in place of
     * C_INT.
     */
    static final FunctionDescriptor CallStaticLongMethodA$FUNC = 
        FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        );
    /**
     * Textual order matters again: this handle reads CallStaticLongMethodA$FUNC, which is declared
     * just above it.
     */
    static final MethodHandle CallStaticLongMethodA$MH = RuntimeHelper.downcallHandle(
        CallStaticLongMethodA$FUNC
    );

    /**
     * Gives access to the CallStaticLongMethodA pointer field within the shared struct layout.
     */
    static final VarHandle CallStaticLongMethodA$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("CallStaticLongMethodA")
    );
    public static VarHandle CallStaticLongMethodA$VH() {
        return CallStaticLongMethodA$VH;
    }
    public static java.lang.foreign.MemoryAddress CallStaticLongMethodA$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallStaticLongMethodA$VH.get(seg);
    }
    public static void CallStaticLongMethodA$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CallStaticLongMethodA$VH.set(seg, x);
    }
    /**
     * For index 0 this matches the two-argument form. Each higher index steps one sizeof() further
     * into seg.
     */
    public static java.lang.foreign.MemoryAddress CallStaticLongMethodA$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallStaticLongMethodA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallStaticLongMethodA$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CallStaticLongMethodA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the A field, not the V field. Passing a segment whose A pointer is unset yields a
     * lambda that fails only when it is called.
     */
    public static CallStaticLongMethodA CallStaticLongMethodA (MemorySegment segment, java.lang.foreign.MemorySession session) {
        return CallStaticLongMethodA.ofAddress(CallStaticLongMethodA$get(segment), session);
    }
    /**
     * Same shape as CallStaticLongMethodA, backed by CallStaticLongMethodV$FUNC and
     * CallStaticLongMethodV$MH.
     */
    public interface CallStaticLongMethodV {
        public long apply(
            java.lang.foreign.MemoryAddress cookie,
            java.lang.foreign.MemoryAddress jclass,
            java.lang.foreign.MemoryAddress jmethodId,
            java.lang.foreign.MemoryAddress a);
        /**
         * Can be used before CallStaticLongMethodV$FUNC is declared in the text, because the
         * method body runs after class initialisation has finished.
         */
        public static java.lang.foreign.MemorySegment allocate(CallStaticLongMethodV fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(CallStaticLongMethodV.class, fi, CallStaticLongMethodV$FUNC, session);
        }
        public static CallStaticLongMethodV ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (cookie, jclass, jmethodId, a) -> {
                try {
                    // As in the A variant, every argument is cast to Addressable and the result to
                    // long, so the call site matches the handle exactly.
                    return (long)CallStaticLongMethodV$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)cookie, (java.lang.foreign.Addressable)jclass, (java.lang.foreign.Addressable)jmethodId, (java.lang.foreign.Addressable)a);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    
    }

    /**
     * Identical layouts to CallStaticLongMethodA$FUNC, kept as a separate constant so each variant
     * owns its own descriptor.
     */
    static final FunctionDescriptor CallStaticLongMethodV$FUNC = 
        FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        );
    /**
     * Built from CallStaticLongMethodV$FUNC, which is initialised just above it.
     */
    static final MethodHandle CallStaticLongMethodV$MH = RuntimeHelper.downcallHandle(
        CallStaticLongMethodV$FUNC
    );

    /**
     * Points at the CallStaticLongMethodV member, so getting or setting through it never touches
     * the A field.
     */
    static final VarHandle CallStaticLongMethodV$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("CallStaticLongMethodV")
    );
    public static VarHandle CallStaticLongMethodV$VH() {
        return CallStaticLongMethodV$VH;
    }
    public static java.lang.foreign.MemoryAddress CallStaticLongMethodV$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallStaticLongMethodV$VH.get(seg);
    }
    public static void CallStaticLongMethodV$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CallStaticLongMethodV$VH.set(seg, x);
    }
    /**
     * The index works as in the other indexed getters. A negative index makes asSlice throw before
     * any read happens.
     */
    public static java.lang.foreign.MemoryAddress CallStaticLongMethodV$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallStaticLongMethodV$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallStaticLongMethodV$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CallStaticLongMethodV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Combines CallStaticLongMethodV$get and ofAddress, so callers never handle the raw address
     * themselves.
     */
    public static CallStaticLongMethodV CallStaticLongMethodV (MemorySegment segment, java.lang.foreign.MemorySession session) {
        return CallStaticLongMethodV.ofAddress(CallStaticLongMethodV$get(segment), session);
    }

    /**
     * Pointer-only access, as for CallStaticIntMethod$VH. Invoking the stored function is left to
     * the caller.
     */
    static final VarHandle CallStaticLongMethod$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("CallStaticLongMethod")
    );
    public static VarHandle CallStaticLongMethod$VH() {
        return CallStaticLongMethod$VH;
    }
    /**
     * Reads the CallStaticLongMethod field of the first struct in seg.
     */
    public static java.lang.foreign.MemoryAddress CallStaticLongMethod$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallStaticLongMethod$VH.get(seg);
    }
    public static void CallStaticLongMethod$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CallStaticLongMethod$VH.set(seg, x);
    }
    /**
     * Selects the index-th struct in an array laid out with sizeof() bytes per element.
     */
    public static java.lang.foreign.MemoryAddress CallStaticLongMethod$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallStaticLongMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallStaticLongMethod$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CallStaticLongMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }

    // CallStaticFloatMethod

    public interface CallStaticFloatMethodV {
        /**
         * Returns a Java float, which matches C_FLOAT in CallStaticFloatMethodV$FUNC.
         */
        public float apply(
            java.lang.foreign.MemoryAddress cookie,
            java.lang.foreign.MemoryAddress jclass,
            java.lang.foreign.MemoryAddress jmethodId,
            java.lang.foreign.MemoryAddress a);
        /**
         * The upcall stub uses C_FLOAT as its native return type, so a native caller receives the
         * float that fi returns.
         */
        public static java.lang.foreign.MemorySegment allocate(CallStaticFloatMethodV fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(CallStaticFloatMethodV.class, fi, CallStaticFloatMethodV$FUNC, session);
        }
        public static CallStaticFloatMethodV ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (cookie, jclass, jmethodId, a) -> {
                try {
                    // The (float) cast fixes the call-site return type that invokeExact requires.
                    // Any failure from the call surfaces as the AssertionError below.
                    return (float)CallStaticFloatMethodV$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)cookie, (java.lang.foreign.Addressable)jclass, (java.lang.foreign.Addressable)jmethodId, (java.lang.foreign.Addressable)a);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    
    }

    /**
     * Four pointer arguments and a C_FLOAT result. allocate in the nested interface depends on
     * this value.
     */
    static final FunctionDescriptor CallStaticFloatMethodV$FUNC = 
        FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        );
    /**
     * Must remain after CallStaticFloatMethodV$FUNC because of the forward-reference rule for
     * static initialisers.
     */
    static final MethodHandle CallStaticFloatMethodV$MH = RuntimeHelper.downcallHandle(
        CallStaticFloatMethodV$FUNC
    );

    /**
     * Resolves the CallStaticFloatMethodV member's offset once, when the class is initialised.
     */
    static final VarHandle CallStaticFloatMethodV$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("CallStaticFloatMethodV")
    );
    public static VarHandle CallStaticFloatMethodV$VH() {
        return CallStaticFloatMethodV$VH;
    }
    public static java.lang.foreign.MemoryAddress CallStaticFloatMethodV$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallStaticFloatMethodV$VH.get(seg);
    }
    public static void CallStaticFloatMethodV$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CallStaticFloatMethodV$VH.set(seg, x);
    }
    /**
     * Element index starts index*sizeof() bytes into seg, and the pointer is then read at the
     * field's offset inside that element.
     */
    public static java.lang.foreign.MemoryAddress CallStaticFloatMethodV$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallStaticFloatMethodV$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallStaticFloatMethodV$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CallStaticFloatMethodV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The returned lambda keeps the address read here; rewriting the field afterwards does not
     * change which function it calls.
     */
    public static CallStaticFloatMethodV CallStaticFloatMethodV (MemorySegment segment, java.lang.foreign.MemorySession session) {
        return CallStaticFloatMethodV.ofAddress(CallStaticFloatMethodV$get(segment), session);
    }
    /**
     * Same layouts as the V descriptor. It is declared before its interface, which reaches it only
     * from method bodies.
     */
    static final FunctionDescriptor CallStaticFloatMethodA$FUNC = 
        FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
        );
    /**
     * Declared after CallStaticFloatMethodA$FUNC, which it needs during static initialisation.
     */
    static final MethodHandle CallStaticFloatMethodA$MH = RuntimeHelper.downcallHandle(
        CallStaticFloatMethodA$FUNC
    );

    /**
     * Mirrors CallStaticFloatMethodV, but its allocate and ofAddress use the A descriptor and the
     * A handle.
     */
    public interface CallStaticFloatMethodA {
        public float apply(
            java.lang.foreign.MemoryAddress cookie,
            java.lang.foreign.MemoryAddress jclass,
            java.lang.foreign.MemoryAddress jmethodId,
            java.lang.foreign.MemoryAddress a);
    
        /**
         * The stub's address can be written into the struct with CallStaticFloatMethodA$set.
         */
        public static java.lang.foreign.MemorySegment allocate(CallStaticFloatMethodA fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(CallStaticFloatMethodA.class, fi, CallStaticFloatMethodA$FUNC, session);
        }
        public static CallStaticFloatMethodA ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
            return (cookie, jclass, jmethodId, a) -> {
                try {
                    // Passes symbol first, then the four arguments cast to Addressable, so the
                    // call site matches the handle's type for invokeExact.
                    return (float)CallStaticFloatMethodA$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)cookie, (java.lang.foreign.Addressable)jclass, (java.lang.foreign.Addressable)jmethodId, (java.lang.foreign.Addressable)a);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    
    }
    /**
     * Reaches the CallStaticFloatMethodA member of the shared layout, separate from the V field.
     */
    static final VarHandle CallStaticFloatMethodA$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("CallStaticFloatMethodA")
    );
    public static VarHandle CallStaticFloatMethodA$VH() {
        return CallStaticFloatMethodA$VH;
    }
    public static java.lang.foreign.MemoryAddress CallStaticFloatMethodA$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallStaticFloatMethodA$VH.get(seg);
    }
    public static void CallStaticFloatMethodA$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CallStaticFloatMethodA$VH.set(seg, x);
    }
    /**
     * For index 0 this reads the same slot as the two-argument getter.
     */
    public static java.lang.foreign.MemoryAddress CallStaticFloatMethodA$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallStaticFloatMethodA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallStaticFloatMethodA$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CallStaticFloatMethodA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the A pointer and hands it to ofAddress with the given session, which limits how long
     * the lambda can be used.
     */
    public static CallStaticFloatMethodA CallStaticFloatMethodA (MemorySegment segment, java.lang.foreign.MemorySession session) {
        return CallStaticFloatMethodA.ofAddress(CallStaticFloatMethodA$get(segment), session);
    }

    /**
     * Only raw pointer access is offered for this field.
     */
    static final VarHandle CallStaticFloatMethod$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("CallStaticFloatMethod")
    );
    public static VarHandle CallStaticFloatMethod$VH() {
        return CallStaticFloatMethod$VH;
    }
    /**
     * The value read is returned unchanged; nothing checks whether it is null.
     */
    public static java.lang.foreign.MemoryAddress CallStaticFloatMethod$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallStaticFloatMethod$VH.get(seg);
    }
    public static void CallStaticFloatMethod$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CallStaticFloatMethod$VH.set(seg, x);
    }
    /**
     * Treats seg as consecutive structs of sizeof() bytes and reads this field from the index-th
     * one.
     */
    public static java.lang.foreign.MemoryAddress CallStaticFloatMethod$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallStaticFloatMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallStaticFloatMethod$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CallStaticFloatMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }

    // CallStaticDoubleMethod

    static final VarHandle CallStaticDoubleMethod$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("CallStaticDoubleMethod")
    );
    /**
     * Exposes the handle so callers can compose it with other VarHandle operations, such as
     * reading at other coordinates.
     */
    public static VarHandle CallStaticDoubleMethod$VH() {
        return CallStaticDoubleMethod$VH;
    }
    /**
     * Only the pointer is read; calling the function it points to is left to the caller.
     */
    public static java.lang.foreign.MemoryAddress CallStaticDoubleMethod$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallStaticDoubleMethod$VH.get(seg);
    }
    /**
     * Overwrites the pointer in the first struct of seg. Every struct that follows it in seg is
     * left unchanged.
     */
    public static void CallStaticDoubleMethod$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CallStaticDoubleMethod$VH.set(seg, x);
    }
    /**
     * With index 2 the slice starts 2*sizeof() bytes into seg, and the pointer is read at the
     * field's offset from there.
     */
    public static java.lang.foreign.MemoryAddress CallStaticDoubleMethod$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallStaticDoubleMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes only this field of the index-th struct. A slice that would run past the end of seg
     * makes asSlice throw before anything is written.
     */
    public static void CallStaticDoubleMethod$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CallStaticDoubleMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }
}
