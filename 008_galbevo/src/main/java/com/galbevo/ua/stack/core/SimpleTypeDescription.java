/*
 * Describes the OPC UA SimpleTypeDescription structure, which extends DataTypeDescription with two
 * fields: a base data type NodeId and a built-in type byte. Fields 0 and 1 hold the inherited
 * DataTypeId and Name. Fields 2 and 3 hold the two added values. A static block builds and
 * registers one specification in TypeRegistry. The nested builder overrides the base builder's
 * name and data type accessors so that base-typed callers read and write the same slots. Each
 * build, copy and conversion method delegates to one typed method that calls the superclass, so
 * results always have this concrete type.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.utils.EncodeTypeFactory;
import com.galbevo.ua.stack.utils.StructureInstance;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DictionaryContext;
import com.galbevo.ua.typedictionary.DictionaryEntry;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Data type description extended with a base data type and a built-in type.
 */
@UaTypeInfo(identifier = "nsu=http://opcfoundation.org/UA/;i=15005")
public class SimpleTypeDescription extends DataTypeDescription {
	/**
	 * Assigned once in the static block, then shared by the public constructors and newBuilder.
	 */
	public static final StructureSpecification specification;

	static {
		StructureSpecification.SpecificationBuilder specBuilder = StructureSpecification.builder();
		// The inherited DataTypeId and Name fields are added first, at indexes 0 and 1, and
		// BaseDataType and BuiltInType follow at 2 and 3, matching the enum.
		specBuilder.addField(Fields.DataTypeId);
		specBuilder.addField(Fields.Name);
		specBuilder.addField(Fields.BaseDataType);
		specBuilder.addField(Fields.BuiltInType);
		specBuilder.setBinaryEncodingId(StandardIds.SimpleTypeDescription_Encoding_DefaultBinary);
		specBuilder.setXmlEncodingId(StandardIds.SimpleTypeDescription_Encoding_DefaultXml);
		specBuilder.setJsonEncodingId(StandardIds.SimpleTypeDescription_Encoding_DefaultJson);
		specBuilder.setBaseTypeId(StandardIds.SimpleTypeDescription);
		specBuilder.addReference(StandardIds.Structure);
		// Lists DataTypeDescription as a reference next to Structure, matching the superclass.
		specBuilder.addReference(StandardIds.DataTypeDescription);
		specBuilder.setName("SimpleTypeDescription");
		specBuilder.setJavaClass(SimpleTypeDescription.class);
		specBuilder.setAbstract(false);
		specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Builders created from a context p produce instances through the protected constructor
		// with that same p.
		specBuilder.setBuilderFactory((Function<DictionaryContext, Structure.Builder>) p -> new SimpleTypeDescriptionBuilder(p, () -> new SimpleTypeDescription(p)));
		specification = specBuilder.build();
		// Done only after build() succeeds, so a failing build leaves nothing registered.
		TypeRegistry.register(SimpleTypeDescription.class, specification);
	}

	public SimpleTypeDescription() {
		super(specification);
	}

	protected SimpleTypeDescription(DictionaryContext context) {
		// Used by the builder factory, so the instance carries the builder's context instead of
		// this class's specification.
		super(context);
	}

	/**
	 * Sets only fields 2 and 3; DataTypeId and Name stay at whatever the base leaves in those
	 * slots until they are set.
	 */
	public SimpleTypeDescription(NodeId baseDataType, UnsignedByte builtInType) {
		super(specification);
		setBaseDataType(baseDataType);
		setBuiltInType(builtInType);
	}

	/**
	 * Fills all four slots in index order; the first two setters are inherited from
	 * DataTypeDescription.
	 */
	public SimpleTypeDescription(NodeId dataTypeId, QualifiedName name, NodeId baseDataType, UnsignedByte builtInType) {
		super(specification);
		setDataTypeId(dataTypeId);
		setName(name);
		setBaseDataType(baseDataType);
		setBuiltInType(builtInType);
	}

