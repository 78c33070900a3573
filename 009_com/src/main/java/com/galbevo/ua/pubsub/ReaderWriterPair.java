/*
 * Abstract event that pairs a PubSubConfiguration reader side with a PubSubSystem writer side.
 */
package com.galbevo.ua.pubsub;

abstract class ReaderWriterPair implements EventBuilder {
	public abstract PubSubConfiguration getReaderConfig();
	public abstract PubSubSystem getWriterConfig();
}
