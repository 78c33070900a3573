package com.galbevo.ua;

import com.galbevo.ua.nodes.Node;

/**
 * Listener for the events that a node fires (ServerNode.addEventListener): the event monitored items register one on
 * their notifier node.
 */
public interface PubSubNetworkMessageEvent {
	/**
	 * @return whether this listener wants the events of the given node
	 */
	boolean passesFilterForNode(Node node);

	void onNodeEvent(Node node, EventData eventData);
}
