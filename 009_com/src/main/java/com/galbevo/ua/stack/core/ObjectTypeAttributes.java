/*
 * Defines the ObjectTypeAttributes structure: five inherited node attributes plus an IsAbstract
 * flag, each described by a constant of the nested Fields enum. When the class is initialized, a
 * static block gathers those descriptors in a fixed order, together with the type and encoding
 * ids, into one StructureSpecification and registers it under this class. Generic code reads and
 * writes values by descriptor through getField, setField and getFieldValues, while typed code uses
 * the getters and setters. The nested builder keeps its own copy of all six values and creates
 * instances through the six-argument constructor; toObjectTypeAttributesBuilder goes the other
 * way, filling a fresh builder from an instance.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The attributes of an object type.
 *
 * Structure
 * <table border="1" cellpadding="5" cellspacing="10">
 * <tr>
 * <th nowrap>Name</th>
 * <th colspan="2">DataType</th>
 * </tr>
 * <tr>
 * <td nowrap>SpecifiedAttributes</td>
 * <td nowrap>UInt32</td>
 * </tr>
 * <tr>
 * <td nowrap>DisplayName</td>
 * <td nowrap>{@link LocalizedText}</td>
 * </tr>
 * <tr>
 * <td nowrap>Description</td>
 * <td nowrap>{@link LocalizedText}</td>
 * </tr>
 * <tr>
 * <td nowrap>WriteMask</td>
 * <td nowrap>UInt32</td>
 * </tr>
 * <tr>
 * <td nowrap>UserWriteMask</td>
 * <td nowrap>UInt32</td>
 * </tr>
 * <tr>
 * <td nowrap>IsAbstract</td>
 * <td colspan="2">Boolean</td>
 * </tr>
 * </table>
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=361")
public class ObjectTypeAttributes extends NodeAttributes {
	/**
	 * Each constant is itself a FieldSpecification that forwards every query to a descriptor built
	 * once in its constructor, so the constants can be passed wherever a descriptor is expected
	 * and matched with equals in getField and setField.
	 */
	public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
		/**
		 * All six constants share one pattern: subtypes not allowed, value rank -1, no array
		 * dimensions, not optional; they differ only in name, Java class and data type id.
		 */
		SpecifiedAttributes(
			"SpecifiedAttributes",
			com.galbevo.ua.stack.builtintypes.UnsignedInteger.class,
			false,
			com.galbevo.ua.Identifiers2.UInt32,
			-1,
			null,
			false),
		DisplayName(
			"DisplayName",
			com.galbevo.ua.stack.builtintypes.LocalizedText.class,
			false,
			com.galbevo.ua.Identifiers2.LocalizedText,
			-1,
			null,
			false),
		Description(
			"Description",
			com.galbevo.ua.stack.builtintypes.LocalizedText.class,
			false,
			com.galbevo.ua.Identifiers2.LocalizedText,
			-1,
			null,
			false),
		WriteMask(
			"WriteMask",
			com.galbevo.ua.stack.builtintypes.UnsignedInteger.class,
			false,
			com.galbevo.ua.Identifiers2.UInt32,
			-1,
			null,
			false),
		UserWriteMask(
			"UserWriteMask",
			com.galbevo.ua.stack.builtintypes.UnsignedInteger.class,
			false,
			com.galbevo.ua.Identifiers2.UInt32,
			-1,
			null,
			false),
		IsAbstract(
			"IsAbstract",
			java.lang.Boolean.class,
			false,
			com.galbevo.ua.Identifiers2.Boolean,
			-1,
			null,
			false);

		/**
		 * Built once per constant and never replaced; every overridden getter below reads from it.
		 */
		private final com.galbevo.ua.typedictionary.FieldSpecification
			specification;

		/**
		 * The arguments go straight to the builder setters in declaration order, and no check is
		 * made on them here.
		 */
		private Fields(String name,
			java.lang.Class<?> javaClass,
			boolean allowSubTypes,
			com.galbevo.ua.QualifiedNodeKey dataTypeId,
			int valueRank,
			com.galbevo.ua.ArrayDimensions arrayDimensions,
			boolean optional) {
			final com.galbevo.ua.typedictionary.FieldSpecification.Builder b =
				com.galbevo.ua.typedictionary.FieldSpecification.builder();
			b.setName(name);
			b.setJavaClass(javaClass);
			b.setAllowSubTypes(allowSubTypes);
			b.setDataTypeId(dataTypeId);
			b.setValueRank(valueRank);
			b.setArrayDimensions(arrayDimensions);
			b.setOptional(optional);
			specification = b.build();
		}

		/**
		 * Returns the constant itself rather than the wrapped descriptor; both answer the same
		 * queries, because the constant forwards each of them.
		 */
		@Deprecated
		public com.galbevo.ua.typedictionary.FieldSpecification
			getSpecification() {
			return this;
		}

		@Override
		public com.galbevo.ua.ArrayDimensions getArrayDimensions() {
			return specification.getArrayDimensions();
		}

		@Override
		public com.galbevo.ua.QualifiedNodeKey getDataTypeId() {
			return specification.getDataTypeId();
		}

		@Override
		public String getDescription() {
			return specification.getDescription();
		}

		@Override
		public java.lang.Class<?> getJavaClass() {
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
	};

	/**
	 * A copy of the builtin encodeId fields.
	 */
	@Deprecated
	public final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId binaryEncodeId =
		com.galbevo.ua.Identifiers2.ObjectTypeAttributes_Encoding_DefaultBinary.asExpandedNodeId();
	@Deprecated
	public final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId xmlEncodeId =
		com.galbevo.ua.Identifiers2.ObjectTypeAttributes_Encoding_DefaultXml.asExpandedNodeId();
	@Deprecated
	public final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId jsonEncodeId =
		com.galbevo.ua.Identifiers2.ObjectTypeAttributes_Encoding_DefaultJson.asExpandedNodeId();
	/**
	 * Holds the same id that the static block passes to setTypeId, so getTypeId and the
	 * specification agree.
	 */
	@Deprecated
	public final static com.galbevo.ua.stack.builtintypes.ExpandedNodeId typeId =
		com.galbevo.ua.Identifiers2.ObjectTypeAttributes.asExpandedNodeId();

	/**
	 * Assigned once in the static block and shared by every instance and by the builder, whose
	 * getSpecification returns it too.
	 */
	public static final com.galbevo.ua.typedictionary.StructureSpecification specification;

	static {
		final com.galbevo.ua.typedictionary.StructureSpecification.StructureSpecificationBuilder b =
			com.galbevo.ua.typedictionary.StructureSpecification.builder();
		// The order of these addField calls sets the field order of the specification;
		// getFieldValues supplies its values array in the same order, so the two must change
		// together.
		b.addField(com.galbevo.ua.stack.core.ObjectTypeAttributes.Fields.SpecifiedAttributes);
		b.addField(com.galbevo.ua.stack.core.ObjectTypeAttributes.Fields.DisplayName);
		b.addField(com.galbevo.ua.stack.core.ObjectTypeAttributes.Fields.Description);
		b.addField(com.galbevo.ua.stack.core.ObjectTypeAttributes.Fields.WriteMask);
		b.addField(com.galbevo.ua.stack.core.ObjectTypeAttributes.Fields.UserWriteMask);
		b.addField(com.galbevo.ua.stack.core.ObjectTypeAttributes.Fields.IsAbstract);
		// The three encoding ids and the type id set here are the same Identifiers2 constants
		// behind the deprecated static fields above.
		b.setBinaryEncodeId(com.galbevo.ua.Identifiers2.ObjectTypeAttributes_Encoding_DefaultBinary);
		b.setXmlEncodeId(com.galbevo.ua.Identifiers2.ObjectTypeAttributes_Encoding_DefaultXml);
		b.setJsonEncodeId(com.galbevo.ua.Identifiers2.ObjectTypeAttributes_Encoding_DefaultJson);
		b.setTypeId(com.galbevo.ua.Identifiers2.ObjectTypeAttributes);
		// Records the NodeAttributes and Structure type ids on the specification alongside this
		// type's own id.
		b.addSubtypeId(com.galbevo.ua.Identifiers2.NodeAttributes);
		b.addSubtypeId(com.galbevo.ua.Identifiers2.Structure);
		b.setName("ObjectTypeAttributes");
		b.setJavaClass(ObjectTypeAttributes.class);
		b.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The supplier lets code that holds only the specification create an empty builder for
		// this type.
		b.setBuilderSupplier(ObjectTypeAttributesBuilder::new);
		specification = b.buildSpecification();
		// Registration is a side effect of class initialization, so it takes effect on first use
		// of the class, for example a call to newBuilder or a constructor.
		com.galbevo.ua.TypeDictionaryRegistry
			.registerTypeDictionary(ObjectTypeAttributes.class, specification);
	}

	/**
	 * The only value stored in this class; the other five come from NodeAttributes through its
	 * getters and setters.
	 */
	private java.lang.Boolean isAbstract;

	/**
	 * Leaves isAbstract null; the inherited values are whatever the parent's no-argument
	 * constructor sets.
	 */
	public ObjectTypeAttributes() {
		super();
	}

	/**
	 * Sets only isAbstract; the five inherited values stay as the parent's no-argument constructor
	 * leaves them.
	 */
	public ObjectTypeAttributes(java.lang.Boolean isAbstract) {
		super();
		this.isAbstract = isAbstract;
	}

	/**
	 * Hands the five shared values to the parent constructor and keeps only isAbstract here;
	 * buildObjectTypeAttributes relies on this argument order.
	 */
	public ObjectTypeAttributes(com.galbevo.ua.stack.builtintypes.UnsignedInteger specifiedAttributes, com.galbevo.ua.stack.builtintypes.LocalizedText displayName, com.galbevo.ua.stack.builtintypes.LocalizedText description, com.galbevo.ua.stack.builtintypes.UnsignedInteger writeMask, com.galbevo.ua.stack.builtintypes.UnsignedInteger userWriteMask, java.lang.Boolean isAbstract) {
		super(specifiedAttributes, displayName, description, writeMask, userWriteMask);
		this.isAbstract = isAbstract;
	}

	public java.lang.Boolean getIsAbstract() {
		return isAbstract;
	}

	public void setIsAbstract(java.lang.Boolean isAbstract) {
		this.isAbstract = isAbstract;
	}

	public ObjectTypeAttributes copyObjectTypeAttributes() {
		// The cast succeeds only if the inherited copy returns an instance of this runtime class,
		// otherwise a ClassCastException is raised; isAbstract is then deep-cloned onto that copy.
		ObjectTypeAttributes result = (ObjectTypeAttributes) super.copy();
		result.isAbstract = ObjectUtils.<java.lang.Boolean>deepClone(this.isAbstract);
		return result;
	}

	/**
	 * Compares all six values through the getters with deepEquals; since getClass() must match
	 * exactly, a subclass instance never equals an ObjectTypeAttributes, even with identical
	 * values.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ObjectTypeAttributes other = (ObjectTypeAttributes) obj;
		if (!ObjectUtils.deepEquals(getSpecifiedAttributes(), other.getSpecifiedAttributes()))
			return false;
		if (!ObjectUtils.deepEquals(getDisplayName(), other.getDisplayName()))
			return false;
		if (!ObjectUtils.deepEquals(getDescription(), other.getDescription()))
			return false;
		if (!ObjectUtils.deepEquals(getWriteMask(), other.getWriteMask()))
			return false;
		if (!ObjectUtils.deepEquals(getUserWriteMask(), other.getUserWriteMask()))
			return false;
		if (!ObjectUtils.deepEquals(getIsAbstract(), other.getIsAbstract()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same six values that equals compares, so equal objects produce equal hash
		// codes.
		return ObjectUtils.hashValues(getSpecifiedAttributes(),getDisplayName(),getDescription(),getWriteMask(),getUserWriteMask(),getIsAbstract());
	}

	/**
	 * Clears the field values, including the inherited ones.
	 */
	@Override
	public void clear() {
		super.clear();
		isAbstract=null;
	}

	/**
	 * These deprecated getters return the static copies, which hold the same ids the specification
	 * was built with.
	 */
	@Override
	@Deprecated
	public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getBinaryEncodeId() {
		return binaryEncodeId;
	}

	@Override
	@Deprecated
	public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getXmlEncodeId() {
		return xmlEncodeId;
	}

	@Override
	@Deprecated
	public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getJsonEncodeId() {
		return jsonEncodeId;
	}

	@Override
	@Deprecated
	public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getTypeId() {
		return typeId;
	}
	
	@Override
	public Map<com.galbevo.ua.typedictionary.FieldSpecification, Object> getFieldValues() {
		// Pairs each descriptor of the specification with the value at the same position of this
		// array; the array order mirrors the addField order in the static block.
		return ObjectUtils.createFieldMap(getSpecification(), new Object[] {
			getSpecifiedAttributes(),
			getDisplayName(),
			getDescription(),
			getWriteMask(),
			getUserWriteMask(),
			getIsAbstract()
		});
	}

	@Override
	public com.galbevo.ua.typedictionary.StructureSpecification getSpecification() {
		return specification;
	}

	public static ObjectTypeAttributesBuilder newBuilder(
		) {
		return new ObjectTypeAttributesBuilder();
	}

	
	/**
	 * Descriptors are matched with equals against the Fields constants; any other descriptor,
	 * including null, falls through to the IllegalArgumentException.
	 */
	@Override
	public Object getField(com.galbevo.ua.typedictionary.FieldSpecification field) {
		if (Fields.SpecifiedAttributes.equals(field)) return this.getSpecifiedAttributes();
		if (Fields.DisplayName.equals(field)) return this.getDisplayName();
		if (Fields.Description.equals(field)) return this.getDescription();
		if (Fields.WriteMask.equals(field)) return this.getWriteMask();
		if (Fields.UserWriteMask.equals(field)) return this.getUserWriteMask();
		if (Fields.IsAbstract.equals(field)) return this.getIsAbstract();
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void setField(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
		// Each value is cast to the field's Java class before its setter runs, so a value of the
		// wrong type raises ClassCastException before anything is stored, while null passes the
		// cast and clears that field.
		if (Fields.SpecifiedAttributes.equals(field)) this.setSpecifiedAttributes((com.galbevo.ua.stack.builtintypes.UnsignedInteger) value);
		else if (Fields.DisplayName.equals(field)) this.setDisplayName((com.galbevo.ua.stack.builtintypes.LocalizedText) value);
		else if (Fields.Description.equals(field)) this.setDescription((com.galbevo.ua.stack.builtintypes.LocalizedText) value);
		else if (Fields.WriteMask.equals(field)) this.setWriteMask((com.galbevo.ua.stack.builtintypes.UnsignedInteger) value);
		else if (Fields.UserWriteMask.equals(field)) this.setUserWriteMask((com.galbevo.ua.stack.builtintypes.UnsignedInteger) value);
		else if (Fields.IsAbstract.equals(field)) this.setIsAbstract((java.lang.Boolean) value);
		else throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Creates a builder holding deep copies of the field values of this
	 * structure.
	 */
	public ObjectTypeAttributesBuilder toObjectTypeAttributesBuilder(
		) {
		// Starts from a fresh empty builder and returns the concrete builder type, which toBuilder
		// and toNodeAttributesBuilder below hand out under their parent types.
		ObjectTypeAttributesBuilder b = newBuilder();
		b.withSpecifiedAttributes(ObjectUtils.<com.galbevo.ua.stack.builtintypes.UnsignedInteger>deepClone(this.getSpecifiedAttributes()));
		b.withDisplayName(ObjectUtils.<com.galbevo.ua.stack.builtintypes.LocalizedText>deepClone(this.getDisplayName()));
		b.withDescription(ObjectUtils.<com.galbevo.ua.stack.builtintypes.LocalizedText>deepClone(this.getDescription()));
		b.withWriteMask(ObjectUtils.<com.galbevo.ua.stack.builtintypes.UnsignedInteger>deepClone(this.getWriteMask()));
		b.withUserWriteMask(ObjectUtils.<com.galbevo.ua.stack.builtintypes.UnsignedInteger>deepClone(this.getUserWriteMask()));
		b.withIsAbstract(ObjectUtils.<java.lang.Boolean>deepClone(this.getIsAbstract()));
		return b;
	}

	@Override
	public NodeAttributes.Builder toNodeAttributesBuilder() {
		return toObjectTypeAttributesBuilder();
	}

	/**
	 * copy, copyAbstractStructure, copyStructure and clone all funnel into
	 * copyObjectTypeAttributes, so a change to copying needs to be made only there.
	 */
	@Override
	public NodeAttributes copy() {
		return copyObjectTypeAttributes();
	}

	@Override
	public AbstractStructure copyAbstractStructure() {
		return copyObjectTypeAttributes();
	}

	@Override
	public NodeAttributes.Builder toBuilder() {
		return toObjectTypeAttributesBuilder();
	}

	@Override
	public com.galbevo.ua.stack.builtintypes.Structure copyStructure() {
		return copyObjectTypeAttributes();
	}

	/**
	 * Declared to throw CloneNotSupportedException, but the body only delegates and never raises
	 * it.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return copyObjectTypeAttributes();
	}

	/**
	 * A builder for {@link ObjectTypeAttributes}
	 */
	public static class ObjectTypeAttributesBuilder extends NodeAttributes.Builder {
		/**
		 * These six fields mirror the structure's values; the overridden getters return them and
		 * buildObjectTypeAttributes reads them directly.
		 */
		private com.galbevo.ua.stack.builtintypes.UnsignedInteger specifiedAttributes;
		private com.galbevo.ua.stack.builtintypes.LocalizedText displayName;
		private com.galbevo.ua.stack.builtintypes.LocalizedText description;
		private com.galbevo.ua.stack.builtintypes.UnsignedInteger writeMask;
		private com.galbevo.ua.stack.builtintypes.UnsignedInteger userWriteMask;
		private java.lang.Boolean isAbstract;

		@Override
		public com.galbevo.ua.stack.builtintypes.UnsignedInteger getSpecifiedAttributes() {
			return specifiedAttributes;
		}

		public ObjectTypeAttributesBuilder withSpecifiedAttributes(com.galbevo.ua.stack.builtintypes.UnsignedInteger specifiedAttributes) {
			this.specifiedAttributes = specifiedAttributes;
			return this;
		}

		@Override
		public com.galbevo.ua.stack.builtintypes.LocalizedText getDisplayName() {
			return displayName;
		}

		public ObjectTypeAttributesBuilder withDisplayName(com.galbevo.ua.stack.builtintypes.LocalizedText displayName) {
			this.displayName = displayName;
			return this;
		}

		@Override
		public com.galbevo.ua.stack.builtintypes.LocalizedText getDescription() {
			return description;
		}

		public ObjectTypeAttributesBuilder withDescription(com.galbevo.ua.stack.builtintypes.LocalizedText description) {
			this.description = description;
			return this;
		}

		@Override
		public com.galbevo.ua.stack.builtintypes.UnsignedInteger getWriteMask() {
			return writeMask;
		}

		public ObjectTypeAttributesBuilder withWriteMask(com.galbevo.ua.stack.builtintypes.UnsignedInteger writeMask) {
			this.writeMask = writeMask;
			return this;
		}

		@Override
		public com.galbevo.ua.stack.builtintypes.UnsignedInteger getUserWriteMask() {
			return userWriteMask;
		}

		public ObjectTypeAttributesBuilder withUserWriteMask(com.galbevo.ua.stack.builtintypes.UnsignedInteger userWriteMask) {
			this.userWriteMask = userWriteMask;
			return this;
		}

		public java.lang.Boolean getIsAbstract() {
			return isAbstract;
		}

		public ObjectTypeAttributesBuilder withIsAbstract(java.lang.Boolean isAbstract) {
			this.isAbstract = isAbstract;
			return this;
		}

		/**
		 * Builders compare by their six held values, as the structure does, and likewise require
		 * the exact same runtime class.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			ObjectTypeAttributesBuilder other = (ObjectTypeAttributesBuilder) obj;
			if (!ObjectUtils.deepEquals(getSpecifiedAttributes(), other.getSpecifiedAttributes()))
				return false;
			if (!ObjectUtils.deepEquals(getDisplayName(), other.getDisplayName()))
				return false;
			if (!ObjectUtils.deepEquals(getDescription(), other.getDescription()))
				return false;
			if (!ObjectUtils.deepEquals(getWriteMask(), other.getWriteMask()))
				return false;
			if (!ObjectUtils.deepEquals(getUserWriteMask(), other.getUserWriteMask()))
				return false;
			if (!ObjectUtils.deepEquals(getIsAbstract(), other.getIsAbstract()))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			// Uses the same six values as equals, keeping equal builders' hash codes equal.
			return ObjectUtils.hashValues(getSpecifiedAttributes(),getDisplayName(),getDescription(),getWriteMask(),getUserWriteMask(),getIsAbstract());
		}

		@Override
		public Object getField(com.galbevo.ua.typedictionary.FieldSpecification field) {
			if (Fields.SpecifiedAttributes.equals(field)) return this.getSpecifiedAttributes();
			if (Fields.DisplayName.equals(field)) return this.getDisplayName();
			if (Fields.Description.equals(field)) return this.getDescription();
			if (Fields.WriteMask.equals(field)) return this.getWriteMask();
			if (Fields.UserWriteMask.equals(field)) return this.getUserWriteMask();
			if (Fields.IsAbstract.equals(field)) return this.getIsAbstract();
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Mirrors setField of the structure: the value is cast to the field's class, this is
		 * returned for chaining, and a descriptor that is not one of the six Fields constants,
		 * null included, gets an IllegalArgumentException.
		 */
		public ObjectTypeAttributesBuilder withField(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
			if (Fields.SpecifiedAttributes.equals(field)) {
				this.withSpecifiedAttributes((com.galbevo.ua.stack.builtintypes.UnsignedInteger) value);
				return this;
			} else if (Fields.DisplayName.equals(field)) {
				this.withDisplayName((com.galbevo.ua.stack.builtintypes.LocalizedText) value);
				return this;
			} else if (Fields.Description.equals(field)) {
				this.withDescription((com.galbevo.ua.stack.builtintypes.LocalizedText) value);
				return this;
			} else if (Fields.WriteMask.equals(field)) {
				this.withWriteMask((com.galbevo.ua.stack.builtintypes.UnsignedInteger) value);
				return this;
			} else if (Fields.UserWriteMask.equals(field)) {
				this.withUserWriteMask((com.galbevo.ua.stack.builtintypes.UnsignedInteger) value);
				return this;
			} else if (Fields.IsAbstract.equals(field)) {
				this.withIsAbstract((java.lang.Boolean) value);
				return this;
			} else throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Clears the field values, including the inherited ones.
		 * 
		 * @return <code>ObjectTypeAttributesBuilder</code> for the call chain
		 */
		public ObjectTypeAttributesBuilder reset() {
			// The parent's clearFields must be called through super, because clearFields in this
			// class calls reset and an unqualified call would recurse without end.
			super.clearFields();
			this.isAbstract=null;
			return this;
		}

		@Override
		public com.galbevo.ua.typedictionary.StructureSpecification getSpecification() {
			// Returns the same specification instance as the structure, so a builder and the
			// object it builds describe their fields identically.
			return ObjectTypeAttributes.specification;
		}

		/**
		 * Builds the actual object by the values that have been set
		 * in this builder already. Please note that the fields not been set this
		 * way have <code>null</code> or primitive type default values.
		 *
		 * @return the object
		 */
		public ObjectTypeAttributes buildObjectTypeAttributes() {
			// Argument order must match the six-argument constructor, the five inherited values
			// first and isAbstract last. The builder keeps its values, so calling this again
			// yields another instance from the current values.
			return new ObjectTypeAttributes(specifiedAttributes,displayName,description,writeMask,userWriteMask,isAbstract);
		}

		@Override
		public NodeAttributes build() {
			return buildObjectTypeAttributes();
		}

		/**
		 * Routes the parent's clear operation to reset, so isAbstract is cleared along with the
		 * inherited values.
		 */
		@Override
		public NodeAttributes.Builder clearFields() {
			return this.reset();
		}

		/**
		 * set and setField both delegate to withField, so they share its casting and unknown-field
		 * behavior.
		 */
		@Override
		public NodeAttributes.Builder set(
				com.galbevo.ua.typedictionary.FieldSpecification field,
				Object value) {
			return withField(field, value);
		}

		/**
		 * These five setter overrides redirect the parent builder's setters to the with-methods,
		 * so the values land in this builder's own fields, which are what build reads.
		 */
		@Override
		public NodeAttributes.Builder setUserWriteMask(
				com.galbevo.ua.stack.builtintypes.UnsignedInteger userWriteMask) {
			return this.withUserWriteMask(userWriteMask);
		}

		@Override
		public NodeAttributes.Builder setWriteMask(
				com.galbevo.ua.stack.builtintypes.UnsignedInteger writeMask) {
			return this.withWriteMask(writeMask);
		}

		@Override
		public NodeAttributes.Builder setDescription(
				com.galbevo.ua.stack.builtintypes.LocalizedText description) {
			return this.withDescription(description);
		}

		@Override
		public NodeAttributes.Builder setDisplayName(
				com.galbevo.ua.stack.builtintypes.LocalizedText displayName) {
			return this.withDisplayName(displayName);
		}

		@Override
		public NodeAttributes.Builder setSpecifiedAttributes(
				com.galbevo.ua.stack.builtintypes.UnsignedInteger specifiedAttributes) {
			return this.withSpecifiedAttributes(specifiedAttributes);
		}

		@Override
		public AbstractStructure.AbstractStructureBuilder toAbstractBuilder() {
			return reset();
		}

		@Override
		public com.galbevo.ua.stack.builtintypes.Structure.Builder setField(
				com.galbevo.ua.typedictionary.FieldSpecification field,
				Object value) {
			return withField(field, value);
		}

		@Override
		public com.galbevo.ua.stack.builtintypes.Structure.Builder toStructureBuilder() {
			// Unlike toAbstractBuilder, this returns the builder itself with its values kept.
			return this;
		}

		/**
		 * Yields the same kind of object as build and buildObjectTypeAttributes; only the declared
		 * return type differs.
		 */
		@Override
		public com.galbevo.ua.stack.builtintypes.Structure buildStructure() {
			return buildObjectTypeAttributes();
		}

		/**
		 * Default constructor
		 *
		 * Please use {@link ObjectTypeAttributes#newBuilder()} to instantiate.
		 */
		protected ObjectTypeAttributesBuilder(
			) {
			// The six fields start null; newBuilder and the supplier registered in the static
			// block both create builders through this constructor.
			super();
		}
	}
}
