package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * Internal helper base type that can be used to define a failure-message with a topic and payload.
 */
abstract class ErrorMessageBase implements ExceptionHolder
{
    /**
     * The topic this message is targeted to.
     *
     * @return the defined topic
     */
    public abstract String getTopic();

    /**
     * The {@link ByteString} payload for this message
     *
     * @return the defined byte string
     */
    public abstract ByteString getPayload();

    /**
     * The error this event is about
     */
    @Override
    public abstract Exception getException();

    /**
     * Settings of the connection this failure belongs to, kept alongside the topic, payload and
     * error.
     */
    public abstract MqttUadpConnectionConf getSettings();
}
