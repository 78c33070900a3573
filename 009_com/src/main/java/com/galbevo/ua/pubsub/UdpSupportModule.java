/*
 * Registers UDP pub/sub support and defines the default datagram socket factory. When configured,
 * the binder binds the UDP connection, group, reader and writer factories, maps UdpTransportConf
 * to the UDP connection factory, and binds the static socket factory as an instance.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.StatusCodes;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetSocketAddress;
import java.net.StandardProtocolFamily;
import java.nio.channels.DatagramChannel;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class UdpSupportModule extends AbstractSupportModule {

  /**
   * Static and not final: configure binds whatever instance this field holds at the time it runs.
   */
  static DatagramSocketFactory datagramChannelFactory = new DatagramSocketFactory() {

    public PubSubDatagramSocket apply(
      final UdpTransportConf connectionConf, final PubSubUDPSocketKind socketKind) throws PubSubException {

      // Any socket kind other than NORMAL uses the discovery address; if that is not set, the main
      // address is used instead.
      InetSocketAddress address =  socketKind == PubSubUDPSocketKind.NORMAL ? connectionConf.getAddress() : connectionConf.getDiscoveryAddress();

      if(address == null){
        address =  connectionConf.getAddress();
      }

      final StandardProtocolFamily protocolFamily = address.getAddress() instanceof Inet4Address ? StandardProtocolFamily.INET : StandardProtocolFamily.INET6;
      try {
        // The channel is opened unbound and wrapped at once; this factory does not set any options
        // or connections on it.
        final DatagramChannel channel = DatagramChannel.open(protocolFamily);

        return DatagramSockets.wrap(channel);
      }
      catch(final IOException e) {
        // An IOException while opening is reported as a PubSubException with
        // Bad_CommunicationError.
        throw new PubSubException(StatusCodes.Bad_CommunicationError, e);
      }
    }
  };

  private static final Logger logger = LoggerFactory
    .getLogger(UdpSupportModule.class);

  private final Set<BindingRegistry.Binder> bindings;

  public UdpSupportModule() {
    final BindingRegistry.Binder bind = new BindingRegistry.Binder() {

      @Override
      void configure()
        throws Exception {
        logger.trace("Binding PubSub UDP support");

        bind(UdpConnection.Factory.class);

        bindToMap(ConnectionFactory.class, UdpTransportConf.class, UdpConnection.Factory.class);

        bind(UdpReaderGroup.Factory.class);

        bind(UdpWriterGroup.Factory.class);

        bind(UdpDataSetReader.Factory.class);
        bind(UdpDataSetWriter.Factory.class);

        bindInstance(DatagramSocketFactory.class, datagramChannelFactory);
      }

    };

    bindings = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(bind)));
  }

  @Override
  Set<BindingRegistry.Binder> getBindings() { return bindings; }

}
