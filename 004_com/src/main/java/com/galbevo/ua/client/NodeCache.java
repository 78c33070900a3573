/*
 * Caches client-side address-space nodes by NodeId, holding ordinary nodes through soft references
 * stamped with the clock time and permanent nodes strongly under the maximum timestamp. Ordinary
 * entries also join a first-in-first-out queue that addNode and setCapacity trim to the capacity,
 * while getCachedNode hides entries older than maxAge and purges ones whose node was collected.
 * createNodes builds nodes from a NodeSet one node class at a time, types first, then sets their
 * attributes, properties, references, encoding ids and type definitions, storing each through
 * putNode. The map and queue are changed together inside synchronized methods.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.NodeCacheBase;
import com.galbevo.ua.NodeIdentifier;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.nodes.InternalAccess;
import com.galbevo.ua.client.nodes.UaDataTypeImpl;
import com.galbevo.ua.nodes.NodeCreationException;
import com.galbevo.ua.nodes.NodeManager;
import com.galbevo.ua.nodes.PermanentNode;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.ReferenceIdConstants;
import com.galbevo.ua.stack.encoding.EncodeType;
import com.galbevo.ua.stack.types.DataValue;
import com.galbevo.ua.stack.types.DateTime;
import com.galbevo.ua.stack.types.ExpandedNodeId;
import com.galbevo.ua.stack.types.LocalizedText;
import com.galbevo.ua.stack.types.NodeId;
import com.galbevo.ua.stack.types.QualifiedName;
import com.galbevo.ua.stack.types.UnsignedInteger;
import com.galbevo.ua.types.opcua.VariableTypeIds;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of {@link com.galbevo.ua.NodeCacheBase} that supports evicting old
 * items on setCapacity() calls. Items are evicted by their
 * insertion order i.e. items that were inserted first will be removed first.
 *
 */
public class NodeCache extends NodeCacheBase {
	/**
	 * Pairs a node with its insertion timestamp; the node is held strongly only when
	 * isTimestampValid accepts the timestamp (the maximum value used for permanent nodes),
	 * otherwise through a SoftReference the garbage collector may clear.
	 */
	public class CacheEntry {
		private final Object nodeRef;
		private final NodeId nodeId;
		private final DateTime timestamp;

		public CacheEntry(UaNode node, DateTime timestamp) {
			this.nodeRef = isTimestampValid(timestamp) ? node : new SoftReference<UaNode>(node);
			this.timestamp = timestamp;
			// The NodeId is kept apart from the node so the entry can still be removed from the
			// map after its soft referent is cleared.
			this.nodeId = node.getNodeId();
		}

		public UaNode getNode() {
			// Returns null once a soft referent has been collected; callers treat null as a
			// dropped node.
			return nodeRef instanceof UaNode ? (UaNode) nodeRef
					: ((Reference<UaNode>) nodeRef).get();

		}

		public NodeId getNodeId() {
			return nodeId;
		}

		public DateTime getTimestamp() {
			return timestamp;
		}

		public boolean isNotBefore(DateTime oldestValidTimestamp) {
			// Inclusive: an entry stamped exactly at the cutoff still counts as fresh.
			return timestamp.compareTo(oldestValidTimestamp) >= 0;
		}
	}

	private static Logger logger = LoggerFactory.getLogger(NodeCache.class);
	/**
	 * A StatusCodeException from setAttribute is logged at debug level and swallowed, so one
	 * rejected attribute does not stop the rest from being applied.
	 */
	private static void setNodeAttribute(UaNode newNode,
			Entry<UnsignedInteger, DataValue> attr) {
		try {
			newNode.setAttribute(attr.getKey(), attr.getValue());
		} catch (final StatusCodeException e) {
			if (attr.getKey().intValue() > Attributes.LAST_REQUIRED.intValue()) {
				logger.debug(
						"createNodesInternal, could not set Attribute:{} with value:{} to node:{}, reason: {}",
						attr.getKey(), attr.getValue(), newNode.getNodeId(),
						e.getStatusCode());
			} else {
				logger.debug(
						"createNodesInternal, could not set Attribute:{} with value:{} to node:{}, reason: {}",
						attr.getKey(), attr.getValue(), newNode.getNodeId(),
						e.getStatusCode());
			}
		}

	}

