/*
 * Connection handler for MQTT with JSON encoding, covering both directions. onMqttMessage decodes
 * each received MQTT message into a JSON network message and hands it to the handler of every
 * configured reader group that has one, then dispatches a received or failure event. For
 * publishing, it builds metadata and status messages with the JSON encoder and reports sent
 * messages as events. onEnable and onDisable are synchronized on the connection; they register or
 * unregister it and switch its groups and transport. applyConfig builds reader and writer group
 * handlers through the two factories.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.datatypes.DateTimeUtils;
import com.galbevo.ua.stack.datatypes.NetworkMessage;

import java.time.Clock;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * PubSub connection handler for MQTT with JSON message encoding.
 */
class MqttJsonConnection extends AbstractPubSubConnection {

	private static final Logger logger = LoggerFactory.getLogger(MqttJsonConnection.class);

	/**
	 * Builds a JsonReaderGroupHandler for each configured reader group, with this connection as
	 * its component handler.
	 */
	private final JsonReaderGroupHandler.ReaderGroupFactory readerGroupFactory;
	private final JsonWriterGroupHandler.WriterGroupFactory writerGroupFactory;
	/**
	 * Passed to the JSON decoder in onMqttMessage to resolve the dataset metadata of received
	 * messages.
	 */
	private final MetaDataProvider metaDataProvider;

	MqttJsonConnection(
			NetworkPublisherConnection connection,
			ConnectionPool.Factory connectionPool,
			ComponentFactory componentFactory,
			ConverterFunction converter,
			JsonReaderGroupHandler.ReaderGroupFactory readerGroupFactory,
			JsonWriterGroupHandler.WriterGroupFactory writerGroupFactory,
			ResultMapper resultMapper, CodecFactory codecFactory,
			ScheduledExecutorService service,
			Clock clock,
			ContextSupplier contextSupplier,
			EncodingSupplier encodingSupplier,
			NameLookup nameLookup,
			MetaDataProvider metaDataProvider,
			HandlerRegistry handlerRegistry, TopicResolver topicResolver) {
		// createTransportConfig runs inside the super call, before this object's fields are
		// assigned, so it can work only from its arguments.
		super(
				connection,
				componentFactory,
				createTransportConfig(connection, connectionPool, resultMapper, codecFactory),
				nameLookup, encodingSupplier, contextSupplier, service, clock, handlerRegistry, topicResolver);
		this.readerGroupFactory = readerGroupFactory;
		this.writerGroupFactory = writerGroupFactory;
		this.metaDataProvider = metaDataProvider;
	}

	@Override
	public void shutdown() {
		// After the base shutdown, onDisable closes the transport, disables both kinds of group
		// and unregisters the connection; a ServiceException from it is only logged, so shutdown
		// does not throw it.
		super.shutdown();
		try {
			onDisable();
		} catch (ServiceException e) {
			logger.warn("Failure during shutdown", e);
		}
	}

	@Override
	protected void onStateChanged() throws PubSubException {
		// The enabled flag selects onEnable or onDisable; a ServiceException is logged, not
		// rethrown, so a state change does not fail on it.
		if (((NetworkPublisherConnection) getConfiguration()).isEnabled()) {
			try {
				onEnable();
			} catch (ServiceException s) {
				logger.error("Cannot enable", s);
			}
		}
		if (!((NetworkPublisherConnection) getConfiguration()).isEnabled()) {
			try {
				onDisable();
			} catch (ServiceException s) {
				logger.error("Cannot disable", s);
			}
		}
	}

	protected void subscribeConfigs(NetworkPublisherConnection connection) throws PubSubException {
		// Reader groups are synchronized before writer groups, and each new group handler receives
		// this connection as its parent.
		PubSubUtils.synchronizeConfigs(
				readerGroups,
				connection.getReaderGroups(),
				readerGroup -> this.readerGroupFactory.create(this, readerGroup)
		);
		PubSubUtils.synchronizeConfigs(
				writerGroups,
				connection.getWriterGroups(),
				writerGroup -> this.writerGroupFactory.create(this, writerGroup)
		);
	}

	/**
	 * Builds a metadata message for one writer. The writer's JSON extra fields are copied into a
	 * fresh map, a GUID message id is generated from the clock and publisher id, and the JSON
	 * encoder combines the writer id, metadata, both contexts, publisher id, fields and id.
	 */
	@Override
	protected NetworkMessage createNetworkMessage(DataSetMetaDataType metaData, PubSubPublisher publisher, WriterGroupConf writerGroup, DataSetWriterSettings writer) {
		Map<String, String> extraFields = new HashMap<>();
		// A writer of another type still gets a message, just with an empty extra-field map and a
		// logged error.
		if (writer instanceof MqttJsonDataSetWriterConf) {
			extraFields.putAll(((MqttJsonDataSetWriterConf) writer).getJsonMessageExtraFields());
		} else {
			logger.error("a non PubSubMqttJsonDataSetWriterConf encountered in MQTT-JSON connection");
		}

		String messageId;

		if (writerGroup instanceof JsonNetworkMessageOptions) {
			messageId = IdGenerators.GUID.generate(clock, publisher.getPublisherId());
		} else {
			logger.error("a non PubSubJsonWriterGroupConf was encountered in a MQTT-JSON connection");
			messageId = IdGenerators.GUID.generate(clock, publisher.getPublisherId());
		}

		return JsonNetworkMessageCodec.JsonMessageEncoder.encodeMetaDataMessage(
				writer.getDataSetWriterId(),
				metaData,
				contextSupplier.get(),
				encodingContextSupplier.get(),
				publisher.getPublisherId(),
				extraFields,
				messageId);
	}

