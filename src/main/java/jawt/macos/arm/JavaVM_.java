/*
 * Models a native struct whose only field is the pointer functions, so Java code can read or set
 * that pointer in a struct at a native address or in an array of such structs. The VarHandle,
 * sizeof and the allocation helpers all come from the same one-field layout.
 */
package jawt.macos.arm;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

// typedef struct JavaVM_ {
//     const struct JNIInvokeInterface_ *functions;
//     #ifdef __cplusplus
//     jint DestroyJavaVM() {
//         return functions->DestroyJavaVM(this);
//     }
//     jint AttachCurrentThread(void **penv, void *args) {
//         return functions->AttachCurrentThread(this, penv, args);
//     }
//     jint DetachCurrentThread() {
//         return functions->DetachCurrentThread(this);
//     }
//     jint GetEnv (void**penv, jint version) {
//         return functions->GetEnv(this, penv, version);
//     }
//     jint AttachCurrentThreadAsDaemon(void **penv, void* args) {
//         return functions->AttachCurrentThreadAsDaemon(this, penv, args);
//     }
//     #endif
// } JavaVM_;
public class JavaVM_ {

    /**
     * With a single pointer field there is no padding, and sizeof() equals that pointer's size.
     * The name must match the groupElement lookup below.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("functions")
    ).withName("JavaVM_");
    public static MemoryLayout $LAYOUT() {
        return JavaVM_.$struct$LAYOUT;
    }
    static final VarHandle functions$VH = JavaVM_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("functions"));
    public static VarHandle functions$VH() {
        return JavaVM_.functions$VH;
    }
    public static MemoryAddress functions$get(MemorySegment seg) {
        return (MemoryAddress)JavaVM_.functions$VH.get(seg);
    }
    public static void functions$set( MemorySegment seg, MemoryAddress x) {
        JavaVM_.functions$VH.set(seg, x);
    }
    /**
     * Index variant: the slice steps by sizeof(), so index 1 reads the functions pointer of the
     * second struct. An index past the segment's end makes asSlice throw.
     */
    public static MemoryAddress functions$get(MemorySegment seg, long index) {
        return (MemoryAddress)JavaVM_.functions$VH.get(seg.asSlice(index*JavaVM_.sizeof()));
    }
    public static void functions$set(MemorySegment seg, long index, MemoryAddress x) {
        JavaVM_.functions$VH.set(seg.asSlice(index*JavaVM_.sizeof()), x);
    }

    public static long sizeof() { return JavaVM_.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(JavaVM_.$LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, JavaVM_.$LAYOUT()));
    }
    /**
     * Views a native address as one struct under session, so functions$get can then read the
     * pointer stored there.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, JavaVM_.$LAYOUT(), 1, session); }
}
