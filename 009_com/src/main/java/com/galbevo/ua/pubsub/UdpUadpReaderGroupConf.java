/*
 * Holds an immutable reader-group configuration: a message size limit, a name, security settings,
 * an enabled flag and a map of data-set readers keyed by reader name. Objects are made only
 * through ReaderGroupConfBuilder. newBuilder or toBuilder fills a builder, and build copies its
 * state into a new object. withReader and withoutReader use that same toBuilder-then-build round
 * trip, so they leave the current object as it was. A static descriptor lists each field with its
 * conf getter and its builder getter and setter, so generic code can read or fill fields by name.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class UdpUadpReaderGroupConf extends UdpUadpReaderType {
    /**
     * Built once in the static block below from the five ReaderGroupConfFields entries; the
     * builder base returns this same instance, so a conf and its builder report one shared
     * description.
     */
    public static final ConfTypeDescriptor descriptor;

    private final UnsignedInteger maxNetworkMessageSize;

    private final String name;

    private final SecurityConf securityConf;

    private final Boolean enabled;

    /**
     * Unmodifiable copy keyed by each reader's name; changes go through a builder, never through
     * this map.
     */
    private final Map<String, PubSubUdpUadpDataSetReaderConf> readers;

    // Registers the builder factory and all fields of this configuration type
    static {
        final ConfTypeDescriptor.Builder builder = ConfTypeDescriptor.builder();
        // The factory lets descriptor-driven code obtain a fresh builder holding the same defaults
        // that newBuilder gives.
        builder.setBuilderFactory(() -> newBuilder());
        builder.addField(ReaderGroupConfFields.MAX_NETWORK_MESSAGE_SIZE);
        builder.addField(ReaderGroupConfFields.NAME);
        builder.addField(ReaderGroupConfFields.SECURITY_CONF);
        builder.addField(ReaderGroupConfFields.ENABLED);
        builder.addField(ReaderGroupConfFields.READERS);
        // Reading ReaderGroupConfFields above forces that nested class to initialise first, so
        // every field entry already exists when the descriptor is built.
        descriptor = builder.build();
    }

    private UdpUadpReaderGroupConf(UnsignedInteger maxNetworkMessageSize, String name, SecurityConf securityConf, Boolean enabled, Map<String, PubSubUdpUadpDataSetReaderConf> readers) {
        super();
        this.maxNetworkMessageSize = maxNetworkMessageSize;
        this.name = name;
        this.securityConf = securityConf;
        this.enabled = enabled;
        // Copying into a new HashMap before wrapping cuts the link to the builder's map, so later
        // addReader or removeReader calls on that builder do not show up here; a null map would
        // throw NullPointerException from the HashMap copy constructor.
        this.readers = Collections.unmodifiableMap(new HashMap<String, PubSubUdpUadpDataSetReaderConf>(readers));
    }

    @Override
    public ConfTypeDescriptor getTypeDescriptor() {
        return descriptor;
    }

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
    public Boolean getEnabled() {
        return enabled;
    }

    @Override
    public Map<String, PubSubUdpUadpDataSetReaderConf> getReaders() {
        return readers;
    }

    /**
     * Returns a new conf without the reader stored under key; an unknown key yields an equal copy,
     * and this object keeps its readers.
     */
    public UdpUadpReaderGroupConf withoutReader(String key) {
        final ReaderGroupConfBuilder builder = this.toBuilder();
        builder.removeReader(key);
        return builder.build();
    }

    /**
     * Returns a new conf with value stored under value.getName(), replacing any reader of that
     * name; e.g. readers {a: r1} plus r2 named a give {a: r2}, while r3 named b gives {a: r1, b:
     * r3}.
     */
    public UdpUadpReaderGroupConf withReader(PubSubUdpUadpDataSetReaderConf value) {
        final ReaderGroupConfBuilder builder = this.toBuilder();
        builder.addReader(value);
        return builder.build();
    }

    public static ReaderGroupConfBuilder newBuilder() {
        return new ReaderGroupConfBuilder();
    }

    /**
     * Copies every field into a fresh builder; readers are re-added one by one through addReader,
     * so each is keyed by its own getName() and the builder works on its own map.
     */
    public ReaderGroupConfBuilder toBuilder() {
        final ReaderGroupConfBuilder builder = newBuilder();
        builder.maxNetworkMessageSize(this.maxNetworkMessageSize);
        builder.name(this.name);
        builder.securityConf(this.securityConf);
        builder.enabled(this.enabled);
        for (final PubSubUdpUadpDataSetReaderConf v : readers.values()) {
            builder.addReader(v);
        }
        return builder;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equal only to an object of exactly this class whose five fields all match under
        // ObjectUtils.deepEquals; hashCode hashes the same five fields, so equal confs hash alike.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final UdpUadpReaderGroupConf other = (UdpUadpReaderGroupConf) obj;
        if (!ObjectUtils.deepEquals(maxNetworkMessageSize, other.maxNetworkMessageSize)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(name, other.name)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(securityConf, other.securityConf)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(enabled, other.enabled)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(readers, other.readers)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(maxNetworkMessageSize, name, securityConf, enabled, readers);
    }

    @Override
    public String toString() {
        return "PubSubUdpUadpReaderGroupConf [ maxNetworkMessageSize=" + maxNetworkMessageSize + " name=" + name + " securityConf=" + securityConf + " enabled=" + enabled + " readers=" + readers + "]";
    }

    @Override
    public PubSubConf.Builder toConfBuilder() {
        // Exposes toBuilder through the generic PubSubConf.Builder type, so callers can edit a
        // conf without naming its concrete class.
        return this.toBuilder();
    }

    public static final class ReaderGroupConfBuilder extends UdpUadpReaderType.ReaderBuilder {
        protected ReaderGroupConfBuilder() {
        }
    }

    /**
     * Holds the mutable state and fluent setters. Each setter casts this to
     * ReaderGroupConfBuilder, so it works only on instances of that class. The interface methods
     * further down forward to these setters or to build.
     */
    abstract static class ReaderGroupConfBuilderBase implements PubSubConf.Builder<ReaderGroupConfBuilder>, NamedConf.Builder, PubSubNetworkSettings.Builder, PubSubMessageBase.Builder, ReaderGroupConfBaseApi.Builder {
        /**
         * Defaults for a fresh builder: size limit 65535 and enabled true; name and securityConf
         * start null, and build does not check them.
         */
        protected UnsignedInteger maxNetworkMessageSize = UnsignedInteger.valueOf(65535l);

        protected String name;

        protected SecurityConf securityConf;

        protected Boolean enabled = Boolean.TRUE;

        protected Map<String, PubSubUdpUadpDataSetReaderConf> readers = new HashMap<String, PubSubUdpUadpDataSetReaderConf>();

        protected ReaderGroupConfBuilderBase() {
        }

        @Override
        public ConfTypeDescriptor getTypeDescriptor() {
            return UdpUadpReaderGroupConf.descriptor;
        }

        public UnsignedInteger getMaxNetworkMessageSize() {
            return maxNetworkMessageSize;
        }

        public String getName() {
            return name;
        }

        public SecurityConf getSecurityConf() {
            return securityConf;
        }

        public Boolean getEnabled() {
            return enabled;
        }

        /**
         * Returns the live map rather than a copy, so changes made through it reach the next
         * build.
         */
        public Map<String, PubSubUdpUadpDataSetReaderConf> getReaders() {
            return readers;
        }

        public ReaderGroupConfBuilder maxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize) {
            this.maxNetworkMessageSize = maxNetworkMessageSize;
            return (ReaderGroupConfBuilder) this;
        }

        public ReaderGroupConfBuilder name(String name) {
            this.name = name;
            return (ReaderGroupConfBuilder) this;
        }

        public ReaderGroupConfBuilder securityConf(SecurityConf securityConf) {
            this.securityConf = securityConf;
            return (ReaderGroupConfBuilder) this;
        }

        public ReaderGroupConfBuilder enabled(Boolean enabled) {
            this.enabled = enabled;
            return (ReaderGroupConfBuilder) this;
        }

        /**
         * Keys the reader by value.getName(), so a reader with the same name replaces the earlier
         * one; a null value fails with NullPointerException at getName.
         */
        public ReaderGroupConfBuilder addReader(PubSubUdpUadpDataSetReaderConf value) {
            this.readers.remove(value.getName());
            this.readers.put(value.getName(), value);
            return (ReaderGroupConfBuilder) this;
        }

        /**
         * Can be called repeatedly; each call copies the current map, so built objects stay
         * independent of later edits to this builder.
         */
        public UdpUadpReaderGroupConf build() {
            return new UdpUadpReaderGroupConf(this.maxNetworkMessageSize, this.name, this.securityConf, this.enabled, this.readers);
        }

        public ReaderGroupConfBuilder removeReader(String key) {
            this.readers.remove(key);
            return (ReaderGroupConfBuilder) this;
        }

        /**
         * deleteReader, buildReaderGroup and the set methods below are interface-named forms of
         * removeReader, build and the fluent setters, so the builder can be driven as
         * ReaderGroupConfBaseApi, PubSubNetworkSettings, NamedConf or PubSubConf.
         */
        @Override
        public ReaderGroupConfBaseApi.Builder deleteReader(String key) {
            return removeReader(key);
        }

        @Override
        public ReaderGroupConfBaseApi buildReaderGroup() {
            return build();
        }

        @Override
        public PubSubNetworkSettings.Builder setSecurityConf(SecurityConf securityConf) {
            return securityConf(securityConf);
        }

        @Override
        public PubSubNetworkSettings.Builder setMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize) {
            return maxNetworkMessageSize(maxNetworkMessageSize);
        }

        @Override
        public PubSubNetworkSettings.Builder setEnabled(Boolean enabled) {
            return enabled(enabled);
        }

        @Override
        public NamedConf.Builder setName(String name) {
            return name(name);
        }

        @Override
        public PubSubConf buildConf() {
            return build();
        }
    }

    /**
     * Each entry gives the owner and builder classes, the value type, the external field name, a
     * type definition or null, then the conf getter, the builder getter and, for single values,
     * the builder setter.
     */
    public static final class ReaderGroupConfFields {
        public static final FieldDescriptor<UnsignedInteger> MAX_NETWORK_MESSAGE_SIZE = new FieldDescriptor<>(UdpUadpReaderGroupConf.class, ReaderGroupConfBuilder.class, UnsignedInteger.class, "MaxNetworkMessageSize", null, UdpUadpReaderGroupConf::getMaxNetworkMessageSize, ReaderGroupConfBuilderBase::getMaxNetworkMessageSize, ReaderGroupConfBuilderBase::maxNetworkMessageSize);

        public static final FieldDescriptor<String> NAME = new FieldDescriptor<>(UdpUadpReaderGroupConf.class, ReaderGroupConfBuilder.class, String.class, "Name", null, UdpUadpReaderGroupConf::getName, ReaderGroupConfBuilderBase::getName, ReaderGroupConfBuilderBase::name);

        public static final FieldDescriptor<SecurityConf> SECURITY_CONF = new FieldDescriptor<>(UdpUadpReaderGroupConf.class, ReaderGroupConfBuilder.class, SecurityConf.class, "SecurityConf", SecurityConf.TYPE_DEFINITION, UdpUadpReaderGroupConf::getSecurityConf, ReaderGroupConfBuilderBase::getSecurityConf, ReaderGroupConfBuilderBase::securityConf);

        public static final FieldDescriptor<Boolean> ENABLED = new FieldDescriptor<>(UdpUadpReaderGroupConf.class, ReaderGroupConfBuilder.class, Boolean.class, "Enabled", null, UdpUadpReaderGroupConf::getEnabled, ReaderGroupConfBuilderBase::getEnabled, ReaderGroupConfBuilderBase::enabled);

        /**
         * The reader map has no setter entry; it is reached through the builder's live getReaders
         * map, with each element described by PubSubUdpUadpDataSetReaderConf.SPECIFICATION.
         */
        public static final PubSubConfMapFieldSpecification<String, PubSubUdpUadpDataSetReaderConf> READERS = new PubSubConfMapFieldSpecification<>(UdpUadpReaderGroupConf.class, ReaderGroupConfBuilder.class, ClassRefs.mapClass(String.class, PubSubUdpUadpDataSetReaderConf.class), String.class, PubSubUdpUadpDataSetReaderConf.class, "Readers", PubSubUdpUadpDataSetReaderConf.SPECIFICATION, UdpUadpReaderGroupConf::getReaders, ReaderGroupConfBuilderBase::getReaders);
    }
}
