package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Configuration of a Reader Group that receives JSON encoded messages over MQTT.
 */
public final class PubSubMqttJsonReaderGroupConf extends MqttJsonDataSetReaderBase {

    /**
     * Lists the five fields known to the generic configuration machinery. A new field needs an
     * entry in ReaderGroupConfProperties and an addField call here.
     */
    public static final PubSubConfSpecification SPECIFICATION;
    static {
        final PubSubConfSpecification.Builder builder = PubSubConfSpecification.builder();
        builder.setBuilderSupplier(PubSubMqttJsonReaderGroupConf::newBuilder);
        builder.addField(ReaderGroupConfProperties.maxNetworkMessageSizeProp);
        builder.addField(ReaderGroupConfProperties.nameProp);
        builder.addField(ReaderGroupConfProperties.securityConfProp);
        builder.addField(ReaderGroupConfProperties.enabledProp);
        builder.addField(ReaderGroupConfProperties.readersProp);
        SPECIFICATION = builder.build();
    }

    private final UnsignedInteger maxNetworkMessageSize;
    private final String name;
    private final PubSubSecurityConf securityConf;
    private final Boolean enabled;
    private final java.util.Map<String, PubSubMqttJsonDataSetReaderConf> readers;

    /**
     * Get the value of the generated field MaxNetworkMessageSize
     *
     * @return The value of the field
     */
    @Override
    public UnsignedInteger getMaxNetworkMessageSize() {
        return maxNetworkMessageSize;
    }

    /**
     * Get the value of the generated field Name
     *
     * @return The value of the field
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Get the value of the generated field SecurityConf
     *
     * @return The value of the field
     */
    @Override
    public PubSubSecurityConf getSecurityConf() {
        return securityConf;
    }

    /**
     * Get the value of the generated field Enabled
     *
     * @return The value of the field
     */
    @Override
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Get the value of the generated field Readers
     *
     * @return The value of the field
     */
    @Override
    public java.util.Map<String, PubSubMqttJsonDataSetReaderConf> getReaders() {
        return readers;
    }

    private PubSubMqttJsonReaderGroupConf(final UnsignedInteger maxNetworkMessageSize, final String name, final PubSubSecurityConf securityConf, final Boolean enabled, final java.util.Map<String, PubSubMqttJsonDataSetReaderConf> readers) {
        super();
        this.maxNetworkMessageSize = maxNetworkMessageSize;
        this.name = name;
        this.securityConf = securityConf;
        this.enabled = enabled;
        // The map is copied before wrapping, so later changes to the builder's map do not reach
        // this instance, and callers of getReaders cannot modify it. HashMap copying keeps no
        // entry order.
        this.readers = java.util.Collections.unmodifiableMap(new java.util.HashMap<>(readers));
    }

