/*
 * Defines the UADP dataset writer as a DataSetWriterBase2 over a PubSubMqttUadpDataSetWriterConf.
 * It passes its config, owning DataSetPublisher, data sources, clock, encoding context and event
 * wiring straight to the base class, and a factory interface builds one writer per writer config.
 */
package com.galbevo.ua.pubsub;

import java.time.Clock;

class UadpDataSetWriter extends DataSetWriterBase2<PubSubMqttUadpDataSetWriterConf> {
    UadpDataSetWriter(final PubSubMqttUadpDataSetWriterConf config,
                      final DataSetPublisher group,
                      final DataSetLookup dataSources,
                      final Clock clock,
                      final EncodingContextSupplier contextSupplier,
                      final EventSubscriptions eventSubscriptions,
                      final EventDispatcher eventDispatcher) {
        super(config, group, dataSources, clock, contextSupplier, eventSubscriptions, eventDispatcher);
    }

    interface UadpDataSetWriterFactory {
        UadpDataSetWriter createDataSetWriter(DataSetPublisher group, PubSubMqttUadpDataSetWriterConf config);
    }
}
