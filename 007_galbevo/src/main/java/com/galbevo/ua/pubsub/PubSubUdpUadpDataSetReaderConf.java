/*
 * Holds the settings of a DataSetReader for the UDP UADP transport as a value object, together
 * with a ConfigDefinition, typeInfo, that lists its twelve fields as FieldDescriptor entries from
 * Fields. Each descriptor ties a field name and type to the conf getter and to the AbstractBuilder
 * getter and setter, and typeInfo also gets a factory for new builders, so a holder of typeInfo
 * can create a builder, fill it field by field and read a built conf back. Values are collected in
 * a builder that starts with enabled and ignoreMissingMetaData true and a ten-second retention
 * duration; build copies them into final fields. The with methods make changed copies through
 * toBuilder, and equals, hashCode and toString use all twelve fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtil;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;

import java.util.UUID;

/**
 * DataSetReader Configuration for UDP UADP
 */
public final class PubSubUdpUadpDataSetReaderConf extends UdpUadpTransportBase {
	/**
	 * Created once while the class initializes; getTypeInfo on every conf and every builder
	 * returns this same object.
	 */
	public static final ConfigDefinition typeInfo;
	static {
		// Fields are registered below in the same order as the constructor parameters.
		final ConfigDefinition.DefinitionBuilder definitionBuilder = ConfigDefinition.builder();
		// The lambda defers newBuilder until the definition asks for a builder, and each call
		// returns a fresh Builder with default values.
		definitionBuilder.setBuilderFactory(() -> newBuilder());
		// The first reference to Fields initializes that class; its descriptors read
		// SecurityConf.typeInfo and SubscribedDataSet.typeInfo, so those classes initialize before
		// this definition is complete.
		definitionBuilder.addField(Fields.NAME);
		definitionBuilder.addField(Fields.DATA_SET_CLASS_ID);
		definitionBuilder.addField(Fields.DATA_SET_WRITER_ID);
		definitionBuilder.addField(Fields.PUBLISHER_ID);
		definitionBuilder.addField(Fields.SECURITY_CONF);
		definitionBuilder.addField(Fields.SUBSCRIBED_DATA_SET);
		definitionBuilder.addField(Fields.WRITER_GROUP_ID);
		definitionBuilder.addField(Fields.ENABLED);
		definitionBuilder.addField(Fields.FIELD_CONTENT_MASK);
		definitionBuilder.addField(Fields.MESSAGE_CONTENT_MASK);
		definitionBuilder.addField(Fields.SEQUENCE_NUMBER_RETENTION_DURATION);
		definitionBuilder.addField(Fields.IGNORE_MISSING_META_DATA);
		// typeInfo is assigned only after all twelve fields have been added.
		typeInfo = definitionBuilder.build();
	}

	private final String name;
	private final UUID dataSetClassId;
	/**
	 * Both identifiers use UnsignedShort; neither the builder nor the constructor checks them, and
	 * they stay null unless set.
	 */
	private final UnsignedShort dataSetWriterId;
	private final PublisherId publisherId;
	private final SecurityConf securityConf;
	private final SubscribedDataSet subscribedDataSet;
	private final UnsignedShort writerGroupId;
	/**
	 * Boxed Boolean, so it holds null when a builder was given null; unboxing getEnabled() in that
	 * case throws NullPointerException.
	 */
	private final Boolean enabled;
	private final DataSetFieldContentMask fieldContentMask;
	private final UadpDataSetMessageContentMask messageContentMask;
	/**
	 * Left null if a builder was given null, replacing the ten-second default.
	 */
	private final java.time.Duration sequenceNumberRetentionDuration;
	/**
	 * Boxed like enabled, and null in the same case.
	 */
	private final Boolean ignoreMissingMetaData;

