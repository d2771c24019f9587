/*
 * Binds a run of native function-pointer slots in a JNI function table so Java code can call them
 * through the foreign memory API. For each slot, a FunctionDescriptor gives the C signature, and a
 * MethodHandle built from it takes the target address as its first argument. A nested functional
 * interface either wraps a native pointer as a Java lambda (ofAddress) or turns a Java
 * implementation into a native upcall stub (allocate). A VarHandle into the shared $struct$LAYOUT
 * reads and writes the pointer stored in the slot. The usual order is: read the slot from a table
 * segment with the $get accessor, wrap it with ofAddress, then call apply while the MemorySession
 * stays open.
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
 * Generated bindings for JNI native function table entries. Covers the
 * reference-management entries (local and global refs, object identity, local
 * capacity) and object allocation, each with its descriptor, method handle,
 * function interface, and accessors.
 */
public class JNINativeInterface_ {

    /**
     * Signature of the PopLocalFrame slot: two pointer-sized arguments (env and result) and a
     * pointer-sized return, all using the shared C_POINTER layout.
     */
    static final   FunctionDescriptor PopLocalFrame$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is created without a bound symbol, so each invokeExact call must pass the
     * function address first, followed by the arguments in descriptor order.
     */
    static final  MethodHandle PopLocalFrame$MH = RuntimeHelper.downcallHandle(
        PopLocalFrame$FUNC
    );
    /**
     * Java-side view of the native PopLocalFrame function; every entry below repeats this same
     * descriptor, handle, interface and accessor pattern with its own signature.
     */
    public interface PopLocalFrame {

