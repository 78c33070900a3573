/*
 * Defines a four-field structure (a NodeId, an attribute id, an index range string and a data
 * encoding name) whose values live in positional slots managed by DefaultStructure. A static block
 * builds a single StructureSpecification from the Fields enum, the encoding ids and a builder
 * factory, then registers it with TypeDictionaryCache when the class is initialised. Getters and
 * setters on both the structure and its Builder read and write fixed slots 0 to 3, matching each
 * field's fieldIndex. All copy and builder overrides go through asReadValueId and asBuilder, so
 * copies and builders keep the concrete type.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=626")
public class ReadValueId extends DefaultStructure {

	/**
	 * Assigned once in the static block and shared by every instance made through the public
	 * constructors or newBuilder.
	 */
	public static final StructureSpecification structureSpecification;

	static {
		StructureSpecification.Builder fb = StructureSpecification.builder();
		// Fields are added in fieldIndex order 0 to 3, the same positions the accessors below
		// hard-code.
		fb.addField(Fields.NodeId);
		fb.addField(Fields.AttributeId);
		fb.addField(Fields.IndexRange);
		fb.addField(Fields.DataEncoding);
		fb.setBinaryEncodeId(Identifiers2.ReadValueId_Encoding_DefaultBinary);
		fb.setXmlEncodeId(Identifiers2.ReadValueId_Encoding_DefaultXml);
		fb.setJsonEncodeId(Identifiers2.ReadValueId_Encoding_DefaultJson);
		fb.setTypeId(Identifiers2.ReadValueId);
		fb.setParentTypeId(Identifiers2.Structure);
		fb.setName(ReadValueId.class.getSimpleName());
		fb.setXmlName(ReadValueId.class.getSimpleName());
		fb.setJavaClass(ReadValueId.class);
		fb.setAbstract(false);
		fb.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The factory builds a ReadValueId bound to whatever specification e it is given, not
		// necessarily the static one, so builders created from the specification still yield this
		// class.
		fb.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) e->new ReadValueId.Builder(e, ()->new ReadValueId(e)));
		structureSpecification = fb.build();
		// Registration runs during class initialisation, so the type is only in the cache once
		// ReadValueId has been loaded and initialised.
		TypeDictionaryCache.registerTypeDictionary(ReadValueId.class, structureSpecification);
	}

	/**
	 * Lets the builder factory or a subclass supply a specification other than the static one.
	 */
	protected ReadValueId(DataTypeSpecification entry) {
		super(entry);
	}
	
	public ReadValueId() {
		this(structureSpecification);
	}

	/**
	 * Values are stored through the public setters, so construction uses the same setFieldValue
	 * path as later edits.
	 */
	public ReadValueId(NodeId nodeId, UnsignedInteger attributeId, String indexRange, QualifiedName dataEncoding) {
		super((DataTypeSpecification) structureSpecification);
		setNodeId(nodeId);
		setAttributeId(attributeId);
		setIndexRange(indexRange);
		setDataEncoding(dataEncoding);
	}

	public NodeId getNodeId() {
		// The cast assumes slot 0 holds a NodeId; any other type stored there would throw
		// ClassCastException here.
		return (NodeId) getFieldValue(0);
	}

	public void setNodeId(NodeId cv) {
		setFieldValue(cv, 0);
	}

	public UnsignedInteger getAttributeId() {
		return (UnsignedInteger) getFieldValue(1);
	}

	public void setAttributeId(UnsignedInteger cv) {
		setFieldValue(cv, 1);
	}

	public String getIndexRange() {
		return (String) getFieldValue(2);
	}

	public void setIndexRange(String cv) {
		setFieldValue(cv, 2);
	}

	public QualifiedName getDataEncoding() {
		return (QualifiedName) getFieldValue(3);
	}

	public void setDataEncoding(QualifiedName cv) {
		setFieldValue(cv, 3);
	}

	public ReadValueId asReadValueId() {
		// Calls super.copyDefault() rather than this class's override, which itself calls back
		// here, so there is no infinite loop.
		return (ReadValueId) super.copyDefault();
	}

	public static ReadValueId.Builder newBuilder() {
		return new ReadValueId.Builder(structureSpecification, ()->new ReadValueId());
	}
	
	public ReadValueId.Builder asBuilder() {
		// Uses super.toMutableBuilder() for the same reason: both toMutableBuilder and toBuilder
		// delegate back to asBuilder.
		return (ReadValueId.Builder) super.toMutableBuilder();
	}

	@Override
	public DefaultStructure copyDefault() {
		return asReadValueId();
	}

	@Override
	public MutableStructure.Builder toMutableBuilder() {
		return asBuilder();
	}

	@Override
	public MutableStructure copyMutable() {
		return asReadValueId();
	}

	@Override
	public Structure.Builder toBuilder() {
		return asBuilder();
	}

	@Override
	public Structure copy() {
		return asReadValueId();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return asReadValueId();
	}

	/**
	 * Holds field values in the same slots 0 to 3 as the structure; each setter returns this so
	 * calls can be chained before build.
	 */
	public static class Builder extends DefaultStructure.TypedStructureBuilder {

		protected Builder(DataTypeSpecification entry, Supplier<? extends Structure> supplier) {
			super(entry, supplier);
		}

		public NodeId getNodeId() {
			return (NodeId) getFieldValue(0);
		}

		public ReadValueId.Builder setNodeId(NodeId cv) {
			setFieldValue(cv, 0);
			return this;
		}

		public UnsignedInteger getAttributeId() {
			return (UnsignedInteger) getFieldValue(1);
		}

		public ReadValueId.Builder setAttributeId(UnsignedInteger cv) {
			setFieldValue(cv, 1);
			return this;
		}

		public String getIndexRange() {
			return (String) getFieldValue(2);
		}

		public ReadValueId.Builder setIndexRange(String cv) {
			setFieldValue(cv, 2);
			return this;
		}

		public QualifiedName getDataEncoding() {
			return (QualifiedName) getFieldValue(3);
		}

		public ReadValueId.Builder setDataEncoding(QualifiedName cv) {
			setFieldValue(cv, 3);
			return this;
		}

		public ReadValueId build() {
			// Uses super.buildDefault() because the buildDefault override below calls build, which
			// would otherwise recurse endlessly.
			return (ReadValueId) super.buildDefault();
		}

		@Override
		public DefaultStructure buildDefault() {
			return this.build();
		}

		@Override
		public MutableStructure buildMutable() {
			return this.build();
		}

		@Override
		public Structure buildStructure() {
			return this.build();
		}
	}

	/**
	 * One constant per field, with constructor arguments in this order: index, name, XML name,
	 * Java class, optional flag, data type id, value rank, array dimensions, allowSubTypes, Java
	 * class dimensions. Each field here is non-optional, has value rank -1 (scalar in OPC UA
	 * terms), no array dimensions, no subtypes and 0 dimensions.
	 */
	public static enum Fields implements FieldSpecification {

		NodeId (0,"NodeId","NodeId",NodeId.class,false,Identifiers2.NodeId,-1,null,false,0),
		AttributeId (1,"AttributeId","AttributeId",UnsignedInteger.class,false,Identifiers2.UInt32,-1,null,false,0),
		IndexRange (2,"IndexRange","IndexRange",String.class,false,Identifiers2.String,-1,null,false,0),
		DataEncoding (3,"DataEncoding","DataEncoding",QualifiedName.class,false,Identifiers2.QualifiedName,-1,null,false,0);

		private final int fieldIndex;
		private final String name;
		private final String xmlName;
		private final Class<?> javaClass;
		private final boolean optional;
		private final QualifiedNodeKey dataTypeId;
		private final int valueRank;
		private final ArrayDimensions arrayDimensions;
		private final boolean allowSubTypes;
		private final int javaClassDimensions;
		private final Class<?> compositeClass;
		private final QualifiedNodeKey encodeTypeId;

		private Fields(int fieldIndex,
				String name,
				String xmlName,
				Class<?> javaClass,
				boolean optional,
				QualifiedNodeKey dataTypeId,
				int valueRank,
				ArrayDimensions arrayDimensions,
				boolean allowSubTypes,
				int javaClassDimensions) {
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
			// Both values are derived once, when the enum constant is created, and then cached;
			// the encode type id depends on the composite class, so it must be computed second.
			this.compositeClass = TypeUtils.getCompositeClass(javaClass);
			this.encodeTypeId = EncodingUtils.getEncodeTypeId(compositeClass,allowSubTypes, dataTypeId);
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

		@Override
		public String getDescription() {
			// No field carries a description.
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
		public String getName() {
			return name;
		}
		
		@Override
		public String getXmlName() {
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

		@Override
		public boolean isArray() {
			// Derived from javaClassDimensions rather than valueRank; every constant passes 0, so
			// this returns false for all four fields.
			return javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return optional;
		}

	}

}
