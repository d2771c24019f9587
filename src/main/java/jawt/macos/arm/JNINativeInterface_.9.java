/*
 * Gives Java code typed access to the function-pointer fields of a native struct described by
 * $struct$LAYOUT, here the nonvirtual call entries that return a byte or a short. For each entry,
 * a VarHandle selected by field name reads or writes the stored address, either in one struct or
 * in the struct at an index of a contiguous array of them. For the entries ending in V or A, a
 * FunctionDescriptor with five pointer parameters fixes the C signature, and a downcall
 * MethodHandle built from it is shared by every wrapper. ofAddress turns a stored address into a
 * callable Java interface, and allocate goes the other way, wrapping a Java implementation as a
 * segment under the same descriptor. All handles are static finals created once at class
 * initialization, so their declaration order matters where one uses another.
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
 * Holds only static members and nested interfaces, so callers use it as a namespace and never need
 * an instance.
 */
public class JNINativeInterface_ {

    static final MethodHandle CallNonvirtualBooleanMethodV$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.CallNonvirtualBooleanMethodV$FUNC
    );
    /**
     * Java view of the entry's C signature: five addresses in and a byte out, matching the
     * descriptor used to build both the downcall handle and the allocate segment.
     */
    public static interface CallNonvirtualBooleanMethodV {

        /**
         * The byte return corresponds to the descriptor's C_CHAR return layout, and each
         * MemoryAddress parameter to one of its five C_POINTER layouts.
         */
        byte apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2, java.lang.foreign.MemoryAddress _x3, java.lang.foreign.MemoryAddress _x4);
        /**
         * Builds a segment from the Java implementation fi using the same descriptor as the
         * downcall, so a pointer created here has the same signature that ofAddress expects; the
         * segment is bound to session and lives only as long as it.
         */
        static MemorySegment allocate(CallNonvirtualBooleanMethodV fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallNonvirtualBooleanMethodV.class, fi, JNINativeInterface_.CallNonvirtualBooleanMethodV$FUNC, session);
        }
        /**
         * Wraps a raw function address in a lambda so Java callers can invoke it through apply
         * without touching the MethodHandle themselves.
         */
        static CallNonvirtualBooleanMethodV ofAddress(MemoryAddress addr, MemorySession session) {
            // The zero-length segment only supplies the address as an Addressable and ties it to
            // session; once that session is closed, calls through the returned lambda fail.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures symbol, so every call goes to the address given to ofAddress,
            // even if the struct field is later overwritten with set.
            return (MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2, MemoryAddress _x3, MemoryAddress _x4) -> {
                try {
                    // invokeExact needs the exact handle type, so each argument is cast to
                    // Addressable and the result to byte; without those casts the call fails with
                    // a WrongMethodTypeException instead of reaching native code.
                    return (byte)JNINativeInterface_.CallNonvirtualBooleanMethodV$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2, (Addressable)_x3, (Addressable)_x4);
                } catch (Throwable ex) {
                   // Any Throwable from the call, including a failure from a closed session,
                   // surfaces as an unchecked AssertionError with the original as its cause, so
                   // apply declares no checked exceptions.
                   throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Selects the struct field by name inside $struct$LAYOUT; the handle's offset is fixed by that
     * layout, so a segment passed to get or set must begin at the start of a struct.
     */
    static final VarHandle CallNonvirtualBooleanMethodV$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualBooleanMethodV"));
    /**
     * Exposes the raw VarHandle for callers that need access modes other than the plain get and
     * set below.
     */
    public static VarHandle CallNonvirtualBooleanMethodV$VH() {
        return JNINativeInterface_.CallNonvirtualBooleanMethodV$VH;
    }
    /**
     * Reads the address stored in the field of the struct starting at offset zero of seg; reading
     * past the end of seg throws rather than touching memory.
     */
    public static MemoryAddress CallNonvirtualBooleanMethodV$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.CallNonvirtualBooleanMethodV$VH.get(seg);
    }
    /**
     * Overwrites the stored pointer; lambdas that ofAddress has already returned keep calling the
     * old address.
     */
    public static void CallNonvirtualBooleanMethodV$set( MemorySegment seg, MemoryAddress x) {
        JNINativeInterface_.CallNonvirtualBooleanMethodV$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: the slice begins at index × sizeof() bytes, so index 0
     * reads the same field as the single-struct overload and index 3 reads it in the fourth
     * struct.
     */
    public static MemoryAddress CallNonvirtualBooleanMethodV$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.CallNonvirtualBooleanMethodV$VH.get(seg.asSlice(index*JNINativeInterface_.sizeof()));
    }
    /**
     * Same array indexing as the indexed getter; an index that puts the slice past the end of seg
     * throws instead of writing.
     */
    public static void CallNonvirtualBooleanMethodV$set(MemorySegment seg, long index, MemoryAddress x) {
        JNINativeInterface_.CallNonvirtualBooleanMethodV$VH.set(seg.asSlice(index*JNINativeInterface_.sizeof()), x);
    }
    /**
     * Combines the plain getter and ofAddress: reads the pointer currently stored in segment and
     * returns a callable wrapper bound to session.
     */
    public static CallNonvirtualBooleanMethodV CallNonvirtualBooleanMethodV (MemorySegment segment, MemorySession session) {
        return CallNonvirtualBooleanMethodV.ofAddress(JNINativeInterface_.CallNonvirtualBooleanMethodV$get(segment), session);
    }
    /**
     * Describes the C signature of the A entry: a C_CHAR return and five C_POINTER parameters, the
     * same shape as the V entry, so the two wrappers differ only in the field they read.
     */
    static final FunctionDescriptor CallNonvirtualBooleanMethodA$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CallNonvirtualBooleanMethodA$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.CallNonvirtualBooleanMethodA$FUNC
    );
    /**
     * Same five-address, byte-returning shape as the V interface, but bound to the A descriptor
     * and handle.
     */
    public static interface CallNonvirtualBooleanMethodA {

        byte apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2, java.lang.foreign.MemoryAddress _x3, java.lang.foreign.MemoryAddress _x4);
        static MemorySegment allocate(CallNonvirtualBooleanMethodA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallNonvirtualBooleanMethodA.class, fi, JNINativeInterface_.CallNonvirtualBooleanMethodA$FUNC, session);
        }
        /**
         * Captures the address once; a pointer written to the field afterwards is not seen by this
         * wrapper.
         */
        static CallNonvirtualBooleanMethodA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2, MemoryAddress _x3, MemoryAddress _x4) -> {
                try {
                    return (byte)JNINativeInterface_.CallNonvirtualBooleanMethodA$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2, (Addressable)_x3, (Addressable)_x4);
                } catch (Throwable ex) {
                   throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset of the A field inside the struct, looked up by name in $struct$LAYOUT when the class
     * initializes.
     */
    static final VarHandle CallNonvirtualBooleanMethodA$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualBooleanMethodA"));
    public static VarHandle CallNonvirtualBooleanMethodA$VH() {
        return JNINativeInterface_.CallNonvirtualBooleanMethodA$VH;
    }
    public static MemoryAddress CallNonvirtualBooleanMethodA$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.CallNonvirtualBooleanMethodA$VH.get(seg);
    }
    public static void CallNonvirtualBooleanMethodA$set( MemorySegment seg, MemoryAddress x) {
        JNINativeInterface_.CallNonvirtualBooleanMethodA$VH.set(seg, x);
    }
    /**
     * Indexed read; index × sizeof() picks the struct, then the VarHandle adds the field offset
     * within it.
     */
    public static MemoryAddress CallNonvirtualBooleanMethodA$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.CallNonvirtualBooleanMethodA$VH.get(seg.asSlice(index*JNINativeInterface_.sizeof()));
    }
    public static void CallNonvirtualBooleanMethodA$set(MemorySegment seg, long index, MemoryAddress x) {
        JNINativeInterface_.CallNonvirtualBooleanMethodA$VH.set(seg.asSlice(index*JNINativeInterface_.sizeof()), x);
    }
    /**
     * Returns a wrapper over whatever address the A field holds at the moment of the call.
     */
    public static CallNonvirtualBooleanMethodA CallNonvirtualBooleanMethodA (MemorySegment segment, MemorySession session) {
        return CallNonvirtualBooleanMethodA.ofAddress(JNINativeInterface_.CallNonvirtualBooleanMethodA$get(segment), session);
    }
    /**
     * This entry has no descriptor or interface in this class, so it is read and written only as a
     * raw MemoryAddress through the accessors below.
     */
    static final VarHandle CallNonvirtualByteMethod$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualByteMethod"));
    public static VarHandle CallNonvirtualByteMethod$VH() {
        return JNINativeInterface_.CallNonvirtualByteMethod$VH;
    }
    /**
     * Returns the stored pointer unchanged; turning it into a call needs a handle built elsewhere.
     */
    public static MemoryAddress CallNonvirtualByteMethod$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.CallNonvirtualByteMethod$VH.get(seg);
    }
    public static void CallNonvirtualByteMethod$set( MemorySegment seg, MemoryAddress x) {
        JNINativeInterface_.CallNonvirtualByteMethod$VH.set(seg, x);
    }
    /**
     * Array access with the same stride as the other entries, since every entry uses sizeof() of
     * the whole struct.
     */
    public static MemoryAddress CallNonvirtualByteMethod$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.CallNonvirtualByteMethod$VH.get(seg.asSlice(index*JNINativeInterface_.sizeof()));
    }
    public static void CallNonvirtualByteMethod$set(MemorySegment seg, long index, MemoryAddress x) {
        JNINativeInterface_.CallNonvirtualByteMethod$VH.set(seg.asSlice(index*JNINativeInterface_.sizeof()), x);
    }
    /**
     * Byte-returning V signature with five pointer parameters, identical in shape to the Boolean
     * descriptors.
     */
    static final FunctionDescriptor CallNonvirtualByteMethodV$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built right after its descriptor so that the descriptor is already set when class
     * initialization reaches this line.
     */
    static final MethodHandle CallNonvirtualByteMethodV$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.CallNonvirtualByteMethodV$FUNC
    );
    public static interface CallNonvirtualByteMethodV {

        byte apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2, java.lang.foreign.MemoryAddress _x3, java.lang.foreign.MemoryAddress _x4);
        static MemorySegment allocate(CallNonvirtualByteMethodV fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallNonvirtualByteMethodV.class, fi, JNINativeInterface_.CallNonvirtualByteMethodV$FUNC, session);
        }
        /**
         * A zero-length segment is enough because the address is only called, never read as data.
         */
        static CallNonvirtualByteMethodV ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2, MemoryAddress _x3, MemoryAddress _x4) -> {
                try {
                    return (byte)JNINativeInterface_.CallNonvirtualByteMethodV$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2, (Addressable)_x3, (Addressable)_x4);
                } catch (Throwable ex) {
                   throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Field handle for the V entry; its name must match a member of $struct$LAYOUT or class
     * initialization fails.
     */
    static final VarHandle CallNonvirtualByteMethodV$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualByteMethodV"));
    public static VarHandle CallNonvirtualByteMethodV$VH() {
        return JNINativeInterface_.CallNonvirtualByteMethodV$VH;
    }
    public static MemoryAddress CallNonvirtualByteMethodV$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.CallNonvirtualByteMethodV$VH.get(seg);
    }
    public static void CallNonvirtualByteMethodV$set( MemorySegment seg, MemoryAddress x) {
        JNINativeInterface_.CallNonvirtualByteMethodV$VH.set(seg, x);
    }
    /**
     * Example: index 2 reads the V field of the third struct in seg, at 2 × sizeof() bytes plus
     * the field's own offset.
     */
    public static MemoryAddress CallNonvirtualByteMethodV$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.CallNonvirtualByteMethodV$VH.get(seg.asSlice(index*JNINativeInterface_.sizeof()));
    }
    public static void CallNonvirtualByteMethodV$set(MemorySegment seg, long index, MemoryAddress x) {
        JNINativeInterface_.CallNonvirtualByteMethodV$VH.set(seg.asSlice(index*JNINativeInterface_.sizeof()), x);
    }
    /**
     * Reads the current pointer and wraps it; the wrapper stays valid only while session is open.
     */
    public static CallNonvirtualByteMethodV CallNonvirtualByteMethodV (MemorySegment segment, MemorySession session) {
        return CallNonvirtualByteMethodV.ofAddress(JNINativeInterface_.CallNonvirtualByteMethodV$get(segment), session);
    }
    /**
     * Same C_CHAR return and five pointers as the V descriptor above.
     */
    static final FunctionDescriptor CallNonvirtualByteMethodA$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * One shared handle for every wrapper of this entry; the function address changes per call,
     * not per handle.
     */
    static final MethodHandle CallNonvirtualByteMethodA$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.CallNonvirtualByteMethodA$FUNC
    );
    public static interface CallNonvirtualByteMethodA {

        byte apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2, java.lang.foreign.MemoryAddress _x3, java.lang.foreign.MemoryAddress _x4);
        static MemorySegment allocate(CallNonvirtualByteMethodA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallNonvirtualByteMethodA.class, fi, JNINativeInterface_.CallNonvirtualByteMethodA$FUNC, session);
        }
        /**
         * Each call to ofAddress creates a new lambda and a new zero-length segment; nothing is
         * cached.
         */
        static CallNonvirtualByteMethodA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2, MemoryAddress _x3, MemoryAddress _x4) -> {
                try {
                    return (byte)JNINativeInterface_.CallNonvirtualByteMethodA$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2, (Addressable)_x3, (Addressable)_x4);
                } catch (Throwable ex) {
                   throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolved from the layout by name, like every other field handle in this class.
     */
    static final VarHandle CallNonvirtualByteMethodA$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualByteMethodA"));
    public static VarHandle CallNonvirtualByteMethodA$VH() {
        return JNINativeInterface_.CallNonvirtualByteMethodA$VH;
    }
    public static MemoryAddress CallNonvirtualByteMethodA$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.CallNonvirtualByteMethodA$VH.get(seg);
    }
    public static void CallNonvirtualByteMethodA$set( MemorySegment seg, MemoryAddress x) {
        JNINativeInterface_.CallNonvirtualByteMethodA$VH.set(seg, x);
    }
    public static MemoryAddress CallNonvirtualByteMethodA$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.CallNonvirtualByteMethodA$VH.get(seg.asSlice(index*JNINativeInterface_.sizeof()));
    }
    /**
     * Writes the pointer into the struct at index; other structs in seg are left untouched.
     */
    public static void CallNonvirtualByteMethodA$set(MemorySegment seg, long index, MemoryAddress x) {
        JNINativeInterface_.CallNonvirtualByteMethodA$VH.set(seg.asSlice(index*JNINativeInterface_.sizeof()), x);
    }
    /**
     * Convenience path from a struct segment straight to a callable wrapper for the A entry.
     */
    public static CallNonvirtualByteMethodA CallNonvirtualByteMethodA (MemorySegment segment, MemorySession session) {
        return CallNonvirtualByteMethodA.ofAddress(JNINativeInterface_.CallNonvirtualByteMethodA$get(segment), session);
    }
    /**
     * Like the plain Byte entry, this field is exposed only as a raw address.
     */
    static final VarHandle CallNonvirtualCharMethod$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualCharMethod"));
    public static VarHandle CallNonvirtualCharMethod$VH() {
        return JNINativeInterface_.CallNonvirtualCharMethod$VH;
    }
    /**
     * Reads the pointer from the first struct in seg.
     */
    public static MemoryAddress CallNonvirtualCharMethod$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.CallNonvirtualCharMethod$VH.get(seg);
    }
    public static void CallNonvirtualCharMethod$set( MemorySegment seg, MemoryAddress x) {
        JNINativeInterface_.CallNonvirtualCharMethod$VH.set(seg, x);
    }
    /**
     * Indexed form; a negative or too-large index makes asSlice throw before any read.
     */
    public static MemoryAddress CallNonvirtualCharMethod$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.CallNonvirtualCharMethod$VH.get(seg.asSlice(index*JNINativeInterface_.sizeof()));
    }
    public static void CallNonvirtualCharMethod$set(MemorySegment seg, long index, MemoryAddress x) {
        JNINativeInterface_.CallNonvirtualCharMethod$VH.set(seg.asSlice(index*JNINativeInterface_.sizeof()), x);
    }
    /**
     * Char entries return C_SHORT, so their Java interfaces return short instead of byte; the five
     * pointer parameters are unchanged.
     */
    static final FunctionDescriptor CallNonvirtualCharMethodV$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CallNonvirtualCharMethodV$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.CallNonvirtualCharMethodV$FUNC
    );
    /**
     * The short return mirrors the C_SHORT layout; the bits come back as a signed Java short, so
     * callers wanting char values must convert.
     */
    public static interface CallNonvirtualCharMethodV {

        /**
         * Returns the raw 16-bit result from native code without any conversion.
         */
        short apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2, java.lang.foreign.MemoryAddress _x3, java.lang.foreign.MemoryAddress _x4);
        static MemorySegment allocate(CallNonvirtualCharMethodV fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallNonvirtualCharMethodV.class, fi, JNINativeInterface_.CallNonvirtualCharMethodV$FUNC, session);
        }
        static CallNonvirtualCharMethodV ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2, MemoryAddress _x3, MemoryAddress _x4) -> {
                try {
                    // Cast to short rather than byte so the call matches the handle type built
                    // from the C_SHORT descriptor.
                    return (short)JNINativeInterface_.CallNonvirtualCharMethodV$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2, (Addressable)_x3, (Addressable)_x4);
                } catch (Throwable ex) {
                   throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Field handle for the Char V entry, located by name in the struct layout.
     */
    static final VarHandle CallNonvirtualCharMethodV$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualCharMethodV"));
    public static VarHandle CallNonvirtualCharMethodV$VH() {
        return JNINativeInterface_.CallNonvirtualCharMethodV$VH;
    }
    public static MemoryAddress CallNonvirtualCharMethodV$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.CallNonvirtualCharMethodV$VH.get(seg);
    }
    public static void CallNonvirtualCharMethodV$set( MemorySegment seg, MemoryAddress x) {
        JNINativeInterface_.CallNonvirtualCharMethodV$VH.set(seg, x);
    }
    public static MemoryAddress CallNonvirtualCharMethodV$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.CallNonvirtualCharMethodV$VH.get(seg.asSlice(index*JNINativeInterface_.sizeof()));
    }
    /**
     * Stores x in the field of the struct at index × sizeof() bytes into seg.
     */
    public static void CallNonvirtualCharMethodV$set(MemorySegment seg, long index, MemoryAddress x) {
        JNINativeInterface_.CallNonvirtualCharMethodV$VH.set(seg.asSlice(index*JNINativeInterface_.sizeof()), x);
    }
    /**
     * Reads the stored pointer and returns a short-returning wrapper bound to session.
     */
    public static CallNonvirtualCharMethodV CallNonvirtualCharMethodV (MemorySegment segment, MemorySession session) {
        return CallNonvirtualCharMethodV.ofAddress(JNINativeInterface_.CallNonvirtualCharMethodV$get(segment), session);
    }
    /**
     * Descriptor for the Char A entry; its shape matches the Char V descriptor.
     */
    static final FunctionDescriptor CallNonvirtualCharMethodA$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CallNonvirtualCharMethodA$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.CallNonvirtualCharMethodA$FUNC
    );
    public static interface CallNonvirtualCharMethodA {

        short apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2, java.lang.foreign.MemoryAddress _x3, java.lang.foreign.MemoryAddress _x4);
        static MemorySegment allocate(CallNonvirtualCharMethodA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallNonvirtualCharMethodA.class, fi, JNINativeInterface_.CallNonvirtualCharMethodA$FUNC, session);
        }
        /**
         * Wraps the address so that apply forwards all five arguments to the native function and
         * returns its short result.
         */
        static CallNonvirtualCharMethodA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2, MemoryAddress _x3, MemoryAddress _x4) -> {
                try {
                    return (short)JNINativeInterface_.CallNonvirtualCharMethodA$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2, (Addressable)_x3, (Addressable)_x4);
                } catch (Throwable ex) {
                   throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Offset of the Char A field in $struct$LAYOUT.
     */
    static final VarHandle CallNonvirtualCharMethodA$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualCharMethodA"));
    public static VarHandle CallNonvirtualCharMethodA$VH() {
        return JNINativeInterface_.CallNonvirtualCharMethodA$VH;
    }
    public static MemoryAddress CallNonvirtualCharMethodA$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.CallNonvirtualCharMethodA$VH.get(seg);
    }
    public static void CallNonvirtualCharMethodA$set( MemorySegment seg, MemoryAddress x) {
        JNINativeInterface_.CallNonvirtualCharMethodA$VH.set(seg, x);
    }
    /**
     * Indexed read using the same struct stride as every other accessor.
     */
    public static MemoryAddress CallNonvirtualCharMethodA$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.CallNonvirtualCharMethodA$VH.get(seg.asSlice(index*JNINativeInterface_.sizeof()));
    }
    public static void CallNonvirtualCharMethodA$set(MemorySegment seg, long index, MemoryAddress x) {
        JNINativeInterface_.CallNonvirtualCharMethodA$VH.set(seg.asSlice(index*JNINativeInterface_.sizeof()), x);
    }
    /**
     * Reads and wraps in one step; a later set on the field does not affect the returned wrapper.
     */
    public static CallNonvirtualCharMethodA CallNonvirtualCharMethodA (MemorySegment segment, MemorySession session) {
        return CallNonvirtualCharMethodA.ofAddress(JNINativeInterface_.CallNonvirtualCharMethodA$get(segment), session);
    }
    /**
     * Raw-address access only, like the other entries without a V or A suffix.
     */
    static final VarHandle CallNonvirtualShortMethod$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallNonvirtualShortMethod"));
    public static VarHandle CallNonvirtualShortMethod$VH() {
        return JNINativeInterface_.CallNonvirtualShortMethod$VH;
    }
    /**
     * Returns the address stored in the Short field of the first struct in seg.
     */
    public static MemoryAddress CallNonvirtualShortMethod$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)JNINativeInterface_.CallNonvirtualShortMethod$VH.get(seg);
    }
    /**
     * Overwrites the Short field in the first struct of seg.
     */
    public static void CallNonvirtualShortMethod$set( MemorySegment seg, MemoryAddress x) {
        JNINativeInterface_.CallNonvirtualShortMethod$VH.set(seg, x);
    }
}
