/*
 * Holds one immutable writer-group configuration for UADP over MQTT: nineteen values, among them a
 * locale-id list and a map of dataset-writer configurations keyed by writer name. The mutable
 * BaseBuilder starts from defaults and is changed through setters or their with-aliases.
 * buildGroupConf copies its list and map into unmodifiable collections, so later builder edits
 * never reach a built instance. toBuilder goes the other way and backs withWriter and
 * withoutWriter. The Properties codecs pair each field's external name with its getters and
 * setter, and SPECIFICATION gathers them for generic code that reads or fills a configuration.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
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
 * Immutable writer group configuration for UADP messages over MQTT. Copies are made through
 * toBuilder, and the with/without methods return new instances. Every field must appear in the
 * SPECIFICATION, the constructor, toBuilder, equals, hashCode and toString, or round trips and
 * comparisons silently drop it.
 */
public final class MqttUadpWriterGroupConf extends MqttDataSetWriterConfBase {

	/**
	 * Assigned once in the static block and returned unchanged by getSpecification on every
	 * instance and every builder; it holds nineteen codecs, one for each instance field.
	 */
	public static final PubSubConfSpecification SPECIFICATION;

	static {
		// Each field codec from Properties is registered here. A field added to the class without
		// an addField call stays invisible to anything driven by the SPECIFICATION.
		PubSubConfSpecification.Builder specBuilder = PubSubConfSpecification.builder();
		// Gives specification-driven code a way to get an empty builder carrying the BaseBuilder
		// defaults, which it can then fill through the codec setters.
		specBuilder.setBuilderSupplier(MqttUadpWriterGroupConf::newBuilder);
		specBuilder.addField(Properties.metaDataQueueNameProperty);
		specBuilder.addField(Properties.metaDataUpdateTimeProperty);
		specBuilder.addField(Properties.queueNameProperty);
		specBuilder.addField(Properties.requestedDeliveryGuaranteeProperty);
		specBuilder.addField(Properties.maxNetworkMessageSizeProperty);
		specBuilder.addField(Properties.nameProperty);
		specBuilder.addField(Properties.securityConfProperty);
		specBuilder.addField(Properties.enabledProperty);
		specBuilder.addField(Properties.keepAliveTimeProperty);
		specBuilder.addField(Properties.localeIdsProperty);
		specBuilder.addField(Properties.priorityProperty);
		specBuilder.addField(Properties.publishingIntervalProperty);
		specBuilder.addField(Properties.writerGroupIdProperty);
		specBuilder.addField(Properties.dataSetOrderingProperty);
		specBuilder.addField(Properties.groupVersionProperty);
		specBuilder.addField(Properties.messageContentMaskProperty);
		specBuilder.addField(Properties.publishingOffsetProperty);
		specBuilder.addField(Properties.samplingOffsetProperty);
		specBuilder.addField(Properties.writersProperty);

		SPECIFICATION = specBuilder.build();
	}

	private final String metaDataQueueName;
	private final Duration metaDataUpdateTime;
	private final String queueName;
	private final BrokerTransportQualityOfService requestedDeliveryGuarantee;
	private final UnsignedInteger maxNetworkMessageSize;
	private final String name;
	private final PubSubSecurityConf securityConf;
	private final Boolean enabled;
	private final Duration keepAliveTime;
	/**
	 * Unmodifiable copy made in the constructor; insertion order from the builder is kept and
	 * duplicates are not removed.
	 */
	private final List<String> localeIds;
	private final Byte priority;
	private final Duration publishingInterval;
	private final UnsignedShort writerGroupId;
	private final DataSetOrderingType dataSetOrdering;
	private final UnsignedInteger groupVersion;
	private final UadpNetworkMessageContentMask messageContentMask;
	private final PubSubPublishingOffsets publishingOffset;
	private final Duration samplingOffset;
	/**
	 * Unmodifiable copy of the builder's map; when built through the builder, each key is the
	 * writer's own getName value, because addWriter keys entries that way.
	 */
	private final Map<String, PubSubMqttUadpDataSetWriterConf> writers;

