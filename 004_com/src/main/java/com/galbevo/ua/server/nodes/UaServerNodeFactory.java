/*
 * Sets up a node factory for the server's address space that maps each node class, and the
 * PropertyType type definition, to a constructor for a server-side node. The namespace table,
 * registered classes and type lookups that the base factory needs are all taken from the node
 * manager passed in at construction.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.RegisteredClasses;
import com.galbevo.ua.Identifiers;
import com.galbevo.ua.NodeIdentifier;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.nodes.NodeFactory;
import com.galbevo.ua.nodes.NodeFactoryException;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.NodeClass;

public class UaServerNodeFactory extends NodeFactory {

    private final NodeManagerUaNode nodeManager;

    public UaServerNodeFactory(NodeManagerUaNode nodeManager) {
        super(nodeManager.getAddressSpace());
        this.nodeManager = nodeManager;
        try {
            // Each node class gets a constructor that takes a builder. Variables are built as
            // CacheVariable, and PropertyType instances are registered separately below to build
            // CacheProperty.
            registerNodeClass(NodeClass.Object, args -> new UaObjectNode(args));
            registerNodeClass(NodeClass.Variable, (Node2.Builder args) ->
                new CacheVariable(args));
            registerNodeClass(NodeClass.Method, args -> new UaMethodNode(args));
            registerNodeClass(NodeClass.ObjectType, args -> new UaObjectTypeNode(args));
            registerNodeClass(NodeClass.VariableType, args -> new UaVariableTypeNode(
                args));
            registerNodeClass(NodeClass.ReferenceType, args -> new UaReferenceTypeNode(
                args));
            registerNodeClass(NodeClass.DataType, args -> new UaDataTypeNode(args));
            registerNodeClass(NodeClass.View, args -> new UaViewNode(args));

            registerTypeDefinition(Identifiers.PROPERTY_TYPE, args -> new CacheProperty(
                    args));
        } catch (NodeFactoryException e) {
            // A registration failure aborts construction with an unchecked exception, so no partly
            // configured factory is returned.
            throw new RuntimeException("Error creating default server node factory", e);
        }
    }

    @Override
    protected NamespaceTable getNamespaceTable() {
        return nodeManager.getNamespaceTable();
    }

    @Override
    protected RegisteredClasses getRegisteredClasses() {
        return nodeManager.getServer().getRegisteredClasses();
    }

    @Override
    protected UaType getType(NodeIdentifier identifier) throws Exception {
        // The identifier is turned into a NodeId2 using the node manager's namespace table, then
        // resolved as a type in the address space.
        return nodeManager.getAddressSpace()
                .getType(NodeId2.fromIdentifier(identifier, getNamespaceTable()));
    }

}
