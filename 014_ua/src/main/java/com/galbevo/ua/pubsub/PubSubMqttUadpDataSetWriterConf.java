/*
 * Holds the settings of one data set writer as an immutable value: name, data and metadata queue
 * names, metadata update interval, requested delivery guarantee, data set name, writer and writer
 * group ids, field and UADP content masks, key frame count and enabled flag. Callers fill a
 * mutable nested builder through its set* methods or the interface-typed with* adapters, which all
 * write the same fields. build() then hands those fields to the private constructor.
 * DataSetWriterConfFields describes each setting by its external name and by getter and setter
 * references, and the static block registers them into typeInfo, which the conf and its builder
 * share. toBuilder and asBuilder copy every field back into a fresh builder, so an edit yields a
 * new conf and leaves this one unchanged.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.stack.datatypes.PubSubId;
import com.galbevo.ua.stack.datatypes.UnsignedValue;

import java.time.Duration;

/**
 * The class is final and its constructor private, so instances come only from a builder's build().
 * Each getter returns the stored value unchanged, including null for any setting the builder never
 * received.
 */
public final class PubSubMqttUadpDataSetWriterConf extends MqttUadpWriterBase {
    /**
     * Mutable state behind every builder of this conf. Each set* method returns the builder cast
     * to DataSetWriterConfBuilder, so the cast succeeds only when the runtime object is of that
     * type; any other concrete subclass would get a ClassCastException from its first setter call.
     * The with* methods implement the five builder interfaces by delegating to those setters, so
     * every route edits the same fields.
     */
    static abstract class DataSetWriterConfBuilderBase
            implements QueueConf.QueueConfStageBuilder, PubSubConf.Builder<DataSetWriterConfBuilder>,
            DataSetWriterSettings.Builder, NamedConf.NamedConfBuilder, UadpDataSetWriterSettings.Builder {
        /**
         * The builder state mirrors the conf's twelve fields one to one. Apart from the two
         * defaults below, each field stays null until it is set, and build() passes null through
         * without any check.
         */
        protected String name;
        protected String metaDataQueueName;
        protected java.time.Duration metaDataUpdateTime;
        protected String queueName;
        protected com.galbevo.ua.stack.core.BrokerTransportQualityOfService requestedDeliveryGuarantee;
        protected String dataSetName;
        protected com.galbevo.ua.stack.datatypes.PubSubId dataSetWriterId;
        protected com.galbevo.ua.stack.core.DataSetFieldContentMask fieldContentMask;
        /**
         * A fresh builder from newBuilder starts with a key frame count of 10. toBuilder
         * overwrites this default with the conf's own value, even when that value is null.
         */
        protected com.galbevo.ua.stack.datatypes.UnsignedValue keyFrameCount = com.galbevo.ua.stack.datatypes.UnsignedValue
                        .of(10L);
        protected com.galbevo.ua.stack.datatypes.PubSubId writerGroupId;
        /**
         * The field is boxed, so setEnabled(null) is accepted and stored. The TRUE default holds
         * only until a setter or toBuilder replaces it.
         */
        protected Boolean enabled = Boolean.TRUE;
        protected com.galbevo.ua.stack.core.UadpDataSetMessageContentMask messageContentMask;

        protected DataSetWriterConfBuilderBase() {
        }

        // =========== getters ==================
        @Override
        public ConfDefinition getTypeInfo() {
            // Returns the outer class's static definition, so a builder and the conf it builds
            // report the same field list and builder supplier.
            return typeInfo;
        }

        public String getName() {
            return this.name;
        }

        public String getMetaDataQueueName() {
            return this.metaDataQueueName;
        }

        public java.time.Duration getMetaDataUpdateTime() {
            return this.metaDataUpdateTime;
        }

        public String getQueueName() {
            return this.queueName;
        }

        public com.galbevo.ua.stack.core.BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
            return this.requestedDeliveryGuarantee;
        }

        public String getDataSetName() {
            return this.dataSetName;
        }

        public com.galbevo.ua.stack.datatypes.PubSubId getDataSetWriterId() {
            return this.dataSetWriterId;
        }