	/**
	 * Private; AbstractBuilder.build is the only caller, passing its twelve values in this order.
	 */
	private PubSubUdpUadpDataSetReaderConf(String name, UUID dataSetClassId, UnsignedShort dataSetWriterId, PublisherId publisherId, SecurityConf securityConf, SubscribedDataSet subscribedDataSet, UnsignedShort writerGroupId, Boolean enabled, DataSetFieldContentMask fieldContentMask, UadpDataSetMessageContentMask messageContentMask, java.time.Duration sequenceNumberRetentionDuration, Boolean ignoreMissingMetaData) {
		this.name = name;
		this.dataSetClassId = dataSetClassId;
		this.dataSetWriterId = dataSetWriterId;
		this.publisherId = publisherId;
		this.securityConf = securityConf;
		this.subscribedDataSet = subscribedDataSet;
		this.writerGroupId = writerGroupId;
		this.enabled = enabled;
		this.fieldContentMask = fieldContentMask;
		this.messageContentMask = messageContentMask;
		this.sequenceNumberRetentionDuration = sequenceNumberRetentionDuration;
		this.ignoreMissingMetaData = ignoreMissingMetaData;
	}

	/**
	 * @see PubSubUdpUadpDataSetReaderConf#typeInfo
	 */
	@Override
	public ConfigDefinition getTypeInfo() {
		// Returns the shared static definition, not a per-instance one.
		return typeInfo;
	}

	@Override
	public String getName() {
		return this.name;
	}




	@Override
	public UUID getDataSetClassId() {
		return this.dataSetClassId;
	}




	@Override
	public UnsignedShort getDataSetWriterId() {
		return this.dataSetWriterId;
	}




	@Override
	public PublisherId getPublisherId() {
		return this.publisherId;
	}




	@Override
	public SecurityConf getSecurityConf() {
		return this.securityConf;
	}




	@Override
	public SubscribedDataSet getSubscribedDataSet() {
		return this.subscribedDataSet;
	}




	@Override
	public UnsignedShort getWriterGroupId() {
		return this.writerGroupId;
	}




	@Override
	public Boolean getEnabled() {
		return this.enabled;
	}




	@Override
	public DataSetFieldContentMask getFieldContentMask() {
		return this.fieldContentMask;
	}




	@Override
	public UadpDataSetMessageContentMask getMessageContentMask() {
		return this.messageContentMask;
	}




	@Override
	public java.time.Duration getSequenceNumberRetentionDuration() {
		return this.sequenceNumberRetentionDuration;
	}




	@Override
	public Boolean getIgnoreMissingMetaData() {
		return this.ignoreMissingMetaData;
	}




	/**
	 * Example: conf.withName("reader2") copies all twelve fields into a new Builder, replaces the
	 * name and builds a new conf; conf keeps its old name.
	 */
	public PubSubUdpUadpDataSetReaderConf withName(String name) {
		return toBuilder().setName(name).build();
	}

	public PubSubUdpUadpDataSetReaderConf withDataSetClassId(UUID dataSetClassId) {
		return toBuilder().setDataSetClassId(dataSetClassId).build();
	}

	public PubSubUdpUadpDataSetReaderConf withDataSetWriterId(UnsignedShort dataSetWriterId) {
		return toBuilder().setDataSetWriterId(dataSetWriterId).build();
	}

	public PubSubUdpUadpDataSetReaderConf withPublisherId(PublisherId publisherId) {
		return toBuilder().setPublisherId(publisherId).build();
	}

	public PubSubUdpUadpDataSetReaderConf withSecurityConf(SecurityConf securityConf) {
		return toBuilder().setSecurityConf(securityConf).build();
	}

	public PubSubUdpUadpDataSetReaderConf withSubscribedDataSet(SubscribedDataSet subscribedDataSet) {
		return toBuilder().setSubscribedDataSet(subscribedDataSet).build();
	}

	public PubSubUdpUadpDataSetReaderConf withWriterGroupId(UnsignedShort writerGroupId) {
		return toBuilder().setWriterGroupId(writerGroupId).build();
	}

