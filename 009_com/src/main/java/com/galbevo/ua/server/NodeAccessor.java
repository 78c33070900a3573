/*
 * Gives server-side code read access to the address space through the server's NodeManagerRouter
 * and keeps the last node it fetched in one atomic slot, so repeated lookups of the same NodeId
 * skip the router. Expanded ids are turned into NodeIds with the namespace table and then go
 * through getNode, so both paths share that slot. The cached node is returned without asking the
 * router again until another node replaces it or clearCachedNode empties it. Subclasses also get
 * node-class checks that throw Bad_NodeClassInvalid and value checks against a value rank and a
 * data type.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.nodes.DataTypeNode;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.nodes.UaExternalNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.StackException;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.SimpleTypeSpecification;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * A base class providing cached access to the nodes of the server's address
 * space.
 */
public abstract class NodeAccessor {
	private static final Logger logger = LoggerFactory.getLogger(NodeAccessor.class);

	/**
	 * Single shared slot holding the last non-external node returned by getNode. It is atomic so
	 * concurrent callers each see a whole node reference.
	 */
	private final AtomicReference<AddressSpaceNode> cachedNode = new AtomicReference<AddressSpaceNode>(null);
	private final UaServer server;

	/**
	 * Create the accessor.
	 *
	 * @param server
	 */
	public NodeAccessor(UaServer server) {
		super();
		this.server = server;
	}