	public NodeId getBaseDataType() {
		return (NodeId) getFieldValue(Fields.BaseDataType.getFieldIndex());
	}

	public void setBaseDataType(NodeId baseDataType) {
		setFieldValue(baseDataType, Fields.BaseDataType.getFieldIndex());
	}

	public UnsignedByte getBuiltInType() {
		// The built-in type is held as an UnsignedByte; the enum gives it the Byte data type id.
		return (UnsignedByte) getFieldValue(Fields.BuiltInType.getFieldIndex());
	}

	public void setBuiltInType(UnsignedByte builtInType) {
		setFieldValue(builtInType, Fields.BuiltInType.getFieldIndex());
	}

	public SimpleTypeDescription copySimpleTypeDescription() {
		// Uses super.copyDataTypeDescription(), since the copyDataTypeDescription override below
		// routes back here.
		return (SimpleTypeDescription) super.copyDataTypeDescription();
	}

	public static enum Fields implements FieldSpecification {
		/**
		 * DataTypeId and Name repeat the base type's fields at indexes 0 and 1, so these indexes
		 * must match the slots the base type uses.
		 */
		DataTypeId(0, "DataTypeId", NodeId.class, false, StandardIds.NodeId, -1, null, false, 0), Name(1, "Name", QualifiedName.class, false, StandardIds.QualifiedName, -1, null, false, 0),
		/**
		 * All four fields are mandatory scalars with valueRank -1, no array dimensions and
		 * javaClassDimensions 0.
		 */
		BaseDataType(2, "BaseDataType", NodeId.class, false, StandardIds.NodeId, -1, null, false, 0), BuiltInType(3, "BuiltInType", UnsignedByte.class, false, StandardIds.Byte, -1, null, false, 0);

		private final int fieldIndex;

		private final String name;

		private final UaNodeId dataTypeId;

		private final Class<?> javaClass;

		private final int valueRank;

		private final ArrayDimensionValues arrayDimensions;

		private final boolean allowSubTypes;

		private final boolean optional;

		private final int javaClassDimensions;

		private final Class<?> compositeClass;

		private final UaNodeId encodeTypeId;

		private Fields(int fieldIndex, String name, Class<?> javaClass, boolean optional, UaNodeId dataTypeId, int valueRank, ArrayDimensionValues arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
			this.fieldIndex = fieldIndex;
			this.name = name;
			this.javaClass = javaClass;
			this.optional = optional;
			this.dataTypeId = dataTypeId;
			this.valueRank = valueRank;
			this.arrayDimensions = arrayDimensions;
			this.allowSubTypes = allowSubTypes;
			this.javaClassDimensions = javaClassDimensions;
			// compositeClass is computed from javaClass before encodeTypeId, which depends on it.
			this.compositeClass = TypeUtils.toCompositeClass(javaClass);
			this.encodeTypeId = EncodeTypeFactory.create(this.compositeClass, allowSubTypes, dataTypeId);
		}

		@Override
		public ArrayDimensionValues getArrayDimensions() {
			return this.arrayDimensions;
		}

		@Override
		public Class<?> getCompositeClass() {
			return this.compositeClass;
		}

		@Override
		public UaNodeId getDataTypeId() {
			return this.dataTypeId;
		}

		@Override
		public String getDescription() {
			// Returns null for all four fields.
			return null;
		}

		@Override
		public UaNodeId getEncodeTypeId() {
			return this.encodeTypeId;
		}

		@Override
		public int getFieldIndex() {
			return this.fieldIndex;
		}

		@Override
		public Class<?> getJavaClass() {
			return this.javaClass;
		}

		@Override
		public int getJavaClassDimensions() {
			return this.javaClassDimensions;
		}

		@Override
		public int getMaxStringLength() {
			// No field has a string length limit; each one reports 0.
			return 0;
		}

		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public int getValueRank() {
			return this.valueRank;
		}

		@Override
		public boolean isAllowSubTypes() {
			return this.allowSubTypes;
		}

