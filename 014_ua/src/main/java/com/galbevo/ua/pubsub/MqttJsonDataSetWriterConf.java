/*
 * Holds an immutable set of settings for a data set writer: names, queue names, a metadata update
 * interval, a delivery guarantee, writer and group ids, content masks, an enabled flag and extra
 * JSON fields. A static ConfDefinition registers thirteen field definitions, each pairing a conf
 * getter with a builder getter and setter, so generic code can read and write values by field
 * name. Values enter a mutable builder through chained setters and putJsonMessageExtraField.
 * build() hands them to the private constructor, and toBuilder() makes the reverse trip. equals,
 * hashCode and toString all cover the same thirteen fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.datatypes.UnsignedInteger;
import com.galbevo.ua.stack.datatypes.UnsignedShort;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MqttJsonDataSetWriterConf extends DataLoggerSettings {
  /**
   * Built once in the static block below. Both the conf's and the builder's getDefinition return
   * this same instance, so field lookups by either side share one registry.
   */
  public static final ConfDefinition DEFINITION;

  static {
    // Fields are handed to the definition builder in the order written here: writer transport
    // fields, then data set writer fields, then JSON message fields. DEFINITION is assigned only
    // after build(), so nothing reads it while the addField calls run.
    final ConfDefinition.ConfDefinitionBuilder builder = ConfDefinition.builder();
    // The factory lets generic code get a fresh builder without naming this class. Each builder it
    // produces carries the defaults set in the base builder.
    builder.setBuilderFactory(MqttJsonDataSetWriterConf::newBuilder);

    builder.addField(MqttJsonDataSetWriterConfFields.NAME);
    builder.addField(MqttJsonDataSetWriterConfFields.META_DATA_QUEUE_NAME);
    builder.addField(MqttJsonDataSetWriterConfFields.META_DATA_UPDATE_TIME);
    builder.addField(MqttJsonDataSetWriterConfFields.QUEUE_NAME);
    builder.addField(MqttJsonDataSetWriterConfFields.REQUESTED_DELIVERY_GUARANTEE);

    builder.addField(MqttJsonDataSetWriterConfFields.DATA_SET_NAME);
    builder.addField(MqttJsonDataSetWriterConfFields.DATA_SET_WRITER_ID);
    builder.addField(MqttJsonDataSetWriterConfFields.FIELD_CONTENT_MASK);
    builder.addField(MqttJsonDataSetWriterConfFields.KEY_FRAME_COUNT);
    builder.addField(MqttJsonDataSetWriterConfFields.WRITER_GROUP_ID);
    builder.addField(MqttJsonDataSetWriterConfFields.ENABLED);

    builder.addField(MqttJsonDataSetWriterConfFields.MESSAGE_CONTENT_MASK);
    builder.addField(MqttJsonDataSetWriterConfFields.JSON_MESSAGE_EXTRA_FIELDS);

    DEFINITION = builder.build();
  }

  private final String name;
  private final String metaDataQueueName;
  private final Duration metaDataUpdateTime;

  private final String queueName;
  private final BrokerTransportQualityOfService requestedDeliveryGuarantee;

  private final String dataSetName;
  private final UnsignedShort dataSetWriterId;
  private final DataSetFieldContentMask fieldContentMask;
  private final UnsignedInteger keyFrameCount;
  private final UnsignedShort writerGroupId;
  /**
   * A boxed Boolean, so it can hold null when a builder's setEnabled(null) was called; equals and
   * hashCode treat that null as a distinct value.
   */
  private final Boolean enabled;

  private final JsonDataSetMessageContentMask messageContentMask;
  /**
   * Always the unmodifiable copy made in the constructor, so neither the builder's map nor later
   * puts into it change a built conf.
   */
  private final Map<String, String> jsonMessageExtraFields;

  private MqttJsonDataSetWriterConf(final String name, final String metaDataQueueName,
      final Duration metaDataUpdateTime, final String queueName,
      final BrokerTransportQualityOfService requestedDeliveryGuarantee, final String dataSetName,
      final UnsignedShort dataSetWriterId, final DataSetFieldContentMask fieldContentMask,
      final UnsignedInteger keyFrameCount, final UnsignedShort writerGroupId, final Boolean enabled,
      final JsonDataSetMessageContentMask messageContentMask,
      final Map<String, String> jsonMessageExtraFields) {
    // Plain values are stored as given, including nulls; only the map is copied.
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
    // Copying into a new HashMap before wrapping detaches this conf from the builder's map;
    // wrapping alone would let later builder puts show through. The builder starts its map as an
    // empty HashMap and no code here replaces it, so the copy receives a non-null map.
    this.jsonMessageExtraFields =
        Collections.unmodifiableMap(new HashMap<>(jsonMessageExtraFields));
  }

  /**
   * Each definition binds the conf class, the builder class, the value type, the external field
   * name, a nested-definition slot, the conf getter, and the builder getter and setter. The nested
   * slot is null for every field here because all values are plain types; the reader group conf
   * passes a type's DEFINITION there for conf-valued fields.
   */
  public static final class MqttJsonDataSetWriterConfFields {
    public static final FieldDefinition<String> NAME = new FieldDefinition<>(
        MqttJsonDataSetWriterConf.class, MqttJsonDataSetWriterConfBuilder.class, String.class,
        "Name", null, MqttJsonDataSetWriterConf::getName,
        MqttJsonDataSetWriterConfBaseBuilder::getName,
        MqttJsonDataSetWriterConfBaseBuilder::setName);

    public static final FieldDefinition<String> META_DATA_QUEUE_NAME = new FieldDefinition<>(
        MqttJsonDataSetWriterConf.class, MqttJsonDataSetWriterConfBuilder.class, String.class,
        "MetaDataQueueName", null, MqttJsonDataSetWriterConf::getMetaDataQueueName,
        MqttJsonDataSetWriterConfBaseBuilder::getMetaDataQueueName,
        MqttJsonDataSetWriterConfBaseBuilder::setMetaDataQueueName);

    public static final FieldDefinition<Duration> META_DATA_UPDATE_TIME = new FieldDefinition<>(
        MqttJsonDataSetWriterConf.class, MqttJsonDataSetWriterConfBuilder.class, Duration.class,
        "MetaDataUpdateTime", null, MqttJsonDataSetWriterConf::getMetaDataUpdateTime,
        MqttJsonDataSetWriterConfBaseBuilder::getMetaDataUpdateTime,
        MqttJsonDataSetWriterConfBaseBuilder::setMetaDataUpdateTime);

    public static final FieldDefinition<String> QUEUE_NAME = new FieldDefinition<>(
        MqttJsonDataSetWriterConf.class, MqttJsonDataSetWriterConfBuilder.class, String.class,
        "QueueName", null, MqttJsonDataSetWriterConf::getQueueName,
        MqttJsonDataSetWriterConfBaseBuilder::getQueueName,
        MqttJsonDataSetWriterConfBaseBuilder::setQueueName);

    public static final FieldDefinition<BrokerTransportQualityOfService> REQUESTED_DELIVERY_GUARANTEE =
        new FieldDefinition<>(MqttJsonDataSetWriterConf.class,
            MqttJsonDataSetWriterConfBuilder.class, BrokerTransportQualityOfService.class,
            "RequestedDeliveryGuarantee", null,
            MqttJsonDataSetWriterConf::getRequestedDeliveryGuarantee,
            MqttJsonDataSetWriterConfBaseBuilder::getRequestedDeliveryGuarantee,
            MqttJsonDataSetWriterConfBaseBuilder::setRequestedDeliveryGuarantee);

    public static final FieldDefinition<String> DATA_SET_NAME = new FieldDefinition<>(
        MqttJsonDataSetWriterConf.class, MqttJsonDataSetWriterConfBuilder.class, String.class,
        "DataSetName", null, MqttJsonDataSetWriterConf::getDataSetName,
        MqttJsonDataSetWriterConfBaseBuilder::getDataSetName,
        MqttJsonDataSetWriterConfBaseBuilder::setDataSetName);

    public static final FieldDefinition<UnsignedShort> DATA_SET_WRITER_ID = new FieldDefinition<>(
        MqttJsonDataSetWriterConf.class, MqttJsonDataSetWriterConfBuilder.class,
        UnsignedShort.class, "DataSetWriterId", null,
        MqttJsonDataSetWriterConf::getDataSetWriterId,
        MqttJsonDataSetWriterConfBaseBuilder::getDataSetWriterId,
        MqttJsonDataSetWriterConfBaseBuilder::setDataSetWriterId);

    public static final FieldDefinition<DataSetFieldContentMask> FIELD_CONTENT_MASK =
        new FieldDefinition<>(MqttJsonDataSetWriterConf.class,
            MqttJsonDataSetWriterConfBuilder.class, DataSetFieldContentMask.class,
            "FieldContentMask", null, MqttJsonDataSetWriterConf::getFieldContentMask,
            MqttJsonDataSetWriterConfBaseBuilder::getFieldContentMask,
            MqttJsonDataSetWriterConfBaseBuilder::setFieldContentMask);

    public static final FieldDefinition<UnsignedInteger> KEY_FRAME_COUNT = new FieldDefinition<>(
        MqttJsonDataSetWriterConf.class, MqttJsonDataSetWriterConfBuilder.class,
        UnsignedInteger.class, "KeyFrameCount", null, MqttJsonDataSetWriterConf::getKeyFrameCount,
        MqttJsonDataSetWriterConfBaseBuilder::getKeyFrameCount,
        MqttJsonDataSetWriterConfBaseBuilder::setKeyFrameCount);

    public static final FieldDefinition<UnsignedShort> WRITER_GROUP_ID = new FieldDefinition<>(
        MqttJsonDataSetWriterConf.class, MqttJsonDataSetWriterConfBuilder.class,
        UnsignedShort.class, "WriterGroupId", null, MqttJsonDataSetWriterConf::getWriterGroupId,
        MqttJsonDataSetWriterConfBaseBuilder::getWriterGroupId,
        MqttJsonDataSetWriterConfBaseBuilder::setWriterGroupId);

    public static final FieldDefinition<Boolean> ENABLED = new FieldDefinition<>(
        MqttJsonDataSetWriterConf.class, MqttJsonDataSetWriterConfBuilder.class, Boolean.class,
        "Enabled", null, MqttJsonDataSetWriterConf::isEnabled,
        MqttJsonDataSetWriterConfBaseBuilder::isEnabled,
        MqttJsonDataSetWriterConfBaseBuilder::setEnabled);

    public static final FieldDefinition<JsonDataSetMessageContentMask> MESSAGE_CONTENT_MASK =
        new FieldDefinition<>(MqttJsonDataSetWriterConf.class,
            MqttJsonDataSetWriterConfBuilder.class, JsonDataSetMessageContentMask.class,
            "MessageContentMask", null, MqttJsonDataSetWriterConf::getMessageContentMask,
            MqttJsonDataSetWriterConfBaseBuilder::getMessageContentMask,
            MqttJsonDataSetWriterConfBaseBuilder::setMessageContentMask);

    /**
     * Only the builder getter is bound, with no setter. That getter returns the builder's live
     * HashMap, so entries can be added to it directly, not only through putJsonMessageExtraField.
     */
    public static final MapFieldDefinition<String, String> JSON_MESSAGE_EXTRA_FIELDS =
        new MapFieldDefinition<>(MqttJsonDataSetWriterConf.class,
            MqttJsonDataSetWriterConfBuilder.class, TypeTokens.mapType(String.class, String.class),
            String.class, String.class, "JsonMessageExtraFields", null,
            MqttJsonDataSetWriterConf::getJsonMessageExtraFields,
            MqttJsonDataSetWriterConfBaseBuilder::getJsonMessageExtraFields);
  }

  /**
   * Concrete builder returned by newBuilder. All state and methods live in the base builder, and
   * the setters' casts back to this type depend on the instance being this subclass.
   */
  public static final class MqttJsonDataSetWriterConfBuilder
      extends MqttJsonDataSetWriterConfBaseBuilder {

    protected MqttJsonDataSetWriterConfBuilder() {
    }
  }

  /**
   * Keeps the mutable state between newBuilder and build(). It implements the builder interface of
   * each settings group, and every setter returns the concrete builder so calls can be chained.
   * Fields start null except keyFrameCount, enabled and the extra-fields map.
   */
  abstract static class MqttJsonDataSetWriterConfBaseBuilder
      implements BrokerDataSetWriterTransportConf.BrokerDataSetWriterTransportConfBuilder,
      PubSubConf.PubSubConfBuilder<MqttJsonDataSetWriterConfBuilder>,
      DataSetWriterConf.DataSetWriterConfBuilder, NamedConf.NamedConfBuilder,
      JsonDataSetMessageConf.JsonDataSetMessageConfBuilder {
    /**
     * Lets generic code reach the field registry from a builder instance as well as from a built
     * conf.
     */
    @Override
    public ConfDefinition getDefinition() {
      return DEFINITION;
    }

    protected String name;
    protected String metaDataQueueName;
    protected Duration metaDataUpdateTime;

    protected String queueName;
    protected BrokerTransportQualityOfService requestedDeliveryGuarantee;

    protected String dataSetName;
    protected UnsignedShort dataSetWriterId;
    protected DataSetFieldContentMask fieldContentMask;
    /**
     * The default of 10 applies until setKeyFrameCount is called. toBuilder overwrites it with the
     * conf's own value, even when that value is null.
     */
    protected UnsignedInteger keyFrameCount = UnsignedInteger.valueOf(10L);
    protected UnsignedShort writerGroupId;
    /**
     * Defaults to true. setEnabled(null) stores null, and build() passes that null through
     * unchanged.
     */
    protected Boolean enabled = true;

    protected JsonDataSetMessageContentMask messageContentMask;
    /**
     * Starts empty and is changed in place by putJsonMessageExtraField and by any caller holding
     * the map from getJsonMessageExtraFields.
     */
    protected Map<String, String> jsonMessageExtraFields = new HashMap<>();

    protected MqttJsonDataSetWriterConfBaseBuilder() {
    }

    public String getName() {
      return name;
    }

    public String getMetaDataQueueName() {
      return metaDataQueueName;
    }

    public Duration getMetaDataUpdateTime() {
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

    public Boolean isEnabled() {
      return enabled;
    }

    public JsonDataSetMessageContentMask getMessageContentMask() {
      return messageContentMask;
    }

    /**
     * Returns the live builder map, not a copy, so writes through it change what build() copies.
     */
    public Map<String, String> getJsonMessageExtraFields() {
      return jsonMessageExtraFields;
    }

    /** {@inheritDoc} */
    @Override
    public MqttJsonDataSetWriterConfBuilder setName(final String name) {
      this.name = name;
      // The cast holds for any builder created by newBuilder, since that method returns a
      // MqttJsonDataSetWriterConfBuilder. It lets the chained call keep the concrete builder type;
      // every setter below follows the same pattern.
      return (MqttJsonDataSetWriterConfBuilder) this;
    }

    @Override
    public MqttJsonDataSetWriterConfBuilder setMetaDataQueueName(final String metaDataQueueName) {
      this.metaDataQueueName = metaDataQueueName;
      return (MqttJsonDataSetWriterConfBuilder) this;
    }

    @Override
    public MqttJsonDataSetWriterConfBuilder setMetaDataUpdateTime(
        final Duration metaDataUpdateTime) {
      this.metaDataUpdateTime = metaDataUpdateTime;
      return (MqttJsonDataSetWriterConfBuilder) this;
    }

    @Override
    public MqttJsonDataSetWriterConfBuilder setQueueName(final String queueName) {
      this.queueName = queueName;
      return (MqttJsonDataSetWriterConfBuilder) this;
    }

    @Override
    public MqttJsonDataSetWriterConfBuilder setRequestedDeliveryGuarantee(
        final BrokerTransportQualityOfService requestedDeliveryGuarantee) {
      this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
      return (MqttJsonDataSetWriterConfBuilder) this;
    }

    @Override
    public MqttJsonDataSetWriterConfBuilder setDataSetName(final String dataSetName) {
      this.dataSetName = dataSetName;
      return (MqttJsonDataSetWriterConfBuilder) this;
    }

    @Override
    public MqttJsonDataSetWriterConfBuilder setDataSetWriterId(
        final UnsignedShort dataSetWriterId) {
      this.dataSetWriterId = dataSetWriterId;
      return (MqttJsonDataSetWriterConfBuilder) this;
    }

    @Override
    public MqttJsonDataSetWriterConfBuilder setFieldContentMask(
        final DataSetFieldContentMask fieldContentMask) {
      this.fieldContentMask = fieldContentMask;
      return (MqttJsonDataSetWriterConfBuilder) this;
    }

    @Override
    public MqttJsonDataSetWriterConfBuilder setKeyFrameCount(final UnsignedInteger keyFrameCount) {
      this.keyFrameCount = keyFrameCount;
      return (MqttJsonDataSetWriterConfBuilder) this;
    }

    @Override
    public MqttJsonDataSetWriterConfBuilder setWriterGroupId(final UnsignedShort writerGroupId) {
      this.writerGroupId = writerGroupId;
      return (MqttJsonDataSetWriterConfBuilder) this;
    }

    @Override
    public MqttJsonDataSetWriterConfBuilder setEnabled(final Boolean enabled) {
      this.enabled = enabled;
      return (MqttJsonDataSetWriterConfBuilder) this;
    }

    @Override
    public MqttJsonDataSetWriterConfBuilder setMessageContentMask(
        final JsonDataSetMessageContentMask messageContentMask) {
      this.messageContentMask = messageContentMask;
      return (MqttJsonDataSetWriterConfBuilder) this;
    }

    /**
     * A HashMap put replaces the value for a repeated name. Putting ("a","1") and then ("a","2")
     * leaves one entry, a=2.
     */
    public MqttJsonDataSetWriterConfBuilder putJsonMessageExtraField(final String name,
        final String value) {
      this.jsonMessageExtraFields.put(name, value);
      return (MqttJsonDataSetWriterConfBuilder) this;
    }

    @Override
    public MqttJsonDataSetWriterConf build() {
      // Each call makes a new conf from the builder's current state. The map is copied in the
      // constructor, so the same builder can be changed and built again without affecting earlier
      // results.
      return new MqttJsonDataSetWriterConf(name, metaDataQueueName, metaDataUpdateTime, queueName,
          requestedDeliveryGuarantee, dataSetName, dataSetWriterId, fieldContentMask, keyFrameCount,
          writerGroupId, enabled, messageContentMask, jsonMessageExtraFields);
    }
  }

  /**
   * Returns the same registry as the builder, so a conf and its builder resolve fields
   * identically.
   */
  @Override
  public ConfDefinition getDefinition() {
    return DEFINITION;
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
  public Duration getMetaDataUpdateTime() {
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
  public Boolean isEnabled() {
    return enabled;
  }

  @Override
  public JsonDataSetMessageContentMask getMessageContentMask() {
    return messageContentMask;
  }

  /**
   * Returns the unmodifiable view, so put or remove on it throws UnsupportedOperationException.
   */
  @Override
  public Map<String, String> getJsonMessageExtraFields() {
    return jsonMessageExtraFields;
  }

  /**
   * Each call returns a new builder with defaults keyFrameCount 10, enabled true and an empty
   * extra-fields map.
   */
  public static MqttJsonDataSetWriterConfBuilder newBuilder() {
    return new MqttJsonDataSetWriterConfBuilder();
  }

  @Override
  public MqttJsonDataSetWriterConfBuilder toBuilder() {
    // Copies every field through the setters, nulls included, so defaults such as keyFrameCount 10
    // are replaced by this conf's values. Extra fields are re-put one by one into the new
    // builder's own HashMap. That leaves the builder's map mutable and separate from this conf's
    // unmodifiable one.
    MqttJsonDataSetWriterConfBuilder builder = newBuilder();

    builder.setName(name);
    builder.setMetaDataQueueName(metaDataQueueName);
    builder.setMetaDataUpdateTime(metaDataUpdateTime);
    builder.setQueueName(queueName);
    builder.setRequestedDeliveryGuarantee(requestedDeliveryGuarantee);
    builder.setDataSetName(dataSetName);
    builder.setDataSetWriterId(dataSetWriterId);
    builder.setFieldContentMask(fieldContentMask);
    builder.setKeyFrameCount(keyFrameCount);
    builder.setWriterGroupId(writerGroupId);
    builder.setEnabled(enabled);
    builder.setMessageContentMask(messageContentMask);
    for (Map.Entry<String, String> entry : jsonMessageExtraFields.entrySet()) {
      builder.putJsonMessageExtraField(entry.getKey(), entry.getValue());
    }

    return builder;
  }

  /**
   * Two confs are equal only when they are the same class and all thirteen fields match.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (obj == null) {
      return false;
    }


    // Compares exact runtime classes rather than using instanceof; with this class final, this
    // rejects every other type.
    if (getClass() != obj.getClass()) {
      return false;
    }

    MqttJsonDataSetWriterConf other = (MqttJsonDataSetWriterConf) obj;

    // Fields are compared in definition order with null-tolerant ObjectUtils.equals. Map equality
    // goes by entries, so confs built from the same puts in a different order are equal.
    if (!ObjectUtils.equals(name, other.name)) {
      return false;
    }

    if (!ObjectUtils.equals(metaDataQueueName, other.metaDataQueueName)) {
      return false;
    }

    if (!ObjectUtils.equals(metaDataUpdateTime, other.metaDataUpdateTime)) {
      return false;
    }

    if (!ObjectUtils.equals(queueName, other.queueName)) {
      return false;
    }

    if (!ObjectUtils.equals(requestedDeliveryGuarantee, other.requestedDeliveryGuarantee)) {
      return false;
    }

    if (!ObjectUtils.equals(dataSetName, other.dataSetName)) {
      return false;
    }

    if (!ObjectUtils.equals(dataSetWriterId, other.dataSetWriterId)) {
      return false;
    }

    if (!ObjectUtils.equals(fieldContentMask, other.fieldContentMask)) {
      return false;
    }

    if (!ObjectUtils.equals(keyFrameCount, other.keyFrameCount)) {
      return false;
    }

    if (!ObjectUtils.equals(writerGroupId, other.writerGroupId)) {
      return false;
    }

    if (!ObjectUtils.equals(enabled, other.enabled)) {
      return false;
    }

    if (!ObjectUtils.equals(messageContentMask, other.messageContentMask)) {
      return false;
    }

    if (!ObjectUtils.equals(jsonMessageExtraFields, other.jsonMessageExtraFields)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so equal confs get equal hash codes; a field
    // added to one method must be added to the other.
    return ObjectUtils.hash(name, metaDataQueueName, metaDataUpdateTime, queueName,
        requestedDeliveryGuarantee, dataSetName, dataSetWriterId, fieldContentMask, keyFrameCount,
        writerGroupId, enabled, messageContentMask, jsonMessageExtraFields);
  }

  @Override
  public String toString() {
    // Output looks like "PubSubMqttJsonDataSetWriterConf [ name=w1 metaDataQueueName=null ...
    // jsonMessageExtraFields={a=1}]". Entries are separated by single spaces, and no space comes
    // before the closing bracket.
    StringBuilder sb = new StringBuilder();
    sb.append("PubSubMqttJsonDataSetWriterConf");

    // pastFirst suppresses the separator before the first entry. The first check finds it false
    // and only sets it; every later check finds it true and appends a space.
    boolean pastFirst = false;

    sb.append(" [ ");

    if (pastFirst) {
      sb.append(" ");
    } else {
      pastFirst = true;
    }

    sb.append("name=").append(name);

    if (pastFirst) {
      sb.append(" ");
    } else {
      pastFirst = true;
    }

    sb.append("metaDataQueueName=").append(metaDataQueueName);

    if (pastFirst) {
      sb.append(" ");
    } else {
      pastFirst = true;
    }

    sb.append("metaDataUpdateTime=").append(metaDataUpdateTime);

    if (pastFirst) {
      sb.append(" ");
    } else {
      pastFirst = true;
    }

    sb.append("queueName=").append(queueName);

    if (pastFirst) {
      sb.append(" ");
    } else {
      pastFirst = true;
    }

    sb.append("requestedDeliveryGuarantee=").append(requestedDeliveryGuarantee);

    if (pastFirst) {
      sb.append(" ");
    } else {
      pastFirst = true;
    }

    sb.append("dataSetName=").append(dataSetName);

    if (pastFirst) {
      sb.append(" ");
    } else {
      pastFirst = true;
    }

    sb.append("dataSetWriterId=").append(dataSetWriterId);

    if (pastFirst) {
      sb.append(" ");
    } else {
      pastFirst = true;
    }

    sb.append("fieldContentMask=").append(fieldContentMask);

    if (pastFirst) {
      sb.append(" ");
    } else {
      pastFirst = true;
    }

    sb.append("keyFrameCount=").append(keyFrameCount);

    if (pastFirst) {
      sb.append(" ");
    } else {
      pastFirst = true;
    }

    sb.append("writerGroupId=").append(writerGroupId);

    if (pastFirst) {
      sb.append(" ");
    } else {
      pastFirst = true;
    }

    sb.append("enabled=").append(enabled);

    if (pastFirst) {
      sb.append(" ");
    } else {
      pastFirst = true;
    }

    sb.append("messageContentMask=").append(messageContentMask);

    if (pastFirst) {
      sb.append(" ");
    } else {
      pastFirst = true;
    }

    sb.append("jsonMessageExtraFields=").append(jsonMessageExtraFields);


    sb.append("]");

    return sb.toString();
  }
}
