/*
 * Describes, for the foreign memory API, a C struct of consecutive pointer-sized slots in the
 * order of the JNI function table, and gives read and write access to its first slot, reserved0.
 * The struct layout is built once when the class initialises. A VarHandle is then derived from
 * that layout by the member name reserved0 and cached, and every accessor goes through that one
 * handle. Callers pass a MemorySegment holding one struct, or for the indexed getter an array of
 * them, and get or store a MemoryAddress. Nothing is allocated here; the segment's size and
 * lifetime belong to the caller.
 */
package jawt.macos.arm;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

/*
 * Memory layout of the JNI function table, with access helpers for its
 * reserved0 slot.
 */
public class JNINativeInterface_ {

    /**
     * Every slot uses the same pointer layout, so a slot's offset is its position times the
     * pointer width. For example, reserved0 sits at 0 and GetVersion, the fifth entry, sits four
     * widths in, which is 32 bytes when the pointer layout is 8 bytes wide. Because offsets come
     * only from position, the entries must keep exactly this order to line up with the native
     * table; inserting, dropping or reordering one shifts every later slot. The names matter as
     * well, because the accessors below find their slot by name through groupElement.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("reserved0"),
        Constants$root.C_POINTER$LAYOUT.withName("reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("reserved3"),
        Constants$root.C_POINTER$LAYOUT.withName("GetVersion"),
        Constants$root.C_POINTER$LAYOUT.withName("DefineClass"),
        Constants$root.C_POINTER$LAYOUT.withName("FindClass"),
        Constants$root.C_POINTER$LAYOUT.withName("FromReflectedMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("FromReflectedField"),
        Constants$root.C_POINTER$LAYOUT.withName("ToReflectedMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("GetSuperclass"),
        Constants$root.C_POINTER$LAYOUT.withName("IsAssignableFrom"),
        Constants$root.C_POINTER$LAYOUT.withName("ToReflectedField"),
        Constants$root.C_POINTER$LAYOUT.withName("Throw"),
        Constants$root.C_POINTER$LAYOUT.withName("ThrowNew"),
        Constants$root.C_POINTER$LAYOUT.withName("ExceptionOccurred"),
        Constants$root.C_POINTER$LAYOUT.withName("ExceptionDescribe"),
        Constants$root.C_POINTER$LAYOUT.withName("ExceptionClear"),
        Constants$root.C_POINTER$LAYOUT.withName("FatalError"),
        Constants$root.C_POINTER$LAYOUT.withName("PushLocalFrame"),
        Constants$root.C_POINTER$LAYOUT.withName("PopLocalFrame"),
        Constants$root.C_POINTER$LAYOUT.withName("NewGlobalRef"),
        Constants$root.C_POINTER$LAYOUT.withName("DeleteGlobalRef"),
        Constants$root.C_POINTER$LAYOUT.withName("DeleteLocalRef"),
        Constants$root.C_POINTER$LAYOUT.withName("IsSameObject"),
        Constants$root.C_POINTER$LAYOUT.withName("NewLocalRef"),
        Constants$root.C_POINTER$LAYOUT.withName("EnsureLocalCapacity"),
        Constants$root.C_POINTER$LAYOUT.withName("AllocObject"),
        Constants$root.C_POINTER$LAYOUT.withName("NewObject"),
        Constants$root.C_POINTER$LAYOUT.withName("NewObjectV"),
        Constants$root.C_POINTER$LAYOUT.withName("NewObjectA"),
        Constants$root.C_POINTER$LAYOUT.withName("GetObjectClass"),
        Constants$root.C_POINTER$LAYOUT.withName("IsInstanceOf"),
        Constants$root.C_POINTER$LAYOUT.withName("GetMethodID"),
        Constants$root.C_POINTER$LAYOUT.withName("CallObjectMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallObjectMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallObjectMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallBooleanMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallBooleanMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallBooleanMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallByteMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallByteMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallByteMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallCharMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallCharMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallCharMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallShortMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallShortMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallShortMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallIntMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallIntMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallIntMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallLongMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallLongMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallLongMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallFloatMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallFloatMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallFloatMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallDoubleMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallDoubleMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallDoubleMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallVoidMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallVoidMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallVoidMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualObjectMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualObjectMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualObjectMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualBooleanMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualBooleanMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualBooleanMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualByteMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualByteMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualByteMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualCharMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualCharMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualCharMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualShortMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualShortMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualShortMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualIntMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualIntMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualIntMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualLongMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualLongMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualLongMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualFloatMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualFloatMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualFloatMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualDoubleMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualDoubleMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualDoubleMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualVoidMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualVoidMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallNonvirtualVoidMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("GetFieldID"),
        Constants$root.C_POINTER$LAYOUT.withName("GetObjectField"),
        Constants$root.C_POINTER$LAYOUT.withName("GetBooleanField"),
        Constants$root.C_POINTER$LAYOUT.withName("GetByteField"),
        Constants$root.C_POINTER$LAYOUT.withName("GetCharField"),
        Constants$root.C_POINTER$LAYOUT.withName("GetShortField"),
        Constants$root.C_POINTER$LAYOUT.withName("GetIntField"),
        Constants$root.C_POINTER$LAYOUT.withName("GetLongField"),
        Constants$root.C_POINTER$LAYOUT.withName("GetFloatField"),
        Constants$root.C_POINTER$LAYOUT.withName("GetDoubleField"),
        Constants$root.C_POINTER$LAYOUT.withName("SetObjectField"),
        Constants$root.C_POINTER$LAYOUT.withName("SetBooleanField"),
        Constants$root.C_POINTER$LAYOUT.withName("SetByteField"),
        Constants$root.C_POINTER$LAYOUT.withName("SetCharField"),
        Constants$root.C_POINTER$LAYOUT.withName("SetShortField"),
        Constants$root.C_POINTER$LAYOUT.withName("SetIntField"),
        Constants$root.C_POINTER$LAYOUT.withName("SetLongField"),
        Constants$root.C_POINTER$LAYOUT.withName("SetFloatField"),
        Constants$root.C_POINTER$LAYOUT.withName("SetDoubleField"),
        Constants$root.C_POINTER$LAYOUT.withName("GetStaticMethodID"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticObjectMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticObjectMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticObjectMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticBooleanMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticBooleanMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticBooleanMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticByteMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticByteMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticByteMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticCharMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticCharMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticCharMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticShortMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticShortMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticShortMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticIntMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticIntMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticIntMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticLongMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticLongMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticLongMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticFloatMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticFloatMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticFloatMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticDoubleMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticDoubleMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticDoubleMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticVoidMethod"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticVoidMethodV"),
        Constants$root.C_POINTER$LAYOUT.withName("CallStaticVoidMethodA"),
        Constants$root.C_POINTER$LAYOUT.withName("GetStaticFieldID"),
        Constants$root.C_POINTER$LAYOUT.withName("GetStaticObjectField"),
        Constants$root.C_POINTER$LAYOUT.withName("GetStaticBooleanField"),
        Constants$root.C_POINTER$LAYOUT.withName("GetStaticByteField"),
        Constants$root.C_POINTER$LAYOUT.withName("GetStaticCharField"),
        Constants$root.C_POINTER$LAYOUT.withName("GetStaticShortField"),
        Constants$root.C_POINTER$LAYOUT.withName("GetStaticIntField"),
        Constants$root.C_POINTER$LAYOUT.withName("GetStaticLongField"),
        Constants$root.C_POINTER$LAYOUT.withName("GetStaticFloatField"),
        Constants$root.C_POINTER$LAYOUT.withName("GetStaticDoubleField"),
        Constants$root.C_POINTER$LAYOUT.withName("SetStaticObjectField"),
        Constants$root.C_POINTER$LAYOUT.withName("SetStaticBooleanField"),
        Constants$root.C_POINTER$LAYOUT.withName("SetStaticByteField"),
        Constants$root.C_POINTER$LAYOUT.withName("SetStaticCharField"),
        Constants$root.C_POINTER$LAYOUT.withName("SetStaticShortField"),
        Constants$root.C_POINTER$LAYOUT.withName("SetStaticIntField"),
        Constants$root.C_POINTER$LAYOUT.withName("SetStaticLongField"),
        Constants$root.C_POINTER$LAYOUT.withName("SetStaticFloatField"),
        Constants$root.C_POINTER$LAYOUT.withName("SetStaticDoubleField"),
        Constants$root.C_POINTER$LAYOUT.withName("NewString"),
        Constants$root.C_POINTER$LAYOUT.withName("GetStringLength"),
        Constants$root.C_POINTER$LAYOUT.withName("GetStringChars"),
        Constants$root.C_POINTER$LAYOUT.withName("ReleaseStringChars"),
        Constants$root.C_POINTER$LAYOUT.withName("NewStringUTF"),
        Constants$root.C_POINTER$LAYOUT.withName("GetStringUTFLength"),
        Constants$root.C_POINTER$LAYOUT.withName("GetStringUTFChars"),
        Constants$root.C_POINTER$LAYOUT.withName("ReleaseStringUTFChars"),
        Constants$root.C_POINTER$LAYOUT.withName("GetArrayLength"),
        Constants$root.C_POINTER$LAYOUT.withName("NewObjectArray"),
        Constants$root.C_POINTER$LAYOUT.withName("GetObjectArrayElement"),
        Constants$root.C_POINTER$LAYOUT.withName("SetObjectArrayElement"),
        Constants$root.C_POINTER$LAYOUT.withName("NewBooleanArray"),
        Constants$root.C_POINTER$LAYOUT.withName("NewByteArray"),
        Constants$root.C_POINTER$LAYOUT.withName("NewCharArray"),
        Constants$root.C_POINTER$LAYOUT.withName("NewShortArray"),
        Constants$root.C_POINTER$LAYOUT.withName("NewIntArray"),
        Constants$root.C_POINTER$LAYOUT.withName("NewLongArray"),
        Constants$root.C_POINTER$LAYOUT.withName("NewFloatArray"),
        Constants$root.C_POINTER$LAYOUT.withName("NewDoubleArray"),
        Constants$root.C_POINTER$LAYOUT.withName("GetBooleanArrayElements"),
        Constants$root.C_POINTER$LAYOUT.withName("GetByteArrayElements"),
        Constants$root.C_POINTER$LAYOUT.withName("GetCharArrayElements"),
        Constants$root.C_POINTER$LAYOUT.withName("GetShortArrayElements"),
        Constants$root.C_POINTER$LAYOUT.withName("GetIntArrayElements"),
        Constants$root.C_POINTER$LAYOUT.withName("GetLongArrayElements"),
        Constants$root.C_POINTER$LAYOUT.withName("GetFloatArrayElements"),
        Constants$root.C_POINTER$LAYOUT.withName("GetDoubleArrayElements"),
        Constants$root.C_POINTER$LAYOUT.withName("ReleaseBooleanArrayElements"),
        Constants$root.C_POINTER$LAYOUT.withName("ReleaseByteArrayElements"),
        Constants$root.C_POINTER$LAYOUT.withName("ReleaseCharArrayElements"),
        Constants$root.C_POINTER$LAYOUT.withName("ReleaseShortArrayElements"),
        Constants$root.C_POINTER$LAYOUT.withName("ReleaseIntArrayElements"),
        Constants$root.C_POINTER$LAYOUT.withName("ReleaseLongArrayElements"),
        Constants$root.C_POINTER$LAYOUT.withName("ReleaseFloatArrayElements"),
        Constants$root.C_POINTER$LAYOUT.withName("ReleaseDoubleArrayElements"),
        Constants$root.C_POINTER$LAYOUT.withName("GetBooleanArrayRegion"),
        Constants$root.C_POINTER$LAYOUT.withName("GetByteArrayRegion"),
        Constants$root.C_POINTER$LAYOUT.withName("GetCharArrayRegion"),
        Constants$root.C_POINTER$LAYOUT.withName("GetShortArrayRegion"),
        Constants$root.C_POINTER$LAYOUT.withName("GetIntArrayRegion"),
        Constants$root.C_POINTER$LAYOUT.withName("GetLongArrayRegion"),
        Constants$root.C_POINTER$LAYOUT.withName("GetFloatArrayRegion"),
        Constants$root.C_POINTER$LAYOUT.withName("GetDoubleArrayRegion"),
        Constants$root.C_POINTER$LAYOUT.withName("SetBooleanArrayRegion"),
        Constants$root.C_POINTER$LAYOUT.withName("SetByteArrayRegion"),
        Constants$root.C_POINTER$LAYOUT.withName("SetCharArrayRegion"),
        Constants$root.C_POINTER$LAYOUT.withName("SetShortArrayRegion"),
        Constants$root.C_POINTER$LAYOUT.withName("SetIntArrayRegion"),
        Constants$root.C_POINTER$LAYOUT.withName("SetLongArrayRegion"),
        Constants$root.C_POINTER$LAYOUT.withName("SetFloatArrayRegion"),
        Constants$root.C_POINTER$LAYOUT.withName("SetDoubleArrayRegion"),
        Constants$root.C_POINTER$LAYOUT.withName("RegisterNatives"),
        Constants$root.C_POINTER$LAYOUT.withName("UnregisterNatives"),
        Constants$root.C_POINTER$LAYOUT.withName("MonitorEnter"),
        Constants$root.C_POINTER$LAYOUT.withName("MonitorExit"),
        Constants$root.C_POINTER$LAYOUT.withName("GetJavaVM"),
        Constants$root.C_POINTER$LAYOUT.withName("GetStringRegion"),
        Constants$root.C_POINTER$LAYOUT.withName("GetStringUTFRegion"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPrimitiveArrayCritical"),
        Constants$root.C_POINTER$LAYOUT.withName("ReleasePrimitiveArrayCritical"),
        Constants$root.C_POINTER$LAYOUT.withName("GetStringCritical"),
        Constants$root.C_POINTER$LAYOUT.withName("ReleaseStringCritical"),
        Constants$root.C_POINTER$LAYOUT.withName("NewWeakGlobalRef"),
        Constants$root.C_POINTER$LAYOUT.withName("DeleteWeakGlobalRef"),
        Constants$root.C_POINTER$LAYOUT.withName("ExceptionCheck"),
        Constants$root.C_POINTER$LAYOUT.withName("NewDirectByteBuffer"),
        Constants$root.C_POINTER$LAYOUT.withName("GetDirectBufferAddress"),
        Constants$root.C_POINTER$LAYOUT.withName("GetDirectBufferCapacity"),
        Constants$root.C_POINTER$LAYOUT.withName("GetObjectRefType"),
        Constants$root.C_POINTER$LAYOUT.withName("GetModule"),
        Constants$root.C_POINTER$LAYOUT.withName("IsVirtualThread")
    ).withName("JNINativeInterface_");
    /**
     * Hands out the single shared layout instance rather than building a new one, so callers can
     * size or allocate struct memory from it. Layouts are immutable, so sharing this one cannot
     * change the offsets that the cached handle relies on.
     */
    public static MemoryLayout $LAYOUT() {
        // The return type is the general MemoryLayout, but the object is the GroupLayout built
        // above. A caller outside the package that needs member lookups therefore has to cast it.
        return JNINativeInterface_.$struct$LAYOUT;
    }
    /**
     * This line must stay textually after $struct$LAYOUT, because static fields initialise in
     * source order. Read any earlier, the layout field would still be null and class
     * initialisation would fail. The path names reserved0, so the handle resolves to offset 0 and
     * takes one MemorySegment coordinate. If that name no longer matched a member of the layout,
     * varHandle would throw and the class would fail to load.
     */
    static final VarHandle reserved0$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("reserved0"));
    /**
     * Getter for field:
     * {@snippet :
     * void *reserved0;
     * }
     */
    public static VarHandle reserved0$VH() {
        // Returns the cached handle itself, so repeated calls build nothing new. A caller can use
        // it directly for access modes beyond the plain get and set wrapped below, passing the
        // segment as the only coordinate.
        return JNINativeInterface_.reserved0$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void *reserved0;
     * }
     */
    public static MemoryAddress reserved0$get(MemorySegment seg) {
        // Reads the pointer stored at the very start of seg, which is the struct's first slot. The
        // handle's get is signature-polymorphic and yields Object at this call site, hence the
        // cast. The segment checks bounds and liveness on access, so it throws rather than read
        // outside its memory if it is smaller than one pointer or its session is no longer alive.
        return (MemoryAddress)JNINativeInterface_.reserved0$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void *reserved0;
     * }
     */
    public static void reserved0$set(MemorySegment seg, MemoryAddress x) {
        // Writes x into the first slot of seg, replacing whatever pointer was stored there. Unlike
        // the getter there is no indexed overload, so this can only reach the first struct in a
        // segment. To write into a later element, a caller slices the segment first, the way the
        // indexed getter below does.
        JNINativeInterface_.reserved0$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * void *reserved0;
     * }
     */
    public static MemoryAddress reserved0$get(MemorySegment seg, long index) {
        // Treats seg as an array of these structs. The slice starts index times sizeof() bytes in,
        // and the handle then reads offset 0 of that slice, which is reserved0 of element index.
        // For example, index 3 reads the pointer at 3 × sizeof(), and index 0 behaves like the
        // one-argument getter. A negative index, or a start beyond the segment's size, makes
        // asSlice throw IndexOutOfBoundsException. A slice too short to hold one pointer makes the
        // read itself throw.
        return (MemoryAddress)JNINativeInterface_.reserved0$VH.get(seg.asSlice(index*JNINativeInterface_.sizeof()));
    }
}
