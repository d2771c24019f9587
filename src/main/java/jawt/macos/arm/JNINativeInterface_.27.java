/*
 * Binds eight JNI function-pointer fields of the JNINativeInterface_ struct to Java through the
 * foreign function API, with one block per field. For each field, a FunctionDescriptor mirrors the
 * C signature, and a downcall MethodHandle built from it calls whatever native address is passed
 * as its first argument. A nested functional interface in each block does two jobs: ofAddress
 * wraps a native address as a Java lambda, and allocate turns a Java implementation into a native
 * upcall stub. A VarHandle into $struct$LAYOUT reads or writes the raw pointer in the field,
 * either in one struct or in the index-th struct of an array. The wrapper factory method joins
 * these pieces by reading the pointer with $get and wrapping it with ofAddress under the caller's
 * session.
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

/*
 * Downcall handles, upcall stub factories and struct field accessors for several
 * JNI function pointers of the JNINativeInterface_ struct.
 */
public class JNINativeInterface_ {

    // --- <GetJavaVM>
    static final FunctionDescriptor GetJavaVM$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is not tied to one symbol. It takes the target function address as a leading
     * Addressable parameter, followed by the two pointer arguments, and returns an int, so one
     * handle serves the GetJavaVM pointer of any struct instance.
     */
    static final MethodHandle GetJavaVM$MH = RuntimeHelper.downcallHandle(
        GetJavaVM$FUNC
    );
    /**
     * {@snippet :
     * jint (*GetJavaVM)(JNIEnv*env,JavaVM**vm);
     * }
     */
    public interface GetJavaVM {

