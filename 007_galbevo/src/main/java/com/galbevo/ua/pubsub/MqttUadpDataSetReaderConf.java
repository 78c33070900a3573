/*
 * Holds one immutable configuration for a data set reader that receives UADP messages over an MQTT
 * broker, with sixteen settings covering naming, broker queues, identifiers, security, masks and
 * metadata handling. Values are collected in a mutable builder and copied into the final fields by
 * the private constructor when build() runs. Every withX method goes back through toBuilder,
 * replaces one value and builds a fresh instance, so existing objects are never mutated. TYPE_INFO
 * and the Fields descriptors describe the same sixteen settings for code that works on them by
 * name. The many suffixed methods (Reader, Payload, Group, Named) adapt the plain setters and
 * withers to the shared pub/sub interfaces.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.EqualsUtil;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;

import java.time.Duration;
import java.util.UUID;

/**
 * Defines the UADP Mqtt data set reader configuration.
 */
public final class MqttUadpDataSetReaderConf extends MqttUadpTransportBase {

  /**
   * Shared description of this configuration type. It is assigned exactly once, in the static
   * block below, and is returned by getTypeInfo on both the built object and its builder.
   */
  public static final ConfigDefinition TYPE_INFO;

  static {
    // Referencing the Fields constants here forces the nested Fields class to initialize first, so
    // every descriptor already exists when it is registered.
    ConfigDefinition.Builder definitionBuilder = ConfigDefinition.builder();
    // The supplier builds a new, default-filled builder on each call rather than sharing one, so
    // callers holding the definition never see another caller's half-set values.
    definitionBuilder.setBuilderSupplier(() -> newBuilder());
    // Fields are registered in the same order used by the constructor, build(), toBuilder(),
    // equals, hashCode and toString; keep that order aligned when adding or moving a setting.
    definitionBuilder.addField(Fields.NAME);
    definitionBuilder.addField(Fields.META_DATA_QUEUE_NAME);
    definitionBuilder.addField(Fields.META_DATA_UPDATE_TIME);
    definitionBuilder.addField(Fields.QUEUE_NAME);
    definitionBuilder.addField(Fields.REQUESTED_DELIVERY_GUARANTEE);
    definitionBuilder.addField(Fields.DATA_SET_CLASS_ID);
    definitionBuilder.addField(Fields.DATA_SET_WRITER_ID);
    definitionBuilder.addField(Fields.PUBLISHER_ID);
    definitionBuilder.addField(Fields.SECURITY_CONF);
    definitionBuilder.addField(Fields.SUBSCRIBED_DATA_SET);
    definitionBuilder.addField(Fields.WRITER_GROUP_ID);
    definitionBuilder.addField(Fields.ENABLED);
    definitionBuilder.addField(Fields.FIELD_CONTENT_MASK);
    definitionBuilder.addField(Fields.MESSAGE_CONTENT_MASK);
    definitionBuilder.addField(Fields.SEQUENCE_NUMBER_RETENTION_DURATION);
    definitionBuilder.addField(Fields.IGNORE_MISSING_META_DATA);
    // build() is called only after all sixteen fields are added, so the final TYPE_INFO lists the
    // complete set.
    TYPE_INFO = definitionBuilder.build();
  }

  /**
   * Concrete builder for {@link MqttUadpDataSetReaderConf}.
   */
  public static final class Builder extends MqttUadpTransportBase.MqttUadpTransportAdapter {
    /**
     * Outside code obtains instances through newBuilder(), toBuilder() or the TYPE_INFO supplier,
     * all of which begin with this no-argument constructor.
     */
    protected Builder() {}
  }

  /**
   * One descriptor per setting. Each descriptor bundles the owning class, the builder class, the
   * value type, the external name string, an optional nested type definition, and method
   * references that read the value from a built conf and read or write it on a builder.
   */
  public static final class Fields {

