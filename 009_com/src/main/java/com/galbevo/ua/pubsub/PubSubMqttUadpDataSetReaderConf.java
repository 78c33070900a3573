/*
 * Carries fifteen configuration values, fixed at construction, together with a mutable builder
 * that collects them and a table of field codecs that describes each value to generic code. The
 * static block registers every codec from Fields, plus a supplier of new builders, into
 * SPECIFICATION. Generic code can then read a value from a conf, read or write it on a builder,
 * and create builders without naming this class. Values travel from the setters or their with*
 * aliases into BaseBuilder's fields, then through build() into the private constructor; toBuilder
 * and getBuilderSpec go the other way. equals, hashCode and toString all cover the same fifteen
 * values.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;

import java.time.Duration;
import java.util.UUID;

/**
 * UADP DataSetReader transport configuration for MQTT.
 */
public final class PubSubMqttUadpDataSetReaderConf extends MqttUadpTransport {
    /** Constants for specification's field codecs */
    public static final class Fields {
        /**
         * Every codec is built from the same argument pattern: owning class, builder class, value
         * type, the field's name string, an optional nested specification, an accessor on the
         * conf, then a getter and a setter on the builder. For NAME this means the codec reads
         * getName() on a built conf and calls setName on a builder. The nested specification is
         * null here because a String has no inner fields.
         */
        public static final PubSubFieldCodec<String> NAME = new PubSubFieldCodec<String>(PubSubMqttUadpDataSetReaderConf.class, Builder.class,
            String.class, "Name", null, PubSubMqttUadpDataSetReaderConf::getName, BaseBuilder::getName, BaseBuilder::setName);

        /**
         * Same pattern as NAME: a plain String value with no nested specification, read through
         * getMetaDataQueueName on both the conf and the builder.
         */
        public static final PubSubFieldCodec<String> META_DATA_QUEUE_NAME = new PubSubFieldCodec<String>(PubSubMqttUadpDataSetReaderConf.class,
            Builder.class, String.class, "MetaDataQueueName", null, PubSubMqttUadpDataSetReaderConf::getMetaDataQueueName,
            BaseBuilder::getMetaDataQueueName, BaseBuilder::setMetaDataQueueName);

        /**
         * A Duration value with no nested specification; the stored Duration reference is passed
         * through as is, with no unit conversion or range check anywhere in this class.
         */
        public static final PubSubFieldCodec<Duration> META_DATA_UPDATE_TIME = new PubSubFieldCodec<Duration>(
            PubSubMqttUadpDataSetReaderConf.class, Builder.class, Duration.class, "MetaDataUpdateTime", null,
            PubSubMqttUadpDataSetReaderConf::getMetaDataUpdateTime, BaseBuilder::getMetaDataUpdateTime, BaseBuilder::setMetaDataUpdateTime);

        public static final PubSubFieldCodec<String> QUEUE_NAME = new PubSubFieldCodec<String>(PubSubMqttUadpDataSetReaderConf.class, Builder.class,
            String.class, "QueueName", null, PubSubMqttUadpDataSetReaderConf::getQueueName, BaseBuilder::getQueueName, BaseBuilder::setQueueName);

        /**
         * The value type is the BrokerTransportQualityOfService enum from the stack, so the codec
         * carries enum constants rather than strings.
         */
        public static final PubSubFieldCodec<BrokerTransportQualityOfService> REQUESTED_DELIVERY_GUARANTEE = new PubSubFieldCodec<BrokerTransportQualityOfService>(
            PubSubMqttUadpDataSetReaderConf.class, Builder.class, BrokerTransportQualityOfService.class, "RequestedDeliveryGuarantee", null,
            PubSubMqttUadpDataSetReaderConf::getRequestedDeliveryGuarantee, BaseBuilder::getRequestedDeliveryGuarantee,
            BaseBuilder::setRequestedDeliveryGuarantee);

