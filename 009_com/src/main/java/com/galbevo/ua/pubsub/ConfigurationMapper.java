package com.galbevo.ua.pubsub;

/**
 * Mapping over {@link MqttConf}, {@link BrokerCredentials} and {@link MqttProviderConf}.
 */
@Deprecated
@FunctionalInterface
interface ConfigurationMapper extends ThrowingBiFunction<MqttConf<?, ?>, BrokerCredentials, MqttProviderConf> {}
