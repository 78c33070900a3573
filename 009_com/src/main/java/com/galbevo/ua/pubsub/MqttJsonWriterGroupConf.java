/*
 * Holds the settings for a group of JSON-encoded MQTT DataSet writers as an immutable object. It
 * comes with the builder that assembles it and the field descriptors an editor uses to read and
 * write each setting. A Builder collects values through chained setters, and build() copies its
 * list and maps into unmodifiable collections. toBuilder() replays every field of a built object
 * into a new Builder, so withWriter and withoutWriter return new objects and leave the original
 * unchanged. The static TYPE_INFO registers one descriptor per property from Properties2 and uses
 * builder() as its factory; both builder and built object return it from getTypeDefinition.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Publication of ua-pubsub DataSets using MQTT with JSON encoding.
 */
public final class MqttJsonWriterGroupConf extends CopyClipboardItem {

    /**
     * Create new MQTT JSON Writer Group
     *
     * @return builder
     */
    public static Builder builder() {
        // Each call returns a new, separate Builder; TYPE_INFO registers this method as its
        // factory, so instances created through the descriptor come from here too.
        return new Builder();
    }

    /**
     * Property descriptions for editing the object.
     */
    public static final class Properties2 {

        /**
         * Each descriptor ties a property name to three accessors: the getter on a built object,
         * the getter on a builder and the setter on a builder. An editor can therefore read a
         * value from either side but write it only through a builder. The argument after the name
         * is a nested type description where the value is itself a configuration, and null for
         * plain values.
         */
        public static final FieldDescriptor<String> metaDataQueueNameProperty = new FieldDescriptor<>(
                MqttJsonWriterGroupConf.class, Builder.class, String.class,
                "MetaDataQueueName", null,
                MqttJsonWriterGroupConf::getMetaDataQueueName,
                BuilderBase::getMetaDataQueueName,
                BuilderBase::setMetaDataQueueName4
        );
    
        /**
         * The MetaDataUpdateTime property reads through getPublishingInterval2, which on both the
         * built object and BuilderBase returns metaDataUpdateTime, and writes through
         * setMetaDataUpdateTime, so reading and writing touch the same field.
         */
        public static final FieldDescriptor<Duration> metaDataUpdateTimeProperty = new FieldDescriptor<>(
                MqttJsonWriterGroupConf.class, Builder.class, Duration.class,
                "MetaDataUpdateTime", null,
                MqttJsonWriterGroupConf::getPublishingInterval2,
                BuilderBase::getPublishingInterval2,
                BuilderBase::setMetaDataUpdateTime
        );
    
        public static final FieldDescriptor<String> queueNameProperty = new FieldDescriptor<>(
                MqttJsonWriterGroupConf.class, Builder.class, String.class,
                "QueueName", null,
                MqttJsonWriterGroupConf::getQueueName,
                BuilderBase::getQueueName,
                BuilderBase::setQueueName4
        );
    
        public static final FieldDescriptor<BrokerTransportQualityOfService> requestedDeliveryGuaranteeProperty = new FieldDescriptor<>(
                MqttJsonWriterGroupConf.class, Builder.class, BrokerTransportQualityOfService.class,
                "RequestedDeliveryGuarantee", null,
                MqttJsonWriterGroupConf::getRequestedDeliveryGuarantee,
                BuilderBase::getRequestedDeliveryGuarantee,
                BuilderBase::setRequestedDeliveryGuarantee4
        );
    
        public static final FieldDescriptor<UnsignedInteger> maxNetworkMessageSizeProperty = new FieldDescriptor<>(
                MqttJsonWriterGroupConf.class, Builder.class, UnsignedInteger.class,
                "MaxNetworkMessageSize", null,
                MqttJsonWriterGroupConf::getMaxNetworkMessageSize,
                BuilderBase::getMaxNetworkMessageSize,
                BuilderBase::setMaxNetworkMessageSize3
        );
    
        public static final FieldDescriptor<String> nameProperty = new FieldDescriptor<>(
                MqttJsonWriterGroupConf.class, Builder.class, String.class,
                "Name", null,
                MqttJsonWriterGroupConf::getName,
                BuilderBase::getName,
                BuilderBase::setName5
        );
    
