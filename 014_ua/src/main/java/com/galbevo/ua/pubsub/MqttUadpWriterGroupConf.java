package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.DataSetOrderingType;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Configuration of a PubSub writer group that publishes UADP messages through an MQTT broker.
 */
public final class MqttUadpWriterGroupConf extends MqttUadpWriterConfBase {

	/**
	 * Property table for this conf type, filled once in the static block below and returned by
	 * both getDefinition methods.
	 */
	public static final ConfDefinition DEFINITION;

	static {
		final ConfDefinition.ConfDefinitionBuilder builder = ConfDefinition.builder();
		// Lets generic code obtain an empty builder for this type; together with the property
		// setters it can rebuild a conf field by field.
		builder.setBuilderSupplier(MqttUadpWriterGroupConf::newBuilder);

		// Each property is registered in turn, and a field without an entry here cannot be reached
		// through DEFINITION. A new field therefore needs both a descriptor in
		// WriterGroupConfProperties and an addProperty call.
		builder.addProperty(WriterGroupConfProperties.metaDataQueueNameProperty);
		builder.addProperty(WriterGroupConfProperties.metaDataUpdateTimeProperty);
		builder.addProperty(WriterGroupConfProperties.queueNameProperty);
		builder.addProperty(WriterGroupConfProperties.requestedDeliveryGuaranteeProperty);
		builder.addProperty(WriterGroupConfProperties.maxNetworkMessageSizeProperty);
		builder.addProperty(WriterGroupConfProperties.nameProperty);
		builder.addProperty(WriterGroupConfProperties.securityConfProperty);
		builder.addProperty(WriterGroupConfProperties.enabledProperty);
		builder.addProperty(WriterGroupConfProperties.keepAliveTimeProperty);
		builder.addProperty(WriterGroupConfProperties.localeIdsProperty);
		builder.addProperty(WriterGroupConfProperties.priorityProperty);
		builder.addProperty(WriterGroupConfProperties.publishingIntervalProperty);
		builder.addProperty(WriterGroupConfProperties.writerGroupIdProperty);
		builder.addProperty(WriterGroupConfProperties.dataSetOrderingProperty);
		builder.addProperty(WriterGroupConfProperties.groupVersionProperty);
		builder.addProperty(WriterGroupConfProperties.messageContentMaskProperty);
		builder.addProperty(WriterGroupConfProperties.publishingOffsetProperty);
		builder.addProperty(WriterGroupConfProperties.samplingOffsetProperty);
		builder.addProperty(WriterGroupConfProperties.writersProperty);

		DEFINITION = builder.build();
	}

	/**
	 * Descriptors for every field. The constructor arguments are, in order: owning conf class,
	 * builder class, value type, property name, nested definition (null for plain values), conf
	 * getter, builder getter and, for single-valued fields, builder setter.
	 */
	public static final class WriterGroupConfProperties {

