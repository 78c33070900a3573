package com.galbevo.ua.pubsub;

/**
 * Package-private, so it is visible only inside com.galbevo.ua.pubsub.
 */
interface TransportEndpoint {

    public interface Builder<T extends Builder<T>> {
    }


    String getEndpointName();

    String getHostName();

    String getPortName();
}
