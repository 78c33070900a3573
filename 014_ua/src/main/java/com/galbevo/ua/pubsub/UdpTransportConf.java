package com.galbevo.ua.pubsub;

import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.SocketOption;
import java.net.StandardSocketOptions;
import java.util.Map;
import java.util.Objects;

/**
 * UDP Protocol settings for a PubSubConnection.
 */
abstract class UdpTransportConf
    implements
      PubSubConnection<UdpUadpReaderGroupConf, UdpUadpWriterGroupConf> {

  /**
   * Socket address for the publisher (local address)
   *
   * @return the local address
   */
  public abstract InetSocketAddress getLocalAddress();

  /**
   * Multicast interface for publishing, as a shortcut to
   * {@link #getSocketOptions()}
   *
   * @return or {@code null} if not in use.
   */
  public NetworkInterface getMulticastInterface() {
    // Returns null when IP_MULTICAST_IF is not set. A value of any other type throws
    // ClassCastException.
    return (NetworkInterface) getSocketOptions()
        .get(StandardSocketOptions.IP_MULTICAST_IF);
  }

  /**
   * Java {@link SocketOption}s and their values.
   *
   * @see StandardSocketOptions
   * @return map of options
   */
  @ConfigMarkers.Property(level = 1)
  public abstract Map<SocketOption<?>, Object> getSocketOptions();

  /**
   * Address of Subscriber / partner
   *
   * @return the remote address
   */
  public abstract InetSocketAddress getRemoteAddress();

  @Override
  public final PubSubTransportProfile getTransportProfile() {
    return PubSubTransportProfile.UDP_UADP;
  }

  /**
   * Without a local address this always reports no change. Otherwise it reports a change whenever
   * the remote and local addresses differ. Only when they are equal does it compare
   * IP_MULTICAST_IF between getSocketOptionMap and getSocketOptions.
   */
  boolean isSocketChanged() {
    if (getLocalAddress() == null) {
      return false;
    }
    // Check addresses for unicast
    if (!Objects.equals(getRemoteAddress(), getLocalAddress())) {
      return true;
    }

    // check multicastInterface for Multicast
    return !Objects.equals(getMulticastInterfaceOption(),
        getMulticastInterface());
  }

  /**
   * Reads getSocketOptionMap, not getSocketOptions. isSocketChanged relies on the two maps being
   * separate.
   */
  public NetworkInterface getMulticastInterfaceOption() {
    return (NetworkInterface) getSocketOptionMap()
        .get(StandardSocketOptions.IP_MULTICAST_IF);
  }

  @ConfigMarkers.Property(level = 1)
  public abstract Map<SocketOption<?>, Object> getSocketOptionMap();

  abstract static class UdpTransportConfBuilder
      extends
      ConnectionConf.BuilderBase {

    /**
     * A null group fails on group.getClass() with NullPointerException rather than
     * IllegalArgumentException.
     */
    public ConnectionConf.Builder createBuilder(final PubSubGroupConf group) {
      if (group instanceof UdpUadpReaderGroupConf) {
        return builderFor((UdpUadpReaderGroupConf) group);
      } else if (group instanceof UdpUadpWriterGroupConf) {
        return builderFor((UdpUadpWriterGroupConf) group);
      } else {
        throw new IllegalArgumentException(
            "Given PubSubGroupConf was not of known implementations, "
                + "was: " + group.getClass());
      }
    }

    @Override
    public final PubSubTransportProfile getTransportProfile() {
      return PubSubTransportProfile.UDP_UADP;
    }

    /**
     * Sets {@link StandardSocketOptions#IP_MULTICAST_IF} option to given
     * {@link NetworkInterface}
     *
     * @param iF Interface to use
     * @return builder for method chaining
     */
    public ConnectionConf.Builder multicastInterface(final NetworkInterface iF) {
      setSocketOption(StandardSocketOptions.IP_MULTICAST_IF, iF);
      // Assumes the concrete builder also implements ConnectionConf.Builder; otherwise this throws
      // ClassCastException.
      return (ConnectionConf.Builder) this;
    }

    /**
     * Sets {@link StandardSocketOptions#IP_MULTICAST_IF} option to
     * {@link NetworkInterface} with the given name.
     *
     * @param multicastInterface name of interface to use, or {@code null}
     * @return builder for method chaining
     * @throws IllegalArgumentException If no {@link NetworkInterface} is found
     *                                  with given name
     */
    public ConnectionConf.Builder
        multicastInterfaceByName(final String multicastInterface) {
      // A null name clears the interface by passing null on. An unknown name, or a lookup failure,
      // throws IllegalArgumentException before any option is set.
      NetworkInterface netInterface = null;
      try {
        if (multicastInterface != null) {
          netInterface = NetworkInterface.getByName(multicastInterface);
          if (netInterface == null) {
            throw new IllegalArgumentException(
                "No NetworkInterface found with name: " + multicastInterface);
          }
        }
      } catch (final SocketException e) {
        throw new IllegalArgumentException(
            "Could not get NetworkInterface with name: " + multicastInterface,
            e);
      }
      multicastInterface(netInterface);
      return (ConnectionConf.Builder) this;
    }

    /**
     * Group types other than the two UDP group configurations throw IllegalArgumentException.
     */
    @Override
    public PubSubConnection.Builder
        builderFor(final PubSubGroupConf conf) {
      return createBuilder(conf);
    }

  }

}
