package com.galbevo.ua.client;

import com.galbevo.ua.AbstractNodeCache;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.nodes.CachedEncodingsHelper;
import com.galbevo.ua.client.nodes.DataTypeNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.NodeCreationException;
import com.galbevo.ua.nodes.NodeException;
import com.galbevo.ua.nodes.NodeFactory;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.encoding.EncodeType;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * A cache of Node objects
 */

public class NodeCache extends AbstractNodeCache {
	/**
	 * Permanent entries (timestamp MAX_VALUE) hold their node strongly. All others hold it through
	 * a SoftReference, so the garbage collector may reclaim them.
	 */
	public class CacheEntry {
		// nodeId's hashCode must not change!
		private final NodeId nodeId;
		private final Object node;
		private final DateTime timestamp;

		public CacheEntry(Node node, DateTime timestamp) {
			this.node = isValidTime(timestamp) ? node : new SoftReference<>(node);
			this.timestamp = timestamp;
			this.nodeId = node.getNodeId();
		}

		public Node getNode() {
			// Returns null once a soft reference has been cleared.
			return this.node instanceof Node ? (Node) this.node : ((Reference<Node>) this.node).get();
		}

		public NodeId getNodeId() {
			return this.nodeId;
		}

		public DateTime getTimestamp() {
			return this.timestamp;
		}

		public boolean isAfter(DateTime time) {
			// Inclusive: an entry stamped exactly at the given time counts as after it.
			return this.timestamp.compareTo(time) >= 0;
		}
	}

	private static Logger logger = LoggerFactory.getLogger(NodeCache.class);

	/**
	 * A failure to set one attribute is logged and skipped, so the remaining attributes are still
	 * applied.
	 */
	private static void setNodeAttribute(Node newNode, Map.Entry<UnsignedInteger, DataValue> e) {
		try {
			newNode.setAttribute(e.getKey(), e.getValue());
		} catch (final StatusCodeException se) {
			if (e.getKey().intValue() > Attributes.DataTypeDefinition.intValue()) {
				NodeCache.logger.debug(
						"createNodesInternal, could not set Attribute:{} with value:{} to node:{}, reason: {}",
						e.getKey(), e.getValue(), newNode.getNodeId(), se.getStatusCode());
			} else {
				NodeCache.logger.debug(
						"createNodesInternal, could not set Attribute:{} with value:{} to node:{}, reason: {}",
						e.getKey(), e.getValue(), newNode.getNodeId(), se.getStatusCode());
			}
		}
	}

	/**
	 * Two passes make DataType go first whatever the iteration order of the entry set.
	 */
	private static void setNodeAttributes(Set<Map.Entry<UnsignedInteger, DataValue>> entrySet, Node newNode) {
		/**
		 * Set DataType first
		 */
		for (final Map.Entry<UnsignedInteger, DataValue> e : entrySet) {
			if (Attributes.DataType.equals(e.getKey())) {
				NodeCache.setNodeAttribute(newNode, e);
			}
		}

		for (final Map.Entry<UnsignedInteger, DataValue> e : entrySet) {
			/**
			 * Skip NodeId, NodeClass and the already set DataType
			 */
			if (Attributes.NodeId.equals(e.getKey())
					|| Attributes.NodeClass.equals(e.getKey())
					|| Attributes.DataType.equals(e.getKey())) {
				// NodeId and NodeClass are fixed when the node is created and cannot be set
				// afterwards.
				continue;
			}
			NodeCache.setNodeAttribute(newNode, e);
		}
	}

	private int maxSize;
	private long maxAge;
	private final Map<NodeId, CacheEntry> cache = new ConcurrentHashMap<>(32, 1.0f, 2);
	/**
	 * Holds only non-permanent entries, oldest first, in eviction order. Permanent entries are
	 * never trimmed.
	 */
	private final Queue<CacheEntry> queue = new LinkedList<>();
	/**
	 * Package-private and replaceable through setClock, which controls both entry timestamps and
	 * age checks.
	 */
	Clock2 clock = Clocks.getSystemClock();

	public NodeCache(NodeFactory nodeFactory, int maxSize, long maxAge) {
		super(nodeFactory);
		this.maxSize = maxSize;
		this.maxAge = maxAge;
	}