	/**
	 * withEnabled(null) stores null rather than the builder default, because setEnabled keeps the
	 * value it is given.
	 */
	public PubSubUdpUadpDataSetReaderConf withEnabled(Boolean enabled) {
		return toBuilder().setEnabled(enabled).build();
	}

	public PubSubUdpUadpDataSetReaderConf withFieldContentMask(DataSetFieldContentMask fieldContentMask) {
		return toBuilder().setFieldContentMask(fieldContentMask).build();
	}

	public PubSubUdpUadpDataSetReaderConf withMessageContentMask(UadpDataSetMessageContentMask messageContentMask) {
		return toBuilder().setMessageContentMask(messageContentMask).build();
	}

	/**
	 * Each with call builds a full new conf, so a chain of n with calls creates n intermediate
	 * instances.
	 */
	public PubSubUdpUadpDataSetReaderConf withSequenceNumberRetentionDuration(java.time.Duration sequenceNumberRetentionDuration) {
		return toBuilder().setSequenceNumberRetentionDuration(sequenceNumberRetentionDuration).build();
	}

	public PubSubUdpUadpDataSetReaderConf withIgnoreMissingMetaData(Boolean ignoreMissingMetaData) {
		return toBuilder().setIgnoreMissingMetaData(ignoreMissingMetaData).build();
	}

	/**
	 * Public here, unlike the event builders; the new builder starts with the field defaults of
	 * AbstractBuilder.
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Copies every field, nulls included, so the AbstractBuilder defaults never reappear: a conf
	 * whose enabled is null keeps null after withName.
	 */
	public Builder toBuilder() {
		Builder builder = newBuilder();
		builder.setName(this.name);
		builder.setDataSetClassId(this.dataSetClassId);
		builder.setDataSetWriterId(this.dataSetWriterId);
		builder.setPublisherId(this.publisherId);
		builder.setSecurityConf(this.securityConf);
		builder.setSubscribedDataSet(this.subscribedDataSet);
		builder.setWriterGroupId(this.writerGroupId);
		builder.setEnabled(this.enabled);
		builder.setFieldContentMask(this.fieldContentMask);
		builder.setMessageContentMask(this.messageContentMask);
		builder.setSequenceNumberRetentionDuration(this.sequenceNumberRetentionDuration);
		builder.setIgnoreMissingMetaData(this.ignoreMissingMetaData);
		return builder;
	}