        /**
         * Carries SecurityConf.TYPE_INFO as its nested description, so the security settings are
         * described and edited as a configuration of their own.
         */
        public static final FieldDescriptor<SecurityConf> securityConfProperty = new FieldDescriptor<>(
                MqttJsonWriterGroupConf.class, Builder.class, SecurityConf.class,
                "SecurityConf", SecurityConf.TYPE_INFO,
                MqttJsonWriterGroupConf::getSecurityConf,
                BuilderBase::getSecurityConf,
                BuilderBase::setSecurityConf
        );
    
        public static final FieldDescriptor<Boolean> enabledProperty = new FieldDescriptor<>(
                MqttJsonWriterGroupConf.class, Builder.class, Boolean.class,
                "Enabled", null,
                MqttJsonWriterGroupConf::isEnabled,
                BuilderBase::isEnabled,
                BuilderBase::setEnabled4
        );
    
        public static final FieldDescriptor<Duration> keepAliveTimeProperty = new FieldDescriptor<>(
                MqttJsonWriterGroupConf.class, Builder.class, Duration.class,
                "KeepAliveTime", null,
                MqttJsonWriterGroupConf::getKeepAliveTime,
                BuilderBase::getKeepAliveTime,
                BuilderBase::setKeepAliveTime
        );
    
        /**
         * Only the two getters are supplied here, with no setter. On a builder, getLocaleIds
         * returns the builder's own mutable list, so changes made through it are what build()
         * later copies. On a built object the same getter yields an unmodifiable list.
         */
        public static final PubSubConfListFieldSpecification<String> localeIdsProperty = new PubSubConfListFieldSpecification<>(
                MqttJsonWriterGroupConf.class, Builder.class, ClassRefs.listClass(String.class), String.class,
                "LocaleIds", null,
                MqttJsonWriterGroupConf::getLocaleIds,
                BuilderBase::getLocaleIds
        );
    
        public static final FieldDescriptor<UnsignedByte> priorityProperty = new FieldDescriptor<>(
                MqttJsonWriterGroupConf.class, Builder.class, UnsignedByte.class,
                "Priority", null,
                MqttJsonWriterGroupConf::getPriority,
                BuilderBase::getPriority,
                BuilderBase::setPriority
        );
    
        public static final FieldDescriptor<Duration> publishingIntervalProperty = new FieldDescriptor<>(
                MqttJsonWriterGroupConf.class, Builder.class, Duration.class,
                "PublishingInterval", null,
                MqttJsonWriterGroupConf::getPublishingInterval,
                BuilderBase::getPublishingInterval,
                BuilderBase::setPublishingInterval3
        );
    
        public static final FieldDescriptor<UnsignedShort> writerGroupIdProperty = new FieldDescriptor<>(
                MqttJsonWriterGroupConf.class, Builder.class, UnsignedShort.class,
                "WriterGroupId", null,
                MqttJsonWriterGroupConf::getWriterGroupId,
                BuilderBase::getWriterGroupId,
                BuilderBase::setWriterGroupId
        );
    
        /**
         * Reads through getJsonNetworkMessageContentMask and writes through setMessageContentMask;
         * both work on the messageContentMask field.
         */
        public static final FieldDescriptor<JsonNetworkMessageContentMask> messageContentMaskProperty = new FieldDescriptor<>(
                MqttJsonWriterGroupConf.class, Builder.class, JsonNetworkMessageContentMask.class,
                "MessageContentMask", null,
                MqttJsonWriterGroupConf::getJsonNetworkMessageContentMask,
                BuilderBase::getJsonNetworkMessageContentMask,
                BuilderBase::setMessageContentMask
        );
    
        /**
         * Named JsonHeaderExtraFields but read through getWriterOptions, which on both sides
         * returns jsonHeaderExtraFields. Like the writers map, it has no setter and is edited
         * through the live builder map.
         */
        public static final PubSubConfMapFieldSpecification<String, String> jsonHeaderExtraFieldsProperty = new PubSubConfMapFieldSpecification<>(
                MqttJsonWriterGroupConf.class, Builder.class,
                ClassRefs.mapClass(String.class, String.class), String.class, String.class,
                "JsonHeaderExtraFields", null,
                MqttJsonWriterGroupConf::getWriterOptions,
                BuilderBase::getWriterOptions
        );
    
