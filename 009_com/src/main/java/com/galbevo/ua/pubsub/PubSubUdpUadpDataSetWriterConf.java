/*
 * Holds an immutable set of UDP/UADP data set writer settings together with the builder that
 * creates it. A builder from newBuilder or toBuilder is filled through chained setters. buildConf,
 * build or toPubSubConf then pass its eight current values to the private constructor to make a
 * new instance. The static SPECIFICATION is built once from the codecs in
 * PubSubUdpUadpDataSetWriterConfFields, is returned by both the conf and its builder, and uses
 * newBuilder as its builder supplier. equals, hashCode, toString and toBuilder all walk the same
 * eight fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;

/**
 * Immutable: all fields are final and set once by the private constructor, whose one caller here
 * is buildConf.
 */
public final class PubSubUdpUadpDataSetWriterConf extends UdpUadpWriterProfile {

    /**
     * Concrete type returned by every setter chain; its parent is
     * UdpUadpWriterProfile.UdpUadpWriterProfileBase.
     */
    static public final class PubSubUdpUadpDataSetWriterConfBuilder extends UdpUadpWriterProfile.UdpUadpWriterProfileBase {
        protected PubSubUdpUadpDataSetWriterConfBuilder() {
        }
    }

    /**
     * Holds the mutable builder state and the fluent setters. Each setter assigns one field
     * without validation and returns this cast to PubSubUdpUadpDataSetWriterConfBuilder, so
     * chaining only succeeds when the runtime object is of that type.
     */
    static abstract class PubSubUdpUadpDataSetWriterConfBuilderBase implements PubSubConf.Builder<PubSubUdpUadpDataSetWriterConfBuilder>, DataSetWriterSettings.DataSetWriterSettingsBuilder<PubSubUdpUadpDataSetWriterConfBuilder>, Named.Builder<PubSubUdpUadpDataSetWriterConfBuilder>, UadpDataSetReaderSettings.UadpDataSetReaderSettingsBuilder<PubSubUdpUadpDataSetWriterConfBuilder> {
        protected String name;
        protected String dataSetName;
        protected UnsignedShort dataSetWriterId;
        protected DataSetFieldContentMask fieldContentMask;
        /**
         * Defaults to UnsignedInteger.valueOf(10L), so a conf built without withKeyFrameCount or
         * setKeyFrameCount carries 10; passing null replaces the default with null.
         */
        protected UnsignedInteger keyFrameCount = UnsignedInteger.valueOf(10L);
        protected UnsignedShort writerGroupId;
        /**
         * Defaults to TRUE, so new builders produce enabled confs unless told otherwise.
         */
        protected Boolean enabled = Boolean.TRUE;
        protected UadpDataSetMessageContentMask messageContentMask;

        protected PubSubUdpUadpDataSetWriterConfBuilderBase() {
        }

        public PubSubUdpUadpDataSetWriterConfBuilder setName(String name) {
            this.name = name;
            return (PubSubUdpUadpDataSetWriterConfBuilder) this;
        }

        public PubSubUdpUadpDataSetWriterConfBuilder withDataSetName(String dataSetName) {
            this.dataSetName = dataSetName;
            return (PubSubUdpUadpDataSetWriterConfBuilder) this;
        }

        public PubSubUdpUadpDataSetWriterConfBuilder withDataSetWriterId(UnsignedShort dataSetWriterId) {
            this.dataSetWriterId = dataSetWriterId;
            return (PubSubUdpUadpDataSetWriterConfBuilder) this;
        }

        /**
         * Unlike most fields, the primary setter here is the set-prefixed one; the interface alias
         * setContentMask and the FIELD_CONTENT_MASK codec both route to it.
         */
        public PubSubUdpUadpDataSetWriterConfBuilder setFieldContentMask(DataSetFieldContentMask fieldContentMask) {
            this.fieldContentMask = fieldContentMask;
            return (PubSubUdpUadpDataSetWriterConfBuilder) this;
        }

        public PubSubUdpUadpDataSetWriterConfBuilder withKeyFrameCount(UnsignedInteger keyFrameCount) {
            this.keyFrameCount = keyFrameCount;
            return (PubSubUdpUadpDataSetWriterConfBuilder) this;
        }

        public PubSubUdpUadpDataSetWriterConfBuilder withWriterGroupId(UnsignedShort writerGroupId) {
            this.writerGroupId = writerGroupId;
            return (PubSubUdpUadpDataSetWriterConfBuilder) this;
        }

        public PubSubUdpUadpDataSetWriterConfBuilder withEnabled(Boolean enabled) {
            this.enabled = enabled;
            return (PubSubUdpUadpDataSetWriterConfBuilder) this;
        }