	/**
	 * Add a new Node to the cache. Type nodes are added as permanent entries.
	 *
	 * @param node
	 *            the node to add
	 * @see ConcurrentHashMap#put
	 */
	@Override
	public Node addNode(Node node) {
		// Type nodes never expire and are never evicted.
		if (node instanceof TypeNode) {
			return addPermanent(node);
		} else {
			// get the current time, which will be associated with the new node
			// entry
			final DateTime now = DateTime.fromMillis(this.clock.currentTimeMillis());
			return addNode(node, now);
		}
	}

	/**
	 * Add a Node to the cache, as a permanent entry, which has no decay over
	 * time or over sweeps or age
	 *
	 * @param node
	 *            the node to add
	 */
	public Node addPermanent(Node node) {
		return addNode(node, DateTime.MAX_VALUE);
	}

	@Override
	public synchronized void clear() {
		this.cache.clear();
		this.queue.clear();
	}

	public int getMaxSize() {
		return this.maxSize;
	}

	@Override
	public synchronized Node fetchNode(NodeId nodeId) {
		// A maxAge of 0 disables lookups only; addNode still stores nodes.
		if (this.maxAge == 0) {
			return null;
		}

		// if the entry exists and is new enough
		final CacheEntry entry = this.cache.get(nodeId);
		if (entry == null) {
			return null;
		}

		// An entry is fresh if stamped at or after now minus maxAge. With maxAge 5000 and now
		// 100000, entries from 95000 on are returned. Permanent entries always pass.
		if (entry.isAfter(DateTime.fromInstant(Instant.ofEpochMilli(this.clock.currentTimeMillis() - this.maxAge)))) {
			final Node node = entry.getNode();
			// The node was reclaimed, so the stale entry is dropped from both the map and the
			// queue.
			if (node == null) {
				this.cache.remove(nodeId);
				this.queue.remove(entry);
			}
			return node;
		} else {
			return null;
		}

	}

	public long getMaxAge() {
		return this.maxAge;
	}

	@Override
	public boolean containsNode(NodeId nodeId) {
		return this.cache.containsKey(nodeId);
	}

	@Override
	public synchronized Node findNode(NodeId nodeId) {
		// This removes the entry rather than just reading it, and ignores its age.
		final CacheEntry ce = this.cache.remove(nodeId);
		this.queue.remove(ce);
		return ce == null ? null : ce.getNode();
	}

	@Override
	public Node getCachedNode(Node node) {
		return findNode(node.getNodeId());
	}

	/**
	 * Set the maximum number of items in the cache
	 *
	 * @param maxSize
	 *            maximum number of items
	 */
	public synchronized void setMaxSize(int maxSize) {
		this.maxSize = maxSize;
		// Shrinking the limit evicts immediately.
		trimQueue();
	}

	/**
	 * Set max age of items in the cache
	 *
	 * Setting this to 0 effectively disables the NodeCache
	 *
	 * @param maxAge
	 *            maximum age in milliseconds
	 */
	public void setMaxAge(long maxAge) {
		this.maxAge = maxAge;
	}

	public int size() {
		return this.cache.size();
	}

	/**
	 * Trim older items when the queue has exceeded the current size.
	 */
	private void trimQueue() {
		logger.debug("trimQueue");
		while (this.queue.size() > this.maxSize) {
			final CacheEntry entry = this.queue.peek();
			// an entry that is newer than the maximum age and whose node has
			// already been released is evicted as well
			if (entry != null
					&& entry.isAfter(DateTime.fromInstant(Instant.ofEpochMilli(this.clock.currentTimeMillis() - this.maxAge)))
					&& entry.getNode() == null) {
				logger.debug("trimQueue: evicting collected node {}", entry.getNodeId());
			}
			// addNode drops a replaced entry from the queue, so the queue holds at most one entry
			// per NodeId. Removing by NodeId here therefore removes this same entry.
			if (entry != null && entry.getNodeId() != null) {
				this.cache.remove(entry.getNodeId());
			}
			this.queue.poll();
		}
	}

	/**
	 * Internal version of add, to add with specific timestamp entries
	 *
	 * @param node
	 *            the node to add
	 * @param time
	 *            the timestamp of the entry
	 * @return the replaced node in the cache, if any
	 */
	protected synchronized Node addNode(Node node, DateTime time) {
		logger.debug("addNode: node BrowseName:{}, NodeId={}, timestamp:{}",
				new Object[] { node.getBrowseName(), node.getNodeId(), time });
		final CacheEntry entry = new CacheEntry(node, time);
		final CacheEntry oldEntry = this.cache.put(node.getNodeId(), entry);
		this.queue.remove(oldEntry);
		// only non-permanent entries are queued, replacing the old entry, and
		// trimmed
		if (!isValidTime(time)) {
			this.queue.add(entry);
			trimQueue();
		}
		// The replaced node may be null if its soft reference was already cleared.
		return oldEntry == null ? null : oldEntry.getNode();
	}

