/*
 * Abstract EventBuilderBase whose subclasses supply their ConfigSettings through getSettings.
 */
package com.galbevo.ua.pubsub;

abstract class AbstractNetworkConfig implements EventBuilderBase {
    public abstract ConfigSettings getSettings();
}
