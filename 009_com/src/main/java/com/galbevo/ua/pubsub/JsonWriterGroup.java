/*
 * Publishes the dataset writers of one MQTT JSON writer group. It builds a writer for each writer
 * config through a factory and supplies the group's extra JSON header fields as custom network
 * message fields. applyConfig synchronizes the writers map, and applyEnabledState switches the
 * group on or off from the config flag, logging any failure.
 */
package com.galbevo.ua.pubsub;

import java.time.Clock;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class JsonWriterGroup extends AbstractJsonWriterGroup {
    private static final Logger logger = LoggerFactory.getLogger(JsonWriterGroup.class);

    private final MqttJsonDataSetWriter.MqttJsonDataSetWriterFactory dataSetWriterFactory;

    JsonWriterGroup(final PubSubMqttJsonWriterGroupConf config, final PubSubConnectionManager connection, final MessageSender sender, final DataSetSource sources, final MqttJsonDataSetWriter.MqttJsonDataSetWriterFactory dataSetWriterFactory, final ScheduledExecutorService executor, final EncodingContextSupplier contextSupplier, final Clock clock) {
        super(config, connection, sender, sources, executor, contextSupplier, clock);
        this.dataSetWriterFactory = dataSetWriterFactory;
    }

    /**
     * For a config whose flag does not change between the two reads, one of enable or disable
     * runs; a StatusCodeException from either is logged, not thrown.
     */
    @Override
    protected void applyEnabledState() throws PubSubException {
        if (((PubSubMqttJsonWriterGroupConf) getConfig()).getEnabled()) {
            try {
                this.enable();
            } catch (final com.galbevo.ua.StatusCodeException e) {
                logger.error("Cannot enable", e);
            }
        }

        if (!((PubSubMqttJsonWriterGroupConf) this.getConfig()).getEnabled()) {
            try {
                this.disable();
            } catch (final com.galbevo.ua.StatusCodeException e) {
                logger.error("Cannot disable", e);
            }
        }
    }

    protected void createDataSetWriters(final PubSubMqttJsonWriterGroupConf config) throws PubSubException {
        // Each writer is built with this group as its parent, which ties the writer to the group
        // that owns the writers map.
        PubSubConfigUtils.synchronizeConfigurations(this.writers, config.getDataSetWriters(), cfg -> this.dataSetWriterFactory.createWriter(this, cfg));
    }

    protected Map<String, String> getProperties(final PubSubMqttJsonWriterGroupConf config) {
        return config.getJsonHeaderExtraFields();
    }

    /**
     * The cast means only a PubSubMqttJsonWriterGroupConf is accepted; any other
     * JsonNetworkMessageConf throws ClassCastException.
     */
    @Override
    protected Map getCustomFields(final JsonNetworkMessageConf config) {
        return getProperties((PubSubMqttJsonWriterGroupConf) config);
    }

    @Override
    protected void applyConfig(final Named conf) throws PubSubException {
        this.createDataSetWriters((PubSubMqttJsonWriterGroupConf) conf);
    }

    interface JsonWriterGroupFactory {
        JsonWriterGroup createWriterGroup(PubSubConnectionManager connection, PubSubMqttJsonWriterGroupConf config);
    }
}
