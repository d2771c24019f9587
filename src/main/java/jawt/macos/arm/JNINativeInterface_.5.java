/*
 * Exposes selected JNI function-table entries, laid out by $struct$LAYOUT, as typed Java calls in
 * both directions. Each entry's VarHandle reads or writes one function-pointer slot in a
 * MemorySegment that holds the table. ofAddress turns a slot's pointer into a lambda that calls
 * through a shared downcall handle. allocate goes the other way: it wraps a Java implementation as
 * an upcall stub whose address can be written into a slot with the $set method. Each entry's
 * single FunctionDescriptor serves both directions, so the Java and native signatures stay
 * matched.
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
 * Binds JNI function table entries to native downcalls and upcalls:
 * object creation, class lookup, instance check and method call entries.
 */
public class JNINativeInterface_  {

    /**
     * Typed view of the NewObjectV slot. A Java implementation can be exported through allocate,
     * or a native pointer can be imported through ofAddress; both use NewObjectV$FUNC.
     */
    public static  interface NewObjectV {
        /**
         * All four parameters and the result cross the boundary as plain pointers, so no
         * Java-level type checking happens on clazz, methodID or args. The returned Addressable
         * must be a pointer value that native code can use.
         */
        Addressable apply(MemoryAddress env, MemoryAddress clazz, MemoryAddress methodID, MemoryAddress args);
        /**
         * Passes the interface class, the implementation and the shared descriptor to
         * RuntimeHelper.upcallStub together with the session. The session therefore decides how
         * long the returned stub segment stays usable, and the caller must keep it open for as
         * long as native code may call through the stored pointer.
         */
        static MemorySegment allocate(NewObjectV fi, MemorySession session) {
            return RuntimeHelper.upcallStub(NewObjectV.class, fi, NewObjectV$FUNC, session);
        }
        static NewObjectV ofAddress(MemoryAddress addr, MemorySession session) {
            // Builds a zero-length segment at the native address, tied to the session. The segment
            // only needs to carry an address to call, not readable memory, so a size of 0 is
            // enough.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures symbol, so every call goes through the same native address.
            return (MemoryAddress env, MemoryAddress clazz, MemoryAddress methodID, MemoryAddress args) -> {
                try {
                    // invokeExact needs the static argument and return types to match the handle's
                    // type exactly. For that reason each argument is cast to Addressable and the
                    // result is cast back to MemoryAddress, even though those casts look
                    // redundant. The symbol goes first because the downcall handle was built
                    // without a fixed target, so its first parameter is the address to call.
                    return (java.lang.foreign.MemoryAddress) NewObjectV$MH.invokeExact((Addressable) symbol,
                            (Addressable) env, (Addressable) clazz, (Addressable) methodID, (Addressable) args);
                } catch (Throwable ex) {
                    // invokeExact declares Throwable, but apply declares no checked exceptions.
                    // Any failure from the native call path is therefore rethrown unchecked, with
                    // the original kept as the cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The first layout is the return type and the remaining four are the parameters, all
     * pointer-sized. Changing any entry here changes both the upcall stub and the downcall handle
     * for NewObjectV.
     */
    static final FunctionDescriptor NewObjectV$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built once when the class loads and shared by every wrapper that ofAddress returns. No
     * symbol is bound here; the target address is supplied per call.
     */
    static final MethodHandle NewObjectV$MH = RuntimeHelper.downcallHandle(
        NewObjectV$FUNC
    );

    /**
     * Selects the NewObjectV member of the struct layout by name. The name must match a member of
     * $struct$LAYOUT exactly, or class initialization fails.
     */
    static final VarHandle NewObjectV$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NewObjectV"));
    public static VarHandle NewObjectV$VH() {
        return NewObjectV$VH;
    }
    /**
     * Reads the raw function pointer stored in the slot. The segment must cover the whole struct
     * layout, because the VarHandle resolves the member at its offset within that layout.
     */
    public static java.lang.foreign.MemoryAddress NewObjectV$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)NewObjectV$VH.get(seg);
    }
    /**
     * Overwrites the slot in place, so native code reading the table afterwards calls the new
     * pointer.
     */
    public static void NewObjectV$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        NewObjectV$VH.set(seg, x);
    }
    /**
     * Addresses the table as an array of structs: the slice starts at index times sizeof(), and
     * the slot is then read at its usual offset inside that element. For example, index 0 gives
     * the same result as the single-argument getter, and index 2 reads the slot of the third
     * struct.
     */
    public static java.lang.foreign.MemoryAddress NewObjectV$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)NewObjectV$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Indexed counterpart of the setter. It uses the same index times sizeof() slicing, so the
     * index must stay within the elements the segment covers.
     */
    public static void NewObjectV$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        NewObjectV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot and wraps it in one step. The returned lambda calls whatever address was
     * stored at the time of this call; a later $set on the segment does not affect it.
     */
    public static JNINativeInterface_.NewObjectV NewObjectV(MemorySegment segment, MemorySession session) {
        return JNINativeInterface_.NewObjectV.ofAddress(NewObjectV$get(segment), session);
    }


