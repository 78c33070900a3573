/*
 * Holds the metadata of one DataSet: name, major and minor configuration version, class id, writer
 * id, description, field list and publisher id. Instances have final fields and a read-only copy
 * of the field list, and are made only by the nested builder's build(). The static SPECIFICATION
 * registers one codec per property, and each codec links a property name to the instance getter
 * and the builder getter and setter, so generic code can move values between instances and
 * builders. Use createBuilder() or toBuilder(), call the setters or addField, then build().
 * toBuilder() and build() round-trip to an equal instance, since equals and hashCode cover all
 * eight properties.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Metadata of a DataSet: name, versions, writer and publisher ids and fields.
 */
@SuppressWarnings("unchecked")
public final class PubSubDataSetMetaData extends DataSetSpecification {

    /**
     * This specification is shared by all instances and builders. It creates builders through
     * createBuilder and lists the fields below. Reading a field constant here triggers
     * initialization of DataSetMetaDataFields, and its FIELDS entry in turn reads
     * PubSubFieldMetaDataConf.SPECIFICATION.
     */
    public static final PubSubConfSpecification SPECIFICATION;
    static {
        // The eight fields are added in the same order as the constructor parameters, the
        // toBuilder copies and the equals checks, which keeps the four lists easy to compare when
        // a property is added.
        final PubSubConfSpecification.Builder builder = PubSubConfSpecification.builder();
        builder.setBuilderSupplier(PubSubDataSetMetaData::createBuilder);
        builder.addField(DataSetMetaDataFields.NAME);
        builder.addField(DataSetMetaDataFields.CONFIGURATION_MAJOR_VERSION);
        builder.addField(DataSetMetaDataFields.CONFIGURATION_MINOR_VERSION);
        builder.addField(DataSetMetaDataFields.DATA_SET_CLASS_ID);
        builder.addField(DataSetMetaDataFields.DATA_SET_WRITER_ID);
        builder.addField(DataSetMetaDataFields.DESCRIPTION);
        builder.addField(DataSetMetaDataFields.FIELDS);
        builder.addField(DataSetMetaDataFields.PUBLISHER_ID);

        SPECIFICATION = builder.build();
    }

