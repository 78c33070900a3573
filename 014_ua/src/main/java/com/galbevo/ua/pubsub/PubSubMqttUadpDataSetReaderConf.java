/*
 * Holds one reader configuration for MQTT UADP pub-sub as fifteen final values, and its
 * constructor is private, so values only arrive through a builder. builder() hands out an empty
 * ReaderConfBuilder, and the setters or the interface adapters in ReaderConfBuilderBase fill it.
 * buildReaderConf, build and buildConf then pass the builder's current values into a new conf.
 * toBuilder goes the other way and seeds a builder from an existing conf, so a changed copy can be
 * made. The static initializer registers one FieldDefinition per value in SCHEMA and gives SCHEMA
 * a factory that returns a fresh builder.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.Util;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;

import java.time.Duration;
import java.util.UUID;

/**
 * Within this class only buildReaderConf calls the private constructor, and no value is checked on
 * the way in, so any field may hold null.
 */
public final class PubSubMqttUadpDataSetReaderConf extends MqttUadpTransportBase {
	/**
	 * Assigned once, at the end of the static initializer after every Properties entry has been
	 * added; getSchema on both the conf and the builder returns this same object.
	 */
	public static final ConfDefinition SCHEMA;

	/**
	 * The fifteen fields mirror the builder's fields one for one. The constructor, equals,
	 * hashCode, toString, toBuilder and the static registration all walk them in the same order,
	 * so a new field has to be added to each of those places.
	 */
	private final String name;
	private final String metaDataQueueName;

	private final Duration metaDataUpdateTime;

	private final String queueName;

	private final BrokerTransportQualityOfService requestedDeliveryGuarantee;

	private final UUID dataSetClassId;

	private final com.galbevo.ua.stack.datatypes.Identifier dataSetWriterId;

	private final PublisherId publisherId;

	private final PubSubSecurityConf securityConf;

	private final SubscribedDataSetConf subscribedDataSet;

	private final com.galbevo.ua.stack.datatypes.Identifier writerGroupId;

	/**
	 * Boxed, so it can be null if null was set on the builder; the builder's own starting value is
	 * TRUE.
	 */
	private final Boolean enabled;

	private final DataSetFieldContentMask fieldContentMask;

	private final UadpDataSetMessageContentMask messageContentMask;

	private final Boolean ignoreMissingMetaData;

	/**
	 * Stores the arguments as given, without checks or copies, so referenced objects are shared
	 * with the builder. The compiler would not catch swapped arguments of the same type, such as
	 * the three Strings, the two Identifiers or the two Booleans, so the order must match the call
	 * in buildReaderConf.
	 */
	private PubSubMqttUadpDataSetReaderConf(String name, String metaDataQueueName,
			Duration metaDataUpdateTime, String queueName,
			BrokerTransportQualityOfService requestedDeliveryGuarantee,
			UUID dataSetClassId,
			com.galbevo.ua.stack.datatypes.Identifier dataSetWriterId, PublisherId publisherId,
			PubSubSecurityConf securityConf, SubscribedDataSetConf subscribedDataSet,
			com.galbevo.ua.stack.datatypes.Identifier writerGroupId, Boolean enabled,
			DataSetFieldContentMask fieldContentMask,
			UadpDataSetMessageContentMask messageContentMask, Boolean ignoreMissingMetaData) {
		this.name = name;
		this.metaDataQueueName = metaDataQueueName;
		this.metaDataUpdateTime = metaDataUpdateTime;
		this.queueName = queueName;
		this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
		this.dataSetClassId = dataSetClassId;
		this.dataSetWriterId = dataSetWriterId;
		this.publisherId = publisherId;
		this.securityConf = securityConf;
		this.subscribedDataSet = subscribedDataSet;
		this.writerGroupId = writerGroupId;
		this.enabled = enabled;
		this.fieldContentMask = fieldContentMask;
		this.messageContentMask = messageContentMask;
		this.ignoreMissingMetaData = ignoreMissingMetaData;
	}

	@Override
	public ConfDefinition getSchema() {
		return SCHEMA;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public String getMetaDataQueueName() {
		return this.metaDataQueueName;
	}

	@Override
	public Duration getMetaDataUpdateTime() {
		return this.metaDataUpdateTime;
	}

	@Override
	public String getQueueName() {
		return this.queueName;
	}

	@Override
	public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
		return this.requestedDeliveryGuarantee;
	}

	@Override
	public UUID getDataSetClassId() {
		return this.dataSetClassId;
	}

	@Override
	public com.galbevo.ua.stack.datatypes.Identifier getDataSetWriterId() {
		return this.dataSetWriterId;
	}