	/**
	 * Makes two passes over the same set so the Value attribute is applied before every other
	 * attribute; NodeId and NodeClass are skipped because createNode already fixed them.
	 */
	private static void setNodeAttributes(
			Set<Entry<UnsignedInteger, DataValue>> attributes, UaNode newNode) {
		// First set the value
		for (final Entry<UnsignedInteger, DataValue> attr : attributes) {
			if (Attributes.VALUE.equals(attr.getKey())) {
				setNodeAttribute(newNode, attr);
			}
		}
		// Now set the others, except NodeId and NodeClass.
		for (final Entry<UnsignedInteger, DataValue> attr : attributes) {
			if (!Attributes.NODE_ID.equals(attr.getKey())
					&& !Attributes.NODE_CLASS.equals(attr.getKey())
					&& !Attributes.VALUE.equals(attr.getKey())) {
				setNodeAttribute(newNode, attr);
			}
		}
	}

	/**
	 * Limit on the number of queued, non-permanent entries; permanent entries are not counted.
	 */
	private int capacity;

	/**
	 * Age limit in milliseconds applied by getCachedNode; zero makes every lookup miss, permanent
	 * nodes included.
	 */
	private long maxAge;

	/**
	 * Initial capacity 32, load factor 1 and concurrency level 2; being concurrent lets
	 * containsNode and size read without the lock.
	 */
	private final Map<NodeId, CacheEntry> nodes;

	/**
	 * Non-permanent entries in insertion order, head oldest and evicted first; the LinkedList is
	 * not thread-safe, so it is only touched inside synchronized methods.
	 */
	private final Queue<CacheEntry> evictionQueue;

	/**
	 * Time source for new timestamps and age cutoffs; replaceable through setClock.
	 */
	Clock2 clock = Clocks.defaultClock();

	public NodeCache(NodeManager addressSpace, int initialCapacity, long maxAge) {
		super(addressSpace);
		nodes = new ConcurrentHashMap<NodeId, CacheEntry>(32, 1, 2);
		evictionQueue = new LinkedList<CacheEntry>();
		this.capacity = initialCapacity;
		this.maxAge = maxAge;
	}

	@Override
	public UaNode putNode(UaNode node) {
		// PermanentNode instances bypass aging and eviction by getting the maximum timestamp.
		if (node instanceof PermanentNode) {
			return addPermanentNode(node);
		}
		return addNode(node, DateTime.fromMillis(clock.currentTimeMillis()));
	}

	public UaNode addPermanentNode(UaNode node) {
		return addNode(node, DateTime.MAX_VALUE);
	}

	@Override
	public synchronized void clear() {
		nodes.clear();
		evictionQueue.clear();
	}

	public int getCapacity() {
		return capacity;
	}

	/**
	 * Returns the node only if its entry is at least as new as now minus maxAge. Example: maxAge
	 * 5000 and clock 100000 give cutoff 95000; an entry stamped 96000 is returned, one stamped
	 * 94000 yields null yet stays in the map. Permanent entries always pass the age check.
	 */
	@Override
	public synchronized UaNode getCachedNode(NodeId nodeId) {
		if (maxAge == 0) {
			return null;
		}
		final CacheEntry entry = nodes.get(nodeId);
		if (entry == null) {
			return null;
		}
		if (entry.isNotBefore(DateTime.fromInstant(Instant.ofEpochMilli(clock.currentTimeMillis() - maxAge)))) {
			final UaNode node = entry.getNode();
			// A cleared soft reference means the node was collected, so the map record and its
			// queue slot are both dropped and null is returned.
			if (node == null) {
				// The node has been dropped, remove the record
				nodes.remove(nodeId);
				evictionQueue.remove(entry);
			}
			return node;
		}
		return null;
	}

