/*
 * Registers the MQTT provider factory and makes it answer requests for the broker transport
 * factory.
 */
package com.galbevo.ua.pubsub;

/**
 * Module for the MQTT feature.
 */
final class MqttModule extends DiContext.DiModule {

	MqttModule() throws Exception {
		super();
	}

	@Override
	void configure() throws Exception {
		bindFactory(MqttProvider.MqttProviderFactory.class);
		// Lookups of the broker transport factory resolve to the MQTT factory bound on the line
		// above.
		bindDelegate(BrokerTransportProvider.Factory.class, MqttProvider.MqttProviderFactory.class);
	}
}
