/*
 * Defines a structure data type with no fields of its own, bound to a node id. A static
 * initializer builds its specification once and registers it with the type dictionary registry.
 * Instances and their builder hand copying and building to the generic base classes, and each
 * override here only narrows the return type by casting.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ay;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Supplier;

/**
 * Structure type ReaderGroupMessageDataType, which declares no fields of its
 * own.
 */
@TypeInfo(bY = "nsu=http://opcfoundation.org/UA/;i=15622")
public class G extends com.galbevo.ua.typedictionary.d {

	/**
	 * The specification of the ReaderGroupMessageDataType.
	 */
	public static final StructureSpecification dNG;

	static {
		StructureSpecification.a specBuilder = StructureSpecification.gFe();

		// Add other properties
		specBuilder.am(ay.lI);
		specBuilder.ap(Identifiers2.Structure);
		specBuilder.nQ("ReaderGroupMessageDataType");
		specBuilder.nU("ReaderGroupMessageDataType");
		specBuilder.U(G.class);
		specBuilder.bZ(true);
		specBuilder.a(StructureSpecification.StructureType.NORMAL);

		// Add Builder binding
		specBuilder.j(
				(com.galbevo.ua.typedictionary.DataTypeSpecification e) -> {
					// Each builder gets a supplier that creates a G with the same specification
					// entry, so building from this specification yields this subclass.
					return new a(
							e, () -> new G(e));
				});

		// The specification is built before registration so the registry gets the finished one;
		// the no-argument constructor also reads this field.
		dNG = specBuilder.gEZ();
		com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(
				G.class, dNG);
	}

	/**
	 * Empty constructor.
	 */
	protected G() {
		super((com.galbevo.ua.typedictionary.DataTypeSpecification) dNG);
	}

	/**
	 * Protected constructor for Builder.
	 */
	protected G(com.galbevo.ua.typedictionary.DataTypeSpecification entry) {
		super(entry);
	}


	public G eag() {
		// dGV, dGX, dFu and clone all route through here, so each returns this same cast copy.
		return (G)super.dGV();
	}

	public G.a eah() {
		return (G.a)super.dGW();
	}

	@Override
	public com.galbevo.ua.typedictionary.d dGV() {
		return eag();
	}

	@Override
	public com.galbevo.ua.stack.utils.b.a dGW() {
		return eah();
	}

	@Override
	public com.galbevo.ua.stack.utils.b dGX() {
		return eag();
	}

	@Override
	public Structure.Builder dFw() {
		return eah();
	}

	@Override
	public Structure dFu() {
		return eag();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Copies through eag instead of Object.clone, so this body itself does not throw
		// CloneNotSupportedException.
		return eag();
	}

	/**
	 * A builder for {@link G}.
	 */
	public static class a
			extends com.galbevo.ua.typedictionary.d.a {

		/**
		 * Constructor.
		 */
		protected a(com.galbevo.ua.typedictionary.DataTypeSpecification entry,
				Supplier<? extends Structure> newInstance) {
			super(entry, newInstance);
		}


		public G eai() {
			// The cast depends on the supplier bound in the static initializer creating a G.
			return (G)super.dHa();
		}

		@Override
		public com.galbevo.ua.typedictionary.d dHa() {
			return eai();
		}

		@Override
		public com.galbevo.ua.stack.utils.b dHb() {
			return eai();
		}

		@Override
		public Structure dFz() {
			return eai();
		}

	}

}
