/*
 * Binds an MQTT-JSON reader configuration to the shared reader base; ReaderFactory lets a reader
 * group create one handler per configured reader.
 */
package com.galbevo.ua.pubsub;

/**
 * DataSetReader of an MQTT-JSON ReaderGroup.
 */
class DataSetReaderHandler extends DataSetReaderBase<MqttJsonDataSetReaderConf> {

	DataSetReaderHandler(
			MqttJsonDataSetReaderConf readerConf,
			NodeResolver nodeResolver,
			ComponentFactory componentFactory
	) {
		super(readerConf, nodeResolver, componentFactory);
	}

	interface ReaderFactory {
		DataSetReaderHandler create(MqttJsonDataSetReaderConf readerConf);
	}

}
