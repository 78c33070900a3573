/*
 * Holds a data type schema header made of four arrays: namespace strings and structure, enum and
 * simple type descriptions. The static block builds one StructureSpecification from the Fields
 * enum and registers it under this class. Generic access through getFieldValue, setFieldValue and
 * toFieldValueMap switches on the Fields constants and calls the typed getters and setters. copy,
 * equals and hashCode treat the arrays by content. The abstract Builder mirrors the four fields
 * and leaves build to subclasses.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * DataTypeSchemaHeader
 */
@TypeInfo(value="nsu=http://opcfoundation.org/UA/;i=15534")
public abstract class DataTypeSchemaHeader extends AbstractStructure {

	/**
	 * DataTypeSchemaHeader NodeId
	 */
	@Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.DataTypeSchemaHeader
      .toExpandedNodeId();

	/**
	 * DataTypeSchemaHeader StructureSpecification
	 */
	public static final StructureSpecification specification;
	static {
		// Runs once, when the class is initialised, so the specification exists and is registered
		// before any instance or builder can reach it.
		StructureSpecification.Builder builder = StructureSpecification
				.builder();
		// Fields are added in declaration order: Namespaces, StructureDataTypes, EnumDataTypes,
		// SimpleDataTypes. toFieldValueMap lists its values in this same order.
		builder.addField(Fields.Namespaces);
		builder.addField(Fields.StructureDataTypes);
		builder.addField(Fields.EnumDataTypes);
		builder.addField(Fields.SimpleDataTypes);
		builder.setTypeId(Identifiers2.DataTypeSchemaHeader);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("DataTypeSchemaHeader");
		builder.setJavaClass(DataTypeSchemaHeader.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		specification = builder.buildSpecification();
		// Registration is keyed by the class object, so code holding only
		// DataTypeSchemaHeader.class can look up this specification.
		TypeDictionaryRegistry.registerTypeDictionary(DataTypeSchemaHeader.class, specification);
	}
	/**
	 * All four arrays start as null, both under the default constructor and after clear.
	 */
	private String[] namespaces;

	private StructureDescription[] structureDataTypes;

	private EnumDescription[] enumDataTypes;

	private SimpleTypeDescription[] simpleDataTypes;

	/**
	 * Default constructor
	 */
	public DataTypeSchemaHeader() {
	}

	/**
	 * Construct with field values
	 */
	public DataTypeSchemaHeader(String[] namespaces,
			StructureDescription[] structureDataTypes,
			EnumDescription[] enumDataTypes,
			SimpleTypeDescription[] simpleDataTypes) {
		// The arrays are stored by reference, so later changes a caller makes to the elements of
		// these arrays show up in this object.
		this.namespaces = namespaces;
		this.structureDataTypes = structureDataTypes;
		this.enumDataTypes = enumDataTypes;
		this.simpleDataTypes = simpleDataTypes;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing to its elements changes this
	 * structure.
	 */
	public String[] getNamespaces() {
		return namespaces;
	}

	public void setNamespaces(String[] namespaces) {
		this.namespaces = namespaces;
	}

	public StructureDescription[] getStructureDataTypes() {
		return structureDataTypes;
	}

	public void setStructureDataTypes(
			StructureDescription[] structureDataTypes) {
		this.structureDataTypes = structureDataTypes;
	}

	public EnumDescription[] getEnumDataTypes() {
		return enumDataTypes;
	}

	public void setEnumDataTypes(EnumDescription[] enumDataTypes) {
		this.enumDataTypes = enumDataTypes;
	}

	public SimpleTypeDescription[] getSimpleDataTypes() {
		return simpleDataTypes;
	}

	public void setSimpleDataTypes(SimpleTypeDescription[] simpleDataTypes) {
		this.simpleDataTypes = simpleDataTypes;
	}

	@Override
	public DataTypeSchemaHeader copy() {
		// The cast assumes super.copy() returns an object of this runtime class. Each array field
		// of that copy is then replaced with ObjectUtils.deepClone of this object's array.
		DataTypeSchemaHeader $ = (DataTypeSchemaHeader) super.copy();
		$.namespaces = ObjectUtils.deepClone(namespaces);
		$.structureDataTypes = ObjectUtils.deepClone(structureDataTypes);
		$.enumDataTypes = ObjectUtils.deepClone(enumDataTypes);
		$.simpleDataTypes = ObjectUtils.deepClone(simpleDataTypes);
		return $;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing exact classes keeps equals symmetric: instances of two different subclasses
		// are never equal, even with identical arrays.
		if (getClass() != obj.getClass()) {
			return false;
		}
		DataTypeSchemaHeader other = (DataTypeSchemaHeader) obj;
		// ObjectUtils.deepEquals is used because equals on Java arrays compares identity, so two
		// separate arrays with the same elements would otherwise differ.
		if (!ObjectUtils.deepEquals(getNamespaces(), other.getNamespaces())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getStructureDataTypes(),
				other.getStructureDataTypes())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getEnumDataTypes(),
				other.getEnumDataTypes())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getSimpleDataTypes(),
				other.getSimpleDataTypes())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same four getters that equals compares, in the same order.
		return ObjectUtils.hashValues(getNamespaces(),
				getStructureDataTypes(),
				getEnumDataTypes(),
				getSimpleDataTypes());
	}

