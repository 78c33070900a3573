/*
 * Abstract pairing of a message topic and its payload with a set of topic filters.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

import java.util.Set;

abstract class TopicInfo {
	public abstract String getTopic();
	public abstract ByteString getPayload();
	public abstract Set<String> getTopicFilters();
}
