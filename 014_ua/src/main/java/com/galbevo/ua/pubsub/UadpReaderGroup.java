/*
 * Dataset reader for MQTT-UADP connections whose whole behaviour comes from
 * AbstractDataSetMessageHandler; the nested factory builds one from a reader configuration.
 */
package com.galbevo.ua.pubsub;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DataSetReader for MQTT-UADP connections.
 *
 */
class UadpReaderGroup extends AbstractDataSetMessageHandler<PubSubMqttUadpDataSetReaderConf> {

	private static final Logger logger = LoggerFactory.getLogger(UadpReaderGroup.class);

	UadpReaderGroup(PubSubMqttUadpDataSetReaderConf subscribedDataSet,
			NodeResolver nodeResolver,
			ContextSupplier contextSupplier,
			ComponentFactory componentFactory) {
		// Passes the reader configuration and its three collaborators straight to the base class.
		super(subscribedDataSet, nodeResolver, contextSupplier, componentFactory);
	}

	interface UadpReaderGroupFactory {
		UadpReaderGroup create(PubSubMqttUadpDataSetReaderConf readerConf);
	}
}
