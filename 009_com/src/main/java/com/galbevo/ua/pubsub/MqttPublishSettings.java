/*
 * Abstract component holding the topic, the JSON encoding configuration and the QoS used for
 * publishing.
 */
package com.galbevo.ua.pubsub;

abstract class MqttPublishSettings implements PubSubComponent {

  public abstract String getTopic();

  public abstract MqttJsonTransportConf getEncoding();

  public abstract MqttQos getQos();

}
