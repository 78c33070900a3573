/*
 * Holds immutable settings for a reader group: a maximum network message size, a name, security
 * settings, an enabled flag, and a map of data set reader settings keyed by reader name. A static
 * ConfDefinition ties each of the five fields to its getters, and to a builder setter where one
 * exists; the security and reader fields also carry their own types' definitions. Changes go
 * through the builder. The conf's addReader and removeReader copy the conf into a builder, apply
 * the change and build a new conf, leaving the original untouched.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.datatypes.UnsignedInteger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MqttJsonReaderGroupConf extends ReaderGroupConf {
  public static final ConfDefinition DEFINITION;

  static {
    final ConfDefinition.ConfDefinitionBuilder builder = ConfDefinition.builder();
    // Gives generic code a fresh builder with the defaults below, without naming this class.
    builder.setBuilderFactory(MqttJsonReaderGroupConf::newBuilder);

    builder.addField(MqttJsonReaderGroupConfFields.MAX_NETWORK_MESSAGE_SIZE);
    builder.addField(MqttJsonReaderGroupConfFields.NAME);
    builder.addField(MqttJsonReaderGroupConfFields.SECURITY_CONF);
    builder.addField(MqttJsonReaderGroupConfFields.ENABLED);
    builder.addField(MqttJsonReaderGroupConfFields.READERS);

    DEFINITION = builder.build();
  }

  private final UnsignedInteger maxNetworkMessageSize;

  private final String name;

  private final PubSubSecurityConf securityConf;

  private final Boolean enabled;

  /**
   * An unmodifiable copy keyed by reader name. Entries that came in through addReader have keys
   * equal to the reader's getName() at the time it was added.
   */
  private final Map<String, PubSubMqttJsonDataSetReaderConf> readers;

  private MqttJsonReaderGroupConf(final UnsignedInteger maxNetworkMessageSize, final String name,
      final PubSubSecurityConf securityConf, final Boolean enabled,
      final Map<String, PubSubMqttJsonDataSetReaderConf> readers) {
    this.maxNetworkMessageSize = maxNetworkMessageSize;
    this.name = name;
    this.securityConf = securityConf;
    this.enabled = enabled;
    // The HashMap copy detaches the conf from the builder, so later builder addReader or
    // removeReader calls do not change built confs.
    this.readers = Collections.unmodifiableMap(new HashMap<>(readers));
  }

  public static final class MqttJsonReaderGroupConfFields {
    public static final FieldDefinition<UnsignedInteger> MAX_NETWORK_MESSAGE_SIZE =
        new FieldDefinition<>(MqttJsonReaderGroupConf.class, MqttJsonReaderGroupConfBuilder.class,
            UnsignedInteger.class, "MaxNetworkMessageSize", null,
            MqttJsonReaderGroupConf::getMaxNetworkMessageSize,
            MqttJsonReaderGroupConfBaseBuilder::getMaxNetworkMessageSize,
            MqttJsonReaderGroupConfBaseBuilder::setMaxNetworkMessageSize);

    public static final FieldDefinition<String> NAME = new FieldDefinition<>(
        MqttJsonReaderGroupConf.class, MqttJsonReaderGroupConfBuilder.class, String.class, "Name",
        null, MqttJsonReaderGroupConf::getName, MqttJsonReaderGroupConfBaseBuilder::getName,
        MqttJsonReaderGroupConfBaseBuilder::setName);

    /**
     * Unlike plain fields, this one passes PubSubSecurityConf.DEFINITION in the nested-definition
     * slot. READERS below does the same with the reader conf's DEFINITION.
     */
    public static final FieldDefinition<PubSubSecurityConf> SECURITY_CONF =
        new FieldDefinition<>(MqttJsonReaderGroupConf.class, MqttJsonReaderGroupConfBuilder.class,
            PubSubSecurityConf.class, "SecurityConf", PubSubSecurityConf.DEFINITION,
            MqttJsonReaderGroupConf::getSecurityConf,
            MqttJsonReaderGroupConfBaseBuilder::getSecurityConf,
            MqttJsonReaderGroupConfBaseBuilder::setSecurityConf);

    public static final FieldDefinition<Boolean> ENABLED = new FieldDefinition<>(
        MqttJsonReaderGroupConf.class, MqttJsonReaderGroupConfBuilder.class, Boolean.class,
        "Enabled", null, MqttJsonReaderGroupConf::isEnabled,
        MqttJsonReaderGroupConfBaseBuilder::isEnabled,
        MqttJsonReaderGroupConfBaseBuilder::setEnabled);

    /**
     * No setter is bound. Readers reach the builder through addReader, or through the live map
     * returned by the builder getter.
     */
    public static final MapFieldDefinition<String, PubSubMqttJsonDataSetReaderConf> READERS =
        new MapFieldDefinition<>(MqttJsonReaderGroupConf.class,
            MqttJsonReaderGroupConfBuilder.class,
            TypeTokens.mapType(String.class, PubSubMqttJsonDataSetReaderConf.class), String.class,
            PubSubMqttJsonDataSetReaderConf.class, "Readers",
            PubSubMqttJsonDataSetReaderConf.DEFINITION, MqttJsonReaderGroupConf::getReaders,
            MqttJsonReaderGroupConfBaseBuilder::getReaders);
  }

  public static final class MqttJsonReaderGroupConfBuilder
      extends MqttJsonReaderGroupConfBaseBuilder {

    protected MqttJsonReaderGroupConfBuilder() {
    }
  }

  abstract static class MqttJsonReaderGroupConfBaseBuilder
      implements PubSubConf.PubSubConfBuilder<MqttJsonReaderGroupConfBuilder>,
      NamedConf.NamedConfBuilder, ReaderConfContainer.ReaderConfContainerBuilder,
      ReaderGroupSettings.ReaderGroupSettingsBuilder,
      BrokerReaderGroupConf.BrokerReaderGroupConfBuilder {
    @Override
    public ConfDefinition getDefinition() {
      return DEFINITION;
    }

    /**
     * 65535 is used until setMaxNetworkMessageSize is called. toBuilder replaces it with the
     * conf's value, including null.
     */
    protected UnsignedInteger maxNetworkMessageSize = UnsignedInteger.valueOf(65535L);

    protected String name;

    protected PubSubSecurityConf securityConf;

    protected Boolean enabled = true;

    protected Map<String, PubSubMqttJsonDataSetReaderConf> readers = new HashMap<>();

    protected MqttJsonReaderGroupConfBaseBuilder() {
    }

    public UnsignedInteger getMaxNetworkMessageSize() {
      return maxNetworkMessageSize;
    }

    public String getName() {
      return name;
    }

    public PubSubSecurityConf getSecurityConf() {
      return securityConf;
    }

    public Boolean isEnabled() {
      return enabled;
    }

    /**
     * Returns the live builder map, so direct puts bypass the name keying that addReader applies.
     */
    public Map<String, PubSubMqttJsonDataSetReaderConf> getReaders() {
      return readers;
    }

    /** {@inheritDoc} */
    @Override
    public MqttJsonReaderGroupConfBuilder setMaxNetworkMessageSize(
        final UnsignedInteger maxNetworkMessageSize) {
      this.maxNetworkMessageSize = maxNetworkMessageSize;
      return (MqttJsonReaderGroupConfBuilder) this;
    }

    /** {@inheritDoc} */
    @Override
    public MqttJsonReaderGroupConfBuilder setName(final String name) {
      this.name = name;
      return (MqttJsonReaderGroupConfBuilder) this;
    }

    /** {@inheritDoc} */
    @Override
    public MqttJsonReaderGroupConfBuilder setSecurityConf(final PubSubSecurityConf securityConf) {
      this.securityConf = securityConf;
      return (MqttJsonReaderGroupConfBuilder) this;
    }

    /** {@inheritDoc} */
    @Override
    public MqttJsonReaderGroupConfBuilder setEnabled(final Boolean enabled) {
      this.enabled = enabled;
      return (MqttJsonReaderGroupConfBuilder) this;
    }

    /**
     * Keys each reader by reader.getName(), so a null reader throws NullPointerException. A reader
     * whose name is already present replaces the earlier one: adding r1 named "a" and then r2
     * named "a" leaves only r2.
     */
    public MqttJsonReaderGroupConfBuilder addReader(final PubSubMqttJsonDataSetReaderConf reader) {
      this.readers.remove(reader.getName());
      this.readers.put(reader.getName(), reader);
      return (MqttJsonReaderGroupConfBuilder) this;
    }

    @Override
    public MqttJsonReaderGroupConf build() {
      // The reader map is copied in the constructor, so this builder can keep changing after
      // build() without affecting the result.
      return new MqttJsonReaderGroupConf(maxNetworkMessageSize, name, securityConf, enabled,
          readers);
    }

    @Override
    public MqttJsonReaderGroupConfBuilder removeReader(final String name) {
      // Removing a name that is not present leaves the map unchanged, so the call is then a no-op.
      this.readers.remove(name);
      return (MqttJsonReaderGroupConfBuilder) this;
    }
  }

  @Override
  public ConfDefinition getDefinition() {
    return DEFINITION;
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
  public PubSubSecurityConf getSecurityConf() {
    return securityConf;
  }

  @Override
  public Boolean isEnabled() {
    return enabled;
  }

  @Override
  public Map<String, PubSubMqttJsonDataSetReaderConf> getReaders() {
    return readers;
  }

  /**
   * This conf is not changed. The result is a new conf without that name, or one equal to this
   * conf if the name was absent.
   */
  public MqttJsonReaderGroupConf removeReader(final String name) {
    MqttJsonReaderGroupConfBuilder builder = toBuilder();
    builder.removeReader(name);
    return builder.build();
  }

  /**
   * Returns a new conf with the reader added, or replacing an existing reader of the same name;
   * this conf keeps its old reader map.
   */
  public MqttJsonReaderGroupConf addReader(final PubSubMqttJsonDataSetReaderConf reader) {
    MqttJsonReaderGroupConfBuilder builder = toBuilder();
    builder.addReader(reader);
    return builder.build();
  }

  public static MqttJsonReaderGroupConfBuilder newBuilder() {
    return new MqttJsonReaderGroupConfBuilder();
  }

  @Override
  public MqttJsonReaderGroupConfBuilder toBuilder() {
    MqttJsonReaderGroupConfBuilder builder = newBuilder();

    builder.setMaxNetworkMessageSize(maxNetworkMessageSize);
    builder.setName(name);
    builder.setSecurityConf(securityConf);
    builder.setEnabled(enabled);
    // Readers are re-added through addReader, which keys each one by its current getName(). An
    // entry stored under a different key therefore comes back under the reader's own name.
    for (PubSubMqttJsonDataSetReaderConf reader : readers.values()) {
      builder.addReader(reader);
    }

    return builder;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (obj == null) {
      return false;
    }


    // Requires an exact class match. Readers are then compared as maps, so key sets and values
    // must match regardless of insertion order.
    if (getClass() != obj.getClass()) {
      return false;
    }

    MqttJsonReaderGroupConf other = (MqttJsonReaderGroupConf) obj;

    if (!ObjectUtils.equals(maxNetworkMessageSize, other.maxNetworkMessageSize)) {
      return false;
    }

    if (!ObjectUtils.equals(name, other.name)) {
      return false;
    }

    if (!ObjectUtils.equals(securityConf, other.securityConf)) {
      return false;
    }

    if (!ObjectUtils.equals(enabled, other.enabled)) {
      return false;
    }

    if (!ObjectUtils.equals(readers, other.readers)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal confs get equal hash codes.
    return ObjectUtils.hash(maxNetworkMessageSize, name, securityConf, enabled, readers);
  }

  @Override
  public String toString() {
    // Produces output such as "PubSubMqttJsonReaderGroupConf [ maxNetworkMessageSize=65535 name=g1
    // securityConf=null enabled=true readers={...}]". pastFirst only skips the space before the
    // first entry.
    StringBuilder sb = new StringBuilder();
    sb.append("PubSubMqttJsonReaderGroupConf");

    boolean pastFirst = false;

    sb.append(" [ ");

    if (pastFirst) {
      sb.append(" ");
    } else {
      pastFirst = true;
    }

    sb.append("maxNetworkMessageSize=").append(maxNetworkMessageSize);

    if (pastFirst) {
      sb.append(" ");
    } else {
      pastFirst = true;
    }

    sb.append("name=").append(name);

    if (pastFirst) {
      sb.append(" ");
    } else {
      pastFirst = true;
    }

    sb.append("securityConf=").append(securityConf);

    if (pastFirst) {
      sb.append(" ");
    } else {
      pastFirst = true;
    }

    sb.append("enabled=").append(enabled);

    if (pastFirst) {
      sb.append(" ");
    } else {
      pastFirst = true;
    }

    sb.append("readers=").append(readers);


    sb.append("]");

    return sb.toString();
  }
}
