package com.galbevo.ua.app.simserver.settings.serializables;

/**
 * The XML form of a PubSub broker's key: its resource URI and authentication profile URI.
 */
public class SerializablePubSubBrokerAuthConf {
    public String resourceUri;
    public String authenticationProfileUri;

    public SerializablePubSubBrokerAuthConf() {
    }

    public SerializablePubSubBrokerAuthConf(String resourceUri, String authenticationProfileUri) {
        this.resourceUri = resourceUri;
        this.authenticationProfileUri = authenticationProfileUri;
    }
}
