/*
 * Wraps a native table of function pointers so Java can call its static-field setters (boolean,
 * byte, char, short, int, long, float and double) and holds a descriptor and handle for one
 * string-creating entry. Each setter gets five linked pieces: a FunctionDescriptor, a downcall
 * MethodHandle built from it, a nested functional interface, a VarHandle for its slot in the
 * struct described by $struct$LAYOUT, and static accessors. A typical call reads a slot's address
 * with $get, wraps it with ofAddress into a lambda, and calls apply, which forwards through the
 * shared handle to native code. In the other direction, allocate turns a Java implementation into
 * a native stub whose address $set can store in a slot. All handles are static and shared, and
 * only the MemorySession passed in ties a wrapper or stub to a lifetime.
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
 * Every member is static, so each descriptor, MethodHandle and VarHandle is built once when the
 * class initializes. A change to one setter's value type has to be made in its descriptor, its
 * interface signature and its invokeExact cast together.
 */
public class JNINativeInterface_ {

    /**
     * Declares a void native call that takes three pointers and one C char. The Java side carries
     * the value as a raw byte, and nothing here converts from a Java boolean.
     */
    static final FunctionDescriptor SetStaticBooleanField$FUNC = FunctionDescriptor.ofVoid(
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_CHAR$LAYOUT
            );

