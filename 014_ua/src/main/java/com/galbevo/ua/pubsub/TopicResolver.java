/*
 * Contract that returns a topic string for one writer within its writer group, connection and
 * context.
 */
package com.galbevo.ua.pubsub;

interface TopicResolver {
	String resolveTopic(PubSubContext contxet, PubSubConnection<?,?> connection, WriterGroupConf<?> writerGroup, DataSetWriterSettings writer);
}
