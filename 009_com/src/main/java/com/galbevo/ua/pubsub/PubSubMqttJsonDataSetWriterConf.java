/*
 * Holds an immutable writer configuration for JSON data set messages sent over MQTT: queue names,
 * a meta data update time, a delivery guarantee, data set and writer ids, content masks, a key
 * frame count, an enabled flag and a map of extra JSON fields. An abstract builder base keeps all
 * thirteen values with their defaults and has setters that return the concrete builder type; its
 * buildConf() copies them into a new instance. The static SPECIFICATION ties each value to a field
 * codec that reads it from an instance and reads or writes it on a builder. toBuilder() copies
 * every value back into a fresh builder.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;

import java.time.Duration;
import java.util.Map;

/**
 * Data writer configuration for MQTT JSON messages.
 */
public final class PubSubMqttJsonDataSetWriterConf extends MqttTransportBase {

  /**
   * Static description of the thirteen fields, set once in the static block; the instance and the
   * builder base both return it from getSpecification().
   */
  public static final PubSubConfSpecification SPECIFICATION;

  static {
    // The SPECIFICATION holds the thirteen fields in the order they are added below. Its supplier
    // returns a new builder on each call.
    final PubSubConfSpecification.Builder builder =
        PubSubConfSpecification.builder();
    builder.setBuilderSupplier(() -> builder());
    // fields:
    builder.addField(PubSubMqttJsonDataSetWriterConfFields.nameField);
    builder.addField(PubSubMqttJsonDataSetWriterConfFields.metaDataQueueNameField);
    builder.addField(PubSubMqttJsonDataSetWriterConfFields.metaDataUpdateTimeField);
    builder.addField(PubSubMqttJsonDataSetWriterConfFields.queueNameField);
    builder.addField(PubSubMqttJsonDataSetWriterConfFields.requestedDeliveryGuaranteeField);
    builder.addField(PubSubMqttJsonDataSetWriterConfFields.dataSetNameField);
    // The codecs for DataSetWriterId, KeyFrameCount and Enabled write through the with... methods,
    // while the other codecs use set... methods; the builder's set... versions of those three only
    // forward to the with... ones.
    builder.addField(PubSubMqttJsonDataSetWriterConfFields.dataSetWriterIdField);
    builder.addField(PubSubMqttJsonDataSetWriterConfFields.fieldContentMaskField);
    builder.addField(PubSubMqttJsonDataSetWriterConfFields.keyFrameCountField);
    builder.addField(PubSubMqttJsonDataSetWriterConfFields.writerGroupIdField);
    builder.addField(PubSubMqttJsonDataSetWriterConfFields.enabledField);
    // MessageContentMask is read on the instance through getDataSetMessageContentMask() and on the
    // builder through getMessageContentMask(); both hold the same messageContentMask value.
    builder.addField(PubSubMqttJsonDataSetWriterConfFields.messageContentMaskField);
    // JsonMessageExtraFields is a map field with getters only: getProperties() on the instance and
    // getJsonMessageExtraFields() on the builder, which returns the builder's live map.
    builder.addField(PubSubMqttJsonDataSetWriterConfFields.jsonMessageExtraFieldsField);
    SPECIFICATION = builder.build();
  }

  /**
   * This class contains the field codecs.
   *
   */
  public static final class PubSubMqttJsonDataSetWriterConfFields {
    /**
     * Name
     */
    public final static PubSubFieldCodec<String> nameField =
        new PubSubFieldCodec<>
         (PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, 
          String.class, "Name", null,
          PubSubMqttJsonDataSetWriterConf::getName,
          PubSubMqttJsonDataSetWriterConfBuilderBase::getName,
          PubSubMqttJsonDataSetWriterConfBuilderBase::setName);

    /**
     * MetaDataQueueName
     */
    public final static PubSubFieldCodec<String> metaDataQueueNameField =
        new PubSubFieldCodec<>
         (PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, 
          String.class, "MetaDataQueueName", null,
          PubSubMqttJsonDataSetWriterConf::getMetaDataQueueName,
          PubSubMqttJsonDataSetWriterConfBuilderBase::getMetaDataQueueName,
          PubSubMqttJsonDataSetWriterConfBuilderBase::setMetaDataQueueName);

