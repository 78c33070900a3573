package com.galbevo.ua.pubsub;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Subscriber side of one MQTT UADP reader group. It dispatches received DataSetMessages to
 * matching readers and builds DiscoveryRequests for DataSetMetaData that is missing.
 */
class DataSetReceiver extends SubscriberBase {
	
	private static boolean isNullOrEmpty(String v) {
		if (v == null) {
			return true;
		}
		return v.isEmpty();
	}

	private static final Logger logger = LoggerFactory.getLogger(DataSetReceiver.class);

	private final UadpReaderGroup.UadpReaderGroupFactory handlerFactory;

	interface DataSetReceiverFactory {

		/**
		 * Creates the {@link DataSetReceiver} for a given reader group
		 *
		 * @param connectionManager the {@link PubSubConnectionManager}
		 * @param subscriberGroup  the {@link PubSubMqttUadpReaderGroupConf}
		 * @return the created {@link DataSetReceiver}
		 */
		DataSetReceiver create(PubSubConnectionManager connectionManager,
				PubSubMqttUadpReaderGroupConf subscriberGroup);

	}

	/**
	 * Enables when the configuration is enabled and disables otherwise. A StatusCodeException from
	 * either call is logged, not thrown.
	 */
	@Override
	protected void applyEnabledState() throws PubSubException {
		if (((PubSubMqttUadpReaderGroupConf) getConfig()).getEnabled()) {
			try {
				enable();
			} catch (StatusCodeException e1) {
				logger.error("Cannot enable", e1);
			}
		}
		if (!((PubSubMqttUadpReaderGroupConf) getConfig()).getEnabled()) {
			try {
				disable();
			} catch (StatusCodeException e1) {
				logger.error("Cannot disable", e1);
			}
		}
	}

	/**
	 * Brings subscribedReaders in line with the configured readers, using the factory to build
	 * reader handlers.
	 */
	protected void createReaders(PubSubMqttUadpReaderGroupConf config) throws PubSubException {
		PubSubConfigUtils.synchronizeConfigurations(subscribedReaders, config.getReaders(),
				m -> handlerFactory.createReaderGroup(m));

	}

	/**
	 * Dispatches a {@link UadpDataSetMessage} to readers that pass filters
	 *
	 * @param dataSetMessage the {@link UadpDataSetMessage}
	 * @param publisherId    the PublisherId received in the NetworkMessage
	 * @param writerGroupId  the WriterGroupId received in the NetworkMessage
	 * @param dataSetClassId the DataSetClassId received in the NetworkMessage
	 * @param dataSetWriterId  the DataSetWriterId of the DataSetMessage
	 * @param readerGroupConf the applicable {@link PubSubMqttUadpReaderGroupConf}
	 * @param message the (MQTT) message received
	 * @param mqttUadpConnectionConf the applicable {@link MqttUadpConnectionConf}
	 * @return true if the DataSetMessage has its DataSetMetaData
	 */
	boolean dispatchToReaders(UadpDataSetMessage dataSetMessage, 
			PublisherId publisherId, 
			UnsignedShort writerGroupId,
			UUID dataSetClassId,
			UnsignedShort dataSetWriterId,
			PubSubMqttUadpReaderGroupConf readerGroupConf,
			ReceivedMqttMessage message,
			MqttUadpConnectionConf mqttUadpConnectionConf) {
		// Every configured reader of the group is tested, so one message can reach several readers
		// or none.
		for (PubSubMqttUadpDataSetReaderConf readerConf : readerGroupConf.getReaders().values()) {
			RunReaderFilterParams.RunReaderFilterParamsBuilder filterParams = RunReaderFilterParams.builder();
			filterParams.setReaderConf(readerConf);
			filterParams.setPublisherId(publisherId);
			filterParams.setWriterGroupId(writerGroupId);
			filterParams.setDataSetClassId(dataSetClassId);
			filterParams.getTopics().addAll(message.getTopicFilters());
			filterParams.setTopic(message.getTopic());
			filterParams.addWriterId(dataSetWriterId);	

			if  (PubSubConfigUtils.passesReaderFilter(filterParams.build())) {
				// A reader that passes the filter is looked up by name in subscribedReaders, which
				// createReaders keeps in line with the configuration.
				((DataSetReaderBase) subscribedReaders.get(readerConf.getName())).
					handleDataSetMessage(
							publisherId,
							writerGroupId, 
							dataSetMessage, 
							readerConf,	
							readerGroupConf,
							mqttUadpConnectionConf
							);
			}
		}

		// false when the DataSetMetaData is missing or expired
		return dataSetMessage.getDataSetMetaData() != null;
	}
	
