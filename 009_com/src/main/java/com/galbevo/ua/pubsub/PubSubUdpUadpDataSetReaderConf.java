/*
 * Holds an immutable set of UDP/UADP data set reader settings and the mutable builder that
 * produces it. Callers get a builder from newBuilder or toBuilder, chain its setters, then call
 * buildConf, build or toPubSubConf; all three copy the builder's current eleven values into a new
 * instance through the private constructor. The static SPECIFICATION is assembled once in the
 * static initializer from the codecs in PubSubUdpUadpDataSetReaderConfFields. The conf and its
 * builder both return that one object, and it uses newBuilder as its builder supplier. equals,
 * hashCode, toString and toBuilder each cover the same eleven fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;

import java.util.UUID;

/**
 * Instances are immutable: every field is final and is set only by the private constructor, whose
 * one caller in this file is the builder's buildConf.
 */
public final class PubSubUdpUadpDataSetReaderConf extends UdpUadpReaderProfile {

    /**
     * Concrete builder type that every setter chain returns; its parent is
     * UdpUadpReaderProfile.UdpUadpReaderProfileBase. The constructor is protected, so code outside
     * the package and outside subclasses obtains instances through newBuilder.
     */
    static public final class PubSubUdpUadpDataSetReaderConfBuilder extends UdpUadpReaderProfile.UdpUadpReaderProfileBase {
        protected PubSubUdpUadpDataSetReaderConfBuilder() {
        }
    }

