package com.galbevo.ua.pubsub;

/**
 * A detailed counterpart of {@link PubSubMqttJsonDataSetReaderConf}
 */
class DataSetWriter extends DataSetReaderHandler<PubSubMqttJsonDataSetReaderConf> {
    DataSetWriter(final PubSubMqttJsonDataSetReaderConf config, final NodeResolver nodeResolver, final MessageSender sender) {
        super(config, nodeResolver, sender);
    }

    /**
     * Builds a DataSetWriter from one DataSetReader configuration.
     */
    interface DataSetWriterFactory {
        DataSetWriter createWriter(PubSubMqttJsonDataSetReaderConf config);
    }
}
