/*
 * Wraps native function-pointer slots, read from or written to a struct memory layout, as callable
 * Java functional interfaces, using the foreign function API. Each slot follows one pattern: a
 * FunctionDescriptor gives the C signature, a downcall MethodHandle is built from it, an interface
 * carries the Java shape, a VarHandle reads or writes the pointer by field name, and a convenience
 * method joins the read to ofAddress. Data flows from a struct segment, through the VarHandle, to
 * a MemoryAddress, then to a lambda that calls the native code through the downcall handle. Every
 * lambda and upcall stub depends on the MemorySession passed in, so each must be used while that
 * session is open.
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

public class JNINativeInterface_ {

    /**
     * Reads the ReleaseIntArrayElements pointer from the struct segment, then wraps it so a Java
     * call reaches the native function; the session given here bounds how long the returned object
     * may be used.
     */
    public static ReleaseIntArrayElements ReleaseIntArrayElements(MemorySegment segment, MemorySession session) {
        return ReleaseIntArrayElements.ofAddress(ReleaseIntArrayElements$get(segment), session);
    }

    /**
     * Native signature shared by the downcall handle and the upcall stub: three pointers and a C
     * int, with no return value; both directions must agree on it.
     */
    static final FunctionDescriptor ReleaseLongArrayElements$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Built from ReleaseLongArrayElements$FUNC during static initialization; the qualified
     * reference skips Java's forward-reference check, so this field must stay below the descriptor
     * or it would receive null.
     */
    static final MethodHandle ReleaseLongArrayElements$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.ReleaseLongArrayElements$FUNC
    );
    /**
     * Java shape of the native function; allocate turns an implementation into a native pointer,
     * and ofAddress turns a native pointer into an implementation.
     */
    public interface ReleaseLongArrayElements {

        /**
         * Argument order and types mirror ReleaseLongArrayElements$FUNC one for one: three
         * addresses, then the int.
         */
        void apply(MemoryAddress _arg0, MemoryAddress _arg1, MemoryAddress _arg2, int _arg3);

        /**
         * Produces a native-callable stub that runs fi, passing the session on so the stub's
         * lifetime is tied to it; the resulting segment can be stored into the struct with the
         * $set methods.
         */
        static MemorySegment allocate(ReleaseLongArrayElements fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReleaseLongArrayElements.class, fi, JNINativeInterface_.ReleaseLongArrayElements$FUNC, session);
        }
        /**
         * The returned lambda does no work until apply is called, and each call goes through the
         * one shared downcall handle.
         */
        static ReleaseLongArrayElements ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough here because it serves only as the call target's
            // address, never as memory to read or write.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // Captures symbol, so each call targets the pointer read when ofAddress ran; rewriting
            // the struct slot later does not change an existing lambda.
            return (_arg0, _arg1, _arg2, _arg3) -> {
                try {
                    // invokeExact needs argument types that match the handle exactly, which is why
                    // each value is cast to Addressable or int; dropping a cast would make the
                    // call fail with a type mismatch at run time.
                    JNINativeInterface_.ReleaseLongArrayElements$MH.invokeExact((Addressable)symbol, (Addressable)_arg0, (Addressable)_arg1, (Addressable)_arg2, (int)_arg3);
                } catch (Throwable ex$) {
                    // Any Throwable from the call, including a type mismatch, surfaces as an
                    // AssertionError that carries the original as its cause, so callers see no
                    // checked exception.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolves the field by name in the struct layout once, at class initialization; a name
     * missing from the layout would fail at that point rather than on first use.
     */
    static final VarHandle ReleaseLongArrayElements$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseLongArrayElements"));
    /**
     * Exposes the raw handle for callers who need access modes other than the plain get and set
     * below.
     */
    public static VarHandle ReleaseLongArrayElements$VH() {
        return ReleaseLongArrayElements$VH;
    }
    /**
     * Reads the pointer stored at this field's offset within seg, which must start at the
     * beginning of a struct.
     */
    public static MemoryAddress ReleaseLongArrayElements$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ReleaseLongArrayElements$VH.get(seg);
    }
    /**
     * Stores x into the slot; a stub made by allocate can be written here, and other code reading
     * the struct will then call into Java.
     */
    public static void ReleaseLongArrayElements$set( MemorySegment seg, MemoryAddress x) {
        ReleaseLongArrayElements$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: for index 2 the slice starts at 2 * sizeof(), and the
     * field offset is applied from there; index 0 matches the plain getter, and asSlice throws
     * IndexOutOfBoundsException when the offset passes the segment's size.
     */
    public static MemoryAddress ReleaseLongArrayElements$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ReleaseLongArrayElements$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Same slicing as the indexed getter, so index must point at a whole struct inside seg.
     */
    public static void ReleaseLongArrayElements$set(MemorySegment seg, long index, MemoryAddress x) {
        ReleaseLongArrayElements$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot each time it is called, so calling it again after a $set picks up the new
     * pointer.
     */
    public static ReleaseLongArrayElements ReleaseLongArrayElements(MemorySegment segment, MemorySession session) {
        return ReleaseLongArrayElements.ofAddress(ReleaseLongArrayElements$get(segment), session);
    }

    /**
     * ReleaseFloatArrayElements uses the same void signature as the long variant, three pointers
     * and an int, but keeps its own descriptor and handle.
     */
    static final FunctionDescriptor ReleaseFloatArrayElements$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ReleaseFloatArrayElements$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.ReleaseFloatArrayElements$FUNC
    );
    /**
     * Same pattern as ReleaseLongArrayElements: apply mirrors the descriptor, and allocate and
     * ofAddress convert between Java and native forms.
     */
    public interface ReleaseFloatArrayElements {

        void apply(MemoryAddress _arg0, MemoryAddress _arg1, MemoryAddress _arg2, int _arg3);

        static MemorySegment allocate(ReleaseFloatArrayElements fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReleaseFloatArrayElements.class, fi, JNINativeInterface_.ReleaseFloatArrayElements$FUNC, session);
        }
        static ReleaseFloatArrayElements ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (_arg0, _arg1, _arg2, _arg3) -> {
                try {
                    JNINativeInterface_.ReleaseFloatArrayElements$MH.invokeExact((Addressable)symbol, (Addressable)_arg0, (Addressable)_arg1, (Addressable)_arg2, (int)_arg3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Must be initialized after the struct layout it reads from, since static fields initialize in
     * the order they are written.
     */
    static final VarHandle ReleaseFloatArrayElements$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseFloatArrayElements"));
    public static VarHandle ReleaseFloatArrayElements$VH() {
        return ReleaseFloatArrayElements$VH;
    }
    public static MemoryAddress ReleaseFloatArrayElements$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ReleaseFloatArrayElements$VH.get(seg);
    }
    public static void ReleaseFloatArrayElements$set( MemorySegment seg, MemoryAddress x) {
        ReleaseFloatArrayElements$VH.set(seg, x);
    }
    /**
     * Offset is index times sizeof(), so a negative index, or one that runs past the end, makes
     * asSlice throw before the VarHandle is reached.
     */
    public static MemoryAddress ReleaseFloatArrayElements$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ReleaseFloatArrayElements$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReleaseFloatArrayElements$set(MemorySegment seg, long index, MemoryAddress x) {
        ReleaseFloatArrayElements$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ReleaseFloatArrayElements ReleaseFloatArrayElements(MemorySegment segment, MemorySession session) {
        return ReleaseFloatArrayElements.ofAddress(ReleaseFloatArrayElements$get(segment), session);
    }

    /**
     * ReleaseDoubleArrayElements shares the three-pointer, one-int void signature of the other
     * Release slots.
     */
    static final FunctionDescriptor ReleaseDoubleArrayElements$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ReleaseDoubleArrayElements$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.ReleaseDoubleArrayElements$FUNC
    );
    /**
     * Interface for the double variant; casts inside ofAddress must keep following
     * ReleaseDoubleArrayElements$FUNC if that descriptor changes.
     */
    public interface ReleaseDoubleArrayElements {

        void apply(MemoryAddress _arg0, MemoryAddress _arg1, MemoryAddress _arg2, int _arg3);

        static MemorySegment allocate(ReleaseDoubleArrayElements fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReleaseDoubleArrayElements.class, fi, JNINativeInterface_.ReleaseDoubleArrayElements$FUNC, session);
        }
        static ReleaseDoubleArrayElements ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (_arg0, _arg1, _arg2, _arg3) -> {
                try {
                    JNINativeInterface_.ReleaseDoubleArrayElements$MH.invokeExact((Addressable)symbol, (Addressable)_arg0, (Addressable)_arg1, (Addressable)_arg2, (int)_arg3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Looks up the ReleaseDoubleArrayElements field of the struct layout by name.
     */
    static final VarHandle ReleaseDoubleArrayElements$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseDoubleArrayElements"));
    public static VarHandle ReleaseDoubleArrayElements$VH() {
        return ReleaseDoubleArrayElements$VH;
    }
    public static MemoryAddress ReleaseDoubleArrayElements$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ReleaseDoubleArrayElements$VH.get(seg);
    }
    public static void ReleaseDoubleArrayElements$set( MemorySegment seg, MemoryAddress x) {
        ReleaseDoubleArrayElements$VH.set(seg, x);
    }
    /**
     * Indexed read; with index 1 the slice starts one struct size into seg.
     */
    public static MemoryAddress ReleaseDoubleArrayElements$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ReleaseDoubleArrayElements$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReleaseDoubleArrayElements$set(MemorySegment seg, long index, MemoryAddress x) {
        ReleaseDoubleArrayElements$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pairs the read with ofAddress, so a null pointer in the slot still yields a lambda, and
     * failure appears only when apply calls native code.
     */
    public static ReleaseDoubleArrayElements ReleaseDoubleArrayElements(MemorySegment segment, MemorySession session) {
        return ReleaseDoubleArrayElements.ofAddress(ReleaseDoubleArrayElements$get(segment), session);
    }

    /**
     * Region-copy signature: two pointers, two C ints, then a pointer, with no return value; all
     * of the Get*ArrayRegion slots here share this shape.
     */
    static final FunctionDescriptor GetBooleanArrayRegion$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetBooleanArrayRegion$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.GetBooleanArrayRegion$FUNC
    );
    /**
     * The ints sit between the pointers, so argument order in apply and in the invokeExact casts
     * must match this descriptor exactly.
     */
    public interface GetBooleanArrayRegion {

        /**
         * Two addresses, two ints, one address, in descriptor order.
         */
        void apply(MemoryAddress _arg0, MemoryAddress _arg1, int _arg2, int _arg3, MemoryAddress _arg4);

        static MemorySegment allocate(GetBooleanArrayRegion fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetBooleanArrayRegion.class, fi, JNINativeInterface_.GetBooleanArrayRegion$FUNC, session);
        }
        /**
         * Wraps a native region-copy pointer; the lambda passes all five arguments straight
         * through without checking them.
         */
        static GetBooleanArrayRegion ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (_arg0, _arg1, _arg2, _arg3, _arg4) -> {
                try {
                    JNINativeInterface_.GetBooleanArrayRegion$MH.invokeExact((Addressable)symbol, (Addressable)_arg0, (Addressable)_arg1, (int)_arg2, (int)_arg3, (Addressable)_arg4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the GetBooleanArrayRegion field in the struct layout.
     */
    static final VarHandle GetBooleanArrayRegion$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetBooleanArrayRegion"));
    public static VarHandle GetBooleanArrayRegion$VH() {
        return GetBooleanArrayRegion$VH;
    }
    public static MemoryAddress GetBooleanArrayRegion$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetBooleanArrayRegion$VH.get(seg);
    }
    public static void GetBooleanArrayRegion$set( MemorySegment seg, MemoryAddress x) {
        GetBooleanArrayRegion$VH.set(seg, x);
    }
    /**
     * Indexed read of the boolean-region pointer from the struct at position index.
     */
    public static MemoryAddress GetBooleanArrayRegion$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetBooleanArrayRegion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetBooleanArrayRegion$set(MemorySegment seg, long index, MemoryAddress x) {
        GetBooleanArrayRegion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps in one step; the session given here also governs the symbol segment that
     * ofAddress creates.
     */
    public static GetBooleanArrayRegion GetBooleanArrayRegion(MemorySegment segment, MemorySession session) {
        return GetBooleanArrayRegion.ofAddress(GetBooleanArrayRegion$get(segment), session);
    }

    /**
     * Byte-region signature, the same layout as the boolean one: pointer, pointer, int, int,
     * pointer.
     */
    static final FunctionDescriptor GetByteArrayRegion$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetByteArrayRegion$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.GetByteArrayRegion$FUNC
    );
    /**
     * Interface for the byte-region call; a Java implementation becomes native-callable through
     * allocate.
     */
    public interface GetByteArrayRegion {

        void apply(MemoryAddress _arg0, MemoryAddress _arg1, int _arg2, int _arg3, MemoryAddress _arg4);

        static MemorySegment allocate(GetByteArrayRegion fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetByteArrayRegion.class, fi, JNINativeInterface_.GetByteArrayRegion$FUNC, session);
        }
        static GetByteArrayRegion ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (_arg0, _arg1, _arg2, _arg3, _arg4) -> {
                try {
                    JNINativeInterface_.GetByteArrayRegion$MH.invokeExact((Addressable)symbol, (Addressable)_arg0, (Addressable)_arg1, (int)_arg2, (int)_arg3, (Addressable)_arg4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolves the GetByteArrayRegion field of the struct layout once, when the class initializes.
     */
    static final VarHandle GetByteArrayRegion$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetByteArrayRegion"));
    public static VarHandle GetByteArrayRegion$VH() {
        return GetByteArrayRegion$VH;
    }
    public static MemoryAddress GetByteArrayRegion$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetByteArrayRegion$VH.get(seg);
    }
    public static void GetByteArrayRegion$set( MemorySegment seg, MemoryAddress x) {
        GetByteArrayRegion$VH.set(seg, x);
    }
    public static MemoryAddress GetByteArrayRegion$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetByteArrayRegion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetByteArrayRegion$set(MemorySegment seg, long index, MemoryAddress x) {
        GetByteArrayRegion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Fetches the byte-region pointer from segment and returns a callable wrapper around it.
     */
    public static GetByteArrayRegion GetByteArrayRegion(MemorySegment segment, MemorySession session) {
        return GetByteArrayRegion.ofAddress(GetByteArrayRegion$get(segment), session);
    }

    /**
     * Char-region signature, matching the other region descriptors.
     */
    static final FunctionDescriptor GetCharArrayRegion$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCharArrayRegion$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.GetCharArrayRegion$FUNC
    );
    /**
     * Interface for the char-region call, following the same allocate and ofAddress pattern.
     */
    public interface GetCharArrayRegion {

        void apply(MemoryAddress _arg0, MemoryAddress _arg1, int _arg2, int _arg3, MemoryAddress _arg4);

        static MemorySegment allocate(GetCharArrayRegion fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetCharArrayRegion.class, fi, JNINativeInterface_.GetCharArrayRegion$FUNC, session);
        }
        static GetCharArrayRegion ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (_arg0, _arg1, _arg2, _arg3, _arg4) -> {
                try {
                    JNINativeInterface_.GetCharArrayRegion$MH.invokeExact((Addressable)symbol, (Addressable)_arg0, (Addressable)_arg1, (int)_arg2, (int)_arg3, (Addressable)_arg4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the GetCharArrayRegion field in the struct layout.
     */
    static final VarHandle GetCharArrayRegion$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetCharArrayRegion"));
    public static VarHandle GetCharArrayRegion$VH() {
        return GetCharArrayRegion$VH;
    }
    public static MemoryAddress GetCharArrayRegion$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetCharArrayRegion$VH.get(seg);
    }
    public static void GetCharArrayRegion$set( MemorySegment seg, MemoryAddress x) {
        GetCharArrayRegion$VH.set(seg, x);
    }
    public static MemoryAddress GetCharArrayRegion$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetCharArrayRegion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetCharArrayRegion$set(MemorySegment seg, long index, MemoryAddress x) {
        GetCharArrayRegion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the char-region slot and wraps it; the wrapper keeps the pointer that was present at
     * the time of the call.
     */
    public static GetCharArrayRegion GetCharArrayRegion(MemorySegment segment, MemorySession session) {
        return GetCharArrayRegion.ofAddress(GetCharArrayRegion$get(segment), session);
    }

    /**
     * Short-region signature, again two pointers, two ints, then a pointer.
     */
    static final FunctionDescriptor GetShortArrayRegion$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetShortArrayRegion$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.GetShortArrayRegion$FUNC
    );
    /**
     * Interface for the short-region call.
     */
    public interface GetShortArrayRegion {

        void apply(MemoryAddress _arg0, MemoryAddress _arg1, int _arg2, int _arg3, MemoryAddress _arg4);

        static MemorySegment allocate(GetShortArrayRegion fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetShortArrayRegion.class, fi, JNINativeInterface_.GetShortArrayRegion$FUNC, session);
        }
        static GetShortArrayRegion ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (_arg0, _arg1, _arg2, _arg3, _arg4) -> {
                try {
                    JNINativeInterface_.GetShortArrayRegion$MH.invokeExact((Addressable)symbol, (Addressable)_arg0, (Addressable)_arg1, (int)_arg2, (int)_arg3, (Addressable)_arg4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolves the GetShortArrayRegion field of the struct layout by name.
     */
    static final VarHandle GetShortArrayRegion$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetShortArrayRegion"));
    public static VarHandle GetShortArrayRegion$VH() {
        return GetShortArrayRegion$VH;
    }
    public static MemoryAddress GetShortArrayRegion$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetShortArrayRegion$VH.get(seg);
    }
    public static void GetShortArrayRegion$set( MemorySegment seg, MemoryAddress x) {
        GetShortArrayRegion$VH.set(seg, x);
    }
    public static MemoryAddress GetShortArrayRegion$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetShortArrayRegion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetShortArrayRegion$set(MemorySegment seg, long index, MemoryAddress x) {
        GetShortArrayRegion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the short-region slot from segment and returns a callable wrapper for it.
     */
    public static GetShortArrayRegion GetShortArrayRegion(MemorySegment segment, MemorySession session) {
        return GetShortArrayRegion.ofAddress(GetShortArrayRegion$get(segment), session);
    }

    /**
     * Int-region signature, the same five-argument void layout as the other region slots.
     */
    static final FunctionDescriptor GetIntArrayRegion$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Declared after GetIntArrayRegion$FUNC so the descriptor is set before this initializer reads
     * it.
     */
    static final MethodHandle GetIntArrayRegion$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.GetIntArrayRegion$FUNC
    );
    /**
     * Interface for the int-region call, converting between a Java implementation and a native
     * pointer.
     */
    public interface GetIntArrayRegion {

        /**
         * Arguments follow GetIntArrayRegion$FUNC in order: two addresses, two ints, then an
         * address.
         */
        void apply(MemoryAddress _arg0, MemoryAddress _arg1, int _arg2, int _arg3, MemoryAddress _arg4);

        static MemorySegment allocate(GetIntArrayRegion fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetIntArrayRegion.class, fi, JNINativeInterface_.GetIntArrayRegion$FUNC, session);
        }
        /**
         * Binds addr once, so every later apply on the returned lambda calls that same native
         * address.
         */
        static GetIntArrayRegion ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (_arg0, _arg1, _arg2, _arg3, _arg4) -> {
                try {
                    // The first argument is the function's own address, and the other five are
                    // cast to match the handle type exactly as invokeExact requires.
                    JNINativeInterface_.GetIntArrayRegion$MH.invokeExact((Addressable)symbol, (Addressable)_arg0, (Addressable)_arg1, (int)_arg2, (int)_arg3, (Addressable)_arg4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
}
