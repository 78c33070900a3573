/*
 * Holds a reader group's settings as an immutable value: maximum network message size, name,
 * security settings, enabled flag, and a map of data set reader confs keyed by each reader's name.
 * A mutable nested builder collects these settings and adds or removes readers in its own map.
 * build() passes everything to the private constructor, which keeps a read-only copy of that map.
 * ReaderGroupConfFields describes each setting for the static typeInfo definition, the reader map
 * through a MapFieldDefinition that carries the reader schema. The conf's own addReader and
 * removeReader run through toBuilder and build, so they return a new conf and leave the original
 * unchanged.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtil;
import com.galbevo.ua.stack.datatypes.UnsignedValue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The class is final and its constructor private, so instances come only from a builder's build().
 */
public final class PubSubMqttUadpReaderGroupConf extends MqttUadpReaderBase {
    /**
     * Mutable state behind ReaderGroupConfBuilder. Setters return the builder cast to
     * ReaderGroupConfBuilder, which throws ClassCastException if the runtime object is of another
     * type. The interface methods delegate to the set*, add and remove methods, so every route
     * edits the same fields.
     */
    static abstract class ReaderGroupConfBuilderBase implements PubSubConf.Builder<ReaderGroupConfBuilder>,
            NamedConf.NamedConfBuilder, ReaderConfContainer.Builder, PubSubConnectionConf2.Builder,
            PubSubMessageDefinition.Builder {
        /**
         * A fresh builder starts with a limit of 65535 and enabled set to TRUE. toBuilder
         * overwrites both defaults with the conf's values, nulls included.
         */
        protected UnsignedValue maxNetworkMessageSize = UnsignedValue.of(65535L);
        protected String name;
        protected PubSubSecurityConf securityConf;
        protected Boolean enabled = Boolean.TRUE;
        /**
         * Keyed by each reader's own getName(). The builder owns this mutable map and getReaders
         * returns it directly, so changes made through that map alter what the next build()
         * copies.
         */
        protected Map<String, PubSubMqttUadpDataSetReaderConf> readers = new HashMap<>();

        protected ReaderGroupConfBuilderBase() {
        }

        // =========== getters ==================
        @Override
        public ConfDefinition getTypeInfo() {
            return typeInfo;
        }

        public UnsignedValue getMaxNetworkMessageSize() {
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

        public Map<String, PubSubMqttUadpDataSetReaderConf> getReaders() {
            return this.readers;
        }

        // =========== setters ==================
        public ReaderGroupConfBuilder setMaxNetworkMessageSize(UnsignedValue maxNetworkMessageSize) {
            this.maxNetworkMessageSize = maxNetworkMessageSize;
            return (ReaderGroupConfBuilder) this;
        }

        public ReaderGroupConfBuilder setName(String name) {
            this.name = name;
            return (ReaderGroupConfBuilder) this;
        }

        public ReaderGroupConfBuilder setSecurityConf(PubSubSecurityConf securityConf) {
            this.securityConf = securityConf;
            return (ReaderGroupConfBuilder) this;
        }

        public ReaderGroupConfBuilder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return (ReaderGroupConfBuilder) this;
        }

        /** Adds the reader, replacing any reader with the same name. */
        public ReaderGroupConfBuilder addReader(PubSubMqttUadpDataSetReaderConf reader) {
            // A null reader throws NullPointerException at getName(). A reader whose name is null
            // is kept under the null key, which HashMap permits. Adding readers named "a" and then
            // another "a" leaves one entry, holding the second.
            this.readers.remove(reader.getName());
            this.readers.put(reader.getName(), reader);
            return (ReaderGroupConfBuilder) this;
        }

        public PubSubMqttUadpReaderGroupConf build() {
            // The constructor copies the map, so later addReader or removeReader calls on this
            // builder do not reach a conf already built.
            return new PubSubMqttUadpReaderGroupConf(maxNetworkMessageSize, name, securityConf, enabled,
                    readers);
        }

        public ReaderGroupConfBuilder removeReader(String name) {
            // Removing a name that is absent leaves the map unchanged and raises no error.
            this.readers.remove(name);
            return (ReaderGroupConfBuilder) this;
        }

        @Override
        public ReaderConfContainer.Builder withoutReader(String name) {
            return removeReader(name);
        }

        @Override
        public ReaderConfContainer getReaderConf() {
            // Builds a fresh conf on every call rather than returning a stored one.
            return build();
        }

        @Override
        public PubSubConnectionConf2.Builder withSecurityConf(PubSubSecurityConf securityConf) {
            return setSecurityConf(securityConf);
        }

        @Override
        public PubSubConnectionConf2.Builder withMaxNetworkMessageSize(UnsignedValue maxNetworkMessageSize) {
            return setMaxNetworkMessageSize(maxNetworkMessageSize);
        }

        @Override
        public PubSubConnectionConf2.Builder withEnabled(Boolean enabled) {
            return setEnabled(enabled);
        }

        // ========= implements NamedConf.NamedConfBuilder =============
        @Override
        public NamedConf.NamedConfBuilder withName(String name) {
            return this.setName(name);
        }

        // ========= implements PubSubConf.Builder =============
        @Override
        public PubSubConf buildConf() {
            return build();
        }
    }