        public static final PubSubFieldCodec<UUID> DATA_SET_CLASS_ID = new PubSubFieldCodec<UUID>(PubSubMqttUadpDataSetReaderConf.class, Builder.class,
            UUID.class, "DataSetClassId", null, PubSubMqttUadpDataSetReaderConf::getDataSetClassId, BaseBuilder::getDataSetClassId,
            BaseBuilder::setDataSetClassId);

        /**
         * DataSetWriterId and WriterGroupId both use the UnsignedShort type from the stack rather
         * than int. That type is what the builder setters accept and what equals compares.
         */
        public static final PubSubFieldCodec<UnsignedShort> DATA_SET_WRITER_ID = new PubSubFieldCodec<UnsignedShort>(
            PubSubMqttUadpDataSetReaderConf.class, Builder.class, UnsignedShort.class, "DataSetWriterId", null,
            PubSubMqttUadpDataSetReaderConf::getDataSetWriterId, BaseBuilder::getDataSetWriterId, BaseBuilder::setDataSetWriterId);

        public static final PubSubFieldCodec<PublisherId> PUBLISHER_ID = new PubSubFieldCodec<PublisherId>(PubSubMqttUadpDataSetReaderConf.class,
            Builder.class, PublisherId.class, "PublisherId", null, PubSubMqttUadpDataSetReaderConf::getPublisherId, BaseBuilder::getPublisherId,
            BaseBuilder::setPublisherId);

        /**
         * One of only two codecs that pass a nested specification
         * (PubSubSecurityConf.SPECIFICATION). This lets generic code descend into the security
         * settings' own fields instead of treating the value as opaque.
         */
        public static final PubSubFieldCodec<PubSubSecurityConf> SECURITY_CONF = new PubSubFieldCodec<PubSubSecurityConf>(
            PubSubMqttUadpDataSetReaderConf.class, Builder.class, PubSubSecurityConf.class, "SecurityConf", PubSubSecurityConf.SPECIFICATION,
            PubSubMqttUadpDataSetReaderConf::getMessageSettings, BaseBuilder::getSecurityConf, BaseBuilder::setSecurityConf);

        /**
         * The second codec with a nested specification, TargetVariablesConf.SPECIFICATION. Its
         * name string is "TargetVariablesConf", while the builder side uses getSubscribedDataSet
         * and setSubscribedDataSet.
         */
        public static final PubSubFieldCodec<TargetVariablesConf> SUBSCRIBED_DATA_SET = new PubSubFieldCodec<TargetVariablesConf>(
            PubSubMqttUadpDataSetReaderConf.class, Builder.class, TargetVariablesConf.class, "TargetVariablesConf", TargetVariablesConf.SPECIFICATION,
            PubSubMqttUadpDataSetReaderConf::getTransportSettings, BaseBuilder::getSubscribedDataSet, BaseBuilder::setSubscribedDataSet);

        public static final PubSubFieldCodec<UnsignedShort> WRITER_GROUP_ID = new PubSubFieldCodec<UnsignedShort>(
            PubSubMqttUadpDataSetReaderConf.class, Builder.class, UnsignedShort.class, "WriterGroupId", null,
            PubSubMqttUadpDataSetReaderConf::getWriterGroupId, BaseBuilder::getWriterGroupId, BaseBuilder::setWriterGroupId);

        /**
         * Typed as boxed Boolean, so the codec can carry null as well as TRUE and FALSE, matching
         * the nullable field and builder property.
         */
        public static final PubSubFieldCodec<Boolean> ENABLED = new PubSubFieldCodec<Boolean>(PubSubMqttUadpDataSetReaderConf.class, Builder.class,
            Boolean.class, "Enabled", null, PubSubMqttUadpDataSetReaderConf::isEnabled, BaseBuilder::isEnabled, BaseBuilder::setEnabled);

