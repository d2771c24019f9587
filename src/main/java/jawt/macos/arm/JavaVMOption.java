/*
 * Lets Java code build or read a native struct of two pointers, optionString and extraInfo,
 * through a fixed layout and per-field VarHandles. Single-struct accessors work at a segment's
 * start, and index accessors step by sizeof() through an array. allocateArray produces that array,
 * whose address is the form JavaVMInitArgs keeps in its options field.
 */
package jawt.macos.arm;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

// typedef struct JavaVMOption {
//  char* optionString;
//  void* extraInfo;
//  
// } JavaVMOption;
public class JavaVMOption {

    /**
     * Two pointers back to back need no padding. These names must match the groupElement lookups
     * below, or class initialization fails.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("optionString"),
        Constants$root.C_POINTER$LAYOUT.withName("extraInfo")
    ).withName("JavaVMOption");
    public static MemoryLayout $LAYOUT() {
        return JavaVMOption.$struct$LAYOUT;
    }
    static final VarHandle optionString$VH = JavaVMOption.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("optionString"));
    public static VarHandle optionString$VH() {
        return JavaVMOption.optionString$VH;
    }
    public static MemoryAddress optionString$get(MemorySegment seg) {
        return (MemoryAddress)JavaVMOption.optionString$VH.get(seg);
    }
    public static void optionString$set( MemorySegment seg, MemoryAddress x) {
        JavaVMOption.optionString$VH.set(seg, x);
    }
    /**
     * Element variant: index 2 slices at 2*sizeof() and reads optionString of the third option,
     * the same stride allocateArray uses.
     */
    public static MemoryAddress optionString$get(MemorySegment seg, long index) {
        return (MemoryAddress)JavaVMOption.optionString$VH.get(seg.asSlice(index*JavaVMOption.sizeof()));
    }
    public static void optionString$set(MemorySegment seg, long index, MemoryAddress x) {
        JavaVMOption.optionString$VH.set(seg.asSlice(index*JavaVMOption.sizeof()), x);
    }
    static final VarHandle extraInfo$VH = JavaVMOption.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("extraInfo"));
    public static VarHandle extraInfo$VH() {
        return JavaVMOption.extraInfo$VH;
    }
    public static MemoryAddress extraInfo$get(MemorySegment seg) {
        return (MemoryAddress)JavaVMOption.extraInfo$VH.get(seg);
    }
    public static void extraInfo$set( MemorySegment seg, MemoryAddress x) {
        JavaVMOption.extraInfo$VH.set(seg, x);
    }
    public static MemoryAddress extraInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)JavaVMOption.extraInfo$VH.get(seg.asSlice(index*JavaVMOption.sizeof()));
    }
    public static void extraInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        JavaVMOption.extraInfo$VH.set(seg.asSlice(index*JavaVMOption.sizeof()), x);
    }

    public static long sizeof() { return JavaVMOption.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(JavaVMOption.$LAYOUT()); }
    /**
     * For example, len 3 yields one segment of 3*sizeof() bytes. Its base address can be stored in
     * a JavaVMInitArgs options field alongside an nOptions of 3.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, JavaVMOption.$LAYOUT()));
    }
    /**
     * Wraps a native address as a single option under session, so only index 0 of the result is in
     * bounds.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, JavaVMOption.$LAYOUT(), 1, session); }
}
