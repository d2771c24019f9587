/*
 * Gives Java code access to entries of the JNI environment's function table, from SetLongField
 * through CallStaticBooleanMethodA, by viewing a native memory segment as $struct$LAYOUT. For each
 * entry, a shared VarHandle reads or writes the pointer stored in the named field, either at the
 * start of a segment or at an element index scaled by sizeof(). The nested interfaces' ofAddress
 * turns a pointer read this way into a callable Java object, and every call goes through one
 * downcall handle built from that entry's FunctionDescriptor. In the other direction, allocate
 * wraps a Java implementation as a native upcall stub, whose address can be stored back with the
 * matching $set method. Both the wrapped pointers and the upcall stubs are tied to the
 * MemorySession passed in.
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
 * Every member is static, so the class keeps no per-instance state; the struct memory lives only
 * in the segments that callers pass in.
 */
public class JNINativeInterface_ {

    /**
     * Java view of a native function taking three pointers and a 64-bit long and returning
     * nothing; allocate exposes a Java implementation to native code, and ofAddress goes the other
     * way.
     */
    public interface SetLongField {

        /**
         * Each MemoryAddress crosses the boundary as a raw pointer and the long is passed by
         * value, so nothing here is copied or checked on the Java side.
         */
        void apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress fieldID, long value);
        /**
         * Returns a segment whose address is a native function pointer that calls fi.apply when
         * invoked from C; that address is what belongs in the table field, and it stays usable
         * only while session is open.
         */
        static MemorySegment allocate(SetLongField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetLongField.class, fi, SetLongField$FUNC, session);
        }
        /**
         * Wraps an existing native function pointer so that Java can call it through apply.
         */
        static SetLongField ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it serves only as a call target and is never
            // read or written; binding it to session ties the wrapper's use to that session's
            // lifetime.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures symbol and reuses the shared static handle, so no linking work
            // happens per call.
            return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress fieldID, long value) -> {
                try {
                    // The handle has no fixed target, so the function address goes in as the first
                    // argument; invokeExact demands an exact type match, which is why every
                    // address is cast to Addressable here.
                    SetLongField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj, (Addressable)fieldID, value);
                } catch (Throwable ex) {
                    // invokeExact declares Throwable while apply declares nothing, so any failure,
                    // such as a closed session, is rethrown unchecked with the original kept as
                    // the cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Locates the SetLongField pointer field within $struct$LAYOUT, so that accesses through it
     * land at that field's offset from the start of whatever segment is given.
     */
    static final VarHandle SetLongField$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetLongField"));
    /**
     * Treats seg as an array of structs: with index 3 the slice starts at 3 * sizeof() bytes, so
     * the fourth element's field is written; asSlice throws IndexOutOfBoundsException when that
     * offset lies past the end of seg.
     */
    public static void SetLongField$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetLongField$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the pointer from the first struct in segment and wraps it; for a later element, slice
     * the segment or use the indexed getter first.
     */
    public static SetLongField SetLongField (MemorySegment segment, MemorySession session) {
        return SetLongField.ofAddress(SetLongField$get(segment), session);
    }
    /**
     * Signature shared by the downcalls and upcalls of this entry: no return value, three pointer
     * arguments, then a C float matching the float in apply.
     */
    static final FunctionDescriptor SetFloatField$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_FLOAT$LAYOUT
    );
    /**
     * Built once from the descriptor alone, with no target address, so the one handle serves every
     * table pointer handed to it at call time.
     */
    static final MethodHandle SetFloatField$MH = RuntimeHelper.downcallHandle(
            SetFloatField$FUNC
    );
    /**
     * Same shape as SetLongField, except that the fourth argument is a 32-bit float carried as a C
     * float rather than widened.
     */
    public interface SetFloatField {

        void apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress fieldID, float value);
        /**
         * The stub is created against SetFloatField$FUNC, so the Java apply must keep exactly the
         * float parameter type for the upcall to link.
         */
        static MemorySegment allocate(SetFloatField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetFloatField.class, fi, SetFloatField$FUNC, session);
        }
        /**
         * Downcall wrapper; the target address comes from the caller, typically via
         * SetFloatField$get on a filled table.
         */
        static SetFloatField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress fieldID, float value) -> {
                try {
                    // As in the long case, the target goes first and each pointer is cast so that
                    // the call site type matches the handle exactly.
                    SetFloatField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj, (Addressable)fieldID, value);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Field handle for the SetFloatField slot, built once from the struct layout and shared by
     * every accessor below.
     */
    static final VarHandle SetFloatField$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetFloatField"));
    /**
     * Exposes the shared handle so callers can compose their own accesses, for example on segments
     * sliced elsewhere.
     */
    public static VarHandle SetFloatField$VH() {
        return SetFloatField$VH;
    }
    /**
     * Reads at the field's offset from the start of seg, so seg must begin exactly at a struct
     * boundary.
     */
    public static java.lang.foreign.MemoryAddress SetFloatField$get( MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetFloatField$VH.get(seg);
    }
    /**
     * Storing an address from SetFloatField.allocate here installs a Java implementation into the
     * table.
     */
    public static void SetFloatField$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetFloatField$VH.set(seg, x);
    }
    /**
     * Element variant; index 0 gives the same result as the non-indexed form.
     */
    public static java.lang.foreign.MemoryAddress SetFloatField$get( MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetFloatField$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetFloatField$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetFloatField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the float setter's pointer from the first struct and wraps it for direct calls.
     */
    public static SetFloatField SetFloatField (MemorySegment segment, MemorySession session) {
        return SetFloatField.ofAddress(SetFloatField$get(segment), session);
    }
    /**
     * Double counterpart: the last argument is described as a C double, an 8-byte value, paired
     * with double in apply.
     */
    static final FunctionDescriptor SetDoubleField$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle SetDoubleField$MH = RuntimeHelper.downcallHandle(
            SetDoubleField$FUNC
    );
    /**
     * Callable view for the double setter, with the same pointer arguments as the float and long
     * forms.
     */
    public interface SetDoubleField {

        void apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress fieldID, double value);
        /**
         * The upcall stub remains callable only while session is open, so the session must outlive
         * any table that holds its address.
         */
        static MemorySegment allocate(SetDoubleField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetDoubleField.class, fi, SetDoubleField$FUNC, session);
        }
        static SetDoubleField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress fieldID, double value) -> {
                try {
                    // The double is passed unboxed; invokeExact would reject a Double, so the
                    // parameter type must stay primitive.
                    SetDoubleField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj, (Addressable)fieldID, value);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Field handle for the SetDoubleField slot within the struct layout.
     */
    static final VarHandle SetDoubleField$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetDoubleField"));
    public static VarHandle SetDoubleField$VH() {
        return SetDoubleField$VH;
    }
    public static java.lang.foreign.MemoryAddress SetDoubleField$get( MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetDoubleField$VH.get(seg);
    }
    public static void SetDoubleField$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetDoubleField$VH.set(seg, x);
    }
    /**
     * Offset is index * sizeof(); a negative index yields a negative offset, which asSlice
     * rejects.
     */
    public static java.lang.foreign.MemoryAddress SetDoubleField$get( MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetDoubleField$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetDoubleField$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetDoubleField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Shortcut combining the first-element read with ofAddress.
     */
    public static SetDoubleField SetDoubleField (MemorySegment segment, MemorySession session) {
        return SetDoubleField.ofAddress(SetDoubleField$get(segment), session);
    }
    /**
     * Unlike the setters this entry returns a value: all four arguments and the result are
     * pointers; per JNI, name and sig are addresses of C strings and the result is a method ID.
     */
    static final FunctionDescriptor GetStaticMethodID$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall handle whose return type is a pointer, unlike the void setters above.
     */
    static final MethodHandle GetStaticMethodID$MH = RuntimeHelper.downcallHandle(
            GetStaticMethodID$FUNC
    );
    /**
     * Callable view for the static method ID lookup; its result is usually passed as methodID to
     * the CallStatic entries below.
     */
    public interface GetStaticMethodID {

        /**
         * The declared return is Addressable, so an upcall implementation may return any
         * addressable value, such as a MemorySegment or a MemoryAddress.
         */
        Addressable apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz, java.lang.foreign.MemoryAddress name, java.lang.foreign.MemoryAddress sig);
        static MemorySegment allocate(GetStaticMethodID fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetStaticMethodID.class, fi, GetStaticMethodID$FUNC, session);
        }
        static GetStaticMethodID ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz, java.lang.foreign.MemoryAddress name, java.lang.foreign.MemoryAddress sig) -> {
                try {
                    // The handle returns MemoryAddress, so invokeExact has to be cast to exactly
                    // that type; the value still satisfies the Addressable return type of apply.
                    return (java.lang.foreign.MemoryAddress)GetStaticMethodID$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)clazz, (Addressable)name, (Addressable)sig);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Field handle for the GetStaticMethodID slot.
     */
    static final VarHandle GetStaticMethodID$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetStaticMethodID"));
    public static VarHandle GetStaticMethodID$VH() {
        return GetStaticMethodID$VH;
    }
    public static java.lang.foreign.MemoryAddress GetStaticMethodID$get( MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetStaticMethodID$VH.get(seg);
    }
    public static void GetStaticMethodID$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetStaticMethodID$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress GetStaticMethodID$get( MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetStaticMethodID$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Indexed setter for writing the slot in a struct at a given element position.
     */
    public static void GetStaticMethodID$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetStaticMethodID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the lookup pointer from the first struct in segment.
     */
    public static GetStaticMethodID GetStaticMethodID (MemorySegment segment, MemorySession session) {
        return GetStaticMethodID.ofAddress(GetStaticMethodID$get(segment), session);
    }
    /**
     * This slot is exposed only as a raw pointer; the callable forms here are the V and A entries,
     * whose argument list is fixed at four pointers instead of being C variadic.
     */
    static final VarHandle CallStaticObjectMethod$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallStaticObjectMethod"));
    public static VarHandle CallStaticObjectMethod$VH() {
        return CallStaticObjectMethod$VH;
    }
    public static java.lang.foreign.MemoryAddress CallStaticObjectMethod$get( MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallStaticObjectMethod$VH.get(seg);
    }
    /**
     * Writes a raw address into the slot; no type check ties that address to any signature.
     */
    public static void CallStaticObjectMethod$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CallStaticObjectMethod$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress CallStaticObjectMethod$get( MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallStaticObjectMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallStaticObjectMethod$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CallStaticObjectMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Four pointers in and one pointer out; per JNI, args is a va_list, which this descriptor
     * passes as a single pointer.
     */
    static final FunctionDescriptor CallStaticObjectMethodV$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Shared downcall handle for every CallStaticObjectMethodV pointer wrapped by ofAddress.
     */
    static final MethodHandle CallStaticObjectMethodV$MH = RuntimeHelper.downcallHandle(
            CallStaticObjectMethodV$FUNC
    );
    /**
     * Callable view for calling a static Java method that returns an object, with its arguments
     * packed behind args.
     */
    public interface CallStaticObjectMethodV {

        Addressable apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz, java.lang.foreign.MemoryAddress methodID, java.lang.foreign.MemoryAddress args);
        static MemorySegment allocate(CallStaticObjectMethodV fi, MemorySession session) {
            // Upcall stub creation; the Java implementation receives args as a bare address and
            // must read the packed values itself.
            return RuntimeHelper.upcallStub(CallStaticObjectMethodV.class, fi, CallStaticObjectMethodV$FUNC, session);
        }
        static CallStaticObjectMethodV ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz, java.lang.foreign.MemoryAddress methodID, java.lang.foreign.MemoryAddress args) -> {
                try {
                    // The result is the returned reference as a raw pointer, cast exactly to
                    // MemoryAddress for invokeExact.
                    return (java.lang.foreign.MemoryAddress)CallStaticObjectMethodV$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)clazz, (Addressable)methodID, (Addressable)args);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Field handle for the CallStaticObjectMethodV slot.
     */
    static final VarHandle CallStaticObjectMethodV$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallStaticObjectMethodV"));
    public static VarHandle CallStaticObjectMethodV$VH() {
        return CallStaticObjectMethodV$VH;
    }
    public static java.lang.foreign.MemoryAddress CallStaticObjectMethodV$get( MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallStaticObjectMethodV$VH.get(seg);
    }
    public static void CallStaticObjectMethodV$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CallStaticObjectMethodV$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress CallStaticObjectMethodV$get( MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallStaticObjectMethodV$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallStaticObjectMethodV$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CallStaticObjectMethodV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the V entry's pointer from the first struct in segment and wraps it.
     */
    public static CallStaticObjectMethodV CallStaticObjectMethodV (MemorySegment segment, MemorySession session) {
        return CallStaticObjectMethodV.ofAddress(CallStaticObjectMethodV$get(segment), session);
    }
    /**
     * For the A form, args points to an array of jvalue unions, one per parameter of the Java
     * method, which the caller must fill and keep alive until the call returns.
     */
    static final FunctionDescriptor CallStaticObjectMethodA$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall handle shared by all wrapped CallStaticObjectMethodA pointers.
     */
    static final MethodHandle CallStaticObjectMethodA$MH = RuntimeHelper.downcallHandle(
            CallStaticObjectMethodA$FUNC
    );
    /**
     * Callable view for the array-argument static object call, with the same Java signature as the
     * V form.
     */
    public interface CallStaticObjectMethodA {

        Addressable apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz, java.lang.foreign.MemoryAddress methodID, java.lang.foreign.MemoryAddress args);
        static MemorySegment allocate(CallStaticObjectMethodA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallStaticObjectMethodA.class, fi, CallStaticObjectMethodA$FUNC, session);
        }
        static CallStaticObjectMethodA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz, java.lang.foreign.MemoryAddress methodID, java.lang.foreign.MemoryAddress args) -> {
                try {
                    // Identical call sequence to the V form; only the target address and the
                    // meaning of args differ.
                    return (java.lang.foreign.MemoryAddress)CallStaticObjectMethodA$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)clazz, (Addressable)methodID, (Addressable)args);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Field handle for the CallStaticObjectMethodA slot.
     */
    static final VarHandle CallStaticObjectMethodA$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallStaticObjectMethodA"));
    public static VarHandle CallStaticObjectMethodA$VH() {
        return CallStaticObjectMethodA$VH;
    }
    public static java.lang.foreign.MemoryAddress CallStaticObjectMethodA$get( MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallStaticObjectMethodA$VH.get(seg);
    }
    public static void CallStaticObjectMethodA$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CallStaticObjectMethodA$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress CallStaticObjectMethodA$get( MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallStaticObjectMethodA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallStaticObjectMethodA$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CallStaticObjectMethodA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the A entry's pointer from the first struct in segment and wraps it.
     */
    public static CallStaticObjectMethodA CallStaticObjectMethodA (MemorySegment segment, MemorySession session) {
        return CallStaticObjectMethodA.ofAddress(CallStaticObjectMethodA$get(segment), session);
    }
    /**
     * Like the object variant, this slot has only raw pointer accessors; the typed calls for
     * boolean results are the V and A entries that follow.
     */
    static final VarHandle CallStaticBooleanMethod$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallStaticBooleanMethod"));
    public static VarHandle CallStaticBooleanMethod$VH() {
        return CallStaticBooleanMethod$VH;
    }
    public static java.lang.foreign.MemoryAddress CallStaticBooleanMethod$get( MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallStaticBooleanMethod$VH.get(seg);
    }
    public static void CallStaticBooleanMethod$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CallStaticBooleanMethod$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress CallStaticBooleanMethod$get( MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallStaticBooleanMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallStaticBooleanMethod$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CallStaticBooleanMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The result is described as a C char, matching the one-byte JNI jboolean, so Java receives a
     * byte rather than a boolean.
     */
    static final FunctionDescriptor CallStaticBooleanMethodV$FUNC = FunctionDescriptor.of(
            Constants$root.C_CHAR$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall handle returning a single byte.
     */
    static final MethodHandle CallStaticBooleanMethodV$MH = RuntimeHelper.downcallHandle(
            CallStaticBooleanMethodV$FUNC
    );
    public interface CallStaticBooleanMethodV {

        /**
         * The byte carries the native jboolean unchanged, 0 for false and 1 for true, so compare
         * it with zero to get a Java boolean.
         */
        byte apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz, java.lang.foreign.MemoryAddress methodID, java.lang.foreign.MemoryAddress args);
        static MemorySegment allocate(CallStaticBooleanMethodV fi, MemorySession session) {
            // An upcall implementation must return a byte; returning 1 signals true to the native
            // caller.
            return RuntimeHelper.upcallStub(CallStaticBooleanMethodV.class, fi, CallStaticBooleanMethodV$FUNC, session);
        }
        static CallStaticBooleanMethodV ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz, java.lang.foreign.MemoryAddress methodID, java.lang.foreign.MemoryAddress args) -> {
                try {
                    // The handle's result type is byte, so the cast must be exactly (byte) for
                    // invokeExact to accept the call site.
                    return (byte)CallStaticBooleanMethodV$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)clazz, (Addressable)methodID, (Addressable)args);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Field handle for the CallStaticBooleanMethodV slot.
     */
    static final VarHandle CallStaticBooleanMethodV$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallStaticBooleanMethodV"));
    public static VarHandle CallStaticBooleanMethodV$VH() {
        return CallStaticBooleanMethodV$VH;
    }
    public static java.lang.foreign.MemoryAddress CallStaticBooleanMethodV$get( MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallStaticBooleanMethodV$VH.get(seg);
    }
    public static void CallStaticBooleanMethodV$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CallStaticBooleanMethodV$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress CallStaticBooleanMethodV$get( MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallStaticBooleanMethodV$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallStaticBooleanMethodV$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CallStaticBooleanMethodV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the boolean V entry's pointer from the first struct in segment and wraps it.
     */
    public static CallStaticBooleanMethodV CallStaticBooleanMethodV (MemorySegment segment, MemorySession session) {
        return CallStaticBooleanMethodV.ofAddress(CallStaticBooleanMethodV$get(segment), session);
    }
    /**
     * Boolean A form: a one-byte result, with args pointing to a jvalue array as in the object A
     * form.
     */
    static final FunctionDescriptor CallStaticBooleanMethodA$FUNC = FunctionDescriptor.of(
            Constants$root.C_CHAR$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CallStaticBooleanMethodA$MH = RuntimeHelper.downcallHandle(
            CallStaticBooleanMethodA$FUNC
    );
    /**
     * Callable view for the array-argument static boolean call.
     */
    public interface CallStaticBooleanMethodA {

        byte apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz, java.lang.foreign.MemoryAddress methodID, java.lang.foreign.MemoryAddress args);
        static MemorySegment allocate(CallStaticBooleanMethodA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallStaticBooleanMethodA.class, fi, CallStaticBooleanMethodA$FUNC, session);
        }
        static CallStaticBooleanMethodA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz, java.lang.foreign.MemoryAddress methodID, java.lang.foreign.MemoryAddress args) -> {
                try {
                    // Same exact-type byte cast as the V form, applied to the A entry's target.
                    return (byte)CallStaticBooleanMethodA$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)clazz, (Addressable)methodID, (Addressable)args);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

}
