/*
 * Holds the settings of one MQTT JSON ReaderGroup, including its DataSetReader confs keyed by
 * name, as an immutable value built through a mutable builder. A static descriptor lists the five
 * fields and passes the nested descriptors of SecurityConf and of the reader conf for the fields
 * of those types. Builders start with a maximum network message size of 65535 and enabled true.
 * build() copies the reader map into an unmodifiable one, and toBuilder() re-adds each reader
 * through addReader. The with, withReader and removeReader methods on the conf each go through
 * toBuilder() and build(), returning a new conf and leaving the receiver unchanged.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.Collections;
import java.util.HashMap;

/**
 * Immutable configuration of an MQTT JSON ReaderGroup.
 * 
 * 
 * @see PubSubConf
 */
public final class PubSubMqttJsonReaderGroupConf extends AbstractReaderGroupConf {
  public static final ConfigDefinition descriptor;
  static {
    final ConfigDefinition.DefinitionBuilder definitionBuilder = ConfigDefinition.builder();
    // The lambda calls newBuilder() on every use, so each call through the factory gets its own
    // builder with the default size and enabled flag.
    definitionBuilder.setFactory(() -> newBuilder());
    definitionBuilder.addField(PubSubMqttJsonReaderGroupConfFields.maxNetworkMessageSize);
    definitionBuilder.addField(PubSubMqttJsonReaderGroupConfFields.name);
    definitionBuilder.addField(PubSubMqttJsonReaderGroupConfFields.securityConf);
    definitionBuilder.addField(PubSubMqttJsonReaderGroupConfFields.enabled);
    definitionBuilder.addField(PubSubMqttJsonReaderGroupConfFields.readers);
    descriptor = definitionBuilder.build();
  }

  /**
   * Builder for {@link PubSubMqttJsonReaderGroupConf}
   */
  public static final class PubSubMqttJsonReaderGroupConfBuilder extends PubSubMqttJsonReaderGroupConfBuilderBase {
    protected PubSubMqttJsonReaderGroupConfBuilder() {
    }
  }

  /**
   * Field descriptors for {@link PubSubMqttJsonReaderGroupConf}
   */
  public static final class PubSubMqttJsonReaderGroupConfFields {
    public static final FieldDescriptor<UnsignedInteger> maxNetworkMessageSize = new FieldDescriptor<UnsignedInteger>(PubSubMqttJsonReaderGroupConf.class, PubSubMqttJsonReaderGroupConfBuilder.class, UnsignedInteger.class, "MaxNetworkMessageSize", null, PubSubMqttJsonReaderGroupConf::getMaxNetworkMessageSize, PubSubMqttJsonReaderGroupConfBuilderBase::getMaxNetworkMessageSize, PubSubMqttJsonReaderGroupConfBuilderBase::setMaxNetworkMessageSize);
    public static final FieldDescriptor<String> name = new FieldDescriptor<String>(PubSubMqttJsonReaderGroupConf.class, PubSubMqttJsonReaderGroupConfBuilder.class, String.class, "Name", null, PubSubMqttJsonReaderGroupConf::getName, PubSubMqttJsonReaderGroupConfBuilderBase::getName, PubSubMqttJsonReaderGroupConfBuilderBase::setName);
    /**
     * The scalar descriptors pass null in this slot, but this one passes SecurityConf.descriptor,
     * so the field carries the definition of its nested conf type. The readers map does the same
     * with the reader conf's descriptor.
     */
    public static final FieldDescriptor<SecurityConf> securityConf = new FieldDescriptor<SecurityConf>(PubSubMqttJsonReaderGroupConf.class, PubSubMqttJsonReaderGroupConfBuilder.class, SecurityConf.class, "SecurityConf", SecurityConf.descriptor, PubSubMqttJsonReaderGroupConf::getSecurityConf, PubSubMqttJsonReaderGroupConfBuilderBase::getSecurityConf, PubSubMqttJsonReaderGroupConfBuilderBase::setSecurityConf);
    public static final FieldDescriptor<Boolean> enabled = new FieldDescriptor<Boolean>(PubSubMqttJsonReaderGroupConf.class, PubSubMqttJsonReaderGroupConfBuilder.class, Boolean.class, "Enabled", null, PubSubMqttJsonReaderGroupConf::getEnabled, PubSubMqttJsonReaderGroupConfBuilderBase::getEnabled, PubSubMqttJsonReaderGroupConfBuilderBase::setEnabled);
    /**
     * Registered with both getters but no setter. The builder changes the map through addReader
     * and removeReader instead.
     */
    public static final MapFieldDefinition<String, PubSubMqttJsonDataSetReaderConf> readers = new MapFieldDefinition<String, PubSubMqttJsonDataSetReaderConf>(PubSubMqttJsonReaderGroupConf.class, PubSubMqttJsonReaderGroupConfBuilder.class, CollectionTypes.mapOf(String.class, PubSubMqttJsonDataSetReaderConf.class), String.class, PubSubMqttJsonDataSetReaderConf.class, "Readers", PubSubMqttJsonDataSetReaderConf.descriptor, PubSubMqttJsonReaderGroupConf::getReaders, PubSubMqttJsonReaderGroupConfBuilderBase::getReaders);
  }