	/**
	 * Only an object of exactly this class can be equal; the twelve fields are compared in
	 * declaration order and the first mismatch returns false.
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
		PubSubUdpUadpDataSetReaderConf other = (PubSubUdpUadpDataSetReaderConf) obj;
		if (!ObjectUtil.equals(this.name, other.name)) {
			return false;
		}
		if (!ObjectUtil.equals(this.dataSetClassId, other.dataSetClassId)) {
			return false;
		}
		if (!ObjectUtil.equals(this.dataSetWriterId, other.dataSetWriterId)) {
			return false;
		}
		if (!ObjectUtil.equals(this.publisherId, other.publisherId)) {
			return false;
		}
		if (!ObjectUtil.equals(this.securityConf, other.securityConf)) {
			return false;
		}
		if (!ObjectUtil.equals(this.subscribedDataSet, other.subscribedDataSet)) {
			return false;
		}
		if (!ObjectUtil.equals(this.writerGroupId, other.writerGroupId)) {
			return false;
		}
		if (!ObjectUtil.equals(this.enabled, other.enabled)) {
			return false;
		}
		if (!ObjectUtil.equals(this.fieldContentMask, other.fieldContentMask)) {
			return false;
		}
		if (!ObjectUtil.equals(this.messageContentMask, other.messageContentMask)) {
			return false;
		}
		if (!ObjectUtil.equals(this.sequenceNumberRetentionDuration, other.sequenceNumberRetentionDuration)) {
			return false;
		}
		if (!ObjectUtil.equals(this.ignoreMissingMetaData, other.ignoreMissingMetaData)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes exactly the twelve fields equals compares, so equal confs give equal hash codes.
		return ObjectUtil.hash(this.name,
			   this.dataSetClassId,
			   this.dataSetWriterId,
			   this.publisherId,
			   this.securityConf,
			   this.subscribedDataSet,
			   this.writerGroupId,
			   this.enabled,
			   this.fieldContentMask,
			   this.messageContentMask,
			   this.sequenceNumberRetentionDuration,
			   this.ignoreMissingMetaData);
	}

	@Override
	public String toString() {
		// Every field is rendered through string concatenation; null fields appear as "null".
		return "PubSubUdpUadpDataSetReaderConf [ name=" + this.name + " dataSetClassId=" + this.dataSetClassId + " dataSetWriterId=" + this.dataSetWriterId + " publisherId=" + this.publisherId + " securityConf=" + this.securityConf + " subscribedDataSet=" + this.subscribedDataSet + " writerGroupId=" + this.writerGroupId + " enabled=" + this.enabled + " fieldContentMask=" + this.fieldContentMask + " messageContentMask=" + this.messageContentMask + " sequenceNumberRetentionDuration=" + this.sequenceNumberRetentionDuration + " ignoreMissingMetaData=" + this.ignoreMissingMetaData + "]";
	}

	/**
	 * Holds the values and the setters, and each setter returns this cast to
	 * PubSubUdpUadpDataSetReaderConf.Builder, so any subclass used must be that Builder or the
	 * setter throws ClassCastException. It is declared against PubSubConfBuilder, parameterized
	 * with Builder, and the DataSetPayload, NamedConf and DataSetReader builder interfaces.
	 */
	abstract static class AbstractBuilder implements PubSubConf.PubSubConfBuilder<PubSubUdpUadpDataSetReaderConf.Builder>, DataSetPayload.Builder, NamedConf.Builder, DataSetReader.Builder {
		protected String name;
		protected UUID dataSetClassId;
		protected UnsignedShort dataSetWriterId;
		protected PublisherId publisherId;
		protected SecurityConf securityConf;
		protected SubscribedDataSet subscribedDataSet;
		protected UnsignedShort writerGroupId;
		/**
		 * These initializers run for each new builder, so every empty builder starts from the same
		 * defaults; the other fields start null.
		 */
		protected Boolean enabled = Boolean.TRUE;
		protected DataSetFieldContentMask fieldContentMask;
		protected UadpDataSetMessageContentMask messageContentMask;
		/**
		 * Duration is immutable, so one default value can be shared by all builders and built
		 * confs.
		 */
		protected java.time.Duration sequenceNumberRetentionDuration = java.time.Duration.ofSeconds(10);
		protected Boolean ignoreMissingMetaData = Boolean.TRUE;

		protected AbstractBuilder() {
		}

		/**
		 * A builder reports the same definition as built confs, even before build is called.
		 */
		@Override
		public ConfigDefinition getTypeInfo() {
			return PubSubUdpUadpDataSetReaderConf.typeInfo;
		}

		/**
		 * The builder getters are what the descriptors in Fields use to read values before build,
		 * for example AbstractBuilder::getName for NAME.
		 */
		public String getName() {
			return this.name;
		}

		public UUID getDataSetClassId() {
			return this.dataSetClassId;
		}

		public UnsignedShort getDataSetWriterId() {
			return this.dataSetWriterId;
		}

		public PublisherId getPublisherId() {
			return this.publisherId;
		}

		public SecurityConf getSecurityConf() {
			return this.securityConf;
		}

		public SubscribedDataSet getSubscribedDataSet() {
			return this.subscribedDataSet;
		}

		public UnsignedShort getWriterGroupId() {
			return this.writerGroupId;
		}

