/*
 * Wraps a PubSubSystemConfiguration under the pubSubConfiguration property. It starts with an
 * empty one, so the getter returns non-null until a setter stores null.
 */
package com.galbevo.ua.app.forge.modules.pubsub.configuration;

public class LegacyOpcUaPublishersConfiguration {

    private PubSubSystemConfiguration pubSubConfiguration = new PubSubSystemConfiguration();

    public PubSubSystemConfiguration getPubSubConfiguration() {
        return pubSubConfiguration;
    }

    public void setPubSubConfiguration(PubSubSystemConfiguration pubSubConfiguration) {
        this.pubSubConfiguration = pubSubConfiguration;
    }
}