	@Override
	public PublisherId getPublisherId() {
		return this.publisherId;
	}

	/**
	 * The interface calls these the transport settings, but the value returned is the securityConf
	 * field, and SECURITY_CONF_PROPERTY reads through this getter.
	 */
	@Override
	public PubSubSecurityConf getTransportSettings() {
		return this.securityConf;
	}

	/**
	 * The interface calls these the message settings, but the value returned is the
	 * subscribedDataSet field, and SUBSCRIBED_DATA_SET_PROPERTY reads through this getter.
	 */
	@Override
	public SubscribedDataSetConf getMessageSettings() {
		return this.subscribedDataSet;
	}

	@Override
	public com.galbevo.ua.stack.datatypes.Identifier getWriterGroupId() {
		return this.writerGroupId;
	}

	/**
	 * Returns the boxed value, which is TRUE when the builder's default was kept and null if null
	 * was set explicitly.
	 */
	@Override
	public Boolean isEnabled() {
		return this.enabled;
	}

	@Override
	public DataSetFieldContentMask getDataSetFieldContentMask() {
		return this.fieldContentMask;
	}

	@Override
	public UadpDataSetMessageContentMask getUadpMessageContentMask() {
		return this.messageContentMask;
	}

	@Override
	public Boolean getDataSetEnabled() {
		return this.ignoreMissingMetaData;
	}

	/**
	 * Creates an empty ReaderConfBuilder object
	 */
	public static ReaderConfBuilder builder() {
		// Each call returns a new, independent builder; SCHEMA's factory calls this same method,
		// so schema-driven code and direct callers get the same kind of builder.
		return new ReaderConfBuilder();
	}

	/**
	 * Creates a ReaderConfBuilder object and sets the fields copying the state of this
	 * conf object
	 */
	public ReaderConfBuilder toBuilder() {
		// Every value is set, including nulls, so a conf with enabled null yields a builder with
		// enabled null rather than the TRUE default. Calling buildReaderConf on the result without
		// changes therefore gives a conf equal to this one.
		ReaderConfBuilder builder = PubSubMqttUadpDataSetReaderConf.builder();
		builder.setName(this.name);
		builder.setMetaDataQueueName(this.metaDataQueueName);
		builder.setMetaDataUpdateTime(this.metaDataUpdateTime);
		builder.setQueueName(this.queueName);
		builder.setRequestedDeliveryGuarantee(this.requestedDeliveryGuarantee);
		// The DataSetWriterConf-style values use the unprefixed setters (dataSetClassId,
		// dataSetWriterId, publisherId, writerGroupId, enabled); the set-prefixed interface
		// methods in ReaderConfBuilderBase lead to the same fields.
		builder.dataSetClassId(this.dataSetClassId);
		builder.dataSetWriterId(this.dataSetWriterId);
		builder.publisherId(this.publisherId);
		builder.setSecurityConf(this.securityConf);
		builder.setSubscribedDataSet(this.subscribedDataSet);
		builder.writerGroupId(this.writerGroupId);
		builder.enabled(this.enabled);
		builder.setFieldContentMask(this.fieldContentMask);
		builder.setMessageContentMask(this.messageContentMask);
		builder.setIgnoreMissingMetaData(this.ignoreMissingMetaData);
		return builder;
	}