    /**
     * Same shape as NewObjectV. Here the args pointer is the JNI argument array rather than a
     * va_list, but both travel as a single pointer, so the descriptors are identical.
     */
    public static  interface NewObjectA {
        Addressable apply(MemoryAddress env, MemoryAddress clazz, MemoryAddress methodID, MemoryAddress args);
        static MemorySegment allocate(NewObjectA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(NewObjectA.class, fi, NewObjectA$FUNC, session);
        }
        static NewObjectA ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero-length segment tied to the session; it is used only as the call target.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress clazz, MemoryAddress methodID, MemoryAddress args) -> {
                try {
                    // The casts are required by invokeExact's exact-type matching. Dropping one
                    // causes a WrongMethodTypeException at the call.
                    return (java.lang.foreign.MemoryAddress) NewObjectA$MH.invokeExact((Addressable) symbol,
                            (Addressable) env, (Addressable) clazz, (Addressable) methodID, (Addressable) args);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Four pointer parameters and a pointer result, matching the NewObjectA slot.
     */
    static final FunctionDescriptor NewObjectA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle NewObjectA$MH = RuntimeHelper.downcallHandle(
        NewObjectA$FUNC
    );

    /**
     * The member name string must match the struct layout. A typo here is not caught until the
     * class is initialized.
     */
    static final VarHandle NewObjectA$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NewObjectA"));
    public static VarHandle NewObjectA$VH() {
        return NewObjectA$VH;
    }
    public static java.lang.foreign.MemoryAddress NewObjectA$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)NewObjectA$VH.get(seg);
    }
    public static void NewObjectA$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        NewObjectA$VH.set(seg, x);
    }
    /**
     * The element offset is index times sizeof(). The slot is then read at its field offset within
     * that element.
     */
    public static java.lang.foreign.MemoryAddress NewObjectA$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)NewObjectA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NewObjectA$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        NewObjectA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the pointer currently in the slot. The session passed here sets how long the wrapper's
     * target segment remains valid.
     */
    public static JNINativeInterface_.NewObjectA NewObjectA(MemorySegment segment, MemorySession session) {
        return JNINativeInterface_.NewObjectA.ofAddress(NewObjectA$get(segment), session);
    }


    /**
     * Two-argument entry: env and the object whose class is wanted. The result is a pointer to the
     * class reference.
     */
    public static  interface GetObjectClass {
        Addressable apply(MemoryAddress env, MemoryAddress obj);
        static MemorySegment allocate(GetObjectClass fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetObjectClass.class, fi, GetObjectClass$FUNC, session);
        }
        static GetObjectClass ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough, because only the address is used for the call.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress obj) -> {
                try {
                    // Only two arguments follow the symbol, matching the three-parameter shape of
                    // GetObjectClass$MH, with the target prepended.
                    return (java.lang.foreign.MemoryAddress) GetObjectClass$MH.invokeExact((Addressable) symbol,
                            (Addressable) env, (Addressable) obj);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * One pointer result and two pointer parameters. Both the upcall and downcall forms of this
     * entry read from here.
     */
    static final FunctionDescriptor GetObjectClass$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetObjectClass$MH = RuntimeHelper.downcallHandle(
        GetObjectClass$FUNC
    );

    /**
     * Looks up the GetObjectClass member by name in $struct$LAYOUT.
     */
    static final VarHandle GetObjectClass$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetObjectClass"));
    public static VarHandle GetObjectClass$VH() {
        return GetObjectClass$VH;
    }
    public static java.lang.foreign.MemoryAddress GetObjectClass$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetObjectClass$VH.get(seg);
    }
    public static void GetObjectClass$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetObjectClass$VH.set(seg, x);
    }
    /**
     * Indexed read at offset index times sizeof() into an array of tables.
     */
    public static java.lang.foreign.MemoryAddress GetObjectClass$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetObjectClass$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetObjectClass$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetObjectClass$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps in one call, using the address stored at this moment.
     */
    public static JNINativeInterface_.GetObjectClass GetObjectClass(MemorySegment segment, MemorySession session) {
        return JNINativeInterface_.GetObjectClass.ofAddress(GetObjectClass$get(segment), session);
    }


    /**
     * Unlike the pointer-returning entries, this one returns a single byte. It is declared with
     * C_CHAR$LAYOUT in the descriptor.
     */
    public static  interface IsInstanceOf {
        /**
         * The raw byte is returned without conversion to boolean, so callers should treat zero as
         * false and any nonzero value as true.
         */
        byte apply(MemoryAddress env, MemoryAddress obj, MemoryAddress clazz);
        static MemorySegment allocate(IsInstanceOf fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IsInstanceOf.class, fi, IsInstanceOf$FUNC, session);
        }
        static IsInstanceOf ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress obj, MemoryAddress clazz) -> {
                try {
                    // The cast must be to byte, not boolean, to match the descriptor's
                    // C_CHAR$LAYOUT return type exactly under invokeExact.
                    return (byte) IsInstanceOf$MH.invokeExact((Addressable) symbol,
                            (Addressable) env, (Addressable) obj, (Addressable) clazz);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * A C_CHAR result with three pointer parameters. The return layout must stay byte-sized to
     * agree with the byte-returning apply.
     */
    static final FunctionDescriptor IsInstanceOf$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsInstanceOf$MH = RuntimeHelper.downcallHandle(
        IsInstanceOf$FUNC
    );

    /**
     * Selects the IsInstanceOf member; the slot itself still holds a pointer, even though the
     * function returns a byte.
     */
    static final VarHandle IsInstanceOf$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsInstanceOf"));
    public static VarHandle IsInstanceOf$VH() {
        return IsInstanceOf$VH;
    }
    /**
     * The slot is always read as a MemoryAddress, whatever the function's own return type is.
     */
    public static java.lang.foreign.MemoryAddress IsInstanceOf$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IsInstanceOf$VH.get(seg);
    }
    public static void IsInstanceOf$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IsInstanceOf$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress IsInstanceOf$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IsInstanceOf$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IsInstanceOf$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IsInstanceOf$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the stored pointer as a byte-returning IsInstanceOf.
     */
    public static JNINativeInterface_.IsInstanceOf IsInstanceOf(MemorySegment segment, MemorySession session) {
        return JNINativeInterface_.IsInstanceOf.ofAddress(IsInstanceOf$get(segment), session);
    }


    /**
     * name and sig are passed as raw pointers, so the caller must supply native strings that stay
     * alive for the duration of the call.
     */
    public static  interface GetMethodID {
        Addressable apply(MemoryAddress env, MemoryAddress clazz, MemoryAddress name, MemoryAddress sig);
        static MemorySegment allocate(GetMethodID fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetMethodID.class, fi, GetMethodID$FUNC, session);
        }
        static GetMethodID ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // Four pointer arguments are forwarded in order: env, clazz, name and sig.
            return (MemoryAddress env, MemoryAddress clazz, MemoryAddress name, MemoryAddress sig) -> {
                try {
                    return (java.lang.foreign.MemoryAddress) GetMethodID$MH.invokeExact((Addressable) symbol,
                            (Addressable) env, (Addressable) clazz, (Addressable) name, (Addressable) sig);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Four pointer parameters and a pointer result. The result is the method ID, which can then be
     * passed to the Call and NewObject entries.
     */
    static final FunctionDescriptor GetMethodID$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetMethodID$MH = RuntimeHelper.downcallHandle(
        GetMethodID$FUNC
    );

    /**
     * The member name must match the struct layout exactly.
     */
    static final VarHandle GetMethodID$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetMethodID"));
    public static VarHandle GetMethodID$VH() {
        return GetMethodID$VH;
    }
    public static java.lang.foreign.MemoryAddress GetMethodID$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetMethodID$VH.get(seg);
    }
    public static void GetMethodID$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetMethodID$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress GetMethodID$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetMethodID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetMethodID$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetMethodID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the address currently stored in the GetMethodID slot.
     */
    public static JNINativeInterface_.GetMethodID GetMethodID(MemorySegment segment, MemorySession session) {
        return JNINativeInterface_.GetMethodID.ofAddress(GetMethodID$get(segment), session);
    }


    /**
     * This slot is exposed only as a raw address, with no typed interface or descriptor. Calling
     * it means the caller must take the address from CallObjectMethod$get and build the call
     * itself.
     */
    static final VarHandle CallObjectMethod$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallObjectMethod"));
    public static VarHandle CallObjectMethod$VH() {
        return CallObjectMethod$VH;
    }
    public static java.lang.foreign.MemoryAddress CallObjectMethod$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallObjectMethod$VH.get(seg);
    }
    public static void CallObjectMethod$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CallObjectMethod$VH.set(seg, x);
    }
    /**
     * Indexed read with the same slicing as the other entries: offset index times sizeof().
     */
    public static java.lang.foreign.MemoryAddress CallObjectMethod$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallObjectMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallObjectMethod$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CallObjectMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The args value is a single pointer in the descriptor, so whatever argument list the native
     * side expects must already be packed behind that address.
     */
    public static  interface CallObjectMethodV {
        Addressable apply(MemoryAddress env, MemoryAddress obj, MemoryAddress methodID, MemoryAddress args);
        static MemorySegment allocate(CallObjectMethodV fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallObjectMethodV.class, fi, CallObjectMethodV$FUNC, session);
        }
        static CallObjectMethodV ofAddress(MemoryAddress addr, MemorySession session) {
            // Symbol segment of size 0, tied to the session, used only as the call target.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress obj, MemoryAddress methodID, MemoryAddress args) -> {
                try {
                    // The result is cast to MemoryAddress so that the call site's type matches the
                    // pointer return in CallObjectMethodV$FUNC.
                    return (java.lang.foreign.MemoryAddress) CallObjectMethodV$MH.invokeExact((Addressable) symbol,
                            (Addressable) env, (Addressable) obj, (Addressable) methodID, (Addressable) args);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Pointer result and four pointer parameters, the same shape as NewObjectV.
     */
    static final FunctionDescriptor CallObjectMethodV$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CallObjectMethodV$MH = RuntimeHelper.downcallHandle(
            CallObjectMethodV$FUNC
    );

    /**
     * Selects the CallObjectMethodV member of the struct layout.
     */
    static final VarHandle CallObjectMethodV$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallObjectMethodV"));
    public static VarHandle CallObjectMethodV$VH() {
        return CallObjectMethodV$VH;
    }
    public static java.lang.foreign.MemoryAddress CallObjectMethodV$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallObjectMethodV$VH.get(seg);
    }
    public static void CallObjectMethodV$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CallObjectMethodV$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress CallObjectMethodV$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallObjectMethodV$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallObjectMethodV$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CallObjectMethodV$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot and returns a typed wrapper bound to the given session.
     */
    public static JNINativeInterface_.CallObjectMethodV CallObjectMethodV(MemorySegment segment, MemorySession session) {
        return JNINativeInterface_.CallObjectMethodV.ofAddress(CallObjectMethodV$get(segment), session);
    }


    /**
     * The argument-array form, with the same pointer shape as CallObjectMethodV.
     */
    public static  interface CallObjectMethodA {
        Addressable apply(MemoryAddress env, MemoryAddress obj, MemoryAddress methodID, MemoryAddress args);
        static MemorySegment allocate(CallObjectMethodA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallObjectMethodA.class, fi, CallObjectMethodA$FUNC, session);
        }
        static CallObjectMethodA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress obj, MemoryAddress methodID, MemoryAddress args) -> {
                try {
                    // invokeExact needs the Addressable casts and the MemoryAddress result cast to
                    // match the handle exactly.
                    return (java.lang.foreign.MemoryAddress) CallObjectMethodA$MH.invokeExact((Addressable) symbol,
                            (Addressable) env, (Addressable) obj, (Addressable) methodID, (Addressable) args);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Descriptor for CallObjectMethodA: a pointer result with four pointer parameters.
     */
    static final FunctionDescriptor CallObjectMethodA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CallObjectMethodA$MH = RuntimeHelper.downcallHandle(
            CallObjectMethodA$FUNC
    );

    static final VarHandle CallObjectMethodA$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallObjectMethodA"));
    public static VarHandle CallObjectMethodA$VH() {
        return CallObjectMethodA$VH;
    }
    public static java.lang.foreign.MemoryAddress CallObjectMethodA$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallObjectMethodA$VH.get(seg);
    }
    public static void CallObjectMethodA$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CallObjectMethodA$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress CallObjectMethodA$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallObjectMethodA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallObjectMethodA$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CallObjectMethodA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the pointer in the CallObjectMethodA slot.
     */
    public static JNINativeInterface_.CallObjectMethodA CallObjectMethodA(MemorySegment segment, MemorySession session) {
        return JNINativeInterface_.CallObjectMethodA.ofAddress(CallObjectMethodA$get(segment), session);
    }
    /**
     * Like CallObjectMethod, this slot offers only raw get and set access, with no typed wrapper.
     */
    static final VarHandle CallBooleanMethod$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallBooleanMethod"));
    public static VarHandle CallBooleanMethod$VH() {
        return CallBooleanMethod$VH;
    }
    public static java.lang.foreign.MemoryAddress CallBooleanMethod$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CallBooleanMethod$VH.get(seg);
    }
    public static void CallBooleanMethod$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CallBooleanMethod$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress CallBooleanMethod$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CallBooleanMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CallBooleanMethod$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CallBooleanMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The va_list form that returns a byte. The args pointer is forwarded unchanged.
     */
    public static  interface CallBooleanMethodV {
        /**
         * As with IsInstanceOf, the result stays a raw byte, and nonzero means true.
         */
        byte apply(MemoryAddress env, MemoryAddress obj, MemoryAddress methodID, MemoryAddress args);
        static MemorySegment allocate(CallBooleanMethodV fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallBooleanMethodV.class, fi, CallBooleanMethodV$FUNC, session);
        }
        static CallBooleanMethodV ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress obj, MemoryAddress methodID, MemoryAddress args) -> {
                try {
                    // The byte cast matches C_CHAR$LAYOUT, which invokeExact needs in order to
                    // link the call.
                    return (byte) CallBooleanMethodV$MH.invokeExact((Addressable) symbol,
                            (Addressable) env, (Addressable) obj, (Addressable) methodID, (Addressable) args);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * A C_CHAR result and four pointer parameters. These must stay in step with apply's byte
     * return and its four MemoryAddress arguments.
     */
    static final FunctionDescriptor CallBooleanMethodV$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall handle shared by every CallBooleanMethodV wrapper. Its first parameter is the
     * target address.
     */
    static final MethodHandle CallBooleanMethodV$MH = RuntimeHelper.downcallHandle(
            CallBooleanMethodV$FUNC
    );

}