        /**
         * The writers map is keyed by writer name and carries the writer type's own SPECIFICATION,
         * so each value in the map can be described and edited as a configuration in turn.
         */
        public static final PubSubConfMapFieldSpecification<String, PubSubMqttJsonDataSetWriterConf> writersProperty = new PubSubConfMapFieldSpecification<>(
                MqttJsonWriterGroupConf.class, Builder.class,
                ClassRefs.mapClass(String.class, PubSubMqttJsonDataSetWriterConf.class), String.class, PubSubMqttJsonDataSetWriterConf.class,
                "Writers", PubSubMqttJsonDataSetWriterConf.SPECIFICATION,
                MqttJsonWriterGroupConf::getWriters,
                BuilderBase::getWriters
        );
            
    }

    /**
     * Concrete builder type; its constructor is protected, so callers normally obtain instances
     * through builder() or toBuilder().
     */
    public static final class Builder extends JsonDataSetWriterSupport.Builder {
        protected Builder() {
        }
    }

    /**
     * Field descriptions for UI editing 
     */
    public static final ConfTypeDescriptor TYPE_INFO;

    static {
        // Runs once when the class initializes. Reading the Properties2 fields here forces that
        // nested class to initialize first, so every descriptor exists before it is registered.
        // The descriptors are registered in the order listed, and then build() produces TYPE_INFO.
        ConfTypeDescriptor.Builder typeBuilder = ConfTypeDescriptor.builder();
        // Anything that uses TYPE_INFO to create an instance gets a new Builder from builder().
        typeBuilder.setFactory(MqttJsonWriterGroupConf::builder);
        
        typeBuilder.addField(Properties2.metaDataQueueNameProperty);
        
        typeBuilder.addField(Properties2.metaDataUpdateTimeProperty);
        
        typeBuilder.addField(Properties2.queueNameProperty);
        
        typeBuilder.addField(Properties2.requestedDeliveryGuaranteeProperty);
        
        typeBuilder.addField(Properties2.maxNetworkMessageSizeProperty);
        
        typeBuilder.addField(Properties2.nameProperty);
        
        typeBuilder.addField(Properties2.securityConfProperty);
        
        typeBuilder.addField(Properties2.enabledProperty);
        
        typeBuilder.addField(Properties2.keepAliveTimeProperty);
        
        typeBuilder.addField(Properties2.localeIdsProperty);
        
        typeBuilder.addField(Properties2.priorityProperty);
        
        typeBuilder.addField(Properties2.publishingIntervalProperty);
        
        typeBuilder.addField(Properties2.writerGroupIdProperty);
        
        typeBuilder.addField(Properties2.messageContentMaskProperty);
        
        typeBuilder.addField(Properties2.jsonHeaderExtraFieldsProperty);
        
        typeBuilder.addField(Properties2.writersProperty);
        
        TYPE_INFO = typeBuilder.build();
    }

