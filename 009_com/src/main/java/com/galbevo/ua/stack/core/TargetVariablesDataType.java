/*
 * Holds a structure whose only field is an array of FieldTargetDataType entries, and registers its
 * type description when the class is first initialized. The static block builds SPECIFICATION from
 * the Fields enum and the encoding and type identifiers, then hands it to TypeDictionaryRegistry
 * together with this class. Generic code reads and writes the field through d, c and cYd, keyed by
 * Fields constants, while typed code uses the getter and setter. Every copy-style override routes
 * to copy(), and TargetVariablesDataTypeBuilder collects a value and produces a new instance
 * through build().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * For SubscribedDataSet that specifies list of variables/fields that should be
 * updated by this dataset
 */
@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=15631")
@SuppressWarnings("deprecation")
public class TargetVariablesDataType extends SubscribedDataSetDataType {
	/**
	 * These serve the deprecated getters below; each is the matching Identifiers2 key turned into
	 * an ExpandedNodeId once, at class load.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY_ENCODE_ID = Identifiers2.TargetVariablesDataType_Encoding_DefaultBinary
			.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId XML_ENCODE_ID = Identifiers2.TargetVariablesDataType_Encoding_DefaultXml
			.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId JSON_ENCODE_ID = Identifiers2.TargetVariablesDataType_Encoding_DefaultJson
			.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId TYPE_ID = Identifiers2.TargetVariablesDataType
			.toExpandedNodeId();

	/**
	 * Assigned exactly once, in the static block below, and returned by cYa on both the structure
	 * and its builder.
	 */
	public static final StructureSpecification SPECIFICATION;

	// Register the type dictionary
	static {
		final StructureSpecification.BridgeSpecificationBuilder builder = StructureSpecification.builder();

		// Add fields
		builder.addField(Fields.TargetVariables);

		builder.setBinaryEncodeId(Identifiers2.TargetVariablesDataType_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.TargetVariablesDataType_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.TargetVariablesDataType_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.TargetVariablesDataType);

		// Add supertypes
		builder.addSubtypeId(Identifiers2.SubscribedDataSetDataType);
		// Supertypes are listed from the direct parent type up to the root Structure type.
		builder.addSubtypeId(Identifiers2.Structure);

		builder.setName("TargetVariablesDataType");
		builder.setJavaClass(TargetVariablesDataType.class);

		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets generic code create an empty builder for this type; the protected constructor is
		// reachable here because the builder class is nested in this one.
		builder.setBuilderSupplier(TargetVariablesDataTypeBuilder::new);

		SPECIFICATION = builder.buildSpecification();
		// Registration comes after SPECIFICATION is assigned, so the registry is never handed a
		// null specification.
		com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(TargetVariablesDataType.class, SPECIFICATION);
	}

