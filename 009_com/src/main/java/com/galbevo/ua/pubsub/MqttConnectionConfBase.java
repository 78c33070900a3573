package com.galbevo.ua.pubsub;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;

/** Connection information for MQTT brokers */
abstract class MqttConnectionConfBase implements PubSubConf {

  /**
   * @return Client ID to use when connecting
   */
  public abstract String getClientId();

  public abstract String getConnectionUri();

  public abstract BrokerCredentials getCredentials();

  /**
   * Together with the hostname verifier, this lets the broker socket be customised.
   */
  public abstract SocketFactory getSocketFactory();

  public abstract HostnameVerifier getHostnameVerifier();
}
