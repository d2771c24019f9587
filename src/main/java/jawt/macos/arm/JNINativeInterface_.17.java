/*
 * Exposes part of the JNI function table (the JNINativeInterface_ struct of function pointers from
 * jni.h) to Java through the foreign function and memory API. It covers static double and void
 * method calls, static field ID lookup, and static object, boolean and byte field reads. For most
 * slots, a FunctionDescriptor fixes the C signature and a downcall MethodHandle built from it
 * calls whatever address is passed as its first argument. A VarHandle into the struct layout reads
 * or writes the slot's raw pointer. A slot is read with $get and wrapped by ofAddress into a
 * lambda bound to a MemorySession. In the other direction, allocate turns a Java implementation
 * into a native stub that $set can store back into a table.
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
 * Holds only static members. Every accessor takes the table memory as a MemorySegment argument
 * rather than keeping any state of its own, so one set of handles serves any number of tables.
 */
public class JNINativeInterface_ {

    /**
     * C signature shared by the downcall handle and the upcall stub for this slot: a double return
     * and four pointer arguments (env, class, method ID and the argument list). In JNI the V
     * form's last argument is a va_list, passed here as a single pointer.
     */
    static final FunctionDescriptor CallStaticDoubleMethodV$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no fixed symbol. The resulting handle therefore
     * expects the target function's address as an extra leading argument, which ofAddress
     * supplies.
     */
    static final MethodHandle CallStaticDoubleMethodV$MH = RuntimeHelper.downcallHandle(
        CallStaticDoubleMethodV$FUNC
    );
    /**
     * Java-side shape of the function pointer stored in this slot. A lambda of this type can be
     * called directly, or it can be turned into native code with allocate.
     */
    public interface CallStaticDoubleMethodV {

