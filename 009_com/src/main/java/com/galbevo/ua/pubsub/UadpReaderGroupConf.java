/*
 * Holds an immutable reader-group configuration: the network message size limit, name, security
 * settings, enabled flag, and a map of DataSetReader confs keyed by reader name. The builder
 * collects these values, and its addReader and removeReader edit its own mutable map.
 * buildReaderGroupConf then snapshots everything into a new conf whose map is a read-only copy.
 * addReader and removeReader on the conf itself go through toBuilder and return a new conf,
 * leaving the original unchanged. DESCRIPTOR links the builder factory to five field entries so
 * values can be read and written by descriptor.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Encapsulates MQTT/UADP ReaderGroup configuration.
 */
public final class UadpReaderGroupConf extends MqttUadpReaderType {

	/**
	 * Full descriptor of the properties in this class.
	 */
	public static final ConfTypeDescriptor DESCRIPTOR;

	static {
		// Fields register in the listed order. READERS is a map specification, not a plain
		// FieldDescriptor.
		final ConfTypeDescriptor.Builder builder = ConfTypeDescriptor.builder();
		builder.setConstructor(UadpReaderGroupConf::newBuilder);
		builder.addField(ReaderGroupConfFields.MAX_NETWORK_MESSAGE_SIZE);
		builder.addField(ReaderGroupConfFields.NAME);
		builder.addField(ReaderGroupConfFields.SECURITY_CONF);
		builder.addField(ReaderGroupConfFields.ENABLED);
		builder.addField(ReaderGroupConfFields.READERS);
		DESCRIPTOR = builder.build();
	}

	private final UnsignedInteger maxNetworkMessageSize;

	private final String name;

	private final SecurityConf securityConf;

	private final Boolean enabled;

	private final Map<String, PubSubMqttUadpDataSetReaderConf> readers;

	private UadpReaderGroupConf(UnsignedInteger maxNetworkMessageSize, String name,
			SecurityConf securityConf, Boolean enabled,
			Map<String, PubSubMqttUadpDataSetReaderConf> readers) {
		super();
		this.maxNetworkMessageSize = maxNetworkMessageSize;
		this.name = name;
		this.securityConf = securityConf;
		this.enabled = enabled;
		// Copying before wrapping breaks the link to the builder's map, so later builder edits do
		// not reach this conf. A null map would make the HashMap constructor throw
		// NullPointerException.
		this.readers = Collections.unmodifiableMap(new HashMap<>(readers));
	}

	@Override
	public ConfTypeDescriptor getDescriptor() {
		return DESCRIPTOR;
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

	/**
	 * Returns the unmodifiable map, so calling put or remove on it throws
	 * UnsupportedOperationException. Use addReader or removeReader to get a changed copy.
	 */
	@Override
	public Map<String, PubSubMqttUadpDataSetReaderConf> getReaders() {
		return readers;
	}
	
	/**
	 * Convenience method to remove an DataSetReader
	 * @param name name of the reader to remove
	 * @return new configuration UadpReaderGroupConf
	 */
	public UadpReaderGroupConf removeReader(String name) {
		// Works on a fresh builder, so this conf stays untouched. If the name is unknown, the
		// returned conf holds the same values as this one.
		final ReaderGroupConfBuilder builder = toBuilder();
		builder.removeReader(name);
		return builder.buildReaderGroupConf();
	}
	
	/**
	 * Convenience method to add a DataSetReader
	 * @param reader the reader to add
	 * @return new configuration UadpReaderGroupConf
	 */
	public UadpReaderGroupConf addReader(PubSubMqttUadpDataSetReaderConf reader) {
		// A reader whose name is already present replaces the old entry, so the count stays the
		// same. A null reader throws NullPointerException inside the builder's addReader.
		final ReaderGroupConfBuilder builder = toBuilder();
		builder.addReader(reader);
		return builder.buildReaderGroupConf();
	}

	public static ReaderGroupConfBuilder newBuilder() {
		return new ReaderGroupConfBuilder();
	}

	/**
	 * Creates a builder with the fields of this class.
	 * @return the Builder
	 */
	public ReaderGroupConfBuilder toBuilder() {
		final ReaderGroupConfBuilder builder = newBuilder();
		builder.withMaxNetworkMessageSize(maxNetworkMessageSize);
		builder.withName(name);
		builder.withSecurityConf(securityConf);
		builder.withEnabled(enabled);
		// Readers are re-added through addReader, so each one lands under its own getName() key
		// rather than the key it had in this map.
		for (PubSubMqttUadpDataSetReaderConf r : readers.values()) {
			builder.addReader(r);
		}
		return builder;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass())
			return false;
		UadpReaderGroupConf other = (UadpReaderGroupConf) obj;
		if (!ObjectUtils.deepEquals(this.maxNetworkMessageSize, other.maxNetworkMessageSize))
			return false;
		if (!ObjectUtils.deepEquals(this.name, other.name))
			return false;
		if (!ObjectUtils.deepEquals(this.securityConf, other.securityConf))
			return false;
		if (!ObjectUtils.deepEquals(this.enabled, other.enabled))
			return false;
		// Compares the whole readers map, so equality depends on both the keys and the reader
		// confs.
		if (!ObjectUtils.deepEquals(this.readers, other.readers))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(maxNetworkMessageSize, name, securityConf, enabled,
				readers);
	}

