/*
 * Declares abstract accessors for a topic's connection, raw configuration bytes, topic name and
 * error.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

abstract class PubSubTopicSource implements PubSubConfError {

	public abstract NetworkPublisherConnection getReader();

	@Override
	public abstract Exception getError();

	public abstract ByteString getConfig();

	public abstract String getTopic();
}
