/*
 * Holds an MQTT JSON connection's settings as an immutable value: name, publisher id, enabled
 * flag, authentication settings, topic tree prefix, network address, flags for retain and status
 * messages, and reader and writer groups keyed by group name. Instances come from the builder,
 * whose base class carries the defaults and all setters. Each with-method and removeGroup copies
 * the instance into a builder, changes it and builds a new one. Reader and writer groups share one
 * name space, because adding either kind drops any group of that name from both maps. DESCRIPTOR
 * lists one field descriptor per setting for generic access.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.EqualityUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PubSubMqttJsonConnectionConf extends MqttJsonTransportBase {
    /**
     * Built once in the static block; both this class and its builder base return it from
     * getDescriptor.
     */
    public static final ConfigDefinition DESCRIPTOR;
    private final String name;
    private final PublisherId publisherId;
    private final Boolean enabled;
    private final AuthConf authConf;
    private final String mqttTopicTreePrefix;
    private final String networkAddress;
    private final Boolean disableMqttRetain;
    private final Boolean enableStatusMessage;
    /**
     * Keyed by each group's own name, as stored by addReaderGroup and addWriterGroup; while the
     * maps are filled only through those methods, no name is a key in both maps.
     */
    private final Map<String, PubSubMqttJsonReaderGroupConf> readerGroups;
    private final Map<String, PubSubMqttJsonWriterGroupConf> writerGroups;

    static {
        ConfigDefinition.Builder definitionBuilder = ConfigDefinition.builder();
        // Each supplier call gives a new builder carrying the defaults from
        // PubSubMqttJsonConnectionConfBuilderBase.
        definitionBuilder.setBuilderSupplier(() -> newBuilder());
        // Ten addField calls, one per setting; a setting not registered here has no descriptor in
        // DESCRIPTOR.
        definitionBuilder.addField(PubSubMqttJsonConnectionConfFields.NAME);
        definitionBuilder.addField(PubSubMqttJsonConnectionConfFields.PUBLISHER_ID);
        definitionBuilder.addField(PubSubMqttJsonConnectionConfFields.ENABLED);
        definitionBuilder.addField(PubSubMqttJsonConnectionConfFields.AUTH_CONF);
        definitionBuilder.addField(PubSubMqttJsonConnectionConfFields.MQTT_TOPIC_TREE_PREFIX);
        definitionBuilder.addField(PubSubMqttJsonConnectionConfFields.NETWORK_ADDRESS);
        definitionBuilder.addField(PubSubMqttJsonConnectionConfFields.DISABLE_MQTT_RETAIN);
        definitionBuilder.addField(PubSubMqttJsonConnectionConfFields.ENABLE_STATUS_MESSAGE);
        definitionBuilder.addField(PubSubMqttJsonConnectionConfFields.READER_GROUPS);
        definitionBuilder.addField(PubSubMqttJsonConnectionConfFields.WRITER_GROUPS);
        DESCRIPTOR = definitionBuilder.build();
    }

    private PubSubMqttJsonConnectionConf(String name, PublisherId publisherId, Boolean enabled, AuthConf authConf, String mqttTopicTreePrefix, String networkAddress, Boolean disableMqttRetain, Boolean enableStatusMessage, Map<String, PubSubMqttJsonReaderGroupConf> readerGroups, Map<String, PubSubMqttJsonWriterGroupConf> writerGroups) {
        this.name = name;
        this.publisherId = publisherId;
        this.enabled = enabled;
        this.authConf = authConf;
        this.mqttTopicTreePrefix = mqttTopicTreePrefix;
        this.networkAddress = networkAddress;
        this.disableMqttRetain = disableMqttRetain;
        this.enableStatusMessage = enableStatusMessage;
        // Both maps are copied into new HashMaps before wrapping, so later builder changes do not
        // reach this instance; the builder starts both maps empty, so these copies never start
        // from null when built through it.
        this.readerGroups = Collections.unmodifiableMap(new HashMap<>(readerGroups));
        this.writerGroups = Collections.unmodifiableMap(new HashMap<>(writerGroups));
    }

    @Override
    public ConfigDefinition getDescriptor() {
        return DESCRIPTOR;
    }

    /**
     * @return the name
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * @return the publisherId
     */
    @Override
    public PublisherId getPublisherId() {
        return publisherId;
    }

    /**
     * @return the enabled
     */
    @Override
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * @return the authConf
     */
    @Override
    public AuthConf getAuthConf() {
        return authConf;
    }

    /**
     * @return the mqttTopicTreePrefix
     */
    @Override
    public String getMqttTopicTreePrefix() {
        return mqttTopicTreePrefix;
    }

    /**
     * @return the networkAddress
     */
    @Override
    public String getNetworkAddress() {
        return networkAddress;
    }

    /**
     * @return the disableMqttRetain
     */
    @Override
    public Boolean getDisableMqttRetain() {
        return disableMqttRetain;
    }

    /**
     * @return the enableStatusMessage
     */
    @Override
    public Boolean getEnableStatusMessage() {
        return enableStatusMessage;
    }

    @Override
    public Map<String, PubSubMqttJsonReaderGroupConf> getReaderGroups() {
        // The returned map is unmodifiable; put or remove on it throws
        // UnsupportedOperationException. Its iteration order follows HashMap and is not the
        // insertion order.
        return readerGroups;
    }

    @Override
    public Map<String, PubSubMqttJsonWriterGroupConf> getWriterGroups() {
        return writerGroups;
    }

    public PubSubMqttJsonConnectionConf removeGroup(String groupName) {
        // Works on a fresh builder copy, so this instance keeps its groups; removing a name that
        // is in neither map yields a copy equal to this one.
        final PubSubMqttJsonConnectionConfBuilder b = copyToBuilder();
        b.removeGroup(groupName);

        return b.build();
    }

    public PubSubMqttJsonConnectionConf withReaderGroup(PubSubMqttJsonReaderGroupConf readerGroup) {
        final PubSubMqttJsonConnectionConfBuilder b = copyToBuilder();
        // Any reader or writer group already under the same name is dropped first. Example: with
        // writer group g1 present, adding reader group g1 gives a copy whose writerGroups lacks g1
        // and whose readerGroups maps g1 to the new reader.
        b.addReaderGroup(readerGroup);

        return b.build();
    }

    public PubSubMqttJsonConnectionConf withWriterGroup(PubSubMqttJsonWriterGroupConf writerGroup) {
        final PubSubMqttJsonConnectionConfBuilder b = copyToBuilder();
        // Mirrors withReaderGroup: a same-named reader group is dropped from the copy and the
        // writer takes its name.
        b.addWriterGroup(writerGroup);

        return b.build();
    }

    public PubSubMqttJsonConnectionConf withConnectionName(String name) {
        // Each single-value with-method rebuilds a full copy; the argument is stored as given,
        // null included, since the setters do no checks.
        return copyToBuilder().setName(name).build();
    }

    public PubSubMqttJsonConnectionConf withPublisher(PublisherId publisherId) {
        return copyToBuilder().setPublisherId(publisherId).build();
    }

    public PubSubMqttJsonConnectionConf withEnabledState(Boolean enabled) {
        return copyToBuilder().setEnabled(enabled).build();
    }

    public PubSubMqttJsonConnectionConf withAuth(AuthConf authConf) {
        return copyToBuilder().setAuthConf(authConf).build();
    }

    public PubSubMqttJsonConnectionConf withMqttTopicTreePrefix(String mqttTopicTreePrefix) {
        return copyToBuilder().setMqttTopicTreePrefix(mqttTopicTreePrefix).build();
    }

    public PubSubMqttJsonConnectionConf withNetworkAddress(String networkAddress) {
        return copyToBuilder().setNetworkAddress(networkAddress).build();
    }

    public PubSubMqttJsonConnectionConf withRetainDisabled(Boolean disableMqttRetain) {
        return copyToBuilder().setDisableMqttRetain(disableMqttRetain).build();
    }

    public PubSubMqttJsonConnectionConf withStatusMessageEnabled(Boolean enableStatusMessage) {
        return copyToBuilder().setEnableStatusMessage(enableStatusMessage).build();
    }

    /**
     * Create a new empty builder.
     *
     * @return The builder.
     */
    public static PubSubMqttJsonConnectionConfBuilder newBuilder() {
        return new PubSubMqttJsonConnectionConfBuilder();
    }

    /**
     * Copy the values to a builder class.
     *
     * @return The builder that can be used to modify the values and build a new
     *      instance.
     */
    public PubSubMqttJsonConnectionConfBuilder copyToBuilder() {
        // The new builder starts with its own defaults, then every setting is overwritten from
        // this instance, so no default survives into the copy.
        final PubSubMqttJsonConnectionConfBuilder b = newBuilder();

        b.setName(name);
        b.setPublisherId(publisherId);
        b.setEnabled(enabled);
        b.setAuthConf(authConf);
        b.setMqttTopicTreePrefix(mqttTopicTreePrefix);
        b.setNetworkAddress(networkAddress);
        b.setDisableMqttRetain(disableMqttRetain);
        b.setEnableStatusMessage(enableStatusMessage);
        // Groups are re-added through the add methods, so keys come from each group's getName
        // rather than the stored key. Readers go first, so if one name were in both maps, the copy
        // would keep the writer group.
        for (PubSubMqttJsonReaderGroupConf i : readerGroups.values()) {
            b.addReaderGroup(i);
        }
        for (PubSubMqttJsonWriterGroupConf i : writerGroups.values()) {
            b.addWriterGroup(i);
        }

        return b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            // Requires an exact class match; the class is final, so only another
            // PubSubMqttJsonConnectionConf can be equal.
            return false;
        }
        final PubSubMqttJsonConnectionConf other = (PubSubMqttJsonConnectionConf)obj;
        // All ten settings must match through EqualityUtils.areEqual; the first mismatch ends the
        // check.
        if (!EqualityUtils.areEqual(name, other.name)) {
            return false;
        }
        if (!EqualityUtils.areEqual(publisherId, other.publisherId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(enabled, other.enabled)) {
            return false;
        }
        if (!EqualityUtils.areEqual(authConf, other.authConf)) {
            return false;
        }
        if (!EqualityUtils.areEqual(mqttTopicTreePrefix, other.mqttTopicTreePrefix)) {
            return false;
        }
        if (!EqualityUtils.areEqual(networkAddress, other.networkAddress)) {
            return false;
        }
        if (!EqualityUtils.areEqual(disableMqttRetain, other.disableMqttRetain)) {
            return false;
        }
        if (!EqualityUtils.areEqual(enableStatusMessage, other.enableStatusMessage)) {
            return false;
        }
        if (!EqualityUtils.areEqual(readerGroups, other.readerGroups)) {
            return false;
        }
        if (!EqualityUtils.areEqual(writerGroups, other.writerGroups)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same ten settings as equals, which keeps equal instances on the same hash.
        return EqualityUtils.hash(name, publisherId, enabled, authConf, mqttTopicTreePrefix, networkAddress, disableMqttRetain, enableStatusMessage, readerGroups, writerGroups);
    }

    @Override
    public String toString() {
        return "PubSubMqttJsonConnectionConf [ name=" + name + " publisherId=" + publisherId + " enabled=" + enabled + " authConf=" + authConf + " mqttTopicTreePrefix=" + mqttTopicTreePrefix + " networkAddress=" + networkAddress + " disableMqttRetain=" + disableMqttRetain + " enableStatusMessage=" + enableStatusMessage + " readerGroups=" + readerGroups + " writerGroups=" + writerGroups + "]";
    }

    @Override
    public ConnectionConf copyWithNetworkAddress(String networkAddress) {
        // The copyWith methods fulfil the ConnectionConf, PublisherConf and NamedConf contracts by
        // forwarding to the matching with-method.
        return withNetworkAddress(networkAddress);
    }

    @Override
    public ConnectionConf copyWithStatusMessageEnabled(Boolean enableStatusMessage) {
        return withStatusMessageEnabled(enableStatusMessage);
    }

    @Override
    public ConnectionConf copyWithMqttRetainDisabled(Boolean disableMqttRetain) {
        return withRetainDisabled(disableMqttRetain);
    }

    @Override
    public ConnectionConf copyWithAuthConf(AuthConf authConf) {
        return withAuth(authConf);
    }

    @Override
    public PublisherConf copyWithPublisherId(PublisherId publisherId) {
        return withPublisher(publisherId);
    }

    @Override
    public PublisherConf copyWithEnabled(Boolean enabled) {
        return withEnabledState(enabled);
    }

    @Override
    public NamedConf copyWithName(String name) {
        return withConnectionName(name);
    }

    @Override
    public PubSubConf.Builder toBuilder() {
        // Gives generic callers a builder already filled with this instance's values.
        return copyToBuilder();
    }

    /**
     * Holds the mutable state and every setter. Setters cast this to
     * PubSubMqttJsonConnectionConfBuilder so chained calls keep the concrete type; the cast holds
     * only when the builder is a PubSubMqttJsonConnectionConfBuilder, and any other subclass
     * instance gets a ClassCastException from a setter.
     */
    abstract static class PubSubMqttJsonConnectionConfBuilderBase implements ConnectionConf.Builder, PublisherConf.Builder, PubSubConf.Builder<PubSubMqttJsonConnectionConfBuilder>, NamedConf.Builder {
        protected String name;
        protected PublisherId publisherId;
        /**
         * With these values a fresh builder builds an enabled connection with retain not disabled
         * and status messages off; name, publisher id, auth settings, prefix and address stay null
         * until set.
         */
        protected Boolean enabled = Boolean.TRUE;
        protected AuthConf authConf;
        protected String mqttTopicTreePrefix;
        protected String networkAddress;
        protected Boolean disableMqttRetain = Boolean.FALSE;
        protected Boolean enableStatusMessage = Boolean.FALSE;
        /**
         * These start empty so that build can copy them and the add methods can put into them.
         */
        protected Map<String, PubSubMqttJsonReaderGroupConf> readerGroups = new HashMap<>();
        protected Map<String, PubSubMqttJsonWriterGroupConf> writerGroups = new HashMap<>();

        protected PubSubMqttJsonConnectionConfBuilderBase() {
        }

        @Override
        public ConfigDefinition getDescriptor() {
            return PubSubMqttJsonConnectionConf.DESCRIPTOR;
        }

        public String getName() {
            return name;
        }

        public PublisherId getPublisherId() {
            return publisherId;
        }

        /**
         * @return the enabled state, true by default
         */
        public Boolean getEnabled() {
            return enabled;
        }

        public AuthConf getAuthConf() {
            return authConf;
        }

        public String getMqttTopicTreePrefix() {
            return mqttTopicTreePrefix;
        }

        public String getNetworkAddress() {
            return networkAddress;
        }

        /**
         * @return the disableMqttRetain, false by default
         */
        public Boolean getDisableMqttRetain() {
            return disableMqttRetain;
        }

        /**
         * @return the enableStatusMessage, false by default
         */
        public Boolean getEnableStatusMessage() {
            return enableStatusMessage;
        }

        public Map<String, PubSubMqttJsonReaderGroupConf> getReaderGroups() {
            // Returns the live map; direct puts through it skip the cross-map removal that the add
            // methods perform.
            return readerGroups;
        }

        public Map<String, PubSubMqttJsonWriterGroupConf> getWriterGroups() {
            return writerGroups;
        }

        public PubSubMqttJsonConnectionConfBuilder setName(String name) {
            this.name = name;

            return (PubSubMqttJsonConnectionConfBuilder) this;
        }

        public PubSubMqttJsonConnectionConfBuilder setPublisherId(PublisherId publisherId) {
            this.publisherId = publisherId;

            return (PubSubMqttJsonConnectionConfBuilder) this;
        }

        public PubSubMqttJsonConnectionConfBuilder setEnabled(Boolean enabled) {
            this.enabled = enabled;

            return (PubSubMqttJsonConnectionConfBuilder) this;
        }

        public PubSubMqttJsonConnectionConfBuilder setAuthConf(AuthConf authConf) {
            this.authConf = authConf;

            return (PubSubMqttJsonConnectionConfBuilder) this;
        }

        public PubSubMqttJsonConnectionConfBuilder setMqttTopicTreePrefix(String mqttTopicTreePrefix) {
            this.mqttTopicTreePrefix = mqttTopicTreePrefix;

            return (PubSubMqttJsonConnectionConfBuilder) this;
        }

        public PubSubMqttJsonConnectionConfBuilder setNetworkAddress(String networkAddress) {
            this.networkAddress = networkAddress;

            return (PubSubMqttJsonConnectionConfBuilder) this;
        }

        public PubSubMqttJsonConnectionConfBuilder setDisableMqttRetain(Boolean disableMqttRetain) {
            this.disableMqttRetain = disableMqttRetain;

            return (PubSubMqttJsonConnectionConfBuilder) this;
        }

        public PubSubMqttJsonConnectionConfBuilder setEnableStatusMessage(Boolean enableStatusMessage) {
            this.enableStatusMessage = enableStatusMessage;

            return (PubSubMqttJsonConnectionConfBuilder) this;
        }

        /**
         * Adds a reader group, replacing any reader or writer group with the
         * same name.
         *
         * @param readerGroup
         * @return this
         */
        public PubSubMqttJsonConnectionConfBuilder addReaderGroup(PubSubMqttJsonReaderGroupConf readerGroup) {
            // Removing the name from both maps first is what keeps reader and writer names apart;
            // the put then stores the group under its own name. A null group throws
            // NullPointerException at getName.
            readerGroups.remove(readerGroup.getName());
            writerGroups.remove(readerGroup.getName());
            readerGroups.put(readerGroup.getName(), readerGroup);

            return (PubSubMqttJsonConnectionConfBuilder) this;
        }

        /**
         * Adds a writer group, replacing any reader or writer group with the
         * same name.
         *
         * @param writerGroup
         * @return this
         */
        public PubSubMqttJsonConnectionConfBuilder addWriterGroup(PubSubMqttJsonWriterGroupConf writerGroup) {
            // Performs the same cross-map removal as addReaderGroup, with the writer map receiving
            // the group.
            readerGroups.remove(writerGroup.getName());
            writerGroups.remove(writerGroup.getName());
            writerGroups.put(writerGroup.getName(), writerGroup);

            return (PubSubMqttJsonConnectionConfBuilder) this;
        }

        /**
         * Builds a new instance with the set values.
         *
         * @return the new instance
         */
        public PubSubMqttJsonConnectionConf build() {
            // Passes the live maps, which the constructor copies, so the builder can be changed
            // and built again.
            return new PubSubMqttJsonConnectionConf(name, publisherId, enabled, authConf, mqttTopicTreePrefix, networkAddress, disableMqttRetain, enableStatusMessage, readerGroups, writerGroups);
        }

        public PubSubMqttJsonConnectionConfBuilder removeGroup(String groupName) {
            // Clears the name from both maps, so the caller need not know which kind of group it
            // is; a missing name leaves both maps unchanged.
            readerGroups.remove(groupName);
            writerGroups.remove(groupName);

            return (PubSubMqttJsonConnectionConfBuilder) this;
        }

        @Override
        public ConnectionConf.Builder assignNetworkAddress(String networkAddress) {
            return setNetworkAddress(networkAddress);
        }

        @Override
        public ConnectionConf.Builder assignStatusMessageEnabled(Boolean enableStatusMessage) {
            return setEnableStatusMessage(enableStatusMessage);
        }

        @Override
        public ConnectionConf.Builder assignMqttRetainDisabled(Boolean disableMqttRetain) {
            return setDisableMqttRetain(disableMqttRetain);
        }

        @Override
        public ConnectionConf.Builder assignAuthConf(AuthConf authConf) {
            return setAuthConf(authConf);
        }

        @Override
        public PublisherConf.Builder assignPublisherId(PublisherId publisherId) {
            return setPublisherId(publisherId);
        }

        @Override
        public PublisherConf.Builder assignEnabled(Boolean enabled) {
            return setEnabled(enabled);
        }

        @Override
        public PublisherConf.Builder removeGroupByName(String groupName) {
            // Same as removeGroup, returned as PublisherConf.Builder.
            return removeGroup(groupName);
        }

        @Override
        public PublisherConf buildPublisherConf() {
            // buildPublisherConf and buildConf both call build and differ only in the declared
            // return type.
            return build();
        }

        @Override
        public NamedConf.Builder assignName(String name) {
            return setName(name);
        }

        @Override
        public PubSubConf buildConf() {
            return build();
        }
    }

    /**
     * Concrete builder type that newBuilder creates and that the base class setters cast to; it
     * declares no fields or methods of its own.
     */
    public static final class PubSubMqttJsonConnectionConfBuilder extends MqttJsonTransportBase.MqttJsonGroupConfDispatcher {
        protected PubSubMqttJsonConnectionConfBuilder() {
        }
    }

    /**
     * Holds one descriptor per setting, each built from the instance getter and the builder base
     * getter and setter. AUTH_CONF and the two group maps pass the nested configuration's
     * DESCRIPTOR where the plain value fields pass null. The map definitions take no setter and
     * reach the builder's live maps through its getters.
     */
    public static final class PubSubMqttJsonConnectionConfFields {
        public static final FieldDescriptor<String> NAME = new FieldDescriptor<>(PubSubMqttJsonConnectionConf.class, PubSubMqttJsonConnectionConfBuilder.class, String.class, "Name", null, PubSubMqttJsonConnectionConf::getName, PubSubMqttJsonConnectionConfBuilderBase::getName, PubSubMqttJsonConnectionConfBuilderBase::setName);

        public static final FieldDescriptor<PublisherId> PUBLISHER_ID = new FieldDescriptor<>(PubSubMqttJsonConnectionConf.class, PubSubMqttJsonConnectionConfBuilder.class, PublisherId.class, "PublisherId", null, PubSubMqttJsonConnectionConf::getPublisherId, PubSubMqttJsonConnectionConfBuilderBase::getPublisherId, PubSubMqttJsonConnectionConfBuilderBase::setPublisherId);

        public static final FieldDescriptor<Boolean> ENABLED = new FieldDescriptor<>(PubSubMqttJsonConnectionConf.class, PubSubMqttJsonConnectionConfBuilder.class, Boolean.class, "Enabled", null, PubSubMqttJsonConnectionConf::getEnabled, PubSubMqttJsonConnectionConfBuilderBase::getEnabled, PubSubMqttJsonConnectionConfBuilderBase::setEnabled);

        public static final FieldDescriptor<AuthConf> AUTH_CONF = new FieldDescriptor<>(PubSubMqttJsonConnectionConf.class, PubSubMqttJsonConnectionConfBuilder.class, AuthConf.class, "AuthConf", AuthConf.DESCRIPTOR, PubSubMqttJsonConnectionConf::getAuthConf, PubSubMqttJsonConnectionConfBuilderBase::getAuthConf, PubSubMqttJsonConnectionConfBuilderBase::setAuthConf);

        public static final FieldDescriptor<String> MQTT_TOPIC_TREE_PREFIX = new FieldDescriptor<>(PubSubMqttJsonConnectionConf.class, PubSubMqttJsonConnectionConfBuilder.class, String.class, "MqttTopicTreePrefix", null, PubSubMqttJsonConnectionConf::getMqttTopicTreePrefix, PubSubMqttJsonConnectionConfBuilderBase::getMqttTopicTreePrefix, PubSubMqttJsonConnectionConfBuilderBase::setMqttTopicTreePrefix);

        public static final FieldDescriptor<String> NETWORK_ADDRESS = new FieldDescriptor<>(PubSubMqttJsonConnectionConf.class, PubSubMqttJsonConnectionConfBuilder.class, String.class, "NetworkAddress", null, PubSubMqttJsonConnectionConf::getNetworkAddress, PubSubMqttJsonConnectionConfBuilderBase::getNetworkAddress, PubSubMqttJsonConnectionConfBuilderBase::setNetworkAddress);

        public static final FieldDescriptor<Boolean> DISABLE_MQTT_RETAIN = new FieldDescriptor<>(PubSubMqttJsonConnectionConf.class, PubSubMqttJsonConnectionConfBuilder.class, Boolean.class, "DisableMqttRetain", null, PubSubMqttJsonConnectionConf::getDisableMqttRetain, PubSubMqttJsonConnectionConfBuilderBase::getDisableMqttRetain, PubSubMqttJsonConnectionConfBuilderBase::setDisableMqttRetain);

        public static final FieldDescriptor<Boolean> ENABLE_STATUS_MESSAGE = new FieldDescriptor<>(PubSubMqttJsonConnectionConf.class, PubSubMqttJsonConnectionConfBuilder.class, Boolean.class, "EnableStatusMessage", null, PubSubMqttJsonConnectionConf::getEnableStatusMessage, PubSubMqttJsonConnectionConfBuilderBase::getEnableStatusMessage, PubSubMqttJsonConnectionConfBuilderBase::setEnableStatusMessage);

        public static final MapFieldDefinition<String, PubSubMqttJsonReaderGroupConf> READER_GROUPS = new MapFieldDefinition<>(PubSubMqttJsonConnectionConf.class, PubSubMqttJsonConnectionConfBuilder.class, CollectionTypes.mapOf(String.class, PubSubMqttJsonReaderGroupConf.class), String.class, PubSubMqttJsonReaderGroupConf.class, "ReaderGroups", PubSubMqttJsonReaderGroupConf.DESCRIPTOR, PubSubMqttJsonConnectionConf::getReaderGroups, PubSubMqttJsonConnectionConfBuilderBase::getReaderGroups);

        public static final MapFieldDefinition<String, PubSubMqttJsonWriterGroupConf> WRITER_GROUPS = new MapFieldDefinition<>(PubSubMqttJsonConnectionConf.class, PubSubMqttJsonConnectionConfBuilder.class, CollectionTypes.mapOf(String.class, PubSubMqttJsonWriterGroupConf.class), String.class, PubSubMqttJsonWriterGroupConf.class, "WriterGroups", PubSubMqttJsonWriterGroupConf.DESCRIPTOR, PubSubMqttJsonConnectionConf::getWriterGroups, PubSubMqttJsonConnectionConfBuilderBase::getWriterGroups);
    }
}
