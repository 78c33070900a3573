package com.galbevo.ua.pubsub;

/**
 * Credentials made of a user name and a password.
 */
abstract class UserCredentials implements Credentials {
    public abstract String getPassword();
    public abstract String getUsername();
}
