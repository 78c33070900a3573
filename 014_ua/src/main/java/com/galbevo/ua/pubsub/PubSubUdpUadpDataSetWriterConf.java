/*
 * Holds eight data set writer settings in final fields and exposes them both through typed getters
 * and through the static INFO definition for generic field-by-field access. The constructor is
 * private, so instances come only from the nested Builder's buildWriter, which build and buildConf
 * both call. toBuilder seeds a new WriterConfBuilder from an existing instance so that a changed
 * copy can be made. ROCF keeps one FieldDefinition per setting, and the static block registers
 * them in INFO together with a supplier that creates fresh builders.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;

public final class PubSubUdpUadpDataSetWriterConf extends UdpUadpWriterBase {
    /**
     * Shared definition that getInfo returns on every instance and every Builder; it is built once
     * in the static block below, in the order of the addField calls.
     */
    public static final ConfDefinition INFO;

    static {
        // Reading the ROCF constants here initializes ROCF first, so all eight FieldDefinitions
        // exist before they are added; the supplier lambda calls newBuilder only when the supplier
        // is invoked.
        ConfDefinition.Builder infoBuilder = ConfDefinition.builder();
        infoBuilder.setBuilderSupplier(() -> newBuilder());
        infoBuilder.addField(ROCF.NAME);
        infoBuilder.addField(ROCF.DATA_SET_NAME);
        infoBuilder.addField(ROCF.DATA_SET_WRITER_ID);
        infoBuilder.addField(ROCF.FIELD_CONTENT_MASK);
        infoBuilder.addField(ROCF.KEY_FRAME_COUNT);
        infoBuilder.addField(ROCF.WRITER_GROUP_ID);
        infoBuilder.addField(ROCF.ENABLED);
        infoBuilder.addField(ROCF.MESSAGE_CONTENT_MASK);
        INFO = infoBuilder.build();
    }

    /**
     * Each value is set once by the private constructor and none is checked on the way in, so any
     * of them can be null.
     */
    private final String name;
    private final String dataSetName;
    private final UnsignedShort dataSetWriterId;
    private final DataSetFieldContentMask fieldContentMask;
    /**
     * Holds whatever buildWriter passed in; Builder starts this value at 10 unless a setter
     * replaces it.
     */
    private final UnsignedInteger keyFrameCount;
    private final UnsignedShort writerGroupId;
    private final Boolean enabled;
    private final UadpDataSetMessageContentMask messageContentMask;

    /**
     * Stores the references exactly as passed, with no checks; buildWriter is the only caller.
     */
    private PubSubUdpUadpDataSetWriterConf(String name, String dataSetName, UnsignedShort dataSetWriterId,
            DataSetFieldContentMask fieldContentMask, UnsignedInteger keyFrameCount, UnsignedShort writerGroupId,
            Boolean enabled, UadpDataSetMessageContentMask messageContentMask) {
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

    /**
     * Returns the boxed value; unboxing it to a primitive boolean throws NullPointerException when
     * it is null.
     */
    @Override
    public Boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Exposes messageContentMask under the Uadp-prefixed name of the overridden method;
     * ROCF.MESSAGE_CONTENT_MASK reads the value through this getter.
     */
    @Override
    public UadpDataSetMessageContentMask getUadpMessageContentMask() {
        return this.messageContentMask;
    }
    
    /**
     * Each call returns a separate new builder; INFO's builder supplier also reaches this method.
     */
    public static WriterConfBuilder newBuilder() {
        return new WriterConfBuilder();
    }

    /**
     * Passes all eight values to the setters of a new builder, nulls included, so a null
     * keyFrameCount here is passed as null rather than left for the builder to fill. This instance
     * stays unchanged because its fields are final.
     */
    public WriterConfBuilder toBuilder() {
        WriterConfBuilder builder = newBuilder();
        builder.setName(this.name);
        builder.setDataSetName(this.dataSetName);
        builder.setDataSetWriterId(this.dataSetWriterId);
        builder.setFieldContentMask(this.fieldContentMask);
        builder.setKeyFrameCount(this.keyFrameCount);
        builder.setWriterGroupId(this.writerGroupId);
        builder.setEnabled(this.enabled);
        builder.setMessageContentMask(this.messageContentMask);
        return builder;
    }

    /**
     * Value equality over all eight fields, compared in declaration order with ObjectUtils.equal;
     * the getClass check rejects any object of another class before the cast.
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
        PubSubUdpUadpDataSetWriterConf other = (PubSubUdpUadpDataSetWriterConf) obj;
        if (ObjectUtils.equal(this.name, other.name) == false) {
            return false;
        }
        if (ObjectUtils.equal(this.dataSetName, other.dataSetName) == false) {
            return false;
        }
        if (ObjectUtils.equal(this.dataSetWriterId, other.dataSetWriterId) == false) {
            return false;
        }
        if (ObjectUtils.equal(this.fieldContentMask, other.fieldContentMask) == false) {
            return false;
        }
        if (ObjectUtils.equal(this.keyFrameCount, other.keyFrameCount) == false) {
            return false;
        }
        if (ObjectUtils.equal(this.writerGroupId, other.writerGroupId) == false) {
            return false;
        }
        if (ObjectUtils.equal(this.enabled, other.enabled) == false) {
            return false;
        }
        if (ObjectUtils.equal(this.messageContentMask, other.messageContentMask) == false) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same eight fields that equals compares, so equal instances give equal hashes; a
     * field added to one of these methods must also be added to the other.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.name, this.dataSetName, this.dataSetWriterId, this.fieldContentMask,
                this.keyFrameCount, this.writerGroupId, this.enabled, this.messageContentMask);
    }

    /**
     * Produces space-separated key=value pairs without commas. For example, keyFrameCount 10 with
     * the other fields null prints "keyFrameCount=10" among "...=null" entries, since
     * concatenation prints null as null.
     */
    @Override
    public String toString() {
        return "PubSubUdpUadpDataSetWriterConf"
            + " [ name=" + this.name
            + " dataSetName=" + this.dataSetName
            + " dataSetWriterId=" + this.dataSetWriterId
            + " fieldContentMask=" + this.fieldContentMask
            + " keyFrameCount=" + this.keyFrameCount
            + " writerGroupId=" + this.writerGroupId
            + " enabled=" + this.enabled
            + " messageContentMask=" + this.messageContentMask + "]";
    }

    /**
     * Meets the generic conf contract by returning toBuilder's result under the raw
     * PubSubConf.Builder type.
     */
    @Override
    public PubSubConf.Builder toConfBuilder() {
        return toBuilder();
    }
    
    /**
     * Concrete builder type that newBuilder and toBuilder return. Its protected constructor makes
     * callers outside the package use newBuilder.
     */
    public static final class WriterConfBuilder extends UdpUadpWriterBase.Definition {
        protected WriterConfBuilder() {
        }
    }

    /**
     * Mutable holder for the eight values, with chained setters and adapters for
     * DataSetWriterSettings.Builder, UadpDataSetWriterSettings.Builder and NamedConf.Builder. Its
     * fields are unsynchronized, so one builder should be filled from one thread at a time.
     */
    static abstract class Builder implements PubSubConf.Builder<WriterConfBuilder>, DataSetWriterSettings.Builder,
            NamedConf.Builder, UadpDataSetWriterSettings.Builder {
        protected String name;
        protected String dataSetName;
        protected UnsignedShort dataSetWriterId;
        protected DataSetFieldContentMask fieldContentMask;
        /**
         * Starts at 10, so a writer built without calling setKeyFrameCount gets 10 rather than
         * null.
         */
        protected UnsignedInteger keyFrameCount = UnsignedInteger.valueOf(10L);
        protected UnsignedShort writerGroupId;
        /**
         * Starts at true; only enabled and keyFrameCount have starting values, and the other
         * fields start as null.
         */
        protected Boolean enabled = true;
        protected UadpDataSetMessageContentMask messageContentMask;

        protected Builder() {
        }

        @Override
        public ConfDefinition getInfo() {
            return INFO;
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

        public UadpDataSetMessageContentMask getUadpMessageContentMask() {
            return this.messageContentMask;
        }

        /**
         * Each setter stores its value as given, null included, and returns this cast to
         * WriterConfBuilder so calls chain on the concrete type; the cast succeeds only when the
         * runtime object is a WriterConfBuilder.
         */
        public WriterConfBuilder setName(String name) {
            this.name = name;
            return (WriterConfBuilder) this;
        }

        public WriterConfBuilder setDataSetName(String dataSetName) {
            this.dataSetName = dataSetName;
            return (WriterConfBuilder) this;
        }

        public WriterConfBuilder setDataSetWriterId(UnsignedShort dataSetWriterId) {
            this.dataSetWriterId = dataSetWriterId;
            return (WriterConfBuilder) this;
        }

        public WriterConfBuilder setFieldContentMask(DataSetFieldContentMask fieldContentMask) {
            this.fieldContentMask = fieldContentMask;
            return (WriterConfBuilder) this;
        }

        public WriterConfBuilder setKeyFrameCount(UnsignedInteger keyFrameCount) {
            this.keyFrameCount = keyFrameCount;
            return (WriterConfBuilder) this;
        }

        public WriterConfBuilder setWriterGroupId(UnsignedShort writerGroupId) {
            this.writerGroupId = writerGroupId;
            return (WriterConfBuilder) this;
        }

        public WriterConfBuilder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return (WriterConfBuilder) this;
        }

        public WriterConfBuilder setMessageContentMask(UadpDataSetMessageContentMask messageContentMask) {
            this.messageContentMask = messageContentMask;
            return (WriterConfBuilder) this;
        }

        /**
         * Copies the current values into a new instance, so later setter calls leave earlier
         * results unchanged. The arguments must follow the constructor's parameter order. name and
         * dataSetName are both String, and dataSetWriterId and writerGroupId are both
         * UnsignedShort, so swapping either pair would still compile.
         */
        public PubSubUdpUadpDataSetWriterConf buildWriter() {
            return new PubSubUdpUadpDataSetWriterConf(
                this.name,
                this.dataSetName,
                this.dataSetWriterId,
                this.fieldContentMask,
                this.keyFrameCount,
                this.writerGroupId,
                this.enabled,
                this.messageContentMask);
        }

        /**
         * The Uadp interface's method name differs from setMessageContentMask, so this adapter
         * forwards to it and returns the same builder typed as the interface.
         */
        @Override
        public UadpDataSetWriterSettings.Builder setUadpMessageContentMask(UadpDataSetMessageContentMask messageContentMask) {
            return setMessageContentMask(messageContentMask);
        }

        /**
         * The DataSetWriterSettings adapters below forward in the same way to the set methods,
         * each returning this builder typed as the interface.
         */
        @Override
        public DataSetWriterSettings.Builder withWriterGroupId(UnsignedShort writerGroupId) {
            return setWriterGroupId(writerGroupId);
        }

        @Override
        public DataSetWriterSettings.Builder withKeyFrameCount(UnsignedInteger keyFrameCount) {
            return setKeyFrameCount(keyFrameCount);
        }

        @Override
        public DataSetWriterSettings.Builder withFieldContentMask(DataSetFieldContentMask fieldContentMask) {
            return setFieldContentMask(fieldContentMask);
        }

        @Override
        public DataSetWriterSettings.Builder withEnabled(Boolean enabled) {
            return setEnabled(enabled);
        }

        @Override
        public DataSetWriterSettings.Builder withDataSetWriterId(UnsignedShort dataSetWriterId) {
            return setDataSetWriterId(dataSetWriterId);
        }

        @Override
        public DataSetWriterSettings.Builder withDataSetName(String dataSetName) {
            return setDataSetName(dataSetName);
        }

        /**
         * Both build and buildConf delegate to buildWriter, so a build through either interface
         * creates a new PubSubUdpUadpDataSetWriterConf from the current values.
         */
        @Override
        public DataSetWriterSettings build() {
            return buildWriter();
        }

        /**
         * Adapter for the NamedConf.Builder interface; it sets the same name field as setName.
         */
        @Override
        public NamedConf.Builder withName(String name) {
            return setName(name);
        }

        @Override
        public PubSubConf buildConf() {
            return buildWriter();
        }
    }
    
    /**
     * Each constant joins the owner and builder classes, the value type, the field's name string,
     * a nested definition (null for all eight here), the instance getter, and the builder getter
     * and setter. INFO registers all of them.
     */
    public static final class ROCF {
        public static final FieldDefinition<String> NAME = new FieldDefinition<>(
                PubSubUdpUadpDataSetWriterConf.class, WriterConfBuilder.class,
                String.class, "Name", null, PubSubUdpUadpDataSetWriterConf::getName, Builder::getName, Builder::setName);

        public static final FieldDefinition<String> DATA_SET_NAME =
                new FieldDefinition<>(
                    PubSubUdpUadpDataSetWriterConf.class, WriterConfBuilder.class,
                    String.class, "DataSetName", null,
                    PubSubUdpUadpDataSetWriterConf::getDataSetName,
                    Builder::getDataSetName,
                    Builder::setDataSetName);

        public static final FieldDefinition<UnsignedShort> DATA_SET_WRITER_ID =
                new FieldDefinition<>(
                    PubSubUdpUadpDataSetWriterConf.class, WriterConfBuilder.class,
                    UnsignedShort.class, "DataSetWriterId", null,
                    PubSubUdpUadpDataSetWriterConf::getDataSetWriterId,
                    Builder::getDataSetWriterId,
                    Builder::setDataSetWriterId);

        public static final FieldDefinition<DataSetFieldContentMask> FIELD_CONTENT_MASK =
                new FieldDefinition<>(
                    PubSubUdpUadpDataSetWriterConf.class, WriterConfBuilder.class,
                    DataSetFieldContentMask.class, "FieldContentMask", null,
                    PubSubUdpUadpDataSetWriterConf::getFieldContentMask,
                    Builder::getFieldContentMask,
                    Builder::setFieldContentMask);

        /**
         * Through this definition, generic code reads and writes the same keyFrameCount whose
         * builder default is 10.
         */
        public static final FieldDefinition<UnsignedInteger> KEY_FRAME_COUNT =
                new FieldDefinition<>(
                    PubSubUdpUadpDataSetWriterConf.class, WriterConfBuilder.class,
                    UnsignedInteger.class, "KeyFrameCount", null,
                    PubSubUdpUadpDataSetWriterConf::getKeyFrameCount,
                    Builder::getKeyFrameCount,
                    Builder::setKeyFrameCount);

        public static final FieldDefinition<UnsignedShort> WRITER_GROUP_ID =
                new FieldDefinition<>(
                    PubSubUdpUadpDataSetWriterConf.class, WriterConfBuilder.class,
                    UnsignedShort.class, "WriterGroupId", null,
                    PubSubUdpUadpDataSetWriterConf::getWriterGroupId,
                    Builder::getWriterGroupId,
                    Builder::setWriterGroupId);

        public static final FieldDefinition<Boolean> ENABLED =
                new FieldDefinition<>(
                    PubSubUdpUadpDataSetWriterConf.class, WriterConfBuilder.class,
                    Boolean.class, "Enabled", null,
                    PubSubUdpUadpDataSetWriterConf::isEnabled,
                    Builder::isEnabled,
                    Builder::setEnabled);

        /**
         * Reads through the Uadp-prefixed getters but writes through setMessageContentMask, so the
         * getter and setter names here do not match.
         */
        public static final FieldDefinition<UadpDataSetMessageContentMask> MESSAGE_CONTENT_MASK =
                new FieldDefinition<>(
                    PubSubUdpUadpDataSetWriterConf.class, WriterConfBuilder.class,
                    UadpDataSetMessageContentMask.class, "MessageContentMask", null,
                    PubSubUdpUadpDataSetWriterConf::getUadpMessageContentMask,
                    Builder::getUadpMessageContentMask, Builder::setMessageContentMask);
    }
}
