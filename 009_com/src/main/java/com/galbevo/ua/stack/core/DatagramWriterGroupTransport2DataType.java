/*
 * Defines a mutable structure type that adds an address, a QoS category, an array of transmit QoS
 * entries, a discovery announce rate and a topic to the inherited message repeat count and delay.
 * A static block assembles a StructureSpecification from the Fields enum and the encoding node
 * ids, then registers it with TypeDictionaryRegistry under this Java class. Generic callers read
 * and write values through getField, setField and getFieldValues, which all match on Fields
 * constants in the same seven-field order the specification uses. Every copy method ends in
 * copyTransport2, and every builder method ends in the nested builder's withField, buildTransport2
 * or resetTransport2.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * The static block below runs once, when the class is first initialized, so the specification and
 * its registration exist before any instance or builder is created.
 */
@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=23613")
public class DatagramWriterGroupTransport2DataType extends DatagramWriterGroupTransportDataType {
  /**
   * These deprecated constants back the deprecated getters further down. The static block reads
   * the same Identifiers2 entries, so the constants and the specification agree only while both
   * refer to the same entries.
   */
  @Deprecated
  public static final ExpandedNodeId binaryEncodeId = Identifiers2.DatagramWriterGroupTransport2DataType_Encoding_DefaultBinary.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId xmlEncodeId = Identifiers2.DatagramWriterGroupTransport2DataType_Encoding_DefaultXml.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId jsonEncodeId = Identifiers2.DatagramWriterGroupTransport2DataType_Encoding_DefaultJson.toExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId typeId = Identifiers2.DatagramWriterGroupTransport2DataType.toExpandedNodeId();

  /**
   * Assigned once in the static block and shared by every instance and builder; specification() on
   * both the class and its builder returns this object.
   */
  public static final StructureSpecification specification;

  static {
    // The order of the addField calls fixes the field order: the two inherited fields come first,
    // then the five declared here. equals, hashCode, getFieldValues and toTransport2Builder list
    // values in this same order, so a new field has to be added in each of those places.
    StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
    builder.addField(Fields.MessageRepeatCount);
    builder.addField(Fields.MessageRepeatDelay);
    builder.addField(Fields.Address);
    builder.addField(Fields.QosCategory);
    builder.addField(Fields.DatagramQos);
    builder.addField(Fields.DiscoveryAnnounceRate);
    builder.addField(Fields.Topic);
    builder.setBinaryEncodeId(Identifiers2.DatagramWriterGroupTransport2DataType_Encoding_DefaultBinary);
    builder.setXmlEncodeId(Identifiers2.DatagramWriterGroupTransport2DataType_Encoding_DefaultXml);
    builder.setJsonEncodeId(Identifiers2.DatagramWriterGroupTransport2DataType_Encoding_DefaultJson);
    builder.setTypeId(Identifiers2.DatagramWriterGroupTransport2DataType);
    // The subtype ids name the chain of supertypes, from Structure down to the direct parent type.
    builder.addSubtypeId(Identifiers2.Structure);
    builder.addSubtypeId(Identifiers2.WriterGroupTransportDataType);
    builder.addSubtypeId(Identifiers2.DatagramWriterGroupTransportDataType);
    builder.setName("DatagramWriterGroupTransport2DataType");
    builder.setJavaClass(DatagramWriterGroupTransport2DataType.class);
    builder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
    // A method reference to the protected builder constructor, so code that holds only the
    // specification can still obtain an empty builder.
    builder.setBuilderSupplier(DatagramWriterGroupTransport2DataTypeBuilder::new);
    specification = builder.buildSpecification();
    // Registration happens during class initialization, so the registry knows this type only after
    // the class has been loaded.
    TypeDictionaryRegistry.registerTypeDictionary(DatagramWriterGroupTransport2DataType.class, specification);
  }

  private ExtensionObject address;

  private String qosCategory;

  /**
   * Stored and returned by reference: neither the setter nor the getter copies the array, so a
   * caller who changes the array changes this object.
   */
  private ExtensionObject[] datagramQos;

  private UnsignedInteger discoveryAnnounceRate;

  private String topic;

  public DatagramWriterGroupTransport2DataType() {
  }

