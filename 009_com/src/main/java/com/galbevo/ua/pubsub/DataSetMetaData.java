/*
 * Holds one immutable set of dataset metadata values (a name, major and minor configuration
 * versions, a class UUID, a writer id, a description, a list of field metadata and a publisher
 * id), assembled through the nested Builder. The Descriptors constants pair each value's
 * configuration name with the instance getter and the builder's getter and setter. The static
 * block registers them in order into DESCRIPTOR, which both a built object and its builder report
 * as their type descriptor. toBuilder and build form a round trip, and equality and hashing go
 * over all eight values.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataSetMetaData extends DataSetMetaDataConverter {

    /**
     * Mutable, chainable collector for the eight values: each setter returns this and nothing is
     * validated, so a value never set reaches build as its field default. One builder can build
     * several instances, since each build copies the field list.
     */
    public static final class Builder implements PubSubConf.Builder<DataSetMetaData.Builder>, NamedConf.Builder {

        protected String name;

        /**
         * Both version numbers start at UnsignedInteger.ZERO, so a builder that never sets them
         * builds metadata with versions 0 and 0. The other single values start as null.
         */
        protected UnsignedInteger configurationMajorVersion = UnsignedInteger.ZERO;

        protected UnsignedInteger configurationMinorVersion = UnsignedInteger.ZERO;

        protected java.util.UUID dataSetClassId;

        protected UnsignedShort dataSetWriterId;

        protected LocalizedText description;

        /**
         * Starts empty and is never reassigned. addField appends to it and build copies it, so
         * later additions do not reach metadata already built.
         */
        protected List<com.galbevo.ua.pubsub.PubSubFieldMetaDataConf> fields = new ArrayList<>();

        protected com.galbevo.ua.pubsub.PublisherId publisherId;

        protected Builder() {
        }

        @Override
        public ConfTypeDescriptor getTypeDescriptor() {
            return DESCRIPTOR;
        }

        public String getName() {
            return name;
        }

        public UnsignedInteger getConfigurationMajorVersion() {
            return configurationMajorVersion;
        }

        public UnsignedInteger getConfigurationMinorVersion() {
            return configurationMinorVersion;
        }

        public java.util.UUID getDataSetClassId() {
            return dataSetClassId;
        }

        public UnsignedShort getDataSetWriterId() {
            return dataSetWriterId;
        }

        public LocalizedText getDescription() {
            return description;
        }

        /**
         * Returns the builder's own list, not a copy, so elements added or removed through it show
         * up in the next build.
         */
        public List<com.galbevo.ua.pubsub.PubSubFieldMetaDataConf> getFields() {
            return fields;
        }

        public com.galbevo.ua.pubsub.PublisherId getPublisherId() {
            return publisherId;
        }

        /**
         * Name setter for this builder. setName below delegates here, so the NamedConf.Builder
         * contract and the NAME descriptor share one path.
         */
        public DataSetMetaData.Builder setName3(final String name) {
            this.name = name;
            return this;
        }

        public DataSetMetaData.Builder setConfigurationMajorVersion(final UnsignedInteger configurationMajorVersion) {
            this.configurationMajorVersion = configurationMajorVersion;
            return this;
        }

        public DataSetMetaData.Builder setConfigurationMinorVersion(final UnsignedInteger configurationMinorVersion) {
            this.configurationMinorVersion = configurationMinorVersion;
            return this;
        }

        public DataSetMetaData.Builder setDataSetClassId(final java.util.UUID dataSetClassId) {
            this.dataSetClassId = dataSetClassId;
            return this;
        }

        public DataSetMetaData.Builder setDataSetWriterId(final UnsignedShort dataSetWriterId) {
            this.dataSetWriterId = dataSetWriterId;
            return this;
        }

        public DataSetMetaData.Builder setDescription(final LocalizedText description) {
            this.description = description;
            return this;
        }

        /**
         * Appends and never replaces; a null or duplicate entry is kept as given. toBuilder
         * rebuilds the list by calling this once per element.
         */
        public DataSetMetaData.Builder addField(final com.galbevo.ua.pubsub.PubSubFieldMetaDataConf field) {
            this.fields.add(field);
            return this;
        }

        public DataSetMetaData.Builder setPublisherId(final com.galbevo.ua.pubsub.PublisherId publisherId) {
            this.publisherId = publisherId;
            return this;
        }

        /**
         * Hands the builder's current values to the private constructor, which takes its own copy
         * of the field list.
         */
        public DataSetMetaData build() {
            return new DataSetMetaData(name, configurationMajorVersion, configurationMinorVersion, dataSetClassId, dataSetWriterId, description, fields, publisherId);
        }

        /**
         * Satisfies NamedConf.Builder so generic configuration code can set the name without
         * knowing this type; the returned object is this builder.
         */
        @Override
        public com.galbevo.ua.pubsub.NamedConf.Builder setName(final String name) {
            return setName3(name);
        }

        /**
         * Lets code holding only a PubSubConf.Builder build without the concrete type; the result
         * is the same as build.
         */
        @Override
        public PubSubConf buildConf() {
            return build();
        }
    }

    /**
     * One descriptor per value. Each names the value as it appears in configuration and binds the
     * instance getter to the builder getter and setter, so generic code can read a built object
     * and copy values into a builder by name.
     */
    public static final class Descriptors {
        public static final FieldDescriptor<String> NAME = new FieldDescriptor<>(DataSetMetaData.class, Builder.class, String.class, "Name", null, DataSetMetaData::getName, Builder::getName, Builder::setName3);

        /**
         * The instance getter here is getMajorVersion, while the builder side uses
         * getConfigurationMajorVersion. The minor version below is paired the same way.
         */
        public static final FieldDescriptor<UnsignedInteger> CONFIGURATION_MAJOR_VERSION = new FieldDescriptor<>(DataSetMetaData.class, Builder.class, UnsignedInteger.class, "ConfigurationMajorVersion", null, DataSetMetaData::getMajorVersion, Builder::getConfigurationMajorVersion, Builder::setConfigurationMajorVersion);

        public static final FieldDescriptor<UnsignedInteger> CONFIGURATION_MINOR_VERSION = new FieldDescriptor<>(DataSetMetaData.class, Builder.class, UnsignedInteger.class, "ConfigurationMinorVersion", null, DataSetMetaData::getMinorVersion, Builder::getConfigurationMinorVersion, Builder::setConfigurationMinorVersion);

        public static final FieldDescriptor<java.util.UUID> DATA_SET_CLASS_ID = new FieldDescriptor<>(DataSetMetaData.class, Builder.class, java.util.UUID.class, "DataSetClassId", null, DataSetMetaData::getDataSetClassId, Builder::getDataSetClassId, Builder::setDataSetClassId);

        public static final FieldDescriptor<UnsignedShort> DATA_SET_WRITER_ID = new FieldDescriptor<>(DataSetMetaData.class, Builder.class, UnsignedShort.class, "DataSetWriterId", null, DataSetMetaData::getDataSetWriterId, Builder::getDataSetWriterId, Builder::setDataSetWriterId);

        public static final FieldDescriptor<LocalizedText> DESCRIPTION = new FieldDescriptor<>(DataSetMetaData.class, Builder.class, LocalizedText.class, "Description", null, DataSetMetaData::getDescription, Builder::getDescription, Builder::setDescription);

        /**
         * Unlike the single values, the list specification gets no setter. It binds only the
         * instance and builder getters and carries PubSubFieldMetaDataConf.SPECIFICATION for the
         * elements.
         */
        public static final PubSubConfListFieldSpecification<com.galbevo.ua.pubsub.PubSubFieldMetaDataConf> FIELDS = new PubSubConfListFieldSpecification<>(DataSetMetaData.class, Builder.class, PubSubClassTypes.listClass(PubSubFieldMetaDataConf.class), PubSubFieldMetaDataConf.class, "Fields", PubSubFieldMetaDataConf.SPECIFICATION, DataSetMetaData::getFields, Builder::getFields);

        public static final FieldDescriptor<com.galbevo.ua.pubsub.PublisherId> PUBLISHER_ID = new FieldDescriptor<>(DataSetMetaData.class, Builder.class, com.galbevo.ua.pubsub.PublisherId.class, "PublisherId", null, DataSetMetaData::getPublisherId, Builder::getPublisherId, Builder::setPublisherId);

    }

    public final static ConfTypeDescriptor DESCRIPTOR;

    static {
        // Runs once when the class is initialized. The factory lets generic code get a fresh
        // Builder from the descriptor, and the fields are added in the same order as the
        // constructor parameters.
        final ConfTypeDescriptor.Builder builder = ConfTypeDescriptor.newBuilder();
        builder.setBuilderFactory(DataSetMetaData::newBuilder);
        builder.addField(Descriptors.NAME);
        builder.addField(Descriptors.CONFIGURATION_MAJOR_VERSION);
        builder.addField(Descriptors.CONFIGURATION_MINOR_VERSION);
        builder.addField(Descriptors.DATA_SET_CLASS_ID);
        builder.addField(Descriptors.DATA_SET_WRITER_ID);
        builder.addField(Descriptors.DESCRIPTION);
        builder.addField(Descriptors.FIELDS);
        builder.addField(Descriptors.PUBLISHER_ID);
        DESCRIPTOR = builder.build();
    }

    private final String name;

    private final UnsignedInteger configurationMajorVersion;

    private final UnsignedInteger configurationMinorVersion;

    private final java.util.UUID dataSetClassId;

    private final UnsignedShort dataSetWriterId;

    private final LocalizedText description;

    private final List<com.galbevo.ua.pubsub.PubSubFieldMetaDataConf> fields;

    private final com.galbevo.ua.pubsub.PublisherId publisherId;

    private DataSetMetaData(final String name, final UnsignedInteger configurationMajorVersion, final UnsignedInteger configurationMinorVersion, final java.util.UUID dataSetClassId, final UnsignedShort dataSetWriterId, final LocalizedText description, final List<com.galbevo.ua.pubsub.PubSubFieldMetaDataConf> fields, final com.galbevo.ua.pubsub.PublisherId publisherId) {
        this.name = name;
        this.configurationMajorVersion = configurationMajorVersion;
        this.configurationMinorVersion = configurationMinorVersion;
        this.dataSetClassId = dataSetClassId;
        this.dataSetWriterId = dataSetWriterId;
        this.description = description;
        // Copies into a new list before wrapping it read-only, so later changes to the builder's
        // list do not reach this object and callers of getFields cannot modify it. A null list
        // would fail here with NullPointerException.
        this.fields = Collections.unmodifiableList(new ArrayList<>(fields));
        this.publisherId = publisherId;
    }

    @Override
    public ConfTypeDescriptor getTypeDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public String getName(){
        return name;
    }

    @Override
    public UnsignedInteger getMajorVersion(){
        return configurationMajorVersion;
    }

    @Override
    public UnsignedInteger getMinorVersion(){
        return configurationMinorVersion;
    }

    @Override
    public java.util.UUID getDataSetClassId(){
        return dataSetClassId;
    }

    @Override
    public UnsignedShort getDataSetWriterId(){
        return dataSetWriterId;
    }

    @Override
    public LocalizedText getDescription(){
        return description;
    }

    @Override
    public List<PubSubFieldMetaDataConf> getFields(){
        return fields;
    }

    @Override
    public PublisherId getPublisherId(){
        return publisherId;
    }

    public static DataSetMetaData.Builder newBuilder() {
        return new DataSetMetaData.Builder();
    }

    /**
     * Copies every value into a fresh builder. The field entries are appended one by one into the
     * builder's own new list, so editing the builder leaves this object untouched, and
     * toBuilder().build() equals this instance.
     */
    public DataSetMetaData.Builder toBuilder() {
        final DataSetMetaData.Builder builder = newBuilder();
        builder.setName3(name);
        builder.setConfigurationMajorVersion(configurationMajorVersion);
        builder.setConfigurationMinorVersion(configurationMinorVersion);
        builder.setDataSetClassId(dataSetClassId);
        builder.setDataSetWriterId(dataSetWriterId);
        builder.setDescription(description);
        for (final PubSubFieldMetaDataConf value : fields) {
            builder.addField(value);
        }
        builder.setPublisherId(publisherId);
        return builder;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same class; since the class is final, this only rules out other
        // types.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final DataSetMetaData other = (DataSetMetaData) obj;
        if (!ObjectUtils.deepEquals(this.name, other.name)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.configurationMajorVersion, other.configurationMajorVersion)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.configurationMinorVersion, other.configurationMinorVersion)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.dataSetClassId, other.dataSetClassId)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.dataSetWriterId, other.dataSetWriterId)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.description, other.description)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.fields, other.fields)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.publisherId, other.publisherId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight values that equals compares, so equal metadata objects produce
        // equal hash codes.
        return ObjectUtils.hashValues(name, configurationMajorVersion, configurationMinorVersion, dataSetClassId, dataSetWriterId, description, fields, publisherId);
    }

    @Override
    public String toString() {
        return "PubSubDataSetMetaDataConf [ " + "name=" + name + " configurationMajorVersion=" + configurationMajorVersion + " configurationMinorVersion=" + configurationMinorVersion + " dataSetClassId=" + dataSetClassId + " dataSetWriterId=" + dataSetWriterId + " description=" + description + " fields=" + fields + " publisherId=" + publisherId + "]";
    }

    /**
     * Returns the same builder as toBuilder, typed for callers that work with PubSubConf
     * generically.
     */
    @Override
    public PubSubConf.Builder toConfBuilder() {
        return toBuilder();
    }
}
