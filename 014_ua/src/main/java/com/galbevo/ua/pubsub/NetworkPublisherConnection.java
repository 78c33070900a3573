/*
 * Immutable configuration of one publisher connection: name, publisher id, enabled flag,
 * authentication settings, MQTT topic prefix, retain and status options, network address, and two
 * maps of named reader and writer groups. Each field is described by a ConfProperty constant in
 * Properties2. The static block gathers those constants into DEFINITION together with a factory
 * for new builders. Instances are made through AbstractBuilder, and every change method goes
 * through toBuilder, edits the builder and builds a new instance, leaving the original untouched.
 * The builder's add methods keep each group name in at most one of the two maps.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class NetworkPublisherConnection extends PubSubConfBase {

  /**
   * Assigned once in the static block below, from the Properties2 constants.
   */
  public static final ConfDefinition DEFINITION;

  /**
   * Each constant pairs a field's name with its value type, the conf and builder classes, and
   * getters on both; non-map fields also carry a builder setter. The fifth argument carries the
   * nested definition for AuthConf and the group confs, and is null for plain values.
   */
  public static final class Properties2 {

    public static final ConfProperty<String> NAME =
        new ConfProperty<>(
            NetworkPublisherConnection.class,
            NetworkPublisherConnection.Builder.class,
            String.class,
            "Name",
            null,
            NetworkPublisherConnection::getName,
            NetworkPublisherConnection.AbstractBuilder::getName,
            NetworkPublisherConnection.AbstractBuilder::setName);
    public static final ConfProperty<PublisherId> PUBLISHER_ID =
        new ConfProperty<>(
            NetworkPublisherConnection.class,
            NetworkPublisherConnection.Builder.class,
            PublisherId.class,
            "PublisherId",
            null,
            NetworkPublisherConnection::getPublisherId,
            NetworkPublisherConnection.AbstractBuilder::getPublisherId,
            NetworkPublisherConnection.AbstractBuilder::setPublisherId);
    public static final ConfProperty<Boolean> ENABLED =
        new ConfProperty<>(
            NetworkPublisherConnection.class,
            NetworkPublisherConnection.Builder.class,
            Boolean.class,
            "Enabled",
            null,
            NetworkPublisherConnection::isEnabled,
            NetworkPublisherConnection.AbstractBuilder::isEnabled,
            NetworkPublisherConnection.AbstractBuilder::setEnabled);
    public static final ConfProperty<AuthConf> AUTH_CONF =
        new ConfProperty<>(
            NetworkPublisherConnection.class,
            NetworkPublisherConnection.Builder.class,
            AuthConf.class,
            "AuthConf",
            AuthConf.DEFINITION,
            NetworkPublisherConnection::getAuthConf,
            NetworkPublisherConnection.AbstractBuilder::getAuthConf,
            NetworkPublisherConnection.AbstractBuilder::setAuthConf);
    public static final ConfProperty<String> MQTT_TOPIC_TREE_PREFIX =
        new ConfProperty<>(
            NetworkPublisherConnection.class,
            NetworkPublisherConnection.Builder.class,
            String.class,
            "MqttTopicTreePrefix",
            null,
            NetworkPublisherConnection::getMqttTopicTreePrefix,
            NetworkPublisherConnection.AbstractBuilder::getMqttTopicTreePrefix,
            NetworkPublisherConnection.AbstractBuilder::setMqttTopicTreePrefix);
    public static final ConfProperty<String> NETWORK_ADDRESS =
        new ConfProperty<>(
            NetworkPublisherConnection.class,
            NetworkPublisherConnection.Builder.class,
            String.class,
            "NetworkAddress",
            null,
            NetworkPublisherConnection::getNetworkAddress,
            NetworkPublisherConnection.AbstractBuilder::getNetworkAddress,
            NetworkPublisherConnection.AbstractBuilder::setNetworkAddress);
    public static final ConfProperty<Boolean> DISABLE_MQTT_RETAIN =
        new ConfProperty<>(
            NetworkPublisherConnection.class,
            NetworkPublisherConnection.Builder.class,
            Boolean.class,
            "DisableMqttRetain",
            null,
            NetworkPublisherConnection::isDisableMqttRetain,
            NetworkPublisherConnection.AbstractBuilder::isDisableMqttRetain,
            NetworkPublisherConnection.AbstractBuilder::setDisableMqttRetain);
    public static final ConfProperty<Boolean> ENABLE_STATUS_MESSAGE =
        new ConfProperty<>(
            NetworkPublisherConnection.class,
            NetworkPublisherConnection.Builder.class,
            Boolean.class,
            "EnableStatusMessage",
            null,
            NetworkPublisherConnection::isEnableStatusMessage,
            NetworkPublisherConnection.AbstractBuilder::isEnableStatusMessage,
            NetworkPublisherConnection.AbstractBuilder::setEnableStatusMessage);
    /**
     * Map properties take a type token for the whole map plus the key and value classes, and
     * supply no setter. Their builder getter returns the builder's own mutable map rather than a
     * copy.
     */
    public static final ConfMapProperty<String, MqttJsonReaderGroupConf> READER_GROUPS =
        new ConfMapProperty<>(
            NetworkPublisherConnection.class,
            NetworkPublisherConnection.Builder.class,
            TypeTokens.mapType(String.class, MqttJsonReaderGroupConf.class),
            String.class,
            MqttJsonReaderGroupConf.class,
            "ReaderGroups",
            MqttJsonReaderGroupConf.DEFINITION,
            NetworkPublisherConnection::getReaderGroups,
            NetworkPublisherConnection.AbstractBuilder::getReaderGroups);
    public static final ConfMapProperty<String, PubSubMqttJsonWriterGroupConf> WRITER_GROUPS =
        new ConfMapProperty<>(
            NetworkPublisherConnection.class,
            NetworkPublisherConnection.Builder.class,
            TypeTokens.mapType(String.class, PubSubMqttJsonWriterGroupConf.class),
            String.class,
            PubSubMqttJsonWriterGroupConf.class,
            "WriterGroups",
            PubSubMqttJsonWriterGroupConf.DEFINITION,
            NetworkPublisherConnection::getWriterGroups,
            NetworkPublisherConnection.AbstractBuilder::getWriterGroups);
  }

  static {
    // Fields are registered in the same order as the constructor parameters, and withBuilder
    // supplies the factory for empty builders.
    final ConfDefinition.ConfDefinitionBuilder builder = ConfDefinition.builder();
    builder.withBuilder(NetworkPublisherConnection::builder);
    builder.addField(NetworkPublisherConnection.Properties2.NAME);
    builder.addField(NetworkPublisherConnection.Properties2.PUBLISHER_ID);
    builder.addField(NetworkPublisherConnection.Properties2.ENABLED);
    builder.addField(NetworkPublisherConnection.Properties2.AUTH_CONF);
    builder.addField(NetworkPublisherConnection.Properties2.MQTT_TOPIC_TREE_PREFIX);
    builder.addField(NetworkPublisherConnection.Properties2.NETWORK_ADDRESS);
    builder.addField(NetworkPublisherConnection.Properties2.DISABLE_MQTT_RETAIN);
    builder.addField(NetworkPublisherConnection.Properties2.ENABLE_STATUS_MESSAGE);
    builder.addField(NetworkPublisherConnection.Properties2.READER_GROUPS);
    builder.addField(NetworkPublisherConnection.Properties2.WRITER_GROUPS);
    DEFINITION = builder.build();
  }

  private final String name;
  private final PublisherId publisherId;
  private final Boolean enabled;
  private final AuthConf authConf;
  private final String mqttTopicTreePrefix;
  private final String networkAddress;
  private final Boolean disableMqttRetain;
  private final Boolean enableStatusMessage;
  /**
   * Both group maps hold unmodifiable copies, so the getters can hand them out directly without
   * callers changing this instance.
   */
  private final Map<String, MqttJsonReaderGroupConf> readerGroups;
  private final Map<String, PubSubMqttJsonWriterGroupConf> writerGroups;

  /**
   * Copies each group map into a new HashMap wrapped as unmodifiable, so later changes to the
   * builder's maps never reach a built instance. A null map would make new HashMap throw
   * NullPointerException; the builder starts both maps empty and offers no setter to replace them.
   */
  private NetworkPublisherConnection(
      final String name,
      final PublisherId publisherId,
      final Boolean enabled,
      final AuthConf authConf,
      final String mqttTopicTreePrefix,
      final String networkAddress,
      final Boolean disableMqttRetain,
      final Boolean enableStatusMessage,
      final Map<String, MqttJsonReaderGroupConf> readerGroups,
      final Map<String, PubSubMqttJsonWriterGroupConf> writerGroups) {
    this.name = name;
    this.publisherId = publisherId;
    this.enabled = enabled;
    this.authConf = authConf;
    this.mqttTopicTreePrefix = mqttTopicTreePrefix;
    this.networkAddress = networkAddress;
    this.disableMqttRetain = disableMqttRetain;
    this.enableStatusMessage = enableStatusMessage;
    this.readerGroups = Collections.unmodifiableMap(new HashMap<>(readerGroups));
    this.writerGroups = Collections.unmodifiableMap(new HashMap<>(writerGroups));
  }

  /**
   * Both the instance and its builder report the same static DEFINITION.
   */
  @Override
  public ConfDefinition getDefinition() {
    return DEFINITION;
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public PublisherId getPublisherId() {
    return this.publisherId;
  }

  /**
   * Returns a boxed Boolean, which is null only when a builder explicitly set null; unboxing such
   * a value throws NullPointerException.
   */
  @Override
  public Boolean isEnabled() {
    return this.enabled;
  }

  @Override
  public AuthConf getAuthConf() {
    return this.authConf;
  }

  @Override
  public String getMqttTopicTreePrefix() {
    return this.mqttTopicTreePrefix;
  }

  @Override
  public String getNetworkAddress() {
    return this.networkAddress;
  }

  @Override
  public Boolean isDisableMqttRetain() {
    return this.disableMqttRetain;
  }

  @Override
  public Boolean isEnableStatusMessage() {
    return this.enableStatusMessage;
  }

  @Override
  public Map<String, MqttJsonReaderGroupConf> getReaderGroups() {
    return this.readerGroups;
  }

  @Override
  public Map<String, PubSubMqttJsonWriterGroupConf> getWriterGroups() {
    return this.writerGroups;
  }

  /**
   * Returns a new connection without the named group, whether it was a reader or a writer group.
   * An unknown name yields a copy with the same groups, and this instance is never modified.
   */
  public NetworkPublisherConnection removeGroup(final String groupName) {
    final Builder builder = toBuilder();
    builder.removeGroup(groupName);
    return builder.build();
  }

  /**
   * Adds or replaces a reader group keyed by its own name, and any writer group with that name is
   * dropped from the result. Example: with writer group "g1", adding a reader named "g1" returns a
   * connection with an empty writer map and "g1" in the reader map.
   */
  public NetworkPublisherConnection addReaderGroup(final MqttJsonReaderGroupConf readerGroup) {
    final Builder builder = toBuilder();
    builder.addReaderGroup(readerGroup);
    return builder.build();
  }

  /**
   * Mirror of addReaderGroup: a reader group with the same name is removed before the writer group
   * is stored.
   */
  public NetworkPublisherConnection addWriterGroup(final PubSubMqttJsonWriterGroupConf writerGroup) {
    final Builder builder = toBuilder();
    builder.addWriterGroup(writerGroup);
    return builder.build();
  }

  /**
   * New builders start with enabled true, both MQTT flags false, empty group maps and every other
   * field null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The AbstractBuilder setters cast this to Builder. builder() always creates a Builder, so the
   * cast holds for builders obtained there.
   */
  public static final class Builder extends AbstractBuilder {

    protected Builder() {}
  }

  /**
   * Mutable and holds no locks. It implements several generic builder interfaces through the with*
   * adapters below; each adapter forwards to the matching setter and returns this same builder.
   */
  abstract static class AbstractBuilder
      implements ConnectionSettings.Builder, PubSubConnection.Builder, PubSubConf.Builder<Builder>,
          NamedConf.NamedConfBuilder {

    protected String name;
    protected PublisherId publisherId;
    /**
     * Defaults apply only until set. toBuilder overwrites them with the source's values, null
     * included.
     */
    protected Boolean enabled = Boolean.TRUE;
    protected AuthConf authConf;
    protected String mqttTopicTreePrefix;
    protected String networkAddress;
    protected Boolean disableMqttRetain = Boolean.FALSE;
    protected Boolean enableStatusMessage = Boolean.FALSE;
    protected Map<String, MqttJsonReaderGroupConf> readerGroups = new HashMap<>();
    protected Map<String, PubSubMqttJsonWriterGroupConf> writerGroups = new HashMap<>();

    protected AbstractBuilder() {}

    @Override
    public ConfDefinition getDefinition() {
      return DEFINITION;
    }

    public String getName() {
      return this.name;
    }

    public PublisherId getPublisherId() {
      return this.publisherId;
    }

    public Boolean isEnabled() {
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

    public Boolean isDisableMqttRetain() {
      return this.disableMqttRetain;
    }

    public Boolean isEnableStatusMessage() {
      return this.enableStatusMessage;
    }

    /**
     * Returns the builder's own map, not a copy, so edits made through it change what build will
     * copy. Entries put in directly skip the name-uniqueness handling of the add methods.
     */
    public Map<String, MqttJsonReaderGroupConf> getReaderGroups() {
      return this.readerGroups;
    }

    public Map<String, PubSubMqttJsonWriterGroupConf> getWriterGroups() {
      return this.writerGroups;
    }

    public Builder setName(final String name) {
      this.name = name;
      return (Builder) this;
    }

    public Builder setPublisherId(final PublisherId publisherId) {
      this.publisherId = publisherId;
      return (Builder) this;
    }

    public Builder setEnabled(final Boolean enabled) {
      this.enabled = enabled;
      return (Builder) this;
    }

    public Builder setAuthConf(final AuthConf authConf) {
      this.authConf = authConf;
      return (Builder) this;
    }

    public Builder setMqttTopicTreePrefix(final String mqttTopicTreePrefix) {
      this.mqttTopicTreePrefix = mqttTopicTreePrefix;
      return (Builder) this;
    }

    public Builder setNetworkAddress(final String networkAddress) {
      this.networkAddress = networkAddress;
      return (Builder) this;
    }

    public Builder setDisableMqttRetain(final Boolean disableMqttRetain) {
      this.disableMqttRetain = disableMqttRetain;
      return (Builder) this;
    }

    public Builder setEnableStatusMessage(final Boolean enableStatusMessage) {
      this.enableStatusMessage = enableStatusMessage;
      return (Builder) this;
    }

    /**
     * Removing the name from both maps before the put keeps each group name in at most one of
     * them, which lets a name switch from writer to reader. getName is called on the argument, so
     * a null group throws NullPointerException.
     */
    public Builder addReaderGroup(final MqttJsonReaderGroupConf readerGroup) {
      this.readerGroups.remove(readerGroup.getName());
      this.writerGroups.remove(readerGroup.getName());
      this.readerGroups.put(readerGroup.getName(), readerGroup);
      return (Builder) this;
    }

    /**
     * Same rule as addReaderGroup with the roles swapped: after this call the name exists only in
     * writerGroups.
     */
    public Builder addWriterGroup(final PubSubMqttJsonWriterGroupConf writerGroup) {
      this.readerGroups.remove(writerGroup.getName());
      this.writerGroups.remove(writerGroup.getName());
      this.writerGroups.put(writerGroup.getName(), writerGroup);
      return (Builder) this;
    }

    /**
     * Can be called repeatedly. Each instance gets its own copies of the group maps, so later
     * builder edits affect only instances built afterwards.
     */
    public NetworkPublisherConnection build() {
      return new NetworkPublisherConnection(
          this.name,
          this.publisherId,
          this.enabled,
          this.authConf,
          this.mqttTopicTreePrefix,
          this.networkAddress,
          this.disableMqttRetain,
          this.enableStatusMessage,
          this.readerGroups,
          this.writerGroups);
    }

    /**
     * Removing a name that is absent from both maps changes nothing.
     */
    public Builder removeGroup(final String groupName) {
      this.readerGroups.remove(groupName);
      this.writerGroups.remove(groupName);
      return (Builder) this;
    }

    /**
     * The with* overrides adapt this builder to the ConnectionSettings, PubSubConnection and
     * NamedConf builder contracts; each returns this same builder, typed as the interface.
     */
    @Override
    public ConnectionSettings.Builder withNetworkAddress(final String networkAddress) {
      return this.setNetworkAddress(networkAddress);
    }

    @Override
    public ConnectionSettings.Builder withEnableStatusMessage(final Boolean enableStatusMessage) {
      return this.setEnableStatusMessage(enableStatusMessage);
    }

    @Override
    public ConnectionSettings.Builder withDisableMqttRetain(final Boolean disableMqttRetain) {
      return this.setDisableMqttRetain(disableMqttRetain);
    }

    @Override
    public ConnectionSettings.Builder withAuthConf(final AuthConf authConf) {
      return this.setAuthConf(authConf);
    }

    @Override
    public PubSubConnection.Builder withPublisherId(final PublisherId publisherId) {
      return this.setPublisherId(publisherId);
    }

    @Override
    public PubSubConnection.Builder withEnabled(final Boolean enabled) {
      return this.setEnabled(enabled);
    }

    @Override
    public PubSubConnection.Builder withoutGroup(final String groupName) {
      return this.removeGroup(groupName);
    }

    /**
     * buildConnection and buildConf both delegate to build, so either route yields a
     * NetworkPublisherConnection.
     */
    @Override
    public PubSubConnection buildConnection() {
      return this.build();
    }

    @Override
    public NamedConf.NamedConfBuilder withName(final String name) {
      return this.setName(name);
    }

    @Override
    public PubSubConf buildConf() {
      return this.build();
    }
  }

  /**
   * Copies the scalar fields through setters, overriding the builder defaults. It then re-adds
   * every group through the add methods, so each group is keyed by its getName value in the new
   * builder. Reader groups go in first and writer groups second, so if one name appeared in both
   * maps the writer group would be kept.
   */
  public Builder toBuilder() {
    final Builder builder = NetworkPublisherConnection.builder();
    builder.setName(this.name);
    builder.setPublisherId(this.publisherId);
    builder.setEnabled(this.enabled);
    builder.setAuthConf(this.authConf);
    builder.setMqttTopicTreePrefix(this.mqttTopicTreePrefix);
    builder.setNetworkAddress(this.networkAddress);
    builder.setDisableMqttRetain(this.disableMqttRetain);
    builder.setEnableStatusMessage(this.enableStatusMessage);
    for (final MqttJsonReaderGroupConf readerGroup : this.readerGroups.values()) {
      builder.addReaderGroup(readerGroup);
    }
    for (final PubSubMqttJsonWriterGroupConf writerGroup : this.writerGroups.values()) {
      builder.addWriterGroup(writerGroup);
    }
    return builder;
  }

  /**
   * Requires the exact class, then compares all ten fields, group maps included, and returns at
   * the first mismatch. hashCode hashes the same ten fields, so it agrees with this method.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (getClass() != o.getClass()) {
      return false;
    }
    final NetworkPublisherConnection other = (NetworkPublisherConnection) o;
    if (!ObjectUtils.equal(this.name, other.name)) {
      return false;
    }
    if (!ObjectUtils.equal(this.publisherId, other.publisherId)) {
      return false;
    }
    if (!ObjectUtils.equal(this.enabled, other.enabled)) {
      return false;
    }
    if (!ObjectUtils.equal(this.authConf, other.authConf)) {
      return false;
    }
    if (!ObjectUtils.equal(this.mqttTopicTreePrefix, other.mqttTopicTreePrefix)) {
      return false;
    }
    if (!ObjectUtils.equal(this.networkAddress, other.networkAddress)) {
      return false;
    }
    if (!ObjectUtils.equal(this.disableMqttRetain, other.disableMqttRetain)) {
      return false;
    }
    if (!ObjectUtils.equal(this.enableStatusMessage, other.enableStatusMessage)) {
      return false;
    }
    if (!ObjectUtils.equal(this.readerGroups, other.readerGroups)) {
      return false;
    }
    if (!ObjectUtils.equal(this.writerGroups, other.writerGroups)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(
        this.name,
        this.publisherId,
        this.enabled,
        this.authConf,
        this.mqttTopicTreePrefix,
        this.networkAddress,
        this.disableMqttRetain,
        this.enableStatusMessage,
        this.readerGroups,
        this.writerGroups);
  }

  @Override
  public String toString() {
    return "PubSubMqttJsonConnectionConf [ name="
        + this.name
        + " publisherId="
        + this.publisherId
        + " enabled="
        + this.enabled
        + " authConf="
        + this.authConf
        + " mqttTopicTreePrefix="
        + this.mqttTopicTreePrefix
        + " networkAddress="
        + this.networkAddress
        + " disableMqttRetain="
        + this.disableMqttRetain
        + " enableStatusMessage="
        + this.enableStatusMessage
        + " readerGroups="
        + this.readerGroups
        + " writerGroups="
        + this.writerGroups
        + "]";
  }

  /**
   * Gives the generic conf interface a builder pre-filled from this instance, via toBuilder.
   */
  @Override
  public PubSubConf.Builder toConfBuilder() {
    return toBuilder();
  }
}
