/*
 * Lets Java code reach the function-pointer fields of a native struct laid out by $struct$LAYOUT,
 * with one group of members for each field. For each field, a FunctionDescriptor and a downcall
 * MethodHandle describe the native signature. A nested functional interface either calls a native
 * pointer through ofAddress or hands a Java implementation to native code through allocate, and a
 * VarHandle reads or writes the raw pointer stored in the field. The usual path is to read a field
 * from a struct segment with its $get method and then wrap it with ofAddress; the factory method
 * that takes (segment, session) does both steps at once. Every wrapper and stub is bound to the
 * MemorySession it is given, and the indexed accessors treat the segment as consecutive structs.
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
 * Holds only static members, so every field and accessor is shared; the handles are built once,
 * when the class is initialised, and reused by every call.
 */
public class JNINativeInterface_ {
    /**
     * Java view of the IsAssignableFrom slot: three pointer arguments and a one-byte result.
     */
    public interface IsAssignableFrom {

        /**
         * The result is a raw byte rather than a boolean, so callers must treat any nonzero value
         * as true and zero as false themselves.
         */
        byte apply(MemoryAddress env, MemoryAddress clazz1, MemoryAddress clazz2);

        /**
         * Builds a native-callable stub from fi using RuntimeHelper.upcallStub and
         * IsAssignableFrom$FUNC; the stub belongs to session, so its address is only usable while
         * that session is open.
         */
        static MemorySegment allocate(IsAssignableFrom fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IsAssignableFrom.class, fi, IsAssignableFrom$FUNC, session);
        }

