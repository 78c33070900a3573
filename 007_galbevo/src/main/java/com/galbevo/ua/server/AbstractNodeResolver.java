/*
 * Resolves nodes through the server's address space and keeps a single-entry cache holding the
 * most recently resolved node. Both ExpandedNodeId lookups go through the namespace table to reach
 * the NodeId lookup, which is the only method that reads or fills the cache. The cache lives in an
 * AtomicReference, so concurrent callers share one cached node and each just replaces it.
 * Subclasses also get validation helpers that check a node's class and test a Variant against a
 * value rank and a data type before the value is accepted.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.NodeId2;
import com.galbevo.ua.ReferenceTypeIds;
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
import com.galbevo.ua.stack.common.NamespaceException;
import com.galbevo.ua.stack.core.DataTypeIds;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.DataTypeNode;
import com.galbevo.ua.nodes.ObjectNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.VariableTypeNode;
import com.galbevo.ua.typedictionary.SimpleTypeSpecification;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.NodeException;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Node resolver that caches the last resolved node.
 */
public abstract class AbstractNodeResolver {

	private static final Logger logger = LoggerFactory
			.getLogger(AbstractNodeResolver.class);

	/**
	 * Holds at most one node, which every caller of this resolver shares; a lookup of a different
	 * NodeId replaces it, and clearCache empties it.
	 */
	private final AtomicReference<Node> cachedNode = new AtomicReference<Node>(
			null);

	private final Server2 server;

	public AbstractNodeResolver(Server2 server) {
		this.server = server;
	}

	/**
	 * Get the Node referenced by the given ExpandedNodeId.
	 */
	public Node getNode(ExpandedNodeId nodeId) throws NodeException {
		// A NamespaceException raised while mapping the namespace URI or index to a local NodeId
		// is wrapped in a NodeException, so callers handle a single exception type.
		try {
			return getNode(getAddressSpace().getNamespaceTable().toNodeId(
					nodeId));
		} catch (final NamespaceException e) {
			throw new NodeException(e);
		}
	}

	/**
	 * Get the Node referenced by the given ExpandedNodeId, cast to the expected
	 * class type.
	 */
	public <T extends Node> T getNodeAs(ExpandedNodeId nodeId, Class<T> clazz)
			throws NodeException {
		try {
			return (T) getNode(nodeId);
		} catch (final ClassCastException cce) {
			throw cce;
		}
	}

	/**
	 * Get the Node referenced by the given NodeId
	 */
	public Node getNode(NodeId nodeId) throws NodeException {
		// A hit needs a non-null id equal to the cached node's id and skips the address space
		// entirely, so the stored instance is returned until another lookup replaces it or
		// clearCache runs.
		final Node cn = cachedNode.get();
		if ((cn != null) && (nodeId != null) && nodeId.equals(cn.getNodeId())) {
			return cn;
		}

		// A null result is passed through without touching the cache, so the previously cached
		// node stays in place.
		final Node node = getAddressSpace().getNode(nodeId);
		// Do not cache external nodes
		if ((node != null) && !(node instanceof UaExternalNode)) {
			cachedNode.set(node);
		}
		return node;
	}

	/**
	 * Get the Node referenced by the given NodeId, cast to the expected class
	 * type
	 */
	public <T extends Node> T getNodeAs(NodeId nodeId, Class<T> clazz)
			throws NodeException {
		return getNodeAs(getAddressSpace().getNamespaceTable()
				.toExpandedNodeId(nodeId), clazz);
	}

	/**
	 * @return the local AddressSpace
	 */
	public AddressSpace getAddressSpace() {
		return server.getAddressSpace();
	}

	/**
	 * @return the Server2 this NodeResolver is associated with
	 */
	public Server2 getServer() {
		return server;
	}

	/**
	 * After this call, the next lookup of any id goes to the address space again.
	 */
	public void clearCache() {
		cachedNode.set(null);
	}

	private boolean isNullOrObjectNode(Node element) {
		return (element == null) || (element instanceof ObjectNode);
	}

