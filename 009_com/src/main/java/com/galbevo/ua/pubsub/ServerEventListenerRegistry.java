/*
 * Adds and removes event listeners on the server node that a published data set's node id resolves
 * to. Each call resolves the node again and casts it to ServerNode, so a node id that resolves to
 * another node type throws ClassCastException.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.EventListener;
import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.nodes.ServerNode;

class ServerEventListenerRegistry implements EventListenerRegistry {

	private final Resolver<NamespacedNodeId, Node> nodeResolver;

	ServerEventListenerRegistry(NodeResolver nodeResolver2) {
		this.nodeResolver = nodeResolver2;
	}

	@Override
	public void addListener(PublishedDataSet dataSet, EventListener l) throws PubSubException {
		ServerNode s = (ServerNode) nodeResolver.apply(dataSet.getNodeId());
		s.addEventListener(l);
	}

	@Override
	public void removeListener(PublishedDataSet dataSet, EventListener l) throws PubSubException {
		ServerNode s = (ServerNode) nodeResolver.apply(dataSet.getNodeId());
		s.removeEventListener(l);
	}
}
