/*
 * Abstract component that ties a UADP transport configuration to a topic and a payload
 * configuration.
 */
package com.galbevo.ua.pubsub;

abstract class MqttNetworkMessageConf implements PubSubComponent {

  public abstract MqttUadpTransportConf getMessageConf();

  public abstract String getTopic();

  public abstract NetworkMessagePayloadConf getPayloadConf();

}
