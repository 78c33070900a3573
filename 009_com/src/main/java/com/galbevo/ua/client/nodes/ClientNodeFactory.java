package com.galbevo.ua.client.nodes;

import com.galbevo.ua.ClassRegistry;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.AbstractNodeFactory;
import com.galbevo.ua.nodes.NodeFactoryException;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;

import java.util.List;
import com.galbevo.ua.Identifiers2;

/**
 * Builds client-side nodes, one registered constructor per NodeClass. Supertypes come from the
 * node cache first and from a server browse otherwise.
 */
public class ClientNodeFactory extends AbstractNodeFactory {

    private final AddressSpace addressSpace;

    public ClientNodeFactory(final AddressSpace addressSpace) {
        super(addressSpace);
        this.addressSpace = addressSpace;

        // A failed registration is rethrown unchecked, so construction fails instead of leaving a
        // factory without its defaults.
        try {

            registerConstructor(NodeClass.Object, ObjectNode::new);
            registerConstructor(NodeClass.Variable, GenericVariableNode::new);
            registerConstructor(NodeClass.Method, MethodNode::new);
            registerConstructor(NodeClass.ObjectType, ObjectTypeNode::new);
            registerConstructor(NodeClass.VariableType, VariableTypeNode::new);
            registerConstructor(NodeClass.ReferenceType, ReferenceTypeNode::new);
            registerConstructor(NodeClass.DataType, DataTypeNode::new);
            registerConstructor(NodeClass.View, ViewNode::new);

            // Registered by type id, on top of the Variable class constructor above.
            registerConstructorByType(Identifiers2.VariableNode, VariableNode::new);

        } catch (final NodeFactoryException e) {
            throw new RuntimeException("Error creating default client node factory", e);
        }

    }

    @Override
    protected NamespaceTable getNamespaceTable() {
        return addressSpace.getNamespaceTable();
    }

    @Override
    protected ClassRegistry getRegisteredClasses() {
        // Needs a session on the address space.
        return addressSpace.getSession().getRegisteredClasses();
    }

    @Override
    protected UaNodeId resolveSuperType(final UaNodeId uaNodeId) throws Exception {
        if (uaNodeId == null) {
            return null;
        }
        final NodeId nodeId = uaNodeId.toNodeId(getNamespaceTable());

        // Assumes a cached node under a type id is a TypeNode. Any other node class there throws
        // ClassCastException.
        final TypeNode typeNode = (TypeNode) addressSpace.getNodeCache().getNode(nodeId);

        if (typeNode != null) {
            final NodeId superTypeId = typeNode.getSuperTypeId();
            // A cached type with no supertype yields null without browsing the server.
            if (superTypeId == null) {
                return null;
            }
            return UaNodeId.fromNodeId(superTypeId, getNamespaceTable());
        }

        // Not cached: browse the server for the inverse HasSubtype reference
        final List<ReferenceDescription> supertypes = addressSpace.browse(uaNodeId, BrowseDirection.Inverse,
                Identifiers2.HasSubtype, true, NodeClass.VariableType, NodeClass.ObjectType);

        // The browse above admits only VariableType and ObjectType sources. No match, or a null
        // result, means no supertype.
        if (supertypes == null || supertypes.isEmpty()) {
            return null;
        }

        // If several supertypes come back, the first one wins.
        return UaNodeId.fromNodeId(supertypes.get(0).getNodeId(), getNamespaceTable());
    }

}
