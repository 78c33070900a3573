/*
 * Immutable configuration of an MQTT UADP connection: name, publisher ID, enabled flag, broker
 * authentication, topic-tree prefix, network address, retain and status-message flags, and reader
 * and writer groups, each keyed by group name. Changes go through a builder. toBuilder copies
 * every value, the with-methods and withoutName apply one group change and build a new instance,
 * and the constructor snapshots both maps so a built instance is unaffected by later builder
 * edits. BaseBuilder holds the state and setters, alias setters serve the generic builder
 * interfaces, and SPECIFICATION ties the ten field codecs to a builder supplier.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * MQTT UADP connection configuration.
 */
public final class MqttUadpConnectionConf extends MqttUadpGroupBase {

	/**
	 * Name of this connection
	 */
	private final String name;

	/**
	 * Publisher ID of this connection.
	 */
	private final PublisherId publisherId;

	/**
	 * Enables this connection.
	 */
	private final Boolean enabled;

	/**
	 * Authentication info.
	 */
	private final PubSubBrokerAuthConf authConf;

	/**
	 * MQTT topic tree prefix.
	 */
	private final String mqttTopicTreePrefix;

	/**
	 * Network address.
	 */
	private final String networkAddress;

	/**
	 * Disables MQTT retain.
	 */
	private final Boolean disableMqttRetain;

	/**
	 * Enables status messages.
	 */
	private final Boolean enableStatusMessage;

	/**
	 * Reader groups of this connection.
	 */
	private final Map<String, PubSubMqttUadpReaderGroupConf> readerGroups;

	/**
	 * Writer groups of this connection.
	 */
	private final Map<String, MqttUadpWriterGroupConf> writerGroups;

	/**
	 * Specification that defines fields contained within objects of this type.
	 */
	public static final PubSubConfSpecification SPECIFICATION;

	/**
	 * Scalar values are stored as passed with no checks; only the two maps are copied.
	 */
	private MqttUadpConnectionConf(String name, PublisherId publisherId, Boolean enabled, PubSubBrokerAuthConf authConf, String mqttTopicTreePrefix, String networkAddress, Boolean disableMqttRetain, Boolean enableStatusMessage, Map<String, PubSubMqttUadpReaderGroupConf> readerGroups, Map<String, MqttUadpWriterGroupConf> writerGroups) {
		this.name = name;
		this.publisherId = publisherId;
		this.enabled = enabled;
		this.authConf = authConf;
		this.mqttTopicTreePrefix = mqttTopicTreePrefix;
		this.networkAddress = networkAddress;
		this.disableMqttRetain = disableMqttRetain;
		this.enableStatusMessage = enableStatusMessage;
		// Copies into new HashMaps before wrapping them read-only, so later puts or removes on the
		// builder's maps do not reach this instance, and callers of the getters cannot modify it.
		this.readerGroups = Collections.unmodifiableMap(new HashMap<>(readerGroups));
		this.writerGroups = Collections.unmodifiableMap(new HashMap<>(writerGroups));
	}

	/**
	 * Returns the SPECIFICATION shared by every instance and by BaseBuilder, set once in the
	 * static block.
	 */
	public PubSubConfSpecification getSpecification() {
		return SPECIFICATION;
	}

	/**
	 * Name of this connection
	 */
	public String getName() {
		return name;
	}

	/**
	 * Publisher ID of this connection.
	 */
	public PublisherId getPublisherId() {
		return publisherId;
	}

	/**
	 * Enables this connection.
	 */
	public Boolean getEnabled() {
		return enabled;
	}

	/**
	 * Authentication info.
	 */
	public PubSubBrokerAuthConf getAuthConf() {
		return authConf;
	}

	/**
	 * MQTT topic tree prefix.
	 */
	public String getMqttTopicTreePrefix() {
		return mqttTopicTreePrefix;
	}

	/**
	 * Network address.
	 */
	public String getNetworkAddress() {
		return networkAddress;
	}

