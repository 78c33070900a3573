/*
 * Adds and removes event listeners on the node named by an event data set's notifier key. The
 * resolved node must be a ServerNode, otherwise the cast throws ClassCastException. Each call
 * resolves the key again, so a removal reaches the right node only if the resolver returns the
 * node that got the listener.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.PubSubNetworkMessageEvent;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.nodes.ServerNode;

class ServerNodeListenerAdapter implements NodeListenerRegistry {

  private final ThrowingFunction<QualifiedNodeKey, Node> nodeResolver;

  ServerNodeListenerAdapter(NodeResolver nodeResolver) {
    this.nodeResolver = nodeResolver;
  }

  @Override
  public void addListener(PubSubEventDataSetConf eventDataSet,
      PubSubNetworkMessageEvent handler) throws PubSubException {
    ((ServerNode) nodeResolver.apply(eventDataSet.getEventNotifier())).addEventListener(handler);
  }

  @Override
  public void removeListener(PubSubEventDataSetConf eventDataSet,
      PubSubNetworkMessageEvent handler) throws PubSubException {
    ((ServerNode) nodeResolver.apply(eventDataSet.getEventNotifier())).removeEventListener(handler);
  }
}
