/*
 * Describes the OPC UA SimpleAttributeOperand filter operand, which has four fields: a type
 * definition NodeId, a browse path of QualifiedNames, an attribute id and an index range string. A
 * static block registers the specification in TypeRegistry. The specification references both
 * Structure and FilterOperand. Instances and builders read and write field slots by the indexes in
 * the Fields enum. Each copy, builder and conversion method, FilterOperand-level ones included,
 * delegates to one typed method per concern, and that method calls the superclass, so the result
 * always has this concrete type.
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
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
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
 * Operand addressing an attribute by type definition, browse path, attribute id and index range.
 */
@UaTypeInfo(identifier = "nsu=http://opcfoundation.org/UA/;i=601")
public class SimpleAttributeOperand extends FilterOperand {
	/**
	 * The single specification used by the public constructors and newBuilder; it is set once, in
	 * the static block below.
	 */
	public static final StructureSpecification specification;

	static {
		StructureSpecification.SpecificationBuilder specBuilder = StructureSpecification.builder();
		// The addField order (TypeDefinitionId, BrowsePath, AttributeId, IndexRange) matches enum
		// indexes 0 to 3, which the accessors use as slot numbers.
		specBuilder.addField(Fields.TypeDefinitionId);
		specBuilder.addField(Fields.BrowsePath);
		specBuilder.addField(Fields.AttributeId);
		specBuilder.addField(Fields.IndexRange);
		specBuilder.setBinaryEncodingId(StandardIds.SimpleAttributeOperand_Encoding_DefaultBinary);
		specBuilder.setXmlEncodingId(StandardIds.SimpleAttributeOperand_Encoding_DefaultXml);
		specBuilder.setJsonEncodingId(StandardIds.SimpleAttributeOperand_Encoding_DefaultJson);
		specBuilder.setBaseTypeId(StandardIds.SimpleAttributeOperand);
		specBuilder.addReference(StandardIds.Structure);
		// Lists FilterOperand next to Structure because this type extends FilterOperand.
		specBuilder.addReference(StandardIds.FilterOperand);
		specBuilder.setName("SimpleAttributeOperand");
		specBuilder.setJavaClass(SimpleAttributeOperand.class);
		specBuilder.setAbstract(false);
		specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The factory's builders create instances through the protected constructor with the
		// caller's context p, so both carry the same context.
		specBuilder.setBuilderFactory((Function<DictionaryContext, Structure.Builder>) p -> new SimpleAttributeOperandBuilder(p, () -> new SimpleAttributeOperand(p)));
		specification = specBuilder.build();
		// Registration is the last step, after the specification is fully built.
		TypeRegistry.register(SimpleAttributeOperand.class, specification);
	}

	public SimpleAttributeOperand() {
		// Passes the specification straight to FilterOperand, with no cast, to bind the instance
		// to this type.
		super(specification);
	}

	protected SimpleAttributeOperand(DictionaryContext context) {
		// Reached through the builder factory, so the context comes from the builder rather than
		// from this class's own specification.
		super(context);
	}

	/**
	 * Sets all four fields in index order; this is the same as the no-argument constructor
	 * followed by each setter.
	 */
	public SimpleAttributeOperand(NodeId typeDefinitionId, QualifiedName[] browsePath, UnsignedInteger attributeId, String indexRange) {
		super(specification);
		setTypeDefinitionId(typeDefinitionId);
		setBrowsePath(browsePath);
		setAttributeId(attributeId);
		setIndexRange(indexRange);
	}

	public NodeId getTypeDefinitionId() {
		return (NodeId) getFieldValue(Fields.TypeDefinitionId.getFieldIndex());
	}

	public void setTypeDefinitionId(NodeId typeDefinitionId) {
		setFieldValue(typeDefinitionId, Fields.TypeDefinitionId.getFieldIndex());
	}

	public QualifiedName[] getBrowsePath() {
		// The slot is cast to QualifiedName[], matching the field's declared array class.
		return (QualifiedName[]) getFieldValue(Fields.BrowsePath.getFieldIndex());
	}

	public void setBrowsePath(QualifiedName[] browsePath) {
		setFieldValue(browsePath, Fields.BrowsePath.getFieldIndex());
	}

	public UnsignedInteger getAttributeId() {
		return (UnsignedInteger) getFieldValue(Fields.AttributeId.getFieldIndex());
	}

	public void setAttributeId(UnsignedInteger attributeId) {
		setFieldValue(attributeId, Fields.AttributeId.getFieldIndex());
	}

	public String getIndexRange() {
		// Returned as a plain String; the field's data type id is NumericRange, but this class
		// does no parsing.
		return (String) getFieldValue(Fields.IndexRange.getFieldIndex());
	}

	public void setIndexRange(String indexRange) {
		setFieldValue(indexRange, Fields.IndexRange.getFieldIndex());
	}

	public SimpleAttributeOperand copySimpleAttributeOperand() {
		// Calls super.copyFilterOperand(); the copyFilterOperand override below routes here, so
		// calling it on this would loop.
		return (SimpleAttributeOperand) super.copyFilterOperand();
	}

