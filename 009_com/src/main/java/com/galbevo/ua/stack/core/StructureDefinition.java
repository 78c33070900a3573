/*
 * Models the definition of a structured data type: a default encoding id, a base data type, a
 * structure kind and an array of field descriptions. It registers its type specification with
 * TypeDictionaryRegistry once, when the class is initialised. Generic code reaches the four values
 * through the Fields enum, because getValue, setValue, toFieldMap and the Builder's set all branch
 * on the same four constants, while typed getters and setters serve direct callers. Objects come
 * from the constructors or from Builder, and toBuilder and copy pass each value through
 * ObjectUtils.deepClone. The many copy, reset and build overrides all forward to copy, reset,
 * build or set, so those methods hold the real logic.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Definition of a structure data type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=99")
public class StructureDefinition extends DataTypeDefinition {
	/**
	 * The binary encoding node id of the type.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.StructureDefinition_Encoding_DefaultBinary.toExpandedNodeId();

	/**
	 * The XML encoding node id of the type.
	 */
	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.StructureDefinition_Encoding_DefaultXml.toExpandedNodeId();

	/**
	 * The JSON encoding node id of the type.
	 */
	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.StructureDefinition_Encoding_DefaultJson.toExpandedNodeId();

	/**
	 * The node id of the type.
	 */
	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.StructureDefinition.toExpandedNodeId();

	/**
	 * The type structure specification.
	 */
	public static final StructureSpecification specification;

	static {
		// Runs once at class initialisation. The order of the addField calls sets the
		// specification's field order, and toFieldMap passes its values as an array in that same
		// order, so reordering one requires reordering the other.
		final StructureSpecification.Builder specBuilder = StructureSpecification.builder();
		specBuilder.addField(Fields.DefaultEncodingId);
		specBuilder.addField(Fields.BaseDataType);
		specBuilder.addField(Fields.StructureType);
		specBuilder.addField(Fields.Fields);
		// These encoding and type ids are the same identifiers behind the deprecated static
		// ExpandedNodeId constants above.
		specBuilder.setBinaryEncodeId(Identifiers2.StructureDefinition_Encoding_DefaultBinary);
		specBuilder.setXmlEncodeId(Identifiers2.StructureDefinition_Encoding_DefaultXml);
		specBuilder.setJsonEncodeId(Identifiers2.StructureDefinition_Encoding_DefaultJson);
		specBuilder.setTypeId(Identifiers2.StructureDefinition);
		// Records the DataTypeDefinition and Structure ids through addSubtypeId, matching the base
		// types this class extends or is used as.
		specBuilder.addSubtypeId(Identifiers2.DataTypeDefinition);
		specBuilder.addSubtypeId(Identifiers2.Structure);
		specBuilder.setName("StructureDefinition");
		specBuilder.setJavaClass(StructureDefinition.class);
		specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The supplier lets code that holds only the specification create an empty Builder, even
		// though the Builder constructor is protected.
		specBuilder.setBuilderSupplier(StructureDefinition.Builder::new);
		specification = specBuilder.buildSpecification();
		// The registry entry for this class is made as a side effect of first class
		// initialisation, not by any explicit call.
		TypeDictionaryRegistry.registerTypeDictionary(StructureDefinition.class, specification);
	}

	private NodeId defaultEncodingId;

	private NodeId baseDataType;

	private StructureType structureType;

	/**
	 * The constructor and setFields store the caller's array reference, and getFields returns it,
	 * so edits to its elements show through this object.
	 */
	private StructureField[] fields;

	/**
	 * Constructs a new StructureDefinition initialized with default values.
	 */
	public StructureDefinition() {
		// All four fields of this class start null; no defaults are filled in here.
		super();
	}

	/**
	 * Constructs a new StructureDefinition initialized with the given values.
	 *
	 * @param defaultEncodingId the default encoding id.
	 * @param baseDataType the base data type.
	 * @param structureType the structure type.
	 * @param fields the fields.
	 */
	public StructureDefinition(NodeId defaultEncodingId,
			NodeId baseDataType,
			StructureType structureType,
			StructureField[] fields) {
		super();
		// Each argument is stored by reference with no null check or copy, and Builder.build
		// relies on this to hand its values over directly.
		this.defaultEncodingId = defaultEncodingId;
		this.baseDataType = baseDataType;
		this.structureType = structureType;
		this.fields = fields;
	}

	public NodeId getDefaultEncodingId() {
		return this.defaultEncodingId;
	}

	public void setDefaultEncodingId(NodeId defaultEncodingId) {
		this.defaultEncodingId = defaultEncodingId;
	}

	public NodeId getBaseDataType() {
		return this.baseDataType;
	}

	public void setBaseDataType(NodeId baseDataType) {
		this.baseDataType = baseDataType;
	}

	public StructureType getStructureType() {
		return this.structureType;
	}

	public void setStructureType(StructureType structureType) {
		this.structureType = structureType;
	}

	/**
	 * Returns the stored array itself, not a copy.
	 */
	public StructureField[] getFields() {
		return this.fields;
	}

	public void setFields(StructureField[] fields) {
		this.fields = fields;
	}

	/**
	 * Creates a deep clone of this object.
	 *
	 * @return a deep clone of this object.
	 */
	public StructureDefinition copy() {
		// The cast requires the inherited copy to yield an object of this runtime class. The four
		// fields are then overwritten with deep clones, so the copy does not hold this object's
		// references.
		final StructureDefinition destination = (StructureDefinition) super.copyDataTypeDefinition();
		destination.defaultEncodingId = ObjectUtils.deepClone(this.defaultEncodingId);
		destination.baseDataType = ObjectUtils.deepClone(this.baseDataType);
		destination.structureType = ObjectUtils.deepClone(this.structureType);
		destination.fields = ObjectUtils.deepClone(this.fields);
		return destination;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity short-cut before the field-by-field comparisons.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing getClass rather than using instanceof means a subclass instance never equals a
		// plain StructureDefinition, which keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final StructureDefinition other = (StructureDefinition) obj;
		// Only these four values are compared. Inherited state plays no part in equality here.
		if (!ObjectUtils.deepEquals(this.getDefaultEncodingId(), other.getDefaultEncodingId())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getBaseDataType(), other.getBaseDataType())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getStructureType(), other.getStructureType())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getFields(), other.getFields())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same four values that equals compares, so equal objects give equal hash
		// codes.
		return  ObjectUtils.hashValues(getDefaultEncodingId(), getBaseDataType(), getStructureType(), getFields());
	}

	@Override
	public void clear() {
		// Inherited state is cleared first, then the four fields of this class are nulled.
		super.clear();
		this.defaultEncodingId = null;
		this.baseDataType = null;
		this.structureType = null;
		this.fields = null;
	}

	/**
	 * @return the binary encoding node id of the type.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		// Returns the shared static constant, so every instance reports the same id whatever its
		// field values.
		return binaryEncodeId;
	}

	/**
	 * @return the XML encoding node id of the type.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return xmlEncodeId;
	}

	/**
	 * @return the JSON encoding node id of the type.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return jsonEncodeId;
	}

	/**
	 * @return the node id of the type.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return typeId;
	}

	/**
	 * Converts the fields to a map.
	 *
	 * @return the map of fields.
	 */
	@Override
	public Map<FieldSpecification, Object> toFieldMap() {
		// Values are listed as DefaultEncodingId, BaseDataType, StructureType, Fields. For
		// example, index 3 is the StructureField array, matching the fourth addField call in the
		// static block.
		return ObjectUtils.createFieldMap(getSpecification(), new Object[]{getDefaultEncodingId(), getBaseDataType(), getStructureType(), getFields()});
	}

	/**
	 * @return the specification for the type.
	 */
	@Override
	public StructureSpecification getSpecification() {
		return specification;
	}

	/**
	 * @return the builder for this type.
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Returns the value of the given field.
	 *
	 * @param field the field specification.
	 * @return the value.
	 */
	@Override
	public Object getValue(FieldSpecification field) {
		// The comparison is against enum constants, so only this class's Fields constants match.
		// Any other FieldSpecification, or null, falls through to the IllegalArgumentException.
		if (Fields.DefaultEncodingId.equals(field)) {
			return getDefaultEncodingId();
		} else
		if (Fields.BaseDataType.equals(field)) {
			return getBaseDataType();
		} else
		if (Fields.StructureType.equals(field)) {
			return getStructureType();
		} else
		if (Fields.Fields.equals(field)) {
			return getFields();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Sets the value of the given field.
	 *
	 * @param field the field specification.
	 * @param value the value to set.
	 */
	@Override
	public void setValue(FieldSpecification field, Object value) {
		// The casts are unchecked, so a value of the wrong class throws ClassCastException before
		// anything is stored. Null passes the cast and clears the field.
		if (Fields.DefaultEncodingId.equals(field)) {
			setDefaultEncodingId((NodeId) value);
		} else
		if (Fields.BaseDataType.equals(field)) {
			setBaseDataType((NodeId) value);
		} else
		if (Fields.StructureType.equals(field)) {
			setStructureType((StructureType) value);
		} else
		if (Fields.Fields.equals(field)) {
			setFields((StructureField[]) (StructureField[]) value);
		} else {
			// Unknown fields are rejected rather than ignored.
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	/**
	 * Creates a builder initialized with the values of this object.
	 *
	 * @return the builder.
	 */
	public Builder toBuilder() {
		// Each value is deep-cloned on its way into the builder, while Builder.build later passes
		// its values on as they are.
		final Builder builder = newBuilder();
		builder.setDefaultEncodingId(ObjectUtils.deepClone(this.getDefaultEncodingId()));
		builder.setBaseDataType(ObjectUtils.deepClone(this.getBaseDataType()));
		builder.setStructureType(ObjectUtils.deepClone(this.getStructureType()));
		builder.setFields(ObjectUtils.deepClone(this.getFields()));
		return builder;
	}

	@Override
	public DataTypeDefinition copyDataTypeDefinition() {
		// This override and the other copy overrides below delegate to copy(), so every copying
		// entry point returns the same kind of deep clone.
		return copy();
	}

	@Override
	public AbstractStructure copyAbstractStructure() {
		return copy();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return toBuilder();
	}

	@Override
	public Structure copyStructure() {
		return copy();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Despite its declaration, this method throws no CloneNotSupportedException itself; it
		// just returns copy().
		return copy();
	}

	/**
	 * An enumeration of the fields in the StructureDefinition type.
	 */
	public enum Fields implements FieldSpecification {

		/**
		 * Each constant builds its own FieldSpecification. Value rank -1 with null dimensions
		 * marks the first three as scalars.
		 */
		DefaultEncodingId("DefaultEncodingId", NodeId.class, false, Identifiers2.NodeId, -1, null, false),
		BaseDataType("BaseDataType", NodeId.class, false, Identifiers2.NodeId, -1, null, false),
		StructureType("StructureType", StructureType.class, false, Identifiers2.StructureType, -1, null, false),
		/**
		 * Value rank 1 with one dimension of length 0 describes a one-dimensional array of unfixed
		 * length, which matches the StructureField[] Java class.
		 */
		Fields("Fields", StructureField[].class, false, Identifiers2.StructureField, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

		private final FieldSpecification specification;

		/**
		 * The delegate is built once per constant during enum initialisation. The getters below
		 * forward to it, while equality stays enum identity.
		 */
		Fields(String name, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes) {
			FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setOptional(optional);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setAllowSubTypes(allowSubTypes);
			this.specification = builder.build();
		}

		@Deprecated
		public FieldSpecification getSpecification() {
			// Returns the constant itself, which is already a FieldSpecification, rather than the
			// inner delegate.
			return this;
		}

		@Override
		public ArrayDimensions getArrayDimensions() {
			return specification.getArrayDimensions();
		}

		@Override
		public QualifiedNodeKey getDataTypeId() {
			return specification.getDataTypeId();
		}

		@Override
		public String getDescription() {
			// Description and max string length are not set in the constructor, so these return
			// whatever the FieldSpecification builder leaves by default.
			return specification.getDescription();
		}

		@Override
		public Class<?> getJavaClass() {
			return specification.getJavaClass();
		}

		@Override
		public int getMaxStringLength() {
			return specification.getMaxStringLength();
		}

		@Override
		public String getName() {
			return specification.getName();
		}

		@Override
		public int getValueRank() {
			return specification.getValueRank();
		}

		@Override
		public boolean isAllowSubTypes() {
			return specification.isAllowSubTypes();
		}

		@Override
		public boolean isArray() {
			return specification.isArray();
		}

		@Override
		public boolean isOptional() {
			return specification.isOptional();
		}

	}

	/**
	 * A builder of StructureDefinition.
	 */
	public static class Builder extends DataTypeDefinition.DataTypeDefinitionBuilder {

		/**
		 * The builder fields mirror those of the outer class and start null.
		 */
		private NodeId defaultEncodingId;

		private NodeId baseDataType;

		private StructureType structureType;

		private StructureField[] fields;

		/**
		 * Constructs a new builder.
		 */
		protected Builder() {
			super();
		}

		public NodeId getDefaultEncodingId() {
			return this.defaultEncodingId;
		}

		public Builder setDefaultEncodingId(NodeId defaultEncodingId) {
			this.defaultEncodingId = defaultEncodingId;
			return this;
		}

		public NodeId getBaseDataType() {
			return this.baseDataType;
		}

		public Builder setBaseDataType(NodeId baseDataType) {
			this.baseDataType = baseDataType;
			return this;
		}

		public StructureType getStructureType() {
			return this.structureType;
		}

		public Builder setStructureType(StructureType structureType) {
			this.structureType = structureType;
			return this;
		}

		public StructureField[] getFields() {
			return this.fields;
		}

		public Builder setFields(StructureField[] fields) {
			this.fields = fields;
			return this;
		}

		/**
		 * Builders compare by the same four values as the built type and follow the same getClass
		 * rule.
		 */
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
			final Builder other = (Builder) obj;
			if (!ObjectUtils.deepEquals(this.getDefaultEncodingId(), other.getDefaultEncodingId())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getBaseDataType(), other.getBaseDataType())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getStructureType(), other.getStructureType())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getFields(), other.getFields())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return  ObjectUtils.hashValues(getDefaultEncodingId(), getBaseDataType(), getStructureType(), getFields());
		}

		@Override
		public Object getValue(FieldSpecification field) {
			if (Fields.DefaultEncodingId.equals(field)) {
				return getDefaultEncodingId();
			} else
			if (Fields.BaseDataType.equals(field)) {
				return getBaseDataType();
			} else
			if (Fields.StructureType.equals(field)) {
				return getStructureType();
			} else
			if (Fields.Fields.equals(field)) {
				return getFields();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Follows the same dispatch and cast rules as StructureDefinition.setValue and returns
		 * this for chaining.
		 */
		public Builder set(FieldSpecification field, Object value) {
			if (Fields.DefaultEncodingId.equals(field)) {
				setDefaultEncodingId((NodeId) value);
			} else
			if (Fields.BaseDataType.equals(field)) {
				setBaseDataType((NodeId) value);
			} else
			if (Fields.StructureType.equals(field)) {
				setStructureType((StructureType) value);
			} else
			if (Fields.Fields.equals(field)) {
				setFields((StructureField[]) (StructureField[]) value);
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
			return this;
		}

		public Builder reset() {
			// Runs the parent's resetBuilder, not the override in this class, before nulling this
			// builder's four fields.
			super.resetBuilder();
			this.defaultEncodingId = null;
			this.baseDataType = null;
			this.structureType = null;
			this.fields = null;
			return this;
		}

		/**
		 * @return the specification for the type.
		 */
		@Override
		public StructureSpecification getSpecification() {
			return StructureDefinition.specification;
		}

		/**
		 * @return a new StructureDefinition.
		 */
		public StructureDefinition build() {
			// Passes references rather than clones, so an array set on the builder is shared with
			// every object built from it until setFields replaces it.
			return new StructureDefinition(this.defaultEncodingId, this.baseDataType, this.structureType, this.fields);
		}

		@Override
		public DataTypeDefinition buildDataTypeDefinition() {
			// This override and the later build, reset and set overrides forward to build(),
			// reset() or set(), so each operation is implemented only once.
			return build();
		}

		@Override
		public DataTypeDefinition.DataTypeDefinitionBuilder resetBuilder() {
			return reset();
		}

		@Override
		public DataTypeDefinition.DataTypeDefinitionBuilder setField(FieldSpecification field, Object value) {
			return set(field, value);
		}

		@Override
		public AbstractStructure.Builder resetAbstractStructure() {
			return reset();
		}

		@Override
		public Structure.Builder setValue(FieldSpecification field, Object value) {
			return set(field, value);
		}

		@Override
		public Structure.Builder resetStructure() {
			return reset();
		}

		@Override
		public Structure buildStructure() {
			return build();
		}

	}

}
