/*
 * Holds an immutable reader-group configuration: a maximum network message size, a name, security
 * settings, an enabled flag and a map of dataset reader configurations keyed by reader name.
 * Instances come only from the nested builder's build, which copies the reader map into an
 * unmodifiable one. toBuilder turns a configuration back into a builder, so withReader and
 * withoutReader can return altered copies and leave the original unchanged. The static
 * SPECIFICATION registers the five fields as codecs that pair each configuration getter with
 * builder accessors, and it names newBuilder as the source of new builders.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PubSubUdpUadpReaderGroupConf extends UdpUadpReaderMapper {

	/**
	 * Built once, when the class loads, from the codecs in ReaderGroupConfFields. The addField
	 * calls register the fields in the order written.
	 */
	public static final PubSubConfSpecification SPECIFICATION;
	static {
		final PubSubConfSpecification.Builder builder = PubSubConfSpecification.builder();
		builder.setBuilderSupplier(PubSubUdpUadpReaderGroupConf::newBuilder);
		builder.addField(ReaderGroupConfFields.MAX_NETWORK_MESSAGE_SIZE);
		builder.addField(ReaderGroupConfFields.NAME);
		builder.addField(ReaderGroupConfFields.SECURITY_CONF);
		builder.addField(ReaderGroupConfFields.ENABLED);
		builder.addField(ReaderGroupConfFields.READERS);
		SPECIFICATION = builder.build();
	}
	private final UnsignedInteger maxNetworkMessageSize;
	private final String name;
	private final PubSubSecurityConf securityConf;
	private final Boolean enabled;
	/**
	 * Keyed by each reader's name, as addReader puts them. Changes made to the builder after build
	 * do not reach this map.
	 */
	private final Map<String, PubSubUdpUadpDataSetReaderConf> readers;

	/**
	 * Only the builder's build calls this constructor. A null readers map would fail with a
	 * NullPointerException in the HashMap copy.
	 */
	private PubSubUdpUadpReaderGroupConf(final UnsignedInteger maxNetworkMessageSize, final String name, final PubSubSecurityConf securityConf, final Boolean enabled, final Map<String, PubSubUdpUadpDataSetReaderConf> readers) {
		this.maxNetworkMessageSize = maxNetworkMessageSize;
		this.name = name;
		this.securityConf = securityConf;
		this.enabled = enabled;
		// Keep an unmodifiable copy of the readers
		this.readers = Collections.unmodifiableMap(new HashMap<>(readers));
	}

	@Override
	public PubSubConfSpecification getSpecification() {
		return PubSubUdpUadpReaderGroupConf.SPECIFICATION;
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

	@Override
	public Map<String, PubSubUdpUadpDataSetReaderConf> getReaders() {
		return readers;
	}

	/**
	 * Removes a reader by building a changed copy; this instance is untouched. For readers "a" and
	 * "b", withoutReader("a") yields a group holding only "b", and an unknown name yields a copy
	 * equal to this one.
	 */
	public PubSubUdpUadpReaderGroupConf withoutReader(String name) {
		final ReaderGroupConfBuilder builder = toBuilder();
		builder.removeReader(name);
		return builder.build();
	}

	/**
	 * Adds or replaces a reader by name in the returned copy. If a reader with the same getName()
	 * is already present, the new one takes its place.
	 */
	public PubSubUdpUadpReaderGroupConf withReader(PubSubUdpUadpDataSetReaderConf reader) {
		final ReaderGroupConfBuilder builder = toBuilder();
		builder.addReader(reader);
		return builder.build();
	}

	/**
	 * Returns a new builder
	 */
	public static ReaderGroupConfBuilder newBuilder() {
		return new ReaderGroupConfBuilder();
	}

	/**
	 * Transforms this into a builder
	 */
	public ReaderGroupConfBuilder toBuilder() {
		final ReaderGroupConfBuilder builder = PubSubUdpUadpReaderGroupConf.newBuilder();
		builder.setMaxNetworkMessageSize(this.maxNetworkMessageSize);
		builder.setName(this.name);
		builder.setSecurityConf(this.securityConf);
		builder.setEnabled(this.enabled);
		// Readers go back in through addReader, so the new builder's map is keyed by each reader's
		// getName() and is separate from this object's unmodifiable map.
		this.readers.values().forEach(v -> builder.addReader(v));
		return builder;
	}

	/**
	 * Requires the exact same runtime class, then compares the five fields with
	 * ObjectUtils.deepEquals in declaration order, stopping at the first difference.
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
		final PubSubUdpUadpReaderGroupConf other = (PubSubUdpUadpReaderGroupConf) o;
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
		if (!com.galbevo.ua.ObjectUtils.deepEquals(this.readers, other.readers)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Combines the same five fields that equals compares, in the same order.
		return com.galbevo.ua.ObjectUtils.hashValues(this.maxNetworkMessageSize, this.name, this.securityConf, this.enabled, this.readers);
	}

	@Override
	public String toString() {
		return "PubSubUdpUadpReaderGroupConf [ maxNetworkMessageSize=" + this.maxNetworkMessageSize + " name=" + this.name + " securityConf=" + this.securityConf + " enabled=" + this.enabled
				+ " readers=" + this.readers + "]";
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
	 * Holds the mutable state for one configuration until build is called. Setters and the with*
	 * aliases return this cast to ReaderGroupConfBuilder, so calls can be chained on the concrete
	 * builder type.
	 */
	static abstract class ReaderGroupConfBuilderBase implements PubSubConf.Builder<ReaderGroupConfBuilder>, Named.Builder<ReaderGroupConfBuilder>, PubSubReaderConf.Builder<ReaderGroupConfBuilder>, GroupCommonBuilder.GroupCommonStep<ReaderGroupConfBuilder>, ReaderGroup.Builder<ReaderGroupConfBuilder> {

		/**
		 * Defaults for a builder from newBuilder are a message size of 65535 and enabled set to
		 * true. name and securityConf start null, and build does not check them.
		 */
		protected UnsignedInteger maxNetworkMessageSize = UnsignedInteger.valueOf((long) 65535);
		protected String name;
		protected PubSubSecurityConf securityConf;
		protected Boolean enabled = true;
		protected Map<String, PubSubUdpUadpDataSetReaderConf> readers;

		protected ReaderGroupConfBuilderBase() {
			this.readers = new HashMap<>();
		}

		@Override
		public PubSubConfSpecification getSpecification() {
			return PubSubUdpUadpReaderGroupConf.SPECIFICATION;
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

		/**
		 * Returns the live map, not a copy, so entries put into it are included in the next build.
		 */
		public Map<String, PubSubUdpUadpDataSetReaderConf> getReaders() {
			return this.readers;
		}

		public ReaderGroupConfBuilder setMaxNetworkMessageSize(final UnsignedInteger maxNetworkMessageSize) {
			this.maxNetworkMessageSize = maxNetworkMessageSize;
			return (ReaderGroupConfBuilder) this;
		}

		public ReaderGroupConfBuilder setName(final String name) {
			this.name = name;
			return (ReaderGroupConfBuilder) this;
		}

		public ReaderGroupConfBuilder setSecurityConf(final PubSubSecurityConf securityConf) {
			this.securityConf = securityConf;
			return (ReaderGroupConfBuilder) this;
		}

		public ReaderGroupConfBuilder setEnabled(final Boolean enabled) {
			this.enabled = enabled;
			return (ReaderGroupConfBuilder) this;
		}

		/**
		 * Removing before putting leaves one entry per name, so a second reader with the same name
		 * replaces the first. A null reader fails at reader.getName().
		 */
		public ReaderGroupConfBuilder addReader(final PubSubUdpUadpDataSetReaderConf reader) {
			this.readers.remove(reader.getName());
			this.readers.put(reader.getName(), reader);
			return (ReaderGroupConfBuilder) this;
		}

		/**
		 * Passes the live map; the constructor copies it, so the builder can be changed and reused
		 * without affecting configurations it has already built.
		 */
		public PubSubUdpUadpReaderGroupConf build() {
			return new PubSubUdpUadpReaderGroupConf(this.maxNetworkMessageSize, this.name, this.securityConf, this.enabled, this.readers);
		}

		/**
		 * A name that is not present leaves the map unchanged.
		 */
		public ReaderGroupConfBuilder removeReader(final String name) {
			this.readers.remove(name);
			return (ReaderGroupConfBuilder) this;
		}

		public ReaderGroupConfBuilder withoutReader(String readerName) {
			return removeReader(readerName);
		}

		@Override
		public PubSubReaderConf buildReaderConf() {
			return build();
		}

		public ReaderGroupConfBuilder withSecurityConf(PubSubSecurityConf conf) {
			return setSecurityConf(conf);
		}

		public ReaderGroupConfBuilder withMaxNetworkMessageSize(UnsignedInteger size) {
			return setMaxNetworkMessageSize(size);
		}

		public ReaderGroupConfBuilder withEnabled(Boolean value) {
			return setEnabled(value);
		}

		public ReaderGroupConfBuilder withName(String groupName) {
			return setName(groupName);
		}

		@Override
		public PubSubConf toPubSubConf() {
			return build();
		}
	}

	public static final class ReaderGroupConfBuilder extends UdpUadpReaderMapper.UdpUadpReaderMapperBase {
		protected ReaderGroupConfBuilder() {
		}
	}

	/**
	 * Each codec gives the field's name, a nested specification for structured values (null for
	 * plain ones), the configuration getter, and the builder getter and setter.
	 */
	public static final class ReaderGroupConfFields {
		public static final PubSubFieldCodec<UnsignedInteger> MAX_NETWORK_MESSAGE_SIZE = new PubSubFieldCodec<>(PubSubUdpUadpReaderGroupConf.class, ReaderGroupConfBuilder.class, UnsignedInteger.class,
				"MaxNetworkMessageSize", null, PubSubUdpUadpReaderGroupConf::getMaxNetworkMessageSize, ReaderGroupConfBuilderBase::getMaxNetworkMessageSize, ReaderGroupConfBuilderBase::setMaxNetworkMessageSize);
		public static final PubSubFieldCodec<String> NAME = new PubSubFieldCodec<>(PubSubUdpUadpReaderGroupConf.class, ReaderGroupConfBuilder.class, String.class, "Name", null, PubSubUdpUadpReaderGroupConf::getName,
				ReaderGroupConfBuilderBase::getName, ReaderGroupConfBuilderBase::setName);
		public static final PubSubFieldCodec<PubSubSecurityConf> SECURITY_CONF = new PubSubFieldCodec<>(PubSubUdpUadpReaderGroupConf.class, ReaderGroupConfBuilder.class, PubSubSecurityConf.class,
				"SecurityConf", PubSubSecurityConf.SPECIFICATION, PubSubUdpUadpReaderGroupConf::getSecurityConf, ReaderGroupConfBuilderBase::getSecurityConf, ReaderGroupConfBuilderBase::setSecurityConf);
		public static final PubSubFieldCodec<Boolean> ENABLED = new PubSubFieldCodec<>(PubSubUdpUadpReaderGroupConf.class, ReaderGroupConfBuilder.class, Boolean.class, "Enabled", null,
				PubSubUdpUadpReaderGroupConf::getEnabled, ReaderGroupConfBuilderBase::getEnabled, ReaderGroupConfBuilderBase::setEnabled);
		/**
		 * The map field gets no setter. On the builder side it is given only getReaders, which
		 * returns the builder's live map.
		 */
		public static final PubSubConfMapFieldSpecification<String, PubSubUdpUadpDataSetReaderConf> READERS = new PubSubConfMapFieldSpecification<>(PubSubUdpUadpReaderGroupConf.class, ReaderGroupConfBuilder.class,
				ClassRefs.mapClass(String.class, PubSubUdpUadpDataSetReaderConf.class), String.class, PubSubUdpUadpDataSetReaderConf.class, "Readers", PubSubUdpUadpDataSetReaderConf.SPECIFICATION,
				PubSubUdpUadpReaderGroupConf::getReaders, ReaderGroupConfBuilderBase::getReaders);
	}
}
