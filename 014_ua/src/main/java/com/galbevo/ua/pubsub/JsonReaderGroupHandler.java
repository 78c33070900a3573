/*
 * Dispatches decoded MQTT-JSON network messages to the dataset readers of one reader group.
 * handleNetworkMessage splits the entries: metadata messages go to handleDiscoveryResponse, which
 * raises a metadata-received event for each reader whose filter matches. All other entries go one
 * by one to handleDataSetMessage, which passes each to the matching reader handler. Reader
 * handlers live in the inherited dataSetReaders map, which applyConfig keeps in step with the
 * configuration through subscribeReaders. onStateChanged enables or disables the group from the
 * configuration's enabled flag.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.stack.datatypes.DataSetWriterId;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles incoming DataSetMessage.
 *
 */
class JsonReaderGroupHandler extends AbstractDataSetSubscriber {

	private static final Logger logger = LoggerFactory.getLogger(JsonReaderGroupHandler.class);
	/**
	 * Builds a DataSetReaderHandler from a reader configuration when subscribeReaders needs one
	 * for dataSetReaders.
	 */
	private final DataSetReaderHandler.ReaderFactory dataSetReaderFactory;

	private static boolean isBlank(String value) {
		if (value == null) {
			return true;
		}
		return value.isEmpty();
	}



	JsonReaderGroupHandler(
			MqttJsonReaderGroupConf readerGroupConf,
			ComponentHandler handler,
			ComponentFactory componentFactory,
			DataSetReaderHandler.ReaderFactory dataSetReaderFactory,
			EncodingSupplier encodingSupplier) {
		super(readerGroupConf, handler, componentFactory, encodingSupplier);
		this.dataSetReaderFactory = dataSetReaderFactory;
	}

	@Override
	protected void onStateChanged() throws PubSubException {
		// Each branch catches ServiceException and only logs it, so a failed enable or disable
		// never propagates to the caller of onStateChanged.
		if (((MqttJsonReaderGroupConf) getConfiguration()).isEnabled()) {
			try {
				enable();
			} catch (ServiceException s) {
				logger.error("Cannot enable", s);
			}
		}
		if (!((MqttJsonReaderGroupConf) getConfiguration()).isEnabled()) {
			try {
				disable();
			} catch (ServiceException s) {
				logger.error("Cannot disable", s);
			}
		}
	}

	protected void subscribeReaders(MqttJsonReaderGroupConf readerGroup) throws PubSubException {
		// Hands the live reader map, the configured readers and the factory to
		// PubSubUtils.synchronizeConfigs, which obtains new reader handlers from
		// dataSetReaderFactory.
		PubSubUtils.synchronizeConfigs(
				this.dataSetReaders,
				readerGroup.getReaders(),
				this.dataSetReaderFactory::create
		);
	}

	/**
	 * Returns false as soon as it reaches a matching reader that does not ignore missing metadata,
	 * so later readers in the group are not visited. Otherwise it returns true, including when no
	 * reader matches. Example: readers A (ignores missing metadata) and B (does not) both match,
	 * and A is visited first; A receives the message, then B makes the method return false.
	 */
	boolean handleDataSetMessage(
			PubSubJsonDataSetMessage message,
			PublisherId publisherId,
			UUID dataSetClassId,
			DataSetWriterId writerId,
			MqttJsonReaderGroupConf readerGroup,
			ReceivedMqttMessage mqttMessage,
			NetworkPublisherConnection connection) {

		for (MqttJsonDataSetReaderConf readerConf : readerGroup.getReaders().values()) {
			// The filter is rebuilt for every reader because it carries that reader's
			// configuration next to the message's publisher id, class id, writer id, MQTT topic
			// and tags.
			ReaderFilterParams.Builder params = ReaderFilterParams.builder();
			params.setReaderConf(readerConf);
			params.setPublisherId(publisherId);
			params.setDataSetClassId(dataSetClassId);
			params.getTopicFilters().addAll(mqttMessage.getTags());
			params.setTopic(mqttMessage.getTopic());
			params.addWriterId(writerId);
			// Metadata is not looked up here, so only readers that ignore missing metadata can take the message
			DataSetMetaDataType metaData = null;
			if (PubSubUtils.matchesReaderFilter(params.build())) {
				if (!readerConf.getIgnoreMissingMetaData() && metaData == null) {
					return false;
				}
				// Relies on a handler having been registered under this reader's name by
				// applyConfig.
				this.dataSetReaders.get(readerConf.getName()).handleDataSetMessage(
						message,
						readerConf,
						metaData,
						readerGroup,
						connection);
			}
		}
		return true;
	}