    public static final class ReaderGroupConfBuilder extends MqttUadpReaderBase.MqttUadpReaderConfigurator {
        protected ReaderGroupConfBuilder() {
        }
    }

    public static final class ReaderGroupConfFields {
        public static final FieldDefinition<UnsignedValue> maxNetworkMessageSizeProp = new FieldDefinition<>(
                PubSubMqttUadpReaderGroupConf.class, ReaderGroupConfBuilder.class,
                UnsignedValue.class, "MaxNetworkMessageSize", null,
                com.galbevo.ua.pubsub.PubSubMqttUadpReaderGroupConf::getMaxNetworkMessageSize,
                ReaderGroupConfBuilderBase::getMaxNetworkMessageSize,
                ReaderGroupConfBuilderBase::setMaxNetworkMessageSize);

        public static final FieldDefinition<java.lang.String> nameProp = new FieldDefinition<>(
                PubSubMqttUadpReaderGroupConf.class, ReaderGroupConfBuilder.class, java.lang.String.class,
                "Name", null, com.galbevo.ua.pubsub.PubSubMqttUadpReaderGroupConf::getName,
                ReaderGroupConfBuilderBase::getName, ReaderGroupConfBuilderBase::setName);

        /**
         * The only definition in this group that passes a nested type definition,
         * PubSubSecurityConf.TYPE_INFO, instead of null.
         */
        public static final FieldDefinition<PubSubSecurityConf> securityConfProp = new FieldDefinition<>(
                PubSubMqttUadpReaderGroupConf.class, ReaderGroupConfBuilder.class, PubSubSecurityConf.class,
                "SecurityConf", PubSubSecurityConf.TYPE_INFO,
                com.galbevo.ua.pubsub.PubSubMqttUadpReaderGroupConf::getSecurityConf,
                ReaderGroupConfBuilderBase::getSecurityConf, ReaderGroupConfBuilderBase::setSecurityConf);

        public static final FieldDefinition<Boolean> enabledProp = new FieldDefinition<>(
                PubSubMqttUadpReaderGroupConf.class, ReaderGroupConfBuilder.class, Boolean.class, "Enabled",
                null, com.galbevo.ua.pubsub.PubSubMqttUadpReaderGroupConf::isEnabled,
                ReaderGroupConfBuilderBase::isEnabled, ReaderGroupConfBuilderBase::setEnabled);

        /**
         * Unlike the other definitions, this one has key and value types, the reader SCHEMA and
         * two getters but no setter. The builder-side getter returns the builder's live map.
         */
        public static final MapFieldDefinition<java.lang.String, PubSubMqttUadpDataSetReaderConf> readersProp = new MapFieldDefinition<>(
                PubSubMqttUadpReaderGroupConf.class, ReaderGroupConfBuilder.class,
                GenericTypes.mapOf(String.class, PubSubMqttUadpDataSetReaderConf.class),
                java.lang.String.class, PubSubMqttUadpDataSetReaderConf.class, "Readers",
                PubSubMqttUadpDataSetReaderConf.SCHEMA,
                com.galbevo.ua.pubsub.PubSubMqttUadpReaderGroupConf::getReaders,
                ReaderGroupConfBuilderBase::getReaders);
    }

    public static final ConfDefinition typeInfo;

    static {
        ConfDefinition.Builder builder = ConfDefinition.builder();
        // The supplier creates an empty builder with its defaults. Fields are registered in
        // constructor-parameter order.
        builder.setBuilderSupplier(PubSubMqttUadpReaderGroupConf::newBuilder);
        builder.addField(ReaderGroupConfFields.maxNetworkMessageSizeProp);
        builder.addField(ReaderGroupConfFields.nameProp);
        builder.addField(ReaderGroupConfFields.securityConfProp);
        builder.addField(ReaderGroupConfFields.enabledProp);
        builder.addField(ReaderGroupConfFields.readersProp);
        typeInfo = builder.build();
    }

