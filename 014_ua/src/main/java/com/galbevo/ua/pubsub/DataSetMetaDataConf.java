/*
 * Holds the metadata of one data set: name, major and minor configuration version, class id,
 * writer id, description, field list and publisher id, all kept in final fields. Instances come
 * only from Builder.build, which hands the builder's current values to the private constructor.
 * toBuilder goes the other way, copying every value into a fresh builder. The static DATA_TYPE and
 * the Properties constants pair each property name with the getter on the built object and the
 * getter and setter on the builder. Both the object and its builder return that one shared
 * DATA_TYPE.
 */
package com.galbevo.ua.pubsub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * Overrides the DataSetMessageMapper getters; equals, hashCode and toString all cover the same
 * eight properties, so two instances are equal exactly when every property matches.
 */
public final class DataSetMetaDataConf extends DataSetMessageMapper {
    //<editor-fold defaultstate="collapsed" desc="Conf and field definitions">
    public static final ConfDefinition DATA_TYPE;

    static {
        // The definition is assembled once when the class loads: setBuilder registers the
        // no-argument factory so generic code can get an empty Builder, and each addProperty
        // registers one Properties entry in the order listed.
        final ConfDefinition.ConfDefinitionBuilder confBuilder = ConfDefinition.builder();
        confBuilder.setBuilder(DataSetMetaDataConf::builder);
        confBuilder.addProperty(Properties.NAME);
        confBuilder.addProperty(Properties.CONFIGURATION_MAJOR_VERSION);
        confBuilder.addProperty(Properties.CONFIGURATION_MINOR_VERSION);
        confBuilder.addProperty(Properties.DATA_SET_CLASS_ID);
        confBuilder.addProperty(Properties.DATA_SET_WRITER_ID);
        confBuilder.addProperty(Properties.DESCRIPTION);
        confBuilder.addProperty(Properties.FIELDS);
        confBuilder.addProperty(Properties.PUBLISHER_ID);
        // DATA_TYPE is final and assigned only here, after every property has been added; both
        // getDataType methods return this one instance.
        DATA_TYPE = confBuilder.build();
    }

    /**
     * Each constant names a property as a string and binds its value type with three method
     * references: the reader on the built object, the reader on the Builder and the writer on the
     * Builder, which is how generic code moves values between the two.
     */
    public static final class Properties {
        public static final FieldDefinition<String> NAME = new FieldDefinition<>(
            DataSetMetaDataConf.class,
            Builder.class,
            String.class,
            "Name",
            null,
            DataSetMetaDataConf::getName,
            Builder::getName,
            Builder::setName
        );

        public static final FieldDefinition<UnsignedInteger> CONFIGURATION_MAJOR_VERSION = new FieldDefinition<>(
            DataSetMetaDataConf.class,
            Builder.class,
            UnsignedInteger.class,
            "ConfigurationMajorVersion",
            null,
            DataSetMetaDataConf::getConfigurationMajorVersion,
            Builder::getConfigurationMajorVersion,
            Builder::setConfigurationMajorVersion
        );

        public static final FieldDefinition<UnsignedInteger> CONFIGURATION_MINOR_VERSION = new FieldDefinition<>(
            DataSetMetaDataConf.class,
            Builder.class,
            UnsignedInteger.class,
            "ConfigurationMinorVersion",
            null,
            DataSetMetaDataConf::getConfigurationMinorVersion,
            Builder::getConfigurationMinorVersion,
            Builder::setConfigurationMinorVersion
        );

        public static final FieldDefinition<UUID> DATA_SET_CLASS_ID = new FieldDefinition<>(
            DataSetMetaDataConf.class,
            Builder.class,
            UUID.class,
            "DataSetClassId",
            null,
            DataSetMetaDataConf::getDataSetClassId,
            Builder::getDataSetClassId,
            Builder::setDataSetClassId
        );

        public static final FieldDefinition<UnsignedShort> DATA_SET_WRITER_ID = new FieldDefinition<>(
            DataSetMetaDataConf.class,
            Builder.class,
            UnsignedShort.class,
            "DataSetWriterId",
            null,
            DataSetMetaDataConf::getDataSetWriterId,
            Builder::getDataSetWriterId,
            Builder::setDataSetWriterId
        );

        public static final FieldDefinition<LocalizedText> DESCRIPTION = new FieldDefinition<>(
            DataSetMetaDataConf.class,
            Builder.class,
            LocalizedText.class,
            "Description",
            null,
            DataSetMetaDataConf::getDescription,
            Builder::getDescription,
            Builder::setDescription
        );

