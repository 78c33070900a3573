/*
 * Exposes one PubSubSystem as transport settings under the Builders contract.
 */
package com.galbevo.ua.pubsub;

abstract class WriterTransportHolder implements Builders {

    public abstract PubSubSystem getTransportSettings();
}
