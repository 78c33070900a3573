package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * <p>
 * AddNodesItem Structure
 * </p>
 * <p>
 * Java class for AddNodesItem complex type.
 * </p>
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=376")
public class AddNodesItem extends AbstractStructure {

	public static final StructureSpecification structureSpecification;

	/**
	 * These constants hold the same encoding and type ids that the static block passes to the
	 * specification builder. The overriding getters below return them.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.AddNodesItem_Encoding_DefaultBinary.asExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.AddNodesItem_Encoding_DefaultXml.asExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.AddNodesItem_Encoding_DefaultJson.asExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.AddNodesItem
			.asExpandedNodeId();

	static {
		// The field order set here defines the structure layout. It matches the declaration order
		// of Fields and the parameter order of the full constructor.
		StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
		builder.addField(Fields.ParentNodeId);
		builder.addField(Fields.ReferenceTypeId);
		builder.addField(Fields.RequestedNewNodeId);
		builder.addField(Fields.BrowseName);
		builder.addField(Fields.NodeClass);
		builder.addField(Fields.NodeAttributes);
		builder.addField(Fields.TypeDefinition);
		builder.setBinaryEncodeId(Identifiers2.AddNodesItem_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.AddNodesItem_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.AddNodesItem_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.AddNodesItem);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("AddNodesItem");
		builder.setJavaClass(AddNodesItem.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// This supplier lets generic code create a Builder through the protected constructor
		// without naming this class.
		builder.setBuilderSupplier(AddNodesItem.Builder::new);

		// The specification is assigned before registration because the registry call receives it.
		// Both run once, when the class is initialised, so the type is only registered after this
		// class has been loaded.
		structureSpecification = builder.buildSpecification();

		// Register the specification for this class
		TypeDictionaryRegistry.registerTypeDictionary(AddNodesItem.class, structureSpecification);
	}

	/**
	 * Each entry is its own FieldSpecification and delegates every query to a specification built
	 * once in the constructor. All seven fields are scalar (not array, value rank -1, no array
	 * dimensions) and none is optional.
	 */
	public enum Fields implements FieldSpecification {

		ParentNodeId("ParentNodeId", ExpandedNodeId.class, false, Identifiers2.ExpandedNodeId, -1, null, false),
		ReferenceTypeId("ReferenceTypeId", NodeId.class, false, Identifiers2.NodeId, -1, null, false),
		RequestedNewNodeId("RequestedNewNodeId", ExpandedNodeId.class, false, Identifiers2.ExpandedNodeId, -1, null, false),
		BrowseName("BrowseName", QualifiedName.class, false, Identifiers2.QualifiedName, -1, null, false),
		NodeClass("NodeClass", NodeClass.class, false, Identifiers2.NodeClass, -1, null, false),
		/**
		 * The Java type is ExtensionObject while the data type is the generic Structure, so any
		 * structure-typed attribute set can be carried here.
		 */
		NodeAttributes("NodeAttributes", ExtensionObject.class, false, Identifiers2.Structure, -1, null, false),
		TypeDefinition("TypeDefinition", ExpandedNodeId.class, false, Identifiers2.ExpandedNodeId, -1, null, false);
		private final FieldSpecification specification;

		Fields(String name, Class<?> javaClass, boolean array, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
			FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setArray(array);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(optional);
			specification = builder.build();
		}

		/**
		 * @return The {@link FieldSpecification} corresponding to this enum entry
		 * @deprecated the enum entry itself is the specification
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			// Returns the entry itself, since the enum already implements FieldSpecification; the
			// wrapped specification is not exposed.
			return this;
		}

		/* (non-Javadoc)
		 * @see com.galbevo.ua.typedictionary.FieldSpecification#getArrayDimensions()
		 */
		@Override
		public ArrayDimensions getArrayDimensions() {
			return specification.getArrayDimensions();
		}

		/* (non-Javadoc)
		 * @see com.galbevo.ua.typedictionary.FieldSpecification#getDataTypeId()
		 */
		@Override
		public QualifiedNodeKey getDataTypeId() {
			return specification.getDataTypeId();
		}

