/*
 * Holds an immutable configuration for a group of dataset readers: a maximum network message size,
 * a name, security settings, an enabled flag and reader configurations keyed by reader name.
 * Values are collected on a mutable builder and frozen by build(), which copies the reader map.
 * toBuilder() copies them back, so addReader and removeReader return new instances and leave this
 * one unchanged. The static ConfDefinition lists the five properties with references to the conf
 * getter, the builder getter and, for all but the reader map, the builder setter. It also holds a
 * factory that creates an empty builder.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class UdpUadpReaderGroupConf
extends DataSetReaderConfMapper {
    /**
     * Shared by every instance and by every builder through getInfo(). It is built once, in the
     * static block below.
     */
    public static final ConfDefinition definition;
    private final UnsignedInteger maxNetworkMessageSize;
    private final String name;
    private final PubSubSecurityConf securityConf;
    private final Boolean enabled;
    /**
     * A read-only copy keyed by reader name. Changes made to the builder's map after build() do
     * not reach it.
     */
    private final Map<String, PubSubUdpUadpDataSetReaderConf> readers;

    // Describes the properties of this configuration and how to create its builder
    static {
        // Properties are added in the same order as the fields. The factory lambda gives the
        // definition a way to create a builder that starts with the BuilderBase defaults.
        ConfDefinition.Builder definitionBuilder = ConfDefinition.builder();
        definitionBuilder.setFactory(() -> builder());
        definitionBuilder.addProperty(Properties2.maxNetworkMessageSizeProperty);
        definitionBuilder.addProperty(Properties2.nameProperty);
        definitionBuilder.addProperty(Properties2.securityConfProperty);
        definitionBuilder.addProperty(Properties2.enabledProperty);
        definitionBuilder.addProperty(Properties2.readersProperty);
        definition = definitionBuilder.build();
    }

    private UdpUadpReaderGroupConf(UnsignedInteger maxNetworkMessageSize, String name, PubSubSecurityConf securityConf, Boolean enabled, Map<String, PubSubUdpUadpDataSetReaderConf> map) {
        this.maxNetworkMessageSize = maxNetworkMessageSize;
        this.name = name;
        this.securityConf = securityConf;
        this.enabled = enabled;
        // Copying before wrapping detaches the instance from the builder's HashMap. A builder that
        // is reused after build() therefore cannot change an earlier result, and getReaders()
        // hands out a view that rejects writes.
        this.readers = Collections.unmodifiableMap(new HashMap<String, PubSubUdpUadpDataSetReaderConf>(map));
    }

    @Override
    public ConfDefinition getInfo() {
        return definition;
    }

    @Override
    public UnsignedInteger getMaxNetworkMessageSize() {
        return this.maxNetworkMessageSize;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public PubSubSecurityConf getSecurityConf() {
        return this.securityConf;
    }

    @Override
    public Boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public Map<String, PubSubUdpUadpDataSetReaderConf> getReaders() {
        return this.readers;
    }

    /**
     * Works on a copy and returns a new conf. An unknown name removes nothing, so the result
     * equals this conf.
     */
    public UdpUadpReaderGroupConf removeReader(String readerName) {
        Builder builder = this.toBuilder();
        builder.removeReader(readerName);
        return builder.build();
    }

    /**
     * Returns a new conf in which the reader is stored under its own getName(). A reader whose
     * name is already present replaces the earlier entry.
     */
    public UdpUadpReaderGroupConf addReader(PubSubUdpUadpDataSetReaderConf pubSubUdpUadpDataSetReaderConf) {
        Builder builder = this.toBuilder();
        builder.addReader(pubSubUdpUadpDataSetReaderConf);
        return builder.build();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from a fresh builder and overwrites every default, so the copy matches this conf even
     * where a field is null. Readers are re-added one at a time through addReader, so each is
     * keyed by its getName() again.
     */
    public Builder toBuilder() {
        Builder builder = UdpUadpReaderGroupConf.builder();
        builder.setMaxNetworkMessageSize(this.maxNetworkMessageSize);
        builder.setName(this.name);
        builder.setSecurityConf(this.securityConf);
        builder.setEnabled(this.enabled);
        Iterator<PubSubUdpUadpDataSetReaderConf> iterator = this.readers.values().iterator();
        while (iterator.hasNext()) {
            PubSubUdpUadpDataSetReaderConf pubSubUdpUadpDataSetReaderConf = iterator.next();
            builder.addReader(pubSubUdpUadpDataSetReaderConf);
        }
        return builder;
    }

    /**
     * Equal only to an object of exactly this class whose five fields all match under
     * ObjectUtils.equal. A subclass instance never compares equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (this.getClass() != object.getClass()) {
            return false;
        }
        UdpUadpReaderGroupConf udpUadpReaderGroupConf = (UdpUadpReaderGroupConf)object;
        if (!ObjectUtils.equal(this.maxNetworkMessageSize, udpUadpReaderGroupConf.maxNetworkMessageSize)) {
            return false;
        }
        if (!ObjectUtils.equal(this.name, udpUadpReaderGroupConf.name)) {
            return false;
        }
        if (!ObjectUtils.equal(this.securityConf, udpUadpReaderGroupConf.securityConf)) {
            return false;
        }
        if (!ObjectUtils.equal(this.enabled, udpUadpReaderGroupConf.enabled)) {
            return false;
        }
        if (!ObjectUtils.equal(this.readers, udpUadpReaderGroupConf.readers)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same five fields that equals compares, so equal confs get equal hash codes.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.maxNetworkMessageSize, this.name, this.securityConf, this.enabled, this.readers);
    }

    @Override
    public String toString() {
        return "PubSubUdpUadpReaderGroupConf [ maxNetworkMessageSize=" + this.maxNetworkMessageSize + " name=" + this.name + " securityConf=" + this.securityConf + " enabled=" + this.enabled + " readers=" + this.readers + "]";
    }

    /**
     * Exposes toBuilder() through the generic PubSubConf.Builder type.
     */
    @Override
    public PubSubConf.Builder asBuilder() {
        return this.toBuilder();
    }

    /**
     * Holds the mutable state and the setters. Each setter returns the instance cast to Builder so
     * calls can be chained. The with... and transport methods required by the implemented
     * interfaces forward to those setters.
     */
    abstract static class BuilderBase
    implements PubSubConf.Builder<Builder>,
    NamedConf.Builder,
    ReaderConfContainer.Builder,
    PubSubConnectionConf2.Builder,
    PubSubMessageDefinition.Builder {
        /**
         * Defaults for a new builder are 65535 for the maximum message size and TRUE for enabled.
         * Name and security settings start as null.
         */
        protected UnsignedInteger maxNetworkMessageSize = UnsignedInteger.valueOf(65535L);
        protected String name;
        protected PubSubSecurityConf securityConf;
        protected Boolean enabled = Boolean.TRUE;
        protected Map<String, PubSubUdpUadpDataSetReaderConf> readers = new HashMap<String, PubSubUdpUadpDataSetReaderConf>();

        protected BuilderBase() {
        }

        @Override
        public ConfDefinition getInfo() {
            return UdpUadpReaderGroupConf.definition;
        }

        public UnsignedInteger getMaxNetworkMessageSize() {
            return this.maxNetworkMessageSize;
        }

        public String getName() {
            return this.name;
        }

        public PubSubSecurityConf getSecurityConf() {
            return this.securityConf;
        }

        public Boolean isEnabled() {
            return this.enabled;
        }

        public Map<String, PubSubUdpUadpDataSetReaderConf> getReaders() {
            // Returns the builder's own map, not a copy, so changes made through it show up in the
            // next build().
            return this.readers;
        }

        public Builder setMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize) {
            this.maxNetworkMessageSize = maxNetworkMessageSize;
            return (Builder)this;
        }

        public Builder setName(String name) {
            this.name = name;
            return (Builder)this;
        }

        public Builder setSecurityConf(PubSubSecurityConf pubSubSecurityConf) {
            this.securityConf = pubSubSecurityConf;
            return (Builder)this;
        }

        public Builder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return (Builder)this;
        }

        /**
         * Keys by the reader's getName(), so a null reader throws NullPointerException. The remove
         * before put drops any reader already stored under that name.
         */
        public Builder addReader(PubSubUdpUadpDataSetReaderConf pubSubUdpUadpDataSetReaderConf) {
            this.readers.remove(pubSubUdpUadpDataSetReaderConf.getName());
            this.readers.put(pubSubUdpUadpDataSetReaderConf.getName(), pubSubUdpUadpDataSetReaderConf);
            return (Builder)this;
        }

        /**
         * May be called more than once. Each call gives an independent instance because the
         * constructor copies the reader map.
         */
        public UdpUadpReaderGroupConf build() {
            return new UdpUadpReaderGroupConf(this.maxNetworkMessageSize, this.name, this.securityConf, this.enabled, this.readers);
        }

        public Builder removeReader(String readerName) {
            this.readers.remove(readerName);
            return (Builder)this;
        }

        @Override
        public ReaderConfContainer.Builder withoutReader(String readerName) {
            return this.removeReader(readerName);
        }

        /**
         * Builds a full conf from the current state on every call.
         */
        @Override
        public ReaderConfContainer getReaderConf() {
            return this.build();
        }

        /**
         * Transport settings are stored in the security configuration field.
         */
        @Override
        public PubSubConnectionConf2.Builder setTransportSettings(PubSubSecurityConf pubSubSecurityConf) {
            return this.setSecurityConf(pubSubSecurityConf);
        }

        @Override
        public PubSubConnectionConf2.Builder withMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize) {
            return this.setMaxNetworkMessageSize(maxNetworkMessageSize);
        }

        @Override
        public PubSubConnectionConf2.Builder withEnabled(Boolean enabled) {
            return this.setEnabled(enabled);
        }

        @Override
        public NamedConf.Builder withName(String name) {
            return this.setName(name);
        }

        @Override
        public PubSubConf buildConf() {
            return this.build();
        }
    }

    public static final class Builder
    extends DataSetReaderConfMapper.Mapping {
        protected Builder() {
        }
    }

    public static final class Properties2 {
        /**
         * Each FieldDefinition takes the owning class, the builder class, the value type, the
         * property name, a type info (null where none is given), the conf getter, the builder
         * getter and the builder setter.
         */
        public static final FieldDefinition<UnsignedInteger> maxNetworkMessageSizeProperty = new FieldDefinition<UnsignedInteger>(UdpUadpReaderGroupConf.class, Builder.class, UnsignedInteger.class, "MaxNetworkMessageSize", null, UdpUadpReaderGroupConf::getMaxNetworkMessageSize, BuilderBase::getMaxNetworkMessageSize, BuilderBase::setMaxNetworkMessageSize);
        public static final FieldDefinition<String> nameProperty = new FieldDefinition<String>(UdpUadpReaderGroupConf.class, Builder.class, String.class, "Name", null, UdpUadpReaderGroupConf::getName, BuilderBase::getName, BuilderBase::setName);
        public static final FieldDefinition<PubSubSecurityConf> securityConfProperty = new FieldDefinition<PubSubSecurityConf>(UdpUadpReaderGroupConf.class, Builder.class, PubSubSecurityConf.class, "SecurityConf", PubSubSecurityConf.TYPE_INFO, UdpUadpReaderGroupConf::getSecurityConf, BuilderBase::getSecurityConf, BuilderBase::setSecurityConf);
        public static final FieldDefinition<Boolean> enabledProperty = new FieldDefinition<Boolean>(UdpUadpReaderGroupConf.class, Builder.class, Boolean.class, "Enabled", null, UdpUadpReaderGroupConf::isEnabled, BuilderBase::isEnabled, BuilderBase::setEnabled);
        /**
         * The map property takes no setter. It reaches the data through the conf getter and the
         * builder getter, and the builder getter returns the builder's live map.
         */
        public static final MapFieldDefinition<String, PubSubUdpUadpDataSetReaderConf> readersProperty = new MapFieldDefinition<String, PubSubUdpUadpDataSetReaderConf>(UdpUadpReaderGroupConf.class, Builder.class, GenericTypes.map(String.class, PubSubUdpUadpDataSetReaderConf.class), String.class, PubSubUdpUadpDataSetReaderConf.class, "Readers", PubSubUdpUadpDataSetReaderConf.INFO, UdpUadpReaderGroupConf::getReaders, BuilderBase::getReaders);
    }
}
