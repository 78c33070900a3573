/*
 * Abstract configuration exposing a resource URI and an authentication profile URI.
 */
package com.galbevo.ua.pubsub;

abstract class ResourceConfBase implements PubSubConf {

    public abstract String getAuthenticationProfileUri();

    public abstract String getResourceUri();

}
