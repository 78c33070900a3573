package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;

import java.time.Duration;

/**
 * Configuration of a Writer Group that publishes JSON encoded messages over MQTT.
 */
public final class PubSubMqttJsonWriterGroupConf extends MqttJsonDataSetWriterBase {

    /**
     * Lists the sixteen fields known to the generic configuration machinery. A new field needs an
     * entry in WriterGroupConfProperties and an addField call here.
     */
    public static final PubSubConfSpecification SPECIFICATION;
    static {
        final PubSubConfSpecification.Builder builder = PubSubConfSpecification.builder();
        builder.setBuilderSupplier(PubSubMqttJsonWriterGroupConf::newBuilder);
        builder.addField(WriterGroupConfProperties.metaDataQueueNameProp);
        builder.addField(WriterGroupConfProperties.metaDataUpdateTimeProp);
        builder.addField(WriterGroupConfProperties.queueNameProp);
        builder.addField(WriterGroupConfProperties.requestedDeliveryGuaranteeProp);
        builder.addField(WriterGroupConfProperties.maxNetworkMessageSizeProp);
        builder.addField(WriterGroupConfProperties.nameProp);
        builder.addField(WriterGroupConfProperties.securityConfProp);
        builder.addField(WriterGroupConfProperties.enabledProp);
        builder.addField(WriterGroupConfProperties.keepAliveTimeProp);
        builder.addField(WriterGroupConfProperties.localeIdsProp);
        builder.addField(WriterGroupConfProperties.priorityProp);
        builder.addField(WriterGroupConfProperties.publishingIntervalProp);
        builder.addField(WriterGroupConfProperties.writerGroupIdProp);
        builder.addField(WriterGroupConfProperties.messageContentMaskProp);
        builder.addField(WriterGroupConfProperties.jsonHeaderExtraFieldsProp);
        builder.addField(WriterGroupConfProperties.writersProp);
        SPECIFICATION = builder.build();
    }

    private final String metaDataQueueName;
    private final Duration metaDataUpdateTime;
    private final String queueName;
    private final BrokerTransportQualityOfService requestedDeliveryGuarantee;
    private final UnsignedInteger maxNetworkMessageSize;
    private final String name;
    private final PubSubSecurityConf securityConf;
    private final Boolean enabled;
    private final Duration keepAliveTime;
    private final java.util.List<String> localeIds;
    private final Byte priority;
    private final Duration publishingInterval;
    private final UnsignedShort writerGroupId;
    private final JsonNetworkMessageContentMask messageContentMask;
    private final java.util.Map<String, String> jsonHeaderExtraFields;
    private final java.util.Map<String, PubSubMqttJsonDataSetWriterConf> writers;

    /**
     * Get the value of the generated field MetaDataQueueName
     *
     * @return The value of the field
     */
    @Override
    public String getMetaDataQueueName() {
        return metaDataQueueName;
    }

    /**
     * Get the value of the generated field MetaDataUpdateTime
     *
     * @return The value of the field
     */
    @Override
    public Duration getMetaDataUpdateTime() {
        return metaDataUpdateTime;
    }

    /**
     * Get the value of the generated field QueueName
     *
     * @return The value of the field
     */
    @Override
    public String getQueueName() {
        return queueName;
    }

