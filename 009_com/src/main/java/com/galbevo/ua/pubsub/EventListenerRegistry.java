package com.galbevo.ua.pubsub;

import com.galbevo.ua.EventListener;

/**
 * register and unregister event listeners at nodes of opc ua server
 */
@Deprecated
interface EventListenerRegistry {

	/**
	 * Attaches the listener to the node behind the data set.
	 */
	void addListener(PublishedDataSet dataSet, EventListener l) throws PubSubException;

	void removeListener(PublishedDataSet dataSet, EventListener l) throws PubSubException;

}
