/*
 * Defines an abstract base structure that declares no fields of its own. The static block
 * registers a specification that has only a type id, a Structure supertype, a name and the Java
 * class. It has no fields, no encoding ids and no builder supplier. At this level, any two
 * instances of the same concrete class are equal and hash to 0, and field access by
 * FieldSpecification always throws. The nested abstract builder follows the same pattern and
 * leaves build() to subclasses.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification.StructureSpecificationBuilder;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * <p>
 * Abstract base structure of the ReaderGroupTransportDataType.
 * </p>
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15621")
public abstract class ReaderGroupTransportData extends AbstractStructure {
	/**
	 * <p>
	 * The node id for the data type id.
	 * </p>
	 */
	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.ReaderGroupTransportDataType.toExpandedNodeId();

	/**
	 * <p>
	 * The static specification of the structure.
	 * </p>
	 */
	public static final StructureSpecification specification;
	static {
		// Unlike concrete structures, no fields, encoding ids or builder supplier are set here, so
		// this specification describes a type with no fields.
		final StructureSpecificationBuilder builder = StructureSpecification.builder();
		builder.setTypeId(Identifiers2.ReaderGroupTransportDataType);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("ReaderGroupTransportDataType");
		builder.setJavaClass(ReaderGroupTransportData.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		specification = builder.buildSpecification();
		TypeDictionaryRegistry.registerTypeDictionary(ReaderGroupTransportData.class, ReaderGroupTransportData.specification);
	}

	/**
	 * There are no fields here to deep-clone, so the base copy is returned cast to this type.
	 */
	public ReaderGroupTransportData duplicate() {
		return (ReaderGroupTransportData) super.cloneStructure();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// With no fields to compare, any other object of exactly the same class is equal.
		if (getClass() != obj.getClass()) return false;
		final ReaderGroupTransportData other = (ReaderGroupTransportData) obj;
		return true;
	}

	@Override
	public int hashCode() {
		// A constant 0 stays consistent with equals, which treats all same-class instances as
		// equal.
		final int hash = 0;
		return hash;
	}

	@Override
	public void clear() {
		super.clear();
	}

	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return ReaderGroupTransportData.typeId;
	}

	@Override
	public Map<FieldSpecification, Object> toFieldMap() {
		// The empty value array matches the specification having no fields.
		return ObjectUtils.createFieldMap(specification(), new Object[0]);
	}

	@Override
	public StructureSpecification specification() {
		return ReaderGroupTransportData.specification;
	}

	@Override
	public Object get(final FieldSpecification fs) {
		// No field spec is valid here, so every call throws, including with null.
		throw new IllegalArgumentException("Unknown field: " + fs);
	}

	@Override
	public void set(final FieldSpecification fs, final Object value) {
		throw new IllegalArgumentException("Unknown field: " + fs);
	}

	@Override
	public AbstractStructure cloneStructure() {
		return duplicate();
	}

	@Override
	public Structure copy() {
		return duplicate();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return duplicate();
	}

	/**
	 * The builder is abstract and holds no state of its own; reset only resets the base, and
	 * equality depends only on the class.
	 */
	public abstract static class ReaderGroupTransportDataBuilder
			extends AbstractStructureBuilder {
		protected ReaderGroupTransportDataBuilder() {
		}

		@Override
		public boolean equals(final Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			if (getClass() != obj.getClass()) return false;
			final ReaderGroupTransportData.ReaderGroupTransportDataBuilder other = (ReaderGroupTransportData.ReaderGroupTransportDataBuilder) obj;
			return true;
		}

		@Override
		public int hashCode() {
			final int hash = 0;
			return hash;
		}

		@Override
		public Object get(final FieldSpecification fs) {
			throw new IllegalArgumentException("Unknown field: " + fs);
		}

		/**
		 * Always throws, because this level has no fields to set.
		 */
		public ReaderGroupTransportData.ReaderGroupTransportDataBuilder setField(final FieldSpecification fs, final Object value) {
			throw new IllegalArgumentException("Unknown field: " + fs);
		}

		public ReaderGroupTransportData.ReaderGroupTransportDataBuilder reset() {
			super.resetBuilder();
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return ReaderGroupTransportData.specification;
		}

		/**
		 * Subclasses supply the concrete instance; buildStructure below depends on this.
		 */
		public abstract ReaderGroupTransportData build();

		@Override
		public AbstractStructureBuilder resetBuilder() {
			// Overrides of resetBuilder and resetStructureBuilder both route to reset, which calls
			// the base through super to avoid recursion.
			return reset();
		}

		@Override
		public Structure.Builder set(final FieldSpecification fs, final Object value) {
			return setField(fs, value);
		}

		@Override
		public Structure.Builder resetStructureBuilder() {
			return reset();
		}

		@Override
		public Structure buildStructure() {
			return build();
		}
	}
}