        /**
         * Fields is declared as a list property carrying the element class and
         * FieldMetaDataConf.TYPE_DEFINITION; unlike the others it gets no setter, only
         * Builder::getFields, which returns the builder's own mutable ArrayList.
         */
        public static final ListPropertyInfo<FieldMetaDataConf> FIELDS = new ListPropertyInfo<>(
            DataSetMetaDataConf.class,
            Builder.class,
            TypeUtils.listOf(FieldMetaDataConf.class),
            FieldMetaDataConf.class,
            "Fields",
            FieldMetaDataConf.TYPE_DEFINITION,
            DataSetMetaDataConf::getFields,
            Builder::getFields
        );

        public static final FieldDefinition<PublisherId> PUBLISHER_ID = new FieldDefinition<>(
            DataSetMetaDataConf.class,
            Builder.class,
            PublisherId.class,
            "PublisherId",
            null,
            DataSetMetaDataConf::getPublisherId,
            Builder::getPublisherId,
            Builder::setPublisherId
        );
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Class members and constructor">
    private final String name;

    private final UnsignedInteger configurationMajorVersion;

    private final UnsignedInteger configurationMinorVersion;

    private final UUID dataSetClassId;

    private final UnsignedShort dataSetWriterId;

    private final LocalizedText description;

    /**
     * Always the unmodifiable copy made in the constructor, never the builder's list.
     */
    private final List<FieldMetaDataConf> fields;

    private final PublisherId publisherId;