  /**
   * Base class for builders for {@link PubSubMqttJsonReaderGroupConf}
   */
  static abstract class PubSubMqttJsonReaderGroupConfBuilderBase implements PubSubConf.Builder<PubSubMqttJsonReaderGroupConfBuilder>,NamedConf.Builder,WriterGroupConf.Builder,ReaderGroupConf.Builder,RemovableReaderGroupConf.Builder {
    /**
     * Builder defaults: 65535 for the maximum network message size and enabled true. name and
     * securityConf start null, and the reader map starts empty.
     */
    protected UnsignedInteger maxNetworkMessageSize = UnsignedInteger.valueOf(65535L);
    protected String name;
    protected SecurityConf securityConf;
    protected Boolean enabled = true;
    protected java.util.Map<String,PubSubMqttJsonDataSetReaderConf> readers = new HashMap<>();

    protected PubSubMqttJsonReaderGroupConfBuilderBase() {
    }

    @Override
    public ConfigDefinition getDescriptor() {
      return PubSubMqttJsonReaderGroupConf.descriptor;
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
     * Returns the builder's live map, so edits made through it bypass addReader and its keying by
     * reader name.
     */
    public java.util.Map<String,PubSubMqttJsonDataSetReaderConf> getReaders() {
      return readers;
    }

    /**
     * Setters store the value as given, null included, with no range check, and return the builder
     * cast to its concrete type for chaining.
     */
    @Override
    public PubSubMqttJsonReaderGroupConfBuilder setMaxNetworkMessageSize(final UnsignedInteger maxNetworkMessageSize) {
      this.maxNetworkMessageSize = maxNetworkMessageSize;
      return (PubSubMqttJsonReaderGroupConfBuilder)this;
    }

    @Override
    public PubSubMqttJsonReaderGroupConfBuilder setName(final String name) {
      this.name = name;
      return (PubSubMqttJsonReaderGroupConfBuilder)this;
    }

    @Override
    public PubSubMqttJsonReaderGroupConfBuilder setSecurityConf(final SecurityConf securityConf) {
      this.securityConf = securityConf;
      return (PubSubMqttJsonReaderGroupConfBuilder)this;
    }

    @Override
    public PubSubMqttJsonReaderGroupConfBuilder setEnabled(final Boolean enabled) {
      this.enabled = enabled;
      return (PubSubMqttJsonReaderGroupConfBuilder)this;
    }

    /**
     * Keys the reader by its own getName(), so a reader added this way always sits under its own
     * name. Removing first and then putting leaves only the new reader under that name. For
     * example, with {"a"->r1}, adding r2 named "a" gives {"a"->r2}, and then adding r3 named "b"
     * gives two entries. A null reader throws NullPointerException from getName().
     */
    public PubSubMqttJsonReaderGroupConfBuilder addReader(final PubSubMqttJsonDataSetReaderConf reader) {
      this.readers.remove(reader.getName());
      this.readers.put(reader.getName(), reader);
      return (PubSubMqttJsonReaderGroupConfBuilder)this;
    }

    /**
     * Removing a name that is not present leaves the map unchanged and still returns the builder.
     */
    @Override
    public PubSubMqttJsonReaderGroupConfBuilder removeReader(final String name) {
      this.readers.remove(name);
      return (PubSubMqttJsonReaderGroupConfBuilder)this;
    }

    /**
     * Passes the builder's map to the constructor, which copies it, so later addReader or
     * removeReader calls on this builder do not affect confs already built.
     */
    @Override
    public PubSubMqttJsonReaderGroupConf build() {
      return new PubSubMqttJsonReaderGroupConf(this.maxNetworkMessageSize, this.name, this.securityConf, this.enabled, this.readers);
    }
  }

  private final UnsignedInteger maxNetworkMessageSize;
  private final String name;
  private final SecurityConf securityConf;
  private final Boolean enabled;
  private final java.util.Map<String,PubSubMqttJsonDataSetReaderConf> readers;

