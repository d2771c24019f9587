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
 * Java view of the JNI function table struct. Each function-pointer field gets a VarHandle
 * accessor and a raw address getter and setter. Entries with a fixed C signature also get a typed
 * interface. The variadic entries, whose C signature ends in "...", have no FunctionDescriptor or
 * interface here, so they can only be read and written as raw addresses.
 */
public class JNINativeInterface_ {
	/**
	 * Bound to the field named "CallBooleanMethodV" in $struct$LAYOUT. The name string must match
	 * a member of that layout exactly, or class initialisation fails.
	 */
	static final VarHandle CallBooleanMethodV$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallBooleanMethodV"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jboolean (*CallBooleanMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static VarHandle CallBooleanMethodV$VH() {
        return CallBooleanMethodV$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jboolean (*CallBooleanMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static MemoryAddress CallBooleanMethodV$get(MemorySegment seg) {
        // Reads the pointer stored at this field's offset within seg. The cast is needed because
        // VarHandle.get is signature-polymorphic and the result type must match the handle's
        // carrier.
        return (MemoryAddress)CallBooleanMethodV$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jboolean (*CallBooleanMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static void CallBooleanMethodV$set(MemorySegment seg, MemoryAddress x) {
        CallBooleanMethodV$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jboolean (*CallBooleanMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static MemoryAddress CallBooleanMethodV$get(MemorySegment seg, long index) {
        // Treats seg as an array of these structs. Element index starts at index*sizeof() bytes.
        // For example, if sizeof() were 1864, index 2 would start at byte 3728. A negative index,
        // or one past the end of seg, makes asSlice throw.
        return (MemoryAddress)CallBooleanMethodV$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jboolean (*CallBooleanMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static void CallBooleanMethodV$set(MemorySegment seg, long index, MemoryAddress x) {
        // Same array addressing as the indexed getter. Only the one pointer field in element index
        // is overwritten.
        CallBooleanMethodV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the pointer currently stored in the field. Changing the field later does not update
     * the returned object, because the address is captured now. The function pointer is only
     * usable while scope is alive.
     */
    public static CallBooleanMethodV CallBooleanMethodV(MemorySegment segment, MemorySession scope) {
        return CallBooleanMethodV.ofAddress(CallBooleanMethodV$get(segment), scope);
    }
    /**
     * jboolean is mapped to C_CHAR, so apply returns a Java byte. The three JNI handles and the
     * jvalue array are all passed as plain pointers.
     */
    static final FunctionDescriptor CallBooleanMethodA$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT);
    /**
     * One downcall handle is shared by every instance made through ofAddress. The target address
     * is supplied as the first argument on each call, not bound here.
     */
    static final MethodHandle CallBooleanMethodA$MH = RuntimeHelper.downcallHandle(
            JNINativeInterface_.CallBooleanMethodA$FUNC);

    /**
     * {@snippet lang=c :
     * jboolean (*CallBooleanMethodA)(JNIEnv *, jobject, jmethodID, jvalue *)
     * }
     */
    public interface CallBooleanMethodA {

        /**
         * Arguments in C order: the JNIEnv pointer, the object, the method ID, and the jvalue
         * array address.
         */
        byte apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2, java.lang.foreign.MemoryAddress _x3);
        /**
         * Builds a native stub that calls fi when native code calls through it. The stub stays
         * valid only until session is closed. Storing it in the table after that would leave a
         * dangling pointer.
         */
        static MemorySegment allocate(CallBooleanMethodA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallBooleanMethodA.class, fi, JNINativeInterface_.CallBooleanMethodA$FUNC, session);
        }
        static CallBooleanMethodA ofAddress(MemoryAddress addr, MemorySession session) {
            // Size 0 is enough because the segment is only used as a call target, never
            // dereferenced. Tying it to session makes calls fail once the session is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2, java.lang.foreign.MemoryAddress _x3) -> {
                try {
                    // invokeExact needs the static argument and return types to match the handle
                    // exactly. That is why each argument is cast to Addressable and the result is
                    // cast to byte. Dropping a cast causes a WrongMethodTypeException at run time.
                    return (byte)JNINativeInterface_.CallBooleanMethodA$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2, (Addressable)_x3);
                } catch (Throwable ex) {
                    // Anything thrown by the call, including a type mismatch or a closed session,
                    // reaches the caller as an AssertionError with the cause attached, not as a
                    // checked exception.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Accessor for the "CallBooleanMethodA" field. The name must match the layout member exactly.
     */
    static final VarHandle CallBooleanMethodA$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallBooleanMethodA"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jboolean (*CallBooleanMethodA)(JNIEnv *, jobject, jmethodID, jvalue *)
     * }
     */
    public static VarHandle CallBooleanMethodA$VH() {
        return CallBooleanMethodA$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jboolean (*CallBooleanMethodA)(JNIEnv *, jobject, jmethodID, jvalue *)
     * }
     */
    public static MemoryAddress CallBooleanMethodA$get(MemorySegment seg) {
        return (MemoryAddress)CallBooleanMethodA$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jboolean (*CallBooleanMethodA)(JNIEnv *, jobject, jmethodID, jvalue *)
     * }
     */
    public static void CallBooleanMethodA$set(MemorySegment seg, MemoryAddress x) {
        CallBooleanMethodA$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jboolean (*CallBooleanMethodA)(JNIEnv *, jobject, jmethodID, jvalue *)
     * }
     */
    public static MemoryAddress CallBooleanMethodA$get(MemorySegment seg, long index) {
        // Array form: element index begins at index*sizeof() bytes into seg.
        return (MemoryAddress)CallBooleanMethodA$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jboolean (*CallBooleanMethodA)(JNIEnv *, jobject, jmethodID, jvalue *)
     * }
     */
    public static void CallBooleanMethodA$set(MemorySegment seg, long index, MemoryAddress x) {
        CallBooleanMethodA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Snapshot of the current field value, callable only while scope is open.
     */
    public static CallBooleanMethodA CallBooleanMethodA(MemorySegment segment, MemorySession scope) {
        return CallBooleanMethodA.ofAddress(CallBooleanMethodA$get(segment), scope);
    }
    /**
     * Variadic entry. Only raw address access is offered, because a fixed descriptor cannot
     * describe "...".
     */
    static final VarHandle CallByteMethod$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallByteMethod"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jbyte (*CallByteMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static VarHandle CallByteMethod$VH() {
        return CallByteMethod$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jbyte (*CallByteMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static MemoryAddress CallByteMethod$get(MemorySegment seg) {
        return (MemoryAddress)CallByteMethod$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jbyte (*CallByteMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static void CallByteMethod$set(MemorySegment seg, MemoryAddress x) {
        CallByteMethod$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jbyte (*CallByteMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static MemoryAddress CallByteMethod$get(MemorySegment seg, long index) {
        // Array form, using the same index*sizeof() stride as the other indexed accessors.
        return (MemoryAddress)CallByteMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jbyte (*CallByteMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static void CallByteMethod$set(MemorySegment seg, long index, MemoryAddress x) {
        CallByteMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * jbyte is mapped to C_CHAR and returned as a Java byte. The va_list argument is passed as an
     * opaque pointer.
     */
    static final FunctionDescriptor CallByteMethodV$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT);
    /**
     * Shared downcall handle for the CallByteMethodV signature. The callee address is passed on
     * each invocation.
     */
    static final MethodHandle CallByteMethodV$MH = RuntimeHelper.downcallHandle(
            JNINativeInterface_.CallByteMethodV$FUNC);

    /**
     * {@snippet lang=c :
     * jbyte (*CallByteMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public interface CallByteMethodV {

        byte apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2, java.lang.foreign.MemoryAddress _x3);
        /**
         * The upcall stub lives exactly as long as session does.
         */
        static MemorySegment allocate(CallByteMethodV fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallByteMethodV.class, fi, JNINativeInterface_.CallByteMethodV$FUNC, session);
        }
        static CallByteMethodV ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero-length segment used only as a call target, bound to session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2, java.lang.foreign.MemoryAddress _x3) -> {
                try {
                    // The byte cast and the Addressable casts are required for invokeExact to
                    // match the handle type.
                    return (byte)JNINativeInterface_.CallByteMethodV$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2, (Addressable)_x3);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Accessor for the "CallByteMethodV" field, looked up by name in $struct$LAYOUT.
     */
    static final VarHandle CallByteMethodV$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallByteMethodV"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jbyte (*CallByteMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static VarHandle CallByteMethodV$VH() {
        return CallByteMethodV$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jbyte (*CallByteMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static MemoryAddress CallByteMethodV$get(MemorySegment seg) {
        return (MemoryAddress)CallByteMethodV$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jbyte (*CallByteMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static void CallByteMethodV$set(MemorySegment seg, MemoryAddress x) {
        CallByteMethodV$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jbyte (*CallByteMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static MemoryAddress CallByteMethodV$get(MemorySegment seg, long index) {
        // Reads element index of a struct array: offset index*sizeof().
        return (MemoryAddress)CallByteMethodV$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jbyte (*CallByteMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static void CallByteMethodV$set(MemorySegment seg, long index, MemoryAddress x) {
        CallByteMethodV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the address read now. Later writes to the field are not seen by the returned object.
     */
    public static CallByteMethodV CallByteMethodV(MemorySegment segment, MemorySession scope) {
        return CallByteMethodV.ofAddress(CallByteMethodV$get(segment), scope);
    }
    /**
     * Same descriptor shape as CallByteMethodV. Only the last pointer differs in meaning: here it
     * is a jvalue array instead of a va_list.
     */
    static final FunctionDescriptor CallByteMethodA$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CallByteMethodA$MH = RuntimeHelper.downcallHandle(
            JNINativeInterface_.CallByteMethodA$FUNC);

    /**
     * {@snippet lang=c :
     * jbyte (*CallByteMethodA)(JNIEnv *, jobject, jmethodID, jvalue *)
     * }
     */
    public interface CallByteMethodA {

        byte apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2, java.lang.foreign.MemoryAddress _x3);
        /**
         * Stub validity is bound to session. Close the session only after native code can no
         * longer reach the stub.
         */
        static MemorySegment allocate(CallByteMethodA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallByteMethodA.class, fi, JNINativeInterface_.CallByteMethodA$FUNC, session);
        }
        static CallByteMethodA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2, java.lang.foreign.MemoryAddress _x3) -> {
                try {
                    // Exact-type invocation. The casts must stay in step with
                    // CallByteMethodA$FUNC.
                    return (byte)JNINativeInterface_.CallByteMethodA$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2, (Addressable)_x3);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Accessor for the "CallByteMethodA" field.
     */
    static final VarHandle CallByteMethodA$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallByteMethodA"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jbyte (*CallByteMethodA)(JNIEnv *, jobject, jmethodID, jvalue *)
     * }
     */
    public static VarHandle CallByteMethodA$VH() {
        return CallByteMethodA$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jbyte (*CallByteMethodA)(JNIEnv *, jobject, jmethodID, jvalue *)
     * }
     */
    public static MemoryAddress CallByteMethodA$get(MemorySegment seg) {
        return (MemoryAddress)CallByteMethodA$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jbyte (*CallByteMethodA)(JNIEnv *, jobject, jmethodID, jvalue *)
     * }
     */
    public static void CallByteMethodA$set(MemorySegment seg, MemoryAddress x) {
        CallByteMethodA$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jbyte (*CallByteMethodA)(JNIEnv *, jobject, jmethodID, jvalue *)
     * }
     */
    public static MemoryAddress CallByteMethodA$get(MemorySegment seg, long index) {
        // Struct array access with stride sizeof().
        return (MemoryAddress)CallByteMethodA$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jbyte (*CallByteMethodA)(JNIEnv *, jobject, jmethodID, jvalue *)
     * }
     */
    public static void CallByteMethodA$set(MemorySegment seg, long index, MemoryAddress x) {
        CallByteMethodA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Callable only while scope remains open.
     */
    public static CallByteMethodA CallByteMethodA(MemorySegment segment, MemorySession scope) {
        return CallByteMethodA.ofAddress(CallByteMethodA$get(segment), scope);
    }
    /**
     * Variadic entry, so only raw address access is provided.
     */
    static final VarHandle CallCharMethod$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallCharMethod"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jchar (*CallCharMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static VarHandle CallCharMethod$VH() {
        return CallCharMethod$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jchar (*CallCharMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static MemoryAddress CallCharMethod$get(MemorySegment seg) {
        return (MemoryAddress)CallCharMethod$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jchar (*CallCharMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static void CallCharMethod$set(MemorySegment seg, MemoryAddress x) {
        CallCharMethod$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jchar (*CallCharMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static MemoryAddress CallCharMethod$get(MemorySegment seg, long index) {
        // Offset is index*sizeof(). For example, index 0 reads the same field as the non-indexed
        // getter.
        return (MemoryAddress)CallCharMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jchar (*CallCharMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static void CallCharMethod$set(MemorySegment seg, long index, MemoryAddress x) {
        CallCharMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * jchar is mapped to C_SHORT, so apply returns a signed Java short. Values above 32767 come
     * back negative. Widen with "& 0xFFFF" or cast to char to recover the unsigned value.
     */
    static final FunctionDescriptor CallCharMethodV$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT);
    /**
     * Shared downcall handle for CallCharMethodV. The target is the first argument on each call.
     */
    static final MethodHandle CallCharMethodV$MH = RuntimeHelper.downcallHandle(
            JNINativeInterface_.CallCharMethodV$FUNC);

    /**
     * {@snippet lang=c :
     * jchar (*CallCharMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public interface CallCharMethodV {

        /**
         * The return value is the 16-bit jchar bit pattern held in a signed short.
         */
        short apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2, java.lang.foreign.MemoryAddress _x3);
        static MemorySegment allocate(CallCharMethodV fi, MemorySession session) {
            // The stub is valid only while session is open.
            return RuntimeHelper.upcallStub(CallCharMethodV.class, fi, JNINativeInterface_.CallCharMethodV$FUNC, session);
        }
        static CallCharMethodV ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero-length call-target segment tied to session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2, java.lang.foreign.MemoryAddress _x3) -> {
                try {
                    // The short cast must match C_SHORT in the descriptor for invokeExact.
                    return (short)JNINativeInterface_.CallCharMethodV$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2, (Addressable)_x3);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Accessor for the "CallCharMethodV" field.
     */
    static final VarHandle CallCharMethodV$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallCharMethodV"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jchar (*CallCharMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static VarHandle CallCharMethodV$VH() {
        return CallCharMethodV$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jchar (*CallCharMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static MemoryAddress CallCharMethodV$get(MemorySegment seg) {
        return (MemoryAddress)CallCharMethodV$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jchar (*CallCharMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static void CallCharMethodV$set(MemorySegment seg, MemoryAddress x) {
        CallCharMethodV$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jchar (*CallCharMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static MemoryAddress CallCharMethodV$get(MemorySegment seg, long index) {
        // Element index of a struct array at byte offset index*sizeof().
        return (MemoryAddress)CallCharMethodV$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jchar (*CallCharMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static void CallCharMethodV$set(MemorySegment seg, long index, MemoryAddress x) {
        CallCharMethodV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Snapshot of the field's current pointer, usable only while scope is open.
     */
    public static CallCharMethodV CallCharMethodV(MemorySegment segment, MemorySession scope) {
        return CallCharMethodV.ofAddress(CallCharMethodV$get(segment), scope);
    }
    /**
     * As with the V form, jchar comes back as a signed short. The last argument is the jvalue
     * array pointer.
     */
    static final FunctionDescriptor CallCharMethodA$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CallCharMethodA$MH = RuntimeHelper.downcallHandle(
            JNINativeInterface_.CallCharMethodA$FUNC);

    /**
     * {@snippet lang=c :
     * jchar (*CallCharMethodA)(JNIEnv *, jobject, jmethodID, jvalue *)
     * }
     */
    public interface CallCharMethodA {

        /**
         * Signed short holding the unsigned jchar bits.
         */
        short apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2, java.lang.foreign.MemoryAddress _x3);
        static MemorySegment allocate(CallCharMethodA fi, MemorySession session) {
            // The upcall stub's lifetime equals session's lifetime.
            return RuntimeHelper.upcallStub(CallCharMethodA.class, fi, JNINativeInterface_.CallCharMethodA$FUNC, session);
        }
        static CallCharMethodA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2, java.lang.foreign.MemoryAddress _x3) -> {
                try {
                    // The casts keep the call site type identical to CallCharMethodA$FUNC.
                    return (short)JNINativeInterface_.CallCharMethodA$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2, (Addressable)_x3);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Accessor for the "CallCharMethodA" field.
     */
    static final VarHandle CallCharMethodA$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallCharMethodA"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jchar (*CallCharMethodA)(JNIEnv *, jobject, jmethodID, jvalue *)
     * }
     */
    public static VarHandle CallCharMethodA$VH() {
        return CallCharMethodA$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jchar (*CallCharMethodA)(JNIEnv *, jobject, jmethodID, jvalue *)
     * }
     */
    public static MemoryAddress CallCharMethodA$get(MemorySegment seg) {
        return (MemoryAddress)CallCharMethodA$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jchar (*CallCharMethodA)(JNIEnv *, jobject, jmethodID, jvalue *)
     * }
     */
    public static void CallCharMethodA$set(MemorySegment seg, MemoryAddress x) {
        CallCharMethodA$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jchar (*CallCharMethodA)(JNIEnv *, jobject, jmethodID, jvalue *)
     * }
     */
    public static MemoryAddress CallCharMethodA$get(MemorySegment seg, long index) {
        // Indexed access uses the stride sizeof().
        return (MemoryAddress)CallCharMethodA$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jchar (*CallCharMethodA)(JNIEnv *, jobject, jmethodID, jvalue *)
     * }
     */
    public static void CallCharMethodA$set(MemorySegment seg, long index, MemoryAddress x) {
        CallCharMethodA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Usable only until scope closes.
     */
    public static CallCharMethodA CallCharMethodA(MemorySegment segment, MemorySession scope) {
        return CallCharMethodA.ofAddress(CallCharMethodA$get(segment), scope);
    }
    /**
     * Variadic entry: raw address access only.
     */
    static final VarHandle CallShortMethod$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallShortMethod"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jshort (*CallShortMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static VarHandle CallShortMethod$VH() {
        return CallShortMethod$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jshort (*CallShortMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static MemoryAddress CallShortMethod$get(MemorySegment seg) {
        return (MemoryAddress)CallShortMethod$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jshort (*CallShortMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static void CallShortMethod$set(MemorySegment seg, MemoryAddress x) {
        CallShortMethod$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jshort (*CallShortMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static MemoryAddress CallShortMethod$get(MemorySegment seg, long index) {
        // Element index at byte offset index*sizeof().
        return (MemoryAddress)CallShortMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jshort (*CallShortMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static void CallShortMethod$set(MemorySegment seg, long index, MemoryAddress x) {
        CallShortMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * jshort maps directly to C_SHORT. Unlike jchar, the Java short sign matches the C type.
     */
    static final FunctionDescriptor CallShortMethodV$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT);
    /**
     * Shared downcall handle for CallShortMethodV.
     */
    static final MethodHandle CallShortMethodV$MH = RuntimeHelper.downcallHandle(
            JNINativeInterface_.CallShortMethodV$FUNC);

    /**
     * {@snippet lang=c :
     * jshort (*CallShortMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public interface CallShortMethodV {

        short apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2, java.lang.foreign.MemoryAddress _x3);
        static MemorySegment allocate(CallShortMethodV fi, MemorySession session) {
            // Stub lifetime is tied to session.
            return RuntimeHelper.upcallStub(CallShortMethodV.class, fi, JNINativeInterface_.CallShortMethodV$FUNC, session);
        }
        static CallShortMethodV ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero-length segment, used only as the call target.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2, java.lang.foreign.MemoryAddress _x3) -> {
                try {
                    // Exact invocation. The return cast must stay short.
                    return (short)JNINativeInterface_.CallShortMethodV$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2, (Addressable)_x3);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Accessor for the "CallShortMethodV" field.
     */
    static final VarHandle CallShortMethodV$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallShortMethodV"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jshort (*CallShortMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static VarHandle CallShortMethodV$VH() {
        return CallShortMethodV$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jshort (*CallShortMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static MemoryAddress CallShortMethodV$get(MemorySegment seg) {
        return (MemoryAddress)CallShortMethodV$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jshort (*CallShortMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static void CallShortMethodV$set(MemorySegment seg, MemoryAddress x) {
        CallShortMethodV$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jshort (*CallShortMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static MemoryAddress CallShortMethodV$get(MemorySegment seg, long index) {
        // Struct array element at index*sizeof().
        return (MemoryAddress)CallShortMethodV$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jshort (*CallShortMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static void CallShortMethodV$set(MemorySegment seg, long index, MemoryAddress x) {
        CallShortMethodV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the pointer held in the field right now.
     */
    public static CallShortMethodV CallShortMethodV(MemorySegment segment, MemorySession scope) {
        return CallShortMethodV.ofAddress(CallShortMethodV$get(segment), scope);
    }
    /**
     * The last pointer is the jvalue argument array.
     */
    static final FunctionDescriptor CallShortMethodA$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CallShortMethodA$MH = RuntimeHelper.downcallHandle(
            JNINativeInterface_.CallShortMethodA$FUNC);

    /**
     * {@snippet lang=c :
     * jshort (*CallShortMethodA)(JNIEnv *, jobject, jmethodID, jvalue *)
     * }
     */
    public interface CallShortMethodA {

        short apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2, java.lang.foreign.MemoryAddress _x3);
        static MemorySegment allocate(CallShortMethodA fi, MemorySession session) {
            // The stub stays valid only while session is open.
            return RuntimeHelper.upcallStub(CallShortMethodA.class, fi, JNINativeInterface_.CallShortMethodA$FUNC, session);
        }
        static CallShortMethodA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2, java.lang.foreign.MemoryAddress _x3) -> {
                try {
                    // The casts must match CallShortMethodA$FUNC for invokeExact to succeed.
                    return (short)JNINativeInterface_.CallShortMethodA$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2, (Addressable)_x3);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
}
