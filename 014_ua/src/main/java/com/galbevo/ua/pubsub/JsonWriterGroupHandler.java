/*
 * Publishing side of an MQTT-JSON writer group. applyConfig keeps the inherited dataSetWriters map
 * in step with the group's writer configurations, creating each writer through the factory with
 * this handler as its owning group. getProperties exposes the group's JSON header extra fields.
 * onStateChanged enables or disables the group from the configuration's enabled flag, logging
 * failures instead of throwing them.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ServiceException;

import java.time.Clock;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class JsonWriterGroupHandler extends AbstractPublisher {

	private static final Logger logger = LoggerFactory.getLogger(JsonWriterGroupHandler.class);

	/**
	 * Creates a JsonDataSetWriterHandler from this group and one writer configuration.
	 */
	private final JsonDataSetWriterHandler.WriterFactory dataSetWriterFactory;

	JsonWriterGroupHandler(
			PubSubMqttJsonWriterGroupConf writerGroupConf,
			ComponentHandler componentHandler,
			ComponentFactory componentFactory,
			ConverterFunction converter,
			JsonDataSetWriterHandler.WriterFactory dataSetWriterFactory,
			ScheduledExecutorService executorService,
			EncodingSupplier encodingSupplier,
			Clock clock
	) {
		super(writerGroupConf, componentHandler, componentFactory, converter, executorService, encodingSupplier, clock);
		this.dataSetWriterFactory = dataSetWriterFactory;
	}

	@Override
	protected void onStateChanged() throws PubSubException {
		if (((PubSubMqttJsonWriterGroupConf) getConfiguration()).isEnabled()) {
			try {
				enable();
			} catch (ServiceException s) {
				logger.error("Cannot enable", s);
			}
		}
		if (!((PubSubMqttJsonWriterGroupConf) getConfiguration()).isEnabled()) {
			try {
				disable();
			} catch (ServiceException s) {
				logger.error("Cannot disable", s);
			}
		}
	}

	protected void subscribeWriters(PubSubMqttJsonWriterGroupConf writerGroup) throws PubSubException {
		PubSubUtils.synchronizeConfigs(
				this.dataSetWriters,
				writerGroup.getWriters(),
				(writer) -> this.dataSetWriterFactory.create(this, writer)
		);
	}

	protected Map<String, String> getGroupProperties(PubSubMqttJsonWriterGroupConf writerGroup) {
		return writerGroup.getJsonHeaderExtraFields();
	}

	@Override
	protected Map getProperties(JsonNetworkMessageOptions options) {
		// Casts the options to the writer group configuration, so only that configuration type can
		// be supplied here.
		return this.getGroupProperties((PubSubMqttJsonWriterGroupConf) options);
	}

	@Override
	protected void applyConfig(NamedConf config) throws PubSubException {
		this.subscribeWriters((PubSubMqttJsonWriterGroupConf) config);
	}

	interface WriterGroupFactory {
		JsonWriterGroupHandler create(ComponentHandler componentHandler, PubSubMqttJsonWriterGroupConf writerGroup);
	}
}
