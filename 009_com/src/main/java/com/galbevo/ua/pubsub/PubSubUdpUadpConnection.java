/*
 * Runs one UDP connection that carries UADP network messages. enableSockets opens and configures a
 * data socket, plus a second discovery socket when a discovery address is set, and then
 * startConnections schedules blocking receive loops on the shared scheduler. Each received
 * datagram goes through handleReceived, which decodes the header first. DiscoveryRequests
 * addressed to this publisher are answered through the writer groups; any other message gets its
 * metadata looked up, is fully decoded and is handed to each reader group that has a live object.
 * Outgoing messages go through applyConfiguration and sendMessage, which pick the target and
 * socket by message type, while the socket references and task futures are shared between
 * scheduler threads and the synchronized enable, disable, start and stop methods.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.StatusCodes;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.SocketAddress;
import java.net.SocketOption;
import java.net.StandardSocketOptions;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedByInterruptException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class to manage a PubSubConnection
 *
 */
class PubSubUdpUadpConnection extends PubSubConnectionManager {
    private static Logger logger = LoggerFactory.getLogger(PubSubUdpUadpConnection.class);

    /**
     * Delay between the end of one receive iteration and the start of the next; the data loop
     * reads it as nanoseconds and the discovery loop as milliseconds. Because the sockets are put
     * in blocking mode, each iteration waits in receive, so this delay only separates consecutive
     * reads.
     */
    private long pollInterval = 1;

    /**
     * Data socket, used for DataSetMessages and read by the main receive loop; it is set by
     * enableSockets and read from scheduler threads, hence the atomic reference.
     */
    private final AtomicReference<DatagramSocketOps> channel = new AtomicReference<>();
    /**
     * Socket for every message type other than DataSetMessage; when no discovery address is
     * configured it holds the same object as channel, so both kinds of traffic share one socket.
     */
    private final AtomicReference<DatagramSocketOps> discoveryChannel = new AtomicReference<>();
    private final ThrowingFunction<PubSubSecurityConf, SecurityKeySet> subscribers;
    private final UadpReaderGroup2.Factory readerGroupFactory;
    private final UadpWriterGroup.Factory writerGroupFactory;

    private final ScheduledExecutorService scheduler;

    /**
     * Non-null while the data receive loop is scheduled; startConnections and stopConnections use
     * it as their running flag.
     */
    private final AtomicReference<Future<?>> receiveFuture = new AtomicReference<>();
    /**
     * Set only when a discovery address exists, and cleared by stopConnections together with
     * receiveFuture.
     */
    private final AtomicReference<Future<?>> discoveryFuture = new AtomicReference<>();

    private final NamespaceTableSupplier sequenceGenerator;
    private final EncodingContextSupplier keyProvider;
    private final UdpTransportFactory socketFactory;

    private final MetaDataProvider metaDataProvider;

    PubSubUdpUadpConnection(PubSubUdpUadpConnectionConf config,
                            MessageSender messageSender,
                            DataSetSource subscribers,
                            UdpTransportFactory socketFactory,
                            UadpReaderGroup2.Factory readerGroupFactory,
                            UadpWriterGroup.Factory writerGroupFactory,
                            ScheduledExecutorService scheduler,
                            NamespaceTableSupplier sequenceGenerator,
                            EncodingContextSupplier keyProvider,
                            MetaDataProvider metaDataProvider,
                            EventDispatcher eventDispatcher,
                            TopicResolver topicResolver) {
        super(config, messageSender, eventDispatcher, topicResolver);
        this.socketFactory = socketFactory;
        this.subscribers = subscribers;
        this.readerGroupFactory = readerGroupFactory;
        this.writerGroupFactory = writerGroupFactory;
        this.sequenceGenerator = sequenceGenerator;
        this.scheduler = scheduler;
        this.keyProvider = keyProvider;
        this.metaDataProvider = metaDataProvider;
    }

    /**
     * The sockets open before the groups are created: a writer group publishes from its start,
     * and a message sent before the channel exists is lost with its writer's key frame.
     */
    @Override
    protected void init() throws PubSubException {
        // applyEnabledState opens or closes the sockets according to the enabled flag; applyConfig
        // then creates or updates the reader and writer groups from the config.
        applyEnabledState();
        applyConfig(getConfig());
    }

