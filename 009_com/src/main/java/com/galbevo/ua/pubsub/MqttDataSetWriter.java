package com.galbevo.ua.pubsub;

/**
 * A detailed counterpart of {@link PubSubMqttJsonDataSetReaderConf}
 */
class MqttDataSetWriter extends DataSetReaderHandler<PubSubMqttJsonDataSetReaderConf> {
    MqttDataSetWriter(final PubSubMqttJsonDataSetReaderConf config, final NodeResolver nodeResolver, final MessageSender sender) {
        super(config, nodeResolver, sender);
    }

    /**
     * Builds a MqttDataSetWriter from one DataSetReader configuration.
     */
    interface DataSetWriterFactory {
        MqttDataSetWriter createWriter(PubSubMqttJsonDataSetReaderConf config);
    }
}
