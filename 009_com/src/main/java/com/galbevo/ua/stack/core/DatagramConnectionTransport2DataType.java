/*
 * Defines an OPC UA structure that extends the datagram connection transport data with an announce
 * rate, a maximum discovery message size, a QoS category and an array of QoS entries. A static
 * block builds one StructureSpecification listing the five fields in a fixed order and registers
 * it with TypeDictionaryRegistry when the class loads. Generic code can then read and write values
 * through the Fields enum via getFieldValue, setFieldValue and getFieldValues, while typed code
 * uses the getters and setters. The nested builder holds the same five values and creates
 * instances through buildTransport2. Every copy, build and reset entry point inherited from the
 * parent types routes to this file's own versions, so each route yields or resets this subtype.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23612")
public class DatagramConnectionTransport2DataType extends DatagramConnectionTransportDataType {
  /**
   * The four deprecated static ids are the same identifiers that the static block passes to the
   * specification; the deprecated instance getters further down return them.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = com.galbevo.ua.Identifiers2.DatagramConnectionTransport2DataType_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = com.galbevo.ua.Identifiers2.DatagramConnectionTransport2DataType_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = com.galbevo.ua.Identifiers2.DatagramConnectionTransport2DataType_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = com.galbevo.ua.Identifiers2.DatagramConnectionTransport2DataType.toExpandedNodeId();

  public static final StructureSpecification structureSpecification;

  static {
    StructureSpecification.StructureSpecificationBuilder specBuilder = StructureSpecification.builder();
    specBuilder.addField(Fields.DiscoveryAddress);
    specBuilder.addField(Fields.DiscoveryAnnounceRate);
    specBuilder.addField(Fields.DiscoveryMaxMessageSize);
    specBuilder.addField(Fields.QosCategory);
    specBuilder.addField(Fields.DatagramQos);
    specBuilder.setBinaryEncodeId(com.galbevo.ua.Identifiers2.DatagramConnectionTransport2DataType_Encoding_DefaultBinary);
    specBuilder.setXmlEncodeId(com.galbevo.ua.Identifiers2.DatagramConnectionTransport2DataType_Encoding_DefaultXml);
    specBuilder.setJsonEncodeId(com.galbevo.ua.Identifiers2.DatagramConnectionTransport2DataType_Encoding_DefaultJson);
    specBuilder.setTypeId(com.galbevo.ua.Identifiers2.DatagramConnectionTransport2DataType);
    specBuilder.addSubtypeId(com.galbevo.ua.Identifiers2.DatagramConnectionTransportDataType);
    specBuilder.addSubtypeId(com.galbevo.ua.Identifiers2.ConnectionTransportDataType);
    specBuilder.addSubtypeId(com.galbevo.ua.Identifiers2.Structure);
    specBuilder.setName("DatagramConnectionTransport2DataType");
    specBuilder.setJavaClass(DatagramConnectionTransport2DataType.class);
    specBuilder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
    // Lets code holding only the specification create an empty builder; inside the outer class the
    // protected builder constructor is reachable for this method reference.
    specBuilder.setBuilderSupplier(DatagramConnectionTransport2DataTypeBuilder::new);
    structureSpecification = specBuilder.buildSpecification();
    TypeDictionaryRegistry.registerTypeDictionary(DatagramConnectionTransport2DataType.class, structureSpecification);
  }

  /**
   * Like the other three fields, starts as null and may be set to null at any time; no setter or
   * constructor checks its value.
   */
  private UnsignedInteger discoveryAnnounceRate;

  private UnsignedInteger discoveryMaxMessageSize;

  private String qosCategory;

  private ExtensionObject[] datagramQos;

  /**
   * Leaves all four fields of this class null; the discovery address is whatever the parent's
   * no-argument constructor leaves.
   */
  public DatagramConnectionTransport2DataType() {
  }

  /**
   * Does not set the discovery address; use the five-argument form or setDiscoveryAddress when it
   * is needed. The array is stored as given, so later changes by the caller show through.
   */
  public DatagramConnectionTransport2DataType(UnsignedInteger discoveryAnnounceRate,
      UnsignedInteger discoveryMaxMessageSize, String qosCategory, ExtensionObject[] datagramQos) {
    this.discoveryAnnounceRate = discoveryAnnounceRate;
    this.discoveryMaxMessageSize = discoveryMaxMessageSize;
    this.qosCategory = qosCategory;
    this.datagramQos = datagramQos;
  }

  public DatagramConnectionTransport2DataType(ExtensionObject discoveryAddress,
      UnsignedInteger discoveryAnnounceRate, UnsignedInteger discoveryMaxMessageSize,
      String qosCategory, ExtensionObject[] datagramQos) {
    super(discoveryAddress);
    this.discoveryAnnounceRate = discoveryAnnounceRate;
    this.discoveryMaxMessageSize = discoveryMaxMessageSize;
    this.qosCategory = qosCategory;
    this.datagramQos = datagramQos;
  }

  public UnsignedInteger getDiscoveryAnnounceRate() {
    return discoveryAnnounceRate;
  }

  public void setDiscoveryAnnounceRate(UnsignedInteger discoveryAnnounceRate) {
    this.discoveryAnnounceRate = discoveryAnnounceRate;
  }

  public UnsignedInteger getDiscoveryMaxMessageSize() {
    return discoveryMaxMessageSize;
  }

  public void setDiscoveryMaxMessageSize(UnsignedInteger discoveryMaxMessageSize) {
    this.discoveryMaxMessageSize = discoveryMaxMessageSize;
  }

  public String getQosCategory() {
    return qosCategory;
  }

  public void setQosCategory(String qosCategory) {
    this.qosCategory = qosCategory;
  }

  /**
   * Returns the stored array itself, so editing its elements changes this object and may change
   * its hashCode while it sits in a hash-based collection.
   */
  public ExtensionObject[] getDatagramQos() {
    return datagramQos;
  }

  public void setDatagramQos(ExtensionObject[] datagramQos) {
    this.datagramQos = datagramQos;
  }

  /**
   * Starts from the parent's copy, which covers the discovery address, then fills in this class's
   * four fields. The cast requires that parent copy to be an instance of this class. The super
   * call binds straight to the parent method, so it does not come back here through the override
   * of copyDatagramTransport.
   */
  public DatagramConnectionTransport2DataType copyTransport2() {
    DatagramConnectionTransport2DataType type = (DatagramConnectionTransport2DataType) super.copyDatagramTransport();
    type.discoveryAnnounceRate = ObjectUtils.deepClone(discoveryAnnounceRate);
    type.discoveryMaxMessageSize = ObjectUtils.deepClone(discoveryMaxMessageSize);
    type.qosCategory = ObjectUtils.deepClone(qosCategory);
    type.datagramQos = ObjectUtils.deepClone(datagramQos);
    return type;
  }

  /**
   * Compares the same five values that hashCode hashes, keeping the two consistent. The getClass
   * check means an instance of a further subclass never equals an instance of this class, even
   * with identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (getClass() != o.getClass()) {
      return false;
    }

    final DatagramConnectionTransport2DataType type = (DatagramConnectionTransport2DataType) o;
    if (!ObjectUtils.deepEquals(this.getDiscoveryAddress(), type.getDiscoveryAddress())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.getDiscoveryAnnounceRate(), type.getDiscoveryAnnounceRate())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.getDiscoveryMaxMessageSize(), type.getDiscoveryMaxMessageSize())) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.getQosCategory(), type.getQosCategory())) {
      return false;
    }
    // Uses deepEquals rather than a reference check so that two separate arrays with equal
    // elements compare as equal.
    if (!ObjectUtils.deepEquals(this.getDatagramQos(), type.getDatagramQos())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(this.getDiscoveryAddress(), this.getDiscoveryAnnounceRate(), this.getDiscoveryMaxMessageSize(), this.getQosCategory(), this.getDatagramQos());
  }

  /**
   * The parent clears its own state first; then the four fields here are set to null, leaving the
   * object as the no-argument constructor would, apart from whatever the parent resets.
   */
  @Override
  public void clear() {
    super.clear();
    this.discoveryAnnounceRate = null;
    this.discoveryMaxMessageSize = null;
    this.qosCategory = null;
    this.datagramQos = null;
  }

  /**
   * Returns the static constant, so every instance reports the same id.
   */
  @Deprecated
  @Override
  public ExpandedNodeId getBinaryEncodeId() {
    return binaryEncodeId;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getXmlEncodeId() {
    return xmlEncodeId;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getJsonEncodeId() {
    return jsonEncodeId;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getTypeId() {
    return typeId;
  }

  /**
   * Values are passed by position with no field keys, so this array must list them in the same
   * order as the addField calls in the static block; swapping two entries would attach values to
   * the wrong fields.
   */
  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getDiscoveryAddress(), getDiscoveryAnnounceRate(), getDiscoveryMaxMessageSize(), getQosCategory(), getDatagramQos()});
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return structureSpecification;
  }

  public static DatagramConnectionTransport2DataTypeBuilder newTransport2Builder() {
    return new DatagramConnectionTransport2DataTypeBuilder();
  }

  /**
   * Fields is an enum, and Enum.equals compares by identity, so only these exact constants match.
   * A separately built FieldSpecification with the same name falls through to the
   * IllegalArgumentException.
   */
  @Override
  public Object getFieldValue(FieldSpecification field) {
    if (Fields.DiscoveryAddress.equals(field)) {
      return this.getDiscoveryAddress();
    }
    if (Fields.DiscoveryAnnounceRate.equals(field)) {
      return this.getDiscoveryAnnounceRate();
    }
    if (Fields.DiscoveryMaxMessageSize.equals(field)) {
      return this.getDiscoveryMaxMessageSize();
    }
    if (Fields.QosCategory.equals(field)) {
      return this.getQosCategory();
    }
    if (Fields.DatagramQos.equals(field)) {
      return this.getDatagramQos();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Each cast throws ClassCastException when the value has the wrong type, for example an Integer
   * for DiscoveryAnnounceRate. A null value passes every cast and clears that field. Unknown
   * fields throw IllegalArgumentException and change nothing.
   */
  @Override
  public void setFieldValue(FieldSpecification field, Object o) {
    if (Fields.DiscoveryAddress.equals(field)) {
      this.setDiscoveryAddress((ExtensionObject) o);
      return;
    }
    if (Fields.DiscoveryAnnounceRate.equals(field)) {
      this.setDiscoveryAnnounceRate((UnsignedInteger) o);
      return;
    }
    if (Fields.DiscoveryMaxMessageSize.equals(field)) {
      this.setDiscoveryMaxMessageSize((UnsignedInteger) o);
      return;
    }
    if (Fields.QosCategory.equals(field)) {
      this.setQosCategory((String) o);
      return;
    }
    if (Fields.DatagramQos.equals(field)) {
      this.setDatagramQos((ExtensionObject[]) (ExtensionObject[]) o);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Each value goes through ObjectUtils.deepClone before it reaches the builder, unlike the
   * constructors and setters, which store the references they are given.
   */
  public DatagramConnectionTransport2DataTypeBuilder toTransport2Builder() {
    DatagramConnectionTransport2DataTypeBuilder builder = newTransport2Builder();
    builder.withDiscoveryAddress(ObjectUtils.deepClone(getDiscoveryAddress()));
    builder.setDiscoveryAnnounceRate(ObjectUtils.deepClone(getDiscoveryAnnounceRate()));
    builder.setDiscoveryMaxMessageSize(ObjectUtils.deepClone(getDiscoveryMaxMessageSize()));
    builder.setQosCategory(ObjectUtils.deepClone(getQosCategory()));
    builder.setDatagramQos(ObjectUtils.deepClone(getDatagramQos()));
    return builder;
  }

  /**
   * This and the overrides that follow route every inherited copy or builder entry point to
   * copyTransport2 or toTransport2Builder, so callers that see only a parent type still get this
   * subtype and its four extra fields.
   */
  @Override
  public DatagramConnectionTransportDataType.Builder toBuilder() {
    return toTransport2Builder();
  }

  @Override
  public DatagramConnectionTransportDataType copyDatagramTransport() {
    return copyTransport2();
  }

  @Override
  public ConnectionTransportDataType copy() {
    return copyTransport2();
  }

  @Override
  public AbstractStructure copyAsUtility() {
    return copyTransport2();
  }

  @Override
  public Structure.Builder toStructureBuilder() {
    return toTransport2Builder();
  }

  @Override
  public Structure copyAsStructure() {
    return copyTransport2();
  }

  /**
   * Does not call Object.clone, so the class needs no Cloneable and this body never throws
   * CloneNotSupportedException.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    return copyTransport2();
  }

  /**
   * One constant per field, declared in the same order as the addField calls. Each constant builds
   * its FieldSpecification once in the constructor and forwards every interface method to it.
   * Value rank -1 marks a scalar and 1 a one-dimensional array in OPC UA. Only DatagramQos is an
   * array and carries array dimensions. DiscoveryAddress and DatagramQos allow subtypes of their
   * declared data types; the other three fields do not.
   */
  public enum Fields implements FieldSpecification {
    DiscoveryAddress("DiscoveryAddress", ExtensionObject.class, false, com.galbevo.ua.Identifiers2.NetworkAddressDataType, -1, null, true),
    DiscoveryAnnounceRate("DiscoveryAnnounceRate", UnsignedInteger.class, false, com.galbevo.ua.Identifiers2.UInt32, -1, null, false),
    DiscoveryMaxMessageSize("DiscoveryMaxMessageSize", UnsignedInteger.class, false, com.galbevo.ua.Identifiers2.UInt32, -1, null, false),
    QosCategory("QosCategory", String.class, false, com.galbevo.ua.Identifiers2.String, -1, null, false),
    DatagramQos("DatagramQos", ExtensionObject[].class, false, com.galbevo.ua.Identifiers2.QosDataType, 1, ArrayDimensions.fromLongs(new long[]{0L}), true);

    private final FieldSpecification specification;

    Fields(String name, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId,
        int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setOptional(optional);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(allowSubTypes);
      this.specification = builder.build();
    }

    /**
     * Returns the enum constant itself rather than the inner specification; both answer the same
     * getters, because the constant forwards them.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
      return specification.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return specification.getDataTypeId();
    }

    @Override
    public String getDescription() {
      return specification.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return specification.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return specification.getMaxStringLength();
    }

    @Override
    public String getName() {
      return specification.getName();
    }

    @Override
    public int getValueRank() {
      return specification.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return specification.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return specification.isArray();
    }

    @Override
    public boolean isOptional() {
      return specification.isOptional();
    }
  }

  /**
   * Mutable and not shared; set values through the chainable setters, then call buildTransport2 or
   * any inherited build method. The builder keeps its own discoveryAddress field and overrides
   * getDiscoveryAddress to read it.
   */
  public static class DatagramConnectionTransport2DataTypeBuilder extends DatagramConnectionTransportDataType.Builder {
    private ExtensionObject discoveryAddress;

    private UnsignedInteger discoveryAnnounceRate;

    private UnsignedInteger discoveryMaxMessageSize;

    private String qosCategory;

    private ExtensionObject[] datagramQos;

    /**
     * Protected, so outside callers obtain an instance through newTransport2Builder or
     * toTransport2Builder.
     */
    protected DatagramConnectionTransport2DataTypeBuilder() {
    }

    @Override
    public ExtensionObject getDiscoveryAddress() {
      return this.discoveryAddress;
    }

    /**
     * Named with rather than set; setDiscoveryAddress further down overrides the parent setter and
     * delegates here, so both names write the same field.
     */
    public DatagramConnectionTransport2DataTypeBuilder withDiscoveryAddress(
        ExtensionObject discoveryAddress) {
      this.discoveryAddress = discoveryAddress;
      return this;
    }

    public UnsignedInteger getDiscoveryAnnounceRate() {
      return this.discoveryAnnounceRate;
    }

    public DatagramConnectionTransport2DataTypeBuilder setDiscoveryAnnounceRate(
        UnsignedInteger discoveryAnnounceRate) {
      this.discoveryAnnounceRate = discoveryAnnounceRate;
      return this;
    }

    public UnsignedInteger getDiscoveryMaxMessageSize() {
      return this.discoveryMaxMessageSize;
    }

    public DatagramConnectionTransport2DataTypeBuilder setDiscoveryMaxMessageSize(
        UnsignedInteger discoveryMaxMessageSize) {
      this.discoveryMaxMessageSize = discoveryMaxMessageSize;
      return this;
    }

    public String getQosCategory() {
      return this.qosCategory;
    }

    public DatagramConnectionTransport2DataTypeBuilder setQosCategory(String qosCategory) {
      this.qosCategory = qosCategory;
      return this;
    }

    public ExtensionObject[] getDatagramQos() {
      return this.datagramQos;
    }

    public DatagramConnectionTransport2DataTypeBuilder setDatagramQos(
        ExtensionObject[] datagramQos) {
      this.datagramQos = datagramQos;
      return this;
    }

    /**
     * Same five-value, exact-class comparison as the outer type, so two builders holding equal
     * values are equal even when they are different objects.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null) {
        return false;
      }
      if (getClass() != o.getClass()) {
        return false;
      }
      final DatagramConnectionTransport2DataTypeBuilder other = (DatagramConnectionTransport2DataTypeBuilder) o;
      if (!ObjectUtils.deepEquals(this.getDiscoveryAddress(), other.getDiscoveryAddress())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.getDiscoveryAnnounceRate(), other.getDiscoveryAnnounceRate())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.getDiscoveryMaxMessageSize(), other.getDiscoveryMaxMessageSize())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.getQosCategory(), other.getQosCategory())) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.getDatagramQos(), other.getDatagramQos())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(this.getDiscoveryAddress(), this.getDiscoveryAnnounceRate(), this.getDiscoveryMaxMessageSize(), this.getQosCategory(), this.getDatagramQos());
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
      if (Fields.DiscoveryAddress.equals(field)) {
        return this.getDiscoveryAddress();
      }
      if (Fields.DiscoveryAnnounceRate.equals(field)) {
        return this.getDiscoveryAnnounceRate();
      }
      if (Fields.DiscoveryMaxMessageSize.equals(field)) {
        return this.getDiscoveryMaxMessageSize();
      }
      if (Fields.QosCategory.equals(field)) {
        return this.getQosCategory();
      }
      if (Fields.DatagramQos.equals(field)) {
        return this.getDatagramQos();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Same dispatch and cast rules as the outer setFieldValue, but returns this so calls can be
     * chained; the DiscoveryAddress case goes through withDiscoveryAddress.
     */
    public DatagramConnectionTransport2DataTypeBuilder setFieldValue(FieldSpecification field,
        Object o) {
      if (Fields.DiscoveryAddress.equals(field)) {
        this.withDiscoveryAddress((ExtensionObject) o);
        return this;
      }
      if (Fields.DiscoveryAnnounceRate.equals(field)) {
        this.setDiscoveryAnnounceRate((UnsignedInteger) o);
        return this;
      }
      if (Fields.DiscoveryMaxMessageSize.equals(field)) {
        this.setDiscoveryMaxMessageSize((UnsignedInteger) o);
        return this;
      }
      if (Fields.QosCategory.equals(field)) {
        this.setQosCategory((String) o);
        return this;
      }
      if (Fields.DatagramQos.equals(field)) {
        this.setDatagramQos((ExtensionObject[]) (ExtensionObject[]) o);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * The super call binds to the parent's resetDatagramBuilder directly, not to the override
     * below that points back here, so there is no endless loop. It then nulls the four fields this
     * class adds.
     */
    public DatagramConnectionTransport2DataTypeBuilder resetBuilder() {
      super.resetDatagramBuilder();
      this.discoveryAnnounceRate = null;
      this.discoveryMaxMessageSize = null;
      this.qosCategory = null;
      this.datagramQos = null;
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return DatagramConnectionTransport2DataType.structureSpecification;
    }

    /**
     * Passes the builder's current references to the five-argument constructor, so the built
     * object and the builder share the same array and element objects until one side replaces
     * them.
     */
    public DatagramConnectionTransport2DataType buildTransport2() {
      return new DatagramConnectionTransport2DataType(discoveryAddress, discoveryAnnounceRate, discoveryMaxMessageSize, qosCategory, datagramQos);
    }

    /**
     * This override and the two later build overrides (buildStructure, buildAsStructure) all
     * return buildTransport2, so a parent-typed caller still gets this subtype.
     */
    @Override
    public DatagramConnectionTransportDataType build() {
      return buildTransport2();
    }

    /**
     * The reset and setField overrides here and below all delegate to resetBuilder or
     * setFieldValue, so the generic and typed paths cannot drift apart.
     */
    @Override
    public DatagramConnectionTransportDataType.Builder resetDatagramBuilder() {
      return resetBuilder();
    }

    @Override
    public DatagramConnectionTransportDataType.Builder setDatagramField(FieldSpecification field,
        Object o) {
      return setFieldValue(field, o);
    }

    @Override
    public DatagramConnectionTransportDataType.Builder setDiscoveryAddress(
        ExtensionObject discoveryAddress) {
      return withDiscoveryAddress(discoveryAddress);
    }

    @Override
    public ConnectionTransportDataType buildStructure() {
      return buildTransport2();
    }

    @Override
    public ConnectionTransportDataType.Builder reset() {
      return resetBuilder();
    }

    @Override
    public DatagramConnectionTransportDataType.Builder setField(FieldSpecification field, Object o) {
      return setFieldValue(field, o);
    }

    @Override
    public AbstractStructure.AbstractStructureBuilder resetUtilityBuilder() {
      return resetBuilder();
    }

    @Override
    public Structure.Builder setFieldValueBuilder(FieldSpecification field, Object o) {
      return setFieldValue(field, o);
    }

    @Override
    public Structure.Builder resetStructureBuilder() {
      return resetBuilder();
    }

    @Override
    public Structure buildAsStructure() {
      return buildTransport2();
    }
  }
}
