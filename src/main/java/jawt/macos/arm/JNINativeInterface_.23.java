/*
 * Java bindings for function-pointer fields of a native struct whose layout is $struct$LAYOUT. The
 * fields cover routines that fetch long, float and double array elements and routines that release
 * boolean, byte, char, short and int array elements. For each field a VarHandle reads or writes
 * the raw pointer, either in one struct or in an array of structs sliced by sizeof(). ofAddress
 * turns a pointer read from the struct into a Java lambda that calls the native code through a
 * downcall handle. allocate turns a Java implementation into an upcall stub whose address can be
 * stored back with the $set methods.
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
 * Holds one block per struct field: a descriptor and downcall handle, a functional interface, a
 * VarHandle and get/set accessors. Every block follows the same pattern, so a change to one
 * usually has to be repeated in all of them.
 */
public class JNINativeInterface_ {

    /**
     * Java view of the native routine stored in the GetLongArrayElements field. Native code
     * supplies three pointer arguments and receives a pointer result.
     */
    public interface GetLongArrayElements {

        /**
         * Each argument arrives as a raw address. The result is declared Addressable, so an upcall
         * implementation may return either a MemoryAddress or a MemorySegment.
         */
        Addressable apply(MemoryAddress _env, MemoryAddress array, MemoryAddress isCopy);
        /**
         * Builds a native entry point that forwards calls to fi.apply, using the same descriptor
         * as the downcall handle so both directions agree on the C signature. The returned
         * segment's address is what belongs in the struct field, and the stub stops being callable
         * once session closes.
         */
        static MemorySegment allocate(GetLongArrayElements fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetLongArrayElements.class, fi, GetLongArrayElements$FUNC, session);
        }
        /**
         * The session ties the wrapper's lifetime to the caller's. After it closes, the symbol
         * segment can no longer be passed to the downcall, and the failure surfaces as the
         * AssertionError below.
         */
        static GetLongArrayElements ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough here, because the handle only needs the address of
            // the code, never its bytes.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_env, array, isCopy) -> {
                try {
                    // invokeExact demands an exact type match, so every argument is cast to
                    // Addressable and the result cast to MemoryAddress. This makes the call site's
                    // type equal the handle's (Addressable, Addressable, Addressable,
                    // Addressable)MemoryAddress. Dropping a cast makes the call throw
                    // WrongMethodTypeException.
                    return (MemoryAddress)GetLongArrayElements$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)array, (Addressable)isCopy);
                } catch (Throwable ex$) {
                    // Any Throwable from the handle, checked or not, is rethrown unchecked so that
                    // the lambda can satisfy apply, which declares no exceptions.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Looks up the field by name inside $struct$LAYOUT, so the field's offset comes from the
     * layout and is not hard-coded. The handle's coordinate is a segment that starts at the
     * struct.
     */
    final static VarHandle GetLongArrayElements$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetLongArrayElements"));
    public static VarHandle GetLongArrayElements$VH() { return GetLongArrayElements$VH; }
    /**
     * Reads the pointer field of the struct at the start of seg. The cast is needed because
     * VarHandle.get is signature-polymorphic.
     */
    public static MemoryAddress GetLongArrayElements$get(MemorySegment seg) {
        return (MemoryAddress)GetLongArrayElements$VH.get(seg);
    }
    /**
     * Writes x, typically the address of an allocate stub, into the field of the struct at the
     * start of seg.
     */
    public static void GetLongArrayElements$set( MemorySegment seg, MemoryAddress x) {
        GetLongArrayElements$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs. For index 3 the slice starts at 3*sizeof() bytes, and the
     * VarHandle then adds the field's own offset. A negative index or a slice past the end of seg
     * makes asSlice throw.
     */
    public static MemoryAddress GetLongArrayElements$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetLongArrayElements$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Indexed counterpart of the setter above, with the same slicing arithmetic and the same
     * bounds behaviour.
     */
    public static void GetLongArrayElements$set(MemorySegment seg, long index, MemoryAddress x) {
        GetLongArrayElements$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the field of the first struct in segment and wraps it. The pointer is not checked, so
     * the caller must know the field holds a callable routine before invoking the result.
     */
    public static GetLongArrayElements GetLongArrayElements(MemorySegment segment, MemorySession scope) {
        return GetLongArrayElements.ofAddress(GetLongArrayElements$get(segment), scope);
    }
    /**
     * C signature pointer(pointer, pointer, pointer), shared by the downcall handle and by upcall
     * stubs for this field.
     */
    final static FunctionDescriptor GetFloatArrayElements$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle has no fixed target. The function address is supplied as its first argument on
     * each call, which lets one handle serve any pointer read from any struct instance.
     */
    final static MethodHandle GetFloatArrayElements$MH = RuntimeHelper.downcallHandle(
        GetFloatArrayElements$FUNC
    );
    /**
     * Float counterpart of GetLongArrayElements. It shares that interface's shape but has its own
     * descriptor, handle and field.
     */
    public interface GetFloatArrayElements {

        Addressable apply(MemoryAddress _env, MemoryAddress array, MemoryAddress isCopy);
        static MemorySegment allocate(GetFloatArrayElements fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetFloatArrayElements.class, fi, GetFloatArrayElements$FUNC, session);
        }
        /**
         * Same wrapping steps as the other ofAddress methods: a zero-length segment for the
         * address, then a lambda that calls the shared handle.
         */
        static GetFloatArrayElements ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_env, array, isCopy) -> {
                try {
                    // The casts make the call site match the handle's exact type, as invokeExact
                    // requires.
                    return (MemoryAddress)GetFloatArrayElements$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)array, (Addressable)isCopy);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves the float field's offset from $struct$LAYOUT by name.
     */
    final static VarHandle GetFloatArrayElements$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetFloatArrayElements"));
    public static VarHandle GetFloatArrayElements$VH() { return GetFloatArrayElements$VH; }
    public static MemoryAddress GetFloatArrayElements$get(MemorySegment seg) {
        return (MemoryAddress)GetFloatArrayElements$VH.get(seg);
    }
    public static void GetFloatArrayElements$set( MemorySegment seg, MemoryAddress x) {
        GetFloatArrayElements$VH.set(seg, x);
    }
    /**
     * Reads the field of the struct at position index. For index 0 this reads the same location as
     * the single-argument getter.
     */
    public static MemoryAddress GetFloatArrayElements$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetFloatArrayElements$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetFloatArrayElements$set(MemorySegment seg, long index, MemoryAddress x) {
        GetFloatArrayElements$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Convenience path that combines the getter and ofAddress for the first struct in segment.
     */
    public static GetFloatArrayElements GetFloatArrayElements(MemorySegment segment, MemorySession scope) {
        return GetFloatArrayElements.ofAddress(GetFloatArrayElements$get(segment), scope);
    }
    /**
     * Same pointer(pointer, pointer, pointer) signature as the float and long fetch routines.
     */
    final static FunctionDescriptor GetDoubleArrayElements$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Target-free downcall handle, as above. The symbol is passed on each invocation.
     */
    final static MethodHandle GetDoubleArrayElements$MH = RuntimeHelper.downcallHandle(
        GetDoubleArrayElements$FUNC
    );
    /**
     * Double counterpart of the array-fetching interfaces.
     */
    public interface GetDoubleArrayElements {

        Addressable apply(MemoryAddress _env, MemoryAddress array, MemoryAddress isCopy);
        static MemorySegment allocate(GetDoubleArrayElements fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetDoubleArrayElements.class, fi, GetDoubleArrayElements$FUNC, session);
        }
        static GetDoubleArrayElements ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_env, array, isCopy) -> {
                try {
                    // The MemoryAddress cast on the result is part of the exact call-site type.
                    // Without it invokeExact would see an Object return and fail.
                    return (MemoryAddress)GetDoubleArrayElements$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)array, (Addressable)isCopy);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    final static VarHandle GetDoubleArrayElements$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDoubleArrayElements"));
    public static VarHandle GetDoubleArrayElements$VH() { return GetDoubleArrayElements$VH; }
    public static MemoryAddress GetDoubleArrayElements$get(MemorySegment seg) {
        return (MemoryAddress)GetDoubleArrayElements$VH.get(seg);
    }
    public static void GetDoubleArrayElements$set( MemorySegment seg, MemoryAddress x) {
        GetDoubleArrayElements$VH.set(seg, x);
    }
    /**
     * index*sizeof() is a long product. Any out-of-range result is rejected by asSlice rather than
     * read.
     */
    public static MemoryAddress GetDoubleArrayElements$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetDoubleArrayElements$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetDoubleArrayElements$set(MemorySegment seg, long index, MemoryAddress x) {
        GetDoubleArrayElements$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the double routine found in the first struct of segment.
     */
    public static GetDoubleArrayElements GetDoubleArrayElements(MemorySegment segment, MemorySession scope) {
        return GetDoubleArrayElements.ofAddress(GetDoubleArrayElements$get(segment), scope);
    }
    /**
     * Release routines return nothing, hence ofVoid. The fourth parameter is a C int, which maps
     * to a Java int and is passed without boxing or casting.
     */
    final static FunctionDescriptor ReleaseBooleanArrayElements$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Downcall handle for the boolean release routine. It takes the target address first, then the
     * four arguments in descriptor order.
     */
    final static MethodHandle ReleaseBooleanArrayElements$MH = RuntimeHelper.downcallHandle(
        ReleaseBooleanArrayElements$FUNC
    );
    /**
     * Java view of the boolean release routine. Its arguments are the environment, the array, the
     * element pointer and an int mode.
     */
    public interface ReleaseBooleanArrayElements {

        /**
         * The mode is forwarded untouched, so any interpretation of its values is left to the
         * native side.
         */
        void apply(MemoryAddress _env, MemoryAddress array, MemoryAddress elems, int mode);
        static MemorySegment allocate(ReleaseBooleanArrayElements fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReleaseBooleanArrayElements.class, fi, ReleaseBooleanArrayElements$FUNC, session);
        }
        static ReleaseBooleanArrayElements ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda has no result, so nothing follows the invocation.
            return (_env, array, elems, mode) -> {
                try {
                    // Only the pointer arguments are cast to Addressable. The int mode already
                    // matches the handle's int parameter, and the void call site matches the void
                    // return.
                    ReleaseBooleanArrayElements$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)array, (Addressable)elems, mode);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset of the boolean release field, resolved by name from $struct$LAYOUT.
     */
    final static VarHandle ReleaseBooleanArrayElements$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseBooleanArrayElements"));
    public static VarHandle ReleaseBooleanArrayElements$VH() { return ReleaseBooleanArrayElements$VH; }
    public static MemoryAddress ReleaseBooleanArrayElements$get(MemorySegment seg) {
        return (MemoryAddress)ReleaseBooleanArrayElements$VH.get(seg);
    }
    public static void ReleaseBooleanArrayElements$set( MemorySegment seg, MemoryAddress x) {
        ReleaseBooleanArrayElements$VH.set(seg, x);
    }
    /**
     * Per-element read across an array of structs, stepping sizeof() bytes per index.
     */
    public static MemoryAddress ReleaseBooleanArrayElements$get(MemorySegment seg, long index) {
        return (MemoryAddress)ReleaseBooleanArrayElements$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReleaseBooleanArrayElements$set(MemorySegment seg, long index, MemoryAddress x) {
        ReleaseBooleanArrayElements$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the first struct's pointer and adapts it into a callable Java object, valid while
     * scope is open.
     */
    public static ReleaseBooleanArrayElements ReleaseBooleanArrayElements(MemorySegment segment, MemorySession scope) {
        return ReleaseBooleanArrayElements.ofAddress(ReleaseBooleanArrayElements$get(segment), scope);
    }
    /**
     * Identical C shape to the boolean release descriptor, kept separate so that each field owns
     * its descriptor.
     */
    final static FunctionDescriptor ReleaseByteArrayElements$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    final static MethodHandle ReleaseByteArrayElements$MH = RuntimeHelper.downcallHandle(
        ReleaseByteArrayElements$FUNC
    );
    /**
     * Byte counterpart of the release interfaces.
     */
    public interface ReleaseByteArrayElements {

        void apply(MemoryAddress _env, MemoryAddress array, MemoryAddress elems, int mode);
        static MemorySegment allocate(ReleaseByteArrayElements fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReleaseByteArrayElements.class, fi, ReleaseByteArrayElements$FUNC, session);
        }
        static ReleaseByteArrayElements ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_env, array, elems, mode) -> {
                try {
                    // The exact-type call pattern is the same as for the boolean release routine.
                    ReleaseByteArrayElements$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)array, (Addressable)elems, mode);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    final static VarHandle ReleaseByteArrayElements$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseByteArrayElements"));
    public static VarHandle ReleaseByteArrayElements$VH() { return ReleaseByteArrayElements$VH; }
    public static MemoryAddress ReleaseByteArrayElements$get(MemorySegment seg) {
        return (MemoryAddress)ReleaseByteArrayElements$VH.get(seg);
    }
    public static void ReleaseByteArrayElements$set( MemorySegment seg, MemoryAddress x) {
        ReleaseByteArrayElements$VH.set(seg, x);
    }
    /**
     * For index 1 the slice begins one struct size into seg.
     */
    public static MemoryAddress ReleaseByteArrayElements$get(MemorySegment seg, long index) {
        return (MemoryAddress)ReleaseByteArrayElements$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReleaseByteArrayElements$set(MemorySegment seg, long index, MemoryAddress x) {
        ReleaseByteArrayElements$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the byte release routine held in the first struct.
     */
    public static ReleaseByteArrayElements ReleaseByteArrayElements(MemorySegment segment, MemorySession scope) {
        return ReleaseByteArrayElements.ofAddress(ReleaseByteArrayElements$get(segment), scope);
    }
    /**
     * void(pointer, pointer, pointer, int) signature for the char release field.
     */
    final static FunctionDescriptor ReleaseCharArrayElements$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    final static MethodHandle ReleaseCharArrayElements$MH = RuntimeHelper.downcallHandle(
        ReleaseCharArrayElements$FUNC
    );
    /**
     * Char counterpart of the release interfaces.
     */
    public interface ReleaseCharArrayElements {

        void apply(MemoryAddress _env, MemoryAddress array, MemoryAddress elems, int mode);
        static MemorySegment allocate(ReleaseCharArrayElements fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReleaseCharArrayElements.class, fi, ReleaseCharArrayElements$FUNC, session);
        }
        static ReleaseCharArrayElements ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_env, array, elems, mode) -> {
                try {
                    // Argument order must match the descriptor: three pointers, then the int mode.
                    ReleaseCharArrayElements$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)array, (Addressable)elems, mode);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    final static VarHandle ReleaseCharArrayElements$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseCharArrayElements"));
    public static VarHandle ReleaseCharArrayElements$VH() { return ReleaseCharArrayElements$VH; }
    public static MemoryAddress ReleaseCharArrayElements$get(MemorySegment seg) {
        return (MemoryAddress)ReleaseCharArrayElements$VH.get(seg);
    }
    public static void ReleaseCharArrayElements$set( MemorySegment seg, MemoryAddress x) {
        ReleaseCharArrayElements$VH.set(seg, x);
    }
    /**
     * Indexed getter for the char release field.
     */
    public static MemoryAddress ReleaseCharArrayElements$get(MemorySegment seg, long index) {
        return (MemoryAddress)ReleaseCharArrayElements$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReleaseCharArrayElements$set(MemorySegment seg, long index, MemoryAddress x) {
        ReleaseCharArrayElements$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the char release routine in the first struct of segment.
     */
    public static ReleaseCharArrayElements ReleaseCharArrayElements(MemorySegment segment, MemorySession scope) {
        return ReleaseCharArrayElements.ofAddress(ReleaseCharArrayElements$get(segment), scope);
    }
    /**
     * Descriptor for the short release field, with the same C shape as the other release
     * descriptors.
     */
    final static FunctionDescriptor ReleaseShortArrayElements$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    final static MethodHandle ReleaseShortArrayElements$MH = RuntimeHelper.downcallHandle(
        ReleaseShortArrayElements$FUNC
    );
    /**
     * Short counterpart of the release interfaces.
     */
    public interface ReleaseShortArrayElements {

        void apply(MemoryAddress _env, MemoryAddress array, MemoryAddress elems, int mode);
        static MemorySegment allocate(ReleaseShortArrayElements fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReleaseShortArrayElements.class, fi, ReleaseShortArrayElements$FUNC, session);
        }
        static ReleaseShortArrayElements ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_env, array, elems, mode) -> {
                try {
                    // The failure handling is the same as the other wrappers: any throwable
                    // becomes an AssertionError.
                    ReleaseShortArrayElements$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)array, (Addressable)elems, mode);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    final static VarHandle ReleaseShortArrayElements$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseShortArrayElements"));
    public static VarHandle ReleaseShortArrayElements$VH() { return ReleaseShortArrayElements$VH; }
    public static MemoryAddress ReleaseShortArrayElements$get(MemorySegment seg) {
        return (MemoryAddress)ReleaseShortArrayElements$VH.get(seg);
    }
    public static void ReleaseShortArrayElements$set( MemorySegment seg, MemoryAddress x) {
        ReleaseShortArrayElements$VH.set(seg, x);
    }
    /**
     * Same slicing rule as the other indexed accessors.
     */
    public static MemoryAddress ReleaseShortArrayElements$get(MemorySegment seg, long index) {
        return (MemoryAddress)ReleaseShortArrayElements$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReleaseShortArrayElements$set(MemorySegment seg, long index, MemoryAddress x) {
        ReleaseShortArrayElements$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the short release routine found in the first struct.
     */
    public static ReleaseShortArrayElements ReleaseShortArrayElements(MemorySegment segment, MemorySession scope) {
        return ReleaseShortArrayElements.ofAddress(ReleaseShortArrayElements$get(segment), scope);
    }
    /**
     * Descriptor for the int release field: three pointers and an int mode, with no result.
     */
    final static FunctionDescriptor ReleaseIntArrayElements$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Downcall handle for the int release field, with the target address supplied on each call.
     */
    final static MethodHandle ReleaseIntArrayElements$MH = RuntimeHelper.downcallHandle(
        ReleaseIntArrayElements$FUNC
    );
    /**
     * Int counterpart of the release interfaces.
     */
    public interface ReleaseIntArrayElements {

        void apply(MemoryAddress _env, MemoryAddress array, MemoryAddress elems, int mode);
        static MemorySegment allocate(ReleaseIntArrayElements fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReleaseIntArrayElements.class, fi, ReleaseIntArrayElements$FUNC, session);
        }
        static ReleaseIntArrayElements ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_env, array, elems, mode) -> {
                try {
                    // The symbol's session must still be open here, or the call fails and is
                    // rethrown as an AssertionError.
                    ReleaseIntArrayElements$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)array, (Addressable)elems, mode);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset of the int release field, resolved by name from $struct$LAYOUT.
     */
    final static VarHandle ReleaseIntArrayElements$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseIntArrayElements"));
    public static VarHandle ReleaseIntArrayElements$VH() { return ReleaseIntArrayElements$VH; }
    public static MemoryAddress ReleaseIntArrayElements$get(MemorySegment seg) {
        return (MemoryAddress)ReleaseIntArrayElements$VH.get(seg);
    }
    public static void ReleaseIntArrayElements$set( MemorySegment seg, MemoryAddress x) {
        ReleaseIntArrayElements$VH.set(seg, x);
    }
    /**
     * Reads the int release pointer from the struct at position index.
     */
    public static MemoryAddress ReleaseIntArrayElements$get(MemorySegment seg, long index) {
        return (MemoryAddress)ReleaseIntArrayElements$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Stores x into the struct at position index, using the same offset arithmetic as the indexed
     * getter.
     */
    public static void ReleaseIntArrayElements$set(MemorySegment seg, long index, MemoryAddress x) {
        ReleaseIntArrayElements$VH.set(seg.asSlice(index*sizeof()), x);
    }
}