		public static final FieldDefinition<String> metaDataQueueNameProperty = new FieldDefinition<>(
				MqttUadpWriterGroupConf.class, MqttUadpWriterGroupConf.WriterGroupConfBuilder.class, String.class,
				"MetaDataQueueName", null, MqttUadpWriterGroupConf::getMetaDataQueueName,
				BaseBuilder::getMetaDataQueueName, BaseBuilder::setMetaDataQueueName);
		public static final FieldDefinition<Duration> metaDataUpdateTimeProperty = new FieldDefinition<>(
				MqttUadpWriterGroupConf.class, MqttUadpWriterGroupConf.WriterGroupConfBuilder.class, Duration.class,
				"MetaDataUpdateTime", null, MqttUadpWriterGroupConf::getMetaDataUpdateTime,
				BaseBuilder::getMetaDataUpdateTime, BaseBuilder::setMetaDataUpdateTime);
		public static final FieldDefinition<String> queueNameProperty = new FieldDefinition<>(
				MqttUadpWriterGroupConf.class, MqttUadpWriterGroupConf.WriterGroupConfBuilder.class, String.class,
				"QueueName", null, MqttUadpWriterGroupConf::getQueueName, BaseBuilder::getQueueName,
				BaseBuilder::setQueueName);
		public static final FieldDefinition<BrokerTransportQualityOfService> requestedDeliveryGuaranteeProperty = new FieldDefinition<>(
				MqttUadpWriterGroupConf.class, MqttUadpWriterGroupConf.WriterGroupConfBuilder.class,
				BrokerTransportQualityOfService.class, "RequestedDeliveryGuarantee", null,
				MqttUadpWriterGroupConf::getRequestedDeliveryGuarantee, BaseBuilder::getRequestedDeliveryGuarantee,
				BaseBuilder::setRequestedDeliveryGuarantee);
		public static final FieldDefinition<UnsignedInteger> maxNetworkMessageSizeProperty = new FieldDefinition<>(
				MqttUadpWriterGroupConf.class, MqttUadpWriterGroupConf.WriterGroupConfBuilder.class, UnsignedInteger.class,
				"MaxNetworkMessageSize", null, MqttUadpWriterGroupConf::getMaxNetworkMessageSize,
				BaseBuilder::getMaxNetworkMessageSize, BaseBuilder::setMaxNetworkMessageSize);
		public static final FieldDefinition<String> nameProperty = new FieldDefinition<>(MqttUadpWriterGroupConf.class,
				MqttUadpWriterGroupConf.WriterGroupConfBuilder.class, String.class, "Name", null, MqttUadpWriterGroupConf::getName, BaseBuilder::getName,
				BaseBuilder::setName);
		/**
		 * One of only two descriptors that pass a nested definition, because the security settings
		 * are themselves a described conf.
		 */
		public static final FieldDefinition<PubSubSecurityConf> securityConfProperty = new FieldDefinition<>(
				MqttUadpWriterGroupConf.class, MqttUadpWriterGroupConf.WriterGroupConfBuilder.class, PubSubSecurityConf.class,
				"SecurityConf", PubSubSecurityConf.DEFINITION, MqttUadpWriterGroupConf::getSecurityConf,
				BaseBuilder::getSecurityConf, BaseBuilder::setSecurityConf);
		public static final FieldDefinition<Boolean> enabledProperty = new FieldDefinition<>(
				MqttUadpWriterGroupConf.class, MqttUadpWriterGroupConf.WriterGroupConfBuilder.class, Boolean.class, "Enabled", null,
				MqttUadpWriterGroupConf::isEnabled, BaseBuilder::isEnabled, BaseBuilder::setEnabled);
		public static final FieldDefinition<Duration> keepAliveTimeProperty = new FieldDefinition<>(
				MqttUadpWriterGroupConf.class, MqttUadpWriterGroupConf.WriterGroupConfBuilder.class, Duration.class, "KeepAliveTime", null,
				MqttUadpWriterGroupConf::getKeepAliveTime, BaseBuilder::getKeepAliveTime, BaseBuilder::setKeepAliveTime);
		/**
		 * The list descriptor takes the element type separately and gets no setter; it is handed
		 * the builder getter, which returns the builder's own mutable list.
		 */
		public static final ListPropertyInfo<String> localeIdsProperty = new ListPropertyInfo<>(
				MqttUadpWriterGroupConf.class, MqttUadpWriterGroupConf.WriterGroupConfBuilder.class, GenericTypes.listType(String.class), String.class,
				"LocaleIds", null, MqttUadpWriterGroupConf::getLocaleIds, BaseBuilder::getLocaleIds);
		public static final FieldDefinition<Byte> priorityProperty = new FieldDefinition<>(
				MqttUadpWriterGroupConf.class, MqttUadpWriterGroupConf.WriterGroupConfBuilder.class, Byte.class, "Priority", null,
				MqttUadpWriterGroupConf::getPriority, BaseBuilder::getPriority, BaseBuilder::setPriority);
		public static final FieldDefinition<Duration> publishingIntervalProperty = new FieldDefinition<>(
				MqttUadpWriterGroupConf.class, MqttUadpWriterGroupConf.WriterGroupConfBuilder.class, Duration.class, "PublishingInterval", null,
				MqttUadpWriterGroupConf::getPublishingInterval, BaseBuilder::getPublishingInterval,
				BaseBuilder::setPublishingInterval);
		public static final FieldDefinition<UnsignedShort> writerGroupIdProperty = new FieldDefinition<>(
				MqttUadpWriterGroupConf.class, MqttUadpWriterGroupConf.WriterGroupConfBuilder.class, UnsignedShort.class, "WriterGroupId", null,
				MqttUadpWriterGroupConf::getWriterGroupId, BaseBuilder::getWriterGroupId,
				BaseBuilder::setWriterGroupId);
		public static final FieldDefinition<DataSetOrderingType> dataSetOrderingProperty = new FieldDefinition<>(
				MqttUadpWriterGroupConf.class, MqttUadpWriterGroupConf.WriterGroupConfBuilder.class, DataSetOrderingType.class, "DataSetOrdering",
				null, MqttUadpWriterGroupConf::getDataSetOrdering, BaseBuilder::getDataSetOrdering,
				BaseBuilder::setDataSetOrdering);
		public static final FieldDefinition<UnsignedInteger> groupVersionProperty = new FieldDefinition<>(
				MqttUadpWriterGroupConf.class, MqttUadpWriterGroupConf.WriterGroupConfBuilder.class, UnsignedInteger.class, "GroupVersion", null,
				MqttUadpWriterGroupConf::getGroupVersion, BaseBuilder::getGroupVersion, BaseBuilder::setGroupVersion);
		public static final FieldDefinition<UadpNetworkMessageContentMask> messageContentMaskProperty = new FieldDefinition<>(
				MqttUadpWriterGroupConf.class, MqttUadpWriterGroupConf.WriterGroupConfBuilder.class, UadpNetworkMessageContentMask.class,
				"MessageContentMask", null, MqttUadpWriterGroupConf::getMessageContentMask,
				BaseBuilder::getMessageContentMask, BaseBuilder::setMessageContentMask);
		public static final FieldDefinition<PubSubPublishingOffsets> publishingOffsetProperty = new FieldDefinition<>(
				MqttUadpWriterGroupConf.class, MqttUadpWriterGroupConf.WriterGroupConfBuilder.class, PubSubPublishingOffsets.class,
				"PublishingOffset", null, MqttUadpWriterGroupConf::getPublishingOffset,
				BaseBuilder::getPublishingOffset, BaseBuilder::setPublishingOffset);
		public static final FieldDefinition<Duration> samplingOffsetProperty = new FieldDefinition<>(
				MqttUadpWriterGroupConf.class, MqttUadpWriterGroupConf.WriterGroupConfBuilder.class, Duration.class, "SamplingOffset", null,
				MqttUadpWriterGroupConf::getSamplingOffset, BaseBuilder::getSamplingOffset,
				BaseBuilder::setSamplingOffset);
		/**
		 * Map descriptor with String keys and writer confs as values, where the nested writer
		 * definition describes each value. Like the list, it has no setter and reaches the
		 * builder's live map through getWriters.
		 */
		public static final MapFieldDefinition<String, PubSubMqttUadpDataSetWriterConf> writersProperty = new MapFieldDefinition<>(
				MqttUadpWriterGroupConf.class, WriterGroupConfBuilder.class,
				GenericTypes.mapType(String.class, PubSubMqttUadpDataSetWriterConf.class), String.class,
				PubSubMqttUadpDataSetWriterConf.class, "Writers", PubSubMqttUadpDataSetWriterConf.DEFINITION,
				MqttUadpWriterGroupConf::getWriters, BaseBuilder::getWriters);

	}

