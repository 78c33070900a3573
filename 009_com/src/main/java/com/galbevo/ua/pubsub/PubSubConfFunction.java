package com.galbevo.ua.pubsub;

/**
 * Functionality used to convert a AuthenticationProfile to Credentials
 */
@FunctionalInterface
@Deprecated
interface PubSubConfFunction extends ThrowingFunction<PubSubBrokerAuthConf, BrokerCredentials> { }
