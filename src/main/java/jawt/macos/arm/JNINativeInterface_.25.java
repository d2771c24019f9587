/*
 * Exposes a native struct of function-pointer fields to Java through the foreign memory API. For
 * each field named in $struct$LAYOUT there is a VarHandle with static getters and setters, and,
 * where a call signature is declared here, a functional interface that can call the native
 * function or stand in for it. To call one, the field's VarHandle reads a MemoryAddress from a
 * caller's MemorySegment, ofAddress wraps it in a lambda, and the lambda calls the shared downcall
 * MethodHandle with that address as its first argument. To supply one, allocate turns a Java
 * implementation into an upcall stub whose address can be written back with the matching $set.
 * Every signature declared here is void with two pointers, two C ints and a trailing pointer.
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
 * All members are static and keep no per-struct state; the struct lives in whatever MemorySegment
 * callers pass, so one set of handles serves every copy of it.
 */
public class JNINativeInterface_ {

    /**
     * Resolved once from the struct layout by member name; if the layout had no member called
     * GetIntArrayRegion, groupElement resolution would throw while the class initializes and every
     * member of the class would become unusable.
     */
    static final VarHandle GetIntArrayRegion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetIntArrayRegion"));
    /**
     * Returns the raw handle so callers can use access modes other than the plain get and set
     * wrapped below.
     */
    public static VarHandle GetIntArrayRegion$VH() {
        return GetIntArrayRegion$VH;
    }
    /**
     * Reads at the field's offset relative to seg's first byte, so seg must begin at the start of
     * the struct; the cast matches the handle's MemoryAddress carrier type.
     */
    public static MemoryAddress GetIntArrayRegion$get(MemorySegment seg) {
        return (MemoryAddress)GetIntArrayRegion$VH.get(seg);
    }
    public static void GetIntArrayRegion$set(MemorySegment seg, MemoryAddress x) {
        GetIntArrayRegion$VH.set(seg, x);
    }
    /**
     * Slicing seg at index*sizeof() bytes lets the same handle reach the field of the index-th
     * struct in a packed array; for index 3 the read starts 3*sizeof() bytes in, and an index
     * whose slice would pass seg's end throws instead of reading past it.
     */
    public static MemoryAddress GetIntArrayRegion$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetIntArrayRegion$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes the field of the index-th struct, using the same index*sizeof() slicing as the
     * indexed getter.
     */
    public static void GetIntArrayRegion$set(MemorySegment seg, long index, MemoryAddress x) {
        GetIntArrayRegion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the stored pointer now and wraps it as a callable; session limits how long that
     * wrapper may call through the address.
     */
    public static GetIntArrayRegion GetIntArrayRegion(MemorySegment segment, MemorySession session) {
        return GetIntArrayRegion.ofAddress(GetIntArrayRegion$get(segment), session);
    }
    /**
     * C signature void f(pointer, pointer, int, int, pointer); start and len are passed as Java
     * int to match the C_INT layout.
     */
    static final FunctionDescriptor GetLongArrayRegion$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone with no target address, so the handle takes the function
     * address as an extra leading argument; each ofAddress lambda supplies its own address there,
     * which lets one handle serve any struct.
     */
    static final MethodHandle GetLongArrayRegion$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.GetLongArrayRegion$FUNC
    );
    /**
     * Java view of the function type stored in the GetLongArrayRegion field; having a single
     * abstract method, it can be written as a lambda for either direction.
     */
    public interface GetLongArrayRegion {

