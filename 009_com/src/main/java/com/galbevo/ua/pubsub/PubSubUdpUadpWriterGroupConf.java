/*
 * Holds an immutable writer-group configuration: a size limit, name, security settings, an enabled
 * flag, keep-alive and publishing timing, locale ids, priority, group id, ordering, version, a
 * UADP message content mask, offsets, and a map of dataset writer configurations keyed by writer
 * name. Instances come only from the nested builder's build, which copies the locale list and
 * writer map into unmodifiable collections. toBuilder reverses this, so withWriter and
 * withoutWriter return altered copies. The static SPECIFICATION registers fifteen field codecs
 * that link each configuration getter to a builder getter and setter, with newBuilder as the
 * source of new builders.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.DataSetOrderingType;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PubSubUdpUadpWriterGroupConf extends UdpUadpWriterMapper {

	/**
	 * Built once, when the class loads, from the codecs in WriterGroupConfFields, registered in
	 * the order of the addField calls.
	 */
	public static final PubSubConfSpecification SPECIFICATION;
	static {
		final PubSubConfSpecification.Builder builder = PubSubConfSpecification.builder();
		builder.setBuilderSupplier(PubSubUdpUadpWriterGroupConf::newBuilder);
		builder.addField(WriterGroupConfFields.MAX_NETWORK_MESSAGE_SIZE);
		builder.addField(WriterGroupConfFields.NAME);
		builder.addField(WriterGroupConfFields.SECURITY_CONF);
		builder.addField(WriterGroupConfFields.ENABLED);
		builder.addField(WriterGroupConfFields.KEEP_ALIVE_TIME);
		builder.addField(WriterGroupConfFields.LOCALE_IDS);
		builder.addField(WriterGroupConfFields.PRIORITY);
		builder.addField(WriterGroupConfFields.PUBLISHING_INTERVAL);
		builder.addField(WriterGroupConfFields.WRITER_GROUP_ID);
		builder.addField(WriterGroupConfFields.DATA_SET_ORDERING);
		builder.addField(WriterGroupConfFields.GROUP_VERSION);
		builder.addField(WriterGroupConfFields.MESSAGE_CONTENT_MASK);
		builder.addField(WriterGroupConfFields.PUBLISHING_OFFSET);
		builder.addField(WriterGroupConfFields.SAMPLING_OFFSET);
		builder.addField(WriterGroupConfFields.WRITERS);
		SPECIFICATION = builder.build();
	}
	private final UnsignedInteger maxNetworkMessageSize;
	private final String name;
	private final PubSubSecurityConf securityConf;
	private final Boolean enabled;
	/**
	 * Exposed through getKeepAlive, and the KEEP_ALIVE_TIME codec reads it through that getter.
	 */
	private final java.time.Duration keepAliveTime;
	/**
	 * Locale ids in the order they were added, with duplicates kept. They are exposed through
	 * getTopicFilters.
	 */
	private final List<String> localeIds;
	private final Byte priority;
	/**
	 * Exposed through getMessageInterval.
	 */
	private final java.time.Duration publishingInterval;
	private final UnsignedShort writerGroupId;
	private final DataSetOrderingType dataSetOrdering;
	private final UnsignedInteger groupVersion;
	/**
	 * Exposed through getContentMask.
	 */
	private final UadpNetworkMessageContentMask messageContentMask;
	/**
	 * Exposed through getPublishingOffsets.
	 */
	private final PubSubPublishingOffsets publishingOffset;
	/**
	 * Exposed through getPublishingDelay.
	 */
	private final java.time.Duration samplingOffset;
	/**
	 * Keyed by each writer's name, as addWriter puts them. Changes made to the builder after build
	 * do not reach this map.
	 */
	private final Map<String, PubSubUdpUadpDataSetWriterConf> writers;

	/**
	 * Only the builder's build calls this constructor. A null localeIds list or writers map would
	 * fail with a NullPointerException in the ArrayList or HashMap copy.
	 */
	private PubSubUdpUadpWriterGroupConf(final UnsignedInteger maxNetworkMessageSize, final String name, final PubSubSecurityConf securityConf, final Boolean enabled,
			final java.time.Duration keepAliveTime, final List<String> localeIds, final Byte priority, final java.time.Duration publishingInterval, final UnsignedShort writerGroupId,
			final DataSetOrderingType dataSetOrdering, final UnsignedInteger groupVersion, final UadpNetworkMessageContentMask messageContentMask,
			final PubSubPublishingOffsets publishingOffset, final java.time.Duration samplingOffset, final Map<String, PubSubUdpUadpDataSetWriterConf> writers) {
		this.maxNetworkMessageSize = maxNetworkMessageSize;
		this.name = name;
		this.securityConf = securityConf;
		this.enabled = enabled;
		this.keepAliveTime = keepAliveTime;
		// Keep an unmodifiable copy of the locale ids
		this.localeIds = Collections.unmodifiableList(new ArrayList<>(localeIds));
		this.priority = priority;
		this.publishingInterval = publishingInterval;
		this.writerGroupId = writerGroupId;
		this.dataSetOrdering = dataSetOrdering;
		this.groupVersion = groupVersion;
		this.messageContentMask = messageContentMask;
		this.publishingOffset = publishingOffset;
		this.samplingOffset = samplingOffset;
		// Keep an unmodifiable copy of the writers
		this.writers = Collections.unmodifiableMap(new HashMap<>(writers));
	}

	@Override
	public PubSubConfSpecification getSpecification() {
		return PubSubUdpUadpWriterGroupConf.SPECIFICATION;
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
	public Boolean getEnabled() {
		return enabled;
	}

	/**
	 * Returns the keepAliveTime field.
	 */
	@Override
	public java.time.Duration getKeepAlive() {
		return keepAliveTime;
	}

	/**
	 * Returns the unmodifiable locale id list. The LOCALE_IDS codec reads the field through this
	 * getter.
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
	 * Returns the publishingInterval field. The PUBLISHING_INTERVAL codec uses this getter.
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

	/**
	 * Returns the messageContentMask field.
	 */
	@Override
	public UadpNetworkMessageContentMask getContentMask() {
		return messageContentMask;
	}

	/**
	 * Returns the publishingOffset field.
	 */
	@Override
	public PubSubPublishingOffsets getPublishingOffsets() {
		return publishingOffset;
	}

	/**
	 * Returns the samplingOffset field. The SAMPLING_OFFSET codec reads it through this getter.
	 */
	@Override
	public java.time.Duration getPublishingDelay() {
		return samplingOffset;
	}

	/**
	 * Returns the unmodifiable writer map, so callers cannot add or remove writers through it.
	 */
	@Override
	public Map<String, PubSubUdpUadpDataSetWriterConf> getDataSetWriters() {
		return writers;
	}

	/**
	 * Removes a writer by building a changed copy; this instance is untouched. For writers "w1"
	 * and "w2", withoutWriter("w1") yields a group holding only "w2", and an unknown name yields a
	 * copy equal to this one.
	 */
	public PubSubUdpUadpWriterGroupConf withoutWriter(String name) {
		final WriterGroupConfBuilder builder = toBuilder();
		builder.removeWriter(name);
		return builder.build();
	}

	/**
	 * Adds or replaces a writer by name in the returned copy. A writer whose getName() matches an
	 * existing one takes its place.
	 */
	public PubSubUdpUadpWriterGroupConf withWriter(PubSubUdpUadpDataSetWriterConf dsWriterConf) {
		final WriterGroupConfBuilder builder = toBuilder();
		builder.addWriter(dsWriterConf);
		return builder.build();
	}

	/**
	 * Returns a new builder
	 */
	public static WriterGroupConfBuilder newBuilder() {
		return new WriterGroupConfBuilder();
	}

	/**
	 * Transforms this into a builder
	 */
	public WriterGroupConfBuilder toBuilder() {
		// The new builder starts with an empty locale list and writer map, so the loops below add
		// only this configuration's entries and create no duplicates.
		final WriterGroupConfBuilder builder = PubSubUdpUadpWriterGroupConf.newBuilder();
		builder.setMaxNetworkMessageSize(this.maxNetworkMessageSize);
		builder.setName(this.name);
		builder.setSecurityConf(this.securityConf);
		builder.setEnabled(this.enabled);
		builder.setKeepAliveTime(this.keepAliveTime);
		// Appends the locale ids one by one in their current order. For ids ["en", "de"], the
		// builder list becomes ["en", "de"] again.
		this.localeIds.forEach(v -> builder.addLocaleId(v));
		builder.setPriority(this.priority);
		builder.setPublishingInterval(this.publishingInterval);
		builder.setWriterGroupId(this.writerGroupId);
		builder.setDataSetOrdering(this.dataSetOrdering);
		builder.setGroupVersion(this.groupVersion);
		builder.setMessageContentMask(this.messageContentMask);
		builder.setPublishingOffset(this.publishingOffset);
		builder.setSamplingOffset(this.samplingOffset);
		// Writers go back in through addWriter, so the builder's map is keyed by each writer's
		// getName() and is separate from this object's unmodifiable map.
		this.writers.values().forEach(v -> builder.addWriter(v));
		return builder;
	}

	/**
	 * Requires the exact same runtime class, then compares all fifteen fields with
	 * ObjectUtils.deepEquals, stopping at the first difference.
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (this.getClass() != o.getClass()) {
			return false;
		}
		final PubSubUdpUadpWriterGroupConf other = (PubSubUdpUadpWriterGroupConf) o;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.maxNetworkMessageSize, other.maxNetworkMessageSize)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.name, other.name)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.securityConf, other.securityConf)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.enabled, other.enabled)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.keepAliveTime, other.keepAliveTime)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.localeIds, other.localeIds)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.priority, other.priority)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.publishingInterval, other.publishingInterval)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.writerGroupId, other.writerGroupId)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.dataSetOrdering, other.dataSetOrdering)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.groupVersion, other.groupVersion)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.messageContentMask, other.messageContentMask)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.publishingOffset, other.publishingOffset)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.samplingOffset, other.samplingOffset)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.writers, other.writers)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Combines the same fields that equals compares, in the same order.
		return com.galbevo.ua.ObjectUtils.hashValues(this.maxNetworkMessageSize, this.name, this.securityConf, this.enabled, this.keepAliveTime, this.localeIds, this.priority, this.publishingInterval,
				this.writerGroupId, this.dataSetOrdering, this.groupVersion, this.messageContentMask, this.publishingOffset, this.samplingOffset, this.writers);
	}

	@Override
	public String toString() {
		// Prints every field, including the full writer map and locale list, using each value's
		// own toString.
		return "PubSubUdpUadpWriterGroupConf [ maxNetworkMessageSize=" + this.maxNetworkMessageSize + " name=" + this.name + " securityConf=" + this.securityConf + " enabled=" + this.enabled
		+ " keepAliveTime=" + this.keepAliveTime + " localeIds=" + this.localeIds + " priority=" + this.priority + " publishingInterval=" + this.publishingInterval + " writerGroupId="
		+ this.writerGroupId + " dataSetOrdering=" + this.dataSetOrdering + " groupVersion=" + this.groupVersion + " messageContentMask=" + this.messageContentMask + " publishingOffset="
		+ this.publishingOffset + " samplingOffset=" + this.samplingOffset + " writers=" + this.writers + "]";
	}

	/**
	 * Each call returns a fresh builder filled from this configuration, so changing it does not
	 * alter this instance.
	 */
	@Override
	public PubSubConf.Builder getBuilderSpec() {
		return toBuilder();
	}

	/**
	 * Holds the mutable state for one writer group until build is called. Every setter, adder and
	 * with* alias returns this cast to WriterGroupConfBuilder, so calls can be chained on the
	 * concrete builder type.
	 */
	static abstract class WriterGroupConfBuilderBase implements PubSubConf.Builder<WriterGroupConfBuilder>, Named.Builder<WriterGroupConfBuilder>, GroupCommonBuilder.GroupCommonStep<WriterGroupConfBuilder>, UadpWriterGroupSettings.Builder<WriterGroupConfBuilder>, WriterGroupConf.Builder<WriterGroupConfBuilder> {

		/**
		 * A builder from newBuilder starts with a message size of 65535 and enabled set to true.
		 * name and securityConf start null, and build does not check them.
		 */
		protected UnsignedInteger maxNetworkMessageSize = UnsignedInteger.valueOf((long) 65535);
		protected String name;

		protected PubSubSecurityConf securityConf;

		protected Boolean enabled = true;
		/**
		 * Default keep-alive is Duration.ofSeconds(120), which is two minutes, and the default
		 * publishing interval is 1000 ms, which is one second.
		 */
		protected java.time.Duration keepAliveTime = java.time.Duration.ofSeconds(120);
		protected List<String> localeIds;
		/**
		 * priority, writerGroupId and groupVersion have no default and stay null unless they are
		 * set. build accepts the nulls.
		 */
		protected Byte priority;
		protected java.time.Duration publishingInterval = java.time.Duration.ofMillis(1000);
		protected UnsignedShort writerGroupId;
		/**
		 * Ordering starts as DataSetOrderingType.Undefined.
		 */
		protected DataSetOrderingType dataSetOrdering = DataSetOrderingType.Undefined;
		protected UnsignedInteger groupVersion;
		/**
		 * The default mask turns on seven options: PayloadHeader, SequenceNumber, DataSetClassId,
		 * PublisherId, Timestamp, GroupHeader and NetworkMessageNumber. setMessageContentMask
		 * replaces the whole mask rather than adding options.
		 */
		protected UadpNetworkMessageContentMask messageContentMask = UadpNetworkMessageContentMask.of(UadpNetworkMessageContentMask.Options.PayloadHeader, UadpNetworkMessageContentMask.Options.SequenceNumber,
				UadpNetworkMessageContentMask.Options.DataSetClassId, UadpNetworkMessageContentMask.Options.PublisherId, UadpNetworkMessageContentMask.Options.Timestamp,
				UadpNetworkMessageContentMask.Options.GroupHeader, UadpNetworkMessageContentMask.Options.NetworkMessageNumber);
		/**
		 * The publishing offset defaults to PubSubPublishingOffsets.DEFAULT, and the sampling
		 * offset defaults to zero.
		 */
		protected PubSubPublishingOffsets publishingOffset = PubSubPublishingOffsets.DEFAULT;
		protected java.time.Duration samplingOffset = java.time.Duration.ZERO;
		protected Map<String, PubSubUdpUadpDataSetWriterConf> writers;

		/**
		 * Creates the collections up front, so addLocaleId and addWriter work right away and build
		 * never copies a null.
		 */
		protected WriterGroupConfBuilderBase() {
			this.localeIds = new ArrayList<>();
			this.writers = new HashMap<>();
		}

		@Override
		public PubSubConfSpecification getSpecification() {
			return PubSubUdpUadpWriterGroupConf.SPECIFICATION;
		}

		public UnsignedInteger getMaxNetworkMessageSize() {
			return this.maxNetworkMessageSize;
		}

		public String getName() {
			return this.name;
		}

		public PubSubSecurityConf getSecurityConf() {
			return this.securityConf;
		}

		public Boolean getEnabled() {
			return this.enabled;
		}

		public java.time.Duration getKeepAliveTime() {
			return this.keepAliveTime;
		}

		/**
		 * Returns the live list, so entries added to it are included in the next build.
		 */
		public List<String> getLocaleIds() {
			return this.localeIds;
		}

		public Byte getPriority() {
			return this.priority;
		}

		public java.time.Duration getPublishingInterval() {
			return this.publishingInterval;
		}

		public UnsignedShort getWriterGroupId() {
			return this.writerGroupId;
		}

		public DataSetOrderingType getDataSetOrdering() {
			return this.dataSetOrdering;
		}

		public UnsignedInteger getGroupVersion() {
			return this.groupVersion;
		}

		public UadpNetworkMessageContentMask getMessageContentMask() {
			return this.messageContentMask;
		}

		public PubSubPublishingOffsets getPublishingOffset() {
			return this.publishingOffset;
		}

		public java.time.Duration getSamplingOffset() {
			return this.samplingOffset;
		}

		/**
		 * Returns the live map, so entries put into it are included in the next build.
		 */
		public Map<String, PubSubUdpUadpDataSetWriterConf> getWriters() {
			return this.writers;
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

		public WriterGroupConfBuilder setKeepAliveTime(final java.time.Duration keepAliveTime) {
			this.keepAliveTime = keepAliveTime;
			return (WriterGroupConfBuilder) this;
		}

		/**
		 * Appends without checking, so adding "en" twice leaves two entries.
		 */
		public WriterGroupConfBuilder addLocaleId(final String localeId) {
			this.localeIds.add(localeId);
			return (WriterGroupConfBuilder) this;
		}

		public WriterGroupConfBuilder setPriority(final Byte priority) {
			this.priority = priority;
			return (WriterGroupConfBuilder) this;
		}

		public WriterGroupConfBuilder setPublishingInterval(final java.time.Duration publishingInterval) {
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

		public WriterGroupConfBuilder setSamplingOffset(final java.time.Duration samplingOffset) {
			this.samplingOffset = samplingOffset;
			return (WriterGroupConfBuilder) this;
		}

		/**
		 * Removing before putting leaves one entry per name, so a later writer with the same name
		 * replaces the earlier one. A null writer fails at writer.getName().
		 */
		public WriterGroupConfBuilder addWriter(final PubSubUdpUadpDataSetWriterConf writer) {
			this.writers.remove(writer.getName());
			this.writers.put(writer.getName(), writer);
			return (WriterGroupConfBuilder) this;
		}

		/**
		 * Passes the live collections; the constructor copies them, so the builder can be changed
		 * and reused without affecting configurations it has already built.
		 */
		public PubSubUdpUadpWriterGroupConf build() {
			return new PubSubUdpUadpWriterGroupConf(this.maxNetworkMessageSize, this.name, this.securityConf, this.enabled, this.keepAliveTime, this.localeIds, this.priority, this.publishingInterval,
					this.writerGroupId, this.dataSetOrdering, this.groupVersion, this.messageContentMask, this.publishingOffset, this.samplingOffset, this.writers);
		}

		/**
		 * A name that is not present leaves the map unchanged.
		 */
		public WriterGroupConfBuilder removeWriter(final String name) {
			this.writers.remove(name);
			return (WriterGroupConfBuilder) this;
		}

		/**
		 * This method and the with* methods below only delegate to the matching set*, add* or
		 * remove* method. They change the same state and return the same builder.
		 */
		@Override
		public WriterGroupConfBuilder withSamplingOffset(Duration duration) {
			return setSamplingOffset(duration);
		}

		@Override
		public WriterGroupConfBuilder withPublishingOffset(PubSubPublishingOffsets offsets) {
			return setPublishingOffset(offsets);
		}

		@Override
		public WriterGroupConfBuilder withMessageContentMask(UadpNetworkMessageContentMask mask) {
			return setMessageContentMask(mask);
		}

		@Override
		public WriterGroupConfBuilder withGroupVersion(UnsignedInteger version) {
			return setGroupVersion(version);
		}

		@Override
		public WriterGroupConfBuilder withDataSetOrdering(DataSetOrderingType ordering) {
			return setDataSetOrdering(ordering);
		}

		@Override
		public WriterGroupConfBuilder withWriterGroupId(UnsignedShort id) {
			return setWriterGroupId(id);
		}

		@Override
		public WriterGroupConfBuilder withPublishingInterval(Duration duration) {
			return setPublishingInterval(duration);
		}

		@Override
		public WriterGroupConfBuilder withPriority(Byte value) {
			return setPriority(value);
		}

		@Override
		public WriterGroupConfBuilder withKeepAliveTime(Duration duration) {
			return setKeepAliveTime(duration);
		}

		public WriterGroupConfBuilder withoutWriter(String writerName) {
			return removeWriter(writerName);
		}

		/**
		 * Builds with the builder's current state.
		 */
		@Override
		public WriterGroupConf buildWriterGroup() {
			return build();
		}

		@Override
		public WriterGroupConfBuilder withLocaleId(String localeId) {
			return addLocaleId(localeId);
		}

		public WriterGroupConfBuilder withSecurityConf(PubSubSecurityConf conf) {
			return setSecurityConf(conf);
		}

		public WriterGroupConfBuilder withMaxNetworkMessageSize(UnsignedInteger size) {
			return setMaxNetworkMessageSize(size);
		}

		public WriterGroupConfBuilder withEnabled(Boolean value) {
			return setEnabled(value);
		}

		public WriterGroupConfBuilder withName(String groupName) {
			return setName(groupName);
		}

		@Override
		public PubSubConf toPubSubConf() {
			return build();
		}
	}

	public static final class WriterGroupConfBuilder extends UdpUadpWriterMapper.UdpUadpWriterMapperBase {
		protected WriterGroupConfBuilder() {
		}
	}

	/**
	 * Each codec gives the field's name, a nested specification for structured values (null for
	 * plain ones), the configuration getter, and the builder getter and setter.
	 */
	public static final class WriterGroupConfFields {
		public static final PubSubFieldCodec<UnsignedInteger> MAX_NETWORK_MESSAGE_SIZE = new PubSubFieldCodec<>(PubSubUdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, UnsignedInteger.class,
				"MaxNetworkMessageSize", null, PubSubUdpUadpWriterGroupConf::getMaxNetworkMessageSize, WriterGroupConfBuilderBase::getMaxNetworkMessageSize, WriterGroupConfBuilderBase::setMaxNetworkMessageSize);
		public static final PubSubFieldCodec<String> NAME = new PubSubFieldCodec<>(PubSubUdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, String.class, "Name", null, PubSubUdpUadpWriterGroupConf::getName,
				WriterGroupConfBuilderBase::getName, WriterGroupConfBuilderBase::setName);
		public static final PubSubFieldCodec<PubSubSecurityConf> SECURITY_CONF = new PubSubFieldCodec<>(PubSubUdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, PubSubSecurityConf.class,
				"SecurityConf", PubSubSecurityConf.SPECIFICATION, PubSubUdpUadpWriterGroupConf::getSecurityConf, WriterGroupConfBuilderBase::getSecurityConf, WriterGroupConfBuilderBase::setSecurityConf);
		public static final PubSubFieldCodec<Boolean> ENABLED = new PubSubFieldCodec<>(PubSubUdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, Boolean.class, "Enabled", null,
				PubSubUdpUadpWriterGroupConf::getEnabled, WriterGroupConfBuilderBase::getEnabled, WriterGroupConfBuilderBase::setEnabled);
		public static final PubSubFieldCodec<java.time.Duration> KEEP_ALIVE_TIME = new PubSubFieldCodec<>(PubSubUdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, java.time.Duration.class, "KeepAliveTime", null,
				PubSubUdpUadpWriterGroupConf::getKeepAlive, WriterGroupConfBuilderBase::getKeepAliveTime, WriterGroupConfBuilderBase::setKeepAliveTime);
		/**
		 * The list field gets no setter. On the builder side it is given only getLocaleIds, which
		 * returns the builder's live list.
		 */
		public static final PubSubConfListFieldSpecification<String> LOCALE_IDS = new PubSubConfListFieldSpecification<>(PubSubUdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class,
				ClassRefs.listClass(String.class), String.class, "LocaleIds", null, PubSubUdpUadpWriterGroupConf::getTopicFilters, WriterGroupConfBuilderBase::getLocaleIds);
		public static final PubSubFieldCodec<Byte> PRIORITY = new PubSubFieldCodec<>(PubSubUdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, Byte.class, "Priority", null,
				PubSubUdpUadpWriterGroupConf::getPriority, WriterGroupConfBuilderBase::getPriority, WriterGroupConfBuilderBase::setPriority);
		public static final PubSubFieldCodec<java.time.Duration> PUBLISHING_INTERVAL = new PubSubFieldCodec<>(PubSubUdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, java.time.Duration.class,
				"PublishingInterval", null, PubSubUdpUadpWriterGroupConf::getMessageInterval, WriterGroupConfBuilderBase::getPublishingInterval, WriterGroupConfBuilderBase::setPublishingInterval);
		public static final PubSubFieldCodec<UnsignedShort> WRITER_GROUP_ID = new PubSubFieldCodec<>(PubSubUdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, UnsignedShort.class,
				"WriterGroupId", null, PubSubUdpUadpWriterGroupConf::getWriterGroupId, WriterGroupConfBuilderBase::getWriterGroupId, WriterGroupConfBuilderBase::setWriterGroupId);
		public static final PubSubFieldCodec<DataSetOrderingType> DATA_SET_ORDERING = new PubSubFieldCodec<>(PubSubUdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, DataSetOrderingType.class,
				"DataSetOrdering", null, PubSubUdpUadpWriterGroupConf::getDataSetOrdering, WriterGroupConfBuilderBase::getDataSetOrdering, WriterGroupConfBuilderBase::setDataSetOrdering);
		public static final PubSubFieldCodec<UnsignedInteger> GROUP_VERSION = new PubSubFieldCodec<>(PubSubUdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, UnsignedInteger.class,
				"GroupVersion", null, PubSubUdpUadpWriterGroupConf::getGroupVersion, WriterGroupConfBuilderBase::getGroupVersion, WriterGroupConfBuilderBase::setGroupVersion);
		public static final PubSubFieldCodec<UadpNetworkMessageContentMask> MESSAGE_CONTENT_MASK = new PubSubFieldCodec<>(PubSubUdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class,
				UadpNetworkMessageContentMask.class, "MessageContentMask", null, PubSubUdpUadpWriterGroupConf::getContentMask, WriterGroupConfBuilderBase::getMessageContentMask,
				WriterGroupConfBuilderBase::setMessageContentMask);
		public static final PubSubFieldCodec<PubSubPublishingOffsets> PUBLISHING_OFFSET = new PubSubFieldCodec<>(PubSubUdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class,
				PubSubPublishingOffsets.class, "PublishingOffset", null, PubSubUdpUadpWriterGroupConf::getPublishingOffsets, WriterGroupConfBuilderBase::getPublishingOffset,
				WriterGroupConfBuilderBase::setPublishingOffset);
		public static final PubSubFieldCodec<java.time.Duration> SAMPLING_OFFSET = new PubSubFieldCodec<>(PubSubUdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, java.time.Duration.class,
				"SamplingOffset", null, PubSubUdpUadpWriterGroupConf::getPublishingDelay, WriterGroupConfBuilderBase::getSamplingOffset, WriterGroupConfBuilderBase::setSamplingOffset);
		/**
		 * The map field gets no setter. On the builder side it is given only getWriters, which
		 * returns the builder's live map.
		 */
		public static final PubSubConfMapFieldSpecification<String, PubSubUdpUadpDataSetWriterConf> WRITERS = new PubSubConfMapFieldSpecification<>(PubSubUdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class,
				ClassRefs.mapClass(String.class, PubSubUdpUadpDataSetWriterConf.class), String.class, PubSubUdpUadpDataSetWriterConf.class, "Writers", PubSubUdpUadpDataSetWriterConf.SPECIFICATION,
				PubSubUdpUadpWriterGroupConf::getDataSetWriters, WriterGroupConfBuilderBase::getWriters);
	}
}