	/**
	 * Disables MQTT retain.
	 */
	public Boolean isDisableMqttRetain() {
		return disableMqttRetain;
	}

	/**
	 * Enables status messages.
	 */
	public Boolean isEnableStatusMessage() {
		return enableStatusMessage;
	}

	/**
	 * Reader groups of this connection.
	 */
	public Map<String, PubSubMqttUadpReaderGroupConf> getReaderGroups() {
		// Returns a read-only view; calling put or remove on it throws
		// UnsupportedOperationException.
		return readerGroups;
	}

	/**
	 * Writer groups of this connection.
	 */
	public Map<String, MqttUadpWriterGroupConf> getWriterGroups() {
		return writerGroups;
	}

	/**
	 * Removes the reader or writer group named entryName and leaves the connection's own name
	 * unchanged; an unknown name gives a copy equal to this one.
	 */
	public MqttUadpConnectionConf withoutName(String entryName) {
		Builder builder = toBuilder();
		builder.removeGroup(entryName);
		return builder.build();
	}

	/**
	 * A reader group with the name of an existing writer group replaces that writer. The result is
	 * a new instance, and this one is unchanged.
	 */
	public MqttUadpConnectionConf withReaderGroup(PubSubMqttUadpReaderGroupConf readerGroup) {
		Builder builder = toBuilder();
		builder.addReaderGroup(readerGroup);
		return builder.build();
	}