	/**
	 * The status content always states enabled and Operational. Between calls, only the start and
	 * current times passed in (converted to UA DateTime) and the fresh GUID message id change.
	 */
	@Override
	protected NetworkMessage createStatusMessage(PubSubPublisher publisher, Instant startTime, Instant currentTime) throws Exception {
		String messageId = IdGenerators.GUID.generate(clock, publisher.getPublisherId());

		PubSubJsonStatusMessage.Builder message = PubSubJsonStatusMessage.builder();
		message.setMessageId(messageId);
		message.setStartTime(DateTimeUtils.toUaDateTime(startTime));
		message.setPublisherId(publisher.getPublisherId());

		message.setEnabled(true);
		message.setState(PubSubState.Operational);

		message.setCurrentTime(DateTimeUtils.toUaDateTime(currentTime));

		return JsonNetworkMessageCodec.JsonMessageEncoder.encodeStatusMessage(encodingContextSupplier.get(), message.build());
	}

	@Override
	protected void publishMessage(PubSubMqttMessage message) {
		// This override only raises a NETWORK_MESSAGE_SENT event with the connection
		// configuration, payload and topic.
		this.dispatcher.send(
				PubSubEventTypeRegistry.NETWORK_MESSAGE_SENT,
				() -> NetworkMessageSentEvent.builder()
						.setConnection((NetworkPublisherConnection) this.getConfiguration())
						.setPayload(message.getBody())
						.setTopic(message.getTopic())
						.build()
		);
	}

	/**
	 * Any exception, whether from decoding or from a group handler, is caught and turned into an
	 * MQTT_JSON_RECEIVED_FAILURE event that carries the raw encoding, so no exception leaves this
	 * method. An empty decoded message is only traced and still reaches every group handler. Being
	 * final, this dispatch cannot be replaced by a subclass.
	 */
	@Override
	protected final void onMqttMessage(ReceivedMqttMessage message) {
		logger.trace("Got MQTT message: {}", message);
		NetworkPublisherConnection connection = (NetworkPublisherConnection) this.getConfiguration();
		try {
			PubSubJsonNetworkMessage networkMessage =
					JsonNetworkMessageCodec.JsonMessageDecoder.decodeNetworkMessage(
							message.getEncoding(),
							connection.getReaderGroups().values(),
							contextSupplier.get(),
							encodingContextSupplier.get(),
							metaDataProvider
					);
			if (networkMessage.getDataSetMessages().isEmpty()) {
				logger.trace("The decoded networkmessage: {} doesn't contain any messages", message);
			}
			for (MqttJsonReaderGroupConf readerGroup : connection.getReaderGroups().values()) {
				// A configured group with no registered handler is skipped silently.
				Optional<?> readerHandlerOpt = this.findReaderHandler(readerGroup.getName());
				if (readerHandlerOpt.isPresent()) {
					JsonReaderGroupHandler readerGroupHandler = (JsonReaderGroupHandler) readerHandlerOpt.get();
					readerGroupHandler.handleNetworkMessage(
						networkMessage,
						readerGroup,
						this.getName(),
						message,
						connection
					);
				}
			}
			// Sent only after every group handler has returned normally; a failure in one group
			// skips the later groups and this event.
			this.dispatcher.send(
					PubSubEventTypeRegistry.MQTT_JSON_RECEIVED,
					() -> NetworkMessageReceivedEvent.builder()
							.setConnection(connection)
							.setNetworkMessage(networkMessage)
							.setTopic(message.getTopic())
							.build()
			);
		} catch(Exception e) {
			logger.trace("Error while handling received message", e);
			this.dispatcher.send(
					PubSubEventTypeRegistry.MQTT_JSON_RECEIVED_FAILURE,
					() -> NetworkMessageReceivedFailureEvent.builder()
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
	 * Closes the transport, disables reader groups and then writer groups, and unregisters last,
	 * the reverse of onEnable, which registers first.
	 */
	synchronized void onDisable() throws ServiceException {
		closeTransport();
		disableReaderGroups();
		disableWriterGroups();
		this.registry.unregister(this);
	}

	/**
	 * Registers with the registry before starting anything. Reader groups are enabled only when
	 * some exist, writer groups always, and discovery starts last. Any exception, checked or
	 * unchecked, is wrapped in a ServiceException with Bad_InternalError.
	 */
	synchronized void onEnable() throws ServiceException {
		NetworkPublisherConnection connection = (NetworkPublisherConnection) this.getConfiguration();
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
		this.subscribeConfigs((NetworkPublisherConnection) config);
	}

	/**
	 * Lets the generic HandlerFactory build this connection type; createFor casts, so it must
	 * receive a NetworkPublisherConnection.
	 */
	interface ConnectionFactory extends ComponentHandler.HandlerFactory {
		MqttJsonConnection createConnection(NetworkPublisherConnection connection);

		@Override
		default ComponentHandler createFor(PubSubConnection connection) {
			return this.createConnection((NetworkPublisherConnection) connection);
		}
	}

}
