package com.galbevo.ua.pubsub;

/**
 * Base class of {@link PubSubConf} implementations defined by URIs
 *
 */
abstract class UriBasedConf implements PubSubConf {

    /**
     * @return the AuthenticationProfile URI
     */
    public abstract String getAuthenticationProfileUri();

    /**
     * @return the Resource URI
     */
    public abstract String getResourceUri();
}
