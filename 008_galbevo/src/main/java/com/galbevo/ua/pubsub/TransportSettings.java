/*
 * Abstract PubSub configuration for a transport connection: user name, password, broker security
 * settings, and the socket factory and hostname verifier to use.
 */
package com.galbevo.ua.pubsub;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;

abstract class TransportSettings implements PubSubConf {
    public abstract String getUserName();

    public abstract String getPassword();

    public abstract BrokerSecurityConfig getSecurityConfig();

    public abstract SocketFactory getSocketFactory();

    public abstract HostnameVerifier getHostnameVerifier();
}
