/*
 * Holds the settings of one DataSet writer as an immutable value: a name, broker queue names, a
 * metadata update interval, a requested delivery guarantee, writer and group ids, a key frame
 * count, an enabled flag and two UADP content masks. The twelve fields are set only by the private
 * constructor, which is reached through buildConf on the nested builder. To change a value, call
 * toBuilder, set the new value and build again; the original stays as it was. The
 * DataSetWriterFields codecs pair each conf getter with the matching builder getter and setter.
 * SPECIFICATION lists those codecs along with a supplier of fresh builders, so code holding only
 * the specification can read, copy and fill any field by its name.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;

import java.time.Duration;

/**
 * An immutable configuration object for a (PubSub) DataSetWriter in a (PubSub) WriterGroup, with UADP protocol settings.
 */
public final class PubSubMqttUadpDataSetWriterConf
  extends MqttUadpConfigTransport {

  /**
   * Describes this conf type by its field codecs and a supplier of empty builders. A field takes
   * part in the SPECIFICATION only if it has both a codec in DataSetWriterFields and an addField call
   * below.
   */
  public static final PubSubConfSpecification SPECIFICATION;
  static {
    // Runs once, when the class is initialized. The supplier is a lambda, so no builder is created
    // here; each invocation of it returns a new builder from newBuilder.
    PubSubConfSpecification.Builder builder = PubSubConfSpecification.builder();
    builder.setBuilderSupplier(() -> newBuilder());

    // Reading the first codec initializes the nested DataSetWriterFields class inside this static
    // block. The twelve addField calls match the twelve fields, in declaration order.
    builder.addField(DataSetWriterFields.NAME);
    builder.addField(DataSetWriterFields.META_DATA_QUEUE_NAME);
    builder.addField(DataSetWriterFields.META_DATA_UPDATE_TIME);
    builder.addField(DataSetWriterFields.QUEUE_NAME);
    builder.addField(DataSetWriterFields.REQUESTED_DELIVERY_GUARANTEE);
    builder.addField(DataSetWriterFields.DATA_SET_NAME);
    builder.addField(DataSetWriterFields.DATA_SET_WRITER_ID);
    builder.addField(DataSetWriterFields.FIELD_CONTENT_MASK);
    builder.addField(DataSetWriterFields.KEY_FRAME_COUNT);
    builder.addField(DataSetWriterFields.WRITER_GROUP_ID);
    builder.addField(DataSetWriterFields.ENABLED);
    builder.addField(DataSetWriterFields.MESSAGE_CONTENT_MASK);

    SPECIFICATION = builder.build();
  }

  /**
   * Each field is stored exactly as the builder passed it, with no null or range checks, so any of
   * them may be null. Defaults exist only in the builder's constructor, never here.
   */
  private final String name;
  private final String metaDataQueueName;

  private final Duration metaDataUpdateTime;

  private final String queueName;

  private final BrokerTransportQualityOfService requestedDeliveryGuarantee;

  private final String dataSetName;

  private final UnsignedShort dataSetWriterId;

  private final DataSetFieldContentMask fieldContentMask;

  private final UnsignedInteger keyFrameCount;

  private final UnsignedShort writerGroupId;

  private final Boolean enabled;

  private final UadpDataSetMessageContentMask messageContentMask;

  /**
   * Only buildConf in the nested builder calls this. A nested class may use a private constructor,
   * so no other code can create an instance without going through a builder.
   */
  private PubSubMqttUadpDataSetWriterConf(
    final String name,
    final String metaDataQueueName,
    final Duration metaDataUpdateTime,
    final String queueName,
    final BrokerTransportQualityOfService requestedDeliveryGuarantee,
    final String dataSetName,
    final UnsignedShort dataSetWriterId,
    final DataSetFieldContentMask fieldContentMask,
    final UnsignedInteger keyFrameCount,
    final UnsignedShort writerGroupId,
    final Boolean enabled,
    final UadpDataSetMessageContentMask messageContentMask)
  {
    this.name = name;
    this.metaDataQueueName = metaDataQueueName;
    this.metaDataUpdateTime = metaDataUpdateTime;
    this.queueName = queueName;
    this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
    this.dataSetName = dataSetName;
    this.dataSetWriterId = dataSetWriterId;
    this.fieldContentMask = fieldContentMask;
    this.keyFrameCount = keyFrameCount;
    this.writerGroupId = writerGroupId;
    this.enabled = enabled;
    this.messageContentMask = messageContentMask;
  }

  /**
   * {@inheritDoc}
   */
  public PubSubConfSpecification getSpecification() {
    // Returns the one static instance, so every conf of this type and every one of its builders
    // reports the same specification object.
    return SPECIFICATION;
  }

  /**
   * The getters return the stored references as they are; a getter returns null when the builder
   * left that field unset or set it to null.
   */
  public String getName()
  {
    return name;
  }

  public String getMetaDataQueueName()
  {
    return metaDataQueueName;
  }

  public Duration getMetaDataUpdateTime()
  {
    return metaDataUpdateTime;
  }

  public String getQueueName()
  {
    return queueName;
  }

  public BrokerTransportQualityOfService getRequestedDeliveryGuarantee()
  {
    return requestedDeliveryGuarantee;
  }

  public String getDataSetName()
  {
    return dataSetName;
  }

  public UnsignedShort getDataSetWriterId()
  {
    return dataSetWriterId;
  }

  public DataSetFieldContentMask getFieldContentMask()
  {
    return fieldContentMask;
  }

  public UnsignedInteger getKeyFrameCount()
  {
    return keyFrameCount;
  }

  public UnsignedShort getWriterGroupId()
  {
    return writerGroupId;
  }

  /**
   * Returns the boxed value, which is null if the builder's TRUE default was replaced with null.
   * Code that unboxes it to a primitive boolean would then throw NullPointerException.
   */
  public Boolean isEnabled()
  {
    return enabled;
  }

  public UadpDataSetMessageContentMask getMessageContentMask()
  {
    return messageContentMask;
  }

	/**
	 * Returns an empty builder which can be used to create an instance with a
	 * fluent API.
	 * 
	 * @return empty builder
	 */
  public static DataSetWriterBuilder newBuilder()
  {
    // Each call returns a separate builder. Its constructor presets keyFrameCount to 10 and
    // enabled to TRUE and leaves the other ten fields null, so "empty" here does not mean all
    // nulls.
    return new DataSetWriterBuilder();
  }

	/**
	 * Copies the properties in this instance to a builder and returns it. This
	 * enables replacing certain properties while keeping others.
	 * 
	 * 
	 * @return a builder that contains all properties that were present in this
	 *         instance
	 */
  public DataSetWriterBuilder toBuilder()
  {
    // Starts from newBuilder and then overwrites all twelve fields, including the two with
    // defaults. A conf whose keyFrameCount is null therefore yields a builder holding null, not
    // 10.
    DataSetWriterBuilder builder = newBuilder();
    builder.setName(this.name);
    builder.setMetaDataQueueName(this.metaDataQueueName);
    builder.setMetaDataUpdateTime(this.metaDataUpdateTime);
    builder.setQueueName(this.queueName);
    builder.setRequestedDeliveryGuarantee(this.requestedDeliveryGuarantee);
    // Five of these setters use the bare field name instead of a set prefix. Both kinds store the
    // value and return the builder, so the mix does not change the result.
    builder.dataSetName(this.dataSetName);
    builder.dataSetWriterId(this.dataSetWriterId);
    builder.setFieldContentMask(this.fieldContentMask);
    builder.keyFrameCount(this.keyFrameCount);
    builder.writerGroupId(this.writerGroupId);
    builder.enabled(this.enabled);
    builder.setMessageContentMask(this.messageContentMask);

    return builder;
  }

  /**
   * {@inheritDoc}
   */
  public boolean equals(Object other) {
    // Compares the twelve fields in declaration order and returns false at the first difference.
    // The getClass check makes any object of another class unequal before any cast is attempted.
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (getClass() != other.getClass())
      return false;
    PubSubMqttUadpDataSetWriterConf that = (PubSubMqttUadpDataSetWriterConf) other;
    if (!ObjectUtils.deepEquals(this.name, that.name))
      return false;
    if (!ObjectUtils.deepEquals(this.metaDataQueueName, that.metaDataQueueName))
      return false;
    if (!ObjectUtils.deepEquals(this.metaDataUpdateTime, that.metaDataUpdateTime))
      return false;
    if (!ObjectUtils.deepEquals(this.queueName, that.queueName))
      return false;
    if (!ObjectUtils.deepEquals(this.requestedDeliveryGuarantee, that.requestedDeliveryGuarantee))
      return false;
    if (!ObjectUtils.deepEquals(this.dataSetName, that.dataSetName))
      return false;
    if (!ObjectUtils.deepEquals(this.dataSetWriterId, that.dataSetWriterId))
      return false;
    if (!ObjectUtils.deepEquals(this.fieldContentMask, that.fieldContentMask))
      return false;
    if (!ObjectUtils.deepEquals(this.keyFrameCount, that.keyFrameCount))
      return false;
    if (!ObjectUtils.deepEquals(this.writerGroupId, that.writerGroupId))
      return false;
    if (!ObjectUtils.deepEquals(this.enabled, that.enabled))
      return false;
    if (!ObjectUtils.deepEquals(this.messageContentMask, that.messageContentMask))
      return false;
    return true;
  }

  /**
   * {@inheritDoc}
   */
  public int hashCode()
  {
    // Hashes the same twelve fields that equals compares. A field added to one method must be
    // added to the other, so that equal confs keep equal hash codes.
    return ObjectUtils.hashValues(name,metaDataQueueName,metaDataUpdateTime,queueName,requestedDeliveryGuarantee,dataSetName,dataSetWriterId,fieldContentMask,keyFrameCount,writerGroupId,enabled,messageContentMask);
  }

  public String toString()
  {
    // Builds the text by string concatenation, so a null field prints as null rather than
    // throwing.
    return "PubSubMqttUadpDataSetWriterConf [ "
        + "name=" + name
        + " metaDataQueueName=" + metaDataQueueName
        + " metaDataUpdateTime=" + metaDataUpdateTime
        + " queueName=" + queueName
        + " requestedDeliveryGuarantee=" + requestedDeliveryGuarantee
        + " dataSetName=" + dataSetName
        + " dataSetWriterId=" + dataSetWriterId
        + " fieldContentMask=" + fieldContentMask
        + " keyFrameCount=" + keyFrameCount
        + " writerGroupId=" + writerGroupId
        + " enabled=" + enabled
        + " messageContentMask=" + messageContentMask
        + "]";
  }

	/**
	 * Returns a builder that can be used to create a copy of this instance.
	 * 
	 * @return a new builder
	 */
  public PubSubConf.Builder getBuilderSpec()
  {
    // Each call returns a new builder from toBuilder, so changes made to it never reach this
    // instance.
    return toBuilder();
  }

  /**
   * Holds one codec per field. Each codec gives the conf class, the concrete builder class, the
   * value type and the field's name, then the conf getter and the builder getter and setter that
   * move the value between a conf and a builder.
   */
  public static final class DataSetWriterFields
  {

    /**
     * The fifth argument is null for every codec in this class. In the reader group conf, that
     * position carries the SPECIFICATION of a field whose value is itself a conf.
     */
    public static final PubSubFieldCodec<String> NAME =
      new PubSubFieldCodec<>(
        PubSubMqttUadpDataSetWriterConf.class,
        DataSetWriterBuilder.class,
        String.class,
        "Name",
        null,
        PubSubMqttUadpDataSetWriterConf::getName,
        AbstractDataSetWriterBuilder::getName,
        AbstractDataSetWriterBuilder::setName);

    public static final PubSubFieldCodec<String> META_DATA_QUEUE_NAME =
      new PubSubFieldCodec<>(
        PubSubMqttUadpDataSetWriterConf.class,
        DataSetWriterBuilder.class,
        String.class,
        "MetaDataQueueName",
        null,
        PubSubMqttUadpDataSetWriterConf::getMetaDataQueueName,
        AbstractDataSetWriterBuilder::getMetaDataQueueName,
        AbstractDataSetWriterBuilder::setMetaDataQueueName);

    public static final PubSubFieldCodec<Duration> META_DATA_UPDATE_TIME =
      new PubSubFieldCodec<>(
        PubSubMqttUadpDataSetWriterConf.class,
        DataSetWriterBuilder.class,
        Duration.class,
        "MetaDataUpdateTime",
        null,
        PubSubMqttUadpDataSetWriterConf::getMetaDataUpdateTime,
        AbstractDataSetWriterBuilder::getMetaDataUpdateTime,
        AbstractDataSetWriterBuilder::setMetaDataUpdateTime);

    public static final PubSubFieldCodec<String> QUEUE_NAME =
      new PubSubFieldCodec<>(
        PubSubMqttUadpDataSetWriterConf.class,
        DataSetWriterBuilder.class,
        String.class,
        "QueueName",
        null,
        PubSubMqttUadpDataSetWriterConf::getQueueName,
        AbstractDataSetWriterBuilder::getQueueName,
        AbstractDataSetWriterBuilder::setQueueName);

    public static final PubSubFieldCodec<BrokerTransportQualityOfService> REQUESTED_DELIVERY_GUARANTEE =
      new PubSubFieldCodec<>(
        PubSubMqttUadpDataSetWriterConf.class,
        DataSetWriterBuilder.class,
        BrokerTransportQualityOfService.class,
        "RequestedDeliveryGuarantee",
        null,
        PubSubMqttUadpDataSetWriterConf::getRequestedDeliveryGuarantee,
        AbstractDataSetWriterBuilder::getRequestedDeliveryGuarantee,
        AbstractDataSetWriterBuilder::setRequestedDeliveryGuarantee);

    /**
     * The builder setter is the bare-named dataSetName; setDataSetName on the builder writes the
     * same field.
     */
    public static final PubSubFieldCodec<String> DATA_SET_NAME =
      new PubSubFieldCodec<>(
        PubSubMqttUadpDataSetWriterConf.class,
        DataSetWriterBuilder.class,
        String.class,
        "DataSetName",
        null,
        PubSubMqttUadpDataSetWriterConf::getDataSetName,
        AbstractDataSetWriterBuilder::getDataSetName,
        AbstractDataSetWriterBuilder::dataSetName);

    public static final PubSubFieldCodec<UnsignedShort> DATA_SET_WRITER_ID =
      new PubSubFieldCodec<>(
        PubSubMqttUadpDataSetWriterConf.class,
        DataSetWriterBuilder.class,
        UnsignedShort.class,
        "DataSetWriterId",
        null,
        PubSubMqttUadpDataSetWriterConf::getDataSetWriterId,
        AbstractDataSetWriterBuilder::getDataSetWriterId,
        AbstractDataSetWriterBuilder::dataSetWriterId);

    public static final PubSubFieldCodec<DataSetFieldContentMask> FIELD_CONTENT_MASK =
      new PubSubFieldCodec<>(
        PubSubMqttUadpDataSetWriterConf.class,
        DataSetWriterBuilder.class,
        DataSetFieldContentMask.class,
        "FieldContentMask",
        null,
        PubSubMqttUadpDataSetWriterConf::getFieldContentMask,
        AbstractDataSetWriterBuilder::getFieldContentMask,
        AbstractDataSetWriterBuilder::setFieldContentMask);

    public static final PubSubFieldCodec<UnsignedInteger> KEY_FRAME_COUNT =
      new PubSubFieldCodec<>(
        PubSubMqttUadpDataSetWriterConf.class,
        DataSetWriterBuilder.class,
        UnsignedInteger.class,
        "KeyFrameCount",
        null,
        PubSubMqttUadpDataSetWriterConf::getKeyFrameCount,
        AbstractDataSetWriterBuilder::getKeyFrameCount,
        AbstractDataSetWriterBuilder::keyFrameCount);

    public static final PubSubFieldCodec<UnsignedShort> WRITER_GROUP_ID =
      new PubSubFieldCodec<>(
        PubSubMqttUadpDataSetWriterConf.class,
        DataSetWriterBuilder.class,
        UnsignedShort.class,
        "WriterGroupId",
        null,
        PubSubMqttUadpDataSetWriterConf::getWriterGroupId,
        AbstractDataSetWriterBuilder::getWriterGroupId,
        AbstractDataSetWriterBuilder::writerGroupId);

    /**
     * Both getters here use the is prefix, unlike the other eleven codecs, which read through get
     * methods.
     */
    public static final PubSubFieldCodec<Boolean> ENABLED =
      new PubSubFieldCodec<>(
        PubSubMqttUadpDataSetWriterConf.class,
        DataSetWriterBuilder.class,
        Boolean.class,
        "Enabled",
        null,
        PubSubMqttUadpDataSetWriterConf::isEnabled,
        AbstractDataSetWriterBuilder::isEnabled,
        AbstractDataSetWriterBuilder::enabled);

    public static final PubSubFieldCodec<UadpDataSetMessageContentMask> MESSAGE_CONTENT_MASK =
      new PubSubFieldCodec<>(
        PubSubMqttUadpDataSetWriterConf.class,
        DataSetWriterBuilder.class,
        UadpDataSetMessageContentMask.class,
        "MessageContentMask",
        null,
        PubSubMqttUadpDataSetWriterConf::getMessageContentMask,
        AbstractDataSetWriterBuilder::getMessageContentMask,
        AbstractDataSetWriterBuilder::setMessageContentMask);

  }

  /**
   * Mutable holder of the twelve values before they become a conf. Each setter stores its argument
   * without checks and returns this cast to DataSetWriterBuilder; the cast throws
   * ClassCastException if the object is not a DataSetWriterBuilder.
   */
  abstract static class AbstractDataSetWriterBuilder
    implements
    BrokerWriterConf.Builder<DataSetWriterBuilder>,
    PubSubConf.Builder<DataSetWriterBuilder>,
    DataSetWriterSettings.DataSetWriterSettingsBuilder<DataSetWriterBuilder>,
    Named.Builder<DataSetWriterBuilder>,
    UadpDataSetReaderSettings.UadpDataSetReaderSettingsBuilder<DataSetWriterBuilder>
  {

    @Override
    public PubSubConfSpecification getSpecification()
    {
      // Returns the conf's static SPECIFICATION, so a builder and the confs it builds describe the
      // same fields.
      return PubSubMqttUadpDataSetWriterConf.SPECIFICATION;
    }

    /**
     * These fields are protected and start as null, except keyFrameCount and enabled, which the
     * constructor sets.
     */
    protected String name;

    protected String metaDataQueueName;

    protected Duration metaDataUpdateTime;

    protected String queueName;

    protected BrokerTransportQualityOfService requestedDeliveryGuarantee;

    protected String dataSetName;

    protected UnsignedShort dataSetWriterId;

    protected DataSetFieldContentMask fieldContentMask;

    protected UnsignedInteger keyFrameCount;

    protected UnsignedShort writerGroupId;

    protected Boolean enabled;

    protected UadpDataSetMessageContentMask messageContentMask;

    protected AbstractDataSetWriterBuilder()
    {
      // A builder that never sets these two fields therefore builds a conf with keyFrameCount 10
      // and enabled TRUE. Passing null to keyFrameCount or enabled removes the default.
      this.keyFrameCount = UnsignedInteger.valueOf(10L); // default value
      this.enabled = Boolean.TRUE; // default value
    }

    public String getName()
    {
      return name;
    }

    public String getMetaDataQueueName()
    {
      return metaDataQueueName;
    }

    public Duration getMetaDataUpdateTime()
    {
      return metaDataUpdateTime;
    }

    public String getQueueName()
    {
      return queueName;
    }

    public BrokerTransportQualityOfService getRequestedDeliveryGuarantee()
    {
      return requestedDeliveryGuarantee;
    }

    public String getDataSetName()
    {
      return dataSetName;
    }

    public UnsignedShort getDataSetWriterId()
    {
      return dataSetWriterId;
    }

    public DataSetFieldContentMask getFieldContentMask()
    {
      return fieldContentMask;
    }

    public UnsignedInteger getKeyFrameCount()
    {
      return keyFrameCount;
    }

    public UnsignedShort getWriterGroupId()
    {
      return writerGroupId;
    }

    public Boolean isEnabled()
    {
      return enabled;
    }

    public UadpDataSetMessageContentMask getMessageContentMask()
    {
      return messageContentMask;
    }

    /**
     * Every setter overwrites any earlier value, including the constructor defaults, and accepts
     * null.
     */
    public DataSetWriterBuilder setName(final String name)
    {
      this.name = name;
      return (DataSetWriterBuilder)this;
    }

    public DataSetWriterBuilder setMetaDataQueueName(final String metaDataQueueName)
    {
      this.metaDataQueueName = metaDataQueueName;
      return (DataSetWriterBuilder)this;
    }

    public DataSetWriterBuilder setMetaDataUpdateTime(final Duration metaDataUpdateTime)
    {
      this.metaDataUpdateTime = metaDataUpdateTime;
      return (DataSetWriterBuilder)this;
    }

    public DataSetWriterBuilder setQueueName(final String queueName)
    {
      this.queueName = queueName;
      return (DataSetWriterBuilder)this;
    }

    public DataSetWriterBuilder setRequestedDeliveryGuarantee(final BrokerTransportQualityOfService requestedDeliveryGuarantee)
    {
      this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
      return (DataSetWriterBuilder)this;
    }

    public DataSetWriterBuilder dataSetName(final String dataSetName)
    {
      this.dataSetName = dataSetName;
      return (DataSetWriterBuilder)this;
    }

    public DataSetWriterBuilder dataSetWriterId(final UnsignedShort dataSetWriterId)
    {
      this.dataSetWriterId = dataSetWriterId;
      return (DataSetWriterBuilder)this;
    }

    public DataSetWriterBuilder setFieldContentMask(final DataSetFieldContentMask fieldContentMask)
    {
      this.fieldContentMask = fieldContentMask;
      return (DataSetWriterBuilder)this;
    }

    public DataSetWriterBuilder keyFrameCount(final UnsignedInteger keyFrameCount)
    {
      this.keyFrameCount = keyFrameCount;
      return (DataSetWriterBuilder)this;
    }

    public DataSetWriterBuilder writerGroupId(final UnsignedShort writerGroupId)
    {
      this.writerGroupId = writerGroupId;
      return (DataSetWriterBuilder)this;
    }

    public DataSetWriterBuilder enabled(final Boolean enabled)
    {
      this.enabled = enabled;
      return (DataSetWriterBuilder)this;
    }

    public DataSetWriterBuilder setMessageContentMask(final UadpDataSetMessageContentMask messageContentMask)
    {
      this.messageContentMask = messageContentMask;
      return (DataSetWriterBuilder)this;
    }

    /**
     * Returns a new instance with the values that were provided to the builder.
     * 
     * @return new instance
     */
    public PubSubMqttUadpDataSetWriterConf buildConf()
    {
      // Arguments must follow the constructor's parameter order. name, metaDataQueueName,
      // queueName and dataSetName are all Strings, and dataSetWriterId and writerGroupId are both
      // UnsignedShort, so swapping two of them would still compile. The builder keeps its state
      // after this call, so further setter calls and another buildConf give a separate conf and
      // leave this one unchanged.
      return new PubSubMqttUadpDataSetWriterConf(
        this.name,
        this.metaDataQueueName,
        this.metaDataUpdateTime,
        this.queueName,
        this.requestedDeliveryGuarantee,
        this.dataSetName,
        this.dataSetWriterId,
        this.fieldContentMask,
        this.keyFrameCount,
        this.writerGroupId,
        this.enabled,
        this.messageContentMask);
    }

  /**
   * The with and set methods from here to the end of the builder delegate to the primary setters,
   * so each field is written in one place only. Note that setContentMask writes fieldContentMask.
   */
  public DataSetWriterBuilder withMessageContentMask (final UadpDataSetMessageContentMask w)
  {
    return setMessageContentMask (
      w);
  }

  public DataSetWriterBuilder setWriterGroupId (final UnsignedShort w)
  {
    return writerGroupId (
      w);
  }

  public DataSetWriterBuilder setKeyFrameCount (final UnsignedInteger w)
  {
    return keyFrameCount (
      w);
  }

  public DataSetWriterBuilder setContentMask (final DataSetFieldContentMask w)
  {
    return setFieldContentMask (
      w);
  }

  public DataSetWriterBuilder setEnabled (final java.lang.Boolean w)
  {
    return enabled (
      w);
  }

  public DataSetWriterBuilder setDataSetWriterId (final UnsignedShort w)
  {
    return dataSetWriterId (
      w);
  }

  public DataSetWriterBuilder setDataSetName (final java.lang.String w)
  {
    return dataSetName (
      w);
  }

  /**
   * Returns the same result as buildConf, typed as DataSetWriterSettings.
   */
  public DataSetWriterSettings build ()
  {
    return buildConf (
    );
  }

  public DataSetWriterBuilder withName (final java.lang.String w)
  {
    return setName (
      w);
  }

  /**
   * Returns the same result as buildConf, typed as PubSubConf.
   */
  public PubSubConf toPubSubConf ()
  {
    return buildConf (
    );
  }

  public DataSetWriterBuilder withRequestedDeliveryGuarantee (final BrokerTransportQualityOfService w)
  {
    return setRequestedDeliveryGuarantee (
      w);
  }

  public DataSetWriterBuilder withQueueName (final java.lang.String w)
  {
    return setQueueName (
      w);
  }

  public DataSetWriterBuilder withMetaDataUpdateTime (final java.time.Duration w)
  {
    return setMetaDataUpdateTime (
      w);
  }

  public DataSetWriterBuilder withMetaDataQueueName (final java.lang.String w)
  {
    return setMetaDataQueueName (
      w);
  }
  }

  /**
   * This is the builder type that newBuilder returns, that every codec names and that every setter
   * casts to. Its constructor is protected, so code outside this package, other than subclasses,
   * gets one through newBuilder.
   */
  public static final class DataSetWriterBuilder
    extends MqttUadpConfigTransport.MqttUadpConfigTransportBase
  {
    protected DataSetWriterBuilder()
    {
    }
  }


}