    /**
     * Holds the mutable builder state and the fluent setters. Each setter assigns one field and
     * returns this cast to PubSubUdpUadpDataSetReaderConfBuilder, so a chain only works on an
     * object of that runtime type; any other subclass fails with ClassCastException on its first
     * setter call. No setter checks its argument, so null goes straight into the built conf.
     */
    static abstract class PubSubUdpUadpDataSetReaderConfBuilderBase implements PubSubConf.Builder<PubSubUdpUadpDataSetReaderConfBuilder>,
            WriterConfig.WriterConfigBuilder<PubSubUdpUadpDataSetReaderConfBuilder>,
            Named.Builder<PubSubUdpUadpDataSetReaderConfBuilder>,
            UadpDataSetWriterSettings.UadpDataSetWriterSettingsBuilder<PubSubUdpUadpDataSetReaderConfBuilder> {

        protected String name;
        protected UUID dataSetClassId;
        protected UnsignedShort dataSetWriterId;
        protected PublisherId publisherId;
        /**
         * Reached through setSecurityConf and the interface pair setMessageSettings and
         * getMessageSettings.
         */
        protected PubSubSecurityConf securityConf;
        /**
         * Stored as the subscribed data set but also reached through the interface names
         * setTransportSettings and getTransportSettings.
         */
        protected TargetVariablesConf subscribedDataSet;
        protected UnsignedShort writerGroupId;
        /**
         * Defaults to TRUE, so a builder from newBuilder yields an enabled conf unless withEnabled
         * or setEnabled is called; passing null replaces the default with null.
         */
        protected Boolean enabled = Boolean.TRUE;
        protected DataSetFieldContentMask fieldContentMask;
        protected UadpDataSetMessageContentMask messageContentMask;
        /**
         * Defaults to TRUE. It is also written by setDataSetEnabled and read back by
         * getDataSetMetaDataEnabled.
         */
        protected Boolean ignoreMissingMetaData = Boolean.TRUE;

        protected PubSubUdpUadpDataSetReaderConfBuilderBase() {
        }

        /**
         * Setters change this builder in place rather than returning a copy, so a builder shared
         * by two callers carries both callers' changes.
         */
        public PubSubUdpUadpDataSetReaderConfBuilder setName(String name) {
            this.name = name;
            return (PubSubUdpUadpDataSetReaderConfBuilder) this;
        }

        public PubSubUdpUadpDataSetReaderConfBuilder withDataSetClassId(UUID dataSetClassId) {
            this.dataSetClassId = dataSetClassId;
            return (PubSubUdpUadpDataSetReaderConfBuilder) this;
        }

        public PubSubUdpUadpDataSetReaderConfBuilder withDataSetWriterId(UnsignedShort dataSetWriterId) {
            this.dataSetWriterId = dataSetWriterId;
            return (PubSubUdpUadpDataSetReaderConfBuilder) this;
        }

        public PubSubUdpUadpDataSetReaderConfBuilder withPublisherId(PublisherId publisherId) {
            this.publisherId = publisherId;
            return (PubSubUdpUadpDataSetReaderConfBuilder) this;
        }

        public PubSubUdpUadpDataSetReaderConfBuilder setSecurityConf(PubSubSecurityConf securityConf) {
            this.securityConf = securityConf;
            return (PubSubUdpUadpDataSetReaderConfBuilder) this;
        }

        public PubSubUdpUadpDataSetReaderConfBuilder setSubscribedDataSet(TargetVariablesConf subscribedDataSet) {
            this.subscribedDataSet = subscribedDataSet;
            return (PubSubUdpUadpDataSetReaderConfBuilder) this;
        }

        public PubSubUdpUadpDataSetReaderConfBuilder withWriterGroupId(UnsignedShort writerGroupId) {
            this.writerGroupId = writerGroupId;
            return (PubSubUdpUadpDataSetReaderConfBuilder) this;
        }

        public PubSubUdpUadpDataSetReaderConfBuilder withEnabled(Boolean enabled) {
            this.enabled = enabled;
            return (PubSubUdpUadpDataSetReaderConfBuilder) this;
        }

        public PubSubUdpUadpDataSetReaderConfBuilder withFieldContentMask(DataSetFieldContentMask fieldContentMask) {
            this.fieldContentMask = fieldContentMask;
            return (PubSubUdpUadpDataSetReaderConfBuilder) this;
        }

        public PubSubUdpUadpDataSetReaderConfBuilder withMessageContentMask(UadpDataSetMessageContentMask messageContentMask) {
            this.messageContentMask = messageContentMask;
            return (PubSubUdpUadpDataSetReaderConfBuilder) this;
        }

        public PubSubUdpUadpDataSetReaderConfBuilder setIgnoreMissingMetaData(Boolean ignoreMissingMetaData) {
            this.ignoreMissingMetaData = ignoreMissingMetaData;
            return (PubSubUdpUadpDataSetReaderConfBuilder) this;
        }

        /**
         * Returns the same SPECIFICATION object as the built conf, so a builder and every conf it
         * builds report one identical specification.
         */
        @Override
        public PubSubConfSpecification getSpecification() {
            return PubSubUdpUadpDataSetReaderConf.SPECIFICATION;
        }

        public String getName() {
            return this.name;
        }

        public UUID getDataSetClassId() {
            return this.dataSetClassId;
        }

        public UnsignedShort getDataSetWriterId() {
            return this.dataSetWriterId;
        }

        public PublisherId getPublisherId() {
            return this.publisherId;
        }

        /**
         * Reads securityConf under the message-settings name; SECURITY_CONF uses this as its
         * builder getter.
         */
        public PubSubSecurityConf getMessageSettings() {
            return this.securityConf;
        }

        /**
         * Reads subscribedDataSet under the transport-settings name; SUBSCRIBED_DATA_SET uses this
         * as its builder getter.
         */
        public TargetVariablesConf getTransportSettings() {
            return this.subscribedDataSet;
        }

        public UnsignedShort getWriterGroupId() {
            return this.writerGroupId;
        }

        public Boolean isEnabled() {
            return this.enabled;
        }

        public DataSetFieldContentMask getFieldContentMask() {
            return this.fieldContentMask;
        }

        public UadpDataSetMessageContentMask getMessageContentMask() {
            return this.messageContentMask;
        }

        /**
         * Returns ignoreMissingMetaData; the IGNORE_MISSING_META_DATA codec reads the field
         * through this getter on both the builder and the conf.
         */
        public Boolean getDataSetMetaDataEnabled() {
            return ignoreMissingMetaData;
        }

        /**
         * Copies the values held at call time, so later setter calls never alter a conf already
         * returned, and one builder can produce several separate confs. The argument order must
         * match the constructor's parameters. Neighbouring parameters share types (dataSetWriterId
         * and writerGroupId are UnsignedShort, enabled and ignoreMissingMetaData are Boolean), so
         * a swap would still compile.
         */
        public PubSubUdpUadpDataSetReaderConf buildConf() {
            return new PubSubUdpUadpDataSetReaderConf(name, dataSetClassId, dataSetWriterId, publisherId,
                securityConf, subscribedDataSet, writerGroupId, enabled, fieldContentMask, messageContentMask, ignoreMissingMetaData);
        }

        // Interface methods delegating to the typed setters above
        @Override
        public PubSubConf toPubSubConf() {
            return buildConf();
        }

        /**
         * Satisfies Named.Builder by routing to setName, the same setter the NAME codec binds.
         */
        public PubSubUdpUadpDataSetReaderConfBuilder withName(String name) {
            return setName(name);
        }

        /**
         * Typed as WriterConfig for the interface, but it returns the same new
         * PubSubUdpUadpDataSetReaderConf as buildConf.
         */
        public WriterConfig build() {
            return buildConf();
        }

        /**
         * Writes subscribedDataSet, the same field setSubscribedDataSet writes.
         */
        public PubSubUdpUadpDataSetReaderConfBuilder setTransportSettings(TargetVariablesConf data) {
            return setSubscribedDataSet(data);
        }

        /**
         * Writes securityConf, the same field setSecurityConf writes.
         */
        public PubSubUdpUadpDataSetReaderConfBuilder setMessageSettings(PubSubSecurityConf data) {
            return setSecurityConf(data);
        }

        /**
         * Routes to withPublisherId, the setter the PUBLISHER_ID codec binds.
         */
        public PubSubUdpUadpDataSetReaderConfBuilder setPublisherId(PublisherId data) {
            return withPublisherId(data);
        }

        public PubSubUdpUadpDataSetReaderConfBuilder setEnabled(Boolean data) {
            return withEnabled(data);
        }

        public PubSubUdpUadpDataSetReaderConfBuilder setDataSetWriterId(UnsignedShort data) {
            return withDataSetWriterId(data);
        }

        public PubSubUdpUadpDataSetReaderConfBuilder setDataSetClassId(UUID data) {
            return withDataSetClassId(data);
        }

        public PubSubUdpUadpDataSetReaderConfBuilder setWriterGroupId(UnsignedShort data) {
            return withWriterGroupId(data);
        }

        public PubSubUdpUadpDataSetReaderConfBuilder setMessageContentMask(UadpDataSetMessageContentMask data) {
            return withMessageContentMask(data);
        }

        /**
         * Writes ignoreMissingMetaData, the value getDataSetMetaDataEnabled returns; the builder
         * has no separate data-set-enabled field.
         */
        public PubSubUdpUadpDataSetReaderConfBuilder setDataSetEnabled(Boolean data) {
            return setIgnoreMissingMetaData(data);
        }

        public PubSubUdpUadpDataSetReaderConfBuilder setFieldContentMask(DataSetFieldContentMask data) {
            return withFieldContentMask(data);
        }
    }

