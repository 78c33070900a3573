/*
 * Deprecated registry hook that attaches or detaches an event listener for an event data set
 * configuration.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.EventListener;

@Deprecated
interface EventSubscriber {

    void subscribe(PubSubEventDataSetConf conf, EventListener eventListener) throws PubSubException;

    void unsubscribe(PubSubEventDataSetConf conf, EventListener eventListener) throws PubSubException;
}
