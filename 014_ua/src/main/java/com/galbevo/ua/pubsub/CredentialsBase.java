/*
 * Abstract DataEncoding whose subclasses supply a username and password.
 */
package com.galbevo.ua.pubsub;

abstract class CredentialsBase implements DataEncoding {

    public abstract String getPassword();

    public abstract String getUsername();

}
