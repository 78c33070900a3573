/*
 * Holds one OPC UA alias update: an application URI string and an array of
 * AliasCategoryUpdateDataType structures. On first class initialization, a static block turns the
 * Fields enum and the encoding and type ids into a StructureSpecification and registers it with
 * TypeRegistry. Getters and setters on both the object and its Builder go through getField and
 * setField with indices 0 and 1, the same order used to add the fields to the specification.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.DataTypeIds;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.NodeIdInfo;
import com.galbevo.ua.TypeRegistry;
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
    nodeId="nsu=http://opcfoundation.org/UA/;i=24053"
)
public class AliasUpdateDataType extends StructureBase {
	/**
	 * Set once by the static block and used by the public constructors and newBuilder.
	 */
	public static final StructureSpecification structureSpecification;
	static {
		StructureSpecification.Builder builder = StructureSpecification.newBuilder();
		// ApplicationUri goes in at index 0 and Categories at 1; the accessors rely on these exact
		// positions, so reordering here means renumbering them too.
		builder.addField(Fields.ApplicationUri);
		builder.addField(Fields.Categories);
		// Each of the three wire formats, binary, XML and JSON, has its own encoding id.
		builder.setBinaryEncodingId(DataTypeIds.ALIAS_UPDATE_BINARY_ENCODING_ID);
		builder.setXmlEncodingId(DataTypeIds.ALIAS_UPDATE_XML_ENCODING_ID);
		builder.setJsonEncodingId(DataTypeIds.ALIAS_UPDATE_JSON_ENCODING_ID);
		builder.setDataTypeId(DataTypeIds.ALIAS_UPDATE_DATA_TYPE_ID);
		builder.setBaseType(DataTypeIds.STRUCTURE);
		builder.setName("AliasUpdateDataType");
		builder.setDisplayName("AliasUpdateDataType");
		builder.setJavaClass(AliasUpdateDataType.class);
		builder.setAbstract(false);
		// NORMAL is consistent with both fields being declared non-optional.
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The factory ties each new Builder to the definition it receives, creating objects
		// through the protected constructor with that same definition.
		builder.setBuilderFactory((Function<StructureDefinition, Structure.Builder>) spec -> new Builder(spec, () -> new AliasUpdateDataType(spec)));
		structureSpecification = builder.build();
		// Runs after the specification is assigned, registering that value once when the class
		// initializes.
		TypeRegistry.register(AliasUpdateDataType.class, structureSpecification);
	}

	/**
	 * Each constant stores a field's metadata and derives compositeClass and encodeTypeId once in
	 * its constructor.
	 */
	public enum Fields implements FieldDefinition {
		/**
		 * Scalar string: value rank -1, no dimensions, javaClassDimensions 0.
		 */
		ApplicationUri(0, "ApplicationUri", "ApplicationUri", String.class, false, DataTypeIds.STRING, -1, null, false, 0),
		/**
		 * One-dimensional array whose element is itself a structure, so the data type id is that
		 * structure's id rather than a built-in one; dimensions of 0 leave the length open.
		 */
		Categories(1, "Categories", "Categories", AliasCategoryUpdateDataType[].class, false, DataTypeIds.ALIAS_CATEGORY_UPDATE_DATA_TYPE_ID, 1, ArrayDimensions.of(new long[]{0L}), false, 1);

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
			// Needs compositeClass from the previous line.
			this.encodeTypeId = EncodeTypeIds.forField(compositeClass, allowSubTypes, dataTypeId);
		}
		@Override public ArrayDimensions getArrayDimensions() { return arrayDimensions; }
		@Override public Class<?> getCompositeClass() { return compositeClass; }
		@Override public NodeId2 getDataTypeId() { return dataTypeId; }
		/**
		 * Returns null for both fields; getMaxStringLength likewise returns 0 for each.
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
		 * True for Categories (javaClassDimensions 1), false for ApplicationUri (0).
		 */
		@Override public boolean isArray() { return javaClassDimensions != 0; }
		@Override public boolean isOptional() { return optional; }
	}


	/**
	 * Uses the static specification; the cast relies on it also being a StructureDefinition.
	 */
	public AliasUpdateDataType() {
		super((StructureDefinition) structureSpecification);
	}

	/**
	 * Lets the builder factory bind an instance to the definition it was given.
	 */
	protected AliasUpdateDataType(StructureDefinition def) {
		super(def);
	}

	/**
	 * Sets ApplicationUri, then Categories, through the public setters.
	 */
	public AliasUpdateDataType(
		String applicationUri,
		AliasCategoryUpdateDataType[] categories
	) {
		super((StructureDefinition) structureSpecification);
		setApplicationUri(applicationUri);
		setCategories(categories);
	}

	/************* ApplicationUri - String **************/
	/**
	 * Get the ApplicationUri field
	 * @return the ApplicationUri value
	 */
	public String getApplicationUri() { return (String)getField(0); }

	/**
	 * Set the ApplicationUri field
	 * @param value the ApplicationUri to set
	 */
	public void setApplicationUri(String value) { setField(value, 0); }


	/************* Categories - AliasCategoryUpdateDataType[] **************/
	/**
	 * Get the Categories field
	 * @return the Categories value
	 */
	public AliasCategoryUpdateDataType[] getCategories() { return (AliasCategoryUpdateDataType[])getField(1); }

	/**
	 * Set the Categories field
	 * @param value the Categories to set
	 */
	public void setCategories(AliasCategoryUpdateDataType[] value) { setField(value, 1); }



	/**
	 * Gets a copy of this object.
	 */
	public AliasUpdateDataType copy() {
		// The cast relies on the base copy keeping this runtime class.
		return (AliasUpdateDataType) super.copy();
	}

	/**
	 * Create a Builder for this object.
	 */
	public static Builder newBuilder() {
		// The method reference resolves to the no-arg constructor, so built objects carry the
		// static specification.
		return new Builder(structureSpecification, AliasUpdateDataType::new);
	}

	/**
	 * Gets a builder based on this object.
	 */
	@Override
	public Builder getBuilder() {
		// Cast assumes the base returns this nested Builder, the type the registered factory
		// creates.
		return (Builder) super.getBuilder();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Returns copy(), whose signature declares no checked exception.
		return copy();
	}

	/**
	 * Setters return this, e.g. newBuilder().setApplicationUri(uri).setCategories(cats).build().
	 */
	public static class Builder extends StructureBase.Builder {
		protected Builder(StructureDefinition def, Supplier<? extends Structure> s) {
			super(def, s);
		}

		public String getApplicationUri() { return (String)getField(0);	}
		public Builder setApplicationUri(String value) { setField(value, 0); return this; 	}

		public AliasCategoryUpdateDataType[] getCategories() { return (AliasCategoryUpdateDataType[])getField(1);	}
		/**
		 * Stores the array under index 1, the same slot getCategories reads.
		 */
		public Builder setCategories(AliasCategoryUpdateDataType[] value) { setField(value, 1); return this; 	}

		/**
		 * Creates a new instance of the built object.
		 */
		@Override
		public AliasUpdateDataType build() {
			// Both suppliers used in this file create AliasUpdateDataType, so this cast holds for
			// builders made here.
			return (AliasUpdateDataType) super.build();
		}
	}

}
