/*
 * Lets Java code read, overwrite and call function pointers held in a native struct described by
 * $struct$LAYOUT, covering static-call entries that return boolean, byte, char and short. Each
 * entry gets a VarHandle looked up by field name, plus get/set helpers for one struct or for
 * element index of an array of structs. Entries with a FunctionDescriptor also get a functional
 * interface: ofAddress turns a pointer read from the struct into a Java lambda that makes a
 * downcall, and allocate turns a Java implementation into an upcall stub whose address can be
 * written back with the matching setter. Wrappers and stubs work only while the MemorySession
 * passed to them stays open.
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
 * Every member shown is static, so the class keeps no per-instance state; each accessor takes the
 * target segment as an argument, which lets one handle serve any number of struct instances.
 */
public class JNINativeInterface_  {

    /**
     * Resolved once, when the class initialises, by looking up the field by name in
     * $struct$LAYOUT; if no field of that name exists the lookup throws and class initialisation
     * fails, taking every other accessor down with it.
     */
    static final VarHandle CallStaticBooleanMethodA$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallStaticBooleanMethodA"));
    
    /**
     * Exposes the raw handle so callers can use access modes beyond the plain get/set below; the
     * handle expects a segment whose first byte is the start of the struct.
     */
    public static VarHandle CallStaticBooleanMethodA$VH() { return CallStaticBooleanMethodA$VH; }
    /**
     * Reads the pointer stored in this field of the struct that begins at seg's first byte; the
     * cast is required because VarHandle.get is signature-polymorphic and takes its return type
     * from the call site.
     */
    public static MemoryAddress CallStaticBooleanMethodA$get(MemorySegment seg) { return (MemoryAddress) CallStaticBooleanMethodA$VH.get(seg); }
    public static void CallStaticBooleanMethodA$set(MemorySegment seg, MemoryAddress x) { CallStaticBooleanMethodA$VH.set(seg, x); }
    /**
     * Treats seg as a contiguous array of structs: element index starts index*sizeof() bytes in,
     * so index 2 reads this field inside the struct that begins 2*sizeof() bytes from the start;
     * asSlice throws IndexOutOfBoundsException when that offset lies past the end of seg.
     */
    public static MemoryAddress CallStaticBooleanMethodA$get(MemorySegment seg, long index) { return (MemoryAddress) CallStaticBooleanMethodA$VH.get(seg.asSlice(index*sizeof())); }
    /**
     * Uses the same slice arithmetic as the indexed getter, so index 0 behaves exactly like the
     * two-argument setter.
     */
    public static void CallStaticBooleanMethodA$set(MemorySegment seg, long index, MemoryAddress x) { CallStaticBooleanMethodA$VH.set(seg.asSlice(index*sizeof()), x); }
    /**
     * Reads the stored pointer and hands it to CallStaticBooleanMethodA.ofAddress, giving a
     * callable bound to session; the address is read at this moment, so later writes to the field
     * do not change the returned object.
     */
    public static CallStaticBooleanMethodA CallStaticBooleanMethodA(MemorySegment segment, MemorySession session) {
        return CallStaticBooleanMethodA.ofAddress(CallStaticBooleanMethodA$get(segment), session);
     }
    /**
     * This entry gets pointer accessors but no call wrapper, so its address can be copied or
     * replaced but not invoked through this class.
     */
    static final VarHandle CallStaticByteMethod$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallStaticByteMethod"));
    