		public Boolean getEnabled() {
			return this.enabled;
		}

		public DataSetFieldContentMask getFieldContentMask() {
			return this.fieldContentMask;
		}

		public UadpDataSetMessageContentMask getMessageContentMask() {
			return this.messageContentMask;
		}

		public java.time.Duration getSequenceNumberRetentionDuration() {
			return this.sequenceNumberRetentionDuration;
		}

		public Boolean getIgnoreMissingMetaData() {
			return this.ignoreMissingMetaData;
		}

		/**
		 * Setters are the write path used by the descriptors, such as AbstractBuilder::setName;
		 * none of them checks its argument, so any value, null included, is kept.
		 */
		public PubSubUdpUadpDataSetReaderConf.Builder setName(String name) {
			this.name = name;
			return (PubSubUdpUadpDataSetReaderConf.Builder) this;
		}

		public PubSubUdpUadpDataSetReaderConf.Builder setDataSetClassId(UUID dataSetClassId) {
			this.dataSetClassId = dataSetClassId;
			return (PubSubUdpUadpDataSetReaderConf.Builder) this;
		}

		public PubSubUdpUadpDataSetReaderConf.Builder setDataSetWriterId(UnsignedShort dataSetWriterId) {
			this.dataSetWriterId = dataSetWriterId;
			return (PubSubUdpUadpDataSetReaderConf.Builder) this;
		}

		public PubSubUdpUadpDataSetReaderConf.Builder setPublisherId(PublisherId publisherId) {
			this.publisherId = publisherId;
			return (PubSubUdpUadpDataSetReaderConf.Builder) this;
		}

		public PubSubUdpUadpDataSetReaderConf.Builder setSecurityConf(SecurityConf securityConf) {
			this.securityConf = securityConf;
			return (PubSubUdpUadpDataSetReaderConf.Builder) this;
		}

		public PubSubUdpUadpDataSetReaderConf.Builder setSubscribedDataSet(SubscribedDataSet subscribedDataSet) {
			this.subscribedDataSet = subscribedDataSet;
			return (PubSubUdpUadpDataSetReaderConf.Builder) this;
		}

		public PubSubUdpUadpDataSetReaderConf.Builder setWriterGroupId(UnsignedShort writerGroupId) {
			this.writerGroupId = writerGroupId;
			return (PubSubUdpUadpDataSetReaderConf.Builder) this;
		}

		/**
		 * default is true
		 */
		public PubSubUdpUadpDataSetReaderConf.Builder setEnabled(Boolean enabled) {
			// A null argument replaces the default true and is passed to the built conf as null.
			this.enabled = enabled;
			return (PubSubUdpUadpDataSetReaderConf.Builder) this;
		}

		public PubSubUdpUadpDataSetReaderConf.Builder setFieldContentMask(DataSetFieldContentMask fieldContentMask) {
			this.fieldContentMask = fieldContentMask;
			return (PubSubUdpUadpDataSetReaderConf.Builder) this;
		}

		public PubSubUdpUadpDataSetReaderConf.Builder setMessageContentMask(UadpDataSetMessageContentMask messageContentMask) {
			this.messageContentMask = messageContentMask;
			return (PubSubUdpUadpDataSetReaderConf.Builder) this;
		}

		/**
		 * default is 10 seconds
		 */
		public PubSubUdpUadpDataSetReaderConf.Builder setSequenceNumberRetentionDuration(java.time.Duration sequenceNumberRetentionDuration) {
			// A null argument replaces the ten-second default in the same way.
			this.sequenceNumberRetentionDuration = sequenceNumberRetentionDuration;
			return (PubSubUdpUadpDataSetReaderConf.Builder) this;
		}

		/**
		 * default is true
		 */
		public PubSubUdpUadpDataSetReaderConf.Builder setIgnoreMissingMetaData(Boolean ignoreMissingMetaData) {
			// Null replaces the default true here as well.
			this.ignoreMissingMetaData = ignoreMissingMetaData;
			return (PubSubUdpUadpDataSetReaderConf.Builder) this;
		}

