/*
 * Holds a fuller OPC UA alias entry: the same alias name and referenced node ids as
 * AliasNameDataType, plus a string array of server URIs and a category node id. Its base type is
 * plain STRUCTURE, not AliasNameDataType, so the two classes share no code. The static block
 * builds a StructureSpecification from the four Fields constants and the encoding and type ids,
 * then registers it with TypeRegistry when the class is first initialized. Instances and builders
 * reach values by field index 0 to 3, and the specification stores a factory that makes builders
 * bound to a given definition.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.DataTypeIds;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.NodeIdInfo;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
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
    nodeId="nsu=http://opcfoundation.org/UA/;i=24051"
)
public class AliasNameVerboseDataType extends StructureBase {
	/**
	 * Assigned once in the static block; the public constructors and newBuilder all bind to it.
	 */
	public static final StructureSpecification structureSpecification;
	static {
		StructureSpecification.Builder builder = StructureSpecification.newBuilder();
		// Order of addField calls follows fieldIndex: AliasName 0, ReferencedNodes 1, ServerUris
		// 2, AliasNameCategoryId 3; the accessors below hard-code the same numbers, so all three
		// must change together.
		builder.addField(Fields.AliasName);
		builder.addField(Fields.ReferencedNodes);
		builder.addField(Fields.ServerUris);
		builder.addField(Fields.AliasNameCategoryId);
		// Binary, XML and JSON encodings each get their own id from DataTypeIds.
		builder.setBinaryEncodingId(DataTypeIds.ALIAS_NAME_VERBOSE_BINARY_ENCODING_ID);
		builder.setXmlEncodingId(DataTypeIds.ALIAS_NAME_VERBOSE_XML_ENCODING_ID);
		builder.setJsonEncodingId(DataTypeIds.ALIAS_NAME_VERBOSE_JSON_ENCODING_ID);
		builder.setDataTypeId(DataTypeIds.ALIAS_NAME_VERBOSE_DATA_TYPE_ID);
		builder.setBaseType(DataTypeIds.STRUCTURE);
		builder.setName("AliasNameVerboseDataType");
		builder.setDisplayName("AliasNameVerboseDataType");
		builder.setJavaClass(AliasNameVerboseDataType.class);
		builder.setAbstract(false);
		// NORMAL agrees with the field list, where every optional flag is false.
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Each call of the factory yields a Builder whose supplier invokes the protected
		// constructor with the very definition the factory received.
		builder.setBuilderFactory((Function<StructureDefinition, Structure.Builder>) spec -> new Builder(spec, () -> new AliasNameVerboseDataType(spec)));
		structureSpecification = builder.build();
		// Registers the value assigned just above, so the two lines cannot swap; this happens once
		// per class load.
		TypeRegistry.register(AliasNameVerboseDataType.class, structureSpecification);
	}

	/**
	 * One constant per field, in fieldIndex order; the derived compositeClass and encodeTypeId are
	 * fixed when the enum is initialized.
	 */
	public enum Fields implements FieldDefinition {
		/**
		 * Scalar field: value rank -1, null dimensions, javaClassDimensions 0.
		 */
		AliasName(0, "AliasName", "AliasName", QualifiedName.class, false, DataTypeIds.QUALIFIED_NAME, -1, null, false, 0),
		/**
		 * Array field: value rank 1, ArrayDimensions with one entry of 0 (length not fixed),
		 * javaClassDimensions 1.
		 */
		ReferencedNodes(1, "ReferencedNodes", "ReferencedNodes", ExpandedNodeId[].class, false, DataTypeIds.EXPANDED_NODE_ID, 1, ArrayDimensions.of(new long[]{0L}), false, 1),
		/**
		 * Also a one-dimensional array, here of String with the STRING data type id; isArray gives
		 * true because javaClassDimensions is 1.
		 */
		ServerUris(2, "ServerUris", "ServerUris", String[].class, false, DataTypeIds.STRING, 1, ArrayDimensions.of(new long[]{0L}), false, 1),
		/**
		 * Scalar NodeId, so isArray gives false for this constant.
		 */
		AliasNameCategoryId(3, "AliasNameCategoryId", "AliasNameCategoryId", NodeId.class, false, DataTypeIds.NODE_ID, -1, null, false, 0);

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
			// Computed from compositeClass, hence placed after it.
			this.encodeTypeId = EncodeTypeIds.forField(compositeClass, allowSubTypes, dataTypeId);
		}
		@Override public ArrayDimensions getArrayDimensions() { return arrayDimensions; }
		@Override public Class<?> getCompositeClass() { return compositeClass; }
		@Override public NodeId2 getDataTypeId() { return dataTypeId; }
		/**
		 * Every constant returns null here and 0 from getMaxStringLength; neither value is taken
		 * from the constructor.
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
		/**
		 * Derived from javaClassDimensions alone: ReferencedNodes and ServerUris give true, the
		 * other two give false.
		 */
		@Override public boolean isArray() { return javaClassDimensions != 0; }
		@Override public boolean isOptional() { return optional; }
	}


	/**
	 * Binds to the static specification; the cast requires that object to be a StructureDefinition
	 * at run time.
	 */
	public AliasNameVerboseDataType() {
		super((StructureDefinition) structureSpecification);
	}

	/**
	 * Reached from the factory in the static block, letting an instance use a definition other
	 * than the static one.
	 */
	protected AliasNameVerboseDataType(StructureDefinition def) {
		super(def);
	}

	/**
	 * Same effect as the no-arg constructor followed by the four setters in index order.
	 */
	public AliasNameVerboseDataType(
		QualifiedName aliasName,
		ExpandedNodeId[] referencedNodes,
		String[] serverUris,
		NodeId aliasNameCategoryId
	) {
		super((StructureDefinition) structureSpecification);
		setAliasName(aliasName);
		setReferencedNodes(referencedNodes);
		setServerUris(serverUris);
		setAliasNameCategoryId(aliasNameCategoryId);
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


	/************* ServerUris - String[] **************/
	/**
	 * Get the ServerUris field
	 * @return the ServerUris value
	 */
	public String[] getServerUris() { return (String[])getField(2); }

	/**
	 * Set the ServerUris field
	 * @param value the ServerUris to set
	 */
	public void setServerUris(String[] value) { setField(value, 2); }


	/************* AliasNameCategoryId - NodeId **************/
	/**
	 * Get the AliasNameCategoryId field
	 * @return the AliasNameCategoryId value
	 */
	public NodeId getAliasNameCategoryId() { return (NodeId)getField(3); }

	/**
	 * Set the AliasNameCategoryId field
	 * @param value the AliasNameCategoryId to set
	 */
	public void setAliasNameCategoryId(NodeId value) { setField(value, 3); }



	/**
	 * Gets a copy of this object.
	 */
	public AliasNameVerboseDataType copy() {
		// The cast depends on the base copy producing this runtime class.
		return (AliasNameVerboseDataType) super.copy();
	}

	/**
	 * Create a Builder for this object.
	 */
	public static Builder newBuilder() {
		// The method reference picks the no-arg constructor, so the resulting object carries the
		// static specification.
		return new Builder(structureSpecification, AliasNameVerboseDataType::new);
	}

	/**
	 * Gets a builder based on this object.
	 */
	@Override
	public Builder getBuilder() {
		// Cast holds when the base returns this nested Builder, as the registered factory creates.
		return (Builder) super.getBuilder();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Hands back copy(), whose signature declares no checked exception.
		return copy();
	}

	/**
	 * Chained setters end in build, e.g. newBuilder().setAliasName(n).setServerUris(uris).build().
	 */
	public static class Builder extends StructureBase.Builder {
		protected Builder(StructureDefinition def, Supplier<? extends Structure> s) {
			super(def, s);
		}

		public QualifiedName getAliasName() { return (QualifiedName)getField(0);	}
		public Builder setAliasName(QualifiedName value) { setField(value, 0); return this; 	}

		public ExpandedNodeId[] getReferencedNodes() { return (ExpandedNodeId[])getField(1);	}
		public Builder setReferencedNodes(ExpandedNodeId[] value) { setField(value, 1); return this; 	}

		public String[] getServerUris() { return (String[])getField(2);	}
		/**
		 * Builder setters use the same indices as the instance setters, ServerUris at 2.
		 */
		public Builder setServerUris(String[] value) { setField(value, 2); return this; 	}

		public NodeId getAliasNameCategoryId() { return (NodeId)getField(3);	}
		public Builder setAliasNameCategoryId(NodeId value) { setField(value, 3); return this; 	}

		/**
		 * Creates a new instance of the built object.
		 */
		@Override
		public AliasNameVerboseDataType build() {
			// Both suppliers in this file construct AliasNameVerboseDataType, so this cast holds
			// for builders made here.
			return (AliasNameVerboseDataType) super.build();
		}
	}

}
