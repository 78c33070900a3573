/*
 * Describes a received packet that failed to be handled on a PubSub UDP UADP connection. It
 * carries the raw bytes as a ByteString, the exception raised, the connection configuration, the
 * sender's address, and a discovery-socket flag. It is immutable and built the same way as the
 * successful receive event: newBuilder or toBuilder, then the fluent setters, then build. Equality
 * and hashing include the exception as well as the payload and addressing values.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;

import java.net.SocketAddress;

@SuppressWarnings("javadoc")
public final class PubSubUdpUadpConnectionNetworkMessageReceivedFailureEvent extends FailedPacketInfo {
  private final PubSubUdpUadpConnectionConf connection;

  /**
   * The failure cause, exposed through getException and included in equals and hashCode.
   */
  private final Exception error;

  /**
   * Holds the undecoded bytes rather than a decoded message object, and is exposed as the encoded
   * payload.
   */
  private final ByteString networkMessage;

  private final SocketAddress sourceAddress;

  private final boolean fromDiscoverySocket;

  /**
   * Private and does no checks. A builder that skipped setError or setNetworkMessage yields an
   * event that returns null from those getters.
   */
  private PubSubUdpUadpConnectionNetworkMessageReceivedFailureEvent(
          final PubSubUdpUadpConnectionConf connection, final Exception error, final ByteString networkMessage,
          final SocketAddress sourceAddress, final boolean fromDiscoverySocket) {
      super();
      this.connection = connection;
      this.error = error;
      this.networkMessage = networkMessage;
      this.sourceAddress = sourceAddress;
      this.fromDiscoverySocket = fromDiscoverySocket;
  }

  @Override
  public PubSubUdpUadpConnectionConf getConnectionConf() {
      return this.connection;
  }

  @Override
  public Exception getException() {
      return this.error;
  }

  /**
   * Returns the field named networkMessage, which holds the raw bytes; here the builder names the
   * payload differently from this getter.
   */
  @Override
  public ByteString getEncodedPayload() {
      return this.networkMessage;
  }

  @Override
  public SocketAddress getRemoteAddress() {
      return this.sourceAddress;
  }

  @Override
  public boolean isMulticast() {
      // Reports the fromDiscoverySocket flag directly.
      return fromDiscoverySocket;
  }

  static NetworkMessageReceivedFailureEventBuilder newBuilder() {
      return new NetworkMessageReceivedFailureEventBuilder();
  }

  /**
   * Copies all five values, including the exception reference, into a fresh builder. A changed
   * copy can be built while this event stays as it was.
   */
  public NetworkMessageReceivedFailureEventBuilder toBuilder() {
      final NetworkMessageReceivedFailureEventBuilder bld = newBuilder();
      bld.setConnection(this.connection);
      bld.setError(this.error);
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
      if (getClass() != o.getClass()) {
        return false;
      }
      final PubSubUdpUadpConnectionNetworkMessageReceivedFailureEvent other = (PubSubUdpUadpConnectionNetworkMessageReceivedFailureEvent) o;
      if (!ObjectUtils.deepEquals(this.connection,other.connection)) {
        return false;
      }
      // Compares the exceptions with the same helper as the other fields, so two otherwise
      // identical failures can differ only by their exception.
      if (!ObjectUtils.deepEquals(this.error,other.error)) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.networkMessage,other.networkMessage)) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.sourceAddress,other.sourceAddress)) {
        return false;
      }
      if (!ObjectUtils.deepEquals(this.fromDiscoverySocket,other.fromDiscoverySocket)) {
        return false;
      }
      return true;
  }

  @Override
  public int hashCode() {
      // Hashes the five values that equals compares, in the same order.
      return ObjectUtils.hashValues(connection, error, networkMessage, sourceAddress, fromDiscoverySocket);
  }

  @Override
  public java.lang.String toString() {
      return "PubSubUdpUadpConnectionNetworkMessageReceivedFailureEvent" + " [ connection=" +  connection + " error=" +  error + " networkMessage=" +  networkMessage + " sourceAddress=" +  sourceAddress + " fromDiscoverySocket=" +  fromDiscoverySocket + "]";
  }

  /**
   * Implements both ExceptionHolder.Builder and PubSubEvent.Builder, typed to itself, so code that
   * only knows either builder interface can still work with this builder.
   */
  static final class NetworkMessageReceivedFailureEventBuilder implements ExceptionHolder.Builder<NetworkMessageReceivedFailureEventBuilder>,PubSubEvent.Builder<NetworkMessageReceivedFailureEventBuilder> {
      protected PubSubUdpUadpConnectionConf connection;

      protected Exception error;

      protected ByteString networkMessage;

      protected SocketAddress sourceAddress;

      /**
       * Left false unless setFromDiscoverySocket is called.
       */
      protected boolean fromDiscoverySocket;

      protected NetworkMessageReceivedFailureEventBuilder() {
      }

      public PubSubUdpUadpConnectionConf getConnection() {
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

      public NetworkMessageReceivedFailureEventBuilder setConnection(final PubSubUdpUadpConnectionConf val) {
          this.connection = val;
          return this;
      }

      public NetworkMessageReceivedFailureEventBuilder setError(final Exception val) {
          this.error = val;
          return this;
      }

      public NetworkMessageReceivedFailureEventBuilder setNetworkMessage(final ByteString val) {
          this.networkMessage = val;
          return this;
      }

      public NetworkMessageReceivedFailureEventBuilder setSourceAddress(final SocketAddress val) {
          this.sourceAddress = val;
          return this;
      }

      public NetworkMessageReceivedFailureEventBuilder setFromDiscoverySocket(final boolean val) {
          this.fromDiscoverySocket = val;
          return this;
      }

      /**
       * Builds from the current values without checking them. Later setter calls on the same
       * builder only affect events built afterwards.
       */
      public PubSubUdpUadpConnectionNetworkMessageReceivedFailureEvent build() {
          return new PubSubUdpUadpConnectionNetworkMessageReceivedFailureEvent(connection, error, networkMessage, sourceAddress, fromDiscoverySocket);
      }
  }
}