		/**
		 * Each call makes a new conf from the current values, so the builder can be changed and
		 * built again without affecting confs already built.
		 */
		public PubSubUdpUadpDataSetReaderConf build() {
			return new PubSubUdpUadpDataSetReaderConf(this.name, this.dataSetClassId, this.dataSetWriterId, this.publisherId, this.securityConf, this.subscribedDataSet, this.writerGroupId, this.enabled, this.fieldContentMask, this.messageContentMask, this.sequenceNumberRetentionDuration, this.ignoreMissingMetaData);
		}
	}

	/**
	 * The concrete builder type that newBuilder returns and that every AbstractBuilder setter
	 * casts to; it extends UdpUadpTransportBase.UdpUadpTransportAdapter.
	 */
	public static final class Builder extends UdpUadpTransportBase.UdpUadpTransportAdapter {
		/**
		 * Protected, so code outside the package and its subclasses gets builders from newBuilder,
		 * toBuilder or the typeInfo factory.
		 */
		protected Builder() {
		}
	}

	/* Type fields */
	public static final class Fields {

		/**
		 * Name of the object.
		 */
		public static final FieldDescriptor<String> NAME = new FieldDescriptor<>(PubSubUdpUadpDataSetReaderConf.class, PubSubUdpUadpDataSetReaderConf.Builder.class, String.class, "Name", null, PubSubUdpUadpDataSetReaderConf::getName, AbstractBuilder::getName, AbstractBuilder::setName);

		/**
		 * Id of the DataSetClass.
		 */
		public static final FieldDescriptor<UUID> DATA_SET_CLASS_ID = new FieldDescriptor<>(PubSubUdpUadpDataSetReaderConf.class, PubSubUdpUadpDataSetReaderConf.Builder.class, UUID.class, "DataSetClassId", null, PubSubUdpUadpDataSetReaderConf::getDataSetClassId, AbstractBuilder::getDataSetClassId, AbstractBuilder::setDataSetClassId);

		/**
		 * The expected DataSetWriter identifier.
		 */
		public static final FieldDescriptor<UnsignedShort> DATA_SET_WRITER_ID = new FieldDescriptor<>(PubSubUdpUadpDataSetReaderConf.class, PubSubUdpUadpDataSetReaderConf.Builder.class, UnsignedShort.class, "DataSetWriterId", null, PubSubUdpUadpDataSetReaderConf::getDataSetWriterId, AbstractBuilder::getDataSetWriterId, AbstractBuilder::setDataSetWriterId);

		/**
		 * The expected publisher identifier.
		 */
		public static final FieldDescriptor<PublisherId> PUBLISHER_ID = new FieldDescriptor<>(PubSubUdpUadpDataSetReaderConf.class, PubSubUdpUadpDataSetReaderConf.Builder.class, PublisherId.class, "PublisherId", null, PubSubUdpUadpDataSetReaderConf::getPublisherId, AbstractBuilder::getPublisherId, AbstractBuilder::setPublisherId);

		/**
		 * The security parameters used for the DataSetReader.
		 */
		public static final FieldDescriptor<SecurityConf> SECURITY_CONF = new FieldDescriptor<>(PubSubUdpUadpDataSetReaderConf.class, PubSubUdpUadpDataSetReaderConf.Builder.class, SecurityConf.class, "SecurityConf", SecurityConf.typeInfo, PubSubUdpUadpDataSetReaderConf::getSecurityConf, AbstractBuilder::getSecurityConf, AbstractBuilder::setSecurityConf);