	/**
	 * Only DataSetMetaData payloads are handled, and other payloads are ignored. Each reader whose
	 * filter accepts the announced DataSetWriterId gets its own event.
	 */
	void handleDiscoveryResponse(
			PubSubMqttUadpReaderGroupConf readerGroupConf,
			PublisherId publisherId, 
			UnsignedShort writerGroupId,
			UUID dataSetClassId,
			PayloadCarrier payload,
			String topic,
			ReceivedMqttMessage message) {
		logger.trace("Handling a DiscoveryResponse UadpNetworkMessage...");

		if (payload instanceof UadpDataSetMetaDataMessage) {
			UadpDataSetMetaDataMessage metaDataMessage = (UadpDataSetMetaDataMessage)payload;
				
			logger.debug("Received DataSetMetaData for DataSetWriterId {}", metaDataMessage.getDataSetWriterId());
			
			for (PubSubMqttUadpDataSetReaderConf readerConf : readerGroupConf.getReaders().values()) {
				RunReaderFilterParams.RunReaderFilterParamsBuilder filterParams = RunReaderFilterParams.builder();
				filterParams.setReaderConf(readerConf);
				filterParams.setPublisherId(publisherId);
				filterParams.setWriterGroupId(writerGroupId);
				filterParams.setDataSetClassId(dataSetClassId);
				filterParams.getTopics().addAll(message.getTopicFilters());
				filterParams.setTopic(message.getTopic());
				filterParams.addWriterId(metaDataMessage.getDataSetWriterId());	

				if (PubSubConfigUtils.passesReaderFilter(filterParams.build())) {
					context.send(PubSubTypeRegistry2.writerSettingsType, () -> 
							UadpDataSetMetaDataMessageReceivedEvent.
							builder().
							setDataSetMetaDataMessage(metaDataMessage).
							setConnectionName(topic).
							setReaderGroupName(readerGroupConf.getName()).
							setDataSetReaderName(readerConf.getName()).
							build());
				}
			}
			
		}

	}