    /**
     * The fifth argument is null here because a plain String has no nested configuration
     * definition; only SECURITY_CONF and SUBSCRIBED_DATA_SET pass one.
     */
    public static final FieldDescriptor<String> NAME =
        new FieldDescriptor<>(
            MqttUadpDataSetReaderConf.class, Builder.class,
            String.class, "Name", null,
            MqttUadpDataSetReaderConf::getName,
            BuilderBase::getName, BuilderBase::setName);
    /**
     * The external name "MetaDataQueueName" is separate from QUEUE_NAME even though both carry
     * String values, so the two must not be swapped when wiring method references.
     */
    public static final FieldDescriptor<String> META_DATA_QUEUE_NAME =
        new FieldDescriptor<>(
            MqttUadpDataSetReaderConf.class, Builder.class,
            String.class, "MetaDataQueueName", null,
            MqttUadpDataSetReaderConf::getMetaDataQueueName,
            BuilderBase::getMetaDataQueueName, BuilderBase::setMetaDataQueueName);
    /**
     * The value is carried as a java.time.Duration with no default in the builder, so it stays
     * null unless set.
     */
    public static final FieldDescriptor<Duration> META_DATA_UPDATE_TIME =
        new FieldDescriptor<>(
            MqttUadpDataSetReaderConf.class, Builder.class,
            Duration.class, "MetaDataUpdateTime", null,
            MqttUadpDataSetReaderConf::getMetaDataUpdateTime,
            BuilderBase::getMetaDataUpdateTime, BuilderBase::setMetaDataUpdateTime);
    public static final FieldDescriptor<String> QUEUE_NAME =
        new FieldDescriptor<>(
            MqttUadpDataSetReaderConf.class, Builder.class,
            String.class, "QueueName", null,
            MqttUadpDataSetReaderConf::getQueueName,
            BuilderBase::getQueueName, BuilderBase::setQueueName);
    /**
     * The value type is the broker quality-of-service enum from the core stack; no default is
     * assigned in the builder.
     */
    public static final FieldDescriptor<BrokerTransportQualityOfService> REQUESTED_DELIVERY_GUARANTEE =
        new FieldDescriptor<>(
            MqttUadpDataSetReaderConf.class, Builder.class,
            BrokerTransportQualityOfService.class, "RequestedDeliveryGuarantee", null,
            MqttUadpDataSetReaderConf::getRequestedDeliveryGuarantee,
            BuilderBase::getRequestedDeliveryGuarantee, BuilderBase::setRequestedDeliveryGuarantee);
    public static final FieldDescriptor<UUID> DATA_SET_CLASS_ID =
        new FieldDescriptor<>(
            MqttUadpDataSetReaderConf.class, Builder.class,
            UUID.class, "DataSetClassId", null,
            MqttUadpDataSetReaderConf::getDataSetClassId,
            BuilderBase::getDataSetClassId, BuilderBase::setDataSetClassId);
    /**
     * Shares the UnsignedShort type with WRITER_GROUP_ID, so the compiler cannot catch the two
     * getter/setter pairs being crossed; check the names when editing.
     */
    public static final FieldDescriptor<UnsignedShort> DATA_SET_WRITER_ID =
        new FieldDescriptor<>(
            MqttUadpDataSetReaderConf.class, Builder.class,
            UnsignedShort.class, "DataSetWriterId", null,
            MqttUadpDataSetReaderConf::getDataSetWriterId,
            BuilderBase::getDataSetWriterId, BuilderBase::setDataSetWriterId);
    public static final FieldDescriptor<PublisherId> PUBLISHER_ID =
        new FieldDescriptor<>(
            MqttUadpDataSetReaderConf.class, Builder.class,
            PublisherId.class, "PublisherId", null,
            MqttUadpDataSetReaderConf::getPublisherId,
            BuilderBase::getPublisherId, BuilderBase::setPublisherId);
    /**
     * Passes SecurityConf.TYPE_INFO as the nested definition, so the security settings are
     * described as a structured sub-configuration rather than a scalar.
     */
    public static final FieldDescriptor<SecurityConf> SECURITY_CONF =
        new FieldDescriptor<>(
            MqttUadpDataSetReaderConf.class, Builder.class,
            SecurityConf.class, "SecurityConf", SecurityConf.TYPE_INFO,
            MqttUadpDataSetReaderConf::getSecurityConf,
            BuilderBase::getSecurityConf, BuilderBase::setSecurityConf);
    /**
     * Like SECURITY_CONF, this field carries the nested definition of its value type,
     * SubscribedDataSet.TYPE_INFO.
     */
    public static final FieldDescriptor<SubscribedDataSet> SUBSCRIBED_DATA_SET =
        new FieldDescriptor<>(
            MqttUadpDataSetReaderConf.class, Builder.class,
            SubscribedDataSet.class, "SubscribedDataSet", SubscribedDataSet.TYPE_INFO,
            MqttUadpDataSetReaderConf::getSubscribedDataSet,
            BuilderBase::getSubscribedDataSet, BuilderBase::setSubscribedDataSet);
    public static final FieldDescriptor<UnsignedShort> WRITER_GROUP_ID =
        new FieldDescriptor<>(
            MqttUadpDataSetReaderConf.class, Builder.class,
            UnsignedShort.class, "WriterGroupId", null,
            MqttUadpDataSetReaderConf::getWriterGroupId,
            BuilderBase::getWriterGroupId, BuilderBase::setWriterGroupId);
    /**
     * Boolean descriptor whose builder-side default is true, set on the enabled field of
     * BuilderBase.
     */
    public static final FieldDescriptor<Boolean> ENABLED =
        new FieldDescriptor<>(
            MqttUadpDataSetReaderConf.class, Builder.class,
            Boolean.class, "Enabled", null,
            MqttUadpDataSetReaderConf::getEnabled,
            BuilderBase::getEnabled, BuilderBase::setEnabled);
    /**
     * The two content masks have distinct types (field mask versus UADP message mask), so they
     * cannot be crossed by accident here.
     */
    public static final FieldDescriptor<DataSetFieldContentMask> FIELD_CONTENT_MASK =
        new FieldDescriptor<>(
            MqttUadpDataSetReaderConf.class, Builder.class,
            DataSetFieldContentMask.class, "FieldContentMask", null,
            MqttUadpDataSetReaderConf::getFieldContentMask,
            BuilderBase::getFieldContentMask, BuilderBase::setFieldContentMask);
    public static final FieldDescriptor<UadpDataSetMessageContentMask> MESSAGE_CONTENT_MASK =
        new FieldDescriptor<>(
            MqttUadpDataSetReaderConf.class, Builder.class,
            UadpDataSetMessageContentMask.class, "MessageContentMask", null,
            MqttUadpDataSetReaderConf::getMessageContentMask,
            BuilderBase::getMessageContentMask, BuilderBase::setMessageContentMask);
    /**
     * Duration descriptor whose builder-side default is ten seconds, seen in toString as PT10S.
     */
    public static final FieldDescriptor<Duration> SEQUENCE_NUMBER_RETENTION_DURATION =
        new FieldDescriptor<>(
            MqttUadpDataSetReaderConf.class, Builder.class,
            Duration.class, "SequenceNumberRetentionDuration", null,
            MqttUadpDataSetReaderConf::getSequenceNumberRetentionDuration,
            BuilderBase::getSequenceNumberRetentionDuration, BuilderBase::setSequenceNumberRetentionDuration);
    /**
     * Last descriptor; its builder-side default is true, matching the ignoreMissingMetaData
     * initializer in BuilderBase.
     */
    public static final FieldDescriptor<Boolean> IGNORE_MISSING_META_DATA =
        new FieldDescriptor<>(
            MqttUadpDataSetReaderConf.class, Builder.class,
            Boolean.class, "IgnoreMissingMetaData", null,
            MqttUadpDataSetReaderConf::getIgnoreMissingMetaData,
            BuilderBase::getIgnoreMissingMetaData, BuilderBase::setIgnoreMissingMetaData);
  }