		/* (non-Javadoc)
		 * @see com.galbevo.ua.typedictionary.FieldSpecification#getDescription()
		 */
		@Override
		public String getDescription() {
			return specification.getDescription();
		}

		/* (non-Javadoc)
		 * @see com.galbevo.ua.typedictionary.FieldSpecification#getJavaClass()
		 */
		@Override
		public Class<?> getJavaClass() {
			return specification.getJavaClass();
		}

		/* (non-Javadoc)
		 * @see com.galbevo.ua.typedictionary.FieldSpecification#getMaxStringLength()
		 */
		@Override
		public int getMaxStringLength() {
			return specification.getMaxStringLength();
		}

		/* (non-Javadoc)
		 * @see com.galbevo.ua.typedictionary.FieldSpecification#getName()
		 */
		@Override
		public String getName() {
			return specification.getName();
		}

		/* (non-Javadoc)
		 * @see com.galbevo.ua.typedictionary.FieldSpecification#getValueRank()
		 */
		@Override
		public int getValueRank() {
			return specification.getValueRank();
		}

		/* (non-Javadoc)
		 * @see com.galbevo.ua.typedictionary.FieldSpecification#isAllowSubTypes()
		 */
		@Override
		public boolean isAllowSubTypes() {
			return specification.isAllowSubTypes();
		}

		/* (non-Javadoc)
		 * @see com.galbevo.ua.typedictionary.FieldSpecification#isArray()
		 */
		@Override
		public boolean isArray() {
			return specification.isArray();
		}

		/* (non-Javadoc)
		 * @see com.galbevo.ua.typedictionary.FieldSpecification#isOptional()
		 */
		@Override
		public boolean isOptional() {
			return specification.isOptional();
		}
	}

	private ExpandedNodeId parentNodeId;
	private NodeId referenceTypeId;
	private ExpandedNodeId requestedNewNodeId;
	private QualifiedName browseName;
	private NodeClass nodeClass;
	private ExtensionObject nodeAttributes;
	private ExpandedNodeId typeDefinition;

	/**
	 * Every field starts as null. Callers fill them through the setters or setField.
	 */
	public AddNodesItem() {

	}

	/**
	 * Arguments are stored as given, without validation or cloning, so null is accepted for every
	 * field.
	 */
	public AddNodesItem(
		ExpandedNodeId parentNodeId,
		NodeId referenceTypeId,
		ExpandedNodeId requestedNewNodeId,
		QualifiedName browseName,
		NodeClass nodeClass,
		ExtensionObject nodeAttributes,
		ExpandedNodeId typeDefinition) {
		this.parentNodeId = parentNodeId;
		this.referenceTypeId = referenceTypeId;
		this.requestedNewNodeId = requestedNewNodeId;
		this.browseName = browseName;
		this.nodeClass = nodeClass;
		this.nodeAttributes = nodeAttributes;
		this.typeDefinition = typeDefinition;
	}

	/**
	 * <p>
	 * ParentNodeId
	 * </p>
	 * <p>
	 * The parent node id.
	 * </p>
	 * <p>
	 *
	 * @return the ParentNodeId
	 */
	public ExpandedNodeId getParentNodeId() {
		return parentNodeId;
	}

	/**
	 * <p>
	 * ParentNodeId
	 * </p>
	 * <p>
	 * The parent node id.
	 * </p>
	 * <p>
	 *
	 * @param parentNodeId the ParentNodeId to set
	 */
	public void setParentNodeId(ExpandedNodeId parentNodeId) {
		this.parentNodeId = parentNodeId;
	}

	/**
	 * <p>
	 * ReferenceTypeId
	 * </p>
	 * <p>
	 * The reference type id
	 * </p>
	 * <p>
	 *
	 * @return the ReferenceTypeId
	 */
	public NodeId getReferenceTypeId() {
		return referenceTypeId;
	}

	/**
	 * <p>
	 * ReferenceTypeId
	 * </p>
	 * <p>
	 * The reference type id
	 * </p>
	 * <p>
	 *
	 * @param referenceTypeId the ReferenceTypeId to set
	 */
	public void setReferenceTypeId(NodeId referenceTypeId) {
		this.referenceTypeId = referenceTypeId;
	}

