/*
 * Connection handler for MQTT with UADP encoding. A received message is decoded in two passes:
 * first the header, then metadata is fetched from the MetaDataProvider for each dataset message
 * slot, and the full decode uses that list. Discovery requests go to the writer group handlers and
 * every other message type to the reader group handlers; a received or failure event follows. On
 * the sending side it wraps metadata and status content into DiscoveryResponse network messages
 * that carry the publisher id. Enabling, disabling and applying configuration manage registration,
 * group handlers and the transport.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.stack.datatypes.DataSetMessageType;
import com.galbevo.ua.stack.datatypes.DataSetWriterId;
import com.galbevo.ua.stack.datatypes.DateTimeUtils;
import com.galbevo.ua.stack.datatypes.NetworkMessage;
import com.galbevo.ua.stack.core.StatusCodes;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * PubSub connection handler for MQTT with UADP message encoding.
 */
class UadpConnection extends AbstractPubSubConnection {

	private static final Logger logger = LoggerFactory.getLogger(UadpConnection.class);

	private final Map<DataSetWriterId, Long> lastDiscoveryTimes;

	/**
	 * Builds a UadpReaderGroupHandler for each configured reader group, with this connection as
	 * its parent.
	 */
	private final UadpReaderGroupHandler.ReaderGroupFactory readerGroupFactory;
	private final UadpWriterGroupHandler.WriterGroupFactory writerGroupFactory;

	private static TransportConfig createCredentials(
		PubSubConnection2 connection,
		ResultMapper resultMapper,
		CodecFactory codecFactory
	) {
		try {
			return codecFactory.apply(connection, resultMapper.apply(connection.getAuthConf()));
		} catch (PubSubException e) {
			logger.error("Could not get pubsub connection credentials from the authentication configuration", e);
			throw new RuntimeException("Could not get pubsub connection credentials from the authentication configuration", e);
		}
	}

	private final Runnable discoveryTask = this::runDiscovery;
	private final ConnectionPool.MessageListener messageHandler = this::onMqttMessage;
	/**
	 * Queried in onMqttMessage once per dataset message of a received header, and also handed on
	 * to the reader group handlers.
	 */
	private final MetaDataProvider metaDataProvider;

	UadpConnection(
			PubSubConnection2 conf,
			ConnectionPool.Factory connectionPool,
			ComponentFactory componentFactory,
			ConverterFunction converter,
			UadpReaderGroupHandler.ReaderGroupFactory readerGroupFactory,
			UadpWriterGroupHandler.WriterGroupFactory writerGroupFactory,
			ResultMapper resultMapper,
			CodecFactory codecFactory,
			ScheduledExecutorService executorService,
			Clock clock,
			ContextSupplier contextSupplier,
			EncodingSupplier encodingSupplier,
			NameLookup nameLookup,
			MetaDataProvider metaDataProvider,
			HandlerRegistry handlerRegistry, TopicResolver topicResolver) {
		// createTransportConfig runs inside the super call, before this object's fields are
		// assigned, so it can work only from its arguments.
		super(
				conf,
				componentFactory,
				createTransportConfig(conf, connectionPool, resultMapper, codecFactory),
				nameLookup, encodingSupplier, contextSupplier, executorService, clock, handlerRegistry, topicResolver);
		this.readerGroupFactory = readerGroupFactory;
		this.writerGroupFactory = writerGroupFactory;
		this.metaDataProvider = metaDataProvider;
		// A concurrent map, since it is read and written from message and scheduler threads.
		this.lastDiscoveryTimes = new ConcurrentHashMap<>();
	}

	@Override
	public void shutdown() {
		// Runs the base shutdown, then unregisters this connection before disabling reader groups
		// and then writer groups; onDisable itself is not called.
		super.shutdown();
		this.registry.unregister(this);
		this.disableReaderGroups();
		this.disableWriterGroups();
	}

	@Override
	protected void onStateChanged() throws PubSubException {
		// The enabled flag selects onEnable or onDisable; a ServiceException is logged, not
		// rethrown, so a state change does not fail on it.
		if (((PubSubConnection2) getConfiguration()).isEnabled()) {
			try {
				onEnable();
			} catch (ServiceException s) {
				logger.error("Cannot enable", s);
			}
		}
		if (!((PubSubConnection2) getConfiguration()).isEnabled()) {
			try {
				onDisable();
			} catch (ServiceException s) {
				logger.error("Cannot disable", s);
			}
		}
	}

	protected void subscribeConfigs(PubSubConnection2 conf) throws PubSubException {
		// Reader groups are synchronized before writer groups, and each new group handler receives
		// this connection as its parent.
		PubSubUtils.synchronizeConfigs(
				readerGroups,
				conf.getReaderGroups(),
				readerGroup -> this.readerGroupFactory.create(this, readerGroup)
		);
		PubSubUtils.synchronizeConfigs(
				writerGroups,
				conf.getWriterGroups(),
				writerGroup -> this.writerGroupFactory.create(this, writerGroup)
		);
	}

