package com.galbevo.ua.pubsub;

/**
 * Credentials for a broker connection, resolved from a {@link PubSubBrokerAuthConf}.
 */
public interface BrokerCredentials {

    interface Builder<T extends Builder<T>> {
    }
}
