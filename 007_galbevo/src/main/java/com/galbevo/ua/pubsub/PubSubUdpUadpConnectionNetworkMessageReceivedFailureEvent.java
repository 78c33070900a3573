/*
 * Records a message that was received but could not be handled: the connection, the Exception
 * raised, the received bytes as a ByteString instead of a parsed NetworkMessage, the source
 * address and whether the discovery socket received it. Events are created only by the nested
 * Builder, whose build hands its five values to the private constructor. The with methods go
 * through toBuilder, which copies all five fields, so each returns a new event with one value
 * replaced and leaves the receiver unchanged. equals, hashCode and toString use all five fields,
 * the exception included.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtil;
import com.galbevo.ua.stack.builtintypes.ByteString;

import java.net.SocketAddress;

public final class PubSubUdpUadpConnectionNetworkMessageReceivedFailureEvent extends NetworkMessageReceivedFailureEventBase {
	private final PubSubConnection connection;
	/**
	 * The exception raised while handling the message; it takes part in equals and hashCode like
	 * the other fields.
	 */
	private final Exception error;
	/**
	 * Raw bytes as received, typed ByteString, unlike the parsed NetworkMessage held by the
	 * success event.
	 */
	private final ByteString networkMessage;
	private final SocketAddress sourceAddress;
	private final boolean fromDiscoverySocket;

	/**
	 * Private, so every instance comes from Builder.build with the arguments in this order.
	 */
	private PubSubUdpUadpConnectionNetworkMessageReceivedFailureEvent(PubSubConnection connection, Exception error, ByteString networkMessage, SocketAddress sourceAddress, boolean fromDiscoverySocket) {
		this.connection = connection;
		this.error = error;
		this.networkMessage = networkMessage;
		this.sourceAddress = sourceAddress;
		this.fromDiscoverySocket = fromDiscoverySocket;
	}

	@Override
	public PubSubConnection getConnection() {
		return this.connection;
	}




	@Override
	public Exception getError() {
		return this.error;
	}




	@Override
	public ByteString getNetworkMessage() {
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




	public PubSubUdpUadpConnectionNetworkMessageReceivedFailureEvent withConnection(PubSubConnection connection) {
		return toBuilder().setConnection(connection).build();
	}

	/**
	 * Example: withError(e2) on an event holding e1 builds a new event with e2 and the same
	 * connection, bytes, address and flag; the original keeps e1.
	 */
	public PubSubUdpUadpConnectionNetworkMessageReceivedFailureEvent withError(Exception error) {
		return toBuilder().setError(error).build();

	}

	public PubSubUdpUadpConnectionNetworkMessageReceivedFailureEvent withNetworkMessage(ByteString networkMessage) {
		return toBuilder().setNetworkMessage(networkMessage).build();
	}

	public PubSubUdpUadpConnectionNetworkMessageReceivedFailureEvent withSourceAddress(SocketAddress sourceAddress) {
		return toBuilder().setSourceAddress(sourceAddress).build();
	}

	public PubSubUdpUadpConnectionNetworkMessageReceivedFailureEvent withFromDiscoverySocket(boolean fromDiscoverySocket) {
		return toBuilder().setFromDiscoverySocket(fromDiscoverySocket).build();
	}

	/**
	 * Package-private; a new builder starts with null references and fromDiscoverySocket false.
	 */
	static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Must copy every field; a field left out here would fall back to its builder default in every
	 * with method.
	 */
	public Builder toBuilder() {
		Builder builder = newBuilder();
		builder.setConnection(this.connection);
		builder.setError(this.error);
		builder.setNetworkMessage(this.networkMessage);
		builder.setSourceAddress(this.sourceAddress);
		builder.setFromDiscoverySocket(this.fromDiscoverySocket);
		return builder;
	}

	/**
	 * Exact class match is required, then the fields are compared in declaration order and the
	 * first difference returns false.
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
		PubSubUdpUadpConnectionNetworkMessageReceivedFailureEvent other = (PubSubUdpUadpConnectionNetworkMessageReceivedFailureEvent) obj;
		if (!ObjectUtil.equals(this.connection, other.connection)) {
			return false;
		}
		if (!ObjectUtil.equals(this.error, other.error)) {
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
	 * Uses exactly the fields equals compares, in the same order, so equal events hash alike.
	 */
	@Override
	public int hashCode() {
		return ObjectUtil.hash(this.connection,
			   this.error,
			   this.networkMessage,
			   this.sourceAddress,
			   this.fromDiscoverySocket);
	}

	@Override
	public String toString() {
		// Each field is rendered through string concatenation, so the exception appears by its own
		// toString and null fields as "null".
		return "PubSubUdpUadpConnectionNetworkMessageReceivedFailureEvent [ connection=" + this.connection + " error=" + this.error + " networkMessage=" + this.networkMessage + " sourceAddress=" + this.sourceAddress + " fromDiscoverySocket=" + this.fromDiscoverySocket + "]";
	}

	/**
	 * Implements ErrorHolder.ErrorHolderBuilder as well as Buildable.Builder, both parameterized
	 * with this Builder type; setters return this so calls chain.
	 */
	static final class Builder implements ErrorHolder.ErrorHolderBuilder<Builder>, Buildable.Builder<Builder> {
		protected PubSubConnection connection;
		protected Exception error;
		protected ByteString networkMessage;
		protected SocketAddress sourceAddress;
		protected boolean fromDiscoverySocket;

		protected Builder() {
		}

		public PubSubConnection getConnection() {
			return this.connection;
		}

		public Exception getError() {
			return this.error;
		}

		public ByteString getNetworkMessage() {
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

		public Builder setError(Exception error) {
			this.error = error;
			return this;
		}

		public Builder setNetworkMessage(ByteString networkMessage) {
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

		/**
		 * Each call makes a new event from the current builder values, so the builder can be
		 * reused after further setter calls.
		 */
		public PubSubUdpUadpConnectionNetworkMessageReceivedFailureEvent build() {
			return new PubSubUdpUadpConnectionNetworkMessageReceivedFailureEvent(this.connection, this.error, this.networkMessage, this.sourceAddress, this.fromDiscoverySocket);
		}
	}
}
