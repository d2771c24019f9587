/*
 * Java bindings, over the foreign function and memory API, for several function-pointer fields of
 * the native JNI function table struct: DeleteWeakGlobalRef, ExceptionCheck, the three
 * direct-buffer functions, GetObjectRefType, GetModule and IsVirtualThread. Each field has the
 * same parts. A FunctionDescriptor gives the C signature, and a shared downcall MethodHandle takes
 * the target address as its first argument. A nested functional interface either wraps a Java
 * lambda as a native upcall stub (allocate) or wraps a native pointer as a callable Java object
 * (ofAddress). A VarHandle reads or writes the pointer slot inside a struct segment. The
 * struct-wide helpers at the end size, allocate and view whole tables.
 */
package jawt.macos.arm;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Holds only static members. Every accessor works on a MemorySegment laid out as this struct. Its
 * layout comes from $struct$LAYOUT and $LAYOUT(), which all field VarHandles and sizeof() use.
 */
public class JNINativeInterface_ {

 	 /**
 	  * C signature void(void*, void*): the env pointer and the weak reference to delete. This
 	  * descriptor is used both for the downcall handle below and for upcall stubs built by
 	  * allocate, so the two directions always agree on the signature.
 	  */
 	 static final FunctionDescriptor DeleteWeakGlobalRef$FUNC = FunctionDescriptor.ofVoid(
 		Constants$root.C_POINTER$LAYOUT,
 		Constants$root.C_POINTER$LAYOUT
 	);
 	 /**
 	  * This handle is not bound to any function address. Each invokeExact call supplies the target
 	  * as its first argument, so one handle serves every table whose slot holds a pointer of this
 	  * signature.
 	  */
 	 static final MethodHandle DeleteWeakGlobalRef$MH = RuntimeHelper.downcallHandle(
 		DeleteWeakGlobalRef$FUNC
 	);//[MemoryLayout.PathElement[elements=[PathElement.StructField[DeleteWeakGlobalRef]]]]
 	/**
 	 * Java view of one function pointer with this signature. apply gets the arguments that native
 	 * code passes, or passes them on to native code, depending on whether the object came from
 	 * allocate or ofAddress.
 	 */
 	public interface DeleteWeakGlobalRef{
 		void apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress ref);
 		/**
 		 * Builds a native entry point that calls fi.apply when native code calls through it. The
 		 * stub lives only as long as session. If a table slot is pointed at it with
 		 * DeleteWeakGlobalRef$set, the session must stay open while native code can still call
 		 * that slot.
 		 */
 		public static MemorySegment allocate(JNINativeInterface_.DeleteWeakGlobalRef fi, MemorySession session) {
 			return RuntimeHelper.upcallStub(JNINativeInterface_.DeleteWeakGlobalRef.class, fi, JNINativeInterface_.DeleteWeakGlobalRef$FUNC, session);
 		}
 		/**
 		 * Wraps a raw native function address as a Java object. No check is made that addr really
 		 * points at a function of this signature. A wrong or null address fails only when apply is
 		 * called.
 		 */
 		static DeleteWeakGlobalRef ofAddress(MemoryAddress addr, MemorySession session) {
 			// A zero-length segment is enough here, because it serves only as the Addressable call
 			// target and is never read. Tying it to session means calls through the lambda depend
 			// on that session still being open.
 			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
 			return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress ref) -> {
 				try {
 					 // The casts to Addressable are needed because invokeExact matches the
 					 // handle's parameter types exactly. Passing MemoryAddress values without
 					 // casting would throw WrongMethodTypeException at run time.
 					 DeleteWeakGlobalRef$MH.invokeExact((Addressable) symbol, (Addressable)env, (Addressable)ref);
 				} catch (Throwable t) {
 					// Every Throwable from the native call is rethrown as AssertionError with the
 					// original as its cause. Callers therefore see an unchecked error rather than
 					// a checked Throwable, including when the session is closed.
 					throw new AssertionError("should not reach here", t);
 				}
 			};
 		}
 	}
 	/**
 	 * Selects the DeleteWeakGlobalRef member of the struct layout by name. get and set on this
 	 * handle read or write the pointer stored at that member's offset in a struct segment.
 	 */
 	static final VarHandle DeleteWeakGlobalRef$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeleteWeakGlobalRef"));
 	public static VarHandle DeleteWeakGlobalRef$VH() {
 		return DeleteWeakGlobalRef$VH;
 	}
 	/**
 	 * Reads the function pointer held in the first struct of seg. The segment must be at least as
 	 * large as the struct layout requires, or the VarHandle access fails.
 	 */
 	public static java.lang.foreign.MemoryAddress DeleteWeakGlobalRef$get(MemorySegment seg) {
 		return (java.lang.foreign.MemoryAddress) DeleteWeakGlobalRef$VH.get(seg);
 	}
 	/**
 	 * Stores x into the slot. Pointing it at a segment from DeleteWeakGlobalRef.allocate redirects
 	 * native callers of this slot to Java code.
 	 */
 	public static void DeleteWeakGlobalRef$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
 		DeleteWeakGlobalRef$VH.set(seg, x);
 	}
 	/**
 	 * Treats seg as an array of these structs. It slices at index times sizeof() and reads the
 	 * slot in that element. With a struct size of S bytes, index 3 reads the slot in the slice
 	 * that begins at byte 3·S. A negative or too-large index makes asSlice throw.
 	 */
 	public static java.lang.foreign.MemoryAddress DeleteWeakGlobalRef$get(MemorySegment seg, long index) {
 		return (java.lang.foreign.MemoryAddress) DeleteWeakGlobalRef$VH.get(seg.asSlice(index*sizeof()));
 	}
 	/**
 	 * Indexed write that uses the same offset rule as the indexed read: element index begins at
 	 * index*sizeof() bytes into seg.
 	 */
 	public static void DeleteWeakGlobalRef$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
 		DeleteWeakGlobalRef$VH.set(seg.asSlice(index*sizeof()), x);
 	}
 	/**
 	 * Convenience path that reads the slot's pointer from segment and wraps it with ofAddress. The
 	 * result calls whatever function the table currently holds, bound to session.
 	 */
 	public static DeleteWeakGlobalRef DeleteWeakGlobalRef ( MemorySegment segment, MemorySession session) {
 		return DeleteWeakGlobalRef.ofAddress(DeleteWeakGlobalRef$get(segment), session);
 	}
 	/**
 	 * Returns a C char. In JNI this is a jboolean, where nonzero means a Java exception is pending
 	 * on the thread behind env. The Java side sees it as a signed byte.
 	 */
 	static final FunctionDescriptor ExceptionCheck$FUNC = FunctionDescriptor.of(
 		Constants$root.C_CHAR$LAYOUT,
 		Constants$root.C_POINTER$LAYOUT
 	);
 	static final MethodHandle ExceptionCheck$MH = RuntimeHelper.downcallHandle(
 		ExceptionCheck$FUNC
 	);//[MemoryLayout.PathElement[elements=[PathElement.StructField[ExceptionCheck]]]]
 	/**
 	 * Same parts as DeleteWeakGlobalRef, but the call takes only env and yields the raw byte from
 	 * the native function.
 	 */
 	public interface ExceptionCheck{
 		byte apply(java.lang.foreign.MemoryAddress env);
 		public static MemorySegment allocate(JNINativeInterface_.ExceptionCheck fi, MemorySession session) {
 			return RuntimeHelper.upcallStub(JNINativeInterface_.ExceptionCheck.class, fi, JNINativeInterface_.ExceptionCheck$FUNC, session);
 		}
 		static ExceptionCheck ofAddress(MemoryAddress addr, MemorySession session) {
 			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
 			return (java.lang.foreign.MemoryAddress env) -> {
 				try {
 					// The cast to byte has to match the descriptor's C_CHAR return exactly, as
 					// invokeExact requires. Changing the descriptor without changing this cast
 					// breaks the call at run time.
 					return (byte) ExceptionCheck$MH.invokeExact((Addressable) symbol, (Addressable)env);
 				} catch (Throwable t) {
 					throw new AssertionError("should not reach here", t);
 				}
 			};
 		}
 	}
 	static final VarHandle ExceptionCheck$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExceptionCheck"));
 	public static VarHandle ExceptionCheck$VH() {
 		return ExceptionCheck$VH;
 	}
 	public static java.lang.foreign.MemoryAddress ExceptionCheck$get(MemorySegment seg) {
 		return (java.lang.foreign.MemoryAddress) ExceptionCheck$VH.get(seg);
 	}
 	public static void ExceptionCheck$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
 		ExceptionCheck$VH.set(seg, x);
 	}
 	public static java.lang.foreign.MemoryAddress ExceptionCheck$get(MemorySegment seg, long index) {
 		return (java.lang.foreign.MemoryAddress) ExceptionCheck$VH.get(seg.asSlice(index*sizeof()));
 	}
 	public static void ExceptionCheck$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
 		ExceptionCheck$VH.set(seg.asSlice(index*sizeof()), x);
 	}
 	public static ExceptionCheck ExceptionCheck ( MemorySegment segment, MemorySession session) {
 		return ExceptionCheck.ofAddress(ExceptionCheck$get(segment), session);
 	}
 	/**
 	 * Signature void*(void* env, void* address, long long capacity). The Java long passes straight
 	 * through as the 64-bit capacity, so no narrowing takes place.
 	 */
 	static final FunctionDescriptor NewDirectByteBuffer$FUNC = FunctionDescriptor.of(
 		Constants$root.C_POINTER$LAYOUT,
 		Constants$root.C_POINTER$LAYOUT,
 		Constants$root.C_POINTER$LAYOUT,
 		Constants$root.C_LONG_LONG$LAYOUT
 	);
 	static final MethodHandle NewDirectByteBuffer$MH = RuntimeHelper.downcallHandle(
 		NewDirectByteBuffer$FUNC
 	);//[MemoryLayout.PathElement[elements=[PathElement.StructField[NewDirectByteBuffer]]]]
 	public interface NewDirectByteBuffer{
 		/**
 		 * The interface returns Addressable, so a Java upcall may hand back any addressable value.
 		 * The downcall path below always produces a MemoryAddress.
 		 */
 		java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress address, long capacity);
 		public static MemorySegment allocate(JNINativeInterface_.NewDirectByteBuffer fi, MemorySession session) {
 			return RuntimeHelper.upcallStub(JNINativeInterface_.NewDirectByteBuffer.class, fi, JNINativeInterface_.NewDirectByteBuffer$FUNC, session);
 		}
 		static NewDirectByteBuffer ofAddress(MemoryAddress addr, MemorySession session) {
 			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
 			return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress address, long capacity) -> {
 				try {
 					// The handle's return type is MemoryAddress, so the cast must name that exact
 					// type even though the interface method declares Addressable. The explicit
 					// (long) cast keeps the argument types exactly as invokeExact expects.
 					return (java.lang.foreign.MemoryAddress) NewDirectByteBuffer$MH.invokeExact((Addressable) symbol, (Addressable)env, (Addressable)address, (long)capacity);
 				} catch (Throwable t) {
 					throw new AssertionError("should not reach here", t);
 				}
 			};
 		}
 	}
 	static final VarHandle NewDirectByteBuffer$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NewDirectByteBuffer"));
 	public static VarHandle NewDirectByteBuffer$VH() {
 		return NewDirectByteBuffer$VH;
 	}
 	public static java.lang.foreign.MemoryAddress NewDirectByteBuffer$get(MemorySegment seg) {
 		return (java.lang.foreign.MemoryAddress) NewDirectByteBuffer$VH.get(seg);
 	}
 	public static void NewDirectByteBuffer$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
 		NewDirectByteBuffer$VH.set(seg, x);
 	}
 	public static java.lang.foreign.MemoryAddress NewDirectByteBuffer$get(MemorySegment seg, long index) {
 		return (java.lang.foreign.MemoryAddress) NewDirectByteBuffer$VH.get(seg.asSlice(index*sizeof()));
 	}
 	public static void NewDirectByteBuffer$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
 		NewDirectByteBuffer$VH.set(seg.asSlice(index*sizeof()), x);
 	}
 	public static NewDirectByteBuffer NewDirectByteBuffer ( MemorySegment segment, MemorySession session) {
 		return NewDirectByteBuffer.ofAddress(NewDirectByteBuffer$get(segment), session);
 	}
 	/**
 	 * One pointer in, one pointer out. The buffer reference goes in and the native address of its
 	 * memory comes back as a MemoryAddress.
 	 */
 	static final FunctionDescriptor GetDirectBufferAddress$FUNC = FunctionDescriptor.of(
 		Constants$root.C_POINTER$LAYOUT,
 		Constants$root.C_POINTER$LAYOUT,
 		Constants$root.C_POINTER$LAYOUT
 	);
 	static final MethodHandle GetDirectBufferAddress$MH = RuntimeHelper.downcallHandle(
 		GetDirectBufferAddress$FUNC
 	);//[MemoryLayout.PathElement[elements=[PathElement.StructField[GetDirectBufferAddress]]]]
 	public interface GetDirectBufferAddress{
 		java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress buf);
 		public static MemorySegment allocate(JNINativeInterface_.GetDirectBufferAddress fi, MemorySession session) {
 			return RuntimeHelper.upcallStub(JNINativeInterface_.GetDirectBufferAddress.class, fi, JNINativeInterface_.GetDirectBufferAddress$FUNC, session);
 		}
 		static GetDirectBufferAddress ofAddress(MemoryAddress addr, MemorySession session) {
 			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
 			return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress buf) -> {
 				try {
 					// The result is a bare address with no size or session of its own. Reading
 					// through it needs a segment built separately with a known length.
 					return (java.lang.foreign.MemoryAddress) GetDirectBufferAddress$MH.invokeExact((Addressable) symbol, (Addressable)env, (Addressable)buf);
 				} catch (Throwable t) {
 					throw new AssertionError("should not reach here", t);
 				}
 			};
 		}
 	}
 	static final VarHandle GetDirectBufferAddress$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDirectBufferAddress"));
 	public static VarHandle GetDirectBufferAddress$VH() {
 		return GetDirectBufferAddress$VH;
 	}
 	public static java.lang.foreign.MemoryAddress GetDirectBufferAddress$get(MemorySegment seg) {
 		return (java.lang.foreign.MemoryAddress) GetDirectBufferAddress$VH.get(seg);
 	}
 	public static void GetDirectBufferAddress$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
 		GetDirectBufferAddress$VH.set(seg, x);
 	}
 	public static java.lang.foreign.MemoryAddress GetDirectBufferAddress$get(MemorySegment seg, long index) {
 		return (java.lang.foreign.MemoryAddress) GetDirectBufferAddress$VH.get(seg.asSlice(index*sizeof()));
 	}
 	public static void GetDirectBufferAddress$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
 		GetDirectBufferAddress$VH.set(seg.asSlice(index*sizeof()), x);
 	}
 	public static GetDirectBufferAddress GetDirectBufferAddress ( MemorySegment segment, MemorySession session) {
 		return GetDirectBufferAddress.ofAddress(GetDirectBufferAddress$get(segment), session);
 	}
 	/**
 	 * Returns a C long long, which maps directly to a Java long. No conversion is applied to the
 	 * capacity the native side reports.
 	 */
 	static final FunctionDescriptor GetDirectBufferCapacity$FUNC = FunctionDescriptor.of(
 		Constants$root.C_LONG_LONG$LAYOUT,
 		Constants$root.C_POINTER$LAYOUT,
 		Constants$root.C_POINTER$LAYOUT
 	);
 	static final MethodHandle GetDirectBufferCapacity$MH = RuntimeHelper.downcallHandle(
 		GetDirectBufferCapacity$FUNC
 	);//[MemoryLayout.PathElement[elements=[PathElement.StructField[GetDirectBufferCapacity]]]]
 	public interface GetDirectBufferCapacity{
 		long apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress buf);
 		public static MemorySegment allocate(JNINativeInterface_.GetDirectBufferCapacity fi, MemorySession session) {
 			return RuntimeHelper.upcallStub(JNINativeInterface_.GetDirectBufferCapacity.class, fi, JNINativeInterface_.GetDirectBufferCapacity$FUNC, session);
 		}
 		static GetDirectBufferCapacity ofAddress(MemoryAddress addr, MemorySession session) {
 			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
 			return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress buf) -> {
 				try {
 					// The (long) cast must match the C_LONG_LONG return in the descriptor for
 					// invokeExact to accept the call.
 					return (long) GetDirectBufferCapacity$MH.invokeExact((Addressable) symbol, (Addressable)env, (Addressable)buf);
 				} catch (Throwable t) {
 					throw new AssertionError("should not reach here", t);
 				}
 			};
 		}
 	}
 	static final VarHandle GetDirectBufferCapacity$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDirectBufferCapacity"));
 	public static VarHandle GetDirectBufferCapacity$VH() {
 		return GetDirectBufferCapacity$VH;
 	}
 	public static java.lang.foreign.MemoryAddress GetDirectBufferCapacity$get(MemorySegment seg) {
 		return (java.lang.foreign.MemoryAddress) GetDirectBufferCapacity$VH.get(seg);
 	}
 	public static void GetDirectBufferCapacity$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
 		GetDirectBufferCapacity$VH.set(seg, x);
 	}
 	public static java.lang.foreign.MemoryAddress GetDirectBufferCapacity$get(MemorySegment seg, long index) {
 		return (java.lang.foreign.MemoryAddress) GetDirectBufferCapacity$VH.get(seg.asSlice(index*sizeof()));
 	}
 	public static void GetDirectBufferCapacity$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
 		GetDirectBufferCapacity$VH.set(seg.asSlice(index*sizeof()), x);
 	}
 	public static GetDirectBufferCapacity GetDirectBufferCapacity ( MemorySegment segment, MemorySession session) {
 		return GetDirectBufferCapacity.ofAddress(GetDirectBufferCapacity$get(segment), session);
 	}
 	/**
 	 * Returns a C int. In JNI this is the jobjectRefType enum, which reports whether obj is an
 	 * invalid, local, global or weak global reference. The value arrives here as a plain int with
 	 * no mapping to named constants.
 	 */
 	static final FunctionDescriptor GetObjectRefType$FUNC = FunctionDescriptor.of(
 		Constants$root.C_INT$LAYOUT,
 		Constants$root.C_POINTER$LAYOUT,
 		Constants$root.C_POINTER$LAYOUT
 	);
 	static final MethodHandle GetObjectRefType$MH = RuntimeHelper.downcallHandle(
 		GetObjectRefType$FUNC
 	);//[MemoryLayout.PathElement[elements=[PathElement.StructField[GetObjectRefType]]]]
 	public interface GetObjectRefType{
 		/**
 		 * The int is passed through unchanged, so callers compare it against the JNI enum values
 		 * themselves.
 		 */
 		int apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj);
 		public static MemorySegment allocate(JNINativeInterface_.GetObjectRefType fi, MemorySession session) {
 			return RuntimeHelper.upcallStub(JNINativeInterface_.GetObjectRefType.class, fi, JNINativeInterface_.GetObjectRefType$FUNC, session);
 		}
 		static GetObjectRefType ofAddress(MemoryAddress addr, MemorySession session) {
 			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
 			return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj) -> {
 				try {
 					return (int) GetObjectRefType$MH.invokeExact((Addressable) symbol, (Addressable)env, (Addressable)obj);
 				} catch (Throwable t) {
 					throw new AssertionError("should not reach here", t);
 				}
 			};
 		}
 	}
 	static final VarHandle GetObjectRefType$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetObjectRefType"));
 	public static VarHandle GetObjectRefType$VH() {
 		return GetObjectRefType$VH;
 	}
 	public static java.lang.foreign.MemoryAddress GetObjectRefType$get(MemorySegment seg) {
 		return (java.lang.foreign.MemoryAddress) GetObjectRefType$VH.get(seg);
 	}
 	public static void GetObjectRefType$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
 		GetObjectRefType$VH.set(seg, x);
 	}
 	public static java.lang.foreign.MemoryAddress GetObjectRefType$get(MemorySegment seg, long index) {
 		return (java.lang.foreign.MemoryAddress) GetObjectRefType$VH.get(seg.asSlice(index*sizeof()));
 	}
 	public static void GetObjectRefType$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
 		GetObjectRefType$VH.set(seg.asSlice(index*sizeof()), x);
 	}
 	public static GetObjectRefType GetObjectRefType ( MemorySegment segment, MemorySession session) {
 		return GetObjectRefType.ofAddress(GetObjectRefType$get(segment), session);
 	}
 	/**
 	 * Takes env and a class reference and returns the pointer the native function yields. It has
 	 * the same pointer-in, pointer-out shape as GetDirectBufferAddress.
 	 */
 	static final FunctionDescriptor GetModule$FUNC = FunctionDescriptor.of(
 		Constants$root.C_POINTER$LAYOUT,
 		Constants$root.C_POINTER$LAYOUT,
 		Constants$root.C_POINTER$LAYOUT
 	);
 	static final MethodHandle GetModule$MH = RuntimeHelper.downcallHandle(
 		GetModule$FUNC
 	);//[MemoryLayout.PathElement[elements=[PathElement.StructField[GetModule]]]]
 	public interface GetModule{
 		java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz);
 		public static MemorySegment allocate(JNINativeInterface_.GetModule fi, MemorySession session) {
 			return RuntimeHelper.upcallStub(JNINativeInterface_.GetModule.class, fi, JNINativeInterface_.GetModule$FUNC, session);
 		}
 		static GetModule ofAddress(MemoryAddress addr, MemorySession session) {
 			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
 			return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress clazz) -> {
 				try {
 					return (java.lang.foreign.MemoryAddress) GetModule$MH.invokeExact((Addressable) symbol, (Addressable)env, (Addressable)clazz);
 				} catch (Throwable t) {
 					throw new AssertionError("should not reach here", t);
 				}
 			};
 		}
 	}
 	static final VarHandle GetModule$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetModule"));
 	public static VarHandle GetModule$VH() {
 		return GetModule$VH;
 	}
 	public static java.lang.foreign.MemoryAddress GetModule$get(MemorySegment seg) {
 		return (java.lang.foreign.MemoryAddress) GetModule$VH.get(seg);
 	}
 	public static void GetModule$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
 		GetModule$VH.set(seg, x);
 	}
 	public static java.lang.foreign.MemoryAddress GetModule$get(MemorySegment seg, long index) {
 		return (java.lang.foreign.MemoryAddress) GetModule$VH.get(seg.asSlice(index*sizeof()));
 	}
 	public static void GetModule$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
 		GetModule$VH.set(seg.asSlice(index*sizeof()), x);
 	}
 	public static GetModule GetModule ( MemorySegment segment, MemorySession session) {
 		return GetModule.ofAddress(GetModule$get(segment), session);
 	}
 	/**
 	 * Like ExceptionCheck, the result is a C char (a jboolean) carried as a byte, but this
 	 * function also takes an object reference after env.
 	 */
 	static final FunctionDescriptor IsVirtualThread$FUNC = FunctionDescriptor.of(
 		Constants$root.C_CHAR$LAYOUT,
 		Constants$root.C_POINTER$LAYOUT,
 		Constants$root.C_POINTER$LAYOUT
 	);
 	static final MethodHandle IsVirtualThread$MH = RuntimeHelper.downcallHandle(
 		IsVirtualThread$FUNC
 	);//[MemoryLayout.PathElement[elements=[PathElement.StructField[IsVirtualThread]]]]
 	public interface IsVirtualThread{
 		byte apply(java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj);
 		public static MemorySegment allocate(JNINativeInterface_.IsVirtualThread fi, MemorySession session) {
 			return RuntimeHelper.upcallStub(JNINativeInterface_.IsVirtualThread.class, fi, JNINativeInterface_.IsVirtualThread$FUNC, session);
 		}
 		static IsVirtualThread ofAddress(MemoryAddress addr, MemorySession session) {
 			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
 			return (java.lang.foreign.MemoryAddress env, java.lang.foreign.MemoryAddress obj) -> {
 				try {
 					// The byte cast and the three Addressable-typed arguments must line up exactly
 					// with IsVirtualThread$MH's type for invokeExact.
 					return (byte) IsVirtualThread$MH.invokeExact((Addressable) symbol, (Addressable)env, (Addressable)obj);
 				} catch (Throwable t) {
 					throw new AssertionError("should not reach here", t);
 				}
 			};
 		}
 	}
 	static final VarHandle IsVirtualThread$VH = JNINativeInterface_.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsVirtualThread"));
 	public static VarHandle IsVirtualThread$VH() {
 		return IsVirtualThread$VH;
 	}
 	public static java.lang.foreign.MemoryAddress IsVirtualThread$get(MemorySegment seg) {
 		return (java.lang.foreign.MemoryAddress) IsVirtualThread$VH.get(seg);
 	}
 	public static void IsVirtualThread$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
 		IsVirtualThread$VH.set(seg, x);
 	}
 	public static java.lang.foreign.MemoryAddress IsVirtualThread$get(MemorySegment seg, long index) {
 		return (java.lang.foreign.MemoryAddress) IsVirtualThread$VH.get(seg.asSlice(index*sizeof()));
 	}
 	public static void IsVirtualThread$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
 		IsVirtualThread$VH.set(seg.asSlice(index*sizeof()), x);
 	}
 	public static IsVirtualThread IsVirtualThread ( MemorySegment segment, MemorySession session) {
 		return IsVirtualThread.ofAddress(IsVirtualThread$get(segment), session);
 	}
 	/**
 	 * Byte size of one whole struct. The indexed accessors above use it as the stride, so it must
 	 * describe the same layout the field VarHandles were derived from.
 	 */
 	public static long sizeof() { return $LAYOUT().byteSize(); }
 	/**
 	 * Allocates one struct's worth of memory through allocator. Its lifetime and whether it is
 	 * zeroed depend on that allocator, and every function-pointer slot must be set before native
 	 * code uses the table.
 	 */
 	public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
 	/**
 	 * Allocates len structs back to back as one sequence. Element i then begins at i*sizeof(), the
 	 * offset the indexed accessors use.
 	 */
 	public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
 		return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
 	}
 	/**
 	 * Views existing native memory at addr as this struct, passing the layout and an element count
 	 * of 1 to RuntimeHelper.asArray. The resulting segment is tied to session, and the field
 	 * accessors can read and write through it.
 	 */
 	public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
 }
