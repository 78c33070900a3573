/*
 * Writer for an MQTT-JSON writer group. Its only own behaviour is exposing the JSON message extra
 * fields of its writer configuration as properties; everything else comes from
 * AbstractDataSetWriter, and WriterFactory builds one per writer configuration.
 */
package com.galbevo.ua.pubsub;

import java.time.Clock;
import java.util.Map;

/**
 * DataSetWriter of an MQTT-JSON WriterGroup.
 */
class JsonDataSetWriterHandler extends AbstractDataSetWriter {

	JsonDataSetWriterHandler(
			MqttJsonDataSetWriterConf writerConf,
			JsonWriterGroupHandler writerGroup,
			NameLookup nameLookup,
			Clock clock,
			EncodingSupplier encodingSupplier,
			ReaderEventRegistry readerEventRegistry,
			HandlerRegistry handlerRegistry) {
		super(writerConf, writerGroup, nameLookup, clock, encodingSupplier, readerEventRegistry, handlerRegistry);
	}

	protected Map<String, String> getWriterProperties(MqttJsonDataSetWriterConf writerConf) {
		return writerConf.getJsonMessageExtraFields();
	}

	@Override
	protected Map getProperties(JsonDataSetMessageOptions options) {
		// The options object is cast to the MQTT-JSON writer configuration, so any other
		// JsonDataSetMessageOptions type fails here with a ClassCastException.
		return this.getWriterProperties((MqttJsonDataSetWriterConf) options);
	}

	interface WriterFactory {
		JsonDataSetWriterHandler create(JsonWriterGroupHandler writerGroup, MqttJsonDataSetWriterConf writerConf);
	}
}
