/*
 * Abstract view of a message received on a topic, with its bytes and topic parts.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

import java.util.Set;

abstract class TopicMessage {

    public abstract ByteString getData();

    public abstract Set<String> getTopicParts();

    public abstract String getTopic();
}
