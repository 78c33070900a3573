/*
 * Holds one immutable configuration record of twelve values and a mutable builder that produces
 * it. The twelve values are names, queue names, a metadata update interval, a delivery guarantee,
 * writer and group ids, content masks, a key frame count and an enabled flag. Values enter through
 * the builder setters or through the field descriptors registered in the static block. build()
 * copies them into the record's final fields, and toBuilder() copies them back out. Every with*
 * and copyWith* method is therefore a round trip that returns a new instance and leaves the
 * original untouched, while the update* and copyWith* methods only forward to the typed setters
 * and with* methods under the names of the interfaces the class and its builder implement.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;

import java.time.Duration;

public final class PubSubMqttUadpDataSetWriterConf extends MqttUadpBrokerBase {

    /**
     * Shared by every instance and by the builder's getDescriptor; it is assigned once in the
     * static block below and, being final, is never replaced after class initialization.
     */
    public static final ConfigDefinition descriptor;

    // Registers the builder factory and all configuration fields of this class.
    static {
        // Referencing PubSubMqttUadpDataSetWriterConfFields here triggers that nested class's
        // initialization, so all twelve descriptors exist before they are added; the addField
        // calls run in the order written.
        ConfigDefinition.Builder definitionBuilder = ConfigDefinition.builder();
        // The factory is a lambda that calls newBuilder rather than a stored builder, so each use
        // of it yields a fresh builder holding the defaults keyFrameCount 10 and enabled TRUE.
        definitionBuilder.setBuilderFactory(() -> newBuilder());
        definitionBuilder.addField(PubSubMqttUadpDataSetWriterConfFields.nameProperty);
        definitionBuilder.addField(PubSubMqttUadpDataSetWriterConfFields.metaDataQueueNameProperty);
        definitionBuilder.addField(PubSubMqttUadpDataSetWriterConfFields.metaDataUpdateTimeProperty);
        definitionBuilder.addField(PubSubMqttUadpDataSetWriterConfFields.queueNameProperty);
        definitionBuilder.addField(PubSubMqttUadpDataSetWriterConfFields.requestedDeliveryGuaranteeProperty);
        definitionBuilder.addField(PubSubMqttUadpDataSetWriterConfFields.dataSetNameProperty);
        definitionBuilder.addField(PubSubMqttUadpDataSetWriterConfFields.dataSetWriterIdProperty);
        definitionBuilder.addField(PubSubMqttUadpDataSetWriterConfFields.fieldContentMaskProperty);
        definitionBuilder.addField(PubSubMqttUadpDataSetWriterConfFields.keyFrameCountProperty);
        definitionBuilder.addField(PubSubMqttUadpDataSetWriterConfFields.writerGroupIdProperty);
        definitionBuilder.addField(PubSubMqttUadpDataSetWriterConfFields.enabledProperty);
        definitionBuilder.addField(PubSubMqttUadpDataSetWriterConfFields.messageContentMaskProperty);
        // descriptor stays unassigned until this line, so anything that read it during the earlier
        // steps of this block would see null.
        descriptor = definitionBuilder.build();
    }

    /**
     * Each descriptor ties a configuration key string to three accessors: the getter on the
     * immutable record, the getter on the base builder and the setter on the base builder. Generic
     * code can then read a built record or fill a builder by key without knowing this class. The
     * fifth constructor argument is null for every field here.
     */
    public static final class PubSubMqttUadpDataSetWriterConfFields {
    /**
     * The builder class literal names the public subclass, while the getter and setter references
     * point at the abstract base builder where the fields live; those setters cast this to the
     * subclass before returning it.
     */
    public static final FieldDescriptor<String> nameProperty = new FieldDescriptor<>(PubSubMqttUadpDataSetWriterConf.class, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBuilder.class, String.class, "Name", null, PubSubMqttUadpDataSetWriterConf::getName, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBaseBuilder::getName, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBaseBuilder::setName);
    public static final FieldDescriptor<String> metaDataQueueNameProperty = new FieldDescriptor<>(PubSubMqttUadpDataSetWriterConf.class, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBuilder.class, String.class, "MetaDataQueueName", null, PubSubMqttUadpDataSetWriterConf::getMetaDataQueueName, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBaseBuilder::getMetaDataQueueName, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBaseBuilder::setMetaDataQueueName);
    public static final FieldDescriptor<Duration> metaDataUpdateTimeProperty = new FieldDescriptor<>(PubSubMqttUadpDataSetWriterConf.class, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBuilder.class, Duration.class, "MetaDataUpdateTime", null, PubSubMqttUadpDataSetWriterConf::getMetaDataUpdateTime, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBaseBuilder::getMetaDataUpdateTime, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBaseBuilder::setMetaDataUpdateTime);
    public static final FieldDescriptor<String> queueNameProperty = new FieldDescriptor<>(PubSubMqttUadpDataSetWriterConf.class, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBuilder.class, String.class, "QueueName", null, PubSubMqttUadpDataSetWriterConf::getQueueName, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBaseBuilder::getQueueName, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBaseBuilder::setQueueName);
    public static final FieldDescriptor<BrokerTransportQualityOfService> requestedDeliveryGuaranteeProperty = new FieldDescriptor<>(PubSubMqttUadpDataSetWriterConf.class, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBuilder.class, BrokerTransportQualityOfService.class, "RequestedDeliveryGuarantee", null, PubSubMqttUadpDataSetWriterConf::getRequestedDeliveryGuarantee, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBaseBuilder::getRequestedDeliveryGuarantee, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBaseBuilder::setRequestedDeliveryGuarantee);
    public static final FieldDescriptor<String> dataSetNameProperty = new FieldDescriptor<>(PubSubMqttUadpDataSetWriterConf.class, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBuilder.class, String.class, "DataSetName", null, PubSubMqttUadpDataSetWriterConf::getDataSetName, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBaseBuilder::getDataSetName, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBaseBuilder::setDataSetName);
    public static final FieldDescriptor<UnsignedShort> dataSetWriterIdProperty = new FieldDescriptor<>(PubSubMqttUadpDataSetWriterConf.class, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBuilder.class, UnsignedShort.class, "DataSetWriterId", null, PubSubMqttUadpDataSetWriterConf::getDataSetWriterId, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBaseBuilder::getDataSetWriterId, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBaseBuilder::setDataSetWriterId);
    public static final FieldDescriptor<DataSetFieldContentMask> fieldContentMaskProperty = new FieldDescriptor<>(PubSubMqttUadpDataSetWriterConf.class, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBuilder.class, DataSetFieldContentMask.class, "FieldContentMask", null, PubSubMqttUadpDataSetWriterConf::getFieldContentMask, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBaseBuilder::getFieldContentMask, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBaseBuilder::setFieldContentMask);
    public static final FieldDescriptor<UnsignedInteger> keyFrameCountProperty = new FieldDescriptor<>(PubSubMqttUadpDataSetWriterConf.class, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBuilder.class, UnsignedInteger.class, "KeyFrameCount", null, PubSubMqttUadpDataSetWriterConf::getKeyFrameCount, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBaseBuilder::getKeyFrameCount, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBaseBuilder::setKeyFrameCount);
    public static final FieldDescriptor<UnsignedShort> writerGroupIdProperty = new FieldDescriptor<>(PubSubMqttUadpDataSetWriterConf.class, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBuilder.class, UnsignedShort.class, "WriterGroupId", null, PubSubMqttUadpDataSetWriterConf::getWriterGroupId, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBaseBuilder::getWriterGroupId, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBaseBuilder::setWriterGroupId);
    /**
     * The Boolean field uses the is-prefixed accessors instead of get-prefixed ones, so renaming
     * those accessors means changing the record, the base builder and this line together.
     */
    public static final FieldDescriptor<Boolean> enabledProperty = new FieldDescriptor<>(PubSubMqttUadpDataSetWriterConf.class, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBuilder.class, Boolean.class, "Enabled", null, PubSubMqttUadpDataSetWriterConf::isEnabled, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBaseBuilder::isEnabled, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBaseBuilder::setEnabled);
    public static final FieldDescriptor<UadpDataSetMessageContentMask> messageContentMaskProperty = new FieldDescriptor<>(PubSubMqttUadpDataSetWriterConf.class, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBuilder.class, UadpDataSetMessageContentMask.class, "MessageContentMask", null, PubSubMqttUadpDataSetWriterConf::getMessageContentMask, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBaseBuilder::getMessageContentMask, PubSubMqttUadpDataSetWriterConf.PubSubMqttUadpDataSetWriterConfBaseBuilder::setMessageContentMask);
    }

    /**
     * Private, and its only caller here is build() in the builder. Arguments are stored as given
     * with no null checks or defaults, so any default comes from the builder fields and a null
     * passed here stays null.
     */
    private PubSubMqttUadpDataSetWriterConf(String name, String metaDataQueueName, Duration metaDataUpdateTime, String queueName, BrokerTransportQualityOfService requestedDeliveryGuarantee, String dataSetName, UnsignedShort dataSetWriterId, DataSetFieldContentMask fieldContentMask, UnsignedInteger keyFrameCount, UnsignedShort writerGroupId, Boolean enabled, UadpDataSetMessageContentMask messageContentMask) {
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
    }

    /**
     * Returns the same static descriptor as the builder's getDescriptor, so a record and any
     * builder report one shared definition.
     */
    @Override
    public ConfigDefinition getDescriptor() {
        return descriptor;
    }

    /**
     * All twelve fields are final and assigned only in the constructor, so a record never changes
     * after it is built; changing a value always means creating a new record.
     */
    private final String name;

    private final String metaDataQueueName;

    private final Duration metaDataUpdateTime;

    private final String queueName;

    private final BrokerTransportQualityOfService requestedDeliveryGuarantee;

    private final String dataSetName;

    private final UnsignedShort dataSetWriterId;

    private final DataSetFieldContentMask fieldContentMask;

    /**
     * A boxed UnsignedInteger rather than a primitive, so a record can hold null here when the
     * builder's default of 10 was overwritten with null.
     */
    private final UnsignedInteger keyFrameCount;

    private final UnsignedShort writerGroupId;

    /**
     * A Boolean object, not a primitive, so isEnabled() may return null; a caller that unboxes it
     * directly would get a NullPointerException in that case.
     */
    private final Boolean enabled;

    private final UadpDataSetMessageContentMask messageContentMask;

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
    public UadpDataSetMessageContentMask getMessageContentMask() {
        return messageContentMask;
    }

    /**
     * Creates a new instance of {@link PubSubMqttUadpDataSetWriterConf} by setting {@link PubSubMqttUadpDataSetWriterConf#getName} to {@code name}
     *
     * @param name the value to set
     * @return the new instance
     */
    public PubSubMqttUadpDataSetWriterConf withName(String name) {
        // Goes through toBuilder so the other eleven values are carried over; the new record
        // differs only in name, and this instance keeps its old value because its fields are
        // final.
        return this.toBuilder().setName(name).build();
    }

    /**
     * Creates a new instance of {@link PubSubMqttUadpDataSetWriterConf} by setting {@link PubSubMqttUadpDataSetWriterConf#getMetaDataQueueName} to {@code metaDataQueueName}
     *
     * @param metaDataQueueName the value to set
     * @return the new instance
     */
    public PubSubMqttUadpDataSetWriterConf withMetaDataQueueName(String metaDataQueueName) {
        return this.toBuilder().setMetaDataQueueName(metaDataQueueName).build();
    }

    /**
     * Creates a new instance of {@link PubSubMqttUadpDataSetWriterConf} by setting {@link PubSubMqttUadpDataSetWriterConf#getMetaDataUpdateTime} to {@code metaDataUpdateTime}
     *
     * @param metaDataUpdateTime the value to set
     * @return the new instance
     */
    public PubSubMqttUadpDataSetWriterConf withMetaDataUpdateTime(Duration metaDataUpdateTime) {
        return this.toBuilder().setMetaDataUpdateTime(metaDataUpdateTime).build();
    }

    /**
     * Creates a new instance of {@link PubSubMqttUadpDataSetWriterConf} by setting {@link PubSubMqttUadpDataSetWriterConf#getQueueName} to {@code queueName}
     *
     * @param queueName the value to set
     * @return the new instance
     */
    public PubSubMqttUadpDataSetWriterConf withQueueName(String queueName) {
        return this.toBuilder().setQueueName(queueName).build();
    }

    /**
     * Creates a new instance of {@link PubSubMqttUadpDataSetWriterConf} by setting {@link PubSubMqttUadpDataSetWriterConf#getRequestedDeliveryGuarantee} to {@code requestedDeliveryGuarantee}
     *
     * @param requestedDeliveryGuarantee the value to set
     * @return the new instance
     */
    public PubSubMqttUadpDataSetWriterConf withRequestedDeliveryGuarantee(BrokerTransportQualityOfService requestedDeliveryGuarantee) {
        return this.toBuilder().setRequestedDeliveryGuarantee(requestedDeliveryGuarantee).build();
    }

    /**
     * Creates a new instance of {@link PubSubMqttUadpDataSetWriterConf} by setting {@link PubSubMqttUadpDataSetWriterConf#getDataSetName} to {@code dataSetName}
     *
     * @param dataSetName the value to set
     * @return the new instance
     */
    public PubSubMqttUadpDataSetWriterConf withDataSetName(String dataSetName) {
        return this.toBuilder().setDataSetName(dataSetName).build();
    }

    /**
     * Creates a new instance of {@link PubSubMqttUadpDataSetWriterConf} by setting {@link PubSubMqttUadpDataSetWriterConf#getDataSetWriterId} to {@code dataSetWriterId}
     *
     * @param dataSetWriterId the value to set
     * @return the new instance
     */
    public PubSubMqttUadpDataSetWriterConf withDataSetWriterId(UnsignedShort dataSetWriterId) {
        return this.toBuilder().setDataSetWriterId(dataSetWriterId).build();
    }

    /**
     * Creates a new instance of {@link PubSubMqttUadpDataSetWriterConf} by setting {@link PubSubMqttUadpDataSetWriterConf#getFieldContentMask} to {@code fieldContentMask}
     *
     * @param fieldContentMask the value to set
     * @return the new instance
     */
    public PubSubMqttUadpDataSetWriterConf withFieldContentMask(DataSetFieldContentMask fieldContentMask) {
        return this.toBuilder().setFieldContentMask(fieldContentMask).build();
    }

    /**
     * Creates a new instance of {@link PubSubMqttUadpDataSetWriterConf} by setting {@link PubSubMqttUadpDataSetWriterConf#getKeyFrameCount} to {@code keyFrameCount}
     *
     * @param keyFrameCount the value to set
     * @return the new instance
     */
    public PubSubMqttUadpDataSetWriterConf withKeyFrameCount(UnsignedInteger keyFrameCount) {
        return this.toBuilder().setKeyFrameCount(keyFrameCount).build();
    }

    /**
     * Creates a new instance of {@link PubSubMqttUadpDataSetWriterConf} by setting {@link PubSubMqttUadpDataSetWriterConf#getWriterGroupId} to {@code writerGroupId}
     *
     * @param writerGroupId the value to set
     * @return the new instance
     */
    public PubSubMqttUadpDataSetWriterConf withWriterGroupId(UnsignedShort writerGroupId) {
        return this.toBuilder().setWriterGroupId(writerGroupId).build();
    }

    /**
     * Creates a new instance of {@link PubSubMqttUadpDataSetWriterConf} by setting {@link PubSubMqttUadpDataSetWriterConf#isEnabled} to {@code enabled}
     *
     * @param enabled the value to set
     * @return the new instance
     */
    public PubSubMqttUadpDataSetWriterConf withEnabled(Boolean enabled) {
        return this.toBuilder().setEnabled(enabled).build();
    }

    /**
     * Creates a new instance of {@link PubSubMqttUadpDataSetWriterConf} by setting {@link PubSubMqttUadpDataSetWriterConf#getMessageContentMask} to {@code messageContentMask}
     *
     * @param messageContentMask the value to set
     * @return the new instance
     */
    public PubSubMqttUadpDataSetWriterConf withMessageContentMask(UadpDataSetMessageContentMask messageContentMask) {
        // copyWithMessageContentMask below calls this method, so both paths produce the same kind
        // of new record.
        return this.toBuilder().setMessageContentMask(messageContentMask).build();
    }

    /**
     * Creates a new builder with default values.
     */
    public static PubSubMqttUadpDataSetWriterConfBuilder newBuilder() {
        // Each call returns an independent builder with its own fields, so values set on one
        // builder never show up in another.
        return new PubSubMqttUadpDataSetWriterConfBuilder();
    }

    /**
     * Creates a new builder initialized with the values of this instance.
     */
    public PubSubMqttUadpDataSetWriterConfBuilder toBuilder() {
        // Sets all twelve values explicitly, which overrides the builder defaults. A record
        // holding keyFrameCount null yields a builder with null rather than 10, so
        // toBuilder().build() reproduces an equal record. Adding a field means extending this
        // chain, the constructor, equals, hashCode, toString and the static block together.
        return newBuilder().setName(name).setMetaDataQueueName(metaDataQueueName).setMetaDataUpdateTime(metaDataUpdateTime).setQueueName(queueName).setRequestedDeliveryGuarantee(requestedDeliveryGuarantee).setDataSetName(dataSetName).setDataSetWriterId(dataSetWriterId).setFieldContentMask(fieldContentMask).setKeyFrameCount(keyFrameCount).setWriterGroupId(writerGroupId).setEnabled(enabled).setMessageContentMask(messageContentMask);
    }

    /**
     * Compares all twelve fields, the same set hashCode passes to ObjectUtils.hash, so the two
     * lists must be kept in step whenever a field is added or removed.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses a getClass comparison rather than instanceof, so only another
        // PubSubMqttUadpDataSetWriterConf can be equal; since the class is final, no subclass
        // instance can arise.
        if (getClass() != obj.getClass())
            return false;
        PubSubMqttUadpDataSetWriterConf other = (PubSubMqttUadpDataSetWriterConf) obj;
        // The checks stop at the first differing field, so two records whose names differ return
        // false without comparing the remaining eleven.
        if (!com.galbevo.ua.ObjectUtils.equal(this.name, other.name)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.equal(this.metaDataQueueName, other.metaDataQueueName)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.equal(this.metaDataUpdateTime, other.metaDataUpdateTime)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.equal(this.queueName, other.queueName)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.equal(this.requestedDeliveryGuarantee, other.requestedDeliveryGuarantee)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.equal(this.dataSetName, other.dataSetName)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.equal(this.dataSetWriterId, other.dataSetWriterId)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.equal(this.fieldContentMask, other.fieldContentMask)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.equal(this.keyFrameCount, other.keyFrameCount)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.equal(this.writerGroupId, other.writerGroupId)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.equal(this.enabled, other.enabled)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.equal(this.messageContentMask, other.messageContentMask)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return com.galbevo.ua.ObjectUtils.hash(this.name, this.metaDataQueueName, this.metaDataUpdateTime, this.queueName, this.requestedDeliveryGuarantee, this.dataSetName, this.dataSetWriterId, this.fieldContentMask, this.keyFrameCount, this.writerGroupId, this.enabled, this.messageContentMask);
    }

    /**
     * String concatenation turns a null field into the text null, so unset values appear as, for
     * example, queueName=null rather than causing an exception.
     */
    @Override
    public String toString() {
        return "PubSubMqttUadpDataSetWriterConf [ " + "name=" + name + " metaDataQueueName=" + metaDataQueueName + " metaDataUpdateTime=" + metaDataUpdateTime + " queueName=" + queueName + " requestedDeliveryGuarantee=" + requestedDeliveryGuarantee + " dataSetName=" + dataSetName + " dataSetWriterId=" + dataSetWriterId + " fieldContentMask=" + fieldContentMask + " keyFrameCount=" + keyFrameCount + " writerGroupId=" + writerGroupId + " enabled=" + enabled + " messageContentMask=" + messageContentMask + "]";
    }

    /**
     * The copyWith methods serve callers that see this record only through its interfaces. Each
     * delegates to the matching with* method, so the result is a new
     * PubSubMqttUadpDataSetWriterConf even though the declared return type is an interface.
     */
    @Override
    public MessageMaskConf copyWithMessageContentMask(UadpDataSetMessageContentMask word) {
        return this.withMessageContentMask(word);
    }

    /**
     * Changes writerGroupId only; every other value, including dataSetWriterId, is carried over by
     * toBuilder.
     */
    @Override
    public DataSetWriterConf copyWithWriterGroupId(UnsignedShort groupId) {
        return this.withWriterGroupId(groupId);
    }

    @Override
    public DataSetWriterConf copyWithKeyFrameCount(UnsignedInteger keyFrameCount) {
        return this.withKeyFrameCount(keyFrameCount);
    }

    @Override
    public DataSetWriterConf copyWithFieldContentMask(DataSetFieldContentMask mask) {
        return this.withFieldContentMask(mask);
    }

    @Override
    public DataSetWriterConf copyWithEnabled(Boolean v) {
        return this.withEnabled(v);
    }

    @Override
    public DataSetWriterConf copyWithDataSetWriterId(UnsignedShort dataSetWriterId) {
        return this.withDataSetWriterId(dataSetWriterId);
    }

    @Override
    public DataSetWriterConf copyWithDataSetName(String name) {
        return this.withDataSetName(name);
    }

    /**
     * copyWithName changes the record's own name, while copyWithDataSetName above changes
     * dataSetName; both parameters are called name but they set different fields.
     */
    @Override
    public NamedConf copyWithName(String name) {
        return this.withName(name);
    }

    /**
     * Returns a builder already holding this record's values, so generic code can edit and rebuild
     * it through the PubSubConf.Builder interface.
     */
    @Override
    public PubSubConf.Builder toConfBuilder() {
        return this.toBuilder();
    }

    /**
     * Declared to return GroupConfBuilder, yet the value is a built record; this compiles only
     * because this class is a GroupConfBuilder somewhere in its type hierarchy.
     */
    @Override
    public GroupConfBuilder copyWithRequestedDeliveryGuarantee(BrokerTransportQualityOfService transportQualityOfService) {
        return this.withRequestedDeliveryGuarantee(transportQualityOfService);
    }

    @Override
    public GroupConfBuilder copyWithQueueName(String queueName) {
        return this.withQueueName(queueName);
    }

    @Override
    public GroupConfBuilder copyWithMetaDataUpdateTime(Duration updateTime) {
        return this.withMetaDataUpdateTime(updateTime);
    }

    /**
     * Sets metaDataQueueName even though the parameter is called queueName; copyWithQueueName
     * above is the method that changes queueName.
     */
    @Override
    public GroupConfBuilder copyWithMetaDataQueueName(String queueName) {
        return this.withMetaDataQueueName(queueName);
    }

    /**
     * The public concrete builder handed out by newBuilder and toBuilder. It declares no members
     * of its own here, and its constructor is protected, so code outside this package obtains it
     * through those two methods.
     */
    public static final class PubSubMqttUadpDataSetWriterConfBuilder extends MqttUadpBrokerBase.MqttUadpBrokerAdapter {

        protected PubSubMqttUadpDataSetWriterConfBuilder() {
        }
    }

    /**
     * Keeps the mutable working copy of all twelve values and implements the builder interfaces.
     * Every setter casts this to PubSubMqttUadpDataSetWriterConfBuilder, so an instance must be of
     * that class at run time or the cast throws ClassCastException.
     */
    abstract static class PubSubMqttUadpDataSetWriterConfBaseBuilder implements GroupConfBuilder.Builder, PubSubConf.Builder<PubSubMqttUadpDataSetWriterConfBuilder>, DataSetWriterConf.Builder, NamedConf.Builder, MessageMaskConf.Builder {

        protected String name;

        protected String metaDataQueueName;

        protected Duration metaDataUpdateTime;

        protected String queueName;

        protected BrokerTransportQualityOfService requestedDeliveryGuarantee;

        protected String dataSetName;

        protected UnsignedShort dataSetWriterId;

        protected DataSetFieldContentMask fieldContentMask;

        /**
         * The default applies when a builder from newBuilder never sets the key frame count, so
         * newBuilder().build() yields keyFrameCount 10.
         */
        protected UnsignedInteger keyFrameCount = UnsignedInteger.valueOf(10L);

        protected UnsignedShort writerGroupId;

        /**
         * The default is TRUE, so a freshly built record is enabled unless setEnabled is called;
         * the other ten fields start as null.
         */
        protected Boolean enabled = Boolean.TRUE;

        protected UadpDataSetMessageContentMask messageContentMask;

        /**
         * Protected and empty; all starting values come from the field initializers above.
         */
        protected PubSubMqttUadpDataSetWriterConfBaseBuilder() {
        }

        @Override
        public ConfigDefinition getDescriptor() {
            return descriptor;
        }

        /**
         * The builder getters return the current working values, which lets the field descriptors
         * read a builder that has not been built yet.
         */
        public String getName() {
            return this.name;
        }

        public String getMetaDataQueueName() {
            return this.metaDataQueueName;
        }

        public Duration getMetaDataUpdateTime() {
            return this.metaDataUpdateTime;
        }

        public String getQueueName() {
            return this.queueName;
        }

        public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
            return this.requestedDeliveryGuarantee;
        }

        public String getDataSetName() {
            return this.dataSetName;
        }

        public UnsignedShort getDataSetWriterId() {
            return this.dataSetWriterId;
        }

        public DataSetFieldContentMask getFieldContentMask() {
            return this.fieldContentMask;
        }

        public UnsignedInteger getKeyFrameCount() {
            return this.keyFrameCount;
        }

        public UnsignedShort getWriterGroupId() {
            return this.writerGroupId;
        }

        public Boolean isEnabled() {
            return this.enabled;
        }

        public UadpDataSetMessageContentMask getMessageContentMask() {
            return this.messageContentMask;
        }

        /**
         * See {@link PubSubMqttUadpDataSetWriterConf#getName}
         */
        public PubSubMqttUadpDataSetWriterConfBuilder setName(String name) {
            // Setters store the value as given, including null, and return the same builder so
            // calls can be chained as in toBuilder; a later call for the same field overwrites an
            // earlier one.
            this.name = name;
            // The cast is needed because the setter is declared on the abstract base but must
            // return the concrete builder type for chaining.
            return (PubSubMqttUadpDataSetWriterConfBuilder) this;
        }

        /**
         * See {@link PubSubMqttUadpDataSetWriterConf#getMetaDataQueueName}
         */
        public PubSubMqttUadpDataSetWriterConfBuilder setMetaDataQueueName(String metaDataQueueName) {
            this.metaDataQueueName = metaDataQueueName;
            return (PubSubMqttUadpDataSetWriterConfBuilder) this;
        }

        /**
         * See {@link PubSubMqttUadpDataSetWriterConf#getMetaDataUpdateTime}
         */
        public PubSubMqttUadpDataSetWriterConfBuilder setMetaDataUpdateTime(Duration metaDataUpdateTime) {
            this.metaDataUpdateTime = metaDataUpdateTime;
            return (PubSubMqttUadpDataSetWriterConfBuilder) this;
        }

        /**
         * See {@link PubSubMqttUadpDataSetWriterConf#getQueueName}
         */
        public PubSubMqttUadpDataSetWriterConfBuilder setQueueName(String queueName) {
            this.queueName = queueName;
            return (PubSubMqttUadpDataSetWriterConfBuilder) this;
        }

        /**
         * See {@link PubSubMqttUadpDataSetWriterConf#getRequestedDeliveryGuarantee}
         */
        public PubSubMqttUadpDataSetWriterConfBuilder setRequestedDeliveryGuarantee(BrokerTransportQualityOfService requestedDeliveryGuarantee) {
            this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
            return (PubSubMqttUadpDataSetWriterConfBuilder) this;
        }

        /**
         * See {@link PubSubMqttUadpDataSetWriterConf#getDataSetName}
         */
        public PubSubMqttUadpDataSetWriterConfBuilder setDataSetName(String dataSetName) {
            this.dataSetName = dataSetName;
            return (PubSubMqttUadpDataSetWriterConfBuilder) this;
        }

        /**
         * See {@link PubSubMqttUadpDataSetWriterConf#getDataSetWriterId}
         */
        public PubSubMqttUadpDataSetWriterConfBuilder setDataSetWriterId(UnsignedShort dataSetWriterId) {
            this.dataSetWriterId = dataSetWriterId;
            return (PubSubMqttUadpDataSetWriterConfBuilder) this;
        }

        /**
         * See {@link PubSubMqttUadpDataSetWriterConf#getFieldContentMask}
         */
        public PubSubMqttUadpDataSetWriterConfBuilder setFieldContentMask(DataSetFieldContentMask fieldContentMask) {
            this.fieldContentMask = fieldContentMask;
            return (PubSubMqttUadpDataSetWriterConfBuilder) this;
        }

        /**
         * See {@link PubSubMqttUadpDataSetWriterConf#getKeyFrameCount}
         */
        public PubSubMqttUadpDataSetWriterConfBuilder setKeyFrameCount(UnsignedInteger keyFrameCount) {
            this.keyFrameCount = keyFrameCount;
            return (PubSubMqttUadpDataSetWriterConfBuilder) this;
        }

        /**
         * See {@link PubSubMqttUadpDataSetWriterConf#getWriterGroupId}
         */
        public PubSubMqttUadpDataSetWriterConfBuilder setWriterGroupId(UnsignedShort writerGroupId) {
            this.writerGroupId = writerGroupId;
            return (PubSubMqttUadpDataSetWriterConfBuilder) this;
        }

        /**
         * See {@link PubSubMqttUadpDataSetWriterConf#isEnabled}
         */
        public PubSubMqttUadpDataSetWriterConfBuilder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return (PubSubMqttUadpDataSetWriterConfBuilder) this;
        }

        /**
         * See {@link PubSubMqttUadpDataSetWriterConf#getMessageContentMask}
         */
        public PubSubMqttUadpDataSetWriterConfBuilder setMessageContentMask(UadpDataSetMessageContentMask messageContentMask) {
            this.messageContentMask = messageContentMask;
            return (PubSubMqttUadpDataSetWriterConfBuilder) this;
        }

        /**
         * Builds a new {@link PubSubMqttUadpDataSetWriterConf} from the values of this builder.
         *
         * @return a configured {@link PubSubMqttUadpDataSetWriterConf} instance
         */
        public PubSubMqttUadpDataSetWriterConf build() {
            // Each call creates a new record from the current values, so one builder can produce
            // several records. Setting a builder field afterwards does not affect records already
            // built, because each record holds its own final fields.
            return new PubSubMqttUadpDataSetWriterConf(name, metaDataQueueName, metaDataUpdateTime, queueName, requestedDeliveryGuarantee, dataSetName, dataSetWriterId, fieldContentMask, keyFrameCount, writerGroupId, enabled, messageContentMask);
        }

        /**
         * The update* methods are the interface-facing form of the setters; each forwards to the
         * typed setter, so the value lands in the same field and the same builder object is
         * returned.
         */
        @Override
        public MessageMaskConf.Builder updateMessageContentMask(UadpDataSetMessageContentMask word) {
            return this.setMessageContentMask(word);
        }

        @Override
        public DataSetWriterConf.Builder updateWriterGroupId(UnsignedShort groupId) {
            return this.setWriterGroupId(groupId);
        }

        @Override
        public DataSetWriterConf.Builder updateKeyFrameCount(UnsignedInteger keyFrameCount) {
            return this.setKeyFrameCount(keyFrameCount);
        }

        @Override
        public DataSetWriterConf.Builder updateFieldContentMask(DataSetFieldContentMask mask) {
            return this.setFieldContentMask(mask);
        }

        @Override
        public DataSetWriterConf.Builder updateEnabled(Boolean v) {
            // Stores the value in the same enabled field that setEnabled uses, so a null here
            // replaces the TRUE default with null.
            return this.setEnabled(v);
        }

        @Override
        public DataSetWriterConf.Builder updateDataSetWriterId(UnsignedShort dataSetWriterId) {
            return this.setDataSetWriterId(dataSetWriterId);
        }

        @Override
        public DataSetWriterConf.Builder updateDataSetName(String name) {
            return this.setDataSetName(name);
        }

        /**
         * Builds the full record, not a narrower one; buildConf below does the same, so both paths
         * yield equal records from the same builder state.
         */
        @Override
        public DataSetWriterConf buildDataSetWriterConf() {
            return this.build();
        }

        @Override
        public NamedConf.Builder updateName(String name) {
            return this.setName(name);
        }

        @Override
        public PubSubConf buildConf() {
            return this.build();
        }

        @Override
        public GroupConfBuilder.Builder updateRequestedDeliveryGuarantee(BrokerTransportQualityOfService transportQualityOfService) {
            return this.setRequestedDeliveryGuarantee(transportQualityOfService);
        }

        @Override
        public GroupConfBuilder.Builder updateQueueName(String queueName) {
            return this.setQueueName(queueName);
        }

        @Override
        public GroupConfBuilder.Builder updateMetaDataUpdateTime(Duration updateTime) {
            return this.setMetaDataUpdateTime(updateTime);
        }

        /**
         * Sets metaDataQueueName, not queueName, even though its parameter is named queueName;
         * updateQueueName above is the method that sets queueName.
         */
        @Override
        public GroupConfBuilder.Builder updateMetaDataQueueName(String queueName) {
            return this.setMetaDataQueueName(queueName);
        }
    }
}