    /**
     * Field definitions of {@link PubSubDataSetMetaData}
     */
    public static final class DataSetMetaDataFields {
        /**
         * Each codec pairs a property name with three accessors: the instance getter, the builder
         * getter and the builder setter. Renaming or retyping a property means updating all three
         * references and the value class passed here.
         */
        public static final PubSubFieldCodec<String> NAME = new PubSubFieldCodec<>(PubSubDataSetMetaData.class,
                PubSubDataSetMetaDataBuilder.class, String.class,
                "Name", null, PubSubDataSetMetaData::getName, PubSubDataSetMetaDataBuilder::getName,
                PubSubDataSetMetaDataBuilder::setName);
        /**
         * The instance getter is getMajorVersion while the builder uses
         * getConfigurationMajorVersion; both read the same stored value,
         * configurationMajorVersion.
         */
        public static final PubSubFieldCodec<UnsignedInteger> CONFIGURATION_MAJOR_VERSION =
                new PubSubFieldCodec<>(PubSubDataSetMetaData.class, PubSubDataSetMetaDataBuilder.class,
                        UnsignedInteger.class,
                        "ConfigurationMajorVersion", null, PubSubDataSetMetaData::getMajorVersion,
                        PubSubDataSetMetaDataBuilder::getConfigurationMajorVersion,
                        PubSubDataSetMetaDataBuilder::setConfigurationMajorVersion);
        public static final PubSubFieldCodec<UnsignedInteger> CONFIGURATION_MINOR_VERSION =
                new PubSubFieldCodec<>(PubSubDataSetMetaData.class, PubSubDataSetMetaDataBuilder.class,
                        UnsignedInteger.class,
                        "ConfigurationMinorVersion", null, PubSubDataSetMetaData::getMinorVersion,
                        PubSubDataSetMetaDataBuilder::getConfigurationMinorVersion,
                        PubSubDataSetMetaDataBuilder::setConfigurationMinorVersion);
        public static final PubSubFieldCodec<UUID> DATA_SET_CLASS_ID =
                new PubSubFieldCodec<>(PubSubDataSetMetaData.class, PubSubDataSetMetaDataBuilder.class, UUID.class,
                        "DataSetClassId", null,
                        PubSubDataSetMetaData::getDataSetClassId, PubSubDataSetMetaDataBuilder::getDataSetClassId,
                        PubSubDataSetMetaDataBuilder::setDataSetClassId);
        public static final PubSubFieldCodec<UnsignedShort> DATA_SET_WRITER_ID =
                new PubSubFieldCodec<>(PubSubDataSetMetaData.class, PubSubDataSetMetaDataBuilder.class,
                        UnsignedShort.class,
                        "DataSetWriterId", null, PubSubDataSetMetaData::getDataSetWriterId,
                        PubSubDataSetMetaDataBuilder::getDataSetWriterId,
                        PubSubDataSetMetaDataBuilder::setDataSetWriterId);
        public static final PubSubFieldCodec<LocalizedText> DESCRIPTION =
                new PubSubFieldCodec<>(PubSubDataSetMetaData.class, PubSubDataSetMetaDataBuilder.class,
                        LocalizedText.class,
                        "Description", null, PubSubDataSetMetaData::getDescription,
                        PubSubDataSetMetaDataBuilder::getDescription, PubSubDataSetMetaDataBuilder::setDescription);
        /**
         * Unlike the scalar codecs, this list specification gets no setter. It gets the list
         * class, the element class, the element's own specification and the two list getters.
         */
        public static final PubSubConfListFieldSpecification<PubSubFieldMetaDataConf> FIELDS =
                new PubSubConfListFieldSpecification<>(PubSubDataSetMetaData.class, PubSubDataSetMetaDataBuilder.class,
                        ClassRefs.listClass(PubSubFieldMetaDataConf.class), PubSubFieldMetaDataConf.class, "Fields",
                        PubSubFieldMetaDataConf.SPECIFICATION, PubSubDataSetMetaData::getFields,
                        PubSubDataSetMetaDataBuilder::getFields);
        /**
         * Last of the eight properties, matching the final constructor parameter and the last
         * check in equals.
         */
        public static final PubSubFieldCodec<PublisherId> PUBLISHER_ID =
                new PubSubFieldCodec<>(PubSubDataSetMetaData.class, PubSubDataSetMetaDataBuilder.class,
                        PublisherId.class,
                        "PublisherId", null, PubSubDataSetMetaData::getPublisherId,
                        PubSubDataSetMetaDataBuilder::getPublisherId,
                        PubSubDataSetMetaDataBuilder::setPublisherId);
    }

    private final String name;
    private final UnsignedInteger configurationMajorVersion;
    private final UnsignedInteger configurationMinorVersion;
    private final UUID dataSetClassId;
    private final UnsignedShort dataSetWriterId;
    private final LocalizedText description;
    /**
     * Holds the read-only copy made in the constructor, never the builder's list itself.
     */
    private final List<PubSubFieldMetaDataConf> fields;
    private final PublisherId publisherId;

    /**
     * Private, so the builder's build() is the only way to create an instance; the constructor
     * stores its arguments without null or range checks.
     */
    private PubSubDataSetMetaData(String name, UnsignedInteger configurationMajorVersion,
            UnsignedInteger configurationMinorVersion, UUID dataSetClassId, UnsignedShort dataSetWriterId,
            LocalizedText description, List<PubSubFieldMetaDataConf> fields, PublisherId publisherId) {
        super();
        this.name = name;
        this.configurationMajorVersion = configurationMajorVersion;
        this.configurationMinorVersion = configurationMinorVersion;
        this.dataSetClassId = dataSetClassId;
        this.dataSetWriterId = dataSetWriterId;
        this.description = description;
        // Copying detaches the instance from the builder's mutable list, so calling addField after
        // build() does not change instances that were already built. The unmodifiable wrapper
        // makes add or remove through getFields() throw UnsupportedOperationException. The builder
        // always passes a non-null list, because its list starts empty and has no setter.
        this.fields = Collections.unmodifiableList(new ArrayList<>(fields));
        this.publisherId = publisherId;
    }

