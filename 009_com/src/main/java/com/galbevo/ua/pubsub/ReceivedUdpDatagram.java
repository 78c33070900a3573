package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;

import java.net.SocketAddress;

/**
 * Immutable record of one received UDP datagram: its payload, the sender's address, and whether it
 * came from the discovery socket.
 */
final class ReceivedUdpDatagram extends ReceivedDatagram {
  private final ByteString data;
  private final SocketAddress sourceAddress;
  private final boolean fromDiscoverySocket;

  private ReceivedUdpDatagram(ByteString data, SocketAddress sourceAddress, boolean fromDiscoverySocket) {
    this.data = data;
    this.sourceAddress = sourceAddress;
    this.fromDiscoverySocket = fromDiscoverySocket;
  }

  /**
   * Gets data.
   *
   * @return the data
   */
  @Override
  public ByteString getPayload() {
    return data;
  }

  @Override
  public SocketAddress getSenderAddress() {
    return sourceAddress;
  }

  /**
   * True exactly when the datagram was received on the discovery socket.
   */
  @Override
  public boolean isMulticast() {
    return fromDiscoverySocket;
  }

  /**
   * Creates a new builder.
   *
   * @return a new builder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new builder and sets the properties from this instance.
   *
   * @return a new builder
   */
  public Builder toBuilder() {
    // All three fields are copied; the payload and address objects are shared, not cloned.
    Builder builder = ReceivedUdpDatagram.newBuilder();
    builder.setData(this.data);
    builder.setSourceAddress(this.sourceAddress);
    builder.setFromDiscoverySocket(this.fromDiscoverySocket);
    return builder;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (getClass() != o.getClass()) return false;
    ReceivedUdpDatagram other = (ReceivedUdpDatagram) o;
    if (!ObjectUtils.deepEquals(this.data, other.data)) return false;
    if (!ObjectUtils.deepEquals(this.sourceAddress, other.sourceAddress)) return false;
    if (!ObjectUtils.deepEquals(this.fromDiscoverySocket, other.fromDiscoverySocket)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The socket flag takes part in equality and hashing, so the same bytes from the same sender
    // differ when they arrive on different sockets.
    return ObjectUtils.hashValues(this.data, this.sourceAddress, this.fromDiscoverySocket);
  }

  @Override
  public String toString() {
    return "ReceivedUdpDatagram [ " + "data=" + this.data + " sourceAddress=" + this.sourceAddress + " fromDiscoverySocket=" + this.fromDiscoverySocket + "]";
  }

  /**
   * A builder for creating instances of {@link ReceivedUdpDatagram}
   */
  public static final class Builder {
    /** The property data for the {@link ReceivedUdpDatagram} being built */
    protected ByteString data;
    /** The property sourceAddress for the {@link ReceivedUdpDatagram} being built */
    protected SocketAddress sourceAddress;
    /** The property fromDiscoverySocket for the {@link ReceivedUdpDatagram} being built */
    protected boolean fromDiscoverySocket;

    /**
     * Creates a new instance of the Builder.
     */
    protected Builder() {
    }

    /**
     * Gets data.
     *
     * @return the data
     */
    public ByteString getData() {
      return this.data;
    }

    /**
     * Gets sourceAddress.
     *
     * @return the sourceAddress
     */
    public SocketAddress getSourceAddress() {
      return this.sourceAddress;
    }

    /**
     * Gets fromDiscoverySocket.
     *
     * @return the fromDiscoverySocket
     */
    public boolean isFromDiscoverySocket() {
      // The primitive flag defaults to false, so a builder that never sets it yields a datagram
      // marked as not from the discovery socket.
      return this.fromDiscoverySocket;
    }

    /**
     * Sets data.
     *
     * @param data the data to set
     * @return this {@link ReceivedUdpDatagram.Builder} instance
     */
    public Builder setData(ByteString data) {
      this.data = data;
      return this;
    }

    /**
     * Sets sourceAddress.
     *
     * @param sourceAddress the sourceAddress to set
     * @return this {@link ReceivedUdpDatagram.Builder} instance
     */
    public Builder setSourceAddress(SocketAddress sourceAddress) {
      this.sourceAddress = sourceAddress;
      return this;
    }

    /**
     * Sets fromDiscoverySocket.
     *
     * @param fromDiscoverySocket the fromDiscoverySocket to set
     * @return this {@link ReceivedUdpDatagram.Builder} instance
     */
    public Builder setFromDiscoverySocket(boolean fromDiscoverySocket) {
      this.fromDiscoverySocket = fromDiscoverySocket;
      return this;
    }

    /**
     * Builds a new instance of {@link ReceivedUdpDatagram} with the property values specified previously.
     *
     * @return the new instance
     */
    public ReceivedUdpDatagram build() {
      // No field is validated; a data or source address that was never set is null in the result.
      return new ReceivedUdpDatagram(this.data, this.sourceAddress, this.fromDiscoverySocket);
    }
  }
}