  /**
   * Mutable holder for the sixteen settings. Each setter returns this cast to Builder, so the
   * setters only succeed on an object that is actually a Builder; newBuilder() creates exactly
   * that. It also implements five builder interfaces, whose suffixed methods below forward to the
   * plain setters.
   */
  abstract static class BuilderBase implements GroupConfBuilder.Builder, PubSubConf.Builder<Builder>, DataSetPayload.Builder, NamedConf.Builder, DataSetReader.Builder {

    /**
     * Fields without an initializer start as null and remain null in the built object unless a
     * setter is called.
     */
    protected String name;

    protected String metaDataQueueName;

    protected Duration metaDataUpdateTime;

    protected String queueName;

    protected BrokerTransportQualityOfService requestedDeliveryGuarantee;

    protected UUID dataSetClassId;

    protected UnsignedShort dataSetWriterId;

    protected PublisherId publisherId;

    protected SecurityConf securityConf;

    protected SubscribedDataSet subscribedDataSet;

    protected UnsignedShort writerGroupId;

    /**
     * Default true applies only to builders from newBuilder(); toBuilder() overwrites it with the
     * source object's value, even a null one.
     */
    protected Boolean enabled = true;

    protected DataSetFieldContentMask fieldContentMask;

    protected UadpDataSetMessageContentMask messageContentMask;

    /**
     * Default is Duration.ofSeconds(10), i.e. 10 000 ms; a builder that never calls the setter
     * builds a conf with exactly this value.
     */
    protected Duration sequenceNumberRetentionDuration = Duration.ofSeconds(10);

    /**
     * Defaults to true; as with enabled, toBuilder() replaces it with whatever the copied object
     * holds.
     */
    protected Boolean ignoreMissingMetaData = true;

    /**
     * Abstract, so it is never instantiated directly; only a concrete subclass's constructor runs
     * this one.
     */
    protected BuilderBase() {}

    /**
     * Returns the same static TYPE_INFO as the built class, so a builder and its product report
     * one definition.
     */
    @Override
    public ConfigDefinition getTypeInfo() {
      return TYPE_INFO;
    }

    /**
     * Name of this data set reader configuration.
     *
     * @see #setName(String)
     */
    public String getName() {
      // Returns the stored reference as is; null means the value was never set or was set to null.
      return this.name;
    }

    /**
     * The queue name for the metadata messages.
     *
     * @see #setMetaDataQueueName(String)
     */
    public String getMetaDataQueueName() {
      return this.metaDataQueueName;
    }

    /**
     * The metadata update time.
     *
     * @see #setMetaDataUpdateTime(Duration)
     */
    public Duration getMetaDataUpdateTime() {
      return this.metaDataUpdateTime;
    }

    /**
     * The topic/queue in the broker.
     *
     * @see #setQueueName(String)
     */
    public String getQueueName() {
      return this.queueName;
    }

    /**
     * The requested delivery guarantee of the broker transport.
     *
     * @see #setRequestedDeliveryGuarantee(BrokerTransportQualityOfService)
     */
    public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
      return this.requestedDeliveryGuarantee;
    }

    /**
     * The DataSet class id of this data set reader.
     *
     * @see #setDataSetClassId(UUID)
     */
    public UUID getDataSetClassId() {
      return this.dataSetClassId;
    }

    /**
     * The DataSet writer id of this data set reader.
     *
     * @see #setDataSetWriterId(UnsignedShort)
     */
    public UnsignedShort getDataSetWriterId() {
      return this.dataSetWriterId;
    }

    /**
     * The publisher id of this data set reader.
     *
     * @see #setPublisherId(PublisherId)
     */
    public PublisherId getPublisherId() {
      return this.publisherId;
    }

    /**
     * The security settings for the data set reader.
     *
     * @see #setSecurityConf(SecurityConf)
     */
    public SecurityConf getSecurityConf() {
      return this.securityConf;
    }

    /**
     * The subscribed data set of this data set reader.
     *
     * @see #setSubscribedDataSet(SubscribedDataSet)
     */
    public SubscribedDataSet getSubscribedDataSet() {
      return this.subscribedDataSet;
    }

    /**
     * The writer group id of this data set reader.
     *
     * @see #setWriterGroupId(UnsignedShort)
     */
    public UnsignedShort getWriterGroupId() {
      return this.writerGroupId;
    }

    /**
     * Whether the data set reader is enabled. Defaults to true.
     *
     * @see #setEnabled(Boolean)
     */
    public Boolean getEnabled() {
      // Can be null if setEnabled(null) was called, since the setter does not reject null.
      return this.enabled;
    }

    /**
     * The data set field content mask for the received data set messages.
     *
     * @see #setFieldContentMask(DataSetFieldContentMask)
     */
    public DataSetFieldContentMask getFieldContentMask() {
      return this.fieldContentMask;
    }

    /**
     * The UADP data set message content mask.
     *
     * @see #setMessageContentMask(UadpDataSetMessageContentMask)
     */
    public UadpDataSetMessageContentMask getMessageContentMask() {
      return this.messageContentMask;
    }

    /**
     * The sequence number retention duration. Defaults to 10 seconds.
     *
     * @see #setSequenceNumberRetentionDuration(Duration)
     */
    public Duration getSequenceNumberRetentionDuration() {
      // Returns the ten-second default until the setter is called; a null passed to the setter
      // replaces the default.
      return this.sequenceNumberRetentionDuration;
    }

