/*
 * Describes one network message received on a PubSub UDP UADP connection: the decoded message, the
 * connection configuration it arrived on, the sender's socket address, and whether it came from
 * the discovery socket. Instances are immutable and can only be made through the nested builder.
 * Code in this package gets a builder from newBuilder, calls the fluent setters, then calls build.
 * Any holder of an event can call toBuilder to get a builder preloaded with its values, change
 * some of them, and build a new event. The original event stays unchanged. Equality and hashing
 * cover all four values.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

import java.net.SocketAddress;

@SuppressWarnings("javadoc")
public final class PubSubUdpUadpConnectionNetworkMessageReceivedEvent extends SocketMessageInfo {
  private final PubSubUdpUadpConnectionConf connection;

  private final PubSubUdpUadpNetworkMessage networkMessage;

  private final SocketAddress sourceAddress;

  /**
   * Set from the builder's flag; isMulticast reports this value unchanged.
   */
  private final boolean fromDiscoverySocket;

  /**
   * Private, so the builder is the only way to create an event. The constructor does no null
   * checks, so any field may be null, and the flag defaults to false if it was never set.
   */
  private PubSubUdpUadpConnectionNetworkMessageReceivedEvent(
          final PubSubUdpUadpConnectionConf connection, final PubSubUdpUadpNetworkMessage networkMessage,
          final SocketAddress sourceAddress, final boolean fromDiscoverySocket) {
      super();
      this.connection = connection;
      this.networkMessage = networkMessage;
      this.sourceAddress = sourceAddress;
      this.fromDiscoverySocket = fromDiscoverySocket;
  }

  @Override
  public PubSubUdpUadpConnectionConf getConnectionConf() {
      return this.connection;
  }

  @Override
  public PubSubUdpUadpNetworkMessage getNetworkMessage() {
      return networkMessage;
  }

  @Override
  public SocketAddress getRemoteAddress() {
      return this.sourceAddress;
  }

  @Override
  public boolean isMulticast() {
      // The answer is the fromDiscoverySocket flag, not a property read from the address.
      return fromDiscoverySocket;
  }

  /**
   * Package-private, so code outside this package can only get a builder from toBuilder on an
   * existing event.
   */
  static NetworkMessageReceivedEventBuilder newBuilder() {
      return new NetworkMessageReceivedEventBuilder();
  }

  /**
   * The builder receives the same references this event holds, so building it at once gives an
   * event equal to this one. Changing the builder afterwards never affects this event, because its
   * fields are final.
   */
  public NetworkMessageReceivedEventBuilder toBuilder() {
      final NetworkMessageReceivedEventBuilder bld = newBuilder();
      bld.setConnection(this.connection);
      bld.setNetworkMessage(this.networkMessage);
      bld.setSourceAddress(this.sourceAddress);
      bld.setFromDiscoverySocket(this.fromDiscoverySocket);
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
      // The class is final, so comparing exact classes accepts the same objects an instanceof test
      // would.
      if (getClass() != o.getClass()) {
        return false;
      }
      final PubSubUdpUadpConnectionNetworkMessageReceivedEvent other = (PubSubUdpUadpConnectionNetworkMessageReceivedEvent) o;
      if (!ObjectUtils.deepEquals(this.connection,other.connection)) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.networkMessage,other.networkMessage)) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.sourceAddress,other.sourceAddress)) {
        return false;
      }
      // The primitive flag is autoboxed to Boolean so it can go through the same comparison helper
      // as the object fields.
      if (!ObjectUtils.deepEquals(this.fromDiscoverySocket,other.fromDiscoverySocket)) {
        return false;
      }
      return true;
  }

  @Override
  public int hashCode() {
      // Hashes the same four fields that equals compares, in the same order, so events that
      // compare equal get the same input values.
      return ObjectUtils.hashValues(connection, networkMessage, sourceAddress, fromDiscoverySocket);
  }

  @Override
  public java.lang.String toString() {
      return "PubSubUdpUadpConnectionNetworkMessageReceivedEvent" + " [ connection=" +  connection + " networkMessage=" +  networkMessage + " sourceAddress=" +  sourceAddress + " fromDiscoverySocket=" +  fromDiscoverySocket + "]";
  }

  /**
   * Mutable and not synchronized, so one builder should not be shared across threads while it is
   * being filled. Each setter returns this, so calls can be chained.
   */
  static final class NetworkMessageReceivedEventBuilder implements PubSubEvent.Builder<NetworkMessageReceivedEventBuilder> {
      protected PubSubUdpUadpConnectionConf connection;

      protected PubSubUdpUadpNetworkMessage networkMessage;

      protected SocketAddress sourceAddress;

      /**
       * Stays false unless setFromDiscoverySocket is called.
       */
      protected boolean fromDiscoverySocket;

      protected NetworkMessageReceivedEventBuilder() {
      }

      public PubSubUdpUadpConnectionConf getConnection() {
          return this.connection;
      }

      public PubSubUdpUadpNetworkMessage getNetworkMessage() {
          return this.networkMessage;
      }

      public SocketAddress getSourceAddress() {
          return this.sourceAddress;
      }

      public boolean isFromDiscoverySocket() {
          return this.fromDiscoverySocket;
      }

      public NetworkMessageReceivedEventBuilder setConnection(final PubSubUdpUadpConnectionConf val) {
          this.connection = val;
          return this;
      }

      public NetworkMessageReceivedEventBuilder setNetworkMessage(final PubSubUdpUadpNetworkMessage val) {
          this.networkMessage = val;
          return this;
      }

      public NetworkMessageReceivedEventBuilder setSourceAddress(final SocketAddress val) {
          this.sourceAddress = val;
          return this;
      }

      public NetworkMessageReceivedEventBuilder setFromDiscoverySocket(final boolean val) {
          this.fromDiscoverySocket = val;
          return this;
      }

      /**
       * Can be called repeatedly. Each call returns a new event holding the builder's current
       * values, so one builder can produce several events that differ only in the fields changed
       * between calls.
       */
      public PubSubUdpUadpConnectionNetworkMessageReceivedEvent build() {
          return new PubSubUdpUadpConnectionNetworkMessageReceivedEvent(connection, networkMessage, sourceAddress, fromDiscoverySocket);
      }
  }
}