	public long getMaxAge() {
		return maxAge;
	}

	/**
	 * Answers from the map alone, so it is true even for entries getCachedNode would reject as
	 * stale or collected.
	 */
	@Override
	public boolean containsNode(NodeId nodeId) {
		return nodes.containsKey(nodeId);
	}

	@Override
	public synchronized UaNode removeNode(NodeId nodeId) {
		// An unknown id gives a null entry; removing null from the queue changes nothing and null
		// is returned.
		final CacheEntry entry = nodes.remove(nodeId);
		evictionQueue.remove(entry);
		return entry == null ? null : entry.getNode();
	}

	@Override
	public UaNode removeCachedNode(UaNode node) {
		return removeNode(node.getNodeId());
	}

	/**
	 * Lowering the capacity evicts the oldest non-permanent entries at once; raising it evicts
	 * nothing.
	 */
	public synchronized void setCapacity(int capacity) {
		this.capacity = capacity;
		trimQueue();
	}

	public void setMaxAge(long maxAge) {
		this.maxAge = maxAge;
	}

	public int size() {
		return nodes.size();
	}

	/**
	 * Evicts from the head until the queue holds at most capacity entries; example: capacity 2
	 * with A, B, C queued removes A from queue and map. Eviction ignores age and collection, which
	 * only change the debug message. Only called from synchronized methods.
	 */
	private void trimQueue() {
		logger.debug("trimQueue");
		while (evictionQueue.size() > capacity) {
			final CacheEntry entry = evictionQueue.peek();
			if (entry != null && entry.isNotBefore(
					DateTime.fromInstant(Instant.ofEpochMilli(clock.currentTimeMillis() - maxAge)))
					&& entry.getNode() == null) {
				logger.debug("trimQueue: evicting collected node {}", entry.getNodeId());
			}
			if (entry != null && entry.getNodeId() != null) {
				nodes.remove(entry.getNodeId());
			}
			evictionQueue.poll();
		}
	}

	protected synchronized UaNode addNode(UaNode node, DateTime timestamp) {
		logger.debug("addNode: node BrowseName:{}, NodeId={}, timestamp:{}",
				new Object[] { node.getBrowseName(), node.getNodeId(),
						timestamp });
		final CacheEntry entry = new CacheEntry(node, timestamp);
		// Replacing an id drops the previous entry from the queue, so a node is never queued twice
		// and a stale slot cannot later evict the newer map entry.
		final CacheEntry removed = nodes.put(node.getNodeId(), entry);
		evictionQueue.remove(removed);
		// Only non-permanent entries are queued and trimmed, so permanent nodes are never evicted
		// for capacity.
		if (!isTimestampValid(timestamp)) {
			evictionQueue.add(entry);
			trimQueue();
		}
		// Returns the replaced node, or null if there was none or it had been collected.
		return removed == null ? null : removed.getNode();
	}

	protected synchronized UaNode createNode(NodeClass nodeClass, NodeId node,
			QualifiedName browseName, LocalizedText displayName, ExpandedNodeId typeDefinition)
					throws NodeCreationException {
		// A fresh cached node is returned as is, without asking the NodeManager.
		final UaNode existingNode = getCachedNode(node);
		if (existingNode != null) {
			return existingNode;
		}
		// Objects and Variables lacking a type definition are still created; only a warning is
		// logged.
		if (ExpandedNodeId.isNull(typeDefinition) && (nodeClass == NodeClass.Object || nodeClass == NodeClass.Variable)) {
			logger.warn("Missing a TypeDefinition for NodeId: {}, NodeClass: {}, BrowseName: {}", new Object[] {node, nodeClass, browseName});
		}
		final UaNode newNode = nodeManager.createNode(nodeClass, node, browseName, displayName, typeDefinition);
		// putNode chooses permanent or aged caching from the new node's own type.
		putNode(newNode);
		return newNode;
	}