  /**
   * The two inherited fields are left to the superclass's no-argument constructor.
   */
  public DatagramWriterGroupTransport2DataType(ExtensionObject address, String qosCategory,
      ExtensionObject[] datagramQos, UnsignedInteger discoveryAnnounceRate, String topic) {
    this.address = address;
    this.qosCategory = qosCategory;
    this.datagramQos = datagramQos;
    this.discoveryAnnounceRate = discoveryAnnounceRate;
    this.topic = topic;
  }

  /**
   * This is the full constructor used by the builder; it stores every argument as given, without
   * cloning.
   */
  public DatagramWriterGroupTransport2DataType(UnsignedByte messageRepeatCount,
      Double messageRepeatDelay, ExtensionObject address, String qosCategory,
      ExtensionObject[] datagramQos, UnsignedInteger discoveryAnnounceRate, String topic) {
    super(messageRepeatCount, messageRepeatDelay);
    this.address = address;
    this.qosCategory = qosCategory;
    this.datagramQos = datagramQos;
    this.discoveryAnnounceRate = discoveryAnnounceRate;
    this.topic = topic;
  }

  public ExtensionObject getAddress() {
    return this.address;
  }

  public void setAddress(ExtensionObject address) {
    this.address = address;
  }

  public String getQosCategory() {
    return this.qosCategory;
  }

  public void setQosCategory(String qosCategory) {
    this.qosCategory = qosCategory;
  }

  public ExtensionObject[] getDatagramQos() {
    return this.datagramQos;
  }

  public void setDatagramQos(ExtensionObject[] datagramQos) {
    this.datagramQos = datagramQos;
  }

  public UnsignedInteger getDiscoveryAnnounceRate() {
    return this.discoveryAnnounceRate;
  }

  public void setDiscoveryAnnounceRate(UnsignedInteger discoveryAnnounceRate) {
    this.discoveryAnnounceRate = discoveryAnnounceRate;
  }

  public String getTopic() {
    return this.topic;
  }

  public void setTopic(String topic) {
    this.topic = topic;
  }

  /**
   * Starts from the superclass copy, which must return an instance of this class or the cast
   * fails. It then replaces each of the five own fields with a deep clone, so the copy does not
   * share the datagramQos array or the address object with this instance.
   */
  public DatagramWriterGroupTransport2DataType copyTransport2() {
    DatagramWriterGroupTransport2DataType copy = (DatagramWriterGroupTransport2DataType) super.copy();
    copy.address = ObjectUtils.deepClone(this.address);
    copy.qosCategory = ObjectUtils.deepClone(this.qosCategory);
    copy.datagramQos = ObjectUtils.deepClone(this.datagramQos);
    copy.discoveryAnnounceRate = ObjectUtils.deepClone(this.discoveryAnnounceRate);
    copy.topic = ObjectUtils.deepClone(this.topic);
    return copy;
  }

  /**
   * Requires the exact same runtime class, so a parent-type instance never equals this one, even
   * when the inherited values match. All seven values, the two inherited ones included, are
   * compared through ObjectUtils.deepEquals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    if (obj == null)
    return false;
    if (this.getClass() != obj.getClass())
    return false;
    DatagramWriterGroupTransport2DataType other = (DatagramWriterGroupTransport2DataType) obj;
    if(!ObjectUtils.deepEquals(this.getMessageRepeatCount(), other.getMessageRepeatCount()))
    return false;
    if(!ObjectUtils.deepEquals(this.getMessageRepeatDelay(), other.getMessageRepeatDelay()))
    return false;
    if(!ObjectUtils.deepEquals(this.getAddress(), other.getAddress()))
    return false;
    if(!ObjectUtils.deepEquals(this.getQosCategory(), other.getQosCategory()))
    return false;
    if(!ObjectUtils.deepEquals(this.getDatagramQos(), other.getDatagramQos()))
    return false;
    if(!ObjectUtils.deepEquals(this.getDiscoveryAnnounceRate(), other.getDiscoveryAnnounceRate()))
    return false;
    if(!ObjectUtils.deepEquals(this.getTopic(), other.getTopic()))
    return false;
    return true;
  }

  /**
   * Hashes the same seven values that equals compares, so two equal objects always get the same
   * hash code.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(getMessageRepeatCount(), getMessageRepeatDelay(), getAddress(), getQosCategory(), getDatagramQos(), getDiscoveryAnnounceRate(), getTopic());
  }

  /**
   * The superclass clear handles the inherited fields; the five own fields are then nulled, which
   * is the state the no-argument constructor leaves them in.
   */
  @Override
  public void clear() {
    super.clear();
    this.address = null;
    this.qosCategory = null;
    this.datagramQos = null;
    this.discoveryAnnounceRate = null;
    this.topic = null;
  }

