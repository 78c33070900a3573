/*
 * Describes a network message that has been encoded and sent on a PubSub UDP UADP connection. It
 * holds the destination address, the connection configuration, and the encoded bytes, and reports
 * them through the multicast packet accessors. As with the receive events, instances are
 * immutable: they are built through the nested builder and copied for changes with toBuilder. The
 * three values define equality and hashing.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;

import java.net.InetSocketAddress;

@SuppressWarnings("javadoc")
public final class PubSubUdpUadpConnectionNetworkMessageSentEvent extends MulticastPacket {
  /**
   * The destination the bytes were sent to, returned from getMulticastAddress.
   */
  private final InetSocketAddress address;

  private final PubSubUdpUadpConnectionConf connection;

  /**
   * The bytes as they were sent, exposed through getData.
   */
  private final ByteString encodedMessage;

  /**
   * Private, with no null checks, so unset builder fields come through as null.
   */
  private PubSubUdpUadpConnectionNetworkMessageSentEvent(
          final InetSocketAddress address, final PubSubUdpUadpConnectionConf connection,
          final ByteString encodedMessage) {
      super();
      this.address = address;
      this.connection = connection;
      this.encodedMessage = encodedMessage;
  }

  @Override
  public InetSocketAddress getMulticastAddress() {
      return this.address;
  }

  @Override
  public PubSubUdpUadpConnectionConf getConnectionConf() {
      return this.connection;
  }

  @Override
  public ByteString getData() {
      return this.encodedMessage;
  }

  static NetworkMessageSentEventBuilder newBuilder() {
      return new NetworkMessageSentEventBuilder();
  }

  /**
   * Preloads a new builder with this event's three references. Only events built later from that
   * builder reflect any changes made to it.
   */
  public NetworkMessageSentEventBuilder toBuilder() {
      final NetworkMessageSentEventBuilder bld = newBuilder();
      bld.setAddress(this.address);
      bld.setConnection(this.connection);
      bld.setEncodedMessage(this.encodedMessage);
      return bld;
  }

  @Override
  public boolean equals(final Object o) {
      if (this==o) {
        return true;
      }
      if (o==null) {
        return false;
      }
      if (getClass() != o.getClass()) {
        return false;
      }
      final PubSubUdpUadpConnectionNetworkMessageSentEvent other = (PubSubUdpUadpConnectionNetworkMessageSentEvent) o;
      // Compares fields in declaration order and returns false at the first one that differs.
      if (!ObjectUtils.deepEquals(this.address,other.address)) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.connection,other.connection)) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.encodedMessage,other.encodedMessage)) {
        return false;
      }
      return true;
  }

  @Override
  public int hashCode() {
      // Uses the same three fields as equals, so equal events feed identical values to the hash.
      return ObjectUtils.hashValues(address, connection, encodedMessage);
  }

  @Override
  public java.lang.String toString() {
      return "PubSubUdpUadpConnectionNetworkMessageSentEvent" + " [ address=" +  address + " connection=" +  connection + " encodedMessage=" +  encodedMessage + "]";
  }

  /**
   * A fluent, mutable builder: each setter stores its value and returns this. It is
   * package-private like newBuilder.
   */
  static final class NetworkMessageSentEventBuilder implements PubSubEvent.Builder<NetworkMessageSentEventBuilder> {
      protected InetSocketAddress address;

      protected PubSubUdpUadpConnectionConf connection;

      protected ByteString encodedMessage;

      protected NetworkMessageSentEventBuilder() {
      }

      public InetSocketAddress getAddress() {
          return this.address;
      }

      public PubSubUdpUadpConnectionConf getConnection() {
          return this.connection;
      }

      public ByteString getEncodedMessage() {
          return this.encodedMessage;
      }

      public NetworkMessageSentEventBuilder setAddress(final InetSocketAddress val) {
          this.address = val;
          return this;
      }

      public NetworkMessageSentEventBuilder setConnection(final PubSubUdpUadpConnectionConf val) {
          this.connection = val;
          return this;
      }

      public NetworkMessageSentEventBuilder setEncodedMessage(final ByteString val) {
          this.encodedMessage = val;
          return this;
      }

      /**
       * Each call creates a new event from the current values, so the builder can be reused after
       * build.
       */
      public PubSubUdpUadpConnectionNetworkMessageSentEvent build() {
          return new PubSubUdpUadpConnectionNetworkMessageSentEvent(address, connection, encodedMessage);
      }
  }
}