    /**
     * Disabling closes both sockets and reports the connection as not connected; enabling reopens
     * them and throws StatusCodeException with Bad_CommunicationError on failure.
     */
    @Override
    public void disable() throws StatusCodeException {
        disableSockets();
    }

    @Override
    public void enable() throws StatusCodeException {
        enableSockets();
    }

    /**
     * Publish a list of network messages over the connection's sockets.
     *
     * @param messages the messages to send
     */
    @Override
    @SuppressWarnings("unchecked")
    public void applyConfiguration(@SuppressWarnings("rawtypes") List messages) throws IOException, Exception {
        // A disabled connection drops the whole batch without logging, so nothing reaches
        // sendMessage.
        if (!((PubSubUdpUadpConnectionConf) getConfig()).getEnabled())
            return;

        PubSubUdpUadpConnectionConf conf = (PubSubUdpUadpConnectionConf) getConfig();
        // Unchecked assignment: every element is treated as a PubSubNetworkMessage, so a list
        // holding another type fails with ClassCastException in the loop header, outside the
        // per-message try.
        List<PubSubNetworkMessage> networkMessages = messages;

        for (PubSubNetworkMessage networkMessage : networkMessages) {
            // Null entries are skipped with a debug message rather than ending the batch.
            if (networkMessage != null) {
                logger.debug("Publishing message: {}", networkMessage);
                try {
                    if (PubSubNetworkMessageType.DataSetMessage == networkMessage.getMessageType()) {
                        // Always send DataSetMessages to Multicast-address
                        sendMessage(conf.getMulticastAddress(), networkMessage, conf);
                    } else {
                        // For example, a DiscoveryRequest built by a reader group for missing
                        // metadata goes to the bind address when a discovery address is
                        // configured, and to the multicast group otherwise.
                        if (conf.hasDiscoveryAddress()) {
                            // Always send to bind address if we have one
                            sendMessage(conf.getBindAddress(), networkMessage, conf);
                        } else {
                            // Else fall back to multicast
                            sendMessage(conf.getMulticastAddress(), networkMessage, conf);
                        }
                    }
                } catch (Exception e) {
                    // sendMessage catches its own errors, so this handler mostly covers reading
                    // the message type; a failing message never stops the rest of the batch.
                    logger.error("Error publishing message.", e);
                }
                logger.debug("Message published.");
            } else {
                logger.debug("No messages to send in the queue.");
            }
        }
    }

    @Override
    public void dispose() {
        // After the base class disposal the sockets are closed; a failure while closing is only
        // logged, so disposal still completes.
        super.dispose();

        try {
            disableSockets();
        } catch (StatusCodeException e) {
            logger.warn("Failure while shutting down", e);
        }
    }

    private void sendMessage(InetSocketAddress target, PubSubNetworkMessage msg,
                             PubSubUdpUadpConnectionConf conf) {
        try {
            DatagramSocketOps sock;
            // The socket is chosen by message type, matching the target choice in
            // applyConfiguration: DataSetMessages leave through the data socket and everything
            // else through the discovery socket.
            if (PubSubNetworkMessageType.DataSetMessage == msg.getMessageType()) {
                sock = channel.get();
            } else {
                sock = discoveryChannel.get();
            }

            // Null means enableSockets has not yet stored a socket; the message is dropped with an
            // error log instead of throwing.
            if (sock == null) {
                logger.error("publish called while we do not have a channel");
                return;
            }
            logger.debug("Sending UDP message of type: {}, length: {}", msg.getMessageType(), msg.getData().getLength());
            // The whole encoded byte array is sent as one datagram to target.
            sock.send(ByteBuffer.wrap(msg.getData().getValue()), target);
            // The sent-event, with target, encoded bytes and connection config, is handed to the
            // sender as a supplier only after send returns, so no event follows a failed send.
            sender.send(PubSubEvents.eventTypeThree, () -> NetworkMessageSentEvent.builder()
                    .setAddress(target)
                    .setEncodedMessage(msg.getData())
                    .setConnection(conf)
                    .build());
        } catch (Exception e) {
            logger.error("Could not send UDP message", e);
        }
    }