	@Override
	public boolean equals(Object o) {
		// Checks identity first, then null, then an exact class match. Because getClass is used
		// rather than instanceof, only another PubSubMqttUadpDataSetReaderConf can compare equal.
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (getClass() != o.getClass()) {
			return false;
		}
		PubSubMqttUadpDataSetReaderConf other = (PubSubMqttUadpDataSetReaderConf) o;
		// Each value is compared with Util.equal, returning false at the first difference; all
		// fifteen must match, the same set that hashCode hashes.
		if (!Util.equal(this.name, other.name)) {
			return false;
		}
		if (!Util.equal(this.metaDataQueueName, other.metaDataQueueName)) {
			return false;
		}
		if (!Util.equal(this.metaDataUpdateTime, other.metaDataUpdateTime)) {
			return false;
		}
		if (!Util.equal(this.queueName, other.queueName)) {
			return false;
		}
		if (!Util.equal(this.requestedDeliveryGuarantee, other.requestedDeliveryGuarantee)) {
			return false;
		}
		if (!Util.equal(this.dataSetClassId, other.dataSetClassId)) {
			return false;
		}
		if (!Util.equal(this.dataSetWriterId, other.dataSetWriterId)) {
			return false;
		}
		if (!Util.equal(this.publisherId, other.publisherId)) {
			return false;
		}
		if (!Util.equal(this.securityConf, other.securityConf)) {
			return false;
		}
		if (!Util.equal(this.subscribedDataSet, other.subscribedDataSet)) {
			return false;
		}
		if (!Util.equal(this.writerGroupId, other.writerGroupId)) {
			return false;
		}
		if (!Util.equal(this.enabled, other.enabled)) {
			return false;
		}
		if (!Util.equal(this.fieldContentMask, other.fieldContentMask)) {
			return false;
		}
		if (!Util.equal(this.messageContentMask, other.messageContentMask)) {
			return false;
		}
		if (!Util.equal(this.ignoreMissingMetaData, other.ignoreMissingMetaData)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal confs give equal hash codes.
		// Adding a field here without also adding it to equals would break that rule.
		return Util.hash(name,metaDataQueueName,metaDataUpdateTime,queueName,requestedDeliveryGuarantee,dataSetClassId,dataSetWriterId,publisherId,securityConf,subscribedDataSet,writerGroupId,enabled,fieldContentMask,messageContentMask,ignoreMissingMetaData);
	}

	@Override
	public String toString() {
		// Prints every value after its field name. String concatenation turns nulls into the text
		// null, and nested confs appear through their own toString.
		return "PubSubMqttUadpDataSetReaderConf [ name="
				+ this.name + " metaDataQueueName="
				+ this.metaDataQueueName + " metaDataUpdateTime="
				+ this.metaDataUpdateTime + " queueName="
				+ this.queueName + " requestedDeliveryGuarantee="
				+ this.requestedDeliveryGuarantee + " dataSetClassId="
				+ this.dataSetClassId + " dataSetWriterId="
				+ this.dataSetWriterId + " publisherId="
				+ this.publisherId + " securityConf="
				+ this.securityConf + " subscribedDataSet="
				+ this.subscribedDataSet + " writerGroupId="
				+ this.writerGroupId + " enabled="
				+ this.enabled + " fieldContentMask="
				+ this.fieldContentMask + " messageContentMask="
				+ this.messageContentMask + " ignoreMissingMetaData="
				+ this.ignoreMissingMetaData + "]";
	}

	@Override
	public PubSubConf.Builder toConfBuilder() {
		// Lets a caller that holds only the PubSubConf type get a builder; the ReaderConfBuilder
		// from toBuilder is returned here as a PubSubConf.Builder.
		return toBuilder();
	}

	/**
	 * One FieldDefinition per value, giving the conf and builder classes, the value type, a key
	 * string, a fifth argument, the conf getter and the builder getter and setter. Schema-driven
	 * code can then read a conf or fill a builder without calling the named methods. Only
	 * SecurityConf and SubscribedDataSet pass a non-null fifth argument:
	 * PubSubSecurityConf.TYPE_INFO and SubscribedDataSetConf.SCHEMA.
	 */
	public static final class Properties {
		/**
		 * Each key string is the field name with its first letter capitalised; for example, name
		 * becomes "Name" and fieldContentMask becomes "FieldContentMask".
		 */
		public static final FieldDefinition<String> NAME_PROPERTY =
				new FieldDefinition<>(PubSubMqttUadpDataSetReaderConf.class, ReaderConfBuilder.class, String.class, "Name", null, PubSubMqttUadpDataSetReaderConf::getName, ReaderConfBuilderBase::getName, ReaderConfBuilderBase::setName);

		public static final FieldDefinition<String> META_DATA_QUEUE_NAME_PROPERTY =
				new FieldDefinition<>(PubSubMqttUadpDataSetReaderConf.class, ReaderConfBuilder.class, String.class, "MetaDataQueueName", null, PubSubMqttUadpDataSetReaderConf::getMetaDataQueueName, ReaderConfBuilderBase::getMetaDataQueueName, ReaderConfBuilderBase::setMetaDataQueueName);

		public static final FieldDefinition<Duration> META_DATA_UPDATE_TIME_PROPERTY =
				new FieldDefinition<>(PubSubMqttUadpDataSetReaderConf.class, ReaderConfBuilder.class, Duration.class, "MetaDataUpdateTime", null, PubSubMqttUadpDataSetReaderConf::getMetaDataUpdateTime, ReaderConfBuilderBase::getMetaDataUpdateTime, ReaderConfBuilderBase::setMetaDataUpdateTime);

		public static final FieldDefinition<String> QUEUE_NAME_PROPERTY =
				new FieldDefinition<>(PubSubMqttUadpDataSetReaderConf.class, ReaderConfBuilder.class, String.class, "QueueName", null, PubSubMqttUadpDataSetReaderConf::getQueueName, ReaderConfBuilderBase::getQueueName, ReaderConfBuilderBase::setQueueName);

		public static final FieldDefinition<BrokerTransportQualityOfService> REQUESTED_DELIVERY_GUARANTEE_PROPERTY =
				new FieldDefinition<>(PubSubMqttUadpDataSetReaderConf.class, ReaderConfBuilder.class, BrokerTransportQualityOfService.class, "RequestedDeliveryGuarantee", null, PubSubMqttUadpDataSetReaderConf::getRequestedDeliveryGuarantee, ReaderConfBuilderBase::getRequestedDeliveryGuarantee, ReaderConfBuilderBase::setRequestedDeliveryGuarantee);

		/**
		 * The builder setter here is dataSetClassId, not a set-prefixed method; the same holds for
		 * DataSetWriterId, PublisherId, WriterGroupId and Enabled.
		 */
		public static final FieldDefinition<UUID> DATA_SET_CLASS_ID_PROPERTY =
				new FieldDefinition<>(PubSubMqttUadpDataSetReaderConf.class, ReaderConfBuilder.class, UUID.class, "DataSetClassId", null, PubSubMqttUadpDataSetReaderConf::getDataSetClassId, ReaderConfBuilderBase::getDataSetClassId, ReaderConfBuilderBase::dataSetClassId);

		public static final FieldDefinition<com.galbevo.ua.stack.datatypes.Identifier> DATA_SET_WRITER_ID_PROPERTY =
				new FieldDefinition<>(PubSubMqttUadpDataSetReaderConf.class, ReaderConfBuilder.class, com.galbevo.ua.stack.datatypes.Identifier.class, "DataSetWriterId", null, PubSubMqttUadpDataSetReaderConf::getDataSetWriterId, ReaderConfBuilderBase::getDataSetWriterId, ReaderConfBuilderBase::dataSetWriterId);

		public static final FieldDefinition<PublisherId> PUBLISHER_ID_PROPERTY =
				new FieldDefinition<>(PubSubMqttUadpDataSetReaderConf.class, ReaderConfBuilder.class, PublisherId.class, "PublisherId", null, PubSubMqttUadpDataSetReaderConf::getPublisherId, ReaderConfBuilderBase::getPublisherId, ReaderConfBuilderBase::publisherId);

		/**
		 * Reads the conf through getTransportSettings but the builder through getSecurityConf;
		 * both return the securityConf value.
		 */
		public static final FieldDefinition<PubSubSecurityConf> SECURITY_CONF_PROPERTY =
				new FieldDefinition<>(PubSubMqttUadpDataSetReaderConf.class, ReaderConfBuilder.class, PubSubSecurityConf.class, "SecurityConf", PubSubSecurityConf.TYPE_INFO, PubSubMqttUadpDataSetReaderConf::getTransportSettings, ReaderConfBuilderBase::getSecurityConf, ReaderConfBuilderBase::setSecurityConf);

		/**
		 * Reads the conf through getMessageSettings but the builder through getSubscribedDataSet;
		 * both return the subscribedDataSet value.
		 */
		public static final FieldDefinition<SubscribedDataSetConf> SUBSCRIBED_DATA_SET_PROPERTY =
				new FieldDefinition<>(PubSubMqttUadpDataSetReaderConf.class, ReaderConfBuilder.class, SubscribedDataSetConf.class, "SubscribedDataSet", SubscribedDataSetConf.SCHEMA, PubSubMqttUadpDataSetReaderConf::getMessageSettings, ReaderConfBuilderBase::getSubscribedDataSet, ReaderConfBuilderBase::setSubscribedDataSet);

		public static final FieldDefinition<com.galbevo.ua.stack.datatypes.Identifier> WRITER_GROUP_ID_PROPERTY =
				new FieldDefinition<>(PubSubMqttUadpDataSetReaderConf.class, ReaderConfBuilder.class, com.galbevo.ua.stack.datatypes.Identifier.class, "WriterGroupId", null, PubSubMqttUadpDataSetReaderConf::getWriterGroupId, ReaderConfBuilderBase::getWriterGroupId, ReaderConfBuilderBase::writerGroupId);

		/**
		 * The conf getter is isEnabled, while the builder getter is getEnabled.
		 */
		public static final FieldDefinition<Boolean> ENABLED_PROPERTY =
				new FieldDefinition<>(PubSubMqttUadpDataSetReaderConf.class, ReaderConfBuilder.class, Boolean.class, "Enabled", null, PubSubMqttUadpDataSetReaderConf::isEnabled, ReaderConfBuilderBase::getEnabled, ReaderConfBuilderBase::enabled);

		public static final FieldDefinition<DataSetFieldContentMask> FIELD_CONTENT_MASK_PROPERTY =
				new FieldDefinition<>(PubSubMqttUadpDataSetReaderConf.class, ReaderConfBuilder.class, DataSetFieldContentMask.class, "FieldContentMask", null, PubSubMqttUadpDataSetReaderConf::getDataSetFieldContentMask, ReaderConfBuilderBase::getFieldContentMask, ReaderConfBuilderBase::setFieldContentMask);

		public static final FieldDefinition<UadpDataSetMessageContentMask> MESSAGE_CONTENT_MASK_PROPERTY =
				new FieldDefinition<>(PubSubMqttUadpDataSetReaderConf.class, ReaderConfBuilder.class, UadpDataSetMessageContentMask.class, "MessageContentMask", null, PubSubMqttUadpDataSetReaderConf::getUadpMessageContentMask, ReaderConfBuilderBase::getMessageContentMask, ReaderConfBuilderBase::setMessageContentMask);

		public static final FieldDefinition<Boolean> IGNORE_MISSING_META_DATA_PROPERTY =
				new FieldDefinition<>(PubSubMqttUadpDataSetReaderConf.class, ReaderConfBuilder.class, Boolean.class, "IgnoreMissingMetaData", null, PubSubMqttUadpDataSetReaderConf::getDataSetEnabled, ReaderConfBuilderBase::getIgnoreMissingMetaData, ReaderConfBuilderBase::setIgnoreMissingMetaData);

	}

	static {
		// Runs once when the class is initialised. Reading Properties here initialises that nested
		// class, and its definitions in turn initialise PubSubSecurityConf and
		// SubscribedDataSetConf through their TYPE_INFO and SCHEMA fields.
		final com.galbevo.ua.pubsub.ConfDefinition.ConfDefinitionBuilder builder =
		com.galbevo.ua.pubsub.ConfDefinition.newBuilder();
		// Inside the lambda, builder() is a call to the static method, not a use of the local
		// builder variable, because Java keeps method and variable names apart. The factory
		// therefore returns a new ReaderConfBuilder on each call.
		builder.setFactory(() -> builder());
		// Fields are added in the same order as the constructor parameters.
		builder.addField(PubSubMqttUadpDataSetReaderConf.Properties.NAME_PROPERTY);
		builder.addField(PubSubMqttUadpDataSetReaderConf.Properties.META_DATA_QUEUE_NAME_PROPERTY);
		builder.addField(PubSubMqttUadpDataSetReaderConf.Properties.META_DATA_UPDATE_TIME_PROPERTY);
		builder.addField(PubSubMqttUadpDataSetReaderConf.Properties.QUEUE_NAME_PROPERTY);
		builder.addField(PubSubMqttUadpDataSetReaderConf.Properties.REQUESTED_DELIVERY_GUARANTEE_PROPERTY);
		builder.addField(PubSubMqttUadpDataSetReaderConf.Properties.DATA_SET_CLASS_ID_PROPERTY);
		builder.addField(PubSubMqttUadpDataSetReaderConf.Properties.DATA_SET_WRITER_ID_PROPERTY);
		builder.addField(PubSubMqttUadpDataSetReaderConf.Properties.PUBLISHER_ID_PROPERTY);
		builder.addField(PubSubMqttUadpDataSetReaderConf.Properties.SECURITY_CONF_PROPERTY);
		builder.addField(PubSubMqttUadpDataSetReaderConf.Properties.SUBSCRIBED_DATA_SET_PROPERTY);
		builder.addField(PubSubMqttUadpDataSetReaderConf.Properties.WRITER_GROUP_ID_PROPERTY);
		builder.addField(PubSubMqttUadpDataSetReaderConf.Properties.ENABLED_PROPERTY);
		builder.addField(PubSubMqttUadpDataSetReaderConf.Properties.FIELD_CONTENT_MASK_PROPERTY);
		builder.addField(PubSubMqttUadpDataSetReaderConf.Properties.MESSAGE_CONTENT_MASK_PROPERTY);
		builder.addField(PubSubMqttUadpDataSetReaderConf.Properties.IGNORE_MISSING_META_DATA_PROPERTY);
		// SCHEMA is final and assigned only here; any code that calls getSchema during
		// initialisation before this line runs would see null.
		SCHEMA = builder.build();
	}

	/**
	 * Holds the mutable values and implements five builder interfaces by mapping their method
	 * names onto its own setters. One builder object can thus be driven as a queue-stage,
	 * PubSubConf, DataSetWriterConf, named or UADP reader-settings builder. Setters change this
	 * object and return it for chaining, and they do no validation.
	 */
	abstract static class ReaderConfBuilderBase implements QueueConf.QueueConfStageBuilder,
			PubSubConf.Builder<PubSubMqttUadpDataSetReaderConf.ReaderConfBuilder>,
			DataSetWriterConf.Builder, NamedConf.NamedConfBuilder, UadpDataSetReaderSettings.Builder {
		/**
		 * The class is abstract and the constructor is protected, so only a subclass can be
		 * instantiated.
		 */
		protected ReaderConfBuilderBase() {
		}

		protected String name;

		protected String metaDataQueueName;

		protected Duration metaDataUpdateTime;

		protected String queueName;

		protected BrokerTransportQualityOfService requestedDeliveryGuarantee;

		protected UUID dataSetClassId;

		protected com.galbevo.ua.stack.datatypes.Identifier dataSetWriterId;

		protected PublisherId publisherId;

		protected PubSubSecurityConf securityConf;

		protected SubscribedDataSetConf subscribedDataSet;

		protected com.galbevo.ua.stack.datatypes.Identifier writerGroupId;

		/**
		 * enabled and ignoreMissingMetaData are the only values with defaults, both TRUE. Every
		 * other field starts null, and buildReaderConf passes nulls through unchanged.
		 */
		protected Boolean enabled = Boolean.TRUE;

		protected DataSetFieldContentMask fieldContentMask;

		protected UadpDataSetMessageContentMask messageContentMask;

		protected Boolean ignoreMissingMetaData = Boolean.TRUE;

		/**
		 * getter for fields schema
		 */
		@Override
		public ConfDefinition getSchema() {
			// Returns the outer class's static SCHEMA, so a builder reports the same schema as the
			// confs it builds.
			return SCHEMA;
		}

		/**
		 * getter for the field name
		 */
		public String getName() {
			// These getters are the builder-side readers named in the Properties definitions, so
			// schema-driven code reads values back out of a builder through them.
			return this.name;
		}
		/**
		 * getter for the field metaDataQueueName
		 */
		public String getMetaDataQueueName() {
			return this.metaDataQueueName;
		}
		/**
		 * getter for the field metaDataUpdateTime
		 */
		public Duration getMetaDataUpdateTime() {
			return this.metaDataUpdateTime;
		}
		/**
		 * getter for the field queueName
		 */
		public String getQueueName() {
			return this.queueName;
		}
		/**
		 * getter for the field requestedDeliveryGuarantee
		 */
		public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
			return this.requestedDeliveryGuarantee;
		}
		/**
		 * getter for the field dataSetClassId
		 */
		public UUID getDataSetClassId() {
			return this.dataSetClassId;
		}
		/**
		 * getter for the field dataSetWriterId
		 */
		public com.galbevo.ua.stack.datatypes.Identifier getDataSetWriterId() {
			return this.dataSetWriterId;
		}
		/**
		 * getter for the field publisherId
		 */
		public PublisherId getPublisherId() {
			return this.publisherId;
		}
		/**
		 * getter for the field securityConf
		 */
		public PubSubSecurityConf getSecurityConf() {
			return this.securityConf;
		}
		/**
		 * getter for the field subscribedDataSet
		 */
		public SubscribedDataSetConf getSubscribedDataSet() {
			return this.subscribedDataSet;
		}
		/**
		 * getter for the field writerGroupId
		 */
		public com.galbevo.ua.stack.datatypes.Identifier getWriterGroupId() {
			return this.writerGroupId;
		}
		/**
		 * getter for the field enabled
		 */
		public Boolean getEnabled() {
			return this.enabled;
		}
		/**
		 * getter for the field fieldContentMask
		 */
		public DataSetFieldContentMask getFieldContentMask() {
			return this.fieldContentMask;
		}
		/**
		 * getter for the field messageContentMask
		 */
		public UadpDataSetMessageContentMask getMessageContentMask() {
			return this.messageContentMask;
		}
		/**
		 * getter for the field ignoreMissingMetaData
		 */
		public Boolean getIgnoreMissingMetaData() {
			return this.ignoreMissingMetaData;
		}

		/**
		 * setter for the field name
		 */
		public PubSubMqttUadpDataSetReaderConf.ReaderConfBuilder setName(String name) {
			// Each setter stores the value, null included, and returns this cast to
			// ReaderConfBuilder for chaining. The cast throws ClassCastException on any instance
			// that is not a ReaderConfBuilder, so ReaderConfBuilder must remain the concrete type.
			this.name = name;
			return (ReaderConfBuilder) this;
		}
		/**
		 * setter for the field metaDataQueueName
		 */
		public PubSubMqttUadpDataSetReaderConf.ReaderConfBuilder setMetaDataQueueName(String metaDataQueueName) {
			this.metaDataQueueName = metaDataQueueName;
			return (ReaderConfBuilder) this;
		}
		/**
		 * setter for the field metaDataUpdateTime
		 */
		public PubSubMqttUadpDataSetReaderConf.ReaderConfBuilder setMetaDataUpdateTime(Duration metaDataUpdateTime) {
			this.metaDataUpdateTime = metaDataUpdateTime;
			return (ReaderConfBuilder) this;
		}
		/**
		 * setter for the field queueName
		 */
		public PubSubMqttUadpDataSetReaderConf.ReaderConfBuilder setQueueName(String queueName) {
			this.queueName = queueName;
			return (ReaderConfBuilder) this;
		}
		/**
		 * setter for the field requestedDeliveryGuarantee
		 */
		public PubSubMqttUadpDataSetReaderConf.ReaderConfBuilder setRequestedDeliveryGuarantee(BrokerTransportQualityOfService requestedDeliveryGuarantee) {
			this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
			return (ReaderConfBuilder) this;
		}
		/**
		 * setter for the field dataSetClassId
		 */
		public PubSubMqttUadpDataSetReaderConf.ReaderConfBuilder dataSetClassId(UUID dataSetClassId) {
			this.dataSetClassId = dataSetClassId;
			return (ReaderConfBuilder) this;
		}
		/**
		 * setter for the field dataSetWriterId
		 */
		public PubSubMqttUadpDataSetReaderConf.ReaderConfBuilder dataSetWriterId(com.galbevo.ua.stack.datatypes.Identifier dataSetWriterId) {
			this.dataSetWriterId = dataSetWriterId;
			return (ReaderConfBuilder) this;
		}
		/**
		 * setter for the field publisherId
		 */
		public PubSubMqttUadpDataSetReaderConf.ReaderConfBuilder publisherId(PublisherId publisherId) {
			this.publisherId = publisherId;
			return (ReaderConfBuilder) this;
		}
		/**
		 * setter for the field securityConf
		 */
		public PubSubMqttUadpDataSetReaderConf.ReaderConfBuilder setSecurityConf(PubSubSecurityConf securityConf) {
			this.securityConf = securityConf;
			return (ReaderConfBuilder) this;
		}
		/**
		 * setter for the field subscribedDataSet
		 */
		public PubSubMqttUadpDataSetReaderConf.ReaderConfBuilder setSubscribedDataSet(SubscribedDataSetConf subscribedDataSet) {
			this.subscribedDataSet = subscribedDataSet;
			return (ReaderConfBuilder) this;
		}
		/**
		 * setter for the field writerGroupId
		 */
		public PubSubMqttUadpDataSetReaderConf.ReaderConfBuilder writerGroupId(com.galbevo.ua.stack.datatypes.Identifier writerGroupId) {
			this.writerGroupId = writerGroupId;
			return (ReaderConfBuilder) this;
		}
		/**
		 * setter for the field enabled
		 */
		public PubSubMqttUadpDataSetReaderConf.ReaderConfBuilder enabled(Boolean enabled) {
			// Passing null replaces the TRUE default with null, and buildReaderConf then copies
			// that null into the conf.
			this.enabled = enabled;
			return (ReaderConfBuilder) this;
		}
		/**
		 * setter for the field fieldContentMask
		 */
		public PubSubMqttUadpDataSetReaderConf.ReaderConfBuilder setFieldContentMask(DataSetFieldContentMask fieldContentMask) {
			this.fieldContentMask = fieldContentMask;
			return (ReaderConfBuilder) this;
		}
		/**
		 * setter for the field messageContentMask
		 */
		public PubSubMqttUadpDataSetReaderConf.ReaderConfBuilder setMessageContentMask(UadpDataSetMessageContentMask messageContentMask) {
			this.messageContentMask = messageContentMask;
			return (ReaderConfBuilder) this;
		}
		/**
		 * setter for the field ignoreMissingMetaData
		 */
		public PubSubMqttUadpDataSetReaderConf.ReaderConfBuilder setIgnoreMissingMetaData(Boolean ignoreMissingMetaData) {
			this.ignoreMissingMetaData = ignoreMissingMetaData;
			return (ReaderConfBuilder) this;
		}

		/**
		 * creates a PubSubMqttUadpDataSetReaderConf object from this builder
		 */
		public PubSubMqttUadpDataSetReaderConf buildReaderConf() {
			// Passes the current values in constructor order and leaves the builder unchanged.
			// Calling it twice gives two distinct confs that are equal under equals. Later setter
			// calls do not change a conf already built, though objects such as securityConf stay
			// shared by reference.
			return new PubSubMqttUadpDataSetReaderConf(name, metaDataQueueName, metaDataUpdateTime, queueName, requestedDeliveryGuarantee, dataSetClassId, dataSetWriterId, publisherId, securityConf, subscribedDataSet, writerGroupId, enabled, fieldContentMask, messageContentMask, ignoreMissingMetaData);
		}
		@Override
		public UadpDataSetReaderSettings.Builder setUadpMessageContentMask(
				UadpDataSetMessageContentMask t1) {
			// The overrides below only translate interface method names into this builder's
			// setters and return the same builder, widened to the interface type; for example,
			// setUadpMessageContentMask stores into messageContentMask.
			return setMessageContentMask(t1);
		}
		@Override
		public UadpDataSetReaderSettings.Builder setDataSetEnabled(Boolean t1) {
			return setIgnoreMissingMetaData(t1);
		}
		@Override
		public UadpDataSetReaderSettings.Builder setDataSetFieldContentMask(
				DataSetFieldContentMask t1) {
			return setFieldContentMask(t1);
		}
		@Override
		public DataSetWriterConf.Builder setWriterGroupId(
				com.galbevo.ua.stack.datatypes.Identifier t1) {
			// The DataSetWriterConf.Builder methods carry the set prefix while the matching
			// setters here do not, so each delegates across; for example, setWriterGroupId calls
			// writerGroupId.
			return writerGroupId(t1);
		}
		@Override
		public DataSetWriterConf.Builder setMessageSettings(SubscribedDataSetConf t1) {
			// Message settings given through the interface are stored as subscribedDataSet, which
			// getMessageSettings on the built conf returns.
			return setSubscribedDataSet(t1);
		}
		@Override
		public DataSetWriterConf.Builder setTransportSettings(PubSubSecurityConf t1) {
			// Transport settings given through the interface are stored as securityConf, which
			// getTransportSettings on the built conf returns.
			return setSecurityConf(t1);
		}
		@Override
		public DataSetWriterConf.Builder setPublisherId(PublisherId t1) {
			return publisherId(t1);
		}
		@Override
		public DataSetWriterConf.Builder setEnabled(Boolean t1) {
			return enabled(t1);
		}
		@Override
		public DataSetWriterConf.Builder setDataSetWriterId(
				com.galbevo.ua.stack.datatypes.Identifier t1) {
			return dataSetWriterId(t1);
		}
		@Override
		public DataSetWriterConf.Builder setDataSetClassId(UUID t1) {
			return dataSetClassId(t1);
		}
		@Override
		public DataSetWriterConf build() {
			// build and buildConf both end in buildReaderConf, so whichever interface a caller
			// holds, the result is the same kind of conf built from the same values.
			return buildReaderConf();
		}
		@Override
		public NamedConf.NamedConfBuilder withName(String t1) {
			// The with-prefixed methods from NamedConfBuilder and QueueConfStageBuilder each map
			// onto the matching set-prefixed setter of this builder.
			return setName(t1);
		}
		@Override
		public PubSubConf buildConf() {
			return buildReaderConf();
		}
		@Override
		public QueueConf.QueueConfStageBuilder withRequestedDeliveryGuarantee(
				BrokerTransportQualityOfService t1) {
			// Returns the builder typed as a QueueConfStageBuilder, so calls made through a
			// queue-stage view keep chaining on the same object.
			return setRequestedDeliveryGuarantee(t1);
		}
		@Override
		public QueueConf.QueueConfStageBuilder withQueueName(String t1) {
			return setQueueName(t1);
		}
		@Override
		public QueueConf.QueueConfStageBuilder withMetaDataUpdateTime(Duration t1) {
			return setMetaDataUpdateTime(t1);
		}
		@Override
		public QueueConf.QueueConfStageBuilder withMetaDataQueueName(String t1) {
			return setMetaDataQueueName(t1);
		}
	}

	/**
	 * The builder class for PubSubMqttUadpDataSetReaderConf objects
	 */
	public static final class ReaderConfBuilder
			extends MqttUadpTransportBase.MqttUadpTransportConfigBase {
		/**
		 * In a final class a protected constructor is reachable only from this package, so code
		 * elsewhere gets a builder from builder() or toBuilder().
		 */
		protected ReaderConfBuilder() {
		}
	}
}