	/**
	 * Processes a UadpNetworkMessage
	 *
	 * @param networkMessage the UadpNetworkMessage
	 * @param readerGroupConf the applicable {@link PubSubMqttUadpReaderGroupConf}
	 * @param topic the topic the message was received from
	 * @param message the (MQTT) message received
	 * @param metaDataProvider the {@link MetaDataProvider}
	 * @param connectionConfig the applicable {@link MqttUadpConnectionConf}
	 * @return a DiscoveryRequest for missing DataSetMetaData, or null
	 */
	PubSubNetworkMessage processNetworkMessage(
			PubSubUadpNetworkMessage networkMessage, 
			PubSubMqttUadpReaderGroupConf readerGroupConf,
			String topic,
			ReceivedMqttMessage message,
			MetaDataProvider metaDataProvider,
			MqttUadpConnectionConf connectionConfig) {

		// Holds at most one entry in the sequenced path. It stays empty for DiscoveryResponse
		// messages, which are handled on the spot.
		List<UadpDataSetMessage> dataSetMessages = new ArrayList<>();
		
		//
		// Messages with sequence numbers are resolved through findNetworkMessage
		//
		if (networkMessage.isSequenceNumberEnabled()) {
			findNetworkMessage(networkMessage, readerGroupConf, metaDataProvider
					).ifPresent(sequencedMessage -> dataSetMessages.add((UadpDataSetMessage) sequencedMessage));
		} else {
			//
			// Process the NetworkMessage directly
			//
			if (networkMessage.getNetworkMessageType() == PubSubNetworkMessageType.DataSetMessage) {
				for (PayloadCarrier payload : networkMessage.getDataSetMessages()) {
					dataSetMessages.add((UadpDataSetMessage) payload);
				}
			} else if (networkMessage.getNetworkMessageType() == PubSubNetworkMessageType.DiscoveryResponse) {
				// DiscoveryResponse payloads never enter dataSetMessages, so such messages cause
				// no dispatch and no DiscoveryRequest.
				for (PayloadCarrier payload : networkMessage.getDataSetMessages()) {
					handleDiscoveryResponse(readerGroupConf, networkMessage.getPublisherId(), 
							networkMessage.getWriterGroupId(), 
							networkMessage.getDataSetClassId(), 
							payload,
							topic,
							message);
				}
			}
		}
		
		List<UnsignedShort> missingMetaDataDatSetWriterIds = new ArrayList<>();
		
		// Messages are paired with DataSetWriterIds by position: entry i uses
		// getDataSetWriterIds().get(i). Null entries are skipped but still take up their index.
		for (int i = 0; i < dataSetMessages.size(); i++) {
			UadpDataSetMessage dataSetMessage = dataSetMessages.get(i);

			if (dataSetMessage != null) {

				UnsignedShort dataSetWriterId = networkMessage.getDataSetWriterIds().get(i);
				
				// A message without metadata is still dispatched, and its writer id is also queued
				// for a DiscoveryRequest.
				if (dataSetMessage.getDataSetMetaData() == null) {
					missingMetaDataDatSetWriterIds.add(dataSetWriterId);

					logger.debug("Received DataSetMessage for DataSetWriterId {}, but cannot fully decode it (i.e. assign names to fields) because of missing or expired DataSetMetaData.", dataSetWriterId);                                    
				}

				//
				// Dispatch to subscribers
				//						
				dispatchToReaders(
						dataSetMessage, 
						networkMessage.getPublisherId(), 
						networkMessage.getWriterGroupId(),
						networkMessage.getDataSetClassId(),
						dataSetWriterId,
						readerGroupConf, 
						message,
						connectionConfig);
			}
		}

		//
		// If there were missing DataSetMetaData messages then request them
		//
		if (!missingMetaDataDatSetWriterIds.isEmpty() && networkMessage.getPublisherId() != null) {
			logger.debug("Requesting DataSetMetaData for DataSetWriterIds: {}", missingMetaDataDatSetWriterIds);

			// One request covers every DataSetWriterId that lacked metadata in this message, for
			// example ids 3 and 7 together. It is addressed to the sender's PublisherId and
			// WriterGroupId, which is why a missing PublisherId suppresses it.
			ByteString body = UadpNetworkMessageHelpers.Encoder.encodeDiscoveryRequest(
					missingMetaDataDatSetWriterIds, 
					networkMessage.getPublisherId(), 
					networkMessage.getWriterGroupId(), 
					UadpNetworkMessageHelpers.DiscoveryResponseType.DataSetMetaData,
					keyProvider.get());


			PubSubNetworkMessage.Builder builder = PubSubNetworkMessage.newBuilder();

			builder.setBody(body);
			builder.setNetworkMessageType(PubSubNetworkMessageType.DiscoveryRequest);
			// Goes back on the topic the message arrived on, delivered at least once.
			builder.setTopic(message.getTopic());
			builder.setQos(BrokerTransportQualityOfService.AtLeastOnce);
			
			return builder.build();
		}
		
		// Null means nothing needs to be sent.
		return null;
	}
	
	DataSetReceiver(PubSubMqttUadpReaderGroupConf subscriberGroup, PubSubConnectionManager connectionManager,
			MessageSender context, UadpReaderGroup.UadpReaderGroupFactory handlerFactory,
			EncodingContextSupplier encodingContextSupplier, ChunkAssembler chunkAssembler) {
		super(subscriberGroup, connectionManager, context, encodingContextSupplier, chunkAssembler);
		this.handlerFactory = handlerFactory;
	}

	@Override
	protected void applyConfig(Named config) throws PubSubException {
		createReaders((PubSubMqttUadpReaderGroupConf)config);
	}

}
