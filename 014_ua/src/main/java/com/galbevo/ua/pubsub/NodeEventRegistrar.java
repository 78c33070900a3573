package com.galbevo.ua.pubsub;

import com.galbevo.ua.NodeEventListener;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.nodes.ServerNode;

/**
 * {@link ServerNode} specific implementation of the {@link NodeEventListener} subscription.
 * 
 */
class NodeEventRegistrar implements EventSubscriber {
  /**
   * Held as the generic function type, so the deprecated NodeResolver type is only needed by the
   * constructor.
   */
  private final PubSubFunction<UaNodeId, Node> nodeResolver;

  /**
   * Constructor for initializing the {@link NodeResolver}.
   * 
   * @param nodeResolver
   *          Node resolver function that resolves a NodeId into {@link Node} reference
   */
  NodeEventRegistrar(final NodeResolver nodeResolver) {
    this.nodeResolver = nodeResolver;
  }

  @Override
  public void subscribe(final PubSubEventDataSetConf conf, NodeEventListener listener)
      throws PubSubException {
    // The notifier must resolve to a ServerNode; any other Node type makes this cast throw
    // ClassCastException.
    final ServerNode serverNode =
        (ServerNode) nodeResolver.apply(conf.getEventNotifier());
    serverNode.addEventListener(listener);
  }

  @Override
  public void unsubscribe(final PubSubEventDataSetConf conf, NodeEventListener listener)
      throws PubSubException {
    // Resolves the notifier again instead of keeping the node from subscribe, so removal acts on
    // the node the configuration names now.
    final ServerNode serverNode =
        (ServerNode) nodeResolver.apply(conf.getEventNotifier());
    serverNode.removeEventListener(listener);
  }
}
