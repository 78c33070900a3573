/*
 * Immutable configuration for an MQTT provider connection: client ID, connection URI, credentials,
 * and an optional custom socket factory and hostname verifier for SSL. Besides typed getters and a
 * nested Builder, each field is described by a PubSubFieldCodec in Fields, which pairs a field
 * name with the conf getter and with the builder getter and setter. The static block registers all
 * five codecs, plus a supplier of fresh builders, in SPECIFICATION, which both the conf and its
 * builder report. Code that holds only PubSubConf types moves between conf and builder through
 * getBuilderSpec and toPubSubConf.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;

/**
 * MQTT provider connection configuration.
 */
public final class MqttProviderConf extends MqttConnectionConfBase {

	/**
	 * Client ID.
	 */
	private final String clientId;

	/**
	 * Connection URI.
	 */
	private final String connectionUri;

	/**
	 * BrokerCredentials.
	 */
	private final BrokerCredentials credentials;

	/**
	 * Custom SocketFactory
	 */
	private final SocketFactory socketFactory;

	/**
	 * Custom HostnameVerifier for SSL connections.
	 */
	private final HostnameVerifier hostnameVerifier;

	/**
	 * Specification that defines fields contained within objects of this type.
	 */
	public static final PubSubConfSpecification SPECIFICATION;

	/**
	 * Values are kept as passed; nothing is checked for null or for the form of the URI.
	 */
	private MqttProviderConf(String clientId, String connectionUri, BrokerCredentials credentials, SocketFactory socketFactory, HostnameVerifier hostnameVerifier) {
		this.clientId = clientId;
		this.connectionUri = connectionUri;
		this.credentials = credentials;
		this.socketFactory = socketFactory;
		this.hostnameVerifier = hostnameVerifier;
	}

	/**
	 * Returns the same SPECIFICATION object for every instance and builder, created once during
	 * class initialization.
	 */
	@Override
	public PubSubConfSpecification getSpecification() {
		return SPECIFICATION;
	}

	@Override
	public String getClientId() {
		return clientId;
	}

	@Override
	public String getConnectionUri() {
		return connectionUri;
	}

	@Override
	public BrokerCredentials getCredentials() {
		return credentials;
	}

	@Override
	public SocketFactory getSocketFactory() {
		return socketFactory;
	}

