/*
 * An immutable event for one UDP datagram received on a connection. It holds the connection, the
 * payload bytes, the sender's socket address and a flag for whether the datagram came from the
 * discovery socket. builder() and Builder have package access, so new events are assembled inside
 * this package and then read through the overridden getters of MulticastSocketInfo.
 */
package com.galbevo.ua.pubsub;

import java.net.SocketAddress;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;

public final class PubSubUdpRawMessageReceivedEvent extends MulticastSocketInfo {
	private final PubSubUdpConnection connection;
	private final ByteString data;
	/**
	 * The sender's address, or null when setSourceAddress was never called.
	 */
	private final SocketAddress sourceAddress;
	private final boolean fromDiscoverySocket;
	private PubSubUdpRawMessageReceivedEvent(
			final PubSubUdpConnection connection,
			final ByteString data,
			final SocketAddress sourceAddress,
			final boolean fromDiscoverySocket
			) {
		this.connection = connection;
		this.data = data;
		this.sourceAddress = sourceAddress;
		this.fromDiscoverySocket = fromDiscoverySocket;
	}
	@Override
	public PubSubUdpConnection getConnection() {
		return this.connection;
	}

	@Override
	public ByteString getNetworkMessage() {
		return this.data;
	}

	@Override
	public SocketAddress getSocketAddress() {
		return this.sourceAddress;
	}

	/**
	 * Returns the fromDiscoverySocket flag, which stays false unless setFromDiscoverySocket(true)
	 * was called.
	 */
	@Override
	public boolean isMulticast() {
		return this.fromDiscoverySocket;
	}

  /**
   * Has package access, so code outside com.galbevo.ua.pubsub cannot start a new builder through
   * this method.
   */
  static Builder builder() {
    return new Builder();
  }

  /**
   * Copies the four values into a new builder so a variant can be built without touching this
   * event, for example the same data with another connection.
   */
  public Builder toBuilder() {
    Builder result = builder();
    result.setConnection(connection);
    result.setData(data);
    result.setSourceAddress(sourceAddress);
    result.setFromDiscoverySocket(fromDiscoverySocket);
    return result;
  }

	/**
	 * Builder for PubSubUdpRawMessageReceivedEvent value objects.
	 */
	static final class Builder implements PubSubEvent.EventBuilder<Builder>  {
		protected PubSubUdpConnection connection;
		protected ByteString data;
		protected SocketAddress sourceAddress;
		protected boolean fromDiscoverySocket;

		protected Builder() {
		}

    public PubSubUdpConnection getConnection() {
      return this.connection;
    }

    public ByteString getNetworkMessage() {
      return this.data;
    }

    public SocketAddress getSocketAddress() {
      return this.sourceAddress;
    }

    public boolean isMulticast() {
      return this.fromDiscoverySocket;
    }

		
		/**
		 * Sets the new value
		 * @param connection The new value
		 * @return this builder
		 */
		public Builder setConnection(
				final PubSubUdpConnection connection) {
			this.connection = connection;
			return this;
		}
		/**
		 * Sets the new value
		 * @param data The new value
		 * @return this builder
		 */
		public Builder setData(
				final ByteString data) {
			this.data = data;
			return this;
		}
		/**
		 * Sets the new value
		 * @param sourceAddress The new value
		 * @return this builder
		 */
		public Builder setSourceAddress(
				final SocketAddress sourceAddress) {
			this.sourceAddress = sourceAddress;
			return this;
		}
		/**
		 * Sets the new value
		 * @param fromDiscoverySocket The new value
		 * @return this builder
		 */
		public Builder setFromDiscoverySocket(
				final boolean fromDiscoverySocket) {
			this.fromDiscoverySocket = fromDiscoverySocket;
			return this;
		}

		/**
		 * Builds a new {@link PubSubUdpRawMessageReceivedEvent} object.
		 * @return A new PubSubUdpRawMessageReceivedEvent
		 */
		public PubSubUdpRawMessageReceivedEvent build() {
			// Stores the ByteString reference as given, so the event refers to the same payload
			// object the builder held; no field is validated, and unset fields stay null or false.
			return new PubSubUdpRawMessageReceivedEvent(
			   this.connection,
			   this.data,
			   this.sourceAddress,
			   this.fromDiscoverySocket);
		}
	}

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
	final PubSubUdpRawMessageReceivedEvent other = (PubSubUdpRawMessageReceivedEvent) o;
    if(!ObjectUtils.equal(this.connection, other.connection)) {
      return false;
    }
    if(!ObjectUtils.equal(this.data, other.data)) {
      return false;
    }
    if(!ObjectUtils.equal(this.sourceAddress, other.sourceAddress)) {
      return false;
    }
    // The primitive boolean goes through ObjectUtils.equal like the reference fields, which relies
    // on autoboxing to compile.
    if(!ObjectUtils.equal(this.fromDiscoverySocket, other.fromDiscoverySocket)) {
      return false;
    }
        return true;
    }

	/**
	 * Hashes exactly the four fields that equals compares, so events that compare equal get the
	 * same hash code.
	 */
	@Override
	public int hashCode() {
		return ObjectUtils.hash(
			this.connection,
		    this.data,
		    this.sourceAddress,
		    this.fromDiscoverySocket
		);
	}

	@Override
	public String toString() {
	    return "PubSubUdpRawMessageReceivedEvent [ connection="
	    + this.connection + " data="
	    + this.data + " sourceAddress="
	    + this.sourceAddress + " fromDiscoverySocket="
	    + this.fromDiscoverySocket + "]";
	}
}