	/**
	 * The only concrete builder shown; its constructor is protected, so callers get instances
	 * through newBuilder() or toBuilder().
	 */
	public static final class WriterGroupConfBuilder extends MqttUadpWriterConfBuilderBase {
		protected WriterGroupConfBuilder() {
			super();
		}
	}

	/**
	 * Holds all builder state and logic. Every setter casts this to WriterGroupConfBuilder, so any
	 * instance must be that subclass; another subclass would get a ClassCastException on its first
	 * set call.
	 */
	abstract static class BaseBuilder implements BrokerWriterGroupConf.QueueConfStageBuilder,
			PubSubConf.Builder<WriterGroupConfBuilder>, NamedConf.NamedConfBuilder<WriterGroupConfBuilder>,
			PubSubGroupConf.Builder, UadpWriterGroupConf.Builder, WriterGroupConf.Builder {

		protected String metaDataQueueName;
		protected Duration metaDataUpdateTime;
		protected String queueName;
		protected BrokerTransportQualityOfService requestedDeliveryGuarantee;
		/**
		 * Fields with an initializer are defaults kept when a caller never sets them: 65535 here,
		 * enabled true, a 120 second keep-alive, a 1000 ms publishing interval, Undefined
		 * ordering, zero offsets and the content mask below. Every other field stays null until
		 * set.
		 */
		protected UnsignedInteger maxNetworkMessageSize = UnsignedInteger.valueOf(65535L);
		protected String name;
		protected PubSubSecurityConf securityConf;
		protected Boolean enabled = true;
		protected Duration keepAliveTime = Duration.ofSeconds(120);
		/**
		 * Filled only by appending through addLocaleId, so duplicates are kept in insertion order.
		 */
		protected List<String> localeIds = new ArrayList<>();
		protected Byte priority;
		protected Duration publishingInterval = Duration.ofMillis(1000);
		protected UnsignedShort writerGroupId;
		protected DataSetOrderingType dataSetOrdering = DataSetOrderingType.Undefined;
		protected UnsignedInteger groupVersion;
		/**
		 * The default mask switches on seven header options: payload header, sequence number, data
		 * set class id, publisher id, timestamp, group header and network message number.
		 */
		protected UadpNetworkMessageContentMask messageContentMask = UadpNetworkMessageContentMask.of(
				UadpNetworkMessageContentMask.Options.PayloadHeader, UadpNetworkMessageContentMask.Options.SequenceNumber,
				UadpNetworkMessageContentMask.Options.DataSetClassId, UadpNetworkMessageContentMask.Options.PublisherId,
				UadpNetworkMessageContentMask.Options.Timestamp, UadpNetworkMessageContentMask.Options.GroupHeader,
				UadpNetworkMessageContentMask.Options.NetworkMessageNumber);
		protected PubSubPublishingOffsets publishingOffset = PubSubPublishingOffsets.ZERO;
		protected Duration samplingOffset = Duration.ZERO;
		/**
		 * Keyed by writer name; addWriter keeps at most one writer per name.
		 */
		protected Map<String, PubSubMqttUadpDataSetWriterConf> writers = new HashMap<>();

		protected BaseBuilder() {
		}

		/**
		 * Builder and built conf return the same definition, so generic code can move between
		 * them.
		 */
		@Override
		public ConfDefinition getDefinition() {
			return MqttUadpWriterGroupConf.DEFINITION;
		}

		public String getMetaDataQueueName() {
			return metaDataQueueName;
		}

		public Duration getMetaDataUpdateTime() {
			return metaDataUpdateTime;
		}

		public String getQueueName() {
			return queueName;
		}

		public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
			return requestedDeliveryGuarantee;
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

		public Duration getKeepAliveTime() {
			return keepAliveTime;
		}

		/**
		 * Returns the live list, not a copy, so changes made through it show up in the next
		 * build().
		 */
		public List<String> getLocaleIds() {
			return localeIds;
		}

		public Byte getPriority() {
			return priority;
		}

		public Duration getPublishingInterval() {
			return publishingInterval;
		}

		public UnsignedShort getWriterGroupId() {
			return writerGroupId;
		}

		public DataSetOrderingType getDataSetOrdering() {
			return dataSetOrdering;
		}

		public UnsignedInteger getGroupVersion() {
			return groupVersion;
		}

		public UadpNetworkMessageContentMask getMessageContentMask() {
			return messageContentMask;
		}

		public PubSubPublishingOffsets getPublishingOffset() {
			return publishingOffset;
		}

		public Duration getSamplingOffset() {
			return samplingOffset;
		}

		/**
		 * Returns the live map, so entries put or removed through it reach the next build().
		 */
		public Map<String, PubSubMqttUadpDataSetWriterConf> getWriters() {
			return writers;
		}

		/**
		 * Each setter stores the value as given, null included, and returns the same builder so
		 * calls can be chained.
		 */
		public WriterGroupConfBuilder setMetaDataQueueName(final String metaDataQueueName) {
			this.metaDataQueueName = metaDataQueueName;
			return (WriterGroupConfBuilder) this;
		}

		public WriterGroupConfBuilder setMetaDataUpdateTime(final Duration metaDataUpdateTime) {
			this.metaDataUpdateTime = metaDataUpdateTime;
			return (WriterGroupConfBuilder) this;
		}

		public WriterGroupConfBuilder setQueueName(final String queueName) {
			this.queueName = queueName;
			return (WriterGroupConfBuilder) this;
		}

		public WriterGroupConfBuilder setRequestedDeliveryGuarantee(
				final BrokerTransportQualityOfService requestedDeliveryGuarantee) {
			this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
			return (WriterGroupConfBuilder) this;
		}

		public WriterGroupConfBuilder setMaxNetworkMessageSize(final UnsignedInteger maxNetworkMessageSize) {
			this.maxNetworkMessageSize = maxNetworkMessageSize;
			return (WriterGroupConfBuilder) this;
		}

		public WriterGroupConfBuilder setName(final String name) {
			this.name = name;
			return (WriterGroupConfBuilder) this;
		}

		public WriterGroupConfBuilder setSecurityConf(final PubSubSecurityConf securityConf) {
			this.securityConf = securityConf;
			return (WriterGroupConfBuilder) this;
		}

		public WriterGroupConfBuilder setEnabled(final Boolean enabled) {
			this.enabled = enabled;
			return (WriterGroupConfBuilder) this;
		}

		public WriterGroupConfBuilder setKeepAliveTime(final Duration keepAliveTime) {
			this.keepAliveTime = keepAliveTime;
			return (WriterGroupConfBuilder) this;
		}

		/**
		 * Appends rather than replaces: calling this twice with "en" leaves two entries.
		 */
		public WriterGroupConfBuilder addLocaleId(final String localeId) {
			this.localeIds.add(localeId);
			return (WriterGroupConfBuilder) this;
		}

		public WriterGroupConfBuilder setPriority(final Byte priority) {
			this.priority = priority;
			return (WriterGroupConfBuilder) this;
		}

		public WriterGroupConfBuilder setPublishingInterval(final Duration publishingInterval) {
			this.publishingInterval = publishingInterval;
			return (WriterGroupConfBuilder) this;
		}

		public WriterGroupConfBuilder setWriterGroupId(final UnsignedShort writerGroupId) {
			this.writerGroupId = writerGroupId;
			return (WriterGroupConfBuilder) this;
		}

		public WriterGroupConfBuilder setDataSetOrdering(final DataSetOrderingType dataSetOrdering) {
			this.dataSetOrdering = dataSetOrdering;
			return (WriterGroupConfBuilder) this;
		}

		public WriterGroupConfBuilder setGroupVersion(final UnsignedInteger groupVersion) {
			this.groupVersion = groupVersion;
			return (WriterGroupConfBuilder) this;
		}

		public WriterGroupConfBuilder setMessageContentMask(final UadpNetworkMessageContentMask messageContentMask) {
			this.messageContentMask = messageContentMask;
			return (WriterGroupConfBuilder) this;
		}

		public WriterGroupConfBuilder setPublishingOffset(final PubSubPublishingOffsets publishingOffset) {
			this.publishingOffset = publishingOffset;
			return (WriterGroupConfBuilder) this;
		}

		public WriterGroupConfBuilder setSamplingOffset(final Duration samplingOffset) {
			this.samplingOffset = samplingOffset;
			return (WriterGroupConfBuilder) this;
		}

		/**
		 * Keys the writer by its own getName(). Adding a writer named A when one named A already
		 * exists replaces the old entry. A null writer throws NullPointerException on getName().
		 */
		public WriterGroupConfBuilder addWriter(final PubSubMqttUadpDataSetWriterConf writer) {
			writers.remove(writer.getName());
			writers.put(writer.getName(), writer);
			return (WriterGroupConfBuilder) this;
		}

		/**
		 * Passes the live list and map; the constructor copies them, so the builder can be changed
		 * or reused afterwards without affecting the returned conf.
		 */
		public MqttUadpWriterGroupConf build() {
			return new MqttUadpWriterGroupConf(metaDataQueueName, metaDataUpdateTime, queueName,
					requestedDeliveryGuarantee, maxNetworkMessageSize, name, securityConf, enabled, keepAliveTime,
					localeIds, priority, publishingInterval, writerGroupId, dataSetOrdering, groupVersion,
					messageContentMask, publishingOffset, samplingOffset, writers);
		}

		/**
		 * Removing a name that is not present leaves the map unchanged.
		 */
		public WriterGroupConfBuilder removeWriter(final String writerName) {
			writers.remove(writerName);
			return (WriterGroupConfBuilder) this;
		}

		/**
		 * The with* methods below implement the builder interfaces by delegating to the matching
		 * setter and return this same builder, typed as the declaring interface's builder.
		 */
		@Override
		public UadpWriterGroupConf.Builder withSamplingOffset(final Duration duration) {
			return setSamplingOffset(duration);
		}

		@Override
		public UadpWriterGroupConf.Builder withPublishingOffset(final PubSubPublishingOffsets offset) {
			return setPublishingOffset(offset);
		}

		@Override
		public UadpWriterGroupConf.Builder withMessageContentMask(final UadpNetworkMessageContentMask mask) {
			return setMessageContentMask(mask);
		}

		@Override
		public UadpWriterGroupConf.Builder withGroupVersion(final UnsignedInteger version) {
			return setGroupVersion(version);
		}

		@Override
		public UadpWriterGroupConf.Builder withDataSetOrdering(final DataSetOrderingType type) {
			return setDataSetOrdering(type);
		}

		@Override
		public WriterGroupConf.Builder withWriterGroupId(final UnsignedShort id) {
			return setWriterGroupId(id);
		}

		@Override
		public WriterGroupConf.Builder withPublishingInterval(final Duration duration) {
			return setPublishingInterval(duration);
		}

		@Override
		public WriterGroupConf.Builder withPriority(final Byte b) {
			return setPriority(b);
		}

		@Override
		public WriterGroupConf.Builder withKeepAliveTime(final Duration duration) {
			return setKeepAliveTime(duration);
		}

		@Override
		public WriterGroupConf.Builder withoutWriter(final String s) {
			return removeWriter(s);
		}

		/**
		 * Both buildTransport and buildConf simply return build(), so every build path yields the
		 * same kind of immutable conf.
		 */
		@Override
		public WriterGroupConf buildTransport() {
			return build();
		}

		/**
		 * Appends like addLocaleId and does not replace ids added earlier.
		 */
		@Override
		public WriterGroupConf.Builder withLocaleId(final String s) {
			return addLocaleId(s);
		}

		@Override
		public PubSubGroupConf.Builder withSecurityConf(final PubSubSecurityConf x) {
			return setSecurityConf(x);
		}

		@Override
		public PubSubGroupConf.Builder withMaxNetworkMessageSize(final UnsignedInteger x) {
			return setMaxNetworkMessageSize(x);
		}

		@Override
		public PubSubGroupConf.Builder withEnabled(final Boolean x) {
			return setEnabled(x);
		}

		/**
		 * Returns WriterGroupConfBuilder, the self type that NamedConfBuilder is parameterized
		 * with here, so chaining keeps the concrete builder.
		 */
		@Override
		public WriterGroupConfBuilder withName(final String s) {
			return setName(s);
		}

		@Override
		public PubSubConf buildConf() {
			return build();
		}

		/**
		 * The queue-stage methods return the builder typed as QueueConfStageBuilder, the interface
		 * that declares them.
		 */
		@Override
		public BrokerWriterGroupConf.QueueConfStageBuilder withRequestedDeliveryGuarantee(
				final BrokerTransportQualityOfService requestedDeliveryGuarantee) {
			return setRequestedDeliveryGuarantee(requestedDeliveryGuarantee);
		}

		@Override
		public BrokerWriterGroupConf.QueueConfStageBuilder withQueueName(final String queueName) {
			return setQueueName(queueName);
		}

		@Override
		public BrokerWriterGroupConf.QueueConfStageBuilder withMetaDataUpdateTime(final Duration duration) {
			return setMetaDataUpdateTime(duration);
		}

		@Override
		public BrokerWriterGroupConf.QueueConfStageBuilder withMetaDataQueueName(final String metaDataQueueName) {
			return setMetaDataQueueName(metaDataQueueName);
		}

	}

