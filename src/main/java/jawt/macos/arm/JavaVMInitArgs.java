/*
 * Exposes a native struct to Java through the foreign memory API: two ints (version and nOptions),
 * an options pointer and a one-byte flag. A layout built once at class load drives everything
 * else. Each field gets a VarHandle, single-struct accessors work at a segment's start, index
 * accessors step by sizeof() through an array, and the allocation helpers size segments from the
 * same layout. nOptions and options are written independently, and nothing here ties the count to
 * the array the pointer refers to.
 */
package jawt.macos.arm;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

// struct JavaVMInitArgs {
//     jint version;
//     jint nOptions;
//     JavaVMOption *options;
//     jboolean ignoreUnrecognized;
// }
public class JavaVMInitArgs {

    /**
     * version and nOptions, 4 bytes each, fill bytes 0 to 7, so options starts at offset 8 with no
     * padding in between. The one-byte flag follows the pointer, and 56 bits (7 bytes) of trailing
     * padding complete its 8-byte slot, so sizeof() and the array stride include those bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("version"),
        Constants$root.C_INT$LAYOUT.withName("nOptions"),
        Constants$root.C_POINTER$LAYOUT.withName("options"),
        Constants$root.C_CHAR$LAYOUT.withName("ignoreUnrecognized"),
        MemoryLayout.paddingLayout(56)
    ).withName("JavaVMInitArgs");
    public static MemoryLayout $LAYOUT() {
        return JavaVMInitArgs.$struct$LAYOUT;
    }
    static final VarHandle version$VH = JavaVMInitArgs.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("version"));
    public static VarHandle version$VH() {
        return JavaVMInitArgs.version$VH;
    }
    public static int version$get(MemorySegment seg) {
        return (int)JavaVMInitArgs.version$VH.get(seg);
    }
    public static void version$set( MemorySegment seg, int x) {
        JavaVMInitArgs.version$VH.set(seg, x);
    }
    public static int version$get(MemorySegment seg, long index) {
        return (int)JavaVMInitArgs.version$VH.get(seg.asSlice(index*JavaVMInitArgs.sizeof()));
    }
    public static void version$set(MemorySegment seg, long index, int x) {
        JavaVMInitArgs.version$VH.set(seg.asSlice(index*JavaVMInitArgs.sizeof()), x);
    }
    /**
     * The number of entries, moved as a Java int. Nothing in this class reads it to size or check
     * anything.
     */
    static final VarHandle nOptions$VH = JavaVMInitArgs.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nOptions"));
    public static VarHandle nOptions$VH() {
        return JavaVMInitArgs.nOptions$VH;
    }
    public static int nOptions$get(MemorySegment seg) {
        return (int)JavaVMInitArgs.nOptions$VH.get(seg);
    }
    public static void nOptions$set( MemorySegment seg, int x) {
        JavaVMInitArgs.nOptions$VH.set(seg, x);
    }
    public static int nOptions$get(MemorySegment seg, long index) {
        return (int)JavaVMInitArgs.nOptions$VH.get(seg.asSlice(index*JavaVMInitArgs.sizeof()));
    }
    public static void nOptions$set(MemorySegment seg, long index, int x) {
        JavaVMInitArgs.nOptions$VH.set(seg.asSlice(index*JavaVMInitArgs.sizeof()), x);
    }
    /**
     * Holds only the start address of the options array, such as one built with
     * JavaVMOption.allocateArray. Its entries are read through JavaVMOption, not here.
     */
    static final VarHandle options$VH = JavaVMInitArgs.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("options"));
    public static VarHandle options$VH() {
        return JavaVMInitArgs.options$VH;
    }
    public static MemoryAddress options$get(MemorySegment seg) {
        return (MemoryAddress)JavaVMInitArgs.options$VH.get(seg);
    }
    public static void options$set( MemorySegment seg, MemoryAddress x) {
        JavaVMInitArgs.options$VH.set(seg, x);
    }
    public static MemoryAddress options$get(MemorySegment seg, long index) {
        return (MemoryAddress)JavaVMInitArgs.options$VH.get(seg.asSlice(index*JavaVMInitArgs.sizeof()));
    }
    public static void options$set(MemorySegment seg, long index, MemoryAddress x) {
        JavaVMInitArgs.options$VH.set(seg.asSlice(index*JavaVMInitArgs.sizeof()), x);
    }
    /**
     * The getters and setters cast to byte because the handle's carrier is byte, not boolean. Any
     * byte value is stored exactly as given.
     */
    static final VarHandle ignoreUnrecognized$VH = JavaVMInitArgs.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ignoreUnrecognized"));
    public static VarHandle ignoreUnrecognized$VH() {
        return JavaVMInitArgs.ignoreUnrecognized$VH;
    }
    public static byte ignoreUnrecognized$get(MemorySegment seg) {
        return (byte)JavaVMInitArgs.ignoreUnrecognized$VH.get(seg);
    }
    public static void ignoreUnrecognized$set( MemorySegment seg, byte x) {
        JavaVMInitArgs.ignoreUnrecognized$VH.set(seg, x);
    }
    /**
     * Index variant: the slice starts at index*sizeof(), and sizeof includes the trailing padding.
     * So index 1 reaches the flag of the second struct rather than a padding byte of the first.
     */
    public static byte ignoreUnrecognized$get(MemorySegment seg, long index) {
        return (byte)JavaVMInitArgs.ignoreUnrecognized$VH.get(seg.asSlice(index*JavaVMInitArgs.sizeof()));
    }
    public static void ignoreUnrecognized$set(MemorySegment seg, long index, byte x) {
        JavaVMInitArgs.ignoreUnrecognized$VH.set(seg.asSlice(index*JavaVMInitArgs.sizeof()), x);
    }

    public static long sizeof() { return JavaVMInitArgs.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(JavaVMInitArgs.$LAYOUT()); }
    /**
     * Allocates len structs back to back with the same padded stride the index accessors use. A
     * negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, JavaVMInitArgs.$LAYOUT()));
    }
    /**
     * Views a native address as exactly one struct under session, so only index 0 of the result is
     * in bounds.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, JavaVMInitArgs.$LAYOUT(), 1, session); }
}


// typedef struct JavaVMInitArgs {
//     jint version;
//     jint nOptions;
//     JavaVMOption *options;
//     jboolean ignoreUnrecognized;
// } JavaVMInitArgs;
