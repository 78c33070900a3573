/*
 * Holds an immutable set of fifteen settings, among them queue names, a broker delivery guarantee,
 * identifiers and content masks, and builds it through a mutable builder. A caller gets a Builder
 * from builder(), which starts with enabled and ignoreMissingMetaData set to true and every other
 * value null, fills it through chained setters, and calls build. build hands the values unchanged
 * to the private constructor. toBuilder and getBuilderSpec go the other way, copying a finished
 * configuration into a fresh builder for editing. A static block registers one codec per field
 * from the nested Properties class into SPECIFICATION.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;

import java.time.Duration;
import java.util.UUID;

/**
 * Immutable configuration of a JSON data set reader over MQTT. Each field is described once in
 * Properties and gathered into SPECIFICATION, which getSpecification returns for both the
 * configuration and its builders.
 */
public final class PubSubMqttJsonDataSetReaderConf extends MqttJsonTransportBase {

    /**
     * Assigned once, at the end of the static block, after all fifteen codecs have been added, so
     * any reader after class initialization sees the complete specification.
     */
    public static final PubSubConfSpecification SPECIFICATION;

    static {
        // Touching Properties here initializes that nested class, which builds each codec. The
        // securityConf and subscribedDataSet codecs read PubSubSecurityConf.SPECIFICATION and
        // TargetVariablesConf.SPECIFICATION, so those classes initialize before their codecs
        // exist.
        PubSubConfSpecification.Builder specBuilder = PubSubConfSpecification.builder();
        // The supplier lets the specification create empty builders, which start with the builder
        // defaults rather than all nulls.
        specBuilder.setBuilderSupplier(PubSubMqttJsonDataSetReaderConf::builder);
        // Fields are added in the same order as the constructor parameters and the equals checks.
        specBuilder.addField(Properties.nameProperty);
        specBuilder.addField(Properties.metaDataQueueNameProperty);
        specBuilder.addField(Properties.metaDataUpdateTimeProperty);
        specBuilder.addField(Properties.queueNameProperty);
        specBuilder.addField(Properties.requestedDeliveryGuaranteeProperty);
        specBuilder.addField(Properties.dataSetClassIdProperty);
        specBuilder.addField(Properties.dataSetWriterIdProperty);
        specBuilder.addField(Properties.publisherIdProperty);
        specBuilder.addField(Properties.securityConfProperty);
        specBuilder.addField(Properties.subscribedDataSetProperty);
        specBuilder.addField(Properties.writerGroupIdProperty);
        specBuilder.addField(Properties.enabledProperty);
        specBuilder.addField(Properties.fieldContentMaskProperty);
        specBuilder.addField(Properties.messageContentMaskProperty);
        specBuilder.addField(Properties.ignoreMissingMetaDataProperty);
        SPECIFICATION = specBuilder.build();
    }

    @Override
    public PubSubConfSpecification getSpecification() {
        return SPECIFICATION;
    }