    /**
     * MetaDataUpdateTime
     */
    public final static PubSubFieldCodec<java.time.Duration> metaDataUpdateTimeField =
        new PubSubFieldCodec<>
         (PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, 
          java.time.Duration.class, "MetaDataUpdateTime", null,
          PubSubMqttJsonDataSetWriterConf::getMetaDataUpdateTime,
          PubSubMqttJsonDataSetWriterConfBuilderBase::getMetaDataUpdateTime,
          PubSubMqttJsonDataSetWriterConfBuilderBase::setMetaDataUpdateTime);

    /**
     * QueueName
     */
    public final static PubSubFieldCodec<String> queueNameField =
        new PubSubFieldCodec<>
         (PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, 
          String.class, "QueueName", null,
          PubSubMqttJsonDataSetWriterConf::getQueueName,
          PubSubMqttJsonDataSetWriterConfBuilderBase::getQueueName,
          PubSubMqttJsonDataSetWriterConfBuilderBase::setQueueName);

    /**
     * RequestedDeliveryGuarantee
     */
    public final static PubSubFieldCodec<com.galbevo.ua.stack.core.BrokerTransportQualityOfService> requestedDeliveryGuaranteeField =
        new PubSubFieldCodec<>
         (PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, 
          com.galbevo.ua.stack.core.BrokerTransportQualityOfService.class, "RequestedDeliveryGuarantee", null,
          PubSubMqttJsonDataSetWriterConf::getRequestedDeliveryGuarantee,
          PubSubMqttJsonDataSetWriterConfBuilderBase::getRequestedDeliveryGuarantee,
          PubSubMqttJsonDataSetWriterConfBuilderBase::setRequestedDeliveryGuarantee);

    /**
     * DataSetName
     */
    public final static PubSubFieldCodec<String> dataSetNameField =
        new PubSubFieldCodec<>
         (PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, 
          String.class, "DataSetName", null,
          PubSubMqttJsonDataSetWriterConf::getDataSetName,
          PubSubMqttJsonDataSetWriterConfBuilderBase::getDataSetName,
          PubSubMqttJsonDataSetWriterConfBuilderBase::setDataSetName);

    /**
     * DataSetWriterId
     */
    public final static PubSubFieldCodec<com.galbevo.ua.stack.builtintypes.UnsignedShort> dataSetWriterIdField =
        new PubSubFieldCodec<>
         (PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, 
          com.galbevo.ua.stack.builtintypes.UnsignedShort.class, "DataSetWriterId", null,
          PubSubMqttJsonDataSetWriterConf::getDataSetWriterId,
          PubSubMqttJsonDataSetWriterConfBuilderBase::getDataSetWriterId,
          PubSubMqttJsonDataSetWriterConfBuilderBase::withDataSetWriterId);

    /**
     * FieldContentMask
     */
    public final static PubSubFieldCodec<com.galbevo.ua.stack.core.DataSetFieldContentMask> fieldContentMaskField =
        new PubSubFieldCodec<>
         (PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, 
          com.galbevo.ua.stack.core.DataSetFieldContentMask.class, "FieldContentMask", null,
          PubSubMqttJsonDataSetWriterConf::getFieldContentMask,
          PubSubMqttJsonDataSetWriterConfBuilderBase::getFieldContentMask,
          PubSubMqttJsonDataSetWriterConfBuilderBase::setFieldContentMask);

    /**
     * KeyFrameCount
     */
    public final static PubSubFieldCodec<com.galbevo.ua.stack.builtintypes.UnsignedInteger> keyFrameCountField =
        new PubSubFieldCodec<>
         (PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, 
          com.galbevo.ua.stack.builtintypes.UnsignedInteger.class, "KeyFrameCount", null,
          PubSubMqttJsonDataSetWriterConf::getKeyFrameCount,
          PubSubMqttJsonDataSetWriterConfBuilderBase::getKeyFrameCount,
          PubSubMqttJsonDataSetWriterConfBuilderBase::withKeyFrameCount);

    /**
     * WriterGroupId
     */
    public final static PubSubFieldCodec<com.galbevo.ua.stack.builtintypes.UnsignedShort> writerGroupIdField =
        new PubSubFieldCodec<>
         (PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, 
          com.galbevo.ua.stack.builtintypes.UnsignedShort.class, "WriterGroupId", null,
          PubSubMqttJsonDataSetWriterConf::getWriterGroupId,
          PubSubMqttJsonDataSetWriterConfBuilderBase::getWriterGroupId,
          PubSubMqttJsonDataSetWriterConfBuilderBase::setWriterGroupId);

