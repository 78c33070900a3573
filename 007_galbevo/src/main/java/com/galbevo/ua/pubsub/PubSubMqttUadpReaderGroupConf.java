/*
 * Holds an immutable reader group configuration and a mutable builder for it. The configuration
 * covers a message size limit, a name, security settings, an enabled flag and a map of reader
 * configurations keyed by reader name. The builder collects values and readers, build() hands them
 * to the private constructor, which takes its own read-only copy of the reader map, and
 * toBuilder() refills a new builder by re-adding each reader. withReader, withoutReader and every
 * with* method are such round trips, so each returns a new record and leaves the original
 * unchanged, while the copyWith* and update* methods forward to them under interface names.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PubSubMqttUadpReaderGroupConf extends MqttDataSetReaderBase {

    public static final ConfigDefinition descriptor;

    // Registers the builder factory and all configuration fields of this class.
    static {
        // Referencing PubSubMqttUadpReaderGroupConfFields initializes the five descriptors before
        // they are registered, and descriptor is assigned only at the end of the block.
        ConfigDefinition.Builder definitionBuilder = ConfigDefinition.builder();
        definitionBuilder.setBuilderFactory(() -> newBuilder());
        definitionBuilder.addField(PubSubMqttUadpReaderGroupConfFields.maxNetworkMessageSizeProperty);
        definitionBuilder.addField(PubSubMqttUadpReaderGroupConfFields.nameProperty);
        definitionBuilder.addField(PubSubMqttUadpReaderGroupConfFields.securityConfProperty);
        definitionBuilder.addField(PubSubMqttUadpReaderGroupConfFields.enabledProperty);
        definitionBuilder.addField(PubSubMqttUadpReaderGroupConfFields.readersProperty);
        descriptor = definitionBuilder.build();
    }

    public static final class PubSubMqttUadpReaderGroupConfFields {
    public static final FieldDescriptor<UnsignedInteger> maxNetworkMessageSizeProperty = new FieldDescriptor<>(PubSubMqttUadpReaderGroupConf.class, PubSubMqttUadpReaderGroupConf.PubSubMqttUadpReaderGroupConfBuilder.class, UnsignedInteger.class, "MaxNetworkMessageSize", null, PubSubMqttUadpReaderGroupConf::getMaxNetworkMessageSize, PubSubMqttUadpReaderGroupConf.PubSubMqttUadpReaderGroupConfBaseBuilder::getMaxNetworkMessageSize, PubSubMqttUadpReaderGroupConf.PubSubMqttUadpReaderGroupConfBaseBuilder::setMaxNetworkMessageSize);
    public static final FieldDescriptor<String> nameProperty = new FieldDescriptor<>(PubSubMqttUadpReaderGroupConf.class, PubSubMqttUadpReaderGroupConf.PubSubMqttUadpReaderGroupConfBuilder.class, String.class, "Name", null, PubSubMqttUadpReaderGroupConf::getName, PubSubMqttUadpReaderGroupConf.PubSubMqttUadpReaderGroupConfBaseBuilder::getName, PubSubMqttUadpReaderGroupConf.PubSubMqttUadpReaderGroupConfBaseBuilder::setName);
    /**
     * Unlike the plain-valued fields, this descriptor passes SecurityConf.descriptor instead of
     * null in the fifth position, linking the field to the definition of its own type.
     */
    public static final FieldDescriptor<SecurityConf> securityConfProperty = new FieldDescriptor<>(PubSubMqttUadpReaderGroupConf.class, PubSubMqttUadpReaderGroupConf.PubSubMqttUadpReaderGroupConfBuilder.class, SecurityConf.class, "SecurityConf", SecurityConf.descriptor, PubSubMqttUadpReaderGroupConf::getSecurityConf, PubSubMqttUadpReaderGroupConf.PubSubMqttUadpReaderGroupConfBaseBuilder::getSecurityConf, PubSubMqttUadpReaderGroupConf.PubSubMqttUadpReaderGroupConfBaseBuilder::setSecurityConf);
    public static final FieldDescriptor<Boolean> enabledProperty = new FieldDescriptor<>(PubSubMqttUadpReaderGroupConf.class, PubSubMqttUadpReaderGroupConf.PubSubMqttUadpReaderGroupConfBuilder.class, Boolean.class, "Enabled", null, PubSubMqttUadpReaderGroupConf::isEnabled, PubSubMqttUadpReaderGroupConf.PubSubMqttUadpReaderGroupConfBaseBuilder::isEnabled, PubSubMqttUadpReaderGroupConf.PubSubMqttUadpReaderGroupConfBaseBuilder::setEnabled);
    /**
     * The reader map uses a MapFieldDefinition that takes the key and value classes and the reader
     * definition, and it supplies only the two getters and no setter, unlike the other four
     * descriptors.
     */
    public static final MapFieldDefinition<String, MqttUadpDataSetReaderConf> readersProperty = new MapFieldDefinition<>(PubSubMqttUadpReaderGroupConf.class, PubSubMqttUadpReaderGroupConf.PubSubMqttUadpReaderGroupConfBuilder.class, CollectionTypes.mapType(String.class, MqttUadpDataSetReaderConf.class), String.class, MqttUadpDataSetReaderConf.class, "Readers", MqttUadpDataSetReaderConf.descriptor, PubSubMqttUadpReaderGroupConf::getReaders, PubSubMqttUadpReaderGroupConf.PubSubMqttUadpReaderGroupConfBaseBuilder::getReaders);
    }

    /**
     * The reader map argument must be non-null, since new HashMap<>(readers) throws
     * NullPointerException on null; build() passes the builder's map, which starts empty.
     */
    private PubSubMqttUadpReaderGroupConf(UnsignedInteger maxNetworkMessageSize, String name, SecurityConf securityConf, Boolean enabled, Map<String, MqttUadpDataSetReaderConf> readers) {
        this.maxNetworkMessageSize = maxNetworkMessageSize;
        this.name = name;
        this.securityConf = securityConf;
        this.enabled = enabled;
        // Copying into a new HashMap before wrapping detaches the record from the builder's map,
        // so later addReader or removeReader calls on that builder do not change records already
        // built; the wrapper makes the record's map read-only.
        this.readers = Collections.unmodifiableMap(new HashMap<>(readers));
    }

    @Override
    public ConfigDefinition getDescriptor() {
        return descriptor;
    }

    private final UnsignedInteger maxNetworkMessageSize;

    private final String name;

    private final SecurityConf securityConf;

    private final Boolean enabled;

    /**
     * Iteration order follows HashMap, not insertion order, so toString and toBuilder may visit
     * readers in any order.
     */
    private final Map<String, MqttUadpDataSetReaderConf> readers;

    @Override
    public UnsignedInteger getMaxNetworkMessageSize() {
        return maxNetworkMessageSize;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public SecurityConf getSecurityConf() {
        return securityConf;
    }

    @Override
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns the read-only view, so put or remove on the result throws
     * UnsupportedOperationException; withReader or withoutReader give a changed copy instead.
     */
    @Override
    public Map<String, MqttUadpDataSetReaderConf> getReaders() {
        return readers;
    }

    /**
     * Removing a name that is not present leaves the readers unchanged, so the result holds the
     * same values as this record.
     */
    public PubSubMqttUadpReaderGroupConf withoutReader(String name) {
        PubSubMqttUadpReaderGroupConf.PubSubMqttUadpReaderGroupConfBuilder builder = this.toBuilder();
        builder.removeReader(name);
        return builder.build();
    }

    /**
     * A reader whose name already exists replaces the old entry, so the count stays the same. For
     * example, adding a second reader named r1 to a group holding r1 and r2 still leaves two
     * readers.
     */
    public PubSubMqttUadpReaderGroupConf withReader(MqttUadpDataSetReaderConf reader) {
        PubSubMqttUadpReaderGroupConf.PubSubMqttUadpReaderGroupConfBuilder builder = this.toBuilder();
        builder.addReader(reader);
        return builder.build();
    }

    /**
     * Creates a new instance of {@link PubSubMqttUadpReaderGroupConf} by setting {@link PubSubMqttUadpReaderGroupConf#getMaxNetworkMessageSize} to {@code maxNetworkMessageSize}
     *
     * @param maxNetworkMessageSize the value to set
     * @return the new instance
     */
    public PubSubMqttUadpReaderGroupConf withMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize) {
        return this.toBuilder().setMaxNetworkMessageSize(maxNetworkMessageSize).build();
    }

    /**
     * Creates a new instance of {@link PubSubMqttUadpReaderGroupConf} by setting {@link PubSubMqttUadpReaderGroupConf#getName} to {@code name}
     *
     * @param name the value to set
     * @return the new instance
     */
    public PubSubMqttUadpReaderGroupConf withName(String name) {
        return this.toBuilder().setName(name).build();
    }

    /**
     * Creates a new instance of {@link PubSubMqttUadpReaderGroupConf} by setting {@link PubSubMqttUadpReaderGroupConf#getSecurityConf} to {@code securityConf}
     *
     * @param securityConf the value to set
     * @return the new instance
     */
    public PubSubMqttUadpReaderGroupConf withSecurityConf(SecurityConf securityConf) {
        return this.toBuilder().setSecurityConf(securityConf).build();
    }

    /**
     * Creates a new instance of {@link PubSubMqttUadpReaderGroupConf} by setting {@link PubSubMqttUadpReaderGroupConf#isEnabled} to {@code enabled}
     *
     * @param enabled the value to set
     * @return the new instance
     */
    public PubSubMqttUadpReaderGroupConf withEnabled(Boolean enabled) {
        return this.toBuilder().setEnabled(enabled).build();
    }

    /**
     * Creates a new builder with default values.
     */
    public static PubSubMqttUadpReaderGroupConfBuilder newBuilder() {
        return new PubSubMqttUadpReaderGroupConfBuilder();
    }

    /**
     * Creates a new builder initialized with the values of this instance.
     */
    public PubSubMqttUadpReaderGroupConfBuilder toBuilder() {
        // Each value is set explicitly, so a stored null maxNetworkMessageSize stays null rather
        // than falling back to the builder default of 65535.
        PubSubMqttUadpReaderGroupConf.PubSubMqttUadpReaderGroupConfBuilder builder = newBuilder();
        builder.setMaxNetworkMessageSize(maxNetworkMessageSize);
        builder.setName(name);
        builder.setSecurityConf(securityConf);
        builder.setEnabled(enabled);
        // Readers are re-added under their getName() values rather than the old map keys, and
        // going through addReader gives the new builder its own HashMap entries.
        for (MqttUadpDataSetReaderConf item : readers.values()) {
            builder.addReader(item);
        }
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PubSubMqttUadpReaderGroupConf other = (PubSubMqttUadpReaderGroupConf) obj;
        if (!com.galbevo.ua.ObjectUtils.equal(this.maxNetworkMessageSize, other.maxNetworkMessageSize)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.equal(this.name, other.name)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.equal(this.securityConf, other.securityConf)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.equal(this.enabled, other.enabled)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.equal(this.readers, other.readers)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return com.galbevo.ua.ObjectUtils.hash(this.maxNetworkMessageSize, this.name, this.securityConf, this.enabled, this.readers);
    }

    @Override
    public String toString() {
        // The readers part prints through the map's own toString, listing each name with its
        // reader.
        return "PubSubMqttUadpReaderGroupConf [ " + "maxNetworkMessageSize=" + maxNetworkMessageSize + " name=" + name + " securityConf=" + securityConf + " enabled=" + enabled + " readers=" + readers + "]";
    }

    /**
     * The copyWith* methods delegate to the matching with* method and return a new record under
     * the interface type.
     */
    @Override
    public WriterGroupConf copyWithSecurityConf(SecurityConf conf) {
        return this.withSecurityConf(conf);
    }

    @Override
    public WriterGroupConf copyWithMaxNetworkMessageSize(UnsignedInteger value) {
        return this.withMaxNetworkMessageSize(value);
    }

    /**
     * copyWithGroupEnabled changes the same enabled field that withEnabled sets.
     */
    @Override
    public WriterGroupConf copyWithGroupEnabled(Boolean value) {
        return this.withEnabled(value);
    }

    @Override
    public NamedConf copyWithName(String name) {
        return this.withName(name);
    }

    @Override
    public PubSubConf.Builder toConfBuilder() {
        return this.toBuilder();
    }

    /**
     * The concrete builder returned by newBuilder. It declares only a protected constructor, and
     * the base builder's setters cast this to it, so builder instances must be of this class.
     */
    public static final class PubSubMqttUadpReaderGroupConfBuilder extends MqttDataSetReaderBase.MqttDataSetReaderAdapter {

        protected PubSubMqttUadpReaderGroupConfBuilder() {
        }
    }

    /**
     * Holds the working values; its reader map is mutable and is returned as is by getReaders,
     * unlike the record's read-only copy.
     */
    abstract static class PubSubMqttUadpReaderGroupConfBaseBuilder implements PubSubConf.Builder<PubSubMqttUadpReaderGroupConfBuilder>, NamedConf.Builder, WriterGroupConf.Builder, ReaderGroup.Builder, ReaderGroupConfig.Builder {

        /**
         * This default of 65535 applies when a builder from newBuilder is built without
         * setMaxNetworkMessageSize; enabled defaults to TRUE, while name and securityConf start as
         * null.
         */
        protected UnsignedInteger maxNetworkMessageSize = UnsignedInteger.valueOf(65535L);

        protected String name;

        protected SecurityConf securityConf;

        protected Boolean enabled = Boolean.TRUE;

        /**
         * Starts empty, so build() without any addReader call yields a group with no readers
         * rather than failing on a null map.
         */
        protected Map<String, MqttUadpDataSetReaderConf> readers = new HashMap<>();

        protected PubSubMqttUadpReaderGroupConfBaseBuilder() {
        }

        @Override
        public ConfigDefinition getDescriptor() {
            return descriptor;
        }

        public UnsignedInteger getMaxNetworkMessageSize() {
            return this.maxNetworkMessageSize;
        }

        public String getName() {
            return this.name;
        }

        public SecurityConf getSecurityConf() {
            return this.securityConf;
        }

        public Boolean isEnabled() {
            return this.enabled;
        }

        /**
         * Returns the live map, so changes made through it show up in the next build().
         */
        public Map<String, MqttUadpDataSetReaderConf> getReaders() {
            return this.readers;
        }

        /**
         * See {@link PubSubMqttUadpReaderGroupConf#getMaxNetworkMessageSize}
         */
        public PubSubMqttUadpReaderGroupConfBuilder setMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize) {
            this.maxNetworkMessageSize = maxNetworkMessageSize;
            return (PubSubMqttUadpReaderGroupConfBuilder) this;
        }

        /**
         * See {@link PubSubMqttUadpReaderGroupConf#getName}
         */
        public PubSubMqttUadpReaderGroupConfBuilder setName(String name) {
            this.name = name;
            return (PubSubMqttUadpReaderGroupConfBuilder) this;
        }

        /**
         * See {@link PubSubMqttUadpReaderGroupConf#getSecurityConf}
         */
        public PubSubMqttUadpReaderGroupConfBuilder setSecurityConf(SecurityConf securityConf) {
            this.securityConf = securityConf;
            return (PubSubMqttUadpReaderGroupConfBuilder) this;
        }

        /**
         * See {@link PubSubMqttUadpReaderGroupConf#isEnabled}
         */
        public PubSubMqttUadpReaderGroupConfBuilder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return (PubSubMqttUadpReaderGroupConfBuilder) this;
        }

        // Replaces any reader that has the same name.
        public PubSubMqttUadpReaderGroupConfBuilder addReader(MqttUadpDataSetReaderConf item) {
            // A null item throws NullPointerException because getName() is called before anything
            // is stored; a reader whose name is null is stored under the null key, which HashMap
            // allows.
            readers.remove(item.getName());
            readers.put(item.getName(), item);
            return (PubSubMqttUadpReaderGroupConfBuilder) this;
        }

        /**
         * Builds a new {@link PubSubMqttUadpReaderGroupConf} from the values of this builder.
         *
         * @return a configured {@link PubSubMqttUadpReaderGroupConf} instance
         */
        public PubSubMqttUadpReaderGroupConf build() {
            return new PubSubMqttUadpReaderGroupConf(maxNetworkMessageSize, name, securityConf, enabled, readers);
        }

        /**
         * Removing an absent name changes nothing and still returns the builder for chaining.
         */
        public PubSubMqttUadpReaderGroupConfBuilder removeReader(String name) {
            readers.remove(name);
            return (PubSubMqttUadpReaderGroupConfBuilder) this;
        }

        /**
         * Performs the same removal as removeReader, exposed under the ReaderGroupConfig.Builder
         * interface.
         */
        @Override
        public ReaderGroupConfig.Builder removeReaderByName(String name) {
            return this.removeReader(name);
        }

        @Override
        public ReaderGroupConfig buildReaderGroupConfig() {
            // Returns the full record; buildConf below does the same, so both yield equal records
            // from the same builder state.
            return this.build();
        }

        @Override
        public WriterGroupConf.Builder updateSecurityConf(SecurityConf conf) {
            return this.setSecurityConf(conf);
        }

        @Override
        public WriterGroupConf.Builder updateMaxNetworkMessageSize(UnsignedInteger value) {
            return this.setMaxNetworkMessageSize(value);
        }

        @Override
        public WriterGroupConf.Builder updateGroupEnabled(Boolean value) {
            return this.setEnabled(value);
        }

        @Override
        public NamedConf.Builder updateName(String name) {
            return this.setName(name);
        }

        @Override
        public PubSubConf buildConf() {
            return this.build();
        }
    }
}