        public PubSubUdpUadpDataSetWriterConfBuilder withMessageContentMask(UadpDataSetMessageContentMask messageContentMask) {
            this.messageContentMask = messageContentMask;
            return (PubSubUdpUadpDataSetWriterConfBuilder) this;
        }

        /**
         * Returns the same SPECIFICATION object as the built conf.
         */
        @Override
        public PubSubConfSpecification getSpecification() {
            return PubSubUdpUadpDataSetWriterConf.SPECIFICATION;
        }

        public String getName() {
            return this.name;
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
         * Copies the current values into a new conf on each call, so the builder can be reused and
         * later setter calls leave earlier confs untouched. The argument order must match the
         * constructor: name and dataSetName are both String and dataSetWriterId and writerGroupId
         * are both UnsignedShort, so a swap would still compile.
         */
        public PubSubUdpUadpDataSetWriterConf buildConf() {
            return new PubSubUdpUadpDataSetWriterConf(name, dataSetName, dataSetWriterId, fieldContentMask, keyFrameCount, writerGroupId, enabled, messageContentMask);
        }

        // Interface methods delegating to the typed setters above
        @Override
        public PubSubConf toPubSubConf() {
            return buildConf();
        }

        /**
         * Satisfies Named.Builder by routing to setName, the setter the NAME codec binds.
         */
        public PubSubUdpUadpDataSetWriterConfBuilder withName(String name) {
            return setName(name);
        }

        /**
         * Declared to return DataSetWriterSettings, but it yields the same new
         * PubSubUdpUadpDataSetWriterConf as buildConf.
         */
        public DataSetWriterSettings build() {
            return buildConf();
        }

        /**
         * Alias for withDataSetName, which the DATA_SET_NAME codec also binds.
         */
        public PubSubUdpUadpDataSetWriterConfBuilder setDataSetName(String data) {
            return withDataSetName(data);
        }

        public PubSubUdpUadpDataSetWriterConfBuilder setDataSetWriterId(UnsignedShort data) {
            return withDataSetWriterId(data);
        }

        public PubSubUdpUadpDataSetWriterConfBuilder setEnabled(Boolean data) {
            return withEnabled(data);
        }

        /**
         * Interface alias that writes fieldContentMask through setFieldContentMask.
         */
        public PubSubUdpUadpDataSetWriterConfBuilder setContentMask(DataSetFieldContentMask data) {
            return setFieldContentMask(data);
        }

        public PubSubUdpUadpDataSetWriterConfBuilder setKeyFrameCount(UnsignedInteger data) {
            return withKeyFrameCount(data);
        }

        public PubSubUdpUadpDataSetWriterConfBuilder setWriterGroupId(UnsignedShort data) {
            return withWriterGroupId(data);
        }

        public PubSubUdpUadpDataSetWriterConfBuilder setMessageContentMask(UadpDataSetMessageContentMask data) {
            return withMessageContentMask(data);
        }
    }

