/*
 * Reads, writes and invokes the function pointers held in a native table laid out by the class's
 * struct layout; these are the call-method entries that return short, int, long, float and double.
 * Each entry gets a VarHandle, built once from the layout by field name. The get and set methods
 * apply that handle to a segment, and the indexed forms first slice the segment at index times
 * sizeof(), so one segment can hold several tables back to back. For entries with a fixed argument
 * list, a FunctionDescriptor and a downcall handle describe the C signature. A nested interface
 * then either wraps a stored address as a Java caller (ofAddress) or turns a Java implementation
 * into a native entry point (allocate). The usual path is to read the pointer, wrap it with
 * ofAddress under a session and call apply; the factory methods named after each field do the
 * first two steps in one call.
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
 * Accessors for the function pointers of the JNI native interface table.
 */
public class JNINativeInterface_ {

    /**
     * Resolved at class initialisation from the struct layout by field name; if the layout had no
     * member of this name, the path lookup would throw and the class would fail to initialise.
     * Every accessor for this entry goes through this handle, so the offset it encodes is the only
     * place that decides where the pointer lives.
     */
    static final VarHandle CallShortMethodA$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallShortMethodA"));

    /**
     * Getter for field:
     * {@snippet lang=c :
     * jshort (*CallShortMethodA)(JNIEnv *, jobject, jmethodID, const jvalue *)
     * }
     */
    public static VarHandle CallShortMethodA$VH() {
        return CallShortMethodA$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * jshort (*CallShortMethodA)(JNIEnv *, jobject, jmethodID, const jvalue *)
     * }
     */
    public static MemoryAddress CallShortMethodA$get(MemorySegment seg) {
        // Reads the pointer at this field's offset from the start of seg, so seg must begin at the
        // first byte of the table. The cast fixes the call-site return type to MemoryAddress,
        // which is what a handle for a pointer layout yields.
        return (java.lang.foreign.MemoryAddress) CallShortMethodA$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * jshort (*CallShortMethodA)(JNIEnv *, jobject, jmethodID, const jvalue *)
     * }
     */
    public static void CallShortMethodA$set(MemorySegment seg, MemoryAddress x) {
        // Stores x in this slot of seg's table; native code that later calls through this slot
        // jumps to x, so x must point to code with this entry's signature.
        CallShortMethodA$VH.set(seg, x);
    }

