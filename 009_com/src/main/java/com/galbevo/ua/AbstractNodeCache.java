package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.NodeFactory;

import java.util.Locale;

/**
 * Base class for different implementations of cache for nodes
 */
public abstract class AbstractNodeCache {

	/**
	 * Locale used by the cache
	 */
	protected final Locale locale = Locale.ENGLISH;

	/**
	 * The NodeCache used to access nodes
	 */
	protected NodeFactory nodeCache;

	/**
	 * Constructs a node cache to be used for domain specific node access
	 * 
	 * @param cache
	 *            the node cache to use
	 */
	public AbstractNodeCache(NodeFactory cache) {
		// The factory is stored as given; null is not rejected here.
		nodeCache = cache;
	}

	/**
	 * Adds a node to cache. If it already exists, action is implementation
	 * specific.
	 * 
	 * @param node
	 *            the node to add
	 * @return the cached node
	 */
	public abstract Node addNode(Node node);

	/**
	 * Clears all nodes in cache
	 */
	public abstract void clear();

	/**
	 * Fetches a node using the nodeId and adds it to the cache. If not found,
	 * returns null.
	 * 
	 * @param nodeId
	 *            the node id
	 * @return the fetched Node
	 */
	public abstract Node fetchNode(NodeId nodeId);

	/**
	 * Gets the nodeCache used by this cache.
	 * 
	 * @return the nodeCache.
	 */
	public NodeFactory getNodeCache() {
		return nodeCache;
	}

	/**
	 * Finds out whether a node already exists in the cache
	 * 
	 * @param nodeId
	 *            the id of the node
	 * @return true if the node is already in cache, false otherwise
	 */
	public abstract boolean containsNode(NodeId nodeId);

	/**
	 * Finds a node from the cache.
	 * 
	 * @param nodeId
	 *            the id of the node
	 * @return the found node
	 */
	public abstract Node findNode(NodeId nodeId);

	/**
	 * Returns the node from cache that has the NodeId of the provided node,
	 * using {@link #findNode(NodeId)}.
	 * 
	 * @param node
	 *            the node whose NodeId is looked up
	 * @return the node found from the cache
	 */
	public Node getCachedNode(Node node) {
		// node must not be null. The lookup uses only the NodeId, so any node instance with the
		// same id yields whatever findNode returns for that id.
		return findNode(node.getNodeId());
	}
}