	private MqttUadpWriterGroupConf(String metaDataQueueName, Duration metaDataUpdateTime, String queueName, BrokerTransportQualityOfService requestedDeliveryGuarantee,
			UnsignedInteger maxNetworkMessageSize, String name, PubSubSecurityConf securityConf, Boolean enabled, Duration keepAliveTime, List<String> localeIdList, Byte priority,
			Duration publishingInterval, UnsignedShort writerGroupId, DataSetOrderingType dataSetOrdering, UnsignedInteger groupVersion,
			UadpNetworkMessageContentMask messageContentMask, PubSubPublishingOffsets publishingOffset, Duration samplingOffset, Map<String, PubSubMqttUadpDataSetWriterConf> writerMap) {
		this.metaDataQueueName = metaDataQueueName;
		this.metaDataUpdateTime = metaDataUpdateTime;
		this.queueName = queueName;
		this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
		this.maxNetworkMessageSize = maxNetworkMessageSize;
		this.name = name;
		this.securityConf = securityConf;
		this.enabled = enabled;
		this.keepAliveTime = keepAliveTime;
		// Copying before wrapping cuts the link to the builder's live list, so a later addLocaleId
		// on that builder leaves this instance unchanged; the wrapper makes changes through
		// getTopicFilters throw UnsupportedOperationException; a null list makes the ArrayList
		// constructor throw NullPointerException.
		this.localeIds = Collections.unmodifiableList(new ArrayList<>(localeIdList));
		this.priority = priority;
		this.publishingInterval = publishingInterval;
		this.writerGroupId = writerGroupId;
		this.dataSetOrdering = dataSetOrdering;
		this.groupVersion = groupVersion;
		this.messageContentMask = messageContentMask;
		this.publishingOffset = publishingOffset;
		this.samplingOffset = samplingOffset;
		// Same copy-then-wrap step for the writer map; new HashMap throws NullPointerException on
		// a null map, and builder-made maps start non-null.
		this.writers = Collections.unmodifiableMap(new HashMap<>(writerMap));
	}

	@Override
	public PubSubConfSpecification getSpecification() {
		return SPECIFICATION;
	}

	@Override
	public String getMetaDataQueueName() {
		return metaDataQueueName;
	}

	@Override
	public Duration getMetaDataUpdateTime() {
		return metaDataUpdateTime;
	}

	@Override
	public String getQueueName() {
		return queueName;
	}

