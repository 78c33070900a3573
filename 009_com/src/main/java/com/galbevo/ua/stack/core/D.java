/*
 * Describes the Orientation structure type and registers it in the type dictionary under a fixed
 * node id. A static initializer builds one specification, stores it in dNG and registers it. The
 * specification's factory creates builders that make new D instances bound to the given
 * specification. Every inherited copy and builder method is overridden to return D or D.a through
 * dWB and dWC.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ay;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeInfo(bY = "nsu=http://opcfoundation.org/UA/;i=18811")
public class D extends com.galbevo.ua.typedictionary.d {

	/**
	 * Assigned once in the static block and used by the no-argument constructor.
	 */
	public static final StructureSpecification dNG;

	static {
		final StructureSpecification.a b = StructureSpecification.gFe();
		b.am(ay.hO);
		b.ap(Identifiers2.Structure);
		b.nQ("Orientation");
		b.nU("Orientation");
		b.U(D.class);
		b.bZ(true);
		b.a(StructureSpecification.StructureType.NORMAL);
		// The supplier passes the same specification p to each new D, so built objects share the
		// builder's specification.
		b.j((Function<com.galbevo.ua.typedictionary.DataTypeSpecification, Structure.Builder>) p -> new D.a(p, () -> {
			return new D(p);
		}));
		dNG = b.gEZ();
		com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(D.class, dNG);
	}

	protected D() {
		// The static block finishes before any instance exists, so dNG is already set here.
		super((com.galbevo.ua.typedictionary.DataTypeSpecification) dNG);
	}

	protected D(com.galbevo.ua.typedictionary.DataTypeSpecification p) {
		super(p);
	}

	public D dWB() {
		return (D) super.dGV();
	}

	public D.a dWC() {
		return (D.a) super.dGW();
	}

	@Override
	public com.galbevo.ua.typedictionary.d dGV() {
		return dWB();
	}

	@Override
	public com.galbevo.ua.stack.utils.b.a dGW() {
		return dWC();
	}

	@Override
	public com.galbevo.ua.stack.utils.b dGX() {
		return dWB();
	}

	@Override
	public Structure.Builder dFw() {
		return dWC();
	}

	@Override
	public Structure dFu() {
		return dWB();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Returns dWB's result instead of calling Object.clone.
		return dWB();
	}

	/**
	 * Builder class for the Orientation.
	 */
	public static class a extends com.galbevo.ua.typedictionary.d.a {

		protected a(com.galbevo.ua.typedictionary.DataTypeSpecification p, Supplier<? extends Structure> supplier) {
			super(p, supplier);
		}

		/**
		 * The cast holds because this builder's supplier always creates a D.
		 */
		public D dWD() {
			return (D) super.dHa();
		}

		@Override
		public com.galbevo.ua.typedictionary.d dHa() {
			return dWD();
		}

		@Override
		public com.galbevo.ua.stack.utils.b dHb() {
			return dWD();
		}

		@Override
		public Structure dFz() {
			return dWD();
		}

	}
}
