package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.nodes.UaExternalNode;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.SimpleTypeSpecification;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.Identifiers2;

public abstract class ServiceManagerBase {
    private static final Logger logger = LoggerFactory
            .getLogger(ServiceManagerBase.class);

    /**
     * Cache the most recent UA Nodes (to speed up consecutive references to the
     * node, e.g. during reading/writing values).
     */
    private final AtomicReference<Node> cachedNode = new AtomicReference<Node>(
            null);

    private final UaServer server;

    public ServiceManagerBase(UaServer server) {
        this.server = server;
    }

    /**
     * Helper method to check if an expanded node id is also a local node, and
     * return it.
     *
     * @param expandedNodeId
     * @return The corresponding local node.
     * @throws StatusCodeException
     *             if the node is not found.
     */
    public Node getNode(ExpandedNodeId expandedNodeId)
            throws StatusCodeException {
        try {
            // A namespace that cannot be mapped to a local index is reported as a
            // StatusCodeException.
            return getNode(getNodeManagerTable().getNamespaceTable().convertToNodeId(expandedNodeId));
        } catch (NodeIdConversionException e) {
            throw new StatusCodeException(e);
        }
    }

    /**
     * Helper method to check if a expanded node id is also a local node, and
     * return it.
     *
     * @param <T>
     *            the Java class which the node must be an instance of
     * @param expandedNodeId
     * @param typeClass
     *            the Java class which the node must be an instance of
     * @return The corresponding local node with the given Java class.
     * @throws StatusCodeException
     *             if the node is not found or is not of the specified type.
     */
    @SuppressWarnings("unchecked")
    public <T extends Node> T getNode(ExpandedNodeId expandedNodeId,
            Class<T> typeClass) throws StatusCodeException {
        try {
            // Because T is erased, the node is checked against typeClass before the cast. A
            // non-matching node is reported as a StatusCodeException.
            Node node = getNode(expandedNodeId);
            if (node != null && !typeClass.isInstance(node))
                throw new StatusCodeException(StatusCodes.Bad_NodeClassInvalid);
            return (T) node;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    /**
     * Get a Node in the AddressSpace. The most recently fetched node is cached.
     *
     * @param nodeId
     *            the NodeId to look for.
     * @return the Node found.
     * @throws StatusCodeException
     *             if the node is not found or is not of the specified type.
     */
    public Node getNode(NodeId nodeId) throws StatusCodeException {
        // This is a single-entry cache. A race between get and set only costs a lookup, because
        // any cached node was valid when it was stored.
        Node cached = cachedNode.get();
        if (cached != null && nodeId != null
                && nodeId.equals(cached.getNodeId()))
            return cached;

        Node node = getNodeManagerTable().getNodeById(nodeId);
        // Null results and external nodes are never cached, so each such request goes to the node
        // manager table.
        if (node != null && !(node instanceof UaExternalNode)) {
            cachedNode.set(node);
        }

        return node;
    }

    /**
     * Fetches the node from the node manager.
     *
     * @param <T>
     *            the Java class which the node must be an instance of
     * @param nodeId
     * @param javaClass
     *            the Java class which the node must be an instance of
     * @return The corresponding local node with the given Java class.
     * @throws StatusCodeException
     *             if the node is not found or is not of the specified type.
     */
    public <T extends Node> T getNode(NodeId nodeId, Class<T> javaClass)
            throws StatusCodeException {
        // The id is converted to an ExpandedNodeId so that the lookup goes through the shared
        // typed overload.
        return getNode(getNodeManagerTable().getNamespaceTable()
                .toExpandedNodeId(nodeId), javaClass);
    }

    public NodeManagerTable getNodeManagerTable() {
        // The table is fetched from the server on every call, not held.
        return server.getAddressSpace();
    }

    public UaServer getServer() {
        return server;
    }

    /**
     * Invalidate any previous node that may be cached for optimizing the
     * lookups.
     */
    public void invalidatePreviousNodeCache() {
        // Call this after nodes are removed or replaced; otherwise getNode may return the stale
        // cached instance.
        cachedNode.set(null);
    }

    private boolean isMethodOrNull(Node node) {
        // A null node passes this check, as it also does in isValueNode and isVariable.
        return node == null || node instanceof MethodNode;
    }

    @SuppressWarnings("boxing")
    protected boolean arrayDimensionsMatch(Variant value, Integer valueRank,
            UnsignedInteger[] arrayDimensions) {
        if (valueRank == null) {
            // No value rank to check against
            return true;
        }

        // A null value is accepted for every value rank.
        if (value == null || value.getValue() == null) {
            return true;
        }

        // -3 means scalar or one dimension, -2 means anything, -1 means scalar only, 0 means any
        // array, and a positive rank means exactly that many dimensions. For example, rank 2
        // accepts only a two-dimensional value.
        switch (valueRank) {
        case -3:
            return value.getDimension() < 2;
        case -2:
            return true;
        case -1:
            return !value.isArray();
        case 0:
            return value.isArray();
        default:
            return value.getDimension() == valueRank;
        }
    }

    protected void checkIsMethod(Node node) throws StatusCodeException {
        if (!isMethodOrNull(node))
            throw new StatusCodeException(StatusCodes.Bad_NodeClassInvalid);
    }

    protected void checkIsValueNode(Node node) throws StatusCodeException {
        // The message dereferences node only when the check fails, and the check never fails for
        // null.
        if (!isValueNode(node))
            throw new StatusCodeException("Node " + node.getNodeId()
                    + " is not a Variable or VariableType",
                    StatusCodes.Bad_NodeClassInvalid);
    }

    protected void checkIsVariable(Node node) throws StatusCodeException {
        if (!isVariable(node))
            throw new StatusCodeException("Node " + node.getNodeId()
                    + " is not a Variable or VariableType",
                    StatusCodes.Bad_NodeClassInvalid);
    }

    /**
     * @deprecated Use {@link #checkIsValueNode(Node)} instead
     */
    @Deprecated
    protected void checkIsVariableOrVariableType(Node node)
            throws StatusCodeException {
        checkIsValueNode(node);
    }

    /**
     * The checks run in order and the first match decides. A null value, a Union target, a
     * ByteString matching either of two ids, and structure values are accepted before any node
     * lookup.
     */
    protected boolean dataTypeEquals(Variant value, NodeId dataTypeId) {
        // We cannot check the data type, if the value is null
        if (value.getValue() == null)
            return true;

        // All types apply to BaseDataType
        if (Identifiers.BaseDataType.equals(dataTypeId))
            return true;

        // Handle ByteString separately
        if (value.getValue().getClass().equals(ByteString.class)
                && (dataTypeId.equals(Identifiers.ByteString)
                || dataTypeId.equals(Identifiers.Byte)))
            return true;

        // Special case for Structure, it's ok
        if (Structure.class.equals(value.getCompositeClass())
                || DynamicStructure.class.equals(value.getCompositeClass()))
            return true;

        // The data type nodes mapped to the Java class of the value
        DataType2[] dataTypeNodes = getNodeManagerTable()
                .getNodeManagerRoot()
                .getDataTypeConverter()
                .getDataTypes(value.getCompositeClass());

        // Then check the built-in types and derived from them
        if (Identifiers.Integer.equals(dataTypeId)) {
            // For these two ids only the listed Java classes are accepted, and no node lookup is
            // done.
            return new HashSet<Class<?>>(Arrays.asList(new Class<?>[] {Byte.class, Short.class, Integer.class,
                    Long.class}))
                    .contains(value.getCompositeClass());
        }
        if (Identifiers.UInteger.equals(dataTypeId)) {
            return new HashSet<Class<?>>(Arrays.asList(new Class<?>[] {UnsignedByte.class, UnsignedShort.class,
                    UnsignedInteger.class, UnsignedLong.class}))
                    .contains(value.getCompositeClass());
        }

        DataType2 dataTypeNode;
        try {
            // Any failure from here on returns false, including a node that is not a DataTypeNode.
            // The IllegalStateException below is caught by the same handler.
            dataTypeNode = (DataType2) getNode(dataTypeId);
            if (dataTypeNode
                    .inheritsFrom(Identifiers.Enumeration))
                if (Integer.class.equals(value.getCompositeClass()))
                    return true;

            // Types derived from these simple types are accepted, if the Java
            // classes match
            QualifiedNodeKey superTypeId = dataTypeNode
                    .findMatchingTypeId(
                            Identifiers2.Float,
                            Identifiers2.Double,
                            Identifiers2.String,
                            Identifiers2.LocaleId
                            );
            // Types derived from these simple types match only if the value's class is assignable
            // to the built-in type's Java class.
            if (superTypeId != null) {
                SimpleTypeSpecification spec = this.getServer()
                        .getEncodingContext()
                        .getSimpleTypeSpecification(superTypeId);
                if (spec == null)
                    throw new IllegalStateException(
                            "Cannot get the SimpleTypeSpecification of a built in type id: "
                                    + superTypeId);

                return spec.getJavaClass().isAssignableFrom(
                        value.getCompositeClass());
            }

            // Check other types
            for (DataType2 x : dataTypeNodes) {
                // The value matches if any data type node mapped to its Java class derives from
                // the requested type.
                if (x.inheritsFrom(dataTypeId))
                    return true;

                if ((dataTypeNode != null) && (dataTypeNode.getJavaClass() != null)
                        && dataTypeNode.getJavaClass().isAssignableFrom(value.getCompositeClass()))
                    return true;
            }

        } catch (Exception e) {
            logger.debug("dataTypeEquals: variant={} dataType={}", value, dataTypeId, e);
            return false;
        }

        logger.debug("dataTypeEquals: variant={} dataType={}", value, dataTypeId);
        return false;
    }

    /**
     * @return The subscription manager from the server related to this manager
     */
    protected SubscriptionManager getSubscriptionManager() {
        return this.getServer().getSubscriptionManager();
    }

    protected boolean isValueNode(Node node) {
        return (node == null || node instanceof VariableNode);
    }

    protected boolean isVariable(Node node) {
        return (node == null || node instanceof VariableNode2);
    }

    protected void listenerError(String method, Object listener,
            RuntimeException e) {
        logger.error(
                "Exception while calling " + method + " on object " + listener,
                e);
        // The exception is rethrown after logging, so listener errors still reach the caller.
        throw e;
    }

    /**
     * Get whether the specific ServiceManager requires real UA Nodes for all
     * operations.
     *
     * @return true if only real UA nodes can be used.
     */
    protected boolean requireUaNode() {
        // By default, nodes that are not real UA nodes are accepted.
        return false;
    }
}