    /**
     * Whether missing metadata is ignored. Defaults to true.
     *
     * @see #setIgnoreMissingMetaData(Boolean)
     */
    public Boolean getIgnoreMissingMetaData() {
      return this.ignoreMissingMetaData;
    }

    /**
     * Name of this data set reader configuration.
     *
     * @see #getName()
     */
    public Builder setName(String name) {
      // No validation is done here; null and empty strings are stored unchanged and reach the
      // built object as given.
      this.name = name;
      // The cast lets calls chain with the concrete Builder type; on any other subclass it would
      // throw ClassCastException.
      return (Builder) this;
    }

    /**
     * The queue name for the metadata messages.
     *
     * @see #getMetaDataQueueName()
     */
    public Builder setMetaDataQueueName(String metaDataQueueName) {
      this.metaDataQueueName = metaDataQueueName;
      return (Builder) this;
    }

    /**
     * The metadata update time.
     *
     * @see #getMetaDataUpdateTime()
     */
    public Builder setMetaDataUpdateTime(Duration metaDataUpdateTime) {
      this.metaDataUpdateTime = metaDataUpdateTime;
      return (Builder) this;
    }

    /**
     * The topic/queue in the broker.
     *
     * @see #getQueueName()
     */
    public Builder setQueueName(String queueName) {
      this.queueName = queueName;
      return (Builder) this;
    }

    /**
     * The requested delivery guarantee of the broker transport.
     *
     * @see #getRequestedDeliveryGuarantee()
     */
    public Builder setRequestedDeliveryGuarantee(BrokerTransportQualityOfService requestedDeliveryGuarantee) {
      this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
      return (Builder) this;
    }

    /**
     * The DataSet class id of this data set reader.
     *
     * @see #getDataSetClassId()
     */
    public Builder setDataSetClassId(UUID dataSetClassId) {
      this.dataSetClassId = dataSetClassId;
      return (Builder) this;
    }

    /**
     * The DataSet writer id of this data set reader.
     *
     * @see #getDataSetWriterId()
     */
    public Builder setDataSetWriterId(UnsignedShort dataSetWriterId) {
      this.dataSetWriterId = dataSetWriterId;
      return (Builder) this;
    }

    /**
     * The publisher id of this data set reader.
     *
     * @see #getPublisherId()
     */
    public Builder setPublisherId(PublisherId publisherId) {
      this.publisherId = publisherId;
      return (Builder) this;
    }

    /**
     * The security settings for the data set reader.
     *
     * @see #getSecurityConf()
     */
    public Builder setSecurityConf(SecurityConf securityConf) {
      this.securityConf = securityConf;
      return (Builder) this;
    }

    /**
     * The subscribed data set of this data set reader.
     *
     * @see #getSubscribedDataSet()
     */
    public Builder setSubscribedDataSet(SubscribedDataSet subscribedDataSet) {
      this.subscribedDataSet = subscribedDataSet;
      return (Builder) this;
    }

    /**
     * The writer group id of this data set reader.
     *
     * @see #getWriterGroupId()
     */
    public Builder setWriterGroupId(UnsignedShort writerGroupId) {
      this.writerGroupId = writerGroupId;
      return (Builder) this;
    }

    /**
     * Whether the data set reader is enabled.
     *
     * @see #getEnabled()
     */
    public Builder setEnabled(Boolean enabled) {
      // Passing null replaces the true default with null rather than restoring it.
      this.enabled = enabled;
      return (Builder) this;
    }

    /**
     * The data set field content mask for the received data set messages.
     *
     * @see #getFieldContentMask()
     */
    public Builder setFieldContentMask(DataSetFieldContentMask fieldContentMask) {
      this.fieldContentMask = fieldContentMask;
      return (Builder) this;
    }

    /**
     * The UADP data set message content mask.
     *
     * @see #getMessageContentMask()
     */
    public Builder setMessageContentMask(UadpDataSetMessageContentMask messageContentMask) {
      this.messageContentMask = messageContentMask;
      return (Builder) this;
    }

    /**
     * The sequence number retention duration.
     *
     * @see #getSequenceNumberRetentionDuration()
     */
    public Builder setSequenceNumberRetentionDuration(Duration sequenceNumberRetentionDuration) {
      this.sequenceNumberRetentionDuration = sequenceNumberRetentionDuration;
      return (Builder) this;
    }

    /**
     * Whether missing metadata is ignored.
     *
     * @see #getIgnoreMissingMetaData()
     */
    public Builder setIgnoreMissingMetaData(Boolean ignoreMissingMetaData) {
      this.ignoreMissingMetaData = ignoreMissingMetaData;
      return (Builder) this;
    }

    /**
     * Builds a new MqttUadpDataSetReaderConf from the values of this builder.
     */
    public MqttUadpDataSetReaderConf build() {
      // Arguments are positional and must follow the constructor's parameter order. Several
      // neighbours share a type (the two queue-name Strings, the two UnsignedShort ids, the two
      // Booleans, the two Durations), so a swap would compile and silently misassign values.
      return new MqttUadpDataSetReaderConf(name, metaDataQueueName, metaDataUpdateTime, queueName, requestedDeliveryGuarantee, dataSetClassId, dataSetWriterId, publisherId, securityConf, subscribedDataSet, writerGroupId, enabled, fieldContentMask, messageContentMask, sequenceNumberRetentionDuration, ignoreMissingMetaData);
    }

    /**
     * The Reader-suffixed methods satisfy DataSetReader.Builder by forwarding to the plain
     * setters; the returned Builder is still this same object.
     */
    @Override
    public DataSetReader.Builder setMessageContentMaskReader(UadpDataSetMessageContentMask messageContentMask) {
      return setMessageContentMask(messageContentMask);
    }