  /**
   * These deprecated getters return the static constants, not values read from the specification.
   */
  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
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
    return typeId;
  }

  /**
   * The array has to list values in the order the static block added the fields. For example,
   * index 4 holds datagramQos because DatagramQos is the fifth addField call.
   */
  @Override
  public Map<FieldSpecification, Object> getFieldValues() {
    return ObjectUtils.createFieldMap(this.specification(), new Object[] {this.getMessageRepeatCount(), this.getMessageRepeatDelay(), this.getAddress(), this.getQosCategory(), this.getDatagramQos(), this.getDiscoveryAnnounceRate(), this.getTopic()});
  }

  @Override
  public StructureSpecification specification() {
    return specification;
  }

  /**
   * Each constant describes one field: its name, its Java type, whether subtypes are allowed, its
   * data type node id, its value rank, its array dimensions and whether it is optional.
   */
  public enum Fields implements FieldSpecification {
    MessageRepeatCount("MessageRepeatCount", UnsignedByte.class, false, Identifiers2.Byte, -1, null, false),
    MessageRepeatDelay("MessageRepeatDelay", Double.class, false, Identifiers2.Duration, -1, null, false),
    /**
     * Address and DatagramQos are the only fields marked optional; none of the fields allows
     * subtypes.
     */
    Address("Address", ExtensionObject.class, false, Identifiers2.NetworkAddressDataType, -1, null, true),
    QosCategory("QosCategory", String.class, false, Identifiers2.String, -1, null, false),
    /**
     * This is the only array field, with value rank 1 and a single dimension given as 0; every
     * other field has rank -1 and null dimensions.
     */
    DatagramQos("DatagramQos", ExtensionObject[].class, false, Identifiers2.TransmitQosDataType, 1, ArrayDimensions.fromLongs(new long[] {0}), true),
    DiscoveryAnnounceRate("DiscoveryAnnounceRate", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),
    Topic("Topic", String.class, false, Identifiers2.String, -1, null, false);

    /**
     * Returns the constant itself, because each constant already implements FieldSpecification.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    private final FieldSpecification spec;

    /**
     * Builds the delegate spec once for each constant when the enum initializes. Description and
     * maximum string length are never set here, so their getters return whatever
     * FieldSpecification.builder defaults to.
     */
    Fields(String name, java.lang.Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setAllowSubTypes(allowSubTypes);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setOptional(optional);
      this.spec = builder.build();
    }

    /**
     * This getter and all the overrides below it forward to the spec built in the constructor.
     */
    @Override
    public ArrayDimensions getArrayDimensions() {
      return this.spec.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
      return this.spec.getDataTypeId();
    }

    @Override
    public String getDescription() {
      return this.spec.getDescription();
    }

    @Override
    public java.lang.Class<?> getJavaClass() {
      return this.spec.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return this.spec.getMaxStringLength();
    }

    @Override
    public String getName() {
      return this.spec.getName();
    }

    @Override
    public int getValueRank() {
      return this.spec.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return this.spec.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return this.spec.isArray();
    }

    @Override
    public boolean isOptional() {
      return this.spec.isOptional();
    }
  }

  /**
   * The only public way to get a builder, because the builder's constructor is protected.
   */
  public static DatagramWriterGroupTransport2DataTypeBuilder builder() {
    return new DatagramWriterGroupTransport2DataTypeBuilder();
  }

  /**
   * Compares the argument with each Fields constant in turn. Enum equals is identity, so any other
   * FieldSpecification, even one with a matching name, falls through to the
   * IllegalArgumentException.
   */
  @Override
  public Object getField(final FieldSpecification field) {
    if(Fields.MessageRepeatCount.equals(field))
    return getMessageRepeatCount();
    if(Fields.MessageRepeatDelay.equals(field))
    return getMessageRepeatDelay();
    if(Fields.Address.equals(field))
    return getAddress();
    if(Fields.QosCategory.equals(field))
    return getQosCategory();
    if(Fields.DatagramQos.equals(field))
    return getDatagramQos();
    if(Fields.DiscoveryAnnounceRate.equals(field))
    return getDiscoveryAnnounceRate();
    if(Fields.Topic.equals(field))
    return getTopic();
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Casts the value to the field's Java type before calling the setter. A value of the wrong type
   * throws ClassCastException, while null passes the cast and clears the field.
   */
  @Override
  public void setField(final FieldSpecification field, final Object value) {
    if(Fields.MessageRepeatCount.equals(field)) {
      setMessageRepeatCount((UnsignedByte) value);
      return;
    }
    if(Fields.MessageRepeatDelay.equals(field)) {
      setMessageRepeatDelay((Double) value);
      return;
    }
    if(Fields.Address.equals(field)) {
      setAddress((ExtensionObject) value);
      return;
    }
    if(Fields.QosCategory.equals(field)) {
      setQosCategory((String) value);
      return;
    }
    if(Fields.DatagramQos.equals(field)) {
      setDatagramQos((ExtensionObject[]) value);
      return;
    }
    if(Fields.DiscoveryAnnounceRate.equals(field)) {
      setDiscoveryAnnounceRate((UnsignedInteger) value);
      return;
    }
    if(Fields.Topic.equals(field)) {
      setTopic((String) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Returns the subtype builder, so a caller that holds only the parent type still gets all seven
   * values.
   */
  @Override
  public DatagramWriterGroupTransportDataType.Builder copyToBuilder() {
    return this.toTransport2Builder();
  }

  /**
   * Deep-clones every value into a new builder, so changing the builder or this instance
   * afterwards leaves the other untouched.
   */
  public DatagramWriterGroupTransport2DataTypeBuilder toTransport2Builder() {
    DatagramWriterGroupTransport2DataTypeBuilder builder = builder();
    builder.withMessageRepeatCount(ObjectUtils.deepClone(this.getMessageRepeatCount()));
    builder.withMessageRepeatDelay(ObjectUtils.deepClone(this.getMessageRepeatDelay()));
    builder.withAddress(ObjectUtils.deepClone(this.getAddress()));
    builder.withQosCategory(ObjectUtils.deepClone(this.getQosCategory()));
    builder.withDatagramQos(ObjectUtils.deepClone(this.getDatagramQos()));
    builder.withDiscoveryAnnounceRate(ObjectUtils.deepClone(this.getDiscoveryAnnounceRate()));
    builder.withTopic(ObjectUtils.deepClone(this.getTopic()));
    return builder;
  }

  /**
   * copy, copyStructure, copyAsUtility, copyAsStructure and clone all return copyTransport2, so
   * deep-copy behaviour is defined in one place.
   */
  @Override
  public DatagramWriterGroupTransportDataType copy() {
    return this.copyTransport2();
  }

  @Override
  public AbstractStructure copyStructure() {
    return this.copyTransport2();
  }

  @Override
  public com.galbevo.ua.stack.utils.AbstractStructure copyAsUtility() {
    return this.copyTransport2();
  }

  @Override
  public Structure.Builder toBuilder() {
    return this.toTransport2Builder();
  }

  @Override
  public Structure copyAsStructure() {
    return this.copyTransport2();
  }

  /**
   * Never throws CloneNotSupportedException and does not use Object.clone; the result is the same
   * deep copy that copy returns.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    return this.copyTransport2();
  }

  /**
   * Holds its own fields for all seven values, the two inherited ones included, and overrides the
   * inherited getters to return them. buildTransport2 reads only these local fields.
   */
  public static class DatagramWriterGroupTransport2DataTypeBuilder extends DatagramWriterGroupTransportDataType.Builder {
    private UnsignedByte messageRepeatCount;

    private Double messageRepeatDelay;

    private ExtensionObject address;

    private String qosCategory;

    private ExtensionObject[] datagramQos;

    private UnsignedInteger discoveryAnnounceRate;

    private String topic;

    /**
     * Protected, so callers obtain builders through builder(), toTransport2Builder or the
     * specification's builder supplier.
     */
    protected DatagramWriterGroupTransport2DataTypeBuilder() {
    }

    @Override
    public UnsignedByte getMessageRepeatCount() {
      return this.messageRepeatCount;
    }

    public DatagramWriterGroupTransport2DataTypeBuilder withMessageRepeatCount(final UnsignedByte messageRepeatCount) {
      this.messageRepeatCount = messageRepeatCount;
      return this;
    }

    @Override
    public Double getMessageRepeatDelay() {
      return this.messageRepeatDelay;
    }

    public DatagramWriterGroupTransport2DataTypeBuilder withMessageRepeatDelay(final Double messageRepeatDelay) {
      this.messageRepeatDelay = messageRepeatDelay;
      return this;
    }

    public ExtensionObject getAddress() {
      return this.address;
    }

    public DatagramWriterGroupTransport2DataTypeBuilder withAddress(final ExtensionObject address) {
      this.address = address;
      return this;
    }

    public String getQosCategory() {
      return this.qosCategory;
    }

    public DatagramWriterGroupTransport2DataTypeBuilder withQosCategory(final String qosCategory) {
      this.qosCategory = qosCategory;
      return this;
    }

    public ExtensionObject[] getDatagramQos() {
      return this.datagramQos;
    }

    /**
     * Keeps the caller's array reference; changes made to that array later show up in anything
     * built afterwards.
     */
    public DatagramWriterGroupTransport2DataTypeBuilder withDatagramQos(final ExtensionObject[] datagramQos) {
      this.datagramQos = datagramQos;
      return this;
    }

    public UnsignedInteger getDiscoveryAnnounceRate() {
      return this.discoveryAnnounceRate;
    }

    public DatagramWriterGroupTransport2DataTypeBuilder withDiscoveryAnnounceRate(final UnsignedInteger discoveryAnnounceRate) {
      this.discoveryAnnounceRate = discoveryAnnounceRate;
      return this;
    }

    public String getTopic() {
      return this.topic;
    }

    public DatagramWriterGroupTransport2DataTypeBuilder withTopic(final String topic) {
      this.topic = topic;
      return this;
    }

    /**
     * Requires the same runtime builder class and compares the seven values through their getters,
     * in the same order as the structure's equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
      return true;
      if (obj == null)
      return false;
      if (this.getClass() != obj.getClass())
      return false;
      DatagramWriterGroupTransport2DataTypeBuilder other = (DatagramWriterGroupTransport2DataTypeBuilder) obj;
      if(!ObjectUtils.deepEquals(this.getMessageRepeatCount(), other.getMessageRepeatCount()))
      return false;
      if(!ObjectUtils.deepEquals(this.getMessageRepeatDelay(), other.getMessageRepeatDelay()))
      return false;
      if(!ObjectUtils.deepEquals(this.getAddress(), other.getAddress()))
      return false;
      if(!ObjectUtils.deepEquals(this.getQosCategory(), other.getQosCategory()))
      return false;
      if(!ObjectUtils.deepEquals(this.getDatagramQos(), other.getDatagramQos()))
      return false;
      if(!ObjectUtils.deepEquals(this.getDiscoveryAnnounceRate(), other.getDiscoveryAnnounceRate()))
      return false;
      if(!ObjectUtils.deepEquals(this.getTopic(), other.getTopic()))
      return false;
      return true;
    }

    /**
     * Hashes the same values that the builder's equals compares.
     */
    @Override
    public int hashCode() {
      return ObjectUtils.hashValues(getMessageRepeatCount(), getMessageRepeatDelay(), getAddress(), getQosCategory(), getDatagramQos(), getDiscoveryAnnounceRate(), getTopic());
    }

    @Override
    public Object getField(final FieldSpecification field) {
      if(Fields.MessageRepeatCount.equals(field))
      return getMessageRepeatCount();
      if(Fields.MessageRepeatDelay.equals(field))
      return getMessageRepeatDelay();
      if(Fields.Address.equals(field))
      return getAddress();
      if(Fields.QosCategory.equals(field))
      return getQosCategory();
      if(Fields.DatagramQos.equals(field))
      return getDatagramQos();
      if(Fields.DiscoveryAnnounceRate.equals(field))
      return getDiscoveryAnnounceRate();
      if(Fields.Topic.equals(field))
      return getTopic();
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Uses the same dispatch as setField on the structure: a wrong value type throws
     * ClassCastException and an unknown field throws IllegalArgumentException. It returns this
     * builder so calls can be chained.
     */
    public DatagramWriterGroupTransport2DataTypeBuilder withField(final FieldSpecification field,
        final Object value) {
      if(Fields.MessageRepeatCount.equals(field)) {
        withMessageRepeatCount((UnsignedByte) value);
        return this;
      }
      if(Fields.MessageRepeatDelay.equals(field)) {
        withMessageRepeatDelay((Double) value);
        return this;
      }
      if(Fields.Address.equals(field)) {
        withAddress((ExtensionObject) value);
        return this;
      }
      if(Fields.QosCategory.equals(field)) {
        withQosCategory((String) value);
        return this;
      }
      if(Fields.DatagramQos.equals(field)) {
        withDatagramQos((ExtensionObject[]) value);
        return this;
      }
      if(Fields.DiscoveryAnnounceRate.equals(field)) {
        withDiscoveryAnnounceRate((UnsignedInteger) value);
        return this;
      }
      if(Fields.Topic.equals(field)) {
        withTopic((String) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Calls the superclass reset first and then nulls all seven local fields, so a reused builder
     * carries no values from its earlier use. Every reset-named override below comes here.
     */
    public DatagramWriterGroupTransport2DataTypeBuilder resetTransport2() {
      super.reset();
      this.messageRepeatCount = null;
      this.messageRepeatDelay = null;
      this.address = null;
      this.qosCategory = null;
      this.datagramQos = null;
      this.discoveryAnnounceRate = null;
      this.topic = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return DatagramWriterGroupTransport2DataType.specification;
    }

    /**
     * Passes the builder's values to the full constructor without cloning, so an array set with
     * withDatagramQos is shared by the builder and every object built from it. Each call creates a
     * new instance, so one builder can build more than once.
     */
    public DatagramWriterGroupTransport2DataType buildTransport2() {
      return new DatagramWriterGroupTransport2DataType(this.messageRepeatCount, this.messageRepeatDelay, this.address, this.qosCategory, this.datagramQos, this.discoveryAnnounceRate, this.topic);
    }

    @Override
    public DatagramWriterGroupTransportDataType build() {
      return this.buildTransport2();
    }

    @Override
    public DatagramWriterGroupTransportDataType.Builder reset() {
      return this.resetTransport2();
    }

    /**
     * setTransportField, setStructureField and setField all go through withField, so every generic
     * write path checks fields the same way.
     */
    @Override
    public DatagramWriterGroupTransportDataType.Builder setTransportField(FieldSpecification field,
        Object value) {
      return this.withField(field, value);
    }

    /**
     * Routes the parent builder's setters to the local fields, so values set through the parent
     * API reach buildTransport2.
     */
    @Override
    public DatagramWriterGroupTransportDataType.Builder setMessageRepeatDelay(Double value) {
      return this.withMessageRepeatDelay(value);
    }

    @Override
    public DatagramWriterGroupTransportDataType.Builder setMessageRepeatCount(UnsignedByte value) {
      return this.withMessageRepeatCount(value);
    }

    /**
     * build, buildStructure and buildAsStructure all return the same buildTransport2 result; they
     * differ only in their declared return type.
     */
    @Override
    public AbstractStructure buildStructure() {
      return this.buildTransport2();
    }

    @Override
    public AbstractStructure.Builder resetStructure() {
      return this.resetTransport2();
    }

    @Override
    public AbstractStructure.AbstractStructureBuilder setStructureField(FieldSpecification field, Object value) {
      return this.withField(field, value);
    }

    @Override
    public com.galbevo.ua.stack.utils.AbstractStructure.Builder resetAsUtility() {
      return this.resetTransport2();
    }

    @Override
    public DatagramWriterGroupTransportDataType.Builder setField(final FieldSpecification field, final Object value) {
      return this.withField(field, value);
    }

    @Override
    public Structure.Builder resetAsStructure() {
      return this.resetTransport2();
    }

    @Override
    public Structure buildAsStructure() {
      return this.buildTransport2();
    }
  }
}