	@Override
	public String toString() {
		return "PubSubMqttUadpReaderGroupConf [ maxNetworkMessageSize=" + maxNetworkMessageSize
				+ " name=" + name + " securityConf=" + securityConf + " enabled="
				+ enabled + " readers=" + readers + "]";
	}
	
	@Override
	public PubSubConf.Builder toConfBuilder() {
		return toBuilder();
	}

	public static final class ReaderGroupConfBuilder extends ReaderBuilder {

		protected ReaderGroupConfBuilder() {
		}

	}

	abstract static class AbstractReaderGroupConfBuilder implements PubSubConf.Builder<ReaderGroupConfBuilder>,
			NamedConf.Builder, PubSubNetworkSettings.Builder, PubSubMessageBase.Builder, ReaderGroupConfBaseApi.Builder {

		/**
		 * The default of 65535 applies only to fresh builders; toBuilder replaces it with the
		 * conf's value.
		 */
		protected UnsignedInteger maxNetworkMessageSize = UnsignedInteger.L(65535L);

		protected String name;

		protected SecurityConf securityConf;

		protected Boolean enabled = true;

		/**
		 * Starts empty, so a builder with no addReader calls yields a conf with an empty readers
		 * map rather than a null one.
		 */
		protected Map<String, PubSubMqttUadpDataSetReaderConf> readers = new HashMap<>();

		protected AbstractReaderGroupConfBuilder() {
		}

		@Override
		public ConfTypeDescriptor getDescriptor() {
			return DESCRIPTOR;
		}

		public UnsignedInteger getMaxNetworkMessageSize() {
			return this.maxNetworkMessageSize;
		}

		public String getName() {
			return this.name;
		}

		public SecurityConf getSecurityConf() {
			return this.securityConf;
		}

		public Boolean getEnabled() {
			return this.enabled;
		}

		public Map<String, PubSubMqttUadpDataSetReaderConf> getReaders() {
			return this.readers;
		}

		public ReaderGroupConfBuilder withMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize) {
			this.maxNetworkMessageSize = maxNetworkMessageSize;
			return (ReaderGroupConfBuilder) this;
		}

		public ReaderGroupConfBuilder withName(String name) {
			this.name = name;
			return (ReaderGroupConfBuilder) this;
		}

		public ReaderGroupConfBuilder withSecurityConf(SecurityConf securityConf) {
			this.securityConf = securityConf;
			return (ReaderGroupConfBuilder) this;
		}

		public ReaderGroupConfBuilder withEnabled(Boolean enabled) {
			this.enabled = enabled;
			return (ReaderGroupConfBuilder) this;
		}

		public ReaderGroupConfBuilder addReader(PubSubMqttUadpDataSetReaderConf r) {
			// Remove the reader, if it already exists.
			this.readers.remove(r.getName());
			// Keyed by r.getName(). A reader with a null name is stored under the null key, which
			// HashMap allows.
			this.readers.put(r.getName(), r);
			return (ReaderGroupConfBuilder) this;
		}

		public UadpReaderGroupConf buildReaderGroupConf() {
			return new UadpReaderGroupConf(maxNetworkMessageSize, name, securityConf, enabled,
					readers);
		}
		