    /**
     * Each codec bundles, for one field, the conf class, the builder class, a value type, an
     * external field name, an optional nested specification, the conf getter, the builder getter
     * and the builder setter. The nested specification is null except in SECURITY_CONF and
     * SUBSCRIBED_DATA_SET, which pass PubSubSecurityConf.SPECIFICATION and
     * TargetVariablesConf.SPECIFICATION.
     */
    static public final class PubSubUdpUadpDataSetReaderConfFields {
        /**
         * The builder accessors come from PubSubUdpUadpDataSetReaderConfBuilderBase, where they
         * are declared, while the class argument is the concrete
         * PubSubUdpUadpDataSetReaderConfBuilder.
         */
        public static final PubSubFieldCodec<String> NAME =
            new PubSubFieldCodec<>(PubSubUdpUadpDataSetReaderConf.class,
                PubSubUdpUadpDataSetReaderConfBuilder.class,
                String.class, "Name", null,
                PubSubUdpUadpDataSetReaderConf::getName, PubSubUdpUadpDataSetReaderConfBuilderBase::getName,
                PubSubUdpUadpDataSetReaderConfBuilderBase::setName);
        public static final PubSubFieldCodec<UUID> DATA_SET_CLASS_ID =
            new PubSubFieldCodec<>(PubSubUdpUadpDataSetReaderConf.class,
                PubSubUdpUadpDataSetReaderConfBuilder.class,
                UUID.class, "DataSetClassId", null,
                PubSubUdpUadpDataSetReaderConf::getDataSetClassId, PubSubUdpUadpDataSetReaderConfBuilderBase::getDataSetClassId,
                PubSubUdpUadpDataSetReaderConfBuilderBase::withDataSetClassId);
        public static final PubSubFieldCodec<UnsignedShort> DATA_SET_WRITER_ID =
            new PubSubFieldCodec<>(PubSubUdpUadpDataSetReaderConf.class,
                PubSubUdpUadpDataSetReaderConfBuilder.class,
                UnsignedShort.class, "DataSetWriterId", null,
                PubSubUdpUadpDataSetReaderConf::getDataSetWriterId, PubSubUdpUadpDataSetReaderConfBuilderBase::getDataSetWriterId,
                PubSubUdpUadpDataSetReaderConfBuilderBase::withDataSetWriterId);
        public static final PubSubFieldCodec<PublisherId> PUBLISHER_ID =
            new PubSubFieldCodec<>(PubSubUdpUadpDataSetReaderConf.class,
                PubSubUdpUadpDataSetReaderConfBuilder.class,
                PublisherId.class, "PublisherId", null,
                PubSubUdpUadpDataSetReaderConf::getPublisherId, PubSubUdpUadpDataSetReaderConfBuilderBase::getPublisherId,
                PubSubUdpUadpDataSetReaderConfBuilderBase::withPublisherId);
        /**
         * The conf getter and the builder getter are both getMessageSettings and the setter is
         * setSecurityConf; all three touch the securityConf field.
         */
        public static final PubSubFieldCodec<PubSubSecurityConf> SECURITY_CONF =
            new PubSubFieldCodec<>(PubSubUdpUadpDataSetReaderConf.class,
                PubSubUdpUadpDataSetReaderConfBuilder.class,
                PubSubSecurityConf.class, "SecurityConf", PubSubSecurityConf.SPECIFICATION,
                PubSubUdpUadpDataSetReaderConf::getMessageSettings, PubSubUdpUadpDataSetReaderConfBuilderBase::getMessageSettings,
                PubSubUdpUadpDataSetReaderConfBuilderBase::setSecurityConf);
        /**
         * TargetVariablesConf is typed as TargetVariablesConf and is read through getTransportSettings
         * on both the configuration and the builder.
         */
        public static final PubSubFieldCodec<TargetVariablesConf> SUBSCRIBED_DATA_SET =
            new PubSubFieldCodec<>(PubSubUdpUadpDataSetReaderConf.class,
                PubSubUdpUadpDataSetReaderConfBuilder.class,
                TargetVariablesConf.class, "TargetVariablesConf", TargetVariablesConf.SPECIFICATION,
                PubSubUdpUadpDataSetReaderConf::getTransportSettings, PubSubUdpUadpDataSetReaderConfBuilderBase::getTransportSettings,
                PubSubUdpUadpDataSetReaderConfBuilderBase::setSubscribedDataSet);
        public static final PubSubFieldCodec<UnsignedShort> WRITER_GROUP_ID =
            new PubSubFieldCodec<>(PubSubUdpUadpDataSetReaderConf.class,
                PubSubUdpUadpDataSetReaderConfBuilder.class,
                UnsignedShort.class, "WriterGroupId", null,
                PubSubUdpUadpDataSetReaderConf::getWriterGroupId, PubSubUdpUadpDataSetReaderConfBuilderBase::getWriterGroupId,
                PubSubUdpUadpDataSetReaderConfBuilderBase::withWriterGroupId);
        /**
         * Reads through isEnabled, which returns the boxed Boolean, so a null stored by
         * withEnabled(null) comes back as null rather than false.
         */
        public static final PubSubFieldCodec<Boolean> ENABLED =
            new PubSubFieldCodec<>(PubSubUdpUadpDataSetReaderConf.class,
                PubSubUdpUadpDataSetReaderConfBuilder.class,
                Boolean.class, "Enabled", null,
                PubSubUdpUadpDataSetReaderConf::isEnabled, PubSubUdpUadpDataSetReaderConfBuilderBase::isEnabled,
                PubSubUdpUadpDataSetReaderConfBuilderBase::withEnabled);
        public static final PubSubFieldCodec<DataSetFieldContentMask> FIELD_CONTENT_MASK =
            new PubSubFieldCodec<>(PubSubUdpUadpDataSetReaderConf.class,
                PubSubUdpUadpDataSetReaderConfBuilder.class,
                DataSetFieldContentMask.class, "FieldContentMask", null,
                PubSubUdpUadpDataSetReaderConf::getFieldContentMask, PubSubUdpUadpDataSetReaderConfBuilderBase::getFieldContentMask,
                PubSubUdpUadpDataSetReaderConfBuilderBase::withFieldContentMask);
        public static final PubSubFieldCodec<UadpDataSetMessageContentMask> MESSAGE_CONTENT_MASK =
            new PubSubFieldCodec<>(PubSubUdpUadpDataSetReaderConf.class,
                PubSubUdpUadpDataSetReaderConfBuilder.class,
                UadpDataSetMessageContentMask.class, "MessageContentMask", null,
                PubSubUdpUadpDataSetReaderConf::getMessageContentMask, PubSubUdpUadpDataSetReaderConfBuilderBase::getMessageContentMask,
                PubSubUdpUadpDataSetReaderConfBuilderBase::withMessageContentMask);
        /**
         * Registered under the name IgnoreMissingMetaData, but read through
         * getDataSetMetaDataEnabled, which returns that same field.
         */
        public static final PubSubFieldCodec<Boolean> IGNORE_MISSING_META_DATA =
            new PubSubFieldCodec<>(PubSubUdpUadpDataSetReaderConf.class,
                PubSubUdpUadpDataSetReaderConfBuilder.class,
                Boolean.class, "IgnoreMissingMetaData", null,
                PubSubUdpUadpDataSetReaderConf::getDataSetMetaDataEnabled, PubSubUdpUadpDataSetReaderConfBuilderBase::getDataSetMetaDataEnabled,
                PubSubUdpUadpDataSetReaderConfBuilderBase::setIgnoreMissingMetaData);
    }