    public static VarHandle CallStaticByteMethod$VH() { return CallStaticByteMethod$VH; }
    public static MemoryAddress CallStaticByteMethod$get(MemorySegment seg) { return (MemoryAddress) CallStaticByteMethod$VH.get(seg); }
    public static void CallStaticByteMethod$set(MemorySegment seg, MemoryAddress x) { CallStaticByteMethod$VH.set(seg, x); }
    public static MemoryAddress CallStaticByteMethod$get(MemorySegment seg, long index) { return (MemoryAddress) CallStaticByteMethod$VH.get(seg.asSlice(index*sizeof())); }
    public static void CallStaticByteMethod$set(MemorySegment seg, long index, MemoryAddress x) { CallStaticByteMethod$VH.set(seg.asSlice(index*sizeof()), x); }
    /**
     * Native signature of the entry: four pointer arguments and a result with C_CHAR layout, which
     * the linker carries as a Java byte, matching the return type of apply below.
     */
    static final FunctionDescriptor CallStaticByteMethodV$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    /**
     * Built once without a fixed target address, so the function pointer is passed as the first
     * argument of every invokeExact call instead.
     */
    static final MethodHandle CallStaticByteMethodV$MH = RuntimeHelper.downcallHandle(
        CallStaticByteMethodV$FUNC
    );
    /**
     * Java view of the pointer's type; apply's parameters follow the descriptor's order, with the
     * environment pointer first, then class, method id and argument pointer.
     */
    public interface CallStaticByteMethodV{
        byte apply(MemoryAddress _jniEnv, MemoryAddress clazz, MemoryAddress methodID, MemoryAddress args);
        /**
         * Produces a native stub that runs fi whenever native code calls it; the returned
         * segment's address can be stored with CallStaticByteMethodV$set, and it stays callable
         * only until session closes.
         */
        static MemorySegment allocate(CallStaticByteMethodV fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallStaticByteMethodV.class, fi, CallStaticByteMethodV$FUNC, session);
        }
        static CallStaticByteMethodV ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero length is enough because only the address is used, as the call target, never
            // the memory behind it; binding it to session makes calls through the lambda depend on
            // that session being alive.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (  _jniEnv,  clazz,  methodID,  args) -> {
                try {
                    // invokeExact demands the handle's exact static types, so each argument is
                    // cast to Addressable and the result to byte; leaving out any of these casts
                    // makes the call fail with WrongMethodTypeException.
                    return (byte)CallStaticByteMethodV$MH.invokeExact((Addressable)symbol,  (Addressable)_jniEnv, (Addressable)clazz, (Addressable)methodID, (Addressable)args);
                } catch (Throwable ex) {
                    // Any Throwable from the downcall, including checked exceptions apply cannot
                    // declare, is rethrown wrapped in an AssertionError, so callers see an Error
                    // rather than the original exception type.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }static final VarHandle CallStaticByteMethodV$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallStaticByteMethodV"));
    
    /**
     * Handle for the V entry, resolved from the layout in the same way as the other fields.
     */
    public static VarHandle CallStaticByteMethodV$VH() { return CallStaticByteMethodV$VH; }
    public static MemoryAddress CallStaticByteMethodV$get(MemorySegment seg) { return (MemoryAddress) CallStaticByteMethodV$VH.get(seg); }
    public static void CallStaticByteMethodV$set(MemorySegment seg, MemoryAddress x) { CallStaticByteMethodV$VH.set(seg, x); }
    public static MemoryAddress CallStaticByteMethodV$get(MemorySegment seg, long index) { return (MemoryAddress) CallStaticByteMethodV$VH.get(seg.asSlice(index*sizeof())); }
    public static void CallStaticByteMethodV$set(MemorySegment seg, long index, MemoryAddress x) { CallStaticByteMethodV$VH.set(seg.asSlice(index*sizeof()), x); }
    /**
     * Same read-then-wrap step as the other typed getters: whatever pointer is in the field right
     * now becomes a CallStaticByteMethodV bound to the given session.
     */
    public static CallStaticByteMethodV CallStaticByteMethodV(MemorySegment segment, MemorySession session) {
        return CallStaticByteMethodV.ofAddress(CallStaticByteMethodV$get(segment), session);
     }
    /**
     * Same shape as the V descriptor, a C_CHAR result carried as byte and four pointer parameters;
     * the two descriptors are separate objects but describe identical signatures.
     */
    static final FunctionDescriptor CallStaticByteMethodA$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CallStaticByteMethodA$MH = RuntimeHelper.downcallHandle(
        CallStaticByteMethodA$FUNC
    );
    public interface CallStaticByteMethodA{
        byte apply(MemoryAddress _jniEnv, MemoryAddress clazz, MemoryAddress methodID, MemoryAddress args);
        static MemorySegment allocate(CallStaticByteMethodA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallStaticByteMethodA.class, fi, CallStaticByteMethodA$FUNC, session);
        }

        /**
         * Each call creates a new lambda capturing its own zero-length segment, so two wrappers
         * for the same address behave alike but are distinct objects.
         */
        static CallStaticByteMethodA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (  _jniEnv,  clazz,  methodID,  args) -> {
                try {
                    return (byte)CallStaticByteMethodA$MH.invokeExact((Addressable)symbol, (Addressable)_jniEnv, (Addressable)clazz, (Addressable)methodID, (Addressable)args);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle CallStaticByteMethodA$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallStaticByteMethodA"));
    
    public static VarHandle CallStaticByteMethodA$VH() { return CallStaticByteMethodA$VH; }
    public static MemoryAddress CallStaticByteMethodA$get(MemorySegment seg) { return (MemoryAddress) CallStaticByteMethodA$VH.get(seg); }
    public static void CallStaticByteMethodA$set(MemorySegment seg, MemoryAddress x) { CallStaticByteMethodA$VH.set(seg, x); }
    public static MemoryAddress CallStaticByteMethodA$get(MemorySegment seg, long index) { return (MemoryAddress) CallStaticByteMethodA$VH.get(seg.asSlice(index*sizeof())); }
    public static void CallStaticByteMethodA$set(MemorySegment seg, long index, MemoryAddress x) { CallStaticByteMethodA$VH.set(seg.asSlice(index*sizeof()), x); }
    /**
     * Reads the A field rather than the V field; both wrappers share a signature, so picking the
     * wrong getter compiles and runs but calls a different native function.
     */
    public static CallStaticByteMethodA CallStaticByteMethodA(MemorySegment segment, MemorySession session) {
        return CallStaticByteMethodA.ofAddress(CallStaticByteMethodA$get(segment), session);
     }
    /**
     * Like the byte entry above, this one has pointer accessors only and no call wrapper.
     */
    static final VarHandle CallStaticCharMethod$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallStaticCharMethod"));
    
    public static VarHandle CallStaticCharMethod$VH() { return CallStaticCharMethod$VH; }
    public static MemoryAddress CallStaticCharMethod$get(MemorySegment seg) { return (MemoryAddress) CallStaticCharMethod$VH.get(seg); }
    public static void CallStaticCharMethod$set(MemorySegment seg, MemoryAddress x) { CallStaticCharMethod$VH.set(seg, x); }
    public static MemoryAddress CallStaticCharMethod$get(MemorySegment seg, long index) { return (MemoryAddress) CallStaticCharMethod$VH.get(seg.asSlice(index*sizeof())); }
    public static void CallStaticCharMethod$set(MemorySegment seg, long index, MemoryAddress x) { CallStaticCharMethod$VH.set(seg.asSlice(index*sizeof()), x); }
    /**
     * The result uses C_SHORT layout, so the 16 bits come back as a signed Java short: a native
     * result of 0xFFFF reads as -1, and casting that to char yields 65535.
     */
    static final FunctionDescriptor CallStaticCharMethodV$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CallStaticCharMethodV$MH = RuntimeHelper.downcallHandle(
        CallStaticCharMethodV$FUNC
    );
    /**
     * apply returns short rather than char because the descriptor's result layout is C_SHORT;
     * callers who want a Java char must cast the value themselves.
     */
    public interface CallStaticCharMethodV{
        short apply(MemoryAddress _jniEnv, MemoryAddress clazz, MemoryAddress methodID, MemoryAddress args);
        static MemorySegment allocate(CallStaticCharMethodV fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallStaticCharMethodV.class, fi, CallStaticCharMethodV$FUNC, session);
        }
        static CallStaticCharMethodV ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (  _jniEnv,  clazz,  methodID,  args) -> {
                try {
                    // The result cast must be short, not char, to match the carrier type the
                    // descriptor gives the handle; invokeExact rejects any other return type.
                    return (short)CallStaticCharMethodV$MH.invokeExact((Addressable)symbol,  (Addressable)_jniEnv, (Addressable)clazz, (Addressable)methodID, (Addressable)args);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }static final VarHandle CallStaticCharMethodV$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallStaticCharMethodV"));
    
    public static VarHandle CallStaticCharMethodV$VH() { return CallStaticCharMethodV$VH; }
    public static MemoryAddress CallStaticCharMethodV$get(MemorySegment seg) { return (MemoryAddress) CallStaticCharMethodV$VH.get(seg); }
    public static void CallStaticCharMethodV$set(MemorySegment seg, MemoryAddress x) { CallStaticCharMethodV$VH.set(seg, x); }
    public static MemoryAddress CallStaticCharMethodV$get(MemorySegment seg, long index) { return (MemoryAddress) CallStaticCharMethodV$VH.get(seg.asSlice(index*sizeof())); }
    public static void CallStaticCharMethodV$set(MemorySegment seg, long index, MemoryAddress x) { CallStaticCharMethodV$VH.set(seg.asSlice(index*sizeof()), x); }
    public static CallStaticCharMethodV CallStaticCharMethodV(MemorySegment segment, MemorySession session) {
        return CallStaticCharMethodV.ofAddress(CallStaticCharMethodV$get(segment), session);
     }
    /**
     * Identical signature to CallStaticCharMethodV$FUNC; in this class the A and V forms differ
     * only in which struct field supplies the pointer.
     */
    static final FunctionDescriptor CallStaticCharMethodA$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CallStaticCharMethodA$MH = RuntimeHelper.downcallHandle(
        CallStaticCharMethodA$FUNC
    );
    public interface CallStaticCharMethodA{
        short apply(MemoryAddress _jniEnv, MemoryAddress clazz, MemoryAddress methodID, MemoryAddress args);
        static MemorySegment allocate(CallStaticCharMethodA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallStaticCharMethodA.class, fi, CallStaticCharMethodA$FUNC, session);
        }

        /**
         * Wraps a pointer read from the A field; apply passes args through unchanged as one
         * address, and nothing here reads or checks the memory it points to.
         */
        static CallStaticCharMethodA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (  _jniEnv,  clazz,  methodID,  args) -> {
                try {
                    return (short)CallStaticCharMethodA$MH.invokeExact((Addressable)symbol, (Addressable)_jniEnv, (Addressable)clazz, (Addressable)methodID, (Addressable)args);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle CallStaticCharMethodA$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallStaticCharMethodA"));
    
    public static VarHandle CallStaticCharMethodA$VH() { return CallStaticCharMethodA$VH; }
    public static MemoryAddress CallStaticCharMethodA$get(MemorySegment seg) { return (MemoryAddress) CallStaticCharMethodA$VH.get(seg); }
    public static void CallStaticCharMethodA$set(MemorySegment seg, MemoryAddress x) { CallStaticCharMethodA$VH.set(seg, x); }
    public static MemoryAddress CallStaticCharMethodA$get(MemorySegment seg, long index) { return (MemoryAddress) CallStaticCharMethodA$VH.get(seg.asSlice(index*sizeof())); }
    public static void CallStaticCharMethodA$set(MemorySegment seg, long index, MemoryAddress x) { CallStaticCharMethodA$VH.set(seg.asSlice(index*sizeof()), x); }
    /**
     * Wraps the address found in the A field at call time, with no check that it is non-zero or
     * points at a function of the described shape.
     */
    public static CallStaticCharMethodA CallStaticCharMethodA(MemorySegment segment, MemorySession session) {
        return CallStaticCharMethodA.ofAddress(CallStaticCharMethodA$get(segment), session);
     }
    /**
     * Pointer accessors only, as with the other entries that have no descriptor here.
     */
    static final VarHandle CallStaticShortMethod$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallStaticShortMethod"));
    
    public static VarHandle CallStaticShortMethod$VH() { return CallStaticShortMethod$VH; }
    public static MemoryAddress CallStaticShortMethod$get(MemorySegment seg) { return (MemoryAddress) CallStaticShortMethod$VH.get(seg); }
    public static void CallStaticShortMethod$set(MemorySegment seg, MemoryAddress x) { CallStaticShortMethod$VH.set(seg, x); }
    public static MemoryAddress CallStaticShortMethod$get(MemorySegment seg, long index) { return (MemoryAddress) CallStaticShortMethod$VH.get(seg.asSlice(index*sizeof())); }
    public static void CallStaticShortMethod$set(MemorySegment seg, long index, MemoryAddress x) { CallStaticShortMethod$VH.set(seg.asSlice(index*sizeof()), x); }
    /**
     * Same short result and four pointer parameters as the char descriptors, so the Short and Char
     * wrappers match at the native-signature level and differ only in the field they read.
     */
    static final FunctionDescriptor CallStaticShortMethodV$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CallStaticShortMethodV$MH = RuntimeHelper.downcallHandle(
        CallStaticShortMethodV$FUNC
    );
    public interface CallStaticShortMethodV{
        short apply(MemoryAddress _jniEnv, MemoryAddress clazz, MemoryAddress methodID, MemoryAddress args);
        /**
         * The stub is freed when session closes; native code still holding its address after that
         * point must not call it.
         */
        static MemorySegment allocate(CallStaticShortMethodV fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallStaticShortMethodV.class, fi, CallStaticShortMethodV$FUNC, session);
        }
        static CallStaticShortMethodV ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (  _jniEnv,  clazz,  methodID,  args) -> {
                try {
                    // Same exact-type rule as the other downcalls: Addressable casts on every
                    // argument and a short cast on the result keep the call site's type equal to
                    // the handle's.
                    return (short)CallStaticShortMethodV$MH.invokeExact((Addressable)symbol,  (Addressable)_jniEnv, (Addressable)clazz, (Addressable)methodID, (Addressable)args);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }static final VarHandle CallStaticShortMethodV$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallStaticShortMethodV"));
    
    public static VarHandle CallStaticShortMethodV$VH() { return CallStaticShortMethodV$VH; }
    public static MemoryAddress CallStaticShortMethodV$get(MemorySegment seg) { return (MemoryAddress) CallStaticShortMethodV$VH.get(seg); }
    public static void CallStaticShortMethodV$set(MemorySegment seg, MemoryAddress x) { CallStaticShortMethodV$VH.set(seg, x); }
    public static MemoryAddress CallStaticShortMethodV$get(MemorySegment seg, long index) { return (MemoryAddress) CallStaticShortMethodV$VH.get(seg.asSlice(index*sizeof())); }
    public static void CallStaticShortMethodV$set(MemorySegment seg, long index, MemoryAddress x) { CallStaticShortMethodV$VH.set(seg.asSlice(index*sizeof()), x); }
    public static CallStaticShortMethodV CallStaticShortMethodV(MemorySegment segment, MemorySession session) {
        return CallStaticShortMethodV.ofAddress(CallStaticShortMethodV$get(segment), session);
     }
    static final FunctionDescriptor CallStaticShortMethodA$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CallStaticShortMethodA$MH = RuntimeHelper.downcallHandle(
        CallStaticShortMethodA$FUNC
    );
    public interface CallStaticShortMethodA{
        short apply(MemoryAddress _jniEnv, MemoryAddress clazz, MemoryAddress methodID, MemoryAddress args);
        /**
         * Mirrors the V variant's allocate; storing the result with CallStaticShortMethodA$set
         * makes native callers of that field run fi.
         */
        static MemorySegment allocate(CallStaticShortMethodA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CallStaticShortMethodA.class, fi, CallStaticShortMethodA$FUNC, session);
        }

        static CallStaticShortMethodA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (  _jniEnv,  clazz,  methodID,  args) -> {
                try {
                    // The first argument is the captured symbol, the function address, followed by
                    // the four values apply received, in the descriptor's order.
                    return (short)CallStaticShortMethodA$MH.invokeExact((Addressable)symbol, (Addressable)_jniEnv, (Addressable)clazz, (Addressable)methodID, (Addressable)args);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Last handle in the class, resolved from the layout by field name like all the others.
     */
    static final VarHandle CallStaticShortMethodA$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallStaticShortMethodA"));
    
    public static VarHandle CallStaticShortMethodA$VH() { return CallStaticShortMethodA$VH; }
    public static MemoryAddress CallStaticShortMethodA$get(MemorySegment seg) { return (MemoryAddress) CallStaticShortMethodA$VH.get(seg); }
    public static void CallStaticShortMethodA$set(MemorySegment seg, MemoryAddress x) { CallStaticShortMethodA$VH.set(seg, x); }
    public static MemoryAddress CallStaticShortMethodA$get(MemorySegment seg, long index) { return (MemoryAddress) CallStaticShortMethodA$VH.get(seg.asSlice(index*sizeof())); }
    public static void CallStaticShortMethodA$set(MemorySegment seg, long index, MemoryAddress x) { CallStaticShortMethodA$VH.set(seg.asSlice(index*sizeof()), x); }
    public static CallStaticShortMethodA CallStaticShortMethodA(MemorySegment segment, MemorySession session) {
        // Like the other typed getters, it reads the field once and wraps whatever address is
        // there without checking it.
        return CallStaticShortMethodA.ofAddress(CallStaticShortMethodA$get(segment), session);
     }
}