	protected synchronized Node createNode(NodeClass nodeClass, NodeId nodeId, QualifiedName browseName,
			LocalizedText displayName, ExpandedNodeId typeDefinitionId) throws NodeCreationException {
		final Node old = fetchNode(nodeId);
		// Synchronized, so concurrent callers reuse one fresh cached node instead of creating
		// duplicates.
		if (old != null) {
			return old;
		}

		// A missing type definition is only logged; the node is still created.
		if (ExpandedNodeId.isNull(typeDefinitionId)
				&& (NodeClass.Object == nodeClass || NodeClass.Variable == nodeClass)) {
			logger.warn("Missing a TypeDefinition for NodeId: {}, NodeClass: {}, BrowseName: {}", nodeId, nodeClass,
					browseName);
		}

		final Node result = this.nodeCache.createNode(nodeClass, nodeId, browseName, displayName,
				typeDefinitionId);

		// add the node to the cache
		addNode(result);

		return result;
	}

	protected boolean isValidTime(DateTime timestamp) {
		// Only a timestamp of MAX_VALUE or later counts, which marks permanent entries.
		return timestamp.compareTo(DateTime.MAX_VALUE) >= 0;
	}

	/**
	 * Create the Node objects, including the given Attributes, References and
	 * Type definitions.
	 * <p>
	 * Types (ReferenceType, DataType, VariableType, ObjectType) are handled
	 * before the other Nodes, so that they can properly to type definitions
	 * referencing them, regardless of the order in the node Map.
	 *
	 *
	 * @param addressSpace
	 *            the address space of the nodes
	 * @param nodeSet2
	 *            The nodes to be created
	 * @return the nodes by their NodeId
	 */
	synchronized Map<NodeId, Node> createNodes(AddressSpace addressSpace, NodeDataIndex nodeSet2) {
		// Classes are processed in this order so that type nodes exist before the instances that
		// refer to them.
		final HashMap<NodeId, Node> nodesById = new HashMap<>();

		// Prepare to handle the Nodes in a specific order
		for (final NodeClass nodeClass : Arrays.asList(NodeClass.ReferenceType, NodeClass.DataType,
				NodeClass.VariableType, NodeClass.ObjectType, NodeClass.Variable, NodeClass.Object, NodeClass.Method,
				NodeClass.View)) {
			final Map<NodeId, NodeData> nodesToProcess = nodeSet2.getNodesByClass(nodeClass);
			createNodesOfClass(nodeClass, addressSpace, nodesToProcess, nodesById);
		}

		// Property references are applied after all classes, so that both ends exist. Targets are
		// looked up in the cache; missing ones are skipped with a warning.
		if (nodeSet2.getOwner() != null) {
			for (final Map.Entry<NodeId, List<ReferenceDescription>> question : nodeSet2.getOwner()
					.getReferences().entrySet()) {
				final CacheEntry ce = this.cache.get(question.getKey());
				if (ce == null) {
					logger.warn("Could not find Property {}", question.getKey());
					continue;
				}
				final Node node = ce.getNode();
				if (node == null) {
					logger.warn("Could not find Property {}", question.getKey());
					continue;
				}
				for (final ReferenceDescription ref : question.getValue()) {
					node.addReference(ref.getNodeId(), ref.getReferenceTypeId(), !ref.getIsForward());
				}
			}
		}

		// Make it unmodifiable
		return Collections.unmodifiableMap(nodesById);
	}

