package com.galbevo.ua.pubsub;

interface NetworkAddressInfo {
    String getName();

    String getHost();

    /**
     * The path specification of NetworkAddress address.
     */
    String getPath();

    interface Builder<T extends Builder<T>> {
    }
}
