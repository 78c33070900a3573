package com.galbevo.ua.pubsub;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeoutException;

/**
 * A low-level interface for handling communication with an opc ua pubsub broker
 */
interface PubSubChannel
{

    /**
     * Sets a {@code MqttMessage2} for this connection
     *
     * @param l
     *                the message listener instance
     */
    void setListener(MqttMessage2 l);

    /**
     * Sends message in the specified topic.
     *
     * @param msg
     *                the message to be sent
     */
    void send(MqttConnection.MessageListener msg, List<String> dataSetMessages);

    /**
     * Sends messages in the specified topic.
     *
     * @param msg
     *                the message to be sent
     */
    void sendBatch(MqttConnection.MessageListener msg, List<String> dataSetMessages);

    /**
     * The factory type that produces an instance of a channel
     *
     * @param connectionConf
     *                the transport/communication settings to configure a new channel with.
     */
    interface Factory
    {
        /**
         * Creates a channel from the provider configuration. Opening and closing are separate
         * calls on the channel, open() and close(), and close() may also fail with a
         * TimeoutException.
         */
        public PubSubChannel createChannel(MqttProviderConf connectionConf);
    }

    /**
     * Opens and initializes the underlying pubsub communication channel.
     *
     */
    void open() throws IOException;

    /**
     * Closes the underlying channel.
     */
    void close() throws IOException, TimeoutException;
}
