package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * Internal helper base type that can be used to define a message that has a byte string payload.
 */
abstract class BinaryMessageBase implements Builders
{
    /**
     * Payload bytes of the message; the topic and connection settings are supplied with it.
     */
    public abstract ByteString getBinaryPayload();

    public abstract String getTopic();

    public abstract MqttUadpConnectionConf getSettings();
}
