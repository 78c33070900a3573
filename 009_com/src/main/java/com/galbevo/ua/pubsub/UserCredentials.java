package com.galbevo.ua.pubsub;

/**
 * BrokerCredentials made of a user name and a password.
 */
abstract class UserCredentials implements BrokerCredentials {
    public abstract String getPassword();
    public abstract String getUsername();
}
