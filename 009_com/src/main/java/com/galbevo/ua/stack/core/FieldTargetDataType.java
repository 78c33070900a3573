/*
 * Holds seven typed values (a UUID, two range strings, a node id, an unsigned attribute id, an
 * override handling value and an arbitrary override value) as a structure that the type dictionary
 * can describe and encode. The Fields enum gives each value's position, Java class and type ids.
 * The static block adds every constant, in declaration order, to a StructureSpecification and
 * registers that spec for this class. The instance and its Builder read and write values by
 * position through indexGet and indexSet, so each accessor's index must equal the fieldIndex of
 * the matching Fields constant.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Specifies a target for a field in a subscribed DataSet.
 *
 */
@com.galbevo.ua.TypeInfo(dataTypeNodeId="nsu=http://opcfoundation.org/UA/;i=14744")
public class FieldTargetDataType extends com.galbevo.ua.typedictionary.IndexedBridgeStructure {
  /**
   * Structure specification for {@link FieldTargetDataType}
   */
  public static final StructureSpecification structureSpec;

  /**
   * Field specifications for FieldTargetDataType
   */
  public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
    /**
     * Arguments in order: field index, name, XML name, Java class, optional flag, data type id,
     * value rank, array dimensions, allow-subtypes flag, Java class dimensions. Every constant
     * below passes optional false, value rank -1, null array dimensions, allowSubTypes false and 0
     * Java class dimensions, so no field is optional or an array.
     */
    DataSetFieldId(
                    0,
                    "DataSetFieldId",
                    "DataSetFieldId",
                    UUID.class,
                    false,
                    Identifiers2.Guid,
                    -1,
                    null,
                    false,
                    0),
    /**
     * The range is held as a plain Java String while its declared data type id is NumericRange;
     * WriteIndexRange at index 4 uses the same pairing.
     */
    ReceiverIndexRange(
                    1,
                    "ReceiverIndexRange",
                    "ReceiverIndexRange",
                    String.class,
                    false,
                    Identifiers2.NumericRange,
                    -1,
                    null,
                    false,
                    0),
    TargetNodeId(
                    2,
                    "TargetNodeId",
                    "TargetNodeId",
                    com.galbevo.ua.stack.builtintypes.NodeId.class,
                    false,
                    Identifiers2.NodeId,
                    -1,
                    null,
                    false,
                    0),
    /**
     * The Java class is UnsignedInteger, but the declared type id is IntegerId, so the two ids are
     * not derived from each other.
     */
    AttributeId(
                    3,
                    "AttributeId",
                    "AttributeId",
                    com.galbevo.ua.stack.builtintypes.UnsignedInteger.class,
                    false,
                    Identifiers2.IntegerId,
                    -1,
                    null,
                    false,
                    0),
    WriteIndexRange(
                    4,
                    "WriteIndexRange",
                    "WriteIndexRange",
                    String.class,
                    false,
                    Identifiers2.NumericRange,
                    -1,
                    null,
                    false,
                    0),
    OverrideValueHandling(
                    5,
                    "OverrideValueHandling",
                    "OverrideValueHandling",
                    OverrideValueHandling.class,
                    false,
                    Identifiers2.OverrideValueHandling,
                    -1,
                    null,
                    false,
                    0),
    /**
     * Declared as Object with BaseDataType, so the accessors for index 6 accept and return any
     * value without a cast.
     */
    OverrideValue(
                    6,
                    "OverrideValue",
                    "OverrideValue",
                    Object.class,
                    false,
                    Identifiers2.BaseDataType,
                    -1,
                    null,
                    false,
                    0)
    ;

    private final boolean allowSubTypes;

    private final ArrayDimensions arrayDimensions;

    /**
     * Derived from javaClass in the constructor rather than passed in, and used to compute
     * encodeTypeId.
     */
    private final Class<?> compositeClass;

    private final QualifiedNodeKey dataTypeId;

    /**
     * Cached result of EncodingUtils.getEncodeTypeId, computed once per constant at enum
     * initialization.
     */
    private final QualifiedNodeKey encodeTypeId;

    private final int fieldIndex;

    private final Class<?> javaClass;

    /**
     * Number of array dimensions of the Java class; isArray() treats any nonzero value as an
     * array.
     */
    private final int javaClassDimensions;

    private final String name;

    private final String xmlName;

    private final boolean optional;

    private final int valueRank;