    /**
     * Holds the mutable state of a writer group under construction and implements the builder
     * interfaces of each configuration role the group plays. Setters return this cast to Builder
     * so calls can be chained; the cast succeeds only when the runtime object is a Builder, as it
     * is for objects from builder().
     */
    abstract static class BuilderBase
            implements PubSubQueueConf.Builder, PubSubConf.Builder<MqttJsonWriterGroupConf.Builder>, 
                    NamedConf.Builder, PubSubNetworkSettings.Builder, 
                    JsonNetworkMessageSettings.Builder, WriterGroup.Builder {

        protected String metaDataQueueName;
        protected Duration metaDataUpdateTime;
        protected String queueName;
        protected BrokerTransportQualityOfService requestedDeliveryGuarantee;
        /**
         * Caps a network message at 65535 bytes until setMaxNetworkMessageSize3, or its interface
         * override setMaxNetworkMessageSize, changes it.
         */
        protected UnsignedInteger maxNetworkMessageSize = UnsignedInteger.valueOf(65535L);
        protected String name;
        protected SecurityConf securityConf;
        /**
         * A new group starts enabled. Fields with no initializer, such as name, priority and
         * writerGroupId, stay null until set, and build() does not reject null.
         */
        protected Boolean enabled = Boolean.TRUE;
        /**
         * 2 * 60 gives a keep-alive time of 120 seconds.
         */
        protected Duration keepAliveTime = Duration.ofSeconds(2 * 60);
        protected List<String> localeIds = new ArrayList<>();
        protected UnsignedByte priority;
        /**
         * The publishing interval starts at 1000 ms, one second. metaDataUpdateTime has no
         * initializer and stays null unless set.
         */
        protected Duration publishingInterval = Duration.ofMillis(1000);
        protected UnsignedShort writerGroupId;
        /**
         * By default, messages include the NetworkMessage header, the DataSetMessage header, the
         * DataSetClassId and the PublisherId. setMessageContentMask replaces the whole mask rather
         * than adding options to it.
         */
        protected JsonNetworkMessageContentMask messageContentMask = JsonNetworkMessageContentMask.of(
                JsonNetworkMessageContentMask.Options.NetworkMessageHeader, 
                JsonNetworkMessageContentMask.Options.DataSetMessageHeader, 
                JsonNetworkMessageContentMask.Options.DataSetClassId, 
                JsonNetworkMessageContentMask.Options.PublisherId
        );
        /**
         * Both maps start empty. They change through putJsonHeaderExtraField, putWriter and
         * removeWriter, or through the live maps returned by the getters.
         */
        protected Map<String, String> jsonHeaderExtraFields = new HashMap<>();
        protected Map<String, PubSubMqttJsonDataSetWriterConf> writers = new HashMap<>();

        protected BuilderBase() {
        }

        /**
         * Returns the same static descriptor as a built object, so an editor sees one field list
         * for both the builder and what it builds.
         */
        @Override
        public ConfTypeDescriptor getTypeDefinition() {
            return MqttJsonWriterGroupConf.TYPE_INFO;
        }

        public String getMetaDataQueueName() {
            return metaDataQueueName;
        }

        /**
         * Returns metaDataUpdateTime, not publishingInterval; the MetaDataUpdateTime descriptor
         * relies on this pairing.
         */
        public Duration getPublishingInterval2() {
            return metaDataUpdateTime;
        }

        public String getQueueName() {
            return queueName;
        }

        public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
            return requestedDeliveryGuarantee;
        }

        public UnsignedInteger getMaxNetworkMessageSize() {
            return maxNetworkMessageSize;
        }

        public String getName() {
            return name;
        }

        public SecurityConf getSecurityConf() {
            return securityConf;
        }

        public Boolean isEnabled() {
            return enabled;
        }

        public Duration getKeepAliveTime() {
            return keepAliveTime;
        }

        /**
         * Returns the live list, not a copy, so callers can add or remove entries directly, and
         * those changes reach the next build().
         */
        public List<String> getLocaleIds() {
            return localeIds;
        }

        public UnsignedByte getPriority() {
            return priority;
        }

        public Duration getPublishingInterval() {
            return publishingInterval;
        }

        public UnsignedShort getWriterGroupId() {
            return writerGroupId;
        }

        public JsonNetworkMessageContentMask getJsonNetworkMessageContentMask() {
            return messageContentMask;
        }

        /**
         * Returns the live jsonHeaderExtraFields map; the JsonHeaderExtraFields descriptor edits
         * header fields through this method.
         */
        public Map<String, String> getWriterOptions() {
            return jsonHeaderExtraFields;
        }

        public Map<String, PubSubMqttJsonDataSetWriterConf> getWriters() {
            return writers;
        }

    

        /**
         * Like every setter below, stores the value without checking it, null included, and
         * returns this builder for chaining.
         */
        public Builder setMetaDataQueueName4(String metaDataQueueName) {
            this.metaDataQueueName = metaDataQueueName;
            return (Builder) this;
        }

        public Builder setMetaDataUpdateTime(Duration metaDataUpdateTime) {
            this.metaDataUpdateTime = metaDataUpdateTime;
            return (Builder) this;
        }

        public Builder setQueueName4(String queueName) {
            this.queueName = queueName;
            return (Builder) this;
        }

        public Builder setRequestedDeliveryGuarantee4(BrokerTransportQualityOfService requestedDeliveryGuarantee) {
            this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
            return (Builder) this;
        }

