/*
 * Holds one OPC UA alias entry, a qualified alias name plus an array of expanded node ids, as a
 * Java object whose getters and setters go through index-based getField and setField. When the JVM
 * first initializes the class, a static block builds a StructureSpecification from the Fields
 * enum, the encoding ids and the type ids, then passes it to TypeRegistry. Accessors, enum
 * constants and specification share one field numbering. Builders come either from newBuilder,
 * bound to the static specification, or from the factory stored in the specification, bound to
 * whatever definition it is handed.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.DataTypeIds;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.NodeIdInfo;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodeTypeIds;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.FieldDefinition;
import com.galbevo.ua.typedictionary.StructureBase;
import com.galbevo.ua.typedictionary.StructureDefinition;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@NodeIdInfo(
    nodeId="nsu=http://opcfoundation.org/UA/;i=23468"
)
public class AliasNameDataType extends StructureBase {
	/**
	 * Assigned once, inside the static block below, and shared by every instance made through the
	 * public constructors and by newBuilder.
	 */
	public static final StructureSpecification structureSpecification;
	static {
		StructureSpecification.Builder builder = StructureSpecification.newBuilder();
		// Fields are added in fieldIndex order (AliasName 0, ReferencedNodes 1), matching the
		// literal indices in the accessors further down; keep the enum, this order and those
		// indices in step when adding or reordering fields.
		builder.addField(Fields.AliasName);
		builder.addField(Fields.ReferencedNodes);
		// One encoding id per wire format (binary, XML and JSON), each taken from DataTypeIds.
		builder.setBinaryEncodingId(DataTypeIds.ALIAS_NAME_BINARY_ENCODING_ID);
		builder.setXmlEncodingId(DataTypeIds.ALIAS_NAME_XML_ENCODING_ID);
		builder.setJsonEncodingId(DataTypeIds.ALIAS_NAME_JSON_ENCODING_ID);
		builder.setDataTypeId(DataTypeIds.ALIAS_NAME_DATA_TYPE_ID);
		builder.setBaseType(DataTypeIds.STRUCTURE);
		builder.setName("AliasNameDataType");
		builder.setDisplayName("AliasNameDataType");
		builder.setJavaClass(AliasNameDataType.class);
		builder.setAbstract(false);
		// NORMAL matches the declared fields, none of which is marked optional.
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The factory takes a definition and returns a Builder whose supplier calls the protected
		// constructor with that same definition, so objects built this way carry the definition
		// they were built from rather than the static one.
		builder.setBuilderFactory((Function<StructureDefinition, Structure.Builder>) spec -> new Builder(spec, () -> new AliasNameDataType(spec)));
		structureSpecification = builder.build();
		// Must follow the assignment above, since the finished specification is what gets
		// registered; it runs once, during class initialization.
		TypeRegistry.register(AliasNameDataType.class, structureSpecification);
	}

	/**
	 * Each constant carries the metadata for one field; compositeClass and encodeTypeId are worked
	 * out once in the constructor, and every getter just returns a stored value.
	 */
	public enum Fields implements FieldDefinition {
		/**
		 * A scalar: value rank -1, no array dimensions and javaClassDimensions 0, so isArray
		 * returns false.
		 */
		AliasName(0, "AliasName", "AliasName", QualifiedName.class, false, DataTypeIds.QUALIFIED_NAME, -1, null, false, 0),
		/**
		 * A one-dimensional array: value rank 1, a single dimension of length 0 (in OPC UA, a
		 * length that is not fixed), and javaClassDimensions 1, so isArray returns true.
		 */
		ReferencedNodes(1, "ReferencedNodes", "ReferencedNodes", ExpandedNodeId[].class, false, DataTypeIds.EXPANDED_NODE_ID, 1, ArrayDimensions.of(new long[]{0L}), false, 1);

		private final int fieldIndex;
		private final String name;
		private final String xmlName;
		private final Class<?> javaClass;
		private final boolean optional;
		private final NodeId2 dataTypeId;
		private final int valueRank;
		private final ArrayDimensions arrayDimensions;
		private final boolean allowSubTypes;
		private final int javaClassDimensions;
		private final Class<?> compositeClass;
		private final NodeId2 encodeTypeId;
		Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean optional, NodeId2 dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
			this.compositeClass = TypeUtils.toCompositeClass(javaClass);
			// Takes compositeClass as input, so it has to run after the line above.
			this.encodeTypeId = EncodeTypeIds.forField(compositeClass, allowSubTypes, dataTypeId);
		}
		@Override public ArrayDimensions getArrayDimensions() { return arrayDimensions; }
		@Override public Class<?> getCompositeClass() { return compositeClass; }
		@Override public NodeId2 getDataTypeId() { return dataTypeId; }
		/**
		 * No field here has a description, so this returns null, and getMaxStringLength returns 0
		 * for both constants.
		 */
		@Override public String getDescription() { return null; }
		@Override public NodeId2 getEncodeTypeId() { return encodeTypeId; }
		@Override public int getFieldIndex() { return fieldIndex; }
		@Override public Class<?> getJavaClass() { return javaClass; }
		@Override public int getJavaClassDimensions() { return javaClassDimensions; }
		@Override public int getMaxStringLength() { return 0; }
		@Override public String getName() { return name; }
		@Override public String getXmlName() { return xmlName; }
		@Override public int getValueRank() { return valueRank; }
		@Override public boolean isAllowSubTypes() { return allowSubTypes; }
		@Override public boolean isArray() { return javaClassDimensions != 0; }
		@Override public boolean isOptional() { return optional; }
	}


	/**
	 * Binds the instance to the static specification; the cast relies on that specification also
	 * being a StructureDefinition.
	 */
	public AliasNameDataType() {
		super((StructureDefinition) structureSpecification);
	}

	/**
	 * Called by the builder factory so an instance can be bound to a definition other than the
	 * static one.
	 */
	protected AliasNameDataType(StructureDefinition def) {
		super(def);
	}

	/**
	 * Values go through the public setters in index order, so this equals the no-arg constructor
	 * followed by setAliasName and setReferencedNodes.
	 */
	public AliasNameDataType(
		QualifiedName aliasName,
		ExpandedNodeId[] referencedNodes
	) {
		super((StructureDefinition) structureSpecification);
		setAliasName(aliasName);
		setReferencedNodes(referencedNodes);
	}

	/************* AliasName - QualifiedName **************/
	/**
	 * Get the AliasName field
	 * @return the AliasName value
	 */
	public QualifiedName getAliasName() { return (QualifiedName)getField(0); }

	/**
	 * Set the AliasName field
	 * @param value the AliasName to set
	 */
	public void setAliasName(QualifiedName value) { setField(value, 0); }


	/************* ReferencedNodes - ExpandedNodeId[] **************/
	/**
	 * Get the ReferencedNodes field
	 * @return the ReferencedNodes value
	 */
	public ExpandedNodeId[] getReferencedNodes() { return (ExpandedNodeId[])getField(1); }

	/**
	 * Set the ReferencedNodes field
	 * @param value the ReferencedNodes to set
	 */
	public void setReferencedNodes(ExpandedNodeId[] value) { setField(value, 1); }



	/**
	 * Gets a copy of this object.
	 */
	public AliasNameDataType copy() {
		// The cast holds only if the base copy yields an object of this runtime class.
		return (AliasNameDataType) super.copy();
	}

	/**
	 * Create a Builder for this object.
	 */
	public static Builder newBuilder() {
		// AliasNameDataType::new resolves to the no-arg constructor, so objects from this builder
		// use the static specification.
		return new Builder(structureSpecification, AliasNameDataType::new);
	}

	/**
	 * Gets a builder based on this object.
	 */
	@Override
	public Builder getBuilder() {
		// The cast assumes the base hands back this nested Builder, which is what the factory set
		// in the static block creates.
		return (Builder) super.getBuilder();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Returns the result of copy, which declares no checked exception.
		return copy();
	}

	/**
	 * Setters return this for chaining, e.g.
	 * newBuilder().setAliasName(name).setReferencedNodes(ids).build().
	 */
	public static class Builder extends StructureBase.Builder {
		protected Builder(StructureDefinition def, Supplier<? extends Structure> s) {
			super(def, s);
		}

		public QualifiedName getAliasName() { return (QualifiedName)getField(0);	}
		public Builder setAliasName(QualifiedName value) { setField(value, 0); return this; 	}

		public ExpandedNodeId[] getReferencedNodes() { return (ExpandedNodeId[])getField(1);	}
		public Builder setReferencedNodes(ExpandedNodeId[] value) { setField(value, 1); return this; 	}

		/**
		 * Creates a new instance of the built object.
		 */
		@Override
		public AliasNameDataType build() {
			// The cast holds because both suppliers used in this file create AliasNameDataType
			// instances.
			return (AliasNameDataType) super.build();
		}
	}

}