        public static final PubSubFieldCodec<DataSetFieldContentMask> FIELD_CONTENT_MASK = new PubSubFieldCodec<DataSetFieldContentMask>(
            PubSubMqttUadpDataSetReaderConf.class, Builder.class, DataSetFieldContentMask.class, "FieldContentMask", null,
            PubSubMqttUadpDataSetReaderConf::getFieldContentMask, BaseBuilder::getFieldContentMask, BaseBuilder::setFieldContentMask);

        public static final PubSubFieldCodec<UadpDataSetMessageContentMask> MESSAGE_CONTENT_MASK = new PubSubFieldCodec<UadpDataSetMessageContentMask>(
            PubSubMqttUadpDataSetReaderConf.class, Builder.class, UadpDataSetMessageContentMask.class, "MessageContentMask", null,
            PubSubMqttUadpDataSetReaderConf::getMessageContentMask, BaseBuilder::getMessageContentMask, BaseBuilder::setMessageContentMask);

        /**
         * The last codec registered below; its builder-side accessors are isIgnoreMissingMetaData
         * and setIgnoreMissingMetaData.
         */
        public static final PubSubFieldCodec<Boolean> IGNORE_MISSING_META_DATA = new PubSubFieldCodec<Boolean>(PubSubMqttUadpDataSetReaderConf.class,
            Builder.class, Boolean.class, "IgnoreMissingMetaData", null, PubSubMqttUadpDataSetReaderConf::getDataSetMetaDataEnabled,
            BaseBuilder::isIgnoreMissingMetaData, BaseBuilder::setIgnoreMissingMetaData);
    }

    /**
     * Assigned exactly once, in the static block below, and returned by getSpecification on both
     * the conf and BaseBuilder, so every instance shares this one specification object.
     */
    public static final PubSubConfSpecification SPECIFICATION;

    static {
        // Runs during class initialization. SPECIFICATION is read by getSpecification on both the conf
        // and its builders, so it is complete before any instance can ask for it.
        final PubSubConfSpecification.Builder specBuilder = PubSubConfSpecification.builder();
        // The lambda defers the call to newBuilder until the specification is asked for a builder,
        // so nothing is created while the class is still initializing.
        specBuilder.setBuilderSupplier(() -> PubSubMqttUadpDataSetReaderConf.newBuilder());
        // Touching Fields here loads that nested class and creates all fifteen codecs before the
        // first addField. Fields are added in the same order as the constructor parameters, equals
        // and toString. Keeping that order consistent makes a reordering easy to spot when a field
        // is added.
        specBuilder.addField(Fields.NAME);
        specBuilder.addField(Fields.META_DATA_QUEUE_NAME);
        specBuilder.addField(Fields.META_DATA_UPDATE_TIME);
        specBuilder.addField(Fields.QUEUE_NAME);
        specBuilder.addField(Fields.REQUESTED_DELIVERY_GUARANTEE);
        specBuilder.addField(Fields.DATA_SET_CLASS_ID);
        specBuilder.addField(Fields.DATA_SET_WRITER_ID);
        specBuilder.addField(Fields.PUBLISHER_ID);
        specBuilder.addField(Fields.SECURITY_CONF);
        specBuilder.addField(Fields.SUBSCRIBED_DATA_SET);
        specBuilder.addField(Fields.WRITER_GROUP_ID);
        specBuilder.addField(Fields.ENABLED);
        specBuilder.addField(Fields.FIELD_CONTENT_MASK);
        specBuilder.addField(Fields.MESSAGE_CONTENT_MASK);
        specBuilder.addField(Fields.IGNORE_MISSING_META_DATA);
        // After this assignment the specification is complete. Any field added to the class needs
        // its codec both declared in Fields and added above, or generic code will not see it.
        SPECIFICATION = specBuilder.build();
    }

    /**
     * All fifteen fields are final and assigned only by the constructor. Nothing in this class
     * rejects null, so any of them may be null when the builder left it unset.
     */
    private final String name;

    private final String metaDataQueueName;

