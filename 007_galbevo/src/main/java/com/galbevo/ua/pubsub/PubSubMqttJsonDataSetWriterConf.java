/*
 * Holds the settings of one MQTT JSON DataSetWriter as an immutable value, paired with a mutable
 * builder and a static descriptor that lists its thirteen fields. Values flow one way: the setters
 * and putJsonMessageExtraField fill a builder, build() hands every builder field to the private
 * constructor, and toBuilder() copies a finished conf back into a fresh builder. Each with method
 * makes that round trip, so changing one field yields a new conf and leaves the receiver as it
 * was. The extra-field map is the only collection. It is copied into an unmodifiable map on
 * construction, so a builder can still be edited or reused after build() without touching confs it
 * already produced.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;

/**
 * Immutable configuration of an MQTT JSON DataSetWriter.
 * 
 * 
 * @see DataSetWriterConf
 */
public final class PubSubMqttJsonDataSetWriterConf extends AbstractDataSetWriterConf {
  /**
   * One descriptor for the whole type, assigned once in the static block below. The conf and its
   * builders both return this same instance from getDescriptor().
   */
  public static final ConfigDefinition descriptor;
  static {
    final ConfigDefinition.DefinitionBuilder definitionBuilder = ConfigDefinition.builder();
    // The lambda calls newBuilder() each time it runs, so every call through the factory gets a
    // new builder filled with defaults rather than a shared one.
    definitionBuilder.setFactory(() -> newBuilder());
    // Fields are listed here one by one. A new field has to be added here as well as to the
    // builder, constructor, build(), toBuilder(), equals, hashCode and toString, since each of
    // them names the fields explicitly.
    definitionBuilder.addField(PubSubMqttJsonDataSetWriterConfFields.name);
    definitionBuilder.addField(PubSubMqttJsonDataSetWriterConfFields.metaDataQueueName);
    definitionBuilder.addField(PubSubMqttJsonDataSetWriterConfFields.metaDataUpdateTime);
    definitionBuilder.addField(PubSubMqttJsonDataSetWriterConfFields.queueName);
    definitionBuilder.addField(PubSubMqttJsonDataSetWriterConfFields.requestedDeliveryGuarantee);
    definitionBuilder.addField(PubSubMqttJsonDataSetWriterConfFields.dataSetName);
    definitionBuilder.addField(PubSubMqttJsonDataSetWriterConfFields.dataSetWriterId);
    definitionBuilder.addField(PubSubMqttJsonDataSetWriterConfFields.fieldContentMask);
    definitionBuilder.addField(PubSubMqttJsonDataSetWriterConfFields.keyFrameCount);
    definitionBuilder.addField(PubSubMqttJsonDataSetWriterConfFields.writerGroupId);
    definitionBuilder.addField(PubSubMqttJsonDataSetWriterConfFields.enabled);
    definitionBuilder.addField(PubSubMqttJsonDataSetWriterConfFields.messageContentMask);
    definitionBuilder.addField(PubSubMqttJsonDataSetWriterConfFields.jsonMessageExtraFields);
    // build() runs only after all thirteen fields are added, and class initialization finishes
    // before the descriptor field can be read from outside, so readers always see the complete
    // definition.
    descriptor = definitionBuilder.build();
  }

  /**
   * Builder for {@link PubSubMqttJsonDataSetWriterConf}
   */
  public static final class PubSubMqttJsonDataSetWriterConfBuilder extends PubSubMqttJsonDataSetWriterConfBuilderBase {
    /**
     * Protected constructor on a final class: code outside this package obtains builders only
     * through newBuilder() or toBuilder().
     */
    protected PubSubMqttJsonDataSetWriterConfBuilder() {
    }
  }

