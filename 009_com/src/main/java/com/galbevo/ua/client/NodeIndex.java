/*
 * Groups browsed node data by node class once, in the constructor, and also keeps the original id
 * map. The constructor first creates an empty map for each NodeClass.ALL value. It then reads each
 * node's node class attribute value and files the entry under that class. Entries whose attribute
 * is missing or unreadable are logged and skipped, but they remain in the id map.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.core.NodeAttributes2;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.text.DataValue;
import com.galbevo.ua.stack.text.NodeId;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Index of browsed node data, grouped by node class.
 */
class NodeIndex {
	private static final Logger LOGGER = LoggerFactory
			.getLogger(NodeIndex.class);

	static NodeIndex create(Map<NodeId, BrowseResultData> nodes,
			NodeSource source) {
		return new NodeIndex(nodes, source);
	}

	private final NodeSource source;
	private final Map<NodeId, BrowseResultData> nodesById;
	private final Map<NodeClass, Map<NodeId, BrowseResultData>> nodesByClass;

	NodeIndex(Map<NodeId, BrowseResultData> nodes,
			NodeSource source) {
		super();
		this.source = source;
		nodesById = nodes;
		nodesByClass = new HashMap<>();
		// Creating these maps up front means that nodesByClass.get(nodeClass) below never finds
		// null for a class in ALL.
		for (NodeClass nc : NodeClass.ALL) {
			nodesByClass.put(nc, new HashMap<>());
		}
		for (Map.Entry<NodeId, BrowseResultData> p : nodes
				.entrySet()) {
			try {
				// If the attribute is absent, the chain fails on null. If the cast or the class
				// lookup fails, the error also falls to the catch block. Either way, only this
				// entry is dropped.
				final NodeClass nodeClass = NodeClass
						.valueOf(((DataValue) p.getValue().getValues()
								.get(NodeAttributes2.nodeClassAttribute))
										.getValue().intValue());
				nodesByClass.get(nodeClass).put(p.getKey(), p.getValue());
			} catch (Exception e) {
				LOGGER.error(
						"Cannot sort data for getNodes, id: {}, data: {}",
						p.getKey(), p.getValue(), e);
			}
		}
	}

	NodeSource getSource() {
		return source;
	}

	Map<NodeId, BrowseResultData> getNodesByClass(
			NodeClass nodeClass) {
		Map<NodeId, BrowseResultData> r = nodesByClass
				.get(nodeClass);
		if (r == null) {
			r = Collections.emptyMap();
		}
		// The empty-map fallback covers any class outside NodeClass.ALL. Callers get a read-only
		// view in every case.
		return Collections.unmodifiableMap(r);
	}

	Map<NodeId, BrowseResultData> getNodesById() {
		// Returns the map passed to the constructor, not a copy. It includes nodes that could not
		// be classified.
		return nodesById;
	}

}
