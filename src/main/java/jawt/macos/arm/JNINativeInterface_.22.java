/*
 * Exposes function-pointer fields of a native struct as typed Java calls and lets Java read and
 * write those fields. For each field, a FunctionDescriptor fixes the C signature, and a downcall
 * handle built from it takes the target address as a leading argument. A nested functional
 * interface works in both directions: ofAddress turns a native pointer into a Java lambda, and
 * allocate turns a Java implementation into a native stub. Accessors read or write each pointer
 * through a VarHandle taken from $struct$LAYOUT, either at the start of a segment or at an index
 * scaled by sizeof(). The usual path is to read a field with $get and pass it to ofAddress
 * together with a session that stays open while the lambda is used.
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
 * Bindings for the function pointers of the JNI native interface struct:
 * descriptors, method handles, functional interfaces and struct accessors.
 */
public class JNINativeInterface_ {

    /**
     * C signature: returns a pointer and takes a pointer followed by a C int. The Java int arg1 of
     * apply maps onto that int, so only int-range lengths can be passed.
     */
    static final  FunctionDescriptor NewLongArray$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    /**
     * The handle is built from the descriptor alone, with no bound target. Each invocation
     * supplies the function address as a leading Addressable, so one handle serves any pointer
     * read from the struct.
     */
    static final  MethodHandle NewLongArray$MH = RuntimeHelper.downcallHandle(
        NewLongArray$FUNC
    );
    /**
     * Java view of the field's function type; an instance wraps either one native address or one
     * Java implementation.
     */
    public interface NewLongArray {
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress arg0, int arg1);
        /**
         * Builds a native entry point that runs fi.apply when C calls it. The returned segment
         * belongs to session, so its address stays valid only while that session is open; it can
         * be stored into the struct with NewLongArray$set.
         */
        static MemorySegment allocate(NewLongArray fi, MemorySession session) {
            return RuntimeHelper.upcallStub(NewLongArray.class, fi, NewLongArray$FUNC, session);
        }
        static NewLongArray ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero-length segment over addr: no bytes are read through it. It only serves as the
            // call target and binds the lambda's calls to session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (arg0, arg1) -> {
                try {
                    // invokeExact requires the call-site type to equal the handle's type exactly.
                    // That is why the target and arg0 are cast to Addressable and the result to
                    // MemoryAddress; without these casts the call would throw
                    // WrongMethodTypeException.
                    return (java.lang.foreign.MemoryAddress)NewLongArray$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)arg0, arg1);
                } catch (Throwable ex) {
                    // invokeExact declares Throwable, which apply cannot throw, so any failure
                    // during the native call is rethrown unchecked as an AssertionError that
                    // carries the cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * VarHandle for the pointer field named NewLongArray in $struct$LAYOUT. Gets and sets through
     * it act at that field's offset, measured from the start of the segment passed in.
     */
    static final VarHandle NewLongArray$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NewLongArray"));
    public static VarHandle NewLongArray$VH() {
        return NewLongArray$VH;
    }
    /**
     * Reads the stored function pointer from the struct that starts at seg. Access beyond the
     * segment's bounds makes the VarHandle throw IndexOutOfBoundsException.
     */
    public static MemoryAddress NewLongArray$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)NewLongArray$VH.get(seg);
    }
    public static void NewLongArray$set( MemorySegment seg, MemoryAddress x) {
        NewLongArray$VH.set(seg, x);
    }
    /**
     * Treats seg as a contiguous array of structs. Index 3 slices at 3 × sizeof() bytes and reads
     * this field of the fourth element; a negative or too-large index makes asSlice throw.
     */
    public static MemoryAddress NewLongArray$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)NewLongArray$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes x into element index's field, using the same offset arithmetic as the indexed getter.
     */
    public static void NewLongArray$set( MemorySegment seg, long index, MemoryAddress x) {
        NewLongArray$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Chains the getter into ofAddress. The pointer is read once, so later writes to the struct
     * field do not change the lambda returned here.
     */
    public static NewLongArray NewLongArray(MemorySegment segment, MemorySession session) {
        return NewLongArray.ofAddress(NewLongArray$get(segment), session);
    }
    /**
     * Same signature shape as the long-array entry: a pointer result, with pointer and C int
     * parameters.
     */
    static final  FunctionDescriptor NewFloatArray$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    /**
     * Linked once during class initialization. Every NewFloatArray lambda shares this handle and
     * differs only in the target address it passes.
     */
    static final  MethodHandle NewFloatArray$MH = RuntimeHelper.downcallHandle(
        NewFloatArray$FUNC
    );
    public interface NewFloatArray {
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress arg0, int arg1);
        /**
         * The stub lives only as long as session. After the session closes, a struct field that
         * still holds this address must not be called from native code.
         */
        static MemorySegment allocate(NewFloatArray fi, MemorySession session) {
            return RuntimeHelper.upcallStub(NewFloatArray.class, fi, NewFloatArray$FUNC, session);
        }
        static NewFloatArray ofAddress(MemoryAddress addr, MemorySession session) {
            // ofAddress does no validation of addr, so a wrong pointer shows up only when apply
            // runs.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (arg0, arg1) -> {
                try {
                    // The int argument is passed unboxed, matching the C_INT layout; only the
                    // pointer operands need the Addressable cast.
                    return (java.lang.foreign.MemoryAddress)NewFloatArray$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)arg0, arg1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Looked up by field name, so a layout without a NewFloatArray member makes class
     * initialization fail.
     */
    static final VarHandle NewFloatArray$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NewFloatArray"));
    public static VarHandle NewFloatArray$VH() {
        return NewFloatArray$VH;
    }
    public static MemoryAddress NewFloatArray$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)NewFloatArray$VH.get(seg);
    }
    public static void NewFloatArray$set( MemorySegment seg, MemoryAddress x) {
        // Stores x as a raw pointer value; nothing here checks that it points to code with the
        // matching signature.
        NewFloatArray$VH.set(seg, x);
    }
    /**
     * Index 0 gives offset 0, so it reads the same slot as the one-argument getter.
     */
    public static MemoryAddress NewFloatArray$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)NewFloatArray$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NewFloatArray$set( MemorySegment seg, long index, MemoryAddress x) {
        NewFloatArray$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a lambda bound to session, not to the struct segment; closing segment's session
     * afterwards does not affect calls made through it.
     */
    public static NewFloatArray NewFloatArray(MemorySegment segment, MemorySession session) {
        return NewFloatArray.ofAddress(NewFloatArray$get(segment), session);
    }
    /**
     * Signature: pointer result, pointer and C int parameters, the same shape as the other
     * array-creation entries above.
     */
    static final  FunctionDescriptor NewDoubleArray$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final  MethodHandle NewDoubleArray$MH = RuntimeHelper.downcallHandle(
        NewDoubleArray$FUNC
    );
    /**
     * Implementations passed to allocate must return an Addressable; the native caller receives
     * that address as the pointer result.
     */
    public interface NewDoubleArray {
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress arg0, int arg1);
        static MemorySegment allocate(NewDoubleArray fi, MemorySession session) {
            return RuntimeHelper.upcallStub(NewDoubleArray.class, fi, NewDoubleArray$FUNC, session);
        }
        static NewDoubleArray ofAddress(MemoryAddress addr, MemorySession session) {
            // A session that is already closed makes calls through this lambda fail rather than
            // run.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (arg0, arg1) -> {
                try {
                    // The leading symbol selects which native function runs; arg0 and arg1 follow
                    // in descriptor order.
                    return (java.lang.foreign.MemoryAddress)NewDoubleArray$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)arg0, arg1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves the NewDoubleArray member's offset within $struct$LAYOUT once, during class
     * initialization.
     */
    static final VarHandle NewDoubleArray$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NewDoubleArray"));
    public static VarHandle NewDoubleArray$VH() {
        return NewDoubleArray$VH;
    }
    public static MemoryAddress NewDoubleArray$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)NewDoubleArray$VH.get(seg);
    }
    public static void NewDoubleArray$set( MemorySegment seg, MemoryAddress x) {
        NewDoubleArray$VH.set(seg, x);
    }
    /**
     * With sizeof() bytes per element, index n reads at n × sizeof(); for example, index 2 reads
     * the third struct's field.
     */
    public static MemoryAddress NewDoubleArray$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)NewDoubleArray$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NewDoubleArray$set( MemorySegment seg, long index, MemoryAddress x) {
        NewDoubleArray$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Shortcut for NewDoubleArray.ofAddress(NewDoubleArray$get(segment), session).
     */
    public static NewDoubleArray NewDoubleArray(MemorySegment segment, MemorySession session) {
        return NewDoubleArray.ofAddress(NewDoubleArray$get(segment), session);
    }
    /**
     * Signature: a pointer result and three pointer parameters, matching the three MemoryAddress
     * arguments of apply.
     */
    static final  FunctionDescriptor GetBooleanArrayElements$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle GetBooleanArrayElements$MH = RuntimeHelper.downcallHandle(
        GetBooleanArrayElements$FUNC
    );
    /**
     * apply takes all three operands as MemoryAddress values; passing MemoryAddress.NULL is
     * allowed here, and the native function decides what it means.
     */
    public interface GetBooleanArrayElements {
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress arg0, java.lang.foreign.MemoryAddress arg1, java.lang.foreign.MemoryAddress arg2);
        static MemorySegment allocate(GetBooleanArrayElements fi, MemorySession session) {
            // Descriptor and interface class must agree with apply's Java signature, or building
            // the stub fails.
            return RuntimeHelper.upcallStub(GetBooleanArrayElements.class, fi, GetBooleanArrayElements$FUNC, session);
        }
        static GetBooleanArrayElements ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (arg0, arg1, arg2) -> {
                try {
                    // The target and all three arguments are cast to Addressable in the order the
                    // descriptor lists them. Reordering them would pass the operands to the wrong
                    // C parameters.
                    return (java.lang.foreign.MemoryAddress)GetBooleanArrayElements$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)arg0, (java.lang.foreign.Addressable)arg1, (java.lang.foreign.Addressable)arg2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Field accessor for GetBooleanArrayElements; it follows the same offset rule as the other
     * entries.
     */
    static final VarHandle GetBooleanArrayElements$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetBooleanArrayElements"));
    public static VarHandle GetBooleanArrayElements$VH() {
        return GetBooleanArrayElements$VH;
    }
    public static MemoryAddress GetBooleanArrayElements$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetBooleanArrayElements$VH.get(seg);
    }
    public static void GetBooleanArrayElements$set( MemorySegment seg, MemoryAddress x) {
        GetBooleanArrayElements$VH.set(seg, x);
    }
    /**
     * Indexed read. With index 1 the slice starts one sizeof() past seg, at the second struct.
     */
    public static MemoryAddress GetBooleanArrayElements$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetBooleanArrayElements$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetBooleanArrayElements$set( MemorySegment seg, long index, MemoryAddress x) {
        GetBooleanArrayElements$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the field from segment once and wraps it for calls under session.
     */
    public static GetBooleanArrayElements GetBooleanArrayElements(MemorySegment segment, MemorySession session) {
        return GetBooleanArrayElements.ofAddress(GetBooleanArrayElements$get(segment), session);
    }
    /**
     * Same three-pointer signature as the boolean variant; only the named field and the handle
     * differ.
     */
    static final  FunctionDescriptor GetByteArrayElements$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle GetByteArrayElements$MH = RuntimeHelper.downcallHandle(
        GetByteArrayElements$FUNC
    );
    public interface GetByteArrayElements {
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress arg0, java.lang.foreign.MemoryAddress arg1, java.lang.foreign.MemoryAddress arg2);
        static MemorySegment allocate(GetByteArrayElements fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetByteArrayElements.class, fi, GetByteArrayElements$FUNC, session);
        }
        static GetByteArrayElements ofAddress(MemoryAddress addr, MemorySession session) {
            // The captured symbol is fixed when the lambda is created, so calls keep targeting
            // addr even if the struct changes.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (arg0, arg1, arg2) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)GetByteArrayElements$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)arg0, (java.lang.foreign.Addressable)arg1, (java.lang.foreign.Addressable)arg2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Named lookup of GetByteArrayElements in $struct$LAYOUT.
     */
    static final VarHandle GetByteArrayElements$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetByteArrayElements"));
    public static VarHandle GetByteArrayElements$VH() {
        return GetByteArrayElements$VH;
    }
    public static MemoryAddress GetByteArrayElements$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetByteArrayElements$VH.get(seg);
    }
    public static void GetByteArrayElements$set( MemorySegment seg, MemoryAddress x) {
        GetByteArrayElements$VH.set(seg, x);
    }
    public static MemoryAddress GetByteArrayElements$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetByteArrayElements$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes x into the field of element index, at offset index × sizeof().
     */
    public static void GetByteArrayElements$set( MemorySegment seg, long index, MemoryAddress x) {
        GetByteArrayElements$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetByteArrayElements GetByteArrayElements(MemorySegment segment, MemorySession session) {
        return GetByteArrayElements.ofAddress(GetByteArrayElements$get(segment), session);
    }
    /**
     * Three pointer parameters and a pointer result, as in the other element-access entries.
     */
    static final  FunctionDescriptor GetCharArrayElements$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle GetCharArrayElements$MH = RuntimeHelper.downcallHandle(
        GetCharArrayElements$FUNC
    );
    public interface GetCharArrayElements {
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress arg0, java.lang.foreign.MemoryAddress arg1, java.lang.foreign.MemoryAddress arg2);
        /**
         * The stub address can be written back with GetCharArrayElements$set so that native
         * callers reach fi.
         */
        static MemorySegment allocate(GetCharArrayElements fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetCharArrayElements.class, fi, GetCharArrayElements$FUNC, session);
        }
        static GetCharArrayElements ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (arg0, arg1, arg2) -> {
                try {
                    // The cast of the result to MemoryAddress fixes the return type invokeExact
                    // must match.
                    return (java.lang.foreign.MemoryAddress)GetCharArrayElements$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)arg0, (java.lang.foreign.Addressable)arg1, (java.lang.foreign.Addressable)arg2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves the GetCharArrayElements member's offset.
     */
    static final VarHandle GetCharArrayElements$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetCharArrayElements"));
    public static VarHandle GetCharArrayElements$VH() {
        return GetCharArrayElements$VH;
    }
    public static MemoryAddress GetCharArrayElements$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetCharArrayElements$VH.get(seg);
    }
    public static void GetCharArrayElements$set( MemorySegment seg, MemoryAddress x) {
        GetCharArrayElements$VH.set(seg, x);
    }
    public static MemoryAddress GetCharArrayElements$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetCharArrayElements$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetCharArrayElements$set( MemorySegment seg, long index, MemoryAddress x) {
        GetCharArrayElements$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Turns the stored pointer into a callable GetCharArrayElements that stays valid for the
     * duration of session.
     */
    public static GetCharArrayElements GetCharArrayElements(MemorySegment segment, MemorySession session) {
        return GetCharArrayElements.ofAddress(GetCharArrayElements$get(segment), session);
    }
    /**
     * Three-pointer signature shared by the element-access entries.
     */
    static final  FunctionDescriptor GetShortArrayElements$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle GetShortArrayElements$MH = RuntimeHelper.downcallHandle(
        GetShortArrayElements$FUNC
    );
    public interface GetShortArrayElements {
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress arg0, java.lang.foreign.MemoryAddress arg1, java.lang.foreign.MemoryAddress arg2);
        static MemorySegment allocate(GetShortArrayElements fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetShortArrayElements.class, fi, GetShortArrayElements$FUNC, session);
        }
        static GetShortArrayElements ofAddress(MemoryAddress addr, MemorySession session) {
            // The zero length is enough here because the segment is used only for its address.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (arg0, arg1, arg2) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)GetShortArrayElements$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)arg0, (java.lang.foreign.Addressable)arg1, (java.lang.foreign.Addressable)arg2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Field handle for GetShortArrayElements inside the struct layout.
     */
    static final VarHandle GetShortArrayElements$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetShortArrayElements"));
    public static VarHandle GetShortArrayElements$VH() {
        return GetShortArrayElements$VH;
    }
    public static MemoryAddress GetShortArrayElements$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetShortArrayElements$VH.get(seg);
    }
    public static void GetShortArrayElements$set( MemorySegment seg, MemoryAddress x) {
        GetShortArrayElements$VH.set(seg, x);
    }
    public static MemoryAddress GetShortArrayElements$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetShortArrayElements$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Indexed setter; a negative index makes asSlice throw before anything is written.
     */
    public static void GetShortArrayElements$set( MemorySegment seg, long index, MemoryAddress x) {
        GetShortArrayElements$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetShortArrayElements GetShortArrayElements(MemorySegment segment, MemorySession session) {
        return GetShortArrayElements.ofAddress(GetShortArrayElements$get(segment), session);
    }
    /**
     * Pointer result with three pointer parameters.
     */
    static final  FunctionDescriptor GetIntArrayElements$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle GetIntArrayElements$MH = RuntimeHelper.downcallHandle(
        GetIntArrayElements$FUNC
    );
    public interface GetIntArrayElements {
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress arg0, java.lang.foreign.MemoryAddress arg1, java.lang.foreign.MemoryAddress arg2);
        static MemorySegment allocate(GetIntArrayElements fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetIntArrayElements.class, fi, GetIntArrayElements$FUNC, session);
        }
        static GetIntArrayElements ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (arg0, arg1, arg2) -> {
                try {
                    // Argument order after the target follows the descriptor: arg0, arg1, arg2.
                    return (java.lang.foreign.MemoryAddress)GetIntArrayElements$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)arg0, (java.lang.foreign.Addressable)arg1, (java.lang.foreign.Addressable)arg2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Field handle for GetIntArrayElements.
     */
    static final VarHandle GetIntArrayElements$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetIntArrayElements"));
    public static VarHandle GetIntArrayElements$VH() {
        return GetIntArrayElements$VH;
    }
    public static MemoryAddress GetIntArrayElements$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetIntArrayElements$VH.get(seg);
    }
    public static void GetIntArrayElements$set( MemorySegment seg, MemoryAddress x) {
        GetIntArrayElements$VH.set(seg, x);
    }
    public static MemoryAddress GetIntArrayElements$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetIntArrayElements$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetIntArrayElements$set( MemorySegment seg, long index, MemoryAddress x) {
        GetIntArrayElements$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the field, then wraps it through ofAddress.
     */
    public static GetIntArrayElements GetIntArrayElements(MemorySegment segment, MemorySession session) {
        return GetIntArrayElements.ofAddress(GetIntArrayElements$get(segment), session);
    }
    /**
     * The same three-pointer signature, used for GetLongArrayElements.
     */
    static final  FunctionDescriptor GetLongArrayElements$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final  MethodHandle GetLongArrayElements$MH = RuntimeHelper.downcallHandle(
        GetLongArrayElements$FUNC
    );
    public interface GetLongArrayElements {
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress arg0, java.lang.foreign.MemoryAddress arg1, java.lang.foreign.MemoryAddress arg2);
        /**
         * The returned stub stays valid until session closes.
         */
        static MemorySegment allocate(GetLongArrayElements fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetLongArrayElements.class, fi, GetLongArrayElements$FUNC, session);
        }
        static GetLongArrayElements ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (arg0, arg1, arg2) -> {
                try {
                    // Exact-type call: the casts match the handle's linked types, and the result
                    // is returned as MemoryAddress.
                    return (java.lang.foreign.MemoryAddress)GetLongArrayElements$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)arg0, (java.lang.foreign.Addressable)arg1, (java.lang.foreign.Addressable)arg2);
                } catch (Throwable ex) {
                    // Failures from the native call or the linker surface as AssertionError.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

}