	protected boolean isTimestampValid(DateTime timestamp) {
		// True only for the maximum DateTime or later, which is the permanent-node stamp.
		return timestamp.compareTo(DateTime.MAX_VALUE) >= 0;
	}

	/**
	 * Returns an unmodifiable map of every node handled, reused cached ones included, keyed by
	 * NodeId.
	 */
	synchronized Map<NodeId, UaNode> createNodes(AddressSpace addressSpace, NodeSet nodeSet) {
		final Map<NodeId, UaNode> createdNodes = new HashMap<NodeId, UaNode>();
		// The order in which the nodes are created.
		final List<NodeClass> creationOrder = Arrays.asList(
				NodeClass.ReferenceType, NodeClass.DataType,
				NodeClass.VariableType, NodeClass.ObjectType,
				NodeClass.Variable, NodeClass.Object,
				NodeClass.Method,
				NodeClass.View
				);

		// Reference, data, variable and object types are built before the instances, methods and
		// views that may refer to them.
		for (final NodeClass nodeClass : creationOrder) {
			// Process in the defined order
			createNodesOfClass(nodeClass, addressSpace, nodeSet.getNodes(nodeClass),
					createdNodes);

		}

		// Finally process the Properties, if the node set contains them
		if (nodeSet.getPropertyData() != null) {
			// Property references are attached only after all class passes, so their source nodes
			// already exist; a source missing from the map or already collected is skipped with a
			// warning.
			for (final Entry<NodeId, List<ReferenceDescription>> property : nodeSet
					.getPropertyData().getReferences().entrySet()) {
				final CacheEntry entry = nodes.get(property.getKey());
				if (entry == null) {
					logger.warn("Could not find Property {}",
							property.getKey());
					continue;
				}
				final UaNode sourceNode = entry.getNode();
				if (sourceNode == null) {
					logger.warn("Could not find Property {}",
							property.getKey());
					continue;
				}
				for (final ReferenceDescription ref : property.getValue()) {
					// The direction argument is the negation of isForward.
					sourceNode.addReference(ref.getNodeId(),
							ref.getReferenceTypeId(), !ref.getIsForward());
				}

			}

		}

		return Collections.unmodifiableMap(createdNodes);
	}

