/*
 * Binds a run of function-pointer fields from the JNI function table struct, described by
 * $struct$LAYOUT, to Java's foreign function and memory API. Every field gets the same pieces: a
 * FunctionDescriptor for the C signature, and a downcall MethodHandle that takes the target
 * address as its first argument. It also gets a functional interface whose ofAddress turns a
 * native pointer into a callable Java object and whose allocate turns a Java implementation into a
 * native upcall stub. A VarHandle with plain and indexed accessors reads or writes the pointer
 * inside a struct segment. A typical call path reads a pointer from a table segment, wraps it,
 * then calls apply with env, object and field ID.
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

public class JNINativeInterface_ {
    /**
     * Return layout is C float, followed by three pointer arguments for env, obj and fieldID. The
     * Java types of apply (float and three MemoryAddress values) must line up with this
     * descriptor, or the upcall and downcall handles built from it will not match.
     */
    static final FunctionDescriptor GetFloatField$FUNC = FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    /**
     * Built once, from the descriptor alone, with no function address bound. ofAddress passes the
     * address as the leading Addressable argument on every call, so this one handle serves any
     * GetFloatField pointer read from any table.
     */
    static final MethodHandle GetFloatField$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.GetFloatField$FUNC
    );
    /**
     * {@snippet :
     * jfloat (*GetFloatField)(JNIEnv*env,jobject obj,jfieldID fieldID);
     * }
     */
    public interface GetFloatField {

        /**
         * Implemented by Java code that native code is to call, or returned by ofAddress to call
         * native code. env, obj and fieldID are passed through as raw addresses without any checks
         * at this level.
         */
        float apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress fieldID);
        static MemorySegment allocate(GetFloatField fi, MemorySession session) {
            // The stub's native address is what gets written into a table field through
            // GetFloatField$set so that C callers reach fi. That address is callable only while
            // session stays open.
            return RuntimeHelper.upcallStub(GetFloatField.class, fi, JNINativeInterface_.GetFloatField$FUNC, session);
        }
        static GetFloatField ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it only carries the address and ties it to
            // session, and no bytes are read through it. Once session closes, calls through symbol
            // fail.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress fieldID) -> {
                try {
                    // invokeExact demands exact static types, so each argument is cast to
                    // Addressable and the result to float. Dropping any cast makes every call
                    // throw WrongMethodTypeException, which would then surface as the
                    // AssertionError below.
                    return (float)JNINativeInterface_.GetFloatField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj, (Addressable)fieldID);
                } catch (Throwable ex) {
                    // invokeExact declares Throwable, which apply cannot rethrow. Any failure,
                    // including a closed session, is wrapped with its cause kept.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Finds the field by its name in the struct layout, so the offset comes from $struct$LAYOUT
     * rather than from a constant here. get and set need a segment that covers that offset, or
     * they throw.
     */
    static final VarHandle GetFloatField$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetFloatField"));
    /**
     * VarHandle for field:
     * {@snippet :
     * jfloat (*GetFloatField)(JNIEnv*env,jobject obj,jfieldID fieldID);
     * }
     */
    public static VarHandle GetFloatField$VH() {
        return GetFloatField$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * jfloat (*GetFloatField)(JNIEnv*env,jobject obj,jfieldID fieldID);
     * }
     */
    public static MemoryAddress GetFloatField$get(MemorySegment seg) {
        // The value read is a raw function pointer. To call it, pass it to GetFloatField.ofAddress
        // or use the wrapper method below.
        return (java.lang.foreign.MemoryAddress)GetFloatField$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * jfloat (*GetFloatField)(JNIEnv*env,jobject obj,jfieldID fieldID);
     * }
     */
    public static void GetFloatField$set(MemorySegment seg, MemoryAddress x) {
        // Replaces only this entry's pointer, for example with the address of a stub from
        // GetFloatField.allocate, and leaves the other table entries as they were.
        GetFloatField$VH.set(seg, x);
    }
    public static MemoryAddress GetFloatField$get(MemorySegment seg, long index) {
        // Treats seg as an array of structs where element i starts at i*sizeof() bytes. Index 0
        // matches the single-struct getter, and index 2 reads the field of the struct at offset
        // 2*sizeof(). asSlice throws IndexOutOfBoundsException when that offset falls outside the
        // segment.
        return (java.lang.foreign.MemoryAddress)GetFloatField$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetFloatField$set(MemorySegment seg, long index, MemoryAddress x) {
        // Uses the same element offset as the indexed getter and writes into element index only.
        GetFloatField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wrapper for the function pointer stored in field:
     * {@snippet :
     * jfloat (*GetFloatField)(JNIEnv*env,jobject obj,jfieldID fieldID);
     * }
     */
    public static GetFloatField GetFloatField(MemorySegment segment, MemorySession scope) {
        // Reads the pointer and wraps it in one step. The result keeps calling the address the
        // field held at this moment, so a later $set does not redirect it, and scope limits how
        // long it can be used.
        return GetFloatField.ofAddress(GetFloatField$get(segment), scope);
    }
    /**
     * Same shape as the float entry, but the return layout is C double. The double cast in
     * ofAddress must match it exactly.
     */
    static final FunctionDescriptor GetDoubleField$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDoubleField$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.GetDoubleField$FUNC
    );
    /**
     * {@snippet :
     * jdouble (*GetDoubleField)(JNIEnv*env,jobject obj,jfieldID fieldID);
     * }
     */
    public interface GetDoubleField {

        double apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress fieldID);
        static MemorySegment allocate(GetDoubleField fi, MemorySession session) {
            // Registers fi as native code with a double return. Store the stub's address through
            // GetDoubleField$set so that table lookups reach it.
            return RuntimeHelper.upcallStub(GetDoubleField.class, fi, JNINativeInterface_.GetDoubleField$FUNC, session);
        }
        static GetDoubleField ofAddress(MemoryAddress addr, MemorySession session) {
            // As with the float entry, the zero-length segment only pins the address to session
            // for the calls made by the lambda.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress fieldID) -> {
                try {
                    // The (double) cast is required for invokeExact. Without it, the call site
                    // would expect Object and throw WrongMethodTypeException.
                    return (double)JNINativeInterface_.GetDoubleField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj, (Addressable)fieldID);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle GetDoubleField$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDoubleField"));
    /**
     * VarHandle for field:
     * {@snippet :
     * jdouble (*GetDoubleField)(JNIEnv*env,jobject obj,jfieldID fieldID);
     * }
     */
    public static VarHandle GetDoubleField$VH() {
        return GetDoubleField$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * jdouble (*GetDoubleField)(JNIEnv*env,jobject obj,jfieldID fieldID);
     * }
     */
    public static MemoryAddress GetDoubleField$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetDoubleField$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * jdouble (*GetDoubleField)(JNIEnv*env,jobject obj,jfieldID fieldID);
     * }
     */
    public static void GetDoubleField$set(MemorySegment seg, MemoryAddress x) {
        GetDoubleField$VH.set(seg, x);
    }
    public static MemoryAddress GetDoubleField$get(MemorySegment seg, long index) {
        // Element index of a struct array, at byte offset index*sizeof(). For index 1 this is
        // exactly one struct past the start of seg.
        return (java.lang.foreign.MemoryAddress)GetDoubleField$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetDoubleField$set(MemorySegment seg, long index, MemoryAddress x) {
        GetDoubleField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wrapper for the function pointer stored in field:
     * {@snippet :
     * jdouble (*GetDoubleField)(JNIEnv*env,jobject obj,jfieldID fieldID);
     * }
     */
    public static GetDoubleField GetDoubleField(MemorySegment segment, MemorySession scope) {
        // Wraps the pointer current at call time. Passing the same segment later yields a wrapper
        // for whatever pointer is stored then.
        return GetDoubleField.ofAddress(GetDoubleField$get(segment), scope);
    }
    /**
     * ofVoid means there is no return value. The four arguments are all pointers, the last being
     * the jobject to store, so every argument of apply is a MemoryAddress.
     */
    static final FunctionDescriptor SetObjectField$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetObjectField$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.SetObjectField$FUNC
    );
    /**
     * {@snippet :
     * void (*SetObjectField)(JNIEnv*env,jobject obj,jfieldID fieldID,jobject value);
     * }
     */
    public interface SetObjectField {

        /**
         * Returns nothing, so any result of the native side is not visible to Java through this
         * interface.
         */
        void apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress fieldID, java.lang.foreign.MemoryAddress value);
        static MemorySegment allocate(SetObjectField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetObjectField.class, fi, JNINativeInterface_.SetObjectField$FUNC, session);
        }
        static SetObjectField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress fieldID, java.lang.foreign.MemoryAddress value) -> {
                try {
                    // No cast on the result because the handle returns void. The statement form
                    // keeps the exact type that invokeExact needs.
                    JNINativeInterface_.SetObjectField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj, (Addressable)fieldID, (Addressable)value);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle SetObjectField$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetObjectField"));
    /**
     * VarHandle for field:
     * {@snippet :
     * void (*SetObjectField)(JNIEnv*env,jobject obj,jfieldID fieldID,jobject value);
     * }
     */
    public static VarHandle SetObjectField$VH() {
        return SetObjectField$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*SetObjectField)(JNIEnv*env,jobject obj,jfieldID fieldID,jobject value);
     * }
     */
    public static MemoryAddress SetObjectField$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetObjectField$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*SetObjectField)(JNIEnv*env,jobject obj,jfieldID fieldID,jobject value);
     * }
     */
    public static void SetObjectField$set(MemorySegment seg, MemoryAddress x) {
        SetObjectField$VH.set(seg, x);
    }
    public static MemoryAddress SetObjectField$get(MemorySegment seg, long index) {
        // Reads the SetObjectField pointer of struct number index in an array laid out back to
        // back with stride sizeof().
        return (java.lang.foreign.MemoryAddress)SetObjectField$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetObjectField$set(MemorySegment seg, long index, MemoryAddress x) {
        SetObjectField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wrapper for the function pointer stored in field:
     * {@snippet :
     * void (*SetObjectField)(JNIEnv*env,jobject obj,jfieldID fieldID,jobject value);
     * }
     */
    public static SetObjectField SetObjectField(MemorySegment segment, MemorySession scope) {
        // Builds a SetObjectField caller from the pointer now stored in segment, tied to scope.
        return SetObjectField.ofAddress(SetObjectField$get(segment), scope);
    }
    /**
     * jboolean is described with the C char layout and handled in Java as a byte. Callers
     * therefore pass a byte value rather than a Java boolean.
     */
    static final FunctionDescriptor SetBooleanField$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle SetBooleanField$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.SetBooleanField$FUNC
    );
    /**
     * {@snippet :
     * void (*SetBooleanField)(JNIEnv*env,jobject obj,jfieldID fieldID,jboolean value);
     * }
     */
    public interface SetBooleanField {

        /**
         * value is a primitive byte matching the char layout in the descriptor. A different Java
         * primitive type here would break the match with SetBooleanField$FUNC.
         */
        void apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress fieldID, byte value);
        static MemorySegment allocate(SetBooleanField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetBooleanField.class, fi, JNINativeInterface_.SetBooleanField$FUNC, session);
        }
        static SetBooleanField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress fieldID, byte value) -> {
                try {
                    // Only pointer arguments get the Addressable cast. The byte value goes through
                    // unchanged, which is what invokeExact expects for the char layout.
                    JNINativeInterface_.SetBooleanField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj, (Addressable)fieldID, value);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle SetBooleanField$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetBooleanField"));
    /**
     * VarHandle for field:
     * {@snippet :
     * void (*SetBooleanField)(JNIEnv*env,jobject obj,jfieldID fieldID,jboolean value);
     * }
     */
    public static VarHandle SetBooleanField$VH() {
        return SetBooleanField$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*SetBooleanField)(JNIEnv*env,jobject obj,jfieldID fieldID,jboolean value);
     * }
     */
    public static MemoryAddress SetBooleanField$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetBooleanField$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*SetBooleanField)(JNIEnv*env,jobject obj,jfieldID fieldID,jboolean value);
     * }
     */
    public static void SetBooleanField$set(MemorySegment seg, MemoryAddress x) {
        SetBooleanField$VH.set(seg, x);
    }
    public static MemoryAddress SetBooleanField$get(MemorySegment seg, long index) {
        // Same element arithmetic as the other indexed getters: offset index*sizeof(), bounds
        // checked by asSlice.
        return (java.lang.foreign.MemoryAddress)SetBooleanField$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetBooleanField$set(MemorySegment seg, long index, MemoryAddress x) {
        SetBooleanField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wrapper for the function pointer stored in field:
     * {@snippet :
     * void (*SetBooleanField)(JNIEnv*env,jobject obj,jfieldID fieldID,jboolean value);
     * }
     */
    public static SetBooleanField SetBooleanField(MemorySegment segment, MemorySession scope) {
        // Wraps the stored SetBooleanField pointer. The wrapper expects a byte for the boolean
        // value.
        return SetBooleanField.ofAddress(SetBooleanField$get(segment), scope);
    }
    /**
     * This descriptor has the same layouts as SetBooleanField$FUNC, with jbyte on the char layout,
     * yet it gets its own descriptor and handle.
     */
    static final FunctionDescriptor SetByteField$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle SetByteField$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.SetByteField$FUNC
    );
    /**
     * {@snippet :
     * void (*SetByteField)(JNIEnv*env,jobject obj,jfieldID fieldID,jbyte value);
     * }
     */
    public interface SetByteField {

        /**
         * value carries a signed Java byte straight to the native jbyte argument, so -128 through
         * 127 pass through unchanged.
         */
        void apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress fieldID, byte value);
        static MemorySegment allocate(SetByteField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetByteField.class, fi, JNINativeInterface_.SetByteField$FUNC, session);
        }
        static SetByteField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress fieldID, byte value) -> {
                try {
                    // The byte argument needs no cast, while the four address arguments must be
                    // Addressable for invokeExact.
                    JNINativeInterface_.SetByteField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj, (Addressable)fieldID, value);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle SetByteField$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetByteField"));
    /**
     * VarHandle for field:
     * {@snippet :
     * void (*SetByteField)(JNIEnv*env,jobject obj,jfieldID fieldID,jbyte value);
     * }
     */
    public static VarHandle SetByteField$VH() {
        return SetByteField$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*SetByteField)(JNIEnv*env,jobject obj,jfieldID fieldID,jbyte value);
     * }
     */
    public static MemoryAddress SetByteField$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetByteField$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*SetByteField)(JNIEnv*env,jobject obj,jfieldID fieldID,jbyte value);
     * }
     */
    public static void SetByteField$set(MemorySegment seg, MemoryAddress x) {
        SetByteField$VH.set(seg, x);
    }
    public static MemoryAddress SetByteField$get(MemorySegment seg, long index) {
        // Reads element index, at byte offset index*sizeof(), from an array of structs held in
        // seg.
        return (java.lang.foreign.MemoryAddress)SetByteField$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetByteField$set(MemorySegment seg, long index, MemoryAddress x) {
        SetByteField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wrapper for the function pointer stored in field:
     * {@snippet :
     * void (*SetByteField)(JNIEnv*env,jobject obj,jfieldID fieldID,jbyte value);
     * }
     */
    public static SetByteField SetByteField(MemorySegment segment, MemorySession scope) {
        // Returns a caller for the SetByteField pointer stored in segment at the time of the call.
        return SetByteField.ofAddress(SetByteField$get(segment), scope);
    }
    /**
     * jchar is described with the C short layout, so the value crosses as a Java short, not a
     * char.
     */
    static final FunctionDescriptor SetCharField$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle SetCharField$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.SetCharField$FUNC
    );
    /**
     * {@snippet :
     * void (*SetCharField)(JNIEnv*env,jobject obj,jfieldID fieldID,jchar value);
     * }
     */
    public interface SetCharField {

        /**
         * A Java char must be cast to short before calling apply. The 16 bits are kept: char
         * 0xFFFF becomes short -1, and the native side receives the same bit pattern.
         */
        void apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress fieldID, short value);
        static MemorySegment allocate(SetCharField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetCharField.class, fi, JNINativeInterface_.SetCharField$FUNC, session);
        }
        static SetCharField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress fieldID, short value) -> {
                try {
                    // value is passed as a short to match C_SHORT$LAYOUT exactly. Passing a char
                    // here would not match the handle's type.
                    JNINativeInterface_.SetCharField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj, (Addressable)fieldID, value);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle SetCharField$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetCharField"));
    /**
     * VarHandle for field:
     * {@snippet :
     * void (*SetCharField)(JNIEnv*env,jobject obj,jfieldID fieldID,jchar value);
     * }
     */
    public static VarHandle SetCharField$VH() {
        return SetCharField$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*SetCharField)(JNIEnv*env,jobject obj,jfieldID fieldID,jchar value);
     * }
     */
    public static MemoryAddress SetCharField$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetCharField$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*SetCharField)(JNIEnv*env,jobject obj,jfieldID fieldID,jchar value);
     * }
     */
    public static void SetCharField$set(MemorySegment seg, MemoryAddress x) {
        SetCharField$VH.set(seg, x);
    }
    public static MemoryAddress SetCharField$get(MemorySegment seg, long index) {
        // Indexed read at offset index*sizeof(). A negative index gives a negative offset, which
        // asSlice rejects.
        return (java.lang.foreign.MemoryAddress)SetCharField$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetCharField$set(MemorySegment seg, long index, MemoryAddress x) {
        SetCharField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wrapper for the function pointer stored in field:
     * {@snippet :
     * void (*SetCharField)(JNIEnv*env,jobject obj,jfieldID fieldID,jchar value);
     * }
     */
    public static SetCharField SetCharField(MemorySegment segment, MemorySession scope) {
        // Wraps the SetCharField pointer. Callers convert char to short as described for apply.
        return SetCharField.ofAddress(SetCharField$get(segment), scope);
    }
    /**
     * Identical layouts to SetCharField$FUNC, with a 16-bit short value, yet it has its own
     * descriptor and handle.
     */
    static final FunctionDescriptor SetShortField$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle SetShortField$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.SetShortField$FUNC
    );
    /**
     * {@snippet :
     * void (*SetShortField)(JNIEnv*env,jobject obj,jfieldID fieldID,jshort value);
     * }
     */
    public interface SetShortField {

        /**
         * The short value maps one to one onto jshort, covering -32768 through 32767.
         */
        void apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress fieldID, short value);
        static MemorySegment allocate(SetShortField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetShortField.class, fi, JNINativeInterface_.SetShortField$FUNC, session);
        }
        static SetShortField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress fieldID, short value) -> {
                try {
                    // As in the other setters, only the address arguments are cast, and value
                    // stays a primitive short.
                    JNINativeInterface_.SetShortField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj, (Addressable)fieldID, value);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle SetShortField$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetShortField"));
    /**
     * VarHandle for field:
     * {@snippet :
     * void (*SetShortField)(JNIEnv*env,jobject obj,jfieldID fieldID,jshort value);
     * }
     */
    public static VarHandle SetShortField$VH() {
        return SetShortField$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*SetShortField)(JNIEnv*env,jobject obj,jfieldID fieldID,jshort value);
     * }
     */
    public static MemoryAddress SetShortField$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetShortField$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*SetShortField)(JNIEnv*env,jobject obj,jfieldID fieldID,jshort value);
     * }
     */
    public static void SetShortField$set(MemorySegment seg, MemoryAddress x) {
        SetShortField$VH.set(seg, x);
    }
    public static MemoryAddress SetShortField$get(MemorySegment seg, long index) {
        // Element index of an array of structs, at index*sizeof() bytes into seg.
        return (java.lang.foreign.MemoryAddress)SetShortField$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetShortField$set(MemorySegment seg, long index, MemoryAddress x) {
        SetShortField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wrapper for the function pointer stored in field:
     * {@snippet :
     * void (*SetShortField)(JNIEnv*env,jobject obj,jfieldID fieldID,jshort value);
     * }
     */
    public static SetShortField SetShortField(MemorySegment segment, MemorySession scope) {
        // Gives a callable SetShortField for the pointer stored in segment now, valid while scope
        // is open.
        return SetShortField.ofAddress(SetShortField$get(segment), scope);
    }
    /**
     * jint maps to the C int layout and the Java int type, so values pass without widening or
     * narrowing.
     */
    static final FunctionDescriptor SetIntField$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle SetIntField$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.SetIntField$FUNC
    );
    /**
     * {@snippet :
     * void (*SetIntField)(JNIEnv*env,jobject obj,jfieldID fieldID,jint value);
     * }
     */
    public interface SetIntField {

        /**
         * value is a 32-bit Java int matching C_INT$LAYOUT. The first three arguments are raw
         * addresses.
         */
        void apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress fieldID, int value);
        static MemorySegment allocate(SetIntField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetIntField.class, fi, JNINativeInterface_.SetIntField$FUNC, session);
        }
        static SetIntField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress fieldID, int value) -> {
                try {
                    // The int argument goes to invokeExact as is. The address arguments need the
                    // Addressable cast for an exact type match.
                    JNINativeInterface_.SetIntField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj, (Addressable)fieldID, value);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle SetIntField$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetIntField"));
    /**
     * VarHandle for field:
     * {@snippet :
     * void (*SetIntField)(JNIEnv*env,jobject obj,jfieldID fieldID,jint value);
     * }
     */
    public static VarHandle SetIntField$VH() {
        return SetIntField$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*SetIntField)(JNIEnv*env,jobject obj,jfieldID fieldID,jint value);
     * }
     */
    public static MemoryAddress SetIntField$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetIntField$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*SetIntField)(JNIEnv*env,jobject obj,jfieldID fieldID,jint value);
     * }
     */
    public static void SetIntField$set(MemorySegment seg, MemoryAddress x) {
        SetIntField$VH.set(seg, x);
    }
    public static MemoryAddress SetIntField$get(MemorySegment seg, long index) {
        // Reads element index of a struct array, at byte offset index*sizeof().
        return (java.lang.foreign.MemoryAddress)SetIntField$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetIntField$set(MemorySegment seg, long index, MemoryAddress x) {
        SetIntField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wrapper for the function pointer stored in field:
     * {@snippet :
     * void (*SetIntField)(JNIEnv*env,jobject obj,jfieldID fieldID,jint value);
     * }
     */
    public static SetIntField SetIntField(MemorySegment segment, MemorySession scope) {
        // Returns a SetIntField caller for the pointer held in segment when called.
        return SetIntField.ofAddress(SetIntField$get(segment), scope);
    }
    /**
     * jlong maps to the C long long layout, a 64-bit integer, so the Java long value passes
     * through at full width.
     */
    static final FunctionDescriptor SetLongField$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SetLongField$MH = RuntimeHelper.downcallHandle(
        JNINativeInterface_.SetLongField$FUNC
    );
    /**
     * {@snippet :
     * void (*SetLongField)(JNIEnv*env,jobject obj,jfieldID fieldID,jlong value);
     * }
     */
    public interface SetLongField {

        /**
         * value is a full 64-bit Java long, matching the long long layout in SetLongField$FUNC.
         */
        void apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress fieldID, long value);
        static MemorySegment allocate(SetLongField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetLongField.class, fi, JNINativeInterface_.SetLongField$FUNC, session);
        }
        static SetLongField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj, java.lang.foreign.MemoryAddress fieldID, long value) -> {
                try {
                    // The long argument stays primitive. Any Throwable from the call, including a
                    // closed session, becomes the AssertionError below with its cause attached.
                    JNINativeInterface_.SetLongField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)obj, (Addressable)fieldID, value);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle SetLongField$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetLongField"));
    /**
     * VarHandle for field:
     * {@snippet :
     * void (*SetLongField)(JNIEnv*env,jobject obj,jfieldID fieldID,jlong value);
     * }
     */
    public static VarHandle SetLongField$VH() {
        return SetLongField$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*SetLongField)(JNIEnv*env,jobject obj,jfieldID fieldID,jlong value);
     * }
     */
    public static MemoryAddress SetLongField$get(MemorySegment seg) {
        // Reads the SetLongField pointer from the first, or only, struct in seg.
        return (java.lang.foreign.MemoryAddress)SetLongField$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*SetLongField)(JNIEnv*env,jobject obj,jfieldID fieldID,jlong value);
     * }
     */
    public static void SetLongField$set(MemorySegment seg, MemoryAddress x) {
        // Writes a new SetLongField pointer, such as a stub address from SetLongField.allocate,
        // into the first struct in seg.
        SetLongField$VH.set(seg, x);
    }
    public static MemoryAddress SetLongField$get(MemorySegment seg, long index) {
        // Reads the SetLongField pointer of element index in a struct array, at offset
        // index*sizeof(). asSlice throws IndexOutOfBoundsException when that offset lies outside
        // seg.
        return (java.lang.foreign.MemoryAddress)SetLongField$VH.get(seg.asSlice(index*sizeof()));
    }
}
