package com.galbevo.ua.pubsub;

/**
 * Internal helper base type that can be used to define a message that has a topic.
 */
abstract class TopicMessageBase implements Builders
{
    /**
     * The topic this message is targeted to
     *
     * @return topic string
     *
     */
    public abstract String getTopic();

    /**
     * Besides the topic, each message supplies its connection settings and its UADP network
     * message configuration.
     */
    public abstract MqttUadpConnectionConf getSettings();

    public abstract PubSubUadpNetworkMessage getEncodingConfig();
}
