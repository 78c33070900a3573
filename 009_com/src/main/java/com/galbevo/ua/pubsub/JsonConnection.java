/*
 * A JSON connection that hands all its dependencies to JsonDataSetWriterBase and takes its
 * properties from its JsonConnectionConf; a nested factory builds instances from an MqttWriter and
 * a configuration.
 */
package com.galbevo.ua.pubsub;

import java.time.Clock;
import java.util.Map;

class JsonConnection extends JsonDataSetWriterBase {

	JsonConnection(
			JsonConnectionConf conf,
			MqttWriter writer,
			DataSetLookup dataSetLookup,
			Clock clock,
			PayloadEncoder encoder,
			MessageBus bus,
			EventRegistry registry) {
		super(conf, writer, dataSetLookup, clock, encoder, bus, registry);
	}

	protected Map<String, String> getConfigProperties(JsonConnectionConf icf) {
		return icf.getProperties();
	}


	/**
	 * Casts to JsonConnectionConf, so any other ConnectionConfig passed here throws
	 * ClassCastException.
	 */
	@Override
	protected Map buildProperties(ConnectionConfig connectionConfig) {
		return getConfigProperties((JsonConnectionConf) connectionConfig);
	}

	interface JsonConnectionFactory {
		JsonConnection create(MqttWriter writer, JsonConnectionConf connectionConf);
	}
}
