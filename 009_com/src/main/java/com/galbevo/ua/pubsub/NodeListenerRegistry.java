package com.galbevo.ua.pubsub;

import com.galbevo.ua.PubSubNetworkMessageEvent;

/**
 * Attaches and detaches event listeners on the event notifier node of an event data set; failures
 * surface as PubSubException.
 */
@Deprecated
interface NodeListenerRegistry {

  /**
   * Adds the event listener to the event notifier node of the given event data set.
   */
  void addListener(PubSubEventDataSetConf eventDataSet, PubSubNetworkMessageEvent handler)
      throws PubSubException;


  /**
   * Removes a previously added event listener from the event notifier node of the given event
   * data set.
   */
  void removeListener(PubSubEventDataSetConf eventDataSet, PubSubNetworkMessageEvent handler)
      throws PubSubException;
}
