/*
 * Abstract component that describes how to reach an MQTT broker, with a boxed port and a boxed
 * secure flag.
 */
package com.galbevo.ua.pubsub;

abstract class MqttBrokerSettings implements PubSubComponent {

  public abstract String getName();

  public abstract String getAddress();

  public abstract Integer getPort();

  public abstract String getUserName();

  public abstract Boolean getSecure();

}
