/*
 * Defines the WriteValue structure: four values (a NodeId, an UnsignedInteger attribute id, a
 * String index range and a DataValue) kept by the DefaultStructure base in index slots 0 to 3. A
 * static block describes those fields and the type's encoding ids in a StructureSpecification,
 * then registers it with TypeDictionaryCache when the class loads. Typed getters and setters on
 * the structure and on its nested builder read and write the slots by index. The Fields enum
 * supplies each field's metadata.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Type: 668 (WriteValue). Base type: Structure
 */
@TypeInfo(typeId = "nsu=http://opcfoundation.org/UA/;i=668")
public  class WriteValue extends com.galbevo.ua.typedictionary.DefaultStructure {
  /**
   * Built once in the static block. The public constructors and newBuilder hand it to the base
   * class, and class initialization guarantees it is assigned before any instance exists.
   */
  public static final StructureSpecification specification;

  static {
    // Fields are added in the order of their fieldIndex values, so NodeId lands at 0 and Value at
    // 3. The index constants in the accessors below rely on this order.
    final StructureSpecification.SpecificationBuilder specBuilder = StructureSpecification.builder();
    specBuilder.addField(WriteValue.Fields.NodeId);
    specBuilder.addField(WriteValue.Fields.AttributeId);
    specBuilder.addField(WriteValue.Fields.IndexRange);
    specBuilder.addField(WriteValue.Fields.Value);
    specBuilder.setBinaryEncodeId(Identifiers2.WriteValue_Encoding_DefaultBinary);
    specBuilder.setXmlEncodeId(Identifiers2.WriteValue_Encoding_DefaultXml);
    specBuilder.setJsonEncodeId(Identifiers2.WriteValue_Encoding_DefaultJson);
    specBuilder.setTypeId(Identifiers2.WriteValue);
    specBuilder.addSuperTypeId(Identifiers2.Structure);
    specBuilder.setName("WriteValue");
    specBuilder.setXmlName("WriteValue");
    specBuilder.setJavaClass(WriteValue.class);
    specBuilder.setAbstract(false);
    specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The factory takes the specification entry it is given and makes a WriteValueBuilder. That
    // builder's empty-structure supplier calls the protected constructor with the same entry, so
    // the structures it builds carry that entry rather than the static one.
    specBuilder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) (DataTypeSpecification entry) -> new WriteValueBuilder(entry,
         () -> new WriteValue(entry)));
    specification = specBuilder.build();
    // Registration happens after build(), so the cache receives the finished specification keyed
    // by WriteValue.class.
    TypeDictionaryCache.registerTypeDictionary(WriteValue.class, specification);
  }

  /**
   * Used by the builder factory to create an instance tied to whatever specification entry it was
   * given.
   */
  protected WriteValue(DataTypeSpecification dataTypeEntry) {
    super(dataTypeEntry);
  }

  public WriteValue() {
    super((DataTypeSpecification) specification);
  }

  /**
   * Each argument goes through its setter, so it is stored in its slot exactly as a later setter
   * call would store it. Null arguments are passed on to setFieldValue unchanged.
   */
  public WriteValue(final NodeId NodeId, final UnsignedInteger AttributeId,
      final String IndexRange, final DataValue Value) {
    super((DataTypeSpecification) specification);
    setNodeId(NodeId);
    setAttributeId(AttributeId);
    setIndexRange(IndexRange);
    setValue(Value);
  }

  public NodeId getNodeId() {
    // The cast assumes slot 0 holds a NodeId or null; a value of another type in that slot would
    // throw ClassCastException here.
    return (NodeId) getFieldValue(0);
  }

  /**
   * @param value
   *          the value to set
   */
  public void setNodeId(NodeId value) {
    setFieldValue(value, 0);
  }

  public UnsignedInteger getAttributeId() {
    return (UnsignedInteger) getFieldValue(1);
  }

  /**
   * @param value
   *          the value to set
   */
  public void setAttributeId(UnsignedInteger value) {
    setFieldValue(value, 1);
  }

  public String getIndexRange() {
    // Slot 2 is declared with data type NumericRange in Fields, but it is held and returned as a
    // plain String.
    return (String) getFieldValue(2);
  }

  /**
   * @param value
   *          the value to set
   */
  public void setIndexRange(String value) {
    setFieldValue(value, 2);
  }

  public DataValue getValue() {
    return (DataValue) getFieldValue(3);
  }

  /**
   * @param value
   *          the value to set
   */
  public void setValue(DataValue value) {
    setFieldValue(value, 3);
  }

  public WriteValue copy() {
    // Calls the base asDictionary through super rather than the override below, so copy and
    // asDictionary do not recurse into each other. The cast requires the base result to be a
    // WriteValue.
    return (WriteValue)super.asDictionary();
  }

  public static WriteValueBuilder newBuilder() {
    // Starts from the static specification and a supplier that makes empty WriteValue instances
    // with the public constructor.
    return new WriteValueBuilder(specification, () -> new WriteValue());
  }

  public WriteValueBuilder toBuilder() {
    // Goes to the base utilsBuilder through super. The utilsBuilder override below returns this
    // method, so both give the same typed builder, provided the base returns a WriteValueBuilder.
    return (WriteValueBuilder)super.utilsBuilder();
  }

  /**
   * These overrides narrow the generic copy and builder accessors. asDictionary, asUtils,
   * asStructure and clone return copy(); utilsBuilder and structureBuilder return toBuilder().
   */
  @Override
  public DefaultStructure asDictionary() {
    return this.copy();
  }

  @Override
  public MutableStructure.MutableStructureBuilder utilsBuilder() {
    return toBuilder();
  }

  @Override
  public MutableStructure asUtils() {
    return this.copy();
  }

  @Override
  public Structure.Builder structureBuilder() {
    return toBuilder();
  }

  @Override
  public Structure asStructure() {
    return this.copy();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return this.copy();
  }

  /**
   * Holds field values in the same index slots as WriteValue. Each setter returns the builder, so
   * calls chain, e.g. newBuilder().setNodeId(id).setValue(v).build().
   */
  public static class WriteValueBuilder extends DefaultStructure.TypedStructureBuilder {
    protected WriteValueBuilder(final DataTypeSpecification typeInfo,
        final Supplier<? extends Structure> emptyStructSupplier) {
      super(typeInfo, emptyStructSupplier);
    }

    public WriteValue build() {
      // Uses the parent's buildDictionary through super. The override below calls back into build,
      // so both entry points share this one construction path.
      return (WriteValue)super.buildDictionary();
    }

    @Override
    public DefaultStructure buildDictionary() {
      return build();
    }

    @Override
    public MutableStructure buildUtils() {
      return build();
    }

    @Override
    public Structure buildStructure() {
      return build();
    }

    public NodeId getNodeId() {
      return (NodeId) getFieldValue(0);
    }

    public WriteValueBuilder setNodeId(NodeId NodeId) {
      setFieldValue(NodeId, 0);
      return this;
    }

    public UnsignedInteger getAttributeId() {
      return (UnsignedInteger) getFieldValue(1);
    }

    public WriteValueBuilder setAttributeId(UnsignedInteger AttributeId) {
      setFieldValue(AttributeId, 1);
      return this;
    }

    public String getIndexRange() {
      return (String) getFieldValue(2);
    }

    public WriteValueBuilder setIndexRange(String IndexRange) {
      setFieldValue(IndexRange, 2);
      return this;
    }

    public DataValue getValue() {
      return (DataValue) getFieldValue(3);
    }

    public WriteValueBuilder setValue(DataValue Value) {
      setFieldValue(Value, 3);
      return this;
    }
  }

  public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
    /**
     * Each constant passes its slot index first. All four use valueRank -1, no array dimensions,
     * no subtypes and javaClassDimensions 0, so isArray is false for every field here.
     */
    NodeId(0, "NodeId", "NodeId", com.galbevo.ua.stack.builtintypes.NodeId.class, false, Identifiers2.NodeId, -1, null, false, 0)
    , AttributeId(1, "AttributeId", "AttributeId", com.galbevo.ua.stack.builtintypes.UnsignedInteger.class, false, Identifiers2.IntegerId, -1, null, false, 0)
    , IndexRange(2, "IndexRange", "IndexRange", java.lang.String.class, false, Identifiers2.NumericRange, -1, null, false, 0)
    , Value(3, "Value", "Value", com.galbevo.ua.stack.builtintypes.DataValue.class, false, Identifiers2.DataValue, -1, null, false, 0);

    private final int fieldIndex;

    private final java.lang.String name;

    private final java.lang.String xmlName;

    private final java.lang.Class<?> javaClass;

    private final boolean optional;

    private final QualifiedNodeKey dataTypeId;

    private final int valueRank;

    private final com.galbevo.ua.ArrayDimensions arrayDimensions;

    private final boolean allowSubTypes;

    private final int javaClassDimensions;

    private final java.lang.Class<?> compositeClass;

    private final QualifiedNodeKey encodeTypeId;

    private Fields(final int fieldIndex, final java.lang.String name,
        final java.lang.String xmlName, final java.lang.Class<?> javaClass, final boolean optional,
        final QualifiedNodeKey dataTypeId, final int valueRank,
         final com.galbevo.ua.ArrayDimensions arrayDimensions, final boolean allowSubTypes,
        final int javaClassDimensions) {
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
      // Computed once per constant during enum initialization. The composite class comes first
      // because the encode type id is resolved from it, together with the subtype flag and the
      // data type id.
      compositeClass = TypeUtils.toCompositeClass(javaClass);
      encodeTypeId = EncodingUtils.resolveEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
    }

    @Override
    public com.galbevo.ua.ArrayDimensions getArrayDimensions() {
      return this.arrayDimensions;
    }

    @Override
    public java.lang.Class<?> getCompositeClass() {
      return compositeClass;
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return this.dataTypeId;
    }

    @Override
    public java.lang.String getDescription() {
      // No field carries a description, and getMaxStringLength below returns 0 for all of them.
      return null;
    }

    @Override
    public QualifiedNodeKey getEncodeTypeId() {
      return encodeTypeId;
    }

    @Override
    public int getFieldIndex() {
      return this.fieldIndex;
    }

    @Override
    public java.lang.Class<?> getJavaClass() {
      return this.javaClass;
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
      return this.name;
    }

    @Override
    public java.lang.String getXmlName() {
      return this.xmlName;
    }

    @Override
    public int getValueRank() {
      return this.valueRank;
    }

    @Override
    public boolean isAllowSubTypes() {
      return allowSubTypes;
    }

    @Override
    public boolean isArray() {
      // A javaClassDimensions of 0 means a scalar field; any other value marks it as an array.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return optional;
    }
  }
}