    /**
     * Forwards to setIgnoreMissingMetaData, so the same null-accepting behaviour applies.
     */
    @Override
    public DataSetReader.Builder setIgnoreMissingMetaDataReader(Boolean ignoreMissingMetaData) {
      return setIgnoreMissingMetaData(ignoreMissingMetaData);
    }

    /**
     * Forwards to setFieldContentMask and returns this builder under the DataSetReader.Builder
     * type.
     */
    @Override
    public DataSetReader.Builder setFieldContentMaskReader(DataSetFieldContentMask fieldContentMask) {
      return setFieldContentMask(fieldContentMask);
    }

    /**
     * The Payload-suffixed methods satisfy DataSetPayload.Builder in the same way, mutating and
     * returning this builder.
     */
    @Override
    public DataSetPayload.Builder setWriterGroupIdPayload(UnsignedShort writerGroupId) {
      return setWriterGroupId(writerGroupId);
    }

    @Override
    public DataSetPayload.Builder setSubscribedDataSetPayload(SubscribedDataSet subscribedDataSet) {
      return setSubscribedDataSet(subscribedDataSet);
    }

    @Override
    public DataSetPayload.Builder setSecurityConfPayload(SecurityConf securityConf) {
      return setSecurityConf(securityConf);
    }

    @Override
    public DataSetPayload.Builder setPublisherIdPayload(PublisherId publisherId) {
      return setPublisherId(publisherId);
    }

    /**
     * Forwards to setEnabled, so a null here also replaces the true default.
     */
    @Override
    public DataSetPayload.Builder setEnabledPayload(Boolean enabled) {
      return setEnabled(enabled);
    }

    @Override
    public DataSetPayload.Builder setDataSetWriterIdPayload(UnsignedShort dataSetWriterId) {
      return setDataSetWriterId(dataSetWriterId);
    }

    @Override
    public DataSetPayload.Builder setDataSetClassIdPayload(UUID dataSetClassId) {
      return setDataSetClassId(dataSetClassId);
    }

    /**
     * Returns a complete MqttUadpDataSetReaderConf, seen through the DataSetPayload type; each
     * call creates a new instance.
     */
    @Override
    public DataSetPayload buildPayload() {
      return build();
    }

    /**
     * Satisfies NamedConf.Builder by forwarding to setName.
     */
    @Override
    public NamedConf.Builder setNameNamed(String name) {
      return setName(name);
    }

    /**
     * Builds the same full object as build(), typed as PubSubConf for the generic pub/sub
     * interface.
     */
    @Override
    public PubSubConf buildPubSubConf() {
      return build();
    }

    /**
     * The Group-suffixed methods satisfy GroupConfBuilder.Builder by forwarding to the
     * broker-related setters (delivery guarantee, queue names, metadata update time).
     */
    @Override
    public GroupConfBuilder.Builder setRequestedDeliveryGuaranteeGroup(BrokerTransportQualityOfService requestedDeliveryGuarantee) {
      return setRequestedDeliveryGuarantee(requestedDeliveryGuarantee);
    }

    @Override
    public GroupConfBuilder.Builder setQueueNameGroup(String queueName) {
      return setQueueName(queueName);
    }

    @Override
    public GroupConfBuilder.Builder setMetaDataUpdateTimeGroup(Duration metaDataUpdateTime) {
      return setMetaDataUpdateTime(metaDataUpdateTime);
    }

