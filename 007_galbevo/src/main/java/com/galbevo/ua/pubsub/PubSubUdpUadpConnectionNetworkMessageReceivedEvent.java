/*
 * Holds what is known about one received network message as a value object: the connection it came
 * in on, the parsed NetworkMessage, the sender's socket address and whether the discovery socket
 * received it. Instances are made only through the nested Builder, whose build passes its four
 * values to the private constructor. Each with method copies all fields into a fresh builder
 * through toBuilder, replaces one value and builds a new event, so the receiver keeps its own
 * values. Equality, hashing and the text form all cover the same four fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtil;

import java.net.SocketAddress;

public final class PubSubUdpUadpConnectionNetworkMessageReceivedEvent extends NetworkMessageReceivedEventBase {
	/**
	 * All four fields are final and set once in the constructor; a changed event is always a new
	 * instance.
	 */
	private final PubSubConnection connection;
	private final NetworkMessage networkMessage;
	private final SocketAddress sourceAddress;
	private final boolean fromDiscoverySocket;

	private PubSubUdpUadpConnectionNetworkMessageReceivedEvent(PubSubConnection connection, NetworkMessage networkMessage, SocketAddress sourceAddress, boolean fromDiscoverySocket) {
		this.connection = connection;
		this.networkMessage = networkMessage;
		this.sourceAddress = sourceAddress;
		this.fromDiscoverySocket = fromDiscoverySocket;
	}

	@Override
	public PubSubConnection getConnection() {
		return this.connection;
	}




	@Override
	public NetworkMessage getNetworkMessage() {
		return this.networkMessage;
	}




	@Override
	public SocketAddress getSourceAddress() {
		return this.sourceAddress;
	}




	@Override
	public boolean isFromDiscoverySocket() {
		return this.fromDiscoverySocket;
	}




	/**
	 * Example: on an event holding (c1, m, a, false), withConnection(c2) returns a new event (c2,
	 * m, a, false) while the original still holds c1.
	 */
	public PubSubUdpUadpConnectionNetworkMessageReceivedEvent withConnection(PubSubConnection connection) {
		return toBuilder().setConnection(connection).build();
	}

	public PubSubUdpUadpConnectionNetworkMessageReceivedEvent withNetworkMessage(NetworkMessage networkMessage) {
		return toBuilder().setNetworkMessage(networkMessage).build();
	}

	public PubSubUdpUadpConnectionNetworkMessageReceivedEvent withSourceAddress(SocketAddress sourceAddress) {
		return toBuilder().setSourceAddress(sourceAddress).build();
	}

	public PubSubUdpUadpConnectionNetworkMessageReceivedEvent withFromDiscoverySocket(boolean fromDiscoverySocket) {
		return toBuilder().setFromDiscoverySocket(fromDiscoverySocket).build();
	}

	/**
	 * Package-private, so only code in this package can start an empty builder; a fresh builder
	 * holds null references and false.
	 */
	static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Copies every field, so the with methods keep all values but the one they replace; a field
	 * added to the event must also be copied here, or with methods would reset it to the builder
	 * default.
	 */
	public Builder toBuilder() {
		Builder builder = newBuilder();
		builder.setConnection(this.connection);
		builder.setNetworkMessage(this.networkMessage);
		builder.setSourceAddress(this.sourceAddress);
		builder.setFromDiscoverySocket(this.fromDiscoverySocket);
		return builder;
	}

	/**
	 * The getClass check means an event equals only an object of exactly this class; fields are
	 * compared in declaration order and the first mismatch returns false.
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
		PubSubUdpUadpConnectionNetworkMessageReceivedEvent other = (PubSubUdpUadpConnectionNetworkMessageReceivedEvent) obj;
		if (!ObjectUtil.equals(this.connection, other.connection)) {
			return false;
		}
		if (!ObjectUtil.equals(this.networkMessage, other.networkMessage)) {
			return false;
		}
		if (!ObjectUtil.equals(this.sourceAddress, other.sourceAddress)) {
			return false;
		}
		if (!ObjectUtil.equals(this.fromDiscoverySocket, other.fromDiscoverySocket)) {
			return false;
		}
		return true;
	}

	/**
	 * Hashes the same four fields that equals compares, so equal events give equal hash codes.
	 */
	@Override
	public int hashCode() {
		return ObjectUtil.hash(this.connection,
			   this.networkMessage,
			   this.sourceAddress,
			   this.fromDiscoverySocket);
	}

	@Override
	public String toString() {
		// String concatenation calls toString on each field and prints null fields as "null".
		return "PubSubUdpUadpConnectionNetworkMessageReceivedEvent [ connection=" + this.connection + " networkMessage=" + this.networkMessage + " sourceAddress=" + this.sourceAddress + " fromDiscoverySocket=" + this.fromDiscoverySocket + "]";
	}

	/**
	 * Mutable holder whose setters return this so calls chain; build may be called again after
	 * more setter calls, and each call creates a separate event from the current values.
	 */
	static final class Builder implements Buildable.Builder<Builder> {
		protected PubSubConnection connection;
		protected NetworkMessage networkMessage;
		protected SocketAddress sourceAddress;
		protected boolean fromDiscoverySocket;

		protected Builder() {
		}

		public PubSubConnection getConnection() {
			return this.connection;
		}

		public NetworkMessage getNetworkMessage() {
			return this.networkMessage;
		}

		public SocketAddress getSourceAddress() {
			return this.sourceAddress;
		}

		public boolean isFromDiscoverySocket() {
			return this.fromDiscoverySocket;
		}

		public Builder setConnection(PubSubConnection connection) {
			this.connection = connection;
			return this;
		}

		public Builder setNetworkMessage(NetworkMessage networkMessage) {
			this.networkMessage = networkMessage;
			return this;
		}

		public Builder setSourceAddress(SocketAddress sourceAddress) {
			this.sourceAddress = sourceAddress;
			return this;
		}

		public Builder setFromDiscoverySocket(boolean fromDiscoverySocket) {
			this.fromDiscoverySocket = fromDiscoverySocket;
			return this;
		}

		public PubSubUdpUadpConnectionNetworkMessageReceivedEvent build() {
			return new PubSubUdpUadpConnectionNetworkMessageReceivedEvent(this.connection, this.networkMessage, this.sourceAddress, this.fromDiscoverySocket);
		}
	}
}