	@Override
	public HostnameVerifier getHostnameVerifier() {
		return hostnameVerifier;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Copies all five values into a new builder, with the socket factory and verifier passed by
	 * reference.
	 */
	public Builder toBuilder() {
		Builder builder = builder();
		builder.setClientId(this.clientId);
		builder.setConnectionUri(this.connectionUri);
		builder.setCredentials(this.credentials);
		builder.setSocketFactory(this.socketFactory);
		builder.setHostnameVerifier(this.hostnameVerifier);
		return builder;
	}

	/**
	 * Checks for an exact class match first, then compares all five fields in order with
	 * ObjectUtils.deepEquals. A difference in the socket factory or the hostname verifier alone
	 * makes two configurations unequal.
	 */
	@Override
	public boolean equals(Object o) {

		if (this == o) return true;

		if (o == null) return false;

		if (getClass() != o.getClass()) return false;

		MqttProviderConf other = (MqttProviderConf) o;

		if (!ObjectUtils.deepEquals(this.clientId, other.clientId)) return false;

		if (!ObjectUtils.deepEquals(this.connectionUri, other.connectionUri)) return false;

		if (!ObjectUtils.deepEquals(this.credentials, other.credentials)) return false;

		if (!ObjectUtils.deepEquals(this.socketFactory, other.socketFactory)) return false;

		if (!ObjectUtils.deepEquals(this.hostnameVerifier, other.hostnameVerifier)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(this.clientId, this.connectionUri, this.credentials, this.socketFactory, this.hostnameVerifier);
	}

	@Override
	public String toString() {
		return "PubSubMqttProviderConf [ clientId=" + this.clientId + " connectionUri=" + this.connectionUri + " credentials=" + this.credentials + " socketFactory=" + this.socketFactory + " sSLHostnameVerifier=" + this.hostnameVerifier + "]";
	}

	/**
	 * Gives generic code a builder prefilled with this configuration, the same result as
	 * toBuilder.
	 */
	@Override
	public PubSubConf.Builder getBuilderSpec() {
		return toBuilder();
	}

	/**
	 * Every field starts null, so building an untouched builder gives a configuration with no
	 * client ID, URI, credentials or custom factories.
	 */
	public static final class Builder implements PubSubConf.Builder<Builder> {
		protected String clientId;

		protected String connectionUri;

		protected BrokerCredentials credentials;

		protected SocketFactory socketFactory;

		protected HostnameVerifier hostnameVerifier;

		protected Builder() {

		}

		/**
		 * Specification that defines fields contained within objects of this type.
		 */
		@Override
		public PubSubConfSpecification getSpecification() { return SPECIFICATION; }

		/**
		 * Client ID.
		 */
		public String getClientId() {
			return clientId;
		}

		public String getConnectionUri() {
			return connectionUri;
		}

		/**
		 * BrokerCredentials.
		 */
		public BrokerCredentials getCredentials() {
			return credentials;
		}

		/**
		 * Custom SocketFactory
		 */
		public SocketFactory getSocketFactory() {
			return socketFactory;
		}

		/**
		 * Custom HostnameVerifier for SSL connections.
		 */
		public HostnameVerifier getHostnameVerifier() {
			return hostnameVerifier;
		}


		/**
		 * Sets the client ID.
		 */
		public Builder setClientId(String clientId) {
			this.clientId = clientId;
			return this;
		}

		public Builder setConnectionUri(String connectionUri) {
			this.connectionUri = connectionUri;
			return this;
		}

		/**
		 * Sets credentials.
		 */
		public Builder setCredentials(BrokerCredentials credentials) {
			this.credentials = credentials;
			return this;
		}

		/**
		 * Custom SocketFactory
		 */
		public Builder setSocketFactory(SocketFactory socketFactory) {
			this.socketFactory = socketFactory;
			return this;
		}

		/**
		 * Custom HostnameVerifier for SSL connections.
		 */
		public Builder setHostnameVerifier(HostnameVerifier hostnameVerifier) {
			this.hostnameVerifier = hostnameVerifier;
			return this;
		}


		/**
		 * Build a new instance.
		 */
		public  MqttProviderConf build() {
			return new MqttProviderConf(this.clientId, this.connectionUri, this.credentials, this.socketFactory, this.hostnameVerifier);
		}

		/**
		 * Lets code holding only a PubSubConf.Builder finish it; each call builds a new
		 * MqttProviderConf.
		 */
		@Override
		public PubSubConf toPubSubConf() { return build(); }
	}

	/**
	 * The fifth constructor argument is null in all five codecs here; in MqttUadpConnectionConf
	 * that position carries the nested type's SPECIFICATION for its authentication field. The
	 * registered name strings, such as BrokerCredentials and SSLHostnameVerifier, differ from the
	 * constant names.
	 */
	public static final class Fields {
		/**
		 * Client ID.
		 */
		public static final PubSubFieldCodec<String> CLIENT_ID = new PubSubFieldCodec<>(
				MqttProviderConf.class,
				MqttProviderConf.Builder.class,
				String.class,
				"ClientId",
				null,
				MqttProviderConf::getClientId,
				Builder::getClientId,
				Builder::setClientId
		);

		/**
		 * Codec for the connection URI under the field name ConnectionUri; it reads from the conf
		 * and reads or writes on the builder.
		 */
		public static final PubSubFieldCodec<String> CONNECTION_URI = new PubSubFieldCodec<>(
				MqttProviderConf.class,
				MqttProviderConf.Builder.class,
				String.class,
				"ConnectionUri",
				null,
				MqttProviderConf::getConnectionUri,
				Builder::getConnectionUri,
				Builder::setConnectionUri
		);

		/**
		 * BrokerCredentials.
		 */
		public static final PubSubFieldCodec<BrokerCredentials> CREDENTIALS = new PubSubFieldCodec<>(
				MqttProviderConf.class,
				MqttProviderConf.Builder.class,
				BrokerCredentials.class,
				"BrokerCredentials",
				null,
				MqttProviderConf::getCredentials,
				Builder::getCredentials,
				Builder::setCredentials
		);

		/**
		 * Custom SocketFactory
		 */
		public static final PubSubFieldCodec<SocketFactory> SOCKET_FACTORY = new PubSubFieldCodec<>(
				MqttProviderConf.class,
				MqttProviderConf.Builder.class,
				SocketFactory.class,
				"SocketFactory",
				null,
				MqttProviderConf::getSocketFactory,
				Builder::getSocketFactory,
				Builder::setSocketFactory
		);

		/**
		 * Custom HostnameVerifier for SSL connections.
		 */
		public static final PubSubFieldCodec<HostnameVerifier> SSL_HOSTNAME_VERIFIER = new PubSubFieldCodec<>(
				MqttProviderConf.class,
				MqttProviderConf.Builder.class,
				HostnameVerifier.class,
				"SSLHostnameVerifier",
				null,
				MqttProviderConf::getHostnameVerifier,
				Builder::getHostnameVerifier,
				Builder::setHostnameVerifier
		);

	}

	static {
		// Runs once when the class is initialized. Its first use of Fields initializes the five
		// codecs, and the lambda defers builder() until the specification asks for a new builder.
		PubSubConfSpecification.Builder specBuilder = PubSubConfSpecification.builder();
		specBuilder.setBuilderSupplier(() -> builder());
		// The codecs are added in the same order as the constructor parameters and the equals
		// checks.
		specBuilder.addField(Fields.CLIENT_ID);
		specBuilder.addField(Fields.CONNECTION_URI);
		specBuilder.addField(Fields.CREDENTIALS);
		specBuilder.addField(Fields.SOCKET_FACTORY);
		specBuilder.addField(Fields.SSL_HOSTNAME_VERIFIER);
		// SPECIFICATION is assigned only after all five fields are added, and because it is final
		// it never changes afterwards.
		SPECIFICATION = specBuilder.build();
	}
}