        public com.galbevo.ua.stack.core.DataSetFieldContentMask getFieldContentMask() {
            return this.fieldContentMask;
        }

        public com.galbevo.ua.stack.datatypes.UnsignedValue getKeyFrameCount() {
            return this.keyFrameCount;
        }

        public com.galbevo.ua.stack.datatypes.PubSubId getWriterGroupId() {
            return this.writerGroupId;
        }

        public Boolean isEnabled() {
            return this.enabled;
        }

        /**
         * This getter is named for the UADP mask, while the field and its setter use
         * messageContentMask. The field definition pairs this getter with setMessageContentMask,
         * so a rename has to keep both sides in step.
         */
        public com.galbevo.ua.stack.core.UadpDataSetMessageContentMask getUadpMessageContentMask() {
            return this.messageContentMask;
        }

        // =========== setters ==================
        public DataSetWriterConfBuilder setName(String name) {
            this.name = name;
            // Each setter stores its argument as given, with no null or range check, and returns
            // the builder so calls chain, e.g. newBuilder().setName(n).setQueueName(q).build().
            return (DataSetWriterConfBuilder) this;
        }

        public DataSetWriterConfBuilder setMetaDataQueueName(String metaDataQueueName) {
            this.metaDataQueueName = metaDataQueueName;
            return (DataSetWriterConfBuilder) this;
        }

        public DataSetWriterConfBuilder setMetaDataUpdateTime(java.time.Duration metaDataUpdateTime) {
            this.metaDataUpdateTime = metaDataUpdateTime;
            return (DataSetWriterConfBuilder) this;
        }

        public DataSetWriterConfBuilder setQueueName(String queueName) {
            this.queueName = queueName;
            return (DataSetWriterConfBuilder) this;
        }

        public DataSetWriterConfBuilder setRequestedDeliveryGuarantee(
                com.galbevo.ua.stack.core.BrokerTransportQualityOfService requestedDeliveryGuarantee) {
            this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
            return (DataSetWriterConfBuilder) this;
        }

        public DataSetWriterConfBuilder setDataSetName(String dataSetName) {
            this.dataSetName = dataSetName;
            return (DataSetWriterConfBuilder) this;
        }

        public DataSetWriterConfBuilder setDataSetWriterId(com.galbevo.ua.stack.datatypes.PubSubId dataSetWriterId) {
            this.dataSetWriterId = dataSetWriterId;
            return (DataSetWriterConfBuilder) this;
        }

        public DataSetWriterConfBuilder setFieldContentMask(
                com.galbevo.ua.stack.core.DataSetFieldContentMask fieldContentMask) {
            this.fieldContentMask = fieldContentMask;
            return (DataSetWriterConfBuilder) this;
        }

        public DataSetWriterConfBuilder setKeyFrameCount(
                com.galbevo.ua.stack.datatypes.UnsignedValue keyFrameCount) {
            this.keyFrameCount = keyFrameCount;
            return (DataSetWriterConfBuilder) this;
        }

        public DataSetWriterConfBuilder setWriterGroupId(com.galbevo.ua.stack.datatypes.PubSubId writerGroupId) {
            this.writerGroupId = writerGroupId;
            return (DataSetWriterConfBuilder) this;
        }

