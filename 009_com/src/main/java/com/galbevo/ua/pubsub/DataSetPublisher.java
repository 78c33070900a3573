/*
 * Publishes for an MQTT UADP writer group. applyConfig synchronizes the inherited dataSetWriters
 * with the writers in the group configuration, building each new one through the writer factory.
 * applyEnabledState then turns the group's enabled flag into an enable or disable call.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.StatusCodeException;

import java.util.concurrent.ScheduledExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class DataSetPublisher extends AbstractUadpPublisher {
	private static final Logger logger = LoggerFactory.getLogger(DataSetPublisher.class);

	interface DataSetPublisherFactory {

		/**
		 * Creates the {@link DataSetPublisher} for a given writer group
		 *
		 * @param connectionManager the {@link PubSubConnectionManager}
		 * @param publisherGroup  the {@link MqttUadpWriterGroupConf}
		 * @return the created {@link DataSetPublisher}
		 */
		DataSetPublisher create(PubSubConnectionManager connectionManager,
				MqttUadpWriterGroupConf publisherGroup);

	}

	private final UadpDataSetWriter.UadpDataSetWriterFactory publisherFactory;

	/**
	 * Both checks read the same stored configuration, so exactly one of enable or disable runs.
	 * StatusCodeException is logged and not propagated, so this method does not fail for it. A
	 * configuration that is not an MqttUadpWriterGroupConf fails with ClassCastException.
	 */
	@Override
	protected void applyEnabledState() throws PubSubException {
		if (((MqttUadpWriterGroupConf) getConfig()).getEnabled()) {
			try {
				enable();
			} catch (StatusCodeException e1) {
				logger.error("Cannot enable", e1);
			}
		}
		if (!((MqttUadpWriterGroupConf) getConfig()).getEnabled()) {
			try {
				disable();
			} catch (StatusCodeException e1) {
				logger.error("Cannot disable", e1);
			}
		}
	}

	/**
	 * The creator lambda passes this publisher together with each writer configuration to the
	 * factory.
	 */
	protected void createWriters(MqttUadpWriterGroupConf writerGroupConf) throws PubSubException {
		PubSubConfigUtils.synchronizeConfigurations(dataSetWriters, writerGroupConf.getDataSetWriters(),
				n -> publisherFactory.createDataSetWriter(this, n));
	}
	
	DataSetPublisher(MqttUadpWriterGroupConf writerGroupConf,
			UadpDataSetWriter.UadpDataSetWriterFactory publisherFactory,
			PubSubConnectionManager transportManager,
			MessageSender context,
			DataSetSource dataSet,
			ScheduledExecutorService executor,
			EncodingContextSupplier encodingContextSupplier) {
		super(writerGroupConf, transportManager, context, dataSet, executor,
				encodingContextSupplier
		);
		this.publisherFactory = publisherFactory;

	}

	/**
	 * init and updateConfig call this before the new configuration is stored, so it must work from
	 * the argument and not from getConfig.
	 */
	@Override
	protected void applyConfig(Named config) throws PubSubException {
		createWriters((MqttUadpWriterGroupConf)config);
	}

}