	/**
	 * Builds a discovery response for one writer. The metadata is first encoded as a KEY_FRAME
	 * dataset metadata message for the writer's id, then wrapped alone in a DiscoveryResponse
	 * network message that carries the writer group id and a content mask containing only
	 * PublisherId.
	 */
	@Override
	protected NetworkMessage createNetworkMessage(DataSetMetaDataType metaData, PubSubPublisher publisher,
			WriterGroupConf writerGroup, DataSetWriterSettings writer)
			throws Exception {
		PubSubUadpDataSetMetaDataMessage dataSetMessage = UadpNetworkMessageHelpers.MessageEncoder.encodeMetaDataMessage(
				publisher.getPublisherId(),
				writer.getDataSetWriterId(),
				metaData,
				DataSetMessageType.KEY_FRAME,
				contextSupplier.get(),
				encodingContextSupplier.get()
		);
		return UadpNetworkMessageHelpers.MessageEncoder.encodeNetworkMessage(
				PubSubNetworkMessageType.DiscoveryResponse,
				publisher.getPublisherId(),
				writerGroup.getWriterGroupId(),
				UadpNetworkMessageContentMask.of(UadpNetworkMessageContentMask.Options.PublisherId),
				null, 0, false,
				encodingContextSupplier.get(),
				Arrays.asList(dataSetMessage));
	}

	/**
	 * The status content always states enabled and Operational with the given current time. It is
	 * wrapped in a DiscoveryResponse with a PublisherId-only mask and, unlike the metadata
	 * response, no writer group id.
	 */
	@Override
	protected NetworkMessage createStatusMessage(PubSubPublisher publisher, Instant startTime, Instant currentTime) throws Exception {
		PubSubUadpStatusMessage.Builder content = PubSubUadpStatusMessage.builder();
		content.setEnabled(true);
		content.setCurrentTime(DateTimeUtils.toUaDateTime(currentTime));
		content.setState(PubSubState.Operational);
		PubSubUadpStatusMessage message = UadpNetworkMessageHelpers.MessageEncoder.encodeStatusMessage(
				publisher.getPublisherId(), encodingContextSupplier.get(), content.build());
		return UadpNetworkMessageHelpers.MessageEncoder.encodeNetworkMessage(
				PubSubNetworkMessageType.DiscoveryResponse,
				publisher.getPublisherId(),
				null,
				UadpNetworkMessageContentMask.of(UadpNetworkMessageContentMask.Options.PublisherId),
				null, 0, false,
				encodingContextSupplier.get(),
				Arrays.asList(message));
	}

	/**
	 * This override only raises an MQTT_UADP_SENT event with the connection configuration, payload
	 * and topic.
	 */
	@Override
	protected void publishMessage(PubSubMqttMessage message) {
		this.dispatcher.send(
				PubSubEventTypeRegistry.MQTT_UADP_SENT,
				() -> MqttUadpNetworkMessageSentEvent.newBuilder()
						.setConnection((PubSubConnection2) this.getConfiguration())
						.setPayload(message.getBody())
						.setTopic(message.getTopic())
						.build()
		);
	}

