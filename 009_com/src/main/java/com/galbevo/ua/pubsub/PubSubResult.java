/*
 * Abstract result holding a UDP UADP connection configuration, an error and a connected flag.
 */
package com.galbevo.ua.pubsub;

abstract class PubSubResult implements Builders {

    public abstract PubSubUdpUadpConnectionConf getConfig();

    public abstract Exception getError();

    public abstract Boolean isConnected();
}