    @Override
    public PubSubConfSpecification getSpecification() {
        // Returns the single shared static specification, the same object the builder returns.
        return SPECIFICATION;
    }

    /**
     * @return the name
     */
    @Override
    public String getName() {
        return this.name;
    }

    /**
     * @return the configurationMajorVersion
     */
    @Override
    public UnsignedInteger getMajorVersion() {
        // The codec CONFIGURATION_MAJOR_VERSION reads the instance value through this getter.
        return this.configurationMajorVersion;
    }

    /**
     * @return the configurationMinorVersion
     */
    @Override
    public UnsignedInteger getMinorVersion() {
        return this.configurationMinorVersion;
    }

    /**
     * @return the dataSetClassId
     */
    @Override
    public UUID getDataSetClassId() {
        return this.dataSetClassId;
    }

    /**
     * @return the dataSetWriterId
     */
    @Override
    public UnsignedShort getDataSetWriterId() {
        return this.dataSetWriterId;
    }

    /**
     * @return the description
     */
    @Override
    public LocalizedText getDescription() {
        return this.description;
    }

    /**
     * @return the fields
     */
    @Override
    public List<PubSubFieldMetaDataConf> getFields() {
        // Returns the unmodifiable view, so callers can read and iterate the list but cannot
        // change it.
        return this.fields;
    }

    /**
     * @return the publisherId
     */
    @Override
    public PublisherId getPublisherId() {
        return this.publisherId;
    }

    /**
     * @return a builder
     */
    public static PubSubDataSetMetaDataBuilder createBuilder() {
        // The new builder starts with both configuration versions at UnsignedInteger.ZERO, an
        // empty field list and every other property null.
        return new PubSubDataSetMetaDataBuilder();
    }

    /**
     * @return a builder initialized with the values of this instance
     */
    public PubSubDataSetMetaDataBuilder toBuilder() {
        // Copies every property into a fresh builder. Fields are appended one by one with addField
        // because the builder has no list setter. The builder's ArrayList is then separate from
        // this instance's read-only list, and editing it leaves this instance unchanged.
        final PubSubDataSetMetaDataBuilder builder = createBuilder();
        builder.setName(this.name);
        builder.setConfigurationMajorVersion(this.configurationMajorVersion);
        builder.setConfigurationMinorVersion(this.configurationMinorVersion);
        builder.setDataSetClassId(this.dataSetClassId);
        builder.setDataSetWriterId(this.dataSetWriterId);
        builder.setDescription(this.description);

        for (final PubSubFieldMetaDataConf field : this.fields) {
            builder.addField(field);
        }

        builder.setPublisherId(this.publisherId);

        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        // Checking for the same reference first skips the eight property comparisons.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match is needed; since the class is final, only another
        // PubSubDataSetMetaData can pass.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        PubSubDataSetMetaData other = (PubSubDataSetMetaData)obj;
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
        // The field lists are compared as whole values, so equal instances must hold equal
        // elements in the same order.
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
        // Hashes the same eight values that equals compares, so equal instances get equal hash
        // codes.
        return ObjectUtils.hashValues(this.name, this.configurationMajorVersion, this.configurationMinorVersion,
                this.dataSetClassId, this.dataSetWriterId, this.description, this.fields, this.publisherId);
    }

    @Override
    public String toString() {
        // Writes space-separated name=value pairs with a closing "]". A null property appears as
        // the text "null", because StringBuilder.append(Object) writes null that way.
        final StringBuilder builder2 = new StringBuilder();
        builder2.append("PubSubDataSetMetaDataConf [ ");
        builder2.append("name=").append(this.name).append(" ");
        builder2.append("configurationMajorVersion=").append(this.configurationMajorVersion).append(" ");
        builder2.append("configurationMinorVersion=").append(this.configurationMinorVersion).append(" ");
        builder2.append("dataSetClassId=").append(this.dataSetClassId).append(" ");
        builder2.append("dataSetWriterId=").append(this.dataSetWriterId).append(" ");
        builder2.append("description=").append(this.description).append(" ");
        builder2.append("fields=").append(this.fields).append(" ");
        builder2.append("publisherId=").append(this.publisherId).append("]");
        return builder2.toString();
    }

