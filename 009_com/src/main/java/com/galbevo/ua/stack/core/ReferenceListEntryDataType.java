/*
 * Describes one reference by its reference type, forward flag and target node, with no source-node
 * field, as a mutable value object that generic code can also reach through field metadata. During
 * class initialization a StructureSpecification is assembled from the three Fields constants,
 * registered with TypeDictionaryRegistry and kept in a static field that every instance and
 * Builder returns. Fields can be read and written through typed getters and setters, or through
 * the Fields constants passed to getFieldValue, setFieldValue and the Builder's setField. copy,
 * toBuilder, createCopy, copyStructure and clone pass each field through ObjectUtils.deepClone,
 * while the constructor and the Builder's build methods store values as given.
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
 * <p>
 * ReferenceListEntryDataType class.
 * </p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32660")
public class ReferenceListEntryDataType extends AbstractStructure {
	
	/**
	 * <p>
	 * Constant <code>binaryEncodeId</code>
	 * </p>
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.ReferenceListEntryDataType_Encoding_DefaultBinary.asExpandedNodeId();
	
	/**
	 * <p>
	 * Constant <code>xmlEncodeId</code>
	 * </p>
	 */
	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.ReferenceListEntryDataType_Encoding_DefaultXml.asExpandedNodeId();
	
	/**
	 * <p>
	 * Constant <code>jsonEncodeId</code>
	 * </p>
	 */
	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.ReferenceListEntryDataType_Encoding_DefaultJson.asExpandedNodeId();
	
	/**
	 * <p>
	 * Constant <code>typeId</code>
	 * </p>
	 */
	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.ReferenceListEntryDataType.asExpandedNodeId();
	
	/**
	 * Assigned exactly once in the static block below; instances and builders return this same
	 * object.
	 */
	public static final StructureSpecification specification;
	
	static {
		// Runs once at class initialization, so the specification is built and registered before
		// anything can ask for it.
		final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
		// Order here is ReferenceType, IsForward, TargetNode, and getFieldValues lists its values
		// in this order. Any change to the field set must be made here, in that array, and in the
		// constructor, equals, hashCode, copy, toBuilder and clear.
		builder.addField(Fields.ReferenceType);
		builder.addField(Fields.IsForward);
		builder.addField(Fields.TargetNode);
		builder.setBinaryEncodeId(Identifiers2.ReferenceListEntryDataType_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.ReferenceListEntryDataType_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.ReferenceListEntryDataType_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.ReferenceListEntryDataType);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("ReferenceListEntryDataType");
		builder.setJavaClass(ReferenceListEntryDataType.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The nested Builder's protected constructor is reachable from here, so each call of this
		// supplier returns a new, empty Builder.
		builder.setBuilderSupplier(ReferenceListEntryDataType.Builder::new);
		specification = builder.buildSpecification();
		// Registration is keyed by this class and happens only after buildSpecification has
		// produced the finished specification.
		TypeDictionaryRegistry.registerTypeDictionary(ReferenceListEntryDataType.class, specification);
	}
	
	/**
	 * Each field is null after the no-argument constructor and can be set back to null through its
	 * setter or setFieldValue.
	 */
	private NodeId referenceType;
	
	private Boolean isForward;
	
	private ExpandedNodeId targetNode;
	
	/**
	 * <p>
	 * Constructor for ReferenceListEntryDataType.
	 * </p>
	 */
	public ReferenceListEntryDataType() {
	}
	
	/**
	 * <p>
	 * Constructor for ReferenceListEntryDataType.
	 * </p>
	 * 
	 * @param referenceType
	 * @param isForward
	 * @param targetNode
	 */
	public ReferenceListEntryDataType(final NodeId referenceType, final Boolean isForward,
			final ExpandedNodeId targetNode) {
		// Stores the references it receives, without cloning, so the caller and this object share
		// the same NodeId and ExpandedNodeId instances.
		this.referenceType = referenceType;
		this.isForward = isForward;
		this.targetNode = targetNode;
	}
	
	/**
	 * <p>
	 * Getter for the field <code>ReferenceType</code>.
	 * </p>
	 * 
	 * @return
	 */
	public NodeId getReferenceType() {
		return this.referenceType;
	}
	
	/**
	 * <p>
	 * Setter for the field <code>ReferenceType</code>.
	 * </p>
	 * 
	 * @param referenceType
	 */
	public void setReferenceType(final NodeId referenceType) {
		this.referenceType = referenceType;
	}
	
	/**
	 * <p>
	 * Getter for the field <code>IsForward</code>.
	 * </p>
	 * 
	 * @return
	 */
	public Boolean getIsForward() {
		return this.isForward;
	}
	
	/**
	 * <p>
	 * Setter for the field <code>IsForward</code>.
	 * </p>
	 * 
	 * @param isForward
	 */
	public void setIsForward(final Boolean isForward) {
		this.isForward = isForward;
	}
	
	/**
	 * <p>
	 * Getter for the field <code>TargetNode</code>.
	 * </p>
	 * 
	 * @return
	 */
	public ExpandedNodeId getTargetNode() {
		return this.targetNode;
	}
	
	/**
	 * <p>
	 * Setter for the field <code>TargetNode</code>.
	 * </p>
	 * 
	 * @param targetNode
	 */
	public void setTargetNode(final ExpandedNodeId targetNode) {
		this.targetNode = targetNode;
	}
	
	/**
	 * Create a copy of this object. Be sure to make a deep clone.
	 * 
	 * @return a copy of this object.
	 */
	public ReferenceListEntryDataType copy() {
		// The superclass createCopy is named through super on purpose: this class's own
		// createCopy() returns copy(), so an unqualified call would recurse without end. The cast
		// throws ClassCastException if the superclass returns another type.
		final ReferenceListEntryDataType result = (ReferenceListEntryDataType) super.createCopy();
		// Each field of the copy is then replaced by ObjectUtils.deepClone of this object's value.
		result.referenceType = ObjectUtils.deepClone(this.referenceType);
		result.isForward = ObjectUtils.deepClone(this.isForward);
		result.targetNode = ObjectUtils.deepClone(this.targetNode);
		return result;
	}
	
	/** {@inheritDoc} */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class comparison means a subclass instance never equals an instance of this class,
		// even when all three values match.
		if (getClass() != obj.getClass()) {
			return false;
		}
		
		final ReferenceListEntryDataType other = (ReferenceListEntryDataType) obj;
		if (!ObjectUtils.deepEquals(this.getReferenceType(), other.getReferenceType())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getIsForward(), other.getIsForward())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getTargetNode(), other.getTargetNode())) {
			return false;
		}
		
		return true;
	}
	
	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Covers the same three values that equals compares, so the two must change together.
		// Because the fields are mutable, an object's hash changes if a field is set after it is
		// placed in a hash-based collection.
		return ObjectUtils.hashValues(this.getReferenceType(), this.getIsForward(), this.getTargetNode());
	}
	
	/** {@inheritDoc} */
	@Override
	public void clear() {
		// Superclass state is cleared before the three fields are nulled, leaving the object in
		// its no-argument constructor state.
		super.clear();
		this.referenceType = null;
		this.isForward = null;
		this.targetNode = null;
	}
	
	/** {@inheritDoc} */
	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		// Deprecated getters return the class constants rather than reading the specification.
		return binaryEncodeId;
	}
	
	/** {@inheritDoc} */
	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return xmlEncodeId;
	}
	
	/** {@inheritDoc} */
	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return jsonEncodeId;
	}
	
	/** {@inheritDoc} */
	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return typeId;
	}
	
	@Override
	public Map<FieldSpecification, Object> getFieldValues() {
		// The value array follows the field order of the static block (ReferenceType, IsForward,
		// TargetNode), because it is passed alongside the specification rather than keyed by
		// field.
		return ObjectUtils.createFieldMap(getStructureSpecification(),
				new Object[] { getReferenceType(), getIsForward(), getTargetNode() });
	}
	
	@Override
	public StructureSpecification getStructureSpecification() {
		return specification;
	}
	
	public static Builder newBuilder() {
		return new Builder();
	}
	
	@Override
	public Object getFieldValue(final FieldSpecification field) {
		// Matching relies on enum identity, so only this class's own Fields constants are
		// accepted; a same-named field from another structure is rejected.
		if (Fields.ReferenceType.equals(field)) {
			return getReferenceType();
		} else if (Fields.IsForward.equals(field)) {
			return getIsForward();
		} else if (Fields.TargetNode.equals(field)) {
			return getTargetNode();
		} else {
			// A null field reaches this branch too, because equals on each enum constant is false
			// for null.
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}
	
	@Override
	public void setFieldValue(final FieldSpecification field, final Object value) {
		if (Fields.ReferenceType.equals(field)) {
			// A value of the wrong type throws ClassCastException at the cast, and null is
			// accepted and clears the field.
			setReferenceType((NodeId) value);
		} else if (Fields.IsForward.equals(field)) {
			setIsForward((Boolean) value);
		} else if (Fields.TargetNode.equals(field)) {
			setTargetNode((ExpandedNodeId) value);
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}
	
	/**
	 * Create a new builder based on the content of this object. If the structure
	 * has any subfields (Structure, arrays of structure etc.), they get cloned into
	 * the new builder (i.e. deepClone is executed).
	 *
	 * @return a new builder with content from this object.
	 */
	public Builder toBuilder() {
		final Builder builder = newBuilder();
		// Unlike the constructor and buildReferenceListEntry, this path hands the builder values
		// passed through ObjectUtils.deepClone.
		builder.withReferenceType(ObjectUtils.deepClone(getReferenceType()));
		builder.withIsForward(ObjectUtils.deepClone(getIsForward()));
		builder.withTargetNode(ObjectUtils.deepClone(getTargetNode()));
		return builder;
	}
	
	@Override
	public AbstractStructure createCopy() {
		// Returns copy(). copy() reaches the superclass createCopy through super, so the two do
		// not call each other in a loop.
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
		// Delegates to copy() instead of Object.clone, so the declared CloneNotSupportedException
		// never comes from here.
		return copy();
	}
	
	public enum Fields implements FieldSpecification {
		/**
		 * Each constant passes, in order, its name, Java value class, array flag, data type id,
		 * value rank, array dimensions and optional flag to the constructor below. All three are
		 * declared non-array and non-optional, with no array dimensions.
		 */
		ReferenceType("ReferenceType", NodeId.class, false, Identifiers2.NodeId, -1, null, false), IsForward(
				"IsForward", Boolean.class, false, Identifiers2.Boolean, -1, null, false), TargetNode("TargetNode",
						ExpandedNodeId.class, false, Identifiers2.ExpandedNodeId, -1, null, false);
		
		/**
		 * Holds the built specification that the interface getters below forward to, while callers
		 * compare and pass around the enum constant itself.
		 */
		private final FieldSpecification spec;
		
		Fields(final String name, final Class<?> valueClass, final boolean valueArray, final QualifiedNodeKey dataType,
				final int valueRank, final ArrayDimensions arrayDimensions, final boolean optional) {
			final FieldSpecification.FieldSpecificationBuilder builder = FieldSpecification.newFieldBuilder();
			builder.setFieldName(name);
			builder.setValueClass(valueClass);
			builder.setValueArray(valueArray);
			builder.setDataTypeId(dataType);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(optional);
			this.spec = builder.buildField();
		}
		
		@Deprecated
		public FieldSpecification getSpecification() {
			// Returns the constant rather than spec, so callers get the identity-compared value
			// that field dispatch expects.
			return this;
		}
		
		@Override
		public ArrayDimensions getArrayDimensions() {
			return this.spec.getArrayDimensions();
		}
		
		@Override
		public QualifiedNodeKey getDataTypeId() {
			return this.spec.getDataTypeId();
		}
		
		@Override
		public String getDescription() {
			return this.spec.getDescription();
		}
		
		@Override
		public Class<?> getJavaClass() {
			return this.spec.getJavaClass();
		}
		
		@Override
		public int getMaxStringLength() {
			return this.spec.getMaxStringLength();
		}
		
		@Override
		public String getName() {
			return this.spec.getName();
		}
		
		@Override
		public int getValueRank() {
			return this.spec.getValueRank();
		}
		
		@Override
		public boolean isAllowSubTypes() {
			return this.spec.isAllowSubTypes();
		}
		
		@Override
		public boolean isArray() {
			return this.spec.isArray();
		}
		
		@Override
		public boolean isOptional() {
			return this.spec.isOptional();
		}
	}
	
	/**
	 * Mutable builder holding its own three fields. Building does not reset them, so one builder
	 * can produce several instances.
	 */
	public static class Builder extends AbstractStructureBuilder {
		
		private NodeId referenceType;
		
		private Boolean isForward;
		
		private ExpandedNodeId targetNode;
		
		/**
		 * Protected, so code outside this package obtains builders via newBuilder, toBuilder or
		 * the specification's supplier.
		 */
		protected Builder() {
		}
		
		/**
		 * <p>
		 * Getter for the field <code>ReferenceType</code>.
		 * </p>
		 * 
		 * @return
		 */
		public NodeId getReferenceType() {
			return this.referenceType;
		}
		
		/**
		 * <p>
		 * withReferenceType.
		 * </p>
		 * 
		 * @param referenceType
		 * @return
		 */
		public Builder withReferenceType(final NodeId referenceType) {
			this.referenceType = referenceType;
			return this;
		}
		
		/**
		 * <p>
		 * Getter for the field <code>IsForward</code>.
		 * </p>
		 * 
		 * @return
		 */
		public Boolean getIsForward() {
			return this.isForward;
		}
		
		/**
		 * <p>
		 * withIsForward.
		 * </p>
		 * 
		 * @param isForward
		 * @return
		 */
		public Builder withIsForward(final Boolean isForward) {
			this.isForward = isForward;
			return this;
		}
		
		/**
		 * <p>
		 * Getter for the field <code>TargetNode</code>.
		 * </p>
		 * 
		 * @return
		 */
		public ExpandedNodeId getTargetNode() {
			return this.targetNode;
		}
		
		/**
		 * <p>
		 * withTargetNode.
		 * </p>
		 * 
		 * @param targetNode
		 * @return
		 */
		public Builder withTargetNode(final ExpandedNodeId targetNode) {
			this.targetNode = targetNode;
			return this;
		}
		
		/** {@inheritDoc} */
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
			if (!ObjectUtils.deepEquals(this.getReferenceType(), other.getReferenceType())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getIsForward(), other.getIsForward())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getTargetNode(), other.getTargetNode())) {
				return false;
			}
			
			return true;
		}
		
		/** {@inheritDoc} */
		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(this.getReferenceType(), this.getIsForward(), this.getTargetNode());
		}
		
		@Override
		public Object getFieldValue(final FieldSpecification field) {
			if (Fields.ReferenceType.equals(field)) {
				return getReferenceType();
			} else if (Fields.IsForward.equals(field)) {
				return getIsForward();
			} else if (Fields.TargetNode.equals(field)) {
				return getTargetNode();
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}
		
		/**
		 * Picks the field by enum identity and casts the value to that field's type. A wrong type
		 * throws ClassCastException, and an unknown or null field throws IllegalArgumentException.
		 * Returns this for chaining.
		 */
		public Builder setField(final FieldSpecification field, final Object value) {
			if (Fields.ReferenceType.equals(field)) {
				withReferenceType((NodeId) value);
				return this;
			} else if (Fields.IsForward.equals(field)) {
				withIsForward((Boolean) value);
				return this;
			} else if (Fields.TargetNode.equals(field)) {
				withTargetNode((ExpandedNodeId) value);
				return this;
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}
		
		public Builder clearFields() {
			// super.reset() runs the base builder's reset, not the override below, because that
			// override calls clearFields and an unqualified reset() would loop.
			super.reset();
			this.referenceType = null;
			this.isForward = null;
			this.targetNode = null;
			return this;
		}
		
		@Override
		public StructureSpecification getStructureSpecification() {
			return specification;
		}
		
		public ReferenceListEntryDataType buildReferenceListEntry() {
			// Field values are passed without cloning, so the new instance shares them with this
			// builder and with anything else built from the same values.
			return new ReferenceListEntryDataType(this.referenceType, this.isForward, this.targetNode);
		}
		
		@Override
		public AbstractStructureBuilder reset() {
			// reset and clearValues both end in clearFields, and withFieldValue and build forward
			// to setField and buildReferenceListEntry.
			return clearFields();
		}
		
		@Override
		public Structure.Builder withFieldValue(final FieldSpecification field, final Object value) {
			return setField(field, value);
		}
		
		@Override
		public Structure.Builder clearValues() {
			return clearFields();
		}
		
		@Override
		public Structure build() {
			return buildReferenceListEntry();
		}
	}
}
