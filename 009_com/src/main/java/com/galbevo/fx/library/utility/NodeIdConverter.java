package com.galbevo.fx.library.utility;

import com.galbevo.ua.aw;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.b.g;
import com.galbevo.ua.stack.b.k;
import com.galbevo.ua.stack.c.d;

/**
 * Utility class to fluently convert between stack and OPC UA for Java representations of NodeId and ExpandedNodeId.
 * <p>
 * <ul>
 * <li>{@link aw} is a platform-independent representation of NodeId, that can be used in client and server context</li>
 * <li>NodeId and ExpandedNodeId are representations that can be used as a part of protocol messages</li>
 * </ul>
 * 
 */
public class NodeIdConverter {

	/**
	 * Each call creates a new converter. An instance keeps the last id passed to from(), so
	 * reusing it overwrites earlier sources.
	 */
	public static NodeIdConverter with(final d namespaceTable) {
		return new NodeIdConverter(namespaceTable);
	}

	public static NodeIdConverter with(final F client) {
		return new NodeIdConverter(client.getNamespaceTable());
	}

	public static NodeIdConverter with(final UaServer server) {
		return new NodeIdConverter(server.getNamespaceTable());
	}

	private final d namespaceTable;

	private aw nodeId;

	private NodeIdConverter(final d namespaceTable) {
		this.namespaceTable = namespaceTable;
	}

	/**
	 * Set the source NodeId to convert from.
	 * 
	 * @param expandedNodeId
	 *            Protocol message representation
	 */
	public NodeIdConverter from(final g expandedNodeId) {
		// A null namespace table is reported at the first from() call, not at construction.
		// from(aw) checks it too, so every later to*() conversion can rely on the table.
		checkNamespaceTable();
		this.nodeId = aw.a(expandedNodeId, this.namespaceTable);
		return this;
	}

	/**
	 * Set the source NodeId to convert from.
	 * 
	 * @param nodeId
	 *            Protocol message representation
	 */
	public NodeIdConverter from(final k nodeId) {
		checkNamespaceTable();
		this.nodeId = aw.a(nodeId, this.namespaceTable);
		return this;
	}

	/**
	 * Set the source NodeId to convert from.
	 * 
	 * @param nodeId
	 *            Platform-independent representation
	 */
	public NodeIdConverter from(final aw nodeId) {
		checkNamespaceTable();
		this.nodeId = nodeId;
		return this;
	}

	/**
	 * Convert to ExpandedNodeId containing NodeId only (without ServerIndex or NamespaceUri).
	 */
	public g toExpandedNodeId() {
		// Resolves the namespace index through this converter's table first, so the result depends
		// on which table was given to with().
		return new g(toNodeId());
	}

	/**
	 * Convert to ExpandedNodeId containing NamespaceUri.
	 */
	public g toExpandedNodeIdWithUri() {
		checkNodeId();
		return this.nodeId.cY();
	}

	/**
	 * Convert to ExpandedNodeId, using NamespaceId if it is UA namespace and NamespaceUri otherwise.
	 */
	public g toHarmonizedExpandedNodeId() {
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
	public k toNodeId() {
		checkNodeId();
		return this.nodeId.b(this.namespaceTable);
	}

	/**
	 * Get the platform-independent representation of the NodeId.
	 */
	public aw toUaNodeId() {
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