	/**
	 * Each call yields a fresh builder carrying the defaults declared in BaseBuilder.
	 */
	public static WriterGroupConfBuilder newBuilder() {
		return new WriterGroupConfBuilder();
	}

	/**
	 * All fields are final and set once by the private constructor. The collections are
	 * unmodifiable copies taken at build time, but the element objects inside them are not copied.
	 */
	private final String metaDataQueueName;
	private final Duration metaDataUpdateTime;
	private final String queueName;
	private final BrokerTransportQualityOfService requestedDeliveryGuarantee;
	private final UnsignedInteger maxNetworkMessageSize;
	private final String name;

	private final PubSubSecurityConf securityConf;

	private final Boolean enabled;

	private final Duration keepAliveTime;

	private final List<String> localeIds;

	private final Byte priority;

	private final Duration publishingInterval;

	private final UnsignedShort writerGroupId;

	private final DataSetOrderingType dataSetOrdering;

	private final UnsignedInteger groupVersion;

	private final UadpNetworkMessageContentMask messageContentMask;

	private final PubSubPublishingOffsets publishingOffset;

	private final Duration samplingOffset;

	private final Map<String, PubSubMqttUadpDataSetWriterConf> writers;

	/**
	 * Reached only through BaseBuilder.build(). Scalar values are stored as given, nulls included.
	 */
	private MqttUadpWriterGroupConf(final String metaDataQueueName, final Duration metaDataUpdateTime,
			final String queueName, final BrokerTransportQualityOfService requestedDeliveryGuarantee,
			final UnsignedInteger maxNetworkMessageSize, final String name, final PubSubSecurityConf securityConf,
			final Boolean enabled, final Duration keepAliveTime, final List<String> localeIds, final Byte priority,
			final Duration publishingInterval, final UnsignedShort writerGroupId, final DataSetOrderingType dataSetOrdering,
			final UnsignedInteger groupVersion, final UadpNetworkMessageContentMask messageContentMask,
			final PubSubPublishingOffsets publishingOffset, final Duration samplingOffset,
			final Map<String, PubSubMqttUadpDataSetWriterConf> writers) {
		super();
		this.metaDataQueueName = metaDataQueueName;
		this.metaDataUpdateTime = metaDataUpdateTime;
		this.queueName = queueName;
		this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
		this.maxNetworkMessageSize = maxNetworkMessageSize;
		this.name = name;
		this.securityConf = securityConf;
		this.enabled = enabled;
		this.keepAliveTime = keepAliveTime;
		// Copying before wrapping detaches the list from the builder, so a later addLocaleId on
		// that builder does not alter this conf.
		this.localeIds = Collections.unmodifiableList(new ArrayList<>(localeIds));
		this.priority = priority;
		this.publishingInterval = publishingInterval;
		this.writerGroupId = writerGroupId;
		this.dataSetOrdering = dataSetOrdering;
		this.groupVersion = groupVersion;
		this.messageContentMask = messageContentMask;
		this.publishingOffset = publishingOffset;
		this.samplingOffset = samplingOffset;
		// The writer map is detached the same way; callers that try to modify the result of
		// getWriters get UnsupportedOperationException.
		this.writers = Collections.unmodifiableMap(new HashMap<>(writers));
	}

