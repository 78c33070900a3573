/*
 * Describes one structured data type by pairing a data type id and a qualified name, read through
 * inherited accessors, with a StructureDefinition. It registers its specification with
 * TypeDictionaryRegistry when the class is initialised. The specification lists three fields, and
 * getValue, setValue, toFieldMap and the Builder's setField all dispatch on the matching Fields
 * constants. Builder keeps its own id, name and definition, and overrides the parent's id and name
 * accessors so they read and write those fields, which build() passes to the three-argument
 * constructor. The copy, reset and build overrides forward to copyStructureDescription, reset and
 * build.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * The description of a structured DataType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15487")
public class StructureDescription extends DataTypeDescription {
	/**
	 * The binary encoding node id of the type.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.StructureDescription_Encoding_DefaultBinary.toExpandedNodeId();

	/**
	 * The XML encoding node id of the type.
	 */
	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.StructureDescription_Encoding_DefaultXml.toExpandedNodeId();

	/**
	 * The JSON encoding node id of the type.
	 */
	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.StructureDescription_Encoding_DefaultJson.toExpandedNodeId();

	/**
	 * The node id of the type.
	 */
	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.StructureDescription.toExpandedNodeId();

	/**
	 * The type structure specification.
	 */
	public static final StructureSpecification specification;

	static {
		// The field order set here (DataTypeId, Name, StructureDefinition) is the order in which
		// toFieldMap lists its values, so keep the two in step.
		final StructureSpecification.Builder specBuilder = StructureSpecification.builder();
		specBuilder.addField(Fields.DataTypeId);
		specBuilder.addField(Fields.Name);
		specBuilder.addField(Fields.StructureDefinition);
		specBuilder.setBinaryEncodeId(Identifiers2.StructureDescription_Encoding_DefaultBinary);
		specBuilder.setXmlEncodeId(Identifiers2.StructureDescription_Encoding_DefaultXml);
		specBuilder.setJsonEncodeId(Identifiers2.StructureDescription_Encoding_DefaultJson);
		specBuilder.setTypeId(Identifiers2.StructureDescription);
		// Records the DataTypeDescription and Structure ids through addSubtypeId, matching the
		// base types this class extends or is used as.
		specBuilder.addSubtypeId(Identifiers2.DataTypeDescription);
		specBuilder.addSubtypeId(Identifiers2.Structure);
		specBuilder.setName("StructureDescription");
		specBuilder.setJavaClass(StructureDescription.class);
		specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets code that holds only the specification obtain a fresh Builder despite the Builder's
		// protected constructor.
		specBuilder.setBuilderSupplier(StructureDescription.Builder::new);
		specification = specBuilder.buildSpecification();
		// The registry entry is made as a side effect of first class initialisation.
		TypeDictionaryRegistry.registerTypeDictionary(StructureDescription.class, specification);
	}

	/**
	 * This is the only state declared in this class; id and name are read through inherited
	 * getters.
	 */
	private StructureDefinition structureDefinition;

	/**
	 * Constructs a new StructureDescription initialized with default values.
	 */
	public StructureDescription() {
		super();
	}

	/**
	 * Constructs a new StructureDescription initialized with the given values.
	 *
	 * @param structureDefinition the structure definition.
	 */
	public StructureDescription(StructureDefinition structureDefinition) {
		// Leaves the data type id and name at whatever the superclass no-argument constructor
		// sets.
		super();
		this.structureDefinition = structureDefinition;
	}

	/**
	 * Constructs a new StructureDescription initialized with the given values.
	 *
	 * @param dataTypeId the data type id.
	 * @param name the name.
	 * @param structureDefinition the structure definition.
	 */
	public StructureDescription(NodeId dataTypeId,
			QualifiedName name,
			StructureDefinition structureDefinition) {
		// Id and name go to the superclass constructor, and the definition is stored by reference
		// without a copy.
		super(dataTypeId, name);
		this.structureDefinition = structureDefinition;
	}

	public StructureDefinition getStructureDefinition() {
		return this.structureDefinition;
	}

	public void setStructureDefinition(StructureDefinition structureDefinition) {
		this.structureDefinition = structureDefinition;
	}

	/**
	 * Creates a deep clone of this object.
	 *
	 * @return a deep clone of this object.
	 */
	public StructureDescription copyStructureDescription() {
		// The cast requires the inherited copy to be an instance of this class. The definition is
		// then replaced with a deep clone, so the two descriptions do not hold the same
		// StructureDefinition object.
		final StructureDescription destination = (StructureDescription) super.copy();
		destination.structureDefinition = ObjectUtils.deepClone(this.structureDefinition);
		return destination;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The getClass test keeps a subclass instance from ever comparing equal to a plain
		// StructureDescription.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final StructureDescription other = (StructureDescription) obj;
		// Id and name are compared as well as the definition, so two descriptions with different
		// ids are unequal even when their definitions match.
		if (!ObjectUtils.deepEquals(this.getDataTypeId(), other.getDataTypeId())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getName(), other.getName())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getStructureDefinition(), other.getStructureDefinition())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same three values that equals compares.
		return  ObjectUtils.hashValues(getDataTypeId(), getName(), getStructureDefinition());
	}

	@Override
	public void clear() {
		// Inherited state is left to the superclass clear; only the definition is nulled here.
		super.clear();
		this.structureDefinition = null;
	}

	/**
	 * @return the binary encoding node id of the type.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		// Returns the shared static constant, identical for every instance.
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
		// Values are listed as id, name, definition. For example, index 2 is the
		// StructureDefinition, matching the third addField call above.
		return ObjectUtils.createFieldMap(getSpecification(), new Object[]{getDataTypeId(), getName(), getStructureDefinition()});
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
		// Dispatches on enum constants, so any other FieldSpecification, or null, reaches the
		// IllegalArgumentException. Id and name come from inherited getters.
		if (Fields.DataTypeId.equals(field)) {
			return getDataTypeId();
		} else
		if (Fields.Name.equals(field)) {
			return getName();
		} else
		if (Fields.StructureDefinition.equals(field)) {
			return getStructureDefinition();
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
		if (Fields.DataTypeId.equals(field)) {
			// Id and name are written through inherited setters and the definition directly. A
			// wrong-class value throws ClassCastException, while null passes the cast.
			setDataTypeId((NodeId) value);
		} else
		if (Fields.Name.equals(field)) {
			setName((QualifiedName) value);
		} else
		if (Fields.StructureDefinition.equals(field)) {
			setStructureDefinition((StructureDefinition) value);
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	/**
	 * Creates a builder initialized with the values of this object.
	 *
	 * @return the builder.
	 */
	public Builder toBuilder() {
		final Builder builder = newBuilder();
		// Uses withDataTypeId and withName, which fill the builder's own fields. Every value goes
		// through ObjectUtils.deepClone before reaching the builder.
		builder.withDataTypeId(ObjectUtils.deepClone(this.getDataTypeId()));
		builder.withName(ObjectUtils.deepClone(this.getName()));
		builder.setStructureDefinition(ObjectUtils.deepClone(this.getStructureDefinition()));
		return builder;
	}

	@Override
	public DataTypeDescription copy() {
		// This override and the other copy overrides below delegate to copyStructureDescription,
		// so every copy path gives the same result.
		return copyStructureDescription();
	}

	@Override
	public AbstractStructure copyAbstractStructure() {
		return copyStructureDescription();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return toBuilder();
	}

	@Override
	public Structure copyStructure() {
		return copyStructureDescription();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Throws no CloneNotSupportedException itself; it returns copyStructureDescription().
		return copyStructureDescription();
	}

	/**
	 * An enumeration of the fields in the StructureDescription type.
	 */
	public enum Fields implements FieldSpecification {

		/**
		 * These are scalar fields: value rank -1 and no array dimensions.
		 */
		DataTypeId("DataTypeId", NodeId.class, false, Identifiers2.NodeId, -1, null, false),
		Name("Name", QualifiedName.class, false, Identifiers2.QualifiedName, -1, null, false),
		/**
		 * Inside this enum, StructureDefinition.class still names the outer type, because a class
		 * literal must be a type name. The bare name StructureDefinition elsewhere in the enum
		 * refers to this constant.
		 */
		StructureDefinition("StructureDefinition", StructureDefinition.class, false, Identifiers2.StructureDefinition, -1, null, false);

		private final FieldSpecification specification;

		/**
		 * Builds the delegate once per constant; the getters below forward to it.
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
			// Returns the constant itself, which already implements FieldSpecification.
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
	 * A builder of StructureDescription.
	 */
	public static class Builder extends DataTypeDescription.Builder {

		/**
		 * The builder stores id and name itself. getDataTypeId and getName read these fields, and
		 * setDataTypeId and setName write them, so build() sees values set through either API.
		 */
		private NodeId dataTypeId;

		private QualifiedName name;

		private StructureDefinition structureDefinition;

		/**
		 * Constructs a new builder.
		 */
		protected Builder() {
			super();
		}

		@Override
		public NodeId getDataTypeId() {
			return this.dataTypeId;
		}

		/**
		 * withDataTypeId returns this concrete Builder, while setDataTypeId below returns the
		 * parent type; both write the same field.
		 */
		public Builder withDataTypeId(NodeId dataTypeId) {
			this.dataTypeId = dataTypeId;
			return this;
		}

		@Override
		public QualifiedName getName() {
			return this.name;
		}

		public Builder withName(QualifiedName name) {
			this.name = name;
			return this;
		}

		public StructureDefinition getStructureDefinition() {
			return this.structureDefinition;
		}

		public Builder setStructureDefinition(StructureDefinition structureDefinition) {
			this.structureDefinition = structureDefinition;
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
			// Builders compare by the same three values as the built type and follow the same
			// getClass rule.
			final Builder other = (Builder) obj;
			if (!ObjectUtils.deepEquals(this.getDataTypeId(), other.getDataTypeId())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getName(), other.getName())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getStructureDefinition(), other.getStructureDefinition())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return  ObjectUtils.hashValues(getDataTypeId(), getName(), getStructureDefinition());
		}

		@Override
		public Object getValue(FieldSpecification field) {
			if (Fields.DataTypeId.equals(field)) {
				return getDataTypeId();
			} else
			if (Fields.Name.equals(field)) {
				return getName();
			} else
			if (Fields.StructureDefinition.equals(field)) {
				return getStructureDefinition();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Follows the same dispatch and cast rules as StructureDescription.setValue and returns
		 * this for chaining.
		 */
		public Builder setField(FieldSpecification field, Object value) {
			if (Fields.DataTypeId.equals(field)) {
				withDataTypeId((NodeId) value);
			} else
			if (Fields.Name.equals(field)) {
				withName((QualifiedName) value);
			} else
			if (Fields.StructureDefinition.equals(field)) {
				setStructureDefinition((StructureDefinition) value);
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
			return this;
		}

		public Builder reset() {
			// Calls the parent's clear, not the override in this class, then nulls the three
			// builder fields.
			super.clear();
			this.dataTypeId = null;
			this.name = null;
			this.structureDefinition = null;
			return this;
		}

		/**
		 * @return the specification for the type.
		 */
		@Override
		public StructureSpecification getSpecification() {
			return StructureDescription.specification;
		}

		/**
		 * @return a new StructureDescription.
		 */
		public StructureDescription buildDescription() { return build(); }

		public StructureDescription build() {
			// Passes references straight through: id and name to the superclass, and the
			// definition stored as is. The built object therefore shares them with the builder.
			return new StructureDescription(this.dataTypeId, this.name, this.structureDefinition);
		}

		@Override
		public DataTypeDescription buildDataTypeDescription() {
			// This override and the later build, reset and set overrides forward to build(),
			// reset() or setField(), so each operation is implemented only once.
			return build();
		}

		@Override
		public DataTypeDescription.Builder clear() {
			return reset();
		}

		@Override
		public DataTypeDescription.Builder setFieldValue(FieldSpecification field, Object value) {
			return setField(field, value);
		}

		@Override
		public DataTypeDescription.Builder setName(QualifiedName name) {
			// The parent-typed setters forward to the with* methods, so values land in this
			// builder's own fields.
			return withName(name);
		}

		@Override
		public DataTypeDescription.Builder setDataTypeId(NodeId dataTypeId) {
			return withDataTypeId(dataTypeId);
		}

		@Override
		public AbstractStructure.Builder resetAbstractStructure() {
			return reset();
		}

		@Override
		public Structure.Builder setValue(FieldSpecification field, Object value) {
			return setField(field, value);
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