        public DataSetWriterConfBuilder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return (DataSetWriterConfBuilder) this;
        }

        public DataSetWriterConfBuilder setMessageContentMask(
                com.galbevo.ua.stack.core.UadpDataSetMessageContentMask messageContentMask) {
            this.messageContentMask = messageContentMask;
            return (DataSetWriterConfBuilder) this;
        }

        // ========= build =============
        public PubSubMqttUadpDataSetWriterConf build() {
            // Passes the current values in constructor-parameter order. The new conf keeps its own
            // references to them, so later setter calls on this builder do not change a conf
            // already built, and the builder can go on to make further confs.
            return new PubSubMqttUadpDataSetWriterConf(name, metaDataQueueName, metaDataUpdateTime, queueName,
                            requestedDeliveryGuarantee, dataSetName, dataSetWriterId, fieldContentMask, keyFrameCount,
                            writerGroupId, enabled, messageContentMask);
        }

        // ========= implements UadpDataSetWriterSettings.Builder =============
        @Override
        public UadpDataSetWriterSettings.Builder setUadpMessageContentMask(
                UadpDataSetMessageContentMask uadpContentMask) {
            // Adapter for UadpDataSetWriterSettings.Builder that writes the same field as
            // setMessageContentMask, so the two names are interchangeable.
            return setMessageContentMask(uadpContentMask);
        }

        // ========= implements DataSetWriterSettings.Builder =============
        @Override
        public DataSetWriterSettings.Builder withWriterGroupId(PubSubId writerGroupId) {
            // Each with* method returns this same builder object, typed only as the interface. A
            // chain that continues through the interface therefore sees only that interface's
            // methods.
            return this.setWriterGroupId(writerGroupId);
        }

        @Override
        public DataSetWriterSettings.Builder withKeyFrameCount(UnsignedValue sec) {
            // The argument is stored as the key frame count and replaces the default of 10.
            return this.setKeyFrameCount(sec);
        }

        @Override
        public DataSetWriterSettings.Builder withFieldContentMask(DataSetFieldContentMask fieldContentMask) {
            return this.setFieldContentMask(fieldContentMask);
        }

        @Override
        public DataSetWriterSettings.Builder withEnabled(Boolean enabled) {
            return this.setEnabled(enabled);
        }

        @Override
        public DataSetWriterSettings.Builder withDataSetWriterId(PubSubId dataSetWriterId) {
            return this.setDataSetWriterId(dataSetWriterId);
        }

        @Override
        public DataSetWriterSettings.Builder withDataSetName(String dataSetName) {
            return this.setDataSetName(dataSetName);
        }

        @Override
        public DataSetWriterSettings buildSettings() {
            // Delegates to build(), so each call yields a new, separate conf made from the
            // builder's current values.
            return build();
        }

        // ========= implements QueueConf.QueueConfStageBuilder =============
        @Override
        public QueueConf.QueueConfStageBuilder withMetaDataUpdateTime(Duration metaDataUpdateTime) {
            // Queue-stage adapter; each method in this group writes the same field as its matching
            // set* method.
            return this.setMetaDataUpdateTime(metaDataUpdateTime);
        }

        @Override
        public QueueConf.QueueConfStageBuilder withMetaDataQueueName(String metaDataQueueName) {
            return this.setMetaDataQueueName(metaDataQueueName);
        }

        @Override
        public QueueConf.QueueConfStageBuilder withQueueName(String queueName) {
            return this.setQueueName(queueName);
        }

        @Override
        public QueueConf.QueueConfStageBuilder withRequestedDeliveryGuarantee(
                BrokerTransportQualityOfService brokerTransportQualityOfService) {
            // The quality-of-service value is stored unchanged as the requested delivery
            // guarantee.
            return this.setRequestedDeliveryGuarantee(brokerTransportQualityOfService);
        }

        // ========= implements NamedConf.NamedConfBuilder =============
        @Override
        public NamedConf.NamedConfBuilder withName(String name) {
            return this.setName(name);
        }

        // ========= implements PubSubConf.Builder =============
        @Override
        public PubSubConf buildConf() {
            // Same result as build(), typed as PubSubConf for callers that hold only the generic
            // builder interface.
            return this.build();
        }
    }

    /**
     * The type that newBuilder() creates and that every setter casts to. Its constructor is
     * protected, so code outside the package and its subclasses gets one through newBuilder() or
     * toBuilder().
     */
    public static final class DataSetWriterConfBuilder extends MqttUadpWriterBase.MqttUadpWriterConfigBase {
        protected DataSetWriterConfBuilder() {
        }
    }

    /**
     * Defines one FieldDefinition per stored setting, binding its external name to the conf
     * getter, the builder getter and the builder setter. Code that holds only these definitions
     * can then read a conf and read or write a builder through the references. The fifth
     * constructor argument is null for every field here, whereas the reader group passes
     * PubSubSecurityConf.TYPE_INFO for its nested security field.
     */
    public static final class DataSetWriterConfFields {
        /**
         * Each external name is the Java field name with its first letter capitalized, e.g. "Name"
         * for name and "KeyFrameCount" for keyFrameCount.
         */
        public static final FieldDefinition<java.lang.String> nameProp = new FieldDefinition<>(
                PubSubMqttUadpDataSetWriterConf.class, DataSetWriterConfBuilder.class, java.lang.String.class,
                "Name", null,
                com.galbevo.ua.pubsub.PubSubMqttUadpDataSetWriterConf::getName,
                DataSetWriterConfBuilderBase::getName,
                DataSetWriterConfBuilderBase::setName);

        public static final FieldDefinition<java.lang.String> metaDataQueueNameProp = new FieldDefinition<>(
                PubSubMqttUadpDataSetWriterConf.class, DataSetWriterConfBuilder.class, java.lang.String.class,
                "MetaDataQueueName", null,
                com.galbevo.ua.pubsub.PubSubMqttUadpDataSetWriterConf::getMetaDataQueueName,
                DataSetWriterConfBuilderBase::getMetaDataQueueName,
                DataSetWriterConfBuilderBase::setMetaDataQueueName);

        public static final FieldDefinition<java.time.Duration> metaDataUpdateTimeProp = new FieldDefinition<>(
                PubSubMqttUadpDataSetWriterConf.class, DataSetWriterConfBuilder.class, java.time.Duration.class,
                "MetaDataUpdateTime", null,
                com.galbevo.ua.pubsub.PubSubMqttUadpDataSetWriterConf::getMetaDataUpdateTime,
                DataSetWriterConfBuilderBase::getMetaDataUpdateTime,
                DataSetWriterConfBuilderBase::setMetaDataUpdateTime);

        public static final FieldDefinition<java.lang.String> queueNameProp = new FieldDefinition<>(
                PubSubMqttUadpDataSetWriterConf.class, DataSetWriterConfBuilder.class, java.lang.String.class,
                "QueueName", null,
                com.galbevo.ua.pubsub.PubSubMqttUadpDataSetWriterConf::getQueueName,
                DataSetWriterConfBuilderBase::getQueueName,
                DataSetWriterConfBuilderBase::setQueueName);

        public static final FieldDefinition<com.galbevo.ua.stack.core.BrokerTransportQualityOfService> requestedDeliveryGuaranteeProp = new FieldDefinition<>(
                PubSubMqttUadpDataSetWriterConf.class, DataSetWriterConfBuilder.class,
                com.galbevo.ua.stack.core.BrokerTransportQualityOfService.class, "RequestedDeliveryGuarantee",
                null,
                com.galbevo.ua.pubsub.PubSubMqttUadpDataSetWriterConf::getRequestedDeliveryGuarantee,
                DataSetWriterConfBuilderBase::getRequestedDeliveryGuarantee,
                DataSetWriterConfBuilderBase::setRequestedDeliveryGuarantee);

        public static final FieldDefinition<java.lang.String> dataSetNameProp = new FieldDefinition<>(
                PubSubMqttUadpDataSetWriterConf.class, DataSetWriterConfBuilder.class, java.lang.String.class,
                "DataSetName", null,
                com.galbevo.ua.pubsub.PubSubMqttUadpDataSetWriterConf::getDataSetName,
                DataSetWriterConfBuilderBase::getDataSetName,
                DataSetWriterConfBuilderBase::setDataSetName);

        public static final FieldDefinition<com.galbevo.ua.stack.datatypes.PubSubId> dataSetWriterIdProp = new FieldDefinition<>(
                PubSubMqttUadpDataSetWriterConf.class, DataSetWriterConfBuilder.class,
                com.galbevo.ua.stack.datatypes.PubSubId.class, "DataSetWriterId", null,
                com.galbevo.ua.pubsub.PubSubMqttUadpDataSetWriterConf::getDataSetWriterId,
                DataSetWriterConfBuilderBase::getDataSetWriterId,
                DataSetWriterConfBuilderBase::setDataSetWriterId);

        public static final FieldDefinition<com.galbevo.ua.stack.core.DataSetFieldContentMask> fieldContentMaskProp = new FieldDefinition<>(
                PubSubMqttUadpDataSetWriterConf.class, DataSetWriterConfBuilder.class,
                com.galbevo.ua.stack.core.DataSetFieldContentMask.class, "FieldContentMask", null,
                com.galbevo.ua.pubsub.PubSubMqttUadpDataSetWriterConf::getFieldContentMask,
                DataSetWriterConfBuilderBase::getFieldContentMask,
                DataSetWriterConfBuilderBase::setFieldContentMask);

        public static final FieldDefinition<com.galbevo.ua.stack.datatypes.UnsignedValue> keyFrameCountProp = new FieldDefinition<>(
                PubSubMqttUadpDataSetWriterConf.class, DataSetWriterConfBuilder.class,
                com.galbevo.ua.stack.datatypes.UnsignedValue.class, "KeyFrameCount", null,
                com.galbevo.ua.pubsub.PubSubMqttUadpDataSetWriterConf::getKeyFrameCount,
                DataSetWriterConfBuilderBase::getKeyFrameCount,
                DataSetWriterConfBuilderBase::setKeyFrameCount);

        public static final FieldDefinition<com.galbevo.ua.stack.datatypes.PubSubId> writerGroupIdProp = new FieldDefinition<>(
                PubSubMqttUadpDataSetWriterConf.class, DataSetWriterConfBuilder.class,
                com.galbevo.ua.stack.datatypes.PubSubId.class, "WriterGroupId", null,
                com.galbevo.ua.pubsub.PubSubMqttUadpDataSetWriterConf::getWriterGroupId,
                DataSetWriterConfBuilderBase::getWriterGroupId,
                DataSetWriterConfBuilderBase::setWriterGroupId);

        /**
         * Reads through isEnabled rather than a get-prefixed getter, on both the conf and the
         * builder.
         */
        public static final FieldDefinition<Boolean> enabledProp = new FieldDefinition<>(
                PubSubMqttUadpDataSetWriterConf.class, DataSetWriterConfBuilder.class, Boolean.class, "Enabled",
                null,
                com.galbevo.ua.pubsub.PubSubMqttUadpDataSetWriterConf::isEnabled,
                DataSetWriterConfBuilderBase::isEnabled,
                DataSetWriterConfBuilderBase::setEnabled);

        /**
         * Named "MessageContentMask", but it reads through getUadpMessageContentMask on both sides
         * and writes through setMessageContentMask.
         */
        public static final FieldDefinition<com.galbevo.ua.stack.core.UadpDataSetMessageContentMask> messageContentMaskProp = new FieldDefinition<>(
                PubSubMqttUadpDataSetWriterConf.class, DataSetWriterConfBuilder.class,
                com.galbevo.ua.stack.core.UadpDataSetMessageContentMask.class, "MessageContentMask", null,
                com.galbevo.ua.pubsub.PubSubMqttUadpDataSetWriterConf::getUadpMessageContentMask,
                DataSetWriterConfBuilderBase::getUadpMessageContentMask,
                DataSetWriterConfBuilderBase::setMessageContentMask);
    }

    /**
     * Assigned exactly once, in the static block below, and returned by the getTypeInfo of both
     * the conf and the builder.
     */
    public static final ConfDefinition typeInfo;

    static {
        ConfDefinition.Builder builder = ConfDefinition.builder();
        // The supplier lets any holder of typeInfo create an empty builder, with its two defaults,
        // without naming this class.
        builder.setBuilderSupplier(PubSubMqttUadpDataSetWriterConf::newBuilder);
        // Fields are registered in the same order used by the constructor, equals, hashCode,
        // toString and toBuilder. A new setting has to be added in each of those places as well as
        // here.
        builder.addField(DataSetWriterConfFields.nameProp);
        builder.addField(DataSetWriterConfFields.metaDataQueueNameProp);
        builder.addField(DataSetWriterConfFields.metaDataUpdateTimeProp);
        builder.addField(DataSetWriterConfFields.queueNameProp);
        builder.addField(DataSetWriterConfFields.requestedDeliveryGuaranteeProp);
        builder.addField(DataSetWriterConfFields.dataSetNameProp);
        builder.addField(DataSetWriterConfFields.dataSetWriterIdProp);
        builder.addField(DataSetWriterConfFields.fieldContentMaskProp);
        builder.addField(DataSetWriterConfFields.keyFrameCountProp);
        builder.addField(DataSetWriterConfFields.writerGroupIdProp);
        builder.addField(DataSetWriterConfFields.enabledProp);
        builder.addField(DataSetWriterConfFields.messageContentMaskProp);
        typeInfo = builder.build();
    }

    // ============ fields ===============
    private final String name;
    private final String metaDataQueueName;
    private final java.time.Duration metaDataUpdateTime;
    private final String queueName;
    private final com.galbevo.ua.stack.core.BrokerTransportQualityOfService requestedDeliveryGuarantee;
    private final String dataSetName;
    private final com.galbevo.ua.stack.datatypes.PubSubId dataSetWriterId;
    private final com.galbevo.ua.stack.core.DataSetFieldContentMask fieldContentMask;
    private final com.galbevo.ua.stack.datatypes.UnsignedValue keyFrameCount;
    private final com.galbevo.ua.stack.datatypes.PubSubId writerGroupId;
    /**
     * Boxed, so it is null whenever the builder was given null; toString then prints enabled=null.
     */
    private final Boolean enabled;
    private final com.galbevo.ua.stack.core.UadpDataSetMessageContentMask messageContentMask;

    /**
     * The only caller shown is build(), whose argument order has to match these parameters. With
     * four String and two PubSubId parameters, a swapped pair would still compile.
     */
    private PubSubMqttUadpDataSetWriterConf(String name, String metaDataQueueName,
                    java.time.Duration metaDataUpdateTime, String queueName,
                    com.galbevo.ua.stack.core.BrokerTransportQualityOfService requestedDeliveryGuarantee,
                    String dataSetName, com.galbevo.ua.stack.datatypes.PubSubId dataSetWriterId,
                    com.galbevo.ua.stack.core.DataSetFieldContentMask fieldContentMask,
                    com.galbevo.ua.stack.datatypes.UnsignedValue keyFrameCount,
                    com.galbevo.ua.stack.datatypes.PubSubId writerGroupId, Boolean enabled,
                    com.galbevo.ua.stack.core.UadpDataSetMessageContentMask messageContentMask) {
        this.name = name;
        // Each argument is stored as given, without validation, so a conf can hold any value its
        // builder held.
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

    @Override
    public ConfDefinition getTypeInfo() {
        return typeInfo;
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
    public java.time.Duration getMetaDataUpdateTime() {
        return metaDataUpdateTime;
    }

    @Override
    public String getQueueName() {
        return queueName;
    }

    @Override
    public com.galbevo.ua.stack.core.BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
        return requestedDeliveryGuarantee;
    }

    @Override
    public String getDataSetName() {
        return dataSetName;
    }

    @Override
    public com.galbevo.ua.stack.datatypes.PubSubId getDataSetWriterId() {
        return dataSetWriterId;
    }

    @Override
    public com.galbevo.ua.stack.core.DataSetFieldContentMask getFieldContentMask() {
        return fieldContentMask;
    }

    @Override
    public com.galbevo.ua.stack.datatypes.UnsignedValue getKeyFrameCount() {
        return keyFrameCount;
    }

    @Override
    public com.galbevo.ua.stack.datatypes.PubSubId getWriterGroupId() {
        return writerGroupId;
    }

    @Override
    public Boolean isEnabled() {
        return enabled;
    }

    @Override
    public com.galbevo.ua.stack.core.UadpDataSetMessageContentMask getUadpMessageContentMask() {
        return messageContentMask;
    }

    // ============== Builder ===============
    public static DataSetWriterConfBuilder newBuilder() {
        // Each call returns an independent builder with a key frame count of 10, enabled set to
        // TRUE, and every other field null.
        return new DataSetWriterConfBuilder();
    }

    /**
     * Create a builder from this DataSetWriterConf
     */
    public DataSetWriterConfBuilder toBuilder() {
        // Copies all twelve fields, nulls included, so the builder's defaults are overwritten: a
        // conf with a null key frame count yields a builder holding null, not 10. Editing the
        // returned builder never changes this conf.
        DataSetWriterConfBuilder builder = newBuilder();
        builder.setName(this.name);
        builder.setMetaDataQueueName(this.metaDataQueueName);
        builder.setMetaDataUpdateTime(this.metaDataUpdateTime);
        builder.setQueueName(this.queueName);
        builder.setRequestedDeliveryGuarantee(this.requestedDeliveryGuarantee);
        builder.setDataSetName(this.dataSetName);
        builder.setDataSetWriterId(this.dataSetWriterId);
        builder.setFieldContentMask(this.fieldContentMask);
        builder.setKeyFrameCount(this.keyFrameCount);
        builder.setWriterGroupId(this.writerGroupId);
        builder.setEnabled(this.enabled);
        builder.setMessageContentMask(this.messageContentMask);
        return builder;
    }

    // ============== Object methods ===============
    @Override
    public boolean equals(Object obj) {
        // The identity check comes first. The exact getClass comparison then rejects every other
        // type, and because the class is final no subclass can reach it.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PubSubMqttUadpDataSetWriterConf other = (PubSubMqttUadpDataSetWriterConf) obj;
        // Compares the twelve fields in declaration order through ObjectUtil.equal and returns
        // false at the first difference.
        if (!com.galbevo.ua.ObjectUtil.equal(this.name, other.name))
            return false;
        if (!com.galbevo.ua.ObjectUtil.equal(this.metaDataQueueName, other.metaDataQueueName))
            return false;
        if (!com.galbevo.ua.ObjectUtil.equal(this.metaDataUpdateTime, other.metaDataUpdateTime))
            return false;
        if (!com.galbevo.ua.ObjectUtil.equal(this.queueName, other.queueName))
            return false;
        if (!com.galbevo.ua.ObjectUtil.equal(this.requestedDeliveryGuarantee, other.requestedDeliveryGuarantee))
            return false;
        if (!com.galbevo.ua.ObjectUtil.equal(this.dataSetName, other.dataSetName))
            return false;
        if (!com.galbevo.ua.ObjectUtil.equal(this.dataSetWriterId, other.dataSetWriterId))
            return false;
        if (!com.galbevo.ua.ObjectUtil.equal(this.fieldContentMask, other.fieldContentMask))
            return false;
        if (!com.galbevo.ua.ObjectUtil.equal(this.keyFrameCount, other.keyFrameCount))
            return false;
        if (!com.galbevo.ua.ObjectUtil.equal(this.writerGroupId, other.writerGroupId))
            return false;
        if (!com.galbevo.ua.ObjectUtil.equal(this.enabled, other.enabled))
            return false;
        if (!com.galbevo.ua.ObjectUtil.equal(this.messageContentMask, other.messageContentMask))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the twelve fields that equals compares. A field added to one method has
        // to be added to the other, or two equal confs could hash differently.
        return com.galbevo.ua.ObjectUtil.hash(name, metaDataQueueName, metaDataUpdateTime, queueName,
                requestedDeliveryGuarantee, dataSetName, dataSetWriterId, fieldContentMask, keyFrameCount,
                writerGroupId, enabled, messageContentMask);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; null values print as "null".
        return "PubSubMqttUadpDataSetWriterConf [ name=" + name + " metaDataQueueName=" + metaDataQueueName
                        + " metaDataUpdateTime=" + metaDataUpdateTime + " queueName=" + queueName
                        + " requestedDeliveryGuarantee=" + requestedDeliveryGuarantee + " dataSetName="
                        + dataSetName + " dataSetWriterId=" + dataSetWriterId + " fieldContentMask="
                        + fieldContentMask + " keyFrameCount=" + keyFrameCount + " writerGroupId="
                        + writerGroupId + " enabled=" + enabled + " messageContentMask=" + messageContentMask
                        + "]";
    }

    @Override
    public PubSubConf.Builder asBuilder() {
        // Exposes toBuilder through PubSubConf, so generic callers get a builder prefilled with
        // this conf's values.
        return this.toBuilder();
    }

}