    /**
     * Enabled
     */
    public final static PubSubFieldCodec<Boolean> enabledField =
        new PubSubFieldCodec<>
         (PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, 
          Boolean.class, "Enabled", null,
          PubSubMqttJsonDataSetWriterConf::isEnabled,
          PubSubMqttJsonDataSetWriterConfBuilderBase::getEnabled,
          PubSubMqttJsonDataSetWriterConfBuilderBase::withEnabled);

    /**
     * MessageContentMask
     */
    public final static PubSubFieldCodec<com.galbevo.ua.stack.core.JsonDataSetMessageContentMask> messageContentMaskField =
        new PubSubFieldCodec<>
         (PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, 
          com.galbevo.ua.stack.core.JsonDataSetMessageContentMask.class, "MessageContentMask", null,
          PubSubMqttJsonDataSetWriterConf::getDataSetMessageContentMask,
          PubSubMqttJsonDataSetWriterConfBuilderBase::getMessageContentMask,
          PubSubMqttJsonDataSetWriterConfBuilderBase::setMessageContentMask);

    /**
     * JsonMessageExtraFields
     */
    public final static PubSubConfMapFieldSpecification<String, String> jsonMessageExtraFieldsField =
        new PubSubConfMapFieldSpecification<>
         (PubSubMqttJsonDataSetWriterConf.class, PubSubMqttJsonDataSetWriterConfBuilder.class, 
          ClassRefs.mapClass(String.class, String.class),
          String.class, String.class, "JsonMessageExtraFields", null,
          PubSubMqttJsonDataSetWriterConf::getProperties,
          PubSubMqttJsonDataSetWriterConfBuilderBase::getJsonMessageExtraFields);
  }

  /**
   * All values are final and are set once by the private constructor, which buildConf() in the
   * builder base calls.
   */
  private final String name;
  private final String metaDataQueueName;
  private final java.time.Duration metaDataUpdateTime;
  private final String queueName;
  private final com.galbevo.ua.stack.core.BrokerTransportQualityOfService requestedDeliveryGuarantee;
  private final String dataSetName;
  /**
   * The ids and the other scalars without a builder default stay null unless they are set on the
   * builder.
   */
  private final com.galbevo.ua.stack.builtintypes.UnsignedShort dataSetWriterId;
  private final com.galbevo.ua.stack.core.DataSetFieldContentMask fieldContentMask;
  /**
   * Stores whatever the builder held, so an instance built without a call to withKeyFrameCount
   * carries the builder default of 10.
   */
  private final com.galbevo.ua.stack.builtintypes.UnsignedInteger keyFrameCount;
  private final com.galbevo.ua.stack.builtintypes.UnsignedShort writerGroupId;
  /**
   * A boxed Boolean, so it may be null if null was set on the builder; the builder default is
   * TRUE.
   */
  private final Boolean enabled;
  private final com.galbevo.ua.stack.core.JsonDataSetMessageContentMask messageContentMask;
  /**
   * Holds a HashMap copy wrapped as unmodifiable, so put on it throws
   * UnsupportedOperationException, and later changes to the builder's map do not reach it.
   */
  private final java.util.Map<java.lang.String, java.lang.String> jsonMessageExtraFields;

  /**
   * The jsonMessageExtraFields argument must not be null, because the HashMap copy constructor
   * throws NullPointerException on null; the builder base starts it as an empty map.
   */
  private PubSubMqttJsonDataSetWriterConf(final String name,
      final String metaDataQueueName,
      final java.time.Duration metaDataUpdateTime,
      final String queueName,
      final com.galbevo.ua.stack.core.BrokerTransportQualityOfService requestedDeliveryGuarantee,
      final String dataSetName,
      final com.galbevo.ua.stack.builtintypes.UnsignedShort dataSetWriterId,
      final com.galbevo.ua.stack.core.DataSetFieldContentMask fieldContentMask,
      final com.galbevo.ua.stack.builtintypes.UnsignedInteger keyFrameCount,
      final com.galbevo.ua.stack.builtintypes.UnsignedShort writerGroupId,
      final Boolean enabled,
      final com.galbevo.ua.stack.core.JsonDataSetMessageContentMask messageContentMask,
      final java.util.Map<java.lang.String, java.lang.String> jsonMessageExtraFields) {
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
    // Copying into a HashMap keeps the keys and values but not any iteration order of the map
    // passed in.
    this.jsonMessageExtraFields = java.util.Collections.unmodifiableMap(new java.util.HashMap<>(jsonMessageExtraFields));
  }

