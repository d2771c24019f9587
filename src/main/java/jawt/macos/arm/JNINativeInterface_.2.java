/*
 * Describes the JNI function table as a native struct and lets Java code read, write and call its
 * entries. Each entry has a VarHandle, resolved by member name from the shared $struct$LAYOUT, and
 * accessors that move a MemoryAddress in and out of one struct or the index-th struct of an array
 * laid out sizeof() bytes apart. Each function entry also has a FunctionDescriptor and an
 * address-free downcall MethodHandle built from it. A nested interface's allocate turns a Java
 * implementation into a native stub, and its ofAddress turns a native pointer into a Java lambda.
 * Most entries add one static method that reads a slot and wraps it in a single step.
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
 * Wraps the JNI function table as native memory layouts, method handles and upcall/downcall helpers.
 */
public class JNINativeInterface_ {

    /**
     * The handle for reserved0 is looked up by member name in the struct layout. If the layout had
     * no member of that name, the lookup would throw during class initialisation and make the
     * whole class unusable, so layout names and these strings must change together.
     */
    static final VarHandle reserved0$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout
            .PathElement.groupElement("reserved0"));
    /**
     * Treats seg as an array of structs. The slice starts index * sizeof() bytes in, so index 0
     * addresses the struct at seg's start and index 2 the one two struct sizes further on. asSlice
     * throws if the slice would run past seg's end, so the index must stay below the number of
     * structs in seg.
     */
    public static void reserved0$set(MemorySegment seg, long index, MemoryAddress x) {
        reserved0$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Uses the same pattern as reserved0: a pointer-sized member reached by name and carried as a
     * MemoryAddress.
     */
    static final VarHandle reserved1$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement
            .groupElement("reserved1"));
    /**
     * Returns the raw handle so callers can apply access modes other than the plain get and set
     * wrapped below.
     */
    public static VarHandle reserved1$VH() {
        return reserved1$VH;
    }
    /**
     * The cast fixes the call-site return type of the signature-polymorphic get as MemoryAddress,
     * matching the handle's carrier type.
     */
    public static MemoryAddress reserved1$get(MemorySegment seg) {
        return (MemoryAddress)reserved1$VH.get(seg);
    }
    public static void reserved1$set(MemorySegment seg,  MemoryAddress x) {
        reserved1$VH.set(seg, x);
    }
    /**
     * Reads the member from the struct at byte offset index * sizeof(). For example, index 1 reads
     * the second struct's reserved1.
     */
    public static MemoryAddress reserved1$get(MemorySegment seg, long index) {
        return (MemoryAddress)reserved1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void reserved1$set(MemorySegment seg, long index, MemoryAddress x) {
        reserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for reserved2, resolved by name in the same way as the handles above.
     */
    static final VarHandle reserved2$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement
            .groupElement("reserved2"));
    public static VarHandle reserved2$VH() {
        return reserved2$VH;
    }
    public static MemoryAddress reserved2$get(MemorySegment seg) {
        return (MemoryAddress)reserved2$VH.get(seg);
    }
    public static void reserved2$set(MemorySegment seg,  MemoryAddress x) {
        reserved2$VH.set(seg, x);
    }
    public static MemoryAddress reserved2$get(MemorySegment seg, long index) {
        return (MemoryAddress)reserved2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void reserved2$set(MemorySegment seg, long index, MemoryAddress x) {
        reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Handle for reserved3. Its accessors follow the same single and indexed forms.
     */
    static final VarHandle reserved3$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement
            .groupElement("reserved3"));
    public static VarHandle reserved3$VH() {
        return reserved3$VH;
    }
    public static MemoryAddress reserved3$get(MemorySegment seg) {
        return (MemoryAddress)reserved3$VH.get(seg);
    }
    public static void reserved3$set(MemorySegment seg,  MemoryAddress x) {
        reserved3$VH.set(seg, x);
    }
    public static MemoryAddress reserved3$get(MemorySegment seg, long index) {
        return (MemoryAddress)reserved3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void reserved3$set(MemorySegment seg, long index, MemoryAddress x) {
        reserved3$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Gives the native shape of GetVersion: one pointer in for env and a C int out. Both the
     * downcall handle and any upcall stub are built from this one descriptor, so editing it
     * changes the calling convention in both directions.
     */
    static final FunctionDescriptor GetVersion$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The downcall handle has no bound target. The function address is passed as its first
     * argument on every call, so one handle serves the GetVersion slot of any table.
     */
    static final MethodHandle GetVersion$MH = RuntimeHelper.downcallHandle(
            GetVersion$FUNC
    );

    /**
     * {@snippet :
     * jint (*GetVersion)(JNIEnv *env);
     *}
     */
    public interface GetVersion {
        /*
         * Returns the JNI version. The higher 16 bits represent the major version, and the lower 16 bits represent the minor version.
         * Parameters:
         *      env
         * Return value:
         *      JNI version.
         */
        int apply(MemoryAddress env);
        /**
         * Wraps the Java implementation fi as native code with GetVersion's signature, created in
         * session. Writing the returned segment's address into a table slot with GetVersion$set is
         * what lets native callers reach fi.
         */
        static MemorySegment allocate(GetVersion fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetVersion.class, fi, GetVersion$FUNC, session);
        }
        static GetVersion ofAddress(MemoryAddress addr, MemorySession session) {
            // Builds a zero-length segment at the function pointer, created in session. It serves
            // only as the Addressable target handed to the downcall, and no bytes are read through
            // it.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env) -> {
                try {
                    // invokeExact requires the call-site types to match the handle exactly, hence
                    // the Addressable casts on the target and env and the int cast on the result.
                    // For example, a result of 0x000A0002 splits into major 10 and minor 2.
                    return (int)GetVersion$MH.invokeExact((Addressable)symbol, (Addressable)env);
                } catch (Throwable ex) {
                    // apply declares no checked exceptions, so any Throwable from the handle or
                    // the native call reaches the caller as an AssertionError with the original as
                    // its cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Handle on the table slot that stores the GetVersion function pointer.
     */
    static final VarHandle GetVersion$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement
            .groupElement("GetVersion"));
    public static VarHandle GetVersion$VH() {
        return GetVersion$VH;
    }
    /**
     * Returns the stored function pointer as a MemoryAddress. It does not wrap the pointer in a
     * callable object; GetVersion(segment, scope) below does that.
     */
    public static MemoryAddress GetVersion$get(MemorySegment seg) {
        return (MemoryAddress)GetVersion$VH.get(seg);
    }
    public static void GetVersion$set(MemorySegment seg,  MemoryAddress x) {
        GetVersion$VH.set(seg, x);
    }
    public static MemoryAddress GetVersion$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes a function pointer into the GetVersion slot of the index-th struct, for example the
     * address of a stub from GetVersion.allocate.
     */
    public static void GetVersion$set(MemorySegment seg, long index, MemoryAddress x) {
        GetVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Combines GetVersion$get with ofAddress, so the slot must already hold a valid function
     * pointer before apply is called on the result.
     */
    public static GetVersion GetVersion(MemorySegment segment, MemorySession scope) {
        return GetVersion.ofAddress(GetVersion$get(segment), scope);
    }

    /**
     * Gives the native shape of DefineClass: four pointer arguments (env, name, loader, buf)
     * followed by a C int length, and a pointer result.
     */
    static final FunctionDescriptor DefineClass$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT
    );
    /**
     * This handle is address-free like the GetVersion handle; the DefineClass pointer read from a
     * table is supplied on each call.
     */
    static final MethodHandle DefineClass$MH = RuntimeHelper.downcallHandle(
            DefineClass$FUNC
    );
    /**
     * {@snippet :
     * Addressable (*DefineClass)(JNIEnv *env, const jbyte *name, Addressable loader, const jbyte *buf, jsize bufLen);
     *}
     */
    public interface DefineClass {
        /*
         * Loads a class from a buffer of raw class data. The buffer containing the raw class data is not referenced by the VM after the DefineClass call returns, and it may be discarded if desired.
         * Parameters:
         *      env: the JNI interface pointer.
         *      name: the name of the class or interface to be defined. The string is encoded in modified UTF-8.
         *      loader: a class loader assigned to the defined class.
         *      buf: buffer containing the .class data.
         *      bufLen: buffer length.
         * Return value:
         *      a Java class object or NULL if an error occurs.
         * Exceptions:
         *      ClassFormatError: if the class data does not specify a valid class.
         *      ClassCircularityError: if a class or interface would be its own superclass or superinterface.
         *      OutOfMemoryError: if the system runs out of memory.
         *      SecurityException: if the caller attempts to define a class in the "java" package tree.
         */
        Addressable apply(MemoryAddress env, MemoryAddress name, MemoryAddress loader, MemoryAddress buf, int bufLen);
        /**
         * Creates a native stub in session whose signature comes from DefineClass$FUNC. The
         * interface's int bufLen lines up with the C_INT slot of that descriptor.
         */
        static MemorySegment allocate(DefineClass fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DefineClass.class, fi, DefineClass$FUNC, session);
        }
        static DefineClass ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures symbol, so every call goes to the address that ofAddress was
            // given.
            return (MemoryAddress env, MemoryAddress name, MemoryAddress loader, MemoryAddress buf, int  bufLen) -> {
                try {
                    // The downcall yields a MemoryAddress, and the cast must name exactly that
                    // type for invokeExact. It is then returned through the interface's wider
                    // Addressable return type. bufLen is passed unboxed as int, matching the
                    // descriptor.
                    return (MemoryAddress)DefineClass$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)name, (Addressable)loader, (Addressable)buf, bufLen);
                } catch (Throwable ex) {
                    // Any failure during the call is rethrown as an AssertionError with the
                    // original Throwable as its cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle DefineClass$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement
            .groupElement("DefineClass"));
    public static VarHandle DefineClass$VH() {
        return DefineClass$VH;
    }
    public static MemoryAddress DefineClass$get(MemorySegment seg) {
        return (MemoryAddress)DefineClass$VH.get(seg);
    }
    public static void DefineClass$set(MemorySegment seg,  MemoryAddress x) {
        DefineClass$VH.set(seg, x);
    }
    public static MemoryAddress DefineClass$get(MemorySegment seg, long index) {
        return (MemoryAddress)DefineClass$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DefineClass$set(MemorySegment seg, long index, MemoryAddress x) {
        DefineClass$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the DefineClass slot of segment and returns a callable wrapper bound to scope.
     */
    public static DefineClass DefineClass(MemorySegment segment, MemorySession scope) {
        return DefineClass.ofAddress(DefineClass$get(segment), scope);
    }

    /**
     * Gives the native shape of FindClass: env and name pointers in, and a pointer result out.
     */
    static final FunctionDescriptor FindClass$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindClass$MH = RuntimeHelper.downcallHandle(
            FindClass$FUNC
    );
    /**
     * {@snippet :
     * Addressable (*FindClass)(JNIEnv *env, const jbyte *name);
     *}
     */
    public interface FindClass {
        /**
         * name is taken as an address, so callers pass native bytes; no Java String is converted
         * here.
         */
        Addressable apply(MemoryAddress env, MemoryAddress name);
        static MemorySegment allocate(FindClass fi, MemorySession session) {
            return RuntimeHelper.upcallStub(FindClass.class, fi, FindClass$FUNC, session);
        }
        static FindClass ofAddress(MemoryAddress addr, MemorySession session) {
            // Creates the zero-length target segment at addr in session, the same way the other
            // ofAddress methods do.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress name) -> {
                try {
                    // Calls through the shared handle with symbol first, and casts exactly as
                    // invokeExact requires.
                    return (MemoryAddress)FindClass$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)name);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle FindClass$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement
            .groupElement("FindClass"));
    public static VarHandle FindClass$VH() {
        return FindClass$VH;
    }
    public static MemoryAddress FindClass$get(MemorySegment seg) {
        return (MemoryAddress)FindClass$VH.get(seg);
    }
    public static void FindClass$set(MemorySegment seg,  MemoryAddress x) {
        FindClass$VH.set(seg, x);
    }
    public static MemoryAddress FindClass$get(MemorySegment seg, long index) {
        return (MemoryAddress)FindClass$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FindClass$set(MemorySegment seg, long index, MemoryAddress x) {
        FindClass$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps whatever pointer the FindClass slot currently holds. A later change to the slot does
     * not affect a wrapper that was already built.
     */
    public static FindClass FindClass(MemorySegment segment, MemorySession scope) {
        return FindClass.ofAddress(FindClass$get(segment), scope);
    }

    /**
     * Gives the native shape of FromReflectedMethod: two pointers in and a pointer out, the same
     * as FindClass.
     */
    static final FunctionDescriptor FromReflectedMethod$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FromReflectedMethod$MH = RuntimeHelper.downcallHandle(
            FromReflectedMethod$FUNC
    );
    /**
     * {@snippet :
     * Addressable (*FromReflectedMethod)(JNIEnv *env, jobject method);
     *}
     */
    public interface FromReflectedMethod {
        /**
         * method is the address of a reflected-method object reference. The result is the raw
         * pointer the native side returns, handed back as an Addressable.
         */
        Addressable apply(MemoryAddress env, MemoryAddress method);
        static MemorySegment allocate(FromReflectedMethod fi, MemorySession session) {
            return RuntimeHelper.upcallStub(FromReflectedMethod.class, fi, FromReflectedMethod$FUNC, session);
        }
        static FromReflectedMethod ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress method) -> {
                try {
                    // invokeExact needs every argument cast to Addressable and the result cast to
                    // MemoryAddress to match the handle's types.
                    return (MemoryAddress)FromReflectedMethod$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)method);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle FromReflectedMethod$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement
            .groupElement("FromReflectedMethod"));
    public static VarHandle FromReflectedMethod$VH() {
        return FromReflectedMethod$VH;
    }
    public static MemoryAddress FromReflectedMethod$get(MemorySegment seg) {
        return (MemoryAddress)FromReflectedMethod$VH.get(seg);
    }
    public static void FromReflectedMethod$set(MemorySegment seg,  MemoryAddress x) {
        FromReflectedMethod$VH.set(seg, x);
    }
    public static MemoryAddress FromReflectedMethod$get(MemorySegment seg, long index) {
        return (MemoryAddress)FromReflectedMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FromReflectedMethod$set(MemorySegment seg, long index, MemoryAddress x) {
        FromReflectedMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the FromReflectedMethod slot of the struct at the start of segment.
     */
    public static FromReflectedMethod FromReflectedMethod(MemorySegment segment, MemorySession scope) {
        return FromReflectedMethod.ofAddress(FromReflectedMethod$get(segment), scope);
    }

    /**
     * Gives the native shape of FromReflectedField: env and field pointers in, and a pointer
     * result.
     */
    static final FunctionDescriptor FromReflectedField$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FromReflectedField$MH = RuntimeHelper.downcallHandle(
            FromReflectedField$FUNC
    );
    /**
     * {@snippet :
     * Addressable (*FromReflectedField)(JNIEnv *env, jobject field);
     *}
     */
    public interface FromReflectedField {
        /**
         * field is passed as a native address, and the returned pointer is not interpreted on the
         * Java side.
         */
        Addressable apply(MemoryAddress env, MemoryAddress field);
        static MemorySegment allocate(FromReflectedField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(FromReflectedField.class, fi, FromReflectedField$FUNC, session);
        }
        static FromReflectedField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress field) -> {
                try {
                    // Goes through the address-free handle with symbol as the target, using exact
                    // types for invokeExact.
                    return (MemoryAddress)FromReflectedField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)field);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle FromReflectedField$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement
            .groupElement("FromReflectedField"));
    public static VarHandle FromReflectedField$VH() {
        return FromReflectedField$VH;
    }
    public static MemoryAddress FromReflectedField$get(MemorySegment seg) {
        return (MemoryAddress)FromReflectedField$VH.get(seg);
    }
    public static void FromReflectedField$set(MemorySegment seg,  MemoryAddress x) {
        FromReflectedField$VH.set(seg, x);
    }
    public static MemoryAddress FromReflectedField$get(MemorySegment seg, long index) {
        return (MemoryAddress)FromReflectedField$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FromReflectedField$set(MemorySegment seg, long index, MemoryAddress x) {
        FromReflectedField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Combines FromReflectedField$get with ofAddress, so the slot must be filled before the
     * wrapper is invoked.
     */
    public static FromReflectedField FromReflectedField(MemorySegment segment, MemorySession scope) {
        return FromReflectedField.ofAddress(FromReflectedField$get(segment), scope);
    }

    /**
     * Gives the native shape of ToReflectedMethod: three pointers and a C char for the boolean
     * flag, with a pointer result. The char layout is carried as a Java byte.
     */
    static final FunctionDescriptor ToReflectedMethod$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle ToReflectedMethod$MH = RuntimeHelper.downcallHandle(
            ToReflectedMethod$FUNC
    );
    /**
     * {@snippet :
     * Addressable (*ToReflectedMethod)(JNIEnv *env, jclass cls, jmethodID methodId, jboolean isStatic);
     *}
     */
    public interface ToReflectedMethod {
        /**
         * isStatic is a C jboolean carried in a byte: pass 1 for true and 0 for false.
         */
        Addressable apply(MemoryAddress env, MemoryAddress cls, MemoryAddress methodId, byte isStatic);
        static MemorySegment allocate(ToReflectedMethod fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ToReflectedMethod.class, fi, ToReflectedMethod$FUNC, session);
        }
        static ToReflectedMethod ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress cls, MemoryAddress methodId, byte isStatic) -> {
                try {
                    // The byte cast keeps the argument's static type at byte, so the call site
                    // matches the C_CHAR parameter exactly.
                    return (MemoryAddress)ToReflectedMethod$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)cls, (Addressable)methodId, (byte)isStatic);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle ToReflectedMethod$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement
            .groupElement("ToReflectedMethod"));
    public static VarHandle ToReflectedMethod$VH() {
        return ToReflectedMethod$VH;
    }
    public static MemoryAddress ToReflectedMethod$get(MemorySegment seg) {
        return (MemoryAddress)ToReflectedMethod$VH.get(seg);
    }
    public static void ToReflectedMethod$set(MemorySegment seg,  MemoryAddress x) {
        ToReflectedMethod$VH.set(seg, x);
    }
    public static MemoryAddress ToReflectedMethod$get(MemorySegment seg, long index) {
        return (MemoryAddress)ToReflectedMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ToReflectedMethod$set(MemorySegment seg, long index, MemoryAddress x) {
        ToReflectedMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the ToReflectedMethod slot and returns a wrapper bound to scope.
     */
    public static ToReflectedMethod ToReflectedMethod(MemorySegment segment, MemorySession scope) {
        return ToReflectedMethod.ofAddress(ToReflectedMethod$get(segment), scope);
    }

    /**
     * Gives the native shape of GetSuperclass: env and sub pointers in, and a pointer out.
     */
    static final FunctionDescriptor GetSuperclass$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSuperclass$MH = RuntimeHelper.downcallHandle(
            GetSuperclass$FUNC
    );
    /**
     * {@snippet :
     * Addressable (*GetSuperclass)(JNIEnv *env, jclass sub);
     *}
     */
    public interface GetSuperclass {
        /*
         * If sub represents any class other than the class Object, then this function returns the object that represents the superclass of the class specified by sub. If sub specifies the class Object, or sub represents an interface, the function returns NULL.
         * Parameters:
         *      env: the JNI interface pointer.
         *      sub: a Java class object.
         * Return value:
         *      the superclass of the class represented by sub, or NULL.
         */
        Addressable apply(MemoryAddress env, MemoryAddress sub);
        /**
         * Creates a native stub in session that forwards to fi with GetSuperclass's signature.
         */
        static MemorySegment allocate(GetSuperclass fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetSuperclass.class, fi, GetSuperclass$FUNC, session);
        }
        static GetSuperclass ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress sub) -> {
                try {
                    // The result may be a null address; it is returned unchanged as a
                    // MemoryAddress, and the caller must check it.
                    return (MemoryAddress)GetSuperclass$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)sub);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle GetSuperclass$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement
            .groupElement("GetSuperclass"));
    public static VarHandle GetSuperclass$VH() {
        return GetSuperclass$VH;
    }
    public static MemoryAddress GetSuperclass$get(MemorySegment seg) {
        return (MemoryAddress)GetSuperclass$VH.get(seg);
    }
    public static void GetSuperclass$set(MemorySegment seg,  MemoryAddress x) {
        GetSuperclass$VH.set(seg, x);
    }
    public static MemoryAddress GetSuperclass$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetSuperclass$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetSuperclass$set(MemorySegment seg, long index, MemoryAddress x) {
        GetSuperclass$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the GetSuperclass slot of the struct at the start of segment.
     */
    public static GetSuperclass GetSuperclass(MemorySegment segment, MemorySession scope) {
        return GetSuperclass.ofAddress(GetSuperclass$get(segment), scope);
    }

    /**
     * Gives the native shape of IsAssignableFrom: three pointers in and a C char out, read in Java
     * as a byte.
     */
    static final FunctionDescriptor IsAssignableFrom$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsAssignableFrom$MH = RuntimeHelper.downcallHandle(
            IsAssignableFrom$FUNC
    );
    /**
     * {@snippet :
     * jboolean (*IsAssignableFrom)(JNIEnv *env, jclass sub, jclass sup);
     *}
     */
    public interface IsAssignableFrom {
        /*
         * Determines whether an object of sub can be safely cast to sup.
         * Parameters:
         *      env: the JNI interface pointer.
         *      sub: the first class argument.
         *      sup: the second class argument.
         * Return value:
         *      non-zero if an object of sub can be cast to sup, zero otherwise.
         */
        byte  apply(MemoryAddress env, MemoryAddress sub, MemoryAddress sup);
        /**
         * Creates the upcall stub. The implementation's byte return value is what native callers
         * see as the jboolean result.
         */
        static MemorySegment allocate(IsAssignableFrom fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IsAssignableFrom.class, fi, IsAssignableFrom$FUNC, session);
        }
        static IsAssignableFrom ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress env, MemoryAddress sub, MemoryAddress sup) -> {
                try {
                    // The byte cast matches the C_CHAR return for invokeExact. Callers should
                    // treat any non-zero value as true and compare against 0, not 1.
                    return( byte )IsAssignableFrom$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)sub, (Addressable)sup);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Handle on the table slot that stores the IsAssignableFrom function pointer.
     */
    static final VarHandle IsAssignableFrom$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement
            .groupElement("IsAssignableFrom"));
    public static VarHandle IsAssignableFrom$VH() {
        return IsAssignableFrom$VH;
    }
    /**
     * Reads the IsAssignableFrom pointer from the struct at seg's start, using the same cast as
     * the other single-struct getters.
     */
    public static MemoryAddress IsAssignableFrom$get(MemorySegment seg) {
        return (MemoryAddress)IsAssignableFrom$VH.get(seg);
    }

}