    /**
     * Indexed read for a segment that holds several tables back to back: it slices seg at index *
     * sizeof() and reads the same field there. Index 0 gives the same result as the single-table
     * getter; index 2 reads the field of the third table, 2 * sizeof() bytes in. An index that
     * lands past the segment's end fails inside asSlice.
     */
    public static MemoryAddress CallShortMethodA$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) CallShortMethodA$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Write counterpart of the indexed getter, using the same index * sizeof() slice, so a read
     * and a write with equal index always touch the same slot.
     */
    public static void CallShortMethodA$set(MemorySegment seg, long index, MemoryAddress x) {
        CallShortMethodA$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Combines the two steps callers usually need: it reads this entry's pointer from a single
     * table at the start of segment, then hands it to CallShortMethodA.ofAddress together with
     * session.
     */
    public static CallShortMethodA CallShortMethodA(MemorySegment segment, MemorySession session) {
        return CallShortMethodA.ofAddress(CallShortMethodA$get(segment), session);
    }

    /**
     * The accessors shown for this variadic entry only copy its raw address in and out; a C
     * function with a ... parameter list has no single fixed descriptor, so a call needs one built
     * for each concrete argument list.
     */
    static final VarHandle CallIntMethod$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallIntMethod"));

    /**
     * Getter for field:
     * {@snippet lang=c :
     * jint (*CallIntMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static VarHandle CallIntMethod$VH() {
        return CallIntMethod$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * jint (*CallIntMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static MemoryAddress CallIntMethod$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) CallIntMethod$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * jint (*CallIntMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static void CallIntMethod$set(MemorySegment seg, MemoryAddress x) {
        CallIntMethod$VH.set(seg, x);
    }

    /**
     * Same slicing rule as every indexed accessor: the byte offset is index * sizeof() plus this
     * field's offset within one table.
     */
    public static MemoryAddress CallIntMethod$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) CallIntMethod$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void CallIntMethod$set(MemorySegment seg, long index, MemoryAddress x) {
        CallIntMethod$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * C signature of the va_list int entry: a C int result and four pointer arguments, in order
     * the environment, the object, the method id and the va_list, which the descriptor passes as
     * one pointer.
     */
    static final FunctionDescriptor CallIntMethodV$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Built from the descriptor alone, with no fixed target. As the call in ofAddress shows, the
     * function address is supplied as the first argument on every invocation, so one handle serves
     * any address of this signature.
     */
    static final MethodHandle CallIntMethodV$MH = RuntimeHelper.downcallHandle(
            CallIntMethodV$FUNC
    );

    /**
     * Function Descriptor:
     * {@snippet lang=c
     * jint (*CallIntMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public interface CallIntMethodV {

        /**
         * Arguments arrive and are passed on as plain addresses with no checks, so each must
         * already be a live environment, object, method id and va_list of matching types.
         */
        int apply(MemoryAddress JNIEnv0, MemoryAddress jobject1, MemoryAddress jmethodID2,
                  MemoryAddress _va_list3);

        /**
         * {@snippet lang=c :
         * jint (*CallIntMethodV)(JNIEnv *, jobject, jmethodID, va_list)
         * }
         */
        static MemorySegment allocate(CallIntMethodV fi, MemorySession session) {
            // Builds a native entry point that runs fi with this entry's descriptor. Its address
            // can be stored with CallIntMethodV$set, so native code calling that slot reaches the
            // Java code. The stub belongs to session; once session closes, the slot must not be
            // called through again.
            return RuntimeHelper.upcallStub(CallIntMethodV.class, fi, CallIntMethodV$FUNC, session);
        }

        static CallIntMethodV ofAddress(MemoryAddress addr, MemorySession scope) {
            // Wraps the raw address as a zero-length segment owned by scope. Nothing is read from
            // it: it only carries the address into the call and ties each later call to scope
            // still being open.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (JNIEnv0, jobject1, jmethodID2, _va_list3) -> {
                try {
                    // invokeExact demands the exact call-site type, so every argument is cast to
                    // Addressable and the result to int to match the handle; dropping any cast
                    // makes every call throw WrongMethodTypeException. symbol goes first because
                    // the handle takes the target address as its leading parameter.
                    return (int) CallIntMethodV$MH.invokeExact((Addressable) symbol, (Addressable) JNIEnv0, (Addressable) jobject1, (Addressable) jmethodID2, (Addressable) _va_list3);
                } catch (Throwable ex$) {
                    // invokeExact is declared to throw Throwable, which apply cannot declare. Any
                    // failure, including a call made after scope has closed, is therefore rethrown
                    // unchecked with the original kept as its cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the va_list int slot, resolved from the layout like the others; the accessors and
     * the factory method below all share it.
     */
    static final VarHandle CallIntMethodV$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallIntMethodV"));

    /**
     * Getter for field:
     * {@snippet lang=c :
     * jint (*CallIntMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static VarHandle CallIntMethodV$VH() {
        return CallIntMethodV$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * jint (*CallIntMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static MemoryAddress CallIntMethodV$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) CallIntMethodV$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * jint (*CallIntMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static void CallIntMethodV$set(MemorySegment seg, MemoryAddress x) {
        CallIntMethodV$VH.set(seg, x);
    }

    public static MemoryAddress CallIntMethodV$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) CallIntMethodV$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void CallIntMethodV$set(MemorySegment seg, long index, MemoryAddress x) {
        CallIntMethodV$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Reads this entry from a single table at the start of segment and wraps it. For a table
     * further into an array, read with the indexed getter and pass that address to ofAddress
     * directly.
     */
    public static CallIntMethodV CallIntMethodV(MemorySegment segment, MemorySession session) {
        return CallIntMethodV.ofAddress(CallIntMethodV$get(segment), session);
    }

    /**
     * Same shape as the va_list descriptor, because both the jvalue array and the va_list are
     * passed as one pointer; only the meaning of the fourth argument differs, and the descriptor
     * cannot tell them apart.
     */
    static final FunctionDescriptor CallIntMethodA$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Kept separate from the va_list handle even though the two descriptors have equal shape, so
     * each entry owns its own descriptor and handle.
     */
    static final MethodHandle CallIntMethodA$MH = RuntimeHelper.downcallHandle(
            CallIntMethodA$FUNC
    );

    /**
     * Function Descriptor:
     * {@snippet lang=c
     * jint (*CallIntMethodA)(JNIEnv *, jobject, jmethodID, const jvalue *)
     * }
     */
    public interface CallIntMethodA {

        /**
         * The fourth argument is the address of an array of jvalue unions, one per argument of the
         * target Java method, in declaration order.
         */
        int apply(MemoryAddress JNIEnv0, MemoryAddress jobject1, MemoryAddress jmethodID2,
                  MemoryAddress _jvalue3);

        /**
         * {@snippet lang=c :
         * jint (*CallIntMethodA)(JNIEnv *, jobject, jmethodID, const jvalue *)
         * }
         */
        static MemorySegment allocate(CallIntMethodA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallIntMethodA.class, fi, CallIntMethodA$FUNC, session);
        }

        static CallIntMethodA ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (JNIEnv0, jobject1, jmethodID2, _jvalue3) -> {
                try {
                    // Same exact-type rule as in the va_list form: the int and Addressable casts
                    // must match the handle, and symbol supplies the target address.
                    return (int) CallIntMethodA$MH.invokeExact((Addressable) symbol, (Addressable) JNIEnv0, (Addressable) jobject1, (Addressable) jmethodID2, (Addressable) _jvalue3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the jvalue-array int slot; the factory method below reads through it before
     * wrapping the address.
     */
    static final VarHandle CallIntMethodA$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallIntMethodA"));

    /**
     * Getter for field:
     * {@snippet lang=c :
     * jint (*CallIntMethodA)(JNIEnv *, jobject, jmethodID, const jvalue *)
     * }
     */
    public static VarHandle CallIntMethodA$VH() {
        return CallIntMethodA$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * jint (*CallIntMethodA)(JNIEnv *, jobject, jmethodID, const jvalue *)
     * }
     */
    public static MemoryAddress CallIntMethodA$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) CallIntMethodA$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * jint (*CallIntMethodA)(JNIEnv *, jobject, jmethodID, const jvalue *)
     * }
     */
    public static void CallIntMethodA$set(MemorySegment seg, MemoryAddress x) {
        CallIntMethodA$VH.set(seg, x);
    }

    public static MemoryAddress CallIntMethodA$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) CallIntMethodA$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void CallIntMethodA$set(MemorySegment seg, long index, MemoryAddress x) {
        CallIntMethodA$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Factory for the jvalue-array int entry; the returned caller invokes the address that the
     * table at the start of segment held at the moment of this call.
     */
    public static CallIntMethodA CallIntMethodA(MemorySegment segment, MemorySession session) {
        return CallIntMethodA.ofAddress(CallIntMethodA$get(segment), session);
    }

    /**
     * Variadic long entry: as with the variadic int entry, only raw-address accessors follow.
     */
    static final VarHandle CallLongMethod$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallLongMethod"));

    /**
     * Getter for field:
     * {@snippet lang=c :
     * jlong (*CallLongMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static VarHandle CallLongMethod$VH() {
        return CallLongMethod$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * jlong (*CallLongMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static MemoryAddress CallLongMethod$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) CallLongMethod$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * jlong (*CallLongMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static void CallLongMethod$set(MemorySegment seg, MemoryAddress x) {
        CallLongMethod$VH.set(seg, x);
    }

    public static MemoryAddress CallLongMethod$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) CallLongMethod$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void CallLongMethod$set(MemorySegment seg, long index, MemoryAddress x) {
        CallLongMethod$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * The C_LONG_LONG result layout matches the 64-bit jlong and maps to Java long; the four
     * pointer arguments are the same as in the int va_list form.
     */
    static final FunctionDescriptor CallLongMethodV$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Created at class initialisation like the other downcall handles, with the target address
     * again supplied on each call.
     */
    static final MethodHandle CallLongMethodV$MH = RuntimeHelper.downcallHandle(
            CallLongMethodV$FUNC
    );

    /**
     * Function Descriptor:
     * {@snippet lang=c
     * jlong (*CallLongMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public interface CallLongMethodV {

        /**
         * Returns long, so the (long) cast in ofAddress matches the handle's return type exactly.
         */
        long apply(MemoryAddress JNIEnv0, MemoryAddress jobject1, MemoryAddress jmethodID2,
                   MemoryAddress _va_list3);

        /**
         * {@snippet lang=c :
         * jlong (*CallLongMethodV)(JNIEnv *, jobject, jmethodID, va_list)
         * }
         */
        static MemorySegment allocate(CallLongMethodV fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallLongMethodV.class, fi, CallLongMethodV$FUNC, session);
        }

        static CallLongMethodV ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (JNIEnv0, jobject1, jmethodID2, _va_list3) -> {
                try {
                    // The (long) result cast and the Addressable argument casts must keep the
                    // exact type that invokeExact checks.
                    return (long) CallLongMethodV$MH.invokeExact((Addressable) symbol, (Addressable) JNIEnv0, (Addressable) jobject1, (Addressable) jmethodID2, (Addressable) _va_list3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the va_list long slot; its indexed accessors use the same index * sizeof() slice
     * as the others.
     */
    static final VarHandle CallLongMethodV$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallLongMethodV"));

    /**
     * Getter for field:
     * {@snippet lang=c :
     * jlong (*CallLongMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static VarHandle CallLongMethodV$VH() {
        return CallLongMethodV$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * jlong (*CallLongMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static MemoryAddress CallLongMethodV$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) CallLongMethodV$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * jlong (*CallLongMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static void CallLongMethodV$set(MemorySegment seg, MemoryAddress x) {
        CallLongMethodV$VH.set(seg, x);
    }

    public static MemoryAddress CallLongMethodV$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) CallLongMethodV$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void CallLongMethodV$set(MemorySegment seg, long index, MemoryAddress x) {
        CallLongMethodV$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Reads the va_list long pointer from the table at the start of segment and binds the caller
     * to session.
     */
    public static CallLongMethodV CallLongMethodV(MemorySegment segment, MemorySession session) {
        return CallLongMethodV.ofAddress(CallLongMethodV$get(segment), session);
    }

    /**
     * jvalue-array long entry; its descriptor has the same shape as its va_list sibling, differing
     * only in what the fourth pointer refers to.
     */
    static final FunctionDescriptor CallLongMethodA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle CallLongMethodA$MH = RuntimeHelper.downcallHandle(
            CallLongMethodA$FUNC
    );

    /**
     * Function Descriptor:
     * {@snippet lang=c
     * jlong (*CallLongMethodA)(JNIEnv *, jobject, jmethodID, const jvalue *)
     * }
     */
    public interface CallLongMethodA {

        long apply(MemoryAddress JNIEnv0, MemoryAddress jobject1, MemoryAddress jmethodID2,
                   MemoryAddress _jvalue3);

        /**
         * {@snippet lang=c :
         * jlong (*CallLongMethodA)(JNIEnv *, jobject, jmethodID, const jvalue *)
         * }
         */
        static MemorySegment allocate(CallLongMethodA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallLongMethodA.class, fi, CallLongMethodA$FUNC, session);
        }

        static CallLongMethodA ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (JNIEnv0, jobject1, jmethodID2, _jvalue3) -> {
                try {
                    // Exact-type call as in the other forms; a failure surfaces as the
                    // AssertionError below, with the cause preserved.
                    return (long) CallLongMethodA$MH.invokeExact((Addressable) symbol, (Addressable) JNIEnv0, (Addressable) jobject1, (Addressable) jmethodID2, (Addressable) _jvalue3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the jvalue-array long slot, shared by the getter, the setter and the factory
     * method.
     */
    static final VarHandle CallLongMethodA$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallLongMethodA"));

    /**
     * Getter for field:
     * {@snippet lang=c :
     * jlong (*CallLongMethodA)(JNIEnv *, jobject, jmethodID, const jvalue *)
     * }
     */
    public static VarHandle CallLongMethodA$VH() {
        return CallLongMethodA$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * jlong (*CallLongMethodA)(JNIEnv *, jobject, jmethodID, const jvalue *)
     * }
     */
    public static MemoryAddress CallLongMethodA$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) CallLongMethodA$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * jlong (*CallLongMethodA)(JNIEnv *, jobject, jmethodID, const jvalue *)
     * }
     */
    public static void CallLongMethodA$set(MemorySegment seg, MemoryAddress x) {
        CallLongMethodA$VH.set(seg, x);
    }

    public static MemoryAddress CallLongMethodA$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) CallLongMethodA$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void CallLongMethodA$set(MemorySegment seg, long index, MemoryAddress x) {
        CallLongMethodA$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Factory for the jvalue-array long entry; for later tables in an array, use the indexed
     * getter with ofAddress instead.
     */
    public static CallLongMethodA CallLongMethodA(MemorySegment segment, MemorySession session) {
        return CallLongMethodA.ofAddress(CallLongMethodA$get(segment), session);
    }

    /**
     * Variadic float entry; the accessors that follow only move the raw address, as for the other
     * variadic entries.
     */
    static final VarHandle CallFloatMethod$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallFloatMethod"));

    /**
     * Getter for field:
     * {@snippet lang=c :
     * jfloat (*CallFloatMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static VarHandle CallFloatMethod$VH() {
        return CallFloatMethod$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * jfloat (*CallFloatMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static MemoryAddress CallFloatMethod$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) CallFloatMethod$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * jfloat (*CallFloatMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static void CallFloatMethod$set(MemorySegment seg, MemoryAddress x) {
        CallFloatMethod$VH.set(seg, x);
    }

    /**
     * Indexed read; for example, index 1 reads the float variadic slot of the second table,
     * sizeof() bytes past the start of seg.
     */
    public static MemoryAddress CallFloatMethod$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) CallFloatMethod$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void CallFloatMethod$set(MemorySegment seg, long index, MemoryAddress x) {
        CallFloatMethod$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * The C_FLOAT result layout makes the downcall return a single-precision value as a Java
     * float; the arguments are the same four pointers.
     */
    static final FunctionDescriptor CallFloatMethodV$FUNC = FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle CallFloatMethodV$MH = RuntimeHelper.downcallHandle(
            CallFloatMethodV$FUNC
    );

    /**
     * Function Descriptor:
     * {@snippet lang=c
     * jfloat (*CallFloatMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public interface CallFloatMethodV {

        /**
         * Returns float, matching both the descriptor's result layout and the (float) cast in
         * ofAddress.
         */
        float apply(MemoryAddress JNIEnv0, MemoryAddress jobject1, MemoryAddress jmethodID2,
                    MemoryAddress _va_list3);

        /**
         * {@snippet lang=c :
         * jfloat (*CallFloatMethodV)(JNIEnv *, jobject, jmethodID, va_list)
         * }
         */
        static MemorySegment allocate(CallFloatMethodV fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallFloatMethodV.class, fi, CallFloatMethodV$FUNC, session);
        }

        static CallFloatMethodV ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (JNIEnv0, jobject1, jmethodID2, _va_list3) -> {
                try {
                    // The (float) cast keeps the call-site return type identical to the handle's;
                    // casting to double instead would fail the exact match at run time.
                    return (float) CallFloatMethodV$MH.invokeExact((Addressable) symbol, (Addressable) JNIEnv0, (Addressable) jobject1, (Addressable) jmethodID2, (Addressable) _va_list3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the va_list float slot, used by the accessors and the factory method that follow.
     */
    static final VarHandle CallFloatMethodV$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallFloatMethodV"));

    /**
     * Getter for field:
     * {@snippet lang=c :
     * jfloat (*CallFloatMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static VarHandle CallFloatMethodV$VH() {
        return CallFloatMethodV$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * jfloat (*CallFloatMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static MemoryAddress CallFloatMethodV$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) CallFloatMethodV$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * jfloat (*CallFloatMethodV)(JNIEnv *, jobject, jmethodID, va_list)
     * }
     */
    public static void CallFloatMethodV$set(MemorySegment seg, MemoryAddress x) {
        CallFloatMethodV$VH.set(seg, x);
    }

    public static MemoryAddress CallFloatMethodV$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) CallFloatMethodV$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void CallFloatMethodV$set(MemorySegment seg, long index, MemoryAddress x) {
        CallFloatMethodV$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Reads the va_list float pointer from the table at the start of segment and wraps it under
     * session.
     */
    public static CallFloatMethodV CallFloatMethodV(MemorySegment segment, MemorySession session) {
        return CallFloatMethodV.ofAddress(CallFloatMethodV$get(segment), session);
    }

    /**
     * jvalue-array float entry, with a float result and four pointer arguments like its va_list
     * sibling.
     */
    static final FunctionDescriptor CallFloatMethodA$FUNC = FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Downcall handle for the jvalue-array float form; the target address is passed first on each
     * call.
     */
    static final MethodHandle CallFloatMethodA$MH = RuntimeHelper.downcallHandle(
            CallFloatMethodA$FUNC
    );

    /**
     * Function Descriptor:
     * {@snippet lang=c
     * jfloat (*CallFloatMethodA)(JNIEnv *, jobject, jmethodID, const jvalue *)
     * }
     */
    public interface CallFloatMethodA {

        float apply(MemoryAddress JNIEnv0, MemoryAddress jobject1, MemoryAddress jmethodID2,
                    MemoryAddress _jvalue3);

        /**
         * {@snippet lang=c :
         * jfloat (*CallFloatMethodA)(JNIEnv *, jobject, jmethodID, const jvalue *)
         * }
         */
        static MemorySegment allocate(CallFloatMethodA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallFloatMethodA.class, fi, CallFloatMethodA$FUNC, session);
        }

        static CallFloatMethodA ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (JNIEnv0, jobject1, jmethodID2, _jvalue3) -> {
                try {
                    // Exact-type float call, following the same rules as the va_list float form
                    // above.
                    return (float) CallFloatMethodA$MH.invokeExact((Addressable) symbol, (Addressable) JNIEnv0, (Addressable) jobject1, (Addressable) jmethodID2, (Addressable) _jvalue3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the jvalue-array float slot, resolved from the layout by name.
     */
    static final VarHandle CallFloatMethodA$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallFloatMethodA"));

    /**
     * Getter for field:
     * {@snippet lang=c :
     * jfloat (*CallFloatMethodA)(JNIEnv *, jobject, jmethodID, const jvalue *)
     * }
     */
    public static VarHandle CallFloatMethodA$VH() {
        return CallFloatMethodA$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * jfloat (*CallFloatMethodA)(JNIEnv *, jobject, jmethodID, const jvalue *)
     * }
     */
    public static MemoryAddress CallFloatMethodA$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) CallFloatMethodA$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * jfloat (*CallFloatMethodA)(JNIEnv *, jobject, jmethodID, const jvalue *)
     * }
     */
    public static void CallFloatMethodA$set(MemorySegment seg, MemoryAddress x) {
        CallFloatMethodA$VH.set(seg, x);
    }

    public static MemoryAddress CallFloatMethodA$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) CallFloatMethodA$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void CallFloatMethodA$set(MemorySegment seg, long index, MemoryAddress x) {
        CallFloatMethodA$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Factory for the jvalue-array float entry, bound to session through ofAddress.
     */
    public static CallFloatMethodA CallFloatMethodA(MemorySegment segment, MemorySession session) {
        return CallFloatMethodA.ofAddress(CallFloatMethodA$get(segment), session);
    }

    /**
     * Variadic double entry; the accessors that follow only move its raw address.
     */
    static final VarHandle CallDoubleMethod$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallDoubleMethod"));

    /**
     * Getter for field:
     * {@snippet lang=c :
     * jdouble (*CallDoubleMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static VarHandle CallDoubleMethod$VH() {
        return CallDoubleMethod$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * jdouble (*CallDoubleMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static MemoryAddress CallDoubleMethod$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) CallDoubleMethod$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * jdouble (*CallDoubleMethod)(JNIEnv *, jobject, jmethodID, ...)
     * }
     */
    public static void CallDoubleMethod$set(MemorySegment seg, MemoryAddress x) {
        CallDoubleMethod$VH.set(seg, x);
    }

    /**
     * Indexed read with the same index * sizeof() slicing as every other entry.
     */
    public static MemoryAddress CallDoubleMethod$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) CallDoubleMethod$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void CallDoubleMethod$set(MemorySegment seg, long index, MemoryAddress x) {
        CallDoubleMethod$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * The C_DOUBLE result layout maps to Java double; the argument pointers are as in the other
     * va_list descriptors.
     */
    static final FunctionDescriptor CallDoubleMethodV$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Downcall handle for the double va_list form, created at class initialisation; like the
     * others, it takes the target address as its first argument.
     */
    static final MethodHandle CallDoubleMethodV$MH = RuntimeHelper.downcallHandle(
            CallDoubleMethodV$FUNC
    );

}