  private PubSubMqttJsonReaderGroupConf(final UnsignedInteger maxNetworkMessageSize, final String name, final SecurityConf securityConf, final Boolean enabled, final java.util.Map<String,PubSubMqttJsonDataSetReaderConf> readers) {
    this.maxNetworkMessageSize = maxNetworkMessageSize;
    this.name = name;
    this.securityConf = securityConf;
    this.enabled = enabled;
    // Copied into a new HashMap and wrapped as unmodifiable, so getReaders() cannot be used to
    // change this conf, and a builder's later edits never reach it.
    this.readers = Collections.unmodifiableMap(new HashMap<>(readers));
  }

  @Override
  public ConfigDefinition getDescriptor() {
    return PubSubMqttJsonReaderGroupConf.descriptor;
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
  public java.util.Map<String,PubSubMqttJsonDataSetReaderConf> getReaders() {
    return readers;
  }

  /**
   * Returns a new conf without the named reader, while this instance keeps it. An absent name
   * yields a conf equal to this one.
   */
  public PubSubMqttJsonReaderGroupConf removeReader(final String name) {
    final PubSubMqttJsonReaderGroupConfBuilder builder = this.toBuilder();
    builder.removeReader(name);
    return builder.build();
  }

  /**
   * Adds or replaces the reader by its name through addReader and returns a new conf. The receiver
   * is unchanged.
   */
  public PubSubMqttJsonReaderGroupConf withReader(final PubSubMqttJsonDataSetReaderConf reader) {
    final PubSubMqttJsonReaderGroupConfBuilder builder = this.toBuilder();
    builder.addReader(reader);
    return builder.build();
  }

  @Override
  public PubSubMqttJsonReaderGroupConf withMaxNetworkMessageSize(final UnsignedInteger maxNetworkMessageSize) {
    return this.toBuilder().setMaxNetworkMessageSize(maxNetworkMessageSize).build();
  }

  @Override
  public PubSubMqttJsonReaderGroupConf withName(final String name) {
    return this.toBuilder().setName(name).build();
  }

  @Override
  public PubSubMqttJsonReaderGroupConf withSecurityConf(final SecurityConf securityConf) {
    return this.toBuilder().setSecurityConf(securityConf).build();
  }

  @Override
  public PubSubMqttJsonReaderGroupConf withEnabled(final Boolean enabled) {
    return this.toBuilder().setEnabled(enabled).build();
  }

  public static PubSubMqttJsonReaderGroupConfBuilder newBuilder() {
    return new PubSubMqttJsonReaderGroupConfBuilder();
  }

  /**
   * Re-adds each reader through addReader, so keys are taken again from each reader's getName(),
   * and the builder gets its own mutable map instead of this conf's unmodifiable one. The setters
   * overwrite the builder defaults, null values included.
   */
  public PubSubMqttJsonReaderGroupConfBuilder toBuilder() {
    final PubSubMqttJsonReaderGroupConfBuilder builder = newBuilder();
    builder.setMaxNetworkMessageSize(this.maxNetworkMessageSize);
    builder.setName(this.name);
    builder.setSecurityConf(this.securityConf);
    builder.setEnabled(this.enabled);
    for (final PubSubMqttJsonDataSetReaderConf value : this.readers.values()) {
      builder.addReader(value);
    }
    return builder;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // Exact class match. Because this class is final, it behaves the same as an instanceof test.
    if (getClass() != o.getClass()) {
      return false;
    }
    final PubSubMqttJsonReaderGroupConf other = (PubSubMqttJsonReaderGroupConf)o;
    if (!com.galbevo.ua.ObjectUtils.equal(this.maxNetworkMessageSize, other.maxNetworkMessageSize)) { // MaxNetworkMessageSize
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(this.name, other.name)) { // Name
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(this.securityConf, other.securityConf)) { // SecurityConf
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(this.enabled, other.enabled)) { // Enabled
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.equal(this.readers, other.readers)) { // Readers
      return false;
    }
    return true;
  }

  /**
   * Hashes the same five fields that equals compares, keeping hash codes equal for equal confs.
   */
  @Override
  public int hashCode() {
    return com.galbevo.ua.ObjectUtils.hash(maxNetworkMessageSize, name, securityConf, enabled, readers);
  }

  @Override
  public String toString() {
    return "PubSubMqttJsonReaderGroupConf [ maxNetworkMessageSize=" + maxNetworkMessageSize + " name=" + name + " securityConf=" + securityConf + " enabled=" + enabled + " readers=" + readers + "]";
  }
}