  /**
   * Field descriptors for {@link PubSubMqttJsonDataSetWriterConf}
   */
  public static final class PubSubMqttJsonDataSetWriterConfFields {
    /**
     * Each descriptor ties a display name to the conf getter and to the builder getter and setter
     * through method references. Scalar fields pass null in the descriptor slot, whereas the
     * nested conf types in the reader group conf pass their own descriptor there.
     */
    public static final FieldDescriptor<String> name = new FieldDescriptor<String>(PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, String.class, "Name", null, PubSubMqttJsonDataSetWriterConf::getName, PubSubMqttJsonDataSetWriterConfBuilderBase::getName, PubSubMqttJsonDataSetWriterConfBuilderBase::setName);
    public static final FieldDescriptor<String> metaDataQueueName = new FieldDescriptor<String>(PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, String.class, "MetaDataQueueName", null, PubSubMqttJsonDataSetWriterConf::getMetaDataQueueName, PubSubMqttJsonDataSetWriterConfBuilderBase::getMetaDataQueueName, PubSubMqttJsonDataSetWriterConfBuilderBase::setMetaDataQueueName);
    public static final FieldDescriptor<Duration> metaDataUpdateTime = new FieldDescriptor<Duration>(PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, Duration.class, "MetaDataUpdateTime", null, PubSubMqttJsonDataSetWriterConf::getMetaDataUpdateTime, PubSubMqttJsonDataSetWriterConfBuilderBase::getMetaDataUpdateTime, PubSubMqttJsonDataSetWriterConfBuilderBase::setMetaDataUpdateTime);
    public static final FieldDescriptor<String> queueName = new FieldDescriptor<String>(PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, String.class, "QueueName", null, PubSubMqttJsonDataSetWriterConf::getQueueName, PubSubMqttJsonDataSetWriterConfBuilderBase::getQueueName, PubSubMqttJsonDataSetWriterConfBuilderBase::setQueueName);
    public static final FieldDescriptor<BrokerTransportQualityOfService> requestedDeliveryGuarantee = new FieldDescriptor<BrokerTransportQualityOfService>(PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, BrokerTransportQualityOfService.class, "RequestedDeliveryGuarantee", null, PubSubMqttJsonDataSetWriterConf::getRequestedDeliveryGuarantee, PubSubMqttJsonDataSetWriterConfBuilderBase::getRequestedDeliveryGuarantee, PubSubMqttJsonDataSetWriterConfBuilderBase::setRequestedDeliveryGuarantee);
    public static final FieldDescriptor<String> dataSetName = new FieldDescriptor<String>(PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, String.class, "DataSetName", null, PubSubMqttJsonDataSetWriterConf::getDataSetName, PubSubMqttJsonDataSetWriterConfBuilderBase::getDataSetName, PubSubMqttJsonDataSetWriterConfBuilderBase::setDataSetName);
    public static final FieldDescriptor<UnsignedShort> dataSetWriterId = new FieldDescriptor<UnsignedShort>(PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, UnsignedShort.class, "DataSetWriterId", null, PubSubMqttJsonDataSetWriterConf::getDataSetWriterId, PubSubMqttJsonDataSetWriterConfBuilderBase::getDataSetWriterId, PubSubMqttJsonDataSetWriterConfBuilderBase::setDataSetWriterId);
    public static final FieldDescriptor<DataSetFieldContentMask> fieldContentMask = new FieldDescriptor<DataSetFieldContentMask>(PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, DataSetFieldContentMask.class, "FieldContentMask", null, PubSubMqttJsonDataSetWriterConf::getFieldContentMask, PubSubMqttJsonDataSetWriterConfBuilderBase::getFieldContentMask, PubSubMqttJsonDataSetWriterConfBuilderBase::setFieldContentMask);
    public static final FieldDescriptor<UnsignedInteger> keyFrameCount = new FieldDescriptor<UnsignedInteger>(PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, UnsignedInteger.class, "KeyFrameCount", null, PubSubMqttJsonDataSetWriterConf::getKeyFrameCount, PubSubMqttJsonDataSetWriterConfBuilderBase::getKeyFrameCount, PubSubMqttJsonDataSetWriterConfBuilderBase::setKeyFrameCount);
    public static final FieldDescriptor<UnsignedShort> writerGroupId = new FieldDescriptor<UnsignedShort>(PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, UnsignedShort.class, "WriterGroupId", null, PubSubMqttJsonDataSetWriterConf::getWriterGroupId, PubSubMqttJsonDataSetWriterConfBuilderBase::getWriterGroupId, PubSubMqttJsonDataSetWriterConfBuilderBase::setWriterGroupId);
    public static final FieldDescriptor<Boolean> enabled = new FieldDescriptor<Boolean>(PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, Boolean.class, "Enabled", null, PubSubMqttJsonDataSetWriterConf::getEnabled, PubSubMqttJsonDataSetWriterConfBuilderBase::getEnabled, PubSubMqttJsonDataSetWriterConfBuilderBase::setEnabled);
    public static final FieldDescriptor<JsonDataSetMessageContentMask> messageContentMask = new FieldDescriptor<JsonDataSetMessageContentMask>(PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, JsonDataSetMessageContentMask.class, "MessageContentMask", null, PubSubMqttJsonDataSetWriterConf::getMessageContentMask, PubSubMqttJsonDataSetWriterConfBuilderBase::getMessageContentMask, PubSubMqttJsonDataSetWriterConfBuilderBase::setMessageContentMask);
    /**
     * The map descriptor is built from the declared key and value classes and receives only the
     * two getters, no setter. This matches the builder, which offers putJsonMessageExtraField but
     * no method that replaces the whole map.
     */
    public static final MapFieldDefinition<String, String> jsonMessageExtraFields = new MapFieldDefinition<String, String>(PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, CollectionTypes.mapOf(String.class, String.class), String.class, String.class, "JsonMessageExtraFields", null, PubSubMqttJsonDataSetWriterConf::getJsonMessageExtraFields, PubSubMqttJsonDataSetWriterConfBuilderBase::getJsonMessageExtraFields);
  }