        /**
         * Order and types must stay aligned with GetLongArrayRegion$FUNC, because allocate adapts
         * this method against that descriptor and the downcall in ofAddress passes arguments in
         * this order.
         */
        void apply(MemoryAddress _env, MemoryAddress _array, int start, int len, MemoryAddress buf);
        /**
         * Wraps fi in a native-callable stub tied to session; the returned segment's address can
         * be stored with GetLongArrayRegion$set, and the stub is only valid while session is
         * alive.
         */
        static MemorySegment allocate(GetLongArrayRegion fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetLongArrayRegion.class, fi, JNINativeInterface_.GetLongArrayRegion$FUNC, session);
        }
        static GetLongArrayRegion ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is never read; it only carries the address and its session
            // into the call, so a call after the session closes fails rather than jumping to the
            // address.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_env, _array, start, len, buf) -> {
                try {
                    // invokeExact needs the static argument types to match the handle type
                    // exactly, hence the casts to Addressable; without them every call would throw
                    // WrongMethodTypeException.
                    JNINativeInterface_.GetLongArrayRegion$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)_array, start, len, (Addressable)buf);
                } catch (Throwable ex) {
                    // apply declares no checked exceptions, so any Throwable from the call, such
                    // as a closed session or a type mismatch, surfaces as an unchecked
                    // AssertionError carrying the original cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Same field-access pattern as GetIntArrayRegion$VH, keyed by the GetLongArrayRegion member
     * name.
     */
    static final VarHandle GetLongArrayRegion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetLongArrayRegion"));
    public static VarHandle GetLongArrayRegion$VH() {
        return GetLongArrayRegion$VH;
    }
    public static MemoryAddress GetLongArrayRegion$get(MemorySegment seg) {
        return (MemoryAddress)GetLongArrayRegion$VH.get(seg);
    }
    public static void GetLongArrayRegion$set(MemorySegment seg, MemoryAddress x) {
        GetLongArrayRegion$VH.set(seg, x);
    }
    /**
     * With index 0 the slice starts at seg's base, so this returns the same value as the unindexed
     * getter.
     */
    public static MemoryAddress GetLongArrayRegion$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetLongArrayRegion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetLongArrayRegion$set(MemorySegment seg, long index, MemoryAddress x) {
        GetLongArrayRegion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Builds a new wrapper on each call from the address read at that moment; if the field is
     * rewritten afterwards, a wrapper obtained earlier still calls the old address.
     */
    public static GetLongArrayRegion GetLongArrayRegion(MemorySegment segment, MemorySession session) {
        return GetLongArrayRegion.ofAddress(GetLongArrayRegion$get(segment), session);
    }
    /**
     * Same shape as GetLongArrayRegion$FUNC; the descriptor cannot tell the element types apart,
     * since the buffer is passed only as a pointer.
     */
    static final FunctionDescriptor GetFloatArrayRegion$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Although its descriptor equals the long variant's, this field keeps its own handle, so
     * changing one signature leaves the others untouched.
     */
    static final MethodHandle GetFloatArrayRegion$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.GetFloatArrayRegion$FUNC
    );
    public interface GetFloatArrayRegion {

        /**
         * buf is a bare address; nothing on the Java side checks len or start against the memory
         * behind buf.
         */
        void apply(MemoryAddress _env, MemoryAddress _array, int start, int len, MemoryAddress buf);
        static MemorySegment allocate(GetFloatArrayRegion fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetFloatArrayRegion.class, fi, JNINativeInterface_.GetFloatArrayRegion$FUNC, session);
        }
        static GetFloatArrayRegion ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_env, _array, start, len, buf) -> {
                try {
                    // The casts and the leading symbol argument follow the same exact-type rule as
                    // the long variant's call.
                    JNINativeInterface_.GetFloatArrayRegion$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)_array, start, len, (Addressable)buf);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Matched to the layout by this string, so renaming the member in $struct$LAYOUT without
     * updating it fails class initialization.
     */
    static final VarHandle GetFloatArrayRegion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetFloatArrayRegion"));
    public static VarHandle GetFloatArrayRegion$VH() {
        return GetFloatArrayRegion$VH;
    }
    public static MemoryAddress GetFloatArrayRegion$get(MemorySegment seg) {
        return (MemoryAddress)GetFloatArrayRegion$VH.get(seg);
    }
    public static void GetFloatArrayRegion$set(MemorySegment seg, MemoryAddress x) {
        GetFloatArrayRegion$VH.set(seg, x);
    }
    /**
     * For index 1 the read starts sizeof() bytes into seg, at the second struct in the array.
     */
    public static MemoryAddress GetFloatArrayRegion$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetFloatArrayRegion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetFloatArrayRegion$set(MemorySegment seg, long index, MemoryAddress x) {
        GetFloatArrayRegion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * session here governs the returned wrapper's calls, not segment; the struct and the function
     * it points to may belong to different sessions.
     */
    public static GetFloatArrayRegion GetFloatArrayRegion(MemorySegment segment, MemorySession session) {
        return GetFloatArrayRegion.ofAddress(GetFloatArrayRegion$get(segment), session);
    }
    /**
     * Same five-argument void signature as the other region accessors above.
     */
    static final FunctionDescriptor GetDoubleArrayRegion$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDoubleArrayRegion$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.GetDoubleArrayRegion$FUNC
    );
    public interface GetDoubleArrayRegion {

        void apply(MemoryAddress _env, MemoryAddress _array, int start, int len, MemoryAddress buf);
        static MemorySegment allocate(GetDoubleArrayRegion fi, MemorySession session) {
            // The stub presents the Java method to native callers under GetDoubleArrayRegion$FUNC;
            // calls from native code arrive on apply.
            return RuntimeHelper.upcallStub(GetDoubleArrayRegion.class, fi, JNINativeInterface_.GetDoubleArrayRegion$FUNC, session);
        }
        static GetDoubleArrayRegion ofAddress(MemoryAddress addr, MemorySession session) {
            // The session given here, not the one backing the struct, decides when calls through
            // this address stop working.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_env, _array, start, len, buf) -> {
                try {
                    JNINativeInterface_.GetDoubleArrayRegion$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)_array, start, len, (Addressable)buf);
                } catch (Throwable ex) {
                    // Wrapping keeps the lambda compatible with apply, which cannot throw
                    // Throwable.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle GetDoubleArrayRegion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDoubleArrayRegion"));
    public static VarHandle GetDoubleArrayRegion$VH() {
        return GetDoubleArrayRegion$VH;
    }
    public static MemoryAddress GetDoubleArrayRegion$get(MemorySegment seg) {
        return (MemoryAddress)GetDoubleArrayRegion$VH.get(seg);
    }
    public static void GetDoubleArrayRegion$set(MemorySegment seg, MemoryAddress x) {
        GetDoubleArrayRegion$VH.set(seg, x);
    }
    /**
     * Reads a neighbouring struct's field; the result is a raw address, wrapped only by
     * GetDoubleArrayRegion.
     */
    public static MemoryAddress GetDoubleArrayRegion$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetDoubleArrayRegion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetDoubleArrayRegion$set(MemorySegment seg, long index, MemoryAddress x) {
        GetDoubleArrayRegion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetDoubleArrayRegion GetDoubleArrayRegion(MemorySegment segment, MemorySession session) {
        return GetDoubleArrayRegion.ofAddress(GetDoubleArrayRegion$get(segment), session);
    }
    /**
     * Set-side fields use the same signature as the Get-side ones; only the field name and the
     * parameter name array differ.
     */
    static final FunctionDescriptor SetBooleanArrayRegion$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetBooleanArrayRegion$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.SetBooleanArrayRegion$FUNC
    );
    public interface SetBooleanArrayRegion {

        /**
         * Argument order must match SetBooleanArrayRegion$FUNC for both the upcall stub and the
         * downcall.
         */
        void apply(MemoryAddress _env, MemoryAddress array, int start, int len, MemoryAddress buf);
        static MemorySegment allocate(SetBooleanArrayRegion fi, MemorySession session) {
            // Pairs with SetBooleanArrayRegion$set: store the stub's address in the field to let
            // native code reach fi through the struct.
            return RuntimeHelper.upcallStub(SetBooleanArrayRegion.class, fi, JNINativeInterface_.SetBooleanArrayRegion$FUNC, session);
        }
        static SetBooleanArrayRegion ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_env, array, start, len, buf) -> {
                try {
                    // The function address is passed first, ahead of the four values from apply,
                    // as the downcall handle expects.
                    JNINativeInterface_.SetBooleanArrayRegion$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)array, start, len, (Addressable)buf);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Field handle keyed by the SetBooleanArrayRegion member name in $struct$LAYOUT.
     */
    static final VarHandle SetBooleanArrayRegion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetBooleanArrayRegion"));
    public static VarHandle SetBooleanArrayRegion$VH() {
        return SetBooleanArrayRegion$VH;
    }
    public static MemoryAddress SetBooleanArrayRegion$get(MemorySegment seg) {
        return (MemoryAddress)SetBooleanArrayRegion$VH.get(seg);
    }
    public static void SetBooleanArrayRegion$set(MemorySegment seg, MemoryAddress x) {
        SetBooleanArrayRegion$VH.set(seg, x);
    }
    public static MemoryAddress SetBooleanArrayRegion$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetBooleanArrayRegion$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes x into the index-th struct; x should outlive every native call that may read it back
     * from there.
     */
    public static void SetBooleanArrayRegion$set(MemorySegment seg, long index, MemoryAddress x) {
        SetBooleanArrayRegion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the address currently stored in segment; a null field still yields a wrapper.
     */
    public static SetBooleanArrayRegion SetBooleanArrayRegion(MemorySegment segment, MemorySession session) {
        return SetBooleanArrayRegion.ofAddress(SetBooleanArrayRegion$get(segment), session);
    }
    /**
     * Same signature again, for the SetByteArrayRegion field.
     */
    static final FunctionDescriptor SetByteArrayRegion$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetByteArrayRegion$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.SetByteArrayRegion$FUNC
    );
    public interface SetByteArrayRegion {

        void apply(MemoryAddress _env, MemoryAddress array, int start, int len, MemoryAddress buf);
        static MemorySegment allocate(SetByteArrayRegion fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetByteArrayRegion.class, fi, JNINativeInterface_.SetByteArrayRegion$FUNC, session);
        }
        static SetByteArrayRegion ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // Each call goes through the shared SetByteArrayRegion$MH with this wrapper's own
            // address.
            return (_env, array, start, len, buf) -> {
                try {
                    JNINativeInterface_.SetByteArrayRegion$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)array, start, len, (Addressable)buf);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Resolved by member name at class initialization, as for the other fields.
     */
    static final VarHandle SetByteArrayRegion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetByteArrayRegion"));
    public static VarHandle SetByteArrayRegion$VH() {
        return SetByteArrayRegion$VH;
    }
    public static MemoryAddress SetByteArrayRegion$get(MemorySegment seg) {
        return (MemoryAddress)SetByteArrayRegion$VH.get(seg);
    }
    public static void SetByteArrayRegion$set(MemorySegment seg, MemoryAddress x) {
        SetByteArrayRegion$VH.set(seg, x);
    }
    public static MemoryAddress SetByteArrayRegion$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetByteArrayRegion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetByteArrayRegion$set(MemorySegment seg, long index, MemoryAddress x) {
        SetByteArrayRegion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the pointer once; later writes to the field do not reach this wrapper.
     */
    public static SetByteArrayRegion SetByteArrayRegion(MemorySegment segment, MemorySession session) {
        return SetByteArrayRegion.ofAddress(SetByteArrayRegion$get(segment), session);
    }
    /**
     * Same five-argument void signature, for the SetCharArrayRegion field.
     */
    static final FunctionDescriptor SetCharArrayRegion$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetCharArrayRegion$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.SetCharArrayRegion$FUNC
    );
    public interface SetCharArrayRegion {

        void apply(MemoryAddress _env, MemoryAddress array, int start, int len, MemoryAddress buf);
        static MemorySegment allocate(SetCharArrayRegion fi, MemorySession session) {
            // The returned segment must stay reachable through its session for as long as native
            // code may call it.
            return RuntimeHelper.upcallStub(SetCharArrayRegion.class, fi, JNINativeInterface_.SetCharArrayRegion$FUNC, session);
        }
        static SetCharArrayRegion ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_env, array, start, len, buf) -> {
                try {
                    // invokeExact with Addressable casts, as in the other wrappers; a type
                    // mismatch turns into an AssertionError.
                    JNINativeInterface_.SetCharArrayRegion$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)array, start, len, (Addressable)buf);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle SetCharArrayRegion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetCharArrayRegion"));
    public static VarHandle SetCharArrayRegion$VH() {
        return SetCharArrayRegion$VH;
    }
    public static MemoryAddress SetCharArrayRegion$get(MemorySegment seg) {
        return (MemoryAddress)SetCharArrayRegion$VH.get(seg);
    }
    public static void SetCharArrayRegion$set(MemorySegment seg, MemoryAddress x) {
        SetCharArrayRegion$VH.set(seg, x);
    }
    /**
     * Indexed read at index*sizeof() bytes, reaching the field of the index-th struct.
     */
    public static MemoryAddress SetCharArrayRegion$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetCharArrayRegion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetCharArrayRegion$set(MemorySegment seg, long index, MemoryAddress x) {
        SetCharArrayRegion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static SetCharArrayRegion SetCharArrayRegion(MemorySegment segment, MemorySession session) {
        return SetCharArrayRegion.ofAddress(SetCharArrayRegion$get(segment), session);
    }
    /**
     * Same signature again, for the SetShortArrayRegion field.
     */
    static final FunctionDescriptor SetShortArrayRegion$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetShortArrayRegion$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.SetShortArrayRegion$FUNC
    );
    public interface SetShortArrayRegion {

        void apply(MemoryAddress _env, MemoryAddress array, int start, int len, MemoryAddress buf);
        static MemorySegment allocate(SetShortArrayRegion fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetShortArrayRegion.class, fi, JNINativeInterface_.SetShortArrayRegion$FUNC, session);
        }
        static SetShortArrayRegion ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_env, array, start, len, buf) -> {
                try {
                    // The zero-length symbol segment ties the call to session, so closing it stops
                    // further calls.
                    JNINativeInterface_.SetShortArrayRegion$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)array, start, len, (Addressable)buf);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Field handle for the SetShortArrayRegion member, found by name in the struct layout.
     */
    static final VarHandle SetShortArrayRegion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetShortArrayRegion"));
    public static VarHandle SetShortArrayRegion$VH() {
        return SetShortArrayRegion$VH;
    }
    public static MemoryAddress SetShortArrayRegion$get(MemorySegment seg) {
        return (MemoryAddress)SetShortArrayRegion$VH.get(seg);
    }
    public static void SetShortArrayRegion$set(MemorySegment seg, MemoryAddress x) {
        SetShortArrayRegion$VH.set(seg, x);
    }
    public static MemoryAddress SetShortArrayRegion$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetShortArrayRegion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetShortArrayRegion$set(MemorySegment seg, long index, MemoryAddress x) {
        SetShortArrayRegion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Combines the field read with ofAddress, the usual way to call the function stored in
     * segment.
     */
    public static SetShortArrayRegion SetShortArrayRegion(MemorySegment segment, MemorySession session) {
        return SetShortArrayRegion.ofAddress(SetShortArrayRegion$get(segment), session);
    }
    /**
     * Same signature again, for the SetIntArrayRegion field.
     */
    static final FunctionDescriptor SetIntArrayRegion$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built like the other downcall handles, taking the function address as its first argument
     * before the five declared values.
     */
    static final MethodHandle SetIntArrayRegion$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.SetIntArrayRegion$FUNC
    );
}