    /**
     * Assigned exactly once, in the static initializer below. Both getSpecification methods read
     * it, so every caller sees the one object built there.
     */
    static public final PubSubConfSpecification SPECIFICATION;

    static {
        PubSubConfSpecification.Builder builder = PubSubConfSpecification.builder();
        // Lets the specification create an empty builder through newBuilder, with the enabled and
        // ignoreMissingMetaData defaults already set.
        builder.setBuilderSupplier(PubSubUdpUadpDataSetReaderConf::newBuilder);
        // Fields are added in the same order as the constructor parameters and the listings in
        // equals, hashCode, toString and toBuilder; keep all of these lists in step when adding a
        // field.
        builder.addField(PubSubUdpUadpDataSetReaderConfFields.NAME);
        builder.addField(PubSubUdpUadpDataSetReaderConfFields.DATA_SET_CLASS_ID);
        builder.addField(PubSubUdpUadpDataSetReaderConfFields.DATA_SET_WRITER_ID);
        builder.addField(PubSubUdpUadpDataSetReaderConfFields.PUBLISHER_ID);
        builder.addField(PubSubUdpUadpDataSetReaderConfFields.SECURITY_CONF);
        builder.addField(PubSubUdpUadpDataSetReaderConfFields.SUBSCRIBED_DATA_SET);
        builder.addField(PubSubUdpUadpDataSetReaderConfFields.WRITER_GROUP_ID);
        builder.addField(PubSubUdpUadpDataSetReaderConfFields.ENABLED);
        builder.addField(PubSubUdpUadpDataSetReaderConfFields.FIELD_CONTENT_MASK);
        builder.addField(PubSubUdpUadpDataSetReaderConfFields.MESSAGE_CONTENT_MASK);
        builder.addField(PubSubUdpUadpDataSetReaderConfFields.IGNORE_MISSING_META_DATA);
        SPECIFICATION = builder.build();
    }

