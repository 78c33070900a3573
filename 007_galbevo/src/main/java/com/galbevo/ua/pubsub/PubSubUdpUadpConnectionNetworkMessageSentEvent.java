/*
 * Describes one network message sent over a connection: the destination InetSocketAddress, the
 * connection and the encoded bytes as a ByteString. Events are built only through the nested
 * Builder, whose build passes its three values to the private constructor. Each with method copies
 * all fields through toBuilder, replaces one and builds a new event, so the original stays as it
 * was; equals, hashCode and toString cover the same three fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtil;
import com.galbevo.ua.stack.builtintypes.ByteString;

import java.net.InetSocketAddress;

public final class PubSubUdpUadpConnectionNetworkMessageSentEvent extends NetworkMessageSentEventBase {
	private final InetSocketAddress address;
	private final PubSubConnection connection;
	/**
	 * The bytes that were sent, kept in encoded form rather than as a parsed message.
	 */
	private final ByteString encodedMessage;

	private PubSubUdpUadpConnectionNetworkMessageSentEvent(InetSocketAddress address, PubSubConnection connection, ByteString encodedMessage) {
		this.address = address;
		this.connection = connection;
		this.encodedMessage = encodedMessage;
	}

	@Override
	public InetSocketAddress getAddress() {
		return this.address;
	}




	@Override
	public PubSubConnection getConnection() {
		return this.connection;
	}




	@Override
	public ByteString getEncodedMessage() {
		return this.encodedMessage;
	}




	/**
	 * Example: on an event sent to address a1, withAddress(a2) yields a new event for a2 with the
	 * same connection and bytes; the original still holds a1.
	 */
	public PubSubUdpUadpConnectionNetworkMessageSentEvent withAddress(InetSocketAddress address) {
		return toBuilder().setAddress(address).build();
	}

	public PubSubUdpUadpConnectionNetworkMessageSentEvent withConnection(PubSubConnection connection) {
		return toBuilder().setConnection(connection).build();
	}

	public PubSubUdpUadpConnectionNetworkMessageSentEvent withEncodedMessage(ByteString encodedMessage) {
		return toBuilder().setEncodedMessage(encodedMessage).build();
	}

	/**
	 * Package-private; a new builder holds null for all three fields until they are set.
	 */
	static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Copies all three fields, which the with methods rely on to keep the values they do not
	 * replace.
	 */
	public Builder toBuilder() {
		Builder builder = newBuilder();
		builder.setAddress(this.address);
		builder.setConnection(this.connection);
		builder.setEncodedMessage(this.encodedMessage);
		return builder;
	}

	/**
	 * Requires the exact same class, then compares address, connection and encoded bytes in that
	 * order, returning false at the first difference.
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
		PubSubUdpUadpConnectionNetworkMessageSentEvent other = (PubSubUdpUadpConnectionNetworkMessageSentEvent) obj;
		if (!ObjectUtil.equals(this.address, other.address)) {
			return false;
		}
		if (!ObjectUtil.equals(this.connection, other.connection)) {
			return false;
		}
		if (!ObjectUtil.equals(this.encodedMessage, other.encodedMessage)) {
			return false;
		}
		return true;
	}

	/**
	 * Hashes exactly the fields that equals compares, keeping equal events at equal hash codes.
	 */
	@Override
	public int hashCode() {
		return ObjectUtil.hash(this.address,
			   this.connection,
			   this.encodedMessage);
	}

	@Override
	public String toString() {
		return "PubSubUdpUadpConnectionNetworkMessageSentEvent [ address=" + this.address + " connection=" + this.connection + " encodedMessage=" + this.encodedMessage + "]";
	}

	/**
	 * Mutable, chainable holder; each build call creates a separate event from the values set so
	 * far.
	 */
	static final class Builder implements Buildable.Builder<Builder> {
		protected InetSocketAddress address;
		protected PubSubConnection connection;
		protected ByteString encodedMessage;

		protected Builder() {
		}

		public InetSocketAddress getAddress() {
			return this.address;
		}

		public PubSubConnection getConnection() {
			return this.connection;
		}

		public ByteString getEncodedMessage() {
			return this.encodedMessage;
		}

		public Builder setAddress(InetSocketAddress address) {
			this.address = address;
			return this;
		}

		public Builder setConnection(PubSubConnection connection) {
			this.connection = connection;
			return this;
		}

		public Builder setEncodedMessage(ByteString encodedMessage) {
			this.encodedMessage = encodedMessage;
			return this;
		}

		public PubSubUdpUadpConnectionNetworkMessageSentEvent build() {
			return new PubSubUdpUadpConnectionNetworkMessageSentEvent(this.address, this.connection, this.encodedMessage);
		}
	}
}