  @Override
  public PubSubConfSpecification getSpecification() {
    return SPECIFICATION;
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
  public com.galbevo.ua.stack.core.BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
    return requestedDeliveryGuarantee;
  }
  @Override
  public String getDataSetName() {
    return dataSetName;
  }
  @Override
  public com.galbevo.ua.stack.builtintypes.UnsignedShort getDataSetWriterId() {
    return dataSetWriterId;
  }
  /**
   * The fieldContentMask codec reads the instance through this method.
   */
  public com.galbevo.ua.stack.core.DataSetFieldContentMask getFieldContentMask() {
    return fieldContentMask;
  }
  @Override
  public com.galbevo.ua.stack.builtintypes.UnsignedInteger getKeyFrameCount() {
    return keyFrameCount;
  }
  @Override
  public com.galbevo.ua.stack.builtintypes.UnsignedShort getWriterGroupId() {
    return writerGroupId;
  }
  /**
   * Returns the boxed value, which can be null; unboxing it into a boolean would then throw
   * NullPointerException.
   */
  @Override
  public Boolean isEnabled() {
    return enabled;
  }
  @Override
  public com.galbevo.ua.stack.core.JsonDataSetMessageContentMask getDataSetMessageContentMask() {
    return messageContentMask;
  }
  /**
   * Returns the extra JSON fields: the unmodifiable copy made at construction.
   */
  @Override
  public java.util.Map<java.lang.String, java.lang.String> getProperties() {
    return jsonMessageExtraFields;
  }

  /**
   * Each call gives a new builder with the base defaults: a key frame count of 10, enabled TRUE,
   * an empty extra field map and null for every other value.
   */
  public static PubSubMqttJsonDataSetWriterConfBuilder builder() {
    return new PubSubMqttJsonDataSetWriterConfBuilder();
  }

  /**
   * Copies each value into a new builder, overriding the builder defaults even with null, so an
   * instance with a null keyFrameCount yields a builder holding null rather than 10. Extra fields
   * are put one entry at a time into the builder's own map, so editing the builder leaves this
   * instance unchanged.
   */
  public PubSubMqttJsonDataSetWriterConfBuilder toBuilder() {
    final PubSubMqttJsonDataSetWriterConfBuilder builder = builder();
    builder.setName(name);
    builder.setMetaDataQueueName(metaDataQueueName);
    builder.setMetaDataUpdateTime(metaDataUpdateTime);
    builder.setQueueName(queueName);
    builder.setRequestedDeliveryGuarantee(requestedDeliveryGuarantee);
    builder.setDataSetName(dataSetName);
    builder.withDataSetWriterId(dataSetWriterId);
    builder.setFieldContentMask(fieldContentMask);
    builder.withKeyFrameCount(keyFrameCount);
    builder.setWriterGroupId(writerGroupId);
    builder.withEnabled(enabled);
    builder.setMessageContentMask(messageContentMask);
    for (Map.Entry<String, String> jsonMessageExtraField : jsonMessageExtraFields
        .entrySet()) {
      builder.putJsonMessageExtraField(jsonMessageExtraField.getKey(), jsonMessageExtraField.getValue());
    }
    return builder;
  }