	/**
	 * Each constant builds its own FieldSpecification through the bridge builder and forwards
	 * every interface method to it. A constant can therefore be passed wherever a
	 * FieldSpecification is expected and is compared by identity.
	 */
	public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
		/**
		 * In OPC UA terms, value rank 1 with a single array dimension of 0 declares a
		 * one-dimensional array whose length is not fixed; subtypes are not allowed and the field
		 * is not optional.
		 */
		TargetVariables("TargetVariables", FieldTargetDataType[].class, false, Identifiers2.FieldTargetDataType, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

		private final com.galbevo.ua.typedictionary.FieldSpecification delegate;

		Fields(final String name, final Class<?> javaClass,
				final boolean allowSubTypes, final QualifiedNodeKey dataTypeId,
				final int valueRank, final ArrayDimensions arrayDimensions, final boolean optional) {
			com.galbevo.ua.typedictionary.FieldSpecification.BridgeFieldBuilder builder = com.galbevo.ua.typedictionary.FieldSpecification.newBridgeBuilder();
			builder.withName(name);
			builder.withJavaClass(javaClass);
			builder.withAllowSubTypes(allowSubTypes);
			builder.withDataTypeId(dataTypeId);
			builder.withValueRank(valueRank);
			builder.withArrayDimensions(arrayDimensions);
			builder.withOptional(optional);

			delegate = builder.build();
		}

		/**
		 * Returns the constant itself, since the enum already implements FieldSpecification.
		 */
		@Deprecated
		public com.galbevo.ua.typedictionary.FieldSpecification getSpecification() {
			return this;
		}

		@Override
		public ArrayDimensions getArrayDimensions() {
			return delegate.getArrayDimensions();
		}

		@Override
		public QualifiedNodeKey getDataTypeId() {
			return delegate.getDataTypeId();
		}

		@Override
		public String getDescription() {
			return delegate.getDescription();
		}

		@Override
		public Class<?> getJavaClass() {
			return delegate.getJavaClass();
		}

		@Override
		public int getMaxStringLength() {
			return delegate.getMaxStringLength();
		}

		@Override
		public String getName() {
			return delegate.getName();
		}

		@Override
		public int getValueRank() {
			return delegate.getValueRank();
		}

		@Override
		public boolean isAllowSubTypes() {
			return delegate.isAllowSubTypes();
		}

		@Override
		public boolean isArray() {
			return delegate.isArray();
		}

		@Override
		public boolean isOptional() {
			return delegate.isOptional();
		}

	}

	/**
	 * May be null; nothing in this class checks it, and the getter, setter and constructor pass
	 * the array reference through unchanged.
	 */
	private FieldTargetDataType[] targetVariables;

	public TargetVariablesDataType() {
	}

	public TargetVariablesDataType(FieldTargetDataType[] targetVariables) {
		super();
		this.targetVariables = targetVariables;
	}

	public FieldTargetDataType[] getTargetVariables() {
		return targetVariables;
	}

	public void setTargetVariables(FieldTargetDataType[] targetVariables) {
		this.targetVariables = targetVariables;
	}

	/**
	 * Starts from whatever the superclass dEn returns and casts it, so that call must yield a
	 * TargetVariablesDataType or a ClassCastException follows. The array is then replaced with
	 * ObjectUtils.deepClone of this instance's array.
	 */
	public TargetVariablesDataType copy() {
		final TargetVariablesDataType result = (TargetVariablesDataType) super.dEn();
		result.targetVariables = ObjectUtils.deepClone(targetVariables);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// An exact class match is required, so a subclass instance never equals an instance of
		// this class even when it holds the same array. Only targetVariables is compared;
		// superclass state is not consulted.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final TargetVariablesDataType other = (TargetVariablesDataType) obj;
		if (!ObjectUtils.deepEquals(getTargetVariables(), other.getTargetVariables())) {
			return false;
		}
		return true;
	}