	@Override
	public ConfDefinition getDefinition() {
		return DEFINITION;
	}

	/**
	 * @return the metaDataQueueName
	 */
	@Override
	public String getMetaDataQueueName() {
		return metaDataQueueName;
	}

	/**
	 * @return the metaDataUpdateTime
	 */
	@Override
	public Duration getMetaDataUpdateTime() {
		return metaDataUpdateTime;
	}

	/**
	 * @return the queueName
	 */
	@Override
	public String getQueueName() {
		return queueName;
	}

	/**
	 * @return the requestedDeliveryGuarantee
	 */
	@Override
	public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
		return requestedDeliveryGuarantee;
	}

	/**
	 * @return the maxNetworkMessageSize
	 */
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
	public Duration getKeepAliveTime() {
		return keepAliveTime;
	}

	/**
	 * The returned list is unmodifiable; use toBuilder to change the ids.
	 */
	@Override
	public List<String> getLocaleIds() {
		return localeIds;
	}

	@Override
	public Byte getPriority() {
		return priority;
	}

	@Override
	public Duration getPublishingInterval() {
		return publishingInterval;
	}

	@Override
	public UnsignedShort getWriterGroupId() {
		return writerGroupId;
	}

	@Override
	public DataSetOrderingType getDataSetOrdering() {
		return dataSetOrdering;
	}

	@Override
	public UnsignedInteger getGroupVersion() {
		return groupVersion;
	}

	@Override
	public UadpNetworkMessageContentMask getMessageContentMask() {
		return messageContentMask;
	}

	@Override
	public PubSubPublishingOffsets getPublishingOffset() {
		return publishingOffset;
	}

	@Override
	public Duration getSamplingOffset() {
		return samplingOffset;
	}

	@Override
	public Map<String, PubSubMqttUadpDataSetWriterConf> getWriters() {
		return writers;
	}

	/**
	 * Copy-on-write: builds a new conf without the named writer and leaves this one unchanged. An
	 * unknown name yields an equal copy.
	 */
	public MqttUadpWriterGroupConf removeWriter(final String writerName) {
		final WriterGroupConfBuilder builder = toBuilder();
		builder.removeWriter(writerName);
		return builder.build();
	}

	/**
	 * Returns a new conf with the writer added, or replacing the writer of the same name.
	 */
	public MqttUadpWriterGroupConf addWriter(final PubSubMqttUadpDataSetWriterConf writer) {
		final WriterGroupConfBuilder builder = toBuilder();
		builder.addWriter(writer);
		return builder.build();
	}

	/**
	 * Copies every field into a new builder through the setters, so the defaults in BaseBuilder
	 * are overwritten, even by null. For a conf with locales [en, de] and writers A and B, the
	 * builder ends with the same two ids in that order and map entries A and B.
	 */
	public WriterGroupConfBuilder toBuilder() {
		final WriterGroupConfBuilder builder = newBuilder();
		builder.setMetaDataQueueName(metaDataQueueName);
		builder.setMetaDataUpdateTime(metaDataUpdateTime);
		builder.setQueueName(queueName);
		builder.setRequestedDeliveryGuarantee(requestedDeliveryGuarantee);
		builder.setMaxNetworkMessageSize(maxNetworkMessageSize);
		builder.setName(name);
		builder.setSecurityConf(securityConf);
		builder.setEnabled(enabled);
		builder.setKeepAliveTime(keepAliveTime);
		for (final String localeId : localeIds) {
			builder.addLocaleId(localeId);
		}
		builder.setPriority(priority);
		builder.setPublishingInterval(publishingInterval);
		builder.setWriterGroupId(writerGroupId);
		builder.setDataSetOrdering(dataSetOrdering);
		builder.setGroupVersion(groupVersion);
		builder.setMessageContentMask(messageContentMask);
		builder.setPublishingOffset(publishingOffset);
		builder.setSamplingOffset(samplingOffset);
		// Writers are re-keyed by their getName() through addWriter, so each key comes from the
		// writer itself rather than from this map's keys. The map's unordered iteration does not
		// matter because the keys are unique.
		for (final PubSubMqttUadpDataSetWriterConf writer : writers.values()) {
			builder.addWriter(writer);
		}
		return builder;
	}

	/**
	 * Equal only to an instance of exactly this class whose nineteen fields are all pairwise equal
	 * under ObjectUtils.areEqual.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match: a different conf type holding the same values is not equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final MqttUadpWriterGroupConf other = (MqttUadpWriterGroupConf) obj;
		if (!com.galbevo.ua.ObjectUtils.areEqual(metaDataQueueName, other.metaDataQueueName)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.areEqual(metaDataUpdateTime, other.metaDataUpdateTime)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.areEqual(queueName, other.queueName)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.areEqual(requestedDeliveryGuarantee, other.requestedDeliveryGuarantee)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.areEqual(maxNetworkMessageSize, other.maxNetworkMessageSize)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.areEqual(name, other.name)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.areEqual(securityConf, other.securityConf)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.areEqual(enabled, other.enabled)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.areEqual(keepAliveTime, other.keepAliveTime)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.areEqual(localeIds, other.localeIds)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.areEqual(priority, other.priority)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.areEqual(publishingInterval, other.publishingInterval)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.areEqual(writerGroupId, other.writerGroupId)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.areEqual(dataSetOrdering, other.dataSetOrdering)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.areEqual(groupVersion, other.groupVersion)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.areEqual(messageContentMask, other.messageContentMask)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.areEqual(publishingOffset, other.publishingOffset)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.areEqual(samplingOffset, other.samplingOffset)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.areEqual(writers, other.writers)) {
			return false;
		}
		return true;
	}

	/**
	 * Hashes the same nineteen fields that equals compares, so equal confs hash alike; a new field
	 * must be added to both methods.
	 */
	@Override
	public int hashCode() {
		return com.galbevo.ua.ObjectUtils.hashOf(metaDataQueueName, metaDataUpdateTime, queueName,
				requestedDeliveryGuarantee, maxNetworkMessageSize, name, securityConf, enabled, keepAliveTime,
				localeIds, priority, publishingInterval, writerGroupId, dataSetOrdering, groupVersion,
				messageContentMask, publishingOffset, samplingOffset, writers);
	}

	@Override
	public String toString() {
		return "PubSubMqttUadpWriterGroupConf [" + " metaDataQueueName=" + metaDataQueueName + " metaDataUpdateTime="
				+ metaDataUpdateTime + " queueName=" + queueName + " requestedDeliveryGuarantee="
				+ requestedDeliveryGuarantee + " maxNetworkMessageSize=" + maxNetworkMessageSize + " name=" + name
				+ " securityConf=" + securityConf + " enabled=" + enabled + " keepAliveTime=" + keepAliveTime
				+ " localeIds=" + localeIds + " priority=" + priority + " publishingInterval=" + publishingInterval
				+ " writerGroupId=" + writerGroupId + " dataSetOrdering=" + dataSetOrdering + " groupVersion="
				+ groupVersion + " messageContentMask=" + messageContentMask + " publishingOffset=" + publishingOffset
				+ " samplingOffset=" + samplingOffset + " writers=" + writers + "]";
	}

	/**
	 * Lets generic PubSub code obtain an editable copy without knowing the concrete type.
	 */
	@Override
	public PubSubConf.Builder toPubSubBuilder() {
		return toBuilder();
	}

}