	/**
	 * <p>
	 * RequestedNewNodeId
	 * </p>
	 * <p>
	 * Nodeid for the new node
	 * </p>
	 * <p>
	 *
	 * @return the RequestedNewNodeId
	 */
	public ExpandedNodeId getRequestedNewNodeId() {
		return requestedNewNodeId;
	}

	/**
	 * <p>
	 * RequestedNewNodeId
	 * </p>
	 * <p>
	 * Nodeid for the new node
	 * </p>
	 * <p>
	 *
	 * @param requestedNewNodeId the RequestedNewNodeId to set
	 */
	public void setRequestedNewNodeId(ExpandedNodeId requestedNewNodeId) {
		this.requestedNewNodeId = requestedNewNodeId;
	}

	/**
	 * <p>
	 * BrowseName
	 * </p>
	 * <p>
	 *
	 * @return the BrowseName
	 */
	public QualifiedName getBrowseName() {
		return browseName;
	}

	/**
	 * <p>
	 * BrowseName
	 * </p>
	 * <p>
	 *
	 * @param browseName the BrowseName to set
	 */
	public void setBrowseName(QualifiedName browseName) {
		this.browseName = browseName;
	}

	/**
	 * <p>
	 * NodeClass
	 * </p>
	 * <p>
	 * The node class
	 * </p>
	 * <p>
	 *
	 * @return the NodeClass
	 */
	public NodeClass getNodeClass() {
		return nodeClass;
	}

	/**
	 * <p>
	 * NodeClass
	 * </p>
	 * <p>
	 * The node class
	 * </p>
	 * <p>
	 *
	 * @param nodeClass the NodeClass to set
	 */
	public void setNodeClass(NodeClass nodeClass) {
		this.nodeClass = nodeClass;
	}

	/**
	 * <p>
	 * NodeAttributes
	 * </p>
	 * <p>
	 * The attributes for the node.
	 * </p>
	 * <p>
	 *
	 * @return the NodeAttributes
	 */
	public ExtensionObject getNodeAttributes() {
		return nodeAttributes;
	}

	/**
	 * <p>
	 * NodeAttributes
	 * </p>
	 * <p>
	 * The attributes for the node.
	 * </p>
	 * <p>
	 *
	 * @param nodeAttributes the NodeAttributes to set
	 */
	public void setNodeAttributes(ExtensionObject nodeAttributes) {
		this.nodeAttributes = nodeAttributes;
	}

	/**
	 * <p>
	 * TypeDefinition
	 * </p>
	 * <p>
	 * The type definition of the node created
	 * </p>
	 * <p>
	 *
	 * @return the TypeDefinition
	 */
	public ExpandedNodeId getTypeDefinition() {
		return typeDefinition;
	}

	/**
	 * <p>
	 * TypeDefinition
	 * </p>
	 * <p>
	 * The type definition of the node created
	 * </p>
	 * <p>
	 *
	 * @param typeDefinition the TypeDefinition to set
	 */
	public void setTypeDefinition(ExpandedNodeId typeDefinition) {
		this.typeDefinition = typeDefinition;
	}