		@Override
		public boolean isArray() {
			// All four fields pass javaClassDimensions 0, so each returns false.
			return this.javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return this.optional;
		}
	}

	public static SimpleTypeDescriptionBuilder newBuilder() {
		// Unlike the registered factory, this always pairs the class's own specification with the
		// public no-argument constructor.
		return new SimpleTypeDescriptionBuilder(specification, () -> new SimpleTypeDescription());
	}

	public static class SimpleTypeDescriptionBuilder extends DataTypeDescription.Builder {
		protected SimpleTypeDescriptionBuilder(DictionaryContext context, Supplier<? extends Structure> supplier) {
			super(context, supplier);
		}

		@Override
		public NodeId getDataTypeId() {
			return (NodeId) getFieldValue(Fields.DataTypeId.getFieldIndex());
		}

		public SimpleTypeDescriptionBuilder setDataTypeId(NodeId dataTypeId) {
			setFieldValue(dataTypeId, Fields.DataTypeId.getFieldIndex());
			return this;
		}

		@Override
		public QualifiedName getName() {
			return (QualifiedName) getFieldValue(Fields.Name.getFieldIndex());
		}

		public SimpleTypeDescriptionBuilder setName(QualifiedName name) {
			setFieldValue(name, Fields.Name.getFieldIndex());
			return this;
		}

		public SimpleTypeDescriptionBuilder setBaseDataType(NodeId baseDataType) {
			setFieldValue(baseDataType, Fields.BaseDataType.getFieldIndex());
			return this;
		}

		public NodeId getBaseDataType() {
			return (NodeId) getFieldValue(Fields.BaseDataType.getFieldIndex());
		}

		public SimpleTypeDescriptionBuilder setBuiltInType(UnsignedByte builtInType) {
			setFieldValue(builtInType, Fields.BuiltInType.getFieldIndex());
			return this;
		}

		public UnsignedByte getBuiltInType() {
			return (UnsignedByte) getFieldValue(Fields.BuiltInType.getFieldIndex());
		}

		public SimpleTypeDescription buildStructure() {
			// Calls super.buildDescription(); the override that follows routes back to this
			// method, so calling it on this would never end.
			return (SimpleTypeDescription) super.buildDescription();
		}

		@Override
		public DataTypeDescription buildDescription() {
			return buildStructure();
		}

		@Override
		public DataTypeDescription.Builder setDescriptionName(QualifiedName name) {
			return setName(name);
		}

		@Override
		public DataTypeDescription.Builder setDescriptionDataTypeId(NodeId dataTypeId) {
			return setDataTypeId(dataTypeId);
		}

		@Override
		public DictionaryEntry buildEntry() {
			return buildStructure();
		}

		@Override
		public StructureInstance buildInstance() {
			return buildStructure();
		}

		@Override
		public Structure build() {
			return buildStructure();
		}
	}

	public SimpleTypeDescriptionBuilder getSimpleTypeDescriptionBuilder() {
		// Calls the superclass because getDataTypeDescriptionBuilder below routes back to this
		// method.
		return (SimpleTypeDescriptionBuilder) super.getDataTypeDescriptionBuilder();
	}

	@Override
	public DataTypeDescription.Builder getDataTypeDescriptionBuilder() {
		return getSimpleTypeDescriptionBuilder();
	}

	@Override
	public DataTypeDescription copyDataTypeDescription() {
		return copySimpleTypeDescription();
	}

	@Override
	public DictionaryEntry copy() {
		return copySimpleTypeDescription();
	}

	@Override
	public StructureInstance.StructureInstanceBuilder getBuilder() {
		return getSimpleTypeDescriptionBuilder();
	}

	@Override
	public StructureInstance toInstance() {
		return copySimpleTypeDescription();
	}

	@Override
	public Structure.Builder getStructureBuilder() {
		return getSimpleTypeDescriptionBuilder();
	}

	@Override
	public Structure toStructure() {
		return copySimpleTypeDescription();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return copySimpleTypeDescription();
	}
}
