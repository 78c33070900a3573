package com.galbevo.ua.server;

import com.galbevo.ua.stack.common.NodeIdConversionException;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.nodes.UaExternalNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.SimpleTypeSpecification;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Base class with common methods to look up the nodes.
 *
 */
public abstract class NodeLookupBase {
    private static final Logger logger = LoggerFactory.getLogger(NodeLookupBase.class);

    // Caches the last node found by getNodeById
    private final AtomicReference<com.galbevo.ua.nodes.Node> cachedNode = new AtomicReference<>(null);

    private final UaServer server;

    public NodeLookupBase(UaServer server) {
        super();
        this.server = server;
    }

    public com.galbevo.ua.nodes.Node getNode(ExpandedNodeId typeId) throws StatusCodeException {
        try {
            return this.getNodeById(getNodeManagerTable().getNamespaceTable().convertToNodeId(typeId));
        } catch (com.galbevo.ua.stack.common.NodeIdConversionException e) {
            // A failed namespace conversion is reported as a StatusCodeException.
            throw new StatusCodeException(e);
        }
    }

    public <T extends com.galbevo.ua.nodes.Node> T getExpandedNodeAs(ExpandedNodeId nodeId, Class<T> clazz) throws StatusCodeException {
        com.galbevo.ua.nodes.Node n = getNode(nodeId);
      
        try {
            // The cast is unchecked. A node of another type fails with ClassCastException where
            // the caller uses the result, not here.
            return (T) n;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public com.galbevo.ua.nodes.Node getNodeById(NodeId nodeId) throws StatusCodeException {
        // Single-entry cache of the last node found. A null id always goes to the table. A node
        // that is removed or replaced keeps being returned for its id until clearCache is called.
        com.galbevo.ua.nodes.Node n = this.cachedNode.get();

        if (n != null) {
            if (nodeId != null && nodeId.equals(n.getNodeId())) {
                return n;
            }
        }
        n = getNodeManagerTable().getNodeById(nodeId);
        // External nodes are never cached, so every lookup of one goes to the table.
        if (n != null && !(n instanceof UaExternalNode)) {
            this.cachedNode.set(n);
        }
        return n;
    }

    public <T extends com.galbevo.ua.nodes.Node> T getNodeAs(NodeId id, Class<T> clazz) throws StatusCodeException {
        ExpandedNodeId typeId = getNodeManagerTable().getNamespaceTable().toExpandedNodeId(id);
        return getExpandedNodeAs(typeId, clazz);
    }

    public NodeManagerTable getNodeManagerTable() {
        return server.getAddressSpace();
    }

    public UaServer getServer() {
        return server;
    }

    public void clearCache() {
        this.cachedNode.set(null);
    }

    private boolean isNullOrGeneric(Node node) {
        return (node == null) || (node instanceof MethodNode);
    }

    /**
     * Checks if the given value matches the valueRank. The rules are as follows:
     * <ul>
     * <li>n > 0. The Value is an array with the specified number of dimensions.</li>
     * <li>n == 0. The Value is an array of any number of dimensions.</li>
     * <li>n == -1. The Value is scalar.</li>
     * <li>n == -2. The Value can be scalar or an array with any number of dimensions.</li>
     * <li>n == -3. The Value is a scalar or a one dimensional array.</li>
     * </ul>
     *
     * @param variant
     *            The variant containing the value (scalar or array)
     * @param valueRank
     *            The valueRank
     * @param arrayDimensions
     *            The arrayDimensions attribute
     * @return true if the value matches the valueRank, or if the valueRank or the value is null
     */
    protected boolean matchesValueRank(Variant variant, Integer valueRank, UnsignedInteger[] arrayDimensions) {
        if (valueRank == null) {
            // Null value shall match every configuration, because of extra validation
            return true;
        }

        if ((variant == null) || (variant.getValue() == null)) {
            // Null variant of Null value shall match every configuration, because of extra validation
            return true;
        }

        // Positive ranks fall to the default case and must equal the dimension count exactly; for
        // example, rank 2 needs a two-dimensional array.
        switch (valueRank) {
            case 0:
                return variant.isArray();
            case -1:
                return !variant.isArray();
            case -3:
                return variant.getDimension() < 2;
            case -2:
                return true;
            default:
                return variant.getDimension() == valueRank;
        }
    }

    protected void checkNullOrGeneric(Node node2) throws StatusCodeException {
        if (!isNullOrGeneric(node2)) {
            // Only a null node or a MethodNode passes.
            throw new StatusCodeException(StatusCodes.Bad_AttributeIdInvalid);
        }
    }

    protected void checkVariableNode(Node node2) throws StatusCodeException {
        // A null node passes, because isVariableNode treats null as a match.
        if (!isVariableNode(node2)) {
            throw new StatusCodeException("Node " + node2.getNodeId() + " is not a Variable or VariableType", StatusCodes.Bad_AttributeIdInvalid);
        }
    }

    protected void checkVariableTypeNode(Node node2) throws StatusCodeException {
        // A null node passes here as well. The message is the same as in checkVariableNode.
        if (!isVariableTypeNode(node2)) {
            throw new StatusCodeException("Node " + node2.getNodeId() + " is not a Variable or VariableType", StatusCodes.Bad_AttributeIdInvalid);
        }
    }

    /**
     * Use checkVariableNode instead.
     *
     * @param node2
     * @throws StatusCodeException
     */
    @Deprecated
    protected void checkVariableDeprecated(Node node2) throws StatusCodeException {
        checkVariableNode(node2);
    }

    protected boolean dataTypeEquals(Variant variant, NodeId dataTypeId) {
        // The variant itself must not be null. A null value is accepted only when the converter
        // allows null for the type.
        if (variant.getValue() == null) {
            return getNodeManagerTable().getNodeManagerRoot().getDataTypeConverter().isValidDataType(dataTypeId);
        }
        // The checks run in order and the first match decides.
        if (Identifiers.BaseDataType.equals(dataTypeId)) {
            return true;
        }

        if (variant.getValue().getClass().equals(ByteString.class) &&
                (dataTypeId.equals(Identifiers.ByteString) ||
                        dataTypeId.equals(Identifiers.Byte))) {
            // Byte vectors are a special case
            return true;
        }

        if (DynamicStructure.class.equals(variant.getCompositeClass())) {
            // A DynamicStructure value is dynamic, so no value checks are done for it
            return true;
        }

        // These are all the data types mapped to the value's Java class. If there are none, the
        // custom-type loop below finds nothing and the result is false.
        final DataType2[] dataTypes = getNodeManagerTable().getNodeManagerRoot().getDataTypeConverter()
                .getDataTypes(variant.getCompositeClass());

        // The abstract Integer and UInteger types accept any signed or unsigned Java integer class
        // from 8 to 64 bits, respectively.
        if (Identifiers.Integer.equals(dataTypeId)) {
            return new HashSet<>(Arrays.asList(Byte.class, Short.class, Integer.class, Long.class)).contains(variant.getCompositeClass());
        }

        if (Identifiers.UInteger.equals(dataTypeId)) {
            return new HashSet<>(Arrays.asList(UnsignedByte.class, UnsignedShort.class, UnsignedInteger.class, UnsignedLong.class))
                    .contains(variant.getCompositeClass());
        }

        try {
            // A node that is not a DataType2 fails this cast, and the handler below turns that
            // into false.
            final DataType2 dt = (DataType2) this.getNodeById(dataTypeId);

            // Enumeration values are carried as Integer.
            if (dt.inheritsFrom(Identifiers.Enumeration) && Integer.class.equals(variant.getCompositeClass())) {
                return true;
            }

            final QualifiedNodeKey builtInTypeId = dt.findMatchingTypeId(Identifiers2.BaseDataType, Identifiers2.Number,
                    Identifiers2.Integer, Identifiers2.UInteger);

            if (builtInTypeId != null) {
                // The requested type is or is inherited from one of the built-in data types, so we can find the
                // Java class mapped in the type dictionary.

                final SimpleTypeSpecification st =
                        getServer().getEncodingContext().getSimpleTypeSpecification(builtInTypeId);

                if (st == null) {
                    // The handler below catches this as well, so it also ends as false.
                    throw new IllegalStateException(
                            "Cannot get the SimpleTypeSpecification of a built in type id: "
                                    + builtInTypeId);
                }

                return st.getJavaClass().isAssignableFrom(variant.getCompositeClass());
            }

            // The requested type should be a custom data type (= structure or enumeration)
            for (final DataType2 d2 : dataTypes) {
                // Matches when any type mapped to the value's class is a subtype of the requested
                // one, or when the requested type's Java class accepts the value.
                if (d2.inheritsFrom(dataTypeId)) {
                    return true;
                }

                if ((dt != null) && (dt.getJavaClass() != null)) {
                    if (dt.getJavaClass().isAssignableFrom(variant.getCompositeClass())) {
                        return true;
                    }
                }
            }

        } catch (final Exception e) {
            // errors are treated as false
            logger.debug("dataTypeEquals: variant={} dataType={}", variant, dataTypeId, e);
            return false;
        }
        logger.debug("dataTypeEquals: variant={} dataType={}", variant, dataTypeId);
        return false;
    }

    protected SubscriptionManager getSubscriptionManager() {
        return getServer().getSubscriptionManager();
    }

    protected boolean isVariableNode(com.galbevo.ua.nodes.Node node2) {
        // Null counts as a variable, so checks on a missing node pass.
        return (node2 == null) || (node2 instanceof com.galbevo.ua.nodes.VariableNode);
    }

    protected boolean isVariableTypeNode(com.galbevo.ua.nodes.Node node2) {
        return (node2 == null) || (node2 instanceof com.galbevo.ua.nodes.VariableNode2);
    }

    protected void logAndRethrow(String func, Object obj, RuntimeException e) {
        logger.error("Exception while calling " + func + " on object " + obj, e);
        // The same exception is rethrown after it is logged.
        throw e;
    }

    /**
     * Tells if checking the value against the data type is disabled.
     *
     * @return false by default; subclasses may override this.
     */
    protected boolean isValueCheckDisabled() {
        return false;
    }
}
