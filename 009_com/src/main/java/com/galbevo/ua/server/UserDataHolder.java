/*
 * Holds one arbitrary user-data object and exposes it read-only through getUserData.
 */
package com.galbevo.ua.server;

public class UserDataHolder {

    private Object        userData;

    public Object getUserData()
    {
        return userData;
    }

}
