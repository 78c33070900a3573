/*
 * Defines a typed view of one structured data type with seventeen fields, whose values live in
 * indexed slots of the DictionaryEntry base and are read and written through getValue and
 * setValue. A static block builds a StructureSpecification from the Fields enum, the encoding ids
 * and the type ids, then registers it with TypeRegistry. Instances come from the constructors, or
 * from a Builder produced either by newBuilder or by the builder factory stored in the spec. The
 * slot index used by each accessor, each builder method and each Fields constant must agree. Every
 * copy-style and build-style override funnels into typedCopy, typedBuilder or typedBuild.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.utils.EncodeTypeFactory;
import com.galbevo.ua.stack.utils.StructureInstance;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DictionaryContext;
import com.galbevo.ua.typedictionary.DictionaryEntry;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@UaTypeInfo(typeId = "nsu=http://opcfoundation.org/UA/;i=15623")
public class DataSetReaderDataType extends DictionaryEntry {
  /**
   * Assigned once in the static block; the public constructors hand it to the base class as their
   * context, and class initialization sets it before any constructor can run.
   */
  public static final StructureSpecification structureSpec;

  // Describes the fields, encodings and type ids of this structure and registers it.
  static {
    // The addField calls run in the same order as the fieldIndex values 0 to 16 that the accessors
    // below use, so keep this order and those slot numbers in step when adding or moving a field.
    StructureSpecification.SpecificationBuilder specificationBuilder = StructureSpecification.builder();
    specificationBuilder.addField(DataSetReaderDataType.Fields.Name);
    specificationBuilder.addField(DataSetReaderDataType.Fields.Enabled);
    specificationBuilder.addField(DataSetReaderDataType.Fields.PublisherId);
    specificationBuilder.addField(DataSetReaderDataType.Fields.WriterGroupId);
    specificationBuilder.addField(DataSetReaderDataType.Fields.DataSetWriterId);
    specificationBuilder.addField(DataSetReaderDataType.Fields.DataSetMetaData);
    specificationBuilder.addField(DataSetReaderDataType.Fields.DataSetFieldContentMask);
    specificationBuilder.addField(DataSetReaderDataType.Fields.MessageReceiveTimeout);
    specificationBuilder.addField(DataSetReaderDataType.Fields.KeyFrameCount);
    specificationBuilder.addField(DataSetReaderDataType.Fields.HeaderLayoutUri);
    specificationBuilder.addField(DataSetReaderDataType.Fields.SecurityMode);
    specificationBuilder.addField(DataSetReaderDataType.Fields.SecurityGroupId);
    specificationBuilder.addField(DataSetReaderDataType.Fields.SecurityKeyServices);
    specificationBuilder.addField(DataSetReaderDataType.Fields.DataSetReaderProperties);
    specificationBuilder.addField(DataSetReaderDataType.Fields.TransportSettings);
    specificationBuilder.addField(DataSetReaderDataType.Fields.MessageSettings);
    specificationBuilder.addField(DataSetReaderDataType.Fields.SubscribedDataSet);
    // Three encoding ids, one each for binary, XML and JSON, are attached alongside the
    // structure's own type id and the id of its parent Structure type.
    specificationBuilder.setBinaryEncodingId(StandardIds.DataSetReaderDataType_Encoding_DefaultBinary);
    specificationBuilder.setXmlEncodingId(StandardIds.DataSetReaderDataType_Encoding_DefaultXml);
    specificationBuilder.setJsonEncodingId(StandardIds.DataSetReaderDataType_Encoding_DefaultJson);
    specificationBuilder.setTypeId(StandardIds.DataSetReaderDataType);
    specificationBuilder.setParentTypeId(StandardIds.Structure);
    specificationBuilder.setName("DataSetReaderDataType");
    specificationBuilder.setJavaClass(DataSetReaderDataType.class);
    specificationBuilder.setAbstract(false);
    // The spec is concrete and of structure type SUBTYPES; the three fields at indices 14 to 16
    // are declared with allowSubTypes set to true.
    specificationBuilder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
    // Code that holds only a DictionaryContext can use this factory to get a Builder whose
    // instance supplier calls the protected constructor with that same context. By contrast,
    // newBuilder always uses structureSpec and the public no-arg constructor.
    specificationBuilder.setBuilderFactory((Function<DictionaryContext, Structure.Builder>) context -> new DataSetReaderDataType.Builder(context, () -> new DataSetReaderDataType(context)));
    structureSpec = specificationBuilder.build();
    // Registration runs last, after structureSpec is assigned, so the registry receives the
    // finished spec for this class.
    TypeRegistry.register(DataSetReaderDataType.class, structureSpec);
  }

  /**
   * The new instance takes the class's own spec, cast to DictionaryContext, as its context; field
   * values start as the base class sets them.
   */
  public DataSetReaderDataType() {
    super((DictionaryContext) structureSpec);
  }

  /**
   * Used by the builder factory so that an instance can carry a context other than structureSpec.
   */
  protected DataSetReaderDataType(DictionaryContext context) {
    super(context);
  }

  /**
   * Sets all seventeen fields through their setters in index order 0 to 16, each argument going to
   * the slot at its own position in the parameter list.
   */
  public DataSetReaderDataType(String name, Boolean enabled, Object publisherId, UnsignedShort writerGroupId, UnsignedShort dataSetWriterId, DataSetMetaDataType dataSetMetaData, DataSetFieldContentMask dataSetFieldContentMask, Double messageReceiveTimeout, UnsignedInteger keyFrameCount, String headerLayoutUri, MessageSecurityMode securityMode, String securityGroupId, EndpointDescription[] securityKeyServices, KeyValuePair[] dataSetReaderProperties, TransportSettingsType transportSettings, MessageSettingsType messageSettings, SubscribedDataSetType subscribedDataSet) {
    super((DictionaryContext) structureSpec);
    setName(name);
    setEnabled(enabled);
    setPublisherId(publisherId);
    setWriterGroupId(writerGroupId);
    setDataSetWriterId(dataSetWriterId);
    setDataSetMetaData(dataSetMetaData);
    setDataSetFieldContentMask(dataSetFieldContentMask);
    setMessageReceiveTimeout(messageReceiveTimeout);
    setKeyFrameCount(keyFrameCount);
    setHeaderLayoutUri(headerLayoutUri);
    setSecurityMode(securityMode);
    setSecurityGroupId(securityGroupId);
    setSecurityKeyServices(securityKeyServices);
    setDataSetReaderProperties(dataSetReaderProperties);
    setTransportSettings(transportSettings);
    setMessageSettings(messageSettings);
    setSubscribedDataSet(subscribedDataSet);
  }

  /**
   * Each getter reads its slot by a fixed index and casts to the field's declared Java class; if
   * the slot holds some other type, the cast throws ClassCastException.
   */
  public String getName() {
    return (String) getValue(0);
  }

  /**
   * @see DataSetReaderDataType#getName()
   */
  public void setName(String name) {
    setValue(name, 0);
  }

  public Boolean getEnabled() {
    return (Boolean) getValue(1);
  }

  /**
   * @see DataSetReaderDataType#getEnabled()
   */
  public void setEnabled(Boolean enabled) {
    setValue(enabled, 1);
  }

  /**
   * PublisherId is typed Object, matching the BaseDataType id in its Fields entry, so no cast is
   * applied and callers must check the runtime type themselves.
   */
  public Object getPublisherId() {
    return getValue(2);
  }

  /**
   * @see DataSetReaderDataType#getPublisherId()
   */
  public void setPublisherId(Object publisherId) {
    setValue(publisherId, 2);
  }

  public UnsignedShort getWriterGroupId() {
    return (UnsignedShort) getValue(3);
  }

  /**
   * @see DataSetReaderDataType#getWriterGroupId()
   */
  public void setWriterGroupId(UnsignedShort writerGroupId) {
    setValue(writerGroupId, 3);
  }

  public UnsignedShort getDataSetWriterId() {
    return (UnsignedShort) getValue(4);
  }

  /**
   * @see DataSetReaderDataType#getDataSetWriterId()
   */
  public void setDataSetWriterId(UnsignedShort dataSetWriterId) {
    setValue(dataSetWriterId, 4);
  }

  public DataSetMetaDataType getDataSetMetaData() {
    return (DataSetMetaDataType) getValue(5);
  }

  /**
   * @see DataSetReaderDataType#getDataSetMetaData()
   */
  public void setDataSetMetaData(DataSetMetaDataType dataSetMetaData) {
    setValue(dataSetMetaData, 5);
  }

  public DataSetFieldContentMask getDataSetFieldContentMask() {
    return (DataSetFieldContentMask) getValue(6);
  }

  /**
   * @see DataSetReaderDataType#getDataSetFieldContentMask()
   */
  public void setDataSetFieldContentMask(DataSetFieldContentMask dataSetFieldContentMask) {
    setValue(dataSetFieldContentMask, 6);
  }

  /**
   * The Java type is Double, while the Fields entry for this slot names the Duration data type id.
   */
  public Double getMessageReceiveTimeout() {
    return (Double) getValue(7);
  }

  /**
   * @see DataSetReaderDataType#getMessageReceiveTimeout()
   */
  public void setMessageReceiveTimeout(Double messageReceiveTimeout) {
    setValue(messageReceiveTimeout, 7);
  }

  public UnsignedInteger getKeyFrameCount() {
    return (UnsignedInteger) getValue(8);
  }

  /**
   * @see DataSetReaderDataType#getKeyFrameCount()
   */
  public void setKeyFrameCount(UnsignedInteger keyFrameCount) {
    setValue(keyFrameCount, 8);
  }

  public String getHeaderLayoutUri() {
    return (String) getValue(9);
  }

  /**
   * @see DataSetReaderDataType#getHeaderLayoutUri()
   */
  public void setHeaderLayoutUri(String headerLayoutUri) {
    setValue(headerLayoutUri, 9);
  }

  public MessageSecurityMode getSecurityMode() {
    return (MessageSecurityMode) getValue(10);
  }

  /**
   * @see DataSetReaderDataType#getSecurityMode()
   */
  public void setSecurityMode(MessageSecurityMode securityMode) {
    setValue(securityMode, 10);
  }

  public String getSecurityGroupId() {
    return (String) getValue(11);
  }

  /**
   * @see DataSetReaderDataType#getSecurityGroupId()
   */
  public void setSecurityGroupId(String securityGroupId) {
    setValue(securityGroupId, 11);
  }

  /**
   * Array-valued slot; its Fields entry gives value rank 1 and one Java array dimension, and the
   * same holds for DataSetReaderProperties at index 13.
   */
  public EndpointDescription[] getSecurityKeyServices() {
    return (EndpointDescription[]) getValue(12);
  }

  /**
   * @see DataSetReaderDataType#getSecurityKeyServices()
   */
  public void setSecurityKeyServices(EndpointDescription[] securityKeyServices) {
    setValue(securityKeyServices, 12);
  }

  public KeyValuePair[] getDataSetReaderProperties() {
    return (KeyValuePair[]) getValue(13);
  }

  /**
   * @see DataSetReaderDataType#getDataSetReaderProperties()
   */
  public void setDataSetReaderProperties(KeyValuePair[] dataSetReaderProperties) {
    setValue(dataSetReaderProperties, 13);
  }

  /**
   * The Fields entry sets allowSubTypes to true for this field and for the next two,
   * MessageSettings and SubscribedDataSet.
   */
  public TransportSettingsType getTransportSettings() {
    return (TransportSettingsType) getValue(14);
  }

  /**
   * @see DataSetReaderDataType#getTransportSettings()
   */
  public void setTransportSettings(TransportSettingsType transportSettings) {
    setValue(transportSettings, 14);
  }

  public MessageSettingsType getMessageSettings() {
    return (MessageSettingsType) getValue(15);
  }

  /**
   * @see DataSetReaderDataType#getMessageSettings()
   */
  public void setMessageSettings(MessageSettingsType messageSettings) {
    setValue(messageSettings, 15);
  }

  public SubscribedDataSetType getSubscribedDataSet() {
    return (SubscribedDataSetType) getValue(16);
  }

  /**
   * @see DataSetReaderDataType#getSubscribedDataSet()
   */
  public void setSubscribedDataSet(SubscribedDataSetType subscribedDataSet) {
    setValue(subscribedDataSet, 16);
  }

  /**
   * Copies this structure, returned with its concrete type.
   */
  public DataSetReaderDataType typedCopy() {
    // The cast holds only if the base copy produces an instance of this class; every copy-style
    // override below delegates here.
    return (DataSetReaderDataType) super.copy();
  }

  /**
   * Starts a builder on the class's own spec; its supplier uses the public no-arg constructor, so
   * built objects carry structureSpec as their context.
   */
  public static DataSetReaderDataType.Builder newBuilder() {
    return new DataSetReaderDataType.Builder(structureSpec, () -> new DataSetReaderDataType());
  }

  public DataSetReaderDataType.Builder typedBuilder() {
    // Narrows the base builder to this Builder; the cast throws ClassCastException if the base
    // returns any other builder type.
    return (DataSetReaderDataType.Builder) super.getBuilder();
  }

  /**
   * This and the following overrides route copy, getBuilder, toStructureInstance,
   * getStructureBuilder, getStructure and clone to typedCopy or typedBuilder, so each returns a
   * copy or a builder rather than this instance.
   */
  @Override
  public DictionaryEntry copy() {
    return typedCopy();
  }

  @Override
  public StructureInstance.StructureInstanceBuilder getBuilder() {
    return typedBuilder();
  }

  @Override
  public StructureInstance toStructureInstance() {
    return typedCopy();
  }

  @Override
  public Structure.Builder getStructureBuilder() {
    return typedBuilder();
  }

  @Override
  public Structure getStructure() {
    return typedCopy();
  }

  /**
   * Although it declares CloneNotSupportedException, this returns typedCopy and throws nothing of
   * its own.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    return typedCopy();
  }

  /**
   * Mirrors the instance accessors with the same slot indices, but its with methods return this,
   * so calls can be chained before typedBuild.
   */
  public static class Builder extends DictionaryEntry.Builder {
    /**
     * Protected: obtained through newBuilder or through the spec's builder factory, which supply
     * the context and the instance factory.
     */
    protected Builder(DictionaryContext context, Supplier<? extends Structure> instanceFactory) {
      super(context, instanceFactory);
    }

    public String getName() {
      return (String) getValue(0);
    }

    /**
     * Each with method writes one slot and returns the same builder, so a later call to the same
     * method overwrites the earlier value.
     */
    public DataSetReaderDataType.Builder withName(String name) {
      setValue(name, 0);
      return this;
    }

    public Boolean getEnabled() {
      return (Boolean) getValue(1);
    }

    public DataSetReaderDataType.Builder withEnabled(Boolean enabled) {
      setValue(enabled, 1);
      return this;
    }

    public Object getPublisherId() {
      return getValue(2);
    }

    public DataSetReaderDataType.Builder withPublisherId(Object publisherId) {
      setValue(publisherId, 2);
      return this;
    }

    public UnsignedShort getWriterGroupId() {
      return (UnsignedShort) getValue(3);
    }

    public DataSetReaderDataType.Builder withWriterGroupId(UnsignedShort writerGroupId) {
      setValue(writerGroupId, 3);
      return this;
    }

    public UnsignedShort getDataSetWriterId() {
      return (UnsignedShort) getValue(4);
    }

    public DataSetReaderDataType.Builder withDataSetWriterId(UnsignedShort dataSetWriterId) {
      setValue(dataSetWriterId, 4);
      return this;
    }

    public DataSetMetaDataType getDataSetMetaData() {
      return (DataSetMetaDataType) getValue(5);
    }

    public DataSetReaderDataType.Builder withDataSetMetaData(
        DataSetMetaDataType dataSetMetaData) {
      setValue(dataSetMetaData, 5);
      return this;
    }

    public DataSetFieldContentMask getDataSetFieldContentMask() {
      return (DataSetFieldContentMask) getValue(6);
    }

    public DataSetReaderDataType.Builder withDataSetFieldContentMask(
        DataSetFieldContentMask dataSetFieldContentMask) {
      setValue(dataSetFieldContentMask, 6);
      return this;
    }

    public Double getMessageReceiveTimeout() {
      return (Double) getValue(7);
    }

    public DataSetReaderDataType.Builder withMessageReceiveTimeout(
        Double messageReceiveTimeout) {
      setValue(messageReceiveTimeout, 7);
      return this;
    }

    public UnsignedInteger getKeyFrameCount() {
      return (UnsignedInteger) getValue(8);
    }

    public DataSetReaderDataType.Builder withKeyFrameCount(UnsignedInteger keyFrameCount) {
      setValue(keyFrameCount, 8);
      return this;
    }

    public String getHeaderLayoutUri() {
      return (String) getValue(9);
    }

    public DataSetReaderDataType.Builder withHeaderLayoutUri(String headerLayoutUri) {
      setValue(headerLayoutUri, 9);
      return this;
    }

    public MessageSecurityMode getSecurityMode() {
      return (MessageSecurityMode) getValue(10);
    }

    public DataSetReaderDataType.Builder withSecurityMode(MessageSecurityMode securityMode) {
      setValue(securityMode, 10);
      return this;
    }

    public String getSecurityGroupId() {
      return (String) getValue(11);
    }

    public DataSetReaderDataType.Builder withSecurityGroupId(String securityGroupId) {
      setValue(securityGroupId, 11);
      return this;
    }

    public EndpointDescription[] getSecurityKeyServices() {
      return (EndpointDescription[]) getValue(12);
    }

    public DataSetReaderDataType.Builder withSecurityKeyServices(
        EndpointDescription[] securityKeyServices) {
      setValue(securityKeyServices, 12);
      return this;
    }

    public KeyValuePair[] getDataSetReaderProperties() {
      return (KeyValuePair[]) getValue(13);
    }

    public DataSetReaderDataType.Builder withDataSetReaderProperties(
        KeyValuePair[] dataSetReaderProperties) {
      setValue(dataSetReaderProperties, 13);
      return this;
    }

    public TransportSettingsType getTransportSettings() {
      return (TransportSettingsType) getValue(14);
    }

    public DataSetReaderDataType.Builder withTransportSettings(
        TransportSettingsType transportSettings) {
      setValue(transportSettings, 14);
      return this;
    }

    public MessageSettingsType getMessageSettings() {
      return (MessageSettingsType) getValue(15);
    }

    public DataSetReaderDataType.Builder withMessageSettings(
        MessageSettingsType messageSettings) {
      setValue(messageSettings, 15);
      return this;
    }

    public SubscribedDataSetType getSubscribedDataSet() {
      return (SubscribedDataSetType) getValue(16);
    }

    public DataSetReaderDataType.Builder withSubscribedDataSet(
        SubscribedDataSetType subscribedDataSet) {
      setValue(subscribedDataSet, 16);
      return this;
    }

    public DataSetReaderDataType typedBuild() {
      // Builds through the base class and narrows the result; the instance factory given to the
      // constructor decides the concrete object, and both factories in this class create this
      // type.
      return (DataSetReaderDataType) super.build();
    }

    /**
     * All three build overrides return typedBuild, so each yields this class whichever base method
     * a caller uses.
     */
    @Override
    public DictionaryEntry build() {
      return typedBuild();
    }

    @Override
    public StructureInstance buildInstance() {
      return typedBuild();
    }

    @Override
    public com.galbevo.ua.stack.builtintypes.Structure buildStructure() {
      return typedBuild();
    }
  }

  /**
   * Per-field metadata passed to the StructureSpecification; each constant's fieldIndex equals the
   * slot that the accessors use, and the constants are declared in that same order.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Arguments are fieldIndex, name, Java class, optional, data type id, value rank, array
     * dimensions, allowSubTypes and Java class dimensions. All seventeen constants have optional
     * false, and scalars use value rank -1 with no dimensions.
     */
    Name(0, "Name", String.class, false, StandardIds.String, -1, null, false, 0),
    Enabled(1, "Enabled", Boolean.class, false, StandardIds.Boolean, -1, null, false, 0),
    PublisherId(2, "PublisherId", Object.class, false, StandardIds.BaseDataType, -1, null, false, 0),
    WriterGroupId(3, "WriterGroupId", UnsignedShort.class, false, StandardIds.UInt16, -1, null, false, 0),
    DataSetWriterId(4, "DataSetWriterId", UnsignedShort.class, false, StandardIds.UInt16, -1, null, false, 0),
    DataSetMetaData(5, "DataSetMetaData", DataSetMetaDataType.class, false, StandardIds.DataSetMetaDataType, -1, null, false, 0),
    DataSetFieldContentMask(6, "DataSetFieldContentMask", DataSetFieldContentMask.class, false, StandardIds.DataSetFieldContentMask, -1, null, false, 0),
    MessageReceiveTimeout(7, "MessageReceiveTimeout", Double.class, false, StandardIds.Duration, -1, null, false, 0),
    KeyFrameCount(8, "KeyFrameCount", UnsignedInteger.class, false, StandardIds.UInt32, -1, null, false, 0),
    HeaderLayoutUri(9, "HeaderLayoutUri", String.class, false, StandardIds.String, -1, null, false, 0),
    SecurityMode(10, "SecurityMode", MessageSecurityMode.class, false, StandardIds.MessageSecurityMode, -1, null, false, 0),
    SecurityGroupId(11, "SecurityGroupId", String.class, false, StandardIds.String, -1, null, false, 0),
    /**
     * Array fields use value rank 1, one dimension of length 0 and javaClassDimensions 1, which
     * makes isArray true for them.
     */
    SecurityKeyServices(12, "SecurityKeyServices", EndpointDescription[].class, false, StandardIds.EndpointDescription, 1, ArrayDimensionValues.of(new long[]{0L}), false, 1),
    DataSetReaderProperties(13, "DataSetReaderProperties", KeyValuePair[].class, false, StandardIds.KeyValuePair, 1, ArrayDimensionValues.of(new long[]{0L}), false, 1),
    /**
     * allowSubTypes set to true here also shapes encodeTypeId, since the constructor passes this
     * flag into resolveEncodeTypeId.
     */
    TransportSettings(14, "TransportSettings", TransportSettingsType.class, false, StandardIds.TransportSettingsType, -1, null, true, 0),
    MessageSettings(15, "MessageSettings", MessageSettingsType.class, false, StandardIds.MessageSettingsType, -1, null, true, 0),
    SubscribedDataSet(16, "SubscribedDataSet", SubscribedDataSetType.class, false, StandardIds.SubscribedDataSetType, -1, null, true, 0);

    private final int fieldIndex;
    private final String name;
    private final java.lang.Class<?> javaClass;
    private final boolean optional;
    private final NodeId2 dataTypeId;
    private final int valueRank;
    private final ArrayDimensionValues arrayDimensions;
    private final boolean allowSubTypes;
    private final int javaClassDimensions;
    /**
     * These last two fields are derived in the constructor rather than passed in.
     */
    private final java.lang.Class<?> compositeClass;
    private final NodeId2 encodeTypeId;

    Fields(int fieldIndex, String name, java.lang.Class<?> javaClass, boolean optional, NodeId2 dataTypeId, int valueRank, ArrayDimensionValues arrayDimensionValues, boolean allowSubTypes, int javaClassDimensions) {
      this.fieldIndex = fieldIndex;
      this.name = name;
      this.javaClass = javaClass;
      this.optional = optional;
      this.dataTypeId = dataTypeId;
      this.valueRank = valueRank;
      this.arrayDimensions = arrayDimensionValues;
      this.allowSubTypes = allowSubTypes;
      this.javaClassDimensions = javaClassDimensions;
      // compositeClass must be computed before encodeTypeId, because resolveEncodeTypeId takes it
      // as its first argument; swapping these two lines would pass null.
      this.compositeClass = TypeUtils.toCompositeClass(javaClass);
      this.encodeTypeId = EncodeTypeFactory.resolveEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
    }

    @Override
    public ArrayDimensionValues getArrayDimensions() {
      return arrayDimensions;
    }

    @Override
    public java.lang.Class<?> getCompositeClass() {
      return compositeClass;
    }

    @Override
    public NodeId2 getDataTypeId() {
      return dataTypeId;
    }

    @Override
    public String getDescription() {
      // No field carries a description, so this is null for every constant.
      return null;
    }

    @Override
    public NodeId2 getEncodeTypeId() {
      return encodeTypeId;
    }

    @Override
    public int getFieldIndex() {
      return fieldIndex;
    }

    @Override
    public java.lang.Class<?> getJavaClass() {
      return javaClass;
    }

    @Override
    public int getJavaClassDimensions() {
      return javaClassDimensions;
    }

    @Override
    public int getMaxStringLength() {
      // Returns 0 for every field, including the three String ones.
      return 0;
    }

    @Override
    public String getName() {
      return name;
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
      // Derived from javaClassDimensions rather than valueRank. For example, SecurityKeyServices
      // has 1 and reports true, while Name has 0 and reports false.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return optional;
    }
  }
}
