/*
 * Client-side base for variable nodes that maps namespace URIs to browse names and turns a
 * variable's integer value into an enumeration constant for subclasses.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.client.nodes.VariableNode2;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.typedictionary.DynamicEnumeration;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.types.opcua.BaseVariableType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * BaseVariableType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=62")
public class BaseVariableTypeImpl extends VariableNode2 implements
        BaseVariableType {

    /**
     * Records values that could not be resolved to an enumeration.
     */
    private static final Logger logger = LoggerFactory
            .getLogger(BaseVariableTypeImpl.class);

    /**
     * Initializes a new instance of this class.
     *
     * @param context
     *            the node initialization data.
     */
    protected BaseVariableTypeImpl(final Node.NodeContext context) {
        super(context);
    }

    @Override
    public QualifiedName createQualifiedName(final String namespaceUri,
            final String name) {
        // The index comes from the address space's namespace table, so the name matches the
        // numbering of the connected server.
        return new QualifiedName(getAddressSpace().getNamespaceTable()
                .getIndex(namespaceUri), name);
    }

    /**
     * Returns null for an empty value and for any failure, so subclasses get null rather than an
     * exception.
     */
    protected Enumeration toEnumeration(final VariableNode node) {
        final Variant intValue = node.getValue().getValue();
        if (intValue == null || intValue.isEmpty()) {
            return null;
        }

        try {
            // The value is read as an int before any lookup; a value that cannot be converted
            // throws and ends in the catch block.
            final int value = intValue.intValue();
            final NodeId enId = node.getDataTypeId();
            final NamespaceTable nsTable = getAddressSpace()
                    .getNamespaceTable();
            final EnumerationSpecification spec = getAddressSpace()
                    .getStackContext().getEnumerationSpecification(
                            QualifiedNodeKey.fromNodeIdWithMapping(enId,
                                    nsTable));
            // With a registered specification the int is mapped to its constant, for example 2 to
            // the entry whose value is 2; without one, a DynamicEnumeration carrying 2 is built
            // instead.
            return spec != null ? spec.getEnumerationByValue(value)
                    : DynamicEnumeration.valueOf(value);
        } catch (final Exception e) {
            logger.error("Could not resolve Variant {} to Enumeration",
                    intValue, e);
            return null;
        }
    }
}