    private Fields(int fieldIndex, String name, String xmlName,
                    Class<?> javaClass, boolean optional,
                    QualifiedNodeKey dataTypeId, int valueRank,
                    ArrayDimensions arrayDimensions, boolean allowSubTypes,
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
        // Must run before the next line, which reads this.compositeClass; swapping the two would
        // pass a null composite class to getEncodeTypeId.
        this.compositeClass = com.galbevo.ua.stack.utils.TypeUtils.getCompositeClass(javaClass);
        // The encoding type id depends on the composite class, the subtype flag and the declared
        // type id, so all three must already be set here.
        this.encodeTypeId = com.galbevo.ua.stack.utils.EncodingUtils.getEncodeTypeId(this.compositeClass, allowSubTypes, dataTypeId);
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
     * No field of this type carries a description; callers must be ready for null.
     */
    @Override
    public String getDescription() {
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

    /**
     * Returns 0 for every field, including the String-typed index ranges, so no length limit is
     * declared at this level.
     */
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
        // False for each constant declared above, since all pass 0 Java class dimensions.
        return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
        return optional;
    }
  }

  /*
   * STATIC INITIALIZATION
   */
  static {
      // Runs once at class initialization, before any constructor can read structureSpec. All
      // field constants are added before buildSpecification() builds the spec, so the spec gets the complete,
      // ordered field list.
      final StructureSpecification.BridgeSpecificationBuilder specBuilder = StructureSpecification.builder();
      // values() yields the constants in declaration order, which matches their fieldIndex 0 to 6,
      // so positions in the spec line up with the indices used by indexGet and indexSet.
      for (final Fields field : Fields.values()) {
          specBuilder.addField(field);
      }
      // One encoding id is set per format: binary here, then XML and JSON.
      specBuilder.setBinaryEncodeId(Identifiers2.FieldTargetDataType_Encoding_DefaultBinary);
      specBuilder.setXmlEncodeId(Identifiers2.FieldTargetDataType_Encoding_DefaultXml);
      specBuilder.setJsonEncodeId(Identifiers2.FieldTargetDataType_Encoding_DefaultJson);
      specBuilder.setTypeId(Identifiers2.FieldTargetDataType);
      specBuilder.addSubtypeId(Identifiers2.Structure);
      specBuilder.setName("FieldTargetDataType");
      specBuilder.setXmlName("FieldTargetDataType");
      specBuilder.setJavaClass(FieldTargetDataType.class);
      specBuilder.setAbstract(false);
      specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
      // The factory receives a specification and wires a Builder whose supplier uses the protected
      // constructor, so instances it creates carry that given spec rather than structureSpec.
      specBuilder.setBuilderFactory((Function<com.galbevo.ua.typedictionary.DataTypeSpecification, com.galbevo.ua.stack.builtintypes.Structure.Builder>) (sp) -> new Builder(sp, () -> new FieldTargetDataType(sp)));

      // structureSpec is final and assigned only here, after every builder setting above has been
      // applied.
      structureSpec = specBuilder.buildSpecification();
      // Registers the finished spec against FieldTargetDataType.class each time the class is
      // initialized, so lookups by class find it.
      com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(FieldTargetDataType.class, structureSpec);
  }

  /**
   * Default construction with default specification {@link #structureSpec}
   */
  public FieldTargetDataType() {
      // Binds the instance to the shared structureSpec; the cast only selects the
      // DataTypeSpecification parameter type of the superclass constructor.
      super((com.galbevo.ua.typedictionary.DataTypeSpecification) structureSpec);
  }

  /**
   * Construction with specification
   *
   * @param specification specification
   */
  protected FieldTargetDataType(com.galbevo.ua.typedictionary.DataTypeSpecification specification) {
      // Reached from the builder factory in the static block, letting an instance hold a
      // specification other than structureSpec.
      super(specification);
  }

    /**
     * Parametrized construction with default specification {@link #structureSpec}
     *
     */
    public FieldTargetDataType(
        UUID DataSetFieldId,
        String ReceiverIndexRange,
        com.galbevo.ua.stack.builtintypes.NodeId TargetNodeId,
        com.galbevo.ua.stack.builtintypes.UnsignedInteger AttributeId,
        String WriteIndexRange,
        OverrideValueHandling OverrideValueHandling,
        Object OverrideValue
    ) {
      // The specification is set first, then each argument is stored through its setter in field
      // order 0 to 6, the same path later updates take.
      super((com.galbevo.ua.typedictionary.DataTypeSpecification) structureSpec);
      this.setDataSetFieldId(DataSetFieldId);
      this.setReceiverIndexRange(ReceiverIndexRange);
      this.setTargetNodeId(TargetNodeId);
      this.setAttributeId(AttributeId);
      this.setWriteIndexRange(WriteIndexRange);
      this.setOverrideValueHandling(OverrideValueHandling);
      this.setOverrideValue(OverrideValue);
    }

