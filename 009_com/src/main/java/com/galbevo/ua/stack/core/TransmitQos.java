/*
 * Describes an abstract structure data type that declares no fields of its own, together with a
 * matching abstract builder. A static block builds its StructureSpecification once, when the class
 * loads, and registers it with TypeDictionaryRegistry. Both the type and the builder return that
 * shared specification. Because there are no fields, field-based get and set reject every field,
 * and equality depends only on the runtime class.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.aq;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;

import java.util.Map;

/**
 * DataType: TransmitQosDataType
 */
@TypeInfo(aU = "nsu=http://opcfoundation.org/UA/;i=23604")
public abstract class TransmitQos
	extends QosDataType
{
	@Deprecated
	public static final ExpandedNodeId ID = aq.mM.bt();

	public static final StructureSpecification SPECIFICATION;

	static {
		// The specification must be fully built and assigned to SPECIFICATION before it is
		// registered, so the registry never receives an incomplete value.
		final StructureSpecification.a builder = StructureSpecification.eJW();
		builder.z(aq.mM);
		builder.C(aq.mO);
		builder.C(aq.nJ);
		builder.dD("TransmitQosDataType");
		builder.L(TransmitQos.class);
		builder.a(StructureSpecification.StructureType.NORMAL);
		SPECIFICATION = builder.eJR();
		TypeDictionaryRegistry.registerTypeDictionary(TransmitQos.class, SPECIFICATION);
	}

	@Override
	public TransmitQos clone() {
		return (TransmitQos)super.clone();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final TransmitQos other = (TransmitQos)obj;
		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public void clear() {
		super.clear();
	}

	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return ID;
	}

	@Override
	public Map<FieldSpecification, Object> toFieldsMap() {
		// An empty value array is passed because this type declares no fields of its own.
		return ObjectUtils.a(specification(), new Object[0]);
	}

	@Override
	public StructureSpecification specification() {
		return SPECIFICATION;
	}

	@Override
	public Object get(final FieldSpecification field) {
		// Every field passed here is rejected with IllegalArgumentException, since this type
		// declares none.
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void set(final FieldSpecification field, final Object value) {
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	public static abstract class Builder
		extends QosDataType.Builder
	{

		protected Builder() {
		}

		@Override
		public boolean equals(final Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			final Builder other = (Builder)obj;
			return true;
		}

		@Override
		public int hashCode() {
			return 0;
		}

		@Override
		public Object get(final FieldSpecification field) {
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		@Override
		public Builder set(final FieldSpecification field, final Object value) {
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		@Override
		public Builder clear() {
			// Returns this so that clear can be chained with other builder calls.
			super.clear();
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return SPECIFICATION;
		}

		/**
		 * Concrete subclasses supply the actual instance creation.
		 */
		@Override
		public abstract TransmitQos build();

	}

}
