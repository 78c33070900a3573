/*
 * Abstract configuration for a secured broker connection: client identity, host and credentials,
 * plus the javax.net socket factory and hostname verifier used to open and check connections.
 */
package com.galbevo.ua.pubsub;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;

abstract class MqttSecureConnectionConf implements PubSubConf {

  public abstract String getClientId();

  public abstract String getBrokerHost();

  public abstract ConnectionCredentials getCredentials();

  public abstract SocketFactory getSocketFactory();

  public abstract HostnameVerifier getHostnameVerifier();

}
