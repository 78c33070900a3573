/*
 * Abstract EventBuilderBase whose subclasses supply their ConfigSettings through getSettings.
 */
package com.galbevo.ua.pubsub;

abstract class AbstractBrokerConfig implements EventBuilderBase {
    public abstract ConfigSettings getSettings();
}
