/*
 * Describes one reference as a mutable value object with four fields (a source node, a reference
 * type, a forward flag and a target node), together with the metadata that lets generic code
 * handle it without knowing the class. The static block builds one StructureSpecification from the
 * Fields enum and registers it with TypeDictionaryRegistry when the class is initialized.
 * Instances and builders both return that shared specification. Generic callers read and write
 * fields through the Fields constants via getFieldValue, setFieldValue and getFieldValues, while
 * typed callers use the getters, setters and the nested Builder. copy, toBuilder and the Structure
 * copy hooks all pass field values through ObjectUtils.deepClone.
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
 * ReferenceDescriptionDataType class.
 * </p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32659")
public class ReferenceDescriptionDataType extends AbstractStructure {
	
	/**
	 * <p>
	 * Constant <code>binaryEncodeId</code>
	 * </p>
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.ReferenceDescription_Encoding_DefaultBinary.asExpandedNodeId();
	
	/**
	 * <p>
	 * Constant <code>xmlEncodeId</code>
	 * </p>
	 */
	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.ReferenceDescription_Encoding_DefaultXml.asExpandedNodeId();
	
	/**
	 * <p>
	 * Constant <code>jsonEncodeId</code>
	 * </p>
	 */
	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.ReferenceDescription_Encoding_DefaultJson.asExpandedNodeId();
	
	/**
	 * <p>
	 * Constant <code>typeId</code>
	 * </p>
	 */
	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.ReferenceDescription.asExpandedNodeId();
	
	/**
	 * Built once in the static block below and shared by every instance and every Builder; being
	 * final, it cannot be replaced after class initialization.
	 */
	public static final StructureSpecification specification;
	
	static {
		// Runs once when the class is initialized, so the specification is built and registered
		// before any instance or builder can return it.
		final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
		// Fields are added in the order SourceNode, ReferenceType, IsForward, TargetNode.
		// getFieldValues lists its values in this same order, so adding, removing or reordering a
		// field here must also be done there and in the constructor, equals, hashCode, copy,
		// toBuilder and clear.
		builder.addField(Fields.SourceNode);
		builder.addField(Fields.ReferenceType);
		builder.addField(Fields.IsForward);
		builder.addField(Fields.TargetNode);
		builder.setBinaryEncodeId(Identifiers2.ReferenceDescription_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.ReferenceDescription_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.ReferenceDescription_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.ReferenceDescription);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("ReferenceDescriptionDataType");
		builder.setJavaClass(ReferenceDescriptionDataType.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Builder::new can reach the protected Builder constructor because the class is nested
		// here; each call of the supplier yields a fresh, empty Builder.
		builder.setBuilderSupplier(ReferenceDescriptionDataType.Builder::new);
		specification = builder.buildSpecification();
		// Registration is keyed by this class and happens as a side effect of class
		// initialization, after the specification is fully built.
		TypeDictionaryRegistry.registerTypeDictionary(ReferenceDescriptionDataType.class, specification);
	}
	
	/**
	 * All four fields start null with the no-argument constructor and may be null at any time,
	 * because nothing in this class checks them.
	 */
	private NodeId sourceNode;
	
	private NodeId referenceType;
	
	private Boolean isForward;
	
	private ExpandedNodeId targetNode;
	
	/**
	 * <p>
	 * Constructor for ReferenceDescriptionDataType.
	 * </p>
	 */
	public ReferenceDescriptionDataType() {
	}
	
	/**
	 * <p>
	 * Constructor for ReferenceDescriptionDataType.
	 * </p>
	 * 
	 * @param sourceNode
	 * @param referenceType
	 * @param isForward
	 * @param targetNode
	 */
	public ReferenceDescriptionDataType(final NodeId sourceNode, final NodeId referenceType, final Boolean isForward,
			final ExpandedNodeId targetNode) {
		// Arguments are stored as given, without cloning, so the caller and this object share the
		// same NodeId and ExpandedNodeId instances.
		this.sourceNode = sourceNode;
		this.referenceType = referenceType;
		this.isForward = isForward;
		this.targetNode = targetNode;
	}
	
	/**
	 * <p>
	 * Getter for the field <code>SourceNode</code>.
	 * </p>
	 * 
	 * @return
	 */
	public NodeId getSourceNode() {
		return this.sourceNode;
	}
	
	/**
	 * <p>
	 * Setter for the field <code>SourceNode</code>.
	 * </p>
	 * 
	 * @param sourceNode
	 */
	public void setSourceNode(final NodeId sourceNode) {
		this.sourceNode = sourceNode;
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
	public ReferenceDescriptionDataType copy() {
		// Calls the superclass createCopy explicitly, because this class overrides createCopy() to
		// call copy(), and calling it unqualified here would recurse until the stack overflows.
		// The cast throws ClassCastException if the superclass does not return an instance of this
		// class.
		final ReferenceDescriptionDataType result = (ReferenceDescriptionDataType) super.createCopy();
		// Each of the four fields in the copy is then overwritten with ObjectUtils.deepClone of
		// this object's value.
		result.sourceNode = ObjectUtils.deepClone(this.sourceNode);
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
		// Uses getClass rather than instanceof, so a subclass instance is never equal to an
		// instance of this class, even with the same four values, and equals stays symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		
		final ReferenceDescriptionDataType other = (ReferenceDescriptionDataType) obj;
		if (!ObjectUtils.deepEquals(this.getSourceNode(), other.getSourceNode())) {
			return false;
		}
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
		// Hashes exactly the four values that equals compares; a field added to equals must be
		// added here too so that equal objects hash alike. The object is mutable, so changing a
		// field after storing it in a hash-based collection changes its hash.
		return ObjectUtils.hashValues(this.getSourceNode(), this.getReferenceType(), this.getIsForward(),
				this.getTargetNode());
	}
	
	/** {@inheritDoc} */
	@Override
	public void clear() {
		// Clears the superclass state first, then nulls the four fields, leaving the same field
		// values as the no-argument constructor.
		super.clear();
		this.sourceNode = null;
		this.referenceType = null;
		this.isForward = null;
		this.targetNode = null;
	}
	
	/** {@inheritDoc} */
	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		// The deprecated getters return the static constants computed once at class
		// initialization, not values read from the specification.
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
		// The array must follow the field order set in the static block (SourceNode,
		// ReferenceType, IsForward, TargetNode), because it is passed beside the specification
		// rather than keyed by field.
		return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] { getSourceNode(),
				getReferenceType(), getIsForward(), getTargetNode() });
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
		// Fields constants are enum values, so equals here is identity. Only these exact constants
		// match, and a FieldSpecification from another type with the same name falls through to
		// the exception.
		if (Fields.SourceNode.equals(field)) {
			return getSourceNode();
		} else if (Fields.ReferenceType.equals(field)) {
			return getReferenceType();
		} else if (Fields.IsForward.equals(field)) {
			return getIsForward();
		} else if (Fields.TargetNode.equals(field)) {
			return getTargetNode();
		} else {
			// A null field also ends here, because equals on each enum constant returns false for
			// null.
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}
	
	@Override
	public void setFieldValue(final FieldSpecification field, final Object value) {
		if (Fields.SourceNode.equals(field)) {
			// The cast throws ClassCastException when value has the wrong type; a null value
			// passes the cast and clears the field.
			setSourceNode((NodeId) value);
		} else if (Fields.ReferenceType.equals(field)) {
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
		// Unlike the constructor and buildReferenceDescription, this path passes each value
		// through ObjectUtils.deepClone before handing it to the builder.
		builder.withSourceNode(ObjectUtils.deepClone(getSourceNode()));
		builder.withReferenceType(ObjectUtils.deepClone(getReferenceType()));
		builder.withIsForward(ObjectUtils.deepClone(getIsForward()));
		builder.withTargetNode(ObjectUtils.deepClone(getTargetNode()));
		return builder;
	}
	
	@Override
	public AbstractStructure createCopy() {
		// Overrides the superclass hook to return copy(). copy() reaches the superclass version
		// through super, which stops the two methods from calling each other.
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
		// Returns copy() instead of calling Object.clone, so the declared
		// CloneNotSupportedException is never thrown here.
		return copy();
	}
	
	public enum Fields implements FieldSpecification {
		/**
		 * Each constant builds its own FieldSpecification from its arguments, in order: name, Java
		 * value class, array flag, data type id, value rank, array dimensions and optional flag.
		 * All four are declared non-array and non-optional, with no array dimensions.
		 */
		SourceNode("SourceNode", NodeId.class, false, Identifiers2.NodeId, -1, null, false), ReferenceType(
				"ReferenceType", NodeId.class, false, Identifiers2.NodeId, -1, null, false),
		IsForward("IsForward", Boolean.class, false, Identifiers2.Boolean, -1, null, false), TargetNode("TargetNode",
				ExpandedNodeId.class, false, Identifiers2.ExpandedNodeId, -1, null, false);
		
		/**
		 * Holds the built specification. Every FieldSpecification getter below forwards to it,
		 * while the enum constant itself is what callers pass around and compare.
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
			// Returns the constant itself rather than spec, so callers keep the identity-compared
			// value that getFieldValue and setFieldValue match against.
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
	 * Mutable builder with its own set of the four fields. Each call to build or
	 * buildReferenceDescription creates a new instance from the current values, and the builder
	 * stays usable afterwards.
	 */
	public static class Builder extends AbstractStructureBuilder {
		
		private NodeId sourceNode;
		
		private NodeId referenceType;
		
		private Boolean isForward;
		
		private ExpandedNodeId targetNode;
		
		/**
		 * Because the constructor is protected, code outside this package gets builders through
		 * newBuilder, toBuilder or the specification's builder supplier.
		 */
		protected Builder() {
		}
		
		/**
		 * <p>
		 * Getter for the field <code>SourceNode</code>.
		 * </p>
		 * 
		 * @return
		 */
		public NodeId getSourceNode() {
			return this.sourceNode;
		}
		
		/**
		 * <p>
		 * withSourceNode.
		 * </p>
		 * 
		 * @param sourceNode
		 * @return
		 */
		public Builder withSourceNode(final NodeId sourceNode) {
			this.sourceNode = sourceNode;
			return this;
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
			if (!ObjectUtils.deepEquals(this.getSourceNode(), other.getSourceNode())) {
				return false;
			}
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
			return ObjectUtils.hashValues(this.getSourceNode(), this.getReferenceType(), this.getIsForward(),
					this.getTargetNode());
		}
		
		@Override
		public Object getFieldValue(final FieldSpecification field) {
			if (Fields.SourceNode.equals(field)) {
				return getSourceNode();
			} else if (Fields.ReferenceType.equals(field)) {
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
		 * Dispatches the same way as setFieldValue on the structure: enum identity picks the
		 * field, a wrongly typed value throws ClassCastException, and an unknown or null field
		 * throws IllegalArgumentException. Returns this so that calls can be chained.
		 */
		public Builder setField(final FieldSpecification field, final Object value) {
			if (Fields.SourceNode.equals(field)) {
				withSourceNode((NodeId) value);
				return this;
			} else if (Fields.ReferenceType.equals(field)) {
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
			// Calls the base builder's reset, not the override below, because that override
			// delegates back here and calling reset() would recurse.
			super.reset();
			this.sourceNode = null;
			this.referenceType = null;
			this.isForward = null;
			this.targetNode = null;
			return this;
		}
		
		@Override
		public StructureSpecification getStructureSpecification() {
			return specification;
		}
		
		public ReferenceDescriptionDataType buildReferenceDescription() {
			// Values are passed without cloning, so the built object shares field instances with
			// this builder and with any other object built before the fields change.
			return new ReferenceDescriptionDataType(this.sourceNode, this.referenceType, this.isForward,
					this.targetNode);
		}
		
		@Override
		public AbstractStructureBuilder reset() {
			// reset, clearValues and clearFields all end in the same clearing; withFieldValue and
			// build likewise forward to setField and buildReferenceDescription.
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
			return buildReferenceDescription();
		}
	}
}