        /**
         * Turns a native function pointer into a Java lambda that performs a downcall through
         * IsAssignableFrom$MH each time apply is invoked.
         */
        static IsAssignableFrom ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough here because only its address is passed to the
            // downcall; attaching it to session ties the wrapper's use to that session's lifetime.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0l, session);
            return (MemoryAddress env, MemoryAddress clazz1, MemoryAddress clazz2) -> {
                try {
                    // invokeExact needs the static argument and return types to match the handle
                    // exactly, which is why every argument is cast to Addressable and the result
                    // to byte; without the casts the call would fail at run time with a type
                    // mismatch.
                    return (byte) IsAssignableFrom$MH.invokeExact((Addressable) symbol, (Addressable) env, (Addressable) clazz1, (Addressable) clazz2);
                } catch (Throwable ex) {
                    // invokeExact declares Throwable, so any failure, including a type mismatch or
                    // a closed session, is rethrown as an unchecked AssertionError that keeps the
                    // original as its cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Resolves the field named IsAssignableFrom inside $struct$LAYOUT, so get and set work at that
     * field's byte offset within a struct segment.
     */
    static final VarHandle IsAssignableFrom$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsAssignableFrom"));
    /**
     * Writes the pointer into the first struct of seg; x can be the address of a stub from
     * allocate.
     */
    public static void IsAssignableFrom$set(MemorySegment seg, MemoryAddress x) {
        IsAssignableFrom$VH.set(seg, x);
    }
    /**
     * Reads the field of the struct at position index by slicing seg at index*sizeof() first; for
     * example, index 2 reads the field inside the third struct. A slice past the end of seg
     * throws.
     */
    public static MemoryAddress IsAssignableFrom$get(MemorySegment seg, long index) {
        return (MemoryAddress) IsAssignableFrom$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IsAssignableFrom$set(MemorySegment seg, long index, MemoryAddress x) {
        IsAssignableFrom$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the pointer from the first struct in segment and wraps it; a null pointer stored there
     * is wrapped without any check and fails only when apply is called.
     */
    public static IsAssignableFrom IsAssignableFrom(MemorySegment segment, MemorySession session) {
        return IsAssignableFrom.ofAddress(IsAssignableFrom$get(segment), session);
    }
    /**
     * Argument layouts are listed in the order apply takes them: three pointers followed by a C
     * char that carries the isStatic byte, with a pointer as the result.
     */
    static final FunctionDescriptor ToReflectedField$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    /**
     * The handle is not bound to any address; the target pointer is passed as its first argument
     * at each call, so one handle serves every struct instance.
     */
    static final MethodHandle ToReflectedField$MH = RuntimeHelper.downcallHandle(
        ToReflectedField$FUNC
    );
    public interface ToReflectedField {

        /**
         * Declared to return Addressable so that an upcall implementation can return any
         * addressable value, while the downcall wrapper from ofAddress always returns a
         * MemoryAddress.
         */
        Addressable apply(MemoryAddress env, MemoryAddress cls, MemoryAddress methodID, byte isStatic);

        static MemorySegment allocate(ToReflectedField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ToReflectedField.class, fi, ToReflectedField$FUNC, session);
        }

        static ToReflectedField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0l, session);
            return (MemoryAddress env, MemoryAddress cls, MemoryAddress methodID, byte isStatic) -> {
                try {
                    // The result cast must be MemoryAddress, the exact return type the handle has
                    // for the pointer layout, not the wider Addressable the interface declares.
                    return (MemoryAddress) ToReflectedField$MH.invokeExact((Addressable) symbol, (Addressable) env, (Addressable) cls, (Addressable) methodID, (byte) isStatic);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle ToReflectedField$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ToReflectedField"));
    /**
     * Exposes the raw VarHandle so that callers can apply access modes beyond the plain get and
     * set offered here.
     */
    public static VarHandle ToReflectedField$VH() {
        return ToReflectedField$VH;
    }
    public static MemoryAddress ToReflectedField$get(MemorySegment seg) {
        return (MemoryAddress) ToReflectedField$VH.get(seg);
    }
    /**
     * Overwrites the pointer stored in the first struct of seg, so any later
     * ToReflectedField(segment, session) call wraps the new value.
     */
    public static void ToReflectedField$set( MemorySegment seg, MemoryAddress x) {
        ToReflectedField$VH.set(seg, x);
    }
    /**
     * The offset is index*sizeof(), so index 0 gives the same result as the single-argument
     * getter.
     */
    public static MemoryAddress ToReflectedField$get(MemorySegment seg, long index) {
        return (MemoryAddress) ToReflectedField$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ToReflectedField$set(MemorySegment seg, long index, MemoryAddress x) {
        ToReflectedField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ToReflectedField ToReflectedField(MemorySegment segment, MemorySession session) {
        return ToReflectedField.ofAddress(ToReflectedField$get(segment), session);
    }
    /**
     * The native signature takes two pointers and returns an int, which apply passes back to the
     * caller unchanged.
     */
    static final FunctionDescriptor Throw$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Throw$MH = RuntimeHelper.downcallHandle(
        Throw$FUNC
    );
    public interface Throw {

        /**
         * The int result is the native return value as is; this layer gives it no meaning.
         */
        int apply(MemoryAddress env, MemoryAddress obj);

        static MemorySegment allocate(Throw fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Throw.class, fi, Throw$FUNC, session);
        }

        static Throw ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0l, session);
            return (MemoryAddress env, MemoryAddress obj) -> {
                try {
                    // Only the pointer arguments are cast to Addressable; the int result is cast
                    // back so that the exact-type match holds.
                    return (int) Throw$MH.invokeExact((Addressable) symbol, (Addressable) env, (Addressable) obj);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle Throw$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Throw"));
    public static VarHandle Throw$VH() {
        return Throw$VH;
    }
    public static MemoryAddress Throw$get(MemorySegment seg) {
        return (MemoryAddress) Throw$VH.get(seg);
    }
    public static void Throw$set( MemorySegment seg, MemoryAddress x) {
        Throw$VH.set(seg, x);
    }
    /**
     * Same offset rule as the other indexed getters: the slice starts at index*sizeof() and the
     * field offset is applied inside that slice.
     */
    public static MemoryAddress Throw$get(MemorySegment seg, long index) {
        return (MemoryAddress) Throw$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Throw$set(MemorySegment seg, long index, MemoryAddress x) {
        Throw$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Throw Throw(MemorySegment segment, MemorySession session) {
        return Throw.ofAddress(Throw$get(segment), session);
    }
    /**
     * Three pointer arguments and an int result; msg is passed as a raw address, so any string
     * must already be in native memory that lives at least as long as the call.
     */
    static final FunctionDescriptor ThrowNew$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ThrowNew$MH = RuntimeHelper.downcallHandle(
        ThrowNew$FUNC
    );
    public interface ThrowNew {

        /**
         * The wrapper does not check msg or clazz, so a null or stale address reaches native code
         * as it is.
         */
        int apply(MemoryAddress env, MemoryAddress clazz, MemoryAddress msg);

        static MemorySegment allocate(ThrowNew fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ThrowNew.class, fi, ThrowNew$FUNC, session);
        }

        static ThrowNew ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0l, session);
            return (MemoryAddress env, MemoryAddress clazz, MemoryAddress msg) -> {
                try {
                    return (int) ThrowNew$MH.invokeExact((Addressable) symbol, (Addressable) env, (Addressable) clazz, (Addressable) msg);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle ThrowNew$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ThrowNew"));
    public static VarHandle ThrowNew$VH() {
        return ThrowNew$VH;
    }
    public static MemoryAddress ThrowNew$get(MemorySegment seg) {
        return (MemoryAddress) ThrowNew$VH.get(seg);
    }
    public static void ThrowNew$set( MemorySegment seg, MemoryAddress x) {
        ThrowNew$VH.set(seg, x);
    }
    public static MemoryAddress ThrowNew$get(MemorySegment seg, long index) {
        return (MemoryAddress) ThrowNew$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ThrowNew$set(MemorySegment seg, long index, MemoryAddress x) {
        ThrowNew$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ThrowNew ThrowNew(MemorySegment segment, MemorySession session) {
        return ThrowNew.ofAddress(ThrowNew$get(segment), session);
    }
    /**
     * Takes only the env pointer and returns a pointer, which comes back as a MemoryAddress and
     * may be the null address.
     */
    static final FunctionDescriptor ExceptionOccurred$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ExceptionOccurred$MH = RuntimeHelper.downcallHandle(
        ExceptionOccurred$FUNC
    );
    public interface ExceptionOccurred {

        /**
         * The lambda built by ofAddress never returns null itself; an empty result is shown as a
         * null address rather than as a Java null.
         */
        Addressable apply(MemoryAddress env);

        static MemorySegment allocate(ExceptionOccurred fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ExceptionOccurred.class, fi, ExceptionOccurred$FUNC, session);
        }

        static ExceptionOccurred ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0l, session);
            return (MemoryAddress env) -> {
                try {
                    return (MemoryAddress) ExceptionOccurred$MH.invokeExact((Addressable) symbol, (Addressable) env);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle ExceptionOccurred$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExceptionOccurred"));
    public static VarHandle ExceptionOccurred$VH() {
        return ExceptionOccurred$VH;
    }
    public static MemoryAddress ExceptionOccurred$get(MemorySegment seg) {
        return (MemoryAddress) ExceptionOccurred$VH.get(seg);
    }
    public static void ExceptionOccurred$set( MemorySegment seg, MemoryAddress x) {
        ExceptionOccurred$VH.set(seg, x);
    }
    public static MemoryAddress ExceptionOccurred$get(MemorySegment seg, long index) {
        return (MemoryAddress) ExceptionOccurred$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExceptionOccurred$set(MemorySegment seg, long index, MemoryAddress x) {
        ExceptionOccurred$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ExceptionOccurred ExceptionOccurred(MemorySegment segment, MemorySession session) {
        return ExceptionOccurred.ofAddress(ExceptionOccurred$get(segment), session);
    }
    /**
     * ofVoid means the descriptor has no return layout, so the handle's type returns void.
     */
    static final FunctionDescriptor ExceptionDescribe$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ExceptionDescribe$MH = RuntimeHelper.downcallHandle(
        ExceptionDescribe$FUNC
    );
    public interface ExceptionDescribe {

        void apply(MemoryAddress env);

        static MemorySegment allocate(ExceptionDescribe fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ExceptionDescribe.class, fi, ExceptionDescribe$FUNC, session);
        }

        static ExceptionDescribe ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0l, session);
            return (MemoryAddress env) -> {
                try {
                    // No cast on the result: a void call site matches the void return type that
                    // invokeExact requires.
                    ExceptionDescribe$MH.invokeExact((Addressable) symbol, (Addressable) env);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle ExceptionDescribe$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExceptionDescribe"));
    public static VarHandle ExceptionDescribe$VH() {
        return ExceptionDescribe$VH;
    }
    public static MemoryAddress ExceptionDescribe$get(MemorySegment seg) {
        return (MemoryAddress) ExceptionDescribe$VH.get(seg);
    }
    public static void ExceptionDescribe$set( MemorySegment seg, MemoryAddress x) {
        ExceptionDescribe$VH.set(seg, x);
    }
    public static MemoryAddress ExceptionDescribe$get(MemorySegment seg, long index) {
        return (MemoryAddress) ExceptionDescribe$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExceptionDescribe$set(MemorySegment seg, long index, MemoryAddress x) {
        ExceptionDescribe$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ExceptionDescribe ExceptionDescribe(MemorySegment segment, MemorySession session) {
        return ExceptionDescribe.ofAddress(ExceptionDescribe$get(segment), session);
    }
    /**
     * Same shape as ExceptionDescribe$FUNC, a single pointer argument and no result, but it is
     * kept as its own descriptor and handle.
     */
    static final FunctionDescriptor ExceptionClear$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ExceptionClear$MH = RuntimeHelper.downcallHandle(
        ExceptionClear$FUNC
    );
    public interface ExceptionClear {

        void apply(MemoryAddress env);

        static MemorySegment allocate(ExceptionClear fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ExceptionClear.class, fi, ExceptionClear$FUNC, session);
        }

        static ExceptionClear ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0l, session);
            return (MemoryAddress env) -> {
                try {
                    // The call has no result, so a failure can only show up as the AssertionError
                    // thrown from the catch block.
                    ExceptionClear$MH.invokeExact((Addressable) symbol, (Addressable) env);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle ExceptionClear$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExceptionClear"));
    public static VarHandle ExceptionClear$VH() {
        return ExceptionClear$VH;
    }
    public static MemoryAddress ExceptionClear$get(MemorySegment seg) {
        return (MemoryAddress) ExceptionClear$VH.get(seg);
    }
    public static void ExceptionClear$set( MemorySegment seg, MemoryAddress x) {
        ExceptionClear$VH.set(seg, x);
    }
    public static MemoryAddress ExceptionClear$get(MemorySegment seg, long index) {
        return (MemoryAddress) ExceptionClear$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExceptionClear$set(MemorySegment seg, long index, MemoryAddress x) {
        ExceptionClear$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ExceptionClear ExceptionClear(MemorySegment segment, MemorySession session) {
        return ExceptionClear.ofAddress(ExceptionClear$get(segment), session);
    }
    /**
     * Two pointer arguments and no result; as with ThrowNew, msg must point to native memory
     * prepared by the caller.
     */
    static final FunctionDescriptor FatalError$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FatalError$MH = RuntimeHelper.downcallHandle(
        FatalError$FUNC
    );
    public interface FatalError {

        void apply(MemoryAddress env, MemoryAddress msg);

        static MemorySegment allocate(FatalError fi, MemorySession session) {
            return RuntimeHelper.upcallStub(FatalError.class, fi, FatalError$FUNC, session);
        }

        static FatalError ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0l, session);
            return (MemoryAddress env, MemoryAddress msg) -> {
                try {
                    // If the native function does not return, the catch block is never reached and
                    // control never returns to Java.
                    FatalError$MH.invokeExact((Addressable) symbol, (Addressable) env, (Addressable) msg);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle FatalError$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FatalError"));
    public static VarHandle FatalError$VH() {
        return FatalError$VH;
    }
    public static MemoryAddress FatalError$get(MemorySegment seg) {
        return (MemoryAddress) FatalError$VH.get(seg);
    }
    public static void FatalError$set( MemorySegment seg, MemoryAddress x) {
        FatalError$VH.set(seg, x);
    }
    public static MemoryAddress FatalError$get(MemorySegment seg, long index) {
        return (MemoryAddress) FatalError$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FatalError$set(MemorySegment seg, long index, MemoryAddress x) {
        FatalError$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static FatalError FatalError(MemorySegment segment, MemorySession session) {
        return FatalError.ofAddress(FatalError$get(segment), session);
    }
    /**
     * The second argument uses the C int layout, so capacity crosses the boundary as a Java int
     * with no widening.
     */
    static final FunctionDescriptor PushLocalFrame$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle PushLocalFrame$MH = RuntimeHelper.downcallHandle(
        PushLocalFrame$FUNC
    );
    public interface PushLocalFrame {

        /**
         * capacity is forwarded without any range check; negative or very large values go straight
         * to native code.
         */
        int apply(MemoryAddress env, int capacity);

        static MemorySegment allocate(PushLocalFrame fi, MemorySession session) {
            return RuntimeHelper.upcallStub(PushLocalFrame.class, fi, PushLocalFrame$FUNC, session);
        }

        static PushLocalFrame ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0l, session);
            return (MemoryAddress env, int capacity) -> {
                try {
                    // The explicit (int) cast on capacity is redundant in value but makes the
                    // invokeExact call-site type match the handle exactly.
                    return (int) PushLocalFrame$MH.invokeExact((Addressable) symbol, (Addressable) env, (int) capacity);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle PushLocalFrame$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PushLocalFrame"));
    public static VarHandle PushLocalFrame$VH() {
        return PushLocalFrame$VH;
    }
    public static MemoryAddress PushLocalFrame$get(MemorySegment seg) {
        return (MemoryAddress) PushLocalFrame$VH.get(seg);
    }
    public static void PushLocalFrame$set( MemorySegment seg, MemoryAddress x) {
        PushLocalFrame$VH.set(seg, x);
    }
    /**
     * As with the other indexed getters, a large index can make index*sizeof() overflow the long
     * range, and the slice then fails instead of reading the wrong memory.
     */
    public static MemoryAddress PushLocalFrame$get(MemorySegment seg, long index) {
        return (MemoryAddress) PushLocalFrame$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PushLocalFrame$set(MemorySegment seg, long index, MemoryAddress x) {
        PushLocalFrame$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static PushLocalFrame PushLocalFrame(MemorySegment segment, MemorySession session) {
        return PushLocalFrame.ofAddress(PushLocalFrame$get(segment), session);
    }
    /**
     * Two pointer arguments with a pointer result, so a wrapper for this slot would return a
     * MemoryAddress just like ToReflectedField does.
     */
    static final FunctionDescriptor PopLocalFrame$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Created when the class is initialised, like the other handles, and takes the function
     * pointer as its first argument when invoked.
     */
    static final MethodHandle PopLocalFrame$MH = RuntimeHelper.downcallHandle(
        PopLocalFrame$FUNC
    );
}