  /**
   * Equal only for exactly the same class with ObjectUtils.deepEquals holding for all thirteen
   * values, compared in field order with a return of false at the first mismatch.
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    PubSubMqttJsonDataSetWriterConf other = (PubSubMqttJsonDataSetWriterConf) obj;
    if (!ObjectUtils.deepEquals(name, other.name)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(metaDataQueueName, other.metaDataQueueName)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(metaDataUpdateTime, other.metaDataUpdateTime)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(queueName, other.queueName)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(requestedDeliveryGuarantee, other.requestedDeliveryGuarantee)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(dataSetName, other.dataSetName)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(dataSetWriterId, other.dataSetWriterId)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(fieldContentMask, other.fieldContentMask)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(keyFrameCount, other.keyFrameCount)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(writerGroupId, other.writerGroupId)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(enabled, other.enabled)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(messageContentMask, other.messageContentMask)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(jsonMessageExtraFields, other.jsonMessageExtraFields)) {
      return false;
    }
    return true;
  }

  /**
   * Hashes the same thirteen values that equals compares, so equal instances give equal hash
   * codes.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(name, metaDataQueueName, metaDataUpdateTime, queueName, requestedDeliveryGuarantee, dataSetName, dataSetWriterId, fieldContentMask, keyFrameCount, writerGroupId, enabled, messageContentMask, jsonMessageExtraFields);
  }

  /**
   * The extra fields appear in the iteration order of the HashMap copy, which is not specified.
   */
  @Override
  public String toString() {
    return "PubSubMqttJsonDataSetWriterConf [ name=" + name
        + " metaDataQueueName=" + metaDataQueueName + " metaDataUpdateTime=" + metaDataUpdateTime
        + " queueName=" + queueName
        + " requestedDeliveryGuarantee=" + requestedDeliveryGuarantee
        + " dataSetName=" + dataSetName
        + " dataSetWriterId=" + dataSetWriterId
        + " fieldContentMask=" + fieldContentMask 
        + " keyFrameCount=" + keyFrameCount + " writerGroupId=" + writerGroupId
        + " enabled=" + enabled + " messageContentMask="
        + messageContentMask + " jsonMessageExtraFields="
        + jsonMessageExtraFields + "]";
  }

  /**
   * Goes through toBuilder(), so each call returns a new, separate builder.
   */
  @Override
  public PubSubConf.Builder getBuilderSpec() {
    return toBuilder();
  }

  /**
   * Concrete builder type that builder() creates and that the builder base's setters return; it
   * adds only a protected constructor that calls the MqttTransportOptions constructor.
   */
  public static final class PubSubMqttJsonDataSetWriterConfBuilder extends MqttTransportBase.MqttTransportOptions {
    protected PubSubMqttJsonDataSetWriterConfBuilder() {
      super();
    }
  }

