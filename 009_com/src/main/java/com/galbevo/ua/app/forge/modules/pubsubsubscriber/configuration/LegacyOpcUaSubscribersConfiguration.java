/*
 * Wraps one PubSubSubscriberConfiguration as the root of a legacy configuration layout. The
 * constructor fills it with a default instance, so the getter returns non-null unless the setter
 * is given null.
 */
package com.galbevo.ua.app.forge.modules.pubsubsubscriber.configuration;

public class LegacyOpcUaSubscribersConfiguration {

    private PubSubSubscriberConfiguration pubSubSubscriberConfiguration;

    public LegacyOpcUaSubscribersConfiguration() {
        pubSubSubscriberConfiguration = new PubSubSubscriberConfiguration();
    }

    public PubSubSubscriberConfiguration getPubSubSubscriberConfiguration() { return pubSubSubscriberConfiguration; }

    public void setPubSubSubscriberConfiguration(PubSubSubscriberConfiguration pubSubSubscriberConfig) {
        this.pubSubSubscriberConfiguration = pubSubSubscriberConfig;
    }
}
