/*
 * Holds an immutable writer-group configuration whose payload settings use a JSON network message
 * content mask and whose writers are MqttJsonDataSetWriterConf entries keyed by name. A mutable
 * builder supplies the defaults. Values are set on the builder, either through its set methods or
 * through the interface with methods that forward to them, and build() hands them to the private
 * constructor. The constructor snapshots the list and both maps into unmodifiable copies.
 * toBuilder() works the other way and refills a fresh builder, so addWriter and removeWriter on an
 * instance return a new instance and leave the original untouched. DEFINITION ties each field name
 * to its getters and, for single-valued fields, to the builder setter.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PubSubMqttJsonWriterGroupConf extends ConfBase {

  /**
   * Shared descriptor built once in the static block; both the instance and the builder return
   * this same object from getDefinition().
   */
  public static final ConfDefinition DEFINITION;

  // Registers the builder factory and all configuration fields of this type
  static {
    final ConfDefinition.Builder builder = ConfDefinition.builder();
    // The factory returns a new empty builder, so anything created through the definition starts
    // from the defaults declared in WriterGroupConfBuilderBase, not from an existing instance's
    // values.
    builder.setBuilderFactory(() -> builder());
    // Fields are registered in the same sequence as the constructor parameters. Reading
    // WriterGroupConfFields here initializes that nested class, so its descriptors exist before
    // builder.build() runs.
    builder.addField(WriterGroupConfFields.META_DATA_QUEUE_NAME);
    builder.addField(WriterGroupConfFields.META_DATA_UPDATE_TIME);
    builder.addField(WriterGroupConfFields.QUEUE_NAME);
    builder.addField(WriterGroupConfFields.REQUESTED_DELIVERY_GUARANTEE);
    builder.addField(WriterGroupConfFields.MAX_NETWORK_MESSAGE_SIZE);
    builder.addField(WriterGroupConfFields.NAME);
    builder.addField(WriterGroupConfFields.SECURITY_CONF);
    builder.addField(WriterGroupConfFields.ENABLED);
    builder.addField(WriterGroupConfFields.KEEP_ALIVE_TIME);
    builder.addField(WriterGroupConfFields.LOCALE_IDS);
    builder.addField(WriterGroupConfFields.PRIORITY);
    builder.addField(WriterGroupConfFields.PUBLISHING_INTERVAL);
    builder.addField(WriterGroupConfFields.WRITER_GROUP_ID);
    builder.addField(WriterGroupConfFields.MESSAGE_CONTENT_MASK);
    builder.addField(WriterGroupConfFields.JSON_HEADER_EXTRA_FIELDS);
    builder.addField(WriterGroupConfFields.WRITERS);
    DEFINITION = builder.build();
  }

  /**
   * Descriptors for each configuration field. Single-valued fields use FieldDefinition with three
   * accessors: the instance getter, the builder getter and the builder setter. The list and the
   * two maps use ListPropertyInfo and MapFieldDefinition with only the two getters plus explicit
   * element, key and value types, because the builder exposes those collections as live mutable
   * objects instead of through a setter. The argument after the field name is null except where
   * the value is itself a structured type.
   */
  public static final class WriterGroupConfFields {

    public static final FieldDefinition<String> META_DATA_QUEUE_NAME = new FieldDefinition<>(
        PubSubMqttJsonWriterGroupConf.class, WriterGroupConfBuilder.class,
        String.class, "MetaDataQueueName", null,
        PubSubMqttJsonWriterGroupConf::getMetaDataQueueName,
        WriterGroupConfBuilderBase::getMetaDataQueueName,
        WriterGroupConfBuilderBase::setMetaDataQueueName);
    public static final FieldDefinition<Duration> META_DATA_UPDATE_TIME = new FieldDefinition<>(
        PubSubMqttJsonWriterGroupConf.class, WriterGroupConfBuilder.class,
        Duration.class, "MetaDataUpdateTime", null,
        PubSubMqttJsonWriterGroupConf::getMetaDataUpdateTime,
        WriterGroupConfBuilderBase::getMetaDataUpdateTime,
        WriterGroupConfBuilderBase::setMetaDataUpdateTime);
    public static final FieldDefinition<String> QUEUE_NAME = new FieldDefinition<>(
        PubSubMqttJsonWriterGroupConf.class, WriterGroupConfBuilder.class,
        String.class, "QueueName", null,
        PubSubMqttJsonWriterGroupConf::getQueueName,
        WriterGroupConfBuilderBase::getQueueName,
        WriterGroupConfBuilderBase::setQueueName);
    public static final FieldDefinition<BrokerTransportQualityOfService> REQUESTED_DELIVERY_GUARANTEE = new FieldDefinition<>(
        PubSubMqttJsonWriterGroupConf.class, WriterGroupConfBuilder.class,
        BrokerTransportQualityOfService.class, "RequestedDeliveryGuarantee",
        null,
        PubSubMqttJsonWriterGroupConf::getRequestedDeliveryGuarantee,
        WriterGroupConfBuilderBase::getRequestedDeliveryGuarantee,
        WriterGroupConfBuilderBase::setRequestedDeliveryGuarantee);
    public static final FieldDefinition<com.galbevo.ua.stack.datatypes.UnsignedInteger> MAX_NETWORK_MESSAGE_SIZE = new FieldDefinition<>(
        PubSubMqttJsonWriterGroupConf.class, WriterGroupConfBuilder.class,
        com.galbevo.ua.stack.datatypes.UnsignedInteger.class, "MaxNetworkMessageSize", null,
        PubSubMqttJsonWriterGroupConf::getMaxNetworkMessageSize,
        WriterGroupConfBuilderBase::getMaxNetworkMessageSize,
        WriterGroupConfBuilderBase::setMaxNetworkMessageSize);
    public static final FieldDefinition<String> NAME = new FieldDefinition<>(
        PubSubMqttJsonWriterGroupConf.class, WriterGroupConfBuilder.class,
        String.class, "Name", null, PubSubMqttJsonWriterGroupConf::getName,
        WriterGroupConfBuilderBase::getName,
        WriterGroupConfBuilderBase::setName);
    /**
     * Unlike the plain-valued fields, this passes PubSubSecurityConf.TYPE_INFO, the nested type's
     * own description, in place of null.
     */
    public static final FieldDefinition<PubSubSecurityConf> SECURITY_CONF = new FieldDefinition<>(
        PubSubMqttJsonWriterGroupConf.class, WriterGroupConfBuilder.class,
        PubSubSecurityConf.class, "SecurityConf", PubSubSecurityConf.TYPE_INFO,
        PubSubMqttJsonWriterGroupConf::getSecurityConf,
        WriterGroupConfBuilderBase::getSecurityConf,
        WriterGroupConfBuilderBase::setSecurityConf);
    public static final FieldDefinition<Boolean> ENABLED = new FieldDefinition<>(
        PubSubMqttJsonWriterGroupConf.class, WriterGroupConfBuilder.class,
        Boolean.class, "Enabled", null,
        PubSubMqttJsonWriterGroupConf::getEnabled,
        WriterGroupConfBuilderBase::getEnabled,
        WriterGroupConfBuilderBase::setEnabled);
    public static final FieldDefinition<Duration> KEEP_ALIVE_TIME = new FieldDefinition<>(
        PubSubMqttJsonWriterGroupConf.class, WriterGroupConfBuilder.class,
        Duration.class, "KeepAliveTime", null,
        PubSubMqttJsonWriterGroupConf::getKeepAliveTime,
        WriterGroupConfBuilderBase::getKeepAliveTime,
        WriterGroupConfBuilderBase::setKeepAliveTime);
    /**
     * GenericTypes.listOf supplies the full List<String> type, which String.class alone cannot
     * express, and String.class is then passed again as the element type.
     */
    public static final ListPropertyInfo<String> LOCALE_IDS = new ListPropertyInfo<>(
        PubSubMqttJsonWriterGroupConf.class, WriterGroupConfBuilder.class,
        GenericTypes.listOf(String.class), String.class, "LocaleIds", null,
        PubSubMqttJsonWriterGroupConf::getLocaleIds,
        WriterGroupConfBuilderBase::getLocaleIds);
    public static final FieldDefinition<Byte> PRIORITY = new FieldDefinition<>(
        PubSubMqttJsonWriterGroupConf.class, WriterGroupConfBuilder.class,
        Byte.class, "Priority", null,
        PubSubMqttJsonWriterGroupConf::getPriority,
        WriterGroupConfBuilderBase::getPriority,
        WriterGroupConfBuilderBase::setPriority);
    public static final FieldDefinition<Duration> PUBLISHING_INTERVAL = new FieldDefinition<>(
        PubSubMqttJsonWriterGroupConf.class, WriterGroupConfBuilder.class,
        Duration.class, "PublishingInterval", null,
        PubSubMqttJsonWriterGroupConf::getPublishingInterval,
        WriterGroupConfBuilderBase::getPublishingInterval,
        WriterGroupConfBuilderBase::setPublishingInterval);
    public static final FieldDefinition<com.galbevo.ua.stack.datatypes.UnsignedShort> WRITER_GROUP_ID = new FieldDefinition<>(
        PubSubMqttJsonWriterGroupConf.class, WriterGroupConfBuilder.class,
        com.galbevo.ua.stack.datatypes.UnsignedShort.class, "WriterGroupId",
        null, PubSubMqttJsonWriterGroupConf::getWriterGroupId,
        WriterGroupConfBuilderBase::getWriterGroupId,
        WriterGroupConfBuilderBase::setWriterGroupId);
    public static final FieldDefinition<JsonNetworkMessageContentMask> MESSAGE_CONTENT_MASK = new FieldDefinition<>(
        PubSubMqttJsonWriterGroupConf.class, WriterGroupConfBuilder.class,
        JsonNetworkMessageContentMask.class, "MessageContentMask",
        null,
        PubSubMqttJsonWriterGroupConf::getMessageContentMask,
        WriterGroupConfBuilderBase::getMessageContentMask,
        WriterGroupConfBuilderBase::setMessageContentMask);
    /**
     * Key and value types are both String; on the builder, entries are added through
     * putJsonHeaderExtraField.
     */
    public static final MapFieldDefinition<String, String> JSON_HEADER_EXTRA_FIELDS = new MapFieldDefinition<>(
        PubSubMqttJsonWriterGroupConf.class, WriterGroupConfBuilder.class,
        GenericTypes.mapOf(String.class, String.class), String.class,
        String.class, "JsonHeaderExtraFields", null,
        PubSubMqttJsonWriterGroupConf::getJsonHeaderExtraFields,
        WriterGroupConfBuilderBase::getJsonHeaderExtraFields);
    /**
     * Passes MqttJsonDataSetWriterConf.DEFINITION so each map value is described by the writer's
     * own field set. Keys are the writer names that addWriter assigns.
     */
    public static final MapFieldDefinition<String, MqttJsonDataSetWriterConf> WRITERS = new MapFieldDefinition<>(
        PubSubMqttJsonWriterGroupConf.class, WriterGroupConfBuilder.class,
        GenericTypes.mapOf(String.class, MqttJsonDataSetWriterConf.class),
        String.class, MqttJsonDataSetWriterConf.class, "Writers",
        MqttJsonDataSetWriterConf.DEFINITION,
        PubSubMqttJsonWriterGroupConf::getWriters,
        WriterGroupConfBuilderBase::getWriters);
  }

  /**
   * All fields are final and set only by the private constructor. The collection fields hold
   * unmodifiable copies, so an instance cannot change after build().
   */
  private final String metaDataQueueName;
  private final Duration metaDataUpdateTime;
  private final String queueName;
  private final BrokerTransportQualityOfService requestedDeliveryGuarantee;
  private final com.galbevo.ua.stack.datatypes.UnsignedInteger maxNetworkMessageSize;
  private final String name;
  private final PubSubSecurityConf securityConf;
  private final Boolean enabled;
  private final Duration keepAliveTime;
  private final List<String> localeIds;
  private final Byte priority;
  private final Duration publishingInterval;
  private final com.galbevo.ua.stack.datatypes.UnsignedShort writerGroupId;
  private final JsonNetworkMessageContentMask messageContentMask;
  private final Map<String, String> jsonHeaderExtraFields;
  private final Map<String, MqttJsonDataSetWriterConf> writers;

  /**
   * Only reachable through WriterGroupConfBuilderBase.build(). The collection arguments must be
   * non-null, because the ArrayList and HashMap copy constructors throw NullPointerException on
   * null; the builder initializes all three collections, so build() meets that rule. Scalar
   * arguments are stored as given, null included, with no range checks.
   */
  private PubSubMqttJsonWriterGroupConf(final String metaDataQueueName,
      final Duration metaDataUpdateTime, final String queueName,
      final BrokerTransportQualityOfService requestedDeliveryGuarantee,
      final com.galbevo.ua.stack.datatypes.UnsignedInteger maxNetworkMessageSize,
      final String name, final PubSubSecurityConf securityConf,
      final Boolean enabled, final Duration keepAliveTime,
      final List<String> localeIds, final Byte priority,
      final Duration publishingInterval,
      final com.galbevo.ua.stack.datatypes.UnsignedShort writerGroupId,
      final JsonNetworkMessageContentMask messageContentMask,
      final Map<String, String> jsonHeaderExtraFields,
      final Map<String, MqttJsonDataSetWriterConf> writers) {
    this.metaDataQueueName = metaDataQueueName;
    this.metaDataUpdateTime = metaDataUpdateTime;
    this.queueName = queueName;
    this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
    this.maxNetworkMessageSize = maxNetworkMessageSize;
    this.name = name;
    this.securityConf = securityConf;
    this.enabled = enabled;
    this.keepAliveTime = keepAliveTime;
    // The copy matters because the builder keeps mutating its own list after build(), and copying
    // stops those changes from reaching this instance. The unmodifiable wrapper makes any write
    // through getLocaleIds() throw UnsupportedOperationException.
    this.localeIds = Collections.unmodifiableList(new ArrayList<>(localeIds));
    this.priority = priority;
    this.publishingInterval = publishingInterval;
    this.writerGroupId = writerGroupId;
    this.messageContentMask = messageContentMask;
    // Copied into a HashMap, so iteration order in toString() and toBuilder() follows hashing, not
    // the order in which entries were put.
    this.jsonHeaderExtraFields = Collections
        .unmodifiableMap(new HashMap<>(jsonHeaderExtraFields));
    // Same snapshot for writers; keys are taken from the builder map exactly as they stand.
    this.writers = Collections.unmodifiableMap(new HashMap<>(writers));
  }

  @Override
  public ConfDefinition getDefinition() {
    return DEFINITION;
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
  public com.galbevo.ua.stack.datatypes.UnsignedInteger getMaxNetworkMessageSize() {
    return maxNetworkMessageSize;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public PubSubSecurityConf getSecurityConf() {
    return securityConf;
  }

  @Override
  public Boolean getEnabled() {
    return enabled;
  }

  @Override
  public Duration getKeepAliveTime() {
    return keepAliveTime;
  }

  /**
   * Returns the read-only copy made in the constructor; elements keep the order in which
   * addLocaleId was called.
   */
  @Override
  public List<String> getLocaleIds() {
    return localeIds;
  }

  @Override
  public Byte getPriority() {
    return priority;
  }

  @Override
  public Duration getPublishingInterval() {
    return publishingInterval;
  }

  @Override
  public com.galbevo.ua.stack.datatypes.UnsignedShort getWriterGroupId() {
    return writerGroupId;
  }

  @Override
  public JsonNetworkMessageContentMask getMessageContentMask() {
    return messageContentMask;
  }

  /**
   * Read-only view, so a put through it throws UnsupportedOperationException.
   */
  @Override
  public Map<String, String> getJsonHeaderExtraFields() {
    return jsonHeaderExtraFields;
  }

  @Override
  public Map<String, MqttJsonDataSetWriterConf> getWriters() {
    return writers;
  }

  /**
   * Produces a new configuration through toBuilder() and leaves this instance unchanged. A name
   * that is not present leaves the writers as they were, and the result equals this instance.
   */
  public PubSubMqttJsonWriterGroupConf removeWriter(final String writerName) {
    final WriterGroupConfBuilder builder = toBuilder();
    builder.removeWriter(writerName);
    return builder.build();
  }

  /**
   * Returns a new configuration. A writer whose getName() matches an existing key replaces that
   * entry; otherwise the map grows by one.
   */
  public PubSubMqttJsonWriterGroupConf addWriter(
      final MqttJsonDataSetWriterConf writer) {
    final WriterGroupConfBuilder builder = toBuilder();
    builder.addWriter(writer);
    return builder.build();
  }

  /**
   * Each call gives an independent builder carrying the defaults from WriterGroupConfBuilderBase.
   */
  public static WriterGroupConfBuilder builder() {
    return new WriterGroupConfBuilder();
  }

  /**
   * Starts from a default builder and overwrites every scalar with this instance's value, nulls
   * included, so no default survives. Collections are rebuilt entry by entry into the builder's
   * own empty list and maps, so the builder never shares storage with this instance. For example,
   * localeIds en, de are re-added in that order and come back as the same list after build().
   */
  public WriterGroupConfBuilder toBuilder() {
    final WriterGroupConfBuilder builder = builder();
    builder.setMetaDataQueueName(metaDataQueueName);
    builder.setMetaDataUpdateTime(metaDataUpdateTime);
    builder.setQueueName(queueName);
    builder.setRequestedDeliveryGuarantee(requestedDeliveryGuarantee);
    builder.setMaxNetworkMessageSize(maxNetworkMessageSize);
    builder.setName(name);
    builder.setSecurityConf(securityConf);
    builder.setEnabled(enabled);
    builder.setKeepAliveTime(keepAliveTime);
    // Elements are added one by one because this.localeIds is unmodifiable and the builder needs
    // its own separate mutable list.
    for (final String localeId : localeIds) {
      builder.addLocaleId(localeId);
    }
    builder.setPriority(priority);
    builder.setPublishingInterval(publishingInterval);
    builder.setWriterGroupId(writerGroupId);
    builder.setMessageContentMask(messageContentMask);
    for (final Map.Entry<String, String> entry : jsonHeaderExtraFields
        .entrySet()) {
      builder.putJsonHeaderExtraField(entry.getKey(), entry.getValue());
    }
    // Writers are re-added through addWriter, so each one is keyed in the new builder by its
    // getName(), not by the key it had here.
    for (final MqttJsonDataSetWriterConf writer : writers.values()) {
      builder.addWriter(writer);
    }
    return builder;
  }

  /**
   * Checks the exact runtime class, then compares all sixteen fields in declaration order with
   * ObjectUtils.equal, returning false at the first mismatch.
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
    final PubSubMqttJsonWriterGroupConf other = (PubSubMqttJsonWriterGroupConf) o;
    if (!com.galbevo.ua.ObjectUtils
        .equal(metaDataQueueName, other.metaDataQueueName)) {
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils
        .equal(metaDataUpdateTime, other.metaDataUpdateTime)) {
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(queueName, other.queueName)) {
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils
        .equal(requestedDeliveryGuarantee, other.requestedDeliveryGuarantee)) {
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils
        .equal(maxNetworkMessageSize, other.maxNetworkMessageSize)) {
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(name, other.name)) {
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(securityConf, other.securityConf)) {
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(enabled, other.enabled)) {
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils
        .equal(keepAliveTime, other.keepAliveTime)) {
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(localeIds, other.localeIds)) {
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(priority, other.priority)) {
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(publishingInterval, other.publishingInterval)) {
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(writerGroupId, other.writerGroupId)) {
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(messageContentMask, other.messageContentMask)) {
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils
        .equal(jsonHeaderExtraFields, other.jsonHeaderExtraFields)) {
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(writers, other.writers)) {
      return false;
    }
    return true;
  }

  /**
   * Hashes the same sixteen fields that equals compares, so equal instances get equal hash codes.
   */
  @Override
  public int hashCode() {
    return com.galbevo.ua.ObjectUtils
        .hash(metaDataQueueName, metaDataUpdateTime, queueName,
            requestedDeliveryGuarantee, maxNetworkMessageSize, name,
            securityConf,
            enabled, keepAliveTime, localeIds, priority, publishingInterval,
            writerGroupId, messageContentMask, jsonHeaderExtraFields, writers);
  }

  /**
   * Lists every field; the writers map and securityConf are rendered through their own toString().
   */
  @Override
  public String toString() {
    return "PubSubMqttJsonWriterGroupConf [ metaDataQueueName="
        + metaDataQueueName + " metaDataUpdateTime=" + metaDataUpdateTime
        + " queueName=" + queueName + " requestedDeliveryGuarantee="
        + requestedDeliveryGuarantee + " maxNetworkMessageSize="
        + maxNetworkMessageSize + " name=" + name + " securityConf="
        + securityConf
        + " enabled=" + enabled + " keepAliveTime=" + keepAliveTime
        + " localeIds=" + localeIds + " priority=" + priority
        + " publishingInterval=" + publishingInterval + " writerGroupId="
        + writerGroupId + " messageContentMask=" + messageContentMask
        + " jsonHeaderExtraFields=" + jsonHeaderExtraFields + " writers="
        + writers + "]";
  }

  /**
   * Returns a builder prefilled with this instance's values, not an empty one, so generic callers
   * edit a copy of this configuration.
   */
  @Override
  public PubSubConf.Builder createBuilder() {
    return toBuilder();
  }

  /**
   * Concrete builder. Every setter in the base casts this to this type, and that cast succeeds
   * only for instances of this class.
   */
  public static final class WriterGroupConfBuilder extends
      WriterGroupConfBuilderBase {

    protected WriterGroupConfBuilder() {
    }
  }

  /**
   * Holds the mutable builder state with its defaults, typed setters that return
   * WriterGroupConfBuilder for chaining, and the with methods of six builder interfaces. The with
   * methods forward to those setters, so interface-typed callers change the same fields.
   */
  abstract static class WriterGroupConfBuilderBase implements
      BrokerTransportConf.Builder,
      PubSubConf.Builder<WriterGroupConfBuilder>,
      NamedConf.Builder,
      PubSubGroupConf.Builder,
      JsonNetworkMessageOptions.Builder,
      WriterGroupConf.WriterGroupConfBuilder {

    /**
     * Fields without an initializer start as null, and build() passes them through unchanged.
     */
    protected String metaDataQueueName;
    protected Duration metaDataUpdateTime;
    protected String queueName;
    protected BrokerTransportQualityOfService requestedDeliveryGuarantee;
    /**
     * Defaults to 65535 until setMaxNetworkMessageSize replaces it.
     */
    protected com.galbevo.ua.stack.datatypes.UnsignedInteger maxNetworkMessageSize = com.galbevo.ua.stack.datatypes.UnsignedInteger
        .valueOf(65535L);
    protected String name;
    protected PubSubSecurityConf securityConf;
    /**
     * Defaults: enabled is true, keep-alive is 120 seconds and, further down, the publishing
     * interval is 1000 ms.
     */
    protected Boolean enabled = true;
    protected Duration keepAliveTime = Duration.ofSeconds(120L);
    /**
     * Collections start empty and non-null, which the constructor's copy requires. Their getters
     * return these live objects, so edits made through them show up in the next build().
     */
    protected List<String> localeIds = new ArrayList<>();
    protected Byte priority;
    protected Duration publishingInterval = Duration.ofMillis(1000L);
    protected com.galbevo.ua.stack.datatypes.UnsignedShort writerGroupId;
    /**
     * The default content mask combines four options. setMessageContentMask replaces the whole
     * mask; it does not add options to it.
     */
    protected JsonNetworkMessageContentMask messageContentMask = JsonNetworkMessageContentMask
        .of(JsonNetworkMessageContentMask.Options.NetworkMessageHeader,
            JsonNetworkMessageContentMask.Options.DataSetMessageHeader,
            JsonNetworkMessageContentMask.Options.DataSetClassId,
            JsonNetworkMessageContentMask.Options.PublisherId);
    protected Map<String, String> jsonHeaderExtraFields = new HashMap<>();
    protected Map<String, MqttJsonDataSetWriterConf> writers = new HashMap<>();

    protected WriterGroupConfBuilderBase() {
    }

    @Override
    public ConfDefinition getDefinition() {
      return DEFINITION;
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

    public com.galbevo.ua.stack.datatypes.UnsignedInteger getMaxNetworkMessageSize() {
      return maxNetworkMessageSize;
    }

    public String getName() {
      return name;
    }

    public PubSubSecurityConf getSecurityConf() {
      return securityConf;
    }

    public Boolean getEnabled() {
      return enabled;
    }

    public Duration getKeepAliveTime() {
      return keepAliveTime;
    }

    /**
     * Returns the live list, not a copy; a caller adding to it changes what build() will snapshot.
     */
    public List<String> getLocaleIds() {
      return localeIds;
    }

    public Byte getPriority() {
      return priority;
    }

    public Duration getPublishingInterval() {
      return publishingInterval;
    }

    public com.galbevo.ua.stack.datatypes.UnsignedShort getWriterGroupId() {
      return writerGroupId;
    }

    public JsonNetworkMessageContentMask getMessageContentMask() {
      return messageContentMask;
    }

    public Map<String, String> getJsonHeaderExtraFields() {
      return jsonHeaderExtraFields;
    }

    public Map<String, MqttJsonDataSetWriterConf> getWriters() {
      return writers;
    }

    public WriterGroupConfBuilder setMetaDataQueueName(
        final String metaDataQueueName) {
      this.metaDataQueueName = metaDataQueueName;
      // The cast lets calls chain with the concrete builder type, which requires this to be a
      // WriterGroupConfBuilder.
      return (WriterGroupConfBuilder) this;
    }

    public WriterGroupConfBuilder setMetaDataUpdateTime(
        final Duration metaDataUpdateTime) {
      this.metaDataUpdateTime = metaDataUpdateTime;
      return (WriterGroupConfBuilder) this;
    }

    public WriterGroupConfBuilder setQueueName(final String queueName) {
      this.queueName = queueName;
      return (WriterGroupConfBuilder) this;
    }

    public WriterGroupConfBuilder setRequestedDeliveryGuarantee(
        final BrokerTransportQualityOfService requestedDeliveryGuarantee) {
      this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
      return (WriterGroupConfBuilder) this;
    }

    public WriterGroupConfBuilder setMaxNetworkMessageSize(
        final com.galbevo.ua.stack.datatypes.UnsignedInteger maxNetworkMessageSize) {
      this.maxNetworkMessageSize = maxNetworkMessageSize;
      return (WriterGroupConfBuilder) this;
    }

    public WriterGroupConfBuilder setName(final String name) {
      this.name = name;
      return (WriterGroupConfBuilder) this;
    }

    public WriterGroupConfBuilder setSecurityConf(
        final PubSubSecurityConf securityConf) {
      this.securityConf = securityConf;
      return (WriterGroupConfBuilder) this;
    }

    public WriterGroupConfBuilder setEnabled(
        final Boolean enabled) {
      this.enabled = enabled;
      return (WriterGroupConfBuilder) this;
    }

    public WriterGroupConfBuilder setKeepAliveTime(
        final Duration keepAliveTime) {
      this.keepAliveTime = keepAliveTime;
      return (WriterGroupConfBuilder) this;
    }

    /**
     * Appends without removing duplicates, so adding en twice yields two entries.
     */
    public WriterGroupConfBuilder addLocaleId(
        final String localeId) {
      localeIds.add(localeId);
      return (WriterGroupConfBuilder) this;
    }

    public WriterGroupConfBuilder setPriority(
        final Byte priority) {
      this.priority = priority;
      return (WriterGroupConfBuilder) this;
    }

    public WriterGroupConfBuilder setPublishingInterval(
        final Duration publishingInterval) {
      this.publishingInterval = publishingInterval;
      return (WriterGroupConfBuilder) this;
    }

    public WriterGroupConfBuilder setWriterGroupId(
        final com.galbevo.ua.stack.datatypes.UnsignedShort writerGroupId) {
      this.writerGroupId = writerGroupId;
      return (WriterGroupConfBuilder) this;
    }

    public WriterGroupConfBuilder setMessageContentMask(
        final JsonNetworkMessageContentMask messageContentMask) {
      this.messageContentMask = messageContentMask;
      return (WriterGroupConfBuilder) this;
    }

    /**
     * A repeated key overwrites the earlier value, as HashMap.put does.
     */
    public WriterGroupConfBuilder putJsonHeaderExtraField(
        final String key, final String value) {
      jsonHeaderExtraFields.put(key, value);
      return (WriterGroupConfBuilder) this;
    }

    /**
     * Keys the entry by writer.getName(). Adding a writer named A and then another named A leaves
     * one entry, the second. A null writer throws NullPointerException at getName().
     */
    public WriterGroupConfBuilder addWriter(
        final MqttJsonDataSetWriterConf writer) {
      writers.remove(writer.getName());
      writers.put(writer.getName(), writer);
      return (WriterGroupConfBuilder) this;
    }

    /**
     * The builder stays usable after build(). Because the constructor copies the collections,
     * later changes to this builder do not affect configurations already built. No field is
     * validated here.
     */
    public PubSubMqttJsonWriterGroupConf build() {
      return new PubSubMqttJsonWriterGroupConf(
          metaDataQueueName, metaDataUpdateTime, queueName,
          requestedDeliveryGuarantee, maxNetworkMessageSize, name,
          securityConf,
          enabled, keepAliveTime, localeIds, priority, publishingInterval,
          writerGroupId, messageContentMask, jsonHeaderExtraFields, writers);
    }

    /**
     * Removing a name that is not present does nothing.
     */
    public WriterGroupConfBuilder removeWriter(final String writerName) {
      writers.remove(writerName);
      return (WriterGroupConfBuilder) this;
    }

    // Interface variants delegating to the typed setters above

    @Override
    public JsonNetworkMessageOptions.Builder withMessageContentMask(
        JsonNetworkMessageContentMask mask) {
      // Each with method applies the matching setter and returns the same builder object, typed as
      // the interface's own builder type.
      return setMessageContentMask(mask);
    }

    @Override
    public WriterGroupConf.WriterGroupConfBuilder withWriterGroupId(
        com.galbevo.ua.stack.datatypes.UnsignedShort id) {
      return setWriterGroupId(id);
    }

    @Override
    public WriterGroupConf.WriterGroupConfBuilder withPublishingInterval(
        Duration duration) {
      return setPublishingInterval(duration);
    }

    @Override
    public WriterGroupConf.WriterGroupConfBuilder withPriority(
        Byte priority) {
      return setPriority(priority);
    }

    @Override
    public WriterGroupConf.WriterGroupConfBuilder withKeepAliveTime(
        Duration duration) {
      return setKeepAliveTime(duration);
    }

    @Override
    public WriterGroupConf.WriterGroupConfBuilder withoutWriter(
        String writerName) {
      // Maps to removeWriter, so removing an absent name likewise does nothing.
      return removeWriter(writerName);
    }

    /**
     * buildWriterGroupConf and buildConf both return build(), so the interface build calls produce
     * this same immutable class.
     */
    @Override
    public WriterGroupConf buildWriterGroupConf() {
      return build();
    }

    @Override
    public WriterGroupConf.WriterGroupConfBuilder withLocaleId(
        String localeId) {
      return addLocaleId(localeId);
    }

    @Override
    public PubSubGroupConf.Builder withSecurityConf(
        PubSubSecurityConf securityConf) {
      return setSecurityConf(securityConf);
    }

    @Override
    public PubSubGroupConf.Builder withMaxNetworkMessageSize(
        com.galbevo.ua.stack.datatypes.UnsignedInteger size) {
      return setMaxNetworkMessageSize(size);
    }

    @Override
    public PubSubGroupConf.Builder withEnabled(
        Boolean enabled) {
      return setEnabled(enabled);
    }

    @Override
    public NamedConf.Builder withName(String name) {
      return setName(name);
    }

    @Override
    public PubSubConf buildConf() {
      return build();
    }

    @Override
    public BrokerTransportConf.Builder withRequestedDeliveryGuarantee(
        BrokerTransportQualityOfService qos) {
      return setRequestedDeliveryGuarantee(qos);
    }

    @Override
    public BrokerTransportConf.Builder withQueueName(String queueName) {
      return setQueueName(queueName);
    }

    @Override
    public BrokerTransportConf.Builder withMetaDataUpdateTime(
        Duration duration) {
      return setMetaDataUpdateTime(duration);
    }

    @Override
    public BrokerTransportConf.Builder withMetaDataQueueName(String queueName) {
      return setMetaDataQueueName(queueName);
    }
  }

}