    /**
     * Get DataSetFieldId
     *
     * @return DataSetFieldId
     */
    public UUID getDataSetFieldId() {
      // Index 0 is Fields.DataSetFieldId; the cast throws ClassCastException if something other
      // than a UUID was stored at that position.
      return (java.util.UUID) this.indexGet(0);
    }

    /**
     * Set DataSetFieldId
     *
     * @param DataSetFieldId
     */
    public void setDataSetFieldId(UUID DataSetFieldId) {
      // Stores at position 0; if fields are reordered, this index and the enum's fieldIndex must
      // change together.
      this.indexSet(DataSetFieldId, 0);
    }

    /**
     * Get ReceiverIndexRange
     *
     * @return ReceiverIndexRange
     */
    public String getReceiverIndexRange() {
      return (java.lang.String) this.indexGet(1);
    }

    /**
     * Set ReceiverIndexRange
     *
     * @param ReceiverIndexRange
     */
    public void setReceiverIndexRange(String ReceiverIndexRange) {
      this.indexSet(ReceiverIndexRange, 1);
    }

    /**
     * Get TargetNodeId
     *
     * @return TargetNodeId
     */
    public com.galbevo.ua.stack.builtintypes.NodeId getTargetNodeId() {
      return (com.galbevo.ua.stack.builtintypes.NodeId) this.indexGet(2);
    }

    /**
     * Set TargetNodeId
     *
     * @param TargetNodeId
     */
    public void setTargetNodeId(com.galbevo.ua.stack.builtintypes.NodeId TargetNodeId) {
      this.indexSet(TargetNodeId, 2);
    }

