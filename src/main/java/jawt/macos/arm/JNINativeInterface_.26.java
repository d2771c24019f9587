/*
 * Lets Java code read, write and call the function-pointer slots of a native struct whose members
 * carry names from the JNI function table, here the typed array-region setters, native
 * registration, monitor enter/exit and the start of GetJavaVM. Each slot follows one pattern: a
 * FunctionDescriptor gives the C signature, and a downcall MethodHandle built from it takes the
 * target address as its first argument. A functional interface wraps a raw pointer as a Java
 * lambda (ofAddress) or turns a Java lambda into a native-callable stub (allocate). A VarHandle on
 * the struct layout reads or stores the pointer held in that slot. The usual path reads a slot
 * with $get, then passes that address to ofAddress and calls apply, and the per-slot factory
 * method performs both steps.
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
 * Holds only static members and nested interfaces, so it is never instantiated. All members share
 * the struct layout and size defined elsewhere in the class.
 */
public class JNINativeInterface_  {

    /**
     * The C signature is void(pointer, pointer, int, int, pointer), in the same order as the Java
     * apply parameters below. The two int slots use the C int layout, so start and len are 32-bit
     * values on both sides.
     */
    static final FunctionDescriptor SetIntArrayRegion$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No function address is bound here, so the handle's first parameter is the target to call.
     * This lets one handle serve any pointer read from any struct instance, and ofAddress supplies
     * the target on every call.
     */
    static final MethodHandle SetIntArrayRegion$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.SetIntArrayRegion$FUNC
    );
    /**
     * The lambda shape of the slot. The same interface describes both a native function wrapped
     * for Java calls and a Java implementation exposed to native code.
     */
    public interface SetIntArrayRegion {

        void apply(MemoryAddress env, MemoryAddress array, int start, int len, MemoryAddress buf);
        /**
         * Builds an upcall stub whose address native code can call to run fi. The stub belongs to
         * session, so once that session closes the address must no longer be stored in a slot or
         * called.
         */
        static MemorySegment allocate(JNINativeInterface_.SetIntArrayRegion fi, MemorySession session) {
            return RuntimeHelper.upcallStub(JNINativeInterface_.SetIntArrayRegion.class, fi, JNINativeInterface_.SetIntArrayRegion$FUNC, session);
        }
        /**
         * Wraps a raw function pointer, such as one returned by SetIntArrayRegion$get, in a lambda
         * that forwards every call through the shared downcall handle.
         */
        static JNINativeInterface_.SetIntArrayRegion ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it only serves as the call target and is
            // never read. Tying it to session means calls made after that session closes fail and
            // are not sent to a stale address.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress array, int start, int len, MemoryAddress buf) -> {
                try {
                    // invokeExact requires the call-site types to match the handle type exactly,
                    // so each MemoryAddress is cast to Addressable. Without the casts the call
                    // would throw WrongMethodTypeException at run time.
                    JNINativeInterface_.SetIntArrayRegion$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)array, start, len, (Addressable)buf);
                } catch (Throwable ex$) {
                   // Any Throwable from the call, including a closed-session failure, comes back
                   // as an AssertionError with the cause attached. The apply signature therefore
                   // declares no checked exceptions.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Selects the member with this name from the struct layout. If the layout has no such member,
     * building the handle throws while the class initializes, and every member of the class then
     * becomes unusable.
     */
    static final VarHandle SetIntArrayRegion$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetIntArrayRegion"));
    public static VarHandle SetIntArrayRegion$VH() { return JNINativeInterface_.SetIntArrayRegion$VH; }
    /**
     * Reads the pointer stored in this slot of the struct that starts at offset 0 of seg. The cast
     * fixes the return type that the signature-polymorphic VarHandle.get resolves to.
     */
    public static MemoryAddress SetIntArrayRegion$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.SetIntArrayRegion$VH.get(seg);
    }
    /**
     * Stores x into the slot. An address from allocate placed here lets native code that reads
     * this table call back into Java.
     */
    public static void SetIntArrayRegion$set( MemorySegment seg, MemoryAddress x) {
        JNINativeInterface_.SetIntArrayRegion$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of back-to-back structs and reads the slot of element index. For
     * example, index 2 slices at offset 2*sizeof() and reads the third struct. A negative index,
     * or an offset past the end of seg, makes asSlice throw.
     */
    public static MemoryAddress SetIntArrayRegion$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.SetIntArrayRegion$VH.get(seg.asSlice(index*JNINativeInterface_.sizeof()));
    }
    /**
     * The write counterpart of the indexed getter, using the same stride of one struct size per
     * index.
     */
    public static void SetIntArrayRegion$set(MemorySegment seg, long index, MemoryAddress x) {
        JNINativeInterface_.SetIntArrayRegion$VH.set(seg.asSlice(index*JNINativeInterface_.sizeof()), x);
    }
    /**
     * Reads the slot from the first struct in segment and wraps it as a callable lambda bound to
     * session. This saves callers the separate $get and ofAddress steps.
     */
    public static JNINativeInterface_.SetIntArrayRegion SetIntArrayRegion (MemorySegment segment, MemorySession session) {
        return JNINativeInterface_.SetIntArrayRegion.ofAddress(JNINativeInterface_.SetIntArrayRegion$get(segment), session);
    }
    /**
     * The 64-bit variant still declares start and len as C int, and buf as a plain pointer. The
     * element width is not visible in this descriptor.
     */
    static final FunctionDescriptor SetLongArrayRegion$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built the same way as the int-array handle. The target address comes first in every
     * invocation.
     */
    static final MethodHandle SetLongArrayRegion$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.SetLongArrayRegion$FUNC
    );
    public interface SetLongArrayRegion {

        /**
         * The parameters match the descriptor above one to one, and the call returns nothing to
         * Java.
         */
        void apply(MemoryAddress env, MemoryAddress array, int start, int len, MemoryAddress buf);
        static MemorySegment allocate(JNINativeInterface_.SetLongArrayRegion fi, MemorySession session) {
            return RuntimeHelper.upcallStub(JNINativeInterface_.SetLongArrayRegion.class, fi, JNINativeInterface_.SetLongArrayRegion$FUNC, session);
        }
        /**
         * Each call to this method creates a new zero-length target segment, so wrappers made with
         * different sessions have independent lifetimes.
         */
        static JNINativeInterface_.SetLongArrayRegion ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress array, int start, int len, MemoryAddress buf) -> {
                try {
                    // The casts are needed for invokeExact, as in the int-array wrapper.
                    JNINativeInterface_.SetLongArrayRegion$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)array, start, len, (Addressable)buf);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolved by member name. Reordering members in the struct layout changes the offset, but
     * this handle still finds the slot.
     */
    static final VarHandle SetLongArrayRegion$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetLongArrayRegion"));
    public static VarHandle SetLongArrayRegion$VH() { return JNINativeInterface_.SetLongArrayRegion$VH; }
    public static MemoryAddress SetLongArrayRegion$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.SetLongArrayRegion$VH.get(seg);
    }
    public static void SetLongArrayRegion$set( MemorySegment seg, MemoryAddress x) {
        JNINativeInterface_.SetLongArrayRegion$VH.set(seg, x);
    }
    /**
     * Indexed read: element index starts at index multiplied by the struct size, for example
     * 1*sizeof() for the second struct.
     */
    public static MemoryAddress SetLongArrayRegion$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.SetLongArrayRegion$VH.get(seg.asSlice(index*JNINativeInterface_.sizeof()));
    }
    public static void SetLongArrayRegion$set(MemorySegment seg, long index, MemoryAddress x) {
        JNINativeInterface_.SetLongArrayRegion$VH.set(seg.asSlice(index*JNINativeInterface_.sizeof()), x);
    }
    /**
     * Reads the pointer from the first struct of segment, then wraps it for Java calls.
     */
    public static JNINativeInterface_.SetLongArrayRegion SetLongArrayRegion (MemorySegment segment, MemorySession session) {
        return JNINativeInterface_.SetLongArrayRegion.ofAddress(JNINativeInterface_.SetLongArrayRegion$get(segment), session);
    }
    /**
     * Same void(pointer, pointer, int, int, pointer) shape as the other array-region slots. Only
     * the slot name and interface type differ.
     */
    static final FunctionDescriptor SetFloatArrayRegion$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetFloatArrayRegion$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.SetFloatArrayRegion$FUNC
    );
    public interface SetFloatArrayRegion {

        void apply(MemoryAddress env, MemoryAddress array, int start, int len, MemoryAddress buf);
        /**
         * The stub keeps a reference to fi for as long as session stays open.
         */
        static MemorySegment allocate(JNINativeInterface_.SetFloatArrayRegion fi, MemorySession session) {
            return RuntimeHelper.upcallStub(JNINativeInterface_.SetFloatArrayRegion.class, fi, JNINativeInterface_.SetFloatArrayRegion$FUNC, session);
        }
        /**
         * Wraps the slot's pointer. The target segment has zero length and exists only to be
         * passed as the call address.
         */
        static JNINativeInterface_.SetFloatArrayRegion ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress array, int start, int len, MemoryAddress buf) -> {
                try {
                    JNINativeInterface_.SetFloatArrayRegion$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)array, start, len, (Addressable)buf);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Looked up by member name in the shared struct layout, like the other slot handles.
     */
    static final VarHandle SetFloatArrayRegion$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetFloatArrayRegion"));
    public static VarHandle SetFloatArrayRegion$VH() { return JNINativeInterface_.SetFloatArrayRegion$VH; }
    public static MemoryAddress SetFloatArrayRegion$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.SetFloatArrayRegion$VH.get(seg);
    }
    public static void SetFloatArrayRegion$set( MemorySegment seg, MemoryAddress x) {
        JNINativeInterface_.SetFloatArrayRegion$VH.set(seg, x);
    }
    /**
     * Indexed read with a stride of one struct size per element.
     */
    public static MemoryAddress SetFloatArrayRegion$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.SetFloatArrayRegion$VH.get(seg.asSlice(index*JNINativeInterface_.sizeof()));
    }
    public static void SetFloatArrayRegion$set(MemorySegment seg, long index, MemoryAddress x) {
        JNINativeInterface_.SetFloatArrayRegion$VH.set(seg.asSlice(index*JNINativeInterface_.sizeof()), x);
    }
    /**
     * Combines reading the slot and wrapping it, for struct element 0 only. Use the indexed getter
     * with ofAddress for other elements.
     */
    public static JNINativeInterface_.SetFloatArrayRegion SetFloatArrayRegion (MemorySegment segment, MemorySession session) {
        return JNINativeInterface_.SetFloatArrayRegion.ofAddress(JNINativeInterface_.SetFloatArrayRegion$get(segment), session);
    }
    /**
     * The double variant shares the descriptor shape of the other array-region setters.
     */
    static final FunctionDescriptor SetDoubleArrayRegion$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetDoubleArrayRegion$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.SetDoubleArrayRegion$FUNC
    );
    public interface SetDoubleArrayRegion {

        void apply(MemoryAddress env, MemoryAddress array, int start, int len, MemoryAddress buf);
        static MemorySegment allocate(JNINativeInterface_.SetDoubleArrayRegion fi, MemorySession session) {
            return RuntimeHelper.upcallStub(JNINativeInterface_.SetDoubleArrayRegion.class, fi, JNINativeInterface_.SetDoubleArrayRegion$FUNC, session);
        }
        /**
         * Every call on the returned lambda goes through SetDoubleArrayRegion$MH with the wrapped
         * pointer as target.
         */
        static JNINativeInterface_.SetDoubleArrayRegion ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress array, int start, int len, MemoryAddress buf) -> {
                try {
                    JNINativeInterface_.SetDoubleArrayRegion$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)array, start, len, (Addressable)buf);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle SetDoubleArrayRegion$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetDoubleArrayRegion"));
    public static VarHandle SetDoubleArrayRegion$VH() { return JNINativeInterface_.SetDoubleArrayRegion$VH; }
    public static MemoryAddress SetDoubleArrayRegion$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.SetDoubleArrayRegion$VH.get(seg);
    }
    public static void SetDoubleArrayRegion$set( MemorySegment seg, MemoryAddress x) {
        JNINativeInterface_.SetDoubleArrayRegion$VH.set(seg, x);
    }
    /**
     * Element index is read from offset index*sizeof() of seg, so seg must cover at least index+1
     * structs.
     */
    public static MemoryAddress SetDoubleArrayRegion$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.SetDoubleArrayRegion$VH.get(seg.asSlice(index*JNINativeInterface_.sizeof()));
    }
    public static void SetDoubleArrayRegion$set(MemorySegment seg, long index, MemoryAddress x) {
        JNINativeInterface_.SetDoubleArrayRegion$VH.set(seg.asSlice(index*JNINativeInterface_.sizeof()), x);
    }
    /**
     * Reads and wraps the double-setter slot of the first struct.
     */
    public static JNINativeInterface_.SetDoubleArrayRegion SetDoubleArrayRegion (MemorySegment segment, MemorySession session) {
        return JNINativeInterface_.SetDoubleArrayRegion.ofAddress(JNINativeInterface_.SetDoubleArrayRegion$get(segment), session);
    }
    /**
     * Returns a C int, which the Java side sees as int. It takes three pointers followed by an int
     * count, the same order as apply's env, clazz, methods and nMethods.
     */
    static final FunctionDescriptor RegisterNatives$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle RegisterNatives$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.RegisterNatives$FUNC
    );
    public interface RegisterNatives {

        /**
         * The int result is passed back to the caller unchanged. Nothing here checks it, so
         * callers must inspect it themselves.
         */
        int apply(MemoryAddress env, MemoryAddress clazz, MemoryAddress methods, int nMethods);
        static MemorySegment allocate(JNINativeInterface_.RegisterNatives fi, MemorySession session) {
            // A Java implementation placed in this slot must return an int, because the stub
            // signature comes from RegisterNatives$FUNC.
            return RuntimeHelper.upcallStub(JNINativeInterface_.RegisterNatives.class, fi, JNINativeInterface_.RegisterNatives$FUNC, session);
        }
        static JNINativeInterface_.RegisterNatives ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress clazz, MemoryAddress methods, int nMethods) -> {
                try {
                    // The (int) cast fixes the return type that invokeExact expects. Without it
                    // the call-site type would not match the handle type.
                    int res$ = (int)JNINativeInterface_.RegisterNatives$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)clazz, (Addressable)methods, nMethods);
                    return res$;
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves the slot by name in the struct layout.
     */
    static final VarHandle RegisterNatives$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RegisterNatives"));
    public static VarHandle RegisterNatives$VH() { return JNINativeInterface_.RegisterNatives$VH; }
    public static MemoryAddress RegisterNatives$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.RegisterNatives$VH.get(seg);
    }
    public static void RegisterNatives$set( MemorySegment seg, MemoryAddress x) {
        JNINativeInterface_.RegisterNatives$VH.set(seg, x);
    }
    /**
     * Indexed read, for example index 3 reads from offset 3*sizeof().
     */
    public static MemoryAddress RegisterNatives$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.RegisterNatives$VH.get(seg.asSlice(index*JNINativeInterface_.sizeof()));
    }
    public static void RegisterNatives$set(MemorySegment seg, long index, MemoryAddress x) {
        JNINativeInterface_.RegisterNatives$VH.set(seg.asSlice(index*JNINativeInterface_.sizeof()), x);
    }
    /**
     * Reads and wraps the slot of the first struct, as the other factory methods do.
     */
    public static JNINativeInterface_.RegisterNatives RegisterNatives (MemorySegment segment, MemorySession session) {
        return JNINativeInterface_.RegisterNatives.ofAddress(JNINativeInterface_.RegisterNatives$get(segment), session);
    }
    /**
     * The descriptor is int(pointer, pointer), matching apply's env and clazz.
     */
    static final FunctionDescriptor UnregisterNatives$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UnregisterNatives$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.UnregisterNatives$FUNC
    );
    public interface UnregisterNatives {

        int apply(MemoryAddress env, MemoryAddress clazz);
        static MemorySegment allocate(JNINativeInterface_.UnregisterNatives fi, MemorySession session) {
            return RuntimeHelper.upcallStub(JNINativeInterface_.UnregisterNatives.class, fi, JNINativeInterface_.UnregisterNatives$FUNC, session);
        }
        static JNINativeInterface_.UnregisterNatives ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures symbol, so this wrapper calls the same native address every time
            // it runs.
            return (MemoryAddress env, MemoryAddress clazz) -> {
                try {
                    // The int result is cast to fix the invokeExact type and then returned
                    // unchanged.
                    int res$ = (int)JNINativeInterface_.UnregisterNatives$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)clazz);
                    return res$;
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves the UnregisterNatives slot by name, like the slots above.
     */
    static final VarHandle UnregisterNatives$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UnregisterNatives"));
    public static VarHandle UnregisterNatives$VH() { return JNINativeInterface_.UnregisterNatives$VH; }
    public static MemoryAddress UnregisterNatives$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.UnregisterNatives$VH.get(seg);
    }
    public static void UnregisterNatives$set( MemorySegment seg, MemoryAddress x) {
        JNINativeInterface_.UnregisterNatives$VH.set(seg, x);
    }
    public static MemoryAddress UnregisterNatives$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.UnregisterNatives$VH.get(seg.asSlice(index*JNINativeInterface_.sizeof()));
    }
    public static void UnregisterNatives$set(MemorySegment seg, long index, MemoryAddress x) {
        JNINativeInterface_.UnregisterNatives$VH.set(seg.asSlice(index*JNINativeInterface_.sizeof()), x);
    }
    public static JNINativeInterface_.UnregisterNatives UnregisterNatives (MemorySegment segment, MemorySession session) {
        return JNINativeInterface_.UnregisterNatives.ofAddress(JNINativeInterface_.UnregisterNatives$get(segment), session);
    }
    /**
     * The descriptor is int(pointer, pointer), the same shape as UnregisterNatives and
     * MonitorExit.
     */
    static final FunctionDescriptor MonitorEnter$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle MonitorEnter$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.MonitorEnter$FUNC
    );
    public interface MonitorEnter {

        /**
         * Returns the native int result without interpreting it, so callers must handle any
         * nonzero or negative code.
         */
        int apply(MemoryAddress env, MemoryAddress obj);
        static MemorySegment allocate(JNINativeInterface_.MonitorEnter fi, MemorySession session) {
            return RuntimeHelper.upcallStub(JNINativeInterface_.MonitorEnter.class, fi, JNINativeInterface_.MonitorEnter$FUNC, session);
        }
        static JNINativeInterface_.MonitorEnter ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress obj) -> {
                try {
                    // Blocks or returns exactly as the native function does. This wrapper adds no
                    // locking of its own on the Java side.
                    int res$ = (int)JNINativeInterface_.MonitorEnter$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj);
                    return res$;
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves the MonitorEnter slot by name in the struct layout.
     */
    static final VarHandle MonitorEnter$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MonitorEnter"));
    public static VarHandle MonitorEnter$VH() { return JNINativeInterface_.MonitorEnter$VH; }
    public static MemoryAddress MonitorEnter$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.MonitorEnter$VH.get(seg);
    }
    public static void MonitorEnter$set( MemorySegment seg, MemoryAddress x) {
        JNINativeInterface_.MonitorEnter$VH.set(seg, x);
    }
    public static MemoryAddress MonitorEnter$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.MonitorEnter$VH.get(seg.asSlice(index*JNINativeInterface_.sizeof()));
    }
    public static void MonitorEnter$set(MemorySegment seg, long index, MemoryAddress x) {
        JNINativeInterface_.MonitorEnter$VH.set(seg.asSlice(index*JNINativeInterface_.sizeof()), x);
    }
    /**
     * Reads and wraps the MonitorEnter pointer from the first struct in segment.
     */
    public static JNINativeInterface_.MonitorEnter MonitorEnter (MemorySegment segment, MemorySession session) {
        return JNINativeInterface_.MonitorEnter.ofAddress(JNINativeInterface_.MonitorEnter$get(segment), session);
    }
    /**
     * The descriptor matches MonitorEnter$FUNC, int(pointer, pointer), but it is a separate
     * constant for its own slot.
     */
    static final FunctionDescriptor MonitorExit$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle MonitorExit$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.MonitorExit$FUNC
    );
    public interface MonitorExit {

        int apply(MemoryAddress env, MemoryAddress obj);
        static MemorySegment allocate(JNINativeInterface_.MonitorExit fi, MemorySession session) {
            return RuntimeHelper.upcallStub(JNINativeInterface_.MonitorExit.class, fi, JNINativeInterface_.MonitorExit$FUNC, session);
        }
        static JNINativeInterface_.MonitorExit ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress obj) -> {
                try {
                    // The result is cast and returned unchanged, like MonitorEnter, so pairing
                    // enter and exit calls is left to the caller.
                    int res$ = (int)JNINativeInterface_.MonitorExit$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj);
                    return res$;
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves the MonitorExit slot by name.
     */
    static final VarHandle MonitorExit$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MonitorExit"));
    public static VarHandle MonitorExit$VH() { return JNINativeInterface_.MonitorExit$VH; }
    public static MemoryAddress MonitorExit$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.MonitorExit$VH.get(seg);
    }
    public static void MonitorExit$set( MemorySegment seg, MemoryAddress x) {
        JNINativeInterface_.MonitorExit$VH.set(seg, x);
    }
    /**
     * Indexed read using the same struct-size stride as every other slot.
     */
    public static MemoryAddress MonitorExit$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.MonitorExit$VH.get(seg.asSlice(index*JNINativeInterface_.sizeof()));
    }
    public static void MonitorExit$set(MemorySegment seg, long index, MemoryAddress x) {
        JNINativeInterface_.MonitorExit$VH.set(seg.asSlice(index*JNINativeInterface_.sizeof()), x);
    }
    /**
     * Reads and wraps the MonitorExit pointer from the first struct in segment.
     */
    public static JNINativeInterface_.MonitorExit MonitorExit (MemorySegment segment, MemorySession session) {
        return JNINativeInterface_.MonitorExit.ofAddress(JNINativeInterface_.MonitorExit$get(segment), session);
    }
    /**
     * The descriptor is int(pointer, pointer), with the result as a C int.
     */
    static final FunctionDescriptor GetJavaVM$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor above with no bound target, so any call must pass the function
     * address as the first argument, as the other wrappers do.
     */
    static final MethodHandle GetJavaVM$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.GetJavaVM$FUNC
    );
}
