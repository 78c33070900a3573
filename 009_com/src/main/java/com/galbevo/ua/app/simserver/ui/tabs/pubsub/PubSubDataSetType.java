package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

/**
 * The kind of a PubSub DataSet: published variables or published events.
 */
public enum PubSubDataSetType {
    VARIABLE, EVENT
}