	@Override
	public void clear() {
		// The superclass state is cleared first, then each field goes back to null, as after the
		// default constructor.
		super.clear();
		this.namespaces = null;
		this.structureDataTypes = null;
		this.enumDataTypes = null;
		this.simpleDataTypes = null;
	}

	/**
	 * @deprecated use {@link #specification}
	 */
	@Deprecated
	@Override
	public ExpandedNodeId getTypeId() {
	  // Returns the deprecated static typeId; getStructureSpecification is the replacement.
	  return typeId;
	}

	@Override
	public Map<FieldSpecification, Object> toFieldValueMap() {
		// Values are passed positionally in the order the static block adds the fields, and the
		// specification comes from getStructureSpecification.
		return ObjectUtils.createFieldMap(
				getStructureSpecification(),
				new Object[]{
				getNamespaces(),
				getStructureDataTypes(),
				getEnumDataTypes(),
				getSimpleDataTypes()});
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return specification;
	}

	@Override
	public Object getFieldValue(FieldSpecification field) {
		// Enum equals compares identity, so only the four Fields constants match. A null field, or
		// another FieldSpecification with the same name, falls through to the exception, for
		// example giving "Unknown field: null".
		if (Fields.Namespaces.equals(field)) {
			return getNamespaces();
		}
		if (Fields.StructureDataTypes.equals(field)) {
			return getStructureDataTypes();
		}
		if (Fields.EnumDataTypes.equals(field)) {
			return getEnumDataTypes();
		}
		if (Fields.SimpleDataTypes.equals(field)) {
			return getSimpleDataTypes();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void setFieldValue(FieldSpecification field, Object newValue) {
		// The cast runs before anything is stored. A value of the wrong array type throws
		// ClassCastException and leaves the field unchanged, while null passes the cast and clears
		// the field.
		if (Fields.Namespaces.equals(field)) {
			setNamespaces((String[]) newValue);
		} else if (Fields.StructureDataTypes.equals(field)) {
			setStructureDataTypes((StructureDescription[]) newValue);
		} else if (Fields.EnumDataTypes.equals(field)) {
			setEnumDataTypes((EnumDescription[]) newValue);
		} else if (Fields.SimpleDataTypes.equals(field)) {
			setSimpleDataTypes((SimpleTypeDescription[]) newValue);
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Delegates to copy instead of Object.clone, so this body never throws the declared
		// CloneNotSupportedException.
		return copy();
	}

	/**
	 * Builder for DataTypeSchemaHeader Structures.
	 */
	public static abstract class Builder extends AbstractStructure.AbstractStructureBuilder {
		/**
		 * The builder keeps its own references, separate from any structure instance, and they
		 * stay null until set.
		 */
		private String[] namespaces;

		private StructureDescription[] structureDataTypes;

		private EnumDescription[] enumDataTypes;

		private SimpleTypeDescription[] simpleDataTypes;

		/**
		 * Protected, so instances come only from subclasses, which also supply build.
		 */
		protected Builder() {
			super();
		}

		public String[] getNamespaces() {
			return this.namespaces;
		}
		/**
		 * Each setter stores the reference and returns this, which allows chained calls.
		 */
		public Builder setNamespaces(String[] namespaces) {
			this.namespaces = namespaces;
			return this;
		}

		public StructureDescription[] getStructureDataTypes() {
			return this.structureDataTypes;
		}
		public Builder setStructureDataTypes(
				StructureDescription[] structureDataTypes) {
			this.structureDataTypes = structureDataTypes;
			return this;
		}

		public EnumDescription[] getEnumDataTypes() {
			return this.enumDataTypes;
		}
		public Builder setEnumDataTypes(EnumDescription[] enumDataTypes) {
			this.enumDataTypes = enumDataTypes;
			return this;
		}

		public SimpleTypeDescription[] getSimpleDataTypes() {
			return this.simpleDataTypes;
		}
		public Builder setSimpleDataTypes(
				SimpleTypeDescription[] simpleDataTypes) {
			this.simpleDataTypes = simpleDataTypes;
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
			// Builders are equal only when they have the same concrete class and their four arrays
			// are deep-equal, as in the outer equals.
			if (getClass() != obj.getClass()) {
				return false;
			}
			Builder other = (Builder) obj;
			if (!ObjectUtils.deepEquals(getNamespaces(), other.getNamespaces())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getStructureDataTypes(),
					other.getStructureDataTypes())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getEnumDataTypes(),
					other.getEnumDataTypes())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getSimpleDataTypes(),
					other.getSimpleDataTypes())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getNamespaces(),
					getStructureDataTypes(),
					getEnumDataTypes(),
					getSimpleDataTypes());
		}

		@Override
		public Object getFieldValue(FieldSpecification field) {
			// Matches by enum identity, so an unknown or null field throws
			// IllegalArgumentException.
			if (Fields.Namespaces.equals(field)) {
				return getNamespaces();
			}
			if (Fields.StructureDataTypes.equals(field)) {
				return getStructureDataTypes();
			}
			if (Fields.EnumDataTypes.equals(field)) {
				return getEnumDataTypes();
			}
			if (Fields.SimpleDataTypes.equals(field)) {
				return getSimpleDataTypes();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		@Override
		public Builder set(FieldSpecification field, Object newValue) {
			// Has the same cast behaviour as the outer setFieldValue, but returns the builder so
			// calls can be chained.
			if (Fields.Namespaces.equals(field)) {
				setNamespaces((String[]) newValue);
			} else if (Fields.StructureDataTypes.equals(field)) {
				setStructureDataTypes((StructureDescription[]) newValue);
			} else if (Fields.EnumDataTypes.equals(field)) {
				setEnumDataTypes((EnumDescription[]) newValue);
			} else if (Fields.SimpleDataTypes.equals(field)) {
				setSimpleDataTypes((SimpleTypeDescription[]) newValue);
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
			return this;
		}

		@Override
		public Builder reset() {
			// Superclass state is reset first, then the four fields are nulled, and the same
			// builder is returned for reuse.
			super.reset();
			this.namespaces = null;
			this.structureDataTypes = null;
			this.enumDataTypes = null;
			this.simpleDataTypes = null;
			return this;
		}

		/** {@inheritDoc} */
		@Override
		public StructureSpecification getStructureSpecification() {
			// The builder shares the outer class's single specification instead of building its
			// own.
			return DataTypeSchemaHeader.specification;
		}

		/**
		 * Subclasses decide how the collected arrays become a DataTypeSchemaHeader instance.
		 */
		public abstract DataTypeSchemaHeader build();
	  // Other builds' names of members above; each hands on to the main member.
	  public DataTypeSchemaHeader buildDataTypeSchemaHeader() { return build(); }
	  /**
	   * Each with method is an alias for the matching setter and returns the same builder.
	   */
	  public DataTypeSchemaHeader.Builder withSimpleDataTypes(SimpleTypeDescription[] value) { return setSimpleDataTypes(value); }
	  public DataTypeSchemaHeader.Builder withEnumDataTypes(EnumDescription[] value) { return setEnumDataTypes(value); }
	  public DataTypeSchemaHeader.Builder withStructureDataTypes(StructureDescription[] value) { return setStructureDataTypes(value); }
	  public DataTypeSchemaHeader.Builder withNamespaces(String[] value) { return setNamespaces(value); }
	}

	/**
	 * FieldSpecifications for the fields of DataTypeSchemaHeader
	 */
	public static enum Fields implements FieldSpecification {
		/**
		 * Namespaces
		 */
		Namespaces("Namespaces", String[].class, false, Identifiers2.String, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),

		/**
		 * StructureDataTypes
		 */
		StructureDataTypes("StructureDataTypes", StructureDescription[].class, false, Identifiers2.StructureDescription, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),

		/**
		 * EnumDataTypes
		 */
		EnumDataTypes("EnumDataTypes", EnumDescription[].class, false, Identifiers2.EnumDescription, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),

		/**
		 * SimpleDataTypes
		 */
		SimpleDataTypes("SimpleDataTypes", SimpleTypeDescription[].class, false, Identifiers2.SimpleTypeDescription, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

		/**
		 * Each constant wraps one FieldSpecification built in its constructor, and every getter
		 * below reads from it.
		 */
		private final FieldSpecification specification;

		private Fields(String name, Class<?> type, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
			// A fresh FieldSpecification builder is used for each constant, so the four
			// specifications share no builder state.
			FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(type);
			builder.setAllowSubTypes(allowSubTypes);
			// The array flag comes from valueRank: every constant passes 1, so 1 > 0 and each
			// field is marked as an array with dimensions {0L}.
			builder.setArray(valueRank > 0);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			// Every constant passes false here, so none of the four fields is optional.
			builder.setOptional(optional);
			this.specification = builder.build();
		}

		/**
		 * @deprecated no longer needed; {@link Fields}s {@code instanceof} {@link FieldSpecification}.
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			// Returns the constant itself, since each Fields constant already is a
			// FieldSpecification.
			return this;
		}

		/** {@inheritDoc} */
		@Override
		public ArrayDimensions getArrayDimensions() {
			return this.specification.getArrayDimensions();
		}

		/** {@inheritDoc} */
		@Override
		public QualifiedNodeKey getDataTypeId() {
			return this.specification.getDataTypeId();
		}

		/** {@inheritDoc} */
		@Override
		public String getDescription() {
			// The constructor never sets a description, so this returns whatever the
			// FieldSpecification builder leaves by default.
			return this.specification.getDescription();
		}

		/** {@inheritDoc} */
		@Override
		public Class<?> getJavaClass() {
			return this.specification.getJavaClass();
		}

		/** {@inheritDoc} */
		@Override
		public int getMaxStringLength() {
			// No maximum string length is set in the constructor either, so the builder's default
			// value is returned.
			return this.specification.getMaxStringLength();
		}

		/** {@inheritDoc} */
		@Override
		public String getName() {
			return this.specification.getName();
		}

		/** {@inheritDoc} */
		@Override
		public int getValueRank() {
			// Every constant was built with valueRank 1, so this returns 1 for each field.
			return this.specification.getValueRank();
		}

		/** {@inheritDoc} */
		@Override
		public boolean isAllowSubTypes() {
			return this.specification.isAllowSubTypes();
		}

		/** {@inheritDoc} */
		@Override
		public boolean isArray() {
			return this.specification.isArray();
		}

		/** {@inheritDoc} */
		@Override
		public boolean isOptional() {
			return this.specification.isOptional();
		}
	}
  // Other builds' names of members above; each hands on to the main member.
  public DataTypeSchemaHeader asDataTypeSchemaHeader() { return copy(); }
  /**
   * The cast throws ClassCastException if the builder from toBuilder does not implement
   * MutableStructureBuilder.
   */
  public MutableStructure.MutableStructureBuilder getBuilderInterface() { return (MutableStructure.MutableStructureBuilder) toBuilder(); }
  /**
   * Returns the toBuilder result directly, typed as a Structure.Builder.
   */
  public com.galbevo.ua.stack.builtintypes.Structure.Builder getStructureBuilder() { return toBuilder(); }
  /**
   * Returns a copy, not this instance, so changing the result's fields does not change this
   * object's fields.
   */
  public com.galbevo.ua.stack.builtintypes.Structure asStructure() { return (com.galbevo.ua.stack.builtintypes.Structure) copy(); }
}