	void createNodesOfClass(NodeClass nodeClass, AddressSpace addressSpace,
			Map<NodeId, NodeData> data,
			Map<NodeId, UaNode> createdNodes) {
		if (data.isEmpty()) {
			return;
		}
		for (final Entry<NodeId, NodeData> node : data
				.entrySet()) {
			final NodeId nodeId = node.getKey();
			final NodeData nodeData = node.getValue();
			// Fresh cached nodes are reported as created but receive no attribute, property or
			// reference updates.
			final UaNode existingNode = getCachedNode(nodeId);
			if (existingNode != null) {
				createdNodes.put(nodeId, existingNode);
			} else {
				// Requires BrowseName and DisplayName in the attribute map; if either is absent
				// the lookup throws out of this method and the remaining nodes are not processed.
				final UaNode newNode = createNode(nodeClass,
						nodeId,
						(QualifiedName) nodeData.getAttributes()
								.get(Attributes.BROWSE_NAME).getValue()
								.getValue(),
						(LocalizedText) nodeData.getAttributes()
								.get(Attributes.DISPLAY_NAME).getValue()
								.getValue(),
						nodeData.getTypeDefinition());

				setNodeAttributes(nodeData.getAttributes().entrySet(), newNode);

				if ((nodeData.getProperties() == null) || nodeData.getProperties().isEmpty()) {
					logger.debug("No Properties data found, skipping Property creation");
				} else {
					// Each property becomes a PropertyType Variable whose NodeId and DisplayName
					// come from its own attributes and whose BrowseName is the map key; a failure
					// is logged and the next property is tried.
					for (final Entry<QualifiedName, Map<UnsignedInteger, DataValue>> property : nodeData
							.getProperties().entrySet()) {
						try {
							final NodeId newVariableNodeId = (NodeId) property
									.getValue().get(Attributes.NODE_ID)
									.getValue().getValue();
							final QualifiedName newVariableNodeBrowseName = property
									.getKey();
							final LocalizedText newVariableNodeDisplayName = (LocalizedText) property
									.getValue().get(Attributes.DISPLAY_NAME)
									.getValue().getValue();
							final UaNode newVariableNode = createNode(NodeClass.Variable,
									newVariableNodeId,
									newVariableNodeBrowseName,
									newVariableNodeDisplayName,
									VariableTypeIds.PROPERTY_TYPE);
							logger.debug(
									"Setting Properties for node: {}",
									newVariableNode);
							setNodeAttributes(property
									.getValue().entrySet(),
									newVariableNode);
						} catch (final Exception e) {
							logger.error(
									"Cannot create Property", e);
						}
					}
				}

				// check if it is a DataTypeNode, in which case we try to
				// extract Encoding information
				boolean attemptToCacheEncodings = false;
				// Only data type nodes look for encoding ids among their references.
				if (newNode instanceof UaDataTypeImpl) {
					attemptToCacheEncodings = true;
				}
				for (final ReferenceDescription ref : nodeData
						.getReferences()) {
					newNode.addReference(ref.getNodeId(),
							ref.getReferenceTypeId(), !ref.getIsForward());
					// Forward HasEncoding references named "Default Binary", "Default XML" or
					// "Default JSON" record their target, resolved with the namespace table, as
					// that format's cached encoding id; other names are ignored and resolution
					// errors are logged at debug level.
					if (attemptToCacheEncodings
							&& ReferenceIdConstants.HAS_ENCODING.equals(ref
									.getReferenceTypeId())
									&& Boolean.TRUE.equals(ref.getIsForward())) {
						// disclosed Encoding node
						final UaDataTypeImpl dataTypeNode = (UaDataTypeImpl) newNode;
						try {
							if ("Default Binary".equals(ref
									.getBrowseName().getName())) {
								InternalAccess
								.internalUaDataTypeImplInitCachedEncodingsId(
										dataTypeNode, EncodeType.Binary,
										NodeIdentifier.toNodeId(ref.getNodeId(),
												addressSpace.getNamespaceTable()));
							}
							if ("Default XML".equals(ref
									.getBrowseName().getName())) {
								InternalAccess
								.internalUaDataTypeImplInitCachedEncodingsId(
										dataTypeNode, EncodeType.Xml,
										NodeIdentifier.toNodeId(ref.getNodeId(),
												addressSpace.getNamespaceTable()));
							}
							if ("Default JSON".equals(ref
									.getBrowseName().getName())) {
								InternalAccess
								.internalUaDataTypeImplInitCachedEncodingsId(
										dataTypeNode, EncodeType.Json,
										NodeIdentifier.toNodeId(ref.getNodeId(),
												addressSpace.getNamespaceTable()));
							}
						} catch (final Exception e) {
							logger.debug(
									"Cannot cache Encoding information from References for ReferenceDescription: {}",
									ref, e);
						}
					}
				}

				try {
					// If setting the type definition fails, a warning is logged and the node is
					// still returned in createdNodes.
					if (nodeData.getTypeDefinition() != null) {
						addressSpace.setTypeDefinition(nodeId, newNode,
								nodeData.getTypeDefinition());
					}
				} catch (final Exception e) {
					logger.warn(
							"Cannot set TypeDefinition for Node: {}", newNode,
							e);
				}

				createdNodes.put(nodeId, newNode);
			}

		}

	}

	/**
	 * @return the clock
	 */
	Clock2 getClock() {
		return clock;
	}

	/**
	 * @param clock
	 *            the clock to set
	 */
	void setClock(Clock2 clock) {
		// Affects only later timestamps and age checks; stored entries keep their stamps.
		this.clock = clock;
	}

}