  /**
   * Base class for builders for {@link PubSubMqttJsonDataSetWriterConf}
   */
  static abstract class PubSubMqttJsonDataSetWriterConfBuilderBase implements GroupConfBuilder.Builder,PubSubConf.Builder<PubSubMqttJsonDataSetWriterConfBuilder>,DataSetWriterConf.Builder,NamedConf.Builder,MessageContentMaskConf.Builder {
    /**
     * Plain mutable fields with no synchronization, and HashMap does not support concurrent
     * modification, so a builder shared between threads needs locking from outside.
     */
    protected String name;
    protected String metaDataQueueName;
    protected java.time.Duration metaDataUpdateTime;
    protected String queueName;
    protected BrokerTransportQualityOfService requestedDeliveryGuarantee;
    protected String dataSetName;
    protected UnsignedShort dataSetWriterId;
    protected DataSetFieldContentMask fieldContentMask;
    /**
     * Defaults apply only to builders from newBuilder(): a key frame count of 10 and enabled true,
     * with every other scalar field starting as null. toBuilder() overwrites both defaults with
     * the source conf's values, null included.
     */
    protected UnsignedInteger keyFrameCount = UnsignedInteger.valueOf(10L);
    protected UnsignedShort writerGroupId;
    protected Boolean enabled = true;
    protected JsonDataSetMessageContentMask messageContentMask;
    /**
     * Starts empty and no method here reassigns it, so build() always hands the constructor a
     * non-null map.
     */
    protected java.util.Map<String,String> jsonMessageExtraFields = new HashMap<>();

    protected PubSubMqttJsonDataSetWriterConfBuilderBase() {
    }

    /**
     * Returns the same static descriptor as the finished conf, so a builder and the conf it
     * produces report one definition.
     */
    @Override
    public ConfigDefinition getDescriptor() {
      return PubSubMqttJsonDataSetWriterConf.descriptor;
    }

    public String getName() {
      return name;
    }

    public String getMetaDataQueueName() {
      return metaDataQueueName;
    }

    public java.time.Duration getMetaDataUpdateTime() {
      return metaDataUpdateTime;
    }

    public String getQueueName() {
      return queueName;
    }

    public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
      return requestedDeliveryGuarantee;
    }

    public String getDataSetName() {
      return dataSetName;
    }

    public UnsignedShort getDataSetWriterId() {
      return dataSetWriterId;
    }

    public DataSetFieldContentMask getFieldContentMask() {
      return fieldContentMask;
    }

    public UnsignedInteger getKeyFrameCount() {
      return keyFrameCount;
    }