    /**
     * Get AttributeId
     *
     * @return AttributeId
     */
    public com.galbevo.ua.stack.builtintypes.UnsignedInteger getAttributeId() {
      return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) this.indexGet(3);
    }

    /**
     * Set AttributeId
     *
     * @param AttributeId
     */
    public void setAttributeId(com.galbevo.ua.stack.builtintypes.UnsignedInteger AttributeId) {
      this.indexSet(AttributeId, 3);
    }

    /**
     * Get WriteIndexRange
     *
     * @return WriteIndexRange
     */
    public String getWriteIndexRange() {
      return (java.lang.String) this.indexGet(4);
    }

    /**
     * Set WriteIndexRange
     *
     * @param WriteIndexRange
     */
    public void setWriteIndexRange(String WriteIndexRange) {
      this.indexSet(WriteIndexRange, 4);
    }

    /**
     * Get OverrideValueHandling
     *
     * @return OverrideValueHandling
     */
    public OverrideValueHandling getOverrideValueHandling() {
      // Index 5 is Fields.OverrideValueHandling; the stored value is cast to that type.
      return (OverrideValueHandling) this.indexGet(5);
    }

    /**
     * Set OverrideValueHandling
     *
     * @param OverrideValueHandling
     */
    public void setOverrideValueHandling(
        OverrideValueHandling OverrideValueHandling
    ) {
      this.indexSet(OverrideValueHandling, 5);
    }

    /**
     * Get OverrideValue
     *
     * @return OverrideValue
     */
    public Object getOverrideValue() {
      // No cast is needed because the field is declared as Object.
      return this.indexGet(6);
    }

    /**
     * Set OverrideValue
     *
     * @param OverrideValue
     */
    public void setOverrideValue(Object OverrideValue) {
      // Any Object is accepted; this method performs no type check on the value.
      this.indexSet(OverrideValue, 6);
    }

  /*
   * CLONE
   */
  @Override
  public FieldTargetDataType clone() throws CloneNotSupportedException {
      // Narrows the base clone's return type; how deep the copy goes is decided by the superclass.
      return (FieldTargetDataType) super.clone();
  }

  /*
   * BUILDER
   */

  /**
   * Builder for {@link FieldTargetDataType}
   */
  public static class Builder extends com.galbevo.ua.typedictionary.IndexedBridgeStructure.IndexedBridgeBuilder {
    /**
     * instFac is handed to the base builder; newBuilder passes one that creates default instances,
     * while the static factory passes one creating instances bound to its specification.
     */
    protected Builder(com.galbevo.ua.typedictionary.DataTypeSpecification specification, Supplier<? extends com.galbevo.ua.stack.builtintypes.Structure> instFac) {
        super(specification, instFac);
    }

    /**
     * Get DataSetFieldId
     *
     * @return DataSetFieldId
     */
    public UUID getDataSetFieldId() {
      return (java.util.UUID) this.indexGet(0);
    }

    /**
     * Set DataSetFieldId
     *
     * @param DataSetFieldId
     */
    public FieldTargetDataType.Builder setDataSetFieldId(UUID DataSetFieldId) {
      // Returns this so setter calls can be chained.
      this.indexSet(DataSetFieldId, 0);
      return this;
    }

    /**
     * Get ReceiverIndexRange
     *
     * @return ReceiverIndexRange
     */
    public String getReceiverIndexRange() {
      return (java.lang.String) this.indexGet(1);
    }

    /**
     * Set ReceiverIndexRange
     *
     * @param ReceiverIndexRange
     */
    public FieldTargetDataType.Builder setReceiverIndexRange(
        String ReceiverIndexRange
    ) {
      this.indexSet(ReceiverIndexRange, 1);
      return this;
    }

    /**
     * Get TargetNodeId
     *
     * @return TargetNodeId
     */
    public com.galbevo.ua.stack.builtintypes.NodeId getTargetNodeId() {
      return (com.galbevo.ua.stack.builtintypes.NodeId) this.indexGet(2);
    }

    /**
     * Set TargetNodeId
     *
     * @param TargetNodeId
     */
    public FieldTargetDataType.Builder setTargetNodeId(
        com.galbevo.ua.stack.builtintypes.NodeId TargetNodeId
    ) {
      this.indexSet(TargetNodeId, 2);
      return this;
    }

    /**
     * Get AttributeId
     *
     * @return AttributeId
     */
    public com.galbevo.ua.stack.builtintypes.UnsignedInteger getAttributeId() {
      return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) this.indexGet(3);
    }

    /**
     * Set AttributeId
     *
     * @param AttributeId
     */
    public FieldTargetDataType.Builder setAttributeId2(
        com.galbevo.ua.stack.builtintypes.UnsignedInteger AttributeId
    ) {
      // setAttributeId delegates here, so both names store the value into index 3.
      this.indexSet(AttributeId, 3);
      return this;
    }

    /**
     * Set AttributeId
     *
     * @param AttributeId
     */
    public FieldTargetDataType.Builder setAttributeId(
        com.galbevo.ua.stack.builtintypes.UnsignedInteger AttributeId
    ) {
      // Same effect as setAttributeId2, including returning this for chaining.
      return setAttributeId2(AttributeId);
    }

    /**
     * Get WriteIndexRange
     *
     * @return WriteIndexRange
     */
    public String getWriteIndexRange() {
      return (java.lang.String) this.indexGet(4);
    }

    /**
     * Set WriteIndexRange
     *
     * @param WriteIndexRange
     */
    public FieldTargetDataType.Builder setWriteIndexRange(
        String WriteIndexRange
    ) {
      this.indexSet(WriteIndexRange, 4);
      return this;
    }

    /**
     * Get OverrideValueHandling
     *
     * @return OverrideValueHandling
     */
    public OverrideValueHandling getOverrideValueHandling() {
      return (OverrideValueHandling) this.indexGet(5);
    }

    /**
     * Set OverrideValueHandling
     *
     * @param OverrideValueHandling
     */
    public FieldTargetDataType.Builder setOverrideValueHandling(
        OverrideValueHandling OverrideValueHandling
    ) {
      this.indexSet(OverrideValueHandling, 5);
      return this;
    }

    /**
     * Get OverrideValue
     *
     * @return OverrideValue
     */
    public Object getOverrideValue() {
      return this.indexGet(6);
    }

    /**
     * Set OverrideValue
     *
     * @param OverrideValue
     */
    public FieldTargetDataType.Builder setOverrideValue(Object OverrideValue) {
      this.indexSet(OverrideValue, 6);
      return this;
    }

    @Override
    public FieldTargetDataType build() {
      // The cast holds when the builder's instance supplier creates FieldTargetDataType objects,
      // as both suppliers in this class do.
      return (FieldTargetDataType) super.build();
    }
  }

  public static FieldTargetDataType.Builder newBuilder() {
      // Uses structureSpec and the public no-argument constructor, so objects built this way carry
      // the default specification.
      return new FieldTargetDataType.Builder(structureSpec, () -> new FieldTargetDataType());
  }

  @Override
  public Builder toBuilder() {
      // The cast assumes the superclass returns an instance of this Builder class; any other
      // builder type would cause a ClassCastException.
      return (Builder) super.toBuilder();
  }
}