  /**
   * Holds the mutable state and setters for the builder, typed on the concrete builder class so
   * that chained calls keep that type.
   */
  abstract static class PubSubMqttJsonDataSetWriterConfBuilderBase
      implements BrokerWriterConf.Builder<PubSubMqttJsonDataSetWriterConfBuilder>,
          PubSubConf.Builder<PubSubMqttJsonDataSetWriterConfBuilder>,
          DataSetWriterSettings.DataSetWriterSettingsBuilder<PubSubMqttJsonDataSetWriterConfBuilder>, Named.Builder<PubSubMqttJsonDataSetWriterConfBuilder>,
          JsonDataSetMessageConf.JsonDataSetMessageConfBuilder<PubSubMqttJsonDataSetWriterConfBuilder> {
    protected String name;
    protected String metaDataQueueName;
    protected java.time.Duration metaDataUpdateTime;
    protected String queueName;
    protected com.galbevo.ua.stack.core.BrokerTransportQualityOfService requestedDeliveryGuarantee;
    protected String dataSetName;
    protected com.galbevo.ua.stack.builtintypes.UnsignedShort dataSetWriterId;
    protected com.galbevo.ua.stack.core.DataSetFieldContentMask fieldContentMask;
    /**
     * A new builder starts with a key frame count of 10 and enabled TRUE; every other scalar
     * starts null.
     */
    protected com.galbevo.ua.stack.builtintypes.UnsignedInteger keyFrameCount =
        UnsignedInteger.valueOf(10L);
    protected com.galbevo.ua.stack.builtintypes.UnsignedShort writerGroupId;
    protected Boolean enabled = Boolean.TRUE;
    protected com.galbevo.ua.stack.core.JsonDataSetMessageContentMask messageContentMask;
    /**
     * Starts as an empty map, so putJsonMessageExtraField and buildConf() work without a map being
     * set first.
     */
    protected java.util.Map<java.lang.String, java.lang.String> jsonMessageExtraFields =
        new java.util.HashMap<>();

    protected PubSubMqttJsonDataSetWriterConfBuilderBase() {
    }

    @Override
    public PubSubConfSpecification getSpecification() {
      return PubSubMqttJsonDataSetWriterConf.SPECIFICATION;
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
    public com.galbevo.ua.stack.core.BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
      return requestedDeliveryGuarantee;
    }
    public String getDataSetName() {
      return dataSetName;
    }
    public com.galbevo.ua.stack.builtintypes.UnsignedShort getDataSetWriterId() {
      return dataSetWriterId;
    }
    public com.galbevo.ua.stack.core.DataSetFieldContentMask getFieldContentMask() {
      return fieldContentMask;
    }
    public com.galbevo.ua.stack.builtintypes.UnsignedInteger getKeyFrameCount() {
      return keyFrameCount;
    }
    public com.galbevo.ua.stack.builtintypes.UnsignedShort getWriterGroupId() {
      return writerGroupId;
    }
    public Boolean getEnabled() {
      return enabled;
    }
    public com.galbevo.ua.stack.core.JsonDataSetMessageContentMask getMessageContentMask() {
      return messageContentMask;
    }
    /**
     * Returns the live map, not a copy, so entries put into it are included in the next
     * buildConf().
     */
    public java.util.Map<java.lang.String, java.lang.String> getJsonMessageExtraFields() {
      return jsonMessageExtraFields;
    }

    /**
     * Each setter stores its argument without checks and returns this cast to the concrete builder
     * type. The cast succeeds only when this object is a PubSubMqttJsonDataSetWriterConfBuilder;
     * otherwise it throws ClassCastException.
     */
    public PubSubMqttJsonDataSetWriterConfBuilder setName(
        final String name) {
      this.name = name;
      return (PubSubMqttJsonDataSetWriterConfBuilder) this;
    }
    public PubSubMqttJsonDataSetWriterConfBuilder setMetaDataQueueName(
        final String metaDataQueueName) {
      this.metaDataQueueName = metaDataQueueName;
      return (PubSubMqttJsonDataSetWriterConfBuilder) this;
    }
    public PubSubMqttJsonDataSetWriterConfBuilder setMetaDataUpdateTime(
        final java.time.Duration metaDataUpdateTime) {
      this.metaDataUpdateTime = metaDataUpdateTime;
      return (PubSubMqttJsonDataSetWriterConfBuilder) this;
    }
    public PubSubMqttJsonDataSetWriterConfBuilder setQueueName(
        final String queueName) {
      this.queueName = queueName;
      return (PubSubMqttJsonDataSetWriterConfBuilder) this;
    }
    public PubSubMqttJsonDataSetWriterConfBuilder setRequestedDeliveryGuarantee(
        final com.galbevo.ua.stack.core.BrokerTransportQualityOfService requestedDeliveryGuarantee) {
      this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
      return (PubSubMqttJsonDataSetWriterConfBuilder) this;
    }
    public PubSubMqttJsonDataSetWriterConfBuilder setDataSetName(
        final String dataSetName) {
      this.dataSetName = dataSetName;
      return (PubSubMqttJsonDataSetWriterConfBuilder) this;
    }
    /**
     * This with... form is the one that the DataSetWriterId codec and toBuilder() call;
     * setDataSetWriterId() forwards here.
     */
    public PubSubMqttJsonDataSetWriterConfBuilder withDataSetWriterId(
        final com.galbevo.ua.stack.builtintypes.UnsignedShort dataSetWriterId) {
      this.dataSetWriterId = dataSetWriterId;
      return (PubSubMqttJsonDataSetWriterConfBuilder) this;
    }
    public PubSubMqttJsonDataSetWriterConfBuilder setFieldContentMask(
        final com.galbevo.ua.stack.core.DataSetFieldContentMask fieldContentMask) {
      this.fieldContentMask = fieldContentMask;
      return (PubSubMqttJsonDataSetWriterConfBuilder) this;
    }
    /**
     * Also accepts null, which replaces the default of 10 and is stored as is by buildConf().
     */
    public PubSubMqttJsonDataSetWriterConfBuilder withKeyFrameCount(
        final com.galbevo.ua.stack.builtintypes.UnsignedInteger keyFrameCount) {
      this.keyFrameCount = keyFrameCount;
      return (PubSubMqttJsonDataSetWriterConfBuilder) this;
    }
    public PubSubMqttJsonDataSetWriterConfBuilder setWriterGroupId(
        final com.galbevo.ua.stack.builtintypes.UnsignedShort writerGroupId) {
      this.writerGroupId = writerGroupId;
      return (PubSubMqttJsonDataSetWriterConfBuilder) this;
    }
    /**
     * Also accepts null, which replaces the TRUE default and is stored as is by buildConf().
     */
    public PubSubMqttJsonDataSetWriterConfBuilder withEnabled(
        final Boolean enabled) {
      this.enabled = enabled;
      return (PubSubMqttJsonDataSetWriterConfBuilder) this;
    }
    public PubSubMqttJsonDataSetWriterConfBuilder setMessageContentMask(
        final com.galbevo.ua.stack.core.JsonDataSetMessageContentMask messageContentMask) {
      this.messageContentMask = messageContentMask;
      return (PubSubMqttJsonDataSetWriterConfBuilder) this;
    }
    /**
     * Adds an entry or replaces one: putting "a"->"1" and then "a"->"2" leaves a single entry
     * "a"->"2".
     */
    public PubSubMqttJsonDataSetWriterConfBuilder putJsonMessageExtraField(
        final java.lang.String key, final java.lang.String value) {
      this.jsonMessageExtraFields.put(key, value);
      return (PubSubMqttJsonDataSetWriterConfBuilder) this;
    }

    /**
     * Builds a new instance from the current values each time it is called. The constructor copies
     * the map, so the builder can go on being changed after this call without affecting the
     * result.
     */
    public PubSubMqttJsonDataSetWriterConf buildConf() {
      return new PubSubMqttJsonDataSetWriterConf(name,
          metaDataQueueName, metaDataUpdateTime, queueName,
          requestedDeliveryGuarantee,
          dataSetName, dataSetWriterId, fieldContentMask, keyFrameCount,
          writerGroupId, enabled, messageContentMask, jsonMessageExtraFields);
    }

    /**
     * These alternative setters only forward to the matching setter for the same value, so either
     * name leaves the builder in the same state.
     */
    public PubSubMqttJsonDataSetWriterConfBuilder setDataSetMessageContentMask(
        JsonDataSetMessageContentMask value) {
      return setMessageContentMask(value);
    }

    public PubSubMqttJsonDataSetWriterConfBuilder setWriterGroupIdValue(
        UnsignedShort value) {
      return setWriterGroupId(value);
    }

    public PubSubMqttJsonDataSetWriterConfBuilder setKeyFrameCount(
        UnsignedInteger value) {
      return withKeyFrameCount(value);
    }

    public PubSubMqttJsonDataSetWriterConfBuilder setContentMask(
        DataSetFieldContentMask value) {
      return setFieldContentMask(value);
    }

    public PubSubMqttJsonDataSetWriterConfBuilder setEnabled(Boolean value) {
      return withEnabled(value);
    }

    public PubSubMqttJsonDataSetWriterConfBuilder setDataSetWriterId(
        UnsignedShort value) {
      return withDataSetWriterId(value);
    }

    public PubSubMqttJsonDataSetWriterConfBuilder setDataSetNameValue(String value) {
      return setDataSetName(value);
    }

    /**
     * Same result as buildConf(), returned as DataSetWriterSettings.
     */
    public DataSetWriterSettings build() {
      return buildConf();
    }

    public PubSubMqttJsonDataSetWriterConfBuilder setNameValue(String value) {
      return setName(value);
    }

    /**
     * Same result as buildConf(), returned as the general PubSubConf type.
     */
    @Override
    public PubSubConf toPubSubConf() {
      return buildConf();
    }

    public PubSubMqttJsonDataSetWriterConfBuilder setRequestedDeliveryGuaranteeValue(
        BrokerTransportQualityOfService value) {
      return setRequestedDeliveryGuarantee(value);
    }

    public PubSubMqttJsonDataSetWriterConfBuilder setQueueNameValue(String value) {
      return setQueueName(value);
    }

    public PubSubMqttJsonDataSetWriterConfBuilder setMetaDataUpdateTimeValue(
        Duration value) {
      return setMetaDataUpdateTime(value);
    }

    public PubSubMqttJsonDataSetWriterConfBuilder setMetaDataQueueNameValue(String value) {
      return setMetaDataQueueName(value);
    }
  }
}