    // ============ fields ===============
    private final UnsignedValue maxNetworkMessageSize;
    private final String name;
    private final PubSubSecurityConf securityConf;
    private final Boolean enabled;
    private final Map<String, PubSubMqttUadpDataSetReaderConf> readers;

    private PubSubMqttUadpReaderGroupConf(UnsignedValue maxNetworkMessageSize, String name,
            PubSubSecurityConf securityConf, Boolean enabled,
            Map<String, PubSubMqttUadpDataSetReaderConf> readers) {
        this.maxNetworkMessageSize = maxNetworkMessageSize;
        this.name = name;
        this.securityConf = securityConf;
        this.enabled = enabled;
        // Copying into a new HashMap detaches the conf from the builder's map. The unmodifiable
        // wrapper then makes any put or remove through getReaders() throw
        // UnsupportedOperationException.
        this.readers = Collections.unmodifiableMap(new HashMap<>(readers));
    }

    @Override
    public ConfDefinition getTypeInfo() {
        return typeInfo;
    }

    @Override
    public UnsignedValue getMaxNetworkMessageSize() {
        return maxNetworkMessageSize;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public PubSubSecurityConf getSecurityConf() {
        return securityConf;
    }

    @Override
    public Boolean isEnabled() {
        return enabled;
    }

    @Override
    public Map<String, PubSubMqttUadpDataSetReaderConf> getReaders() {
        // Returns the read-only view; addReader and removeReader on this class produce a changed
        // copy instead.
        return readers;
    }

    public PubSubMqttUadpReaderGroupConf removeReader(String name) {
        // Copy-on-write: for a conf holding readers "a" and "b", removeReader("a") returns a new
        // conf holding only "b" while this one still holds both. An absent name yields a conf
        // equal to this one.
        ReaderGroupConfBuilder builder = toBuilder();
        builder.removeReader(name);
        return builder.build();
    }

    public PubSubMqttUadpReaderGroupConf addReader(PubSubMqttUadpDataSetReaderConf reader) {
        // Same copy-on-write path as removeReader; a reader with an existing name replaces that
        // entry only in the returned conf.
        ReaderGroupConfBuilder builder = toBuilder();
        builder.addReader(reader);
        return builder.build();
    }

    // ============== Builder ===============
    public static ReaderGroupConfBuilder newBuilder() {
        return new ReaderGroupConfBuilder();
    }

    /**
     * Create a builder from this ReaderGroupConf
     */
    public ReaderGroupConfBuilder toBuilder() {
        // Copies the scalar fields, nulls included, over the builder's defaults. It then re-adds
        // each reader through addReader, which keys it again by getName(), so the order in which
        // the map is iterated has no effect on the result.
        ReaderGroupConfBuilder builder = newBuilder();
        builder.setMaxNetworkMessageSize(this.maxNetworkMessageSize);
        builder.setName(this.name);
        builder.setSecurityConf(this.securityConf);
        builder.setEnabled(this.enabled);
        for (PubSubMqttUadpDataSetReaderConf reader : this.readers.values()) {
            builder.addReader(reader);
        }

        return builder;
    }

    // ============== Object methods ===============
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PubSubMqttUadpReaderGroupConf other = (PubSubMqttUadpReaderGroupConf) obj;
        // Compares the five fields in turn and stops at the first difference; the reader maps are
        // compared as whole maps.
        if (!ObjectUtil.equal(this.maxNetworkMessageSize, other.maxNetworkMessageSize))
            return false;
        if (!ObjectUtil.equal(this.name, other.name))
            return false;
        if (!ObjectUtil.equal(this.securityConf, other.securityConf))
            return false;
        if (!ObjectUtil.equal(this.enabled, other.enabled))
            return false;
        if (!ObjectUtil.equal(this.readers, other.readers))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so the two methods have to change
        // together.
        return ObjectUtil.hash(maxNetworkMessageSize, name, securityConf, enabled, readers);
    }

    @Override
    public String toString() {
        return "PubSubMqttUadpReaderGroupConf [ maxNetworkMessageSize=" + maxNetworkMessageSize + " name="
                + name + " securityConf=" + securityConf + " enabled=" + enabled + " readers=" + readers
                + "]";
    }

    @Override
    public PubSubConf.Builder asBuilder() {
        // Exposes toBuilder through PubSubConf, giving generic callers a prefilled builder whose
        // reader map they can edit.
        return this.toBuilder();
    }

}