    public UnsignedShort getWriterGroupId() {
      return writerGroupId;
    }

    public Boolean getEnabled() {
      return enabled;
    }

    public JsonDataSetMessageContentMask getMessageContentMask() {
      return messageContentMask;
    }

    /**
     * Returns the builder's live map, not a copy. Changes made through it are seen by later
     * build() calls, but confs already built keep their own copies.
     */
    public java.util.Map<String,String> getJsonMessageExtraFields() {
      return jsonMessageExtraFields;
    }

    /**
     * Every setter stores the value as given, null included, with no validation. It returns the
     * builder cast to its concrete type so calls can be chained; the cast holds for instances from
     * newBuilder(), which creates that concrete subclass.
     */
    @Override
    public PubSubMqttJsonDataSetWriterConfBuilder setName(final String name) {
      this.name = name;
      return (PubSubMqttJsonDataSetWriterConfBuilder)this;
    }

    @Override
    public PubSubMqttJsonDataSetWriterConfBuilder setMetaDataQueueName(final String metaDataQueueName) {
      this.metaDataQueueName = metaDataQueueName;
      return (PubSubMqttJsonDataSetWriterConfBuilder)this;
    }

    @Override
    public PubSubMqttJsonDataSetWriterConfBuilder setMetaDataUpdateTime(final java.time.Duration metaDataUpdateTime) {
      this.metaDataUpdateTime = metaDataUpdateTime;
      return (PubSubMqttJsonDataSetWriterConfBuilder)this;
    }

    @Override
    public PubSubMqttJsonDataSetWriterConfBuilder setQueueName(final String queueName) {
      this.queueName = queueName;
      return (PubSubMqttJsonDataSetWriterConfBuilder)this;
    }

    @Override
    public PubSubMqttJsonDataSetWriterConfBuilder setRequestedDeliveryGuarantee(final BrokerTransportQualityOfService requestedDeliveryGuarantee) {
      this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
      return (PubSubMqttJsonDataSetWriterConfBuilder)this;
    }

    @Override
    public PubSubMqttJsonDataSetWriterConfBuilder setDataSetName(final String dataSetName) {
      this.dataSetName = dataSetName;
      return (PubSubMqttJsonDataSetWriterConfBuilder)this;
    }

    @Override
    public PubSubMqttJsonDataSetWriterConfBuilder setDataSetWriterId(final UnsignedShort dataSetWriterId) {
      this.dataSetWriterId = dataSetWriterId;
      return (PubSubMqttJsonDataSetWriterConfBuilder)this;
    }

    @Override
    public PubSubMqttJsonDataSetWriterConfBuilder setFieldContentMask(final DataSetFieldContentMask fieldContentMask) {
      this.fieldContentMask = fieldContentMask;
      return (PubSubMqttJsonDataSetWriterConfBuilder)this;
    }

    /**
     * A null here replaces the default of 10. There is no range check, so zero or any other
     * unsigned value is stored as is.
     */
    @Override
    public PubSubMqttJsonDataSetWriterConfBuilder setKeyFrameCount(final UnsignedInteger keyFrameCount) {
      this.keyFrameCount = keyFrameCount;
      return (PubSubMqttJsonDataSetWriterConfBuilder)this;
    }

    @Override
    public PubSubMqttJsonDataSetWriterConfBuilder setWriterGroupId(final UnsignedShort writerGroupId) {
      this.writerGroupId = writerGroupId;
      return (PubSubMqttJsonDataSetWriterConfBuilder)this;
    }

    @Override
    public PubSubMqttJsonDataSetWriterConfBuilder setEnabled(final Boolean enabled) {
      this.enabled = enabled;
      return (PubSubMqttJsonDataSetWriterConfBuilder)this;
    }

    @Override
    public PubSubMqttJsonDataSetWriterConfBuilder setMessageContentMask(final JsonDataSetMessageContentMask messageContentMask) {
      this.messageContentMask = messageContentMask;
      return (PubSubMqttJsonDataSetWriterConfBuilder)this;
    }