	/**
	 * @return true if the value matches the value rank; a positive value rank
	 *         is compared with the array dimension count of the value
	 */
	protected boolean matchesValueRank(Variant value, Integer valueRank,
			UnsignedInteger[] arrayDimensions) {
		// A missing rank, a missing Variant or a null payload are all accepted without looking at
		// the shape of the value.
		if (valueRank == null) {
			return true;
		}
		if (value == null) {
			return true;
		}
		if (value.getValue() == null) {
			return true;
		}
		// For example, rank -3 accepts a scalar or an int[], -1 accepts only non-arrays, and rank
		// 2 accepts int[][] because arrayDimensionCount returns 2 for it. The arrayDimensions
		// argument is not consulted.
		switch (valueRank) {
		case -3:
			return arrayDimensionCount(value.getValue()) <= 1;
		case -2:
			return true;
		case -1:
			return !value.isArray();
		case 0:
			return value.isArray();
		default:
			return arrayDimensionCount(value.getValue()) == valueRank;
		}
	}

	/**
	 * Counts array nesting by walking component types, for example int[][] gives 2 and a scalar
	 * gives 0. The argument must be non-null.
	 */
	private static int arrayDimensionCount(Object o) {
		int count = 0;
		Class<?> c = o.getClass();
		while (c.isArray()) {
			count++;
			c = c.getComponentType();
		}
		return count;
	}

	/**
	 * A null node passes the check, and so does any ObjectNode.
	 */
	protected void checkObjectNode(Node element) throws NodeException {
		if (!isNullOrObjectNode(element)) {
			throw new NodeException(StatusCodes.BAD_NODE_CLASS_INVALID);

		}
	}

	/**
	 * A null node also passes, because isVariable treats null as a match, so node.getNodeId() in
	 * the message is only reached for a non-null node.
	 */
	protected void checkVariable(Node node) throws NodeException {
		if (!isVariable(node)) {
			throw new NodeException("Node " + node.getNodeId()
					+ " is not a Variable or VariableType",
					StatusCodes.BAD_NODE_CLASS_INVALID);
		}
	}

	protected void checkVariableType(Node node) throws NodeException {
		if (!isVariableType(node)) {
			throw new NodeException("Node " + node.getNodeId()
					+ " is not a Variable or VariableType",
					StatusCodes.BAD_NODE_CLASS_INVALID);
		}
	}

	@Deprecated
	protected void checkVariableDeprecated(Node node) throws NodeException {
		checkVariable(node);
	}

