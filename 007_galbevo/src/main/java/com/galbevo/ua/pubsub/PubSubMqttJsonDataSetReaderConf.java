/*
 * Holds one immutable set of reader settings for Pub/Sub over MQTT with JSON messages, fifteen
 * values in all, and describes those values to a generic configuration layer. Instances come only
 * from the nested Builder: callers get one from newBuilder or toBuilder, set values through
 * chained setters and call build, which hands every value to the private constructor. Each with
 * method is a shortcut for toBuilder, one setter and build, so an existing instance is never
 * changed. The static TYPE definition registers newBuilder as its factory plus one descriptor per
 * value from the Fields class. Each descriptor pairs the instance getter with the builder getter
 * and setter, so the configuration layer can read and fill values by field without naming methods.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.EqualsUtil;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;

import java.time.Duration;
import java.util.UUID;

/**
 * DataSetReader configuration that is specific to Pub/Sub MQTT JSON
 */
public final class PubSubMqttJsonDataSetReaderConf extends AbstractDataSetReaderConf
{

    /**
     * Shared description of this configuration type, returned by getDataType on both the instance
     * and the builder; it is built once in the static block below.
     */
    public static final ConfigDefinition TYPE;

    static {
        // Registering the fields reads the Fields constants, which initialises the Fields class
        // first; two of its descriptors in turn read SecurityConf.TYPE and SubscribedDataSet.TYPE,
        // so those classes are initialised before TYPE is assigned.
        ConfigDefinition.Builder typeBuilder = ConfigDefinition.newBuilder();
        // The factory is a method reference to newBuilder, so each builder the configuration layer
        // creates starts from the builder defaults: enabled and ignoreMissingMetaData TRUE, every
        // other value null.
        typeBuilder.setFactory(PubSubMqttJsonDataSetReaderConf::newBuilder);
        // Fields are added in the same order as the constructor parameters and the toBuilder,
        // equals and hashCode sequences, fifteen in total; the shown code keeps all these lists
        // aligned, which makes a missing entry easy to spot when a field is added.
        typeBuilder.addField(Fields.NAME);
        typeBuilder.addField(Fields.METADATA_QUEUE_NAME);
        typeBuilder.addField(Fields.METADATA_UPDATE_TIME);
        typeBuilder.addField(Fields.QUEUE_NAME);
        typeBuilder.addField(Fields.REQUESTED_DELIVERY_GUARANTEE);

        typeBuilder.addField(Fields.DATA_SET_CLASS_ID);
        typeBuilder.addField(Fields.DATA_SET_WRITER_ID);
        typeBuilder.addField(Fields.PUBLISHER_ID);
        typeBuilder.addField(Fields.SECURITY_CONF);
        typeBuilder.addField(Fields.SUBSCRIBED_DATA_SET);
        typeBuilder.addField(Fields.WRITER_GROUP_ID);
        typeBuilder.addField(Fields.ENABLED);
        typeBuilder.addField(Fields.FIELD_CONTENT_MASK);
        typeBuilder.addField(Fields.MESSAGE_CONTENT_MASK);

        typeBuilder.addField(Fields.IGNORE_MISSING_META_DATA);
        // TYPE is assigned only after all fifteen descriptors have been added to the builder.
        TYPE = typeBuilder.build();
    }

    /**
     * Fields are final and set once by the constructor, which stores the arguments as given, so an
     * instance shares its value objects with the builder that made it; any value, including the
     * two Boolean flags, may be null if the builder held null.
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
     * enabled and ignoreMissingMetaData are boxed Booleans: the builder starts them at TRUE, but
     * setEnabled(null) or setIgnoreMissingMetaData(null) passes through build unchanged, so
     * callers that unbox them must handle null.
     */
    private final Boolean enabled;
    private final DataSetFieldContentMask fieldContentMask;
    private final JsonDataSetMessageContentMask messageContentMask;
    private final Boolean ignoreMissingMetaData;

