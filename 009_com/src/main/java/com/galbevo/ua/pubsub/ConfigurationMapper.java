package com.galbevo.ua.pubsub;

/**
 * Mapping over {@link Connection}, {@link Credentials} and {@link MqttProviderConf}.
 */
@Deprecated
@FunctionalInterface
interface ConfigurationMapper extends ConfResolver<Connection<?, ?>, Credentials, MqttProviderConf> {}
