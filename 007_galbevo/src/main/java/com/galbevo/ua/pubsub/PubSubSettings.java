package com.galbevo.ua.pubsub;

/**
 * The Integer and Boolean return types are boxed, so an implementation can return null for an
 * unset value.
 */
abstract class PubSubSettings implements Buildable {
    /**
     * @return the username used for authentication
     */
    public abstract String getUsername();

    /**
     * @return the password associated with the user
     */
    public abstract String getPassword();

    /**
     * @return the keepAliveInterval
     */
    public abstract Integer getKeepAliveInterval();

    /**
     * @return the clientId
     */
    public abstract String getClientId();

    /**
     * @return the retainEnabled
     */
    public abstract Boolean getRetainEnabled();
}
