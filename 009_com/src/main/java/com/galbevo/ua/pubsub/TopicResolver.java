package com.galbevo.ua.pubsub;

/**
 * Resolves the topic used for a connection, writer group and dataset writer.
 */
interface TopicResolver {
    /**
     * The writer is passed as DataSetWriterSettings, so any writer settings type can be resolved.
     */
    String resolveTopic(PubSubMqttMessageType nodeFactory, ConnectionConf<?, ?> connection, WriterGroupConf<?> group, DataSetWriterSettings writer);
}
