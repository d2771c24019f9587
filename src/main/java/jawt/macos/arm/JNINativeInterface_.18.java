/*
 * Gives Java code typed access to a struct of native function pointers that read and write static
 * fields, using the Java foreign function API. For each slot, a function descriptor fixes the C
 * signature: three pointer arguments and a typed result for the getters, and four pointers with no
 * result for the object setter. Each descriptor drives a downcall handle, which calls any pointer
 * read from the struct, and an upcall stub, which turns a Java implementation into a pointer
 * native code can call. A VarHandle built from the shared struct layout reads and writes each slot
 * by field name. The per-slot accessor reads the slot and wraps it with ofAddress, giving a
 * callable Java object.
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

/**
 * Has no instance state: every field is a static final handle built once when the class
 * initializes. Slots are located through the struct layout and sizeof(), so each name used below
 * must exist as a field in that layout.
 */
public class JNINativeInterface_  {

	/**
	 * The return layout comes first, then the argument layouts in call order. The result layout
	 * must agree with the byte cast at the invokeExact call below, or the exact-type call fails at
	 * run time.
	 */
	static final FunctionDescriptor GetStaticByteField$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
			Constants$root.C_POINTER$LAYOUT,
			Constants$root.C_POINTER$LAYOUT,
			Constants$root.C_POINTER$LAYOUT
	);
	/**
	 * No fixed target is bound here: the function address is passed as the first argument on every
	 * call, so one handle serves every pointer read from any struct instance.
	 */
	static final MethodHandle GetStaticByteField$MH = RuntimeHelper.downcallHandle(
		GetStaticByteField$FUNC
	);

	/**
	 * Java form of the slot's function type. Implement apply and pass it to allocate to give
	 * native code a function, or get an instance from ofAddress to call an existing native
	 * pointer.
	 */
	public interface GetStaticByteField {

		byte apply(MemoryAddress env, MemoryAddress clazz, MemoryAddress id);
		/**
		 * The returned stub's address can be stored into a slot with the set methods. Native
		 * callers then reach fi through it, and the stub can be used only while session is open.
		 */
		static MemorySegment allocate(GetStaticByteField fi, MemorySession session) {
			return RuntimeHelper.upcallStub(GetStaticByteField.class, fi, GetStaticByteField$FUNC, session);
		}
		static GetStaticByteField ofAddress(MemoryAddress addr, MemorySession session) {
			// A zero-length segment is enough because it is only passed as the call target and
			// never read. Binding it to session ties the returned callable to that session's
			// lifetime.
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (MemoryAddress env, MemoryAddress clazz, MemoryAddress id) -> {
				try {
					// invokeExact needs the static types at the call site to match the handle type
					// exactly, so every argument is cast to Addressable and the result is cast to
					// byte.
					return (byte)GetStaticByteField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)clazz, (Addressable)id);
				} catch (Throwable ex) {
					// Any Throwable from the call, including a handle type mismatch, is rethrown
					// as an unchecked AssertionError, so apply needs no throws clause.
					throw new AssertionError("should not reach here", ex);
				}
			};
		}
	}
	/**
	 * Selects the slot by its field name in the struct layout. A name the layout lacks makes
	 * varHandle throw, which fails class initialization.
	 */
	static final VarHandle GetStaticByteField$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetStaticByteField"));
	public static VarHandle GetStaticByteField$VH() {
		return GetStaticByteField$VH;
	}
	/**
	 * Reads the pointer held in this slot of the struct that starts at offset 0 of seg.
	 */
	public static MemoryAddress GetStaticByteField$get(MemorySegment seg) {
		return (MemoryAddress)GetStaticByteField$VH.get(seg);
	}
	public static void GetStaticByteField$set( MemorySegment seg, MemoryAddress x) {
		GetStaticByteField$VH.set(seg, x);
	}
	/**
	 * Treats seg as an array of structs, each sizeof() bytes long. Index 3 reads the slot of the
	 * struct starting at byte 3*sizeof(). A negative index, or one whose struct would run past the
	 * end of the segment, makes asSlice throw IndexOutOfBoundsException.
	 */
	public static MemoryAddress GetStaticByteField$get(MemorySegment seg, long index) {
		return (MemoryAddress)GetStaticByteField$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Uses the same indexing as the indexed getter. Writing an address returned by allocate here
	 * installs a Java implementation in that struct's slot.
	 */
	public static void GetStaticByteField$set(MemorySegment seg, long index, MemoryAddress x) {
		GetStaticByteField$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Reads the slot and wraps the address with no check on it, so a slot that does not hold a
	 * usable function shows no problem until apply is called.
	 */
	public static GetStaticByteField GetStaticByteField (MemorySegment segment, MemorySession session) {
		return GetStaticByteField.ofAddress(GetStaticByteField$get(segment), session);
	}
	/**
	 * Uses a C short result layout, so apply returns a Java short. The signature is the same as
	 * the GetStaticShortField entry below.
	 */
	static final FunctionDescriptor GetStaticCharField$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT,
			Constants$root.C_POINTER$LAYOUT,
			Constants$root.C_POINTER$LAYOUT,
			Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle GetStaticCharField$MH = RuntimeHelper.downcallHandle(
		GetStaticCharField$FUNC
	);

	public interface GetStaticCharField {

		short apply(MemoryAddress env, MemoryAddress clazz, MemoryAddress id);
		static MemorySegment allocate(GetStaticCharField fi, MemorySession session) {
			return RuntimeHelper.upcallStub(GetStaticCharField.class, fi, GetStaticCharField$FUNC, session);
		}
		static GetStaticCharField ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (MemoryAddress env, MemoryAddress clazz, MemoryAddress id) -> {
				try {
					// The short cast must match the C short result layout above for invokeExact to
					// accept the call.
					return (short)GetStaticCharField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)clazz, (Addressable)id);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}
	}
	static final VarHandle GetStaticCharField$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetStaticCharField"));
	public static VarHandle GetStaticCharField$VH() {
		return GetStaticCharField$VH;
	}
	public static MemoryAddress GetStaticCharField$get(MemorySegment seg) {
		return (MemoryAddress)GetStaticCharField$VH.get(seg);
	}
	public static void GetStaticCharField$set( MemorySegment seg, MemoryAddress x) {
		GetStaticCharField$VH.set(seg, x);
	}
	/**
	 * index*sizeof() is computed in long arithmetic, so the offset is a 64-bit value before
	 * asSlice checks it against the segment bounds.
	 */
	public static MemoryAddress GetStaticCharField$get(MemorySegment seg, long index) {
		return (MemoryAddress)GetStaticCharField$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void GetStaticCharField$set(MemorySegment seg, long index, MemoryAddress x) {
		GetStaticCharField$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Same flow as the byte accessor: slot read, then ofAddress. The callable is only as valid as
	 * session.
	 */
	public static GetStaticCharField GetStaticCharField (MemorySegment segment, MemorySession session) {
		return GetStaticCharField.ofAddress(GetStaticCharField$get(segment), session);
	}
	/**
	 * Its descriptor is identical to the char entry's. Only the slot name picked by the VarHandle
	 * below tells the two apart.
	 */
	static final FunctionDescriptor GetStaticShortField$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT,
			Constants$root.C_POINTER$LAYOUT,
			Constants$root.C_POINTER$LAYOUT,
			Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle GetStaticShortField$MH = RuntimeHelper.downcallHandle(
		GetStaticShortField$FUNC
	);

	public interface GetStaticShortField {

		short apply(MemoryAddress env, MemoryAddress clazz, MemoryAddress id);
		static MemorySegment allocate(GetStaticShortField fi, MemorySession session) {
			return RuntimeHelper.upcallStub(GetStaticShortField.class, fi, GetStaticShortField$FUNC, session);
		}
		static GetStaticShortField ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (MemoryAddress env, MemoryAddress clazz, MemoryAddress id) -> {
				try {
					// Same short cast as the char wrapper, because both handles share one method
					// type.
					return (short)GetStaticShortField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)clazz, (Addressable)id);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}
	}
	/**
	 * Resolves the GetStaticShortField field of the struct layout, so reads and writes touch only
	 * that slot's pointer.
	 */
	static final VarHandle GetStaticShortField$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetStaticShortField"));
	public static VarHandle GetStaticShortField$VH() {
		return GetStaticShortField$VH;
	}
	public static MemoryAddress GetStaticShortField$get(MemorySegment seg) {
		return (MemoryAddress)GetStaticShortField$VH.get(seg);
	}
	public static void GetStaticShortField$set( MemorySegment seg, MemoryAddress x) {
		GetStaticShortField$VH.set(seg, x);
	}
	public static MemoryAddress GetStaticShortField$get(MemorySegment seg, long index) {
		return (MemoryAddress)GetStaticShortField$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void GetStaticShortField$set(MemorySegment seg, long index, MemoryAddress x) {
		GetStaticShortField$VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static GetStaticShortField GetStaticShortField (MemorySegment segment, MemorySession session) {
		return GetStaticShortField.ofAddress(GetStaticShortField$get(segment), session);
	}
	/**
	 * C int result layout, matched by the int cast and the int return type of apply below.
	 */
	static final FunctionDescriptor GetStaticIntField$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
			Constants$root.C_POINTER$LAYOUT,
			Constants$root.C_POINTER$LAYOUT,
			Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle GetStaticIntField$MH = RuntimeHelper.downcallHandle(
		GetStaticIntField$FUNC
	);

	public interface GetStaticIntField {

		int apply(MemoryAddress env, MemoryAddress clazz, MemoryAddress id);
		static MemorySegment allocate(GetStaticIntField fi, MemorySession session) {
			return RuntimeHelper.upcallStub(GetStaticIntField.class, fi, GetStaticIntField$FUNC, session);
		}
		static GetStaticIntField ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (MemoryAddress env, MemoryAddress clazz, MemoryAddress id) -> {
				try {
					// The int cast keeps the call-site type equal to the handle type that the
					// descriptor implies.
					return (int)GetStaticIntField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)clazz, (Addressable)id);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}
	}
	/**
	 * Like each slot VarHandle, it reads and writes a pointer-sized address, not the field value
	 * the native function returns.
	 */
	static final VarHandle GetStaticIntField$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetStaticIntField"));
	public static VarHandle GetStaticIntField$VH() {
		return GetStaticIntField$VH;
	}
	public static MemoryAddress GetStaticIntField$get(MemorySegment seg) {
		return (MemoryAddress)GetStaticIntField$VH.get(seg);
	}
	public static void GetStaticIntField$set( MemorySegment seg, MemoryAddress x) {
		GetStaticIntField$VH.set(seg, x);
	}
	public static MemoryAddress GetStaticIntField$get(MemorySegment seg, long index) {
		return (MemoryAddress)GetStaticIntField$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void GetStaticIntField$set(MemorySegment seg, long index, MemoryAddress x) {
		GetStaticIntField$VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static GetStaticIntField GetStaticIntField (MemorySegment segment, MemorySession session) {
		return GetStaticIntField.ofAddress(GetStaticIntField$get(segment), session);
	}
	/**
	 * C long long result layout, returned as a Java long. The cast at the call below must be long
	 * to match it.
	 */
	static final FunctionDescriptor GetStaticLongField$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
			Constants$root.C_POINTER$LAYOUT,
			Constants$root.C_POINTER$LAYOUT,
			Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle GetStaticLongField$MH = RuntimeHelper.downcallHandle(
		GetStaticLongField$FUNC
	);

	public interface GetStaticLongField {

		long apply(MemoryAddress env, MemoryAddress clazz, MemoryAddress id);
		static MemorySegment allocate(GetStaticLongField fi, MemorySession session) {
			return RuntimeHelper.upcallStub(GetStaticLongField.class, fi, GetStaticLongField$FUNC, session);
		}
		/**
		 * The same session argument both scopes the target segment and bounds when the returned
		 * callable can still be used.
		 */
		static GetStaticLongField ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (MemoryAddress env, MemoryAddress clazz, MemoryAddress id) -> {
				try {
					return (long)GetStaticLongField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)clazz, (Addressable)id);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}
	}
	static final VarHandle GetStaticLongField$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetStaticLongField"));
	public static VarHandle GetStaticLongField$VH() {
		return GetStaticLongField$VH;
	}
	public static MemoryAddress GetStaticLongField$get(MemorySegment seg) {
		return (MemoryAddress)GetStaticLongField$VH.get(seg);
	}
	public static void GetStaticLongField$set( MemorySegment seg, MemoryAddress x) {
		GetStaticLongField$VH.set(seg, x);
	}
	public static MemoryAddress GetStaticLongField$get(MemorySegment seg, long index) {
		return (MemoryAddress)GetStaticLongField$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void GetStaticLongField$set(MemorySegment seg, long index, MemoryAddress x) {
		GetStaticLongField$VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static GetStaticLongField GetStaticLongField (MemorySegment segment, MemorySession session) {
		return GetStaticLongField.ofAddress(GetStaticLongField$get(segment), session);
	}
	/**
	 * Floating-point result layout. apply returns a Java float, and the wrapper casts to float to
	 * match.
	 */
	static final FunctionDescriptor GetStaticFloatField$FUNC = FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT,
			Constants$root.C_POINTER$LAYOUT,
			Constants$root.C_POINTER$LAYOUT,
			Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle GetStaticFloatField$MH = RuntimeHelper.downcallHandle(
		GetStaticFloatField$FUNC
	);

	public interface GetStaticFloatField {

		float apply(MemoryAddress env, MemoryAddress clazz, MemoryAddress id);
		static MemorySegment allocate(GetStaticFloatField fi, MemorySession session) {
			return RuntimeHelper.upcallStub(GetStaticFloatField.class, fi, GetStaticFloatField$FUNC, session);
		}
		static GetStaticFloatField ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (MemoryAddress env, MemoryAddress clazz, MemoryAddress id) -> {
				try {
					return (float)GetStaticFloatField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)clazz, (Addressable)id);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}
	}
	/**
	 * Slot selected by name, like the others. Getters and setters move only the function pointer.
	 */
	static final VarHandle GetStaticFloatField$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetStaticFloatField"));
	public static VarHandle GetStaticFloatField$VH() {
		return GetStaticFloatField$VH;
	}
	public static MemoryAddress GetStaticFloatField$get(MemorySegment seg) {
		return (MemoryAddress)GetStaticFloatField$VH.get(seg);
	}
	public static void GetStaticFloatField$set( MemorySegment seg, MemoryAddress x) {
		GetStaticFloatField$VH.set(seg, x);
	}
	public static MemoryAddress GetStaticFloatField$get(MemorySegment seg, long index) {
		return (MemoryAddress)GetStaticFloatField$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void GetStaticFloatField$set(MemorySegment seg, long index, MemoryAddress x) {
		GetStaticFloatField$VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static GetStaticFloatField GetStaticFloatField (MemorySegment segment, MemorySession session) {
		return GetStaticFloatField.ofAddress(GetStaticFloatField$get(segment), session);
	}
	/**
	 * Double result layout, with the double cast at the invokeExact call below.
	 */
	static final FunctionDescriptor GetStaticDoubleField$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT,
			Constants$root.C_POINTER$LAYOUT,
			Constants$root.C_POINTER$LAYOUT,
			Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle GetStaticDoubleField$MH = RuntimeHelper.downcallHandle(
		GetStaticDoubleField$FUNC
	);

	public interface GetStaticDoubleField {

		double apply(MemoryAddress env, MemoryAddress clazz, MemoryAddress id);
		static MemorySegment allocate(GetStaticDoubleField fi, MemorySession session) {
			return RuntimeHelper.upcallStub(GetStaticDoubleField.class, fi, GetStaticDoubleField$FUNC, session);
		}
		/**
		 * Wraps a native pointer as a GetStaticDoubleField. Nothing is called until apply runs.
		 */
		static GetStaticDoubleField ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (MemoryAddress env, MemoryAddress clazz, MemoryAddress id) -> {
				try {
					return (double)GetStaticDoubleField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)clazz, (Addressable)id);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}
	}
	static final VarHandle GetStaticDoubleField$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetStaticDoubleField"));
	public static VarHandle GetStaticDoubleField$VH() {
		return GetStaticDoubleField$VH;
	}
	public static MemoryAddress GetStaticDoubleField$get(MemorySegment seg) {
		return (MemoryAddress)GetStaticDoubleField$VH.get(seg);
	}
	public static void GetStaticDoubleField$set( MemorySegment seg, MemoryAddress x) {
		GetStaticDoubleField$VH.set(seg, x);
	}
	public static MemoryAddress GetStaticDoubleField$get(MemorySegment seg, long index) {
		return (MemoryAddress)GetStaticDoubleField$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void GetStaticDoubleField$set(MemorySegment seg, long index, MemoryAddress x) {
		GetStaticDoubleField$VH.set(seg.asSlice(index*sizeof()), x);
	}
	public static GetStaticDoubleField GetStaticDoubleField (MemorySegment segment, MemorySession session) {
		return GetStaticDoubleField.ofAddress(GetStaticDoubleField$get(segment), session);
	}
	/**
	 * ofVoid gives no return layout, so the handle returns void. The fourth pointer is the value
	 * to store into the field.
	 */
	static final FunctionDescriptor SetStaticObjectField$FUNC = FunctionDescriptor.ofVoid(
		Constants$root.C_POINTER$LAYOUT,
		Constants$root.C_POINTER$LAYOUT,
		Constants$root.C_POINTER$LAYOUT,
		Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle SetStaticObjectField$MH = RuntimeHelper.downcallHandle(
		SetStaticObjectField$FUNC
	);

	public interface SetStaticObjectField {

		/**
		 * Takes one more argument than the getters, val, passed through as the fourth pointer
		 * argument.
		 */
		void apply(MemoryAddress env, MemoryAddress clazz, MemoryAddress id, MemoryAddress val);
		static MemorySegment allocate(SetStaticObjectField fi, MemorySession session) {
			return RuntimeHelper.upcallStub(SetStaticObjectField.class, fi, SetStaticObjectField$FUNC, session);
		}
		static SetStaticObjectField ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (MemoryAddress env, MemoryAddress clazz, MemoryAddress id, MemoryAddress val) -> {
				try {
					// No result cast or return here: a void handle must be invoked as a statement,
					// or invokeExact would see a different return type.
					SetStaticObjectField$MH.invokeExact((Addressable)symbol, (Addressable)env, (Addressable)clazz, (Addressable)id, (Addressable)val);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}
	}
	/**
	 * Resolves the SetStaticObjectField slot of the struct layout for the accessors below.
	 */
	static final VarHandle SetStaticObjectField$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetStaticObjectField"));
	public static VarHandle SetStaticObjectField$VH() {
		return SetStaticObjectField$VH;
	}
	public static MemoryAddress SetStaticObjectField$get(MemorySegment seg) {
		return (MemoryAddress)SetStaticObjectField$VH.get(seg);
	}
	public static void SetStaticObjectField$set( MemorySegment seg, MemoryAddress x) {
		SetStaticObjectField$VH.set(seg, x);
	}
	/**
	 * Indexed read with the same sizeof() stride as the getter slots. Index 0 reads the same slot
	 * as the unindexed getter.
	 */
	public static MemoryAddress SetStaticObjectField$get(MemorySegment seg, long index) {
		return (MemoryAddress)SetStaticObjectField$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void SetStaticObjectField$set(MemorySegment seg, long index, MemoryAddress x) {
		SetStaticObjectField$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Returns a callable for the setter stored in the struct at the start of segment. Calls go
	 * through the four-argument void handle above.
	 */
	public static SetStaticObjectField SetStaticObjectField (MemorySegment segment, MemorySession session) {
		return SetStaticObjectField.ofAddress(SetStaticObjectField$get(segment), session);
	}
	/**
	 * Descriptor for the boolean setter: three pointers, then a value with C char layout, and no
	 * result.
	 */
	static final FunctionDescriptor SetStaticBooleanField$FUNC = FunctionDescriptor.ofVoid(
		Constants$root.C_POINTER$LAYOUT,
		Constants$root.C_POINTER$LAYOUT,
		Constants$root.C_POINTER$LAYOUT,
		Constants$root.C_CHAR$LAYOUT
	);
	/**
	 * Downcall handle for that descriptor, built when the class initializes. As with the others,
	 * the function address is passed as its first argument when invoked.
	 */
	static final MethodHandle SetStaticBooleanField$MH = RuntimeHelper.downcallHandle(
		SetStaticBooleanField$FUNC
	);

}
