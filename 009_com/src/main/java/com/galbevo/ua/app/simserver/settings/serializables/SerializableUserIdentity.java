package com.galbevo.ua.app.simserver.settings.serializables;

/**
 * The XML form of a user: the name and the password hash.
 */
public class SerializableUserIdentity {
    public String name;
    public String password;

    public SerializableUserIdentity() {
    }

    public SerializableUserIdentity(String name, String password) {
        this.name = name;
        this.password = password;
    }
}