	/**
	 * Does not decode or store the metadata. It only raises a DATA_SET_META_DATA_RECEIVED event
	 * for each matching reader, carrying the connection, group and reader names so listeners can
	 * tell which reader it concerns.
	 */
	void handleDiscoveryResponse(
			MqttJsonReaderGroupConf readerGroup,
			PublisherId publisherId,
			UUID dataSetClassId,
			PubSubJsonDataSetMetaDataMessage metaDataMessage,
			String connectionName,
			ReceivedMqttMessage mqttMessage) {
		logger.debug("Handling a DiscoveryResponse JsonNetworkMessage...");
		logger.debug("Received DataSetMetaDat for DataSetWriterId {}", metaDataMessage.getDataSetWriterId());
		for (MqttJsonDataSetReaderConf readerConf : readerGroup.getReaders().values()) {
			ReaderFilterParams.Builder params = ReaderFilterParams.builder();
			params.setReaderConf(readerConf);
			params.setPublisherId(publisherId);
			params.setDataSetClassId(dataSetClassId);
			params.getTopicFilters().addAll(mqttMessage.getTags());
			params.setTopic(mqttMessage.getTopic());
			params.addWriterId(metaDataMessage.getDataSetWriterId());
			if (PubSubUtils.matchesReaderFilter(params.build())) {
				// readerConf is captured per loop iteration, so each event names the reader whose
				// filter matched.
				this.dispatcher.send(
						PubSubTypeRegistry.DATA_SET_META_DATA_RECEIVED,
						() -> PubSubJsonDataSetMetaDataMessageReceivedEvent.builder()
								.setDataSetMetaDataMessage(metaDataMessage)
								.setConnectionName(connectionName)
								.setReaderGroupName(readerGroup.getName())
								.setDataSetReaderName(readerConf.getName())
								.build()
				);
			}
		}
	}

	void handleNetworkMessage(
			PubSubJsonNetworkMessage networkMessage,
			MqttJsonReaderGroupConf readerGroup,
			String connectionName,
			ReceivedMqttMessage mqttMessage,
			NetworkPublisherConnection connection) throws PubSubException {
		List<PubSubJsonDataSetMessage> dsms = new ArrayList<>();
		// Metadata messages are recognised by type. Every other entry is cast to
		// PubSubJsonDataSetMessage, so an entry of any third type throws a ClassCastException out
		// of this method.
		for (PubSubMessage message : networkMessage.getDataSetMessages()) {
			if (message instanceof PubSubJsonDataSetMetaDataMessage) {
				PubSubJsonDataSetMetaDataMessage metaDataMessage = (PubSubJsonDataSetMetaDataMessage) message;
					// The publisher id and class id used for filtering come from the metadata
					// message itself, not from the MQTT message.
					this.handleDiscoveryResponse(
							readerGroup,
							metaDataMessage.getPublisherId(),
							metaDataMessage.getDataSetMetaData().getDataSetClassId(),
							metaDataMessage,
							connectionName,
							mqttMessage);
			} else {
				dsms.add((PubSubJsonDataSetMessage) message);
			}
		}

		List<DataSetWriterId> missingDSMs = new ArrayList<>();
		// Null entries are skipped; each remaining message is matched against all readers using
		// its own publisher id, class id and writer id.
		for (int i = 0; i< dsms.size(); i++) {
			PubSubJsonDataSetMessage dataSetMessage = dsms.get(i);
			logger.trace("PubSubJsonDataSetMessage[{}]: {}", i, dataSetMessage);
			if (dataSetMessage != null) {
				DataSetWriterId writerId = dataSetMessage.getDataSetWriterId();
				if (!this.handleDataSetMessage(
						dataSetMessage,
						dataSetMessage.getPublisherId(),
						dataSetMessage.getDataSetClassId(),
						writerId,
						readerGroup,
						mqttMessage,
						connection)) {
					missingDSMs.add(writerId);
					logger.debug("Received DataSetMessage for DataSetWriterId {}, but cannot decode it because of missing or expired DataSetMetaData.",
							writerId);
				}
			}
		}
	}

	@Override
	protected void applyConfig(NamedConf config) throws PubSubException {
		// The configuration arrives as a NamedConf and is cast to the MQTT-JSON reader group type,
		// so only that type may be applied here.
		this.subscribeReaders((MqttJsonReaderGroupConf) config);
	}

	interface ReaderGroupFactory {
		/**
		 * Takes the owning connection handler and a group configuration; the MQTT-JSON connection
		 * calls it with itself for each configured reader group.
		 */
		JsonReaderGroupHandler create(ComponentHandler handler, MqttJsonReaderGroupConf readerGroup);
	}

}