        /**
         * The return type is Addressable, so a Java implementation used as an upcall may return
         * any addressable value; the ofAddress wrapper always returns a MemoryAddress.
         */
        Addressable apply(MemoryAddress _env, MemoryAddress _result);
        /**
         * Wraps fi in a native stub that matches PopLocalFrame$FUNC; the returned segment's
         * address can be stored into a table slot with PopLocalFrame$set, and it is only valid
         * while scope is alive.
         */
        static MemorySegment allocate(PopLocalFrame fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(PopLocalFrame.class, fi, PopLocalFrame$FUNC, scope);
        }
        /**
         * Turns a raw function pointer, typically one read from the table, into a callable lambda
         * whose calls depend on scope staying open.
         */
        static PopLocalFrame ofAddress(MemoryAddress addr, MemorySession scope) {
            // A zero-length segment is enough here, because it serves only as the Addressable call
            // target and is never dereferenced from Java.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _env, MemoryAddress _result) -> {
                try {
                    // invokeExact needs the static argument and return types to match the handle
                    // exactly, which is why each argument is cast to Addressable and the result to
                    // MemoryAddress; dropping a cast causes a WrongMethodTypeException at run
                    // time.
                    return (MemoryAddress)PopLocalFrame$MH.invokeExact((Addressable)symbol, (Addressable) _env, (Addressable) _result);
                } catch (Throwable ex) {
                    // Every Throwable from the downcall, including type mismatches and
                    // closed-session errors, reaches the caller as an unchecked AssertionError
                    // with the cause attached.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves the PopLocalFrame member by name inside $struct$LAYOUT, so the handle reads and
     * writes a pointer at that member's offset in any segment laid out as the struct.
     */
    static final  VarHandle PopLocalFrame$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PopLocalFrame"));
    public static VarHandle PopLocalFrame$VH() { return PopLocalFrame$VH; }
    /**
     * Reads the function pointer stored in the slot of a table segment; seg must start at the
     * beginning of the struct.
     */
    public static MemoryAddress PopLocalFrame$get(MemorySegment seg) {
        return (MemoryAddress)PopLocalFrame$VH.get(seg);
    }
    /**
     * Overwrites the slot so later lookups through PopLocalFrame(segment, scope) call x instead.
     */
    public static void PopLocalFrame$set( MemorySegment seg, MemoryAddress x) {
        PopLocalFrame$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs and reads element index: the slice starts at
     * index*sizeof() bytes, so index 0 reads the same slot as the single-argument form and index 2
     * skips two whole structs.
     */
    public static MemoryAddress PopLocalFrame$get(MemorySegment seg, long index) {
        return (MemoryAddress)PopLocalFrame$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Same indexed addressing as the getter; index must stay within the segment, or asSlice
     * throws.
     */
    public static void PopLocalFrame$set(MemorySegment seg, long index, MemoryAddress x) {
        PopLocalFrame$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Combines the slot read and ofAddress, giving a callable view of whatever pointer the table
     * holds at the time of the call; a later $set does not change a lambda already returned.
     */
    public static  PopLocalFrame PopLocalFrame(MemorySegment segment, MemorySession scope) {
        return PopLocalFrame.ofAddress(PopLocalFrame$get(segment), scope);
    }
    /**
     * NewGlobalRef uses the same shape as PopLocalFrame: env and one object pointer in, one
     * pointer out.
     */
    static final  FunctionDescriptor NewGlobalRef$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle NewGlobalRef$MH = RuntimeHelper.downcallHandle(
        NewGlobalRef$FUNC
    );
    public interface NewGlobalRef {

        Addressable apply(MemoryAddress _env, MemoryAddress _obj);
        static MemorySegment allocate(NewGlobalRef fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(NewGlobalRef.class, fi, NewGlobalRef$FUNC, scope);
        }
        static NewGlobalRef ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _env, MemoryAddress _obj) -> {
                try {
                    // The pointer result comes back as a MemoryAddress and is returned unchanged,
                    // with no check for a null address.
                    return (MemoryAddress)NewGlobalRef$MH.invokeExact((Addressable)symbol, (Addressable) _env, (Addressable) _obj);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final  VarHandle NewGlobalRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NewGlobalRef"));
    public static VarHandle NewGlobalRef$VH() { return NewGlobalRef$VH; }
    public static MemoryAddress NewGlobalRef$get(MemorySegment seg) {
        return (MemoryAddress)NewGlobalRef$VH.get(seg);
    }
    public static void NewGlobalRef$set( MemorySegment seg, MemoryAddress x) {
        NewGlobalRef$VH.set(seg, x);
    }
    public static MemoryAddress NewGlobalRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)NewGlobalRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NewGlobalRef$set(MemorySegment seg, long index, MemoryAddress x) {
        NewGlobalRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static  NewGlobalRef NewGlobalRef(MemorySegment segment, MemorySession scope) {
        return NewGlobalRef.ofAddress(NewGlobalRef$get(segment), scope);
    }
    /**
     * ofVoid gives a descriptor with no return value, so the matching interface method returns
     * void and the downcall result is not cast.
     */
    static final  FunctionDescriptor DeleteGlobalRef$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle DeleteGlobalRef$MH = RuntimeHelper.downcallHandle(
        DeleteGlobalRef$FUNC
    );
    public interface DeleteGlobalRef {

        /**
         * _gref is passed through as an address; this wrapper does not check whether it refers to
         * a global reference.
         */
        void apply(MemoryAddress _env, MemoryAddress _gref);
        static MemorySegment allocate(DeleteGlobalRef fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(DeleteGlobalRef.class, fi, DeleteGlobalRef$FUNC, scope);
        }
        static DeleteGlobalRef ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _env, MemoryAddress _gref) -> {
                try {
                    // Because the descriptor is void, invokeExact is used as a statement;
                    // capturing a result here would change the call type and break the exact
                    // match.
                    DeleteGlobalRef$MH.invokeExact((Addressable)symbol, (Addressable) _env, (Addressable) _gref);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final  VarHandle DeleteGlobalRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeleteGlobalRef"));
    public static VarHandle DeleteGlobalRef$VH() { return DeleteGlobalRef$VH; }
    public static MemoryAddress DeleteGlobalRef$get(MemorySegment seg) {
        return (MemoryAddress)DeleteGlobalRef$VH.get(seg);
    }
    public static void DeleteGlobalRef$set( MemorySegment seg, MemoryAddress x) {
        DeleteGlobalRef$VH.set(seg, x);
    }
    public static MemoryAddress DeleteGlobalRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)DeleteGlobalRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeleteGlobalRef$set(MemorySegment seg, long index, MemoryAddress x) {
        DeleteGlobalRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static  DeleteGlobalRef DeleteGlobalRef(MemorySegment segment, MemorySession scope) {
        return DeleteGlobalRef.ofAddress(DeleteGlobalRef$get(segment), scope);
    }
    /**
     * DeleteLocalRef has the same void, two-pointer signature as DeleteGlobalRef, so the two
     * handles are interchangeable in type but reach different slots.
     */
    static final  FunctionDescriptor DeleteLocalRef$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle DeleteLocalRef$MH = RuntimeHelper.downcallHandle(
        DeleteLocalRef$FUNC
    );
    public interface DeleteLocalRef {

        void apply(MemoryAddress _env, MemoryAddress _ref);
        static MemorySegment allocate(DeleteLocalRef fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(DeleteLocalRef.class, fi, DeleteLocalRef$FUNC, scope);
        }
        static DeleteLocalRef ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _env, MemoryAddress _ref) -> {
                try {
                    DeleteLocalRef$MH.invokeExact((Addressable)symbol, (Addressable) _env, (Addressable) _ref);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final  VarHandle DeleteLocalRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeleteLocalRef"));
    public static VarHandle DeleteLocalRef$VH() { return DeleteLocalRef$VH; }
    public static MemoryAddress DeleteLocalRef$get(MemorySegment seg) {
        return (MemoryAddress)DeleteLocalRef$VH.get(seg);
    }
    public static void DeleteLocalRef$set( MemorySegment seg, MemoryAddress x) {
        DeleteLocalRef$VH.set(seg, x);
    }
    public static MemoryAddress DeleteLocalRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)DeleteLocalRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeleteLocalRef$set(MemorySegment seg, long index, MemoryAddress x) {
        DeleteLocalRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static  DeleteLocalRef DeleteLocalRef(MemorySegment segment, MemorySession scope) {
        return DeleteLocalRef.ofAddress(DeleteLocalRef$get(segment), scope);
    }
    /**
     * IsSameObject returns C_CHAR, a one-byte value, and takes env plus two object references;
     * this is the only entry here with three arguments and a byte result.
     */
    static final  FunctionDescriptor IsSameObject$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle IsSameObject$MH = RuntimeHelper.downcallHandle(
        IsSameObject$FUNC
    );
    public interface IsSameObject {

        /**
         * The C char result maps to Java byte, so callers compare against zero to get a boolean
         * instead of treating it as a Java boolean.
         */
        byte apply(MemoryAddress _env, MemoryAddress _ref1, MemoryAddress _ref2);
        static MemorySegment allocate(IsSameObject fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(IsSameObject.class, fi, IsSameObject$FUNC, scope);
        }
        static IsSameObject ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _env, MemoryAddress _ref1, MemoryAddress _ref2) -> {
                try {
                    // The result must be cast to byte, not int or boolean, to match the
                    // descriptor's return layout under invokeExact.
                    return (byte)IsSameObject$MH.invokeExact((Addressable)symbol, (Addressable) _env, (Addressable) _ref1, (Addressable) _ref2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final  VarHandle IsSameObject$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsSameObject"));
    public static VarHandle IsSameObject$VH() { return IsSameObject$VH; }
    public static MemoryAddress IsSameObject$get(MemorySegment seg) {
        return (MemoryAddress)IsSameObject$VH.get(seg);
    }
    public static void IsSameObject$set( MemorySegment seg, MemoryAddress x) {
        IsSameObject$VH.set(seg, x);
    }
    public static MemoryAddress IsSameObject$get(MemorySegment seg, long index) {
        return (MemoryAddress)IsSameObject$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IsSameObject$set(MemorySegment seg, long index, MemoryAddress x) {
        IsSameObject$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static  IsSameObject IsSameObject(MemorySegment segment, MemorySession scope) {
        return IsSameObject.ofAddress(IsSameObject$get(segment), scope);
    }
    /**
     * NewLocalRef shares the pointer-in, pointer-out signature of NewGlobalRef; the two differ
     * only in the slot they read.
     */
    static final  FunctionDescriptor NewLocalRef$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle NewLocalRef$MH = RuntimeHelper.downcallHandle(
        NewLocalRef$FUNC
    );
    public interface NewLocalRef {

        Addressable apply(MemoryAddress _env, MemoryAddress _ref);
        static MemorySegment allocate(NewLocalRef fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(NewLocalRef.class, fi, NewLocalRef$FUNC, scope);
        }
        static NewLocalRef ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _env, MemoryAddress _ref) -> {
                try {
                    return (MemoryAddress)NewLocalRef$MH.invokeExact((Addressable)symbol, (Addressable) _env, (Addressable) _ref);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final  VarHandle NewLocalRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NewLocalRef"));
    public static VarHandle NewLocalRef$VH() { return NewLocalRef$VH; }
    public static MemoryAddress NewLocalRef$get(MemorySegment seg) {
        return (MemoryAddress)NewLocalRef$VH.get(seg);
    }
    public static void NewLocalRef$set( MemorySegment seg, MemoryAddress x) {
        NewLocalRef$VH.set(seg, x);
    }
    public static MemoryAddress NewLocalRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)NewLocalRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NewLocalRef$set(MemorySegment seg, long index, MemoryAddress x) {
        NewLocalRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static  NewLocalRef NewLocalRef(MemorySegment segment, MemorySession scope) {
        return NewLocalRef.ofAddress(NewLocalRef$get(segment), scope);
    }
    /**
     * EnsureLocalCapacity is the only entry here that uses C_INT: env pointer plus an int
     * capacity, returning an int status.
     */
    static final  FunctionDescriptor EnsureLocalCapacity$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle EnsureLocalCapacity$MH = RuntimeHelper.downcallHandle(
        EnsureLocalCapacity$FUNC
    );
    public interface EnsureLocalCapacity {

        /**
         * _capacity is a Java int passed straight to the C int parameter with no range check; a
         * negative value reaches the native code as is.
         */
        int apply(MemoryAddress _env, int _capacity);
        static MemorySegment allocate(EnsureLocalCapacity fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(EnsureLocalCapacity.class, fi, EnsureLocalCapacity$FUNC, scope);
        }
        static EnsureLocalCapacity ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _env, int _capacity) -> {
                try {
                    // The int argument needs no cast because its static type already matches the
                    // descriptor, while _env still needs an Addressable cast.
                    return (int)EnsureLocalCapacity$MH.invokeExact((Addressable)symbol, (Addressable) _env, _capacity);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The slot holds a function pointer like every other member, even though the function itself
     * takes and returns ints.
     */
    static final  VarHandle EnsureLocalCapacity$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnsureLocalCapacity"));
    public static VarHandle EnsureLocalCapacity$VH() { return EnsureLocalCapacity$VH; }
    public static MemoryAddress EnsureLocalCapacity$get(MemorySegment seg) {
        return (MemoryAddress)EnsureLocalCapacity$VH.get(seg);
    }
    public static void EnsureLocalCapacity$set( MemorySegment seg, MemoryAddress x) {
        EnsureLocalCapacity$VH.set(seg, x);
    }
    public static MemoryAddress EnsureLocalCapacity$get(MemorySegment seg, long index) {
        return (MemoryAddress)EnsureLocalCapacity$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EnsureLocalCapacity$set(MemorySegment seg, long index, MemoryAddress x) {
        EnsureLocalCapacity$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static  EnsureLocalCapacity EnsureLocalCapacity(MemorySegment segment, MemorySession scope) {
        return EnsureLocalCapacity.ofAddress(EnsureLocalCapacity$get(segment), scope);
    }
    /**
     * AllocObject takes env and a class pointer and returns a pointer to the allocated object,
     * with the same layout as NewGlobalRef.
     */
    static final  FunctionDescriptor AllocObject$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle AllocObject$MH = RuntimeHelper.downcallHandle(
        AllocObject$FUNC
    );
    public interface AllocObject {

        Addressable apply(MemoryAddress _env, MemoryAddress _clazz);
        static MemorySegment allocate(AllocObject fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(AllocObject.class, fi, AllocObject$FUNC, scope);
        }
        static AllocObject ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _env, MemoryAddress _clazz) -> {
                try {
                    // A null result address is passed back to the caller unchanged.
                    return (MemoryAddress)AllocObject$MH.invokeExact((Addressable)symbol, (Addressable) _env, (Addressable) _clazz);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final  VarHandle AllocObject$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AllocObject"));
    public static VarHandle AllocObject$VH() { return AllocObject$VH; }
    public static MemoryAddress AllocObject$get(MemorySegment seg) {
        return (MemoryAddress)AllocObject$VH.get(seg);
    }
    public static void AllocObject$set( MemorySegment seg, MemoryAddress x) {
        AllocObject$VH.set(seg, x);
    }
    public static MemoryAddress AllocObject$get(MemorySegment seg, long index) {
        return (MemoryAddress)AllocObject$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AllocObject$set(MemorySegment seg, long index, MemoryAddress x) {
        AllocObject$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static  AllocObject AllocObject(MemorySegment segment, MemorySession scope) {
        return AllocObject.ofAddress(AllocObject$get(segment), scope);
    }
    /**
     * Only the raw slot accessors are defined for NewObject in this class, so callers get its
     * pointer as a MemoryAddress and must build any call handle themselves.
     */
    static final  VarHandle NewObject$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NewObject"));
    public static VarHandle NewObject$VH() { return NewObject$VH; }
    public static MemoryAddress NewObject$get(MemorySegment seg) {
        return (MemoryAddress)NewObject$VH.get(seg);
    }
    public static void NewObject$set( MemorySegment seg, MemoryAddress x) {
        NewObject$VH.set(seg, x);
    }
    /**
     * Uses the same index*sizeof() slicing as the other indexed accessors, reading the NewObject
     * member of struct number index.
     */
    public static MemoryAddress NewObject$get(MemorySegment seg, long index) {
        return (MemoryAddress)NewObject$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NewObject$set(MemorySegment seg, long index, MemoryAddress x) {
        NewObject$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * NewObjectV takes four pointer-sized arguments and returns a pointer; all four arguments use
     * the C_POINTER layout.
     */
    static final  FunctionDescriptor NewObjectV$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * As with the other handles, the target address is supplied at call time as the leading
     * argument, ahead of the four descriptor arguments.
     */
    static final  MethodHandle NewObjectV$MH = RuntimeHelper.downcallHandle(
        NewObjectV$FUNC
    );
}