    /**
     * Adds one entry to the builder's map, and a key already present has its value replaced. For
     * example, putting ("site", "a") then ("site", "b") leaves a single entry mapped to "b".
     * HashMap also accepts a null key or value.
     */
    public PubSubMqttJsonDataSetWriterConfBuilder putJsonMessageExtraField(final String key, final String value) {
      this.jsonMessageExtraFields.put(key, value);
      return (PubSubMqttJsonDataSetWriterConfBuilder)this;
    }

    /**
     * Passes every builder field to the private constructor. Because the constructor copies the
     * map, calling build() twice gives two equal but separate confs, and editing the builder
     * afterwards changes neither.
     */
    public PubSubMqttJsonDataSetWriterConf build() {
      return new PubSubMqttJsonDataSetWriterConf(this.name, this.metaDataQueueName, this.metaDataUpdateTime, this.queueName, this.requestedDeliveryGuarantee, this.dataSetName, this.dataSetWriterId, this.fieldContentMask, this.keyFrameCount, this.writerGroupId, this.enabled, this.messageContentMask, this.jsonMessageExtraFields);
    }
  }

  /**
   * Final fields set once in the constructor. Scalar values are kept as the references passed in,
   * while the map is held as a private copy.
   */
  private final String name;
  private final String metaDataQueueName;
  private final java.time.Duration metaDataUpdateTime;
  private final String queueName;
  private final BrokerTransportQualityOfService requestedDeliveryGuarantee;
  private final String dataSetName;
  private final UnsignedShort dataSetWriterId;
  private final DataSetFieldContentMask fieldContentMask;
  private final UnsignedInteger keyFrameCount;
  private final UnsignedShort writerGroupId;
  private final Boolean enabled;
  private final JsonDataSetMessageContentMask messageContentMask;
  private final java.util.Map<String,String> jsonMessageExtraFields;

  /**
   * Private, so instances come only from a builder's build(). The parameter order must match the
   * argument order in build(): four parameters are Strings and two are UnsignedShorts, so swapping
   * two of the same type would still compile and silently store values in the wrong fields.
   */
  private PubSubMqttJsonDataSetWriterConf(final String name, final String metaDataQueueName, final java.time.Duration metaDataUpdateTime, final String queueName, final BrokerTransportQualityOfService requestedDeliveryGuarantee, final String dataSetName, final UnsignedShort dataSetWriterId, final DataSetFieldContentMask fieldContentMask, final UnsignedInteger keyFrameCount, final UnsignedShort writerGroupId, final Boolean enabled, final JsonDataSetMessageContentMask messageContentMask, final java.util.Map<String,String> jsonMessageExtraFields) {
    this.name = name;
    this.metaDataQueueName = metaDataQueueName;
    this.metaDataUpdateTime = metaDataUpdateTime;
    this.queueName = queueName;
    this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
    this.dataSetName = dataSetName;
    this.dataSetWriterId = dataSetWriterId;
    this.fieldContentMask = fieldContentMask;
    this.keyFrameCount = keyFrameCount;
    this.writerGroupId = writerGroupId;
    this.enabled = enabled;
    this.messageContentMask = messageContentMask;
    // Copies into a new HashMap before wrapping, so the conf never shares the builder's map. The
    // unmodifiable wrapper makes put or remove on the returned map throw
    // UnsupportedOperationException, and a null argument would throw NullPointerException from the
    // HashMap copy constructor.
    this.jsonMessageExtraFields = Collections.unmodifiableMap(new HashMap<>(jsonMessageExtraFields));
  }

  @Override
  public ConfigDefinition getDescriptor() {
    return PubSubMqttJsonDataSetWriterConf.descriptor;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getMetaDataQueueName() {
    return metaDataQueueName;
  }

  @Override
  public java.time.Duration getMetaDataUpdateTime() {
    return metaDataUpdateTime;
  }

  @Override
  public String getQueueName() {
    return queueName;
  }

  @Override
  public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
    return requestedDeliveryGuarantee;
  }

  @Override
  public String getDataSetName() {
    return dataSetName;
  }

  @Override
  public UnsignedShort getDataSetWriterId() {
    return dataSetWriterId;
  }

  @Override
  public DataSetFieldContentMask getFieldContentMask() {
    return fieldContentMask;
  }

  @Override
  public UnsignedInteger getKeyFrameCount() {
    return keyFrameCount;
  }

  @Override
  public UnsignedShort getWriterGroupId() {
    return writerGroupId;
  }

  @Override
  public Boolean getEnabled() {
    return enabled;
  }

  @Override
  public JsonDataSetMessageContentMask getMessageContentMask() {
    return messageContentMask;
  }

  /**
   * Returns the unmodifiable copy made in the constructor. To change entries, call toBuilder(),
   * edit the builder, then build().
   */
  @Override
  public java.util.Map<String,String> getJsonMessageExtraFields() {
    return jsonMessageExtraFields;
  }

  /**
   * Each with method copies the whole conf into a new builder, changes one field and builds, so it
   * costs a full copy including the map and never alters this instance. There is no with method
   * for the extra-field map.
   */
  public PubSubMqttJsonDataSetWriterConf withName(final String name) {
    return this.toBuilder().setName(name).build();
  }

  public PubSubMqttJsonDataSetWriterConf withMetaDataQueueName(final String metaDataQueueName) {
    return this.toBuilder().setMetaDataQueueName(metaDataQueueName).build();
  }

  public PubSubMqttJsonDataSetWriterConf withMetaDataUpdateTime(final java.time.Duration metaDataUpdateTime) {
    return this.toBuilder().setMetaDataUpdateTime(metaDataUpdateTime).build();
  }

  public PubSubMqttJsonDataSetWriterConf withQueueName(final String queueName) {
    return this.toBuilder().setQueueName(queueName).build();
  }

  public PubSubMqttJsonDataSetWriterConf withRequestedDeliveryGuarantee(final BrokerTransportQualityOfService requestedDeliveryGuarantee) {
    return this.toBuilder().setRequestedDeliveryGuarantee(requestedDeliveryGuarantee).build();
  }

  public PubSubMqttJsonDataSetWriterConf withDataSetName(final String dataSetName) {
    return this.toBuilder().setDataSetName(dataSetName).build();
  }

  public PubSubMqttJsonDataSetWriterConf withDataSetWriterId(final UnsignedShort dataSetWriterId) {
    return this.toBuilder().setDataSetWriterId(dataSetWriterId).build();
  }

  public PubSubMqttJsonDataSetWriterConf withFieldContentMask(final DataSetFieldContentMask fieldContentMask) {
    return this.toBuilder().setFieldContentMask(fieldContentMask).build();
  }

  /**
   * Example: on a conf built from defaults, withKeyFrameCount(UnsignedInteger.valueOf(1L)) returns
   * a new conf whose key frame count is 1, while the receiver still reports 10.
   */
  public PubSubMqttJsonDataSetWriterConf withKeyFrameCount(final UnsignedInteger keyFrameCount) {
    return this.toBuilder().setKeyFrameCount(keyFrameCount).build();
  }

  public PubSubMqttJsonDataSetWriterConf withWriterGroupId(final UnsignedShort writerGroupId) {
    return this.toBuilder().setWriterGroupId(writerGroupId).build();
  }

  public PubSubMqttJsonDataSetWriterConf withEnabled(final Boolean enabled) {
    return this.toBuilder().setEnabled(enabled).build();
  }

  public PubSubMqttJsonDataSetWriterConf withMessageContentMask(final JsonDataSetMessageContentMask messageContentMask) {
    return this.toBuilder().setMessageContentMask(messageContentMask).build();
  }

  /**
   * Returns a builder with the defaults declared in the builder base: key frame count 10, enabled
   * true, an empty extra-field map and all other fields null.
   */
  public static PubSubMqttJsonDataSetWriterConfBuilder newBuilder() {
    return new PubSubMqttJsonDataSetWriterConfBuilder();
  }

  /**
   * Copies every field through the public setters, which overwrite the builder defaults. A conf
   * whose enabled is null therefore round-trips to a builder whose enabled is null, not true.
   */
  public PubSubMqttJsonDataSetWriterConfBuilder toBuilder() {
    final PubSubMqttJsonDataSetWriterConfBuilder builder = newBuilder();
    builder.setName(this.name);
    builder.setMetaDataQueueName(this.metaDataQueueName);
    builder.setMetaDataUpdateTime(this.metaDataUpdateTime);
    builder.setQueueName(this.queueName);
    builder.setRequestedDeliveryGuarantee(this.requestedDeliveryGuarantee);
    builder.setDataSetName(this.dataSetName);
    builder.setDataSetWriterId(this.dataSetWriterId);
    builder.setFieldContentMask(this.fieldContentMask);
    builder.setKeyFrameCount(this.keyFrameCount);
    builder.setWriterGroupId(this.writerGroupId);
    builder.setEnabled(this.enabled);
    builder.setMessageContentMask(this.messageContentMask);
    // Entries are copied one by one into the builder's own HashMap rather than handing over this
    // conf's map. That map is unmodifiable, so sharing it would make later
    // putJsonMessageExtraField calls throw.
    for (final java.util.Map.Entry<String,String> entry : this.jsonMessageExtraFields.entrySet()) {
      builder.putJsonMessageExtraField(entry.getKey(), entry.getValue());
    }
    return builder;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // Exact class comparison. Because the class is final this behaves like an instanceof check,
    // and a different conf type with the same fields never compares equal.
    if (getClass() != o.getClass()) {
      return false;
    }
    final PubSubMqttJsonDataSetWriterConf other = (PubSubMqttJsonDataSetWriterConf)o;
    // Fields are compared in declaration order, returning false at the first mismatch. The
    // extra-field map is compared as one value alongside the scalars.
    if (!com.galbevo.ua.ObjectUtils.equal(this.name, other.name)) { // Name
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(this.metaDataQueueName, other.metaDataQueueName)) { // MetaDataQueueName
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(this.metaDataUpdateTime, other.metaDataUpdateTime)) { // MetaDataUpdateTime
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(this.queueName, other.queueName)) { // QueueName
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(this.requestedDeliveryGuarantee, other.requestedDeliveryGuarantee)) { // RequestedDeliveryGuarantee
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(this.dataSetName, other.dataSetName)) { // DataSetName
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(this.dataSetWriterId, other.dataSetWriterId)) { // DataSetWriterId
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(this.fieldContentMask, other.fieldContentMask)) { // FieldContentMask
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(this.keyFrameCount, other.keyFrameCount)) { // KeyFrameCount
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(this.writerGroupId, other.writerGroupId)) { // WriterGroupId
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(this.enabled, other.enabled)) { // Enabled
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(this.messageContentMask, other.messageContentMask)) { // MessageContentMask
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(this.jsonMessageExtraFields, other.jsonMessageExtraFields)) { // JsonMessageExtraFields
      return false;
    }
    return true;
  }

  /**
   * Hashes exactly the thirteen fields that equals compares, so equal confs produce equal hash
   * codes. A field added to one of the two methods has to be added to the other.
   */
  @Override
  public int hashCode() {
    return com.galbevo.ua.ObjectUtils.hash(name, metaDataQueueName, metaDataUpdateTime, queueName, requestedDeliveryGuarantee, dataSetName, dataSetWriterId, fieldContentMask, keyFrameCount, writerGroupId, enabled, messageContentMask, jsonMessageExtraFields);
  }

  /**
   * Concatenates every field, with null values printed as "null". Map entries appear in HashMap
   * iteration order, which need not match insertion order.
   */
  @Override
  public String toString() {
    return "PubSubMqttJsonDataSetWriterConf [ name=" + name + " metaDataQueueName=" + metaDataQueueName + " metaDataUpdateTime=" + metaDataUpdateTime + " queueName=" + queueName + " requestedDeliveryGuarantee=" + requestedDeliveryGuarantee + " dataSetName=" + dataSetName + " dataSetWriterId=" + dataSetWriterId + " fieldContentMask=" + fieldContentMask + " keyFrameCount=" + keyFrameCount + " writerGroupId=" + writerGroupId + " enabled=" + enabled + " messageContentMask=" + messageContentMask + " jsonMessageExtraFields=" + jsonMessageExtraFields + "]";
  }
}
