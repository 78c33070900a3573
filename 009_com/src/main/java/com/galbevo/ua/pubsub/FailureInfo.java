/*
 * Reports the outcome of a UDP UADP connection change, with its configuration, error and result.
 */
package com.galbevo.ua.pubsub;

abstract class FailureInfo implements Builders {
    public abstract PubSubUdpUadpConnectionConf getConnectionConf();

    public abstract Exception getError();

    /**
     * Whether the creation/deletion/update/disable was successful
     */
    public abstract Boolean getResult();
}
