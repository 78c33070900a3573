/*
 * Supplies the authentication profile URI and resource URI of a configuration.
 */
package com.galbevo.ua.pubsub;

abstract class AuthenticationConf implements PubSubConf {
    public abstract String getAuthenticationProfileUri();

    public abstract String getResourceUri();
}
