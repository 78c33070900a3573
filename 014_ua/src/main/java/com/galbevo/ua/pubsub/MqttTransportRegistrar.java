/*
 * Registers the MQTT transport factory and binds the generic PubSubClientFactory to it, so
 * requests for a client factory get MQTT transports.
 */
package com.galbevo.ua.pubsub;

final class MqttTransportRegistrar extends ComponentModule.Registrar {

    MqttTransportRegistrar() throws Exception {
        super();
    }

    @Override
    void registerTypes() throws Exception {
        register(MqttTransport.MqttTransportFactory.class);
        bind(PubSubTransportClient.PubSubClientFactory.class, MqttTransport.MqttTransportFactory.class);
    }
}