    /**
     * Get the value of the generated field RequestedDeliveryGuarantee
     *
     * @return The value of the field
     */
    @Override
    public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
        return requestedDeliveryGuarantee;
    }

    /**
     * Get the value of the generated field MaxNetworkMessageSize
     *
     * @return The value of the field
     */
    @Override
    public UnsignedInteger getMaxNetworkMessageSize() {
        return maxNetworkMessageSize;
    }

    /**
     * Get the value of the generated field Name
     *
     * @return The value of the field
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Get the value of the generated field SecurityConf
     *
     * @return The value of the field
     */
    @Override
    public PubSubSecurityConf getSecurityConf() {
        return securityConf;
    }

    /**
     * Get the value of the generated field Enabled
     *
     * @return The value of the field
     */
    @Override
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Get the value of the generated field KeepAliveTime
     *
     * @return The value of the field
     */
    @Override
    public Duration getKeepAlive() {
        return keepAliveTime;
    }

    /**
     * Get the value of the generated field LocaleIds
     *
     * @return The value of the field
     */
    public java.util.List<String> getTopicFilters() {
        // Returns an unmodifiable view, so add or remove throws UnsupportedOperationException. Use
        // toBuilder to change the list.
        return localeIds;
    }

    /**
     * Get the value of the generated field Priority
     *
     * @return The value of the field
     */
    @Override
    public Byte getPriority() {
        return priority;
    }

    /**
     * Get the value of the generated field PublishingInterval
     *
     * @return The value of the field
     */
    public Duration getMessageInterval() {
        return publishingInterval;
    }

    /**
     * Get the value of the generated field WriterGroupId
     *
     * @return The value of the field
     */
    @Override
    public UnsignedShort getWriterGroupId() {
        return writerGroupId;
    }

    /**
     * Get the value of the generated field MessageContentMask
     *
     * @return The value of the field
     */
    @Override
    public JsonNetworkMessageContentMask getNetworkMessageContentMask() {
        return messageContentMask;
    }

    /**
     * Get the value of the generated field JsonHeaderExtraFields
     *
     * @return The value of the field
     */
    public java.util.Map<String, String> getJsonHeaderExtraFields() {
        return jsonHeaderExtraFields;
    }

    /**
     * Get the value of the generated field Writers
     *
     * @return The value of the field
     */
    @Override
    public java.util.Map<String, PubSubMqttJsonDataSetWriterConf> getDataSetWriters() {
        return writers;
    }

    private PubSubMqttJsonWriterGroupConf(final String metaDataQueueName, final Duration metaDataUpdateTime, final String queueName, final BrokerTransportQualityOfService requestedDeliveryGuarantee, final UnsignedInteger maxNetworkMessageSize, final String name, final PubSubSecurityConf securityConf, final Boolean enabled, final Duration keepAliveTime, final java.util.List<String> localeIds, final Byte priority, final Duration publishingInterval, final UnsignedShort writerGroupId, final JsonNetworkMessageContentMask messageContentMask, final java.util.Map<String, String> jsonHeaderExtraFields, final java.util.Map<String, PubSubMqttJsonDataSetWriterConf> writers) {
        super();
        this.metaDataQueueName = metaDataQueueName;
        this.metaDataUpdateTime = metaDataUpdateTime;
        this.queueName = queueName;
        this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
        this.maxNetworkMessageSize = maxNetworkMessageSize;
        this.name = name;
        this.securityConf = securityConf;
        this.enabled = enabled;
        this.keepAliveTime = keepAliveTime;
        // The list is copied before wrapping, which keeps its order and duplicates. Later changes
        // to the builder's list do not reach this instance, and callers of getLocaleIds cannot
        // modify it.
        this.localeIds = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(localeIds));
        this.priority = priority;
        this.publishingInterval = publishingInterval;
        this.writerGroupId = writerGroupId;
        this.messageContentMask = messageContentMask;
        // The map is copied and wrapped so that changes to the builder's map after build stay out
        // of this instance. HashMap copying keeps no entry order.
        this.jsonHeaderExtraFields = java.util.Collections.unmodifiableMap(new java.util.HashMap<>(jsonHeaderExtraFields));
        // The same copy-and-wrap as jsonHeaderExtraFields. Writers built earlier stay fixed while
        // the builder keeps changing.
        this.writers = java.util.Collections.unmodifiableMap(new java.util.HashMap<>(writers));
    }

    @Override
    public boolean equals(final Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact classes. As the class is final, this matches instanceof for non-null
        // values.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final PubSubMqttJsonWriterGroupConf other = (PubSubMqttJsonWriterGroupConf) obj;
        if (!com.galbevo.ua.ObjectUtils.deepEquals(metaDataQueueName, other.metaDataQueueName)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.deepEquals(metaDataUpdateTime, other.metaDataUpdateTime)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.deepEquals(queueName, other.queueName)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.deepEquals(requestedDeliveryGuarantee, other.requestedDeliveryGuarantee)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.deepEquals(maxNetworkMessageSize, other.maxNetworkMessageSize)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.deepEquals(name, other.name)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.deepEquals(securityConf, other.securityConf)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.deepEquals(enabled, other.enabled)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.deepEquals(keepAliveTime, other.keepAliveTime)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.deepEquals(localeIds, other.localeIds)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.deepEquals(priority, other.priority)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.deepEquals(publishingInterval, other.publishingInterval)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.deepEquals(writerGroupId, other.writerGroupId)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.deepEquals(messageContentMask, other.messageContentMask)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.deepEquals(jsonHeaderExtraFields, other.jsonHeaderExtraFields)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.deepEquals(writers, other.writers)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same sixteen fields as equals. A field added to one must be added to the other.
        return com.galbevo.ua.ObjectUtils.hashValues(metaDataQueueName, metaDataUpdateTime, queueName, requestedDeliveryGuarantee, maxNetworkMessageSize, name, securityConf, enabled, keepAliveTime, localeIds, priority, publishingInterval, writerGroupId, messageContentMask, jsonHeaderExtraFields, writers);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("PubSubMqttJsonWriterGroupConf [");
        builder.append(" metaDataQueueName=").append(metaDataQueueName);
        builder.append(" metaDataUpdateTime=").append(metaDataUpdateTime);
        builder.append(" queueName=").append(queueName);
        builder.append(" requestedDeliveryGuarantee=").append(requestedDeliveryGuarantee);
        builder.append(" maxNetworkMessageSize=").append(maxNetworkMessageSize);
        builder.append(" name=").append(name);
        builder.append(" securityConf=").append(securityConf);
        builder.append(" enabled=").append(enabled);
        builder.append(" keepAliveTime=").append(keepAliveTime);
        builder.append(" localeIds=").append(localeIds);
        builder.append(" priority=").append(priority);
        builder.append(" publishingInterval=").append(publishingInterval);
        builder.append(" writerGroupId=").append(writerGroupId);
        builder.append(" messageContentMask=").append(messageContentMask);
        builder.append(" jsonHeaderExtraFields=").append(jsonHeaderExtraFields);
        builder.append(" writers=").append(writers).append("]");
        return builder.toString();
    }

    /**
     * Remove a DataSet Writer configuration from the configuration.
     *
     * @param name The name of the removed Writer.
     * @return A new configuration without the writer.
     */
    public PubSubMqttJsonWriterGroupConf removeWriter(final String name) {
        // Works on a fresh builder, so this instance is unchanged and a new one is returned. An
        // unknown name gives an equal copy.
        final PubSubMqttJsonWriterGroupConfBuilder b = toBuilder();
        b.removeWriter(name);
        return b.build();
    }

    /**
     * Add a DataSet Writer configuration to the configuration.
     *
     * @param w The writer configuration to add.
     * @return The configuration with the writer added.
     */
    public PubSubMqttJsonWriterGroupConf addWriter(final PubSubMqttJsonDataSetWriterConf w) {
        // Returns a new instance, and this instance is left unchanged. A writer whose name is
        // already present replaces the old one.
        final PubSubMqttJsonWriterGroupConfBuilder b = toBuilder();
        b.addWriter(w);
        return b.build();
    }

    /**
     * Create a builder for building an <code>PubSubMqttJsonWriterGroupConf</code>.
     *
     * @return The builder for building an instance.
     */
    public static PubSubMqttJsonWriterGroupConfBuilder newBuilder() {
        return new PubSubMqttJsonWriterGroupConfBuilder();
    }

    /**
     * Create a builder for this class.
     *
     * @return The builder initialized with the current values.
     */
    public PubSubMqttJsonWriterGroupConfBuilder toBuilder() {
        final PubSubMqttJsonWriterGroupConfBuilder builder = newBuilder();
        // Every field is copied as it is, nulls included. A null in this instance stays null in
        // the builder instead of falling back to the builder's default.
        builder.setMetaDataQueueName(metaDataQueueName);
        builder.setMetaDataUpdateTime(metaDataUpdateTime);
        builder.setQueueName(queueName);
        builder.setRequestedDeliveryGuarantee(requestedDeliveryGuarantee);
        builder.setMaxNetworkMessageSize(maxNetworkMessageSize);
        builder.setName(name);
        builder.setSecurityConf(securityConf);
        builder.setEnabled(enabled);
        builder.setKeepAliveTime(keepAliveTime);
        // addLocaleId appends, so the fresh builder gets the same list in the same order,
        // duplicates included. Calling this on a builder that already held ids would append to
        // them.
        for (final String i : localeIds) {
            builder.addLocaleId(i);
        }
        builder.setPriority(priority);
        builder.setPublishingInterval(publishingInterval);
        builder.setWriterGroupId(writerGroupId);
        builder.setMessageContentMask(messageContentMask);
        // Entries are put one at a time. Keys in the source map are already unique, so the copy
        // matches it even though putJsonHeaderExtraField overwrites on an equal key.
        for (final java.util.Map.Entry<String, String> entry : jsonHeaderExtraFields.entrySet()) {
            builder.putJsonHeaderExtraField(entry.getKey(), entry.getValue());
        }
        // Each writer is re-added under its own getName(), not under its map key. An entry whose
        // key differs from its writer's name comes back under the name, and writers sharing a name
        // collapse to the last one iterated.
        for (final PubSubMqttJsonDataSetWriterConf value : writers.values()) {
            builder.addWriter(value);
        }
        return builder;
    }

    @Override
    public PubSubConf.Builder getBuilderSpec() {
        return toBuilder();
    }

    @Override
    public PubSubConfSpecification getSpecification() {
        return SPECIFICATION;
    }

    /**
     * Builder for building instances of <code>PubSubMqttJsonWriterGroupConf</code>.
     */
    public static final class PubSubMqttJsonWriterGroupConfBuilder extends MqttJsonDataSetWriterBase.JsonDataSetWriterConverter {
        protected PubSubMqttJsonWriterGroupConfBuilder() {
        }
    }

    public static final class WriterGroupConfProperties {

        public static final PubSubFieldCodec<String> metaDataQueueNameProp = new PubSubFieldCodec<>(PubSubMqttJsonWriterGroupConf.class, PubSubMqttJsonWriterGroupConfBuilder.class, String.class, "MetaDataQueueName", null, PubSubMqttJsonWriterGroupConf::getMetaDataQueueName, AbstractWriterGroupConfBuilder::getMetaDataQueueName, AbstractWriterGroupConfBuilder::setMetaDataQueueName);
        public static final PubSubFieldCodec<Duration> metaDataUpdateTimeProp = new PubSubFieldCodec<>(PubSubMqttJsonWriterGroupConf.class, PubSubMqttJsonWriterGroupConfBuilder.class, Duration.class, "MetaDataUpdateTime", null, PubSubMqttJsonWriterGroupConf::getMetaDataUpdateTime, AbstractWriterGroupConfBuilder::getMetaDataUpdateTime, AbstractWriterGroupConfBuilder::setMetaDataUpdateTime);
        public static final PubSubFieldCodec<String> queueNameProp = new PubSubFieldCodec<>(PubSubMqttJsonWriterGroupConf.class, PubSubMqttJsonWriterGroupConfBuilder.class, String.class, "QueueName", null, PubSubMqttJsonWriterGroupConf::getQueueName, AbstractWriterGroupConfBuilder::getQueueName, AbstractWriterGroupConfBuilder::setQueueName);
        public static final PubSubFieldCodec<BrokerTransportQualityOfService> requestedDeliveryGuaranteeProp = new PubSubFieldCodec<>(PubSubMqttJsonWriterGroupConf.class, PubSubMqttJsonWriterGroupConfBuilder.class, BrokerTransportQualityOfService.class, "RequestedDeliveryGuarantee", null, PubSubMqttJsonWriterGroupConf::getRequestedDeliveryGuarantee, AbstractWriterGroupConfBuilder::getRequestedDeliveryGuarantee, AbstractWriterGroupConfBuilder::setRequestedDeliveryGuarantee);
        public static final PubSubFieldCodec<UnsignedInteger> maxNetworkMessageSizeProp = new PubSubFieldCodec<>(PubSubMqttJsonWriterGroupConf.class, PubSubMqttJsonWriterGroupConfBuilder.class, UnsignedInteger.class, "MaxNetworkMessageSize", null, PubSubMqttJsonWriterGroupConf::getMaxNetworkMessageSize, AbstractWriterGroupConfBuilder::getMaxNetworkMessageSize, AbstractWriterGroupConfBuilder::setMaxNetworkMessageSize);
        public static final PubSubFieldCodec<String> nameProp = new PubSubFieldCodec<>(PubSubMqttJsonWriterGroupConf.class, PubSubMqttJsonWriterGroupConfBuilder.class, String.class, "Name", null, PubSubMqttJsonWriterGroupConf::getName, AbstractWriterGroupConfBuilder::getName, AbstractWriterGroupConfBuilder::setName);
        public static final PubSubFieldCodec<PubSubSecurityConf> securityConfProp = new PubSubFieldCodec<>(PubSubMqttJsonWriterGroupConf.class, PubSubMqttJsonWriterGroupConfBuilder.class, PubSubSecurityConf.class, "SecurityConf", PubSubSecurityConf.SPECIFICATION, PubSubMqttJsonWriterGroupConf::getSecurityConf, AbstractWriterGroupConfBuilder::getSecurityConf, AbstractWriterGroupConfBuilder::setSecurityConf);
        public static final PubSubFieldCodec<Boolean> enabledProp = new PubSubFieldCodec<>(PubSubMqttJsonWriterGroupConf.class, PubSubMqttJsonWriterGroupConfBuilder.class, Boolean.class, "Enabled", null, PubSubMqttJsonWriterGroupConf::getEnabled, AbstractWriterGroupConfBuilder::getEnabled, AbstractWriterGroupConfBuilder::setEnabled);
        /**
         * The instance getter is getKeepAlive, while the builder pair is getKeepAliveTime and
         * setKeepAliveTime. Renaming either side means updating this reference.
         */
        public static final PubSubFieldCodec<Duration> keepAliveTimeProp = new PubSubFieldCodec<>(PubSubMqttJsonWriterGroupConf.class, PubSubMqttJsonWriterGroupConfBuilder.class, Duration.class, "KeepAliveTime", null, PubSubMqttJsonWriterGroupConf::getKeepAlive, AbstractWriterGroupConfBuilder::getKeepAliveTime, AbstractWriterGroupConfBuilder::setKeepAliveTime);
        /**
         * Unlike the scalar codecs, this descriptor gets no setter. Locale ids are written through
         * the list returned by the builder's getLocaleIds, which is the builder's live list.
         */
        public static final PubSubConfListFieldSpecification<String> localeIdsProp = new PubSubConfListFieldSpecification<>(PubSubMqttJsonWriterGroupConf.class, PubSubMqttJsonWriterGroupConfBuilder.class, ClassRefs.listClass(String.class), String.class, "LocaleIds", null, PubSubMqttJsonWriterGroupConf::getTopicFilters, AbstractWriterGroupConfBuilder::getLocaleIds);
        public static final PubSubFieldCodec<Byte> priorityProp = new PubSubFieldCodec<>(PubSubMqttJsonWriterGroupConf.class, PubSubMqttJsonWriterGroupConfBuilder.class, Byte.class, "Priority", null, PubSubMqttJsonWriterGroupConf::getPriority, AbstractWriterGroupConfBuilder::getPriority, AbstractWriterGroupConfBuilder::setPriority);
        public static final PubSubFieldCodec<Duration> publishingIntervalProp = new PubSubFieldCodec<>(PubSubMqttJsonWriterGroupConf.class, PubSubMqttJsonWriterGroupConfBuilder.class, Duration.class, "PublishingInterval", null, PubSubMqttJsonWriterGroupConf::getMessageInterval, AbstractWriterGroupConfBuilder::getPublishingInterval, AbstractWriterGroupConfBuilder::setPublishingInterval);
        public static final PubSubFieldCodec<UnsignedShort> writerGroupIdProp = new PubSubFieldCodec<>(PubSubMqttJsonWriterGroupConf.class, PubSubMqttJsonWriterGroupConfBuilder.class, UnsignedShort.class, "WriterGroupId", null, PubSubMqttJsonWriterGroupConf::getWriterGroupId, AbstractWriterGroupConfBuilder::getWriterGroupId, AbstractWriterGroupConfBuilder::setWriterGroupId);
        /**
         * The instance getter is getNetworkMessageContentMask, while the builder pair is
         * getMessageContentMask and setMessageContentMask. The names differ on purpose of the
         * interfaces they implement, so keep both references in step.
         */
        public static final PubSubFieldCodec<JsonNetworkMessageContentMask> messageContentMaskProp = new PubSubFieldCodec<>(PubSubMqttJsonWriterGroupConf.class, PubSubMqttJsonWriterGroupConfBuilder.class, JsonNetworkMessageContentMask.class, "MessageContentMask", null, PubSubMqttJsonWriterGroupConf::getNetworkMessageContentMask, AbstractWriterGroupConfBuilder::getMessageContentMask, AbstractWriterGroupConfBuilder::setMessageContentMask);
        /**
         * No setter is given here either. Header fields are written through the builder's live map
         * from getJsonHeaderExtraFields.
         */
        public static final PubSubConfMapFieldSpecification<String, String> jsonHeaderExtraFieldsProp = new PubSubConfMapFieldSpecification<>(PubSubMqttJsonWriterGroupConf.class, PubSubMqttJsonWriterGroupConfBuilder.class, ClassRefs.mapClass(String.class, String.class), String.class, String.class, "JsonHeaderExtraFields", null, PubSubMqttJsonWriterGroupConf::getJsonHeaderExtraFields, AbstractWriterGroupConfBuilder::getJsonHeaderExtraFields);
        /**
         * The instance getter is getDataSetWriters and the builder getter is getWriters. No setter
         * is given, so writers are written through the builder's live map.
         */
        public static final PubSubConfMapFieldSpecification<String, PubSubMqttJsonDataSetWriterConf> writersProp = new PubSubConfMapFieldSpecification<>(PubSubMqttJsonWriterGroupConf.class, PubSubMqttJsonWriterGroupConfBuilder.class, ClassRefs.mapClass(String.class, PubSubMqttJsonDataSetWriterConf.class), String.class, PubSubMqttJsonDataSetWriterConf.class, "Writers", PubSubMqttJsonDataSetWriterConf.SPECIFICATION, PubSubMqttJsonWriterGroupConf::getDataSetWriters, AbstractWriterGroupConfBuilder::getWriters);
    }

    /**
     * Holds all mutable state for the group while it is being built. build() snapshots that state
     * into an immutable instance.
     */
    abstract static class AbstractWriterGroupConfBuilder implements BrokerWriterConf.Builder<PubSubMqttJsonWriterGroupConfBuilder>, PubSubConf.Builder<PubSubMqttJsonWriterGroupConfBuilder>, Named.Builder<PubSubMqttJsonWriterGroupConfBuilder>, GroupCommonBuilder.GroupCommonStep<PubSubMqttJsonWriterGroupConfBuilder>, JsonNetworkMessageConf.JsonNetworkMessageConfBuilder<PubSubMqttJsonWriterGroupConfBuilder>, WriterGroupConf.Builder<PubSubMqttJsonWriterGroupConfBuilder> {

        /**
         * metaDataQueueName, metaDataUpdateTime, queueName, requestedDeliveryGuarantee, name,
         * securityConf, priority and writerGroupId stay null until set. Only the fields below with
         * initializers carry defaults.
         */
        protected String metaDataQueueName;
        protected Duration metaDataUpdateTime;
        protected String queueName;
        protected BrokerTransportQualityOfService requestedDeliveryGuarantee;
        /**
         * The default maximum is 65535, given as a long for UnsignedInteger.valueOf.
         */
        protected UnsignedInteger maxNetworkMessageSize = UnsignedInteger.valueOf(65535L);
        protected String name;
        protected PubSubSecurityConf securityConf;
        protected Boolean enabled = true;
        /**
         * The default keep-alive is 120 seconds.
         */
        protected Duration keepAliveTime = Duration.ofSeconds(120);
        protected java.util.List<String> localeIds = new java.util.ArrayList<>();
        protected Byte priority;
        /**
         * The default publishing interval is 1000 ms, that is one second.
         */
        protected Duration publishingInterval = Duration.ofMillis(1000);
        protected UnsignedShort writerGroupId;
        /**
         * The default mask holds NetworkMessageHeader, DataSetMessageHeader, DataSetClassId and
         * PublisherId. setMessageContentMask replaces the whole mask, so keeping any of these
         * means listing it again.
         */
        protected JsonNetworkMessageContentMask messageContentMask = JsonNetworkMessageContentMask.of(JsonNetworkMessageContentMask.Options.NetworkMessageHeader, JsonNetworkMessageContentMask.Options.DataSetMessageHeader, JsonNetworkMessageContentMask.Options.DataSetClassId, JsonNetworkMessageContentMask.Options.PublisherId);
        protected java.util.Map<String, String> jsonHeaderExtraFields = new java.util.HashMap<>();
        protected java.util.Map<String, PubSubMqttJsonDataSetWriterConf> writers = new java.util.HashMap<>();

        protected AbstractWriterGroupConfBuilder() {
        }

        @Override
        public PubSubConfSpecification getSpecification() {
            return SPECIFICATION;
        }

        /**
         * Get the value of MetaDataQueueName
         *
         * @return The value of the field
         */
        public String getMetaDataQueueName() {
            return metaDataQueueName;
        }

        /**
         * Get the value of MetaDataUpdateTime
         *
         * @return The value of the field
         */
        public Duration getMetaDataUpdateTime() {
            return metaDataUpdateTime;
        }

        /**
         * Get the value of QueueName
         *
         * @return The value of the field
         */
        public String getQueueName() {
            return queueName;
        }

        /**
         * Get the value of RequestedDeliveryGuarantee
         *
         * @return The value of the field
         */
        public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
            return requestedDeliveryGuarantee;
        }

        /**
         * Get the value of MaxNetworkMessageSize
         *
         * @return The value of the field
         */
        public UnsignedInteger getMaxNetworkMessageSize() {
            return maxNetworkMessageSize;
        }

        /**
         * Get the value of Name
         *
         * @return The value of the field
         */
        public String getName() {
            return name;
        }

        /**
         * Get the value of SecurityConf
         *
         * @return The value of the field
         */
        public PubSubSecurityConf getSecurityConf() {
            return securityConf;
        }

        /**
         * Get the value of Enabled
         *
         * @return The value of the field
         */
        public Boolean getEnabled() {
            return enabled;
        }

        /**
         * Get the value of KeepAliveTime
         *
         * @return The value of the field
         */
        public Duration getKeepAliveTime() {
            return keepAliveTime;
        }

        /**
         * Get the value of LocaleIds
         *
         * @return The value of the field
         */
        public java.util.List<String> getLocaleIds() {
            // Returns the live list, not a copy. Changes made through it go into the next build.
            return localeIds;
        }

        /**
         * Get the value of Priority
         *
         * @return The value of the field
         */
        public Byte getPriority() {
            return priority;
        }

        /**
         * Get the value of PublishingInterval
         *
         * @return The value of the field
         */
        public Duration getPublishingInterval() {
            return publishingInterval;
        }

        /**
         * Get the value of WriterGroupId
         *
         * @return The value of the field
         */
        public UnsignedShort getWriterGroupId() {
            return writerGroupId;
        }

        /**
         * Get the value of MessageContentMask
         *
         * @return The value of the field
         */
        public JsonNetworkMessageContentMask getMessageContentMask() {
            return messageContentMask;
        }

        /**
         * Get the value of JsonHeaderExtraFields
         *
         * @return The value of the field
         */
        public java.util.Map<String, String> getJsonHeaderExtraFields() {
            // Returns the live map, not a copy. Changes made through it go into the next build.
            return jsonHeaderExtraFields;
        }

        /**
         * Get the value of Writers
         *
         * @return The value of the field
         */
        public java.util.Map<String, PubSubMqttJsonDataSetWriterConf> getWriters() {
            // Returns the live map. Entries put here skip the name keying that addWriter applies,
            // until toBuilder re-keys them.
            return writers;
        }

        /**
         * Set a new value for MetaDataQueueName
         *
         * @param metaDataQueueName The new value for the field
         * @return The builder of the containing structure
         */
        public PubSubMqttJsonWriterGroupConfBuilder setMetaDataQueueName(final String metaDataQueueName) {
            this.metaDataQueueName = metaDataQueueName;
            // The cast succeeds only when this is a PubSubMqttJsonWriterGroupConfBuilder. Any
            // other subclass of this builder gets a ClassCastException from every setter.
            return (PubSubMqttJsonWriterGroupConfBuilder) this;
        }

        /**
         * Set a new value for MetaDataUpdateTime
         *
         * @param metaDataUpdateTime The new value for the field
         * @return The builder of the containing structure
         */
        public PubSubMqttJsonWriterGroupConfBuilder setMetaDataUpdateTime(final Duration metaDataUpdateTime) {
            this.metaDataUpdateTime = metaDataUpdateTime;
            return (PubSubMqttJsonWriterGroupConfBuilder) this;
        }

        /**
         * Set a new value for QueueName
         *
         * @param queueName The new value for the field
         * @return The builder of the containing structure
         */
        public PubSubMqttJsonWriterGroupConfBuilder setQueueName(final String queueName) {
            this.queueName = queueName;
            return (PubSubMqttJsonWriterGroupConfBuilder) this;
        }

        /**
         * Set a new value for RequestedDeliveryGuarantee
         *
         * @param requestedDeliveryGuarantee The new value for the field
         * @return The builder of the containing structure
         */
        public PubSubMqttJsonWriterGroupConfBuilder setRequestedDeliveryGuarantee(final BrokerTransportQualityOfService requestedDeliveryGuarantee) {
            this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
            return (PubSubMqttJsonWriterGroupConfBuilder) this;
        }

        /**
         * Set a new value for MaxNetworkMessageSize
         *
         * @param maxNetworkMessageSize The new value for the field
         * @return The builder of the containing structure
         */
        public PubSubMqttJsonWriterGroupConfBuilder setMaxNetworkMessageSize(final UnsignedInteger maxNetworkMessageSize) {
            this.maxNetworkMessageSize = maxNetworkMessageSize;
            return (PubSubMqttJsonWriterGroupConfBuilder) this;
        }

        /**
         * Set a new value for Name
         *
         * @param name The new value for the field
         * @return The builder of the containing structure
         */
        public PubSubMqttJsonWriterGroupConfBuilder setName(final String name) {
            this.name = name;
            return (PubSubMqttJsonWriterGroupConfBuilder) this;
        }

        /**
         * Set a new value for SecurityConf
         *
         * @param securityConf The new value for the field
         * @return The builder of the containing structure
         */
        public PubSubMqttJsonWriterGroupConfBuilder setSecurityConf(final PubSubSecurityConf securityConf) {
            this.securityConf = securityConf;
            return (PubSubMqttJsonWriterGroupConfBuilder) this;
        }

        /**
         * Set a new value for Enabled
         *
         * @param enabled The new value for the field
         * @return The builder of the containing structure
         */
        public PubSubMqttJsonWriterGroupConfBuilder setEnabled(final Boolean enabled) {
            this.enabled = enabled;
            return (PubSubMqttJsonWriterGroupConfBuilder) this;
        }

        /**
         * Set a new value for KeepAliveTime
         *
         * @param keepAliveTime The new value for the field
         * @return The builder of the containing structure
         */
        public PubSubMqttJsonWriterGroupConfBuilder setKeepAliveTime(final Duration keepAliveTime) {
            this.keepAliveTime = keepAliveTime;
            return (PubSubMqttJsonWriterGroupConfBuilder) this;
        }

        /**
         * Add a new LocaleIds element
         *
         * @param i The new value for the collection
         * @return The builder of the containing structure
         */
        public PubSubMqttJsonWriterGroupConfBuilder addLocaleId(final String i) {
            // Appends. Duplicates and null are both kept. No method here removes a single id; to
            // drop one, edit the list from getLocaleIds or start from a fresh builder.
            this.localeIds.add(i);
            return (PubSubMqttJsonWriterGroupConfBuilder) this;
        }

        /**
         * Set a new value for Priority
         *
         * @param priority The new value for the field
         * @return The builder of the containing structure
         */
        public PubSubMqttJsonWriterGroupConfBuilder setPriority(final Byte priority) {
            this.priority = priority;
            return (PubSubMqttJsonWriterGroupConfBuilder) this;
        }

        /**
         * Set a new value for PublishingInterval
         *
         * @param publishingInterval The new value for the field
         * @return The builder of the containing structure
         */
        public PubSubMqttJsonWriterGroupConfBuilder setPublishingInterval(final Duration publishingInterval) {
            this.publishingInterval = publishingInterval;
            return (PubSubMqttJsonWriterGroupConfBuilder) this;
        }

        /**
         * Set a new value for WriterGroupId
         *
         * @param writerGroupId The new value for the field
         * @return The builder of the containing structure
         */
        public PubSubMqttJsonWriterGroupConfBuilder setWriterGroupId(final UnsignedShort writerGroupId) {
            this.writerGroupId = writerGroupId;
            return (PubSubMqttJsonWriterGroupConfBuilder) this;
        }

        /**
         * Set a new value for MessageContentMask
         *
         * @param messageContentMask The new value for the field
         * @return The builder of the containing structure
         */
        public PubSubMqttJsonWriterGroupConfBuilder setMessageContentMask(final JsonNetworkMessageContentMask messageContentMask) {
            this.messageContentMask = messageContentMask;
            return (PubSubMqttJsonWriterGroupConfBuilder) this;
        }

        /**
         * Add a new JsonHeaderExtraFields to JsonHeaderExtraFields
         *
         * @param key Key in map to add the value.
         * @param value The value of this entry in the map
         * @return The builder of the containing structure
         */
        public PubSubMqttJsonWriterGroupConfBuilder putJsonHeaderExtraField(final String key, final String value) {
            // An existing key gets its value replaced. HashMap accepts both a null key and a null
            // value.
            jsonHeaderExtraFields.put(key, value);
            return (PubSubMqttJsonWriterGroupConfBuilder) this;
        }

        /**
         * Add a writer to Writers, replacing any writer with the same name.
         *
         * @param i The writer configuration to add
         * @return The builder of the containing structure
         */
        public PubSubMqttJsonWriterGroupConfBuilder addWriter(final PubSubMqttJsonDataSetWriterConf i) {
            // The key is always the writer's own name, so a writer with the same name replaces the
            // earlier one. A null writer throws NullPointerException here.
            writers.remove(i.getName());
            writers.put(i.getName(), i);
            return (PubSubMqttJsonWriterGroupConfBuilder) this;
        }

        /**
         * Build an immutable structure from the builder contents.
         *
         * @return The new instance.
         */
        public PubSubMqttJsonWriterGroupConf build() {
            // The constructor copies all three collections, so this builder can keep being changed
            // and reused without affecting instances already built.
            return new PubSubMqttJsonWriterGroupConf(metaDataQueueName, metaDataUpdateTime, queueName, requestedDeliveryGuarantee, maxNetworkMessageSize, name, securityConf, enabled, keepAliveTime, localeIds, priority, publishingInterval, writerGroupId, messageContentMask, jsonHeaderExtraFields, writers);
        }

        /**
         * Remove a DataSet Writer configuration from the configuration.
         *
         * @param name The name of the removed Writer.
         * @return This builder.
         */
        public PubSubMqttJsonWriterGroupConfBuilder removeWriter(final String name) {
            // Removing a name that is not present leaves the map unchanged.
            writers.remove(name);
            return (PubSubMqttJsonWriterGroupConfBuilder) this;
        }

        /**
         * The with* and build* methods implement the generic builder interfaces by delegating to
         * the typed methods. Both paths change the same state and return this same builder.
         */
        public PubSubMqttJsonWriterGroupConfBuilder withMessageContentMask(final JsonNetworkMessageContentMask messageContentMask) {
            return setMessageContentMask(messageContentMask);
        }

        @Override
        public PubSubMqttJsonWriterGroupConfBuilder withWriterGroupId(final UnsignedShort writerGroupId) {
            return setWriterGroupId(writerGroupId);
        }

        @Override
        public PubSubMqttJsonWriterGroupConfBuilder withPublishingInterval(final Duration publishingInterval) {
            return setPublishingInterval(publishingInterval);
        }

        @Override
        public PubSubMqttJsonWriterGroupConfBuilder withPriority(final Byte priority) {
            return setPriority(priority);
        }

        @Override
        public PubSubMqttJsonWriterGroupConfBuilder withKeepAliveTime(final Duration keepAliveTime) {
            return setKeepAliveTime(keepAliveTime);
        }

        public PubSubMqttJsonWriterGroupConfBuilder withoutWriter(final String name) {
            return removeWriter(name);
        }

        @Override
        public WriterGroupConf buildWriterGroup() {
            return build();
        }

        /**
         * Despite the with- prefix, this appends to the locale list rather than replacing it.
         */
        @Override
        public PubSubMqttJsonWriterGroupConfBuilder withLocaleId(final String localeId) {
            return addLocaleId(localeId);
        }

        public PubSubMqttJsonWriterGroupConfBuilder withSecurityConf(final PubSubSecurityConf securityConf) {
            return setSecurityConf(securityConf);
        }

        public PubSubMqttJsonWriterGroupConfBuilder withMaxNetworkMessageSize(final UnsignedInteger maxNetworkMessageSize) {
            return setMaxNetworkMessageSize(maxNetworkMessageSize);
        }

        public PubSubMqttJsonWriterGroupConfBuilder withEnabled(final Boolean enabled) {
            return setEnabled(enabled);
        }

        public PubSubMqttJsonWriterGroupConfBuilder withName(final String name) {
            return setName(name);
        }

        @Override
        public PubSubConf toPubSubConf() {
            return build();
        }

        public PubSubMqttJsonWriterGroupConfBuilder withRequestedDeliveryGuarantee(final BrokerTransportQualityOfService requestedDeliveryGuarantee) {
            return setRequestedDeliveryGuarantee(requestedDeliveryGuarantee);
        }

        public PubSubMqttJsonWriterGroupConfBuilder withQueueName(final String queueName) {
            return setQueueName(queueName);
        }

        public PubSubMqttJsonWriterGroupConfBuilder withMetaDataUpdateTime(final Duration metaDataUpdateTime) {
            return setMetaDataUpdateTime(metaDataUpdateTime);
        }

        public PubSubMqttJsonWriterGroupConfBuilder withMetaDataQueueName(final String metaDataQueueName) {
            return setMetaDataQueueName(metaDataQueueName);
        }
    }
}
