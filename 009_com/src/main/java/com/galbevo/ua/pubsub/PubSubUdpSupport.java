/*
 * Binds UADP-over-UDP support: a DI module binds the connection, reader group, writer group,
 * DataSet writer and DataSet reader factories, and registers the connection factory under
 * CodecRegistry against PubSubUdpUadpConnectionConf. It also binds a static UdpTransportFactory
 * that opens datagram channels.
 */
package com.galbevo.ua.pubsub;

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

class PubSubUdpSupport extends DataSetItemProvider {
  private static final Logger logger = LoggerFactory.getLogger(PubSubUdpSupport.class);

  // Opens a datagram channel matching the address family of the connection
  static UdpTransportFactory socketFactory =
      new UdpTransportFactory() {

        // A NORMAL socket uses the multicast address, and any other kind uses the bind address,
        // falling back to multicast when that is null. The address only selects the protocol
        // family: IPv4 gives INET and anything else gives INET6. The channel is returned opened
        // but unbound.
        public DatagramSocketOps createSocket(final PubSubUdpUadpConnectionConf conf,
                                             final PubSubUDPSocketKind socketType)
            throws PubSubException {
          InetSocketAddress adr =
              PubSubUDPSocketKind.NORMAL == socketType
                  ? conf.getMulticastAddress()
                  : conf.getBindAddress();
          // in case bind address has not been configured to conn properties, use multicast
          // address
          adr = adr == null ? conf.getMulticastAddress() : adr;
          final StandardProtocolFamily f =
              adr.getAddress() instanceof Inet4Address
                  ? StandardProtocolFamily.INET
                  : StandardProtocolFamily.INET6;
          try {
            return DatagramChannelWrapper.wrap(DatagramChannel.open(f));
          } catch (final IOException e) {
            // An IOException from opening the channel is wrapped in a PubSubException with
            // Bad_InternalError.
            throw new PubSubException(com.galbevo.ua.stack.core.StatusCodes.Bad_InternalError, e); // scrambled id: an internal error
          }
        }

        // Delegates to createSocket.
        @Override
        public DatagramSocketOps apply(final PubSubUdpUadpConnectionConf conf, final PubSubUDPSocketKind socketType)
            throws PubSubException {
          return createSocket(conf, socketType);
        }
      };

  private final Set<DiContext.DiModule> bindings;

  public PubSubUdpSupport() {
    final DiContext.DiModule mod = new DiContext.DiModule() {

      @Override
      void configure() throws Exception {
        logger.trace("Binding PubSub UDP support");

        // Assigning the factory class through a raw Class variable lets it be used as a typed
        // Class<PubSubUdpUadpConnection.Factory> by an unchecked conversion.
        @SuppressWarnings("rawtypes")
        final Class modulesFactory = PubSubUdpUadpConnection.Factory.class;
        @SuppressWarnings("unchecked") final Class<PubSubUdpUadpConnection.Factory> moduleFactory =
            modulesFactory;

        bindSearched(moduleFactory);
        bindMapEntry(
            CodecRegistry.class,
            PubSubUdpUadpConnectionConf.class,
            moduleFactory);
        final Class<UadpReaderGroup2.Factory> factory = UadpReaderGroup2.Factory.class;
        bindSearched(factory);
        final Class factory3 = UadpWriterGroup.Factory.class;
        bindSearched(factory3);
        final Class factory4 = UadpDataSetWriter2.Factory.class;
        bindSearched(factory4);
        bindSearched(UadpDataSetReader.Factory.class);

        // bindInstance reads the static field when configure runs, so the factory that gets bound
        // is whatever socketFactory holds at that moment.
        bindInstance(UdpTransportFactory.class, socketFactory);
      }
    };
    bindings = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(mod)));
  }

  @Override
  Set<DiContext.DiModule> getDataSetItems() {
    return bindings;
  }
}
