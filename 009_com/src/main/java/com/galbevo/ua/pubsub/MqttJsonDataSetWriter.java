/*
 * Defines the MQTT JSON dataset writer. Beyond AbstractJsonDataSetWriter, it only supplies the
 * custom fields for its JSON dataset messages, taken from the writer config's properties map. A
 * factory interface builds one writer for each writer config, together with its owning
 * JsonWriterGroup.
 */
package com.galbevo.ua.pubsub;

import java.time.Clock;
import java.util.Map;

class MqttJsonDataSetWriter extends AbstractJsonDataSetWriter {
    MqttJsonDataSetWriter(final PubSubMqttJsonDataSetWriterConf config,
                          final JsonWriterGroup group,
                          final DataSetLookup dataSources,
                          final Clock clock,
                          final EncodingContextSupplier contextSupplier,
                          final EventSubscriptions eventSubscriptions,
                          final EventDispatcher eventDispatcher) {
        super(config, group, dataSources, clock, contextSupplier, eventSubscriptions, eventDispatcher);
    }

    protected Map<String, String> getProperties(final PubSubMqttJsonDataSetWriterConf config) {
        return config.getProperties();
    }

    @Override
    protected Map getCustomFields(final JsonDataSetMessageConf config) {
        // The cast accepts only PubSubMqttJsonDataSetWriterConf; any other config throws
        // ClassCastException.
        return getProperties((PubSubMqttJsonDataSetWriterConf) config);
    }

    interface MqttJsonDataSetWriterFactory {
        MqttJsonDataSetWriter createWriter(JsonWriterGroup group, PubSubMqttJsonDataSetWriterConf config);
    }
}