    @Override
    public String getName() {
        // May be null, since build sets no default for the name.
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

    /**
     * The field is securityConf but this getter is named getMessageSettings; securityConfProperty
     * reads the built value through it under the external name SecurityConf.
     */
    @Override
    public PubSubSecurityConf getMessageSettings() {
        return securityConf;
    }

    /**
     * Backed by subscribedDataSet. The "TargetVariablesConf" codec pairs this getter with the
     * builder's getSubscribedDataSet and setSubscribedDataSet.
     */
    @Override
    public TargetVariablesConf getTransportSettings() {
        return subscribedDataSet;
    }

    @Override
    public UnsignedShort getWriterGroupId() {
        return writerGroupId;
    }

    /**
     * Boxed Boolean holding whatever the builder had: true by default, but null if
     * setEnabled(null) was called, so callers that unbox it must handle null.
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
    public JsonDataSetMessageContentMask getJsonContentMask() {
        // Returns messageContentMask; the MessageContentMask codec reads the built value through
        // this getter, while the builder side uses getMessageContentMask.
        return messageContentMask;
    }

    @Override
    public Boolean getDataSetMetaDataEnabled() {
        // Returns the ignoreMissingMetaData value as stored, true unless the builder changed it;
        // ignoreMissingMetaDataProperty reads the built value through this getter.
        return ignoreMissingMetaData;
    }

    /**
     * Each call returns a separate builder, so two callers never share pending values.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies all fifteen references into a new builder. A field added to the class must also go
     * into this method, equals, hashCode, toString, the constructor and SPECIFICATION, or round trips
     * through the builder lose it.
     */
    public Builder toBuilder() {
        Builder builder = builder();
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
        // Copies enabled explicitly, overwriting the builder's default true, so a configuration
        // built with enabled false is still false after a round trip through toBuilder.
        builder.setEnabled(enabled);
        builder.setFieldContentMask(fieldContentMask);
        builder.setMessageContentMask(messageContentMask);
        // Likewise copied as stored, so a false or null value replaces the builder's default true.
        builder.setIgnoreMissingMetaData(ignoreMissingMetaData);
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        // Checks the fifteen fields in declaration order and stops at the first mismatch. For
        // example, two configurations that differ only in queueName pass the first three checks
        // and fail on the fourth.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Compares exact classes; because the class is final, this matches an instanceof test.
        if (getClass() != o.getClass()) {
            return false;
        }
        PubSubMqttJsonDataSetReaderConf other = (PubSubMqttJsonDataSetReaderConf) o;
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
        if (!ObjectUtils.deepEquals(dataSetClassId, other.dataSetClassId)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(dataSetWriterId, other.dataSetWriterId)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(publisherId, other.publisherId)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(securityConf, other.securityConf)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(subscribedDataSet, other.subscribedDataSet)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(writerGroupId, other.writerGroupId)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(enabled, other.enabled)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(fieldContentMask, other.fieldContentMask)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(messageContentMask, other.messageContentMask)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(ignoreMissingMetaData, other.ignoreMissingMetaData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal configurations produce equal
        // hashes.
        return ObjectUtils.hashValues(name, metaDataQueueName, metaDataUpdateTime, queueName, requestedDeliveryGuarantee,
                dataSetClassId, dataSetWriterId, publisherId, securityConf, subscribedDataSet, writerGroupId, enabled,
                fieldContentMask, messageContentMask, ignoreMissingMetaData);
    }

    @Override
    public String toString() {
        // Labels use field names such as securityConf and subscribedDataSet, not the getter names
        // or the external codec names, so the text here differs from SecurityConf and
        // TargetVariablesConf.
        return "PubSubMqttJsonDataSetReaderConf [ name=" + name + " metaDataQueueName=" + metaDataQueueName
                + " metaDataUpdateTime=" + metaDataUpdateTime + " queueName=" + queueName
                + " requestedDeliveryGuarantee=" + requestedDeliveryGuarantee + " dataSetClassId=" + dataSetClassId
                + " dataSetWriterId=" + dataSetWriterId + " publisherId=" + publisherId + " securityConf="
                + securityConf + " subscribedDataSet=" + subscribedDataSet + " writerGroupId=" + writerGroupId
                + " enabled=" + enabled + " fieldContentMask=" + fieldContentMask + " messageContentMask="
                + messageContentMask + " ignoreMissingMetaData=" + ignoreMissingMetaData + "]";
    }

    /**
     * Holds the mutable pending values and all of the getters and setters. Each setter ends by
     * casting this to Builder, which throws ClassCastException if it is called on a BaseBuilder
     * subclass that is not a Builder.
     */
    abstract static class BaseBuilder
        implements BrokerWriterConf.Builder<Builder>
                  , PubSubConf.Builder<Builder>
                  , WriterConfig.WriterConfigBuilder<Builder>
                  , Named.Builder<Builder>
                  , JsonDataSetReaderSettings.JsonDataSetReaderSettingsBuilder<Builder>
    {

        protected BaseBuilder() {}

        /**
         * Same SPECIFICATION as the built configuration, so one specification serves both a builder
         * being filled and a finished configuration.
         */
        @Override
        public PubSubConfSpecification getSpecification() {
            return SPECIFICATION;
        }

        /**
         * Builder getters return the pending values, so codecs and callers can inspect a builder
         * before build.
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

        public UnsignedShort getDataSetWriterId() {
            return dataSetWriterId;
        }

        public PublisherId getPublisherId() {
            return publisherId;
        }

        /**
         * The builder names this getSecurityConf, whereas the built configuration uses
         * getMessageSettings.
         */
        public PubSubSecurityConf getSecurityConf() {
            return securityConf;
        }

        /**
         * The builder names this getSubscribedDataSet; the built configuration's counterpart is
         * getTransportSettings.
         */
        public TargetVariablesConf getSubscribedDataSet() {
            return subscribedDataSet;
        }

        public UnsignedShort getWriterGroupId() {
            return writerGroupId;
        }

        /**
         * Reports true on a fresh builder, because the field starts as true.
         */
        public Boolean isEnabled() {
            return enabled;
        }

        public DataSetFieldContentMask getFieldContentMask() {
            return fieldContentMask;
        }

        public JsonDataSetMessageContentMask getMessageContentMask() {
            return messageContentMask;
        }

        /**
         * Reports true on a fresh builder, as isEnabled does.
         */
        public Boolean isIgnoreMissingMetaData() {
            return ignoreMissingMetaData;
        }

        /**
         * @see PubSubMqttJsonDataSetReaderConf#getName()
         */
        @Override
        public Builder setName(String name) {
            this.name = name;
            // The cast returns the concrete type, so chained calls such as
            // setName(...).setQueueName(...) keep the Builder type that the implemented interfaces
            // expect.
            return (Builder) this;
        }

        /**
         * @see PubSubMqttJsonDataSetReaderConf#getMetaDataQueueName()
         */
        @Override
        public Builder setMetaDataQueueName(String metaDataQueueName) {
            this.metaDataQueueName = metaDataQueueName;
            return (Builder) this;
        }

        /**
         * @see PubSubMqttJsonDataSetReaderConf#getMetaDataUpdateTime()
         */
        @Override
        public Builder setMetaDataUpdateTime(Duration metaDataUpdateTime) {
            this.metaDataUpdateTime = metaDataUpdateTime;
            return (Builder) this;
        }

        /**
         * @see PubSubMqttJsonDataSetReaderConf#getQueueName()
         */
        @Override
        public Builder setQueueName(String queueName) {
            this.queueName = queueName;
            return (Builder) this;
        }

        /**
         * @see PubSubMqttJsonDataSetReaderConf#getRequestedDeliveryGuarantee()
         */
        @Override
        public Builder setRequestedDeliveryGuarantee(BrokerTransportQualityOfService requestedDeliveryGuarantee) {
            this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
            return (Builder) this;
        }

        /**
         * @see PubSubMqttJsonDataSetReaderConf#getDataSetClassId()
         */
        public Builder setDataSetClassId(UUID dataSetClassId) {
            this.dataSetClassId = dataSetClassId;
            return (Builder) this;
        }

        /**
         * @see PubSubMqttJsonDataSetReaderConf#getDataSetWriterId()
         */
        public Builder setDataSetWriterId(UnsignedShort dataSetWriterId) {
            this.dataSetWriterId = dataSetWriterId;
            return (Builder) this;
        }

        /**
         * @see PubSubMqttJsonDataSetReaderConf#getPublisherId()
         */
        public Builder setPublisherId(PublisherId publisherId) {
            this.publisherId = publisherId;
            return (Builder) this;
        }

        /**
         * @see PubSubMqttJsonDataSetReaderConf#getMessageSettings()
         */
        public Builder setSecurityConf(PubSubSecurityConf securityConf) {
            this.securityConf = securityConf;
            return (Builder) this;
        }

        /**
         * @see PubSubMqttJsonDataSetReaderConf#getTransportSettings()
         */
        public Builder setSubscribedDataSet(TargetVariablesConf subscribedDataSet) {
            this.subscribedDataSet = subscribedDataSet;
            return (Builder) this;
        }

        /**
         * @see PubSubMqttJsonDataSetReaderConf#getWriterGroupId()
         */
        public Builder setWriterGroupId(UnsignedShort writerGroupId) {
            this.writerGroupId = writerGroupId;
            return (Builder) this;
        }

        /**
         * @see PubSubMqttJsonDataSetReaderConf#isEnabled()
         */
        public Builder setEnabled(Boolean enabled) {
            // Accepts null, which replaces the default true and passes null into the built
            // configuration.
            this.enabled = enabled;
            return (Builder) this;
        }

        /**
         * @see PubSubMqttJsonDataSetReaderConf#getFieldContentMask()
         */
        public Builder setFieldContentMask(DataSetFieldContentMask fieldContentMask) {
            this.fieldContentMask = fieldContentMask;
            return (Builder) this;
        }

        /**
         * @see PubSubMqttJsonDataSetReaderConf#getJsonContentMask()
         */
        public Builder setMessageContentMask(JsonDataSetMessageContentMask messageContentMask) {
            this.messageContentMask = messageContentMask;
            return (Builder) this;
        }

        /**
         * @see PubSubMqttJsonDataSetReaderConf#getDataSetMetaDataEnabled()
         */
        public Builder setIgnoreMissingMetaData(Boolean ignoreMissingMetaData) {
            // Accepts null as well, which likewise overrides the default true.
            this.ignoreMissingMetaData = ignoreMissingMetaData;
            return (Builder) this;
        }

        /**
         * Reads every field at call time and applies no validation. For example,
         * builder().setName("r1").build() yields name "r1", enabled true, ignoreMissingMetaData
         * true, and null for the other twelve values. The builder stays usable afterwards: later
         * setter calls do not change a configuration already built, though both refer to the same
         * value objects.
         */
        public PubSubMqttJsonDataSetReaderConf build() {
            return new PubSubMqttJsonDataSetReaderConf(name, metaDataQueueName, metaDataUpdateTime, queueName, requestedDeliveryGuarantee, dataSetClassId, dataSetWriterId, publisherId, securityConf, subscribedDataSet, writerGroupId, enabled, fieldContentMask, messageContentMask, ignoreMissingMetaData);
        }

        /**
         * Every field except enabled and ignoreMissingMetaData starts as null.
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
         * Defaults to true, so a configuration built without calling setEnabled reports itself
         * enabled.
         */
        protected Boolean enabled = true;

        protected DataSetFieldContentMask fieldContentMask;

        protected JsonDataSetMessageContentMask messageContentMask;

        /**
         * Defaults to true, which shows through getDataSetMetaDataEnabled on a configuration built
         * without calling setIgnoreMissingMetaData.
         */
        protected Boolean ignoreMissingMetaData = true;
    }

    /**
     * The concrete builder type. Its protected constructor means code outside the package gets one
     * only through builder(), toBuilder(), getBuilderSpec() or the specification's supplier.
     */
    public static final class Builder extends MqttJsonTransportBase.MqttJsonTransportProfileBase {
        protected Builder() {}
    }

    /**
     * Returns a new, filled builder on each call, so edits to it leave this configuration
     * unchanged.
     */
    @Override
    public PubSubConf.Builder getBuilderSpec() {
        return toBuilder();
    }


    /**
     * One codec per field. Each codec gives the owning class, the builder class, the value type
     * and the external field name. It then gives a fifth value, then the getter on the built
     * configuration, then the getter and setter on the builder. The fifth value is null for every
     * field except SecurityConf and TargetVariablesConf.
     */
    public static final class Properties {
        /**
         * Each codec's external name is its field name with a leading capital, except
         * subscribedDataSet, which is exported as TargetVariablesConf. Four built getters also
         * differ from their field names: getMessageSettings, getTransportSettings,
         * getJsonContentMask and getDataSetMetaDataEnabled.
         */
        public static final PubSubFieldCodec<String> nameProperty = new PubSubFieldCodec<>(
                PubSubMqttJsonDataSetReaderConf.class, PubSubMqttJsonDataSetReaderConf.Builder.class, String.class,
                "Name", null,
                PubSubMqttJsonDataSetReaderConf::getName,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::getName,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::setName);

        public static final PubSubFieldCodec<String> metaDataQueueNameProperty = new PubSubFieldCodec<>(
                PubSubMqttJsonDataSetReaderConf.class, PubSubMqttJsonDataSetReaderConf.Builder.class, String.class,
                "MetaDataQueueName", null,
                PubSubMqttJsonDataSetReaderConf::getMetaDataQueueName,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::getMetaDataQueueName,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::setMetaDataQueueName);

        public static final PubSubFieldCodec<java.time.Duration> metaDataUpdateTimeProperty = new PubSubFieldCodec<>(
                PubSubMqttJsonDataSetReaderConf.class, PubSubMqttJsonDataSetReaderConf.Builder.class,
                java.time.Duration.class,
                "MetaDataUpdateTime", null,
                PubSubMqttJsonDataSetReaderConf::getMetaDataUpdateTime,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::getMetaDataUpdateTime,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::setMetaDataUpdateTime);

        public static final PubSubFieldCodec<String> queueNameProperty = new PubSubFieldCodec<>(
                PubSubMqttJsonDataSetReaderConf.class, PubSubMqttJsonDataSetReaderConf.Builder.class, String.class,
                "QueueName", null,
                PubSubMqttJsonDataSetReaderConf::getQueueName,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::getQueueName,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::setQueueName);

        public static final PubSubFieldCodec<BrokerTransportQualityOfService> requestedDeliveryGuaranteeProperty = new PubSubFieldCodec<>(
                PubSubMqttJsonDataSetReaderConf.class, PubSubMqttJsonDataSetReaderConf.Builder.class,
                BrokerTransportQualityOfService.class,
                "RequestedDeliveryGuarantee", null,
                PubSubMqttJsonDataSetReaderConf::getRequestedDeliveryGuarantee,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::getRequestedDeliveryGuarantee,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::setRequestedDeliveryGuarantee);

        public static final PubSubFieldCodec<java.util.UUID> dataSetClassIdProperty = new PubSubFieldCodec<>(
                PubSubMqttJsonDataSetReaderConf.class, PubSubMqttJsonDataSetReaderConf.Builder.class,
                java.util.UUID.class,
                "DataSetClassId", null,
                PubSubMqttJsonDataSetReaderConf::getDataSetClassId,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::getDataSetClassId,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::setDataSetClassId);

        /**
         * dataSetWriterId and writerGroupId share the UnsignedShort type, so only the external
         * name and the getters and setters named in each codec keep the two apart.
         */
        public static final PubSubFieldCodec<com.galbevo.ua.stack.builtintypes.UnsignedShort> dataSetWriterIdProperty = new PubSubFieldCodec<>(
                PubSubMqttJsonDataSetReaderConf.class, PubSubMqttJsonDataSetReaderConf.Builder.class,
                com.galbevo.ua.stack.builtintypes.UnsignedShort.class,
                "DataSetWriterId", null,
                PubSubMqttJsonDataSetReaderConf::getDataSetWriterId,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::getDataSetWriterId,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::setDataSetWriterId);

        public static final PubSubFieldCodec<PublisherId> publisherIdProperty = new PubSubFieldCodec<>(
                PubSubMqttJsonDataSetReaderConf.class, PubSubMqttJsonDataSetReaderConf.Builder.class,
                PublisherId.class,
                "PublisherId", null,
                PubSubMqttJsonDataSetReaderConf::getPublisherId,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::getPublisherId,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::setPublisherId);

        /**
         * Passes PubSubSecurityConf.SPECIFICATION as the fifth value, unlike the plain-valued fields.
         */
        public static final PubSubFieldCodec<PubSubSecurityConf> securityConfProperty = new PubSubFieldCodec<>(
                PubSubMqttJsonDataSetReaderConf.class, PubSubMqttJsonDataSetReaderConf.Builder.class,
                PubSubSecurityConf.class,
                "SecurityConf", PubSubSecurityConf.SPECIFICATION,
                PubSubMqttJsonDataSetReaderConf::getMessageSettings,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::getSecurityConf,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::setSecurityConf);

        /**
         * Passes TargetVariablesConf.SPECIFICATION as the fifth value.
         */
        public static final PubSubFieldCodec<TargetVariablesConf> subscribedDataSetProperty = new PubSubFieldCodec<>(
                PubSubMqttJsonDataSetReaderConf.class, PubSubMqttJsonDataSetReaderConf.Builder.class,
                TargetVariablesConf.class,
                "TargetVariablesConf", TargetVariablesConf.SPECIFICATION,
                PubSubMqttJsonDataSetReaderConf::getTransportSettings,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::getSubscribedDataSet,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::setSubscribedDataSet);

        public static final PubSubFieldCodec<com.galbevo.ua.stack.builtintypes.UnsignedShort> writerGroupIdProperty = new PubSubFieldCodec<>(
                PubSubMqttJsonDataSetReaderConf.class, PubSubMqttJsonDataSetReaderConf.Builder.class,
                com.galbevo.ua.stack.builtintypes.UnsignedShort.class,
                "WriterGroupId", null,
                PubSubMqttJsonDataSetReaderConf::getWriterGroupId,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::getWriterGroupId,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::setWriterGroupId);

        /**
         * Its builder getter is isEnabled, which returns true on a fresh builder.
         */
        public static final PubSubFieldCodec<Boolean> enabledProperty = new PubSubFieldCodec<>(
                PubSubMqttJsonDataSetReaderConf.class, PubSubMqttJsonDataSetReaderConf.Builder.class, Boolean.class,
                "Enabled", null,
                PubSubMqttJsonDataSetReaderConf::isEnabled,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::isEnabled,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::setEnabled);

        public static final PubSubFieldCodec<DataSetFieldContentMask> fieldContentMaskProperty = new PubSubFieldCodec<>(
                PubSubMqttJsonDataSetReaderConf.class, PubSubMqttJsonDataSetReaderConf.Builder.class,
                DataSetFieldContentMask.class,
                "FieldContentMask", null,
                PubSubMqttJsonDataSetReaderConf::getFieldContentMask,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::getFieldContentMask,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::setFieldContentMask);

        /**
         * Reads the built value through getJsonContentMask but the builder value through
         * getMessageContentMask; both refer to messageContentMask.
         */
        public static final PubSubFieldCodec<JsonDataSetMessageContentMask> messageContentMaskProperty = new PubSubFieldCodec<>(
                PubSubMqttJsonDataSetReaderConf.class, PubSubMqttJsonDataSetReaderConf.Builder.class,
                JsonDataSetMessageContentMask.class,
                "MessageContentMask", null,
                PubSubMqttJsonDataSetReaderConf::getJsonContentMask,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::getMessageContentMask,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::setMessageContentMask);

        /**
         * Pairs the built getter getDataSetMetaDataEnabled with the builder's
         * isIgnoreMissingMetaData; both return the ignoreMissingMetaData field.
         */
        public static final PubSubFieldCodec<Boolean> ignoreMissingMetaDataProperty = new PubSubFieldCodec<>(
                PubSubMqttJsonDataSetReaderConf.class, PubSubMqttJsonDataSetReaderConf.Builder.class, Boolean.class,
                "IgnoreMissingMetaData", null,
                PubSubMqttJsonDataSetReaderConf::getDataSetMetaDataEnabled,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::isIgnoreMissingMetaData,
                PubSubMqttJsonDataSetReaderConf.BaseBuilder::setIgnoreMissingMetaData);

    }

    /**
     * Private and called only from BaseBuilder.build; it stores each argument by reference without
     * any checks.
     */
    private PubSubMqttJsonDataSetReaderConf(final String name, final String metaDataQueueName, final Duration metaDataUpdateTime, final String queueName, final BrokerTransportQualityOfService requestedDeliveryGuarantee, final UUID dataSetClassId, final UnsignedShort dataSetWriterId, final PublisherId publisherId, final PubSubSecurityConf securityConf, final TargetVariablesConf subscribedDataSet, final UnsignedShort writerGroupId, final Boolean enabled, final DataSetFieldContentMask fieldContentMask, final JsonDataSetMessageContentMask messageContentMask, final Boolean ignoreMissingMetaData) {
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
     * Final references fixed at construction. The configuration never reassigns them, but the
     * objects they point to are the ones the builder held, not copies.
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
    private final Boolean enabled;
    private final DataSetFieldContentMask fieldContentMask;
    private final JsonDataSetMessageContentMask messageContentMask;
    private final Boolean ignoreMissingMetaData;
}
