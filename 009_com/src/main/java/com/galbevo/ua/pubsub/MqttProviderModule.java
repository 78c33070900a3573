/*
 * Dependency-injection module that binds MqttProviderFactory and routes PubSubChannel.Factory to
 * that binding.
 */
package com.galbevo.ua.pubsub;

final class MqttProviderModule extends DiContext.DiModule {

    MqttProviderModule() throws  Exception {
    }

    @Override
    void configure() throws Exception {
        bindSearched(MqttProvider.MqttProviderFactory.class);
        bindDelegate(PubSubChannel.Factory.class, MqttProvider.MqttProviderFactory.class);
    }
}