    /**
     * Each codec records, for one field, the conf and builder classes, the value type, an external
     * field name, the conf getter, the builder getter and the builder setter. The nested
     * specification argument is null in all eight codecs.
     */
    static public final class PubSubUdpUadpDataSetWriterConfFields {
        public static final PubSubFieldCodec<String> NAME =
            new PubSubFieldCodec<>(PubSubUdpUadpDataSetWriterConf.class,
                PubSubUdpUadpDataSetWriterConfBuilder.class,
                String.class, "Name", null,
                PubSubUdpUadpDataSetWriterConf::getName, PubSubUdpUadpDataSetWriterConfBuilderBase::getName,
                PubSubUdpUadpDataSetWriterConfBuilderBase::setName);
        public static final PubSubFieldCodec<String> DATA_SET_NAME =
            new PubSubFieldCodec<>(PubSubUdpUadpDataSetWriterConf.class,
                PubSubUdpUadpDataSetWriterConfBuilder.class,
                String.class, "DataSetName", null,
                PubSubUdpUadpDataSetWriterConf::getDataSetName, PubSubUdpUadpDataSetWriterConfBuilderBase::getDataSetName,
                PubSubUdpUadpDataSetWriterConfBuilderBase::withDataSetName);
        public static final PubSubFieldCodec<UnsignedShort> DATA_SET_WRITER_ID =
            new PubSubFieldCodec<>(PubSubUdpUadpDataSetWriterConf.class,
                PubSubUdpUadpDataSetWriterConfBuilder.class,
                UnsignedShort.class, "DataSetWriterId", null,
                PubSubUdpUadpDataSetWriterConf::getDataSetWriterId, PubSubUdpUadpDataSetWriterConfBuilderBase::getDataSetWriterId,
                PubSubUdpUadpDataSetWriterConfBuilderBase::withDataSetWriterId);
        public static final PubSubFieldCodec<DataSetFieldContentMask> FIELD_CONTENT_MASK =
            new PubSubFieldCodec<>(PubSubUdpUadpDataSetWriterConf.class,
                PubSubUdpUadpDataSetWriterConfBuilder.class,
                DataSetFieldContentMask.class, "FieldContentMask", null,
                PubSubUdpUadpDataSetWriterConf::getFieldContentMask, PubSubUdpUadpDataSetWriterConfBuilderBase::getFieldContentMask,
                PubSubUdpUadpDataSetWriterConfBuilderBase::setFieldContentMask);
        /**
         * Bound to withKeyFrameCount; reading through the builder getter on a fresh builder gives
         * the default 10.
         */
        public static final PubSubFieldCodec<UnsignedInteger> KEY_FRAME_COUNT =
            new PubSubFieldCodec<>(PubSubUdpUadpDataSetWriterConf.class,
                PubSubUdpUadpDataSetWriterConfBuilder.class,
                UnsignedInteger.class, "KeyFrameCount", null,
                PubSubUdpUadpDataSetWriterConf::getKeyFrameCount, PubSubUdpUadpDataSetWriterConfBuilderBase::getKeyFrameCount,
                PubSubUdpUadpDataSetWriterConfBuilderBase::withKeyFrameCount);
        public static final PubSubFieldCodec<UnsignedShort> WRITER_GROUP_ID =
            new PubSubFieldCodec<>(PubSubUdpUadpDataSetWriterConf.class,
                PubSubUdpUadpDataSetWriterConfBuilder.class,
                UnsignedShort.class, "WriterGroupId", null,
                PubSubUdpUadpDataSetWriterConf::getWriterGroupId, PubSubUdpUadpDataSetWriterConfBuilderBase::getWriterGroupId,
                PubSubUdpUadpDataSetWriterConfBuilderBase::withWriterGroupId);
        /**
         * Reads the boxed Boolean through isEnabled, so a stored null stays null instead of
         * becoming false.
         */
        public static final PubSubFieldCodec<Boolean> ENABLED =
            new PubSubFieldCodec<>(PubSubUdpUadpDataSetWriterConf.class,
                PubSubUdpUadpDataSetWriterConfBuilder.class,
                Boolean.class, "Enabled", null,
                PubSubUdpUadpDataSetWriterConf::isEnabled, PubSubUdpUadpDataSetWriterConfBuilderBase::isEnabled,
                PubSubUdpUadpDataSetWriterConfBuilderBase::withEnabled);
        public static final PubSubFieldCodec<UadpDataSetMessageContentMask> MESSAGE_CONTENT_MASK =
            new PubSubFieldCodec<>(PubSubUdpUadpDataSetWriterConf.class,
                PubSubUdpUadpDataSetWriterConfBuilder.class,
                UadpDataSetMessageContentMask.class, "MessageContentMask", null,
                PubSubUdpUadpDataSetWriterConf::getMessageContentMask, PubSubUdpUadpDataSetWriterConfBuilderBase::getMessageContentMask,
                PubSubUdpUadpDataSetWriterConfBuilderBase::withMessageContentMask);
    }

    /**
     * Assigned once in the static initializer; the conf and the builder both return this one
     * object.
     */
    static public final PubSubConfSpecification SPECIFICATION;

    static {
        PubSubConfSpecification.Builder builder = PubSubConfSpecification.builder();
        // With newBuilder as the supplier, builders created through the specification start with
        // keyFrameCount 10 and enabled TRUE.
        builder.setBuilderSupplier(PubSubUdpUadpDataSetWriterConf::newBuilder);
        // Registration order follows the constructor parameters and matches equals, hashCode,
        // toString and toBuilder; keep these lists in step when adding a field.
        builder.addField(PubSubUdpUadpDataSetWriterConfFields.NAME);
        builder.addField(PubSubUdpUadpDataSetWriterConfFields.DATA_SET_NAME);
        builder.addField(PubSubUdpUadpDataSetWriterConfFields.DATA_SET_WRITER_ID);
        builder.addField(PubSubUdpUadpDataSetWriterConfFields.FIELD_CONTENT_MASK);
        builder.addField(PubSubUdpUadpDataSetWriterConfFields.KEY_FRAME_COUNT);
        builder.addField(PubSubUdpUadpDataSetWriterConfFields.WRITER_GROUP_ID);
        builder.addField(PubSubUdpUadpDataSetWriterConfFields.ENABLED);
        builder.addField(PubSubUdpUadpDataSetWriterConfFields.MESSAGE_CONTENT_MASK);
        SPECIFICATION = builder.build();
    }

