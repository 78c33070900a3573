/*
 * Holds one MQTT connection's settings for UADP publish-subscribe as an immutable value that
 * changes only by copying. Every with method and removeGroup calls toBuilder, changes one field or
 * group on the mutable Builder, and calls build to get a new instance. The Builder carries the
 * defaults (enabled true, both MQTT flags false) and keeps group names unique across the reader
 * and writer maps. A static TypeInfo names newBuilder as the factory and registers the ten entries
 * of Properties, each tying a getter on the value to members of the builder. The interface-typed
 * Override methods delegate to the typed methods of the same purpose.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectHelper;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PubSubMqttUadpConnectionConf
extends AbstractPubSubConnectionConf {
    /**
     * Shared descriptor built once in the static initializer; getTypeInfo on the value and on its
     * builders both return it.
     */
    public static final TypeInfo typeInfo;
    private final String name;
    private final PublisherId publisherId;
    private final Boolean enabled;
    private final AuthConf authConf;
    private final String mqttTopicTreePrefix;
    private final String networkAddress;
    private final Boolean disableMqttRetain;
    private final Boolean enableStatusMessage;
    /**
     * Keyed by group name; the builder's add methods clear a name from both maps before storing
     * it, so a group added that way is never under the same name in readerGroups too.
     */
    private final Map<String, ReaderGroup> readerGroups;
    private final Map<String, WriterGroup> writerGroups;

    /**
     * Only the builder calls this, so the fields receive whatever the builder held, including
     * nulls for unset scalars; nothing here checks them.
     */
    private PubSubMqttUadpConnectionConf(String name, PublisherId publisherId, Boolean enabled, AuthConf authConf, String mqttTopicTreePrefix, String networkAddress, Boolean disableMqttRetain, Boolean enableStatusMessage, Map<String, ReaderGroup> readerGroups, Map<String, WriterGroup> writerGroups) {
        this.name = name;
        this.publisherId = publisherId;
        this.enabled = enabled;
        this.authConf = authConf;
        this.mqttTopicTreePrefix = mqttTopicTreePrefix;
        this.networkAddress = networkAddress;
        this.disableMqttRetain = disableMqttRetain;
        this.enableStatusMessage = enableStatusMessage;
        // Copying into a fresh HashMap detaches the value from the builder's live maps, so later
        // edits to that builder cannot leak in. The unmodifiable wrapper makes put or remove on
        // the getters' result throw UnsupportedOperationException.
        this.readerGroups = Collections.unmodifiableMap(new HashMap<>(readerGroups));
        this.writerGroups = Collections.unmodifiableMap(new HashMap<>(writerGroups));
    }

    @Override
    public TypeInfo getTypeInfo() {
        return typeInfo;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public PublisherId getPublisherId() {
        return publisherId;
    }

    @Override
    public Boolean getEnabled() {
        return enabled;
    }

    @Override
    public AuthConf getAuthConf() {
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
    public Boolean getDisableMqttRetain() {
        return disableMqttRetain;
    }

    @Override
    public Boolean getEnableStatusMessage() {
        return enableStatusMessage;
    }

    /**
     * Returns the unmodifiable view made in the constructor, so callers can read the groups but
     * not change them.
     */
    @Override
    public Map<String, ReaderGroup> getReaderGroups() {
        return readerGroups;
    }

    @Override
    public Map<String, WriterGroup> getWriterGroups() {
        return writerGroups;
    }

    /**
     * Returns a new instance without the named group, whichever map held it; this instance is
     * unchanged, and a name in neither map yields an equal copy.
     */
    public PubSubMqttUadpConnectionConf removeGroup(String groupName) {
        Builder builder = this.toBuilder();
        builder.removeGroup(groupName);
        return builder.build();
    }

    /**
     * Adding a group whose name is already used replaces the old group even when it is a writer
     * group: a conf with writer group g1, given a reader group named g1, ends with readerGroups
     * {g1} and writerGroups empty.
     */
    public PubSubMqttUadpConnectionConf withReaderGroup(ReaderGroup readerGroup) {
        Builder builder = this.toBuilder();
        builder.addReaderGroup(readerGroup);
        return builder.build();
    }

    public PubSubMqttUadpConnectionConf withWriterGroup(WriterGroup writerGroup) {
        Builder builder = this.toBuilder();
        builder.addWriterGroup(writerGroup);
        return builder.build();
    }

    /**
     * Each single-field with method copies every field and both maps into a builder and then again
     * into the new instance, so a chain of n calls makes n full copies; toBuilder changes several
     * fields with one build.
     */
    public PubSubMqttUadpConnectionConf withName(String name) {
        return this.toBuilder().setName(name).build();
    }

    public PubSubMqttUadpConnectionConf withPublisherId(PublisherId publisherId) {
        return this.toBuilder().setPublisherId(publisherId).build();
    }

    public PubSubMqttUadpConnectionConf withEnabled(Boolean enabled) {
        return this.toBuilder().setEnabled(enabled).build();
    }

    public PubSubMqttUadpConnectionConf withAuthConf(AuthConf authConf) {
        return this.toBuilder().setAuthConf(authConf).build();
    }

    public PubSubMqttUadpConnectionConf withMqttTopicTreePrefix(String mqttTopicTreePrefix) {
        return this.toBuilder().setMqttTopicTreePrefix(mqttTopicTreePrefix).build();
    }

    public PubSubMqttUadpConnectionConf withNetworkAddress(String networkAddress) {
        return this.toBuilder().setNetworkAddress(networkAddress).build();
    }

    public PubSubMqttUadpConnectionConf withDisableMqttRetain(Boolean disableMqttRetain) {
        return this.toBuilder().setDisableMqttRetain(disableMqttRetain).build();
    }

    public PubSubMqttUadpConnectionConf withEnableStatusMessage(Boolean enableStatusMessage) {
        return this.toBuilder().setEnableStatusMessage(enableStatusMessage).build();
    }

    /**
     * The returned builder has the defaults set in AbstractBuilder and no groups.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Scalars are set directly, but groups go back through addReaderGroup and addWriterGroup, so
     * the name-uniqueness rule is applied again; because readers are added first, a writer group
     * would win if both maps ever held the same name.
     */
    public Builder toBuilder() {
        Builder builder = PubSubMqttUadpConnectionConf.newBuilder();
        builder.setName(this.name);
        builder.setPublisherId(this.publisherId);
        builder.setEnabled(this.enabled);
        builder.setAuthConf(this.authConf);
        builder.setMqttTopicTreePrefix(this.mqttTopicTreePrefix);
        builder.setNetworkAddress(this.networkAddress);
        builder.setDisableMqttRetain(this.disableMqttRetain);
        builder.setEnableStatusMessage(this.enableStatusMessage);
        for (ReaderGroup readerGroup : this.readerGroups.values()) {
            builder.addReaderGroup(readerGroup);
        }
        for (WriterGroup writerGroup : this.writerGroups.values()) {
            builder.addWriterGroup(writerGroup);
        }
        return builder;
    }

    /**
     * Requires the exact same class and compares all ten fields, including both group maps;
     * hashCode hashes the same ten fields, so equal instances give equal hashes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (this.getClass() != o.getClass()) {
            return false;
        }
        PubSubMqttUadpConnectionConf other = (PubSubMqttUadpConnectionConf)o;
        if (!ObjectHelper.equal(this.name, other.name)) {
            return false;
        }
        if (!ObjectHelper.equal(this.publisherId, other.publisherId)) {
            return false;
        }
        if (!ObjectHelper.equal(this.enabled, other.enabled)) {
            return false;
        }
        if (!ObjectHelper.equal(this.authConf, other.authConf)) {
            return false;
        }
        if (!ObjectHelper.equal(this.mqttTopicTreePrefix, other.mqttTopicTreePrefix)) {
            return false;
        }
        if (!ObjectHelper.equal(this.networkAddress, other.networkAddress)) {
            return false;
        }
        if (!ObjectHelper.equal(this.disableMqttRetain, other.disableMqttRetain)) {
            return false;
        }
        if (!ObjectHelper.equal(this.enableStatusMessage, other.enableStatusMessage)) {
            return false;
        }
        if (!ObjectHelper.equal(this.readerGroups, other.readerGroups)) {
            return false;
        }
        if (!ObjectHelper.equal(this.writerGroups, other.writerGroups)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ObjectHelper.hash(this.name, this.publisherId, this.enabled, this.authConf, this.mqttTopicTreePrefix, this.networkAddress, this.disableMqttRetain, this.enableStatusMessage, this.readerGroups, this.writerGroups);
    }

    /**
     * Nested values and maps print through their own toString, and null fields print as null.
     */
    @Override
    public String toString() {
        return "PubSubMqttUadpConnectionConf [ name=" + this.name + " publisherId=" + this.publisherId + " enabled=" + this.enabled + " authConf=" + this.authConf + " mqttTopicTreePrefix=" + this.mqttTopicTreePrefix + " networkAddress=" + this.networkAddress + " disableMqttRetain=" + this.disableMqttRetain + " enableStatusMessage=" + this.enableStatusMessage + " readerGroups=" + this.readerGroups + " writerGroups=" + this.writerGroups + "]";
    }

    /**
     * These Override methods meet the MqttConf, PubSubConnection and NamedConf interfaces with
     * supertype return types, each forwarding to the matching typed method. A caller that holds
     * only an interface still gets a new PubSubMqttUadpConnectionConf.
     */
    @Override
    public MqttConf withNetworkAddressOverride(String networkAddress) {
        return this.withNetworkAddress(networkAddress);
    }

    @Override
    public MqttConf withEnableStatusMessageOverride(Boolean enableStatusMessage) {
        return this.withEnableStatusMessage(enableStatusMessage);
    }

    @Override
    public MqttConf withDisableMqttRetainOverride(Boolean disableMqttRetain) {
        return this.withDisableMqttRetain(disableMqttRetain);
    }

    @Override
    public MqttConf withAuthConfOverride(AuthConf authConf) {
        return this.withAuthConf(authConf);
    }

    @Override
    public PubSubConnection withPublisherIdOverride(PublisherId publisherId) {
        return this.withPublisherId(publisherId);
    }

    @Override
    public PubSubConnection withEnabledOverride(Boolean enabled) {
        return this.withEnabled(enabled);
    }

    @Override
    public NamedConf withNameOverride(String name) {
        return this.withName(name);
    }

    /**
     * Gives interface callers the typed Builder, already filled from this instance.
     */
    @Override
    public PubSubConf.Builder toBuilderOverride() {
        return this.toBuilder();
    }

    static {
        // Runs once at class load and registers the properties in the same order as the
        // constructor parameters; reading Properties here initializes that nested class first.
        TypeInfo.Builder builder = TypeInfo.newBuilder();
        builder.setFactory(PubSubMqttUadpConnectionConf::newBuilder);
        builder.addProperty(Properties.NAME);
        builder.addProperty(Properties.PUBLISHER_ID);
        builder.addProperty(Properties.ENABLED);
        builder.addProperty(Properties.AUTH_CONF);
        builder.addProperty(Properties.MQTT_TOPIC_TREE_PREFIX);
        builder.addProperty(Properties.NETWORK_ADDRESS);
        builder.addProperty(Properties.DISABLE_MQTT_RETAIN);
        builder.addProperty(Properties.ENABLE_STATUS_MESSAGE);
        builder.addProperty(Properties.READER_GROUPS);
        builder.addProperty(Properties.WRITER_GROUPS);
        typeInfo = builder.build();
    }

    /**
     * Each Property ties a display name to the value's getter and to the builder's getter and
     * setter. The argument after the name is the nested TypeInfo for AuthConf and the group
     * values, and null for plain strings and Booleans.
     */
    public static final class Properties {
        public static final Property<String> NAME = new Property<String>(PubSubMqttUadpConnectionConf.class, Builder.class, String.class, "Name", null, PubSubMqttUadpConnectionConf::getName, AbstractBuilder::getName, AbstractBuilder::setName);
        public static final Property<PublisherId> PUBLISHER_ID = new Property<PublisherId>(PubSubMqttUadpConnectionConf.class, Builder.class, PublisherId.class, "PublisherId", null, PubSubMqttUadpConnectionConf::getPublisherId, AbstractBuilder::getPublisherId, AbstractBuilder::setPublisherId);
        public static final Property<Boolean> ENABLED = new Property<Boolean>(PubSubMqttUadpConnectionConf.class, Builder.class, Boolean.class, "Enabled", null, PubSubMqttUadpConnectionConf::getEnabled, AbstractBuilder::getEnabled, AbstractBuilder::setEnabled);
        public static final Property<AuthConf> AUTH_CONF = new Property<AuthConf>(PubSubMqttUadpConnectionConf.class, Builder.class, AuthConf.class, "AuthConf", AuthConf.typeInfo, PubSubMqttUadpConnectionConf::getAuthConf, AbstractBuilder::getAuthConf, AbstractBuilder::setAuthConf);
        public static final Property<String> MQTT_TOPIC_TREE_PREFIX = new Property<String>(PubSubMqttUadpConnectionConf.class, Builder.class, String.class, "MqttTopicTreePrefix", null, PubSubMqttUadpConnectionConf::getMqttTopicTreePrefix, AbstractBuilder::getMqttTopicTreePrefix, AbstractBuilder::setMqttTopicTreePrefix);
        public static final Property<String> NETWORK_ADDRESS = new Property<String>(PubSubMqttUadpConnectionConf.class, Builder.class, String.class, "NetworkAddress", null, PubSubMqttUadpConnectionConf::getNetworkAddress, AbstractBuilder::getNetworkAddress, AbstractBuilder::setNetworkAddress);
        public static final Property<Boolean> DISABLE_MQTT_RETAIN = new Property<Boolean>(PubSubMqttUadpConnectionConf.class, Builder.class, Boolean.class, "DisableMqttRetain", null, PubSubMqttUadpConnectionConf::getDisableMqttRetain, AbstractBuilder::getDisableMqttRetain, AbstractBuilder::setDisableMqttRetain);
        public static final Property<Boolean> ENABLE_STATUS_MESSAGE = new Property<Boolean>(PubSubMqttUadpConnectionConf.class, Builder.class, Boolean.class, "EnableStatusMessage", null, PubSubMqttUadpConnectionConf::getEnableStatusMessage, AbstractBuilder::getEnableStatusMessage, AbstractBuilder::setEnableStatusMessage);
        /**
         * Map properties take no setter, only the builder's getter, so whatever fills them works
         * through the live map that the builder returns.
         */
        public static final MapProperty<String, ReaderGroup> READER_GROUPS = new MapProperty<String, ReaderGroup>(PubSubMqttUadpConnectionConf.class, Builder.class, TypeHelper.mapType(String.class, ReaderGroup.class), String.class, ReaderGroup.class, "ReaderGroups", ReaderGroup.typeInfo, PubSubMqttUadpConnectionConf::getReaderGroups, AbstractBuilder::getReaderGroups);
        public static final MapProperty<String, WriterGroup> WRITER_GROUPS = new MapProperty<String, WriterGroup>(PubSubMqttUadpConnectionConf.class, Builder.class, TypeHelper.mapType(String.class, WriterGroup.class), String.class, WriterGroup.class, "WriterGroups", WriterGroup.typeInfo, PubSubMqttUadpConnectionConf::getWriterGroups, AbstractBuilder::getWriterGroups);
    }

    /**
     * Concrete builder returned by newBuilder and toBuilder; its protected constructor and the
     * final modifier keep creation to this package.
     */
    public static final class Builder
    extends AbstractBuilder {
        protected Builder() {
        }
    }

    /**
     * Holds the builder's mutable state and all its operations; setters return Builder by casting
     * this, which succeeds for Builder instances and would throw ClassCastException for any other
     * subclass.
     */
    static abstract class AbstractBuilder
    implements MqttConf.Builder,
    PubSubConnection.Builder,
    PubSubConf.Builder<Builder>,
    NamedConf.Builder {
        protected String name;
        protected PublisherId publisherId;
        /**
         * A fresh builder starts with the connection enabled and both MQTT flags false. Setters
         * store what they get, so passing null replaces these defaults with null.
         */
        protected Boolean enabled = Boolean.TRUE;
        protected AuthConf authConf;
        protected String mqttTopicTreePrefix;
        protected String networkAddress;
        protected Boolean disableMqttRetain = Boolean.FALSE;
        protected Boolean enableStatusMessage = Boolean.FALSE;
        /**
         * Both maps start empty and no method here reassigns them, so build always hands the
         * constructor non-null maps.
         */
        protected Map<String, ReaderGroup> readerGroups = new HashMap<String, ReaderGroup>();
        protected Map<String, WriterGroup> writerGroups = new HashMap<String, WriterGroup>();

        protected AbstractBuilder() {
        }

        @Override
        public TypeInfo getTypeInfo() {
            return PubSubMqttUadpConnectionConf.typeInfo;
        }

        public String getName() {
            return this.name;
        }

        public PublisherId getPublisherId() {
            return this.publisherId;
        }

        public Boolean getEnabled() {
            return this.enabled;
        }

        public AuthConf getAuthConf() {
            return this.authConf;
        }

        public String getMqttTopicTreePrefix() {
            return this.mqttTopicTreePrefix;
        }

        public String getNetworkAddress() {
            return this.networkAddress;
        }

        public Boolean getDisableMqttRetain() {
            return this.disableMqttRetain;
        }

        public Boolean getEnableStatusMessage() {
            return this.enableStatusMessage;
        }

        /**
         * Returns the builder's own map, not a copy, so entries put into it go straight into the
         * next build without the cross-map name check of the add methods.
         */
        public Map<String, ReaderGroup> getReaderGroups() {
            return this.readerGroups;
        }

        public Map<String, WriterGroup> getWriterGroups() {
            return this.writerGroups;
        }

        public Builder setName(String name) {
            this.name = name;
            return (Builder) this;
        }

        public Builder setPublisherId(PublisherId publisherId) {
            this.publisherId = publisherId;
            return (Builder) this;
        }

        public Builder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return (Builder) this;
        }

        public Builder setAuthConf(AuthConf authConf) {
            this.authConf = authConf;
            return (Builder) this;
        }

        public Builder setMqttTopicTreePrefix(String mqttTopicTreePrefix) {
            this.mqttTopicTreePrefix = mqttTopicTreePrefix;
            return (Builder) this;
        }

        public Builder setNetworkAddress(String networkAddress) {
            this.networkAddress = networkAddress;
            return (Builder) this;
        }

        public Builder setDisableMqttRetain(Boolean disableMqttRetain) {
            this.disableMqttRetain = disableMqttRetain;
            return (Builder) this;
        }

        public Builder setEnableStatusMessage(Boolean enableStatusMessage) {
            this.enableStatusMessage = enableStatusMessage;
            return (Builder) this;
        }

        // A group name is unique across reader and writer groups
        public Builder addReaderGroup(ReaderGroup readerGroup) {
            // Removing the name from both maps before the put keeps the rule above. A null group
            // throws NullPointerException on getName before any map changes.
            this.readerGroups.remove(readerGroup.getName());
            this.writerGroups.remove(readerGroup.getName());
            this.readerGroups.put(readerGroup.getName(), readerGroup);
            return (Builder) this;
        }

        public Builder addWriterGroup(WriterGroup writerGroup) {
            this.readerGroups.remove(writerGroup.getName());
            this.writerGroups.remove(writerGroup.getName());
            this.writerGroups.put(writerGroup.getName(), writerGroup);
            return (Builder) this;
        }

        /**
         * May be called repeatedly: each call snapshots the current maps, so the builder can be
         * edited and built again without affecting earlier results.
         */
        public PubSubMqttUadpConnectionConf build() {
            return new PubSubMqttUadpConnectionConf(this.name, this.publisherId, this.enabled, this.authConf, this.mqttTopicTreePrefix, this.networkAddress, this.disableMqttRetain, this.enableStatusMessage, this.readerGroups, this.writerGroups);
        }

        /**
         * Clears the name from both maps, so the caller need not know whether it names a reader or
         * a writer group; an unknown name changes nothing.
         */
        public Builder removeGroup(String groupName) {
            this.readerGroups.remove(groupName);
            this.writerGroups.remove(groupName);
            return (Builder) this;
        }

        /**
         * Interface forms for builder callers, each delegating to the typed setter; buildOverride
         * and buildConfOverride both return the result of build, typed as PubSubConnection or
         * PubSubConf.
         */
        @Override
        public MqttConf.Builder withNetworkAddressOverride(String networkAddress) {
            return this.setNetworkAddress(networkAddress);
        }

        @Override
        public MqttConf.Builder withEnableStatusMessageOverride(Boolean enableStatusMessage) {
            return this.setEnableStatusMessage(enableStatusMessage);
        }

        @Override
        public MqttConf.Builder withDisableMqttRetainOverride(Boolean disableMqttRetain) {
            return this.setDisableMqttRetain(disableMqttRetain);
        }

        @Override
        public MqttConf.Builder withAuthConfOverride(AuthConf authConf) {
            return this.setAuthConf(authConf);
        }

        @Override
        public PubSubConnection.Builder withPublisherIdOverride(PublisherId publisherId) {
            return this.setPublisherId(publisherId);
        }

        @Override
        public PubSubConnection.Builder withEnabledOverride(Boolean enabled) {
            return this.setEnabled(enabled);
        }

        @Override
        public PubSubConnection.Builder removeGroupOverride(String groupName) {
            return this.removeGroup(groupName);
        }

        @Override
        public PubSubConnection buildOverride() {
            return this.build();
        }

        @Override
        public NamedConf.Builder setNameOverride(String name) {
            return this.setName(name);
        }

        @Override
        public PubSubConf buildConfOverride() {
            return this.build();
        }
    }
}