	public AddNodesItem deepCopy() {
		AddNodesItem copy;
		// Calling through super reaches the inherited cloneStructure rather than the override
		// further down, which delegates back to deepCopy and would recurse without end. The base
		// result is then overwritten field by field, so every one of the seven fields must be
		// reassigned here.
		copy = (AddNodesItem) super.cloneStructure();
		copy.parentNodeId = ObjectUtils.deepClone(this.parentNodeId);
		copy.referenceTypeId = ObjectUtils.deepClone(this.referenceTypeId);
		copy.requestedNewNodeId = ObjectUtils.deepClone(this.requestedNewNodeId);
		copy.browseName = ObjectUtils.deepClone(this.browseName);
		copy.nodeClass = ObjectUtils.deepClone(this.nodeClass);
		copy.nodeAttributes = ObjectUtils.deepClone(this.nodeAttributes);
		copy.typeDefinition = ObjectUtils.deepClone(this.typeDefinition);
		return copy;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing exact classes means an instance of a subclass never equals an AddNodesItem,
		// even when all seven fields match.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final AddNodesItem other = (AddNodesItem) obj;
		if (!ObjectUtils.deepEquals(getParentNodeId(), other.getParentNodeId())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getReferenceTypeId(), other.getReferenceTypeId())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getRequestedNewNodeId(), other.getRequestedNewNodeId())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getBrowseName(), other.getBrowseName())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getNodeClass(), other.getNodeClass())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getNodeAttributes(), other.getNodeAttributes())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getTypeDefinition(), other.getTypeDefinition())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// This hashes the same seven values that equals compares. Keep the two in step so that
		// equal items always produce equal hashes.
		return ObjectUtils.hashValues(getParentNodeId(), getReferenceTypeId(), getRequestedNewNodeId(), getBrowseName(), getNodeClass(), getNodeAttributes(), getTypeDefinition());
	}

	@Override
	public void clear() {
		// The inherited state is cleared first, then all seven fields are set to null.
		super.clear();
		parentNodeId = null;
		referenceTypeId = null;
		requestedNewNodeId = null;
		browseName = null;
		nodeClass = null;
		nodeAttributes = null;
		typeDefinition = null;
	}

	/**
	 * This returns the deprecated constant, which comes from the same AggregateFeatures entry the
	 * specification was built with.
	 */
	@Deprecated
	@Override
	public ExpandedNodeId getBinaryEncodeId() {
		return binaryEncodeId;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getXmlEncodeId() {
		return xmlEncodeId;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getJsonEncodeId() {
		return jsonEncodeId;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getTypeId() {
		return typeId;
	}

	@Override
	public Map<FieldSpecification, Object> toFieldMap() {
		// The values are listed in the same order the fields are added to the specification in the
		// static block. If a field is added, removed or moved, keep this array, the static block,
		// the Fields enum and the constructor in the same order.
		return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getParentNodeId(),
			getReferenceTypeId(),
			getRequestedNewNodeId(),
			getBrowseName(),
			getNodeClass(),
			getNodeAttributes(),
			getTypeDefinition()});
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return structureSpecification;
	}

	public static AddNodesItem.Builder newBuilder() {
		return new AddNodesItem.Builder();
	}

	/**
	 * Fields are matched by enum identity. Any other FieldSpecification, including one with the
	 * same name, and null both lead to an IllegalArgumentException.
	 */
	@Override
	public Object getField(FieldSpecification fieldSpecification) {
		if (Fields.ParentNodeId.equals(fieldSpecification)) {
			return getParentNodeId();
		} else if (Fields.ReferenceTypeId.equals(fieldSpecification)) {
			return getReferenceTypeId();
		} else if (Fields.RequestedNewNodeId.equals(fieldSpecification)) {
			return getRequestedNewNodeId();
		} else if (Fields.BrowseName.equals(fieldSpecification)) {
			return getBrowseName();
		} else if (Fields.NodeClass.equals(fieldSpecification)) {
			return getNodeClass();
		} else if (Fields.NodeAttributes.equals(fieldSpecification)) {
			return getNodeAttributes();
		} else if (Fields.TypeDefinition.equals(fieldSpecification)) {
			return getTypeDefinition();
		}
		throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
	}

	/**
	 * Each cast is evaluated before its setter runs, so a value of the wrong type throws
	 * ClassCastException and leaves the field unchanged. A null value is accepted and clears that
	 * field.
	 */
	@Override
	public void setField(FieldSpecification fieldSpecification, Object value) {
		if (Fields.ParentNodeId.equals(fieldSpecification)) {
			setParentNodeId((ExpandedNodeId) value);
		} else if (Fields.ReferenceTypeId.equals(fieldSpecification)) {
			setReferenceTypeId((NodeId) value);
		} else if (Fields.RequestedNewNodeId.equals(fieldSpecification)) {
			setRequestedNewNodeId((ExpandedNodeId) value);
		} else if (Fields.BrowseName.equals(fieldSpecification)) {
			setBrowseName((QualifiedName) value);
		} else if (Fields.NodeClass.equals(fieldSpecification)) {
			setNodeClass((NodeClass) value);
		} else if (Fields.NodeAttributes.equals(fieldSpecification)) {
			setNodeAttributes((ExtensionObject) value);
		} else if (Fields.TypeDefinition.equals(fieldSpecification)) {
			setTypeDefinition((ExpandedNodeId) value);
		} else {
			throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
		}
	}

	/**
	 * The builder setters for parent node, browse name and type definition carry the suffixes 2, 2
	 * and 3. Every value passes through ObjectUtils.deepClone, the same way deepCopy handles it.
	 */
	public AddNodesItem.Builder toBuilder() {
		AddNodesItem.Builder builder = AddNodesItem.newBuilder();
		builder.setParentNodeId2(ObjectUtils.deepClone(getParentNodeId()));
		builder.setReferenceTypeId(ObjectUtils.deepClone(getReferenceTypeId()));
		builder.setRequestedNewNodeId(ObjectUtils.deepClone(getRequestedNewNodeId()));
		builder.setBrowseName2(ObjectUtils.deepClone(getBrowseName()));
		builder.setNodeClass(ObjectUtils.deepClone(getNodeClass()));
		builder.setNodeAttributes(ObjectUtils.deepClone(getNodeAttributes()));
		builder.setTypeDefinition3(ObjectUtils.deepClone(getTypeDefinition()));
		return builder;
	}

	@Override
	public AbstractStructure cloneStructure() {
		return this.deepCopy();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return this.toBuilder();
	}

	/**
	 * This produces the same result as cloneStructure and clone. All three go through deepCopy.
	 */
	@Override
	public Structure copy() {
		return this.deepCopy();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// This always delegates to deepCopy, so the declared CloneNotSupportedException is never
		// thrown here.
		return this.deepCopy();
	}

	/**
	 * The Builder holds the same seven fields as the item and is not tied to any particular
	 * instance. Values set on it only take effect when build is called.
	 */
	public static class Builder extends AbstractStructure.AbstractStructureBuilder {
		private ExpandedNodeId parentNodeId;
		private NodeId referenceTypeId;
		private ExpandedNodeId requestedNewNodeId;
		private QualifiedName browseName;
		private NodeClass nodeClass;
		private ExtensionObject nodeAttributes;
		private ExpandedNodeId typeDefinition;

		/**
		 * The constructor is protected. Instances come from newBuilder, toBuilder or the supplier
		 * registered in the static block.
		 */
		protected Builder() {
		}

		/**
		 * <p>
		 * ParentNodeId
		 * </p>
		 * <p>
		 * The parent node id.
		 * </p>
		 * <p>
		 *
		 * @return the ParentNodeId
		 */
		public ExpandedNodeId getParentNodeId() {
			return parentNodeId;
		}

		/**
		 * <p>
		 * ParentNodeId
		 * </p>
		 * <p>
		 * The parent node id.
		 * </p>
		 * <p>
		 *
		 * @param parentNodeId the ParentNodeId to set
		 */
		public AddNodesItem.Builder setParentNodeId2(ExpandedNodeId parentNodeId) {
			this.parentNodeId = parentNodeId;
			return this;
		}

		/**
		 * <p>
		 * ReferenceTypeId
		 * </p>
		 * <p>
		 * The reference type id
		 * </p>
		 * <p>
		 *
		 * @return the ReferenceTypeId
		 */
		public NodeId getReferenceTypeId() {
			return referenceTypeId;
		}

		/**
		 * <p>
		 * ReferenceTypeId
		 * </p>
		 * <p>
		 * The reference type id
		 * </p>
		 * <p>
		 *
		 * @param referenceTypeId the ReferenceTypeId to set
		 */
		public AddNodesItem.Builder setReferenceTypeId(NodeId referenceTypeId) {
			this.referenceTypeId = referenceTypeId;
			return this;
		}

		/**
		 * <p>
		 * RequestedNewNodeId
		 * </p>
		 * <p>
		 * Nodeid for the new node
		 * </p>
		 * <p>
		 *
		 * @return the RequestedNewNodeId
		 */
		public ExpandedNodeId getRequestedNewNodeId() {
			return requestedNewNodeId;
		}

		/**
		 * <p>
		 * RequestedNewNodeId
		 * </p>
		 * <p>
		 * Nodeid for the new node
		 * </p>
		 * <p>
		 *
		 * @param requestedNewNodeId the RequestedNewNodeId to set
		 */
		public AddNodesItem.Builder setRequestedNewNodeId(ExpandedNodeId requestedNewNodeId) {
			this.requestedNewNodeId = requestedNewNodeId;
			return this;
		}

		/**
		 * <p>
		 * BrowseName
		 * </p>
		 * <p>
		 *
		 * @return the BrowseName
		 */
		public QualifiedName getBrowseName() {
			return browseName;
		}

		/**
		 * <p>
		 * BrowseName
		 * </p>
		 * <p>
		 *
		 * @param browseName the BrowseName to set
		 */
		public AddNodesItem.Builder setBrowseName2(QualifiedName browseName) {
			this.browseName = browseName;
			return this;
		}

		/**
		 * <p>
		 * NodeClass
		 * </p>
		 * <p>
		 * The node class
		 * </p>
		 * <p>
		 *
		 * @return the NodeClass
		 */
		public NodeClass getNodeClass() {
			return nodeClass;
		}

		/**
		 * <p>
		 * NodeClass
		 * </p>
		 * <p>
		 * The node class
		 * </p>
		 * <p>
		 *
		 * @param nodeClass the NodeClass to set
		 */
		public AddNodesItem.Builder setNodeClass(NodeClass nodeClass) {
			this.nodeClass = nodeClass;
			return this;
		}

		/**
		 * <p>
		 * NodeAttributes
		 * </p>
		 * <p>
		 * The attributes for the node.
		 * </p>
		 * <p>
		 *
		 * @return the NodeAttributes
		 */
		public ExtensionObject getNodeAttributes() {
			return nodeAttributes;
		}

		/**
		 * <p>
		 * NodeAttributes
		 * </p>
		 * <p>
		 * The attributes for the node.
		 * </p>
		 * <p>
		 *
		 * @param nodeAttributes the NodeAttributes to set
		 */
		public AddNodesItem.Builder setNodeAttributes(ExtensionObject nodeAttributes) {
			this.nodeAttributes = nodeAttributes;
			return this;
		}

		/**
		 * <p>
		 * TypeDefinition
		 * </p>
		 * <p>
		 * The type definition of the node created
		 * </p>
		 * <p>
		 *
		 * @return the TypeDefinition
		 */
		public ExpandedNodeId getTypeDefinition() {
			return typeDefinition;
		}

		/**
		 * <p>
		 * TypeDefinition
		 * </p>
		 * <p>
		 * The type definition of the node created
		 * </p>
		 * <p>
		 *
		 * @param typeDefinition the TypeDefinition to set
		 */
		public AddNodesItem.Builder setTypeDefinition3(ExpandedNodeId typeDefinition) {
			this.typeDefinition = typeDefinition;
			return this;
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#equals(java.lang.Object)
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
			// The Builder compares the same seven values as the item's equals, but a Builder never
			// equals an AddNodesItem because their classes differ.
			final AddNodesItem.Builder other = (AddNodesItem.Builder) obj;
			if(!ObjectUtils.deepEquals(getParentNodeId(), other.getParentNodeId())) {
				return false;
			}
			if(!ObjectUtils.deepEquals(getReferenceTypeId(), other.getReferenceTypeId())) {
				return false;
			}
			if(!ObjectUtils.deepEquals(getRequestedNewNodeId(), other.getRequestedNewNodeId())) {
				return false;
			}
			if(!ObjectUtils.deepEquals(getBrowseName(), other.getBrowseName())) {
				return false;
			}
			if(!ObjectUtils.deepEquals(getNodeClass(), other.getNodeClass())) {
				return false;
			}
			if(!ObjectUtils.deepEquals(getNodeAttributes(), other.getNodeAttributes())) {
				return false;
			}
			if(!ObjectUtils.deepEquals(getTypeDefinition(), other.getTypeDefinition())) {
				return false;
			}
			return true;
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getParentNodeId(), getReferenceTypeId(), getRequestedNewNodeId(), getBrowseName(), getNodeClass(), getNodeAttributes(), getTypeDefinition());
		}

		@Override
		public Object getField(FieldSpecification fieldSpecification) {
			if (Fields.ParentNodeId.equals(fieldSpecification)) {
				return getParentNodeId();
			} else if (Fields.ReferenceTypeId.equals(fieldSpecification)) {
				return getReferenceTypeId();
			} else if (Fields.RequestedNewNodeId.equals(fieldSpecification)) {
				return getRequestedNewNodeId();
			} else if (Fields.BrowseName.equals(fieldSpecification)) {
				return getBrowseName();
			} else if (Fields.NodeClass.equals(fieldSpecification)) {
				return getNodeClass();
			} else if (Fields.NodeAttributes.equals(fieldSpecification)) {
				return getNodeAttributes();
			} else if (Fields.TypeDefinition.equals(fieldSpecification)) {
				return getTypeDefinition();
			}
			throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
		}

		/**
		 * This follows the same rules as setField: an unknown field throws
		 * IllegalArgumentException and a wrongly typed value throws ClassCastException. It returns
		 * the builder so calls can be chained.
		 */
		public AddNodesItem.Builder set(FieldSpecification fieldSpecification, Object value) {
			if (Fields.ParentNodeId.equals(fieldSpecification)) {
				setParentNodeId2((ExpandedNodeId) value);
			} else if (Fields.ReferenceTypeId.equals(fieldSpecification)) {
				setReferenceTypeId((NodeId) value);
			} else if (Fields.RequestedNewNodeId.equals(fieldSpecification)) {
				setRequestedNewNodeId((ExpandedNodeId) value);
			} else if (Fields.BrowseName.equals(fieldSpecification)) {
				setBrowseName2((QualifiedName) value);
			} else if (Fields.NodeClass.equals(fieldSpecification)) {
				setNodeClass((NodeClass) value);
			} else if (Fields.NodeAttributes.equals(fieldSpecification)) {
				setNodeAttributes((ExtensionObject) value);
			} else if (Fields.TypeDefinition.equals(fieldSpecification)) {
				setTypeDefinition3((ExpandedNodeId) value);
			} else {
				throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
			}

			return this;
		}

		/**
		 * Returns the builder to the state of a fresh instance, with every field null, so it can
		 * be reused.
		 */
		public AddNodesItem.Builder reset() {
			// Calling through super runs the inherited resetFields rather than the override below,
			// which delegates back to reset and would recurse without end.
			super.resetFields();

			parentNodeId = null;
			referenceTypeId = null;
			requestedNewNodeId = null;
			browseName = null;
			nodeClass = null;
			nodeAttributes = null;
			typeDefinition = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return structureSpecification;
		}

		/**
		 * The builder's current references are passed straight in, with no cloning. Two calls to
		 * build therefore give items that share the same field objects. Later builder setter calls
		 * replace references and leave earlier built items unchanged.
		 */
		public AddNodesItem build() {
			return new AddNodesItem(
					this.parentNodeId,
					this.referenceTypeId,
					this.requestedNewNodeId,
					this.browseName,
					this.nodeClass,
					this.nodeAttributes,
					this.typeDefinition);
		}

		/**
		 * resetFields, resetBuilder and reset all end up in the same place, so either generic
		 * entry point clears the seven fields.
		 */
		@Override
		public AbstractStructure.AbstractStructureBuilder resetFields() {
			return this.reset();
		}

		@Override
		public Structure.Builder withField(FieldSpecification field, Object value) {
			return this.set(field, value);
		}

		@Override
		public Structure.Builder resetBuilder() {
			return this.reset();
		}

		@Override
		public Structure buildStructure() {
			return this.build();
		}
	}
}
