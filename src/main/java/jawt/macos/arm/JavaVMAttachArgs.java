/*
 * Gives Java code typed access to a native struct holding an int version followed by two pointers,
 * name and group. A single padded layout drives all the members: the per-field VarHandles, the
 * index accessors, sizeof and the allocation helpers. A segment allocated here can therefore be
 * filled field by field and handed to native code, or a native address can be wrapped and read the
 * same way.
 */
package jawt.macos.arm;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

// struct JavaVMAttachArgs {
//     jint version;
//     char *name;
//     jobject *group;
// }
public class JavaVMAttachArgs {

    /**
     * The 4-byte version is followed by 32 bits of padding, which puts name at byte offset 8
     * rather than 4, with group right after it. Removing the padding would shift both pointer
     * fields by 4 bytes relative to the native struct.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("version"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("name"),
        Constants$root.C_POINTER$LAYOUT.withName("group")
    ).withName("JavaVMAttachArgs");
    public static MemoryLayout $LAYOUT() {
        return JavaVMAttachArgs.$struct$LAYOUT;
    }
    /**
     * The int casts in the getters below must match this handle's int carrier, or the call throws
     * WrongMethodTypeException.
     */
    static final VarHandle version$VH = JavaVMAttachArgs.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("version"));
    public static VarHandle version$VH() {
        return JavaVMAttachArgs.version$VH;
    }
    public static int version$get(MemorySegment seg) {
        return (int)JavaVMAttachArgs.version$VH.get(seg);
    }
    public static void version$set( MemorySegment seg, int x) {
        JavaVMAttachArgs.version$VH.set(seg, x);
    }
    /**
     * Index variant: the slice starts at index*sizeof(), and sizeof counts the padding, so index 1
     * reads version of the second struct and lines up with allocateArray's stride.
     */
    public static int version$get(MemorySegment seg, long index) {
        return (int)JavaVMAttachArgs.version$VH.get(seg.asSlice(index*JavaVMAttachArgs.sizeof()));
    }
    public static void version$set(MemorySegment seg, long index, int x) {
        JavaVMAttachArgs.version$VH.set(seg.asSlice(index*JavaVMAttachArgs.sizeof()), x);
    }
    static final VarHandle name$VH = JavaVMAttachArgs.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("name"));
    public static VarHandle name$VH() {
        return JavaVMAttachArgs.name$VH;
    }
    public static MemoryAddress name$get(MemorySegment seg) {
        return (MemoryAddress)JavaVMAttachArgs.name$VH.get(seg);
    }
    public static void name$set( MemorySegment seg, MemoryAddress x) {
        JavaVMAttachArgs.name$VH.set(seg, x);
    }
    public static MemoryAddress name$get(MemorySegment seg, long index) {
        return (MemoryAddress)JavaVMAttachArgs.name$VH.get(seg.asSlice(index*JavaVMAttachArgs.sizeof()));
    }
    public static void name$set(MemorySegment seg, long index, MemoryAddress x) {
        JavaVMAttachArgs.name$VH.set(seg.asSlice(index*JavaVMAttachArgs.sizeof()), x);
    }
    static final VarHandle group$VH = JavaVMAttachArgs.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("group"));
    public static VarHandle group$VH() {
        return JavaVMAttachArgs.group$VH;
    }
    public static MemoryAddress group$get(MemorySegment seg) {
        return (MemoryAddress)JavaVMAttachArgs.group$VH.get(seg);
    }
    public static void group$set( MemorySegment seg, MemoryAddress x) {
        JavaVMAttachArgs.group$VH.set(seg, x);
    }
    public static MemoryAddress group$get(MemorySegment seg, long index) {
        return (MemoryAddress)JavaVMAttachArgs.group$VH.get(seg.asSlice(index*JavaVMAttachArgs.sizeof()));
    }
    public static void group$set(MemorySegment seg, long index, MemoryAddress x) {
        JavaVMAttachArgs.group$VH.set(seg.asSlice(index*JavaVMAttachArgs.sizeof()), x);
    }

    /**
     * Taken from the padded layout, so the 4 padding bytes are counted along with the three
     * fields.
     */
    public static long sizeof() { return JavaVMAttachArgs.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(JavaVMAttachArgs.$LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, JavaVMAttachArgs.$LAYOUT()));
    }
    /**
     * Wraps a native address as a segment of one struct tied to session, so the accessors above
     * can read a struct that native code filled in.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, JavaVMAttachArgs.$LAYOUT(), 1, session); }
}


// typedef struct JavaVMAttachArgs {
//     jint version;
//     char *name;
//     jobject *group;
// } JavaVMAttachArgs;