    private DataSetMetaDataConf(
        String name,
        UnsignedInteger configurationMajorVersion,
        UnsignedInteger configurationMinorVersion,
        UUID dataSetClassId,
        UnsignedShort dataSetWriterId,
        LocalizedText description,
        List<FieldMetaDataConf> fields,
        PublisherId publisherId
    ) {
        this.name = name;
        this.configurationMajorVersion = configurationMajorVersion;
        this.configurationMinorVersion = configurationMinorVersion;
        this.dataSetClassId = dataSetClassId;
        this.dataSetWriterId = dataSetWriterId;
        this.description = description;
        // Copying into a new ArrayList before wrapping detaches the instance from the builder: if
        // the builder keeps calling addField after build, instances already built keep their
        // original list. A null list would make the ArrayList constructor throw
        // NullPointerException, but Builder starts with an empty list and offers no way to replace
        // it.
        this.fields = Collections.unmodifiableList(new ArrayList<>(fields));
        this.publisherId = publisherId;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Getters">
    @Override
    public ConfDefinition getDataType() {
        return DATA_TYPE;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public UnsignedInteger getConfigurationMajorVersion() {
        return configurationMajorVersion;
    }

    @Override
    public UnsignedInteger getConfigurationMinorVersion() {
        return configurationMinorVersion;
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
    public LocalizedText getDescription() {
        return description;
    }

    @Override
    public List<FieldMetaDataConf> getFields() {
        // The returned list is unmodifiable, so add or remove on it throws
        // UnsupportedOperationException; changes go through toBuilder and addField instead.
        return fields;
    }

    @Override
    public PublisherId getPublisherId() {
        return publisherId;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Builder methods>
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies each property into a fresh builder so a caller can change one or two values and build
     * a new instance while this one stays as it is.
     */
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setName(name);
        builder.setConfigurationMajorVersion(configurationMajorVersion);
        builder.setConfigurationMinorVersion(configurationMinorVersion);
        builder.setDataSetClassId(dataSetClassId);
        builder.setDataSetWriterId(dataSetWriterId);
        builder.setDescription(description);
        // Fields are re-added one at a time into the builder's own new ArrayList rather than
        // shared, because the builder must be able to append and this instance's list is
        // unmodifiable.
        for (FieldMetaDataConf val : fields) { builder.addField(val); }
        builder.setPublisherId(publisherId);
        return builder;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Object methods">
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        // Comparing getClass rather than using instanceof means only the exact class can match.
        if (getClass() != o.getClass()) {
            return false;
        }

        final DataSetMetaDataConf other = (DataSetMetaDataConf) o;

        // The eight properties are compared in declaration order, and the method returns false at
        // the first mismatch.
        if(!ObjectUtils.equal(name, other.name)) {
            return false;
        }

        if(!ObjectUtils.equal(configurationMajorVersion, other.configurationMajorVersion)) {
            return false;
        }

        if(!ObjectUtils.equal(configurationMinorVersion, other.configurationMinorVersion)) {
            return false;
        }

        if(!ObjectUtils.equal(dataSetClassId, other.dataSetClassId)) {
            return false;
        }

        if(!ObjectUtils.equal(dataSetWriterId, other.dataSetWriterId)) {
            return false;
        }

        if(!ObjectUtils.equal(description, other.description)) {
            return false;
        }

        if(!ObjectUtils.equal(fields, other.fields)) {
            return false;
        }

        if(!ObjectUtils.equal(publisherId, other.publisherId)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight properties that equals compares, so equal instances give equal
        // hash codes.
        return ObjectUtils.hash(name 
        , configurationMajorVersion 
        , configurationMinorVersion 
        , dataSetClassId 
        , dataSetWriterId 
        , description 
        , fields 
        , publisherId);
    }

    @Override
    public String toString() {
        return "PubSubDataSetMetaDataConf [ "
         + "name=" + name
         + " configurationMajorVersion=" + configurationMajorVersion
         + " configurationMinorVersion=" + configurationMinorVersion
         + " dataSetClassId=" + dataSetClassId
         + " dataSetWriterId=" + dataSetWriterId
         + " description=" + description
         + " fields=" + fields
         + " publisherId=" + publisherId
         + "]";
    }
    //</editor-fold>

    @Override
    public PubSubConf.Builder toConfBuilder() {
        // Gives code that only knows the PubSubConf.Builder contract this class's Builder, already
        // filled with this instance's values.
        return toBuilder();
    }

    //<editor-fold defaultstate="collapsed" desc="builder class">
    public static final class Builder implements PubSubConf.Builder<Builder>, NamedConf.NamedConfBuilder {

        /**
         * Unset properties stay null except the two version numbers, which start at
         * UnsignedInteger.ZERO, and fields, which starts empty; build passes all of them on
         * without any checks.
         */
        protected String name;

        protected UnsignedInteger configurationMajorVersion = UnsignedInteger.ZERO;

        protected UnsignedInteger configurationMinorVersion = UnsignedInteger.ZERO;

        protected UUID dataSetClassId;

        protected UnsignedShort dataSetWriterId;

        protected LocalizedText description;

        /**
         * Exposed directly by getFields; addField appends and keeps duplicates, so adding the same
         * FieldMetaDataConf twice lists it twice.
         */
        protected List<FieldMetaDataConf> fields = new ArrayList<>();

        protected PublisherId publisherId;

        /**
         * Within this package a Builder can be created directly; elsewhere it comes from
         * DataSetMetaDataConf.builder().
         */
        protected Builder() {
        }

        @Override
        public ConfDefinition getDataType() {
            return DATA_TYPE;
        }

        public String getName() {
            return this.name;
        }

        public UnsignedInteger getConfigurationMajorVersion() {
            return this.configurationMajorVersion;
        }

        public UnsignedInteger getConfigurationMinorVersion() {
            return this.configurationMinorVersion;
        }

        public UUID getDataSetClassId() {
            return this.dataSetClassId;
        }

        public UnsignedShort getDataSetWriterId() {
            return this.dataSetWriterId;
        }

        public LocalizedText getDescription() {
            return this.description;
        }

        public List<FieldMetaDataConf> getFields() {
            return this.fields;
        }

        public PublisherId getPublisherId() {
            return this.publisherId;
        }

        public Builder setName(final String name) {
            this.name = name;
            return this;
        }

        public Builder setConfigurationMajorVersion(final UnsignedInteger configurationMajorVersion) {
            this.configurationMajorVersion = configurationMajorVersion;
            return this;
        }

        public Builder setConfigurationMinorVersion(final UnsignedInteger configurationMinorVersion) {
            this.configurationMinorVersion = configurationMinorVersion;
            return this;
        }

        public Builder setDataSetClassId(final UUID dataSetClassId) {
            this.dataSetClassId = dataSetClassId;
            return this;
        }

        public Builder setDataSetWriterId(final UnsignedShort dataSetWriterId) {
            this.dataSetWriterId = dataSetWriterId;
            return this;
        }

        public Builder setDescription(final LocalizedText description) {
            this.description = description;
            return this;
        }

        public Builder addField(final FieldMetaDataConf field) {
            this.fields.add(field);
            return this;
        }

        public Builder setPublisherId(final PublisherId publisherId) {
            this.publisherId = publisherId;
            return this;
        }

        /**
         * Can be called repeatedly; each call makes a new instance with its own copy of the
         * current field list, so builds before and after another addField differ in that list.
         */
        public DataSetMetaDataConf build() {
            return new DataSetMetaDataConf(name
             , configurationMajorVersion
             , configurationMinorVersion
             , dataSetClassId
             , dataSetWriterId
             , description
             , fields
             , publisherId);
        }

        @Override
        public NamedConf.NamedConfBuilder withName(String name) {
            // Returns this same builder typed as NamedConfBuilder, so generic naming code and
            // setName change the same value.
            return setName(name);
        }

        @Override
        public PubSubConf buildConf() {
            // Same as build, returned as PubSubConf for callers that only know the generic
            // builder.
            return build();
        }
    }
    //</editor-fold>

}