    /**
     * Private so that build in ConfBuilderBase is the only way to create an instance. Several
     * parameters share a type (three Strings, two UnsignedShorts, two Booleans), so a swapped
     * argument would still compile; build must list them in this exact order.
     */
    private PubSubMqttJsonDataSetReaderConf(String name, String metaDataQueueName, Duration metaDataUpdateTime, String queueName,
                          BrokerTransportQualityOfService requestedDeliveryGuarantee, UUID dataSetClassId, UnsignedShort dataSetWriterId,
                          PublisherId publisherId, SecurityConf securityConf, SubscribedDataSet subscribedDataSet,
                          UnsignedShort writerGroupId, Boolean enabled, DataSetFieldContentMask fieldContentMask, JsonDataSetMessageContentMask messageContentMask,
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
     * Returns the shared TYPE, the same object the builder's getDataType returns, so generic code
     * can look up field descriptors from either an instance or a builder.
     */
    @Override
    public ConfigDefinition getDataType() {
        return TYPE;
    }

    /**
     * Getters return the stored references directly; no defaulting or copying happens on read, so
     * a null stored by the builder is returned as null.
     */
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

    @Override
    public SecurityConf getSecurityConf() {
        return securityConf;
    }

    @Override
    public SubscribedDataSet getSubscribedDataSet() {
        return subscribedDataSet;
    }

    @Override
    public UnsignedShort getWriterGroupId() {
        return writerGroupId;
    }

    /**
     * Returns the stored Boolean as is, which is TRUE when the builder's default was kept and null
     * if null was set explicitly.
     */
    @Override
    public Boolean getEnabled() {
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
     * Each with method copies all fifteen values into a fresh builder through toBuilder, replaces
     * one and builds a new instance, leaving this one untouched. For example,
     * conf.withName("a").withQueueName("b") creates two builders and two instances, so changing
     * several values at once is cheaper through a single toBuilder chain.
     */
    public PubSubMqttJsonDataSetReaderConf withName(String name) {
        return toBuilder().setName(name).build();
    }

    public PubSubMqttJsonDataSetReaderConf withMetaDataQueueName(String metaDataQueueName) {
        return toBuilder().setMetaDataQueueName(metaDataQueueName).build();
    }

    /**
     * The Duration is stored as given; neither this path nor build checks its sign or size, and
     * null is accepted.
     */
    public PubSubMqttJsonDataSetReaderConf withMetaDataUpdateTime(Duration metaDataUpdateTime) {
        return toBuilder().setMetaDataUpdateTime(metaDataUpdateTime).build();
    }

    public PubSubMqttJsonDataSetReaderConf withQueueName(String queueName) {
        return toBuilder().setQueueName(queueName).build();
    }

    public PubSubMqttJsonDataSetReaderConf withRequestedDeliveryGuarantee(BrokerTransportQualityOfService requestedDeliveryGuarantee) {
        return toBuilder().setRequestedDeliveryGuarantee(requestedDeliveryGuarantee).build();
    }

    public PubSubMqttJsonDataSetReaderConf withDataSetClassId(UUID dataSetClassId) {
        return toBuilder().setDataSetClassId(dataSetClassId).build();
    }

    public PubSubMqttJsonDataSetReaderConf withDataSetWriterId(UnsignedShort dataSetWriterId) {
        return toBuilder().setDataSetWriterId(dataSetWriterId).build();
    }

    public PubSubMqttJsonDataSetReaderConf withPublisherId(PublisherId publisherId) {
        return toBuilder().setPublisherId(publisherId).build();
    }

    public PubSubMqttJsonDataSetReaderConf withSecurityConf(SecurityConf securityConf) {
        return toBuilder().setSecurityConf(securityConf).build();
    }

    public PubSubMqttJsonDataSetReaderConf withSubscribedDataSet(SubscribedDataSet subscribedDataSet) {
        return toBuilder().setSubscribedDataSet(subscribedDataSet).build();
    }

    public PubSubMqttJsonDataSetReaderConf withWriterGroupId(UnsignedShort writerGroupId) {
        return toBuilder().setWriterGroupId(writerGroupId).build();
    }

    public PubSubMqttJsonDataSetReaderConf withEnabled(Boolean enabled) {
        return toBuilder().setEnabled(enabled).build();
    }

    public PubSubMqttJsonDataSetReaderConf withFieldContentMask(DataSetFieldContentMask fieldContentMask) {
        return toBuilder().setFieldContentMask(fieldContentMask).build();
    }

    public PubSubMqttJsonDataSetReaderConf withMessageContentMask(JsonDataSetMessageContentMask messageContentMask) {
        return toBuilder().setMessageContentMask(messageContentMask).build();
    }

    /**
     * Passing null here yields a copy whose flag is null rather than TRUE, since toBuilder's copy
     * and then this setter both overwrite the builder default.
     */
    public PubSubMqttJsonDataSetReaderConf withIgnoreMissingMetaData(Boolean ignoreMissingMetaData) {
        return toBuilder().setIgnoreMissingMetaData(ignoreMissingMetaData).build();
    }

    /**
     * The Builder constructor is protected and the class final, so outside this package this
     * factory is the way to get an empty builder; the TYPE factory also points here.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Produces a builder preloaded with this instance's values and is the basis of every with
     * method; calling build on it without changes yields an instance whose fifteen fields hold the
     * same references as this one.
     */
    public Builder toBuilder() {
        Builder builder = newBuilder();

        // Every field must be copied here; an omitted one would keep the builder default, so a
        // conf with enabled FALSE, for instance, would come back from withName with enabled TRUE.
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

        // Values are copied by reference, so the new builder and this instance hold the same value
        // objects.
        return builder;
    }

    /**
     * Two instances are equal only when they have exactly the same class and all fifteen fields
     * match through EqualsUtil.equal, checked in field order and stopping at the first difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Because the class is final, passing this check means obj is a
        // PubSubMqttJsonDataSetReaderConf, so the cast below cannot fail.
        if (getClass() != obj.getClass())
            return false;
        PubSubMqttJsonDataSetReaderConf other = (PubSubMqttJsonDataSetReaderConf) obj;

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
        if (!EqualsUtil.equal(ignoreMissingMetaData, other.ignoreMissingMetaData)) {
            return false;
        }

        // Reached only after all fifteen comparisons pass.
        return true;
    }

    /**
     * Hashes exactly the fields that equals compares, in the same order; a field added to one must
     * be added to the other to keep the two consistent.
     */
    @Override
    public int hashCode() {
        return EqualsUtil.hash(
                        name,
                        metaDataQueueName,
                        metaDataUpdateTime,
                        queueName,
                        requestedDeliveryGuarantee,

                        dataSetClassId,
                        dataSetWriterId,

                        publisherId,
                        securityConf,

                        subscribedDataSet,
                        writerGroupId,

                        enabled,
                        fieldContentMask,
                        messageContentMask,
                        ignoreMissingMetaData);
    }

    /**
     * Builds a single line listing every field as a label and value after the class name, e.g.
     * PubSubMqttJsonDataSetReaderConf [ name=r1 metaDataQueueName=null ...
     * ignoreMissingMetaData=true]; StringBuilder.append writes null values as the text null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each label starts with a space, so the output has a space after the opening bracket and
        // between pairs but none before the closing bracket.
        builder.append("PubSubMqttJsonDataSetReaderConf [");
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

        builder.append("]");
        return builder.toString();
    }

    /**
     * Holds the mutable state behind Builder and implements the shared builder interfaces, with
     * setters that return Builder so chained calls keep the concrete type; it is abstract, so the
     * usable form is the Builder subclass.
     */
    abstract static class ConfBuilderBase
            implements
                GroupConfBuilder.Builder,
                PubSubConf.PubSubConfBuilder<Builder>,
                DataSetPayload.Builder,
                NamedConf.Builder,
                ContentMaskSettable.Builder {

        /**
         * All fields start as null except the two Boolean flags below; build performs no checks,
         * so any value still null here ends up null in the built instance.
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
         * Both Boolean flags default to TRUE rather than null, so newBuilder().build() yields an
         * instance with enabled and ignoreMissingMetaData TRUE and every other value null.
         */
        protected Boolean enabled = Boolean.TRUE;
        protected DataSetFieldContentMask fieldContentMask;
        protected JsonDataSetMessageContentMask messageContentMask;

        protected Boolean ignoreMissingMetaData = Boolean.TRUE;

        /**
         * Protected and empty; the field initialisers above supply the defaults.
         */
        protected ConfBuilderBase() {
        }

        /**
         * Returns the same TYPE as the built instance, so a descriptor lookup gives the same
         * result before and after build.
         */
        @Override
        public ConfigDefinition getDataType() {
            return TYPE;
        }

        /**
         * The getters expose the builder's current, possibly partial state; the Fields descriptors
         * use them as their builder-side readers.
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

        public SecurityConf getSecurityConf() {
            return securityConf;
        }

        public SubscribedDataSet getSubscribedDataSet() {
            return subscribedDataSet;
        }

        public UnsignedShort getWriterGroupId() {
            return writerGroupId;
        }

        public Boolean getEnabled() {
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
         * Each setter only stores its argument, with no null or range check, and returns this cast
         * to Builder so calls can be chained.
         */
        @Override
        public Builder setName(String name) {
            this.name = name;
            // The cast succeeds when this object is a Builder, the one concrete subclass declared
            // in this class; an instance of any other subclass would throw ClassCastException
            // here.
            return (Builder) this;
        }

        @Override
        public Builder setMetaDataQueueName(String metaDataQueueName) {
            this.metaDataQueueName = metaDataQueueName;
            return (Builder) this;
        }

        @Override
        public Builder setMetaDataUpdateTime(Duration metaDataUpdateTime) {
            this.metaDataUpdateTime = metaDataUpdateTime;
            return (Builder) this;
        }

        @Override
        public Builder setQueueName(String queueName) {
            this.queueName = queueName;
            return (Builder) this;
        }

        @Override
        public Builder setRequestedDeliveryGuarantee(BrokerTransportQualityOfService requestedDeliveryGuarantee) {
            this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
            return (Builder) this;
        }

        public Builder setDataSetClassId(UUID dataSetClassId) {
            this.dataSetClassId = dataSetClassId;
            return (Builder) this;
        }

        @Override
        public Builder setDataSetWriterId(UnsignedShort dataSetWriterId) {
            this.dataSetWriterId = dataSetWriterId;
            return (Builder) this;
        }

        @Override
        public Builder setPublisherId(PublisherId publisherId) {
            this.publisherId = publisherId;
            return (Builder) this;
        }

        @Override
        public Builder setSecurityConf(SecurityConf securityConf) {
            this.securityConf = securityConf;
            return (Builder) this;
        }

        @Override
        public Builder setSubscribedDataSet(SubscribedDataSet subscribedDataSet) {
            this.subscribedDataSet = subscribedDataSet;
            return (Builder) this;
        }

        @Override
        public Builder setWriterGroupId(UnsignedShort writerGroupId) {
            this.writerGroupId = writerGroupId;
            return (Builder) this;
        }

        /**
         * Setting null overrides the TRUE default and is carried into the built instance.
         */
        @Override
        public Builder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return (Builder) this;
        }

        @Override
        public Builder setFieldContentMask(DataSetFieldContentMask fieldContentMask) {
            this.fieldContentMask = fieldContentMask;
            return (Builder) this;
        }

        @Override
        public Builder setMessageContentMask(JsonDataSetMessageContentMask messageContentMask) {
            this.messageContentMask = messageContentMask;
            return (Builder) this;
        }

        @Override
        public Builder setIgnoreMissingMetaData(Boolean ignoreMissingMetaData) {
            this.ignoreMissingMetaData = ignoreMissingMetaData;
            return (Builder) this;
        }


        /**
         * Passes the current values straight to the private constructor; the builder stays usable
         * afterwards, so a second build or further setters produce separate instances that may
         * share the same value objects.
         */
        @Override
        public PubSubMqttJsonDataSetReaderConf build() {
            // Argument order must follow the constructor's parameter list exactly, since
            // neighbouring parameters of the same type would not be caught by the compiler if
            // swapped.
            return new PubSubMqttJsonDataSetReaderConf(name, metaDataQueueName, metaDataUpdateTime, queueName, requestedDeliveryGuarantee,
                    dataSetClassId,
                    dataSetWriterId,
                    publisherId, securityConf, subscribedDataSet, writerGroupId, enabled, fieldContentMask, messageContentMask,
                    ignoreMissingMetaData);
        }

    }

    /**
     * The only concrete builder here; it adds nothing to ConfBuilderBase, and being final with a
     * protected constructor it is obtained through newBuilder or toBuilder.
     */
    public static final class Builder extends ConfBuilderBase {
        protected Builder() {
        }

    }

    /**
     * One descriptor per field, each giving the owning class, the builder class, the value type,
     * the field name string, an optional nested definition, the instance getter, and the builder
     * getter and setter; the static block at the top registers all fifteen into TYPE.
     */
    public static final class Fields {

        /**
         * The fifth argument is null for plain values; only SECURITY_CONF and SUBSCRIBED_DATA_SET
         * pass a nested definition.
         */
        public static final FieldDescriptor<String> NAME = new FieldDescriptor<>(
                PubSubMqttJsonDataSetReaderConf.class,
                Builder.class,
                String.class,
                "Name",
                null,
                PubSubMqttJsonDataSetReaderConf::getName,
                ConfBuilderBase::getName,
                ConfBuilderBase::setName);

        public static final FieldDescriptor<String> METADATA_QUEUE_NAME = new FieldDescriptor<>(
                PubSubMqttJsonDataSetReaderConf.class,
                Builder.class,
                String.class,
                "MetaDataQueueName",
                null,
                PubSubMqttJsonDataSetReaderConf::getMetaDataQueueName,
                ConfBuilderBase::getMetaDataQueueName,
                ConfBuilderBase::setMetaDataQueueName);

        public static final FieldDescriptor<Duration> METADATA_UPDATE_TIME = new FieldDescriptor<>(
                PubSubMqttJsonDataSetReaderConf.class,
                Builder.class,
                Duration.class,
                "MetaDataUpdateTime",
                null,
                PubSubMqttJsonDataSetReaderConf::getMetaDataUpdateTime,
                ConfBuilderBase::getMetaDataUpdateTime,
                ConfBuilderBase::setMetaDataUpdateTime);

        public static final FieldDescriptor<String> QUEUE_NAME = new FieldDescriptor<>(
                PubSubMqttJsonDataSetReaderConf.class,
                Builder.class,
                String.class,
                "QueueName",
                null,
                PubSubMqttJsonDataSetReaderConf::getQueueName,
                ConfBuilderBase::getQueueName,
                ConfBuilderBase::setQueueName);

        public static final FieldDescriptor<BrokerTransportQualityOfService> REQUESTED_DELIVERY_GUARANTEE = new FieldDescriptor<>(
                PubSubMqttJsonDataSetReaderConf.class,
                Builder.class,
                BrokerTransportQualityOfService.class,
                "RequestedDeliveryGuarantee",
                null,
                PubSubMqttJsonDataSetReaderConf::getRequestedDeliveryGuarantee,
                ConfBuilderBase::getRequestedDeliveryGuarantee,
                ConfBuilderBase::setRequestedDeliveryGuarantee);

        public static final FieldDescriptor<UUID> DATA_SET_CLASS_ID = new FieldDescriptor<>(
                PubSubMqttJsonDataSetReaderConf.class,
                Builder.class,
                UUID.class,
                "DataSetClassId",
                null,
                PubSubMqttJsonDataSetReaderConf::getDataSetClassId,
                ConfBuilderBase::getDataSetClassId,
                ConfBuilderBase::setDataSetClassId);

        public static final FieldDescriptor<UnsignedShort> DATA_SET_WRITER_ID = new FieldDescriptor<>(
                PubSubMqttJsonDataSetReaderConf.class,
                Builder.class,
                UnsignedShort.class,
                "DataSetWriterId",
                null,
                PubSubMqttJsonDataSetReaderConf::getDataSetWriterId,
                ConfBuilderBase::getDataSetWriterId,
                ConfBuilderBase::setDataSetWriterId);

        public static final FieldDescriptor<PublisherId> PUBLISHER_ID = new FieldDescriptor<>(
                PubSubMqttJsonDataSetReaderConf.class,
                Builder.class,
                PublisherId.class,
                "PublisherId",
                null,
                PubSubMqttJsonDataSetReaderConf::getPublisherId,
                ConfBuilderBase::getPublisherId,
                ConfBuilderBase::setPublisherId);

        /**
         * Passes SecurityConf.TYPE as the nested definition, so this value is described by its own
         * ConfigDefinition; reading it initialises SecurityConf while Fields is being initialised.
         */
        public static final FieldDescriptor<SecurityConf> SECURITY_CONF = new FieldDescriptor<>(
                PubSubMqttJsonDataSetReaderConf.class,
                Builder.class,
                SecurityConf.class,
                "SecurityConf",
                SecurityConf.TYPE,
                PubSubMqttJsonDataSetReaderConf::getSecurityConf,
                ConfBuilderBase::getSecurityConf,
                ConfBuilderBase::setSecurityConf);

        /**
         * Like SECURITY_CONF, carries SubscribedDataSet.TYPE so the nested subscribed data set has
         * its own field definitions.
         */
        public static final FieldDescriptor<SubscribedDataSet> SUBSCRIBED_DATA_SET = new FieldDescriptor<>(
                PubSubMqttJsonDataSetReaderConf.class,
                Builder.class,
                SubscribedDataSet.class,
                "SubscribedDataSet",
                SubscribedDataSet.TYPE,
                PubSubMqttJsonDataSetReaderConf::getSubscribedDataSet,
                ConfBuilderBase::getSubscribedDataSet,
                ConfBuilderBase::setSubscribedDataSet);

        public static final FieldDescriptor<UnsignedShort> WRITER_GROUP_ID = new FieldDescriptor<>(
                PubSubMqttJsonDataSetReaderConf.class,
                Builder.class,
                UnsignedShort.class,
                "WriterGroupId",
                null,
                PubSubMqttJsonDataSetReaderConf::getWriterGroupId,
                ConfBuilderBase::getWriterGroupId,
                ConfBuilderBase::setWriterGroupId);

        /**
         * The builder getter reports the current value, which is TRUE on a fresh builder because
         * of the default in ConfBuilderBase.
         */
        public static final FieldDescriptor<Boolean> ENABLED = new FieldDescriptor<>(
                PubSubMqttJsonDataSetReaderConf.class,
                Builder.class,
                Boolean.class,
                "Enabled",
                null,
                PubSubMqttJsonDataSetReaderConf::getEnabled,
                ConfBuilderBase::getEnabled,
                ConfBuilderBase::setEnabled);

        public static final FieldDescriptor<DataSetFieldContentMask> FIELD_CONTENT_MASK = new FieldDescriptor<>(
                PubSubMqttJsonDataSetReaderConf.class,
                Builder.class,
                DataSetFieldContentMask.class,
                "FieldContentMask",
                null,
                PubSubMqttJsonDataSetReaderConf::getFieldContentMask,
                ConfBuilderBase::getFieldContentMask,
                ConfBuilderBase::setFieldContentMask);

        public static final FieldDescriptor<JsonDataSetMessageContentMask> MESSAGE_CONTENT_MASK = new FieldDescriptor<>(
                PubSubMqttJsonDataSetReaderConf.class,
                Builder.class,
                JsonDataSetMessageContentMask.class,
                "MessageContentMask",
                null,
                PubSubMqttJsonDataSetReaderConf::getMessageContentMask,
                ConfBuilderBase::getMessageContentMask,
                ConfBuilderBase::setMessageContentMask);

        /**
         * Registered last in TYPE, matching its place as the final constructor argument and the
         * last field compared in equals.
         */
        public static final FieldDescriptor<Boolean> IGNORE_MISSING_META_DATA = new FieldDescriptor<>(
                PubSubMqttJsonDataSetReaderConf.class,
                Builder.class,
                Boolean.class,
                "IgnoreMissingMetaData",
                null,
                PubSubMqttJsonDataSetReaderConf::getIgnoreMissingMetaData,
                ConfBuilderBase::getIgnoreMissingMetaData,
                ConfBuilderBase::setIgnoreMissingMetaData);

    }

}