	public static enum Fields implements FieldSpecification {
		/**
		 * TypeDefinitionId, AttributeId and IndexRange are mandatory scalars: valueRank -1, no
		 * dimensions, javaClassDimensions 0.
		 */
		TypeDefinitionId(0, "TypeDefinitionId", NodeId.class, false, StandardIds.NodeId, -1, null, false, 0),
		/**
		 * BrowsePath is the one array field: valueRank 1, a single dimension given as 0, and
		 * javaClassDimensions 1, matching QualifiedName[].
		 */
		BrowsePath(1, "BrowsePath", QualifiedName[].class, false, StandardIds.QualifiedName, 1, ArrayDimensionValues.of(new long[]{0L}), false, 1),
		/**
		 * AttributeId is held as UnsignedInteger but described by the IntegerId data type;
		 * IndexRange is a String described by NumericRange.
		 */
		AttributeId(2, "AttributeId", UnsignedInteger.class, false, StandardIds.IntegerId, -1, null, false, 0), IndexRange(3, "IndexRange", String.class, false, StandardIds.NumericRange, -1, null, false, 0);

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
			// compositeClass is derived from the declared Java class here; for BrowsePath that
			// class is QualifiedName[].
			this.compositeClass = TypeUtils.toCompositeClass(javaClass);
			// Runs after compositeClass is assigned, since it reads this.compositeClass together
			// with allowSubTypes and dataTypeId.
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
			// Always null: none of the four fields has a description.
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
			// Every field reports 0, so no string length limit is set, IndexRange included.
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
			// For example, BrowsePath passes javaClassDimensions 1, so 1 != 0 gives true; the
			// other three pass 0 and give false.
			return this.javaClassDimensions != 0;
		}

		@Override
		public boolean isOptional() {
			return this.optional;
		}
	}

	public static class SimpleAttributeOperandBuilder extends FilterOperand.Builder {
		protected SimpleAttributeOperandBuilder(DictionaryContext context, Supplier<? extends Structure> supplier) {
			super(context, supplier);
		}

		public SimpleAttributeOperandBuilder setTypeDefinitionId(NodeId typeDefinitionId) {
			setFieldValue(typeDefinitionId, Fields.TypeDefinitionId.getFieldIndex());
			return this;
		}

		public NodeId getTypeDefinitionId() {
			return (NodeId) getFieldValue(Fields.TypeDefinitionId.getFieldIndex());
		}

		public SimpleAttributeOperandBuilder setBrowsePath(QualifiedName[] browsePath) {
			setFieldValue(browsePath, Fields.BrowsePath.getFieldIndex());
			return this;
		}

		public QualifiedName[] getBrowsePath() {
			return (QualifiedName[]) getFieldValue(Fields.BrowsePath.getFieldIndex());
		}

		public SimpleAttributeOperandBuilder setAttributeId(UnsignedInteger attributeId) {
			setFieldValue(attributeId, Fields.AttributeId.getFieldIndex());
			return this;
		}

		public UnsignedInteger getAttributeId() {
			return (UnsignedInteger) getFieldValue(Fields.AttributeId.getFieldIndex());
		}

		public SimpleAttributeOperandBuilder setIndexRange(String indexRange) {
			setFieldValue(indexRange, Fields.IndexRange.getFieldIndex());
			return this;
		}

		public String getIndexRange() {
			return (String) getFieldValue(Fields.IndexRange.getFieldIndex());
		}

		public SimpleAttributeOperand buildStructure() {
			// Goes through super.buildFilterOperand(), because the buildFilterOperand override
			// next routes back to this method.
			return (SimpleAttributeOperand) super.buildFilterOperand();
		}

		@Override
		public FilterOperand buildFilterOperand() {
			// Together with buildEntry, buildInstance and build, this keeps every base-typed build
			// call returning a SimpleAttributeOperand.
			return buildStructure();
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

	public static SimpleAttributeOperandBuilder newBuilder() {
		// Always builds with the class's own specification and the public no-argument constructor,
		// whatever the context.
		return new SimpleAttributeOperandBuilder(specification, () -> new SimpleAttributeOperand());
	}

	public SimpleAttributeOperandBuilder getSimpleAttributeOperandBuilder() {
		// Calls the superclass because getFilterOperandBuilder below is overridden to route back
		// here.
		return (SimpleAttributeOperandBuilder) super.getFilterOperandBuilder();
	}

	@Override
	public FilterOperand.Builder getFilterOperandBuilder() {
		// This override, getBuilder and getStructureBuilder all return the typed builder, so
		// callers typed to the base still get the setters of this class.
		return getSimpleAttributeOperandBuilder();
	}

	@Override
	public FilterOperand copyFilterOperand() {
		// Like copy, toInstance, toStructure and clone, this returns the result of
		// copySimpleAttributeOperand.
		return copySimpleAttributeOperand();
	}

	@Override
	public DictionaryEntry copy() {
		return copySimpleAttributeOperand();
	}

	@Override
	public StructureInstance.StructureInstanceBuilder getBuilder() {
		return getSimpleAttributeOperandBuilder();
	}

	@Override
	public StructureInstance toInstance() {
		return copySimpleAttributeOperand();
	}

	@Override
	public Structure.Builder getStructureBuilder() {
		return getSimpleAttributeOperandBuilder();
	}

	@Override
	public Structure toStructure() {
		return copySimpleAttributeOperand();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return copySimpleAttributeOperand();
	}
}
