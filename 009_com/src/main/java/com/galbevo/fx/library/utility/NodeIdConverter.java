package com.galbevo.fx.library.utility;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.NamespaceTable;

/**
 * Utility class to fluently convert between stack and OPC UA for Java representations of NodeId and ExpandedNodeId.
 * <p>
 * <ul>
 * <li>{@link QualifiedNodeKey} is a platform-independent representation of NodeId, that can be used in client and server context</li>
 * <li>NodeId and ExpandedNodeId are representations that can be used as a part of protocol messages</li>
 * </ul>
 * 
 */
public class NodeIdConverter {

	/**
	 * Each call creates a new converter. An instance keeps the last id passed to from(), so
	 * reusing it overwrites earlier sources.
	 */
	public static NodeIdConverter with(final NamespaceTable namespaceTable) {
		return new NodeIdConverter(namespaceTable);
	}

	public static NodeIdConverter with(final UaClient client) {
		return new NodeIdConverter(client.getNamespaceTable());
	}

	public static NodeIdConverter with(final UaServer server) {
		return new NodeIdConverter(server.getNamespaceTable());
	}

	private final NamespaceTable namespaceTable;

	private QualifiedNodeKey nodeId;

	private NodeIdConverter(final NamespaceTable namespaceTable) {
		this.namespaceTable = namespaceTable;
	}

	/**
	 * Set the source NodeId to convert from.
	 * 
	 * @param expandedNodeId
	 *            Protocol message representation
	 */
	public NodeIdConverter from(final ExpandedNodeId expandedNodeId) {
		// A null namespace table is reported at the first from() call, not at construction.
		// from(QualifiedNodeKey) checks it too, so every later to*() conversion can rely on the table.
		checkNamespaceTable();
		this.nodeId = QualifiedNodeKey.fromExpandedIdWithMapping(expandedNodeId, this.namespaceTable);
		return this;
	}

	/**
	 * Set the source NodeId to convert from.
	 * 
	 * @param nodeId
	 *            Protocol message representation
	 */
	public NodeIdConverter from(final NodeId nodeId) {
		checkNamespaceTable();
		this.nodeId = QualifiedNodeKey.fromNodeIdWithMapping(nodeId, this.namespaceTable);
		return this;
	}

	/**
	 * Set the source NodeId to convert from.
	 * 
	 * @param nodeId
	 *            Platform-independent representation
	 */
	public NodeIdConverter from(final QualifiedNodeKey nodeId) {
		checkNamespaceTable();
		this.nodeId = nodeId;
		return this;
	}

	/**
	 * Convert to ExpandedNodeId containing NodeId only (without ServerIndex or NamespaceUri).
	 */
	public ExpandedNodeId toExpandedNodeId() {
		// Resolves the namespace index through this converter's table first, so the result depends
		// on which table was given to with().
		return new ExpandedNodeId(toNodeId());
	}

	/**
	 * Convert to ExpandedNodeId containing NamespaceUri.
	 */
	public ExpandedNodeId toExpandedNodeIdWithUri() {
		checkNodeId();
		return this.nodeId.getExpandedNodeId();
	}

	/**
	 * Convert to ExpandedNodeId, using NamespaceId if it is UA namespace and NamespaceUri otherwise.
	 */
	public ExpandedNodeId toHarmonizedExpandedNodeId() {
		// The standard UA namespace URI maps to index 0 in every namespace table, so index form
		// stays valid there. Other namespaces carry their URI so the id keeps its meaning across
		// tables with a different order.
		if (this.nodeId.getNamespaceUri().equals("http://opcfoundation.org/UA/")) {
			return toExpandedNodeId();
		} else {
			return toExpandedNodeIdWithUri();
		}
	}

	/**
	 * Convert to NodeId (NamespaceIndex and Identifier only).
	 */
	public NodeId toNodeId() {
		checkNodeId();
		return this.nodeId.toNodeId(this.namespaceTable);
	}

	/**
	 * Get the platform-independent representation of the NodeId.
	 */
	public QualifiedNodeKey toUaNodeId() {
		checkNodeId();
		return this.nodeId;
	}

	private void checkNamespaceTable() {
		if (this.namespaceTable == null) {
			throw new IllegalStateException("NamespaceTable is not set");
		}
	}

	private void checkNodeId() {
		if (this.nodeId == null) {
			throw new IllegalStateException("NodeId is not set");
		}
	}

}