	/**
	 * Hashes the same single value that equals compares, so equal objects get equal hashes.
	 */
	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(getTargetVariables());
	}

	/**
	 * Clears superclass state first, then drops the array reference.
	 */
	@Override
	public void clear() {
		super.clear();
		targetVariables = null;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getBinaryEncodeId() {
		return BINARY_ENCODE_ID;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getXmlEncodeId() {
		return XML_ENCODE_ID;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getJsonEncodeId() {
		return JSON_ENCODE_ID;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getTypeId() {
		return TYPE_ID;
	}

	@Override
	public Map<com.galbevo.ua.typedictionary.FieldSpecification, Object> cYd() {
		// Values follow the order in which the static block added the fields; keep this array in
		// step with that order when a field is added.
		final Object[] values = new Object[]{getTargetVariables()};
		return ObjectUtils.createFieldMap(cYa(), values);
	}

	@Override
	public StructureSpecification cYa() {
		return SPECIFICATION;
	}

	public static TargetVariablesDataTypeBuilder newBuilder() {
		return new TargetVariablesDataTypeBuilder();
	}

	@Override
	public Object d(com.galbevo.ua.typedictionary.FieldSpecification field) {
		// Enum equals is identity, so only this exact constant matches. Any other
		// FieldSpecification, even one with the same name, ends in IllegalArgumentException.
		if (Fields.TargetVariables.equals(field)) {
			return getTargetVariables();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void c(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
		if (Fields.TargetVariables.equals(field)) {
			// A null value passes the cast and clears the field; a value of any other type throws
			// ClassCastException before anything changes.
			setTargetVariables((FieldTargetDataType[]) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	public TargetVariablesDataTypeBuilder toBuilder() {
		final TargetVariablesDataTypeBuilder result = newBuilder();
		// The builder receives ObjectUtils.deepClone of the current array rather than the array
		// reference itself.
		result.setTargetVariables(ObjectUtils.deepClone(getTargetVariables()));
		return result;
	}

	/**
	 * This override, the three after it and clone all return copy(), so clone never actually
	 * throws CloneNotSupportedException.
	 */
	@Override
	public SubscribedDataSetDataType dEn() {
		return copy();
	}

	@Override
	public com.galbevo.ua.stack.utils.AbstractStructure cZC() {
		return copy();
	}

	@Override
	public Structure.Builder cYb() {
		return toBuilder();
	}

	@Override
	public Structure cXZ() {
		return copy();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	/**
	 * Mutable holder for the single field. Its setters return this for chaining, and build()
	 * creates a new structure from the value held at that moment.
	 */
	public static class TargetVariablesDataTypeBuilder extends SubscribedDataSetDataType.SubscribedDataSetDataTypeBuilder {
		private FieldTargetDataType[] targetVariables;

		protected TargetVariablesDataTypeBuilder() {
		}

		public FieldTargetDataType[] getTargetVariables() {
			return targetVariables;
		}

		public TargetVariablesDataTypeBuilder setTargetVariables(FieldTargetDataType[] targetVariables) {
			this.targetVariables = targetVariables;
			return this;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			// Like the structure's equals, this requires the exact same builder class and compares
			// only the held array.
			final TargetVariablesDataTypeBuilder other = (TargetVariablesDataTypeBuilder) obj;
			if (!ObjectUtils.deepEquals(getTargetVariables(), other.getTargetVariables())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getTargetVariables());
		}

		@Override
		public Object d(com.galbevo.ua.typedictionary.FieldSpecification field) {
			if (Fields.TargetVariables.equals(field)) {
				return getTargetVariables();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Same dispatch as d: an unknown field throws IllegalArgumentException, and a value that
		 * is not a FieldTargetDataType array throws ClassCastException.
		 */
		public TargetVariablesDataTypeBuilder setField(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
			if (Fields.TargetVariables.equals(field)) {
				return setTargetVariables((FieldTargetDataType[]) value);
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Runs the superclass dEr first, then nulls the field and returns this builder for
		 * chaining.
		 */
		public TargetVariablesDataTypeBuilder reset() {
			super.dEr();
			return setTargetVariables(null);
		}

		@Override
		public StructureSpecification cYa() {
			return SPECIFICATION;
		}

		public TargetVariablesDataType build() {
			// Hands the held array reference straight to the constructor, so the built object and
			// this builder share one array until either field is reassigned.
			return new TargetVariablesDataType(targetVariables);
		}

		/**
		 * These bridge overrides delegate to build, reset and setField, so generic callers get
		 * exactly the behavior of the typed methods.
		 */
		public SubscribedDataSetDataType dEq() {
			return build();
		}

		public SubscribedDataSetDataType.BridgeBuilder dEr() {
			return reset();
		}

		public SubscribedDataSetDataType.BridgeBuilder ei(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
			return setField(field, value);
		}

		@Override
		public com.galbevo.ua.stack.utils.AbstractStructure.BridgeBuilder cZF() {
			return reset();
		}

		@Override
		public Structure.Builder d(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
			return setField(field, value);
		}

		@Override
		public Structure.Builder cYf() {
			return reset();
		}

		@Override
		public Structure cYe() {
			return build();
		}
	}
}
