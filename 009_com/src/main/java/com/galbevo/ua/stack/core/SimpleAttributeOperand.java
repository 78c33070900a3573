/*
 * Defines a filter operand structure with four fields: a type definition NodeId, a browse path of
 * QualifiedName values, an UnsignedInteger attribute id and an index range string. A static block
 * builds its StructureSpecification from the Fields enum, adding FilterOperand and Structure as
 * subtype ids, and registers it with TypeDictionaryRegistry when the class initializes. Fields are
 * read and written through typed accessors or through a FieldSpecification key. The operand, its
 * Builder and its copies convert into one another, and the Builder also fulfils FilterOperand's
 * builder methods by forwarding to its own.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Marks the class with its data type node identifier in namespace-URI form.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=601")
public class SimpleAttributeOperand extends FilterOperand {

	/**
	 * These four deprecated constants are converted once, at class initialization, and returned by
	 * the deprecated getters. The specification is built from the Identifiers2 keys directly.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.SimpleAttributeOperand_Encoding_DefaultBinary.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.SimpleAttributeOperand_Encoding_DefaultXml.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.SimpleAttributeOperand_Encoding_DefaultJson.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.SimpleAttributeOperand.toExpandedNodeId();

	/**
	 * Assigned once in the static block and returned by both the operand's and the Builder's
	 * getSpecification.
	 */
	public static final StructureSpecification specification;

	// Initializer block for specification
	static {
		// Fields are added in the order TypeDefinitionId, BrowsePath, AttributeId, IndexRange, and
		// getFieldValues lists its values in that same order.
		final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
		// Add fields
		builder.addField(Fields.TypeDefinitionId);
		builder.addField(Fields.BrowsePath);
		builder.addField(Fields.AttributeId);
		builder.addField(Fields.IndexRange);
		// Add base structure properties
		builder.setBinaryEncodeId(Identifiers2.SimpleAttributeOperand_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.SimpleAttributeOperand_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.SimpleAttributeOperand_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.SimpleAttributeOperand);
		// FilterOperand is added before Structure, matching the Java superclass chain.
		builder.addSubtypeId(Identifiers2.FilterOperand);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("SimpleAttributeOperand");
		builder.setJavaClass(SimpleAttributeOperand.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Gives generic code access to the protected Builder constructor through the
		// specification.
		builder.setBuilderSupplier(SimpleAttributeOperand.Builder::new);
		specification = builder.buildSpecification();

		// Registration happens as a side effect of class initialization, so the registry entry
		// exists only after the class has been loaded.
		TypeDictionaryRegistry.registerTypeDictionary(SimpleAttributeOperand.class, specification);
	}

	private NodeId typeDefinitionId;
	/**
	 * The array is held by reference, since the constructor, the setter and the getter all skip
	 * copying. Changing an element of a returned array therefore changes this operand; only copy
	 * and toBuilder run it through deepClone.
	 */
	private QualifiedName[] browsePath;
	/**
	 * Held as UnsignedInteger, while the Fields entry declares the data type UInt32.
	 */
	private UnsignedInteger attributeId;
	/**
	 * May be null, and clear and the no-argument constructor leave it null.
	 */
	private String indexRange;

	public SimpleAttributeOperand() {
	}

	public SimpleAttributeOperand(NodeId typeDefinitionId, QualifiedName[] browsePath, UnsignedInteger attributeId, String indexRange) {
		this.typeDefinitionId = typeDefinitionId;
		this.browsePath = browsePath;
		this.attributeId = attributeId;
		this.indexRange = indexRange;
	}

	public NodeId getTypeDefinitionId() {
		return typeDefinitionId;
	}

	public void setTypeDefinitionId(NodeId typeDefinitionId) {
		this.typeDefinitionId = typeDefinitionId;
	}

	public QualifiedName[] getBrowsePath() {
		return browsePath;
	}

	public void setBrowsePath(QualifiedName[] browsePath) {
		this.browsePath = browsePath;
	}

	public UnsignedInteger getAttributeId() {
		return attributeId;
	}

	public void setAttributeId(UnsignedInteger attributeId) {
		this.attributeId = attributeId;
	}

	public String getIndexRange() {
		return indexRange;
	}

	public void setIndexRange(String indexRange) {
		this.indexRange = indexRange;
	}

	/**
	 * Performs deep clone operation.
	 * 
	 * @return cloned object
	 */
	public SimpleAttributeOperand copy() {
		// Calls FilterOperand's copyOperand explicitly, because this class overrides copyOperand
		// to call copy and an unqualified call would recurse. The cast requires the base copy to
		// have this runtime class.
		final SimpleAttributeOperand result = (SimpleAttributeOperand) super.copyOperand();
		result.typeDefinitionId = ObjectUtils.deepClone(this.typeDefinitionId);
		// Each field, the array included, goes through ObjectUtils.deepClone before it is assigned
		// to the copy.
		result.browsePath = ObjectUtils.deepClone(this.browsePath);
		result.attributeId = ObjectUtils.deepClone(this.attributeId);
		result.indexRange = ObjectUtils.deepClone(this.indexRange);
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class comparison keeps an instance from ever equalling a subclass instance with
		// the same field values.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final SimpleAttributeOperand other = (SimpleAttributeOperand) obj;
		if (!ObjectUtils.deepEquals(getTypeDefinitionId(), other.getTypeDefinitionId())) {
			return false;
		}
		// The arrays go to ObjectUtils.deepEquals instead of equals, because equals on a Java
		// array only checks reference identity.
		if (!ObjectUtils.deepEquals(getBrowsePath(), other.getBrowsePath())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getAttributeId(), other.getAttributeId())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getIndexRange(), other.getIndexRange())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same four values that equals compares, in the same order.
		return ObjectUtils.hashValues(getTypeDefinitionId(), getBrowsePath(), getAttributeId(), getIndexRange());
	}

	@Override
	public void clear() {
		// Clears FilterOperand state through super first, then returns all four fields to null.
		super.clear();
		typeDefinitionId = null;
		browsePath = null;
		attributeId = null;
		indexRange = null;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		return binaryEncodeId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return xmlEncodeId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return jsonEncodeId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return typeId;
	}

	@Override
	public Map<FieldSpecification, Object> getFieldValues() {
		// Values follow the order of addField in the static block, so each lines up with its field
		// in the specification.
		final Object[] fieldValues = new Object[]{getTypeDefinitionId(), getBrowsePath(), getAttributeId(), getIndexRange()};
		return ObjectUtils.createFieldMap(getSpecification(), fieldValues);
	}

	@Override
	public StructureSpecification getSpecification() {
		return SimpleAttributeOperand.specification;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Get field value by spec
	 * 
	 * @param fieldSpec Field specification
	 * @return Field value
	 */
	@Override
	public Object getField(FieldSpecification fieldSpec) {
		// Enum equality is identity, so only these Fields constants match.
		// SignedSoftwareCertificate.Fields.Signature, for example, falls through to the
		// IllegalArgumentException.
		if (Fields.TypeDefinitionId.equals(fieldSpec)) {
			return getTypeDefinitionId();
		} else if (Fields.BrowsePath.equals(fieldSpec)) {
			return getBrowsePath();
		} else if (Fields.AttributeId.equals(fieldSpec)) {
			return getAttributeId();
		} else if (Fields.IndexRange.equals(fieldSpec)) {
			return getIndexRange();
		} else {
			throw new IllegalArgumentException("Unknown field: " + fieldSpec);
		}
	}

	/**
	 * Set field value by spec
	 * 
	 * @param fieldSpec Field specification
	 * @param value Field value
	 */
	@Override
	public void setField(FieldSpecification fieldSpec, Object value) {
		// Each branch casts to the field's Java class, so a wrong type throws ClassCastException.
		// An Object[] holding only QualifiedName elements still fails the QualifiedName[] cast,
		// while null passes and clears the field.
		if (Fields.TypeDefinitionId.equals(fieldSpec)) {
			setTypeDefinitionId((NodeId) value);
		} else if (Fields.BrowsePath.equals(fieldSpec)) {
			setBrowsePath((QualifiedName[]) value);
		} else if (Fields.AttributeId.equals(fieldSpec)) {
			setAttributeId((UnsignedInteger) value);
		} else if (Fields.IndexRange.equals(fieldSpec)) {
			setIndexRange((String) value);
		} else {
			throw new IllegalArgumentException("Unknown field: " + fieldSpec);
		}
	}

	/**
	 * Return Builder with the current field values.
	 * 
	 * @return Builder populated from this object
	 */
	public Builder toBuilder() {
		// The builder receives deep clones, so it does not hold this operand's browse path array
		// or other field references.
		final Builder builder = newBuilder();
		builder.setTypeDefinitionId(ObjectUtils.deepClone(getTypeDefinitionId()));
		builder.setBrowsePath(ObjectUtils.deepClone(getBrowsePath()));
		builder.setAttributeId(ObjectUtils.deepClone(getAttributeId()));
		builder.setIndexRange(ObjectUtils.deepClone(getIndexRange()));
		return builder;
	}

	/**
	 * Performs deep clone operation.
	 * 
	 * @return Object
	 */
	@Override
	public FilterOperand copyOperand() {
		// copyOperand, copyStructure, toStructure and clone all route to copy, so they all give
		// the same copy. Because clone never reaches Object.clone, it never actually throws
		// CloneNotSupportedException.
		return copy();
	}

	/**
	 * Performs deep clone operation.
	 * 
	 * @return Object
	 */
	@Override
	public AbstractStructure copyStructure() {
		return copy();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return toBuilder();
	}

	@Override
	public Structure toStructure() {
		return copy();
	}

	/**
	 * Performs deep clone operation.
	 * 
	 * @return Object
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	/**
	 * Mutable staging object for building operands. build hands over the staged references without
	 * cloning, so a built operand shares the browse path array with the builder.
	 */
	public static class Builder extends FilterOperand.Builder {

		private NodeId typeDefinitionId;

		private QualifiedName[] browsePath;

		private UnsignedInteger attributeId;

		private String indexRange;

		/**
		 * Protected, so code outside this package uses newBuilder or toBuilder.
		 */
		protected Builder() {
		}

		public NodeId getTypeDefinitionId() {
			return typeDefinitionId;
		}

		public Builder setTypeDefinitionId(NodeId typeDefinitionId) {
			this.typeDefinitionId = typeDefinitionId;
			return this;
		}

		public QualifiedName[] getBrowsePath() {
			return browsePath;
		}

		public Builder setBrowsePath(QualifiedName[] browsePath) {
			this.browsePath = browsePath;
			return this;
		}

		public UnsignedInteger getAttributeId() {
			return attributeId;
		}

		public Builder setAttributeId(UnsignedInteger attributeId) {
			this.attributeId = attributeId;
			return this;
		}

		public String getIndexRange() {
			return indexRange;
		}

		public Builder setIndexRange(String indexRange) {
			this.indexRange = indexRange;
			return this;
		}

		/**
		 * Matches the operand's equality rules: exact class, then deepEquals on all four staged
		 * values.
		 */
		@Override
		public boolean equals(final Object obj) {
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
			if (!ObjectUtils.deepEquals(getTypeDefinitionId(), other.getTypeDefinitionId())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getBrowsePath(), other.getBrowsePath())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getAttributeId(), other.getAttributeId())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getIndexRange(), other.getIndexRange())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getTypeDefinitionId(), getBrowsePath(), getAttributeId(), getIndexRange());
		}

		/**
		 * Get field value by spec
		 * 
		 * @param fieldSpec
		 *            Field specification
		 * @return Field value
		 */
		@Override
		public Object getField(FieldSpecification fieldSpec) {
			if (Fields.TypeDefinitionId.equals(fieldSpec)) {
				return getTypeDefinitionId();
			} else if (Fields.BrowsePath.equals(fieldSpec)) {
				return getBrowsePath();
			} else if (Fields.AttributeId.equals(fieldSpec)) {
				return getAttributeId();
			} else if (Fields.IndexRange.equals(fieldSpec)) {
				return getIndexRange();
			} else {
				throw new IllegalArgumentException("Unknown field: " + fieldSpec);
			}
		}

		/**
		 * Set field value by spec
		 * 
		 * @param fieldSpec
		 *            Field specification
		 * @param value
		 *            Field value
		 * @return This builder
		 */
		public Builder setFieldValue(FieldSpecification fieldSpec, Object value) {
			// The withField and setField overrides below both land here, so a fieldSpec or value
			// type mismatch behaves the same through every builder entry point.
			if (Fields.TypeDefinitionId.equals(fieldSpec)) {
				return setTypeDefinitionId((NodeId) value);
			} else if (Fields.BrowsePath.equals(fieldSpec)) {
				return setBrowsePath((QualifiedName[]) value);
			} else if (Fields.AttributeId.equals(fieldSpec)) {
				return setAttributeId((UnsignedInteger) value);
			} else if (Fields.IndexRange.equals(fieldSpec)) {
				return setIndexRange((String) value);
			} else {
				throw new IllegalArgumentException("Unknown field: " + fieldSpec);
			}
		}

		/**
		 * Reset builder
		 * 
		 * @return This builder
		 */
		public Builder reset() {
			// Calls FilterOperand.Builder's resetOperand directly, because this class overrides
			// resetOperand to call reset and would otherwise loop.
			super.resetOperand();
			typeDefinitionId = null;
			browsePath = null;
			attributeId = null;
			indexRange = null;
			return this;
		}

		@Override
		public StructureSpecification getSpecification() {
			return SimpleAttributeOperand.specification;
		}

		/**
		 * Calling build twice without changing the builder gives two operands that share one
		 * browse path array.
		 */
		public SimpleAttributeOperand build() {
			return new SimpleAttributeOperand(typeDefinitionId, browsePath, attributeId, indexRange);
		}

		/**
		 * These overrides adapt the FilterOperand and Structure builder methods to build, reset
		 * and setFieldValue.
		 */
		@Override
		public FilterOperand buildOperand() {
			return build();
		}

		@Override
		public FilterOperand.Builder resetOperand() {
			return reset();
		}

		@Override
		public FilterOperand.Builder withField(FieldSpecification fieldSpec, Object value) {
			return setFieldValue(fieldSpec, value);
		}

		@Override
		public com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder resetStructure() {
			return reset();
		}

		@Override
		public Structure.Builder setField(FieldSpecification fieldSpec, Object value) {
			return setFieldValue(fieldSpec, value);
		}

		@Override
		public Structure.Builder clearFields() {
			return reset();
		}

		@Override
		public Structure buildStructure() {
			return build();
		}
	}

	public enum Fields implements FieldSpecification {
		/**
		 * Three fields are scalars, with value rank -1 and null dimensions. BrowsePath has value
		 * rank 1, a single array dimension declared as 0 and the Java class QualifiedName[]. None
		 * are optional or allow subtypes.
		 */
		TypeDefinitionId("TypeDefinitionId", NodeId.class, false, Identifiers2.NodeId, -1, null, false), BrowsePath("BrowsePath", QualifiedName[].class, false, Identifiers2.QualifiedName, 1, ArrayDimensions.fromLongs(new long[]{0L}), false), AttributeId("AttributeId", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false), IndexRange("IndexRange", String.class, false, Identifiers2.String, -1, null, false),;

		private final FieldSpecification specification;

		/**
		 * Each constant builds its FieldSpecification delegate once, and the interface getters
		 * below forward to it.
		 */
		private Fields(String name, Class<?> clazz, boolean allowSubTypes, QualifiedNodeKey typeNodeId, int valueRank, ArrayDimensions arrayDimensions, boolean isOptional) {
			final FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(clazz);
			builder.setAllowSubTypes(allowSubTypes);
			builder.setDataTypeId(typeNodeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(isOptional);
			specification = builder.build();
		}

		@Deprecated
		public FieldSpecification getSpecification() {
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
}
