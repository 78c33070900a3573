package com.galbevo.ua.pubsub;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.Node;

/**
 * A Node Resolver function that takes a {@link UaNodeId} as an input and returns the associated
 * {@link Node}.
 * 
 */
@Deprecated
interface NodeResolver extends PubSubFunction<UaNodeId, Node> {
}