        public Builder setMaxNetworkMessageSize3(UnsignedInteger maxNetworkMessageSize) {
            this.maxNetworkMessageSize = maxNetworkMessageSize;
            return (Builder) this;
        }

        public Builder setName5(String name) {
            this.name = name;
            return (Builder) this;
        }

        public Builder setSecurityConf(SecurityConf securityConf) {
            this.securityConf = securityConf;
            return (Builder) this;
        }

        public Builder setEnabled4(Boolean enabled) {
            this.enabled = enabled;
            return (Builder) this;
        }

        public Builder setKeepAliveTime(Duration keepAliveTime) {
            this.keepAliveTime = keepAliveTime;
            return (Builder) this;
        }

        /**
         * Appends to the list, keeping duplicates and insertion order; toBuilder relies on this to
         * rebuild the list in the same order.
         */
        public Builder addLocaleId(String str) {
            localeIds.add(str);
            return (Builder) this;
        }

        public Builder setPriority(UnsignedByte priority) {
            this.priority = priority;
            return (Builder) this;
        }

        public Builder setPublishingInterval3(Duration publishingInterval) {
            this.publishingInterval = publishingInterval;
            return (Builder) this;
        }

        public Builder setWriterGroupId(UnsignedShort writerGroupId) {
            this.writerGroupId = writerGroupId;
            return (Builder) this;
        }

        public Builder setMessageContentMask(JsonNetworkMessageContentMask messageContentMask) {
            this.messageContentMask = messageContentMask;
            return (Builder) this;
        }

        /**
         * A key that is already present has its value replaced, so each header field name occurs
         * at most once.
         */
        public Builder putJsonHeaderExtraField(String key, String value) {
            jsonHeaderExtraFields.put(key, value);
            return (Builder) this;
        }

        /**
         * Writers are keyed by their own getName(), so adding a writer whose name is already
         * present replaces the earlier one. Example: putting writer A named w1 and then writer B
         * named w1 leaves only B under w1. value must be non-null because getName() is called on
         * it.
         */
        public Builder putWriter(PubSubMqttJsonDataSetWriterConf value) {
            writers.remove(value.getName());
            writers.put(value.getName(), value);
            return (Builder) this;
        }

        /**
         * Passes the builder's current collections, and the constructor copies them. Later changes
         * to this builder therefore don't reach the returned object, and one builder can produce
         * several independent objects.
         */
        public MqttJsonWriterGroupConf build() {
            return new MqttJsonWriterGroupConf(metaDataQueueName, metaDataUpdateTime, queueName, requestedDeliveryGuarantee, maxNetworkMessageSize, name, securityConf, enabled, keepAliveTime, localeIds, priority, publishingInterval, writerGroupId, messageContentMask, jsonHeaderExtraFields, writers);
        }

        /**
         * Removes by name; a name that is not present leaves the map unchanged.
         */
        public Builder removeWriter(String value) {
            writers.remove(value);
            return (Builder) this;
        }

    
        /**
         * This and the overrides below map interface method names onto the numbered setters, so a
         * value set through any interface lands in the same field as the direct setter.
         */
        @Override
        public JsonNetworkMessageSettings.Builder setJsonNetworkMessageContentMask(
                JsonNetworkMessageContentMask value) {
            return setMessageContentMask(value);
        }


        @Override
        public WriterGroup.Builder setWriterGroupId2(UnsignedShort value) {
            return setWriterGroupId(value);
        }


        /**
         * WriterGroup's publishing interval maps to publishingInterval, whereas PubSubQueueConf's
         * setPublishingInterval4 further down maps to metaDataUpdateTime.
         */
        @Override
        public WriterGroup.Builder setPublishingInterval2(Duration value) {
            return setPublishingInterval3(value);
        }


        @Override
        public WriterGroup.Builder setKeepAliveTime2(Duration value) {
            return setKeepAliveTime(value);
        }


        @Override
        public WriterGroup.Builder setPriority2(UnsignedByte value) {
            return setPriority(value);
        }


        @Override
        public WriterGroup.Builder removeWriter2(String value) {
            return removeWriter(value);
        }


        @Override
        public WriterGroup build2() {
            return build();
        }


