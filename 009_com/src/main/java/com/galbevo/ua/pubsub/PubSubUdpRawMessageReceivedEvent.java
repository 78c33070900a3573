/*
 * Immutable record of a raw UDP payload together with its connection configuration, source
 * SocketAddress and a discovery-socket flag, exposed through the UdpPacketInfo accessors. The
 * constructor is private, and both builder() and the Builder class are package-private, so only
 * code in com.galbevo.ua.pubsub can start building instances. toBuilder copies the four fields
 * into a new builder to make edited copies.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

import java.net.SocketAddress;

public final class PubSubUdpRawMessageReceivedEvent extends UdpPacketInfo {

	private final PubSubUdpUadpConnectionConf connection;
	private final ByteString data;
	private final SocketAddress sourceAddress;
	/**
	 * Read back through isLoopback; the class has no separate loopback field.
	 */
	private final boolean fromDiscoverySocket;

	private PubSubUdpRawMessageReceivedEvent(PubSubUdpUadpConnectionConf connection,
			ByteString data, SocketAddress sourceAddress, boolean fromDiscoverySocket) {
		super();
		this.connection = connection;
		this.data = data;
		this.sourceAddress = sourceAddress;
		this.fromDiscoverySocket = fromDiscoverySocket;
	}

	@Override
	public PubSubUdpUadpConnectionConf getConfig() {
		return connection;
	}

	@Override
	public ByteString getPayload() {
		return data;
	}

	@Override
	public SocketAddress getSourceAddress() {
		return sourceAddress;
	}

	@Override
	public boolean isLoopback() {
		return fromDiscoverySocket;
	}

	/**
	 * Package-private, unlike builder() on the other message types here, so only code in this
	 * package can start a fresh builder.
	 */
	static PubSubUdpRawMessageReceivedEvent.Builder builder() {
		return new PubSubUdpRawMessageReceivedEvent.Builder();
	}

	/**
	 * Copies all four fields into a new builder; data and sourceAddress are shared references, not
	 * copies.
	 */
	public PubSubUdpRawMessageReceivedEvent.Builder toBuilder() {
		final PubSubUdpRawMessageReceivedEvent.Builder builder = builder();
		builder.setConnection(connection);
		builder.setData(data);
		builder.setSourceAddress(sourceAddress);
		builder.setFromDiscoverySocket(fromDiscoverySocket);
		return builder;
	}

	/**
	 * Requires the exact same class, then compares connection, data, sourceAddress and
	 * fromDiscoverySocket in that order with ObjectUtils.deepEquals; hashCode uses the same four
	 * fields.
	 */
	@Override
	public boolean equals(final Object object) {
		if (this == object)
			return true;
		if (object == null)
			return false;
		if (getClass() != object.getClass())
			return false;
		final PubSubUdpRawMessageReceivedEvent other = (PubSubUdpRawMessageReceivedEvent) object;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(connection, other.connection)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(data, other.data)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(sourceAddress, other.sourceAddress)) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(fromDiscoverySocket,
				other.fromDiscoverySocket)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return com.galbevo.ua.ObjectUtils.hashValues(connection, data, sourceAddress,
				fromDiscoverySocket);
	}

	/**
	 * Output has the form "PubSubUdpRawMessageReceivedEvent [ connection=… data=… sourceAddress=…
	 * fromDiscoverySocket=false]", with no space before the closing bracket.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("PubSubUdpRawMessageReceivedEvent [ ");

		builder.append("connection").append("=").append(connection).append(" ");
		builder.append("data").append("=").append(data).append(" ");
		builder.append("sourceAddress").append("=").append(sourceAddress).append(" ");
		builder.append("fromDiscoverySocket").append("=").append(fromDiscoverySocket);
		builder.append("]");
		return builder.toString();
	}

	static final class Builder
			implements
				Builders.Builder<PubSubUdpRawMessageReceivedEvent.Builder> {
		protected PubSubUdpUadpConnectionConf connection;
		protected ByteString data;
		protected SocketAddress sourceAddress;
		protected boolean fromDiscoverySocket;

		protected Builder() {
		}

		public PubSubUdpUadpConnectionConf getConnection() {
			return connection;
		}

		public ByteString getData() {
			return data;
		}

		public SocketAddress getSourceAddress() {
			return sourceAddress;
		}

		public boolean isFromDiscoverySocket() {
			return fromDiscoverySocket;
		}

		public PubSubUdpRawMessageReceivedEvent.Builder setConnection(
				final PubSubUdpUadpConnectionConf value) {
			connection = value;
			return this;
		}

		public PubSubUdpRawMessageReceivedEvent.Builder setData(
				final ByteString value) {
			data = value;
			return this;
		}

		public PubSubUdpRawMessageReceivedEvent.Builder setSourceAddress(
				final SocketAddress value) {
			sourceAddress = value;
			return this;
		}

		public PubSubUdpRawMessageReceivedEvent.Builder setFromDiscoverySocket(
				final boolean value) {
			fromDiscoverySocket = value;
			return this;
		}

		/**
		 * Validates nothing: a builder with no values set yields an event with null connection,
		 * data and address, and fromDiscoverySocket set to false.
		 */
		public PubSubUdpRawMessageReceivedEvent build() {
			return new PubSubUdpRawMessageReceivedEvent(connection, data,
					sourceAddress, fromDiscoverySocket);
		}
	}

}
