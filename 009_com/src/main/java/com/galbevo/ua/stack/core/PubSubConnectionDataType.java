/*
 * Defines a nine-field structured data type and registers its description in a type dictionary
 * cache when the class loads. The static block builds one StructureSpecification from the Fields
 * enum and the binary, XML and JSON encoding ids. Instances hold values by position through the
 * inherited getFieldValue/setFieldValue, and each typed accessor casts the value stored at a fixed
 * index. The nested Builder mirrors those accessors and yields this type from build(). The
 * overridden copy and builder methods send base-class calls back to the typed copy() and
 * toBuilder(), so every such path returns this class.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

/**
 * Each value is kept in a slot chosen by field index; index N in the accessors, in the enum and in
 * the addField calls must name the same field.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15617")
public class PubSubConnectionDataType extends DefaultStructure {
  /**
   * Assigned once in the static block and shared by the public constructors and builder(), so
   * those instances all carry the same specification object.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    StructureSpecification.StructureSpecificationBuilder specBuilder = StructureSpecification.builder();

    // Fields
    specBuilder.addField(PubSubConnectionDataType.Fields.Name);
    // The addField order runs from index 0 to 8, matching each enum constant's fieldIndex and the
    // numbers used by the accessors; reordering one of these alone would pair names with the wrong
    // values.
    specBuilder.addField(PubSubConnectionDataType.Fields.Enabled);
    specBuilder.addField(PubSubConnectionDataType.Fields.PublisherId);
    specBuilder.addField(PubSubConnectionDataType.Fields.TransportProfileUri);
    specBuilder.addField(PubSubConnectionDataType.Fields.Address);
    specBuilder.addField(PubSubConnectionDataType.Fields.ConnectionProperties);
    specBuilder.addField(PubSubConnectionDataType.Fields.TransportSettings);
    specBuilder.addField(PubSubConnectionDataType.Fields.WriterGroups);
    specBuilder.addField(PubSubConnectionDataType.Fields.ReaderGroups);

    // One encoding node id is set per wire format, so the encoders can tag a value of this type in
    // binary, XML or JSON.
    specBuilder.setBinaryEncodeId(Identifiers2.PubSubConnectionDataType_Encoding_DefaultBinary);
    specBuilder.setXmlEncodeId(Identifiers2.PubSubConnectionDataType_Encoding_DefaultXml);
    specBuilder.setJsonEncodeId(Identifiers2.PubSubConnectionDataType_Encoding_DefaultJson);
    specBuilder.setTypeId(Identifiers2.PubSubConnectionDataType);
    specBuilder.setParentTypeId(Identifiers.Structure);
    specBuilder.setName("PubSubConnectionDataType");
    specBuilder.setXmlName("PubSubConnectionDataType");
    specBuilder.setJavaClass(PubSubConnectionDataType.class);
    specBuilder.setAbstract(false);
    specBuilder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
    // Given a specification entry, the factory returns a Builder whose supplier calls the
    // protected constructor with that same entry, so the built object keeps the entry it was
    // created for instead of SPECIFICATION.
    specBuilder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) entry -> new PubSubConnectionDataType.Builder(entry, () -> new PubSubConnectionDataType(entry)));

    // The specification is built first and registered second, so the cache only ever receives the
    // finished, immutable result.
    SPECIFICATION = specBuilder.build();
    TypeDictionaryCache.registerTypeDictionary(PubSubConnectionDataType.class, SPECIFICATION);
  }

  /**
   * Per-field metadata that the specification exposes through the FieldSpecification getters; the
   * values are fixed at class load.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Arguments in order: index, name, XML name, Java class, optional flag, data type id, value
     * rank, array dimensions, allowSubTypes, and the depth of the Java array type. Under OPC UA
     * rules a value rank of -1 marks a scalar, as for Name.
     */
    Name(0, "Name", "Name", String.class, false, Identifiers2.String, -1, null, false, 0),
    Enabled(1, "Enabled", "Enabled", Boolean.class, false, Identifiers2.Boolean, -1, null, false, 0),
    /**
     * Declared as Object with the BaseDataType id, so this slot is not narrowed to one Java type.
     */
    PublisherId(2, "PublisherId", "PublisherId", Object.class, false, Identifiers2.BaseDataType, -1, null, false, 0),
    TransportProfileUri(3, "TransportProfileUri", "TransportProfileUri", String.class, false, Identifiers2.String, -1, null, false, 0),
    /**
     * allowSubTypes is true here and for TransportSettings only, which feeds into how the encode
     * type id is derived in the constructor.
     */
    Address(4, "Address", "Address", NetworkAddressDataType.class, false, Identifiers2.NetworkAddressDataType, -1, null, true, 0),
    /**
     * A one-dimensional array: value rank 1, a single dimension of length 0 (under OPC UA rules,
     * no fixed length) and a Java array depth of 1.
     */
    ConnectionProperties(5, "ConnectionProperties", "ConnectionProperties", KeyValuePair[].class, false, Identifiers2.KeyValuePair, 1, ArrayDimensions.fromLongs(new long[]{0L}), false, 1),
    TransportSettings(6, "TransportSettings", "TransportSettings", ConnectionTransportDataType.class, false, Identifiers2.ConnectionTransportDataType, -1, null, true, 0),
    WriterGroups(7, "WriterGroups", "WriterGroups", WriterGroupDataType[].class, false, Identifiers2.WriterGroupDataType, 1, ArrayDimensions.fromLongs(new long[]{0L}), false, 1),
    ReaderGroups(8, "ReaderGroups", "ReaderGroups", ReaderGroupDataType[].class, false, Identifiers2.ReaderGroupDataType, 1, ArrayDimensions.fromLongs(new long[]{0L}), false, 1);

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
    /**
     * Not passed in but computed in the constructor from the other arguments.
     */
    private final Class<?> compositeClass;
    private final QualifiedNodeKey encodeTypeId;

    Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean optional, QualifiedNodeKey
            dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes,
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
      // compositeClass must be set before the next line, because the encode type id is derived
      // from it together with allowSubTypes and dataTypeId.
      this.compositeClass = TypeUtils.toCompositeClass(javaClass);
      this.encodeTypeId = EncodingUtils.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
    }

    @Override
    public int getFieldIndex() {
      return fieldIndex;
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
    public Class<?> getJavaClass() {
      return javaClass;
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return dataTypeId;
    }

    @Override
    public int getValueRank() {
      return valueRank;
    }

    @Override
    public int getJavaClassDimensions() {
      return javaClassDimensions;
    }

    @Override
    public boolean isOptional() {
      return optional;
    }

    /**
     * Decided by the Java array depth, not the value rank: WriterGroups (depth 1) gives true and
     * Name (depth 0) gives false.
     */
    @Override
    public boolean isArray() {
      return javaClassDimensions != 0;
    }

    /**
     * Returns 0 for every field; no per-field string limit is recorded here.
     */
    @Override
    public int getMaxStringLength() {
      return 0;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return arrayDimensions;
    }

    @Override
    public boolean isAllowSubTypes() {
      return allowSubTypes;
    }

    @Override
    public Class<?> getCompositeClass() {
      return compositeClass;
    }

    @Override
    public QualifiedNodeKey getEncodeTypeId() {
      return encodeTypeId;
    }

    /**
     * No field carries a description, so null is returned for every constant.
     */
    @Override
    public String getDescription() {
      return null;
    }
  }

  /**
   * Creates an instance on the shared specification with no field values set.
   */
  public PubSubConnectionDataType() {
    super((DataTypeSpecification) SPECIFICATION);
  }

  /**
   * Called by the builder factory so that a given specification entry, not SPECIFICATION, backs
   * the new instance.
   */
  protected PubSubConnectionDataType(DataTypeSpecification entry) {
    super(entry);
  }

  /**
   * Sets the fields through the setters in index order, 0 through 8, so each value lands in the
   * slot its setter names.
   */
  public PubSubConnectionDataType(
          String name, Boolean enabled, Object publisherId, String transportProfileUri, NetworkAddressDataType address,
          KeyValuePair[] connectionProperties, ConnectionTransportDataType transportSettings, WriterGroupDataType[] writerGroups, ReaderGroupDataType[] readerGroups
  ) {
    super((DataTypeSpecification) SPECIFICATION);
    setName(name);
    setEnabled(enabled);
    setPublisherId(publisherId);
    setTransportProfileUri(transportProfileUri);
    setAddress(address);
    setConnectionProperties(connectionProperties);
    setTransportSettings(transportSettings);
    setWriterGroups(writerGroups);
    setReaderGroups(readerGroups);
  }

  /**
   * Each getter casts whatever sits at its index; a value of another type stored there gives a
   * ClassCastException at this cast.
   */
  public String getName() {
    return (String) getFieldValue(0);
  }

  public void setName(String name) {
    setFieldValue(name, 0);
  }

  public Boolean getEnabled() {
    return (Boolean) getFieldValue(1);
  }

  public void setEnabled(Boolean enabled) {
    setFieldValue(enabled, 1);
  }

  /**
   * The cast to Object changes nothing, since PublisherId accepts any value.
   */
  public Object getPublisherId() {
    return (Object) getFieldValue(2);
  }

  public void setPublisherId(Object publisherId) {
    setFieldValue(publisherId, 2);
  }

  public String getTransportProfileUri() {
    return (String) getFieldValue(3);
  }

  public void setTransportProfileUri(String transportProfileUri) {
    setFieldValue(transportProfileUri, 3);
  }

  public NetworkAddressDataType getAddress() {
    return (NetworkAddressDataType) getFieldValue(4);
  }

  public void setAddress(NetworkAddressDataType address) {
    setFieldValue(address, 4);
  }

  public KeyValuePair[] getConnectionProperties() {
    return (KeyValuePair[]) getFieldValue(5);
  }

  public void setConnectionProperties(KeyValuePair[] connectionProperties) {
    setFieldValue(connectionProperties, 5);
  }

  public ConnectionTransportDataType getTransportSettings() {
    return (ConnectionTransportDataType) getFieldValue(6);
  }

  public void setTransportSettings(ConnectionTransportDataType transportSettings) {
    setFieldValue(transportSettings, 6);
  }

  public WriterGroupDataType[] getWriterGroups() {
    return (WriterGroupDataType[]) getFieldValue(7);
  }

  public void setWriterGroups(WriterGroupDataType[] writerGroups) {
    setFieldValue(writerGroups, 7);
  }

  public ReaderGroupDataType[] getReaderGroups() {
    return (ReaderGroupDataType[]) getFieldValue(8);
  }

  public void setReaderGroups(ReaderGroupDataType[] readerGroups) {
    setFieldValue(readerGroups, 8);
  }

  /**
   * Produces the copy through the base copyAsDefault and narrows it to this class.
   */
  public PubSubConnectionDataType copy() {
    return (PubSubConnectionDataType) super.copyAsDefault();
  }

  /**
   * PubSubConnectionDataType::new points to the no-argument constructor, so built instances use
   * the shared specification.
   */
  public static PubSubConnectionDataType.Builder builder() {
    return new PubSubConnectionDataType.Builder(SPECIFICATION, PubSubConnectionDataType::new);
  }

  /**
   * The cast only succeeds when the base returns an instance of this Builder, as the factory
   * registered in the static block produces.
   */
  public PubSubConnectionDataType.Builder toBuilder() {
    return (PubSubConnectionDataType.Builder) super.toMutableBuilder();
  }

  /**
   * Keeps pending field values under the same indexes as the structure, then creates the instance
   * from the supplier it was given.
   */
  public static class Builder extends DefaultStructure.TypedStructureBuilder {
    protected Builder(DataTypeSpecification entry, Supplier<? extends Structure> structureSupplier) {
      super(entry, structureSupplier);
    }

    public String getName() {
      return (String) getFieldValue(0);
    }

    /**
     * The setters return this so calls can be chained before build().
     */
    public Builder setName(String name) {
      setFieldValue(name, 0);
      return this;
    }

    public Boolean getEnabled() {
      return (Boolean) getFieldValue(1);
    }

    public Builder setEnabled(Boolean enabled) {
      setFieldValue(enabled, 1);
      return this;
    }

    public Object getPublisherId() {
      return (Object) getFieldValue(2);
    }

    public Builder setPublisherId(Object publisherId) {
      setFieldValue(publisherId, 2);
      return this;
    }

    public String getTransportProfileUri() {
      return (String) getFieldValue(3);
    }

    public Builder setTransportProfileUri(String transportProfileUri) {
      setFieldValue(transportProfileUri, 3);
      return this;
    }

    public NetworkAddressDataType getAddress() {
      return (NetworkAddressDataType) getFieldValue(4);
    }

    public Builder setAddress(NetworkAddressDataType address) {
      setFieldValue(address, 4);
      return this;
    }

    public KeyValuePair[] getConnectionProperties() {
      return (KeyValuePair[]) getFieldValue(5);
    }

    public Builder setConnectionProperties(KeyValuePair[] connectionProperties) {
      setFieldValue(connectionProperties, 5);
      return this;
    }

    public ConnectionTransportDataType getTransportSettings() {
      return (ConnectionTransportDataType) getFieldValue(6);
    }

    public Builder setTransportSettings(ConnectionTransportDataType transportSettings) {
      setFieldValue(transportSettings, 6);
      return this;
    }

    public WriterGroupDataType[] getWriterGroups() {
      return (WriterGroupDataType[]) getFieldValue(7);
    }

    public Builder setWriterGroups(WriterGroupDataType[] writerGroups) {
      setFieldValue(writerGroups, 7);
      return this;
    }

    public ReaderGroupDataType[] getReaderGroups() {
      return (ReaderGroupDataType[]) getFieldValue(8);
    }

    public Builder setReaderGroups(ReaderGroupDataType[] readerGroups) {
      setFieldValue(readerGroups, 8);
      return this;
    }

    /**
     * Calls super.buildDefault on purpose: this class overrides buildDefault to call build(), so
     * calling it here would recurse without end.
     */
    public PubSubConnectionDataType build() {
      return (PubSubConnectionDataType) super.buildDefault();
    }

    /**
     * The base build entry points all go through build(), so each returns this type.
     */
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
   * Like the other overrides below, this delegates to copy() or toBuilder(), which call the super
   * implementations; calling the overridden base method here instead would loop.
   */
  @Override
  public DefaultStructure copyAsDefault() {
    return this.copy();
  }

  @Override
  public MutableStructure.MutableStructureBuilder toMutableBuilder() {
    return this.toBuilder();
  }

  @Override
  public MutableStructure copyAsMutable() {
    return this.copy();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return this.toBuilder();
  }

  @Override
  public Structure copyAsStructure() {
    return this.copy();
  }

  /**
   * Returns copy() and does not use Object.clone.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    return this.copy();
  }
}
