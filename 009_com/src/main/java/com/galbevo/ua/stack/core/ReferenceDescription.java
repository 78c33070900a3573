/*
 * Defines a structured data value with seven fields: a reference type id, a direction flag, a
 * target node id, browse and display names, a node class and a type definition. The values are
 * stored by index in the inherited indexed structure. A static block assembles a
 * StructureSpecification from the Fields enum and the encoding ids, then registers it with the
 * type dictionary registry for this class. Typed accessors map each field to a fixed slot from 0
 * to 6, and the nested Builder uses the same slots. Copy, builder and build calls are routed so
 * that the inherited entry points return this concrete type.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeInfo(dataTypeId = "nsu=http://opcfoundation.org/UA/;i=518")
public class ReferenceDescription extends com.galbevo.ua.typedictionary.IndexedBridgeStructure {

	/**
	 * Shared specification holding this structure's fields, encodings and type ids; it is built
	 * once in the static block below and given to every instance made by the public constructors
	 * and builder().
	 */
	public static final StructureSpecification SPECIFICATION;
	static {
		// Fields are added in index order 0 to 6, the same indexes the accessors and the Fields
		// enum use, so this order must be kept in step with them.
		final StructureSpecification.BridgeSpecificationBuilder specBuilder = StructureSpecification.builder();
		specBuilder.addField(Fields.ReferenceTypeId);
		specBuilder.addField(Fields.IsForward);
		specBuilder.addField(Fields.NodeId);
		specBuilder.addField(Fields.BrowseName);
		specBuilder.addField(Fields.DisplayName);
		specBuilder.addField(Fields.NodeClass);
		specBuilder.addField(Fields.TypeDefinition);
		// Separate encoding ids are set for binary, XML and JSON, alongside the data type id
		// itself.
		specBuilder.setBinaryEncodeId(Identifiers2.ReferenceDescription_Encoding_DefaultBinary);
		specBuilder.setXmlEncodeId(Identifiers2.ReferenceDescription_Encoding_DefaultXml);
		specBuilder.setJsonEncodeId(Identifiers2.ReferenceDescription_Encoding_DefaultJson);
		specBuilder.setTypeId(Identifiers2.ReferenceDescription);
		specBuilder.addSubtypeId(Identifiers2.Structure);
		specBuilder.setName("ReferenceDescription");
		specBuilder.setXmlName("ReferenceDescription");
		specBuilder.setJavaClass(ReferenceDescription.class);
		specBuilder.setAbstract(false);
		specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The factory receives a specification entry and pairs a new Builder with a supplier that
		// creates an instance from that same entry, using the protected constructor rather than
		// the shared SPECIFICATION.
		specBuilder.setBuilderFactory((Function<com.galbevo.ua.typedictionary.DataTypeSpecification, Structure.Builder>) entry -> new Builder(entry,
				() -> new ReferenceDescription(entry)));
		// Registration comes after the build so the registry receives the finished specification;
		// it runs once, when the class is initialized.
		SPECIFICATION = specBuilder.buildSpecification();
		com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(ReferenceDescription.class, SPECIFICATION);
	}

	/**
	 * Binds the new instance to the shared specification; this is the supplier that builder()
	 * uses.
	 */
	public ReferenceDescription() {
		super((com.galbevo.ua.typedictionary.DataTypeSpecification) SPECIFICATION);
	}

	/**
	 * Lets a caller supply a different specification entry, as the builder factory in the static
	 * block does.
	 */
	protected ReferenceDescription(com.galbevo.ua.typedictionary.DataTypeSpecification entry) {
		super(entry);
	}

	/**
	 * Stores each argument through its setter in field order; a null argument is passed to
	 * setFieldValue unchanged.
	 */
	public ReferenceDescription(NodeId referenceTypeId, Boolean isForward, ExpandedNodeId nodeId, QualifiedName browseName, LocalizedText displayName, NodeClass nodeClass, ExpandedNodeId typeDefinition) {
		super((com.galbevo.ua.typedictionary.DataTypeSpecification) SPECIFICATION);
		setReferenceTypeId(referenceTypeId);
		setIsForward(isForward);
		setNodeId(nodeId);
		setBrowseName(browseName);
		setDisplayName(displayName);
		setNodeClass(nodeClass);
		setTypeDefinition(typeDefinition);
	}

	/**
	 * Reads slot 0 and casts it; the typed setter only accepts a NodeId, so a value stored through
	 * it passes the cast.
	 */
	public NodeId getReferenceTypeId() {
		return (NodeId) getFieldValue(0);
	}

	public void setReferenceTypeId(NodeId referenceTypeId) {
		setFieldValue(referenceTypeId, 0);
	}

	public java.lang.Boolean getIsForward() {
		return (java.lang.Boolean) getFieldValue(1);
	}

	public void setIsForward(java.lang.Boolean isForward) {
		setFieldValue(isForward, 1);
	}

	/**
	 * The target node id is an ExpandedNodeId, unlike the reference type id in slot 0, which is a
	 * plain NodeId.
	 */
	public ExpandedNodeId getNodeId() {
		return (ExpandedNodeId) getFieldValue(2);
	}

	public void setNodeId(ExpandedNodeId nodeId) {
		setFieldValue(nodeId, 2);
	}

	public QualifiedName getBrowseName() {
		return (QualifiedName) getFieldValue(3);
	}

	public void setBrowseName(QualifiedName browseName) {
		setFieldValue(browseName, 3);
	}

	public LocalizedText getDisplayName() {
		return (LocalizedText) getFieldValue(4);
	}

	public void setDisplayName(LocalizedText displayName) {
		setFieldValue(displayName, 4);
	}

	public NodeClass getNodeClass() {
		return (NodeClass) getFieldValue(5);
	}

	public void setNodeClass(NodeClass nodeClass) {
		setFieldValue(nodeClass, 5);
	}

	/**
	 * Slot 6 has the same ExpandedNodeId type as slot 2, so a swapped index between the two would
	 * still cast without error.
	 */
	public ExpandedNodeId getTypeDefinition() {
		return (ExpandedNodeId) getFieldValue(6);
	}

	public void setTypeDefinition(ExpandedNodeId typeDefinition) {
		setFieldValue(typeDefinition, 6);
	}

	/**
	 * Calls the superclass copyDefaultStructure explicitly, because this class overrides that
	 * method to call copy(); an unqualified call would recurse without end.
	 */
	public ReferenceDescription copy() {
		return (ReferenceDescription) super.copyDefaultStructure();
	}

	/**
	 * Returns the new <code>Builder</code> instance for building the
	 * <code>ReferenceDescription</code> objects
	 *
	 * @return the builder.
	 */
	public static Builder builder() {
		return new Builder(SPECIFICATION, () -> new ReferenceDescription());
	}

	/**
	 * Delegates to the superclass dGW for the same reason copy() uses super: the override of dGW
	 * below calls back into toBuilder().
	 */
	public Builder toBuilder() {
		return (Builder) super.dGW();
	}

	/**
	 * Each of these overrides narrows an inherited entry point to copy(), toBuilder() or build(),
	 * so callers working through the base types get ReferenceDescription objects or its Builder.
	 */
	@Override
	public com.galbevo.ua.typedictionary.IndexedBridgeStructure copyDefaultStructure() {
		return copy();
	}

	@Override
	public com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder dGW() {
		return toBuilder();
	}

	@Override
	public com.galbevo.ua.stack.utils.MutableBridgeStructure dGX() {
		return copy();
	}

	@Override
	public Structure.Builder dFw() {
		return toBuilder();
	}

	@Override
	public Structure dFu() {
		return copy();
	}

	/**
	 * Returns copy(), so this override does not throw CloneNotSupportedException.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	/**
	 * Describes each field for the specification; each constant's first argument equals its
	 * position, which matches the slot used by the accessors.
	 */
	public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
		/**
		 * Every constant is required, has value rank -1, has no array dimensions, disallows
		 * subtypes and has Java class dimensions 0.
		 */
		ReferenceTypeId(0, "ReferenceTypeId", "ReferenceTypeId", NodeId.class, false, Identifiers2.NodeId, -1, null, false, 0),
		IsForward(1, "IsForward", "IsForward", java.lang.Boolean.class, false, Identifiers2.Boolean, -1, null, false, 0),
		NodeId(2, "NodeId", "NodeId", ExpandedNodeId.class, false, Identifiers2.ExpandedNodeId, -1, null, false, 0),
		BrowseName(3, "BrowseName", "BrowseName", QualifiedName.class, false, Identifiers2.QualifiedName, -1, null, false, 0),
		DisplayName(4, "DisplayName", "DisplayName", LocalizedText.class, false, Identifiers2.LocalizedText, -1, null, false, 0),
		NodeClass(5, "NodeClass", "NodeClass", NodeClass.class, false, Identifiers2.NodeClass, -1, null, false, 0),
		TypeDefinition(6, "TypeDefinition", "TypeDefinition", ExpandedNodeId.class, false, Identifiers2.ExpandedNodeId, -1, null, false, 0);

		private final int fieldIndex;
		private final java.lang.String name;
		private final java.lang.String xmlName;
		private final Class<?> javaClass;
		private final boolean optional;
		private final QualifiedNodeKey dataTypeId;
		private final int valueRank;
		private final ArrayDimensions arrayDimensions;
		private final boolean allowSubTypes;
		private final int javaClassDimensions;
		private final Class<?> compositeClass;
		private final QualifiedNodeKey encodeTypeId;

		Fields(int fieldIndex, java.lang.String name, java.lang.String xmlName, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
			this.fieldIndex = fieldIndex;
			this.name = name;
			this.xmlName = xmlName;
			this.javaClass = javaClass;
			this.optional = optional;
			this.dataTypeId = dataTypeId;
			this.valueRank = valueRank;
			this.arrayDimensions = arrayDimensions;
			this.allowSubTypes = allowSubTypes;
			this.javaClassDimensions = javaClassDimensions;
			// compositeClass is computed first because the encode type id is derived from it,
			// together with allowSubTypes and the data type id.
			compositeClass = com.galbevo.ua.stack.utils.TypeUtils.getCompositeClass(javaClass);
			encodeTypeId = com.galbevo.ua.stack.utils.EncodingUtils.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
		}

		@Override
		public ArrayDimensions getArrayDimensions() {
			return arrayDimensions;
		}

		@Override
		public Class<?> getCompositeClass() {
			return compositeClass;
		}

		@Override
		public QualifiedNodeKey getDataTypeId() {
			return dataTypeId;
		}

		/**
		 * No field in this enum carries a description, and getMaxStringLength reports 0 for all of
		 * them.
		 */
		@Override
		public java.lang.String getDescription() {
			return null;
		}

		@Override
		public QualifiedNodeKey getEncodeTypeId() {
			return encodeTypeId;
		}

		@Override
		public int getFieldIndex() {
			return fieldIndex;
		}

		@Override
		public Class<?> getJavaClass() {
			return javaClass;
		}

		@Override
		public int getJavaClassDimensions() {
			return javaClassDimensions;
		}

		@Override
		public int getMaxStringLength() {
			return 0;
		}

		@Override
		public java.lang.String getName() {
			return name;
		}

		@Override
		public java.lang.String getXmlName() {
			return xmlName;
		}

		@Override
		public int getValueRank() {
			return valueRank;
		}

		@Override
		public boolean isAllowSubTypes() {
			return allowSubTypes;
		}

		/**
		 * Whether a field is an array depends on javaClassDimensions, not on valueRank. For
		 * IsForward the dimensions are 0, which gives false, and the same holds for all seven
		 * constants.
		 */
		@Override
		public boolean isArray() {
			return (javaClassDimensions != 0);
		}

		@Override
		public boolean isOptional() {
			return optional;
		}
	}

	/**
	 * A builder for ReferenceDescription objects.
	 */
	public static class Builder extends com.galbevo.ua.typedictionary.IndexedBridgeStructure.IndexedBridgeBuilder {

		/**
		 * Takes the specification entry and the supplier that creates the instance to fill;
		 * builder() and the static factory are the two callers shown.
		 */
		protected Builder(com.galbevo.ua.typedictionary.DataTypeSpecification entry, Supplier<? extends Structure> supplier) {
			super(entry, supplier);
		}

		/**
		 * Gets the referenceTypeId field.
		 *
		 * @return the field.
		 */
		public NodeId getReferenceTypeId() {
			return (NodeId) getFieldValue(0);
		}

		/**
		 * Sets the referenceTypeId field.
		 *
		 * @param referenceTypeId the field.
		 * @return the builder.
		 */
		public Builder setReferenceTypeId4(NodeId referenceTypeId) {
			// Writes slot 0 and returns this builder so calls can be chained; the other setters
			// follow the same pattern with slots 1 to 6.
			setFieldValue(referenceTypeId, 0);
			return this;
		}

		/**
		 * Gets the isForward field.
		 *
		 * @return the field.
		 */
		public java.lang.Boolean getIsForward() {
			return (java.lang.Boolean) getFieldValue(1);
		}

		/**
		 * Sets the isForward field.
		 *
		 * @param isForward the field.
		 * @return the builder.
		 */
		public Builder setIsForward4(java.lang.Boolean isForward) {
			setFieldValue(isForward, 1);
			return this;
		}

		/**
		 * Gets the nodeId field.
		 *
		 * @return the field.
		 */
		public ExpandedNodeId getNodeId() {
			return (ExpandedNodeId) getFieldValue(2);
		}

		/**
		 * Sets the nodeId field.
		 *
		 * @param nodeId the field.
		 * @return the builder.
		 */
		public Builder setNodeId9(ExpandedNodeId nodeId) {
			setFieldValue(nodeId, 2);
			return this;
		}

		/**
		 * Gets the browseName field.
		 *
		 * @return the field.
		 */
		public QualifiedName getBrowseName() {
			return (QualifiedName) getFieldValue(3);
		}

		/**
		 * Sets the browseName field.
		 *
		 * @param browseName the field.
		 * @return the builder.
		 */
		public Builder setBrowseName2(QualifiedName browseName) {
			setFieldValue(browseName, 3);
			return this;
		}

		/**
		 * Gets the displayName field.
		 *
		 * @return the field.
		 */
		public LocalizedText getDisplayName() {
			return (LocalizedText) getFieldValue(4);
		}

		/**
		 * Sets the displayName field.
		 *
		 * @param displayName the field.
		 * @return the builder.
		 */
		public Builder setDisplayName(LocalizedText displayName) {
			setFieldValue(displayName, 4);
			return this;
		}

		/**
		 * Gets the nodeClass field.
		 *
		 * @return the field.
		 */
		public NodeClass getNodeClass() {
			return (NodeClass) getFieldValue(5);
		}

		/**
		 * Sets the nodeClass field.
		 *
		 * @param nodeClass the field.
		 * @return the builder.
		 */
		public Builder setNodeClass2(NodeClass nodeClass) {
			setFieldValue(nodeClass, 5);
			return this;
		}

		/**
		 * Gets the typeDefinition field.
		 *
		 * @return the field.
		 */
		public ExpandedNodeId getTypeDefinition() {
			return (ExpandedNodeId) getFieldValue(6);
		}

		/**
		 * Sets the typeDefinition field.
		 *
		 * @param typeDefinition the field.
		 * @return the builder.
		 */
		public Builder setTypeDefinition2(ExpandedNodeId typeDefinition) {
			setFieldValue(typeDefinition, 6);
			return this;
		}

		/**
		 * Returns the new <code>ReferenceDescription</code> object
		 *
		 * @return the new <code>ReferenceDescription</code> object.
		 */
		public ReferenceDescription build() {
			// Calls the superclass buildDefaultStructure explicitly, since the override below
			// calls build(). The cast to ReferenceDescription holds when the supplier creates one,
			// as both suppliers in this file do.
			return (ReferenceDescription) super.buildDefaultStructure();
		}

		@Override
		public com.galbevo.ua.typedictionary.IndexedBridgeStructure buildDefaultStructure() {
			return build();
		}

		/**
		 * The remaining build entry points also route to build(), so each inherited path returns
		 * the concrete type.
		 */
		@Override
		public com.galbevo.ua.stack.utils.MutableBridgeStructure dHb() {
			return build();
		}

		@Override
		public Structure dFz() {
			return build();
		}
	}
}
