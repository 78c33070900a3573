/*
 * Builds client-side node objects for the client address space by registering one constructor per
 * node class and a PropertyNode constructor for the PropertyType type definition. The base
 * NodeFactory's lookups for namespaces, registered classes and type nodes are answered through the
 * address space and its client. All registration happens in the constructor, so the factory is
 * ready once built.
 */
package com.galbevo.ua.client.node;

import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.RegisteredClasses;
import com.galbevo.ua.nodes.NodeFactory;
import com.galbevo.ua.nodes.NodeFactoryException;
import com.galbevo.ua.nodes.TypeNodeBase;
import com.galbevo.ua.client.ClientAddressSpace;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.namespace.NamespaceTable;
import com.galbevo.ua.Identifiers2;

public class ClientNodeFactory extends NodeFactory {

    private final ClientAddressSpace addressSpace;

    public ClientNodeFactory(ClientAddressSpace addressSpace) {
        super(addressSpace);
        this.addressSpace = addressSpace;
        // Registration can throw the checked NodeFactoryException; it is rethrown unchecked so the
        // constructor needs no throws clause.
        try {
            registerNodeClass(NodeClass.Object,
                    ObjectNode::new);
            registerNodeClass(NodeClass.Variable,
                    VariableNode::new);
            registerNodeClass(NodeClass.Method,
                    MethodNode::new);
            registerNodeClass(NodeClass.ObjectType,
                    ObjectTypeNode::new);
            registerNodeClass(NodeClass.VariableType,
                    VariableTypeNode::new);
            registerNodeClass(NodeClass.ReferenceType,
                    ReferenceTypeNode::new);
            registerNodeClass(NodeClass.DataType,
                    DataTypeNode::new);
            registerNodeClass(NodeClass.View,
                    ViewNode::new);

            registerTypeDefinition(Identifiers2.PropertyType,
                    PropertyNode::new);
        } catch (NodeFactoryException e) {
            throw new RuntimeException(
                    "Error creating default client node factory", e);
        }
    }

    @Override
    protected NamespaceTable getNamespaceTable() {
        return addressSpace.getNamespaceTable();
    }

    @Override
    protected RegisteredClasses getRegisteredClasses() {
        return addressSpace.getClient().getRegisteredClasses();
    }

    /**
     * The base class passes a namespace-qualified id. It is converted to a plain NodeId against
     * the address space's namespace table before the type is fetched, and any failure from the
     * conversion or lookup propagates to the caller.
     */
    @Override
    protected TypeNodeBase getType(NamespacedNodeId typeDefinitionId)
            throws Exception {
        return addressSpace.getType(NodeId
                .fromNamespacedNodeId(typeDefinitionId, getNamespaceTable()));
    }

}
