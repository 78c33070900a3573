/*
 * Holds an immutable configuration for an MQTT connection carrying JSON: name, publisher id,
 * enabled flag, broker auth settings, topic tree prefix, network address, retain and
 * status-message flags, and reader and writer groups keyed by name. A static SPECIFICATION lists
 * field codecs from ConnectionConfProperties, each linking a field name to the conf getter and
 * builder accessors, and supplies fresh builders through newBuilder. Changes go through a builder:
 * toBuilder copies the fields, the caller edits them, and build snapshots them into a new
 * instance, which is how removeGroup, withReaderGroup and withWriterGroup return modified copies.
 * The builder keeps each group name in at most one of the two maps.
 */
package com.galbevo.ua.pubsub;

import static com.galbevo.ua.ObjectUtils.deepEquals;
import static com.galbevo.ua.ObjectUtils.hashValues;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PubSubMqttJsonConnectionConf extends MqttJsonGroupBase {
    /**
     * Assigned once, at the end of the static block; getSpecification on the conf and on its
     * builders both return it.
     */
    public static final PubSubConfSpecification SPECIFICATION;

    static {
        // The supplier calls newBuilder, so the SPECIFICATION gets a fresh builder each time; fields
        // are added in the order listed.
        PubSubConfSpecification.Builder descriptor_builder = PubSubConfSpecification.builder();
        descriptor_builder.setBuilderSupplier(() -> newBuilder());
        // Reading these constants initializes ConnectionConfProperties during this block. Its
        // initializers must not read SPECIFICATION, or they see null.
        descriptor_builder.addField(ConnectionConfProperties.nameProperty);
        descriptor_builder.addField(ConnectionConfProperties.publisherIdProperty);
        descriptor_builder.addField(ConnectionConfProperties.enabledProperty);
        descriptor_builder.addField(ConnectionConfProperties.authConfProperty);
        descriptor_builder.addField(ConnectionConfProperties.mqttTopicTreePrefixProperty);
        descriptor_builder.addField(ConnectionConfProperties.networkAddressProperty);
        descriptor_builder.addField(ConnectionConfProperties.disableMqttRetainProperty);
        descriptor_builder.addField(ConnectionConfProperties.enableStatusMessageProperty);
        descriptor_builder.addField(ConnectionConfProperties.readerGroupsProperty);
        descriptor_builder.addField(ConnectionConfProperties.writerGroupsProperty);
        // Built after all ten fields are added; until this line runs, SPECIFICATION is null.
        SPECIFICATION = descriptor_builder.build();
    }

    private final String name;

    private final PublisherId publisherId;

    /**
     * Boxed flag; it defaults to true in the builder, but a builder setter can still store null.
     */
    private final Boolean enabled;

    private final PubSubBrokerAuthConf authConf;

    private final String mqttTopicTreePrefix;

    private final String networkAddress;

    private final Boolean disableMqttRetain;

    private final Boolean enableStatusMessage;

    /**
     * Keyed by group name, taken from the builder's map, where the add methods use each group's
     * getName as the key.
     */
    private final Map<String, PubSubMqttJsonReaderGroupConf> readerGroups;

    private final Map<String, PubSubMqttJsonWriterGroupConf> writerGroups;

    private PubSubMqttJsonConnectionConf(String name, PublisherId publisherId, Boolean enabled, PubSubBrokerAuthConf authConf,
            String mqttTopicTreePrefix, String networkAddress, Boolean disableMqttRetain,
            Boolean enableStatusMessage, Map<String, PubSubMqttJsonReaderGroupConf> readerGroups,
            Map<String, PubSubMqttJsonWriterGroupConf> writerGroups) {
        this.name = name;
        this.publisherId = publisherId;
        this.enabled = enabled;
        this.authConf = authConf;
        this.mqttTopicTreePrefix = mqttTopicTreePrefix;
        this.networkAddress = networkAddress;
        this.disableMqttRetain = disableMqttRetain;
        this.enableStatusMessage = enableStatusMessage;
        // Copies the builder's maps before wrapping them, so later builder edits do not change
        // this conf, and the wrapper makes put or remove on the returned map throw
        // UnsupportedOperationException; a null map would throw NullPointerException here.
        this.readerGroups = Collections.unmodifiableMap(new HashMap<>(readerGroups));
        this.writerGroups = Collections.unmodifiableMap(new HashMap<>(writerGroups));
    }

    @Override
    public PubSubConfSpecification getSpecification() {
        return SPECIFICATION;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public PublisherId getPublisherId() {
        return publisherId;
    }

    /**
     * The enabledProperty codec reads through this getter, paired with the builder's isEnabled.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Read by authConfProperty, which is the codec given PubSubBrokerAuthConf.SPECIFICATION as its
     * nested specification.
     */
    public PubSubBrokerAuthConf getAuthConf() {
        return authConf;
    }

    @Override
    public String getMqttTopicTreePrefix() {
        return mqttTopicTreePrefix;
    }

    @Override
    public String getNetworkAddress() {
        return networkAddress;
    }

    @Override
    public Boolean isDisableMqttRetain() {
        return disableMqttRetain;
    }

    @Override
    public Boolean isEnableStatusMessage() {
        return enableStatusMessage;
    }

    @Override
    public Map<String, PubSubMqttJsonReaderGroupConf> getReaderGroups() {
        return readerGroups;
    }

    @Override
    public Map<String, PubSubMqttJsonWriterGroupConf> getWriterGroups() {
        return writerGroups;
    }

    /**
     * Builds a new conf without the named group in either map and leaves this one untouched; an
     * unknown name removes nothing.
     */
    public PubSubMqttJsonConnectionConf removeGroup(String name) {
        ConnectionConfBuilder builder = toBuilder();
        builder.removeGroup(name);
        return builder.build();
    }

    /**
     * Returns a new conf in which this group replaces any reader or writer group of the same name,
     * and leaves this conf unchanged. Example: with writer group g1 present, adding reader group
     * g1 leaves only the reader.
     */
    public PubSubMqttJsonConnectionConf withReaderGroup(PubSubMqttJsonReaderGroupConf group) {
        ConnectionConfBuilder builder = toBuilder();
        builder.addReaderGroup(group);
        return builder.build();
    }

    /**
     * Works like withReaderGroup, except that the writer group wins any name clash with an
     * existing reader or writer group.
     */
    public PubSubMqttJsonConnectionConf withWriterGroup(PubSubMqttJsonWriterGroupConf group) {
        ConnectionConfBuilder builder = toBuilder();
        builder.addWriterGroup(group);
        return builder.build();
    }

    public static ConnectionConfBuilder newBuilder() {
        return new ConnectionConfBuilder();
    }

    /**
     * Copies each scalar field through the builder setters, then re-adds the groups through
     * addReaderGroup and addWriterGroup, which key each group by its own getName. Reader groups go
     * in first, so if a reader and a writer share a name, the writer added later displaces the
     * reader.
     */
    public ConnectionConfBuilder toBuilder() {
        ConnectionConfBuilder builder = newBuilder();

        builder.setName(name);

        builder.setPublisherId4(publisherId);

        builder.setEnabled7(enabled);

        builder.setAuthConf(authConf);

        builder.setMqttTopicTreePrefix(mqttTopicTreePrefix);

        builder.setNetworkAddress(networkAddress);

        builder.setDisableMqttRetain(disableMqttRetain);

        builder.setEnableStatusMessage(enableStatusMessage);

        // The iteration order of map values is unspecified; it matters only when two groups in the
        // same map share a getName under different keys, and then the last one visited is kept.
        for (PubSubMqttJsonReaderGroupConf readerGroup : this.readerGroups.values()) {
            builder.addReaderGroup(readerGroup);
        }
        for (PubSubMqttJsonWriterGroupConf writerGroup : this.writerGroups.values()) {
            builder.addWriterGroup(writerGroup);
        }

        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        // Exact class match; the class is final, so this agrees with instanceof.
        if (!getClass().equals(o.getClass())) {
            return false;
        }

        PubSubMqttJsonConnectionConf x = (PubSubMqttJsonConnectionConf) o;

        if (!deepEquals(name, x.name)) {
            return false;
        }

        if (!deepEquals(publisherId, x.publisherId)) {
            return false;
        }

        if (!deepEquals(enabled, x.enabled)) {
            return false;
        }

        if (!deepEquals(authConf, x.authConf)) {
            return false;
        }

        if (!deepEquals(mqttTopicTreePrefix, x.mqttTopicTreePrefix)) {
            return false;
        }

        if (!deepEquals(networkAddress, x.networkAddress)) {
            return false;
        }

        if (!deepEquals(disableMqttRetain, x.disableMqttRetain)) {
            return false;
        }

        if (!deepEquals(enableStatusMessage, x.enableStatusMessage)) {
            return false;
        }

        // The group maps are compared after the eight scalar fields, and the first mismatch
        // returns false.
        if (!deepEquals(readerGroups, x.readerGroups)) {
            return false;
        }

        if (!deepEquals(writerGroups, x.writerGroups)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same ten fields that equals compares.
        return hashValues(name, publisherId, enabled, authConf, mqttTopicTreePrefix, networkAddress, disableMqttRetain, enableStatusMessage, readerGroups, writerGroups);
    }

    @Override
    public String toString() {
        return "PubSubMqttJsonConnectionConf [ name=" + name + " publisherId=" + publisherId + " enabled=" + enabled
                + " authConf=" + authConf + " mqttTopicTreePrefix=" + mqttTopicTreePrefix + " networkAddress="
                + networkAddress + " disableMqttRetain=" + disableMqttRetain + " enableStatusMessage="
                + enableStatusMessage + " readerGroups=" + readerGroups + " writerGroups=" + writerGroups + "]";
    }

    @Override
    public PubSubConf.Builder getBuilderSpec() {
        // Returns a fresh builder copy, so edits made through the spec builder leave this conf
        // unchanged.
        return toBuilder();
    }

    /**
     * The class is final and its constructor is protected, so code outside the package gets an
     * instance only through newBuilder or toBuilder.
     */
    public static final class ConnectionConfBuilder extends JsonGroupConverter {
        protected ConnectionConfBuilder() {
        }
    }

    /**
     * Codec constants fed to the SPECIFICATION. Each pairs a field name with a conf getter and a
     * builder getter and setter. The numbered setters such as setName8 are referenced here, so
     * renaming them breaks these constants.
     */
    public static final class ConnectionConfProperties {
        /**
         * A plain field with no nested specification, hence the null; the builder's getName and
         * setName complete the round trip.
         */
        public static final PubSubFieldCodec<String> nameProperty = new PubSubFieldCodec<>(PubSubMqttJsonConnectionConf.class,
                ConnectionConfBuilder.class, String.class, "Name",
                null,
                PubSubMqttJsonConnectionConf::getName, AbstractConnectionConfBuilder::getName,
                AbstractConnectionConfBuilder::setName);

        /**
         * Writes back through setPublisherId4, the same setter that toBuilder uses and that the
         * interface method setPublisherId delegates to.
         */
        public static final PubSubFieldCodec<PublisherId> publisherIdProperty = new PubSubFieldCodec<>(PubSubMqttJsonConnectionConf.class,
                ConnectionConfBuilder.class, PublisherId.class, "PublisherId",
                null,
                PubSubMqttJsonConnectionConf::getPublisherId, AbstractConnectionConfBuilder::getPublisherId,
                AbstractConnectionConfBuilder::setPublisherId4);

        public static final PubSubFieldCodec<Boolean> enabledProperty = new PubSubFieldCodec<>(PubSubMqttJsonConnectionConf.class,
                ConnectionConfBuilder.class, Boolean.class, "Enabled",
                null,
                PubSubMqttJsonConnectionConf::getEnabled, AbstractConnectionConfBuilder::isEnabled,
                AbstractConnectionConfBuilder::setEnabled7);

        /**
         * The only scalar codec given a nested specification; reading
         * PubSubBrokerAuthConf.SPECIFICATION here initializes that class if it has not been
         * initialized yet.
         */
        public static final PubSubFieldCodec<PubSubBrokerAuthConf> authConfProperty = new PubSubFieldCodec<>(PubSubMqttJsonConnectionConf.class,
                ConnectionConfBuilder.class, PubSubBrokerAuthConf.class, "AuthConf",
                PubSubBrokerAuthConf.SPECIFICATION,
                PubSubMqttJsonConnectionConf::getAuthConf, AbstractConnectionConfBuilder::getAuthConf,
                AbstractConnectionConfBuilder::setAuthConf);

        public static final PubSubFieldCodec<String> mqttTopicTreePrefixProperty = new PubSubFieldCodec<>(PubSubMqttJsonConnectionConf.class,
                ConnectionConfBuilder.class, String.class, "MqttTopicTreePrefix",
                null,
                PubSubMqttJsonConnectionConf::getMqttTopicTreePrefix, AbstractConnectionConfBuilder::getMqttTopicTreePrefix,
                AbstractConnectionConfBuilder::setMqttTopicTreePrefix);

        public static final PubSubFieldCodec<String> networkAddressProperty = new PubSubFieldCodec<>(PubSubMqttJsonConnectionConf.class,
                ConnectionConfBuilder.class, String.class, "NetworkAddress",
                null,
                PubSubMqttJsonConnectionConf::getNetworkAddress, AbstractConnectionConfBuilder::getNetworkAddress,
                AbstractConnectionConfBuilder::setNetworkAddress);

        public static final PubSubFieldCodec<Boolean> disableMqttRetainProperty = new PubSubFieldCodec<>(PubSubMqttJsonConnectionConf.class,
                ConnectionConfBuilder.class, Boolean.class, "DisableMqttRetain",
                null,
                PubSubMqttJsonConnectionConf::isDisableMqttRetain, AbstractConnectionConfBuilder::isDisableMqttRetain,
                AbstractConnectionConfBuilder::setDisableMqttRetain);

        public static final PubSubFieldCodec<Boolean> enableStatusMessageProperty = new PubSubFieldCodec<>(PubSubMqttJsonConnectionConf.class,
                ConnectionConfBuilder.class, Boolean.class, "EnableStatusMessage",
                null,
                PubSubMqttJsonConnectionConf::isEnableStatusMessage, AbstractConnectionConfBuilder::isEnableStatusMessage,
                AbstractConnectionConfBuilder::setEnableStatusMessage);

        /**
         * A map codec with key and value classes and the reader group specification but no setter:
         * it gets only the builder's getReaderGroups, which returns the builder's live map, so
         * writes made through that map would bypass addReaderGroup and its cross-map name rule.
         */
        public static final PubSubConfMapFieldSpecification<String, PubSubMqttJsonReaderGroupConf> readerGroupsProperty = new PubSubConfMapFieldSpecification<>(PubSubMqttJsonConnectionConf.class,
                ConnectionConfBuilder.class, ClassRefs.mapClass(String.class, PubSubMqttJsonReaderGroupConf.class), String.class,
                PubSubMqttJsonReaderGroupConf.class,
                "ReaderGroups", PubSubMqttJsonReaderGroupConf.SPECIFICATION, PubSubMqttJsonConnectionConf::getReaderGroups,
                AbstractConnectionConfBuilder::getReaderGroups);

        /**
         * Same shape for writer groups, reaching the builder's live writerGroups map.
         */
        public static final PubSubConfMapFieldSpecification<String, PubSubMqttJsonWriterGroupConf> writerGroupsProperty = new PubSubConfMapFieldSpecification<>(PubSubMqttJsonConnectionConf.class,
                ConnectionConfBuilder.class, ClassRefs.mapClass(String.class, PubSubMqttJsonWriterGroupConf.class), String.class,
                PubSubMqttJsonWriterGroupConf.class,
                "WriterGroups", PubSubMqttJsonWriterGroupConf.SPECIFICATION, PubSubMqttJsonConnectionConf::getWriterGroups,
                AbstractConnectionConfBuilder::getWriterGroups);
    }

    /**
     * Holds the mutable state and setters used by the builder; it implements four builder
     * interfaces, each parameterized with ConnectionConfBuilder, and every setter casts this to
     * that type, so an instance that is not a ConnectionConfBuilder would throw ClassCastException
     * on its first setter call.
     */
    abstract static class AbstractConnectionConfBuilder implements MqttConf.Builder<ConnectionConfBuilder>, ConnectionConf.Builder<ConnectionConfBuilder>, PubSubConf.Builder<ConnectionConfBuilder>, Named.Builder<ConnectionConfBuilder> {
        protected String name;

        protected PublisherId publisherId;

        /**
         * The defaults are enabled true, retain not disabled and status messages off; the other
         * scalar fields start null.
         */
        protected Boolean enabled = true;

        protected PubSubBrokerAuthConf authConf;

        protected String mqttTopicTreePrefix;

        protected String networkAddress;

        protected Boolean disableMqttRetain = false;

        protected Boolean enableStatusMessage = false;

        protected Map<String, PubSubMqttJsonReaderGroupConf> readerGroups;

        protected Map<String, PubSubMqttJsonWriterGroupConf> writerGroups;

        /**
         * Both maps start empty, and this class never reassigns them, so the getters return the
         * same live maps that build copies from.
         */
        protected AbstractConnectionConfBuilder() {
            readerGroups = new HashMap<>();
            writerGroups = new HashMap<>();
        }

        @Override
        public PubSubConfSpecification getSpecification() {
            return SPECIFICATION;
        }

        public String getName() {
            return name;
        }

        public PublisherId getPublisherId() {
            return publisherId;
        }

        public Boolean isEnabled() {
            return enabled;
        }

        public PubSubBrokerAuthConf getAuthConf() {
            return authConf;
        }

        public String getMqttTopicTreePrefix() {
            return mqttTopicTreePrefix;
        }

        public String getNetworkAddress() {
            return networkAddress;
        }

        public Boolean isDisableMqttRetain() {
            return disableMqttRetain;
        }

        public Boolean isEnableStatusMessage() {
            return enableStatusMessage;
        }

        /**
         * Returns the live map, not a copy, so edits to it reach the next build.
         */
        public Map<String, PubSubMqttJsonReaderGroupConf> getReaderGroups() {
            return readerGroups;
        }

        public Map<String, PubSubMqttJsonWriterGroupConf> getWriterGroups() {
            return writerGroups;
        }

        public ConnectionConfBuilder setName(String v) {
            this.name = v;
            return (ConnectionConfBuilder)this;
        }

        public ConnectionConfBuilder setPublisherId4(PublisherId v) {
            this.publisherId = v;
            return (ConnectionConfBuilder)this;
        }

        /**
         * Accepts null, which overrides the true default; the built conf then reports null from
         * getEnabled.
         */
        public ConnectionConfBuilder setEnabled7(Boolean v) {
            this.enabled = v;
            return (ConnectionConfBuilder)this;
        }

        public ConnectionConfBuilder setAuthConf(PubSubBrokerAuthConf v) {
            this.authConf = v;
            return (ConnectionConfBuilder)this;
        }

        public ConnectionConfBuilder setMqttTopicTreePrefix(String v) {
            this.mqttTopicTreePrefix = v;
            return (ConnectionConfBuilder)this;
        }

        public ConnectionConfBuilder setNetworkAddress(String v) {
            this.networkAddress = v;
            return (ConnectionConfBuilder)this;
        }

        public ConnectionConfBuilder setDisableMqttRetain(Boolean v) {
            this.disableMqttRetain = v;
            return (ConnectionConfBuilder)this;
        }

        public ConnectionConfBuilder setEnableStatusMessage(Boolean v) {
            this.enableStatusMessage = v;
            return (ConnectionConfBuilder)this;
        }

        // A group name is unique across reader and writer groups, so any earlier group of that name is replaced
        public ConnectionConfBuilder addReaderGroup(PubSubMqttJsonReaderGroupConf v) {
            // Calls getName on the argument, so a null group throws NullPointerException before
            // either map changes.
            this.readerGroups.remove(v.getName());
            this.writerGroups.remove(v.getName());
            this.readerGroups.put(v.getName(), v);
            return (ConnectionConfBuilder)this;
        }

        /**
         * Removing the name from both maps first means a writer group displaces a reader group of
         * the same name. Example: with readerGroups {a} and writerGroups {}, calling
         * addWriterGroup(a) leaves readerGroups {} and writerGroups {a}.
         */
        public ConnectionConfBuilder addWriterGroup(PubSubMqttJsonWriterGroupConf v) {
            this.readerGroups.remove(v.getName());
            this.writerGroups.remove(v.getName());
            this.writerGroups.put(v.getName(), v);
            return (ConnectionConfBuilder)this;
        }

        public PubSubMqttJsonConnectionConf build() {
            // Passes the live maps, which the constructor copies, so the builder stays usable and
            // later changes do not reach this result.
            return new PubSubMqttJsonConnectionConf(name, publisherId, enabled, authConf, mqttTopicTreePrefix, networkAddress, disableMqttRetain, enableStatusMessage, readerGroups, writerGroups);
        }

        /**
         * Removes the name from both maps; an absent name or null is a no-op, since HashMap.remove
         * accepts a null key.
         */
        public ConnectionConfBuilder removeGroup(String group) {
            readerGroups.remove(group);
            writerGroups.remove(group);
            return (ConnectionConfBuilder)this;
        }

        /**
         * The with methods are aliases that delegate to the matching setters and return the same
         * builder.
         */
        public ConnectionConfBuilder withNetworkAddress(String networkAddress) {
            return setNetworkAddress(networkAddress);
        }

        public ConnectionConfBuilder withEnableStatusMessage(Boolean enableStatusMessage) {
            return setEnableStatusMessage(enableStatusMessage);
        }

        public ConnectionConfBuilder withDisableMqttRetain(Boolean disableMqttRetain) {
            return setDisableMqttRetain(disableMqttRetain);
        }

        public ConnectionConfBuilder withAuthConf(PubSubBrokerAuthConf authConf) {
            return setAuthConf(authConf);
        }

        @Override
        public ConnectionConfBuilder setPublisherId(PublisherId pubId) {
            return setPublisherId4(pubId);
        }

        @Override
        public ConnectionConfBuilder setEnabled(Boolean enabled) {
            // Delegates to setEnabled7, so null passed here replaces the true default as well.
            return setEnabled7(enabled);
        }

        public ConnectionConfBuilder withoutGroup(String id) {
            return removeGroup(id);
        }

        public ConnectionConfBuilder withName(String name) {
            return setName(name);
        }

        /**
         * Returns the result of build typed as ConnectionConf; toPubSubConf below does the same
         * for PubSubConf.
         */
        public ConnectionConf buildMqtt() {
            return build();
        }

        @Override
        public PubSubConf toPubSubConf() {
            return build();
        }
    }
}
