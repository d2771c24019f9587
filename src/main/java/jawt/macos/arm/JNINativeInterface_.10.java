/*
 * Binds the JNI function-table slots for nonvirtual calls that return short, int and long to Java
 * code. It uses the native struct layout $struct$LAYOUT and the helpers in RuntimeHelper and
 * Constants$root. Each slot gets a VarHandle that reads or writes the raw function pointer, found
 * by field name in the struct layout. The V and A slots also get a FunctionDescriptor, a downcall
 * MethodHandle built from it, and a functional interface. That interface can wrap a native pointer
 * as a Java callable through ofAddress, or turn a Java lambda into a native pointer through
 * allocate. Calls go in this order: read a slot with $get, then wrap the address with ofAddress,
 * then call apply, which runs the native function through the shared downcall handle.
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
 * Accessors, function descriptors, method handles and function interfaces for the JNI
 * non-virtual method-call entries (CallNonvirtual...Method, with V and A variants).
 */
public class JNINativeInterface_ {

    /**
     * Resolves the CallNonvirtualShortMethod field by name in the struct layout. A field name that
     * is not in the layout makes the lookup throw while the class initialises, so every later use
     * of this class fails.
     */
    static final   VarHandle CallNonvirtualShortMethod$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualShortMethod"));
    /**
     * Treats seg as an array of structs and reads slot index. The offset is index*sizeof() bytes,
     * so with a 100-byte struct, index 3 reads the struct that starts at byte 300. The slice must
     * still cover the whole struct, or the VarHandle access fails its bounds check.
     */
    public static MemoryAddress CallNonvirtualShortMethod$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallNonvirtualShortMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes a function pointer into the struct at index, using the same index*sizeof() slicing as
     * the getter, so both reach the same slot.
     */
    public static void CallNonvirtualShortMethod$set(MemorySegment seg, long index, MemoryAddress x) {
        CallNonvirtualShortMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Native signature of the V variant. It returns a C short, and all five arguments are
     * pointer-sized: env, object, class, method ID and the argument pointer. In JNI this last
     * pointer is the va_list of the V form. The order here must match apply and the invokeExact
     * call below.
     */
    static final FunctionDescriptor CallNonvirtualShortMethodV$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall handle with no fixed target. Its first parameter is the function address, which
     * ofAddress supplies from the table slot, so one handle serves any table that shares this
     * signature.
     */
    static final MethodHandle CallNonvirtualShortMethodV$MH = RuntimeHelper.downcallHandle(
        CallNonvirtualShortMethodV$FUNC
    );
    /**
     * Java view of the native function. ofAddress adapts a pointer read from the table into it,
     * and allocate goes the other way, exposing a Java implementation as a native pointer.
     */
    public static interface CallNonvirtualShortMethodV {

        /**
         * Arguments are raw addresses, and the result is the native short as returned. No JNI
         * exception check or reference handling happens in this layer.
         */
        public short apply(MemoryAddress env, MemoryAddress obj, MemoryAddress clazz, MemoryAddress methodID, MemoryAddress args);
        /**
         * Creates a native stub that calls fi, described by the same descriptor used for
         * downcalls. The stub stays valid only while session is open, so a pointer stored into a
         * table must not outlive that session.
         */
        public static MemorySegment allocate(CallNonvirtualShortMethodV fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallNonvirtualShortMethodV.class, fi, CallNonvirtualShortMethodV$FUNC, session);
        }
        /**
         * The returned lambda keeps a reference to the address. Each apply is one native call
         * through the shared handle.
         */
        static CallNonvirtualShortMethodV ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero-length segment bound to session. It serves only as the Addressable target of
            // the downcall, and closing the session makes later calls through this wrapper fail.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // Parameter order follows the descriptor, with env first as JNI requires.
            return (MemoryAddress env, MemoryAddress obj, MemoryAddress clazz, MemoryAddress methodID, MemoryAddress args) -> {
                try {
                    // invokeExact matches types exactly, so each argument is cast to Addressable
                    // and the result to short. Without these casts the call would throw
                    // WrongMethodTypeException rather than convert.
                    return (short)CallNonvirtualShortMethodV$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj, (Addressable)clazz, (Addressable)methodID, (Addressable)args);
                } catch (Throwable ex) {
                    // Any Throwable from the native call or the handle surfaces as an
                    // AssertionError wrapping the cause, so apply declares no checked exceptions.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Handle for the V slot, found by field name in the same struct layout as the other accessors.
     */
    static final   VarHandle CallNonvirtualShortMethodV$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualShortMethodV"));
    /**
     * Exposes the raw VarHandle so callers can use access modes other than plain get and set.
     */
    public static VarHandle CallNonvirtualShortMethodV$VH() {
        return CallNonvirtualShortMethodV$VH;
    }
    /**
     * Reads the slot from the struct at the start of seg, which is the same as the indexed form
     * with index 0.
     */
    public static MemoryAddress CallNonvirtualShortMethodV$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallNonvirtualShortMethodV$VH.get(seg);
    }
    public static void CallNonvirtualShortMethodV$set( MemorySegment seg, MemoryAddress x) {
        CallNonvirtualShortMethodV$VH.set(seg, x);
    }
    /**
     * Indexed read. For example, with index 2 it reads at offset 2*sizeof().
     */
    public static MemoryAddress CallNonvirtualShortMethodV$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallNonvirtualShortMethodV$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallNonvirtualShortMethodV$set(MemorySegment seg, long index, MemoryAddress x) {
        CallNonvirtualShortMethodV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the pointer from the first struct in segment and wraps it. The result calls whatever
     * address the slot held at this moment, and a later write to the slot does not change it.
     */
    public static CallNonvirtualShortMethodV CallNonvirtualShortMethodV(MemorySegment segment, MemorySession scope) {
        return CallNonvirtualShortMethodV.ofAddress(CallNonvirtualShortMethodV$get(segment), scope);
    }
    /**
     * Descriptor of the A variant. Its shape is the same as the V form, but in JNI the last
     * pointer addresses an array of jvalue arguments rather than a va_list.
     */
    static final FunctionDescriptor CallNonvirtualShortMethodA$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Separate downcall handle for the A signature. It is built from its own descriptor even
     * though the shapes match.
     */
    static final MethodHandle CallNonvirtualShortMethodA$MH = RuntimeHelper.downcallHandle(
        CallNonvirtualShortMethodA$FUNC
    );
    /**
     * Same pattern as the V interface, applied to the array-argument entry.
     */
    public static interface CallNonvirtualShortMethodA {

        public short apply(MemoryAddress env, MemoryAddress obj, MemoryAddress clazz, MemoryAddress methodID, MemoryAddress args);
        public static MemorySegment allocate(CallNonvirtualShortMethodA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallNonvirtualShortMethodA.class, fi, CallNonvirtualShortMethodA$FUNC, session);
        }
        /**
         * Wraps a table pointer for the A entry. The lambda inside follows the same casting and
         * error-wrapping rules as the V form.
         */
        static CallNonvirtualShortMethodA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress obj, MemoryAddress clazz, MemoryAddress methodID, MemoryAddress args) -> {
                try {
                    return (short)CallNonvirtualShortMethodA$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj, (Addressable)clazz, (Addressable)methodID, (Addressable)args);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Field lookup for the A slot. The name must match the layout exactly, including case.
     */
    static final   VarHandle CallNonvirtualShortMethodA$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualShortMethodA"));
    public static VarHandle CallNonvirtualShortMethodA$VH() {
        return CallNonvirtualShortMethodA$VH;
    }
    /**
     * Non-indexed read of the A slot from the first struct in seg.
     */
    public static MemoryAddress CallNonvirtualShortMethodA$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallNonvirtualShortMethodA$VH.get(seg);
    }
    public static void CallNonvirtualShortMethodA$set( MemorySegment seg, MemoryAddress x) {
        CallNonvirtualShortMethodA$VH.set(seg, x);
    }
    /**
     * Indexed read of the A slot. The offset grows linearly with index, with no check that the
     * index is in range beyond the slice bounds.
     */
    public static MemoryAddress CallNonvirtualShortMethodA$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallNonvirtualShortMethodA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallNonvirtualShortMethodA$set(MemorySegment seg, long index, MemoryAddress x) {
        CallNonvirtualShortMethodA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the A pointer from the first struct with ofAddress. The scope decides how long the
     * wrapper may be called.
     */
    public static CallNonvirtualShortMethodA CallNonvirtualShortMethodA(MemorySegment segment, MemorySession scope) {
        return CallNonvirtualShortMethodA.ofAddress(CallNonvirtualShortMethodA$get(segment), scope);
    }
    /**
     * Handle for the int-returning base slot. It is only used for raw address access here.
     */
    static final   VarHandle CallNonvirtualIntMethod$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualIntMethod"));
    public static VarHandle CallNonvirtualIntMethod$VH() {
        return CallNonvirtualIntMethod$VH;
    }
    /**
     * Returns the function pointer stored in the first struct of seg.
     */
    public static MemoryAddress CallNonvirtualIntMethod$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallNonvirtualIntMethod$VH.get(seg);
    }
    public static void CallNonvirtualIntMethod$set( MemorySegment seg, MemoryAddress x) {
        CallNonvirtualIntMethod$VH.set(seg, x);
    }
    /**
     * Indexed read, using index*sizeof() as the byte offset into seg.
     */
    public static MemoryAddress CallNonvirtualIntMethod$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallNonvirtualIntMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallNonvirtualIntMethod$set(MemorySegment seg, long index, MemoryAddress x) {
        CallNonvirtualIntMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same argument list as the short variant, but the return is a C int. This return layout must
     * match the int cast used in apply.
     */
    static final FunctionDescriptor CallNonvirtualIntMethodV$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall handle whose return type comes from C_INT, so it yields a Java int.
     */
    static final MethodHandle CallNonvirtualIntMethodV$MH = RuntimeHelper.downcallHandle(
        CallNonvirtualIntMethodV$FUNC
    );
    /**
     * Int-returning counterpart of the nonvirtual V interface.
     */
    public static interface CallNonvirtualIntMethodV {

        public int apply(MemoryAddress env, MemoryAddress obj, MemoryAddress clazz, MemoryAddress methodID, MemoryAddress args);
        public static MemorySegment allocate(CallNonvirtualIntMethodV fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallNonvirtualIntMethodV.class, fi, CallNonvirtualIntMethodV$FUNC, session);
        }
        /**
         * Builds the int wrapper. Its lifetime is tied to session just as in the short variant.
         */
        static CallNonvirtualIntMethodV ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress obj, MemoryAddress clazz, MemoryAddress methodID, MemoryAddress args) -> {
                try {
                    return (int)CallNonvirtualIntMethodV$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj, (Addressable)clazz, (Addressable)methodID, (Addressable)args);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * VarHandle for the V slot of the int entries.
     */
    static final   VarHandle CallNonvirtualIntMethodV$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualIntMethodV"));
    public static VarHandle CallNonvirtualIntMethodV$VH() {
        return CallNonvirtualIntMethodV$VH;
    }
    public static MemoryAddress CallNonvirtualIntMethodV$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallNonvirtualIntMethodV$VH.get(seg);
    }
    public static void CallNonvirtualIntMethodV$set( MemorySegment seg, MemoryAddress x) {
        CallNonvirtualIntMethodV$VH.set(seg, x);
    }
    /**
     * Indexed read, so callers can walk several structs held in one segment.
     */
    public static MemoryAddress CallNonvirtualIntMethodV$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallNonvirtualIntMethodV$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallNonvirtualIntMethodV$set(MemorySegment seg, long index, MemoryAddress x) {
        CallNonvirtualIntMethodV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the V slot at offset 0 and returns a wrapper bound to scope.
     */
    public static CallNonvirtualIntMethodV CallNonvirtualIntMethodV(MemorySegment segment, MemorySession scope) {
        return CallNonvirtualIntMethodV.ofAddress(CallNonvirtualIntMethodV$get(segment), scope);
    }
    /**
     * Descriptor of the int A entry. Only the return layout differs from the short A descriptor.
     */
    static final FunctionDescriptor CallNonvirtualIntMethodA$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall handle shared by every wrapper of the int A signature.
     */
    static final MethodHandle CallNonvirtualIntMethodA$MH = RuntimeHelper.downcallHandle(
        CallNonvirtualIntMethodA$FUNC
    );
    /**
     * Int-returning counterpart of the array-argument interface.
     */
    public static interface CallNonvirtualIntMethodA {

        public int apply(MemoryAddress env, MemoryAddress obj, MemoryAddress clazz, MemoryAddress methodID, MemoryAddress args);
        public static MemorySegment allocate(CallNonvirtualIntMethodA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallNonvirtualIntMethodA.class, fi, CallNonvirtualIntMethodA$FUNC, session);
        }
        /**
         * Wraps the address, and the cast inside the lambda must stay int to match the descriptor.
         */
        static CallNonvirtualIntMethodA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress obj, MemoryAddress clazz, MemoryAddress methodID, MemoryAddress args) -> {
                try {
                    return (int)CallNonvirtualIntMethodA$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj, (Addressable)clazz, (Addressable)methodID, (Addressable)args);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * VarHandle for the int A slot.
     */
    static final   VarHandle CallNonvirtualIntMethodA$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualIntMethodA"));
    public static VarHandle CallNonvirtualIntMethodA$VH() {
        return CallNonvirtualIntMethodA$VH;
    }
    public static MemoryAddress CallNonvirtualIntMethodA$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallNonvirtualIntMethodA$VH.get(seg);
    }
    public static void CallNonvirtualIntMethodA$set( MemorySegment seg, MemoryAddress x) {
        CallNonvirtualIntMethodA$VH.set(seg, x);
    }
    /**
     * Indexed read of the int A slot.
     */
    public static MemoryAddress CallNonvirtualIntMethodA$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallNonvirtualIntMethodA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallNonvirtualIntMethodA$set(MemorySegment seg, long index, MemoryAddress x) {
        CallNonvirtualIntMethodA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the int A slot from the first struct and wraps it.
     */
    public static CallNonvirtualIntMethodA CallNonvirtualIntMethodA(MemorySegment segment, MemorySession scope) {
        return CallNonvirtualIntMethodA.ofAddress(CallNonvirtualIntMethodA$get(segment), scope);
    }
    /**
     * Handle for the long-returning base slot.
     */
    static final   VarHandle CallNonvirtualLongMethod$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualLongMethod"));
    public static VarHandle CallNonvirtualLongMethod$VH() {
        return CallNonvirtualLongMethod$VH;
    }
    public static MemoryAddress CallNonvirtualLongMethod$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallNonvirtualLongMethod$VH.get(seg);
    }
    public static void CallNonvirtualLongMethod$set( MemorySegment seg, MemoryAddress x) {
        CallNonvirtualLongMethod$VH.set(seg, x);
    }
    /**
     * Indexed read, with the same offset arithmetic as the other accessors.
     */
    public static MemoryAddress CallNonvirtualLongMethod$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallNonvirtualLongMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallNonvirtualLongMethod$set(MemorySegment seg, long index, MemoryAddress x) {
        CallNonvirtualLongMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Declares the return as C long long, which is 64 bits on this platform and so matches a Java
     * long.
     */
    static final FunctionDescriptor CallNonvirtualLongMethodV$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall handle for the long V signature.
     */
    static final MethodHandle CallNonvirtualLongMethodV$MH = RuntimeHelper.downcallHandle(
        CallNonvirtualLongMethodV$FUNC
    );
    /**
     * Long-returning counterpart of the V interface.
     */
    public static interface CallNonvirtualLongMethodV {

        public long apply(MemoryAddress env, MemoryAddress obj, MemoryAddress clazz, MemoryAddress methodID, MemoryAddress args);
        public static MemorySegment allocate(CallNonvirtualLongMethodV fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallNonvirtualLongMethodV.class, fi, CallNonvirtualLongMethodV$FUNC, session);
        }
        /**
         * Builds a long wrapper bound to session.
         */
        static CallNonvirtualLongMethodV ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress obj, MemoryAddress clazz, MemoryAddress methodID, MemoryAddress args) -> {
                try {
                    // Here the cast is to long, because invokeExact needs the return type to match
                    // the handle's type exactly.
                    return (long)CallNonvirtualLongMethodV$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj, (Addressable)clazz, (Addressable)methodID, (Addressable)args);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * VarHandle for the long V slot.
     */
    static final   VarHandle CallNonvirtualLongMethodV$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualLongMethodV"));
    public static VarHandle CallNonvirtualLongMethodV$VH() {
        return CallNonvirtualLongMethodV$VH;
    }
    public static MemoryAddress CallNonvirtualLongMethodV$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallNonvirtualLongMethodV$VH.get(seg);
    }
    public static void CallNonvirtualLongMethodV$set( MemorySegment seg, MemoryAddress x) {
        CallNonvirtualLongMethodV$VH.set(seg, x);
    }
    /**
     * Indexed read of the long V slot.
     */
    public static MemoryAddress CallNonvirtualLongMethodV$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallNonvirtualLongMethodV$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallNonvirtualLongMethodV$set(MemorySegment seg, long index, MemoryAddress x) {
        CallNonvirtualLongMethodV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot from the first struct and wraps it for calls from Java.
     */
    public static CallNonvirtualLongMethodV CallNonvirtualLongMethodV(MemorySegment segment, MemorySession scope) {
        return CallNonvirtualLongMethodV.ofAddress(CallNonvirtualLongMethodV$get(segment), scope);
    }
    /**
     * Descriptor of the long A entry, which returns a 64-bit value and takes the same five
     * pointers.
     */
    static final FunctionDescriptor CallNonvirtualLongMethodA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall handle for the long A signature.
     */
    static final MethodHandle CallNonvirtualLongMethodA$MH = RuntimeHelper.downcallHandle(
        CallNonvirtualLongMethodA$FUNC
    );
    /**
     * Long-returning counterpart of the array-argument interface.
     */
    public static interface CallNonvirtualLongMethodA {

        public long apply(MemoryAddress env, MemoryAddress obj, MemoryAddress clazz, MemoryAddress methodID, MemoryAddress args);
        public static MemorySegment allocate(CallNonvirtualLongMethodA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallNonvirtualLongMethodA.class, fi, CallNonvirtualLongMethodA$FUNC, session);
        }
        /**
         * Wraps the address, and a closed session makes later apply calls fail.
         */
        static CallNonvirtualLongMethodA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress obj, MemoryAddress clazz, MemoryAddress methodID, MemoryAddress args) -> {
                try {
                    // Any failure here becomes an AssertionError, the same as in every other
                    // wrapper.
                    return (long)CallNonvirtualLongMethodA$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj, (Addressable)clazz, (Addressable)methodID, (Addressable)args);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * VarHandle for the long A slot.
     */
    static final   VarHandle CallNonvirtualLongMethodA$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualLongMethodA"));
    public static VarHandle CallNonvirtualLongMethodA$VH() {
        return CallNonvirtualLongMethodA$VH;
    }
    /**
     * Reads the slot from the struct at offset 0.
     */
    public static MemoryAddress CallNonvirtualLongMethodA$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallNonvirtualLongMethodA$VH.get(seg);
    }
    public static void CallNonvirtualLongMethodA$set( MemorySegment seg, MemoryAddress x) {
        CallNonvirtualLongMethodA$VH.set(seg, x);
    }
    /**
     * Indexed read, where index counts whole structs and not bytes.
     */
    public static MemoryAddress CallNonvirtualLongMethodA$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallNonvirtualLongMethodA$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes the pointer at index*sizeof(). For example, index 1 writes into the second struct of
     * seg.
     */
    public static void CallNonvirtualLongMethodA$set(MemorySegment seg, long index, MemoryAddress x) {
        CallNonvirtualLongMethodA$VH.set(seg.asSlice(index*sizeof()), x);
    }
}