	/**
	 * A StackException from resolving the namespace is wrapped so that callers handle only
	 * StatusCodeException.
	 */
	public AddressSpaceNode getNodeByExpandedId(ExpandedNodeId nodeId)
			throws StatusCodeException {
		try {
			// A StackException from the namespace table becomes a StatusCodeException with the
			// same cause.
			return getNode(getNodeManager().getNamespaceTable().toNodeId(nodeId));
		} catch (StackException e) {
			throw new StatusCodeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AddressSpaceNode> T getTypedNodeByExpandedId(ExpandedNodeId nodeId, Class<T> nodeClazz)
			throws StatusCodeException {
		T n;
		try {
			// Using getNode enables using the cachedNode for faster access
			n = (T)getNodeByExpandedId(nodeId);
		} catch (ClassCastException e) {
			throw e;
		}
		return n;
	}

	/**
	 * Get a node by NodeId.
	 *
	 * @param nodeId
	 *            the NodeId of the node.
	 * @return the node from the NodeManager.
	 */
	public AddressSpaceNode getNode(NodeId nodeId)
			throws StatusCodeException {
		// Reuse the last referenced Node, if possible, to speed up access
		AddressSpaceNode cached = cachedNode.get();
		// A null nodeId never matches the cache, so it always goes to the node manager.
		if ((cached != null) && (nodeId != null) && nodeId.equals(cached.getNodeId())) {
			return cached;
		}

		// Only a cache miss reaches the router. A null result leaves the cached node unchanged.
		AddressSpaceNode n = getNodeManager().getNode(nodeId);
		// External nodes are not cached
		if ((n != null) && !(n instanceof UaExternalNode)) {
			cachedNode.set(n);
		}
		return n;
	}

	public <T extends AddressSpaceNode> T getTypedNode(NodeId nodeId, Class<T> nodeClazz)
			throws StatusCodeException {
		// Converts to an ExpandedNodeId and back through the namespace table, so typed lookups
		// share the same cache path as getNode.
		return getTypedNodeByExpandedId(getNodeManager().getNamespaceTable().toExpandedNodeId(nodeId), nodeClazz);
	}

	public NodeManagerRouter getNodeManager() {
		return server.getAddressSpace();
	}

	public UaServer getServer() {
		return server;
	}

	/**
	 * Forget any cached node.
	 */
	public void clearCachedNode() {
		// The next getNode call for any id then goes to the node manager.
		cachedNode.set(null);
	}

	protected void checkObjectNode(AddressSpaceNode node)
			throws StatusCodeException {
		if (!isObjectNodeOrNull(node)) {
			throw new StatusCodeException(StatusCodes.Bad_NodeClassInvalid);
		}
	}

	protected void checkVariableNode(AddressSpaceNode node)
			throws StatusCodeException {
		if (!isVariableOrNull(node)) {
			throw new StatusCodeException("Node "+node.getNodeId()+" is not a Variable or VariableType", StatusCodes.Bad_NodeClassInvalid);
		}
	}

	protected void checkVariableTypeNode(AddressSpaceNode node)
			throws StatusCodeException {
		if (!isVariableTypeOrNull(node)) {
			throw new StatusCodeException("Node "+node.getNodeId()+" is not a Variable or VariableType", StatusCodes.Bad_NodeClassInvalid);
		}
	}

	@Deprecated
	protected void checkVariableNodeLegacy(AddressSpaceNode node)
			throws StatusCodeException {
		checkVariableNode(node);
	}

	private boolean isObjectNodeOrNull(AddressSpaceNode node) {
		return ((node == null) || (node instanceof MethodNode));
	}

	protected boolean isVariableOrNull(AddressSpaceNode node) {
		return ((node == null) || (node instanceof VariableNode));
	}

	protected boolean isVariableTypeOrNull(AddressSpaceNode node) {
		return ((node == null) || (node instanceof VariableNode2));
	}

	protected boolean matchesValueRank(Variant value, Integer valueRank,
			UnsignedInteger[] arrayDimensions) {
		// A null valueRank places no constraint on the value.
		if (valueRank == null) {
			return true;
		}

		// A missing value or a null payload passes any rank.
		if ((value == null) || (value.getValue() == null)) {
			return true;
		}

		switch (valueRank) {
		// -1 accepts only scalars.
		case -1:
			return !value.isArray();

		// -2 accepts scalars and arrays alike.
		case -2:
			return true;

		// -3 accepts a scalar or a one-dimensional array, since getDimension must be below 2.
		case -3:
			return (value.getDimension() < 2);

		// 0 accepts any array, whatever its number of dimensions.
		case 0:
			return value.isArray();

		default:
			// A positive rank must equal the dimension count. For example, rank 2 accepts a 2-D
			// array but rejects a 3-D one.
			return value.getDimension() == valueRank;
		}
	}

	protected boolean dataTypeEquals(Variant value, NodeId dataType) {
		// Null payloads and BaseDataType match any type before any lookup is made.
		if (value.getValue() == null) {
			return true;
		}
		if (Identifiers.BaseDataType.equals(dataType)) {
			return true;
		}
		if (value.getValue().getClass().equals(ByteString.class)
				&& (dataType.equals(Identifiers.ByteString)
						|| dataType.equals(Identifiers.BaseDataType))) {
			return true;
		}
		// Only non-structure composite classes are checked further. Structure and DefaultStructure
		// values reach the final return true.
		if (!Structure.class.equals(value.getCompositeClass())
				&& !DefaultStructure.class
				.equals(value.getCompositeClass())) {
			// check java classes with dataTypeManager's registry
			DataTypeNode[] possibleTypes = this.getNodeManager().getNodeManagerRoot()
					.getDataTypeManager().findDataTypeNodes(value.getCompositeClass());

			// The abstract numeric types are matched by class set. For example, a Short value
			// matches Integer, but an UnsignedShort value does not.
			if (Identifiers.Integer.equals(dataType)) {
				HashSet<Class<?>> signedSet = new HashSet<Class<?>>(
						Arrays.asList(Byte.class, Short.class, Integer.class,
								Long.class));
				return signedSet.contains(value.getCompositeClass());
			}
			if (Identifiers.UInteger.equals(dataType)) {
				HashSet<Class<?>> unsignedSet = new HashSet<Class<?>>(
						Arrays.asList(UnsignedByte.class, UnsignedShort.class,
								UnsignedInteger.class, UnsignedLong.class));
				return unsignedSet.contains(value.getCompositeClass());
			}
			try {
				// Any exception in this block gives false. This includes a node that is not a
				// DataTypeNode and the IllegalStateException thrown below.
				DataTypeNode dataTypeObject = (DataTypeNode) getNode(dataType);

				// An Integer value is accepted for any subtype of Enumeration.
				if (dataTypeObject.isSubtypeOfId(
						Identifiers.Enumeration)
						&& Integer.class.equals(value.getCompositeClass())) {
					return true;
				}

				// When the data type derives from one of the four simple super types, the match is
				// decided only by that type's Java class. The Java class must be assignable from
				// the value's class.
				NodeId2 builtInID = dataTypeObject.findSuperType(
						Identifiers2.FIRST_SIMPLE_SUPER_TYPE, Identifiers2.SECOND_SIMPLE_SUPER_TYPE,
						Identifiers2.THIRD_SIMPLE_SUPER_TYPE, Identifiers2.FOURTH_SIMPLE_SUPER_TYPE);
				if (builtInID != null) {
					SimpleTypeSpecification spec = getServer().getEncodingContext()
							.getSimpleTypeSpecification(builtInID);
					if (spec == null) {
						throw new IllegalStateException(
								"Cannot get the SimpleTypeSpecification of a built in type id: "
										+ builtInID);
					}
					return spec.getJavaClass()
							.isAssignableFrom(value.getCompositeClass());
				}
				// Otherwise the value matches if a data type registered for its class is a subtype
				// of dataType, or if dataType's own Java class is assignable from the value's
				// class.
				for (DataTypeNode possibleType : possibleTypes) {
					if (possibleType.isSubtypeOfId(dataType)) {
						return true;
					}
					// for descendants of system types
					if ((dataTypeObject != null)
							&& (dataTypeObject.getJavaClass() != null)
							&& dataTypeObject.getJavaClass().isAssignableFrom(
									value.getCompositeClass())) {
						return true;
					}
				}
			} catch (Exception e) {
				return false;
			}
			logger.debug("dataTypeEquals: variant={} dataType={}", value, dataType);
			return false;
		}
		return true;
	}

	protected SubscriptionManager getSubscriptionManager() {
		return getServer().getSubscriptionManager();
	}

	protected void logAndRethrow(String description, Object obj,
			RuntimeException e) {
		// Logs with the description and object for context, then throws the same exception
		// unchanged.
		logger.error("Exception while calling " + description + " on object " + obj, e);
		throw e;
	}

	/**
	 * Check if the validation is skipped.
	 *
	 * @return true, if the validation is skipped. False, by default.
	 */
	protected boolean isValidationSkipped() {
		// Subclasses override this to report that validation is skipped.
		return false;
	}
}