        @Override
        public WriterGroup.Builder addLocaleId2(String value) {
            return addLocaleId(value);
        }


        /**
         * The transport profile setter stores its argument as securityConf.
         */
        @Override
        public PubSubNetworkSettings.Builder setTransportProfile(SecurityConf value) {
            return setSecurityConf(value);
        }


        @Override
        public PubSubNetworkSettings.Builder setMaxNetworkMessageSize(UnsignedInteger value) {
            return setMaxNetworkMessageSize3(value);
        }


        @Override
        public PubSubNetworkSettings.Builder setEnabled(Boolean value) {
            return setEnabled4(value);
        }


        @Override
        public NamedConf.Builder setName(String value) {
            return setName5(value);
        }


        /**
         * buildConf and build2 both delegate to build(), so each interface produces the same kind
         * of immutable object from the same state.
         */
        @Override
        public PubSubConf buildConf() {
            return build();
        }


        @Override
        public PubSubQueueConf.Builder setRequestedDeliveryGuarantee(BrokerTransportQualityOfService value) {
            return setRequestedDeliveryGuarantee4(value);
        }


        @Override
        public PubSubQueueConf.Builder setQueueName(String value) {
            return setQueueName4(value);
        }


        /**
         * Sets metaDataUpdateTime, not publishingInterval; compare the WriterGroup override
         * setPublishingInterval2 above.
         */
        @Override
        public PubSubQueueConf.Builder setPublishingInterval4(Duration value) {
            return setMetaDataUpdateTime(value);
        }