	void createNodesOfClass(NodeClass nodeClass, AddressSpace addressSpace, Map<NodeId, NodeData> nodesToProcess,
			Map<NodeId, Node> nodesById) {
		if (nodesToProcess.isEmpty()) {
			return;
		}

		Node newNode;
		for (final Map.Entry<NodeId, NodeData> entry : nodesToProcess.entrySet()) {
			final NodeId nodeId = entry.getKey();

			final NodeData nodeData = entry.getValue();

			// Check if a new node
			Node cachedNode;
			// Check if the node has been cached...
			cachedNode = fetchNode(nodeId);

			// A fresh cached node is reused as is: its attributes, properties and references are
			// not reapplied.
			if (cachedNode != null) {
				nodesById.put(nodeId, cachedNode);
			} else {
				// BrowseName and DisplayName must be present in the node data.
				final QualifiedName browseName = (QualifiedName) nodeData.getDataValues()
						.get(Attributes.BrowseName).getValue().getValue();
				final LocalizedText displayName = (LocalizedText) nodeData.getDataValues()
						.get(Attributes.DisplayName).getValue().getValue();
				newNode = createNode(nodeClass, nodeId, browseName, displayName, nodeData.getTypeDefinition());

				setNodeAttributes(nodeData.getDataValues().entrySet(), newNode);

				// Handle Properties if existing!
				if (nodeData.getAttributesByName() != null && !nodeData.getAttributesByName().isEmpty()) {
					for (final Map.Entry<QualifiedName, Map<UnsignedInteger, DataValue>> propToProcess : nodeData
							.getAttributesByName().entrySet()) {
						final Node newPropNode;
						// A failure on one property is logged, and the other properties are still
						// created.
						try {
							final NodeId propNodeId = (NodeId) propToProcess.getValue()
									.get(Attributes.NodeId).getValue().getValue();
							final QualifiedName propDispName = propToProcess.getKey();
							final LocalizedText prodDisplayName = (LocalizedText) propToProcess.getValue()
									.get(Attributes.DisplayName).getValue().getValue();
							newPropNode = createNode(NodeClass.Variable, propNodeId, propDispName, prodDisplayName,
									new ExpandedNodeId(Identifiers.PropertyType));
							logger.debug("Setting Properties for node: {}", newPropNode);
							setNodeAttributes(propToProcess.getValue().entrySet(), newPropNode);

						} catch (final Exception e) {
							logger.error("Cannot create Property", e);
						}
					}
				} else {
					logger.debug("No Properties data found, skipping Property creation");
				}

				boolean isDataType = false;
				if (newNode instanceof DataTypeNode) {
					isDataType = true;
				}

				// Add the References of the new node and cache the encodings of
				// DataTypes
				for (final ReferenceDescription reference : nodeData.getReferences()) {
					// addReference takes an inverse flag, hence the negated IsForward.
					newNode.addReference(reference.getNodeId(), reference.getReferenceTypeId(),
							!reference.getIsForward());
					// Only forward HasEncoding references of DataType nodes are used. The encoding
					// kind is chosen by the target's browse name.
					if (isDataType && Identifiers.HasEncoding.equals(reference.getReferenceTypeId())
							&& Boolean.TRUE.equals(reference.getIsForward())) {
						final DataTypeNode dataTypeNode = (DataTypeNode) newNode;
						try {
							if ("Default Binary".equals(reference.getBrowseName().getName())) {
								CachedEncodingsHelper.internalUaDataTypeImplInitCachedEncodingsId(dataTypeNode,
										EncodeType.Binary,
										QualifiedNodeKey.fromExpandedIdWithMapping(reference.getNodeId(),
												addressSpace.getNamespaceTable()));
							}
							if ("Default XML".equals(reference.getBrowseName().getName())) {
								CachedEncodingsHelper.internalUaDataTypeImplInitCachedEncodingsId(dataTypeNode,
										EncodeType.Xml,
										QualifiedNodeKey.fromExpandedIdWithMapping(reference.getNodeId(),
												addressSpace.getNamespaceTable()));
							}
							if ("Default JSON".equals(reference.getBrowseName().getName())) {
								CachedEncodingsHelper.internalUaDataTypeImplInitCachedEncodingsId(dataTypeNode,
										EncodeType.Json,
										QualifiedNodeKey.fromExpandedIdWithMapping(reference.getNodeId(),
												addressSpace.getNamespaceTable()));
							}
						} catch (final Exception e) {
							logger.debug(
									"Cannot cache Encoding information from References for ReferenceDescription: {}",
									reference, e);
						}
					}
				}

				// A failing type definition is logged, and the node is still returned.
				try {
					if (nodeData.getTypeDefinition() != null) {
						addressSpace.setTypeDefinition2(nodeId, newNode, nodeData.getTypeDefinition());
					}
				} catch (final Exception e) {
					logger.warn("Cannot set TypeDefinition for Node: {}", newNode, e);
				}

				nodesById.put(nodeId, newNode);
			}
		}
	}

	Clock2 getClock() {
		return this.clock;
	}

	void setClock(Clock2 clock2) {
		this.clock = clock2;
	}

}