    /**
     * Assigns each argument as given, with no null checks or copies.
     */
    private PubSubUdpUadpDataSetWriterConf(String name, String dataSetName, UnsignedShort dataSetWriterId, DataSetFieldContentMask fieldContentMask, UnsignedInteger keyFrameCount, UnsignedShort writerGroupId, Boolean enabled, UadpDataSetMessageContentMask messageContentMask) {
        this.name = name;
        this.dataSetName = dataSetName;
        this.dataSetWriterId = dataSetWriterId;
        this.fieldContentMask = fieldContentMask;
        this.keyFrameCount = keyFrameCount;
        this.writerGroupId = writerGroupId;
        this.enabled = enabled;
        this.messageContentMask = messageContentMask;
    }

    /**
     * Eight final fields, one for each builder field.
     */
    private final String name;
    private final String dataSetName;
    private final UnsignedShort dataSetWriterId;
    private final DataSetFieldContentMask fieldContentMask;
    private final UnsignedInteger keyFrameCount;
    private final UnsignedShort writerGroupId;
    private final Boolean enabled;
    private final UadpDataSetMessageContentMask messageContentMask;

    @Override
    public PubSubConfSpecification getSpecification() {
        return SPECIFICATION;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getDataSetName() {
        return this.dataSetName;
    }

    @Override
    public UnsignedShort getDataSetWriterId() {
        return this.dataSetWriterId;
    }

    @Override
    public DataSetFieldContentMask getFieldContentMask() {
        return this.fieldContentMask;
    }

    @Override
    public UnsignedInteger getKeyFrameCount() {
        return this.keyFrameCount;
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
    public UadpDataSetMessageContentMask getMessageContentMask() {
        return this.messageContentMask;
    }

    /**
     * Each call gives a fresh, independent builder that carries only the keyFrameCount and enabled
     * defaults.
     */
    public static PubSubUdpUadpDataSetWriterConfBuilder newBuilder() {
        return new PubSubUdpUadpDataSetWriterConfBuilder();
    }

    /**
     * Copies all eight fields into a new builder, so buildConf on it yields a conf with equal
     * field values; setter calls on the returned builder leave this conf unchanged.
     */
    public PubSubUdpUadpDataSetWriterConfBuilder toBuilder() {
        PubSubUdpUadpDataSetWriterConfBuilder builder = newBuilder();
        builder.setName(name);
        builder.withDataSetName(dataSetName);
        builder.withDataSetWriterId(dataSetWriterId);
        builder.setFieldContentMask(fieldContentMask);
        builder.withKeyFrameCount(keyFrameCount);
        builder.withWriterGroupId(writerGroupId);
        builder.withEnabled(enabled);
        builder.withMessageContentMask(messageContentMask);
        return builder;
    }

    /**
     * Checks for an exact runtime class match, then compares the eight fields one by one with
     * ObjectUtils.deepEquals.
     */
    @Override
    public boolean equals(Object obj) {
        if( this == obj )
            return true;
        if( obj == null )
            return false;
        if( getClass() != obj.getClass() )
            return false;
        PubSubUdpUadpDataSetWriterConf other = (PubSubUdpUadpDataSetWriterConf) obj;
        if( !ObjectUtils.deepEquals(name, other.name) )
            return false;
        if( !ObjectUtils.deepEquals(dataSetName, other.dataSetName) )
            return false;
        if( !ObjectUtils.deepEquals(dataSetWriterId, other.dataSetWriterId) )
            return false;
        if( !ObjectUtils.deepEquals(fieldContentMask, other.fieldContentMask) )
            return false;
        if( !ObjectUtils.deepEquals(keyFrameCount, other.keyFrameCount) )
            return false;
        if( !ObjectUtils.deepEquals(writerGroupId, other.writerGroupId) )
            return false;
        if( !ObjectUtils.deepEquals(enabled, other.enabled) )
            return false;
        if( !ObjectUtils.deepEquals(messageContentMask, other.messageContentMask) )
            return false;
        return true;
    }

    /**
     * Hashes the same eight fields that equals compares, so equal confs get equal hash codes.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(name, dataSetName, dataSetWriterId, fieldContentMask, keyFrameCount, writerGroupId, enabled, messageContentMask);
    }

    /**
     * Concatenates each field with its name; null fields print as the text null.
     */
    @Override
    public String toString() {
        return "PubSubUdpUadpDataSetWriterConf [" +
            " name=" + name +
            " dataSetName=" + dataSetName +
            " dataSetWriterId=" + dataSetWriterId +
            " fieldContentMask=" + fieldContentMask +
            " keyFrameCount=" + keyFrameCount +
            " writerGroupId=" + writerGroupId +
            " enabled=" + enabled +
            " messageContentMask=" + messageContentMask + "]";
    }

    /**
     * Returns a new builder from toBuilder on every call.
     */
    @Override
    public PubSubConf.Builder getBuilderSpec() {
        return this.toBuilder();
    }
}