    @Override
    public GroupConfBuilder.Builder setMetaDataQueueNameGroup(String metaDataQueueName) {
      return setMetaDataQueueName(metaDataQueueName);
    }

  }

  /**
   * All state is final and set once in the constructor; changes happen only by building a new
   * instance.
   */
  private final String name;

  private final String metaDataQueueName;

  private final Duration metaDataUpdateTime;

  private final String queueName;

  private final BrokerTransportQualityOfService requestedDeliveryGuarantee;

  private final UUID dataSetClassId;

  private final UnsignedShort dataSetWriterId;

  private final PublisherId publisherId;

  private final SecurityConf securityConf;

  private final SubscribedDataSet subscribedDataSet;

  private final UnsignedShort writerGroupId;

  /**
   * Boxed Boolean, so it can hold null as well as true or false.
   */
  private final Boolean enabled;

  private final DataSetFieldContentMask fieldContentMask;

  private final UadpDataSetMessageContentMask messageContentMask;

  private final Duration sequenceNumberRetentionDuration;

  private final Boolean ignoreMissingMetaData;

  /**
   * Private, so within this code new instances come only from BuilderBase.build(). Values are
   * stored as given, with no copying or validation.
   */
  private MqttUadpDataSetReaderConf(String name, String metaDataQueueName, Duration metaDataUpdateTime, String queueName, BrokerTransportQualityOfService requestedDeliveryGuarantee, UUID dataSetClassId, UnsignedShort dataSetWriterId, PublisherId publisherId, SecurityConf securityConf, SubscribedDataSet subscribedDataSet, UnsignedShort writerGroupId, Boolean enabled, DataSetFieldContentMask fieldContentMask, UadpDataSetMessageContentMask messageContentMask, Duration sequenceNumberRetentionDuration, Boolean ignoreMissingMetaData) {
    // Runs the MqttUadpTransportBase constructor before the fields are assigned.
    super();
    this.name = name;
    this.metaDataQueueName = metaDataQueueName;
    this.metaDataUpdateTime = metaDataUpdateTime;
    this.queueName = queueName;
    this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
    this.dataSetClassId = dataSetClassId;
    this.dataSetWriterId = dataSetWriterId;
    this.publisherId = publisherId;
    this.securityConf = securityConf;
    this.subscribedDataSet = subscribedDataSet;
    this.writerGroupId = writerGroupId;
    this.enabled = enabled;
    this.fieldContentMask = fieldContentMask;
    this.messageContentMask = messageContentMask;
    this.sequenceNumberRetentionDuration = sequenceNumberRetentionDuration;
    this.ignoreMissingMetaData = ignoreMissingMetaData;
  }

  /**
   * Returns the static TYPE_INFO, so every instance reports the same definition object.
   */
  @Override
  public ConfigDefinition getTypeInfo() {
    return TYPE_INFO;
  }

  /**
   * The overridden getters return the final fields directly and serve the pub/sub interfaces this
   * class implements.
   */
  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public String getMetaDataQueueName() {
    return this.metaDataQueueName;
  }

  @Override
  public Duration getMetaDataUpdateTime() {
    return this.metaDataUpdateTime;
  }

  @Override
  public String getQueueName() {
    return this.queueName;
  }

  @Override
  public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
    return this.requestedDeliveryGuarantee;
  }

  @Override
  public UUID getDataSetClassId() {
    return this.dataSetClassId;
  }

  @Override
  public UnsignedShort getDataSetWriterId() {
    return this.dataSetWriterId;
  }

  @Override
  public PublisherId getPublisherId() {
    return this.publisherId;
  }

  @Override
  public SecurityConf getSecurityConf() {
    return this.securityConf;
  }

  @Override
  public SubscribedDataSet getSubscribedDataSet() {
    return this.subscribedDataSet;
  }

  @Override
  public UnsignedShort getWriterGroupId() {
    return this.writerGroupId;
  }

  @Override
  public Boolean getEnabled() {
    return this.enabled;
  }

  @Override
  public DataSetFieldContentMask getFieldContentMask() {
    return this.fieldContentMask;
  }

  @Override
  public UadpDataSetMessageContentMask getMessageContentMask() {
    return this.messageContentMask;
  }

  @Override
  public Duration getSequenceNumberRetentionDuration() {
    return this.sequenceNumberRetentionDuration;
  }

  @Override
  public Boolean getIgnoreMissingMetaData() {
    return this.ignoreMissingMetaData;
  }

  /**
   * Creates a copy of this instance with the name replaced.
   *
   * @see #name
   */
  public MqttUadpDataSetReaderConf withName(String name) {
    // Copies all sixteen values into a builder, replaces the name and builds a new object. For
    // example, if a has name "r1", a.withName("r2") gives b with name "r2" and the other fifteen
    // values equal; a keeps "r1", and a.equals(b) is false.
    return toBuilder().setName(name).build();
  }

  /**
   * Creates a copy of this instance with the metaDataQueueName replaced.
   *
   * @see #metaDataQueueName
   */
  public MqttUadpDataSetReaderConf withMetaDataQueueName(String metaDataQueueName) {
    return toBuilder().setMetaDataQueueName(metaDataQueueName).build();
  }

  /**
   * Creates a copy of this instance with the metaDataUpdateTime replaced.
   *
   * @see #metaDataUpdateTime
   */
  public MqttUadpDataSetReaderConf withMetaDataUpdateTime(Duration metaDataUpdateTime) {
    return toBuilder().setMetaDataUpdateTime(metaDataUpdateTime).build();
  }

  /**
   * Creates a copy of this instance with the queueName replaced.
   *
   * @see #queueName
   */
  public MqttUadpDataSetReaderConf withQueueName(String queueName) {
    return toBuilder().setQueueName(queueName).build();
  }

  /**
   * Creates a copy of this instance with the requestedDeliveryGuarantee replaced.
   *
   * @see #requestedDeliveryGuarantee
   */
  public MqttUadpDataSetReaderConf withRequestedDeliveryGuarantee(BrokerTransportQualityOfService requestedDeliveryGuarantee) {
    return toBuilder().setRequestedDeliveryGuarantee(requestedDeliveryGuarantee).build();
  }

  /**
   * Creates a copy of this instance with the dataSetClassId replaced.
   *
   * @see #dataSetClassId
   */
  public MqttUadpDataSetReaderConf withDataSetClassId(UUID dataSetClassId) {
    return toBuilder().setDataSetClassId(dataSetClassId).build();
  }

  /**
   * Creates a copy of this instance with the dataSetWriterId replaced.
   *
   * @see #dataSetWriterId
   */
  public MqttUadpDataSetReaderConf withDataSetWriterId(UnsignedShort dataSetWriterId) {
    return toBuilder().setDataSetWriterId(dataSetWriterId).build();
  }

  /**
   * Creates a copy of this instance with the publisherId replaced.
   *
   * @see #publisherId
   */
  public MqttUadpDataSetReaderConf withPublisherId(PublisherId publisherId) {
    // Like every withX method, this allocates a builder and a new conf per call, so chaining
    // several changes is cheaper through toBuilder() and one build().
    return toBuilder().setPublisherId(publisherId).build();
  }

  /**
   * Creates a copy of this instance with the securityConf replaced.
   *
   * @see #securityConf
   */
  public MqttUadpDataSetReaderConf withSecurityConf(SecurityConf securityConf) {
    return toBuilder().setSecurityConf(securityConf).build();
  }

  /**
   * Creates a copy of this instance with the subscribedDataSet replaced.
   *
   * @see #subscribedDataSet
   */
  public MqttUadpDataSetReaderConf withSubscribedDataSet(SubscribedDataSet subscribedDataSet) {
    return toBuilder().setSubscribedDataSet(subscribedDataSet).build();
  }

  /**
   * Creates a copy of this instance with the writerGroupId replaced.
   *
   * @see #writerGroupId
   */
  public MqttUadpDataSetReaderConf withWriterGroupId(UnsignedShort writerGroupId) {
    return toBuilder().setWriterGroupId(writerGroupId).build();
  }

  /**
   * Creates a copy of this instance with the enabled flag replaced.
   *
   * @see #enabled
   */
  public MqttUadpDataSetReaderConf withEnabled(Boolean enabled) {
    // Because toBuilder() copies the current values, the builder defaults never apply here; only
    // the given argument changes.
    return toBuilder().setEnabled(enabled).build();
  }

  /**
   * Creates a copy of this instance with the fieldContentMask replaced.
   *
   * @see #fieldContentMask
   */
  public MqttUadpDataSetReaderConf withFieldContentMask(DataSetFieldContentMask fieldContentMask) {
    return toBuilder().setFieldContentMask(fieldContentMask).build();
  }

  /**
   * Creates a copy of this instance with the messageContentMask replaced.
   *
   * @see #messageContentMask
   */
  public MqttUadpDataSetReaderConf withMessageContentMask(UadpDataSetMessageContentMask messageContentMask) {
    return toBuilder().setMessageContentMask(messageContentMask).build();
  }

  /**
   * Creates a copy of this instance with the sequenceNumberRetentionDuration replaced.
   *
   * @see #sequenceNumberRetentionDuration
   */
  public MqttUadpDataSetReaderConf withSequenceNumberRetentionDuration(Duration sequenceNumberRetentionDuration) {
    return toBuilder().setSequenceNumberRetentionDuration(sequenceNumberRetentionDuration).build();
  }

  /**
   * Creates a copy of this instance with the ignoreMissingMetaData flag replaced.
   *
   * @see #ignoreMissingMetaData
   */
  public MqttUadpDataSetReaderConf withIgnoreMissingMetaData(Boolean ignoreMissingMetaData) {
    // Last of the single-field withers; the argument may be null and is stored as given.
    return toBuilder().setIgnoreMissingMetaData(ignoreMissingMetaData).build();
  }

  /**
   * Gets a new builder for MqttUadpDataSetReaderConf type.
   */
  public static Builder newBuilder() {
    // Each call returns an independent builder preloaded with the defaults: enabled and
    // ignoreMissingMetaData true, sequenceNumberRetentionDuration ten seconds, everything else
    // null.
    return new Builder();
  }

  /**
   * Creates a new builder for MqttUadpDataSetReaderConf type and populates it with the values of
   * this object.
   */
  public Builder toBuilder() {
    // Begins from a default builder and then overwrites every field, so the result mirrors this
    // object exactly.
    Builder builder = newBuilder();

    // All sixteen setters run even for null values, which replaces the builder defaults. A conf
    // with enabled null yields a builder with enabled null, not true.
    builder.setName(name);
    builder.setMetaDataQueueName(metaDataQueueName);
    builder.setMetaDataUpdateTime(metaDataUpdateTime);
    builder.setQueueName(queueName);
    builder.setRequestedDeliveryGuarantee(requestedDeliveryGuarantee);
    builder.setDataSetClassId(dataSetClassId);
    builder.setDataSetWriterId(dataSetWriterId);
    builder.setPublisherId(publisherId);
    builder.setSecurityConf(securityConf);
    builder.setSubscribedDataSet(subscribedDataSet);
    builder.setWriterGroupId(writerGroupId);
    builder.setEnabled(enabled);
    builder.setFieldContentMask(fieldContentMask);
    builder.setMessageContentMask(messageContentMask);
    builder.setSequenceNumberRetentionDuration(sequenceNumberRetentionDuration);
    builder.setIgnoreMissingMetaData(ignoreMissingMetaData);

    // The builder is detached from this object; changing it affects only what it later builds.
    return builder;
  }

  /**
   * Compares all sixteen fields; two confs built from the same values are equal even though they
   * are different objects.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // Exact class comparison; the class is final, so no subclass can be equal to an instance of
    // this class.
    if (getClass() != o.getClass()) {
      return false;
    }
    MqttUadpDataSetReaderConf other = (MqttUadpDataSetReaderConf) o;
    // Fields are compared in declaration order, and the first mismatch ends the check with false.
    if (!EqualsUtil.equal(name, other.name)) {
      return false;
    }
    if (!EqualsUtil.equal(metaDataQueueName, other.metaDataQueueName)) {
      return false;
    }
    if (!EqualsUtil.equal(metaDataUpdateTime, other.metaDataUpdateTime)) {
      return false;
    }
    if (!EqualsUtil.equal(queueName, other.queueName)) {
      return false;
    }
    if (!EqualsUtil.equal(requestedDeliveryGuarantee, other.requestedDeliveryGuarantee)) {
      return false;
    }
    if (!EqualsUtil.equal(dataSetClassId, other.dataSetClassId)) {
      return false;
    }
    if (!EqualsUtil.equal(dataSetWriterId, other.dataSetWriterId)) {
      return false;
    }
    if (!EqualsUtil.equal(publisherId, other.publisherId)) {
      return false;
    }
    if (!EqualsUtil.equal(securityConf, other.securityConf)) {
      return false;
    }
    if (!EqualsUtil.equal(subscribedDataSet, other.subscribedDataSet)) {
      return false;
    }
    if (!EqualsUtil.equal(writerGroupId, other.writerGroupId)) {
      return false;
    }
    if (!EqualsUtil.equal(enabled, other.enabled)) {
      return false;
    }
    if (!EqualsUtil.equal(fieldContentMask, other.fieldContentMask)) {
      return false;
    }
    if (!EqualsUtil.equal(messageContentMask, other.messageContentMask)) {
      return false;
    }
    if (!EqualsUtil.equal(sequenceNumberRetentionDuration, other.sequenceNumberRetentionDuration)) {
      return false;
    }
    if (!EqualsUtil.equal(ignoreMissingMetaData, other.ignoreMissingMetaData)) {
      return false;
    }
    // Reached only when all sixteen comparisons matched.
    return true;
  }

  /**
   * Must hash exactly the fields that equals compares, so that equal objects produce equal hashes
   * in hash-based collections.
   */
  @Override
  public int hashCode() {
    // Uses the same field order as equals; a field added to one method has to be added to the
    // other.
    return EqualsUtil.hash(name, metaDataQueueName, metaDataUpdateTime, queueName, requestedDeliveryGuarantee, dataSetClassId, dataSetWriterId, publisherId, securityConf, subscribedDataSet, writerGroupId, enabled, fieldContentMask, messageContentMask, sequenceNumberRetentionDuration, ignoreMissingMetaData);
  }

  /**
   * Builds a one-line text of every value for logging; null values appear as "null" through string
   * concatenation.
   */
  @Override
  public String toString() {

    // Output begins with the fixed label and a bracket, then name=value pairs separated by spaces.
    // A default builder built with nothing else set ends with
    // "sequenceNumberRetentionDuration=PT10S ignoreMissingMetaData=true]".
    return
    "PubSubMqttUadpDataSetReaderConf" + " [ "
                                          + "name=" + name + " "
                                          + "metaDataQueueName=" + metaDataQueueName + " "
                                          + "metaDataUpdateTime=" + metaDataUpdateTime + " "
                                          + "queueName=" + queueName + " "
                                          + "requestedDeliveryGuarantee=" + requestedDeliveryGuarantee + " "
                                          + "dataSetClassId=" + dataSetClassId + " "
                                          + "dataSetWriterId=" + dataSetWriterId + " "
                                          + "publisherId=" + publisherId + " "
                                          + "securityConf=" + securityConf + " "
                                          + "subscribedDataSet=" + subscribedDataSet + " "
                                          + "writerGroupId=" + writerGroupId + " "
                                          + "enabled=" + enabled + " "
                                          + "fieldContentMask=" + fieldContentMask + " "
                                          + "messageContentMask=" + messageContentMask + " "
                                          + "sequenceNumberRetentionDuration=" + sequenceNumberRetentionDuration + " "
                                          + "ignoreMissingMetaData=" + ignoreMissingMetaData
                                          + "]";

  }
  /**
   * The Reader-suffixed withers satisfy DataSetReader by forwarding to the plain withers, so each
   * returns a new conf and leaves this one unchanged.
   */
  @Override
  public DataSetReader withMessageContentMaskReader(UadpDataSetMessageContentMask messageContentMask) {
    return withMessageContentMask(messageContentMask);
  }
  @Override
  public DataSetReader withIgnoreMissingMetaDataReader(Boolean ignoreMissingMetaData) {
    return withIgnoreMissingMetaData(ignoreMissingMetaData);
  }
  @Override
  public DataSetReader withFieldContentMaskReader(DataSetFieldContentMask fieldContentMask) {
    return withFieldContentMask(fieldContentMask);
  }
  /**
   * The Payload-suffixed withers follow the same pattern for DataSetPayload, each creating a fresh
   * instance through toBuilder().
   */
  @Override
  public DataSetPayload withWriterGroupIdPayload(UnsignedShort writerGroupId) {
    return withWriterGroupId(writerGroupId);
  }

  @Override
  public DataSetPayload withSubscribedDataSetPayload(SubscribedDataSet subscribedDataSet) {
    return withSubscribedDataSet(subscribedDataSet);
  }

  @Override
  public DataSetPayload withSecurityConfPayload(SecurityConf securityConf) {
    return withSecurityConf(securityConf);
  }

  @Override
  public DataSetPayload withPublisherIdPayload(PublisherId publisherId) {
    return withPublisherId(publisherId);
  }

  @Override
  public DataSetPayload withEnabledPayload(Boolean enabled) {
    // Forwards to withEnabled; a null argument results in a conf with enabled null.
    return withEnabled(enabled);
  }

  @Override
  public DataSetPayload withDataSetWriterIdPayload(UnsignedShort dataSetWriterId) {
    return withDataSetWriterId(dataSetWriterId);
  }

  @Override
  public DataSetPayload withDataSetClassIdPayload(UUID dataSetClassId) {
    return withDataSetClassId(dataSetClassId);
  }

  /**
   * Satisfies NamedConf by returning a renamed copy from withName.
   */
  @Override
  public NamedConf withNameNamed(String name) {
    return withName(name);
  }

  /**
   * Exposes toBuilder() through the generic PubSubConf.Builder type; the returned builder holds a
   * copy of every current value.
   */
  @Override
  public PubSubConf.Builder toPubSubConfBuilder() {
    return toBuilder();
  }
  /**
   * The Group-suffixed withers satisfy GroupConfBuilder by returning copies with one
   * broker-related setting replaced.
   */
  @Override
  public GroupConfBuilder withRequestedDeliveryGuaranteeGroup(BrokerTransportQualityOfService requestedDeliveryGuarantee) {
    return withRequestedDeliveryGuarantee(requestedDeliveryGuarantee);
  }

  @Override
  public GroupConfBuilder withQueueNameGroup(String queueName) {
    return withQueueName(queueName);
  }

  @Override
  public GroupConfBuilder withMetaDataUpdateTimeGroup(Duration metaDataUpdateTime) {
    return withMetaDataUpdateTime(metaDataUpdateTime);
  }

  /**
   * Last adapter; like the others it leaves this instance unchanged and returns a new conf.
   */
  @Override
  public GroupConfBuilder withMetaDataQueueNameGroup(String metaDataQueueName) {
    return withMetaDataQueueName(metaDataQueueName);
  }
}