    @Override
    public PubSubConf.Builder getBuilderSpec() {
        // Gives generic callers a pre-filled copy that they can change without affecting this
        // instance.
        return toBuilder();
    }

    /**
     * Builder for {@link PubSubDataSetMetaData}
     */
    public static final class PubSubDataSetMetaDataBuilder
    implements PubSubConf.Builder<PubSubDataSetMetaDataBuilder>, Named.Builder<PubSubDataSetMetaDataBuilder> {

        protected String name;
        /**
         * The versions default to zero instead of null, so a builder that never sets them builds
         * an instance with zero versions.
         */
        protected UnsignedInteger configurationMajorVersion = UnsignedInteger.ZERO;
        protected UnsignedInteger configurationMinorVersion = UnsignedInteger.ZERO;
        protected UUID dataSetClassId;
        protected UnsignedShort dataSetWriterId;
        protected LocalizedText description;
        /**
         * Starts empty and is only appended to; build() copies it, so the builder can be reused.
         */
        protected List<PubSubFieldMetaDataConf> fields = new ArrayList<>();
        protected PublisherId publisherId;

        protected PubSubDataSetMetaDataBuilder() { /* internal use only by PubSubDataSetMetaData.createBuilder() */ }

        @Override
        public PubSubConfSpecification getSpecification() {
            // Builders and built instances share the one static specification.
            return PubSubDataSetMetaData.SPECIFICATION;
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

        public List<PubSubFieldMetaDataConf> getFields() {
            // Returns the live mutable list, not a copy. This is the list the FIELDS specification
            // reaches through the builder getter, and changes to it show up in the next build().
            return this.fields;
        }

        public PublisherId getPublisherId() {
            return this.publisherId;
        }

        //<editor-fold desc="Methods">

        public PubSubDataSetMetaDataBuilder setName(String name) {
            // Setters store the value as given, null included, and return this builder for
            // chaining.
            this.name = name;
            return this;
        }

        public PubSubDataSetMetaDataBuilder setConfigurationMajorVersion(UnsignedInteger configurationMajorVersion) {
            this.configurationMajorVersion = configurationMajorVersion;
            return this;
        }

        public PubSubDataSetMetaDataBuilder setConfigurationMinorVersion(UnsignedInteger configurationMinorVersion) {
            this.configurationMinorVersion = configurationMinorVersion;
            return this;
        }

        public PubSubDataSetMetaDataBuilder setDataSetClassId(UUID dataSetClassId) {
            this.dataSetClassId = dataSetClassId;
            return this;
        }

        public PubSubDataSetMetaDataBuilder setDataSetWriterId(UnsignedShort dataSetWriterId) {
            this.dataSetWriterId = dataSetWriterId;
            return this;
        }

        public PubSubDataSetMetaDataBuilder setDescription(LocalizedText description) {
            this.description = description;
            return this;
        }

        public PubSubDataSetMetaDataBuilder addField(PubSubFieldMetaDataConf field) {
            // Appends without checks; nulls and duplicates are kept and show up in the built list
            // in insertion order.
            this.fields.add(field);
            return this;
        }

        public PubSubDataSetMetaDataBuilder setPublisherId(PublisherId publisherId) {
            this.publisherId = publisherId;
            return this;
        }

        public PubSubDataSetMetaData build() {
            // Performs no validation, so an unset name, ids, class id and description stay null in
            // the result. Each call makes a new instance holding a new copy of the current field
            // list.
            return new PubSubDataSetMetaData(this.name, this.configurationMajorVersion,
                    this.configurationMinorVersion,
                    this.dataSetClassId, this.dataSetWriterId, this.description, this.fields,
                    this.publisherId);
        }

        //</editor-fold>

        public PubSubDataSetMetaDataBuilder withName(String name) {
            // Delegates to setName, so both methods write the same field.
            return setName(name);
        }

        @Override
        public PubSubConf toPubSubConf() {
            // Calls build(), so each call returns a new instance.
            return build();
        }
    }


}
