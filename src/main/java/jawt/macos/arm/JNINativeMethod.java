/*
 * Maps a native struct of three pointers, name, signature and fnPtr, onto Java's foreign memory
 * API. One layout is built once. A VarHandle per field is derived from it, and static getters and
 * setters use those handles to read or write a field, either at a segment's start or inside
 * element index of an array of these structs. The allocation helpers size segments from the same
 * layout, so the field offsets, element stride and allocated size always agree.
 */
package jawt.macos.arm;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class JNINativeMethod {

    /**
     * The three pointer fields follow each other with no padding. These names must match the
     * groupElement lookups below, or deriving the VarHandles fails during class initialization.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("name"),
        Constants$root.C_POINTER$LAYOUT.withName("signature"),
        Constants$root.C_POINTER$LAYOUT.withName("fnPtr")
    );
    public static MemoryLayout $LAYOUT() {
        return JNINativeMethod.$struct$LAYOUT;
    }
    /**
     * Derived once from the layout path, so it always accesses the field's fixed offset relative
     * to whatever segment is passed in.
     */
    static final VarHandle name$VH = JNINativeMethod.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("name"));
    public static VarHandle name$VH() {
        return JNINativeMethod.name$VH;
    }
    /**
     * The cast fixes the VarHandle access type to MemoryAddress. A different type fails with
     * WrongMethodTypeException.
     */
    public static MemoryAddress name$get(MemorySegment seg) {
        return (MemoryAddress)JNINativeMethod.name$VH.get(seg);
    }
    public static void name$set( MemorySegment seg, MemoryAddress x) {
        JNINativeMethod.name$VH.set(seg, x);
    }
    /**
     * Index variant: asSlice(index*sizeof()) moves to the start of element index before the handle
     * adds the field offset, so index 2 reads name of the third struct. An index past the
     * segment's end makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress name$get(MemorySegment seg, long index) {
        return (MemoryAddress)JNINativeMethod.name$VH.get(seg.asSlice(index*JNINativeMethod.sizeof()));
    }
    public static void name$set(MemorySegment seg, long index, MemoryAddress x) {
        JNINativeMethod.name$VH.set(seg.asSlice(index*JNINativeMethod.sizeof()), x);
    }
    static final VarHandle signature$VH = JNINativeMethod.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("signature"));
    public static VarHandle signature$VH() {
        return JNINativeMethod.signature$VH;
    }
    public static MemoryAddress signature$get(MemorySegment seg) {
        return (MemoryAddress)JNINativeMethod.signature$VH.get(seg);
    }
    public static void signature$set( MemorySegment seg, MemoryAddress x) {
        JNINativeMethod.signature$VH.set(seg, x);
    }
    public static MemoryAddress signature$get(MemorySegment seg, long index) {
        return (MemoryAddress)JNINativeMethod.signature$VH.get(seg.asSlice(index*JNINativeMethod.sizeof()));
    }
    public static void signature$set(MemorySegment seg, long index, MemoryAddress x) {
        JNINativeMethod.signature$VH.set(seg.asSlice(index*JNINativeMethod.sizeof()), x);
    }
    static final VarHandle fnPtr$VH = JNINativeMethod.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fnPtr"));
    public static VarHandle fnPtr$VH() {
        return JNINativeMethod.fnPtr$VH;
    }
    public static MemoryAddress fnPtr$get(MemorySegment seg) {
        return (MemoryAddress)JNINativeMethod.fnPtr$VH.get(seg);
    }
    public static void fnPtr$set( MemorySegment seg, MemoryAddress x) {
        JNINativeMethod.fnPtr$VH.set(seg, x);
    }
    public static MemoryAddress fnPtr$get(MemorySegment seg, long index) {
        return (MemoryAddress)JNINativeMethod.fnPtr$VH.get(seg.asSlice(index*JNINativeMethod.sizeof()));
    }
    public static void fnPtr$set(MemorySegment seg, long index, MemoryAddress x) {
        JNINativeMethod.fnPtr$VH.set(seg.asSlice(index*JNINativeMethod.sizeof()), x);
    }

    public static long sizeof() { return JNINativeMethod.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(JNINativeMethod.$LAYOUT()); }
    /**
     * Lays out len structs back to back, the same stride the index accessors assume. A len of 0
     * yields an empty segment, and a negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, JNINativeMethod.$LAYOUT()));
    }
    /**
     * Views a raw native address as exactly one struct under the given session, by passing a count
     * of 1 to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, JNINativeMethod.$LAYOUT(), 1, session); }
}


// struct JNINativeMethod {
//  char *name;
//  char *signature;
//  void *fnPtr;
// }