        /**
         * Raw JNI handles travel as MemoryAddress values. No conversion to Java objects happens
         * here, so callers must already hold valid env, class and method ID pointers.
         */
        double apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz, java.lang.foreign.MemoryAddress methodID, java.lang.foreign.MemoryAddress args);
        /**
         * Produces a native function pointer that calls fi when invoked from C. The returned
         * segment's address is what would be written into a table slot with
         * CallStaticDoubleMethodV$set.
         */
        public static MemorySegment allocate(CallStaticDoubleMethodV fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallStaticDoubleMethodV.class, fi, CallStaticDoubleMethodV$FUNC, session);
        }
        /**
         * Wraps an existing native function pointer, typically one read from the table with
         * CallStaticDoubleMethodV$get, as a callable Java object.
         */
        public static CallStaticDoubleMethodV ofAddress(MemoryAddress addr, MemorySession session) {
            // Builds a zero-length segment, used only to carry the address into the downcall and
            // to tie it to the session. Once the session is closed, calls through the returned
            // lambda fail.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz, java.lang.foreign.MemoryAddress methodID, java.lang.foreign.MemoryAddress args) -> {
                try {
                    // invokeExact needs the static argument and return types to match the handle's
                    // type exactly. That is why every argument is cast to Addressable and the
                    // result to double; dropping a cast changes the call-site type and makes the
                    // call throw WrongMethodTypeException.
                    return (double)CallStaticDoubleMethodV$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)clazz, (Addressable)methodID, (Addressable)args);
                } catch (Throwable ex$) {
                    // Any throwable from the native call or the handle invocation, including a
                    // closed-session error, surfaces to the caller as an AssertionError carrying
                    // the original as its cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Located by the field name inside the struct layout, so the offset of this slot comes from
     * that layout rather than from any number written in this class.
     */
    static final VarHandle CallStaticDoubleMethodV$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallStaticDoubleMethodV"));
    public static VarHandle CallStaticDoubleMethodV$VH() {
        return CallStaticDoubleMethodV$VH;
    }
    /**
     * Reads the pointer stored in this slot of the table that starts at the beginning of seg. It
     * returns the raw address without checking whether it is null.
     */
    public static java.lang.foreign.MemoryAddress CallStaticDoubleMethodV$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallStaticDoubleMethodV$VH.get(seg);
    }
    /**
     * Overwrites the slot in place. Any later $get or typed accessor on the same memory sees the
     * new pointer.
     */
    public static void CallStaticDoubleMethodV$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CallStaticDoubleMethodV$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of consecutive tables, each sizeof() bytes long. For example, index 2
     * slices from byte 2*sizeof() and then applies the field offset. An index past the segment's
     * end makes asSlice throw IndexOutOfBoundsException.
     */
    public static java.lang.foreign.MemoryAddress CallStaticDoubleMethodV$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallStaticDoubleMethodV$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Same array addressing as the indexed getter. Index 0 is equivalent to the two-argument
     * setter.
     */
    public static void CallStaticDoubleMethodV$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CallStaticDoubleMethodV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Combines a slot read with ofAddress. The wrapper captures the pointer as it was at this
     * moment, so a later $set on the segment does not affect a wrapper already obtained.
     */
    public static CallStaticDoubleMethodV CallStaticDoubleMethodV(MemorySegment segment, MemorySession scope) {
        return CallStaticDoubleMethodV.ofAddress(CallStaticDoubleMethodV$get(segment), scope);
    }
    /**
     * Same shape as the V descriptor. For the A form, the last pointer is an array of jvalue
     * unions holding the method arguments.
     */
    static final FunctionDescriptor CallStaticDoubleMethodA$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CallStaticDoubleMethodA$MH = RuntimeHelper.downcallHandle(
        CallStaticDoubleMethodA$FUNC
    );
    /**
     * Mirrors the V interface. The two differ only in how the native side interprets the final
     * args pointer.
     */
    public interface CallStaticDoubleMethodA {

        double apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz, java.lang.foreign.MemoryAddress methodID, java.lang.foreign.MemoryAddress args);
        public static MemorySegment allocate(CallStaticDoubleMethodA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallStaticDoubleMethodA.class, fi, CallStaticDoubleMethodA$FUNC, session);
        }
        public static CallStaticDoubleMethodA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz, java.lang.foreign.MemoryAddress methodID, java.lang.foreign.MemoryAddress args) -> {
                try {
                    // Passes the captured symbol first, matching the leading address parameter
                    // that the unbound downcall handle adds.
                    return (double)CallStaticDoubleMethodA$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)clazz, (Addressable)methodID, (Addressable)args);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle CallStaticDoubleMethodA$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallStaticDoubleMethodA"));
    public static VarHandle CallStaticDoubleMethodA$VH() {
        return CallStaticDoubleMethodA$VH;
    }
    public static java.lang.foreign.MemoryAddress CallStaticDoubleMethodA$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallStaticDoubleMethodA$VH.get(seg);
    }
    public static void CallStaticDoubleMethodA$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CallStaticDoubleMethodA$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress CallStaticDoubleMethodA$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallStaticDoubleMethodA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallStaticDoubleMethodA$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CallStaticDoubleMethodA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The result is bound to scope, so it must not be used after that session closes.
     */
    public static CallStaticDoubleMethodA CallStaticDoubleMethodA(MemorySegment segment, MemorySession scope) {
        return CallStaticDoubleMethodA.ofAddress(CallStaticDoubleMethodA$get(segment), scope);
    }
    /**
     * This slot gets only pointer accessors, with no descriptor, handle or functional interface.
     * Callers can read or replace its address, but this class offers no typed way to call it. In
     * JNI this entry takes a variable argument list.
     */
    static final VarHandle CallStaticVoidMethod$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallStaticVoidMethod"));
    public static VarHandle CallStaticVoidMethod$VH() {
        return CallStaticVoidMethod$VH;
    }
    public static java.lang.foreign.MemoryAddress CallStaticVoidMethod$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallStaticVoidMethod$VH.get(seg);
    }
    public static void CallStaticVoidMethod$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CallStaticVoidMethod$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress CallStaticVoidMethod$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallStaticVoidMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallStaticVoidMethod$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CallStaticVoidMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ofVoid is used because the function returns nothing. The handle's type then has a void
     * return, and the lambda below discards no value.
     */
    static final FunctionDescriptor CallStaticVoidMethodV$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CallStaticVoidMethodV$MH = RuntimeHelper.downcallHandle(
        CallStaticVoidMethodV$FUNC
    );
    public interface CallStaticVoidMethodV {

        void apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz, java.lang.foreign.MemoryAddress methodID, java.lang.foreign.MemoryAddress args);
        public static MemorySegment allocate(CallStaticVoidMethodV fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallStaticVoidMethodV.class, fi, CallStaticVoidMethodV$FUNC, session);
        }
        public static CallStaticVoidMethodV ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz, java.lang.foreign.MemoryAddress methodID, java.lang.foreign.MemoryAddress args) -> {
                try {
                    // Called as a statement with no cast. That matches the void return type
                    // invokeExact requires for this handle.
                    CallStaticVoidMethodV$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)clazz, (Addressable)methodID, (Addressable)args);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle CallStaticVoidMethodV$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallStaticVoidMethodV"));
    public static VarHandle CallStaticVoidMethodV$VH() {
        return CallStaticVoidMethodV$VH;
    }
    public static java.lang.foreign.MemoryAddress CallStaticVoidMethodV$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallStaticVoidMethodV$VH.get(seg);
    }
    public static void CallStaticVoidMethodV$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CallStaticVoidMethodV$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress CallStaticVoidMethodV$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallStaticVoidMethodV$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallStaticVoidMethodV$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CallStaticVoidMethodV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads this table's CallStaticVoidMethodV pointer and wraps it. A null slot still yields a
     * wrapper, and whatever happens on calling it is decided by the native call.
     */
    public static CallStaticVoidMethodV CallStaticVoidMethodV(MemorySegment segment, MemorySession scope) {
        return CallStaticVoidMethodV.ofAddress(CallStaticVoidMethodV$get(segment), scope);
    }
    /**
     * Four pointer arguments and no result; the last is the jvalue array for the A form.
     */
    static final FunctionDescriptor CallStaticVoidMethodA$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CallStaticVoidMethodA$MH = RuntimeHelper.downcallHandle(
        CallStaticVoidMethodA$FUNC
    );
    public interface CallStaticVoidMethodA {

        void apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz, java.lang.foreign.MemoryAddress methodID, java.lang.foreign.MemoryAddress args);
        public static MemorySegment allocate(CallStaticVoidMethodA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallStaticVoidMethodA.class, fi, CallStaticVoidMethodA$FUNC, session);
        }
        public static CallStaticVoidMethodA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz, java.lang.foreign.MemoryAddress methodID, java.lang.foreign.MemoryAddress args) -> {
                try {
                    CallStaticVoidMethodA$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)clazz, (Addressable)methodID, (Addressable)args);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle CallStaticVoidMethodA$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallStaticVoidMethodA"));
    public static VarHandle CallStaticVoidMethodA$VH() {
        return CallStaticVoidMethodA$VH;
    }
    public static java.lang.foreign.MemoryAddress CallStaticVoidMethodA$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallStaticVoidMethodA$VH.get(seg);
    }
    public static void CallStaticVoidMethodA$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CallStaticVoidMethodA$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress CallStaticVoidMethodA$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallStaticVoidMethodA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallStaticVoidMethodA$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CallStaticVoidMethodA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static CallStaticVoidMethodA CallStaticVoidMethodA(MemorySegment segment, MemorySession scope) {
        return CallStaticVoidMethodA.ofAddress(CallStaticVoidMethodA$get(segment), scope);
    }
    /**
     * The return layout is a pointer, since JNI field IDs are opaque pointers. The arguments are
     * env, class, and the name and signature, which JNI expects as C strings.
     */
    static final FunctionDescriptor GetStaticFieldID$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetStaticFieldID$MH = RuntimeHelper.downcallHandle(
        GetStaticFieldID$FUNC
    );
    public interface GetStaticFieldID {

        /**
         * Declared to return Addressable, while the wrapper from ofAddress actually returns a
         * MemoryAddress, which satisfies that type.
         */
        Addressable apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz, java.lang.foreign.MemoryAddress name, java.lang.foreign.MemoryAddress sig);
        public static MemorySegment allocate(GetStaticFieldID fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetStaticFieldID.class, fi, GetStaticFieldID$FUNC, session);
        }
        public static GetStaticFieldID ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz, java.lang.foreign.MemoryAddress name, java.lang.foreign.MemoryAddress sig) -> {
                try {
                    // The cast to MemoryAddress is required for invokeExact, because the handle's
                    // return type for a pointer layout is MemoryAddress.
                    return (java.lang.foreign.MemoryAddress)GetStaticFieldID$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)clazz, (Addressable)name, (Addressable)sig);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle GetStaticFieldID$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetStaticFieldID"));
    public static VarHandle GetStaticFieldID$VH() {
        return GetStaticFieldID$VH;
    }
    public static java.lang.foreign.MemoryAddress GetStaticFieldID$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetStaticFieldID$VH.get(seg);
    }
    public static void GetStaticFieldID$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetStaticFieldID$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress GetStaticFieldID$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetStaticFieldID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetStaticFieldID$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetStaticFieldID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The field ID this wrapper returns is what GetStaticObjectField and the other static field
     * readers take as their third argument.
     */
    public static GetStaticFieldID GetStaticFieldID(MemorySegment segment, MemorySession scope) {
        return GetStaticFieldID.ofAddress(GetStaticFieldID$get(segment), scope);
    }
    /**
     * Three pointer arguments (env, class, field ID) and a pointer result, the local reference to
     * the field's object value.
     */
    static final FunctionDescriptor GetStaticObjectField$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Unbound like the others, so each call needs the function address first.
     */
    static final MethodHandle GetStaticObjectField$MH = RuntimeHelper.downcallHandle(
        GetStaticObjectField$FUNC
    );
    public interface GetStaticObjectField {

        Addressable apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz, java.lang.foreign.MemoryAddress fieldID);
        public static MemorySegment allocate(GetStaticObjectField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetStaticObjectField.class, fi, GetStaticObjectField$FUNC, session);
        }
        public static GetStaticObjectField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz, java.lang.foreign.MemoryAddress fieldID) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)GetStaticObjectField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)clazz, (Addressable)fieldID);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle GetStaticObjectField$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetStaticObjectField"));
    public static VarHandle GetStaticObjectField$VH() {
        return GetStaticObjectField$VH;
    }
    public static java.lang.foreign.MemoryAddress GetStaticObjectField$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetStaticObjectField$VH.get(seg);
    }
    public static void GetStaticObjectField$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetStaticObjectField$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress GetStaticObjectField$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetStaticObjectField$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetStaticObjectField$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetStaticObjectField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetStaticObjectField GetStaticObjectField(MemorySegment segment, MemorySession scope) {
        return GetStaticObjectField.ofAddress(GetStaticObjectField$get(segment), scope);
    }
    /**
     * The return is one C char, mapped to a Java byte. JNI's jboolean is unsigned, so a native
     * value above 127 would appear negative in Java; true and false come back as 1 and 0.
     */
    static final FunctionDescriptor GetStaticBooleanField$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetStaticBooleanField$MH = RuntimeHelper.downcallHandle(
        GetStaticBooleanField$FUNC
    );
    public interface GetStaticBooleanField {

        /**
         * Callers test the byte against zero rather than receiving a Java boolean.
         */
        byte apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz, java.lang.foreign.MemoryAddress fieldID);
        public static MemorySegment allocate(GetStaticBooleanField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetStaticBooleanField.class, fi, GetStaticBooleanField$FUNC, session);
        }
        public static GetStaticBooleanField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz, java.lang.foreign.MemoryAddress fieldID) -> {
                try {
                    // The cast to byte matches the char return layout and keeps invokeExact's type
                    // exact.
                    return (byte)GetStaticBooleanField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)clazz, (Addressable)fieldID);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle GetStaticBooleanField$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetStaticBooleanField"));
    public static VarHandle GetStaticBooleanField$VH() {
        return GetStaticBooleanField$VH;
    }
    public static java.lang.foreign.MemoryAddress GetStaticBooleanField$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetStaticBooleanField$VH.get(seg);
    }
    public static void GetStaticBooleanField$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetStaticBooleanField$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress GetStaticBooleanField$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetStaticBooleanField$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetStaticBooleanField$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetStaticBooleanField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the boolean-field reader taken from the table at the start of segment.
     */
    public static GetStaticBooleanField GetStaticBooleanField(MemorySegment segment, MemorySession scope) {
        return GetStaticBooleanField.ofAddress(GetStaticBooleanField$get(segment), scope);
    }
    /**
     * Uses the same char return layout as the boolean reader, so a JNI jbyte arrives as a Java
     * byte with its sign preserved.
     */
    static final FunctionDescriptor GetStaticByteField$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Like the other downcall handles, this one takes the target function's address as its first
     * argument ahead of env, class and field ID.
     */
    static final MethodHandle GetStaticByteField$MH = RuntimeHelper.downcallHandle(
        GetStaticByteField$FUNC
    );
}
