package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.client.nodes.ObjectNode2;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.typedictionary.DynamicEnumeration;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.types.opcua.BaseObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * BaseObjectType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=58")
public class BaseObjectTypeImpl extends ObjectNode2 implements BaseObjectType {

    private static final Logger logger = LoggerFactory
            .getLogger(BaseObjectTypeImpl.class);

    /**
     * Initializes a new instance of this class.
     *
     * @param context
     *            the node initialization data.
     */
    protected BaseObjectTypeImpl(final Node.NodeContext context) {
        super(context);
    }

    /**
     * Call a method by using its BrowseName.
     * <p>
     * This is equivalent to calling
     * <code>callMethod(getMethodNodeId(methodName), args)</code>
     *
     * @param methodName
     *            BrowseName of the method
     * @param args
     *            arguments to the method
     * @return method call results
     * @throws com.galbevo.ua.InputArgumentsException
     * @throws com.galbevo.ua.ServiceResultException
     */
    public Object[] callMethodByName(final QualifiedName methodName,
            final Object... args) throws InputArgumentsException,
            ServiceResultException {
        // The method NodeId is resolved first. An unknown browse name throws
        // IllegalArgumentException before any call reaches the server.
        return callMethod(getMethodNodeId(methodName), args);
    }

    /**
     * Calls a method, based on its browse name
     *
     * @param methodName
     * @param args
     * @return Async method call results for later reading.
     */
    public AsyncResult<Object[]> callMethodAsyncByName(
            final QualifiedName methodName, final Object... args) {
        // The name is resolved synchronously, so an unknown method throws right away instead of
        // failing the returned AsyncResult.
        return callAsync(getMethodNodeId(methodName), args);
    }

    @Override
    public QualifiedName createQualifiedName(final String namespaceUri,
            final String name) {
        // The URI is looked up in the namespace table on every call, because the same URI can have
        // different indexes on different servers.
        return new QualifiedName(getAddressSpace().getNamespaceTable()
                .getIndex(namespaceUri), name);
    }

    /**
     * @param methodName
     * @return the NodeId of the method component with the given BrowseName.
     * @throws IllegalArgumentException
     *             if the method is not found.
     */
    protected NodeId getMethodNodeId(final QualifiedName methodName) {
        final Node methodNode = getComponent(methodName);
        // The exception names the method, this object's browse name and its NodeId, so the failing
        // lookup can be traced.
        if (methodNode == null) {
            throw new IllegalArgumentException("The method node '" + methodName
                    + "' was not found in object '" + this.getBrowseName()
                    + "', NodeId=" + getNodeId());
        }
        return methodNode.getNodeId();
    }

    protected Enumeration toEnumeration(final VariableNode node) {
        final Variant intValue = node.getValue().getValue();
        // A null or empty Variant yields null rather than an exception.
        if (intValue == null || intValue.isEmpty()) {
            return null;
        }

        try {
            final int value = intValue.intValue();
            final NodeId enId = node.getDataTypeId();
            final NamespaceTable nsTable = getAddressSpace()
                    .getNamespaceTable();
            final EnumerationSpecification spec = getAddressSpace()
                    .getStackContext().getEnumerationSpecification(
                            QualifiedNodeKey.fromNodeIdWithMapping(enId,
                                    nsTable));
            // If the type dictionary has no specification for the node's data type, a
            // DynamicEnumeration is built from the integer alone. For example, 3 becomes a dynamic
            // value of 3 with no name.
            return spec != null ? spec.getEnumerationByValue(value)
                    : DynamicEnumeration.valueOf(value);
        } catch (final Exception e) {
            // Any failure, including a Variant that is not an integer, is logged and returned as
            // null, just like an empty value.
            logger.error("Could not resolve Variant {} to Enumeration",
                    intValue, e);
            return null;
        }
    }
}
