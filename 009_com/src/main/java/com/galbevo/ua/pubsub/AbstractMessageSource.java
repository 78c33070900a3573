/*
 * Abstract PubSubEventData giving access to a data source, its message settings and a topic
 * string.
 */
package com.galbevo.ua.pubsub;

abstract class AbstractMessageSource implements PubSubEventData {
    public abstract PubSubDataSource getDataSource();

    public abstract MessageSettings getConfig();

    public abstract String getTopic();
}