	@Override
	public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
		return requestedDeliveryGuarantee;
	}

	@Override
	public UnsignedInteger getMaxNetworkMessageSize() {
		return maxNetworkMessageSize;
	}

	@Override
	public String getName() {
		return name;
	}

	public PubSubSecurityConf getSecurityConf() {
		return securityConf;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	/**
	 * Returns keepAliveTime; keepAliveTimeProperty reads the KeepAliveTime field through this
	 * getter.
	 */
	@Override
	public Duration getKeepAlive() {
		return keepAliveTime;
	}

	/**
	 * Returns the locale-id list; localeIdsProperty reads the LocaleIds field through this getter.
	 */
	@Override
	public List<String> getTopicFilters() {
		return localeIds;
	}

	@Override
	public Byte getPriority() {
		return priority;
	}

	/**
	 * Returns publishingInterval; the PublishingInterval codec reads through this getter.
	 */
	@Override
	public Duration getMessageInterval() {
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
	public UadpNetworkMessageContentMask getContentMask() {
		return messageContentMask;
	}

	@Override
	public PubSubPublishingOffsets getPublishingOffsets() {
		return publishingOffset;
	}

	/**
	 * Returns samplingOffset; the SamplingOffset codec reads through this getter.
	 */
	@Override
	public Duration getPublishingDelay() {
		return samplingOffset;
	}

	@Override
	public Map<String, PubSubMqttUadpDataSetWriterConf> getDataSetWriters() {
		return writers;
	}

	/**
	 * Makes a full copy through toBuilder and removes the entry keyed by writerName, so this
	 * instance stays as it was; an absent name leaves the writers unchanged, and the result is a
	 * new instance equal to this one.
	 */
	public MqttUadpWriterGroupConf withoutWriter(String writerName) {
		Builder builder = toBuilder();
		builder.removeWriter(writerName);
		return builder.buildGroupConf();
	}

	/**
	 * The copy replaces any writer with the same getName, so a group with writers "a" and "b"
	 * still has two entries after withWriter of a new "b"; a null writer throws
	 * NullPointerException inside addWriter.
	 */
	public MqttUadpWriterGroupConf withWriter(PubSubMqttUadpDataSetWriterConf writer) {
		Builder builder = toBuilder();
		builder.addWriter(writer);
		return builder.buildGroupConf();
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Every field is set explicitly, null included, so a null here replaces the builder default
	 * instead of keeping it; for example, enabled null stays null in the builder and does not
	 * become TRUE.
	 */
	public Builder toBuilder() {
		Builder builder = newBuilder();
		builder.setMetaDataQueueName(metaDataQueueName);
		builder.setMetaDataUpdateTime(metaDataUpdateTime);
		builder.setQueueName(queueName);
		builder.setRequestedDeliveryGuarantee(requestedDeliveryGuarantee);
		builder.setMaxNetworkMessageSize(maxNetworkMessageSize);
		builder.setName(name);
		builder.setSecurityConf(securityConf);
		builder.setEnabled(enabled);
		builder.setKeepAliveTime(keepAliveTime);

		// Appended one by one into the builder's fresh empty list, so order and duplicates carry
		// over, and edits to the builder never touch this instance's list.
		for (String localeId : localeIds) {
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

		// Writers go back in through addWriter, which keys each one under its own getName value.
		for (PubSubMqttUadpDataSetWriterConf writer : writers.values()) {
			builder.addWriter(writer);
		}

		return builder;
	}

	/**
	 * Compares the nineteen fields in declaration order and returns false at the first mismatch;
	 * the getClass test rejects any object of another class before the cast.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (getClass() != o.getClass()) {
			return false;
		}
		MqttUadpWriterGroupConf other = (MqttUadpWriterGroupConf) o;
		if (!ObjectUtils.deepEquals(metaDataQueueName, other.metaDataQueueName)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(metaDataUpdateTime, other.metaDataUpdateTime)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(queueName, other.queueName)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(requestedDeliveryGuarantee, other.requestedDeliveryGuarantee)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(maxNetworkMessageSize, other.maxNetworkMessageSize)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(name, other.name)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(securityConf, other.securityConf)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(enabled, other.enabled)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(keepAliveTime, other.keepAliveTime)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(localeIds, other.localeIds)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(priority, other.priority)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(publishingInterval, other.publishingInterval)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(writerGroupId, other.writerGroupId)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(dataSetOrdering, other.dataSetOrdering)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(groupVersion, other.groupVersion)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(messageContentMask, other.messageContentMask)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(publishingOffset, other.publishingOffset)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(samplingOffset, other.samplingOffset)) {
			return false;
		}
		if (!ObjectUtils.deepEquals(writers, other.writers)) {
			return false;
		}
		return true;
	}

	/**
	 * Hashes the same nineteen fields that equals compares; a field added to one method must be
	 * added to the other, or equal objects could hash differently.
	 */
	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(metaDataQueueName, metaDataUpdateTime, queueName, requestedDeliveryGuarantee, maxNetworkMessageSize, name, securityConf, enabled,
				keepAliveTime, localeIds, priority, publishingInterval, writerGroupId, dataSetOrdering, groupVersion, messageContentMask, publishingOffset, samplingOffset,
				writers);
	}

	@Override
	public String toString() {

		// Lists every field, the writer map through each writer's own toString; the label text
		// differs from the class name.
		return "PubSubMqttUadpWriterGroupConf [" + " metaDataQueueName=" + metaDataQueueName + " metaDataUpdateTime=" + metaDataUpdateTime + " queueName=" + queueName
				+ " requestedDeliveryGuarantee=" + requestedDeliveryGuarantee + " maxNetworkMessageSize=" + maxNetworkMessageSize + " name=" + name + " securityConf=" + securityConf
				+ " enabled=" + enabled + " keepAliveTime=" + keepAliveTime + " localeIds=" + localeIds + " priority=" + priority + " publishingInterval=" + publishingInterval
				+ " writerGroupId=" + writerGroupId + " dataSetOrdering=" + dataSetOrdering + " groupVersion=" + groupVersion + " messageContentMask=" + messageContentMask
				+ " publishingOffset=" + publishingOffset + " samplingOffset=" + samplingOffset + " writers=" + writers + "]";
	}

	/**
	 * Each call returns a new builder prefilled from this instance, so changing it does not affect
	 * this object.
	 */
	@Override
	public PubSubConf.Builder getBuilderSpec() {
		return toBuilder();
	}

	/**
	 * Mutable and unsynchronized state shared by the builder methods; Builder is the self type for
	 * every builder interface it implements, so chained calls keep returning Builder.
	 */
	abstract static class BaseBuilder
			implements
			BrokerWriterConf.Builder<Builder>,
			PubSubConf.Builder<Builder>,
			Named.Builder<Builder>,
			GroupCommonBuilder.GroupCommonStep<Builder>,
			UadpWriterGroupSettings.Builder<Builder>,
			WriterGroupConf.Builder<Builder> {

		protected BaseBuilder() {
		}

		@Override
		public PubSubConfSpecification getSpecification() {
			return MqttUadpWriterGroupConf.SPECIFICATION;
		}

		/**
		 * Fields with no initializer start as null (meta-data queue name and update time, queue
		 * name, delivery guarantee, name, security conf, priority, writer group id, group
		 * version); buildGroupConf does no checks, so an unset one reaches the instance as null.
		 */
		protected String metaDataQueueName;
		protected Duration metaDataUpdateTime;
		protected String queueName;
		protected BrokerTransportQualityOfService requestedDeliveryGuarantee;
		/**
		 * Default maximum network message size of 65535, used when no setter overrides it.
		 */
		protected UnsignedInteger maxNetworkMessageSize = UnsignedInteger.valueOf(65535L);
		protected String name;
		protected PubSubSecurityConf securityConf;
		protected Boolean enabled = Boolean.TRUE;
		/**
		 * Defaults: keep-alive 120 seconds, publishing interval 1000 milliseconds, enabled TRUE,
		 * ordering Undefined.
		 */
		protected Duration keepAliveTime = Duration.ofSeconds(120L);
		/**
		 * Starts as a new mutable list for each builder; buildGroupConf copies it, so one builder
		 * can build several instances without them sharing a list.
		 */
		protected List<String> localeIds = new ArrayList<>();
		protected Byte priority;
		protected Duration publishingInterval = Duration.ofMillis(1000L);
		protected UnsignedShort writerGroupId;
		protected DataSetOrderingType dataSetOrdering = DataSetOrderingType.Undefined;
		protected UnsignedInteger groupVersion;
		/**
		 * The default content mask combines seven UADP header options; setMessageContentMask
		 * replaces the whole mask rather than adding options.
		 */
		protected UadpNetworkMessageContentMask messageContentMask = UadpNetworkMessageContentMask.of(
				UadpNetworkMessageContentMask.Options.PayloadHeader,
				UadpNetworkMessageContentMask.Options.SequenceNumber,
				UadpNetworkMessageContentMask.Options.DataSetClassId,
				UadpNetworkMessageContentMask.Options.PublisherId,
				UadpNetworkMessageContentMask.Options.Timestamp,
				UadpNetworkMessageContentMask.Options.GroupHeader,
				UadpNetworkMessageContentMask.Options.NetworkMessageNumber
				);
		protected PubSubPublishingOffsets publishingOffset = PubSubPublishingOffsets.DEFAULT;
		protected Duration samplingOffset = Duration.ZERO;
		/**
		 * New map for each builder, keyed by writer name; addWriter and removeWriter edit it in
		 * place.
		 */
		protected Map<String, PubSubMqttUadpDataSetWriterConf> writers = new HashMap<>();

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

		public Boolean getEnabled() {
			return enabled;
		}

		public Duration getKeepAlive() {
			return keepAliveTime;
		}

		/**
		 * Returns the live builder list, not a copy, so changes made through it change what the
		 * next buildGroupConf copies.
		 */
		public List<String> getTopicFilters() {
			return localeIds;
		}

		public Byte getPriority() {
			return priority;
		}

		public Duration getMessageInterval() {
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

		public UadpNetworkMessageContentMask getContentMask() {
			return messageContentMask;
		}

		public PubSubPublishingOffsets getPublishingOffsets() {
			return publishingOffset;
		}

		public Duration getPublishingDelay() {
			return samplingOffset;
		}

		/**
		 * Returns the live builder map; the writers codec reads through this getter, and changes
		 * to the returned map show up in the next build.
		 */
		public Map<String, PubSubMqttUadpDataSetWriterConf> getDataSetWriters() {
			return writers;
		}

		public Builder setMetaDataQueueName(String metaDataQueueName) {
			this.metaDataQueueName = metaDataQueueName;
			// Each setter returns this cast to Builder for chaining; the cast succeeds only when
			// the runtime object is a Builder.
			return (Builder) this;
		}

		public Builder setMetaDataUpdateTime(Duration metaDataUpdateTime) {
			this.metaDataUpdateTime = metaDataUpdateTime;
			return (Builder) this;
		}

		public Builder setQueueName(String queueName) {
			this.queueName = queueName;
			return (Builder) this;
		}

		public Builder setRequestedDeliveryGuarantee(BrokerTransportQualityOfService requestedDeliveryGuarantee) {
			this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
			return (Builder) this;
		}

		public Builder setMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize) {
			this.maxNetworkMessageSize = maxNetworkMessageSize;
			return (Builder) this;
		}

		public Builder setName(String name) {
			this.name = name;
			return (Builder) this;
		}

		public Builder setSecurityConf(PubSubSecurityConf securityConf) {
			this.securityConf = securityConf;
			return (Builder) this;
		}

		public Builder setEnabled(Boolean enabled) {
			this.enabled = enabled;
			return (Builder) this;
		}

		public Builder setKeepAliveTime(Duration keepAliveTime) {
			this.keepAliveTime = keepAliveTime;
			return (Builder) this;
		}

		/**
		 * Appends without a duplicate check; calling it with "en" twice leaves two entries.
		 */
		public Builder addLocaleId(String localeId) {
			this.localeIds.add(localeId);
			return (Builder) this;
		}

		public Builder setPriority(Byte priority) {
			this.priority = priority;
			return (Builder) this;
		}

		public Builder setPublishingInterval(Duration publishingInterval) {
			this.publishingInterval = publishingInterval;
			return (Builder) this;
		}

		public Builder setWriterGroupId(UnsignedShort writerGroupId) {
			this.writerGroupId = writerGroupId;
			return (Builder) this;
		}

		public Builder setDataSetOrdering(DataSetOrderingType dataSetOrdering) {
			this.dataSetOrdering = dataSetOrdering;
			return (Builder) this;
		}

		public Builder setGroupVersion(UnsignedInteger groupVersion) {
			this.groupVersion = groupVersion;
			return (Builder) this;
		}

		public Builder setMessageContentMask(UadpNetworkMessageContentMask messageContentMask) {
			this.messageContentMask = messageContentMask;
			return (Builder) this;
		}

		public Builder setPublishingOffset(PubSubPublishingOffsets publishingOffset) {
			this.publishingOffset = publishingOffset;
			return (Builder) this;
		}

		public Builder setSamplingOffset(Duration samplingOffset) {
			this.samplingOffset = samplingOffset;
			return (Builder) this;
		}

		/**
		 * A second writer with the same getName replaces the first, so the map never holds two
		 * writers under one name; a null writer throws NullPointerException on getName.
		 */
		public Builder addWriter(PubSubMqttUadpDataSetWriterConf writer) {
			this.writers.remove(writer.getName());
			this.writers.put(writer.getName(), writer);
			return (Builder) this;
		}

		/**
		 * Validates nothing and copies the list and map, so the builder can keep being edited or
		 * reused after each build, and every call returns a new instance.
		 */
		public MqttUadpWriterGroupConf buildGroupConf() {
			return new MqttUadpWriterGroupConf(metaDataQueueName, metaDataUpdateTime, queueName, requestedDeliveryGuarantee, maxNetworkMessageSize, name, securityConf, enabled,
					keepAliveTime, localeIds, priority, publishingInterval, writerGroupId, dataSetOrdering, groupVersion, messageContentMask, publishingOffset,
					samplingOffset, writers);
		}

		/**
		 * Removing a name that is not present leaves the map unchanged.
		 */
		public Builder removeWriter(String writerName) {
			this.writers.remove(writerName);
			return (Builder) this;
		}

		/**
		 * The with-methods are aliases that delegate to the matching setter and return the same
		 * builder.
		 */
		public Builder withSecurityConf(PubSubSecurityConf value) {
			return setSecurityConf(value);
		}

		public Builder withMaxNetworkMessageSize(UnsignedInteger value) {
			return setMaxNetworkMessageSize(value);
		}

		public Builder withEnabled(Boolean value) {
			return setEnabled(value);
		}

		public Builder withName(String value) {
			return setName(value);
		}

		/**
		 * Both buildWriterGroup and toPubSubConf delegate to buildGroupConf, so each call also
		 * gives a new instance.
		 */
		public WriterGroupConf buildWriterGroup() {
			return buildGroupConf();
		}

		@Override
		public PubSubConf toPubSubConf() {
			return buildGroupConf();
		}

		public Builder withSamplingOffset(Duration value) {
			return setSamplingOffset(value);
		}

		public Builder withPublishingOffset(PubSubPublishingOffsets value) {
			return setPublishingOffset(value);
		}

		public Builder withMessageContentMask(UadpNetworkMessageContentMask value) {
			return setMessageContentMask(value);
		}

		@Override
		public Builder withGroupVersion(UnsignedInteger value) {
			return setGroupVersion(value);
		}

		@Override
		public Builder withDataSetOrdering(DataSetOrderingType value) {
			return setDataSetOrdering(value);
		}

		@Override
		public Builder withWriterGroupId(UnsignedShort value) {
			return setWriterGroupId(value);
		}

		public Builder withPublishingInterval(Duration value) {
			return setPublishingInterval(value);
		}

		@Override
		public Builder withPriority(Byte value) {
			return setPriority(value);
		}

		public Builder withKeepAliveTime(Duration value) {
			return setKeepAliveTime(value);
		}

		/**
		 * setTopic and withQueueName both write queueName, so the last call of either one wins.
		 */
		public Builder setTopic(String value) {
			return setQueueName(value);
		}

		/**
		 * Unlike the other with-methods, this one appends to the locale list instead of replacing
		 * a value.
		 */
		@Override
		public Builder withLocaleId(String value) {
			return addLocaleId(value);
		}

		public Builder withRequestedDeliveryGuarantee(
			BrokerTransportQualityOfService value) {
			return setRequestedDeliveryGuarantee(value);
		}

		public Builder withQueueName(String value) {
			return setQueueName(value);
		}

		public Builder withMetaDataUpdateTime(Duration value) {
			return setMetaDataUpdateTime(value);
		}

		public Builder withMetaDataQueueName(String value) {
			return setMetaDataQueueName(value);
		}

	}

	/**
	 * The concrete builder returned by newBuilder; with a protected constructor in a final class,
	 * code outside the package obtains one only through newBuilder or toBuilder.
	 */
	public static final class Builder extends MqttDataSetWriterConfBase.Builder {

		protected Builder() {
		}
	}

	/**
	 * Each codec bundles the owning class, builder class, value type, external field name, an
	 * optional nested specification, the instance getter, and the builder getter and setter.
	 */
	public static final class Properties {

		public static final PubSubFieldCodec<String> metaDataQueueNameProperty = new PubSubFieldCodec<>(MqttUadpWriterGroupConf.class, Builder.class, String.class,
				"MetaDataQueueName", null, MqttUadpWriterGroupConf::getMetaDataQueueName, BaseBuilder::getMetaDataQueueName, BaseBuilder::setMetaDataQueueName);

		public static final PubSubFieldCodec<Duration> metaDataUpdateTimeProperty = new PubSubFieldCodec<>(MqttUadpWriterGroupConf.class, Builder.class, Duration.class,
				"MetaDataUpdateTime", null, MqttUadpWriterGroupConf::getMetaDataUpdateTime, BaseBuilder::getMetaDataUpdateTime, BaseBuilder::setMetaDataUpdateTime);

		public static final PubSubFieldCodec<String> queueNameProperty = new PubSubFieldCodec<>(MqttUadpWriterGroupConf.class, Builder.class, String.class, "QueueName", null,
				MqttUadpWriterGroupConf::getQueueName, BaseBuilder::getQueueName, BaseBuilder::setQueueName);

		public static final PubSubFieldCodec<BrokerTransportQualityOfService> requestedDeliveryGuaranteeProperty = new PubSubFieldCodec<>(MqttUadpWriterGroupConf.class, Builder.class,
				BrokerTransportQualityOfService.class, "RequestedDeliveryGuarantee", null, MqttUadpWriterGroupConf::getRequestedDeliveryGuarantee,
				BaseBuilder::getRequestedDeliveryGuarantee, BaseBuilder::setRequestedDeliveryGuarantee);

		public static final PubSubFieldCodec<UnsignedInteger> maxNetworkMessageSizeProperty = new PubSubFieldCodec<>(MqttUadpWriterGroupConf.class, Builder.class, UnsignedInteger.class,
				"MaxNetworkMessageSize", null, MqttUadpWriterGroupConf::getMaxNetworkMessageSize, BaseBuilder::getMaxNetworkMessageSize, BaseBuilder::setMaxNetworkMessageSize);

		public static final PubSubFieldCodec<String> nameProperty = new PubSubFieldCodec<>(MqttUadpWriterGroupConf.class, Builder.class, String.class, "Name", null,
				MqttUadpWriterGroupConf::getName, BaseBuilder::getName, BaseBuilder::setName);

		/**
		 * Besides writersProperty, this is the only codec that passes a nested specification,
		 * PubSubSecurityConf.SPECIFICATION, for its value.
		 */
		public static final PubSubFieldCodec<PubSubSecurityConf> securityConfProperty = new PubSubFieldCodec<>(MqttUadpWriterGroupConf.class, Builder.class, PubSubSecurityConf.class,
				"SecurityConf", PubSubSecurityConf.SPECIFICATION, MqttUadpWriterGroupConf::getSecurityConf, BaseBuilder::getSecurityConf, BaseBuilder::setSecurityConf);

		public static final PubSubFieldCodec<Boolean> enabledProperty = new PubSubFieldCodec<>(MqttUadpWriterGroupConf.class, Builder.class, Boolean.class, "Enabled", null,
				MqttUadpWriterGroupConf::getEnabled, BaseBuilder::getEnabled, BaseBuilder::setEnabled);

		public static final PubSubFieldCodec<Duration> keepAliveTimeProperty = new PubSubFieldCodec<>(MqttUadpWriterGroupConf.class, Builder.class, Duration.class, "KeepAliveTime", null,
				MqttUadpWriterGroupConf::getKeepAlive, BaseBuilder::getKeepAlive, BaseBuilder::setKeepAliveTime);

		/**
		 * A list specification with no setter: it reads through the instance getter and the
		 * builder getter, which returns the builder's live list.
		 */
		public static final PubSubConfListFieldSpecification<String> localeIdsProperty = new PubSubConfListFieldSpecification<>(MqttUadpWriterGroupConf.class, Builder.class,
				ClassRefs.listClass(String.class), String.class, "LocaleIds", null, MqttUadpWriterGroupConf::getTopicFilters, BaseBuilder::getTopicFilters);

		public static final PubSubFieldCodec<Byte> priorityProperty = new PubSubFieldCodec<>(MqttUadpWriterGroupConf.class, Builder.class, Byte.class, "Priority", null,
				MqttUadpWriterGroupConf::getPriority, BaseBuilder::getPriority, BaseBuilder::setPriority);

		public static final PubSubFieldCodec<Duration> publishingIntervalProperty = new PubSubFieldCodec<>(MqttUadpWriterGroupConf.class, Builder.class, Duration.class,
				"PublishingInterval", null, MqttUadpWriterGroupConf::getMessageInterval, BaseBuilder::getMessageInterval, BaseBuilder::setPublishingInterval);

		public static final PubSubFieldCodec<UnsignedShort> writerGroupIdProperty = new PubSubFieldCodec<>(MqttUadpWriterGroupConf.class, Builder.class, UnsignedShort.class,
				"WriterGroupId", null, MqttUadpWriterGroupConf::getWriterGroupId, BaseBuilder::getWriterGroupId, BaseBuilder::setWriterGroupId);

		public static final PubSubFieldCodec<DataSetOrderingType> dataSetOrderingProperty = new PubSubFieldCodec<>(MqttUadpWriterGroupConf.class, Builder.class, DataSetOrderingType.class,
				"DataSetOrdering", null, MqttUadpWriterGroupConf::getDataSetOrdering, BaseBuilder::getDataSetOrdering, BaseBuilder::setDataSetOrdering);

		public static final PubSubFieldCodec<UnsignedInteger> groupVersionProperty = new PubSubFieldCodec<>(MqttUadpWriterGroupConf.class, Builder.class, UnsignedInteger.class,
				"GroupVersion", null, MqttUadpWriterGroupConf::getGroupVersion, BaseBuilder::getGroupVersion, BaseBuilder::setGroupVersion);

		public static final PubSubFieldCodec<UadpNetworkMessageContentMask> messageContentMaskProperty = new PubSubFieldCodec<>(MqttUadpWriterGroupConf.class, Builder.class,
				UadpNetworkMessageContentMask.class, "MessageContentMask", null, MqttUadpWriterGroupConf::getContentMask, BaseBuilder::getContentMask, BaseBuilder::setMessageContentMask);

		public static final PubSubFieldCodec<PubSubPublishingOffsets> publishingOffsetProperty = new PubSubFieldCodec<>(MqttUadpWriterGroupConf.class, Builder.class,
				PubSubPublishingOffsets.class, "PublishingOffset", null, MqttUadpWriterGroupConf::getPublishingOffsets, BaseBuilder::getPublishingOffsets, BaseBuilder::setPublishingOffset);

		public static final PubSubFieldCodec<Duration> samplingOffsetProperty = new PubSubFieldCodec<>(MqttUadpWriterGroupConf.class, Builder.class, Duration.class, "SamplingOffset", null,
				MqttUadpWriterGroupConf::getPublishingDelay, BaseBuilder::getPublishingDelay, BaseBuilder::setSamplingOffset);

		/**
		 * A map specification with no setter, typed by String keys and writer values; it carries
		 * the writer SPECIFICATION for nested entries and reaches the builder through its live
		 * writer map.
		 */
		public static final PubSubConfMapFieldSpecification<String, PubSubMqttUadpDataSetWriterConf> writersProperty = new PubSubConfMapFieldSpecification<String, PubSubMqttUadpDataSetWriterConf>(
				MqttUadpWriterGroupConf.class, Builder.class, ClassRefs.mapClass(String.class, PubSubMqttUadpDataSetWriterConf.class), String.class,
				PubSubMqttUadpDataSetWriterConf.class, "Writers", PubSubMqttUadpDataSetWriterConf.SPECIFICATION, MqttUadpWriterGroupConf::getDataSetWriters,
				BaseBuilder::getDataSetWriters);

	}

}