    /**
     * Stores each argument as given, with no null checks or copies, so mutable arguments stay
     * shared with whoever passed them.
     */
    private PubSubUdpUadpDataSetReaderConf(String name, UUID dataSetClassId, UnsignedShort dataSetWriterId, PublisherId publisherId, PubSubSecurityConf securityConf, TargetVariablesConf subscribedDataSet, UnsignedShort writerGroupId, Boolean enabled, DataSetFieldContentMask fieldContentMask, UadpDataSetMessageContentMask messageContentMask, Boolean ignoreMissingMetaData) {
        this.name = name;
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
     * All eleven fields are final and mirror the builder's fields one to one.
     */
    private final String name;
    private final UUID dataSetClassId;
    private final UnsignedShort dataSetWriterId;
    private final PublisherId publisherId;
    private final PubSubSecurityConf securityConf;
    private final TargetVariablesConf subscribedDataSet;
    private final UnsignedShort writerGroupId;
    private final Boolean enabled;
    private final DataSetFieldContentMask fieldContentMask;
    private final UadpDataSetMessageContentMask messageContentMask;
    private final Boolean ignoreMissingMetaData;

    @Override
    public PubSubConfSpecification getSpecification() {
        return SPECIFICATION;
    }

    @Override
    public String getName() {
        return this.name;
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

    /**
     * Returns securityConf under the message-settings name from the implemented interface.
     */
    @Override
    public PubSubSecurityConf getMessageSettings() {
        return this.securityConf;
    }

    /**
     * Returns subscribedDataSet under the transport-settings name from the implemented interface.
     */
    @Override
    public TargetVariablesConf getTransportSettings() {
        return this.subscribedDataSet;
    }

    @Override
    public UnsignedShort getWriterGroupId() {
        return this.writerGroupId;
    }

    @Override
    public Boolean isEnabled() {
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

    /**
     * Returns ignoreMissingMetaData, the field that setIgnoreMissingMetaData and setDataSetEnabled
     * write on the builder.
     */
    @Override
    public Boolean getDataSetMetaDataEnabled() {
        return ignoreMissingMetaData;
    }

    /**
     * Each call gives an independent builder that holds only the two TRUE defaults; the
     * specification's builder supplier points here.
     */
    public static PubSubUdpUadpDataSetReaderConfBuilder newBuilder() {
        return new PubSubUdpUadpDataSetReaderConfBuilder();
    }

    /**
     * Copies every field into a fresh builder, including default fields that were overwritten with
     * null. Calling buildConf on the result straight away therefore gives a conf with the same
     * field values. Setter calls on the returned builder never reach this conf, because its fields
     * are final.
     */
    public PubSubUdpUadpDataSetReaderConfBuilder toBuilder() {
        PubSubUdpUadpDataSetReaderConfBuilder builder = newBuilder();
        builder.setName(name);
        builder.withDataSetClassId(dataSetClassId);
        builder.withDataSetWriterId(dataSetWriterId);
        builder.withPublisherId(publisherId);
        builder.setSecurityConf(securityConf);
        builder.setSubscribedDataSet(subscribedDataSet);
        builder.withWriterGroupId(writerGroupId);
        builder.withEnabled(enabled);
        builder.withFieldContentMask(fieldContentMask);
        builder.withMessageContentMask(messageContentMask);
        builder.setIgnoreMissingMetaData(ignoreMissingMetaData);
        return builder;
    }

    /**
     * Compares all eleven fields with ObjectUtils.deepEquals. The getClass test rejects any object
     * of a different runtime class before the cast below.
     */
    @Override
    public boolean equals(Object obj) {
        if( this == obj )
            return true;
        if( obj == null )
            return false;
        if( getClass() != obj.getClass() )
            return false;
        PubSubUdpUadpDataSetReaderConf other = (PubSubUdpUadpDataSetReaderConf) obj;
        if( !ObjectUtils.deepEquals(name, other.name) )
            return false;
        if( !ObjectUtils.deepEquals(dataSetClassId, other.dataSetClassId) )
            return false;
        if( !ObjectUtils.deepEquals(dataSetWriterId, other.dataSetWriterId) )
            return false;
        if( !ObjectUtils.deepEquals(publisherId, other.publisherId) )
            return false;
        if( !ObjectUtils.deepEquals(securityConf, other.securityConf) )
            return false;
        if( !ObjectUtils.deepEquals(subscribedDataSet, other.subscribedDataSet) )
            return false;
        if( !ObjectUtils.deepEquals(writerGroupId, other.writerGroupId) )
            return false;
        if( !ObjectUtils.deepEquals(enabled, other.enabled) )
            return false;
        if( !ObjectUtils.deepEquals(fieldContentMask, other.fieldContentMask) )
            return false;
        if( !ObjectUtils.deepEquals(messageContentMask, other.messageContentMask) )
            return false;
        if( !ObjectUtils.deepEquals(ignoreMissingMetaData, other.ignoreMissingMetaData) )
            return false;
        return true;
    }

    /**
     * Hashes the same eleven fields that equals compares, so equal confs produce equal hash codes.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(name, dataSetClassId, dataSetWriterId, publisherId, securityConf, subscribedDataSet, writerGroupId, enabled, fieldContentMask, messageContentMask, ignoreMissingMetaData);
    }

    /**
     * Concatenates each field with its name; under Java string concatenation a null field appears
     * as the text null.
     */
    @Override
    public String toString() {
        return "PubSubUdpUadpDataSetReaderConf [" +
            " name=" + name +
            " dataSetClassId=" + dataSetClassId +
            " dataSetWriterId=" + dataSetWriterId +
            " publisherId=" + publisherId +
            " securityConf=" + securityConf +
            " subscribedDataSet=" + subscribedDataSet +
            " writerGroupId=" + writerGroupId +
            " enabled=" + enabled +
            " fieldContentMask=" + fieldContentMask +
            " messageContentMask=" + messageContentMask +
            " ignoreMissingMetaData=" + ignoreMissingMetaData + "]";
    }

    /**
     * Each call returns a new builder from toBuilder, so callers may change it without affecting
     * this conf.
     */
    @Override
    public PubSubConf.Builder getBuilderSpec() {
        return this.toBuilder();
    }
}