    @Override
    public boolean equals(final Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact classes. As the class is final, this matches instanceof for non-null
        // values.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final PubSubMqttJsonReaderGroupConf other = (PubSubMqttJsonReaderGroupConf) obj;
        if (!com.galbevo.ua.ObjectUtils.deepEquals(maxNetworkMessageSize, other.maxNetworkMessageSize)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.deepEquals(name, other.name)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.deepEquals(securityConf, other.securityConf)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.deepEquals(enabled, other.enabled)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.deepEquals(readers, other.readers)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals. A field added to one must be added to the other.
        return com.galbevo.ua.ObjectUtils.hashValues(maxNetworkMessageSize, name, securityConf, enabled, readers);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("PubSubMqttJsonReaderGroupConf [");
        builder.append(" maxNetworkMessageSize=").append(maxNetworkMessageSize);
        builder.append(" name=").append(name);
        builder.append(" securityConf=").append(securityConf);
        builder.append(" enabled=").append(enabled);
        builder.append(" readers=").append(readers).append("]");
        return builder.toString();
    }

    /**
     * Remove a DataSet Reader configuration from the configuration.
     *
     * @param name The name of the removed Reader.
     * @return A new configuration without the reader.
     */
    public PubSubMqttJsonReaderGroupConf removeReader(final String name) {
        // Works on a fresh builder, so this instance is unchanged and a new one is returned. An
        // unknown name gives an equal copy.
        final PubSubMqttJsonReaderGroupConfBuilder b = toBuilder();
        b.removeReader(name);
        return b.build();
    }

    /**
     * Add a DataSet Reader configuration to the configuration.
     *
     * @param r The reader configuration to add.
     * @return The configuration with the reader added.
     */
    public PubSubMqttJsonReaderGroupConf addReader(final PubSubMqttJsonDataSetReaderConf r) {
        // Returns a new instance, and this instance is left unchanged. A reader whose name is
        // already present replaces the old one.
        final PubSubMqttJsonReaderGroupConfBuilder b = toBuilder();
        b.addReader(r);
        return b.build();
    }

    /**
     * Create a builder for building an <code>PubSubMqttJsonReaderGroupConf</code>.
     *
     * @return The builder for building an instance.
     */
    public static PubSubMqttJsonReaderGroupConfBuilder newBuilder() {
        return new PubSubMqttJsonReaderGroupConfBuilder();
    }

    /**
     * Create a builder for this class.
     *
     * @return The builder initialized with the current values.
     */
    public PubSubMqttJsonReaderGroupConfBuilder toBuilder() {
        final PubSubMqttJsonReaderGroupConfBuilder builder = newBuilder();
        // Every field is copied as it is, nulls included. A null in this instance stays null in
        // the builder instead of falling back to the builder's default.
        builder.setMaxNetworkMessageSize(maxNetworkMessageSize);
        builder.setName(name);
        builder.setSecurityConf(securityConf);
        builder.setEnabled(enabled);
        // Each reader is re-added under its own getName(), not under its map key. An entry whose
        // key differs from its reader's name comes back under the name, and readers sharing a name
        // collapse to the last one iterated.
        for (final PubSubMqttJsonDataSetReaderConf value : readers.values()) {
            builder.addReader(value);
        }
        return builder;
    }

    @Override
    public PubSubConf.Builder getBuilderSpec() {
        return toBuilder();
    }

    @Override
    public PubSubConfSpecification getSpecification() {
        return SPECIFICATION;
    }

    /**
     * Builder for building instances of <code>PubSubMqttJsonReaderGroupConf</code>.
     */
    public static final class PubSubMqttJsonReaderGroupConfBuilder extends MqttJsonDataSetReaderBase.JsonDataSetReaderConverter {
        protected PubSubMqttJsonReaderGroupConfBuilder() {
        }
    }

    public static final class ReaderGroupConfProperties {

        public static final PubSubFieldCodec<UnsignedInteger> maxNetworkMessageSizeProp = new PubSubFieldCodec<>(PubSubMqttJsonReaderGroupConf.class, PubSubMqttJsonReaderGroupConfBuilder.class, UnsignedInteger.class, "MaxNetworkMessageSize", null, PubSubMqttJsonReaderGroupConf::getMaxNetworkMessageSize, AbstractReaderGroupConfBuilder::getMaxNetworkMessageSize, AbstractReaderGroupConfBuilder::setMaxNetworkMessageSize);
        public static final PubSubFieldCodec<String> nameProp = new PubSubFieldCodec<>(PubSubMqttJsonReaderGroupConf.class, PubSubMqttJsonReaderGroupConfBuilder.class, String.class, "Name", null, PubSubMqttJsonReaderGroupConf::getName, AbstractReaderGroupConfBuilder::getName, AbstractReaderGroupConfBuilder::setName);
        public static final PubSubFieldCodec<PubSubSecurityConf> securityConfProp = new PubSubFieldCodec<>(PubSubMqttJsonReaderGroupConf.class, PubSubMqttJsonReaderGroupConfBuilder.class, PubSubSecurityConf.class, "SecurityConf", PubSubSecurityConf.SPECIFICATION, PubSubMqttJsonReaderGroupConf::getSecurityConf, AbstractReaderGroupConfBuilder::getSecurityConf, AbstractReaderGroupConfBuilder::setSecurityConf);
        public static final PubSubFieldCodec<Boolean> enabledProp = new PubSubFieldCodec<>(PubSubMqttJsonReaderGroupConf.class, PubSubMqttJsonReaderGroupConfBuilder.class, Boolean.class, "Enabled", null, PubSubMqttJsonReaderGroupConf::getEnabled, AbstractReaderGroupConfBuilder::getEnabled, AbstractReaderGroupConfBuilder::setEnabled);
        /**
         * Unlike the scalar codecs, this descriptor gets no setter. Readers are written through
         * the map returned by the builder's getReaders, which is the builder's live map.
         */
        public static final PubSubConfMapFieldSpecification<String, PubSubMqttJsonDataSetReaderConf> readersProp = new PubSubConfMapFieldSpecification<>(PubSubMqttJsonReaderGroupConf.class, PubSubMqttJsonReaderGroupConfBuilder.class, ClassRefs.mapClass(String.class, PubSubMqttJsonDataSetReaderConf.class), String.class, PubSubMqttJsonDataSetReaderConf.class, "Readers", PubSubMqttJsonDataSetReaderConf.SPECIFICATION, PubSubMqttJsonReaderGroupConf::getReaders, AbstractReaderGroupConfBuilder::getReaders);
    }

    /**
     * Defaults are maxNetworkMessageSize 65535, enabled true, and no readers. name and
     * securityConf stay null until set.
     */
    abstract static class AbstractReaderGroupConfBuilder implements PubSubConf.Builder<PubSubMqttJsonReaderGroupConfBuilder>, Named.Builder<PubSubMqttJsonReaderGroupConfBuilder>, PubSubReaderConf.Builder<PubSubMqttJsonReaderGroupConfBuilder>, GroupCommonBuilder.GroupCommonStep<PubSubMqttJsonReaderGroupConfBuilder>, BrokerReaderConf.Builder<PubSubMqttJsonReaderGroupConfBuilder> {

        protected UnsignedInteger maxNetworkMessageSize = UnsignedInteger.valueOf(65535L);
        protected String name;
        protected PubSubSecurityConf securityConf;
        protected Boolean enabled = true;
        protected java.util.Map<String, PubSubMqttJsonDataSetReaderConf> readers = new java.util.HashMap<>();

        protected AbstractReaderGroupConfBuilder() {
        }

        @Override
        public PubSubConfSpecification getSpecification() {
            return SPECIFICATION;
        }

        /**
         * Get the value of MaxNetworkMessageSize
         *
         * @return The value of the field
         */
        public UnsignedInteger getMaxNetworkMessageSize() {
            return maxNetworkMessageSize;
        }

        /**
         * Get the value of Name
         *
         * @return The value of the field
         */
        public String getName() {
            return name;
        }

        /**
         * Get the value of SecurityConf
         *
         * @return The value of the field
         */
        public PubSubSecurityConf getSecurityConf() {
            return securityConf;
        }

        /**
         * Get the value of Enabled
         *
         * @return The value of the field
         */
        public Boolean getEnabled() {
            return enabled;
        }

        /**
         * Get the value of Readers
         *
         * @return The value of the field
         */
        public java.util.Map<String, PubSubMqttJsonDataSetReaderConf> getReaders() {
            // Returns the live map, not a copy. Entries put here go into the next build without
            // the name keying that addReader applies.
            return readers;
        }

        /**
         * Set a new value for MaxNetworkMessageSize
         *
         * @param maxNetworkMessageSize The new value for the field
         * @return The builder of the containing structure
         */
        public PubSubMqttJsonReaderGroupConfBuilder setMaxNetworkMessageSize(final UnsignedInteger maxNetworkMessageSize) {
            this.maxNetworkMessageSize = maxNetworkMessageSize;
            // The cast succeeds only when this is a PubSubMqttJsonReaderGroupConfBuilder. Any
            // other subclass of this builder gets a ClassCastException from every setter.
            return (PubSubMqttJsonReaderGroupConfBuilder) this;
        }

        /**
         * Set a new value for Name
         *
         * @param name The new value for the field
         * @return The builder of the containing structure
         */
        public PubSubMqttJsonReaderGroupConfBuilder setName(final String name) {
            this.name = name;
            return (PubSubMqttJsonReaderGroupConfBuilder) this;
        }

        /**
         * Set a new value for SecurityConf
         *
         * @param securityConf The new value for the field
         * @return The builder of the containing structure
         */
        public PubSubMqttJsonReaderGroupConfBuilder setSecurityConf(final PubSubSecurityConf securityConf) {
            this.securityConf = securityConf;
            return (PubSubMqttJsonReaderGroupConfBuilder) this;
        }

        /**
         * Set a new value for Enabled
         *
         * @param enabled The new value for the field
         * @return The builder of the containing structure
         */
        public PubSubMqttJsonReaderGroupConfBuilder setEnabled(final Boolean enabled) {
            this.enabled = enabled;
            return (PubSubMqttJsonReaderGroupConfBuilder) this;
        }

        /**
         * Add a reader to Readers, replacing any reader with the same name.
         *
         * @param i The reader configuration to add
         * @return The builder of the containing structure
         */
        public PubSubMqttJsonReaderGroupConfBuilder addReader(final PubSubMqttJsonDataSetReaderConf i) {
            // The key is always the reader's own name, so a reader with the same name replaces the
            // earlier one. A null reader throws NullPointerException here.
            readers.remove(i.getName());
            readers.put(i.getName(), i);
            return (PubSubMqttJsonReaderGroupConfBuilder) this;
        }

        /**
         * Build an immutable structure from the builder contents.
         *
         * @return The new instance.
         */
        public PubSubMqttJsonReaderGroupConf build() {
            // The constructor copies the readers map, so this builder can keep being changed and
            // reused without affecting instances already built.
            return new PubSubMqttJsonReaderGroupConf(maxNetworkMessageSize, name, securityConf, enabled, readers);
        }

        /**
         * Remove a DataSet Reader configuration from the configuration.
         *
         * @param name The name of the removed Reader.
         * @return This builder.
         */
        public PubSubMqttJsonReaderGroupConfBuilder removeReader(final String name) {
            // Removing a name that is not present leaves the map unchanged.
            readers.remove(name);
            return (PubSubMqttJsonReaderGroupConfBuilder) this;
        }

        /**
         * The with* and build* methods implement the generic builder interfaces by delegating to
         * the typed methods. Both paths change the same state and return this same builder.
         */
        public PubSubMqttJsonReaderGroupConfBuilder withoutReader(final String name) {
            return removeReader(name);
        }

        public PubSubReaderConf buildReaderConf() {
            return build();
        }

        public PubSubMqttJsonReaderGroupConfBuilder withSecurityConf(final PubSubSecurityConf securityConf) {
            return setSecurityConf(securityConf);
        }

        public PubSubMqttJsonReaderGroupConfBuilder withMaxNetworkMessageSize(final UnsignedInteger maxNetworkMessageSize) {
            return setMaxNetworkMessageSize(maxNetworkMessageSize);
        }

        public PubSubMqttJsonReaderGroupConfBuilder withEnabled(final Boolean enabled) {
            return setEnabled(enabled);
        }

        public PubSubMqttJsonReaderGroupConfBuilder withName(final String name) {
            return setName(name);
        }

        @Override
        public PubSubConf toPubSubConf() {
            return build();
        }
    }
}