    /**
     * Both state reports use the same event type; only the connected flag and the error tell
     * success from failure.
     */
    private void reportEnabled(PubSubUdpUadpConnectionConf conf) {
        sender.send(PubSubEvents.udpConnectionStateChangedEvent, () -> {
            PubSubUdpConnectionStateChangedEvent.Builder builder = PubSubUdpConnectionStateChangedEvent.builder();
            builder.setConnected(true);
            builder.setConnection(conf);
            builder.setError(null);
            return builder.build();
        });
    }

    /**
     * Also used by disableSockets with a null cause, so a deliberate shutdown is reported as not
     * connected with no error.
     */
    private void reportEnableFailure(PubSubUdpUadpConnectionConf conf, Exception cause) {
        sender.send(PubSubEvents.udpConnectionStateChangedEvent, () -> {
            PubSubUdpConnectionStateChangedEvent.Builder builder = PubSubUdpConnectionStateChangedEvent.builder();
            builder.setConnected(false);
            builder.setConnection(conf);
            builder.setError(cause);
            return builder.build();
        });
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void configureSocket(DatagramSocketOps socket, InetSocketAddress socketAddress, Map<SocketOption<?>, Object> socketOptions) throws IOException {
        // Blocking mode makes receive in the scheduled loops wait for a datagram.
        socket.setBlocking(true);

        // SO_REUSEADDR only has effect when set before bind, which is why it is applied here and
        // not with the other options below.
        if (socketAddress.getAddress().isMulticastAddress()) {
            // allow multiple apps on the same host to bind to the same address.
            socket.setOption(StandardSocketOptions.SO_REUSEADDR, true);
        }

        // Binds the wildcard address on the target's port, so datagrams for that port arrive from
        // every local interface; multicast membership is added separately by joinGroup below.
        socket.bind(new InetSocketAddress(socketAddress.getPort()));

        if (socketAddress.getAddress().isMulticastAddress()) {
            // Get NetworkInterface defined in socketOpts or complain to user
            NetworkInterface sockMulticastNIF = (NetworkInterface) socketOptions.get(StandardSocketOptions.IP_MULTICAST_IF);
            // This RuntimeException is caught in enableSockets, which closes the socket, reports
            // the failure and wraps it in a StatusCodeException.
            if (sockMulticastNIF == null) {
                throw new RuntimeException("Multicast address given, but no NetworkInterface defined, "
                        + "please set StandardSocketOptions.IP_MULTICAST_IF to the socket options");
            }
            socket.joinGroup(socketAddress.getAddress(), sockMulticastNIF);
        }

        // All configured options, IP_MULTICAST_IF included, are applied after bind and join; the
        // raw cast lets each value be passed for its own option type without a compile-time check.
        for (Map.Entry<SocketOption<?>, Object> entry : socketOptions.entrySet()) {
            socket.setOption((SocketOption) entry.getKey(), entry.getValue());
        }
    }

    @Override
    protected void applyEnabledState() throws PubSubException {
        // The flag is read once per branch, so for an unchanged config exactly one of enable or
        // disable runs; a failure in either is logged and not rethrown, so init and
        // reconfiguration carry on.
        if (((PubSubUdpUadpConnectionConf) getConfig()).getEnabled()) {
            try {
                enableSockets();
            } catch (StatusCodeException e) {
                logger.error("Cannot enable", e);
            }
        }

        if (!((PubSubUdpUadpConnectionConf) getConfig()).getEnabled()) {
            try {
                disableSockets();
            } catch (StatusCodeException e) {
                logger.error("Cannot disable", e);
            }
        }
    }

    /**
     * Reader groups are kept in writersByName and writer groups in readersByName, each keyed by
     * name and created through its factory with this connection as owner.
     */
    protected void registerListeners(PubSubUdpUadpConnectionConf conf) throws PubSubException {
        PubSubConfigUtils.synchronizeConfigurations(writersByName,
                conf.getReaderGroups(),
                n -> readerGroupFactory.create(this, n));
        PubSubConfigUtils.synchronizeConfigurations(readersByName,
                conf.getWriterGroups(),
                o -> writerGroupFactory.create(this, o));
    }

    protected void handleReceived(ReceivedUdpDatagram received) {
        PubSubUdpUadpConnectionConf conf = (PubSubUdpUadpConnectionConf) getConfig();
        // Any exception from decoding, metadata lookup or dispatch to groups lands in the catch at
        // the end, so the receive loops never see it.
        try {
            // Parse a NetworkMessage with header first (not parsing the payload)
            // to see how we should proceed
            PubSubUadpNetworkMessage decoded = UadpNetworkMessageHelpers.Decoder.decodeNetworkMessage(received.getPayload(),
                    conf.getReaderGroups().values(),
                    null,
                    sequenceGenerator.get(),
                    keyProvider.get());
            logger.trace("Decoded header part: {}", decoded);

            // Only DiscoveryRequests whose publisher id equals this connection's are answered;
            // Objects.equals also counts two null ids as a match.
            if (decoded.getNetworkMessageType() == PubSubNetworkMessageType.DiscoveryRequest) {
                if (Objects.equals(decoded.getPublisherId(), conf.getPublisherId())) {
                    logger.debug("Got DiscoveryRequest and it's PublisherId does match: {}", conf.getPublisherId());
                    // Find the corresponding WriterGroup objects, to which to delegate
                    // the rest of the handling.
                    List<UadpWriterGroup> writerGroups = new ArrayList<>();
                    // Writer groups are found by passing each writer group config name to
                    // findReader; a present result is cast to UadpWriterGroup, and configs without
                    // one are skipped.
                    for (PubSubUdpUadpWriterGroupConf writerGroupConf : conf.getWriterGroups()
                            .values()) {
                        Optional<?> subscriber = findReader(writerGroupConf.getName());
                        if (subscriber.isPresent()) {
                            writerGroups.add((UadpWriterGroup) subscriber.get());
                        }
                    }

                    if (!writerGroups.isEmpty()) {
                        // Parse the entire UADP NetworkMessage (not only the header)
                        List<PubSubDataSetMetaData> emptyList = Collections.emptyList();
                        // No metadata is looked up on this path, so the full decode receives an
                        // empty list.
                        PubSubUadpNetworkMessage parsed = UadpNetworkMessageHelpers.Decoder
                                .decodeAllMessages(decoded,
                                        conf.getReaderGroups().values(),
                                        null,
                                        sequenceGenerator.get(),
                                        keyProvider.get(),
                                        emptyList);
                        // Only the first decoded message is used, cast to a request; if the decode
                        // yields none, get(0) throws and the failure event is sent instead.
                        UadpPublisherInformationRequestMessage request = (UadpPublisherInformationRequestMessage) parsed.getDataSetMessages()
                                .get(0);
                        // Delegate
                        for (UadpWriterGroup subscriber : writerGroups) {
                            // Each writer group gets the same request together with its own config
                            // and the value from sequenceGenerator.
                            subscriber.handleDiscoveryRequest(request,
                                    (PubSubUdpUadpWriterGroupConf) subscriber.getConfig(),
                                    sequenceGenerator.get());
                        }
                    }
                } else {
                    logger.debug("Ignoring DiscoveryRequest for PublisherId: {}, this Publisher was: {}",
                            decoded.getPublisherId(),
                            conf.getPublisherId());
                }
            } else {
                List<PubSubDataSetMetaData> metaData = new ArrayList<>();
                // One metadata lookup is made for each index below getMajorVersion(), and the
                // results go to the full decode in index order. Each lookup uses the
                // DataSetWriterId at the same index, or null when the list is shorter. For
                // example, a value of 3 with two writer ids makes the third lookup search with a
                // null writer id and, for a DataSetMessage, log a warning.
                for (int i = 0; i < decoded.getMajorVersion(); i++) {

                    UnsignedShort dataSetWriterId = null;
                    if (i < decoded.getDataSetWriterIds().size()) {
                        dataSetWriterId = (UnsignedShort) decoded.getDataSetWriterIds().get(i);
                    } else {
                        if (PubSubNetworkMessageType.DataSetMessage.equals(decoded.getNetworkMessageType())) {
                            logger.warn("Received DataSetMessage without DataSetWriterId info: {}", decoded);
                        }
                    }

                    MetaDataSearchParameters.Builder searchBuilder = MetaDataSearchParameters.builder();
                    searchBuilder.setDataSetClassId(decoded.getDataSetClassId());
                    searchBuilder.setPublisherId(decoded.getPublisherId());
                    searchBuilder.setDataSetWriterId(dataSetWriterId);
                    // Whatever the provider returns, null included, is added, so list positions
                    // stay aligned with the lookup indexes.
                    PubSubDataSetMetaData result = this.metaDataProvider.getMetaData(searchBuilder.build());
                    logger.trace("Searching metadata with {}, got {}", searchBuilder.build(), result);
                    metaData.add(result);
                }

                PubSubUadpNetworkMessage parsed = UadpNetworkMessageHelpers.Decoder.decodeAllMessages(decoded,
                        conf.getReaderGroups().values(),
                        null,
                        sequenceGenerator.get(),
                        keyProvider.get(),
                        Collections.unmodifiableList(metaData));

                // We have a PubSubUadpNetworkMessage with all messages decoded
                // Delegate to the correct ReaderGroups
                for (ReaderGroup readerGroup : conf.getReaderGroups().values()) {
                    // Reader groups are found by passing each reader group config name to
                    // findWriter; configs without a live group are skipped.
                    Optional<?> subscriber = this.findWriter(readerGroup.getName());
                    if (subscriber.isPresent()) {
                        PubSubNetworkMessage result = ((UadpReaderGroup2) subscriber.get()).decodeMessage(parsed,
                                readerGroup,
                                conf.getName(),
                                received,
                                this.metaDataProvider,
                                conf);

                        // A non-null result is the metadata DiscoveryRequest built by
                        // decodeMessage; publishing it here sends it through the discovery socket,
                        // to the bind address when one is configured.
                        if (result != null) {
                            this.applyConfiguration(Arrays.asList(result));
                        }
                    }
                }

                // One received event is sent per datagram, after every reader group has handled
                // it, carrying the fully decoded message.
                this.sender.send(PubSubEvents.eventTypeOne, () -> {
                    NetworkMessageReceivedEvent.NetworkMessageReceivedEventBuilder builder = NetworkMessageReceivedEvent.builder();
                    builder.setConnection(conf);
                    builder.setNetworkMessage(parsed);
                    builder.setFromDiscoverySocket(received.isMulticast());
                    builder.setSourceAddress(received.getSenderAddress());
                    return builder.build();
                });
            }
        } catch (Exception e) {
            // Logged only at trace level; the failure event carries the raw payload, so listeners
            // can still inspect datagrams that failed to decode.
            logger.trace("Error while handling received message", e);
            sender.send(PubSubEvents.eventTypeTwo, () -> {
                NetworkMessageReceivedFailureEvent.NetworkMessageReceivedFailureEventBuilder builder = NetworkMessageReceivedFailureEvent.builder();
                builder.setError(e);
                builder.setConnection(conf);
                builder.setNetworkMessage(received.getPayload());
                builder.setFromDiscoverySocket(received.isMulticast());
                builder.setSourceAddress(received.getSenderAddress());
                return builder.build();
            });
        }
    }

    @Override
    protected synchronized void startConnections() {
        // receiveFuture is the guard, so a second call while running schedules nothing; together
        // with synchronized this keeps at most one pair of loops scheduled.
        if (receiveFuture.get() != null) {
            // Already running
            return;
        }

        receiveFuture.set(scheduler.scheduleWithFixedDelay(() -> {
            ByteBuffer buf;

            // The buffer fits the largest maximum message size across reader groups, or 65535
            // bytes when there are no groups or all report zero. For example, groups with 1500 and
            // 4096 give a 4096-byte buffer; the size is recomputed on every iteration, so reader
            // group changes take effect on the next receive.
            int largestMaxNetworkMessageSize = 0;
            for (ReaderGroup group : ((PubSubUdpUadpConnectionConf) getConfig()).getReaderGroups().values()) {
                if (group.getMaxNetworkMessageSize().intValue() > largestMaxNetworkMessageSize) {
                    largestMaxNetworkMessageSize = group.getMaxNetworkMessageSize().intValue();
                }
            }

            buf = ByteBuffer.wrap(new byte[largestMaxNetworkMessageSize == 0 ? 65535 : largestMaxNetworkMessageSize]);

            try {
                logger.debug("Listening for UDP packet(s)..");
                DatagramSocketOps sock = channel.get();
                logger.trace("Receiving UDP packet...");
                SocketAddress socketAddr = sock.receive(buf);
                buf.flip();                  //make buffer ready for read

                // Copies only the received bytes out of the larger buffer, so bs has the
                // datagram's exact length.
                byte[] bytes = new byte[buf.remaining()];
                buf.get(bytes);
                logger.debug("Received UDP package, length: {}, from: {}", bytes.length, socketAddr);
                ByteString bs = ByteString.valueOf(bytes);

                // The raw event goes out before decoding, so listeners see each datagram even when
                // handleReceived later fails; it is marked as not from the discovery socket.
                sender.send(PubSubEvents.udpRawMessageReceivedEvent, () -> {
                    PubSubUdpRawMessageReceivedEvent.Builder builder = PubSubUdpRawMessageReceivedEvent.builder();
                    builder.setConnection((PubSubUdpUadpConnectionConf) getConfig());
                    builder.setData(bs);
                    builder.setSourceAddress(socketAddr);
                    builder.setFromDiscoverySocket(false);
                    return builder.build();
                });

                ReceivedUdpDatagram.Builder builder = ReceivedUdpDatagram.newBuilder();
                builder.setData(bs);
                builder.setSourceAddress(socketAddr);
                // The datagram built here leaves the discovery flag unset, unlike the one built by
                // the discovery loop.
                handleReceived(builder.build());
            } catch (ClosedByInterruptException closed) {
                // Ignore this, it is caused by the cancel.
                logger.trace("UDP socket closed by interrupt", closed);
            } catch (Exception e) {
                // Catching everything keeps the task scheduled, because scheduleWithFixedDelay
                // suppresses all later runs once a run throws.
                logger.error("Could not receive data from the socket", e);
            }

        }, 0, pollInterval, TimeUnit.NANOSECONDS));


        // The discovery loop exists only when a separate discovery socket was opened; otherwise
        // discoveryChannel is the data socket and its traffic is read by the loop above.
        if (((PubSubUdpUadpConnectionConf) getConfig()).hasDiscoveryAddress()) {
            // Run a bind address iteration also
            this.discoveryFuture.set(scheduler.scheduleWithFixedDelay(() -> {
                // A fixed 1024-byte buffer, unlike the data loop's buffer, which is sized from the
                // reader groups.
                ByteBuffer buf = ByteBuffer.wrap(new byte[1024]);

                try {
                    logger.debug("Listening for (discovery) DatagramPacket(s)..");
                    DatagramSocketOps sock = discoveryChannel.get();
                    SocketAddress socketAddr = sock.receive(buf);
                    buf.flip();                  //make buffer ready for read

                    byte[] bytes = new byte[buf.remaining()];
                    buf.get(bytes);
                    logger.debug("Received UDP package, length: {}, from: {}", bytes.length, socketAddr);
                    ByteString bs = ByteString.valueOf(bytes);

                    sender.send(PubSubEvents.udpRawMessageReceivedEvent, () -> {
                        PubSubUdpRawMessageReceivedEvent.Builder builder = PubSubUdpRawMessageReceivedEvent.builder();
                        builder.setConnection((PubSubUdpUadpConnectionConf) getConfig());
                        builder.setData(bs);
                        builder.setSourceAddress(socketAddr);
                        builder.setFromDiscoverySocket(true);
                        return builder.build();
                    });

                    ReceivedUdpDatagram.Builder datagramBuilder = ReceivedUdpDatagram.newBuilder();
                    datagramBuilder.setData(bs);
                    datagramBuilder.setSourceAddress(socketAddr);
                    // Flagged as coming from the discovery socket, matching the flag on its raw
                    // event above.
                    datagramBuilder.setFromDiscoverySocket(true);
                    handleReceived(datagramBuilder.build());
                } catch (ClosedByInterruptException closed) {
                    // Ignore this, it is caused by the cancel.
                    logger.trace("Discovery socket closed by interrupt", closed);
                } catch (Exception e) {
                    logger.error("Could not receive data from the socket", e);
                }

            }, 0, pollInterval, TimeUnit.MILLISECONDS));
        }
    }

    @Override
    protected synchronized void stopConnections() {
        if (receiveFuture.get() == null) {
            // Already stopped
            return;
        }

        // Cancelling with interruption wakes a task blocked in receive. The discovery task is only
        // checked here because it is started after the data task and never without it.
        receiveFuture.get().cancel(true);
        receiveFuture.set(null);

        if (discoveryFuture.get() != null) {
            discoveryFuture.get().cancel(true);
            discoveryFuture.set(null);
        }
    }

    /**
     * Writer groups are disabled first so they stop publishing, and the receive loops are
     * cancelled before their sockets close. A failure from one group is logged, so the remaining
     * groups are still disabled. The socket references are left in place after closing.
     */
    synchronized void disableSockets() throws StatusCodeException {
        logger.debug("onDisable");
        for (PublisherBase w : (Collection<PublisherBase>) readersByName.values()) {
            try {
                w.disable();
            } catch (StatusCodeException e) {
                logger.error("Failed to disable UADP WriterGroup {}", w.getName2(), e);
            }
        }

        stopConnections();
        logger.debug("Closing socket(s) ...");
        DatagramSocketOps sock = channel.get();
        if (sock != null) {
            try {
                sock.close();
            } catch (IOException e) {
                logger.warn("Exception while closing DatagramChannel", e);
            }
        }

        // Without a discovery address this is the same object as the data socket, so close is
        // called on it a second time.
        sock = discoveryChannel.get();
        if (sock != null) {
            try {
                sock.close();
            } catch (IOException e) {
                logger.warn("Exception while closing DatagramChannel", e);
            }
        }
        logger.debug("Closed socket(s)");
        // Reports the connection as not connected with a null error, using the same event as an
        // enable failure.
        reportEnableFailure((PubSubUdpUadpConnectionConf) getConfig(), null);
    }

    /**
     * Opens the data socket, then the discovery socket if one is configured, then starts the
     * receive loops and reports success. A socket whose configuration fails is closed before the
     * exception propagates, and every failure ends in a failure event and a StatusCodeException
     * with Bad_CommunicationError wrapping the cause.
     */
    synchronized void enableSockets() throws StatusCodeException {
        PubSubUdpUadpConnectionConf configuration = (PubSubUdpUadpConnectionConf) getConfig();
        logger.debug("onEnable, conf: {}", configuration);
        // Open sockets
        try {
            DatagramSocketOps socket = socketFactory.apply(configuration, PubSubUDPSocketKind.NORMAL);
            try {
                configureSocket(socket, configuration.getMulticastAddress(), configuration.getMulticastSocketOptions());
            } catch (Exception e) {
                closeAfterFailure(socket, e);
                throw e;
            }
            this.channel.set(socket);
            // Starts as the data socket, so without a discovery address both references point to
            // it.
            DatagramSocketOps discoverySocket = socket;

            if (configuration.hasDiscoveryAddress()) {
                discoverySocket = socketFactory.apply(configuration, PubSubUDPSocketKind.DISCOVERY);
                try {
                    configureSocket(discoverySocket, configuration.getBindAddress(), configuration.getBindSocketOptions());
                } catch (Exception e) {
                    closeAfterFailure(discoverySocket, e);
                    throw e;
                }
            }
            this.discoveryChannel.set(discoverySocket);

            // Started only after both references are set, because the loops read them on every
            // iteration; if the loops are already running, this call returns without rescheduling.
            startConnections();
            reportEnabled(configuration);
        } catch (Exception cause) {
            logger.error("Could not enable PubSubUdpUadpConnection", cause);
            reportEnableFailure(configuration, cause);
            throw new StatusCodeException(StatusCodes.Bad_CommunicationError, cause);
        }
    }

    /**
     * A close failure is attached to the original cause as suppressed, so the caller rethrows the
     * configuration error rather than the close error.
     */
    private void closeAfterFailure(DatagramSocketOps socket, Exception cause) {
        try {
            socket.close();
        } catch (IOException e) {
            cause.addSuppressed(e);
        }
    }

    @Override
    protected void applyConfig(Named q) throws PubSubException {
        // The Named argument must be a PubSubUdpUadpConnectionConf; any other type fails with
        // ClassCastException.
        registerListeners((PubSubUdpUadpConnectionConf)q);
    }

    /**
     * The default create lets this factory serve as a general ConnectionManagerFactory by casting
     * the config; a config of another type fails with ClassCastException.
     */
    interface Factory extends ConnectionManagerFactory {
        PubSubUdpUadpConnection createUdpConnection(PubSubUdpUadpConnectionConf config);

        @Override
        default PubSubConnectionManager create(ConnectionConf config) {
            return this.createUdpConnection((PubSubUdpUadpConnectionConf)config);
        }
    }
}
