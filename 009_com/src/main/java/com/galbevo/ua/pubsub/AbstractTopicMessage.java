/*
 * Abstract accessors for a message's topic, its MQTT JSON connection settings and its key.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

abstract class AbstractTopicMessage implements Builders {

    public abstract String getTopic();

    public abstract PubSubMqttJsonConnectionConf getConnection();

    public abstract ByteString getMessageKey();

}
