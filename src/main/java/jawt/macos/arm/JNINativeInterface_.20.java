/*
 * Describes function-pointer slots of a native struct and lets Java both call and supply the
 * functions stored in them. For each named slot the class keeps three static handles: a
 * FunctionDescriptor giving the C signature, a downcall MethodHandle that takes the target address
 * as an extra leading argument, and a VarHandle into $struct$LAYOUT that reads or writes the slot
 * as a MemoryAddress. To call out, read a slot with its $get accessor; the same-named static
 * method then wraps that address in a functional interface whose apply runs the native code. To
 * call in, allocate turns a Java implementation into an upcall stub, whose address can be written
 * back with $set. The MemorySession passed in bounds how long both the wrapped target and any stub
 * stay usable.
 */
package jawt.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Holds only static members, and every accessor takes the segment that holds the table, so one set
 * of handles serves any number of tables in memory.
 */
public class JNINativeInterface_  {

    /**
     * The first layout is the return type, here a pointer; then come two pointer parameters and a
     * C int, which is why apply takes (MemoryAddress, MemoryAddress, int). The downcall handle and
     * the upcall stub are both built from this one descriptor, so changing it changes both
     * directions at once.
     */
    static final FunctionDescriptor NewString$FUNC =FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );

    /**
     * Built once, with no bound address; each wrapper from ofAddress supplies its target as the
     * leading Addressable argument, so a single handle serves every slot value.
     */
    static final MethodHandle NewString$MH = RuntimeHelper.downcallHandle(
        NewString$FUNC
    );

    public interface NewString {

        /**
         * Declared to return Addressable so an upcall implementation may hand back any
         * address-bearing value; the downcall wrapper from ofAddress returns the MemoryAddress the
         * native call produced.
         */
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress p0, java.lang.foreign.MemoryAddress p1, int p2);
        /**
         * Wraps fi in a native stub matching NewString$FUNC; the returned segment's address is
         * what can be stored in a table slot through NewString$set. The stub is tied to session
         * and stops being valid when that session closes.
         */
        static java.lang.foreign.MemorySegment allocate(NewString fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(NewString.class, fi, NewString$FUNC, session);
        }
        static NewString ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            // A zero-length segment is enough because it serves only as the call target and is
            // never read; binding it to session makes the call fail once that session is closed.
            java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress p0, java.lang.foreign.MemoryAddress p1, int p2) -> {
                try {
                    // invokeExact demands the handle's exact type, so each argument is cast to
                    // Addressable and the result to MemoryAddress; dropping a cast makes the call
                    // throw WrongMethodTypeException at run time rather than fail to compile.
                    return (java.lang.foreign.MemoryAddress) NewString$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)p0, (java.lang.foreign.Addressable)p1, (int)p2);
                } catch (Throwable ex$) {
                    // invokeExact declares Throwable, so any failure, including a call after the
                    // session closed, surfaces as this unchecked AssertionError with the original
                    // exception as its cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Selects the member named NewString inside $struct$LAYOUT, and the slot's byte offset comes
     * from that layout; the string must match a member name exactly, or building the VarHandle
     * throws during class initialization.
     */
    static final VarHandle NewString$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NewString"));

    public static VarHandle NewString$VH() {
        return NewString$VH;
    }
    /**
     * Treats seg as a single table and reads the slot at its layout offset; seg must reach at
     * least that offset plus one pointer, or the access throws an out-of-bounds exception.
     */
    public static java.lang.foreign.MemoryAddress NewString$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)NewString$VH.get(seg);
    }

    /**
     * Overwrites the slot with x, so wrappers created afterwards call the new target; x may be the
     * address of a stub made by allocate.
     */
    public static void NewString$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        NewString$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of tables. The slice starts at index times sizeof(), so with a stride
     * of S, index 2 reads the slot in the table that begins at byte 2*S. An index that puts the
     * slice outside seg makes asSlice throw.
     */
    public static java.lang.foreign.MemoryAddress NewString$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)NewString$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Writes into the table at position index, using the same index*sizeof() slicing as the
     * indexed getter.
     */
    public static void NewString$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        NewString$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the slot once and wraps that address, so the returned wrapper keeps calling the old
     * target even if the slot is later overwritten.
     */
    public static NewString NewString(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return NewString.ofAddress(NewString$get(segment), session);
    }





    /**
     * Returns a C int and takes two pointers, so apply and the wrapper return a primitive int
     * rather than an address.
     */
    static final FunctionDescriptor GetStringLength$FUNC =FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle GetStringLength$MH = RuntimeHelper.downcallHandle(
        GetStringLength$FUNC
    );

    public interface GetStringLength {

        int apply(java.lang.foreign.MemoryAddress p0, java.lang.foreign.MemoryAddress p1);
        /**
         * Yields a stub whose native signature is (pointer, pointer) returning int; the Java
         * implementation's int result is handed back to the native caller.
         */
        static java.lang.foreign.MemorySegment allocate(GetStringLength fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(GetStringLength.class, fi, GetStringLength$FUNC, session);
        }
        static GetStringLength ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            // As for the other wrappers, the zero-length segment only names the call target and
            // carries the session's lifetime.
            java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress p0, java.lang.foreign.MemoryAddress p1) -> {
                try {
                    // The cast to int matches the C_INT return layout; because the handle returns
                    // the primitive, nothing is boxed on this path.
                    return (int) GetStringLength$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)p0, (java.lang.foreign.Addressable)p1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset of the GetStringLength member within $struct$LAYOUT; its accessors read and write a
     * MemoryAddress, not an int, because the slot holds the function's address.
     */
    static final VarHandle GetStringLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetStringLength"));

    public static VarHandle GetStringLength$VH() {
        return GetStringLength$VH;
    }
    /**
     * Reads the function address stored in the first table of seg.
     */
    public static java.lang.foreign.MemoryAddress GetStringLength$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetStringLength$VH.get(seg);
    }

    public static void GetStringLength$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetStringLength$VH.set(seg, x);
    }

    /**
     * Reads the slot of the table at position index; for example, index 0 is the same as the
     * single-table getter.
     */
    public static java.lang.foreign.MemoryAddress GetStringLength$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetStringLength$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetStringLength$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetStringLength$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Combines GetStringLength$get and ofAddress, so the wrapper is only as valid as the address
     * in the slot at the moment of this call.
     */
    public static GetStringLength GetStringLength(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return GetStringLength.ofAddress(GetStringLength$get(segment), session);
    }





    /**
     * Three pointer parameters and a pointer result; the wrapper passes all three addresses
     * through unchanged and allocates no memory for any of them.
     */
    static final FunctionDescriptor GetStringChars$FUNC =FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle GetStringChars$MH = RuntimeHelper.downcallHandle(
        GetStringChars$FUNC
    );

    public interface GetStringChars {

        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress p0, java.lang.foreign.MemoryAddress p1, java.lang.foreign.MemoryAddress p2);
        static java.lang.foreign.MemorySegment allocate(GetStringChars fi, java.lang.foreign.MemorySession session) {
            // The stub's native signature comes from GetStringChars$FUNC, so the Java
            // implementation receives three raw addresses and must return an Addressable.
            return RuntimeHelper.upcallStub(GetStringChars.class, fi, GetStringChars$FUNC, session);
        }
        static GetStringChars ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            // The target address is bound to session here, before the lambda captures it.
            java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress p0, java.lang.foreign.MemoryAddress p1, java.lang.foreign.MemoryAddress p2) -> {
                try {
                    // Four Addressable arguments are passed: the captured target first, then p0 to
                    // p2 in order, matching the handle built from the three-pointer descriptor
                    // plus the leading target.
                    return (java.lang.foreign.MemoryAddress) GetStringChars$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)p0, (java.lang.foreign.Addressable)p1, (java.lang.foreign.Addressable)p2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle GetStringChars$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetStringChars"));

    public static VarHandle GetStringChars$VH() {
        return GetStringChars$VH;
    }
    public static java.lang.foreign.MemoryAddress GetStringChars$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetStringChars$VH.get(seg);
    }

    public static void GetStringChars$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetStringChars$VH.set(seg, x);
    }

    /**
     * Indexed read: the offset is index*sizeof() plus the slot's own offset within the table.
     */
    public static java.lang.foreign.MemoryAddress GetStringChars$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetStringChars$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetStringChars$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetStringChars$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the address currently held in the slot of the first table in segment.
     */
    public static GetStringChars GetStringChars(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return GetStringChars.ofAddress(GetStringChars$get(segment), session);
    }





    /**
     * ofVoid has no return layout, so the downcall handle returns void and the wrapper's lambda
     * has no return statement.
     */
    static final FunctionDescriptor ReleaseStringChars$FUNC =FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle ReleaseStringChars$MH = RuntimeHelper.downcallHandle(
        ReleaseStringChars$FUNC
    );

    public interface ReleaseStringChars {

        void apply(java.lang.foreign.MemoryAddress p0, java.lang.foreign.MemoryAddress p1, java.lang.foreign.MemoryAddress p2);
        static java.lang.foreign.MemorySegment allocate(ReleaseStringChars fi, java.lang.foreign.MemorySession session) {
            // The stub's native side returns nothing, so the Java implementation's apply is void.
            return RuntimeHelper.upcallStub(ReleaseStringChars.class, fi, ReleaseStringChars$FUNC, session);
        }
        static ReleaseStringChars ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress p0, java.lang.foreign.MemoryAddress p1, java.lang.foreign.MemoryAddress p2) -> {
                try {
                    // Called as a statement with no cast, because a void handle's invokeExact call
                    // site must also have a void return type for the types to match exactly.
                    ReleaseStringChars$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)p0, (java.lang.foreign.Addressable)p1, (java.lang.foreign.Addressable)p2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset of the ReleaseStringChars member, kept separate from GetStringChars$VH even though
     * both slots hold function addresses.
     */
    static final VarHandle ReleaseStringChars$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseStringChars"));

    public static VarHandle ReleaseStringChars$VH() {
        return ReleaseStringChars$VH;
    }
    public static java.lang.foreign.MemoryAddress ReleaseStringChars$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ReleaseStringChars$VH.get(seg);
    }

    public static void ReleaseStringChars$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        ReleaseStringChars$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress ReleaseStringChars$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ReleaseStringChars$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Writes the slot of the table at position index, leaving the other tables in seg untouched.
     */
    public static void ReleaseStringChars$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        ReleaseStringChars$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads this slot and wraps it for calls from Java.
     */
    public static ReleaseStringChars ReleaseStringChars(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return ReleaseStringChars.ofAddress(ReleaseStringChars$get(segment), session);
    }





    /**
     * Two pointers in and one pointer out; there is no length argument, so the native code alone
     * decides how much memory p1 refers to.
     */
    static final FunctionDescriptor NewStringUTF$FUNC =FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle NewStringUTF$MH = RuntimeHelper.downcallHandle(
        NewStringUTF$FUNC
    );

    public interface NewStringUTF {

        /**
         * An upcall implementation returns an Addressable, which the stub hands back to the native
         * caller as a pointer.
         */
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress p0, java.lang.foreign.MemoryAddress p1);
        static java.lang.foreign.MemorySegment allocate(NewStringUTF fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(NewStringUTF.class, fi, NewStringUTF$FUNC, session);
        }
        static NewStringUTF ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress p0, java.lang.foreign.MemoryAddress p1) -> {
                try {
                    // The result is cast to MemoryAddress to match the handle's pointer return
                    // type exactly.
                    return (java.lang.foreign.MemoryAddress) NewStringUTF$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)p0, (java.lang.foreign.Addressable)p1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset of the NewStringUTF member within $struct$LAYOUT.
     */
    static final VarHandle NewStringUTF$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NewStringUTF"));

    public static VarHandle NewStringUTF$VH() {
        return NewStringUTF$VH;
    }
    public static java.lang.foreign.MemoryAddress NewStringUTF$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)NewStringUTF$VH.get(seg);
    }

    public static void NewStringUTF$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        NewStringUTF$VH.set(seg, x);
    }

    /**
     * For index 1 the slice starts one stride, sizeof() bytes, past the start of seg.
     */
    public static java.lang.foreign.MemoryAddress NewStringUTF$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)NewStringUTF$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void NewStringUTF$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        NewStringUTF$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads and wraps this slot; the wrapper works only as long as both session and the native
     * code at that address remain valid.
     */
    public static NewStringUTF NewStringUTF(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return NewStringUTF.ofAddress(NewStringUTF$get(segment), session);
    }





    /**
     * Same shape as GetStringLength$FUNC, with an int result and two pointer parameters, yet it
     * keeps its own descriptor, handle and slot.
     */
    static final FunctionDescriptor GetStringUTFLength$FUNC =FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle GetStringUTFLength$MH = RuntimeHelper.downcallHandle(
        GetStringUTFLength$FUNC
    );

    public interface GetStringUTFLength {

        int apply(java.lang.foreign.MemoryAddress p0, java.lang.foreign.MemoryAddress p1);
        static java.lang.foreign.MemorySegment allocate(GetStringUTFLength fi, java.lang.foreign.MemorySession session) {
            // The stub returns the Java implementation's int straight to the native caller.
            return RuntimeHelper.upcallStub(GetStringUTFLength.class, fi, GetStringUTFLength$FUNC, session);
        }
        static GetStringUTFLength ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress p0, java.lang.foreign.MemoryAddress p1) -> {
                try {
                    // The int cast matches the primitive return type required by invokeExact.
                    return (int) GetStringUTFLength$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)p0, (java.lang.foreign.Addressable)p1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset of the GetStringUTFLength member; a misspelled name would fail when the class
     * initializes, not at first use.
     */
    static final VarHandle GetStringUTFLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetStringUTFLength"));

    public static VarHandle GetStringUTFLength$VH() {
        return GetStringUTFLength$VH;
    }
    /**
     * Reads the function address from the first table of seg.
     */
    public static java.lang.foreign.MemoryAddress GetStringUTFLength$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetStringUTFLength$VH.get(seg);
    }

    public static void GetStringUTFLength$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetStringUTFLength$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress GetStringUTFLength$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetStringUTFLength$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Writes the slot of the table at position index; the slice must be large enough to hold the
     * slot's offset plus one pointer.
     */
    public static void GetStringUTFLength$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetStringUTFLength$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the slot's current address and binds it to session.
     */
    public static GetStringUTFLength GetStringUTFLength(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return GetStringUTFLength.ofAddress(GetStringUTFLength$get(segment), session);
    }





    /**
     * Three pointers in and a pointer out, the same layout as GetStringChars$FUNC.
     */
    static final FunctionDescriptor GetStringUTFChars$FUNC =FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle GetStringUTFChars$MH = RuntimeHelper.downcallHandle(
        GetStringUTFChars$FUNC
    );

    public interface GetStringUTFChars {

        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress p0, java.lang.foreign.MemoryAddress p1, java.lang.foreign.MemoryAddress p2);
        static java.lang.foreign.MemorySegment allocate(GetStringUTFChars fi, java.lang.foreign.MemorySession session) {
            // The Java implementation receives three raw addresses; any memory it returns must
            // outlive the native caller's use of it.
            return RuntimeHelper.upcallStub(GetStringUTFChars.class, fi, GetStringUTFChars$FUNC, session);
        }
        static GetStringUTFChars ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress p0, java.lang.foreign.MemoryAddress p1, java.lang.foreign.MemoryAddress p2) -> {
                try {
                    // The target comes first, then p0 to p2, each cast to Addressable; the result
                    // is cast to MemoryAddress.
                    return (java.lang.foreign.MemoryAddress) GetStringUTFChars$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)p0, (java.lang.foreign.Addressable)p1, (java.lang.foreign.Addressable)p2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset of the GetStringUTFChars member within $struct$LAYOUT.
     */
    static final VarHandle GetStringUTFChars$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetStringUTFChars"));

    public static VarHandle GetStringUTFChars$VH() {
        return GetStringUTFChars$VH;
    }
    public static java.lang.foreign.MemoryAddress GetStringUTFChars$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetStringUTFChars$VH.get(seg);
    }

    public static void GetStringUTFChars$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetStringUTFChars$VH.set(seg, x);
    }

    /**
     * Indexed read at index*sizeof() within seg.
     */
    public static java.lang.foreign.MemoryAddress GetStringUTFChars$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetStringUTFChars$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetStringUTFChars$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetStringUTFChars$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads this slot and wraps it for calls from Java.
     */
    public static GetStringUTFChars GetStringUTFChars(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return GetStringUTFChars.ofAddress(GetStringUTFChars$get(segment), session);
    }





    /**
     * Void result and three pointer parameters, so the wrapper below returns nothing.
     */
    static final FunctionDescriptor ReleaseStringUTFChars$FUNC =FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle ReleaseStringUTFChars$MH = RuntimeHelper.downcallHandle(
        ReleaseStringUTFChars$FUNC
    );

    public interface ReleaseStringUTFChars {

        void apply(java.lang.foreign.MemoryAddress p0, java.lang.foreign.MemoryAddress p1, java.lang.foreign.MemoryAddress p2);
        static java.lang.foreign.MemorySegment allocate(ReleaseStringUTFChars fi, java.lang.foreign.MemorySession session) {
            // The stub returns no value to the native caller.
            return RuntimeHelper.upcallStub(ReleaseStringUTFChars.class, fi, ReleaseStringUTFChars$FUNC, session);
        }
        static ReleaseStringUTFChars ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress p0, java.lang.foreign.MemoryAddress p1, java.lang.foreign.MemoryAddress p2) -> {
                try {
                    // Invoked as a statement so that the call site's void return type matches the
                    // handle exactly.
                    ReleaseStringUTFChars$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)p0, (java.lang.foreign.Addressable)p1, (java.lang.foreign.Addressable)p2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset of the ReleaseStringUTFChars member within $struct$LAYOUT.
     */
    static final VarHandle ReleaseStringUTFChars$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseStringUTFChars"));

    public static VarHandle ReleaseStringUTFChars$VH() {
        return ReleaseStringUTFChars$VH;
    }
    public static java.lang.foreign.MemoryAddress ReleaseStringUTFChars$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ReleaseStringUTFChars$VH.get(seg);
    }

    public static void ReleaseStringUTFChars$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        ReleaseStringUTFChars$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress ReleaseStringUTFChars$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ReleaseStringUTFChars$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Writes the slot of the table at position index; the other tables in seg are left unchanged.
     */
    public static void ReleaseStringUTFChars$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        ReleaseStringUTFChars$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the address held in this slot of the first table.
     */
    public static ReleaseStringUTFChars ReleaseStringUTFChars(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return ReleaseStringUTFChars.ofAddress(ReleaseStringUTFChars$get(segment), session);
    }





    /**
     * An int result from two pointer parameters.
     */
    static final FunctionDescriptor GetArrayLength$FUNC =FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle GetArrayLength$MH = RuntimeHelper.downcallHandle(
        GetArrayLength$FUNC
    );

    public interface GetArrayLength {

        int apply(java.lang.foreign.MemoryAddress p0, java.lang.foreign.MemoryAddress p1);
        static java.lang.foreign.MemorySegment allocate(GetArrayLength fi, java.lang.foreign.MemorySession session) {
            // The stub returns the implementation's int to the native caller.
            return RuntimeHelper.upcallStub(GetArrayLength.class, fi, GetArrayLength$FUNC, session);
        }
        static GetArrayLength ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress p0, java.lang.foreign.MemoryAddress p1) -> {
                try {
                    // The int cast keeps the call site's type equal to the handle's type.
                    return (int) GetArrayLength$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)p0, (java.lang.foreign.Addressable)p1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset of the GetArrayLength member within $struct$LAYOUT.
     */
    static final VarHandle GetArrayLength$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetArrayLength"));

    public static VarHandle GetArrayLength$VH() {
        return GetArrayLength$VH;
    }
    /**
     * Reads the function address from the first table of seg.
     */
    public static java.lang.foreign.MemoryAddress GetArrayLength$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetArrayLength$VH.get(seg);
    }

    /**
     * Stores x in this slot; wrappers created later by ofAddress on the slot's value call the new
     * target.
     */
    public static void GetArrayLength$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetArrayLength$VH.set(seg, x);
    }

}
