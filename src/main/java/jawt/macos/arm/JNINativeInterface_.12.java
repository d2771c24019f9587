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
 * Bindings for the JNI function table: for each entry it declares the function descriptor,
 * a downcall handle, a functional interface with matching upcall support, and the struct
 * field handle with its accessors.
 */
public class JNINativeInterface_  {

    /**
     * Each table slot holds a function pointer, so this VarHandle reads and writes MemoryAddress
     * values at the named member's offset.
     */
    static final   VarHandle CallNonvirtualVoidMethodA$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualVoidMethodA"));
    /**
     * {@snippet lang=c :
     * void (*CallNonvirtualVoidMethodA)(JNIEnv *env, jobject obj, jclass clazz, jmethodID methodID, const jvalue *args)
     * }
     */
    public static VarHandle CallNonvirtualVoidMethodA$VH() {
        return CallNonvirtualVoidMethodA$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*CallNonvirtualVoidMethodA)(JNIEnv *env, jobject obj, jclass clazz, jmethodID methodID, const jvalue *args)
     * }
     */
    public static MemoryAddress CallNonvirtualVoidMethodA$get(MemorySegment seg) {
        // seg must start at the table itself; the offset of this member within the layout is
        // applied by the handle.
        return (java.lang.foreign.MemoryAddress)CallNonvirtualVoidMethodA$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*CallNonvirtualVoidMethodA)(JNIEnv *env, jobject obj, jclass clazz, jmethodID methodID, const jvalue *args)
     * }
     */
    public static void CallNonvirtualVoidMethodA$set(MemorySegment seg, MemoryAddress x) {
        // Writing a slot replaces the function pointer every later wrapper built from this table
        // will call.
        CallNonvirtualVoidMethodA$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*CallNonvirtualVoidMethodA)(JNIEnv *env, jobject obj, jclass clazz, jmethodID methodID, const jvalue *args)
     * }
     */
    public static MemoryAddress CallNonvirtualVoidMethodA$get(MemorySegment seg, long index) {
        // Indexed access treats seg as an array of whole tables: index 2 reads this field at
        // offset 2*sizeof() plus the field offset, so seg must span at least (index+1)*sizeof()
        // bytes.
        return (java.lang.foreign.MemoryAddress)CallNonvirtualVoidMethodA$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*CallNonvirtualVoidMethodA)(JNIEnv *env, jobject obj, jclass clazz, jmethodID methodID, const jvalue *args)
     * }
     */
    public static void CallNonvirtualVoidMethodA$set(MemorySegment seg, long index, MemoryAddress x) {
        // Same stride as the indexed getter; an index past the end of seg fails in asSlice rather
        // than writing outside it.
        CallNonvirtualVoidMethodA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static CallNonvirtualVoidMethodA CallNonvirtualVoidMethodA (MemorySegment segment, MemorySession session) {
        // Reads the function pointer from this table and wraps it; a zero pointer in the slot is
        // not checked here and only fails when the wrapper is invoked.
        return CallNonvirtualVoidMethodA.ofAddress(CallNonvirtualVoidMethodA$get(segment), session);
    }

    /**
     * Return and all four arguments use the pointer layout, matching the jfieldID result and the
     * env, clazz, name and sig parameters.
     */
    static final   FunctionDescriptor GetFieldID$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GetFieldID$MH = RuntimeHelper.downcallHandle(
        GetFieldID$FUNC
    );
    /**
     * {@snippet lang=c :
     * jfieldID (*GetFieldID)(JNIEnv *env, jclass clazz, const char *name, const char *sig)
     * }
     */
    public interface GetFieldID {

        /**
         * name and sig must point to NUL-terminated strings that outlive the call.
         */
        java.lang.foreign.Addressable apply(MemoryAddress env, MemoryAddress clazz, MemoryAddress name, MemoryAddress sig);
        static MemorySegment allocate(GetFieldID fi, MemorySession session) {
            // The returned stub is valid only while session is open; native code must not call it
            // after the session closes.
            return RuntimeHelper.upcallStub(GetFieldID.class, fi, GetFieldID$FUNC, session);
        }
        static GetFieldID ofAddress(MemoryAddress addr, MemorySession session) {
            // The zero-length segment only carries the native entry point and its session;
            // invocation fails once the session is closed, and no bytes are ever read through it.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress clazz, MemoryAddress name, MemoryAddress sig) -> {
                try {
                    // invokeExact needs the exact erased signature of the handle, so every
                    // argument is cast to Addressable and the result to MemoryAddress; dropping a
                    // cast makes the call throw WrongMethodTypeException.
                    return (java.lang.foreign.MemoryAddress)GetFieldID$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)clazz, (Addressable)name, (Addressable)sig);
                } catch (Throwable ex) {
                    // Every checked failure from invokeExact, including a type mismatch between
                    // the casts and the descriptor, surfaces as an AssertionError wrapping the
                    // original cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves the slot by member name in the table layout, so the handle follows the layout's
     * offset rather than a fixed index.
     */
    static final   VarHandle GetFieldID$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetFieldID"));
    /**
     * {@snippet lang=c :
     * jfieldID (*GetFieldID)(JNIEnv *env, jclass clazz, const char *name, const char *sig)
     * }
     */
    public static VarHandle GetFieldID$VH() {
        return GetFieldID$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jfieldID (*GetFieldID)(JNIEnv *env, jclass clazz, const char *name, const char *sig)
     * }
     */
    public static MemoryAddress GetFieldID$get(MemorySegment seg) {
        // Returns the pointer stored in the slot, not a callable function; use GetFieldID(segment,
        // session) to obtain one.
        return (java.lang.foreign.MemoryAddress)GetFieldID$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jfieldID (*GetFieldID)(JNIEnv *env, jclass clazz, const char *name, const char *sig)
     * }
     */
    public static void GetFieldID$set(MemorySegment seg, MemoryAddress x) {
        // x should be an upcall stub or native entry whose signature matches GetFieldID$FUNC;
        // nothing here checks that.
        GetFieldID$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jfieldID (*GetFieldID)(JNIEnv *env, jclass clazz, const char *name, const char *sig)
     * }
     */
    public static MemoryAddress GetFieldID$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetFieldID$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jfieldID (*GetFieldID)(JNIEnv *env, jclass clazz, const char *name, const char *sig)
     * }
     */
    public static void GetFieldID$set(MemorySegment seg, long index, MemoryAddress x) {
        GetFieldID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetFieldID GetFieldID (MemorySegment segment, MemorySession session) {
        // The wrapper shares session with the caller; closing it invalidates the returned function
        // object.
        return GetFieldID.ofAddress(GetFieldID$get(segment), session);
    }

    /**
     * Three pointer arguments and a pointer result: env, obj and fieldID in, jobject out.
     */
    static final   FunctionDescriptor GetObjectField$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GetObjectField$MH = RuntimeHelper.downcallHandle(
        GetObjectField$FUNC
    );
    /**
     * {@snippet lang=c :
     * jobject (*GetObjectField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public interface GetObjectField {

        java.lang.foreign.Addressable apply(MemoryAddress env, MemoryAddress obj, MemoryAddress fieldID);
        static MemorySegment allocate(GetObjectField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetObjectField.class, fi, GetObjectField$FUNC, session);
        }
        static GetObjectField ofAddress(MemoryAddress addr, MemorySession session) {
            // Only the address matters here; the zero size keeps any read or write through symbol
            // out of bounds.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress obj, MemoryAddress fieldID) -> {
                try {
                    // The result cast to MemoryAddress must match the pointer return layout for
                    // invokeExact to accept it.
                    return (java.lang.foreign.MemoryAddress)GetObjectField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj, (Addressable)fieldID);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final   VarHandle GetObjectField$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetObjectField"));
    /**
     * {@snippet lang=c :
     * jobject (*GetObjectField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static VarHandle GetObjectField$VH() {
        return GetObjectField$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jobject (*GetObjectField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static MemoryAddress GetObjectField$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetObjectField$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jobject (*GetObjectField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static void GetObjectField$set(MemorySegment seg, MemoryAddress x) {
        GetObjectField$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jobject (*GetObjectField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static MemoryAddress GetObjectField$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetObjectField$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jobject (*GetObjectField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static void GetObjectField$set(MemorySegment seg, long index, MemoryAddress x) {
        GetObjectField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetObjectField GetObjectField (MemorySegment segment, MemorySession session) {
        return GetObjectField.ofAddress(GetObjectField$get(segment), session);
    }

    /**
     * jboolean is a single unsigned byte, so the char layout and a Java byte carry it; a true
     * value reads as a nonzero byte, not as a Java boolean.
     */
    static final   FunctionDescriptor GetBooleanField$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GetBooleanField$MH = RuntimeHelper.downcallHandle(
        GetBooleanField$FUNC
    );
    /**
     * {@snippet lang=c :
     * jboolean (*GetBooleanField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public interface GetBooleanField {

        /**
         * Returns the raw byte; callers compare against zero rather than expecting exactly 1.
         */
        byte apply(MemoryAddress env, MemoryAddress obj, MemoryAddress fieldID);
        static MemorySegment allocate(GetBooleanField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetBooleanField.class, fi, GetBooleanField$FUNC, session);
        }
        static GetBooleanField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress obj, MemoryAddress fieldID) -> {
                try {
                    // The byte cast is required for invokeExact to match the char return layout.
                    return (byte)GetBooleanField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj, (Addressable)fieldID);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final   VarHandle GetBooleanField$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetBooleanField"));
    /**
     * {@snippet lang=c :
     * jboolean (*GetBooleanField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static VarHandle GetBooleanField$VH() {
        return GetBooleanField$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jboolean (*GetBooleanField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static MemoryAddress GetBooleanField$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetBooleanField$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jboolean (*GetBooleanField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static void GetBooleanField$set(MemorySegment seg, MemoryAddress x) {
        GetBooleanField$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jboolean (*GetBooleanField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static MemoryAddress GetBooleanField$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetBooleanField$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jboolean (*GetBooleanField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static void GetBooleanField$set(MemorySegment seg, long index, MemoryAddress x) {
        GetBooleanField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetBooleanField GetBooleanField (MemorySegment segment, MemorySession session) {
        return GetBooleanField.ofAddress(GetBooleanField$get(segment), session);
    }

    /**
     * jbyte is signed and maps to the char layout and a Java byte with no widening.
     */
    static final   FunctionDescriptor GetByteField$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GetByteField$MH = RuntimeHelper.downcallHandle(
        GetByteField$FUNC
    );
    /**
     * {@snippet lang=c :
     * jbyte (*GetByteField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public interface GetByteField {

        byte apply(MemoryAddress env, MemoryAddress obj, MemoryAddress fieldID);
        static MemorySegment allocate(GetByteField fi, MemorySession session) {
            // The upcall receives env, obj and fieldID as raw addresses and must return a byte
            // matching the char layout.
            return RuntimeHelper.upcallStub(GetByteField.class, fi, GetByteField$FUNC, session);
        }
        static GetByteField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress obj, MemoryAddress fieldID) -> {
                try {
                    return (byte)GetByteField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj, (Addressable)fieldID);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final   VarHandle GetByteField$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetByteField"));
    /**
     * {@snippet lang=c :
     * jbyte (*GetByteField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static VarHandle GetByteField$VH() {
        return GetByteField$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jbyte (*GetByteField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static MemoryAddress GetByteField$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetByteField$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jbyte (*GetByteField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static void GetByteField$set(MemorySegment seg, MemoryAddress x) {
        GetByteField$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jbyte (*GetByteField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static MemoryAddress GetByteField$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetByteField$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jbyte (*GetByteField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static void GetByteField$set(MemorySegment seg, long index, MemoryAddress x) {
        GetByteField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetByteField GetByteField (MemorySegment segment, MemorySession session) {
        return GetByteField.ofAddress(GetByteField$get(segment), session);
    }

    /**
     * jchar is an unsigned 16-bit value carried in a signed Java short; values above 32767 come
     * back negative and must be masked with 0xFFFF to recover the code unit.
     */
    static final   FunctionDescriptor GetCharField$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GetCharField$MH = RuntimeHelper.downcallHandle(
        GetCharField$FUNC
    );
    /**
     * {@snippet lang=c :
     * jchar (*GetCharField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public interface GetCharField {

        /**
         * The short result keeps jchar's bits only; use Short.toUnsignedInt or a cast to char for
         * the numeric value.
         */
        short apply(MemoryAddress env, MemoryAddress obj, MemoryAddress fieldID);
        static MemorySegment allocate(GetCharField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetCharField.class, fi, GetCharField$FUNC, session);
        }
        static GetCharField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress obj, MemoryAddress fieldID) -> {
                try {
                    // The short cast matches the short return layout; a char cast would fail
                    // invokeExact.
                    return (short)GetCharField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj, (Addressable)fieldID);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final   VarHandle GetCharField$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetCharField"));
    /**
     * {@snippet lang=c :
     * jchar (*GetCharField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static VarHandle GetCharField$VH() {
        return GetCharField$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jchar (*GetCharField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static MemoryAddress GetCharField$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetCharField$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jchar (*GetCharField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static void GetCharField$set(MemorySegment seg, MemoryAddress x) {
        GetCharField$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jchar (*GetCharField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static MemoryAddress GetCharField$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetCharField$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jchar (*GetCharField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static void GetCharField$set(MemorySegment seg, long index, MemoryAddress x) {
        GetCharField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetCharField GetCharField (MemorySegment segment, MemorySession session) {
        return GetCharField.ofAddress(GetCharField$get(segment), session);
    }

    /**
     * jshort is signed 16-bit and maps directly to the short layout.
     */
    static final   FunctionDescriptor GetShortField$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GetShortField$MH = RuntimeHelper.downcallHandle(
        GetShortField$FUNC
    );
    /**
     * {@snippet lang=c :
     * jshort (*GetShortField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public interface GetShortField {

        short apply(MemoryAddress env, MemoryAddress obj, MemoryAddress fieldID);
        static MemorySegment allocate(GetShortField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetShortField.class, fi, GetShortField$FUNC, session);
        }
        static GetShortField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress obj, MemoryAddress fieldID) -> {
                try {
                    return (short)GetShortField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj, (Addressable)fieldID);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final   VarHandle GetShortField$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetShortField"));
    /**
     * {@snippet lang=c :
     * jshort (*GetShortField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static VarHandle GetShortField$VH() {
        return GetShortField$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jshort (*GetShortField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static MemoryAddress GetShortField$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetShortField$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jshort (*GetShortField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static void GetShortField$set(MemorySegment seg, MemoryAddress x) {
        GetShortField$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jshort (*GetShortField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static MemoryAddress GetShortField$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetShortField$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jshort (*GetShortField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static void GetShortField$set(MemorySegment seg, long index, MemoryAddress x) {
        GetShortField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetShortField GetShortField (MemorySegment segment, MemorySession session) {
        return GetShortField.ofAddress(GetShortField$get(segment), session);
    }

    /**
     * jint is 32-bit and maps to the int layout and a Java int.
     */
    static final   FunctionDescriptor GetIntField$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GetIntField$MH = RuntimeHelper.downcallHandle(
        GetIntField$FUNC
    );
    /**
     * {@snippet lang=c :
     * jint (*GetIntField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public interface GetIntField {

        int apply(MemoryAddress env, MemoryAddress obj, MemoryAddress fieldID);
        static MemorySegment allocate(GetIntField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetIntField.class, fi, GetIntField$FUNC, session);
        }
        static GetIntField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress obj, MemoryAddress fieldID) -> {
                try {
                    // The int cast must match the int layout exactly for invokeExact.
                    return (int)GetIntField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj, (Addressable)fieldID);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final   VarHandle GetIntField$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetIntField"));
    /**
     * {@snippet lang=c :
     * jint (*GetIntField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static VarHandle GetIntField$VH() {
        return GetIntField$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jint (*GetIntField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static MemoryAddress GetIntField$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetIntField$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jint (*GetIntField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static void GetIntField$set(MemorySegment seg, MemoryAddress x) {
        GetIntField$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jint (*GetIntField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static MemoryAddress GetIntField$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetIntField$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jint (*GetIntField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static void GetIntField$set(MemorySegment seg, long index, MemoryAddress x) {
        GetIntField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetIntField GetIntField (MemorySegment segment, MemorySession session) {
        return GetIntField.ofAddress(GetIntField$get(segment), session);
    }

    /**
     * jlong is 64-bit, so the long long layout is used, matching Java long.
     */
    static final   FunctionDescriptor GetLongField$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GetLongField$MH = RuntimeHelper.downcallHandle(
        GetLongField$FUNC
    );
    /**
     * {@snippet lang=c :
     * jlong (*GetLongField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public interface GetLongField {

        /**
         * Any upcall registered with allocate must return exactly a Java long to satisfy the
         * descriptor.
         */
        long apply(MemoryAddress env, MemoryAddress obj, MemoryAddress fieldID);
        static MemorySegment allocate(GetLongField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetLongField.class, fi, GetLongField$FUNC, session);
        }
        static GetLongField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress obj, MemoryAddress fieldID) -> {
                try {
                    // The long cast pairs with the long long return layout; narrowing it breaks
                    // the exact invocation.
                    return (long)GetLongField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj, (Addressable)fieldID);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final   VarHandle GetLongField$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetLongField"));
    /**
     * {@snippet lang=c :
     * jlong (*GetLongField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static VarHandle GetLongField$VH() {
        return GetLongField$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jlong (*GetLongField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static MemoryAddress GetLongField$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetLongField$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jlong (*GetLongField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static void GetLongField$set(MemorySegment seg, MemoryAddress x) {
        GetLongField$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * jlong (*GetLongField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static MemoryAddress GetLongField$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetLongField$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * jlong (*GetLongField)(JNIEnv *env, jobject obj, jfieldID fieldID)
     * }
     */
    public static void GetLongField$set(MemorySegment seg, long index, MemoryAddress x) {
        GetLongField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetLongField GetLongField (MemorySegment segment, MemorySession session) {
        return GetLongField.ofAddress(GetLongField$get(segment), session);
    }

    /**
     * jfloat maps to the float layout; this entry has a descriptor and downcall handle only in
     * this part of the table.
     */
    static final   FunctionDescriptor GetFloatField$FUNC = FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GetFloatField$MH = RuntimeHelper.downcallHandle(
        GetFloatField$FUNC
    );
}
