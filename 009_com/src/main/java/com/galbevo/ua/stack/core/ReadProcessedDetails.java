package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * <p>ReadProcessedDetails class.</p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=650")
public class ReadProcessedDetails extends HistoryReadDetails  {
  /** Constant <code>binaryEncodeId</code> */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.ReadProcessedDetails_Encoding_DefaultBinary.toExpandedNodeId();
  /** Constant <code>xmlEncodeId</code> */
  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.ReadProcessedDetails_Encoding_DefaultXml.toExpandedNodeId();
  /** Constant <code>jsonEncodeId</code> */
  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.ReadProcessedDetails_Encoding_DefaultJson.toExpandedNodeId();
  /** Constant <code>typeId</code> */
  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.ReadProcessedDetails.toExpandedNodeId();

  public static final StructureSpecification specification;

  private DateTime startTime;

  private DateTime endTime;

  private Double processingInterval;

  private NodeId[] aggregateType;

  private AggregateConfiguration aggregateConfiguration;

  static {
    // The order of these addField calls sets the field order of the specification. getFieldValues
    // and hashCode list the values in the same order, so keep them matched when a field is added
    // or moved.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(ReadProcessedDetails.Fields.StartTime);
    builder.addField(ReadProcessedDetails.Fields.EndTime);
    builder.addField(ReadProcessedDetails.Fields.ProcessingInterval);
    builder.addField(ReadProcessedDetails.Fields.AggregateType);
    builder.addField(ReadProcessedDetails.Fields.AggregateConfiguration);
    builder.setBinaryEncodeId(Identifiers2.ReadProcessedDetails_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.ReadProcessedDetails_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.ReadProcessedDetails_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.ReadProcessedDetails);
    builder.addSuperTypeId(Identifiers2.HistoryReadDetails);
    builder.addSuperTypeId(Identifiers2.Structure);
    builder.setName("ReadProcessedDetails");
    builder.setJavaClass(ReadProcessedDetails.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Builders made through the specification use the protected constructor, so they start with
    // every field null.
    builder.setBuilderSupplier(ReadProcessedDetails.Builder::new);
    specification = builder.buildSpecification();
    // Runs once when the class is initialised, so the specification is registered before any
    // instance or builder exists.
    TypeDictionaryRegistry.registerTypeDictionary(ReadProcessedDetails.class, specification);
  }

  /**
   * <p>Constructor for ReadProcessedDetails.</p>
   */
  public ReadProcessedDetails() {
  }

  /**
   * <p>Constructor for ReadProcessedDetails.</p>
   *
   * @param startTime a {@link DateTime} object.
   * @param endTime a {@link DateTime} object.
   * @param processingInterval a {@link Double} object.
   * @param aggregateType an array of {@link NodeId} objects.
   * @param aggregateConfiguration a {@link AggregateConfiguration} object.
   */
  public ReadProcessedDetails(DateTime startTime, DateTime endTime, Double processingInterval, NodeId[] aggregateType,
      AggregateConfiguration aggregateConfiguration) {
    // References are stored without copying; a caller that later changes the aggregateType array
    // also changes this object.
    this.startTime = startTime;
    this.endTime = endTime;
    this.processingInterval = processingInterval;
    this.aggregateType = aggregateType;
    this.aggregateConfiguration = aggregateConfiguration;
  }

  /**
   * <p>Getter for the field <code>startTime</code>.</p>
   *
   * @return a {@link DateTime} object.
   */
  public DateTime getStartTime() {
    return startTime;
  }

  /**
   * <p>Setter for the field <code>startTime</code>.</p>
   *
   * @param startTime a {@link DateTime} object.
   */
  public void setStartTime(DateTime startTime) {
    this.startTime = startTime;
  }

  /**
   * <p>Getter for the field <code>endTime</code>.</p>
   *
   * @return a {@link DateTime} object.
   */
  public DateTime getEndTime() {
    return endTime;
  }

  /**
   * <p>Setter for the field <code>endTime</code>.</p>
   *
   * @param endTime a {@link DateTime} object.
   */
  public void setEndTime(DateTime endTime) {
    this.endTime = endTime;
  }

  /**
   * <p>Getter for the field <code>processingInterval</code>.</p>
   *
   * @return a {@link Double} object.
   */
  public Double getProcessingInterval() {
    return processingInterval;
  }

  /**
   * <p>Setter for the field <code>processingInterval</code>.</p>
   *
   * @param processingInterval a {@link Double} object.
   */
  public void setProcessingInterval(Double processingInterval) {
    this.processingInterval = processingInterval;
  }

  /**
   * <p>Getter for the field <code>aggregateType</code>.</p>
   *
   * @return an array of {@link NodeId} objects.
   */
  public NodeId[] getAggregateType() {
    return aggregateType;
  }

  /**
   * <p>Setter for the field <code>aggregateType</code>.</p>
   *
   * @param aggregateType an array of {@link NodeId} objects.
   */
  public void setAggregateType(NodeId[] aggregateType) {
    this.aggregateType = aggregateType;
  }

  /**
   * <p>Getter for the field <code>aggregateConfiguration</code>.</p>
   *
   * @return a {@link AggregateConfiguration} object.
   */
  public AggregateConfiguration getAggregateConfiguration() {
    return aggregateConfiguration;
  }

  /**
   * <p>Setter for the field <code>aggregateConfiguration</code>.</p>
   *
   * @param aggregateConfiguration a {@link AggregateConfiguration} object.
   */
  public void setAggregateConfiguration(AggregateConfiguration aggregateConfiguration) {
    this.aggregateConfiguration = aggregateConfiguration;
  }

  /**
   * <p>copyDetails.</p>
   *
   * @return a {@link ReadProcessedDetails} object.
   */
  public ReadProcessedDetails copyDetails() {
    // The object from super.copy() is cast to this class, so the parent's copy must yield a
    // ReadProcessedDetails or a ClassCastException follows. Each field is then overwritten with a
    // deepClone of this object's value rather than left as the parent set it.
    ReadProcessedDetails result = (com.galbevo.ua.stack.core.ReadProcessedDetails) super.copy();
    result.startTime = ObjectUtils.deepClone(startTime);
    result.endTime = ObjectUtils.deepClone(endTime);
    result.processingInterval = ObjectUtils.deepClone(processingInterval);
    result.aggregateType = ObjectUtils.deepClone(aggregateType);
    result.aggregateConfiguration = ObjectUtils.deepClone(aggregateConfiguration);
    return result;
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if ( obj == null ) {
      return false;
    }
    // getClass() rather than instanceof, so an instance of a subclass is never equal to a plain
    // ReadProcessedDetails, even with the same field values.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final ReadProcessedDetails other = (com.galbevo.ua.stack.core.ReadProcessedDetails) obj;
    // deepEquals is used so two aggregateType arrays with equal elements compare as equal, not
    // only the same array instance.
    if (!ObjectUtils.deepEquals(getStartTime(), other.getStartTime())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getEndTime(), other.getEndTime())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getProcessingInterval(), other.getProcessingInterval())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getAggregateType(), other.getAggregateType())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(getAggregateConfiguration(), other.getAggregateConfiguration())) {
      return false;
    }
    return true;
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode() {
    // Hashes the same five values that equals compares, in field order, so equal objects give
    // equal hash codes.
    return ObjectUtils.hashValues(getStartTime(), getEndTime(), getProcessingInterval(), getAggregateType(), getAggregateConfiguration());
  }

  /** {@inheritDoc} */
  @Override
  public void clear() {
    // The parent's fields are cleared first, then the five fields of this class are set to null.
    super.clear();
    startTime = null;
    endTime = null;
    processingInterval = null;
    aggregateType = null;
    aggregateConfiguration = null;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    // Returns the deprecated constant, which holds the same binary encoding id that the
    // specification is given in the static block.
    return binaryEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return xmlEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return jsonEncodeId;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    // The same type id that the specification gets through setTypeId.
    return typeId;
  }

  /** {@inheritDoc} */
  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    // The values array follows the order of the addField calls in the static block.
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getStartTime(), getEndTime(), getProcessingInterval(), getAggregateType(), getAggregateConfiguration()});
  }

  /** {@inheritDoc} */
  @Override
  public StructureSpecification getStructureSpecification() {
    return specification;
  }

  /**
   * <p>newBuilder.</p>
   *
   * @return a {@link ReadProcessedDetails.Builder} object.
   */
  public static ReadProcessedDetails.Builder newBuilder() {
    return new ReadProcessedDetails.Builder();
  }

  /** {@inheritDoc} */
  @Override
  public Object getField(FieldSpecification spec) {
    if (Fields.StartTime.equals(spec)) {
      return getStartTime();
    }
    if (Fields.EndTime.equals(spec)) {
      return getEndTime();
    }
    if (Fields.ProcessingInterval.equals(spec)) {
      return getProcessingInterval();
    }
    if (Fields.AggregateType.equals(spec)) {
      return getAggregateType();
    }
    if (Fields.AggregateConfiguration.equals(spec)) {
      return getAggregateConfiguration();
    }
    // Any spec that is not one of the five Fields constants, including null, ends here.
    throw new IllegalArgumentException("Unknown field: " + spec);
  }

  /** {@inheritDoc} */
  @Override
  public void setField(FieldSpecification spec, Object value) {
    if (Fields.StartTime.equals(spec)) {
      // The cast fails with ClassCastException when value has the wrong type; a null value passes
      // the cast and clears the field.
      setStartTime((DateTime) value);
      return;
    }
    if (Fields.EndTime.equals(spec)) {
      setEndTime((DateTime) value);
      return;
    }
    if (Fields.ProcessingInterval.equals(spec)) {
      setProcessingInterval((Double) value);
      return;
    }
    if (Fields.AggregateType.equals(spec)) {
      setAggregateType((NodeId[]) value);
      return;
    }
    if (Fields.AggregateConfiguration.equals(spec)) {
      setAggregateConfiguration((AggregateConfiguration) value);
      return;
    }
    // Reached for any spec that is not one of the five Fields constants, including null.
    throw new IllegalArgumentException("Unknown field: " + spec);
  }

  /**
   * To builder.
   *
   * @return the builder
   */
  public ReadProcessedDetails.Builder toBuilder() {
    ReadProcessedDetails.Builder builder = newBuilder();
    // Every value is deep-cloned, so changes made through the returned builder do not reach this
    // object.
    builder.setStartTime(ObjectUtils.deepClone(getStartTime()));
    builder.setEndTime(ObjectUtils.deepClone(getEndTime()));
    builder.setProcessingInterval(ObjectUtils.deepClone(getProcessingInterval()));
    builder.setAggregateType(ObjectUtils.deepClone(getAggregateType()));
    builder.setAggregateConfiguration(ObjectUtils.deepClone(getAggregateConfiguration()));
    return builder;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HistoryReadDetails copy() {
    // Narrows the copy to HistoryReadDetails; the object is built by copyDetails.
    return copyDetails();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AbstractStructure copyStructure() {
    return copyDetails();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Structure.Builder toStructureBuilder() {
    return toBuilder();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Structure toStructure() {
    return copyDetails();
  }

  /** {@inheritDoc} */
  @Override
  public Object clone() throws CloneNotSupportedException {
    // Never throws CloneNotSupportedException; it returns a copy from copyDetails like copy(),
    // copyStructure() and toStructure().
    return copyDetails();
  }

  /**
   * <p>Builder class.</p>
   */
  public static class Builder extends HistoryReadDetails.Builder {
    private DateTime startTime;

    private DateTime endTime;

    private Double processingInterval;

    private NodeId[] aggregateType;

    private AggregateConfiguration aggregateConfiguration;

    /**
     * <p>Constructor for Builder.</p>
     */
    protected Builder() {
    }

    /**
     * <p>Getter for the field <code>startTime</code>.</p>
     *
     * @return a {@link DateTime} object.
     */
    public DateTime getStartTime() {
      return startTime;
    }

    /**
     * <p>setStartTime.</p>
     *
     * @param startTime a {@link DateTime} object.
     * @return a {@link ReadProcessedDetails.Builder} object.
     */
    public ReadProcessedDetails.Builder setStartTime(DateTime startTime) {
      this.startTime = startTime;
      return this;
    }

    /**
     * <p>Getter for the field <code>endTime</code>.</p>
     *
     * @return a {@link DateTime} object.
     */
    public DateTime getEndTime() {
      return endTime;
    }

    /**
     * <p>setEndTime.</p>
     *
     * @param endTime a {@link DateTime} object.
     * @return a {@link ReadProcessedDetails.Builder} object.
     */
    public ReadProcessedDetails.Builder setEndTime(DateTime endTime) {
      this.endTime = endTime;
      return this;
    }

    /**
     * <p>Getter for the field <code>processingInterval</code>.</p>
     *
     * @return a {@link Double} object.
     */
    public Double getProcessingInterval() {
      return processingInterval;
    }

    /**
     * <p>setProcessingInterval.</p>
     *
     * @param processingInterval a {@link Double} object.
     * @return a {@link ReadProcessedDetails.Builder} object.
     */
    public ReadProcessedDetails.Builder setProcessingInterval(Double processingInterval) {
      this.processingInterval = processingInterval;
      return this;
    }

    /**
     * <p>Getter for the field <code>aggregateType</code>.</p>
     *
     * @return an array of {@link NodeId} objects.
     */
    public NodeId[] getAggregateType() {
      return aggregateType;
    }

    /**
     * <p>setAggregateType.</p>
     *
     * @param aggregateType an array of {@link NodeId} objects.
     * @return a {@link ReadProcessedDetails.Builder} object.
     */
    public ReadProcessedDetails.Builder setAggregateType(NodeId[] aggregateType) {
      this.aggregateType = aggregateType;
      return this;
    }

    /**
     * <p>Getter for the field <code>aggregateConfiguration</code>.</p>
     *
     * @return a {@link AggregateConfiguration} object.
     */
    public AggregateConfiguration getAggregateConfiguration() {
      return aggregateConfiguration;
    }

    /**
     * <p>setAggregateConfiguration.</p>
     *
     * @param aggregateConfiguration a {@link AggregateConfiguration} object.
     * @return a {@link ReadProcessedDetails.Builder} object.
     */
    public ReadProcessedDetails.Builder setAggregateConfiguration(AggregateConfiguration aggregateConfiguration) {
      this.aggregateConfiguration = aggregateConfiguration;
      return this;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if ( obj == null ) {
        return false;
      }
      // Builders compare only within the same class, by deep equality of their five fields.
      if (getClass() != obj.getClass()) {
        return false;
      }
      final ReadProcessedDetails.Builder other = (com.galbevo.ua.stack.core.ReadProcessedDetails.Builder) obj;
      if (!ObjectUtils.deepEquals(getStartTime(), other.getStartTime())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getEndTime(), other.getEndTime())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getProcessingInterval(), other.getProcessingInterval())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getAggregateType(), other.getAggregateType())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(getAggregateConfiguration(), other.getAggregateConfiguration())) {
        return false;
      }
      return true;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
      // Uses the same values and order as the hashCode of the structure, so a builder and its
      // built object hash alike.
      return ObjectUtils.hashValues(getStartTime(), getEndTime(), getProcessingInterval(), getAggregateType(), getAggregateConfiguration());
    }

    /** {@inheritDoc} */
    @Override
    public Object getField(FieldSpecification spec) {
      if (Fields.StartTime.equals(spec)) {
        return getStartTime();
      }
      if (Fields.EndTime.equals(spec)) {
        return getEndTime();
      }
      if (Fields.ProcessingInterval.equals(spec)) {
        return getProcessingInterval();
      }
      if (Fields.AggregateType.equals(spec)) {
        return getAggregateType();
      }
      if (Fields.AggregateConfiguration.equals(spec)) {
        return getAggregateConfiguration();
      }
      throw new IllegalArgumentException("Unknown field: " + spec);
    }

    /**
     * Sets the value of the given field.
     *
     * @param spec the field
     * @param value the new value
     * @return this builder
     */
    public ReadProcessedDetails.Builder setValue(FieldSpecification spec, Object value) {
      // Same dispatch as setField on the structure: a wrong value type throws ClassCastException,
      // and null clears the field.
      if (Fields.StartTime.equals(spec)) {
        setStartTime((DateTime) value);
        return this;
      }
      if (Fields.EndTime.equals(spec)) {
        setEndTime((DateTime) value);
        return this;
      }
      if (Fields.ProcessingInterval.equals(spec)) {
        setProcessingInterval((Double) value);
        return this;
      }
      if (Fields.AggregateType.equals(spec)) {
        setAggregateType((NodeId[]) value);
        return this;
      }
      if (Fields.AggregateConfiguration.equals(spec)) {
        setAggregateConfiguration((AggregateConfiguration) value);
        return this;
      }
      // Reached for any spec that is not one of the five Fields constants, including null.
      throw new IllegalArgumentException("Unknown field: " + spec);
    }

    /**
     * Clears all field values of this builder.
     *
     * @return this builder
     */
    public ReadProcessedDetails.Builder reset() {
      // The value returned by super.self() is discarded; only this builder's five fields are
      // nulled here.
      super.self();
      startTime = null;
      endTime = null;
      processingInterval = null;
      aggregateType = null;
      aggregateConfiguration = null;
      return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StructureSpecification getBuilderSpecification() {
      // The builder shares the specification of the structure class; no separate one is built.
      return ReadProcessedDetails.specification;
    }

    /**
     * Builds a new {@link ReadProcessedDetails} from the current values.
     *
     * @return a {@link ReadProcessedDetails} object.
     */
    public ReadProcessedDetails buildDetails() {
      // Values are passed as they are, with no cloning, so the built object holds the same
      // aggregateType array as this builder. Changing one array changes the other.
      return new ReadProcessedDetails(startTime, endTime, processingInterval, aggregateType, aggregateConfiguration);
    }

    /** {@inheritDoc} */
    @Override
    public HistoryReadDetails build() {
      return buildDetails();
    }

    /** {@inheritDoc} */
    @Override
    public HistoryReadDetails.Builder self() {
      // Delegates to reset(), so calling self() also wipes the builder's fields.
      return reset();
    }

    @Override
    public HistoryReadDetails.Builder withField(FieldSpecification spec, Object value) {
      // withField, setField and setValue all share this dispatch and return this builder.
      return setValue(spec,value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AbstractStructure.AbstractStructureBuilder toBuilder() {
      // Returns this same builder after reset(), not a builder filled from these values; every
      // field is null afterwards.
      return reset();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Structure.Builder setField(FieldSpecification spec, Object value) {
      return setValue(spec,value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Structure.Builder toStructureBuilder() {
      // Unlike self() and toBuilder(), this returns this builder with all five fields kept as they
      // are, so values set earlier are carried along.
      return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Structure buildStructure() {
      return buildDetails();
    }
  }

  /**
   * Compile-time specifications for the fields in this structure.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Value rank -1 marks a scalar. In this enum, every field is declared non-optional, and none
     * allows subtypes.
     */
    StartTime(
      "StartTime",
      DateTime.class,
      false,
      Identifiers2.DateTime,
      -1,
      null,
      false),
    EndTime(
      "EndTime",
      DateTime.class,
      false,
      Identifiers2.DateTime,
      -1,
      null,
      false),
    ProcessingInterval(
      "ProcessingInterval",
      Double.class,
      false,
      Identifiers2.Double,
      -1,
      null,
      false),
    /**
     * Value rank 1 with array dimension 0 declares a one-dimensional array whose length is not
     * fixed, as OPC UA uses 0 for an unspecified length.
     */
    AggregateType(
      "AggregateType",
      NodeId[].class,
      false,
      Identifiers2.NodeId,
      1,
      ArrayDimensions.fromLongs(new long[]{0L}),
      false),
    AggregateConfiguration(
      "AggregateConfiguration",
      AggregateConfiguration.class,
      false,
      Identifiers2.AggregateConfiguration,
      -1,
      null,
      false),
;

    /**
     * Built in the constructor and never reassigned; every FieldSpecification getter of the enum
     * reads from it.
     */
    private final FieldSpecification spec;

    /**
     * <p>Constructor for Fields.</p>
     *
     * @param name a {@link String} object.
     * @param c a {@link Class} object.
     * @param isOptional a boolean.
     * @param ntype a {@link QualifiedNodeKey} object.
     * @param valueRank a int.
     * @param arrayDimensions a {@link ArrayDimensions} object.
     * @param allowSubTypes a boolean.
     */
    Fields(String name, Class<?> c, boolean isOptional,
        QualifiedNodeKey ntype, int valueRank,
        ArrayDimensions arrayDimensions, boolean allowSubTypes) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(c);
      builder.setOptional(isOptional);
      builder.setDataTypeId(ntype);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(allowSubTypes);
      // Each constant builds its own FieldSpecification once, and the enum getters below delegate
      // to it.
      spec = builder.build();
    }

    /**
     * Get the low level FieldSpecification object
     *
     * @return the low level specification
     * @deprecated The enum itself is the specification (implements {@link FieldSpecification})
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the enum constant itself, not the inner spec; both report the same values through
      // the delegating getters.
      return this;
    }

    /** {@inheritDoc} */
    @Override
    public ArrayDimensions getArrayDimensions() { return this.spec.getArrayDimensions(); }

    /** {@inheritDoc} */
    @Override
    public QualifiedNodeKey getDataTypeId() { return this.spec.getDataTypeId(); }

    /** {@inheritDoc} */
    @Override
    public String getDescription() { return this.spec.getDescription(); }

    /** {@inheritDoc} */
    @Override
    public Class<?> getJavaClass() { return this.spec.getJavaClass(); }

    /** {@inheritDoc} */
    @Override
    public int getMaxStringLength() { return this.spec.getMaxStringLength(); }

    /** {@inheritDoc} */
    @Override
    public String getName() { return this.spec.getName(); }

    /** {@inheritDoc} */
    @Override
    public int getValueRank() { return this.spec.getValueRank(); }

    /** {@inheritDoc} */
    @Override
    public boolean isAllowSubTypes() { return this.spec.isAllowSubTypes(); }

    /** {@inheritDoc} */
    @Override
    public boolean isArray() { return this.spec.isArray(); }

    /** {@inheritDoc} */
    @Override
    public boolean isOptional() { return this.spec.isOptional(); }
  }
}
