/*
 * Holds fifteen reader settings for JSON data set messages over MQTT queues in final fields,
 * alongside a mutable builder that fills those settings and a table of field definitions that lets
 * generic code read and write each setting by name. A static initializer collects the field
 * definitions from FieldInfos into TYPE_INFO, which both the finished configuration and its
 * builder return as their descriptor. Values flow from builder setters into BuilderBase fields,
 * then through build3 into the private constructor. copyToBuilder runs the other way, loading a
 * fresh builder from an existing configuration. equals, hashCode and toString all cover the same
 * fifteen fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.EqualsUtil;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;

import java.time.Duration;
import java.util.UUID;

/**
 * The getters are marked as overrides, so the values stored here answer the accessors declared by
 * MqttJsonProfileBase and the interfaces above it.
 */
public final class PubSubMqttJsonDataSetReaderConf extends MqttJsonProfileBase {

  /**
   * The same descriptor object is handed out by the configuration's getDescriptor and by
   * BuilderBase.getDescriptor, so a configuration and a builder for it describe identical fields.
   */
  public static final ConfDefinition TYPE_INFO;
  // Registers the builder factory and every field definition of this configuration type
  static {
    // Reading FieldInfos here initializes that nested class before TYPE_INFO is assigned, so each
    // definition exists by the time it is added. The fields are added in the same order as the
    // constructor parameters.
    ConfDefinition.ConfDefinitionBuilder confBuilder = ConfDefinition.builder();
    // The factory calls builder() on every use, so each request yields a separate builder rather
    // than a shared one.
    confBuilder.setBuilderFactory(() -> builder());
    confBuilder.addField(FieldInfos.nameInfo);
    confBuilder.addField(FieldInfos.metaDataQueueNameInfo);
    confBuilder.addField(FieldInfos.metaDataUpdateTimeInfo);
    confBuilder.addField(FieldInfos.queueNameInfo);
    confBuilder.addField(FieldInfos.requestedDeliveryGuaranteeInfo);
    confBuilder.addField(FieldInfos.dataSetClassIdInfo);
    confBuilder.addField(FieldInfos.dataSetWriterIdInfo);
    confBuilder.addField(FieldInfos.publisherIdInfo);
    confBuilder.addField(FieldInfos.securityConfInfo);
    confBuilder.addField(FieldInfos.subscribedDataSetInfo);
    confBuilder.addField(FieldInfos.writerGroupIdInfo);
    confBuilder.addField(FieldInfos.enabledInfo);
    confBuilder.addField(FieldInfos.fieldContentMaskInfo);
    confBuilder.addField(FieldInfos.messageContentMaskInfo);
    confBuilder.addField(FieldInfos.ignoreMissingMetaDataInfo);
    // TYPE_INFO is assigned exactly once, after all fifteen fields are registered, so no reader
    // ever sees a partial descriptor.
    TYPE_INFO = confBuilder.build();
  }

  private final String name;

  private final String metaDataQueueName;

  private final Duration metaDataUpdateTime;

  private final String queueName;

  private final BrokerTransportQualityOfService requestedDeliveryGuarantee;

  private final UUID dataSetClassId;

  private final com.galbevo.ua.stack.datatypes.UnsignedShort dataSetWriterId;

  private final PublisherId publisherId;

  private final PubSubSecurityConf securityConf;

  private final SubscribedDataSetConf subscribedDataSet;

  private final com.galbevo.ua.stack.datatypes.UnsignedShort writerGroupId;

  /**
   * Boxed, so it holds null when a builder set it to null, even though BuilderBase starts it at
   * true.
   */
  private final Boolean enabled;

  private final DataSetFieldContentMask fieldContentMask;

  private final JsonDataSetMessageContentMask messageContentMask;

  /**
   * Also boxed and defaulting to true in BuilderBase; an explicit null setter call carries null
   * through to here.
   */
  private final Boolean ignoreMissingMetaData;

