/*
 * Holds one immutable set of UADP DataSetWriter settings, along with the means to build, copy and
 * inspect it. Values enter through the builder base's with methods, or through the interface
 * setters that delegate to them. buildConf then passes the twelve builder fields to the private
 * constructor in a fixed order. toBuilder runs that path backwards, so a conf can be copied,
 * altered and rebuilt. DESCRIPTOR ties the builder factory to twelve FieldDescriptor entries; each
 * pairs a property name with the conf getter, the builder getter and the builder setter, so code
 * can read and write any property by descriptor instead of by method name.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;

import java.time.Duration;

/**
 * Encapsulates PubSub UADP DataSetWriter configuration
 */
public final class UadpDataSetWriterConf extends MqttUadpProfileVariant {

    /**
     * Full descriptor of the properties in this class.
     */
    public static final ConfTypeDescriptor DESCRIPTOR;

    static {
        // The descriptor is assembled once, when the class initializes, and fields are registered
        // in the order listed. Each added entry is a DataSetWriterConfFields constant, so its
        // accessors match this class and its builder.
        final ConfTypeDescriptor.Builder builder = ConfTypeDescriptor.builder();
        // Registers newBuilder as the factory, so descriptor-driven code can start from a fresh
        // builder.
        builder.setConstructor(UadpDataSetWriterConf::newBuilder);
        builder.addField(DataSetWriterConfFields.NAME);
        builder.addField(DataSetWriterConfFields.META_DATA_QUEUE_NAME);
        builder.addField(DataSetWriterConfFields.META_DATA_UPDATE_TIME);
        builder.addField(DataSetWriterConfFields.QUEUE_NAME);
        builder.addField(DataSetWriterConfFields.REQUESTED_DELIVERY_GUARANTEE);
        builder.addField(DataSetWriterConfFields.DATA_SET_NAME);
        builder.addField(DataSetWriterConfFields.DATA_SET_WRITER_ID);
        builder.addField(DataSetWriterConfFields.FIELD_CONTENT_MASK);
        builder.addField(DataSetWriterConfFields.KEY_FRAME_COUNT);
        builder.addField(DataSetWriterConfFields.WRITER_GROUP_ID);
        builder.addField(DataSetWriterConfFields.ENABLED);
        builder.addField(DataSetWriterConfFields.MESSAGE_CONTENT_MASK);
        // Built once and handed out both by getDescriptor on every conf and by the builder base's
        // getDescriptor.
        DESCRIPTOR = builder.build();
    }

    /**
     * The twelve fields are final and set only in the constructor, so an instance never changes
     * after buildConf. Any of them may be null, because neither the constructor nor the builder
     * checks its arguments.
     */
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

    private final Boolean enabled;

    private final UadpDataSetMessageContentMask messageContentMask;