	/**
	 * The Variant itself must be non-null. The checks run in order and the first match decides. A
	 * null payload or BaseDataType accepts everything, a ByteString fits ByteString or XmlElement,
	 * and Structure and DynamicStructure values are accepted outright. Number and Integer are then
	 * decided by fixed class sets, and anything else falls through to the address-space checks
	 * below.
	 */
	protected boolean matchesDataType(Variant value, NodeId dataTypeId) {
		if (value.getValue() == null) {
			return true;
		}

		if (DataTypeIds.BASE_DATA_TYPE.equals(dataTypeId)) {
			return true;
		}
		// Special exception for allowing Variant with ByteString to be
		// assigned to a ByteString or XmlElement
		if (value.getValue().getClass().equals(ByteString.class)) {
			if (dataTypeId.equals(DataTypeIds.BYTE_STRING)
					|| dataTypeId.equals(DataTypeIds.XML_ELEMENT)) {
				return true;
			}
		}

		if (Structure.class.equals(value.getCompositeClass())) {
			// Structure values are always accepted
			return true;
		}

		if (DynamicStructure.class.equals(value.getCompositeClass())) {
			// Dynamic structure values are always accepted
			return true;
		}

		// Looks up the data type nodes that the type registry maps to the value's Java class. They
		// are only read in the subtype loop further down.
		final DataTypeNode[] nodes = getAddressSpace().getInformationModel()
				.getTypeRegistry()
				.getDataTypeNodes(value.getCompositeClass());

		// Support writes of numbers and integers to non-exact data types...
		if (DataTypeIds.NUMBER.equals(dataTypeId)) {
			// Number admits the signed Java wrappers, Float, Double and the four unsigned types,
			// for example an UnsignedShort matches Number.
			final Collection<Class<?>> classes = new HashSet<Class<?>>(
					Arrays.asList(new Class<?>[] { Byte.class, Short.class,
							Integer.class, Long.class, Float.class,
							Double.class, UnsignedByte.class,
							UnsignedShort.class, UnsignedInteger.class,
							UnsignedLong.class }));
			return classes.contains(value.getCompositeClass());
		}

		// Integer admits only the signed wrappers Byte through Long, so an UnsignedInteger value
		// is rejected here.
		if (DataTypeIds.INTEGER.equals(dataTypeId)) {
			final Collection<Class<?>> classes = new HashSet<Class<?>>(
					Arrays.asList(new Class<?>[] { Byte.class,
							Short.class, Integer.class,
							Long.class }));
			return classes.contains(value.getCompositeClass());
		}

		// Is value and dataType compatible?
		try {
			// Any failure from here on, including a target id that is not a DataTypeNode, ends in
			// the catch below and yields false.
			final DataTypeNode node = (DataTypeNode) getNode(dataTypeId);
			if (node.isSubtypeOf(Identifiers.ENUMERATION)) {
				if (Integer.class.equals(value.getCompositeClass())) {
					return true;
				}
			}

			// When the target data type has a matching reference, the SimpleTypeSpecification
			// registered for the referenced id decides alone, by Java class assignability.
			final NodeId2 dpDataType = node.findTargetId(
					ReferenceTypeIds.HAS_ENCODING,
					ReferenceTypeIds.HAS_SUBTYPE,
					ReferenceTypeIds.HAS_DATA_TYPE_DEFINITION,
					ReferenceTypeIds.HAS_PROPERTY);
			if (dpDataType != null) {
				final SimpleTypeSpecification simpleType = getServer()
						.getEncodingContext().getSimpleTypeSpecification(
								dpDataType);
				if (simpleType == null) {
					throw new IllegalStateException(
							"Cannot get the SimpleTypeSpecification of a built in type id: "
									+ dpDataType);
				}
				return simpleType.getJavaClass().isAssignableFrom(
						value.getCompositeClass());
			}

			// Accepts the value if any data type registered for its Java class is a subtype of the
			// target, or if the target's own Java class is assignable from the value's class.
			for (final DataTypeNode candidate : nodes) {
				if (candidate.isSubtypeOf(dataTypeId)) {
					return true;
				}
				if ((node != null) && (node.getJavaClass() != null)) {
					if (node.getJavaClass().isAssignableFrom(
							value.getCompositeClass())) {
						return true;
					}
				}
			}
		} catch (final Exception e) {
			// Every exception becomes a plain mismatch, and the debug line below is skipped on
			// this path.
			return false;
		}
		logger.debug("dataTypeEquals: variant={} dataType={}", value,
				dataTypeId);

		return false;
	}

	/**
	 * @return the subscriptionManager
	 */
	protected SubscriptionManager getSubscriptionManager() {
		return getServer().getSubscriptionManager();
	}

	/**
	 * A null node counts as a Variable, as it does in isVariableType.
	 */
	protected boolean isVariable(Node element) {
		return (element == null) || (element instanceof VariableNode);
	}

	protected boolean isVariableType(Node element) {
		return (element == null) || (element instanceof VariableTypeNode);
	}

	/**
	 * @param message
	 * @throws RuntimeException
	 */
	protected void logAndRethrow(String message, Object node,
			RuntimeException e) {
		// The exception is logged and thrown again unchanged, so a call to this method never
		// returns normally.
		logger.error("Exception while calling " + message + " on object "
				+ node, e);
		throw e;
	}

	protected boolean isCacheAllowed() {
		return false;
	}
}