        /**
         * Java-side shape of the C function. The parameter order must match GetJavaVM$FUNC,
         * because both allocate and ofAddress adapt between the two sides through that descriptor.
         */
        int apply(MemoryAddress _env, MemoryAddress vm);
        /**
         * Wraps fi as a native function pointer. The address of the returned segment can be stored
         * into the struct field with GetJavaVM$set, so that native code calling through that slot
         * runs fi.
         */
        static MemorySegment allocate(GetJavaVM fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetJavaVM.class, fi, GetJavaVM$FUNC, session);
        }
        static GetJavaVM ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because only its address is passed to the downcall.
            // Binding it to session means the call is rejected once that session is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress _env, MemoryAddress vm) -> {
                try {
                    // invokeExact requires the static types to match the handle type exactly. That
                    // is why every pointer argument is cast to Addressable and the result is cast
                    // to int; dropping a cast causes a WrongMethodTypeException at run time.
                    return (int)GetJavaVM$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)vm);
                } catch (Throwable ex) {
                    // Any Throwable from the downcall, checked or not, is rethrown as an
                    // AssertionError with the original as its cause, so apply declares no checked
                    // exceptions.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Built once from the field named GetJavaVM in $struct$LAYOUT. The handle adds that field's
     * byte offset to whatever segment it is given, so the segment must begin at the start of a
     * struct.
     */
    static final VarHandle GetJavaVM$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetJavaVM"));
    /**
     * VarHandle for field:
     * {@snippet :
     * jint (*GetJavaVM)(JNIEnv*env,JavaVM**vm);
     * }
     */
    public static VarHandle GetJavaVM$VH() {
        return GetJavaVM$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * jint (*GetJavaVM)(JNIEnv*env,JavaVM**vm);
     * }
     */
    public static MemoryAddress GetJavaVM$get(MemorySegment seg) {

            // Reads the pointer-sized slot at the GetJavaVM offset of seg. seg must extend past
            // that offset by at least one pointer, or the access throws.
            return (MemoryAddress)GetJavaVM$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * jint (*GetJavaVM)(JNIEnv*env,JavaVM**vm);
     * }
     */
    public static void GetJavaVM$set(MemorySegment seg, MemoryAddress x) {
        // Overwrites the function pointer that native callers of this slot will use, for example
        // with the address of a segment returned by GetJavaVM.allocate.
        GetJavaVM$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of structs, scaling index by sizeof(). For example, index 2 reads the
     * GetJavaVM field of the struct that begins at byte 2*sizeof(), and asSlice throws if that
     * offset is past the end of the segment.
     */
    public static MemoryAddress GetJavaVM$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetJavaVM$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same element addressing as the indexed getter. Index 0 behaves like the
     * two-argument setter.
     */
    public static void GetJavaVM$set(MemorySegment seg, long index, MemoryAddress x) {
        GetJavaVM$VH.set(seg.asSlice(index*sizeof())
        , x);
    }
    /**
     * Callable wrapper for the function pointer stored in field:
     * {@snippet :
     * jint (*GetJavaVM)(JNIEnv*env,JavaVM**vm);
     * }
     */
    public static GetJavaVM GetJavaVM(MemorySegment segment, MemorySession session) {
        // The field is read once, and ofAddress captures that address. The returned wrapper keeps
        // calling the pointer the field held at this moment, even if the field is overwritten
        // later.
        return GetJavaVM.ofAddress(GetJavaVM$get(segment), session);
    }

    // --- !<GetJavaVM>
    // --- <GetStringRegion>
    static final FunctionDescriptor GetStringRegion$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Follows the GetJavaVM$MH pattern: the leading address parameter comes first, then env, str,
     * two ints and buf, and the handle has no result.
     */
    static final MethodHandle GetStringRegion$MH = RuntimeHelper.downcallHandle(
        GetStringRegion$FUNC
    );
    /**
     * {@snippet :
     * void (*GetStringRegion)(JNIEnv*env,jstring str,jint start,jint len,jchar*buf);
     * }
     */
    public interface GetStringRegion {

        /**
         * start and len are passed as 32-bit ints matching the jint layouts. Under JNI, they
         * select len UTF-16 units of str starting at start, and those units are copied into buf.
         * buf must hold at least len chars, so len 10 needs 20 bytes.
         */
        void apply(MemoryAddress _env, MemoryAddress str, int start, int len, MemoryAddress buf);
        static MemorySegment allocate(GetStringRegion fi, MemorySession session) {
            // The upcall implementation receives buf as a bare MemoryAddress with no size, so it
            // must write through it using the len it was given.
            return RuntimeHelper.upcallStub(GetStringRegion.class, fi, GetStringRegion$FUNC, session);
        }
        static GetStringRegion ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress _env, MemoryAddress str, int start, int len, MemoryAddress buf) -> {
                try {
                    // The handle returns void, so the call is a plain statement with no result
                    // cast. Adding a cast would change the expected method type and break
                    // exactness.
                    GetStringRegion$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)str, start, len, (Addressable)buf);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Each field has its own handle over its own offset, so reading or writing GetStringRegion
     * never touches the neighbouring function-pointer slots.
     */
    static final VarHandle GetStringRegion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetStringRegion"));
    /**
     * VarHandle for field:
     * {@snippet :
     * void (*GetStringRegion)(JNIEnv*env,jstring str,jint start,jint len,jchar*buf);
     * }
     */
    public static VarHandle GetStringRegion$VH() {
        return GetStringRegion$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*GetStringRegion)(JNIEnv*env,jstring str,jint start,jint len,jchar*buf);
     * }
     */
    public static MemoryAddress GetStringRegion$get(MemorySegment seg) {

            return (MemoryAddress)GetStringRegion$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*GetStringRegion)(JNIEnv*env,jstring str,jint start,jint len,jchar*buf);
     * }
     */
    public static void GetStringRegion$set(MemorySegment seg, MemoryAddress x) {
        GetStringRegion$VH.set(seg, x);
    }

    /**
     * Example: if seg holds four structs, index 3 reads at 3*sizeof(). Index 4 slices at the very
     * end of the segment, and the field read then fails its bounds check.
     */
    public static MemoryAddress GetStringRegion$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetStringRegion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetStringRegion$set(MemorySegment seg, long index, MemoryAddress x) {
        GetStringRegion$VH.set(seg.asSlice(index*sizeof())
        , x);
    }
    /**
     * Callable wrapper for the function pointer stored in field:
     * {@snippet :
     * void (*GetStringRegion)(JNIEnv*env,jstring str,jint start,jint len,jchar*buf);
     * }
     */
    public static GetStringRegion GetStringRegion(MemorySegment segment, MemorySession session) {
        // The field is not checked for a zero address here. A wrapper is returned regardless, and
        // any problem appears only when apply is called.
        return GetStringRegion.ofAddress(GetStringRegion$get(segment), session);
    }

    // --- !<GetStringRegion>
    // --- <GetStringUTFRegion>
    static final FunctionDescriptor GetStringUTFRegion$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This descriptor is identical to GetStringRegion's, because jchar* and char* are both plain
     * pointers at this level; only the JNI meaning of buf differs.
     */
    static final MethodHandle GetStringUTFRegion$MH = RuntimeHelper.downcallHandle(
        GetStringUTFRegion$FUNC
    );
    /**
     * {@snippet :
     * void (*GetStringUTFRegion)(JNIEnv*env,jstring str,jint start,jint len,char*buf);
     * }
     */
    public interface GetStringUTFRegion {

        /**
         * Under JNI, start and len count UTF-16 units of str, but buf receives modified UTF-8
         * bytes. The number of bytes written can therefore exceed len, since a single unit may
         * take up to three bytes.
         */
        void apply(MemoryAddress _env, MemoryAddress str, int start, int len, MemoryAddress buf);
        static MemorySegment allocate(GetStringUTFRegion fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetStringUTFRegion.class, fi, GetStringUTFRegion$FUNC, session);
        }
        static GetStringUTFRegion ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress _env, MemoryAddress str, int start, int len, MemoryAddress buf) -> {
                try {
                    // This call has the same argument order as in GetStringRegion, including the
                    // casts to Addressable for env, str and buf while the two ints pass unchanged.
                    GetStringUTFRegion$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)str, start, len, (Addressable)buf);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle GetStringUTFRegion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetStringUTFRegion"));
    /**
     * VarHandle for field:
     * {@snippet :
     * void (*GetStringUTFRegion)(JNIEnv*env,jstring str,jint start,jint len,char*buf);
     * }
     */
    public static VarHandle GetStringUTFRegion$VH() {
        return GetStringUTFRegion$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*GetStringUTFRegion)(JNIEnv*env,jstring str,jint start,jint len,char*buf);
     * }
     */
    public static MemoryAddress GetStringUTFRegion$get(MemorySegment seg) {

            return (MemoryAddress)GetStringUTFRegion$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*GetStringUTFRegion)(JNIEnv*env,jstring str,jint start,jint len,char*buf);
     * }
     */
    public static void GetStringUTFRegion$set(MemorySegment seg, MemoryAddress x) {
        GetStringUTFRegion$VH.set(seg, x);
    }

    /**
     * The indexed form addresses element index of a struct array. A negative index produces a
     * negative slice offset, which asSlice rejects.
     */
    public static MemoryAddress GetStringUTFRegion$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetStringUTFRegion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetStringUTFRegion$set(MemorySegment seg, long index, MemoryAddress x) {
        GetStringUTFRegion$VH.set(seg.asSlice(index*sizeof())
        , x);
    }
    /**
     * Callable wrapper for the function pointer stored in field:
     * {@snippet :
     * void (*GetStringUTFRegion)(JNIEnv*env,jstring str,jint start,jint len,char*buf);
     * }
     */
    public static GetStringUTFRegion GetStringUTFRegion(MemorySegment segment, MemorySession session) {
        // The session given here governs the wrapper's calls, not the segment the field was read
        // from.
        return GetStringUTFRegion.ofAddress(GetStringUTFRegion$get(segment), session);
    }

    // --- !<GetStringUTFRegion>
    // --- <GetPrimitiveArrayCritical>
    static final FunctionDescriptor GetPrimitiveArrayCritical$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle returns a C pointer, so its return type is MemoryAddress; the cast in ofAddress
     * relies on that.
     */
    static final MethodHandle GetPrimitiveArrayCritical$MH = RuntimeHelper.downcallHandle(
        GetPrimitiveArrayCritical$FUNC
    );
    /**
     * {@snippet :
     * void*(*GetPrimitiveArrayCritical)(JNIEnv*env,jarray array,jboolean*isCopy);
     * }
     */
    public interface GetPrimitiveArrayCritical {

        /**
         * An upcall implementation may return any Addressable, such as a segment, and its address
         * becomes the void* result. The downcall wrapper built by ofAddress always returns a
         * MemoryAddress.
         */
        java.lang.foreign.Addressable apply(MemoryAddress _env, MemoryAddress array, MemoryAddress isCopy);
        static MemorySegment allocate(GetPrimitiveArrayCritical fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPrimitiveArrayCritical.class, fi, GetPrimitiveArrayCritical$FUNC, session);
        }
        static GetPrimitiveArrayCritical ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress _env, MemoryAddress array, MemoryAddress isCopy) -> {
                try {
                    // Under JNI, the returned pointer must later be passed back as carray to
                    // ReleasePrimitiveArrayCritical for the same array. Between the two calls, no
                    // JNI calls or blocking operations are allowed.
                    return (MemoryAddress)GetPrimitiveArrayCritical$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)array, (Addressable)isCopy);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The handle is bound to the GetPrimitiveArrayCritical field offset. Reading it returns the
     * function pointer, not the array pointer that calling the function produces.
     */
    static final VarHandle GetPrimitiveArrayCritical$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPrimitiveArrayCritical"));
    /**
     * VarHandle for field:
     * {@snippet :
     * void*(*GetPrimitiveArrayCritical)(JNIEnv*env,jarray array,jboolean*isCopy);
     * }
     */
    public static VarHandle GetPrimitiveArrayCritical$VH() {
        return GetPrimitiveArrayCritical$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void*(*GetPrimitiveArrayCritical)(JNIEnv*env,jarray array,jboolean*isCopy);
     * }
     */
    public static MemoryAddress GetPrimitiveArrayCritical$get(MemorySegment seg) {

            return (MemoryAddress)GetPrimitiveArrayCritical$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void*(*GetPrimitiveArrayCritical)(JNIEnv*env,jarray array,jboolean*isCopy);
     * }
     */
    public static void GetPrimitiveArrayCritical$set(MemorySegment seg, MemoryAddress x) {
        GetPrimitiveArrayCritical$VH.set(seg, x);
    }

    public static MemoryAddress GetPrimitiveArrayCritical$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetPrimitiveArrayCritical$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetPrimitiveArrayCritical$set(MemorySegment seg, long index, MemoryAddress x) {
        GetPrimitiveArrayCritical$VH.set(seg.asSlice(index*sizeof())
        , x);
    }
    /**
     * Callable wrapper for the function pointer stored in field:
     * {@snippet :
     * void*(*GetPrimitiveArrayCritical)(JNIEnv*env,jarray array,jboolean*isCopy);
     * }
     */
    public static GetPrimitiveArrayCritical GetPrimitiveArrayCritical(MemorySegment segment, MemorySession session) {
        // This is typically used together with ReleasePrimitiveArrayCritical(segment, session) on
        // the same struct, so that a critical section can be opened and closed through matching
        // pointers.
        return GetPrimitiveArrayCritical.ofAddress(GetPrimitiveArrayCritical$get(segment), session);
    }

    // --- !<GetPrimitiveArrayCritical>
    // --- <ReleasePrimitiveArrayCritical>
    static final FunctionDescriptor ReleasePrimitiveArrayCritical$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * mode is the only non-pointer argument. The descriptor therefore ends in C_INT after three
     * pointers, and that order must match the invokeExact call.
     */
    static final MethodHandle ReleasePrimitiveArrayCritical$MH = RuntimeHelper.downcallHandle(
        ReleasePrimitiveArrayCritical$FUNC
    );
    /**
     * {@snippet :
     * void (*ReleasePrimitiveArrayCritical)(JNIEnv*env,jarray array,void*carray,jint mode);
     * }
     */
    public interface ReleasePrimitiveArrayCritical {

        /**
         * carray must be the exact pointer GetPrimitiveArrayCritical returned for array. Under
         * JNI, mode 0 copies back and frees, JNI_COMMIT copies back without freeing, and JNI_ABORT
         * frees without copying.
         */
        void apply(MemoryAddress _env, MemoryAddress array, MemoryAddress carray, int mode);
        static MemorySegment allocate(ReleasePrimitiveArrayCritical fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReleasePrimitiveArrayCritical.class, fi, ReleasePrimitiveArrayCritical$FUNC, session);
        }
        static ReleasePrimitiveArrayCritical ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress _env, MemoryAddress array, MemoryAddress carray, int mode) -> {
                try {
                    // mode is passed as a primitive int without any cast. The void result means
                    // the lambda returns nothing.
                    ReleasePrimitiveArrayCritical$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)array, (Addressable)carray, mode);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle ReleasePrimitiveArrayCritical$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleasePrimitiveArrayCritical"));
    /**
     * VarHandle for field:
     * {@snippet :
     * void (*ReleasePrimitiveArrayCritical)(JNIEnv*env,jarray array,void*carray,jint mode);
     * }
     */
    public static VarHandle ReleasePrimitiveArrayCritical$VH() {
        return ReleasePrimitiveArrayCritical$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*ReleasePrimitiveArrayCritical)(JNIEnv*env,jarray array,void*carray,jint mode);
     * }
     */
    public static MemoryAddress ReleasePrimitiveArrayCritical$get(MemorySegment seg) {

            return (MemoryAddress)ReleasePrimitiveArrayCritical$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*ReleasePrimitiveArrayCritical)(JNIEnv*env,jarray array,void*carray,jint mode);
     * }
     */
    public static void ReleasePrimitiveArrayCritical$set(MemorySegment seg, MemoryAddress x) {
        ReleasePrimitiveArrayCritical$VH.set(seg, x);
    }

    public static MemoryAddress ReleasePrimitiveArrayCritical$get(MemorySegment seg, long index) {
        // Indexed read of the struct at byte index*sizeof(). Index 1 reads the second struct, and
        // that struct's field holds its own, possibly different, pointer.
        return (MemoryAddress)ReleasePrimitiveArrayCritical$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReleasePrimitiveArrayCritical$set(MemorySegment seg, long index, MemoryAddress x) {
        ReleasePrimitiveArrayCritical$VH.set(seg.asSlice(index*sizeof())
        , x);
    }
    /**
     * Callable wrapper for the function pointer stored in field:
     * {@snippet :
     * void (*ReleasePrimitiveArrayCritical)(JNIEnv*env,jarray array,void*carray,jint mode);
     * }
     */
    public static ReleasePrimitiveArrayCritical ReleasePrimitiveArrayCritical(MemorySegment segment, MemorySession session) {
        // The wrapper only forwards arguments. Pairing each release with a matching get remains
        // the caller's responsibility.
        return ReleasePrimitiveArrayCritical.ofAddress(ReleasePrimitiveArrayCritical$get(segment), session);
    }

    // --- !<ReleasePrimitiveArrayCritical>
    // --- <GetStringCritical>
    static final FunctionDescriptor GetStringCritical$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This has the same shape as GetPrimitiveArrayCritical$FUNC: three pointers in and one pointer
     * out.
     */
    static final MethodHandle GetStringCritical$MH = RuntimeHelper.downcallHandle(
        GetStringCritical$FUNC
    );
    /**
     * {@snippet :
     * const jchar*(*GetStringCritical)(JNIEnv*env,jstring string,jboolean*isCopy);
     * }
     */
    public interface GetStringCritical {

        /**
         * const from the C signature has no Java counterpart, so the returned address looks
         * writable. Under JNI, the chars behind it must not be modified.
         */
        java.lang.foreign.Addressable apply(MemoryAddress _env, MemoryAddress string, MemoryAddress isCopy);
        static MemorySegment allocate(GetStringCritical fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetStringCritical.class, fi, GetStringCritical$FUNC, session);
        }
        static GetStringCritical ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress _env, MemoryAddress string, MemoryAddress isCopy) -> {
                try {
                    // The result must be handed back to ReleaseStringCritical with the same
                    // string. Until then, JNI forbids calls that could block the thread.
                    return (MemoryAddress)GetStringCritical$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)string, (Addressable)isCopy);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Read and write through this handle replace only the pointer stored in the table slot; they
     * do not affect any critical section already in progress.
     */
    static final VarHandle GetStringCritical$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetStringCritical"));
    /**
     * VarHandle for field:
     * {@snippet :
     * const jchar*(*GetStringCritical)(JNIEnv*env,jstring string,jboolean*isCopy);
     * }
     */
    public static VarHandle GetStringCritical$VH() {
        return GetStringCritical$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * const jchar*(*GetStringCritical)(JNIEnv*env,jstring string,jboolean*isCopy);
     * }
     */
    public static MemoryAddress GetStringCritical$get(MemorySegment seg) {

            return (MemoryAddress)GetStringCritical$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * const jchar*(*GetStringCritical)(JNIEnv*env,jstring string,jboolean*isCopy);
     * }
     */
    public static void GetStringCritical$set(MemorySegment seg, MemoryAddress x) {
        GetStringCritical$VH.set(seg, x);
    }

    public static MemoryAddress GetStringCritical$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetStringCritical$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetStringCritical$set(MemorySegment seg, long index, MemoryAddress x) {
        GetStringCritical$VH.set(seg.asSlice(index*sizeof())
        , x);
    }
    /**
     * Callable wrapper for the function pointer stored in field:
     * {@snippet :
     * const jchar*(*GetStringCritical)(JNIEnv*env,jstring string,jboolean*isCopy);
     * }
     */
    public static GetStringCritical GetStringCritical(MemorySegment segment, MemorySession session) {
        // The wrapper's calls stay valid only while session is open, because ofAddress bound the
        // target segment to it.
        return GetStringCritical.ofAddress(GetStringCritical$get(segment), session);
    }

    // --- !<GetStringCritical>
    // --- <ReleaseStringCritical>
    static final FunctionDescriptor ReleaseStringCritical$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Three pointers and no int: unlike ReleasePrimitiveArrayCritical, this release takes no mode
     * argument.
     */
    static final MethodHandle ReleaseStringCritical$MH = RuntimeHelper.downcallHandle(
        ReleaseStringCritical$FUNC
    );
    /**
     * {@snippet :
     * void (*ReleaseStringCritical)(JNIEnv*env,jstring string,const jchar*cstring);
     * }
     */
    public interface ReleaseStringCritical {

        /**
         * cstring must be the exact pointer GetStringCritical returned for string. Because there
         * is no mode argument, calling this always ends access to those chars.
         */
        void apply(MemoryAddress _env, MemoryAddress string, MemoryAddress cstring);
        static MemorySegment allocate(ReleaseStringCritical fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReleaseStringCritical.class, fi, ReleaseStringCritical$FUNC, session);
        }
        static ReleaseStringCritical ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress _env, MemoryAddress string, MemoryAddress cstring) -> {
                try {
                    // env, string and cstring are all cast to Addressable, and because the call is
                    // void, nothing follows it.
                    ReleaseStringCritical$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)string, (Addressable)cstring);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle ReleaseStringCritical$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseStringCritical"));
    /**
     * VarHandle for field:
     * {@snippet :
     * void (*ReleaseStringCritical)(JNIEnv*env,jstring string,const jchar*cstring);
     * }
     */
    public static VarHandle ReleaseStringCritical$VH() {
        return ReleaseStringCritical$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*ReleaseStringCritical)(JNIEnv*env,jstring string,const jchar*cstring);
     * }
     */
    public static MemoryAddress ReleaseStringCritical$get(MemorySegment seg) {

            return (MemoryAddress)ReleaseStringCritical$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*ReleaseStringCritical)(JNIEnv*env,jstring string,const jchar*cstring);
     * }
     */
    public static void ReleaseStringCritical$set(MemorySegment seg, MemoryAddress x) {
        ReleaseStringCritical$VH.set(seg, x);
    }

    public static MemoryAddress ReleaseStringCritical$get(MemorySegment seg, long index) {
        return (MemoryAddress)ReleaseStringCritical$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReleaseStringCritical$set(MemorySegment seg, long index, MemoryAddress x) {
        // Like the other indexed setters, the slice starts at index*sizeof(), so the field written
        // belongs to the index-th struct.
        ReleaseStringCritical$VH.set(seg.asSlice(index*sizeof())
        , x);
    }
    /**
     * Callable wrapper for the function pointer stored in field:
     * {@snippet :
     * void (*ReleaseStringCritical)(JNIEnv*env,jstring string,const jchar*cstring);
     * }
     */
    public static ReleaseStringCritical ReleaseStringCritical(MemorySegment segment, MemorySession session) {
        return ReleaseStringCritical.ofAddress(ReleaseStringCritical$get(segment), session);
    }

    // --- !<ReleaseStringCritical>
    // --- <NewWeakGlobalRef>
    static final FunctionDescriptor NewWeakGlobalRef$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * jweak is a pointer-sized handle, so the return layout is C_POINTER, just like the argument
     * layouts.
     */
    static final MethodHandle NewWeakGlobalRef$MH = RuntimeHelper.downcallHandle(
        NewWeakGlobalRef$FUNC
    );
    /**
     * {@snippet :
     * jweak (*NewWeakGlobalRef)(JNIEnv*env,jobject obj);
     * }
     */
    public interface NewWeakGlobalRef {

        /**
         * An upcall implementation returns the new handle as an Addressable, and its address is
         * handed back to the native caller as the jweak.
         */
        java.lang.foreign.Addressable apply(MemoryAddress _env, MemoryAddress obj);
        static MemorySegment allocate(NewWeakGlobalRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(NewWeakGlobalRef.class, fi, NewWeakGlobalRef$FUNC, session);
        }
        static NewWeakGlobalRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress _env, MemoryAddress obj) -> {
                try {
                    // The result is a raw reference handle. Under JNI it can be zero when obj is
                    // null, and it must eventually be released with DeleteWeakGlobalRef.
                    return (MemoryAddress)NewWeakGlobalRef$MH.invokeExact((Addressable)symbol, (Addressable)_env, (Addressable)obj);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle NewWeakGlobalRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NewWeakGlobalRef"));
    /**
     * VarHandle for field:
     * {@snippet :
     * jweak (*NewWeakGlobalRef)(JNIEnv*env,jobject obj);
     * }
     */
    public static VarHandle NewWeakGlobalRef$VH() {
        return NewWeakGlobalRef$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * jweak (*NewWeakGlobalRef)(JNIEnv*env,jobject obj);
     * }
     */
    public static MemoryAddress NewWeakGlobalRef$get(MemorySegment seg) {

            return (MemoryAddress)NewWeakGlobalRef$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * jweak (*NewWeakGlobalRef)(JNIEnv*env,jobject obj);
     * }
     */
    public static void NewWeakGlobalRef$set(MemorySegment seg, MemoryAddress x) {
        NewWeakGlobalRef$VH.set(seg, x);
    }

    public static MemoryAddress NewWeakGlobalRef$get(MemorySegment seg, long index) {
        // Indexed read: for example, index 1 reads the NewWeakGlobalRef pointer of the second
        // struct in seg.
        return (MemoryAddress)NewWeakGlobalRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NewWeakGlobalRef$set(MemorySegment seg, long index, MemoryAddress x) {
        NewWeakGlobalRef$VH.set(seg.asSlice(index*sizeof())
        , x);
    }
    /**
     * Callable wrapper for the function pointer stored in field:
     * {@snippet :
     * jweak (*NewWeakGlobalRef)(JNIEnv*env,jobject obj);
     * }
     */
    public static NewWeakGlobalRef NewWeakGlobalRef(MemorySegment segment, MemorySession session) {
        // The pointer is captured once when the wrapper is built. To pick up a later change to the
        // field, call this factory again.
        return NewWeakGlobalRef.ofAddress(NewWeakGlobalRef$get(segment), session);
    }

    // --- !<NewWeakGlobalRef>
}
