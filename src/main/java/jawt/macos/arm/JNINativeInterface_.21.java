/*
 * Exposes several function-pointer slots of a native struct, described by $struct$LAYOUT, to Java
 * through the foreign-function API: array length lookup, object array creation and element access,
 * and primitive array creation. Each slot has a FunctionDescriptor giving its C signature, a
 * downcall MethodHandle built from it, and a nested functional interface. The interface's
 * ofAddress turns a raw pointer into a callable Java object, and its allocate goes the other way,
 * producing a native stub for a Java implementation. A VarHandle keyed on the slot name reads or
 * writes the pointer, and the per-slot factory chains a read and ofAddress under one
 * MemorySession.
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
 * All members are static, so the class is a namespace for per-slot accessors and never holds state
 * of its own; each slot's descriptor, handle and VarHandle are built once during class
 * initialization.
 */
public class JNINativeInterface_ {

/**
 * Functional interface for a slot that takes two pointers and returns a C int, which maps to a
 * Java int rather than an address.
 */
public static interface GetArrayLength {
    int apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress array);
    /**
     * Hands the Java implementation, the interface class, the slot's descriptor and the session to
     * RuntimeHelper.upcallStub and returns the segment it produces, so the result can be stored
     * into a slot with the matching setter.
     */
    static MemorySegment allocate(GetArrayLength fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(GetArrayLength.class, fi, GetArrayLength$FUNC, scope);
    }
    static GetArrayLength ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment is only passed as the call target and is never read, so no size
        // is needed; binding it to scope means that once the session is closed the segment can no
        // longer be used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress array) -> {
            try {
                // invokeExact needs the call-site type to match the handle exactly: the target
                // comes first, then the C arguments in descriptor order, each cast to Addressable
                // or int, and the result is cast to int. Removing a cast changes the static type
                // and raises WrongMethodTypeException.
                return (int)GetArrayLength$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)array);
            } catch (Throwable ex) {
                // Every Throwable from the downcall, checked or not, is rethrown wrapped in an
                // AssertionError, so callers see that type rather than the original one.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

/**
 * Resolves the named field inside $struct$LAYOUT, so any access through it lands at that field's
 * offset from the start of the segment it is given.
 */
static final VarHandle GetArrayLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetArrayLength"));

/**
 * Treats seg as an array of structs: the slice starts at index times sizeof() bytes, and the
 * VarHandle then adds the field offset within that struct. For index 0 this reads the same slot as
 * a plain read at the start of seg.
 */
public static MemoryAddress GetArrayLength$get(MemorySegment seg, long index) {
    return (MemoryAddress)GetArrayLength$VH.get(seg.asSlice(index*sizeof()));
}

/**
 * Same addressing as the indexed getter, but stores x; seg must be large enough to hold element
 * index, or the slice fails.
 */
public static void GetArrayLength$set(MemorySegment seg, long index, MemoryAddress x) {
    GetArrayLength$VH.set(seg.asSlice(index*sizeof()), x);
}

/**
 * Reads the slot at the start of segment, then wraps that pointer so calls on the returned object
 * go straight to the native function; the result is usable only while scope stays open.
 */
public static GetArrayLength GetArrayLength(MemorySegment segment, MemorySession scope) {
    return GetArrayLength.ofAddress(GetArrayLength$get(segment), scope);
}

/**
 * The first layout is the return type, a pointer; the arguments follow in order: pointer, int,
 * pointer, pointer, matching env, length, elementClass and initialElement in apply.
 */
static final   FunctionDescriptor NewObjectArray$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

/**
 * Built without a fixed target, so the address to call is supplied as the first argument on each
 * invocation, as ofAddress does.
 */
static final   MethodHandle NewObjectArray$MH = RuntimeHelper.downcallHandle(
    NewObjectArray$FUNC
);

/**
 * Declares a return type of Addressable, while the wrapper from ofAddress actually returns a
 * MemoryAddress cast from the downcall, which satisfies that type.
 */
public static interface NewObjectArray {
    Addressable apply(java.lang.foreign.MemoryAddress env, int length, java.lang.foreign.MemoryAddress elementClass, java.lang.foreign.MemoryAddress initialElement);
    static MemorySegment allocate(NewObjectArray fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewObjectArray.class, fi, NewObjectArray$FUNC, scope);
    }
    static NewObjectArray ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress env, int length, java.lang.foreign.MemoryAddress elementClass, java.lang.foreign.MemoryAddress initialElement) -> {
            try {
                // The int length is cast explicitly so the argument types line up exactly with the
                // descriptor's C_INT entry for invokeExact.
                return (MemoryAddress)NewObjectArray$MH.invokeExact((Addressable)symbol, (Addressable)env, (int)length, (Addressable)elementClass, (Addressable)initialElement);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

/**
 * Shared by the plain and indexed accessors below, so every read or write of this slot uses the
 * same field offset.
 */
static final VarHandle NewObjectArray$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NewObjectArray"));

/**
 * Exposes the raw VarHandle for callers that need access modes beyond the plain get and set
 * wrappers here.
 */
public static VarHandle NewObjectArray$VH() {
    return NewObjectArray$VH;
}
/**
 * Reads the slot at the start of seg with no array offset; this is the read that the
 * NewObjectArray factory relies on.
 */
public static MemoryAddress NewObjectArray$get(MemorySegment seg) {
    return (MemoryAddress)NewObjectArray$VH.get(seg);
}

/**
 * Stores x into the slot at the start of seg, for example a stub segment's address from allocate,
 * so native code calling through the slot reaches the Java implementation.
 */
public static void NewObjectArray$set( MemorySegment seg, MemoryAddress x) {
    NewObjectArray$VH.set(seg, x);
}

/**
 * For index 1 the slice begins at one sizeof() past the start, that is, the second struct in a
 * contiguous array.
 */
public static MemoryAddress NewObjectArray$get(MemorySegment seg, long index) {
    return (MemoryAddress)NewObjectArray$VH.get(seg.asSlice(index*sizeof()));
}

public static void NewObjectArray$set(MemorySegment seg, long index, MemoryAddress x) {
    NewObjectArray$VH.set(seg.asSlice(index*sizeof()), x);
}

/**
 * Plain read then wrap; a null address in the slot is not checked here and only fails when the
 * returned object is invoked.
 */
public static NewObjectArray NewObjectArray(MemorySegment segment, MemorySession scope) {
    return NewObjectArray.ofAddress(NewObjectArray$get(segment), scope);
}

/**
 * Pointer result; arguments are pointer, pointer, int, in the order env, array, index in apply.
 */
static final   FunctionDescriptor GetObjectArrayElement$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );

/**
 * The target address is supplied per call, so this one handle serves every pointer read from this
 * slot.
 */
static final   MethodHandle GetObjectArrayElement$MH = RuntimeHelper.downcallHandle(
    GetObjectArrayElement$FUNC
);

/**
 * Functional interface for reading one element: takes the environment pointer, the array pointer
 * and an int position, and returns an address.
 */
public static interface GetObjectArrayElement {
    Addressable apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress array, int index);
    static MemorySegment allocate(GetObjectArrayElement fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(GetObjectArrayElement.class, fi, GetObjectArrayElement$FUNC, scope);
    }
    static GetObjectArrayElement ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress array, int index) -> {
            try {
                // The index is passed through unchanged as a C int; no range check happens on the
                // Java side before the call.
                return (MemoryAddress)GetObjectArrayElement$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)array, (int)index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

/**
 * Field lookup by name, so the offset follows wherever this entry sits in $struct$LAYOUT.
 */
static final VarHandle GetObjectArrayElement$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetObjectArrayElement"));

public static VarHandle GetObjectArrayElement$VH() {
    return GetObjectArrayElement$VH;
}
public static MemoryAddress GetObjectArrayElement$get(MemorySegment seg) {
    return (MemoryAddress)GetObjectArrayElement$VH.get(seg);
}

public static void GetObjectArrayElement$set( MemorySegment seg, MemoryAddress x) {
    GetObjectArrayElement$VH.set(seg, x);
}

/**
 * Indexed read: slice at index times sizeof(), then the field offset inside that struct.
 */
public static MemoryAddress GetObjectArrayElement$get(MemorySegment seg, long index) {
    return (MemoryAddress)GetObjectArrayElement$VH.get(seg.asSlice(index*sizeof()));
}

public static void GetObjectArrayElement$set(MemorySegment seg, long index, MemoryAddress x) {
    GetObjectArrayElement$VH.set(seg.asSlice(index*sizeof()), x);
}

/**
 * Combines the plain getter with ofAddress, so the returned object is bound to whatever pointer
 * the slot holds at this moment; later writes to the slot do not affect it.
 */
public static GetObjectArrayElement GetObjectArrayElement(MemorySegment segment, MemorySession scope) {
    return GetObjectArrayElement.ofAddress(GetObjectArrayElement$get(segment), scope);
}

/**
 * ofVoid marks no return value; the four arguments are pointer, pointer, int, pointer, matching
 * env, array, index and value.
 */
static final   FunctionDescriptor SetObjectArrayElement$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

/**
 * Downcall handle for the void signature, so invokeExact on it yields no value to cast.
 */
static final   MethodHandle SetObjectArrayElement$MH = RuntimeHelper.downcallHandle(
    SetObjectArrayElement$FUNC
);

/**
 * Functional interface whose apply returns nothing, mirroring the void descriptor used for both
 * downcalls and upcall stubs.
 */
public static interface SetObjectArrayElement {
    void apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress array, int index, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(SetObjectArrayElement fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(SetObjectArrayElement.class, fi, SetObjectArrayElement$FUNC, scope);
    }
    static SetObjectArrayElement ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress array, int index, java.lang.foreign.MemoryAddress value) -> {
            try {
                // Called as a statement with no result cast, since the handle's return type is
                // void and invokeExact requires that to match.
                SetObjectArrayElement$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)array, (int)index, (Addressable)value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

/**
 * VarHandle for this slot's pointer, located by its field name in $struct$LAYOUT.
 */
static final VarHandle SetObjectArrayElement$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetObjectArrayElement"));

public static VarHandle SetObjectArrayElement$VH() {
    return SetObjectArrayElement$VH;
}
public static MemoryAddress SetObjectArrayElement$get(MemorySegment seg) {
    return (MemoryAddress)SetObjectArrayElement$VH.get(seg);
}

public static void SetObjectArrayElement$set( MemorySegment seg, MemoryAddress x) {
    SetObjectArrayElement$VH.set(seg, x);
}

public static MemoryAddress SetObjectArrayElement$get(MemorySegment seg, long index) {
    return (MemoryAddress)SetObjectArrayElement$VH.get(seg.asSlice(index*sizeof()));
}

/**
 * Indexed write: stores x into the slot of the index-th struct, offset index times sizeof() from
 * the start of seg.
 */
public static void SetObjectArrayElement$set(MemorySegment seg, long index, MemoryAddress x) {
    SetObjectArrayElement$VH.set(seg.asSlice(index*sizeof()), x);
}

/**
 * Wraps the current slot value; the result can be invoked only while scope remains open.
 */
public static SetObjectArrayElement SetObjectArrayElement(MemorySegment segment, MemorySession scope) {
    return SetObjectArrayElement.ofAddress(SetObjectArrayElement$get(segment), scope);
}

/**
 * Shape shared by the primitive array creators below: a pointer result from a pointer and an int
 * length.
 */
static final   FunctionDescriptor NewBooleanArray$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );

static final   MethodHandle NewBooleanArray$MH = RuntimeHelper.downcallHandle(
    NewBooleanArray$FUNC
);

/**
 * Functional interface taking an environment pointer and an int length and returning an address;
 * the following creators use the same shape.
 */
public static interface NewBooleanArray {
    Addressable apply(java.lang.foreign.MemoryAddress env, int length);
    static MemorySegment allocate(NewBooleanArray fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewBooleanArray.class, fi, NewBooleanArray$FUNC, scope);
    }
    static NewBooleanArray ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress env, int length) -> {
            try {
                // Returns the downcall's MemoryAddress, cast so the call site matches the pointer
                // return in the descriptor exactly.
                return (MemoryAddress)NewBooleanArray$MH.invokeExact((Addressable)symbol, (Addressable)env, (int)length);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

/**
 * Separate VarHandle for this slot even though its signature matches the neighbouring creators,
 * because each one resolves a different field offset.
 */
static final VarHandle NewBooleanArray$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NewBooleanArray"));

public static VarHandle NewBooleanArray$VH() {
    return NewBooleanArray$VH;
}
public static MemoryAddress NewBooleanArray$get(MemorySegment seg) {
    return (MemoryAddress)NewBooleanArray$VH.get(seg);
}

public static void NewBooleanArray$set( MemorySegment seg, MemoryAddress x) {
    NewBooleanArray$VH.set(seg, x);
}

public static MemoryAddress NewBooleanArray$get(MemorySegment seg, long index) {
    return (MemoryAddress)NewBooleanArray$VH.get(seg.asSlice(index*sizeof()));
}

public static void NewBooleanArray$set(MemorySegment seg, long index, MemoryAddress x) {
    NewBooleanArray$VH.set(seg.asSlice(index*sizeof()), x);
}

/**
 * Reads this slot's pointer and wraps it; the MemorySession only limits how long the wrapper can
 * call.
 */
public static NewBooleanArray NewBooleanArray(MemorySegment segment, MemorySession scope) {
    return NewBooleanArray.ofAddress(NewBooleanArray$get(segment), scope);
}

/**
 * Pointer result from a pointer and an int length, the same signature as the boolean creator.
 */
static final   FunctionDescriptor NewByteArray$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );

static final   MethodHandle NewByteArray$MH = RuntimeHelper.downcallHandle(
    NewByteArray$FUNC
);

/**
 * Same two-argument shape, but bound to this slot's own descriptor and handle in allocate and
 * ofAddress.
 */
public static interface NewByteArray {
    Addressable apply(java.lang.foreign.MemoryAddress env, int length);
    static MemorySegment allocate(NewByteArray fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewByteArray.class, fi, NewByteArray$FUNC, scope);
    }
    static NewByteArray ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress env, int length) -> {
            try {
                return (MemoryAddress)NewByteArray$MH.invokeExact((Addressable)symbol, (Addressable)env, (int)length);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

/**
 * Resolves this slot's field by name, so its offset follows its position in $struct$LAYOUT.
 */
static final VarHandle NewByteArray$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NewByteArray"));

public static VarHandle NewByteArray$VH() {
    return NewByteArray$VH;
}
public static MemoryAddress NewByteArray$get(MemorySegment seg) {
    return (MemoryAddress)NewByteArray$VH.get(seg);
}

public static void NewByteArray$set( MemorySegment seg, MemoryAddress x) {
    NewByteArray$VH.set(seg, x);
}

public static MemoryAddress NewByteArray$get(MemorySegment seg, long index) {
    return (MemoryAddress)NewByteArray$VH.get(seg.asSlice(index*sizeof()));
}

public static void NewByteArray$set(MemorySegment seg, long index, MemoryAddress x) {
    NewByteArray$VH.set(seg.asSlice(index*sizeof()), x);
}

public static NewByteArray NewByteArray(MemorySegment segment, MemorySession scope) {
    return NewByteArray.ofAddress(NewByteArray$get(segment), scope);
}

/**
 * Pointer result from a pointer and an int length; the descriptor is shared by this slot's
 * downcall handle and its upcall stubs.
 */
static final   FunctionDescriptor NewCharArray$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );

static final   MethodHandle NewCharArray$MH = RuntimeHelper.downcallHandle(
    NewCharArray$FUNC
);

public static interface NewCharArray {
    Addressable apply(java.lang.foreign.MemoryAddress env, int length);
    static MemorySegment allocate(NewCharArray fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewCharArray.class, fi, NewCharArray$FUNC, scope);
    }
    static NewCharArray ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress env, int length) -> {
            try {
                return (MemoryAddress)NewCharArray$MH.invokeExact((Addressable)symbol, (Addressable)env, (int)length);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

static final VarHandle NewCharArray$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NewCharArray"));

public static VarHandle NewCharArray$VH() {
    return NewCharArray$VH;
}
public static MemoryAddress NewCharArray$get(MemorySegment seg) {
    return (MemoryAddress)NewCharArray$VH.get(seg);
}

public static void NewCharArray$set( MemorySegment seg, MemoryAddress x) {
    NewCharArray$VH.set(seg, x);
}

public static MemoryAddress NewCharArray$get(MemorySegment seg, long index) {
    return (MemoryAddress)NewCharArray$VH.get(seg.asSlice(index*sizeof()));
}

public static void NewCharArray$set(MemorySegment seg, long index, MemoryAddress x) {
    NewCharArray$VH.set(seg.asSlice(index*sizeof()), x);
}

public static NewCharArray NewCharArray(MemorySegment segment, MemorySession scope) {
    return NewCharArray.ofAddress(NewCharArray$get(segment), scope);
}

/**
 * Same pointer-and-int signature; the handle below is built from this descriptor.
 */
static final   FunctionDescriptor NewShortArray$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );

static final   MethodHandle NewShortArray$MH = RuntimeHelper.downcallHandle(
    NewShortArray$FUNC
);

public static interface NewShortArray {
    Addressable apply(java.lang.foreign.MemoryAddress env, int length);
    static MemorySegment allocate(NewShortArray fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewShortArray.class, fi, NewShortArray$FUNC, scope);
    }
    static NewShortArray ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress env, int length) -> {
            try {
                return (MemoryAddress)NewShortArray$MH.invokeExact((Addressable)symbol, (Addressable)env, (int)length);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

static final VarHandle NewShortArray$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NewShortArray"));

public static VarHandle NewShortArray$VH() {
    return NewShortArray$VH;
}
public static MemoryAddress NewShortArray$get(MemorySegment seg) {
    return (MemoryAddress)NewShortArray$VH.get(seg);
}

public static void NewShortArray$set( MemorySegment seg, MemoryAddress x) {
    NewShortArray$VH.set(seg, x);
}

public static MemoryAddress NewShortArray$get(MemorySegment seg, long index) {
    return (MemoryAddress)NewShortArray$VH.get(seg.asSlice(index*sizeof()));
}

public static void NewShortArray$set(MemorySegment seg, long index, MemoryAddress x) {
    NewShortArray$VH.set(seg.asSlice(index*sizeof()), x);
}

public static NewShortArray NewShortArray(MemorySegment segment, MemorySession scope) {
    return NewShortArray.ofAddress(NewShortArray$get(segment), scope);
}

/**
 * Same pointer-and-int signature, used by this slot's downcall handle and by allocate.
 */
static final   FunctionDescriptor NewIntArray$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );

static final   MethodHandle NewIntArray$MH = RuntimeHelper.downcallHandle(
    NewIntArray$FUNC
);

public static interface NewIntArray {
    Addressable apply(java.lang.foreign.MemoryAddress env, int length);
    static MemorySegment allocate(NewIntArray fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(NewIntArray.class, fi, NewIntArray$FUNC, scope);
    }
    static NewIntArray ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress env, int length) -> {
            try {
                return (MemoryAddress)NewIntArray$MH.invokeExact((Addressable)symbol, (Addressable)env, (int)length);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

/**
 * Field lookup by name gives this slot its own offset in the struct.
 */
static final VarHandle NewIntArray$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NewIntArray"));

public static VarHandle NewIntArray$VH() {
    return NewIntArray$VH;
}
public static MemoryAddress NewIntArray$get(MemorySegment seg) {
    return (MemoryAddress)NewIntArray$VH.get(seg);
}

public static void NewIntArray$set( MemorySegment seg, MemoryAddress x) {
    NewIntArray$VH.set(seg, x);
}

/**
 * For index 2 the slice starts two sizeof() past the start, then this field's offset is added.
 */
public static MemoryAddress NewIntArray$get(MemorySegment seg, long index) {
    return (MemoryAddress)NewIntArray$VH.get(seg.asSlice(index*sizeof()));
}

public static void NewIntArray$set(MemorySegment seg, long index, MemoryAddress x) {
    NewIntArray$VH.set(seg.asSlice(index*sizeof()), x);
}

/**
 * Reads this slot at the start of segment and wraps it for calls scoped to scope.
 */
public static NewIntArray NewIntArray(MemorySegment segment, MemorySession scope) {
    return NewIntArray.ofAddress(NewIntArray$get(segment), scope);
}

/**
 * Pointer result from a pointer and an int length, as for the other primitive array creators.
 */
static final   FunctionDescriptor NewLongArray$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );

/**
 * Downcall handle for this descriptor; as with the others, the target address is passed first when
 * it is invoked.
 */
static final   MethodHandle NewLongArray$MH = RuntimeHelper.downcallHandle(
    NewLongArray$FUNC
);

}