		public ReaderGroupConfBuilder removeReader(String name) {
			this.readers.remove(name);
			return (ReaderGroupConfBuilder) this;
		}

		@Override
		public ReaderGroupConfBaseApi.Builder removeReaderBuilder(String name) {
			return removeReader(name);
		}

		/**
		 * build and buildPubSubConf both return buildReaderGroupConf's result, which is a fresh
		 * conf on each call.
		 */
		@Override
		public ReaderGroupConfBaseApi build() {
			return buildReaderGroupConf();
		}

		/**
		 * Stores its argument as securityConf, the same field that withSecurityConf sets.
		 */
		@Override
		public PubSubNetworkSettings.Builder setTransportProfile(SecurityConf securityConf) {
			return withSecurityConf(securityConf);
		}

		@Override
		public PubSubNetworkSettings.Builder setMaxNetworkMessageSize(UnsignedInteger unsignedInteger) {
			return withMaxNetworkMessageSize(unsignedInteger);
		}

		@Override
		public PubSubNetworkSettings.Builder setEnabled(Boolean aBoolean) {
			return withEnabled(aBoolean);
		}

		@Override
		public NamedConf.Builder setName(String s) {
			return withName(s);
		}

		@Override
		public PubSubConf buildPubSubConf() {
			return buildReaderGroupConf();
		}
	}

	/**
	 * Field descriptors for conf based field access
	 */
	public static final class ReaderGroupConfFields {


		public static final FieldDescriptor<UnsignedInteger> MAX_NETWORK_MESSAGE_SIZE = new FieldDescriptor<>(
				UadpReaderGroupConf.class,
				UadpReaderGroupConf.ReaderGroupConfBuilder.class, UnsignedInteger.class,
				"MaxNetworkMessageSize", null, UadpReaderGroupConf::getMaxNetworkMessageSize,
				AbstractReaderGroupConfBuilder::getMaxNetworkMessageSize,
				AbstractReaderGroupConfBuilder::withMaxNetworkMessageSize);

		public static final FieldDescriptor<String> NAME = new FieldDescriptor<>(UadpReaderGroupConf.class,
				UadpReaderGroupConf.ReaderGroupConfBuilder.class, String.class, "Name",
				null, UadpReaderGroupConf::getName, AbstractReaderGroupConfBuilder::getName,
				AbstractReaderGroupConfBuilder::withName);

		public static final FieldDescriptor<SecurityConf> SECURITY_CONF = new FieldDescriptor<>(
				UadpReaderGroupConf.class,
				UadpReaderGroupConf.ReaderGroupConfBuilder.class, SecurityConf.class, "SecurityConf",
				SecurityConf.DESCRIPTOR, UadpReaderGroupConf::getSecurityConf,
				AbstractReaderGroupConfBuilder::getSecurityConf,
				AbstractReaderGroupConfBuilder::withSecurityConf);

		public static final FieldDescriptor<Boolean> ENABLED = new FieldDescriptor<>(
				UadpReaderGroupConf.class,
				UadpReaderGroupConf.ReaderGroupConfBuilder.class, Boolean.class, "Enabled", null,
				UadpReaderGroupConf::getEnabled,
				AbstractReaderGroupConfBuilder::getEnabled, AbstractReaderGroupConfBuilder::withEnabled);

		/**
		 * Unlike the other entries, READERS gets no builder setter, only getReaders. Descriptor
		 * code therefore changes readers in place through the builder's mutable map.
		 * PubSubMqttUadpDataSetReaderConf.SPECIFICATION describes the map's values.
		 */
		public static final PubSubConfMapFieldSpecification<String,PubSubMqttUadpDataSetReaderConf> READERS = new PubSubConfMapFieldSpecification<>(
				UadpReaderGroupConf.class,
				UadpReaderGroupConf.ReaderGroupConfBuilder.class, PubSubClassTypes
						.mapClass(String.class, PubSubMqttUadpDataSetReaderConf.class), String.class,
				PubSubMqttUadpDataSetReaderConf.class, "Readers", PubSubMqttUadpDataSetReaderConf.SPECIFICATION,
				UadpReaderGroupConf::getReaders, AbstractReaderGroupConfBuilder::getReaders);
	}
}
