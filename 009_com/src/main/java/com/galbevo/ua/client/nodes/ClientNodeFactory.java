package com.galbevo.ua.client.nodes;

import com.galbevo.ua.FunctionRegistry;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.AbstractNodeFactory;
import com.galbevo.ua.nodes.NodeCreationException;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.NodeClass;

import com.galbevo.ua.Identifiers2;

/**
 * Builds client-side nodes, one registered constructor per NodeClass. Type nodes come from the
 * node cache first and from the server otherwise.
 */
public class ClientNodeFactory extends AbstractNodeFactory {

    private final AddressSpace addressSpace;

    public ClientNodeFactory(final AddressSpace addressSpace) {
        super(addressSpace);
        this.addressSpace = addressSpace;

        // A failed registration is rethrown unchecked, so construction fails instead of leaving a
        // factory without its defaults.
        try {

            registerNodeClass(NodeClass.Object, ObjectNode::new);
            registerNodeClass(NodeClass.Variable, VariableNode2::new);
            registerNodeClass(NodeClass.Method, MethodNode::new);
            registerNodeClass(NodeClass.ObjectType, ObjectTypeNode::new);
            registerNodeClass(NodeClass.VariableType, VariableTypeNode::new);
            registerNodeClass(NodeClass.ReferenceType, ReferenceTypeNode::new);
            registerNodeClass(NodeClass.DataType, DataTypeNode::new);
            registerNodeClass(NodeClass.View, ViewNode::new);

            // Registered by type id, on top of the Variable class constructor above.
            // Properties (PropertyType instances) get the PropertyNode class.
            registerTypeDefinition(Identifiers2.PropertyType, VariableNode::new);

        } catch (final NodeCreationException e) {
            throw new RuntimeException("Error creating default client node factory", e);
        }

    }

    @Override
    protected NamespaceTable getNamespaceTable() {
        return addressSpace.getNamespaceTable();
    }

    @Override
    protected FunctionRegistry getRegisteredClasses() {
        // Needs a session on the address space.
        return addressSpace.getSession().getRegisteredClasses();
    }

    @Override
    protected TypeNode getType(final QualifiedNodeKey typeId) throws Exception {
        if (typeId == null) {
            return null;
        }
        // The type node comes from the node cache, or is read from the server with its references,
        // so that its HasSubtype reference gives the supertype.
        return (TypeNode) addressSpace.getNodeById(typeId.toNodeId(getNamespaceTable()));
    }
}