  /**
   * Reached only through build3; each argument is assigned straight to its field with no null
   * checks, range checks or copying.
   */
  private PubSubMqttJsonDataSetReaderConf(String name, String metaDataQueueName,
      Duration metaDataUpdateTime, String queueName,
      BrokerTransportQualityOfService requestedDeliveryGuarantee, UUID dataSetClassId,
      com.galbevo.ua.stack.datatypes.UnsignedShort dataSetWriterId, PublisherId publisherId,
      PubSubSecurityConf securityConf, SubscribedDataSetConf subscribedDataSet,
      com.galbevo.ua.stack.datatypes.UnsignedShort writerGroupId, Boolean enabled,
      DataSetFieldContentMask fieldContentMask, JsonDataSetMessageContentMask messageContentMask,
      Boolean ignoreMissingMetaData) {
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
    this.ignoreMissingMetaData = ignoreMissingMetaData;
  }

  /**
   * Returns the shared descriptor so generic code can list and reach this instance's fields
   * through FieldInfos.
   */
  @Override
  public ConfDefinition getDescriptor() {
    return TYPE_INFO;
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
  public UUID getDataSetClassId() {
    return dataSetClassId;
  }

  @Override
  public com.galbevo.ua.stack.datatypes.UnsignedShort getDataSetWriterId() {
    return dataSetWriterId;
  }

  @Override
  public PublisherId getPublisherId() {
    return publisherId;
  }

  @Override
  public PubSubSecurityConf getSecurityConf() {
    return securityConf;
  }

  @Override
  public SubscribedDataSetConf getSubscribedDataSet() {
    return subscribedDataSet;
  }

  @Override
  public com.galbevo.ua.stack.datatypes.UnsignedShort getWriterGroupId() {
    return writerGroupId;
  }

  /**
   * Returns the boxed value, so callers that unbox it must allow for null when a builder stored
   * null.
   */
  @Override
  public Boolean isEnabled() {
    return enabled;
  }

  @Override
  public DataSetFieldContentMask getFieldContentMask() {
    return fieldContentMask;
  }

  @Override
  public JsonDataSetMessageContentMask getMessageContentMask() {
    return messageContentMask;
  }

  @Override
  public Boolean getIgnoreMissingMetaData() {
    return ignoreMissingMetaData;
  }

  /**
   * Each call returns a new Builder, so builders are never shared between callers.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Loads all fifteen stored values into a new builder so a caller can change some settings and
   * build again while this instance stays as it is. The builder receives the same object
   * references, so mutable values such as the nested configurations are shared, not duplicated.
   */
  public Builder copyToBuilder() {
    Builder copy = builder();
    copy.setName(this.name);
    copy.setMetaDataQueueName(this.metaDataQueueName);
    copy.setMetaDataUpdateTime(this.metaDataUpdateTime);
    copy.setQueueName(this.queueName);
    copy.setRequestedDeliveryGuarantee(this.requestedDeliveryGuarantee);
    // Uses the numbered setter variants, which return Builder, rather than the interface-facing
    // setters that return wider builder types.
    copy.setDataSetClassId3(this.dataSetClassId);
    copy.setDataSetWriterId3(this.dataSetWriterId);
    copy.setPublisherId2(this.publisherId);
    copy.setSecurityConf(this.securityConf);
    copy.setSubscribedDataSet(this.subscribedDataSet);
    copy.setWriterGroupId3(this.writerGroupId);
    copy.setEnabled2(this.enabled);
    copy.setFieldContentMask(this.fieldContentMask);
    copy.setMessageContentMask(this.messageContentMask);
    copy.setIgnoreMissingMetaData(this.ignoreMissingMetaData);
    return copy;
  }

  /**
   * Two configurations are equal only when every one of the fifteen fields matches under
   * EqualsUtil.equal, checked in constructor order and stopping at the first difference.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // The class is final, so this exact-class test accepts only other
    // PubSubMqttJsonDataSetReaderConf instances.
    if (getClass() != o.getClass()) {
      return false;
    }
    PubSubMqttJsonDataSetReaderConf other = (PubSubMqttJsonDataSetReaderConf)o;
    if (!EqualsUtil.equal(name, other.name)) {
      return false;
    };
    if (!EqualsUtil.equal(metaDataQueueName, other.metaDataQueueName)) {
      return false;
    };
    if (!EqualsUtil.equal(metaDataUpdateTime, other.metaDataUpdateTime)) {
      return false;
    };
    if (!EqualsUtil.equal(queueName, other.queueName)) {
      return false;
    };
    if (!EqualsUtil.equal(requestedDeliveryGuarantee, other.requestedDeliveryGuarantee)) {
      return false;
    };
    if (!EqualsUtil.equal(dataSetClassId, other.dataSetClassId)) {
      return false;
    };
    if (!EqualsUtil.equal(dataSetWriterId, other.dataSetWriterId)) {
      return false;
    };
    if (!EqualsUtil.equal(publisherId, other.publisherId)) {
      return false;
    };
    if (!EqualsUtil.equal(securityConf, other.securityConf)) {
      return false;
    };
    if (!EqualsUtil.equal(subscribedDataSet, other.subscribedDataSet)) {
      return false;
    };
    if (!EqualsUtil.equal(writerGroupId, other.writerGroupId)) {
      return false;
    };
    if (!EqualsUtil.equal(enabled, other.enabled)) {
      return false;
    };
    if (!EqualsUtil.equal(fieldContentMask, other.fieldContentMask)) {
      return false;
    };
    if (!EqualsUtil.equal(messageContentMask, other.messageContentMask)) {
      return false;
    };
    if (!EqualsUtil.equal(ignoreMissingMetaData, other.ignoreMissingMetaData)) {
      return false;
    };
    return true;
  }

  /**
   * Hashes exactly the fields that equals compares, so equal configurations give equal hash codes;
   * a field added to one method must be added to the other.
   */
  @Override
  public int hashCode() {
    return EqualsUtil.hash(name, metaDataQueueName, metaDataUpdateTime, queueName, requestedDeliveryGuarantee, dataSetClassId, dataSetWriterId, publisherId, securityConf, subscribedDataSet, writerGroupId, enabled, fieldContentMask, messageContentMask, ignoreMissingMetaData);
  }

  /**
   * Lists the fields in constructor order, each as name=value separated by spaces, for example
   * "PubSubMqttJsonDataSetReaderConf [ name=r1 metaDataQueueName=null ...
   * ignoreMissingMetaData=true]"; a null field prints as null.
   */
  @Override
  public String toString() {
    return "PubSubMqttJsonDataSetReaderConf [ name="
        + name
        + " metaDataQueueName="
        + metaDataQueueName
        + " metaDataUpdateTime="
        + metaDataUpdateTime
        + " queueName="
        + queueName
        + " requestedDeliveryGuarantee="
        + requestedDeliveryGuarantee
        + " dataSetClassId="
        + dataSetClassId
        + " dataSetWriterId="
        + dataSetWriterId
        + " publisherId="
        + publisherId
        + " securityConf="
        + securityConf
        + " subscribedDataSet="
        + subscribedDataSet
        + " writerGroupId="
        + writerGroupId
        + " enabled="
        + enabled
        + " fieldContentMask="
        + fieldContentMask
        + " messageContentMask="
        + messageContentMask
        + " ignoreMissingMetaData="
        + ignoreMissingMetaData
        + "]";
  }

  /**
   * Gives base-typed callers the same filled builder that copyToBuilder returns.
   */
  @Override
  public com.galbevo.ua.pubsub.PubSubConf.ConfBuilder copyToBuilderBase() {
    return copyToBuilder();
  }

  /**
   * The constructor is protected, so outside this class and its package a builder is obtained
   * through builder() or copyToBuilder().
   */
  public static final class Builder extends MqttJsonProfileBase.MqttJsonProfileAdapter {

    protected Builder() {
    }
  }

  /**
   * Holds the settings while they are being collected and satisfies five builder interfaces by
   * routing their differently named methods to one numbered setter per field. Every setter casts
   * this to Builder before returning it, so an instance of a subclass that is not Builder fails
   * with ClassCastException on its first setter call.
   */
  abstract static class BuilderBase implements MqttQueueConf.QueueConfStageBuilder, com.galbevo.ua.pubsub.PubSubConf.ConfBuilder<Builder>, DataSetWriterConf.Builder, NamedConf.NamedConfBuilder, DataSetWriterMessageOptions.Builder {

    protected String name;

    protected String metaDataQueueName;

    protected Duration metaDataUpdateTime;

    protected String queueName;

    protected BrokerTransportQualityOfService requestedDeliveryGuarantee;

    protected UUID dataSetClassId;

    protected com.galbevo.ua.stack.datatypes.UnsignedShort dataSetWriterId;

    protected PublisherId publisherId;

    protected PubSubSecurityConf securityConf;

    protected SubscribedDataSetConf subscribedDataSet;

    protected com.galbevo.ua.stack.datatypes.UnsignedShort writerGroupId;

    /**
     * Starts as true, so a configuration built without calling a setEnabled variant comes out
     * enabled.
     */
    protected Boolean enabled = true;

    /**
     * Both content masks start as null and stay null unless a setter supplies a value; build3 does
     * not fill them in.
     */
    protected DataSetFieldContentMask fieldContentMask;

    protected JsonDataSetMessageContentMask messageContentMask;

    /**
     * Starts as true, so a built configuration ignores missing metadata unless told otherwise.
     */
    protected Boolean ignoreMissingMetaData = true;

    protected BuilderBase() {
    }

    /**
     * Returns the same TYPE_INFO as the finished configuration, letting the FieldInfos builder
     * accessors apply to a builder before it is built.
     */
    @Override
    public ConfDefinition getDescriptor() {
      return TYPE_INFO;
    }

    /**
     * The builder getters return the values collected so far, including the defaults of true for
     * enabled and ignoreMissingMetaData.
     */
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

    public UUID getDataSetClassId() {
      return dataSetClassId;
    }

    public com.galbevo.ua.stack.datatypes.UnsignedShort getDataSetWriterId() {
      return dataSetWriterId;
    }

    public PublisherId getPublisherId() {
      return publisherId;
    }

    public PubSubSecurityConf getSecurityConf() {
      return securityConf;
    }

    public SubscribedDataSetConf getSubscribedDataSet() {
      return subscribedDataSet;
    }

    public com.galbevo.ua.stack.datatypes.UnsignedShort getWriterGroupId() {
      return writerGroupId;
    }

    public Boolean isEnabled() {
      return enabled;
    }

    public DataSetFieldContentMask getFieldContentMask() {
      return fieldContentMask;
    }

    public JsonDataSetMessageContentMask getMessageContentMask() {
      return messageContentMask;
    }

    public Boolean getIgnoreMissingMetaData() {
      return ignoreMissingMetaData;
    }

    /**
     * Returning the cast builder lets calls chain, for example
     * builder().setName("r1").setQueueName("q").build3().
     */
    public Builder setName(String name) {
      this.name = name;
      return (Builder)this;
    }

    public Builder setMetaDataQueueName(String metaDataQueueName) {
      this.metaDataQueueName = metaDataQueueName;
      return (Builder)this;
    }

    public Builder setMetaDataUpdateTime(Duration metaDataUpdateTime) {
      this.metaDataUpdateTime = metaDataUpdateTime;
      return (Builder)this;
    }

    public Builder setQueueName(String queueName) {
      this.queueName = queueName;
      return (Builder)this;
    }

    public Builder setRequestedDeliveryGuarantee(
        BrokerTransportQualityOfService requestedDeliveryGuarantee) {
      this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
      return (Builder)this;
    }

    /**
     * The numbered setters do the actual assignment; the same-named interface methods further down
     * delegate here.
     */
    public Builder setDataSetClassId3(UUID dataSetClassId) {
      this.dataSetClassId = dataSetClassId;
      return (Builder)this;
    }

    public Builder setDataSetWriterId3(com.galbevo.ua.stack.datatypes.UnsignedShort dataSetWriterId) {
      this.dataSetWriterId = dataSetWriterId;
      return (Builder)this;
    }

    public Builder setPublisherId2(PublisherId publisherId) {
      this.publisherId = publisherId;
      return (Builder)this;
    }

    public Builder setSecurityConf(PubSubSecurityConf securityConf) {
      this.securityConf = securityConf;
      return (Builder)this;
    }

    public Builder setSubscribedDataSet(SubscribedDataSetConf subscribedDataSet) {
      this.subscribedDataSet = subscribedDataSet;
      return (Builder)this;
    }

    public Builder setWriterGroupId3(com.galbevo.ua.stack.datatypes.UnsignedShort writerGroupId) {
      this.writerGroupId = writerGroupId;
      return (Builder)this;
    }

    /**
     * Accepts null and stores it, replacing the default of true.
     */
    public Builder setEnabled2(Boolean enabled) {
      this.enabled = enabled;
      return (Builder)this;
    }

    public Builder setFieldContentMask(DataSetFieldContentMask fieldContentMask) {
      this.fieldContentMask = fieldContentMask;
      return (Builder)this;
    }

    public Builder setMessageContentMask(JsonDataSetMessageContentMask messageContentMask) {
      this.messageContentMask = messageContentMask;
      return (Builder)this;
    }

    public Builder setIgnoreMissingMetaData(Boolean ignoreMissingMetaData) {
      this.ignoreMissingMetaData = ignoreMissingMetaData;
      return (Builder)this;
    }

    /**
     * Builds the {@link PubSubMqttJsonDataSetReaderConf} object with the given
     * parameters
     */
    public PubSubMqttJsonDataSetReaderConf build3() {
      // Performs no validation, so unset fields arrive as null. Each call creates a new
      // configuration from the current values, and the builder stays usable for later changes and
      // builds.
      return new PubSubMqttJsonDataSetReaderConf(name, metaDataQueueName, metaDataUpdateTime, queueName, requestedDeliveryGuarantee, dataSetClassId, dataSetWriterId, publisherId, securityConf, subscribedDataSet, writerGroupId, enabled, fieldContentMask, messageContentMask, ignoreMissingMetaData);
    }

    /**
     * Each with method returns the result of the matching setter, a Builder, under the narrower
     * interface type, so callers holding that interface can keep chaining.
     */
    @Override
    public DataSetWriterMessageOptions.Builder withMessageContentMask(
        JsonDataSetMessageContentMask b) {
      return setMessageContentMask(b);
    }

    @Override
    public DataSetWriterMessageOptions.Builder withIgnoreMissingMetaData(Boolean b) {
      return setIgnoreMissingMetaData(b);
    }

    @Override
    public DataSetWriterMessageOptions.Builder withFieldContentMask(DataSetFieldContentMask b) {
      return setFieldContentMask(b);
    }

    /**
     * The interface setters forward to the numbered variants, which store the value and return
     * Builder.
     */
    @Override
    public DataSetWriterConf.Builder setWriterGroupId(com.galbevo.ua.stack.datatypes.UnsignedShort t) {
      return setWriterGroupId3(t);
    }

    /**
     * Despite its name, this stores the SubscribedDataSetConf into subscribedDataSet.
     */
    @Override
    public DataSetWriterConf.Builder setMessageSettings(SubscribedDataSetConf bq) {
      return setSubscribedDataSet(bq);
    }

    /**
     * Despite its name, this stores the PubSubSecurityConf into securityConf.
     */
    @Override
    public DataSetWriterConf.Builder setTransportSettings(PubSubSecurityConf x) {
      return setSecurityConf(x);
    }

    @Override
    public DataSetWriterConf.Builder setPublisherId(PublisherId id) {
      return setPublisherId2(id);
    }

    @Override
    public DataSetWriterConf.Builder setEnabled(Boolean b) {
      return setEnabled2(b);
    }

    @Override
    public DataSetWriterConf.Builder setDataSetWriterId(com.galbevo.ua.stack.datatypes.UnsignedShort t) {
      return setDataSetWriterId3(t);
    }

    @Override
    public DataSetWriterConf.Builder setDataSetClassId(UUID u) {
      return setDataSetClassId3(u);
    }

    /**
     * Delegates to build3, so building through this interface gives the same new configuration as
     * build3.
     */
    @Override
    public DataSetWriterConf build() {
      return build3();
    }

    /**
     * Sets the configuration name, the same field that setName and nameInfo use.
     */
    @Override
    public NamedConf.NamedConfBuilder withName(String s) {
      return setName(s);
    }

    /**
     * Also delegates to build3, so all three build methods give equal results from the same
     * builder state.
     */
    @Override
    public PubSubConf build4() {
      return build3();
    }

    /**
     * The queue-stage methods forward to the same setters, so mixing them with the direct setters
     * in one chain is allowed; a later call overwrites an earlier one.
     */
    @Override
    public MqttQueueConf.QueueConfStageBuilder withRequestedDeliveryGuarantee(
        BrokerTransportQualityOfService deliveryGuarantee) {
      return setRequestedDeliveryGuarantee(deliveryGuarantee);
    }

    /**
     * The parameter called name fills queueName, not the configuration name set by withName.
     */
    @Override
    public MqttQueueConf.QueueConfStageBuilder withQueueName(String name) {
      return setQueueName(name);
    }

    @Override
    public MqttQueueConf.QueueConfStageBuilder withMetaDataUpdateTime(Duration duration) {
      return setMetaDataUpdateTime(duration);
    }

    /**
     * The parameter called queueName fills metaDataQueueName, not queueName.
     */
    @Override
    public MqttQueueConf.QueueConfStageBuilder withMetaDataQueueName(String queueName) {
      return setMetaDataQueueName(queueName);
    }
  }

  // Field definitions pairing each configuration getter with its builder accessors
  public static final class FieldInfos {

    /**
     * Each definition gives the owning configuration class, the builder class, the value type, the
     * external field name, an optional nested descriptor, the configuration getter, the builder
     * getter and the builder setter.
     */
    public static final FieldDefinition<String> nameInfo = new FieldDefinition<>(PubSubMqttJsonDataSetReaderConf.class, Builder.class, String.class, "Name", null, PubSubMqttJsonDataSetReaderConf::getName, BuilderBase::getName, BuilderBase::setName);

    public static final FieldDefinition<String> metaDataQueueNameInfo = new FieldDefinition<>(PubSubMqttJsonDataSetReaderConf.class, Builder.class, String.class, "MetaDataQueueName", null, PubSubMqttJsonDataSetReaderConf::getMetaDataQueueName, BuilderBase::getMetaDataQueueName, BuilderBase::setMetaDataQueueName);

    public static final FieldDefinition<Duration> metaDataUpdateTimeInfo = new FieldDefinition<>(PubSubMqttJsonDataSetReaderConf.class, Builder.class, Duration.class, "MetaDataUpdateTime", null, PubSubMqttJsonDataSetReaderConf::getMetaDataUpdateTime, BuilderBase::getMetaDataUpdateTime, BuilderBase::setMetaDataUpdateTime);

    public static final FieldDefinition<String> queueNameInfo = new FieldDefinition<>(PubSubMqttJsonDataSetReaderConf.class, Builder.class, String.class, "QueueName", null, PubSubMqttJsonDataSetReaderConf::getQueueName, BuilderBase::getQueueName, BuilderBase::setQueueName);

    public static final FieldDefinition<BrokerTransportQualityOfService> requestedDeliveryGuaranteeInfo = new FieldDefinition<>(PubSubMqttJsonDataSetReaderConf.class, Builder.class, BrokerTransportQualityOfService.class, "RequestedDeliveryGuarantee", null, PubSubMqttJsonDataSetReaderConf::getRequestedDeliveryGuarantee, BuilderBase::getRequestedDeliveryGuarantee, BuilderBase::setRequestedDeliveryGuarantee);

    /**
     * The setter reference points at the numbered variant, which returns Builder and takes only
     * the value.
     */
    public static final FieldDefinition<UUID> dataSetClassIdInfo = new FieldDefinition<>(PubSubMqttJsonDataSetReaderConf.class, Builder.class, UUID.class, "DataSetClassId", null, PubSubMqttJsonDataSetReaderConf::getDataSetClassId, BuilderBase::getDataSetClassId, BuilderBase::setDataSetClassId3);

    public static final FieldDefinition<com.galbevo.ua.stack.datatypes.UnsignedShort> dataSetWriterIdInfo = new FieldDefinition<>(PubSubMqttJsonDataSetReaderConf.class, Builder.class, com.galbevo.ua.stack.datatypes.UnsignedShort.class, "DataSetWriterId", null, PubSubMqttJsonDataSetReaderConf::getDataSetWriterId, BuilderBase::getDataSetWriterId, BuilderBase::setDataSetWriterId3);

    public static final FieldDefinition<PublisherId> publisherIdInfo = new FieldDefinition<>(PubSubMqttJsonDataSetReaderConf.class, Builder.class, PublisherId.class, "PublisherId", null, PubSubMqttJsonDataSetReaderConf::getPublisherId, BuilderBase::getPublisherId, BuilderBase::setPublisherId2);

    /**
     * Unlike the plain-valued fields, this one carries the nested configuration type's own
     * descriptor instead of null.
     */
    public static final FieldDefinition<PubSubSecurityConf> securityConfInfo = new FieldDefinition<>(PubSubMqttJsonDataSetReaderConf.class, Builder.class, PubSubSecurityConf.class, "SecurityConf", PubSubSecurityConf.TYPE_INFO, PubSubMqttJsonDataSetReaderConf::getSecurityConf, BuilderBase::getSecurityConf, BuilderBase::setSecurityConf);

    /**
     * Also passes its nested type's TYPE_INFO, so SubscribedDataSetConf fields can be reached
     * through this definition.
     */
    public static final FieldDefinition<SubscribedDataSetConf> subscribedDataSetInfo = new FieldDefinition<>(PubSubMqttJsonDataSetReaderConf.class, Builder.class, SubscribedDataSetConf.class, "SubscribedDataSet", SubscribedDataSetConf.TYPE_INFO, PubSubMqttJsonDataSetReaderConf::getSubscribedDataSet, BuilderBase::getSubscribedDataSet, BuilderBase::setSubscribedDataSet);

    public static final FieldDefinition<com.galbevo.ua.stack.datatypes.UnsignedShort> writerGroupIdInfo = new FieldDefinition<>(PubSubMqttJsonDataSetReaderConf.class, Builder.class, com.galbevo.ua.stack.datatypes.UnsignedShort.class, "WriterGroupId", null, PubSubMqttJsonDataSetReaderConf::getWriterGroupId, BuilderBase::getWriterGroupId, BuilderBase::setWriterGroupId3);

    /**
     * The configuration and builder read this value through isEnabled and write it through
     * setEnabled2.
     */
    public static final FieldDefinition<Boolean> enabledInfo = new FieldDefinition<>(PubSubMqttJsonDataSetReaderConf.class, Builder.class, Boolean.class, "Enabled", null, PubSubMqttJsonDataSetReaderConf::isEnabled, BuilderBase::isEnabled, BuilderBase::setEnabled2);

    public static final FieldDefinition<DataSetFieldContentMask> fieldContentMaskInfo = new FieldDefinition<>(PubSubMqttJsonDataSetReaderConf.class, Builder.class, DataSetFieldContentMask.class, "FieldContentMask", null, PubSubMqttJsonDataSetReaderConf::getFieldContentMask, BuilderBase::getFieldContentMask, BuilderBase::setFieldContentMask);

    public static final FieldDefinition<JsonDataSetMessageContentMask> messageContentMaskInfo = new FieldDefinition<>(PubSubMqttJsonDataSetReaderConf.class, Builder.class, JsonDataSetMessageContentMask.class, "MessageContentMask", null, PubSubMqttJsonDataSetReaderConf::getMessageContentMask, BuilderBase::getMessageContentMask, BuilderBase::setMessageContentMask);

    /**
     * This is the last of the fifteen definitions that the static initializer registers into
     * TYPE_INFO.
     */
    public static final FieldDefinition<Boolean> ignoreMissingMetaDataInfo = new FieldDefinition<>(PubSubMqttJsonDataSetReaderConf.class, Builder.class, Boolean.class, "IgnoreMissingMetaData", null, PubSubMqttJsonDataSetReaderConf::getIgnoreMissingMetaData, BuilderBase::getIgnoreMissingMetaData, BuilderBase::setIgnoreMissingMetaData);
  }
}