        @Override
        public PubSubQueueConf.Builder setMetaDataQueueName(String value) {
            return setMetaDataQueueName4(value);
        }
    }

    /**
     * All built state is final. Scalar values are kept as passed, while the list and the two maps
     * are private unmodifiable copies.
     */
    private final String metaDataQueueName;
    private final Duration metaDataUpdateTime;
    private final String queueName;
    private final BrokerTransportQualityOfService requestedDeliveryGuarantee;
    private final UnsignedInteger maxNetworkMessageSize;
    private final String name;
    private final SecurityConf securityConf;
    private final Boolean enabled;
    private final Duration keepAliveTime;
    private final List<String> localeIds;
    private final UnsignedByte priority;
    private final Duration publishingInterval;
    private final UnsignedShort writerGroupId;
    private final JsonNetworkMessageContentMask messageContentMask;
    private final Map<String, String> jsonHeaderExtraFields;
    private final Map<String, PubSubMqttJsonDataSetWriterConf> writers;

    
    /**
     * Private, so instances come only from build(); scalar arguments are stored unchecked and may
     * be null.
     */
    private MqttJsonWriterGroupConf(
        String metaDataQueueName, Duration metaDataUpdateTime, String queueName, BrokerTransportQualityOfService requestedDeliveryGuarantee, UnsignedInteger maxNetworkMessageSize, String name, SecurityConf securityConf, Boolean enabled, Duration keepAliveTime, List<String> localeIds, UnsignedByte priority, Duration publishingInterval, UnsignedShort writerGroupId, JsonNetworkMessageContentMask messageContentMask, Map<String, String> jsonHeaderExtraFields, Map<String, PubSubMqttJsonDataSetWriterConf> writers
    ) {
        this.metaDataQueueName = metaDataQueueName;
        this.metaDataUpdateTime = metaDataUpdateTime;
        this.queueName = queueName;
        this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
        this.maxNetworkMessageSize = maxNetworkMessageSize;
        this.name = name;
        this.securityConf = securityConf;
        this.enabled = enabled;
        this.keepAliveTime = keepAliveTime;
        // Copying before wrapping detaches the result from the builder's list, and wrapping the
        // copy makes any change through getLocaleIds throw UnsupportedOperationException. A null
        // list would throw NullPointerException here; the builder's field initializers give it an
        // empty list instead.
        this.localeIds = Collections.unmodifiableList(new ArrayList<String>(localeIds));
        this.priority = priority;
        this.publishingInterval = publishingInterval;
        this.writerGroupId = writerGroupId;
        this.messageContentMask = messageContentMask;
        // Both maps get the same copy-then-wrap treatment, so a built object's map contents never
        // change after construction.
        this.jsonHeaderExtraFields = Collections.unmodifiableMap(new HashMap<String, String>(jsonHeaderExtraFields));
        this.writers = Collections.unmodifiableMap(new HashMap<String, PubSubMqttJsonDataSetWriterConf>(writers));
    }

    @Override
    public ConfTypeDescriptor getTypeDefinition() {
        return MqttJsonWriterGroupConf.TYPE_INFO;
    }

    /**
     * Name of the queue to receive meta data updates.
     */
    @Override
    public String getMetaDataQueueName() {
        return this.metaDataQueueName;
    }

    /**
     * The interval between meta data publication to the meta data queue.
     */
    @Override
    public Duration getPublishingInterval2() {
        // Returns metaDataUpdateTime, matching the builder method of the same name and the
        // MetaDataUpdateTime descriptor.
        return this.metaDataUpdateTime;
    }

    /**
     * Name of the queue that will transport the NetworkMessages.
     */
    @Override
    public String getQueueName() {
        return this.queueName;
    }

    /**
     * Defines the quality of service requested by the publisher for the
     * transport of the NetworkMessages.
     */
    @Override
    public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
        return this.requestedDeliveryGuarantee;
    }

    /**
     * Maximum size of the network message in bytes.
     */
    @Override
    public UnsignedInteger getMaxNetworkMessageSize() {
        return this.maxNetworkMessageSize;
    }

    /**
     * The name of the WriterGroup.
     */
    @Override
    public String getName() {
        return this.name;
    }

    /**
     * SecurityConf overrides if message security is required by the publisher
     * to secure the network messages of the Writer Group.
     */
    @Override
    public SecurityConf getSecurityConf() {
        return this.securityConf;
    }

    /**
     * Whether the WriterGroup is enabled.
     */
    @Override
    public Boolean isEnabled() {
        return this.enabled;
    }

    /**
     * The communication pause threshold.
     */
    @Override
    public Duration getKeepAliveTime() {
        return this.keepAliveTime;
    }

    /**
     * List of locale ids applied to this WriterGroup.
     */
    @Override
    public List<String> getLocaleIds() {
        // The unmodifiable copy made in the constructor; to change it, go through toBuilder() and
        // build a new object.
        return this.localeIds;
    }

    /**
     * Relative priority of the WriterGroup message compared to other WriterGroup
     * messages. 
     */
    @Override
    public UnsignedByte getPriority() {
        return this.priority;
    }

    /**
     * The WriterGroup publishing interval to the queue.
     */
    @Override
    public Duration getPublishingInterval() {
        return this.publishingInterval;
    }

    /**
     * The numerical identifier of the WriterGroup within the Connection.
     */
    @Override
    public UnsignedShort getWriterGroupId() {
        return this.writerGroupId;
    }

    /**
     * What kind of messages are published with this DataSetWriterGroup.
     */
    @Override
    public JsonNetworkMessageContentMask getJsonNetworkMessageContentMask() {
        return this.messageContentMask;
    }

    /**
     * Extra fields for the JSON message header.
     */
    @Override
    public Map<String, String> getWriterOptions() {
        return this.jsonHeaderExtraFields;
    }

    @Override
    public Map<String, PubSubMqttJsonDataSetWriterConf> getWriters() {
        // Returns an unmodifiable map keyed by writer name; membership changes go through
        // withWriter, withoutWriter or toBuilder.
        return this.writers;
    }

    /**
     * Remove a DataSetWriter.
     *
     * @param value name of the DataSetWriter
     * @return new MqttJsonWriterGroupConf
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public MqttJsonWriterGroupConf withoutWriter(String value) {
        // Copy-on-write: every value is replayed into a new builder, the named writer is removed,
        // and a new object is built. This object is left unchanged, and removing an absent name
        // yields an object with the same contents.
        MqttJsonWriterGroupConf.Builder result = toBuilder();
        result.removeWriter(value);
        return result.build();
    }

    /**
     * Add new DataSetWriter.
     *
     * @param value the DataSetWriter
     * @return new MqttJsonWriterGroupConf
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public MqttJsonWriterGroupConf withWriter(PubSubMqttJsonDataSetWriterConf value) {
        // Builds a copy with value added, or replacing an existing writer of the same name,
        // because putWriter keys by getName().
        MqttJsonWriterGroupConf.Builder result = toBuilder();
        result.putWriter(value);
        return result.build();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public MqttJsonWriterGroupConf.Builder toBuilder() {
        // Each field goes through its direct setter, and collections are re-added entry by entry,
        // so the new builder fills its own collections rather than receiving this object's
        // unmodifiable ones.
        Builder result = builder();
        result.setMetaDataQueueName4(metaDataQueueName);
        result.setMetaDataUpdateTime(metaDataUpdateTime);
        result.setQueueName4(queueName);
        result.setRequestedDeliveryGuarantee4(requestedDeliveryGuarantee);
        result.setMaxNetworkMessageSize3(maxNetworkMessageSize);
        result.setName5(name);
        result.setSecurityConf(securityConf);
        result.setEnabled4(enabled);
        result.setKeepAliveTime(keepAliveTime);
        // Iterating the list keeps locale order in the copy.
        for(String x : this.localeIds) {
            result.addLocaleId(x);
        }
        result.setPriority(priority);
        result.setPublishingInterval3(publishingInterval);
        result.setWriterGroupId(writerGroupId);
        result.setMessageContentMask(messageContentMask);
        for(Map.Entry<String, String> x : this.jsonHeaderExtraFields.entrySet()) {
            result.putJsonHeaderExtraField(x.getKey(), x.getValue());
        }
        // Writers go back through putWriter and are therefore stored under their getName();
        // HashMap iteration order does not matter since the result is again a map.
        for(PubSubMqttJsonDataSetWriterConf x : this.writers.values()) {
            result.putWriter(x);
        }
        return result;
    }
        
    @Override
    public boolean equals(Object o) {
        // Equality requires the exact same runtime class. It then compares all sixteen fields in
        // turn and returns false at the first one that differs.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }
        MqttJsonWriterGroupConf other = (MqttJsonWriterGroupConf) o;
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
        if (!ObjectUtils.deepEquals(maxNetworkMessageSize, other.maxNetworkMessageSize)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(name, other.name)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(securityConf, other.securityConf)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(enabled, other.enabled)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(keepAliveTime, other.keepAliveTime)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(localeIds, other.localeIds)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(priority, other.priority)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(publishingInterval, other.publishingInterval)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(writerGroupId, other.writerGroupId)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(messageContentMask, other.messageContentMask)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(jsonHeaderExtraFields, other.jsonHeaderExtraFields)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(writers, other.writers)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Combines the same sixteen fields that equals compares, in the same order.
        return ObjectUtils.hashValues(
                metaDataQueueName, 
                metaDataUpdateTime, 
                queueName, 
                requestedDeliveryGuarantee, 
                maxNetworkMessageSize, 
                name, 
                securityConf, 
                enabled, 
                keepAliveTime, 
                localeIds, 
                priority, 
                publishingInterval, 
                writerGroupId, 
                messageContentMask, 
                jsonHeaderExtraFields, 
                writers
        );
    }
    
    @Override
    public String toString() {
        // Lists every field as name=value separated by spaces after the fixed label; null fields
        // print as null, and the collections print through their own toString.
        return "PubSubMqttJsonWriterGroupConf [ "
                 + "metaDataQueueName=" + metaDataQueueName +
                          " metaDataUpdateTime=" + metaDataUpdateTime +
                          " queueName=" + queueName +
                          " requestedDeliveryGuarantee=" + requestedDeliveryGuarantee +
                          " maxNetworkMessageSize=" + maxNetworkMessageSize +
                          " name=" + name +
                          " securityConf=" + securityConf +
                          " enabled=" + enabled +
                          " keepAliveTime=" + keepAliveTime +
                          " localeIds=" + localeIds +
                          " priority=" + priority +
                          " publishingInterval=" + publishingInterval +
                          " writerGroupId=" + writerGroupId +
                          " messageContentMask=" + messageContentMask +
                          " jsonHeaderExtraFields=" + jsonHeaderExtraFields +
                          " writers=" + writers +
                         "]";
    }

    @Override
    public PubSubConf.Builder toConfBuilder() {
        // Lets generic PubSubConf code obtain a builder; it returns the same fully populated
        // Builder as toBuilder().
        return toBuilder();
    }
}
