/*
 * Holds one PubSubSystem, exposed as transport settings, under the Builders contract.
 */
package com.galbevo.ua.pubsub;

abstract class ConnectionTransportHolder implements Builders {

    public abstract PubSubSystem getTransportSettings();
}
