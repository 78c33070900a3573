package com.galbevo.ua.app.uabrowser.core.conf;

/**
 * Data structure for containing information that is required to establish
 * a server-client connection (such as the address). A ConnectionAddress contains
 * at least the server address and optionally port number.
 */
public abstract class ConnectionAddress {

    /**
     * The actual URI of the address, for example opc.tcp://www.example.com:4840.
     */
    public abstract String getUri();

    /**
     * The host of the address, for instance www.example.com.
     */
    public abstract String getHost();

    /**
     * The port of the address, for instance 4840.
     */
    public abstract int getPort();

}