    private final Duration metaDataUpdateTime;

    private final String queueName;

    private final BrokerTransportQualityOfService requestedDeliveryGuarantee;

    private final UUID dataSetClassId;

    private final UnsignedShort dataSetWriterId;

    private final PublisherId publisherId;

    private final PubSubSecurityConf securityConf;

    private final TargetVariablesConf subscribedDataSet;

    private final UnsignedShort writerGroupId;

    /**
     * Boxed Boolean: a conf built after setEnabled(null) really holds null. Code that unboxes
     * isEnabled() into a primitive boolean would then throw NullPointerException.
     */
    private final Boolean enabled;

    private final DataSetFieldContentMask fieldContentMask;

    private final UadpDataSetMessageContentMask messageContentMask;

    private final Boolean ignoreMissingMetaData;

    /**
     * Private, so the only way shown to get an instance is BaseBuilder.build(). Arguments are
     * stored in the order given with no checks or defaults applied; defaults come only from
     * BaseBuilder's field initializers.
     */
    private PubSubMqttUadpDataSetReaderConf(String name, String metaDataQueueName, Duration metaDataUpdateTime, String queueName,
        BrokerTransportQualityOfService requestedDeliveryGuarantee, UUID dataSetClassId, UnsignedShort dataSetWriterId, PublisherId publisherId,
        PubSubSecurityConf securityConf, TargetVariablesConf subscribedDataSet, UnsignedShort writerGroupId, Boolean enabled,
        DataSetFieldContentMask fieldContentMask, UadpDataSetMessageContentMask messageContentMask, Boolean ignoreMissingMetaData) {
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

    @Override
    public PubSubConfSpecification getSpecification() {
        // Returns the shared static instance rather than building one per call, so identity
        // comparisons against SPECIFICATION hold for every conf.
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
    public UnsignedShort getDataSetWriterId() {
        return dataSetWriterId;
    }

    @Override
    public PublisherId getPublisherId() {
        return publisherId;
    }

    public PubSubSecurityConf getMessageSettings() {
        return securityConf;
    }

    public TargetVariablesConf getTransportSettings() {
        return subscribedDataSet;
    }

    @Override
    public UnsignedShort getWriterGroupId() {
        return writerGroupId;
    }

    /**
     * May return null, for the reason noted on the enabled field.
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
    public UadpDataSetMessageContentMask getMessageContentMask() {
        return messageContentMask;
    }

    public Boolean getDataSetMetaDataEnabled() {
        return ignoreMissingMetaData;
    }

    /**
     * Creates a new builder instance.
     *
     * @return Builder for PubSubMqttUadpDataSetReaderConf
     */
    public static Builder newBuilder() {
        // Every call returns a new, independent builder, so two callers never share mutable state
        // through this method.
        final Builder builder = new Builder();
        return builder;
    }

    /**
     * Creates a new builder instance with initial values from this instance.
     *
     * @return Builder for PubSubMqttUadpDataSetReaderConf
     */
    public Builder toBuilder() {
        // Seeds a fresh builder through its setters with every stored value, including nulls. For
        // example, a conf with enabled FALSE yields a builder whose enabled is FALSE rather than
        // the builder default TRUE. Changing the returned builder leaves this instance untouched,
        // because its fields are final.
        final Builder builder = newBuilder();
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
        builder.setIgnoreMissingMetaData(ignoreMissingMetaData);
        return builder;
    }

    /**
     * Holds the mutable state for Builder and implements the interface builders, so code written
     * against WriterConfig.WriterConfigBuilder<Builder>, Named.Builder<Builder>, BrokerWriterConf.Builder<Builder> or
     * UadpDataSetWriterSettings.UadpDataSetWriterSettingsBuilder<Builder> can fill this conf. It is package-private, so only Builder
     * is visible outside.
     */
    static abstract class BaseBuilder implements BrokerWriterConf.Builder<Builder>, PubSubConf.Builder<Builder>, WriterConfig.WriterConfigBuilder<Builder>, Named.Builder<Builder>,
        UadpDataSetWriterSettings.UadpDataSetWriterSettingsBuilder<Builder> {
        /**
         * Unlike the conf, these fields are mutable and unsynchronized, so a single builder should
         * not be filled from several threads at once.
         */
        protected String name;

        protected String metaDataQueueName;

        protected Duration metaDataUpdateTime;

        protected String queueName;

        protected BrokerTransportQualityOfService requestedDeliveryGuarantee;

        protected UUID dataSetClassId;

        protected UnsignedShort dataSetWriterId;

        protected PublisherId publisherId;

        protected PubSubSecurityConf securityConf;

        protected TargetVariablesConf subscribedDataSet;

        protected UnsignedShort writerGroupId;

        /**
         * Defaults to TRUE, so build() without any setEnabled call yields a conf with enabled
         * TRUE. Every other builder field starts as null.
         */
        protected Boolean enabled = Boolean.TRUE;

        protected DataSetFieldContentMask fieldContentMask;

        protected UadpDataSetMessageContentMask messageContentMask;

        /**
         * Also defaults to TRUE; passing null to setIgnoreMissingMetaData or setDataSetEnabled
         * replaces this default with null.
         */
        protected Boolean ignoreMissingMetaData = Boolean.TRUE;

        protected BaseBuilder() {
        }

        @Override
        public PubSubConfSpecification getSpecification() {
            // Lets generic code reach the codec table from a builder before any conf exists, for
            // example to fill fields by name.
            return SPECIFICATION;
        }

        /**
         * Returns the name.
         *
         * @return name
         */
        public String getName() {
            return name;
        }

        /**
         * Returns the metaDataQueueName.
         *
         * @return metaDataQueueName
         */
        public String getMetaDataQueueName() {
            return metaDataQueueName;
        }

        /**
         * Returns the metaDataUpdateTime.
         *
         * @return metaDataUpdateTime
         */
        public Duration getMetaDataUpdateTime() {
            return metaDataUpdateTime;
        }

        /**
         * Returns the queueName.
         *
         * @return queueName
         */
        public String getQueueName() {
            return queueName;
        }

        /**
         * Returns the requestedDeliveryGuarantee.
         *
         * @return requestedDeliveryGuarantee
         */
        public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
            return requestedDeliveryGuarantee;
        }

        /**
         * Returns the dataSetClassId.
         *
         * @return dataSetClassId
         */
        public UUID getDataSetClassId() {
            return dataSetClassId;
        }

        /**
         * Returns the dataSetWriterId.
         *
         * @return dataSetWriterId
         */
        public UnsignedShort getDataSetWriterId() {
            return dataSetWriterId;
        }

        /**
         * Returns the publisherId.
         *
         * @return publisherId
         */
        public PublisherId getPublisherId() {
            return publisherId;
        }

        /**
         * Returns the securityConf.
         *
         * @return securityConf
         */
        public PubSubSecurityConf getSecurityConf() {
            return securityConf;
        }

        /**
         * Returns the subscribedDataSet.
         *
         * @return subscribedDataSet
         */
        public TargetVariablesConf getSubscribedDataSet() {
            return subscribedDataSet;
        }

        /**
         * Returns the writerGroupId.
         *
         * @return writerGroupId
         */
        public UnsignedShort getWriterGroupId() {
            return writerGroupId;
        }

        /**
         * Returns the enabled.
         *
         * @return enabled
         */
        public Boolean isEnabled() {
            return enabled;
        }

        /**
         * Returns the fieldContentMask.
         *
         * @return fieldContentMask
         */
        public DataSetFieldContentMask getFieldContentMask() {
            return fieldContentMask;
        }

        /**
         * Returns the messageContentMask.
         *
         * @return messageContentMask
         */
        public UadpDataSetMessageContentMask getMessageContentMask() {
            return messageContentMask;
        }

        /**
         * Returns the ignoreMissingMetaData.
         *
         * @return ignoreMissingMetaData
         */
        public Boolean isIgnoreMissingMetaData() {
            return ignoreMissingMetaData;
        }

        /**
         * Sets the value for name.
         *
         * @param value name to be set
         * @return Builder
         */
        public Builder setName(String value) {
            // Every setter stores the value unchecked and returns this builder typed as Builder.
            // This allows chaining such as setName("r").setQueueName("q").build(); calling a
            // setter twice keeps only the last value.
            this.name = value;
            // The cast gives chained calls the concrete Builder type that the generic interface
            // builders are parameterized with.
            return (Builder) this;
        }

        /**
         * Sets the value for metaDataQueueName.
         *
         * @param value metaDataQueueName to be set
         * @return Builder
         */
        public Builder setMetaDataQueueName(String value) {
            this.metaDataQueueName = value;
            return (Builder) this;
        }

        /**
         * Sets the value for metaDataUpdateTime.
         *
         * @param value metaDataUpdateTime to be set
         * @return Builder
         */
        public Builder setMetaDataUpdateTime(Duration value) {
            this.metaDataUpdateTime = value;
            return (Builder) this;
        }

        /**
         * Sets the value for queueName.
         *
         * @param value queueName to be set
         * @return Builder
         */
        public Builder setQueueName(String value) {
            this.queueName = value;
            return (Builder) this;
        }

        /**
         * Sets the value for requestedDeliveryGuarantee.
         *
         * @param value requestedDeliveryGuarantee to be set
         * @return Builder
         */
        public Builder setRequestedDeliveryGuarantee(BrokerTransportQualityOfService value) {
            this.requestedDeliveryGuarantee = value;
            return (Builder) this;
        }

        /**
         * Sets the value for dataSetClassId.
         *
         * @param value dataSetClassId to be set
         * @return Builder
         */
        public Builder setDataSetClassId(UUID value) {
            this.dataSetClassId = value;
            return (Builder) this;
        }

        /**
         * Sets the value for dataSetWriterId.
         *
         * @param value dataSetWriterId to be set
         * @return Builder
         */
        public Builder setDataSetWriterId(UnsignedShort value) {
            this.dataSetWriterId = value;
            return (Builder) this;
        }

        /**
         * Sets the value for publisherId.
         *
         * @param value publisherId to be set
         * @return Builder
         */
        public Builder setPublisherId(PublisherId value) {
            this.publisherId = value;
            return (Builder) this;
        }

        /**
         * Sets the value for securityConf.
         *
         * @param value securityConf to be set
         * @return Builder
         */
        public Builder setSecurityConf(PubSubSecurityConf value) {
            this.securityConf = value;
            return (Builder) this;
        }

        /**
         * Sets the value for subscribedDataSet.
         *
         * @param value subscribedDataSet to be set
         * @return Builder
         */
        public Builder setSubscribedDataSet(TargetVariablesConf value) {
            this.subscribedDataSet = value;
            return (Builder) this;
        }

        /**
         * Sets the value for writerGroupId.
         *
         * @param value writerGroupId to be set
         * @return Builder
         */
        public Builder setWriterGroupId(UnsignedShort value) {
            this.writerGroupId = value;
            return (Builder) this;
        }

        /**
         * Sets the value for enabled.
         *
         * @param value enabled to be set
         * @return Builder
         */
        public Builder setEnabled(Boolean value) {
            this.enabled = value;
            return (Builder) this;
        }

        /**
         * Sets the value for fieldContentMask.
         *
         * @param value fieldContentMask to be set
         * @return Builder
         */
        public Builder setFieldContentMask(DataSetFieldContentMask value) {
            this.fieldContentMask = value;
            return (Builder) this;
        }

        /**
         * Sets the value for messageContentMask.
         *
         * @param value messageContentMask to be set
         * @return Builder
         */
        public Builder setMessageContentMask(UadpDataSetMessageContentMask value) {
            this.messageContentMask = value;
            return (Builder) this;
        }

        /**
         * Sets the value for ignoreMissingMetaData.
         *
         * @param value ignoreMissingMetaData to be set
         * @return Builder
         */
        public Builder setIgnoreMissingMetaData(Boolean value) {
            this.ignoreMissingMetaData = value;
            return (Builder) this;
        }

        /**
         * Passes the builder's current values straight to the private constructor, with no
         * validation. The builder stays usable afterwards: calling build() twice gives two
         * distinct but equal confs, and later setter calls do not change confs already built.
         */
        public PubSubMqttUadpDataSetReaderConf build() {
            return new PubSubMqttUadpDataSetReaderConf(name, metaDataQueueName, metaDataUpdateTime, queueName, requestedDeliveryGuarantee,
                dataSetClassId, dataSetWriterId, publisherId, securityConf, subscribedDataSet, writerGroupId, enabled, fieldContentMask,
                messageContentMask, ignoreMissingMetaData);
        }

        /**
         * This and the other with* methods are pure delegations to the matching setter, so they
         * share its behavior and return value. They exist to satisfy the interface builders listed
         * on this class.
         */
        public Builder withMessageContentMask(UadpDataSetMessageContentMask value) {
            return setMessageContentMask(value);
        }

        public Builder setDataSetEnabled(Boolean value) {
            return setIgnoreMissingMetaData(value);
        }

        /**
         * Delegates to setFieldContentMask; the value is stored by reference without any check on
         * the mask.
         */
        public Builder withFieldContentMask(DataSetFieldContentMask value) {
            return setFieldContentMask(value);
        }

        /**
         * Delegates to setWriterGroupId, so a null argument clears the stored UnsignedShort.
         */
        public Builder withWriterGroupId(UnsignedShort value) {
            return setWriterGroupId(value);
        }

        public Builder withSubscribedDataSet(TargetVariablesConf value) {
            return setSubscribedDataSet(value);
        }

        public Builder withSecurityConf(PubSubSecurityConf value) {
            return setSecurityConf(value);
        }

        public Builder withPublisherId(PublisherId value) {
            return setPublisherId(value);
        }

        public Builder withEnabled(Boolean value) {
            return setEnabled(value);
        }

        public Builder withDataSetWriterId(UnsignedShort value) {
            return setDataSetWriterId(value);
        }

        public Builder withDataSetClassId(UUID value) {
            return setDataSetClassId(value);
        }

        /**
         * Same result as build(), typed as WriterConfig for callers working through
         * WriterConfig.WriterConfigBuilder.
         */
        public WriterConfig buildWriterConfig() {
            return build();
        }

        public Builder withName(String value) {
            return setName(value);
        }

        /**
         * Same result as build(), typed as PubSubConf. Every call creates a new conf from the
         * builder's state at that moment.
         */
        @Override
        public PubSubConf toPubSubConf() {
            return build();
        }

        public Builder withRequestedDeliveryGuarantee(BrokerTransportQualityOfService value) {
            return setRequestedDeliveryGuarantee(value);
        }

        public Builder withQueueName(String value) {
            return setQueueName(value);
        }

        public Builder withMetaDataUpdateTime(Duration value) {
            return setMetaDataUpdateTime(value);
        }

        public Builder withMetaDataQueueName(String value) {
            return setMetaDataQueueName(value);
        }
    }

    /**
     * Builder for PubSubMqttUadpDataSetReaderConf.
     */
    public static final class Builder extends MqttUadpTransport.MqttUadpTransportBase {
        /**
         * Protected, so outside code obtains builders through newBuilder(), toBuilder() or the
         * specification's builder supplier.
         */
        protected Builder() {
        }
    }

    /**
     * Returns a new builder filled from this conf on every call, via toBuilder. Callers may change
     * it freely without affecting this instance.
     */
    @Override
    public PubSubConf.Builder getBuilderSpec() {
        return toBuilder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: an object always equals itself, which skips fifteen field
        // comparisons.
        if (this == obj) {
            return true;
        }

        // Rejects null and any object of another runtime class; since this class is final, only
        // instances of this exact class pass.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        final PubSubMqttUadpDataSetReaderConf other = (PubSubMqttUadpDataSetReaderConf) obj;

        // Fields are compared one at a time in declaration order, and the method returns false at
        // the first difference. For example, two confs differing only in queueName pass the first
        // three checks and fail at the fourth.
        if (!ObjectUtils.deepEquals(this.name, other.name)) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.metaDataQueueName, other.metaDataQueueName)) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.metaDataUpdateTime, other.metaDataUpdateTime)) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.queueName, other.queueName)) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.requestedDeliveryGuarantee, other.requestedDeliveryGuarantee)) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.dataSetClassId, other.dataSetClassId)) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.dataSetWriterId, other.dataSetWriterId)) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.publisherId, other.publisherId)) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.securityConf, other.securityConf)) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.subscribedDataSet, other.subscribedDataSet)) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.writerGroupId, other.writerGroupId)) {
            return false;
        }

        // enabled and ignoreMissingMetaData are boxed, so null, TRUE and FALSE are three distinct
        // values here; a null never equals a FALSE.
        if (!ObjectUtils.deepEquals(this.enabled, other.enabled)) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.fieldContentMask, other.fieldContentMask)) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.messageContentMask, other.messageContentMask)) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.ignoreMissingMetaData, other.ignoreMissingMetaData)) {
            return false;
        }

        // Reached only when all fifteen field checks passed.
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fifteen fields equals compares, so equal confs produce equal hash
        // codes and can be used as map keys.
        return ObjectUtils.hashValues(name, metaDataQueueName, metaDataUpdateTime, queueName, requestedDeliveryGuarantee, dataSetClassId,
            dataSetWriterId, publisherId, securityConf, subscribedDataSet, writerGroupId, enabled, fieldContentMask, messageContentMask,
            ignoreMissingMetaData);
    }

    @Override
    public String toString() {
        // Builds one line listing every field, with a space before each name. For example:
        // "PubSubMqttUadpDataSetReaderConf [ name=r metaDataQueueName=null ... ]".
        // StringBuilder.append prints unset fields as the text null, and nested values use their
        // own toString.
        final StringBuilder builder = new StringBuilder();
        builder.append("PubSubMqttUadpDataSetReaderConf [");
        builder.append(" name=");
        builder.append(name);
        builder.append(" metaDataQueueName=");
        builder.append(metaDataQueueName);
        builder.append(" metaDataUpdateTime=");
        builder.append(metaDataUpdateTime);
        builder.append(" queueName=");
        builder.append(queueName);
        builder.append(" requestedDeliveryGuarantee=");
        builder.append(requestedDeliveryGuarantee);
        builder.append(" dataSetClassId=");
        builder.append(dataSetClassId);
        builder.append(" dataSetWriterId=");
        builder.append(dataSetWriterId);
        builder.append(" publisherId=");
        builder.append(publisherId);
        builder.append(" securityConf=");
        builder.append(securityConf);
        builder.append(" subscribedDataSet=");
        builder.append(subscribedDataSet);
        builder.append(" writerGroupId=");
        builder.append(writerGroupId);
        builder.append(" enabled=");
        builder.append(enabled);
        builder.append(" fieldContentMask=");
        builder.append(fieldContentMask);
        builder.append(" messageContentMask=");
        builder.append(messageContentMask);
        builder.append(" ignoreMissingMetaData=");
        builder.append(ignoreMissingMetaData);
        // The closing bracket follows the last value directly, with no space before it, unlike the
        // space after the opening bracket.
        builder.append("]");
        return builder.toString();
    }
}
