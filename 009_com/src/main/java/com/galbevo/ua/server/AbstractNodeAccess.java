package com.galbevo.ua.server;

import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.ValueNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LongBitField;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceException;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.SimpleTypeSpecification;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.Identifiers2;

/**
 * This class handles internal methods needed for accessing the address
 * space.
 */
public abstract class AbstractNodeAccess {

	private static final Logger logger = LoggerFactory
			.getLogger(AbstractNodeAccess.class);

	/**
	 * One-entry cache of the last node returned; AtomicReference lets concurrent callers read and
	 * replace it.
	 */
	private final AtomicReference<Node> lastNode = new AtomicReference<>(
			null);
	private final UaServer server;

	/**
	 * @param server
	 *            the server
	 */
	public AbstractNodeAccess(UaServer server) {
		super();
		this.server = server;
	}

	/**
	 * Get the node by the expanded nodeid.
	 * 
	 * @param nodeId
	 *            Expanded Node Identifier
	 * @return the node
	 * @throws ServiceException
	 */
	public Node getNode(final ExpandedNodeId nodeId) throws ServiceException {

		try {
			return getNode(getNodeManagerTable().getNamespaceTable().convertToNodeId(
					nodeId));
		} catch (final NodeIdConversionException e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Get the node by the expanded nodeid.
	 * 
	 * @param nodeId
	 *            the expanded nodeId
	 * @param clazz
	 *            the expected class of the Node
	 * @return the node
	 * @throws ServiceException
	 */
	public <T extends Node> T getNode(
			final ExpandedNodeId nodeId,
			final Class<T> clazz) throws ServiceException {
		try {
			// Because of erasure this cast only checks Node, so a node of another subtype fails
			// where the caller assigns it, not here.
			return (T) getNode(nodeId);
		} catch (final ClassCastException e) {
			throw e;
		}
	}

	/**
	 * Get the node by the nodeid. The most recently returned node is cached.
	 * 
	 * @param nodeId
	 *            the nodeid
	 * @return the node
	 * @throws ServiceException
	 */
	public Node getNode(final NodeId nodeId) throws ServiceException {
		// A hit needs an equal, non-null NodeId. Until invalidatePreviousNodeCache is called, a
		// removed or replaced node can still be returned for its id.
		final Node last = lastNode.get();
		if (last != null) {
			if ((nodeId != null) && nodeId.equals(last.getNodeId())) {
				return last;
			}
		}
		final Node node = getNodeManagerTable().getNode(nodeId);
		// No caching for DataType nodes
		if ((node != null) && !(node instanceof DataType2)) {
			// Opportunistic one step caching for the last Node
			lastNode.set(node);
		}
		return node;
	}

	/**
	 * Get the node by the nodeid, as the specific {@link Node} subclass.
	 * 
	 * @param nodeId
	 *            the nodeid
	 * @param clazz
	 *            the expected class of the Node
	 * @return the node
	 * @throws ServiceException
	 */
	public <T extends Node> T getNode(
			final NodeId nodeId,
			final Class<T> clazz) throws ServiceException {
		// The NodeId goes through its expanded form and back via the namespace table.
		return getNode(getNodeManagerTable().getNamespaceTable()
				.toExpandedNodeId(nodeId), clazz);
	}

	/**
	 * @return the node manager table
	 */
	public NodeManagerTable getNodeManagerTable() {
		return server.getAddressSpace();
	}

	/**
	 * @return the server
	 */
	public UaServer getServer() {
		return this.server;
	}

	public void invalidatePreviousNodeCache() {
		lastNode.set(null);
	}

	private boolean isMethodNode(final Node target) {
		// A null target passes this check, as in isValueNode and isVariable.
		return target == null || target instanceof MethodNode;
	}

	protected boolean arrayDimensionsMatch(
			final Variant value,
			final Integer valueRank,
			final UnsignedInteger[] arrayDimensions) {

		// No rank -> any
		if (valueRank == null) {
			return true;
		}
		// Also allow null values, for any rank
		if ((value == null) || (value.getValue() == null)) {
			return true;
		}
		switch (valueRank) {
		case -3: // ScalarOrOneDimension
			return value.getDimension() < 2;
		case -2: // Any
			return true;
		case -1: // Scalar
			return !value.isArray();
		case 0: // OneOrMoreDimensions
			return value.isArray();
		default: // Exact number of dimensions
			return value.getDimension() == valueRank;
		}
	}

	protected void checkIsMethod(final Node target) throws ServiceException {
		if (!isMethodNode(target)) {
			throw new ServiceException(StatusCodes.Bad_AttributeIdInvalid);
		}
	}

	protected void checkIsValueNode(final Node target)
			throws ServiceException {
		if (!isValueNode(target)) {
			throw new ServiceException("Node " + target.getNodeId()
					+ " is not a Variable or VariableType",
					StatusCodes.Bad_AttributeIdInvalid);
		}
	}

	protected void checkIsVariable(final Node target)
			throws ServiceException {
		if (!isVariable(target)) {
			throw new ServiceException("Node " + target.getNodeId()
					+ " is not a Variable or VariableType",
					StatusCodes.Bad_AttributeIdInvalid);
		}
	}

	@Deprecated
	protected void checkIsVariableOrVariableType(final Node target)
			throws ServiceException {
		checkIsValueNode(target);
	}

	/**
	 * Checks whether the value of the variant matches the data type.
	 * 
	 * @param value
	 *            the variant holding the value
	 * @param dataType
	 *            the NodeId of the dataType it should be
	 * @return if the value and dataType match.
	 */
	protected boolean dataTypeEquals(final Variant value, final NodeId dataType) {
		// A null value is checked by the data type converter
		if (value.getValue() == null) {
			// value itself must not be null; only its contained value may be.
			return getNodeManagerTable().getNodeManagerRoot()
					.getDataTypeConverter().acceptsNull(dataType);
		}

		// Any value matches BaseDataType
		if (Identifiers.BaseDataType.equals(dataType)) {
			return true;
		}

		// A special case: ByteStrings are accepted for ByteString and Byte
		if (value.getValue().getClass().equals(ByteString.class)
				&& (dataType.equals(Identifiers.ByteString) || dataType
						.equals(Identifiers.Byte))) {
			return true;
		}

		// Allow writing any structured stuff to DynamicStructure
		if (DynamicStructure.class.equals(value.getValueClass())) {
			return true;
		}

		final UaDataType[] possibleTypes = getNodeManagerTable()
				.getNodeManagerRoot()
				.getDataTypeConverter().getDataTypes(
						value.getValueClass());

		// The abstract Integer and UInteger types are matched by Java class before any node
		// lookup, e.g. a Short is accepted for Integer but an UnsignedInteger is not.
		if (Identifiers.Integer.equals(dataType)) {
			return new HashSet<Class<?>>(
					Arrays.asList(Byte.class, Short.class, Integer.class,
							Long.class))
					.contains(value.getValueClass());
		}
		if (Identifiers.UInteger.equals(dataType)) {
			return new HashSet<Class<?>>(
					Arrays.asList(UnsignedByte.class, UnsignedShort.class,
							UnsignedInteger.class, LongBitField.class))
					.contains(value.getValueClass());
		}

		try {
			final UaDataType nodeType = (UaDataType) getNode(dataType);
			// An Integer is accepted for any Enumeration subtype.
			if (nodeType.inheritsFrom(Identifiers.Enumeration)
					&& Integer.class.equals(value.getValueClass())) {
				return true;
			}

			// check the built in type id.
			NamespacedNodeId builtInType = nodeType.findBuiltInType(
					Identifiers2.BaseDataType,
					Identifiers2.Number,
					Identifiers2.Integer, Identifiers2.UInteger);

			// Once a built-in ancestor is found, class assignability alone decides and the subtype
			// loop below is never reached.
			if (builtInType != null) {
				// check if the variant can be converted to that type.
				final SimpleTypeSpecification typeSpec = getServer()
						.getEncoderContext()
						.getSimpleTypeSpecification(builtInType);
				if (typeSpec == null) {
					throw new IllegalStateException(
							"Cannot get the SimpleTypeSpecification of a built in type id: "
									+ builtInType);
				}
				return typeSpec.getJavaClass().isAssignableFrom(
						value.getValueClass());
			}

			// check if the possible nodes inherit from dataType (= if they
			// are a subtype of the dataType)
			for (final UaDataType possibleType : possibleTypes) {
				if (possibleType.inheritsFrom(dataType)) {
					return true;
				}
				// If the Java class of the dataType is assignable from the
				// value class, the value is accepted
				if (nodeType != null && nodeType.getJavaClass() != null
						&& nodeType.getJavaClass()
								.isAssignableFrom(
										value.getValueClass())) {
					return true;
				}
			}
		} catch (final Exception e) {
			// Any failure while resolving the type, including a non-DataType node, counts as a
			// mismatch.
			return false;
		}

		logger.debug("dataTypeEquals: variant={} dataType={}", value, dataType);
		return false;
	}

	protected SubscriptionManager getSubscriptionManager() {
		return getServer().getSubscriptionManager();
	}

	protected boolean isValueNode(final Node target) {
		return target == null || target instanceof ValueNode;
	}

	protected boolean isVariable(final Node target) {
		return target == null || target instanceof VariableNode;
	}

	protected void listenerError(
			final String action,
			Object listener,
			final RuntimeException e) {

		// let the exception propagate
		logger.error("Exception while calling " + action + " on object "
				+ listener, e);
		// The same exception is logged and then rethrown to the caller.
		throw e;

	}

	/**
	 * Determines whether created nodes are required to be UaNodes.
	 * 
	 * @return false by default
	 */
	protected boolean requireUaNode() {
		return false;
	}
}