    /**
     * Called from buildConf with the arguments in this exact order. Four parameters are Strings
     * and two are UnsignedShorts, so swapping two of the same type would still compile and
     * silently mix up values.
     */
    private UadpDataSetWriterConf(String name, String metaDataQueueName, Duration metaDataUpdateTime,
            String queueName,
            BrokerTransportQualityOfService requestedDeliveryGuarantee, String dataSetName,
            UnsignedShort dataSetWriterId, DataSetFieldContentMask fieldContentMask,
            UnsignedInteger keyFrameCount, UnsignedShort writerGroupId, Boolean enabled,
            UadpDataSetMessageContentMask messageContentMask) {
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
     * Returns the same shared descriptor that the builder base returns, so a conf and a builder
     * describe identical fields.
     */
    @Override
    public ConfTypeDescriptor getDescriptor() {
        return DESCRIPTOR;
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

    /**
     * Overrides getContentMask but returns fieldContentMask. FIELD_CONTENT_MASK pairs it with the
     * builder's getFieldContentMask for the same value.
     */
    @Override
    public DataSetFieldContentMask getContentMask() {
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

    /**
     * Returns a boxed Boolean, which is null if the builder was given null, so unboxing it without
     * a check can throw NullPointerException.
     */
    @Override
    public Boolean isEnabled() {
        return enabled;
    }

    @Override
    public UadpDataSetMessageContentMask getUadpDataSetMessageContentMask() {
        return messageContentMask;
    }

    /**
     * Each call returns a new builder, so builders are not shared between callers.
     */
    public static DataSetWriterConfBuilder newBuilder() {
        return new DataSetWriterConfBuilder();
    }

    /**
     * Copies all twelve values, nulls included, into a new builder, overriding any builder
     * defaults. For example, a conf with keyFrameCount 5 gives a builder whose keyFrameCount is 5,
     * not 10. The builder holds its own field references, so setter calls on it leave this
     * instance untouched.
     */
    public DataSetWriterConfBuilder toBuilder() {
        DataSetWriterConfBuilder builder = newBuilder();
        builder.withName(name);
        builder.withMetaDataQueueName(metaDataQueueName);
        builder.withMetaDataUpdateTime(metaDataUpdateTime);
        builder.withQueueName(queueName);
        builder.withRequestedDeliveryGuarantee(requestedDeliveryGuarantee);
        builder.withDataSetName(dataSetName);
        builder.withDataSetWriterId(dataSetWriterId);
        builder.withFieldContentMask(fieldContentMask);
        builder.withKeyFrameCount(keyFrameCount);
        builder.withWriterGroupId(writerGroupId);
        builder.withEnabled(enabled);
        builder.withMessageContentMask(messageContentMask);
        return builder;
    }

    /**
     * Two confs are equal only when both are of exactly this class and all twelve fields match
     * under ObjectUtils.deepEquals. Checking stops at the first field that differs.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass())
            return false;
        UadpDataSetWriterConf other = (UadpDataSetWriterConf) obj;
        if (!ObjectUtils.deepEquals(this.name, other.name))
            return false;
        if (!ObjectUtils.deepEquals(this.metaDataQueueName, other.metaDataQueueName))
            return false;
        if (!ObjectUtils.deepEquals(this.metaDataUpdateTime, other.metaDataUpdateTime))
            return false;
        if (!ObjectUtils.deepEquals(this.queueName, other.queueName))
            return false;
        if (!ObjectUtils.deepEquals(this.requestedDeliveryGuarantee, other.requestedDeliveryGuarantee))
            return false;
        if (!ObjectUtils.deepEquals(this.dataSetName, other.dataSetName))
            return false;
        if (!ObjectUtils.deepEquals(this.dataSetWriterId, other.dataSetWriterId))
            return false;
        if (!ObjectUtils.deepEquals(this.fieldContentMask, other.fieldContentMask))
            return false;
        if (!ObjectUtils.deepEquals(this.keyFrameCount, other.keyFrameCount))
            return false;
        if (!ObjectUtils.deepEquals(this.writerGroupId, other.writerGroupId))
            return false;
        if (!ObjectUtils.deepEquals(this.enabled, other.enabled))
            return false;
        if (!ObjectUtils.deepEquals(this.messageContentMask, other.messageContentMask))
            return false;
        return true;
    }

    /**
     * Hashes the same twelve fields that equals compares. When a field is added, both methods need
     * it so that equal confs keep equal hash codes.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(name, metaDataQueueName, metaDataUpdateTime, queueName,
                requestedDeliveryGuarantee, dataSetName, dataSetWriterId,
                fieldContentMask, keyFrameCount, writerGroupId, enabled, messageContentMask);
    }

    /**
     * The text starts with the label PubSubMqttUadpDataSetWriterConf rather than the class name,
     * which matters when searching logs. Fields are separated by spaces, with no commas.
     */
    @Override
    public String toString() {
        return "PubSubMqttUadpDataSetWriterConf [ name=" + name + " metaDataQueueName="
                + metaDataQueueName + " metaDataUpdateTime=" + metaDataUpdateTime + " queueName="
                + queueName + " requestedDeliveryGuarantee="
                + requestedDeliveryGuarantee + " dataSetName=" + dataSetName + " dataSetWriterId="
                + dataSetWriterId
                + " fieldContentMask=" + fieldContentMask + " keyFrameCount=" + keyFrameCount
                + " writerGroupId="
                + writerGroupId + " enabled=" + enabled + " messageContentMask=" + messageContentMask
                + "]";
    }

    /**
     * Gives generic PubSubConf code the same pre-filled builder that toBuilder produces.
     */
    @Override
    public PubSubConf.Builder toConfBuilder() {
        return toBuilder();
    }

    /**
     * Builder for {@link UadpDataSetWriterConf}
     */
    public final static class DataSetWriterConfBuilder extends MqttUadpProfileVariant.ProfileBuilder {

        /**
         * Protected, so callers obtain instances through newBuilder or toBuilder. The class
         * declares no members beyond this constructor.
         */
        protected DataSetWriterConfBuilder() {
        }

    }

    /**
     * Field descriptors for conf based field access
     */
    public static final class DataSetWriterConfFields {
        /**
         * Each constant ties a property name to three accessors: the conf getter for reading built
         * values, plus the builder getter and with setter for editing. The null argument sits in
         * the slot that the reader-group conf's SECURITY_CONF fills with SecurityConf.DESCRIPTOR;
         * it is null for all twelve properties here.
         */
        public static final FieldDescriptor<String> NAME =
                new FieldDescriptor<>(
                        UadpDataSetWriterConf.class,
                        UadpDataSetWriterConf.DataSetWriterConfBuilder.class,
                        String.class,
                        "Name",
                        null,
                        UadpDataSetWriterConf::getName, DataSetWriterConfBuilderBase::getName,
                        DataSetWriterConfBuilderBase::withName);

        public static final FieldDescriptor<String> META_DATA_QUEUE_NAME =
                new FieldDescriptor<>(
                        UadpDataSetWriterConf.class,
                        UadpDataSetWriterConf.DataSetWriterConfBuilder.class,
                        String.class,
                        "MetaDataQueueName",
                        null,
                        UadpDataSetWriterConf::getMetaDataQueueName,
                        DataSetWriterConfBuilderBase::getMetaDataQueueName,
                        DataSetWriterConfBuilderBase::withMetaDataQueueName);

        public static final FieldDescriptor<Duration> META_DATA_UPDATE_TIME =
                new FieldDescriptor<>(
                        UadpDataSetWriterConf.class,
                        UadpDataSetWriterConf.DataSetWriterConfBuilder.class,
                        Duration.class,
                        "MetaDataUpdateTime",
                        null,
                        UadpDataSetWriterConf::getMetaDataUpdateTime,
                        DataSetWriterConfBuilderBase::getMetaDataUpdateTime,
                        DataSetWriterConfBuilderBase::withMetaDataUpdateTime);

        public static final FieldDescriptor<String> QUEUE_NAME =
                new FieldDescriptor<>(
                        UadpDataSetWriterConf.class,
                        UadpDataSetWriterConf.DataSetWriterConfBuilder.class,
                        String.class,
                        "QueueName",
                        null,
                        UadpDataSetWriterConf::getQueueName,
                        DataSetWriterConfBuilderBase::getQueueName,
                        DataSetWriterConfBuilderBase::withQueueName);

        public static final FieldDescriptor<BrokerTransportQualityOfService> REQUESTED_DELIVERY_GUARANTEE =
                new FieldDescriptor<>(UadpDataSetWriterConf.class,
                        UadpDataSetWriterConf.DataSetWriterConfBuilder.class,
                        BrokerTransportQualityOfService.class,
                        "RequestedDeliveryGuarantee",
                        null,
                        UadpDataSetWriterConf::getRequestedDeliveryGuarantee,
                        DataSetWriterConfBuilderBase::getRequestedDeliveryGuarantee,
                        DataSetWriterConfBuilderBase::withRequestedDeliveryGuarantee);

        public static final FieldDescriptor<String> DATA_SET_NAME =
                new FieldDescriptor<>(
                        UadpDataSetWriterConf.class,
                        UadpDataSetWriterConf.DataSetWriterConfBuilder.class,
                        String.class,
                        "DataSetName",
                        null,
                        UadpDataSetWriterConf::getDataSetName, DataSetWriterConfBuilderBase::getDataSetName,
                        DataSetWriterConfBuilderBase::withDataSetName);

        public static final FieldDescriptor<UnsignedShort> DATA_SET_WRITER_ID =
                new FieldDescriptor<>(
                        UadpDataSetWriterConf.class,
                        UadpDataSetWriterConf.DataSetWriterConfBuilder.class,
                        UnsignedShort.class,
                        "DataSetWriterId",
                        null,
                        UadpDataSetWriterConf::getDataSetWriterId,
                        DataSetWriterConfBuilderBase::getDataSetWriterId,
                        DataSetWriterConfBuilderBase::withDataSetWriterId);

        /**
         * The conf side reads through getContentMask, while the builder side uses
         * getFieldContentMask and withFieldContentMask. All three refer to the same
         * fieldContentMask value.
         */
        public static final FieldDescriptor<DataSetFieldContentMask> FIELD_CONTENT_MASK =
                new FieldDescriptor<>(UadpDataSetWriterConf.class,
                        UadpDataSetWriterConf.DataSetWriterConfBuilder.class,
                        DataSetFieldContentMask.class,
                        "FieldContentMask",
                        null,
                        UadpDataSetWriterConf::getContentMask,
                        DataSetWriterConfBuilderBase::getFieldContentMask,
                        DataSetWriterConfBuilderBase::withFieldContentMask);

        public static final FieldDescriptor<UnsignedInteger> KEY_FRAME_COUNT =
                new FieldDescriptor<>(
                        UadpDataSetWriterConf.class,
                        UadpDataSetWriterConf.DataSetWriterConfBuilder.class,
                        UnsignedInteger.class,
                        "KeyFrameCount",
                        null,
                        UadpDataSetWriterConf::getKeyFrameCount,
                        DataSetWriterConfBuilderBase::getKeyFrameCount,
                        DataSetWriterConfBuilderBase::withKeyFrameCount);

        public static final FieldDescriptor<UnsignedShort> WRITER_GROUP_ID =
                new FieldDescriptor<>(
                        UadpDataSetWriterConf.class,
                        UadpDataSetWriterConf.DataSetWriterConfBuilder.class,
                        UnsignedShort.class,
                        "WriterGroupId",
                        null,
                        UadpDataSetWriterConf::getWriterGroupId,
                        DataSetWriterConfBuilderBase::getWriterGroupId,
                        DataSetWriterConfBuilderBase::withWriterGroupId);

        /**
         * Reads through isEnabled on the conf but getEnabled on the builder; both return the boxed
         * Boolean.
         */
        public static final FieldDescriptor<Boolean> ENABLED =
                new FieldDescriptor<>(
                        UadpDataSetWriterConf.class,
                        UadpDataSetWriterConf.DataSetWriterConfBuilder.class,
                        Boolean.class,
                        "Enabled",
                        null,
                        UadpDataSetWriterConf::isEnabled,
                        DataSetWriterConfBuilderBase::getEnabled,
                        DataSetWriterConfBuilderBase::withEnabled);

        /**
         * The conf getter is getUadpDataSetMessageContentMask, while the builder pair uses the
         * shorter MessageContentMask names.
         */
        public static final FieldDescriptor<UadpDataSetMessageContentMask> MESSAGE_CONTENT_MASK =
                new FieldDescriptor<>(
                        UadpDataSetWriterConf.class,
                        UadpDataSetWriterConf.DataSetWriterConfBuilder.class,
                        UadpDataSetMessageContentMask.class,
                        "MessageContentMask",
                        null,
                        UadpDataSetWriterConf::getUadpDataSetMessageContentMask,
                        DataSetWriterConfBuilderBase::getMessageContentMask,
                        DataSetWriterConfBuilderBase::withMessageContentMask);

    }

    /**
     * Holds a builder's mutable state and routes each setter from the implemented interfaces to
     * the matching with method, so every path writes the same twelve fields. Every with method
     * casts this to DataSetWriterConfBuilder, so the concrete object must be of that type or
     * chained calls throw ClassCastException.
     */
    abstract static class DataSetWriterConfBuilderBase
            implements PubSubQueueConf.PubSubQueueConfBuilder, PubSubConf.Builder<DataSetWriterConfBuilder>,
            DataSetReaderConf.Builder, NamedConf.Builder, UadpDataSetMessageSettings.Builder {

        protected String name;

        protected String metaDataQueueName;

        protected Duration metaDataUpdateTime;

        protected String queueName;

        protected BrokerTransportQualityOfService requestedDeliveryGuarantee;

        protected String dataSetName;

        protected UnsignedShort dataSetWriterId;

        protected DataSetFieldContentMask fieldContentMask;

        /**
         * The default of 10 applies only to a fresh builder. toBuilder overwrites it with the
         * conf's value, even when that value is null.
         */
        protected UnsignedInteger keyFrameCount = UnsignedInteger.L(10L);

        protected UnsignedShort writerGroupId;

        /**
         * Starts true, so a writer built without withEnabled comes out enabled. Because the type
         * is boxed, withEnabled(null) can clear it.
         */
        protected Boolean enabled = true;

        protected UadpDataSetMessageContentMask messageContentMask;

        protected DataSetWriterConfBuilderBase() {
        }

        @Override
        public ConfTypeDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        /**
         * Builder getters return current values, including defaults never overwritten. The
         * FieldDescriptor constants use these getters to read a builder.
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

        public Boolean getEnabled() {
            return this.enabled;
        }

        public UadpDataSetMessageContentMask getMessageContentMask() {
            return this.messageContentMask;
        }

        /**
         * Each setter returns this cast to the concrete builder so calls can be chained. None of
         * them validates its argument, and a later call overwrites an earlier one.
         */
        public DataSetWriterConfBuilder withName(String name) {
            this.name = name;
            return (DataSetWriterConfBuilder) this;
        }

        public DataSetWriterConfBuilder withMetaDataQueueName(String metaDataQueueName) {
            this.metaDataQueueName = metaDataQueueName;
            return (DataSetWriterConfBuilder) this;
        }

        public DataSetWriterConfBuilder withMetaDataUpdateTime(Duration metaDataUpdateTime) {
            this.metaDataUpdateTime = metaDataUpdateTime;
            return (DataSetWriterConfBuilder) this;
        }

        public DataSetWriterConfBuilder withQueueName(String queueName) {
            this.queueName = queueName;
            return (DataSetWriterConfBuilder) this;
        }

        public DataSetWriterConfBuilder withRequestedDeliveryGuarantee(
                BrokerTransportQualityOfService requestedDeliveryGuarantee) {
            this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
            return (DataSetWriterConfBuilder) this;
        }

        public DataSetWriterConfBuilder withDataSetName(String dataSetName) {
            this.dataSetName = dataSetName;
            return (DataSetWriterConfBuilder) this;
        }

        public DataSetWriterConfBuilder withDataSetWriterId(UnsignedShort dataSetWriterId) {
            this.dataSetWriterId = dataSetWriterId;
            return (DataSetWriterConfBuilder) this;
        }

        public DataSetWriterConfBuilder withFieldContentMask(DataSetFieldContentMask fieldContentMask) {
            this.fieldContentMask = fieldContentMask;
            return (DataSetWriterConfBuilder) this;
        }

        public DataSetWriterConfBuilder withKeyFrameCount(UnsignedInteger keyFrameCount) {
            this.keyFrameCount = keyFrameCount;
            return (DataSetWriterConfBuilder) this;
        }

        public DataSetWriterConfBuilder withWriterGroupId(UnsignedShort writerGroupId) {
            this.writerGroupId = writerGroupId;
            return (DataSetWriterConfBuilder) this;
        }

        public DataSetWriterConfBuilder withEnabled(Boolean enabled) {
            this.enabled = enabled;
            return (DataSetWriterConfBuilder) this;
        }

        public DataSetWriterConfBuilder withMessageContentMask(
                UadpDataSetMessageContentMask messageContentMask) {
            this.messageContentMask = messageContentMask;
            return (DataSetWriterConfBuilder) this;
        }

        /**
         * Each call creates a new conf from the current field values and leaves the builder
         * usable. Later setter calls do not alter confs already built. For example, build, then
         * withName("b"), then build again yields two confs that differ only in name.
         */
        public UadpDataSetWriterConf buildConf() {
            return new UadpDataSetWriterConf(name, metaDataQueueName, metaDataUpdateTime, queueName,
                    requestedDeliveryGuarantee, dataSetName, dataSetWriterId, fieldContentMask,
                    keyFrameCount, writerGroupId, enabled, messageContentMask);
        }

        /**
         * This and the interface setters below delegate to the with methods and return the same
         * builder, typed as the interface that declares them.
         */
        @Override
        public UadpDataSetMessageSettings.Builder setUadpDataSetMessageContentMask(
                UadpDataSetMessageContentMask uadpDataSetMessageContentMask) {
            return withMessageContentMask(uadpDataSetMessageContentMask);
        }

        @Override
        public DataSetReaderConf.Builder setWriterGroupId(UnsignedShort unsignedShort) {
            return withWriterGroupId(unsignedShort);
        }

        @Override
        public DataSetReaderConf.Builder setKeyFrameCount(UnsignedInteger unsignedInteger) {
            return withKeyFrameCount(unsignedInteger);
        }

        @Override
        public DataSetReaderConf.Builder setContentMask(DataSetFieldContentMask dataSetFieldContentMask) {
            return withFieldContentMask(dataSetFieldContentMask);
        }

        @Override
        public DataSetReaderConf.Builder setEnabled(Boolean aBoolean) {
            return withEnabled(aBoolean);
        }

        @Override
        public DataSetReaderConf.Builder setDataSetWriterId(UnsignedShort unsignedShort) {
            return withDataSetWriterId(unsignedShort);
        }

        @Override
        public DataSetReaderConf.Builder setDataSetName(String s) {
            return withDataSetName(s);
        }

        /**
         * build and buildPubSubConf both return buildConf's result, so a caller gets a
         * UadpDataSetWriterConf through whichever interface it uses.
         */
        @Override
        public DataSetReaderConf build() {
            return buildConf();
        }

        @Override
        public NamedConf.Builder setName(String s) {
            return withName(s);
        }

        @Override
        public PubSubConf buildPubSubConf() {
            return buildConf();
        }

        /**
         * The PubSubQueueConf setters map onto the queue and metadata fields. Here the
         * quality-of-service argument is stored as requestedDeliveryGuarantee.
         */
        @Override
        public PubSubQueueConf.PubSubQueueConfBuilder setRequestedDeliveryGuarantee(
                BrokerTransportQualityOfService qualityOfService) {
            return withRequestedDeliveryGuarantee(qualityOfService);
        }

        @Override
        public PubSubQueueConf.PubSubQueueConfBuilder setQueueName(String queueName) {
            return withQueueName(queueName);
        }

        @Override
        public PubSubQueueConf.PubSubQueueConfBuilder setMetaDataUpdateTime(Duration duration) {
            return withMetaDataUpdateTime(duration);
        }

        @Override
        public PubSubQueueConf.PubSubQueueConfBuilder setMetaDataQueueName(String metaDataQueueName) {
            return withMetaDataQueueName(metaDataQueueName);
        }

    }

}
