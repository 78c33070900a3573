/*
 * Holds eleven reader settings in final fields and describes them for generic, field-by-field
 * access through the static INFO definition. The constructor is private, so instances come only
 * from the nested Builder's buildReader, which build and buildConf both call. toBuilder works in
 * the other direction and seeds a new ReaderConfBuilder from an existing instance. ROCF keeps one
 * FieldDefinition per setting, each joining the instance getter to the builder getter and setter,
 * and the static block registers all of them in INFO together with a supplier of fresh builders.
 * The with and set adapters on Builder let the settings interfaces it implements reach those same
 * setters.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;

import java.util.UUID;

public final class PubSubUdpUadpDataSetReaderConf extends UdpUadpConnectionBase {
    /**
     * Shared definition that getInfo returns on every instance and every Builder; it is built once
     * in the static block below, with its fields added in the order of the addField calls.
     */
    public static final ConfDefinition INFO;

    static {
        // Reading ROCF's constants here initializes ROCF first, so every FieldDefinition exists
        // before it is added; the supplier lambda delays calling newBuilder until the supplier
        // itself is invoked.
        ConfDefinition.Builder infoBuilder = ConfDefinition.builder();
        infoBuilder.setBuilderSupplier(() -> newBuilder());
        infoBuilder.addField(ROCF.NAME);
        infoBuilder.addField(ROCF.DATA_SET_CLASS_ID);
        infoBuilder.addField(ROCF.DATA_SET_WRITER_ID);
        infoBuilder.addField(ROCF.PUBLISHER_ID);
        infoBuilder.addField(ROCF.SECURITY_CONF);
        infoBuilder.addField(ROCF.SUBSCRIBED_DATA_SET);
        infoBuilder.addField(ROCF.WRITER_GROUP_ID);
        infoBuilder.addField(ROCF.ENABLED);
        infoBuilder.addField(ROCF.FIELD_CONTENT_MASK);
        infoBuilder.addField(ROCF.MESSAGE_CONTENT_MASK);
        infoBuilder.addField(ROCF.IGNORE_MISSING_META_DATA);
        INFO = infoBuilder.build();
    }

    /**
     * Each value is set once by the private constructor from buildReader, and none is checked on
     * the way in, so any of them can be null.
     */
    private final String name;
    private final UUID dataSetClassId;
    private final UnsignedShort dataSetWriterId;
    private final PublisherId publisherId;
    private final PubSubSecurityConf securityConf;
    private final SubscribedDataSetConf subscribedDataSet;
    private final UnsignedShort writerGroupId;
    /**
     * This is a boxed Boolean, so it can hold null when a caller passes null; Builder starts it at
     * true.
     */
    private final Boolean enabled;
    private final DataSetFieldContentMask fieldContentMask;
    private final UadpDataSetMessageContentMask messageContentMask;
    private final Boolean ignoreMissingMetaData;

    /**
     * Stores the references exactly as passed, with no checks; because it is private, buildReader
     * is the only path that creates an instance.
     */
    private PubSubUdpUadpDataSetReaderConf(String name, UUID dataSetClassId, UnsignedShort dataSetWriterId,
            PublisherId publisherId, PubSubSecurityConf securityConf, SubscribedDataSetConf subscribedDataSet,
            UnsignedShort writerGroupId, Boolean enabled, DataSetFieldContentMask fieldContentMask,
            UadpDataSetMessageContentMask messageContentMask, Boolean ignoreMissingMetaData) {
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
     * Returns the class-wide INFO rather than a per-instance definition.
     */
    @Override
    public ConfDefinition getInfo() {
        return INFO;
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

    @Override
    public PubSubSecurityConf getSecurityConf() {
        return this.securityConf;
    }

    @Override
    public SubscribedDataSetConf getSubscribedDataSet() {
        return this.subscribedDataSet;
    }

    @Override
    public UnsignedShort getWriterGroupId() {
        return this.writerGroupId;
    }

    /**
     * Returns the boxed value as stored; unboxing it to a primitive boolean throws
     * NullPointerException when it is null.
     */
    @Override
    public Boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public DataSetFieldContentMask getFieldContentMask() {
        return this.fieldContentMask;
    }

    /**
     * Exposes the messageContentMask field under the Uadp-prefixed name of the overridden method;
     * ROCF.MESSAGE_CONTENT_MASK reads the value through this getter.
     */
    @Override
    public UadpDataSetMessageContentMask getUadpMessageContentMask() {
        return this.messageContentMask;
    }

    @Override
    public Boolean getIgnoreMissingMetaData() {
        return this.ignoreMissingMetaData;
    }

    /**
     * Each call returns a separate new builder; INFO's builder supplier also reaches this method.
     */
    public static ReaderConfBuilder newBuilder() {
        return new ReaderConfBuilder();
    }
    
    /**
     * Passes all eleven values to the setters of a new builder, nulls included. The builder can
     * then be changed freely while this instance stays the same, because its fields are final.
     */
    public ReaderConfBuilder toBuilder() {
        ReaderConfBuilder builder = newBuilder();
        builder.setName(this.name);
        builder.setDataSetClassId(this.dataSetClassId);
        builder.setDataSetWriterId(this.dataSetWriterId);
        builder.setPublisherId(this.publisherId);
        builder.setSecurityConf(this.securityConf);
        builder.setSubscribedDataSet(this.subscribedDataSet);
        builder.setWriterGroupId(this.writerGroupId);
        builder.setEnabled(this.enabled);
        builder.setFieldContentMask(this.fieldContentMask);
        builder.setMessageContentMask(this.messageContentMask);
        builder.setIgnoreMissingMetaData(this.ignoreMissingMetaData);
        return builder;
    }

    /**
     * Value equality over all eleven fields, compared in declaration order with ObjectUtils.equal.
     * The getClass check rejects any object of another class before the cast can fail.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        PubSubUdpUadpDataSetReaderConf other = (PubSubUdpUadpDataSetReaderConf) obj;
        if (ObjectUtils.equal(this.name, other.name) == false) {
            return false;
        }
        if (ObjectUtils.equal(this.dataSetClassId, other.dataSetClassId) == false) {
            return false;
        }
        if (ObjectUtils.equal(this.dataSetWriterId, other.dataSetWriterId) == false) {
            return false;
        }
        if (ObjectUtils.equal(this.publisherId, other.publisherId) == false) {
            return false;
        }
        if (ObjectUtils.equal(this.securityConf, other.securityConf) == false) {
            return false;
        }
        if (ObjectUtils.equal(this.subscribedDataSet, other.subscribedDataSet) == false) {
            return false;
        }
        if (ObjectUtils.equal(this.writerGroupId, other.writerGroupId) == false) {
            return false;
        }
        if (ObjectUtils.equal(this.enabled, other.enabled) == false) {
            return false;
        }
        if (ObjectUtils.equal(this.fieldContentMask, other.fieldContentMask) == false) {
            return false;
        }
        if (ObjectUtils.equal(this.messageContentMask, other.messageContentMask) == false) {
            return false;
        }
        if (ObjectUtils.equal(this.ignoreMissingMetaData, other.ignoreMissingMetaData) == false) {
            return false;
        }
        return true;
    }

    /**
     * Hashes exactly the fields that equals compares, so two equal instances pass identical
     * arguments. Adding or removing a field in one of the two methods requires the same change in
     * the other.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.name, this.dataSetClassId, this.dataSetWriterId, this.publisherId, this.securityConf,
                this.subscribedDataSet, this.writerGroupId, this.enabled, this.fieldContentMask, this.messageContentMask,
                this.ignoreMissingMetaData);
    }

    /**
     * Produces space-separated key=value pairs without commas. For example, an instance whose name
     * is r1 and whose other fields are null gives "PubSubUdpUadpDataSetReaderConf [ name=r1
     * dataSetClassId=null ... ignoreMissingMetaData=null]", because string concatenation prints
     * null fields as null.
     */
    @Override
    public String toString() {
        return "PubSubUdpUadpDataSetReaderConf"
            + " [ name=" + this.name
            + " dataSetClassId=" + this.dataSetClassId
            + " dataSetWriterId=" + this.dataSetWriterId
            + " publisherId=" + this.publisherId
            + " securityConf=" + this.securityConf
            + " subscribedDataSet=" + this.subscribedDataSet
            + " writerGroupId=" + this.writerGroupId
            + " enabled=" + this.enabled
            + " fieldContentMask=" + this.fieldContentMask
            + " messageContentMask=" + this.messageContentMask
            + " ignoreMissingMetaData=" + this.ignoreMissingMetaData + "]";
    }

    /**
     * Meets the generic conf contract by returning the builder that toBuilder makes; the raw
     * PubSubConf.Builder return type drops the ReaderConfBuilder type argument.
     */
    @Override
    public PubSubConf.Builder toConfBuilder() {
        return toBuilder();
    }
    
    /**
     * Concrete builder type that newBuilder and toBuilder hand out. Its protected constructor
     * makes callers outside the package go through newBuilder.
     */
    public static final class ReaderConfBuilder extends UdpUadpConnectionBase.Definition {
        protected ReaderConfBuilder() {
        }
    }

    /**
     * Mutable holder for the eleven values, with chained setters and adapter methods so one object
     * can serve as DataSetReaderSettings.Builder, UadpDataSetReaderSettings.Builder and
     * NamedConf.Builder. Its fields are plain and unsynchronized, so one builder should not be
     * filled from several threads at once.
     */
    static abstract class Builder implements PubSubConf.Builder<ReaderConfBuilder>, DataSetReaderSettings.Builder,
            NamedConf.Builder, UadpDataSetReaderSettings.Builder {
        protected String name;
        protected UUID dataSetClassId;
        protected UnsignedShort dataSetWriterId;
        protected PublisherId publisherId;
        protected PubSubSecurityConf securityConf;
        protected SubscribedDataSetConf subscribedDataSet;
        protected UnsignedShort writerGroupId;
        /**
         * Starts at true; apart from ignoreMissingMetaData, every other builder value starts as
         * null.
         */
        protected Boolean enabled = true;
        protected DataSetFieldContentMask fieldContentMask;
        protected UadpDataSetMessageContentMask messageContentMask;
        /**
         * Also starts at true, so a reader built without setting this flag gets true rather than
         * null.
         */
        protected Boolean ignoreMissingMetaData = true;

        protected Builder() {
        }

        @Override
        public ConfDefinition getInfo() {
            return INFO;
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

        public PubSubSecurityConf getSecurityConf() {
            return this.securityConf;
        }

        public SubscribedDataSetConf getSubscribedDataSet() {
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

        public UadpDataSetMessageContentMask getUadpMessageContentMask() {
            return this.messageContentMask;
        }

        public Boolean getIgnoreMissingMetaData() {
            return this.ignoreMissingMetaData;
        }

        /**
         * Each setter stores its value as given, null included, and returns this cast to
         * ReaderConfBuilder so that calls chain on the concrete type; the cast succeeds only when
         * the runtime object is a ReaderConfBuilder.
         */
        public ReaderConfBuilder setName(String name) {
            this.name = name;
            return (ReaderConfBuilder) this;
        }

        public ReaderConfBuilder setDataSetClassId(UUID dataSetClassId) {
            this.dataSetClassId = dataSetClassId;
            return (ReaderConfBuilder) this;
        }

        public ReaderConfBuilder setDataSetWriterId(UnsignedShort dataSetWriterId) {
            this.dataSetWriterId = dataSetWriterId;
            return (ReaderConfBuilder) this;
        }

        public ReaderConfBuilder setPublisherId(PublisherId publisherId) {
            this.publisherId = publisherId;
            return (ReaderConfBuilder) this;
        }

        public ReaderConfBuilder setSecurityConf(PubSubSecurityConf securityConf) {
            this.securityConf = securityConf;
            return (ReaderConfBuilder) this;
        }

        public ReaderConfBuilder setSubscribedDataSet(SubscribedDataSetConf subscribedDataSet) {
            this.subscribedDataSet = subscribedDataSet;
            return (ReaderConfBuilder) this;
        }

        public ReaderConfBuilder setWriterGroupId(UnsignedShort writerGroupId) {
            this.writerGroupId = writerGroupId;
            return (ReaderConfBuilder) this;
        }

        public ReaderConfBuilder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return (ReaderConfBuilder) this;
        }

        public ReaderConfBuilder setFieldContentMask(DataSetFieldContentMask fieldContentMask) {
            this.fieldContentMask = fieldContentMask;
            return (ReaderConfBuilder) this;
        }

        public ReaderConfBuilder setMessageContentMask(UadpDataSetMessageContentMask messageContentMask) {
            this.messageContentMask = messageContentMask;
            return (ReaderConfBuilder) this;
        }

        public ReaderConfBuilder setIgnoreMissingMetaData(Boolean ignoreMissingMetaData) {
            this.ignoreMissingMetaData = ignoreMissingMetaData;
            return (ReaderConfBuilder) this;
        }

        /**
         * Copies the current values into a new instance, so later setter calls on this builder
         * leave earlier results unchanged. The arguments must follow the constructor's parameter
         * order. dataSetWriterId and writerGroupId are both UnsignedShort, and enabled and
         * ignoreMissingMetaData are both Boolean, so swapping either pair would still compile.
         */
        public PubSubUdpUadpDataSetReaderConf buildReader() {
            return new PubSubUdpUadpDataSetReaderConf(
                this.name,
                this.dataSetClassId,
                this.dataSetWriterId,
                this.publisherId,
                this.securityConf,
                this.subscribedDataSet,
                this.writerGroupId,
                this.enabled,
                this.fieldContentMask,
                this.messageContentMask,
                this.ignoreMissingMetaData);
        }

        /**
         * The Uadp interface uses different method names from the setters here, so each adapter
         * forwards to the matching set method and returns the same builder typed as the interface.
         */
        @Override
        public UadpDataSetReaderSettings.Builder setUadpMessageContentMask(UadpDataSetMessageContentMask messageContentMask) {
            return setMessageContentMask(messageContentMask);
        }

        @Override
        public UadpDataSetReaderSettings.Builder withIgnoreMissingMetaData(Boolean ignoreMissingMetaData) {
            return setIgnoreMissingMetaData(ignoreMissingMetaData);
        }

        @Override
        public UadpDataSetReaderSettings.Builder setDataSetFieldContentMask(DataSetFieldContentMask fieldContentMask) {
            return setFieldContentMask(fieldContentMask);
        }

        /**
         * The DataSetReaderSettings adapters below forward in the same way, each returning this
         * builder typed as DataSetReaderSettings.Builder.
         */
        @Override
        public DataSetReaderSettings.Builder withWriterGroupId(UnsignedShort writerGroupId) {
            return setWriterGroupId(writerGroupId);
        }

        @Override
        public DataSetReaderSettings.Builder withSubscribedDataSet(SubscribedDataSetConf subscribedDataSet) {
            return setSubscribedDataSet(subscribedDataSet);
        }

        @Override
        public DataSetReaderSettings.Builder withSecurityConf(PubSubSecurityConf securityConf) {
            return setSecurityConf(securityConf);
        }

        @Override
        public DataSetReaderSettings.Builder withPublisherId(PublisherId publisherId) {
            return setPublisherId(publisherId);
        }

        @Override
        public DataSetReaderSettings.Builder withEnabled(Boolean enabled) {
            return setEnabled(enabled);
        }

        @Override
        public DataSetReaderSettings.Builder withDataSetWriterId(UnsignedShort dataSetWriterId) {
            return setDataSetWriterId(dataSetWriterId);
        }

        @Override
        public DataSetReaderSettings.Builder withDataSetClassId(UUID dataSetClassId) {
            return setDataSetClassId(dataSetClassId);
        }

        /**
         * Both build and buildConf delegate to buildReader, so a build through either interface
         * creates a new PubSubUdpUadpDataSetReaderConf from the current values.
         */
        @Override
        public DataSetReaderSettings build() {
            return buildReader();
        }

        /**
         * Adapter for the NamedConf.Builder interface; it sets the same name field that setName
         * sets.
         */
        @Override
        public NamedConf.Builder withName(String name) {
            return setName(name);
        }

        @Override
        public PubSubConf buildConf() {
            return buildReader();
        }
    }
    
    /**
     * Each constant joins the owner and builder classes, the value type, the field's name string,
     * an optional nested definition, the instance getter, and the builder getter and setter. INFO
     * registers all of them in its static block.
     */
    public static final class ROCF {
        public static final FieldDefinition<String> NAME = new FieldDefinition<>(
                PubSubUdpUadpDataSetReaderConf.class, ReaderConfBuilder.class,
                String.class, "Name", null, PubSubUdpUadpDataSetReaderConf::getName, Builder::getName, Builder::setName);

        public static final FieldDefinition<UUID> DATA_SET_CLASS_ID =
            new FieldDefinition<>(
                PubSubUdpUadpDataSetReaderConf.class, ReaderConfBuilder.class,
                UUID.class, "DataSetClassId", null,
                PubSubUdpUadpDataSetReaderConf::getDataSetClassId,
                Builder::getDataSetClassId,
                Builder::setDataSetClassId);

        public static final FieldDefinition<UnsignedShort> DATA_SET_WRITER_ID =
                new FieldDefinition<>(
                    PubSubUdpUadpDataSetReaderConf.class, ReaderConfBuilder.class,
                    UnsignedShort.class, "DataSetWriterId", null,
                    PubSubUdpUadpDataSetReaderConf::getDataSetWriterId,
                    Builder::getDataSetWriterId,
                    Builder::setDataSetWriterId);

        public static final FieldDefinition<PublisherId> PUBLISHER_ID =
            new FieldDefinition<>(
                PubSubUdpUadpDataSetReaderConf.class, ReaderConfBuilder.class,
                PublisherId.class, "PublisherId", null,
                PubSubUdpUadpDataSetReaderConf::getPublisherId,
                Builder::getPublisherId,
                Builder::setPublisherId);

        /**
         * Passes PubSubSecurityConf.TYPE_INFO as the nested definition, where the simple-valued
         * fields pass null, so initializing ROCF reads that constant.
         */
        public static final FieldDefinition<PubSubSecurityConf> SECURITY_CONF = 
                new FieldDefinition<>(
                    PubSubUdpUadpDataSetReaderConf.class, ReaderConfBuilder.class,
                    PubSubSecurityConf.class, "SecurityConf", PubSubSecurityConf.TYPE_INFO,
                    PubSubUdpUadpDataSetReaderConf::getSecurityConf,
                    Builder::getSecurityConf,
                    Builder::setSecurityConf);

        /**
         * Likewise passes SubscribedDataSetConf.INFO, because this value is itself a configuration
         * type.
         */
        public static final FieldDefinition<SubscribedDataSetConf> SUBSCRIBED_DATA_SET =
            new FieldDefinition<>(
                PubSubUdpUadpDataSetReaderConf.class, ReaderConfBuilder.class,
                SubscribedDataSetConf.class, "SubscribedDataSet", SubscribedDataSetConf.INFO,
                PubSubUdpUadpDataSetReaderConf::getSubscribedDataSet,
                Builder::getSubscribedDataSet,
                Builder::setSubscribedDataSet);

        public static final FieldDefinition<UnsignedShort> WRITER_GROUP_ID = 
            new FieldDefinition<>(
                PubSubUdpUadpDataSetReaderConf.class, ReaderConfBuilder.class,
                UnsignedShort.class, "WriterGroupId", null,
                PubSubUdpUadpDataSetReaderConf::getWriterGroupId,
                Builder::getWriterGroupId,
                Builder::setWriterGroupId);
        
        public static final FieldDefinition<Boolean> ENABLED =
            new FieldDefinition<>(
                PubSubUdpUadpDataSetReaderConf.class, ReaderConfBuilder.class,
                Boolean.class, "Enabled", null,
                PubSubUdpUadpDataSetReaderConf::isEnabled,
                Builder::isEnabled,
                Builder::setEnabled);

        public static final FieldDefinition<DataSetFieldContentMask> FIELD_CONTENT_MASK =
            new FieldDefinition<>(
                PubSubUdpUadpDataSetReaderConf.class, ReaderConfBuilder.class,
                DataSetFieldContentMask.class, "FieldContentMask", null,
                PubSubUdpUadpDataSetReaderConf::getFieldContentMask,
                Builder::getFieldContentMask,
                Builder::setFieldContentMask);

        /**
         * Reads through the Uadp-prefixed getters but writes through setMessageContentMask, so the
         * getter and setter names here do not match.
         */
        public static final FieldDefinition<UadpDataSetMessageContentMask> MESSAGE_CONTENT_MASK =
            new FieldDefinition<>(
                PubSubUdpUadpDataSetReaderConf.class, ReaderConfBuilder.class,
                UadpDataSetMessageContentMask.class, "MessageContentMask", null,
                PubSubUdpUadpDataSetReaderConf::getUadpMessageContentMask,
                Builder::getUadpMessageContentMask, Builder::setMessageContentMask);

        public static final FieldDefinition<Boolean> IGNORE_MISSING_META_DATA =
            new FieldDefinition<>(
                PubSubUdpUadpDataSetReaderConf.class, ReaderConfBuilder.class,
                Boolean.class, "IgnoreMissingMetaData", null,
                PubSubUdpUadpDataSetReaderConf::getIgnoreMissingMetaData,
                Builder::getIgnoreMissingMetaData,
                Builder::setIgnoreMissingMetaData);
    }
}
