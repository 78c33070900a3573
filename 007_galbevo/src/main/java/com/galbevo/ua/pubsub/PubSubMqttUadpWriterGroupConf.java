/*
 * Holds an immutable writer-group configuration that combines broker settings (queue names,
 * delivery guarantee, metadata update time) with UADP message settings and a map of dataset writer
 * configs keyed by writer name. Nested Fields declares one descriptor per stored value, and the
 * static block registers all nineteen into typeInfo. Both the config and its builder return
 * typeInfo from getDescriptor, so generic code can read and set values by name. Every change goes
 * through a builder: a with-method calls toBuilder to copy all values, changes one, and calls
 * build, which wraps copies of the locale list and writer map as unmodifiable. Values never set
 * keep the builder's defaults.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedByte;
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

public final class PubSubMqttUadpWriterGroupConf extends MqttDataSetWriterBase {

	/**
	 * Each descriptor takes the owning config class, the builder class, the value type, the
	 * external field name, a fifth argument, the config getter, and the builder's getter and
	 * setter. The fifth argument is null for plain values and is set only for transport and
	 * writers.
	 */
	public static final class Fields {
		public static final FieldDescriptor<String> metaDataQueueName = new FieldDescriptor<>(
				PubSubMqttUadpWriterGroupConf.class,
				Builder.class,
				String.class,
				"MetaDataQueueName",
				null,
				PubSubMqttUadpWriterGroupConf::getMetaDataQueueName,
				AbstractBuilder::getMetaDataQueueName,
				AbstractBuilder::setMetaDataQueueName);

		public static final FieldDescriptor<Duration> metaDataUpdateTime = new FieldDescriptor<>(
				PubSubMqttUadpWriterGroupConf.class,
				Builder.class,
				Duration.class,
				"MetaDataUpdateTime",
				null,
				PubSubMqttUadpWriterGroupConf::getMetaDataUpdateTime,
				AbstractBuilder::getMetaDataUpdateTime,
				AbstractBuilder::setMetaDataUpdateTime);

		public static final FieldDescriptor<String> queueName = new FieldDescriptor<>(
				PubSubMqttUadpWriterGroupConf.class,
				Builder.class,
				String.class,
				"QueueName",
				null,
				PubSubMqttUadpWriterGroupConf::getQueueName,
				AbstractBuilder::getQueueName,
				AbstractBuilder::setQueueName);

		public static final FieldDescriptor<BrokerTransportQualityOfService> requestedDeliveryGuarantee
				= new FieldDescriptor<>(
						PubSubMqttUadpWriterGroupConf.class,
						Builder.class,
						BrokerTransportQualityOfService.class,
						"RequestedDeliveryGuarantee",
						null,
						PubSubMqttUadpWriterGroupConf::getRequestedDeliveryGuarantee,
						AbstractBuilder::getRequestedDeliveryGuarantee,
						AbstractBuilder::setRequestedDeliveryGuarantee);

		public static final FieldDescriptor<UnsignedInteger> maxNetworkMessageSize = new FieldDescriptor<>(
				PubSubMqttUadpWriterGroupConf.class,
				Builder.class,
				UnsignedInteger.class,
				"MaxNetworkMessageSize",
				null,
				PubSubMqttUadpWriterGroupConf::getMaxNetworkMessageSize,
				AbstractBuilder::getMaxNetworkMessageSize,
				AbstractBuilder::setMaxNetworkMessageSize);

		public static final FieldDescriptor<String> name = new FieldDescriptor<>(
				PubSubMqttUadpWriterGroupConf.class,
				Builder.class,
				String.class,
				"Name",
				null,
				PubSubMqttUadpWriterGroupConf::getName,
				AbstractBuilder::getName,
				AbstractBuilder::setName);

		/**
		 * The external name is "SecurityConf" rather than "Transport", so anything looking this
		 * field up by name must use that string; unlike the plain fields, it passes
		 * SecurityConf.typeInfo as its fifth argument.
		 */
		public static final FieldDescriptor<SecurityConf> transport = new FieldDescriptor<>(
				PubSubMqttUadpWriterGroupConf.class,
				Builder.class,
				SecurityConf.class,
				"SecurityConf",
				SecurityConf.typeInfo,
				PubSubMqttUadpWriterGroupConf::getTransport,
				AbstractBuilder::getTransport,
				AbstractBuilder::setTransport);

		public static final FieldDescriptor<Boolean> enabled = new FieldDescriptor<>(
				PubSubMqttUadpWriterGroupConf.class,
				Builder.class,
				Boolean.class,
				"Enabled",
				null,
				PubSubMqttUadpWriterGroupConf::getEnabled,
				AbstractBuilder::getEnabled,
				AbstractBuilder::setEnabled);

		public static final FieldDescriptor<Duration> keepAliveTime = new FieldDescriptor<>(
				PubSubMqttUadpWriterGroupConf.class,
				Builder.class,
				Duration.class,
				"KeepAliveTime",
				null,
				PubSubMqttUadpWriterGroupConf::getKeepAliveTime,
				AbstractBuilder::getKeepAliveTime,
				AbstractBuilder::setKeepAliveTime);

		/**
		 * Unlike the FieldDescriptor entries, this gets both the list type and the element type,
		 * and receives only the two getters and no setter; on the builder side the list is filled
		 * through addLocaleId.
		 */
		public static final ListFieldDefinition<String> localeIds = new ListFieldDefinition<>(
				PubSubMqttUadpWriterGroupConf.class,
				Builder.class,
				CollectionTypes.listOf(String.class),
				String.class,
				"LocaleIds",
				null,
				PubSubMqttUadpWriterGroupConf::getLocaleIds,
				AbstractBuilder::getLocaleIds);

		public static final FieldDescriptor<UnsignedByte> priority = new FieldDescriptor<>(
				PubSubMqttUadpWriterGroupConf.class,
				Builder.class,
				UnsignedByte.class,
				"Priority",
				null,
				PubSubMqttUadpWriterGroupConf::getPriority,
				AbstractBuilder::getPriority,
				AbstractBuilder::setPriority);

		public static final FieldDescriptor<Duration> publishingInterval = new FieldDescriptor<>(
				PubSubMqttUadpWriterGroupConf.class,
				Builder.class,
				Duration.class,
				"PublishingInterval",
				null,
				PubSubMqttUadpWriterGroupConf::getPublishingInterval,
				AbstractBuilder::getPublishingInterval,
				AbstractBuilder::setPublishingInterval);

		public static final FieldDescriptor<UnsignedShort> writerGroupId = new FieldDescriptor<>(
				PubSubMqttUadpWriterGroupConf.class,
				Builder.class,
				UnsignedShort.class,
				"WriterGroupId",
				null,
				PubSubMqttUadpWriterGroupConf::getWriterGroupId,
				AbstractBuilder::getWriterGroupId,
				AbstractBuilder::setWriterGroupId);

		public static final FieldDescriptor<DataSetOrderingType> dataSetOrdering = new FieldDescriptor<>(
				PubSubMqttUadpWriterGroupConf.class,
				Builder.class,
				DataSetOrderingType.class,
				"DataSetOrdering",
				null,
				PubSubMqttUadpWriterGroupConf::getDataSetOrdering,
				AbstractBuilder::getDataSetOrdering,
				AbstractBuilder::setDataSetOrdering);

		public static final FieldDescriptor<UnsignedInteger> groupVersion = new FieldDescriptor<>(
				PubSubMqttUadpWriterGroupConf.class,
				Builder.class,
				UnsignedInteger.class,
				"GroupVersion",
				null,
				PubSubMqttUadpWriterGroupConf::getGroupVersion,
				AbstractBuilder::getGroupVersion,
				AbstractBuilder::setGroupVersion);

		public static final FieldDescriptor<UadpNetworkMessageContentMask> messageContentMask = new FieldDescriptor<>(
				PubSubMqttUadpWriterGroupConf.class,
				Builder.class,
				UadpNetworkMessageContentMask.class,
				"MessageContentMask",
				null,
				PubSubMqttUadpWriterGroupConf::getMessageContentMask,
				AbstractBuilder::getMessageContentMask,
				AbstractBuilder::setMessageContentMask);

		public static final FieldDescriptor<PublishingOffsetType> publishingOffset = new FieldDescriptor<>(
				PubSubMqttUadpWriterGroupConf.class,
				Builder.class,
				PublishingOffsetType.class,
				"PublishingOffset",
				null,
				PubSubMqttUadpWriterGroupConf::getPublishingOffset,
				AbstractBuilder::getPublishingOffset,
				AbstractBuilder::setPublishingOffset);

		public static final FieldDescriptor<Duration> samplingOffset = new FieldDescriptor<>(
				PubSubMqttUadpWriterGroupConf.class,
				Builder.class,
				Duration.class,
				"SamplingOffset",
				null,
				PubSubMqttUadpWriterGroupConf::getSamplingOffset,
				AbstractBuilder::getSamplingOffset,
				AbstractBuilder::setSamplingOffset);

		/**
		 * Gets the map type plus separate key and value types, and the writer config's descriptor
		 * as its fifth argument; like localeIds it has no setter, and the builder changes the map
		 * through putWriter and removeWriter.
		 */
		public static final MapFieldDefinition<String, PubSubMqttUadpDataSetWriterConf> writers = new MapFieldDefinition<>(
				PubSubMqttUadpWriterGroupConf.class,
				Builder.class,
				CollectionTypes.mapOf(
						String.class,
						PubSubMqttUadpDataSetWriterConf.class),
				String.class,
				PubSubMqttUadpDataSetWriterConf.class,
				"Writers",
				PubSubMqttUadpDataSetWriterConf.descriptor,
				PubSubMqttUadpWriterGroupConf::getWriters,
				AbstractBuilder::getWriters);

	} // Fields

	/**
	 * Built once when the class initializes and shared by every config and every builder through
	 * getDescriptor.
	 */
	public static final ConfigDefinition typeInfo;

	static {
		ConfigDefinition.Builder definitionBuilder = ConfigDefinition.builder();
		// The supplier lets code that holds only typeInfo create an empty builder.
		definitionBuilder.setBuilderSupplier(PubSubMqttUadpWriterGroupConf::newBuilder);
		// Reading Fields here initializes that nested class first, and its descriptors read
		// SecurityConf.typeInfo and the writer config's descriptor, so those classes initialize
		// before typeInfo is assigned.
		definitionBuilder.addField(Fields.metaDataQueueName);
		definitionBuilder.addField(Fields.metaDataUpdateTime);
		definitionBuilder.addField(Fields.queueName);
		definitionBuilder.addField(Fields.requestedDeliveryGuarantee);
		definitionBuilder.addField(Fields.maxNetworkMessageSize);
		definitionBuilder.addField(Fields.name);
		definitionBuilder.addField(Fields.transport);
		definitionBuilder.addField(Fields.enabled);
		definitionBuilder.addField(Fields.keepAliveTime);
		definitionBuilder.addField(Fields.localeIds);
		definitionBuilder.addField(Fields.priority);
		definitionBuilder.addField(Fields.publishingInterval);
		definitionBuilder.addField(Fields.writerGroupId);
		definitionBuilder.addField(Fields.dataSetOrdering);
		definitionBuilder.addField(Fields.groupVersion);
		definitionBuilder.addField(Fields.messageContentMask);
		definitionBuilder.addField(Fields.publishingOffset);
		definitionBuilder.addField(Fields.samplingOffset);
		definitionBuilder.addField(Fields.writers);
		// typeInfo is final and assigned only here, after all nineteen fields are registered. A
		// new stored value needs a descriptor in Fields, an addField call, a field, a constructor
		// parameter, and entries in toBuilder, equals, hashCode and toString.
		typeInfo = definitionBuilder.build();
	}

	/**
	 * All fields are final, and localeIds and writers hold unmodifiable copies, so nothing can be
	 * added, removed or replaced after construction; the writer configs inside the map are the
	 * same objects, not copies.
	 */
	private final String metaDataQueueName;
	private final Duration metaDataUpdateTime;
	private final String queueName;
	private final BrokerTransportQualityOfService requestedDeliveryGuarantee;
	private final UnsignedInteger maxNetworkMessageSize;
	private final String name;
	private final SecurityConf transport;
	private final Boolean enabled;
	private final Duration keepAliveTime;
	private final List<String> localeIds;
	private final UnsignedByte priority;
	private final Duration publishingInterval;
	private final UnsignedShort writerGroupId;
	private final DataSetOrderingType dataSetOrdering;
	private final UnsignedInteger groupVersion;
	private final UadpNetworkMessageContentMask messageContentMask;
	private final PublishingOffsetType publishingOffset;
	private final Duration samplingOffset;
	private final Map<String, PubSubMqttUadpDataSetWriterConf> writers;

	/**
	 * Private, so the builder's build is the only caller shown. localeIds and writers must be
	 * non-null, since copying a null collection throws NullPointerException; every other argument
	 * may be null and is stored as given.
	 */
	private PubSubMqttUadpWriterGroupConf(
			String metaDataQueueName,
			Duration metaDataUpdateTime,
			String queueName,
			BrokerTransportQualityOfService requestedDeliveryGuarantee,
			UnsignedInteger maxNetworkMessageSize,
			String name,
			SecurityConf transport,
			Boolean enabled,
			Duration keepAliveTime,
			List<String> localeIds,
			UnsignedByte priority,
			Duration publishingInterval,
			UnsignedShort writerGroupId,
			DataSetOrderingType dataSetOrdering,
			UnsignedInteger groupVersion,
			UadpNetworkMessageContentMask messageContentMask,
			PublishingOffsetType publishingOffset,
			Duration samplingOffset,
			Map<String, PubSubMqttUadpDataSetWriterConf> writers) {
		super();
		this.metaDataQueueName = metaDataQueueName;
		this.metaDataUpdateTime = metaDataUpdateTime;
		this.queueName = queueName;
		this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
		this.maxNetworkMessageSize = maxNetworkMessageSize;
		this.name = name;
		this.transport = transport;
		this.enabled = enabled;
		this.keepAliveTime = keepAliveTime;
		// Copying before wrapping detaches the config from the builder: if a builder builds a
		// config with ["en"] and then gets addLocaleId("de"), the first config still lists only
		// "en".
		this.localeIds = Collections.unmodifiableList(new ArrayList<>(localeIds));
		this.priority = priority;
		this.publishingInterval = publishingInterval;
		this.writerGroupId = writerGroupId;
		this.dataSetOrdering = dataSetOrdering;
		this.groupVersion = groupVersion;
		this.messageContentMask = messageContentMask;
		this.publishingOffset = publishingOffset;
		this.samplingOffset = samplingOffset;
		// The HashMap copy has no defined iteration order, so getWriters and toString may list
		// writers in any order.
		this.writers = Collections.unmodifiableMap(new HashMap<>(writers));
	}

	/**
	 * Returns the shared static definition, the same object the builder's getDescriptor returns.
	 */
	@Override
	public ConfigDefinition getDescriptor() {
		return typeInfo;
	}

	@Override
	public String getMetaDataQueueName() {
		return this.metaDataQueueName;
	}

	/**
	 * Every with-method follows this shape: copy all nineteen values into a fresh builder, replace
	 * one, and build a new config, leaving this one unchanged. Each call therefore copies the
	 * locale list and writer map twice, once into the builder and once into the new config.
	 */
	@Override
	public PubSubMqttUadpWriterGroupConf withMetaDataQueueName(String setMetaDataQueueName) {
		return toBuilder().setMetaDataQueueName(setMetaDataQueueName).build();
	}

	@Override
	public Duration getMetaDataUpdateTime() {
		return this.metaDataUpdateTime;
	}

	@Override
	public PubSubMqttUadpWriterGroupConf withMetaDataUpdateTime(Duration setMetaDataUpdateTime) {
		return toBuilder().setMetaDataUpdateTime(setMetaDataUpdateTime).build();
	}

	@Override
	public String getQueueName() {
		return this.queueName;
	}

	@Override
	public PubSubMqttUadpWriterGroupConf withQueueName(String setQueueName) {
		return toBuilder().setQueueName(setQueueName).build();
	}

	@Override
	public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
		return this.requestedDeliveryGuarantee;
	}

	@Override
	public PubSubMqttUadpWriterGroupConf withRequestedDeliveryGuarantee(
			BrokerTransportQualityOfService requestedDeliveryGuarantee) {
		return toBuilder().setRequestedDeliveryGuarantee(requestedDeliveryGuarantee).build();
	}

	@Override
	public UnsignedInteger getMaxNetworkMessageSize() {
		return this.maxNetworkMessageSize;
	}

	@Override
	public PubSubMqttUadpWriterGroupConf withMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize) {
		return toBuilder().setMaxNetworkMessageSize(maxNetworkMessageSize).build();
	}

	@Override
	public String getName() {
		return this.name;
	}

	/**
	 * Together with getName this meets NamedConf; the returned config keeps every other value,
	 * including the writer map, as it was.
	 */
	@Override
	public PubSubMqttUadpWriterGroupConf withName(String name) {
		return toBuilder().setName(name).build();
	}

	@Override
	public SecurityConf getTransport() {
		return this.transport;
	}

	@Override
	public PubSubMqttUadpWriterGroupConf withTransport(SecurityConf transport) {
		return toBuilder().setTransport(transport).build();
	}

	@Override
	public Boolean getEnabled() {
		return this.enabled;
	}

	@Override
	public PubSubMqttUadpWriterGroupConf withEnabled(Boolean enabled) {
		return toBuilder().setEnabled(enabled).build();
	}

	@Override
	public Duration getKeepAliveTime() {
		return this.keepAliveTime;
	}

	@Override
	public PubSubMqttUadpWriterGroupConf withKeepAliveTime(Duration setKeepAliveTime) {
		return toBuilder().setKeepAliveTime(setKeepAliveTime).build();
	}

	/**
	 * The returned list is unmodifiable, so adding to it throws UnsupportedOperationException. To
	 * change locales, call toBuilder, then addLocaleId, then build.
	 */
	@Override
	public List<String> getLocaleIds() {
		return this.localeIds;
	}

	@Override
	public UnsignedByte getPriority() {
		return this.priority;
	}

	@Override
	public PubSubMqttUadpWriterGroupConf withPriority(UnsignedByte priority) {
		return toBuilder().setPriority(priority).build();
	}

	@Override
	public Duration getPublishingInterval() {
		return this.publishingInterval;
	}

	@Override
	public PubSubMqttUadpWriterGroupConf withPublishingInterval(Duration publishingInterval) {
		return toBuilder().setPublishingInterval(publishingInterval).build();
	}

	@Override
	public UnsignedShort getWriterGroupId() {
		return this.writerGroupId;
	}

	@Override
	public PubSubMqttUadpWriterGroupConf withWriterGroupId(UnsignedShort writerGroupId) {
		return toBuilder().setWriterGroupId(writerGroupId).build();
	}

	@Override
	public DataSetOrderingType getDataSetOrdering() {
		return this.dataSetOrdering;
	}

	@Override
	public PubSubMqttUadpWriterGroupConf withDataSetOrdering(DataSetOrderingType dataSetOrdering) {
		return toBuilder().setDataSetOrdering(dataSetOrdering).build();
	}

	@Override
	public UnsignedInteger getGroupVersion() {
		return this.groupVersion;
	}

	@Override
	public PubSubMqttUadpWriterGroupConf withGroupVersion(UnsignedInteger groupVersion) {
		return toBuilder().setGroupVersion(groupVersion).build();
	}

	@Override
	public UadpNetworkMessageContentMask getMessageContentMask() {
		return this.messageContentMask;
	}

	@Override
	public PubSubMqttUadpWriterGroupConf withMessageContentMask(UadpNetworkMessageContentMask messageContentMask) {
		return toBuilder().setMessageContentMask(messageContentMask).build();
	}

	@Override
	public PublishingOffsetType getPublishingOffset() {
		return this.publishingOffset;
	}

	@Override
	public PubSubMqttUadpWriterGroupConf withPublishingOffset(PublishingOffsetType publishingOffset) {
		return toBuilder().setPublishingOffset(publishingOffset).build();
	}

	@Override
	public Duration getSamplingOffset() {
		return this.samplingOffset;
	}

	@Override
	public PubSubMqttUadpWriterGroupConf withSamplingOffset(Duration samplingOffset) {
		return toBuilder().setSamplingOffset(samplingOffset).build();
	}

	/**
	 * Unmodifiable map keyed by each writer's getName value, as putWriter stores it.
	 */
	@Override
	public Map<String, PubSubMqttUadpDataSetWriterConf> getWriters() {
		return this.writers;
	}

	/**
	 * Removes by map key, which is the writer's name. An unknown name leaves the map as it was but
	 * still returns a new config equal to this one.
	 */
	public PubSubMqttUadpWriterGroupConf withoutWriter(String name) {
		PubSubMqttUadpWriterGroupConf.Builder b = toBuilder();
		b.removeWriter(name);
		return b.build();
	}

	/**
	 * Stores the writer under its getName value, replacing any writer with the same name; a null
	 * conf throws NullPointerException from conf.getName().
	 */
	public PubSubMqttUadpWriterGroupConf withWriter(PubSubMqttUadpDataSetWriterConf conf) {
		PubSubMqttUadpWriterGroupConf.Builder b = toBuilder();
		b.putWriter(conf);
		return b.build();
	}

	/**
	 * Each call returns a separate builder that holds no values from any existing config.
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Copies values one setter at a time. Locale ids are re-added in their stored order, and
	 * writers are re-put under their own getName, so each map key is rebuilt from the writer
	 * rather than copied from the map.
	 */
	@Override
	public Builder toBuilder() {
		Builder b = newBuilder();
		b.setMetaDataQueueName(this.metaDataQueueName);
		b.setMetaDataUpdateTime(this.metaDataUpdateTime);
		b.setQueueName(this.queueName);
		b.setRequestedDeliveryGuarantee(this.requestedDeliveryGuarantee);
		b.setMaxNetworkMessageSize(this.maxNetworkMessageSize);
		b.setName(this.name);
		b.setTransport(this.transport);
		b.setEnabled(this.enabled);
		b.setKeepAliveTime(this.keepAliveTime);
		for (String s : this.localeIds) {
			b.addLocaleId(s);
		}
		b.setPriority(this.priority);
		b.setPublishingInterval(this.publishingInterval);
		b.setWriterGroupId(this.writerGroupId);
		b.setDataSetOrdering(this.dataSetOrdering);
		b.setGroupVersion(this.groupVersion);
		b.setMessageContentMask(this.messageContentMask);
		b.setPublishingOffset(this.publishingOffset);
		b.setSamplingOffset(this.samplingOffset);
		// The HashMap iteration order does not matter here, because putWriter places each writer
		// by its name.
		for (PubSubMqttUadpDataSetWriterConf w : this.writers.values()) {
			b.putWriter(w);
		}
		return b;
	}

	/**
	 * Because getClass must match and the class is final, only another
	 * PubSubMqttUadpWriterGroupConf can be equal. All nineteen fields are then compared in
	 * declaration order, and the first difference returns false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		PubSubMqttUadpWriterGroupConf other = (PubSubMqttUadpWriterGroupConf) obj;
		if (!com.galbevo.ua.ObjectUtils.equal(this.metaDataQueueName, other.metaDataQueueName)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.equal(this.metaDataUpdateTime, other.metaDataUpdateTime)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.equal(this.queueName, other.queueName)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.equal(this.requestedDeliveryGuarantee, other.requestedDeliveryGuarantee)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.equal(this.maxNetworkMessageSize, other.maxNetworkMessageSize)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.equal(this.name, other.name)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.equal(this.transport, other.transport)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.equal(this.enabled, other.enabled)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.equal(this.keepAliveTime, other.keepAliveTime)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.equal(this.localeIds, other.localeIds)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.equal(this.priority, other.priority)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.equal(this.publishingInterval, other.publishingInterval)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.equal(this.writerGroupId, other.writerGroupId)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.equal(this.dataSetOrdering, other.dataSetOrdering)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.equal(this.groupVersion, other.groupVersion)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.equal(this.messageContentMask, other.messageContentMask)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.equal(this.publishingOffset, other.publishingOffset)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.equal(this.samplingOffset, other.samplingOffset)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.equal(this.writers, other.writers)) {
			return false;
		}
		return true;
	}

	/**
	 * Hashes the same nineteen fields that equals compares, so configs that are equal field by
	 * field give the same inputs to the hash. A field added to one method must be added to the
	 * other.
	 */
	@Override
	public int hashCode() {
		return com.galbevo.ua.ObjectUtils.hash(
				this.metaDataQueueName,
				this.metaDataUpdateTime,
				this.queueName,
				this.requestedDeliveryGuarantee,
				this.maxNetworkMessageSize,
				this.name,
				this.transport,
				this.enabled,
				this.keepAliveTime,
				this.localeIds,
				this.priority,
				this.publishingInterval,
				this.writerGroupId,
				this.dataSetOrdering,
				this.groupVersion,
				this.messageContentMask,
				this.publishingOffset,
				this.samplingOffset,
				this.writers);
	}

	/**
	 * Prints the transport field under the label securityConf, and prints writers in HashMap
	 * order, so two equal configs may list their writers differently.
	 */
	@Override
	public String toString() {
		return "PubSubMqttUadpWriterGroupConf [ metaDataQueueName=" + this.metaDataQueueName
				+ " metaDataUpdateTime=" + this.metaDataUpdateTime
				+ " queueName=" + this.queueName
				+ " requestedDeliveryGuarantee=" + this.requestedDeliveryGuarantee
				+ " maxNetworkMessageSize=" + this.maxNetworkMessageSize
				+ " name=" + this.name
				+ " securityConf=" + this.transport
				+ " enabled=" + this.enabled
				+ " keepAliveTime=" + this.keepAliveTime
				+ " localeIds=" + this.localeIds
				+ " priority=" + this.priority
				+ " publishingInterval=" + this.publishingInterval
				+ " writerGroupId=" + this.writerGroupId
				+ " dataSetOrdering=" + this.dataSetOrdering
				+ " groupVersion=" + this.groupVersion
				+ " messageContentMask=" + this.messageContentMask
				+ " publishingOffset=" + this.publishingOffset
				+ " samplingOffset=" + this.samplingOffset
				+ " writers=" + this.writers
				+ "]";
	}

	/**
	 * A mutable holder of values with defaults. Each setter stores one value and returns this cast
	 * to Builder so calls chain. build copies the values into a new config, so the builder can
	 * keep being changed and reused without affecting configs already built.
	 */
	static abstract class AbstractBuilder implements GroupConfBuilder.Builder, PubSubConf.PubSubConfBuilder<Builder>,
			NamedConf.Builder, WriterGroupConf.Builder, SamplingOffsetConf.Builder, WriterGroupConfExtension.Builder {
		/**
		 * Fields without an initializer start null: both queue names, metaDataUpdateTime,
		 * requestedDeliveryGuarantee, name, transport, priority, writerGroupId and groupVersion;
		 * build passes those nulls through unchanged.
		 */
		protected String metaDataQueueName;
		protected Duration metaDataUpdateTime;
		protected String queueName;
		protected BrokerTransportQualityOfService requestedDeliveryGuarantee;
		/**
		 * The maximum message size is 65535 unless setMaxNetworkMessageSize is called.
		 */
		protected UnsignedInteger maxNetworkMessageSize = UnsignedInteger.valueOf(65535L);
		protected String name;
		protected SecurityConf transport;
		protected Boolean enabled = Boolean.TRUE;
		/**
		 * Defaults to 120 seconds. Like every setter here, setKeepAliveTime accepts null and
		 * stores it.
		 */
		protected Duration keepAliveTime = Duration.ofSeconds(120);
		protected List<String> localeIds = new ArrayList<>();
		protected UnsignedByte priority;
		/**
		 * Defaults to 1000 milliseconds, that is, one second.
		 */
		protected Duration publishingInterval = Duration.ofMillis(1000);
		protected UnsignedShort writerGroupId;
		protected DataSetOrderingType dataSetOrdering = DataSetOrderingType.Undefined;
		protected UnsignedInteger groupVersion;
		/**
		 * Defaults to a mask combining seven content options. setMessageContentMask replaces the
		 * whole mask; it does not add options to this one.
		 */
		protected UadpNetworkMessageContentMask messageContentMask = UadpNetworkMessageContentMask.of(
				UadpNetworkMessageContentMask.Options.PayloadHeader,
				UadpNetworkMessageContentMask.Options.SequenceNumber,
				UadpNetworkMessageContentMask.Options.DataSetClassId,
				UadpNetworkMessageContentMask.Options.PublisherId,
				UadpNetworkMessageContentMask.Options.Timestamp,
				UadpNetworkMessageContentMask.Options.GroupHeader,
				UadpNetworkMessageContentMask.Options.NetworkMessageNumber);
		/**
		 * Publishing offset starts at PublishingOffsetType.DEFAULT, and sampling offset starts at
		 * Duration.ZERO.
		 */
		protected PublishingOffsetType publishingOffset = PublishingOffsetType.DEFAULT;
		protected Duration samplingOffset = Duration.ZERO;
		protected Map<String, PubSubMqttUadpDataSetWriterConf> writers = new HashMap<>();

		/**
		 * Protected, so only subclasses and this package can construct it.
		 */
		protected AbstractBuilder() {
		}

		@Override
		public ConfigDefinition getDescriptor() {
			return typeInfo;
		}

		public String getMetaDataQueueName() {
			return this.metaDataQueueName;
		}

		public Duration getMetaDataUpdateTime() {
			return this.metaDataUpdateTime;
		}

		public String getQueueName() {
			return this.queueName;
		}

		public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
			return this.requestedDeliveryGuarantee;
		}

		public UnsignedInteger getMaxNetworkMessageSize() {
			return this.maxNetworkMessageSize;
		}

		public String getName() {
			return this.name;
		}

		public SecurityConf getTransport() {
			return this.transport;
		}

		public Boolean getEnabled() {
			return this.enabled;
		}

		public Duration getKeepAliveTime() {
			return this.keepAliveTime;
		}

		/**
		 * Returns the live list, not a copy, so a caller can add or remove entries directly and
		 * the next build will see them.
		 */
		public List<String> getLocaleIds() {
			return this.localeIds;
		}

		public UnsignedByte getPriority() {
			return this.priority;
		}

		public Duration getPublishingInterval() {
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

		public PublishingOffsetType getPublishingOffset() {
			return this.publishingOffset;
		}

		public Duration getSamplingOffset() {
			return this.samplingOffset;
		}

		/**
		 * Also live. Entries put into it directly keep whatever key the caller chose, unlike
		 * putWriter, and a later toBuilder re-keys them by each writer's getName.
		 */
		public Map<String, PubSubMqttUadpDataSetWriterConf> getWriters() {
			return this.writers;
		}

		@Override
		public Builder setMetaDataQueueName(String metaDataQueueName) {
			this.metaDataQueueName = metaDataQueueName;
			return (Builder) this;
		}

		@Override
		public Builder setMetaDataUpdateTime(Duration metaDataUpdateTime) {
			this.metaDataUpdateTime = metaDataUpdateTime;
			return (Builder) this;
		}

		@Override
		public Builder setQueueName(String queueName) {
			this.queueName = queueName;
			return (Builder) this;
		}

		@Override
		public Builder setRequestedDeliveryGuarantee(
				BrokerTransportQualityOfService requestedDeliveryGuarantee) {
			this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
			return (Builder) this;
		}

		@Override
		public Builder setMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize) {
			this.maxNetworkMessageSize = maxNetworkMessageSize;
			return (Builder) this;
		}

		@Override
		public Builder setName(String name) {
			this.name = name;
			return (Builder) this;
		}

		@Override
		public Builder setTransport(SecurityConf transport) {
			this.transport = transport;
			return (Builder) this;
		}

		@Override
		public Builder setEnabled(Boolean enabled) {
			this.enabled = enabled;
			return (Builder) this;
		}

		@Override
		public Builder setKeepAliveTime(Duration keepAliveTime) {
			this.keepAliveTime = keepAliveTime;
			return (Builder) this;
		}

		/**
		 * Appends without checks, so duplicates and null are kept: adding "en" twice gives a
		 * two-entry list, and the built config keeps both.
		 */
		@Override
		public Builder addLocaleId(String localeId) {
			this.localeIds.add(localeId);
			return (Builder) this;
		}

		@Override
		public Builder setPriority(UnsignedByte priority) {
			this.priority = priority;
			return (Builder) this;
		}

		@Override
		public Builder setPublishingInterval(Duration publishingInterval) {
			this.publishingInterval = publishingInterval;
			return (Builder) this;
		}

		@Override
		public Builder setWriterGroupId(UnsignedShort writerGroupId) {
			this.writerGroupId = writerGroupId;
			return (Builder) this;
		}

		@Override
		public Builder setDataSetOrdering(DataSetOrderingType dataSetOrdering) {
			this.dataSetOrdering = dataSetOrdering;
			return (Builder) this;
		}

		@Override
		public Builder setGroupVersion(UnsignedInteger groupVersion) {
			this.groupVersion = groupVersion;
			return (Builder) this;
		}

		@Override
		public Builder setMessageContentMask(
				UadpNetworkMessageContentMask messageContentMask) {
			this.messageContentMask = messageContentMask;
			return (Builder) this;
		}

		@Override
		public Builder setPublishingOffset(PublishingOffsetType publishingOffset) {
			this.publishingOffset = publishingOffset;
			return (Builder) this;
		}

		@Override
		public Builder setSamplingOffset(Duration samplingOffset) {
			this.samplingOffset = samplingOffset;
			return (Builder) this;
		}

		/**
		 * Keys the writer by getName, so a second writer with the same name replaces the first; a
		 * null writer throws NullPointerException.
		 */
		public Builder putWriter(PubSubMqttUadpDataSetWriterConf writer) {
			this.writers.remove(writer.getName());
			this.writers.put(writer.getName(), writer);
			return (Builder) this;
		}

		/**
		 * Passes the builder's own list and map, which the constructor copies. A null in either
		 * would throw there, though no code shown here sets them to null.
		 */
		@Override
		public PubSubMqttUadpWriterGroupConf build() {
			return new PubSubMqttUadpWriterGroupConf(
					this.metaDataQueueName,
					this.metaDataUpdateTime,
					this.queueName,
					this.requestedDeliveryGuarantee,
					this.maxNetworkMessageSize,
					this.name,
					this.transport,
					this.enabled,
					this.keepAliveTime,
					this.localeIds,
					this.priority,
					this.publishingInterval,
					this.writerGroupId,
					this.dataSetOrdering,
					this.groupVersion,
					this.messageContentMask,
					this.publishingOffset,
					this.samplingOffset,
					this.writers);
		}

		/**
		 * Removes by key, which putWriter sets to the writer's name; a name with no entry is
		 * ignored.
		 */
		@Override
		public Builder removeWriter(String id) {
			this.writers.remove(id);
			return (Builder) this;
		}
	} // AbstractBuilder

	/**
	 * The concrete builder type that newBuilder and toBuilder return and every setter's cast
	 * targets. Its protected constructor on a final class limits direct construction to this
	 * package, so other code starts from newBuilder or toBuilder.
	 */
	public static final class Builder extends MqttDataSetWriterBase.MqttDataSetWriterAdapter {
		protected Builder() {
			super();
		}

	} // Builder

} // PubSubMqttUadpWriterGroupConf