		/**
		 * The SubscribedDataSet that represents the current Subscriber configuration.
		 */
		public static final FieldDescriptor<SubscribedDataSet> SUBSCRIBED_DATA_SET = new FieldDescriptor<>(PubSubUdpUadpDataSetReaderConf.class, PubSubUdpUadpDataSetReaderConf.Builder.class, SubscribedDataSet.class, "SubscribedDataSet", SubscribedDataSet.typeInfo, PubSubUdpUadpDataSetReaderConf::getSubscribedDataSet, AbstractBuilder::getSubscribedDataSet, AbstractBuilder::setSubscribedDataSet);

		/**
		 * The identifier of the WriterGroup containing the DataSetWriter.
		 */
		public static final FieldDescriptor<UnsignedShort> WRITER_GROUP_ID = new FieldDescriptor<>(PubSubUdpUadpDataSetReaderConf.class, PubSubUdpUadpDataSetReaderConf.Builder.class, UnsignedShort.class, "WriterGroupId", null, PubSubUdpUadpDataSetReaderConf::getWriterGroupId, AbstractBuilder::getWriterGroupId, AbstractBuilder::setWriterGroupId);

		/**
		 * Whether the DataSetReader is enabled.
		 */
		public static final FieldDescriptor<Boolean> ENABLED = new FieldDescriptor<>(PubSubUdpUadpDataSetReaderConf.class, PubSubUdpUadpDataSetReaderConf.Builder.class, Boolean.class, "Enabled", null, PubSubUdpUadpDataSetReaderConf::getEnabled, AbstractBuilder::getEnabled, AbstractBuilder::setEnabled);

		/**
		 * A bit mask of the DataSetFieldFlags expected in incoming DataSetMessages.
		 */
		public static final FieldDescriptor<DataSetFieldContentMask> FIELD_CONTENT_MASK = new FieldDescriptor<>(PubSubUdpUadpDataSetReaderConf.class, PubSubUdpUadpDataSetReaderConf.Builder.class, DataSetFieldContentMask.class, "FieldContentMask", null, PubSubUdpUadpDataSetReaderConf::getFieldContentMask, AbstractBuilder::getFieldContentMask, AbstractBuilder::setFieldContentMask);

		/**
		 * A bit mask of the UadpDataSetMessageContentMask flags expected in incoming
		 * DataSetMessages.
		 */
		public static final FieldDescriptor<UadpDataSetMessageContentMask> MESSAGE_CONTENT_MASK = new FieldDescriptor<>(PubSubUdpUadpDataSetReaderConf.class, PubSubUdpUadpDataSetReaderConf.Builder.class, UadpDataSetMessageContentMask.class, "MessageContentMask", null, PubSubUdpUadpDataSetReaderConf::getMessageContentMask, AbstractBuilder::getMessageContentMask, AbstractBuilder::setMessageContentMask);

		/**
		 * How long sequence numbers are retained. The default value is 10 seconds.
		 */
		public static final FieldDescriptor<java.time.Duration> SEQUENCE_NUMBER_RETENTION_DURATION = new FieldDescriptor<>(PubSubUdpUadpDataSetReaderConf.class, PubSubUdpUadpDataSetReaderConf.Builder.class, java.time.Duration.class, "SequenceNumberRetentionDuration", null, PubSubUdpUadpDataSetReaderConf::getSequenceNumberRetentionDuration, AbstractBuilder::getSequenceNumberRetentionDuration, AbstractBuilder::setSequenceNumberRetentionDuration);

		/**
		 * Whether missing DataSet metadata is ignored. Default is true.
		 */
		public static final FieldDescriptor<Boolean> IGNORE_MISSING_META_DATA = new FieldDescriptor<>(PubSubUdpUadpDataSetReaderConf.class, PubSubUdpUadpDataSetReaderConf.Builder.class, Boolean.class, "IgnoreMissingMetaData", null, PubSubUdpUadpDataSetReaderConf::getIgnoreMissingMetaData, AbstractBuilder::getIgnoreMissingMetaData, AbstractBuilder::setIgnoreMissingMetaData);

	};
}
