package com.galbevo.ua.server.nodes;

import com.galbevo.ua.EventData;

import java.util.List;

/**
 * Gives other packages access to internal ServerNode functionality.
 */
public class InternalHelper {

	/**
	 * Exposes ServerNode.fireEvent to callers outside this package. The collector list is passed
	 * straight through.
	 */
	public static void collectReferences(ServerNode node, EventData e, List<ServerNode> collector) {
		node.fireEvent(e, collector);
	}
}