	/**
	 * Example: with reader A and writer B, adding a writer named A yields no readers and writers A
	 * and B, because addWriterGroup first drops any group sharing the name.
	 */
	public MqttUadpConnectionConf withWriterGroup(MqttUadpWriterGroupConf writerGroup) {
		Builder builder = toBuilder();
		builder.addWriterGroup(writerGroup);
		return builder.build();
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Rebuilds the group maps through addReaderGroup and addWriterGroup, so entries are keyed by
	 * each group's getName rather than copied key by key.
	 */
	public Builder toBuilder() {
		Builder builder = builder();
		builder.withName(name);
		builder.withPublisherId(publisherId);
		builder.withEnabled(enabled);
		builder.setAuthConf(authConf);
		builder.setMqttTopicTreePrefix(mqttTopicTreePrefix);
		builder.setNetworkAddress(networkAddress);
		builder.setDisableMqttRetain(disableMqttRetain);
		builder.setEnableStatusMessage(enableStatusMessage);
		// The writer loop runs second, so if one name sits in both maps the writer replaces the
		// reader in the copy, and a reader stored under a key other than its name is re-keyed
		// under its name.
		for (PubSubMqttUadpReaderGroupConf readerGroup : readerGroups.values()) builder.addReaderGroup(readerGroup);
		for (MqttUadpWriterGroupConf writerGroup : writerGroups.values()) builder.addWriterGroup(writerGroup);
		return builder;
	}

	/**
	 * The exact class must match; then all ten fields, including both group maps, are compared in
	 * turn with ObjectUtils.deepEquals.
	 */
	public boolean equals(Object o) {

		if (this == o) return true;

		if (o == null) return false;

		if (getClass() != o.getClass()) return false;

		MqttUadpConnectionConf other = (MqttUadpConnectionConf) o;

		if (!ObjectUtils.deepEquals(this.name, other.name)) return false;

		if (!ObjectUtils.deepEquals(this.publisherId, other.publisherId)) return false;

		if (!ObjectUtils.deepEquals(this.enabled, other.enabled)) return false;

		if (!ObjectUtils.deepEquals(this.authConf, other.authConf)) return false;

		if (!ObjectUtils.deepEquals(this.mqttTopicTreePrefix, other.mqttTopicTreePrefix)) return false;

		if (!ObjectUtils.deepEquals(this.networkAddress, other.networkAddress)) return false;

		if (!ObjectUtils.deepEquals(this.disableMqttRetain, other.disableMqttRetain)) return false;

		if (!ObjectUtils.deepEquals(this.enableStatusMessage, other.enableStatusMessage)) return false;

		if (!ObjectUtils.deepEquals(this.readerGroups, other.readerGroups)) return false;

		if (!ObjectUtils.deepEquals(this.writerGroups, other.writerGroups)) return false;

		return true;
	}

	/**
	 * Hashes the same ten fields that equals compares, maps included.
	 */
	public int hashCode() {
		return ObjectUtils.hashValues(this.name, this.publisherId, this.enabled, this.authConf, this.mqttTopicTreePrefix, this.networkAddress, this.disableMqttRetain, this.enableStatusMessage, this.readerGroups, this.writerGroups);
	}

	public String toString() {
		return "PubSubMqttUadpConnectionConf [ name=" + this.name + " publisherId=" + this.publisherId + " enabled=" + this.enabled + " authConf=" + this.authConf + " mqttTopicTreePrefix=" + this.mqttTopicTreePrefix + " networkAddress=" + this.networkAddress + " disableMqttRetain=" + this.disableMqttRetain + " enableStatusMessage=" + this.enableStatusMessage + " readerGroups=" + this.readerGroups + " writerGroups=" + this.writerGroups + "]";
	}

	/**
	 * Generic entry point returning a prefilled builder, the same as toBuilder.
	 */
	public PubSubConf.Builder getBuilderSpec() {
		return toBuilder();
	}

	/**
	 * Holds all builder state. Every fluent method casts this to Builder, which succeeds only when
	 * the object is a Builder, as builder() creates.
	 */
	static abstract class BaseBuilder implements MqttConf.Builder<Builder>, ConnectionConf.Builder<Builder>, PubSubConf.Builder<Builder>, Named.Builder<Builder> {
		protected String name;

		protected PublisherId publisherId;

		/**
		 * Defaults: a new connection is enabled, with MQTT retain not disabled and status messages
		 * off; name, publisher ID, authentication, prefix and address stay null.
		 */
		protected Boolean enabled = true;

		protected PubSubBrokerAuthConf authConf;

		protected String mqttTopicTreePrefix;

		protected String networkAddress;

		protected Boolean disableMqttRetain = false;

		protected Boolean enableStatusMessage = false;

		/**
		 * These are live mutable maps, and the map getters below return them directly. Anything
		 * put there becomes part of the next build, and a direct put skips the name-uniqueness
		 * rule of the add methods.
		 */
		protected Map<String, PubSubMqttUadpReaderGroupConf> readerGroups = new HashMap<>();

		protected Map<String, MqttUadpWriterGroupConf> writerGroups = new HashMap<>();

		protected BaseBuilder() {

		}

		/**
		 * Specification that defines fields contained within objects of this type.
		 */
		@Override
		public PubSubConfSpecification getSpecification() { return SPECIFICATION; }

		/**
		 * Name of this connection
		 */
		public String getName() {
			return name;
		}

		/**
		 * Publisher ID of this connection.
		 */
		public PublisherId getPublisherId() {
			return publisherId;
		}

		/**
		 * Enables this connection.
		 */
		public Boolean getEnabled() {
			return enabled;
		}

		/**
		 * Authentication info.
		 */
		public PubSubBrokerAuthConf getAuthConf() {
			return authConf;
		}

		/**
		 * MQTT topic tree prefix.
		 */
		public String getMqttTopicTreePrefix() {
			return mqttTopicTreePrefix;
		}

		/**
		 * Network address.
		 */
		public String getNetworkAddress() {
			return networkAddress;
		}

		/**
		 * Disables MQTT retain.
		 */
		public Boolean isDisableMqttRetain() {
			return disableMqttRetain;
		}

		/**
		 * Enables status messages.
		 */
		public Boolean isEnableStatusMessage() {
			return enableStatusMessage;
		}

		/**
		 * Reader groups of this connection.
		 */
		public Map<String, PubSubMqttUadpReaderGroupConf> getReaderGroups() {
			return readerGroups;
		}

		/**
		 * Writer groups of this connection.
		 */
		public Map<String, MqttUadpWriterGroupConf> getWriterGroups() {
			return writerGroups;
		}


		/**
		 * Name of this connection
		 */
		public Builder withName(String name) {
			this.name = name;
			return (Builder) this;
		}

		/**
		 * Publisher ID of this connection.
		 */
		public Builder withPublisherId(PublisherId publisherId) {
			this.publisherId = publisherId;
			return (Builder) this;
		}

		/**
		 * Enables this connection.
		 */
		public Builder withEnabled(Boolean enabled) {
			this.enabled = enabled;
			return (Builder) this;
		}

		/**
		 * Authentication info.
		 */
		public Builder setAuthConf(PubSubBrokerAuthConf authConf) {
			this.authConf = authConf;
			return (Builder) this;
		}

		/**
		 * MQTT topic tree prefix.
		 */
		public Builder setMqttTopicTreePrefix(String mqttTopicTreePrefix) {
			this.mqttTopicTreePrefix = mqttTopicTreePrefix;
			return (Builder) this;
		}

		/**
		 * Network address.
		 */
		public Builder setNetworkAddress(String networkAddress) {
			this.networkAddress = networkAddress;
			return (Builder) this;
		}

		/**
		 * Disables MQTT retain.
		 */
		public Builder setDisableMqttRetain(Boolean disableMqttRetain) {
			this.disableMqttRetain = disableMqttRetain;
			return (Builder) this;
		}

		/**
		 * Enables status messages.
		 */
		public Builder setEnableStatusMessage(Boolean enableStatusMessage) {
			this.enableStatusMessage = enableStatusMessage;
			return (Builder) this;
		}

		/**
		 * Adds a reader group, replacing any reader or writer group with the same name.
		 */
		public Builder addReaderGroup(PubSubMqttUadpReaderGroupConf readerGroup) {
			// Removing the name from both maps before the put keeps group names unique across
			// readers and writers. For example, writers {G} followed by adding reader G leaves
			// readers {G} and writers {}. A null group throws NullPointerException at getName.
			readerGroups.remove(readerGroup.getName());
			writerGroups.remove(readerGroup.getName());
			readerGroups.put(readerGroup.getName(), readerGroup);
			return (Builder) this;
		}

		/**
		 * Adds a writer group, replacing any reader or writer group with the same name.
		 */
		public Builder addWriterGroup(MqttUadpWriterGroupConf writerGroup) {
			readerGroups.remove(writerGroup.getName());
			writerGroups.remove(writerGroup.getName());
			writerGroups.put(writerGroup.getName(), writerGroup);
			return (Builder) this;
		}


		/**
		 * Build a new instance.
		 */
		public  MqttUadpConnectionConf build() {
			// The same builder can be built repeatedly; each instance gets its own copy of the
			// maps, so later edits to the builder do not alter earlier results.
			return new MqttUadpConnectionConf(this.name, this.publisherId, this.enabled, this.authConf, this.mqttTopicTreePrefix, this.networkAddress, this.disableMqttRetain, this.enableStatusMessage, this.readerGroups, this.writerGroups);
		}


		/**
		 * Removes a reader or writer group that has the given name.
		 */
		public Builder removeGroup(String entryName) {
			// Removing from both maps covers either kind, since a group added through the add
			// methods lives in at most one of them.
			readerGroups.remove(entryName);
			writerGroups.remove(entryName);
			return (Builder) this;
		}

		/**
		 * This and the next three methods are aliases that delegate to the matching setters, so
		 * either name sets the same field; setConnectionProperty sets the network address.
		 */
		public Builder setConnectionProperty(String s) { return setNetworkAddress(s); }

		public Builder setStatusMessageEnabled(Boolean value) { return setEnableStatusMessage(value); }

		public Builder setMqttRetainDisabled(Boolean value) { return setDisableMqttRetain(value); }

		public Builder setAuthentication(PubSubBrokerAuthConf conf) { return setAuthConf(conf); }

		/**
		 * The interface setters for publisher ID, enabled and name forward to the with-methods,
		 * which hold the actual assignments.
		 */
		@Override
		public Builder setPublisherId(PublisherId id) { return withPublisherId(id); }

		@Override
		public Builder setEnabled(Boolean value) { return withEnabled(value); }

		// Sets the name of this connection
		@Override
		public Builder setName(String s) { return withName(s); }

		/**
		 * Builds a full MqttUadpConnectionConf and returns it as a ConnectionConf.
		 */
		public ConnectionConf buildConf() { return build(); }

		/**
		 * Sets the connection name itself, like setName above.
		 */
		public Builder assignName(String s) { return withName(s); }

		/**
		 * Lets code holding only a PubSubConf.Builder finish the build.
		 */
		@Override
		public PubSubConf toPubSubConf() { return build(); }
	}

	/**
	 * Concrete builder created by builder(). toBuilder and the Fields codecs call BaseBuilder
	 * methods on it, which it reaches through MqttUadpGroupBase.UadpGroupConverter.
	 */
	public static final class Builder extends MqttUadpGroupBase.UadpGroupConverter {

		protected Builder() {

		}
	}

	/**
	 * AUTH_CONF is the only codec here given PubSubBrokerAuthConf.SPECIFICATION instead of null. READER_GROUPS and
	 * WRITER_GROUPS take getters but no setter, so they work through the builder's live maps.
	 */
	public static final class Fields {
		/**
		 * Name of this connection
		 */
		public static final PubSubFieldCodec<String> NAME = new PubSubFieldCodec<>(
				MqttUadpConnectionConf.class,
				MqttUadpConnectionConf.Builder.class,
				String.class,
				"Name",
				null,
				MqttUadpConnectionConf::getName,
				BaseBuilder::getName,
				BaseBuilder::withName
		);

		/**
		 * Publisher ID of this connection.
		 */
		public static final PubSubFieldCodec<PublisherId> PUBLISHER_ID = new PubSubFieldCodec<>(
				MqttUadpConnectionConf.class,
				MqttUadpConnectionConf.Builder.class,
				PublisherId.class,
				"PublisherId",
				null,
				MqttUadpConnectionConf::getPublisherId,
				BaseBuilder::getPublisherId,
				BaseBuilder::withPublisherId
		);

		/**
		 * Enables this connection.
		 */
		public static final PubSubFieldCodec<Boolean> ENABLED = new PubSubFieldCodec<>(
				MqttUadpConnectionConf.class,
				MqttUadpConnectionConf.Builder.class,
				Boolean.class,
				"Enabled",
				null,
				MqttUadpConnectionConf::getEnabled,
				BaseBuilder::getEnabled,
				BaseBuilder::withEnabled
		);

		/**
		 * Authentication info.
		 */
		public static final PubSubFieldCodec<PubSubBrokerAuthConf> AUTH_CONF = new PubSubFieldCodec<>(
				MqttUadpConnectionConf.class,
				MqttUadpConnectionConf.Builder.class,
				PubSubBrokerAuthConf.class,
				"AuthConf",
				PubSubBrokerAuthConf.SPECIFICATION,
				MqttUadpConnectionConf::getAuthConf,
				BaseBuilder::getAuthConf,
				BaseBuilder::setAuthConf
		);

		/**
		 * MQTT topic tree prefix.
		 */
		public static final PubSubFieldCodec<String> MQTT_TOPIC_TREE_PREFIX = new PubSubFieldCodec<>(
				MqttUadpConnectionConf.class,
				MqttUadpConnectionConf.Builder.class,
				String.class,
				"MqttTopicTreePrefix",
				null,
				MqttUadpConnectionConf::getMqttTopicTreePrefix,
				BaseBuilder::getMqttTopicTreePrefix,
				BaseBuilder::setMqttTopicTreePrefix
		);

		/**
		 * Network address.
		 */
		public static final PubSubFieldCodec<String> NETWORK_ADDRESS = new PubSubFieldCodec<>(
				MqttUadpConnectionConf.class,
				MqttUadpConnectionConf.Builder.class,
				String.class,
				"NetworkAddress",
				null,
				MqttUadpConnectionConf::getNetworkAddress,
				BaseBuilder::getNetworkAddress,
				BaseBuilder::setNetworkAddress
		);

		/**
		 * Disables MQTT retain.
		 */
		public static final PubSubFieldCodec<Boolean> DISABLE_MQTT_RETAIN = new PubSubFieldCodec<>(
				MqttUadpConnectionConf.class,
				MqttUadpConnectionConf.Builder.class,
				Boolean.class,
				"DisableMqttRetain",
				null,
				MqttUadpConnectionConf::isDisableMqttRetain,
				BaseBuilder::isDisableMqttRetain,
				BaseBuilder::setDisableMqttRetain
		);

		/**
		 * Enables status messages.
		 */
		public static final PubSubFieldCodec<Boolean> ENABLE_STATUS_MESSAGE = new PubSubFieldCodec<>(
				MqttUadpConnectionConf.class,
				MqttUadpConnectionConf.Builder.class,
				Boolean.class,
				"EnableStatusMessage",
				null,
				MqttUadpConnectionConf::isEnableStatusMessage,
				BaseBuilder::isEnableStatusMessage,
				BaseBuilder::setEnableStatusMessage
		);

		/**
		 * Reader groups of this connection.
		 */
		public static final PubSubConfMapFieldSpecification<String, PubSubMqttUadpReaderGroupConf> READER_GROUPS = new PubSubConfMapFieldSpecification<>(
				MqttUadpConnectionConf.class,
				MqttUadpConnectionConf.Builder.class,
				ClassRefs.mapClass(String.class, PubSubMqttUadpReaderGroupConf.class),
				String.class,
				PubSubMqttUadpReaderGroupConf.class,
				"ReaderGroups",
				PubSubMqttUadpReaderGroupConf.SPECIFICATION,
				MqttUadpConnectionConf::getReaderGroups,
				BaseBuilder::getReaderGroups
		);

		/**
		 * Writer groups of this connection.
		 */
		public static final PubSubConfMapFieldSpecification<String, MqttUadpWriterGroupConf> WRITER_GROUPS = new PubSubConfMapFieldSpecification<>(
				MqttUadpConnectionConf.class,
				MqttUadpConnectionConf.Builder.class,
				ClassRefs.mapClass(String.class, MqttUadpWriterGroupConf.class),
				String.class,
				MqttUadpWriterGroupConf.class,
				"WriterGroups",
				MqttUadpWriterGroupConf.SPECIFICATION,
				MqttUadpConnectionConf::getWriterGroups,
				BaseBuilder::getWriterGroups
		);

	}

	static {
		// Runs once at class initialization. The supplier defers builder() until a new builder is
		// needed, and the ten fields are registered in constructor order.
		PubSubConfSpecification.Builder specBuilder = PubSubConfSpecification.builder();
		specBuilder.setBuilderSupplier(() -> builder());
		specBuilder.addField(Fields.NAME);
		specBuilder.addField(Fields.PUBLISHER_ID);
		specBuilder.addField(Fields.ENABLED);
		specBuilder.addField(Fields.AUTH_CONF);
		specBuilder.addField(Fields.MQTT_TOPIC_TREE_PREFIX);
		specBuilder.addField(Fields.NETWORK_ADDRESS);
		specBuilder.addField(Fields.DISABLE_MQTT_RETAIN);
		specBuilder.addField(Fields.ENABLE_STATUS_MESSAGE);
		specBuilder.addField(Fields.READER_GROUPS);
		specBuilder.addField(Fields.WRITER_GROUPS);
		// Assigned after every field is added; because it is final, it stays fixed for all
		// instances and builders.
		SPECIFICATION = specBuilder.build();
	}
}