	/**
	 * Any exception, whether from either decode pass, a metadata lookup or a group handler, is
	 * caught and turned into an MQTT_UADP_RECEIVED_FAILURE event that carries the raw encoding, so
	 * no exception leaves this method.
	 */
	@Override
	protected void onMqttMessage(ReceivedMqttMessage message) {
		logger.trace("Got MQTT message: {}", message);
		PubSubConnection2 connection = (PubSubConnection2) this.getConfiguration();
		try {
			// The header is decoded first because the dataset message count and the writer ids
			// needed for the metadata lookups come from it.
			PubSubUadpNetworkMessage headerMessage = UadpNetworkMessageHelpers.MessageDecoder
					.decodeHeader(
							message.getEncoding(),
							connection.getReaderGroups().values(),
							null,
							contextSupplier.get(),
							encodingContextSupplier.get());
			logger.trace("Decoded header part: {}", headerMessage);
			List<DataSetMetaDataType> metaDatas = new ArrayList<>();
			// One lookup is made per dataset message, in header order, so the metadata list lines
			// up with the messages for the full decode. When the header lists fewer writer ids
			// than messages, the extra slots are searched with the default null as writer id; for
			// example, 3 messages with 2 ids give lookups with the first id, the second id and
			// null.
			for (int i = 0; i< headerMessage.getDataSetMessageCount(); i++) {
				DataSetWriterId writerId = PubSubUtils.getOrDefault(headerMessage.getDataSetWriterIds(), i, null);
				InternalMetaDataSearchParameters.Builder searchParameters = InternalMetaDataSearchParameters.builder();
				searchParameters.setDataSetClassId(headerMessage.getDataSetClassId());
				searchParameters.setPublisherId(headerMessage.getPublisherId());
				searchParameters.setDataSetWriterId(writerId);
				DataSetMetaDataType metaData = this.metaDataProvider.getMetaData(searchParameters.build());
				logger.debug("Searching metadata with {}, got {}", searchParameters.build(), metaData);
				metaDatas.add(metaData);
			}
			PubSubUadpNetworkMessage fullMessage =
					UadpNetworkMessageHelpers.MessageDecoder
							.decode(headerMessage,
									connection.getReaderGroups().values(),
									null,
									contextSupplier.get(),
									encodingContextSupplier.get(),
									metaDatas);
			logger.trace("Fully decoded: {}", fullMessage);
			// A discovery request is offered to every writer group that has a handler. Only the
			// first dataset message is read, and it is cast to the publisher information request
			// type.
			if (fullMessage.getNetworkMessageType() == PubSubNetworkMessageType.DiscoveryRequest) {
				for (UadpWriterGroupConf writerGroup : connection.getWriterGroups().values()) {
					Optional<?> writerGroupHandlerOpt =
							this.findWriterHandler(writerGroup.getName());
					if (writerGroupHandlerOpt.isPresent()) {
						UadpWriterGroupHandler writerGroupHandler = (UadpWriterGroupHandler) writerGroupHandlerOpt.get();
						UadpPublisherInformationRequestMessage requestMessage = (UadpPublisherInformationRequestMessage) fullMessage.getDataSetMessages().get(0);
						writerGroupHandler.handleDiscoveryRequest(
								requestMessage,
								writerGroup,
								contextSupplier.get()
						);
					}
				}
			} else {
				// Every other message type goes to each reader group that has a handler, together
				// with the metadata provider for further lookups.
				for (PubSubUadpReaderGroupConf readerGroup : connection.getReaderGroups().values()) {
					Optional<?> readerHandlerOpt = this.findReaderHandler(readerGroup.getName());
					if (readerHandlerOpt.isPresent()) {
						UadpReaderGroupHandler readerGroupHandler = (UadpReaderGroupHandler) readerHandlerOpt.get();
						readerGroupHandler.handleNetworkMessage(
								fullMessage,
								readerGroup,
								connection.getName(),
								message,
								this.metaDataProvider,
								connection
						);
					}
				}
			}
			// Sent only after every handler has returned normally; a failure in any of them skips
			// the later handlers and this event.
			this.dispatcher.send(
					PubSubEventTypeRegistry.MQTT_UADP_RECEIVED,
					() -> MqttUadpNetworkMessageReceivedEvent.newBuilder()
							.setConnection(connection)
							.setNetworkMessage(fullMessage)
							.setTopic(message.getTopic())
							.build()
			);
		} catch(Exception e) {
			logger.trace("Error while handling received message", e);
			this.dispatcher.send(
					PubSubEventTypeRegistry.MQTT_UADP_RECEIVED_FAILURE,
					() -> MqttUadpNetworkMessageReceivedFailureEvent.newBuilder()
							.setConnection(connection)
							.setNetworkMessage(null)
							.setTopic(message.getTopic())
							.setError(e)
							.setNetworkMessage(message.getEncoding())
							.build()
			);
		}
	}

	/**
	 * Disables only the writer groups, catching and logging each group's failure so one failing
	 * group does not stop the others, then closes the transport. Reader groups and the registry
	 * entry are left untouched.
	 */
	synchronized void onDisable() throws ServiceException {
		logger.debug("onDisable");
		for (UadpWriterGroupHandler wg : this.writerGroups.values()) {
			try {
				wg.disable();
			} catch (ServiceException s) {
				logger.error("Failed to disable UADP WriterGroup {}", wg.getName(), s);
			}
		}
		this.closeTransport();
	}

	/**
	 * Registers with the registry before starting anything. Reader groups are enabled only when
	 * some exist, writer groups always, and discovery starts last. Any exception is wrapped in a
	 * ServiceException with Bad_InternalError.
	 */
	synchronized void onEnable() throws ServiceException {
		PubSubConnection2 connection = (PubSubConnection2) this.getConfiguration();
		logger.debug("onEnable, conf: {}", connection);
		try {
			this.registry.register(this);

			if (!this.readerGroups.isEmpty()) {
				enableReaderGroups();
			}
			enableWriterGroups();
			startDiscovery();
		}
		catch (Exception e) {
			throw new ServiceException(StatusCodes.Bad_InternalError, e);
		}
	}

	@Override
	protected void applyConfig(NamedConf config) throws PubSubException {
		this.subscribeConfigs((PubSubConnection2) config);
	}

	/**
	 * Lets the generic HandlerFactory build this connection type; createFor casts, so it must
	 * receive a PubSubConnection2.
	 */
	interface UadpConnectionFactory extends ComponentHandler.HandlerFactory {
		UadpConnection createConnection(PubSubConnection2 connection);

		@Override
		default ComponentHandler createFor(PubSubConnection connection) {
			return this.createConnection((PubSubConnection2) connection);
		}
	}
}
