/*
 * Holds a reader group's settings as an immutable value: a maximum network message size, a name, a
 * security conf, an enabled flag, and a map of DataSet reader confs keyed by reader name. A
 * ReaderGroupBuilder collects the values, and the constructor copies the builder's reader map into
 * an unmodifiable map, so a conf never shares the builder's mutable map. addReader and
 * removeReader on a conf go through toBuilder, change the copied map and build a new conf, leaving
 * the original as it was. ReaderGroupFields and SPECIFICATION expose the same five fields by name,
 * including the nested specifications of the security conf and of the readers.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * An immutable configuration object for a (PubSub) ReaderGroup with UADP protocol settings
 */
public final class PubSubMqttUadpReaderGroupConf
  extends
  MqttUadpReaderTransport
{
  /**
   * Built once, at class initialization, from five entries, one per field. Its builder supplier
   * returns a new empty builder on each invocation.
   */
  public static final PubSubConfSpecification SPECIFICATION;

  static
  {
    final PubSubConfSpecification.Builder builder = PubSubConfSpecification.builder();
    builder.setBuilderSupplier(() -> newBuilder());

    builder.addField(ReaderGroupFields.MAX_NETWORK_MESSAGE_SIZE);
    builder.addField(ReaderGroupFields.NAME);
    builder.addField(ReaderGroupFields.SECURITY_CONF);
    builder.addField(ReaderGroupFields.ENABLED);
    // READERS is a PubSubConfMapFieldSpecification rather than a PubSubFieldCodec, but it is
    // registered the same way.
    builder.addField(ReaderGroupFields.READERS);

    SPECIFICATION = builder.build();
  }

  private final UnsignedInteger maxNetworkMessageSize;

  private final String name;

  private final PubSubSecurityConf securityConf;

  private final Boolean enabled;

  /**
   * Holds the unmodifiable copy made in the constructor, so put or remove on the map that
   * getReaders returns throws UnsupportedOperationException.
   */
  private final Map<String, PubSubMqttUadpDataSetReaderConf> readers;

  private PubSubMqttUadpReaderGroupConf(
    final UnsignedInteger maxNetworkMessageSize,
    final String name,
    final PubSubSecurityConf securityConf,
    final Boolean enabled,
    final Map<String, PubSubMqttUadpDataSetReaderConf> readers)
  {
    this.maxNetworkMessageSize = maxNetworkMessageSize;
    this.name = name;
    this.securityConf = securityConf;
    this.enabled = enabled;
    // Copying before wrapping detaches the conf from the builder's live map. For example, a
    // builder holding reader A builds c1; after reader B is added, c1 still holds only A. A null
    // map would throw NullPointerException in the HashMap copy constructor, but builders always
    // start with an empty map.
    this.readers =
      Collections.unmodifiableMap(new HashMap<>(readers));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PubSubConfSpecification getSpecification()
  {
    return SPECIFICATION;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public UnsignedInteger getMaxNetworkMessageSize()
  {
    return maxNetworkMessageSize;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getName()
  {
    return name;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PubSubSecurityConf getSecurityConf()
  {
    return securityConf;
  }

  /**
   * {@inheritDoc}
   */
  public Boolean getEnabled()
  {
    // Named getEnabled here, while the builder's getter is isEnabled, and the ENABLED entry uses
    // one of each. It returns null if the builder's TRUE default was replaced with null.
    return enabled;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Map<String, PubSubMqttUadpDataSetReaderConf> getReaders()
  {
    return readers;
  }

	/**
	 * Returns a new instance with the reader with the provided name removed
	 * 
	 * @param readerName
	 *            name of the reader to remove
	 * 
	 * @return a new instance
	 */
  public PubSubMqttUadpReaderGroupConf removeReader(final String readerName)
  {
    // A name that is not present leaves the copied map as it was, so the result equals this
    // instance but is a separate object.
    final ReaderGroupBuilder builder = toBuilder();
    builder.removeReader(readerName);
    return builder.buildConf();
  }

	/**
	 * Returns a new instance with the reader added (keyed by reader name in a map)
	 * 
	 * @param reader
	 *            reader to add
	 * @return a new instance
	 */
  public PubSubMqttUadpReaderGroupConf addReader(final PubSubMqttUadpDataSetReaderConf reader)
  {
    // A reader whose name is already present replaces the old one in the new instance; this
    // instance keeps the old reader.
    final ReaderGroupBuilder builder = toBuilder();
    builder.addReader(reader);
    return builder.buildConf();
  }

	/**
	 * Returns an empty builder which can be used to create an instance with a
	 * fluent API.
	 * 
	 * @return empty builder
	 */
  public static ReaderGroupBuilder newBuilder()
  {
    return new ReaderGroupBuilder();
  }

	/**
	 * Copies the properties in this instance to a builder and returns it. This
	 * enables replacing certain properties while keeping others.
	 * 
	 * 
	 * @return a builder that contains all properties that were present in this
	 *         instance
	 */
  public ReaderGroupBuilder toBuilder()
  {
    // Overwrites every field, including the defaulted maxNetworkMessageSize and enabled, so null
    // values carry over instead of the defaults.
    final ReaderGroupBuilder builder = newBuilder();
    builder.setMaxNetworkMessageSize(this.maxNetworkMessageSize);
    builder.setName(this.name);
    builder.setSecurityConf(this.securityConf);
    builder.setEnabled(this.enabled);
    // Re-adds each reader through addReader, which keys it by getName and not by its key in this
    // map. A reader held under a different key ends up under its own name, and two readers with
    // the same name end up as one.
    for (final PubSubMqttUadpDataSetReaderConf reader: this.readers.values()) {
      builder.addReader(reader);
    }

    return builder;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(final Object other)
  {
    // Compares the five fields in declaration order and returns false at the first difference; the
    // reader maps are compared last.
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (getClass() != other.getClass())
      return false;
    final PubSubMqttUadpReaderGroupConf that = (PubSubMqttUadpReaderGroupConf)other;
    if (!ObjectUtils.deepEquals(this.maxNetworkMessageSize, that.maxNetworkMessageSize))
      return false;
    if (!ObjectUtils.deepEquals(this.name, that.name))
      return false;
    if (!ObjectUtils.deepEquals(this.securityConf, that.securityConf))
      return false;
    if (!ObjectUtils.deepEquals(this.enabled, that.enabled))
      return false;
    if (!ObjectUtils.deepEquals(this.readers, that.readers))
      return false;
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode()
  {
    // Hashes the same five fields that equals compares, which keeps the two methods consistent.
    return ObjectUtils.hashValues(maxNetworkMessageSize,name,securityConf,enabled,readers);
  }

  @Override
  public String toString()
  {
    return "PubSubMqttUadpReaderGroupConf [ "
        + "maxNetworkMessageSize=" + maxNetworkMessageSize
        + " name=" + name
        + " securityConf=" + securityConf
        + " enabled=" + enabled
        + " readers=" + readers
        + "]";
  }

	/**
	 * Returns a builder that can be used to create a copy of this instance.
	 * 
	 * @return a new builder
	 */
  @Override
  public PubSubConf.Builder getBuilderSpec()
  {
    return toBuilder();
  }

  /**
   * SECURITY_CONF passes PubSubSecurityConf.SPECIFICATION in the fifth position, where the
   * plain-valued fields pass null.
   */
  public static final class ReaderGroupFields
  {

    public static final PubSubFieldCodec<UnsignedInteger> MAX_NETWORK_MESSAGE_SIZE =
      new PubSubFieldCodec<>(
        PubSubMqttUadpReaderGroupConf.class,
        ReaderGroupBuilder.class,
        UnsignedInteger.class,
        "MaxNetworkMessageSize",
        null,
        PubSubMqttUadpReaderGroupConf::getMaxNetworkMessageSize,
        AbstractReaderGroupBuilder::getMaxNetworkMessageSize,
        AbstractReaderGroupBuilder::setMaxNetworkMessageSize);

    public static final PubSubFieldCodec<String> NAME =
      new PubSubFieldCodec<>(
        PubSubMqttUadpReaderGroupConf.class,
        ReaderGroupBuilder.class,
        String.class,
        "Name",
        null,
        PubSubMqttUadpReaderGroupConf::getName,
        AbstractReaderGroupBuilder::getName,
        AbstractReaderGroupBuilder::setName);

    public static final PubSubFieldCodec<PubSubSecurityConf> SECURITY_CONF =
      new PubSubFieldCodec<>(
        PubSubMqttUadpReaderGroupConf.class,
        ReaderGroupBuilder.class,
        PubSubSecurityConf.class,
        "SecurityConf",
        PubSubSecurityConf.SPECIFICATION,
        PubSubMqttUadpReaderGroupConf::getSecurityConf,
        AbstractReaderGroupBuilder::getSecurityConf,
        AbstractReaderGroupBuilder::setSecurityConf);

    public static final PubSubFieldCodec<Boolean> ENABLED =
      new PubSubFieldCodec<>(
        PubSubMqttUadpReaderGroupConf.class,
        ReaderGroupBuilder.class,
        Boolean.class,
        "Enabled",
        null,
        PubSubMqttUadpReaderGroupConf::getEnabled,
        AbstractReaderGroupBuilder::isEnabled,
        AbstractReaderGroupBuilder::setEnabled);

    /**
     * Unlike the other fields, this SPECIFICATION gets a builder getter and no setter; that getter
     * returns the builder's live map.
     */
    public static final PubSubConfMapFieldSpecification<String, PubSubMqttUadpDataSetReaderConf> READERS =
      new PubSubConfMapFieldSpecification<>(
        PubSubMqttUadpReaderGroupConf.class,
        ReaderGroupBuilder.class,
        ClassRefs.mapClass(String.class, PubSubMqttUadpDataSetReaderConf.class),
        String.class,
        PubSubMqttUadpDataSetReaderConf.class,
        "Readers",
        PubSubMqttUadpDataSetReaderConf.SPECIFICATION,
        PubSubMqttUadpReaderGroupConf::getReaders,
        AbstractReaderGroupBuilder::getReaders);

  }

  /**
   * Mutable state for a reader group. Setters overwrite the old value and return this cast to
   * ReaderGroupBuilder. buildConf can be called repeatedly, and each call yields a conf with its
   * own copy of the reader map.
   */
  abstract static class AbstractReaderGroupBuilder
    implements
    PubSubConf.Builder<ReaderGroupBuilder>,
    Named.Builder<ReaderGroupBuilder>,
    PubSubReaderConf.Builder<ReaderGroupBuilder>,
    GroupCommonBuilder.GroupCommonStep<ReaderGroupBuilder>,
    ReaderGroup.Builder<ReaderGroupBuilder>
  {

    @Override
    public PubSubConfSpecification getSpecification()
    {
      return PubSubMqttUadpReaderGroupConf.SPECIFICATION;
    }

    protected UnsignedInteger maxNetworkMessageSize;

    protected String name;

    protected PubSubSecurityConf securityConf;

    protected Boolean enabled;

    /**
     * Readers keyed by reader name.
     */
    protected Map<String, PubSubMqttUadpDataSetReaderConf> readers;

    protected AbstractReaderGroupBuilder()
    {
      this.maxNetworkMessageSize = UnsignedInteger.valueOf(65_535L); // default value
      this.enabled = Boolean.TRUE; // default value
      // Starts empty so that addReader, removeReader and buildConf never meet a null map.
      this.readers = new HashMap<>();
    }

    public UnsignedInteger getMaxNetworkMessageSize()
    {
      return maxNetworkMessageSize;
    }

    public String getName()
    {
      return name;
    }

    public PubSubSecurityConf getSecurityConf()
    {
      return securityConf;
    }

    public Boolean isEnabled()
    {
      return enabled;
    }

    /**
     * Changes made through the returned map act on this builder directly and bypass addReader's
     * keying by name.
     */
    public Map<String, PubSubMqttUadpDataSetReaderConf> getReaders()
    {
      return readers;
    }

    public ReaderGroupBuilder setMaxNetworkMessageSize(final UnsignedInteger maxNetworkMessageSize)
    {
      this.maxNetworkMessageSize = maxNetworkMessageSize;
      return (ReaderGroupBuilder)this;
    }

    public ReaderGroupBuilder setName(final String name)
    {
      this.name = name;
      return (ReaderGroupBuilder)this;
    }

    public ReaderGroupBuilder setSecurityConf(final PubSubSecurityConf securityConf)
    {
      this.securityConf = securityConf;
      return (ReaderGroupBuilder)this;
    }

    public ReaderGroupBuilder setEnabled(final Boolean enabled)
    {
      this.enabled = enabled;
      return (ReaderGroupBuilder)this;
    }

    /**
     * Adds the reader, replacing any reader with the same name.
     *
     * @param reader
     * @return this
     */
    public ReaderGroupBuilder addReader(final PubSubMqttUadpDataSetReaderConf reader)
    {
      // A null reader throws NullPointerException here. After the two calls, the reader's name
      // maps to this reader whether or not another was there before.
      readers.remove(reader.getName());
      readers.put(reader.getName(), reader);
      return (ReaderGroupBuilder)this;
    }

    /**
     * Returns a new instance with the values that were provided to the builder.
     * 
     * @return new instance
     */
    public PubSubMqttUadpReaderGroupConf buildConf()
    {
      // Passes the live map, which the constructor copies, so confs built before and after a later
      // addReader hold different maps.
      return new PubSubMqttUadpReaderGroupConf(
        this.maxNetworkMessageSize,
        this.name,
        this.securityConf,
        this.enabled,
        this.readers);
    }

    /**
     * Removes the reader with the given name.
     *
     * @param id
     * @return this
     */
    public ReaderGroupBuilder removeReader(final String id)
    {
      // Removing a name that is absent changes nothing and still returns the builder.
      readers.remove(id);
      return (ReaderGroupBuilder)this;
    }

  /**
   * This method and the with methods below delegate to the primary methods, so each field is
   * written in one place only.
   */
  public ReaderGroupBuilder withoutReader (final java.lang.String w)
  {
    return removeReader (
      w);
  }

  @Override
  public PubSubReaderConf buildReaderConf ()
  {
    // Returns the same result as buildConf, typed as PubSubReaderConf.
    return buildConf (
    );
  }

  public ReaderGroupBuilder withSecurityConf (final PubSubSecurityConf w)
  {
    return setSecurityConf (
      w);
  }

  public ReaderGroupBuilder withMaxNetworkMessageSize (final UnsignedInteger w)
  {
    return setMaxNetworkMessageSize (
      w);
  }

  public ReaderGroupBuilder withEnabled (final java.lang.Boolean w)
  {
    return setEnabled (
      w);
  }

  public ReaderGroupBuilder withName (final java.lang.String w)
  {
    return setName (
      w);
  }

  public PubSubConf build ()
  {
    // Returns the same result as buildConf, typed as PubSubConf.
    return buildConf (
    );
  }
  }

  /**
   * Its constructor is protected, so code outside this package, other than subclasses, gets a
   * builder through newBuilder.
   */
  public static final class ReaderGroupBuilder
    extends
    MqttUadpReaderTransport.ReaderConfigConverter
  {
    protected ReaderGroupBuilder()
    {
    }
  }


}
