/*
 * Dataset writer for MQTT-UADP writer groups. All publishing behaviour is inherited from
 * AbstractVariableDataSetWriter, and the nested factory creates one per writer configuration,
 * bound to its owning UadpWriterGroupHandler.
 */
package com.galbevo.ua.pubsub;

import java.time.Clock;

/**
 * DataSetWriter for MQTT-UADP connections.
 *
 */
class UadpWriterGroup extends AbstractVariableDataSetWriter<PubSubMqttUadpDataSetWriterConf> {

	UadpWriterGroup(
			PubSubMqttUadpDataSetWriterConf writerConf,
			UadpWriterGroupHandler writerGroup,
			NameLookup nameLookup,
			Clock clock,
			EncodingSupplier encodingSupplier, ReaderEventRegistry readerEventRegistry, HandlerRegistry handlerRegistry) {
		super(writerConf, writerGroup, nameLookup, clock, encodingSupplier, readerEventRegistry, handlerRegistry);
	}

	interface UadpWriterGroupFactory {
		UadpWriterGroup create(UadpWriterGroupHandler writerGroup, PubSubMqttUadpDataSetWriterConf writerConf);
	}

}