    /**
     * The handle is built from the descriptor alone, with no fixed target. The call in ofAddress
     * passes the function address as an extra first argument, so this one handle serves the
     * matching slot of any table.
     */
    static final MethodHandle SetStaticBooleanField$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.SetStaticBooleanField$FUNC
    );

    /**
     * Shows a native setter to Java as a plain method. The same type is also the shape a Java
     * implementation must have to be exposed to native code through allocate.
     */
    public interface SetStaticBooleanField {

        /**
         * Parameters follow the descriptor's order: three addresses, then the value. Changing a
         * type here without changing $FUNC breaks both the upcall stub and the exact-type
         * invocation in ofAddress.
         */
        void apply(java.lang.foreign.MemoryAddress x0, java.lang.foreign.MemoryAddress x1, java.lang.foreign.MemoryAddress x2, byte x3);
        /**
         * Wraps fi in a native entry point with the $FUNC signature, tied to session. The returned
         * segment supplies the address that $set can store, and that entry point must not be
         * called after session closes.
         */
        static MemorySegment allocate(SetStaticBooleanField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetStaticBooleanField.class, fi, SetStaticBooleanField$FUNC, session);
        }

        /**
         * Turns a raw function address into a SetStaticBooleanField whose apply calls that address
         * through the shared downcall handle.
         */
        static SetStaticBooleanField ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it is never read or written. It only carries
            // the address and the session's lifetime into the call as an Addressable.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda's parameter names differ from the interface's x0..x3 but bind in the same
            // order: jniEnv is x0 and arg2 is the byte value.
            return (jniEnv, arg0, arg1, arg2) -> {
                try {
                    // invokeExact requires the call's static types to match the handle's type
                    // exactly. That is why each address is cast to Addressable and the value to
                    // byte; dropping any cast changes the call type, and it then fails at run time
                    // with WrongMethodTypeException.
                    SetStaticBooleanField$MH.invokeExact((Addressable)symbol, (Addressable)jniEnv, (Addressable)arg0, (Addressable)arg1, (byte)arg2);
                } catch (Throwable ex$) {
                    // Every Throwable, checked or unchecked, surfaces as an AssertionError
                    // carrying the original as its cause, because apply declares no checked
                    // exceptions.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }

    /**
     * Finds the slot by its member name in the struct layout. If the name does not match a field
     * of $struct$LAYOUT, the lookup throws and class initialization fails.
     */
    static final VarHandle SetStaticBooleanField$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetStaticBooleanField"));

    /**
     * Exposes the raw handle so callers can use other access modes or coordinates than the get and
     * set pairs below.
     */
    public static VarHandle SetStaticBooleanField$VH() {
        return SetStaticBooleanField$VH;
    }

    /**
     * Reads the pointer stored at this field's offset from the start of struct, so struct must
     * begin exactly at the first byte of a table.
     */
    public static MemoryAddress SetStaticBooleanField$get(MemorySegment struct) {
        return (java.lang.foreign.MemoryAddress) SetStaticBooleanField$VH.get(struct);
    }

    /**
     * Overwrites the slot with fieldValue. For example, the address of a segment from allocate
     * puts a Java implementation in place of whatever address the slot held.
     */
    public static void SetStaticBooleanField$set(MemorySegment struct, MemoryAddress fieldValue) {
        SetStaticBooleanField$VH.set(struct, fieldValue);
    }

    /**
     * Treats seg as an array of structs in which element index starts at index * sizeof() bytes.
     * With index 3 and a struct size of N, the slot is read from the slice that begins at byte 3N.
     * asSlice throws if that offset lies past the end of seg.
     */
    public static MemoryAddress SetStaticBooleanField$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetStaticBooleanField$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Uses the same indexing as the array reader, so index 0 behaves exactly like the two-argument
     * $set.
     */
    public static void SetStaticBooleanField$set(MemorySegment seg, long index, MemoryAddress fieldValue) {
        SetStaticBooleanField$VH.set(seg.asSlice(index * sizeof()), fieldValue);
    }

    /**
     * Reads the slot from the struct at the start of segment and wraps it with ofAddress. Calls
     * through the result depend on session staying open.
     */
    public static SetStaticBooleanField SetStaticBooleanField(MemorySegment segment, MemorySession session) {
        return SetStaticBooleanField.ofAddress(SetStaticBooleanField$get(segment), session);
    }

    /**
     * The byte setter has exactly the boolean setter's shape, a C char carried as a Java byte. The
     * two groups differ only in the slot name they look up and the type they expose.
     */
    static final FunctionDescriptor SetStaticByteField$FUNC = FunctionDescriptor.ofVoid(
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_CHAR$LAYOUT
            );

    static final MethodHandle SetStaticByteField$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.SetStaticByteField$FUNC
    );

    public interface SetStaticByteField {

        void apply(java.lang.foreign.MemoryAddress x0, java.lang.foreign.MemoryAddress x1, java.lang.foreign.MemoryAddress x2, byte x3);
        static MemorySegment allocate(SetStaticByteField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetStaticByteField.class, fi, SetStaticByteField$FUNC, session);
        }

        static SetStaticByteField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (jniEnv, arg0, arg1, arg2) -> {
                try {
                    // The byte cast keeps the argument's static type identical to the handle's
                    // byte parameter, as invokeExact requires.
                    SetStaticByteField$MH.invokeExact((Addressable)symbol, (Addressable)jniEnv, (Addressable)arg0, (Addressable)arg1, (byte)arg2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }

    static final VarHandle SetStaticByteField$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetStaticByteField"));

    public static VarHandle SetStaticByteField$VH() {
        return SetStaticByteField$VH;
    }

    public static MemoryAddress SetStaticByteField$get(MemorySegment struct) {
        return (java.lang.foreign.MemoryAddress) SetStaticByteField$VH.get(struct);
    }

    public static void SetStaticByteField$set(MemorySegment struct, MemoryAddress fieldValue) {
        SetStaticByteField$VH.set(struct, fieldValue);
    }

    public static MemoryAddress SetStaticByteField$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetStaticByteField$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetStaticByteField$set(MemorySegment seg, long index, MemoryAddress fieldValue) {
        SetStaticByteField$VH.set(seg.asSlice(index * sizeof()), fieldValue);
    }

    public static SetStaticByteField SetStaticByteField(MemorySegment segment, MemorySession session) {
        return SetStaticByteField.ofAddress(SetStaticByteField$get(segment), session);
    }

    /**
     * The native type here is a 16-bit C short, and the value travels as a Java short, not a Java
     * char. A caller holding a char casts it to short, which keeps all 16 bits unchanged.
     */
    static final FunctionDescriptor SetStaticCharField$FUNC = FunctionDescriptor.ofVoid(
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_SHORT$LAYOUT
            );

    static final MethodHandle SetStaticCharField$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.SetStaticCharField$FUNC
    );

    public interface SetStaticCharField {

        void apply(java.lang.foreign.MemoryAddress x0, java.lang.foreign.MemoryAddress x1, java.lang.foreign.MemoryAddress x2, short x3);
        static MemorySegment allocate(SetStaticCharField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetStaticCharField.class, fi, SetStaticCharField$FUNC, session);
        }

        static SetStaticCharField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (jniEnv, arg0, arg1, arg2) -> {
                try {
                    // A value of 0xFFFF cast from char becomes the short -1 but reaches native
                    // code with the same bit pattern.
                    SetStaticCharField$MH.invokeExact((Addressable)symbol, (Addressable)jniEnv, (Addressable)arg0, (Addressable)arg1, (short)arg2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }

    static final VarHandle SetStaticCharField$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetStaticCharField"));

    public static VarHandle SetStaticCharField$VH() {
        return SetStaticCharField$VH;
    }

    public static MemoryAddress SetStaticCharField$get(MemorySegment struct) {
        return (java.lang.foreign.MemoryAddress) SetStaticCharField$VH.get(struct);
    }

    public static void SetStaticCharField$set(MemorySegment struct, MemoryAddress fieldValue) {
        SetStaticCharField$VH.set(struct, fieldValue);
    }

    public static MemoryAddress SetStaticCharField$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetStaticCharField$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetStaticCharField$set(MemorySegment seg, long index, MemoryAddress fieldValue) {
        SetStaticCharField$VH.set(seg.asSlice(index * sizeof()), fieldValue);
    }

    public static SetStaticCharField SetStaticCharField(MemorySegment segment, MemorySession session) {
        return SetStaticCharField.ofAddress(SetStaticCharField$get(segment), session);
    }

    /**
     * This descriptor has the same shape as the char setter's. Only the slot name used by $VH
     * tells the two entries apart in the table.
     */
    static final FunctionDescriptor SetStaticShortField$FUNC = FunctionDescriptor.ofVoid(
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_SHORT$LAYOUT
            );

    static final MethodHandle SetStaticShortField$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.SetStaticShortField$FUNC
    );

    public interface SetStaticShortField {

        void apply(java.lang.foreign.MemoryAddress x0, java.lang.foreign.MemoryAddress x1, java.lang.foreign.MemoryAddress x2, short x3);
        static MemorySegment allocate(SetStaticShortField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetStaticShortField.class, fi, SetStaticShortField$FUNC, session);
        }

        static SetStaticShortField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (jniEnv, arg0, arg1, arg2) -> {
                try {
                    // Same exact-type rule: the short cast must stay even though arg2 is already
                    // declared short, so the call's type matches the handle's exactly.
                    SetStaticShortField$MH.invokeExact((Addressable)symbol, (Addressable)jniEnv, (Addressable)arg0, (Addressable)arg1, (short)arg2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }

    static final VarHandle SetStaticShortField$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetStaticShortField"));

    public static VarHandle SetStaticShortField$VH() {
        return SetStaticShortField$VH;
    }

    public static MemoryAddress SetStaticShortField$get(MemorySegment struct) {
        return (java.lang.foreign.MemoryAddress) SetStaticShortField$VH.get(struct);
    }

    public static void SetStaticShortField$set(MemorySegment struct, MemoryAddress fieldValue) {
        SetStaticShortField$VH.set(struct, fieldValue);
    }

    public static MemoryAddress SetStaticShortField$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetStaticShortField$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetStaticShortField$set(MemorySegment seg, long index, MemoryAddress fieldValue) {
        SetStaticShortField$VH.set(seg.asSlice(index * sizeof()), fieldValue);
    }

    public static SetStaticShortField SetStaticShortField(MemorySegment segment, MemorySession session) {
        return SetStaticShortField.ofAddress(SetStaticShortField$get(segment), session);
    }

    /**
     * A C int is paired with a Java int, both 32 bits, so the value passes through with no
     * widening or narrowing.
     */
    static final FunctionDescriptor SetStaticIntField$FUNC = FunctionDescriptor.ofVoid(
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_INT$LAYOUT
            );

    static final MethodHandle SetStaticIntField$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.SetStaticIntField$FUNC
    );

    public interface SetStaticIntField {

        /**
         * Only the last parameter's type differs from the other setters; the three address
         * parameters are the same across every interface in this class.
         */
        void apply(java.lang.foreign.MemoryAddress x0, java.lang.foreign.MemoryAddress x1, java.lang.foreign.MemoryAddress x2, int x3);
        static MemorySegment allocate(SetStaticIntField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetStaticIntField.class, fi, SetStaticIntField$FUNC, session);
        }

        static SetStaticIntField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (jniEnv, arg0, arg1, arg2) -> {
                try {
                    SetStaticIntField$MH.invokeExact((Addressable)symbol, (Addressable)jniEnv, (Addressable)arg0, (Addressable)arg1, (int)arg2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }

    static final VarHandle SetStaticIntField$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetStaticIntField"));

    public static VarHandle SetStaticIntField$VH() {
        return SetStaticIntField$VH;
    }

    public static MemoryAddress SetStaticIntField$get(MemorySegment struct) {
        return (java.lang.foreign.MemoryAddress) SetStaticIntField$VH.get(struct);
    }

    public static void SetStaticIntField$set(MemorySegment struct, MemoryAddress fieldValue) {
        SetStaticIntField$VH.set(struct, fieldValue);
    }

    public static MemoryAddress SetStaticIntField$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetStaticIntField$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetStaticIntField$set(MemorySegment seg, long index, MemoryAddress fieldValue) {
        SetStaticIntField$VH.set(seg.asSlice(index * sizeof()), fieldValue);
    }

    public static SetStaticIntField SetStaticIntField(MemorySegment segment, MemorySession session) {
        return SetStaticIntField.ofAddress(SetStaticIntField$get(segment), session);
    }

    /**
     * A C long long is paired with a Java long, both 64 bits here, so all 64 bits of the value
     * reach native code.
     */
    static final FunctionDescriptor SetStaticLongField$FUNC = FunctionDescriptor.ofVoid(
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_LONG_LONG$LAYOUT
            );

    static final MethodHandle SetStaticLongField$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.SetStaticLongField$FUNC
    );

    public interface SetStaticLongField {

        void apply(java.lang.foreign.MemoryAddress x0, java.lang.foreign.MemoryAddress x1, java.lang.foreign.MemoryAddress x2, long x3);
        static MemorySegment allocate(SetStaticLongField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetStaticLongField.class, fi, SetStaticLongField$FUNC, session);
        }

        static SetStaticLongField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (jniEnv, arg0, arg1, arg2) -> {
                try {
                    // The long cast makes the call type match the descriptor's C long long
                    // parameter as the handle sees it.
                    SetStaticLongField$MH.invokeExact((Addressable)symbol, (Addressable)jniEnv, (Addressable)arg0, (Addressable)arg1, (long)arg2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }

    static final VarHandle SetStaticLongField$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetStaticLongField"));

    public static VarHandle SetStaticLongField$VH() {
        return SetStaticLongField$VH;
    }

    public static MemoryAddress SetStaticLongField$get(MemorySegment struct) {
        return (java.lang.foreign.MemoryAddress) SetStaticLongField$VH.get(struct);
    }

    public static void SetStaticLongField$set(MemorySegment struct, MemoryAddress fieldValue) {
        SetStaticLongField$VH.set(struct, fieldValue);
    }

    public static MemoryAddress SetStaticLongField$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetStaticLongField$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetStaticLongField$set(MemorySegment seg, long index, MemoryAddress fieldValue) {
        SetStaticLongField$VH.set(seg.asSlice(index * sizeof()), fieldValue);
    }

    public static SetStaticLongField SetStaticLongField(MemorySegment segment, MemorySession session) {
        return SetStaticLongField.ofAddress(SetStaticLongField$get(segment), session);
    }

    /**
     * A C float is paired with a Java float. A caller holding a double must narrow it explicitly
     * before calling apply, and that cast may lose precision.
     */
    static final FunctionDescriptor SetStaticFloatField$FUNC = FunctionDescriptor.ofVoid(
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_FLOAT$LAYOUT
            );

    static final MethodHandle SetStaticFloatField$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.SetStaticFloatField$FUNC
    );

    public interface SetStaticFloatField {

        void apply(java.lang.foreign.MemoryAddress x0, java.lang.foreign.MemoryAddress x1, java.lang.foreign.MemoryAddress x2, float x3);
        static MemorySegment allocate(SetStaticFloatField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetStaticFloatField.class, fi, SetStaticFloatField$FUNC, session);
        }

        static SetStaticFloatField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (jniEnv, arg0, arg1, arg2) -> {
                try {
                    // Floating-point arguments need the same exact cast as the integer ones;
                    // invokeExact does no implicit float-to-double widening.
                    SetStaticFloatField$MH.invokeExact((Addressable)symbol, (Addressable)jniEnv, (Addressable)arg0, (Addressable)arg1, (float)arg2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }

    static final VarHandle SetStaticFloatField$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetStaticFloatField"));

    public static VarHandle SetStaticFloatField$VH() {
        return SetStaticFloatField$VH;
    }

    public static MemoryAddress SetStaticFloatField$get(MemorySegment struct) {
        return (java.lang.foreign.MemoryAddress) SetStaticFloatField$VH.get(struct);
    }

    public static void SetStaticFloatField$set(MemorySegment struct, MemoryAddress fieldValue) {
        SetStaticFloatField$VH.set(struct, fieldValue);
    }

    public static MemoryAddress SetStaticFloatField$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetStaticFloatField$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetStaticFloatField$set(MemorySegment seg, long index, MemoryAddress fieldValue) {
        SetStaticFloatField$VH.set(seg.asSlice(index * sizeof()), fieldValue);
    }

    public static SetStaticFloatField SetStaticFloatField(MemorySegment segment, MemorySession session) {
        return SetStaticFloatField.ofAddress(SetStaticFloatField$get(segment), session);
    }

    /**
     * A C double is paired with a Java double, so the value passes with full 64-bit precision.
     */
    static final FunctionDescriptor SetStaticDoubleField$FUNC = FunctionDescriptor.ofVoid(
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_DOUBLE$LAYOUT
            );

    static final MethodHandle SetStaticDoubleField$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.SetStaticDoubleField$FUNC
    );

    public interface SetStaticDoubleField {

        void apply(java.lang.foreign.MemoryAddress x0, java.lang.foreign.MemoryAddress x1, java.lang.foreign.MemoryAddress x2, double x3);
        static MemorySegment allocate(SetStaticDoubleField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetStaticDoubleField.class, fi, SetStaticDoubleField$FUNC, session);
        }

        static SetStaticDoubleField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (jniEnv, arg0, arg1, arg2) -> {
                try {
                    // The double cast completes the exact call type of target, three addresses and
                    // the value, matching the handle built from SetStaticDoubleField$FUNC.
                    SetStaticDoubleField$MH.invokeExact((Addressable)symbol, (Addressable)jniEnv, (Addressable)arg0, (Addressable)arg1, (double)arg2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }

    static final VarHandle SetStaticDoubleField$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetStaticDoubleField"));

    public static VarHandle SetStaticDoubleField$VH() {
        return SetStaticDoubleField$VH;
    }

    public static MemoryAddress SetStaticDoubleField$get(MemorySegment struct) {
        return (java.lang.foreign.MemoryAddress) SetStaticDoubleField$VH.get(struct);
    }

    public static void SetStaticDoubleField$set(MemorySegment struct, MemoryAddress fieldValue) {
        SetStaticDoubleField$VH.set(struct, fieldValue);
    }

    public static MemoryAddress SetStaticDoubleField$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetStaticDoubleField$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetStaticDoubleField$set(MemorySegment seg, long index, MemoryAddress fieldValue) {
        SetStaticDoubleField$VH.set(seg.asSlice(index * sizeof()), fieldValue);
    }

    public static SetStaticDoubleField SetStaticDoubleField(MemorySegment segment, MemorySession session) {
        return SetStaticDoubleField.ofAddress(SetStaticDoubleField$get(segment), session);
    }

    /**
     * Unlike every setter, this descriptor declares a return value: a pointer comes back from a
     * call that takes two pointers and a C int.
     */
    static final FunctionDescriptor NewString$FUNC = FunctionDescriptor.of(
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_POINTER$LAYOUT,
                Constants$root.C_INT$LAYOUT
            );

    /**
     * Calls use the same target-first convention as the setters, with the function address passed
     * before the three declared arguments and the returned pointer as the result.
     */
    static final MethodHandle NewString$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.NewString$FUNC
    );

}
