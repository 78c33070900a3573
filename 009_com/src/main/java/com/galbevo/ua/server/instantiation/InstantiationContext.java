package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.ObjectAttributes;
import com.galbevo.ua.stack.core.ObjectTypeAttributes;
import com.galbevo.ua.stack.core.VariableAttributes;
import com.galbevo.ua.stack.core.VariableTypeAttributes;

/**
 * Carries what a factory needs for one instance: the declaration, the NodeId to use, the node
 * manager, the parent, the names and the initial attributes.
 */
public class InstantiationContext {
    private final QualifiedName                   browseName;
    private final LocalizedText                   displayName;
    private final InstanceDeclaration2            declaration;
    private final NodeAttributes attributes;
    private final NodeId                          nodeId;
    private final NodeManagerUaNode                  nodeManager;
    private final AddressSpaceNode               parentNode;

    public InstantiationContext(InstanceDeclaration2 model, NodeId nodeId, NodeManagerUaNode manager,
        AddressSpaceNode parentNode) {
        // The names default to those of the declaration node. The protected constructor lets
        // subclasses supply others. Note that nodeId and manager swap places between the two
        // constructors.
        this(model, manager, nodeId, parentNode, model.getNode().getBrowseName(), model.getNode().getDisplayName());
    }

    protected InstantiationContext(InstanceDeclaration2 model, NodeManagerUaNode manager, NodeId nodeId,
        AddressSpaceNode parentNode, QualifiedName browseName, LocalizedText displayName) {

        this.declaration = model;
        this.browseName = browseName;
        this.displayName = displayName;
        // Attributes are converted once, from the declaration node, when the context is created.
        this.attributes = convertAttributes(model.getNode().getAttributes());
        this.nodeId = nodeId;
        this.nodeManager = manager;
        this.parentNode = parentNode;
    }

    public QualifiedName getBrowseName() {
        return browseName;
    }

    public LocalizedText getDisplayName() {
        return displayName;
    }

    /**
     * @return The declaration being instantiated
     */
    public InstanceDeclaration2 getDeclaration() {
        return declaration;
    }

    /**
     * Convenience wrapper to getDeclaration().getNode()
     *
     * @return the node of the declaration
     */
    public AddressSpaceNode getNode() {
        return this.declaration.getNode();
    }

    /**
     * Attributes that node to be created should be initiated with
     *
     * @return The attributes to initialize the NodeInstance with
     */
    public NodeAttributes getAttributes2() {
        return attributes;
    }

    /**
     * The NodeId that should be used in instance creation. Tip: use getDeclaration().getNodeId() to retrieve the prototypic instance NodeId.
     *
     * @return NodeId to use for creation
     */
    public NodeId getNodeId() {
        return nodeId;
    }

    /**
     * NodeManager instance on which the created variable should reside
     *
     * @return NodeManager of the created node
     */
    public NodeManagerUaNode getNodeManager() {
        return nodeManager;
    }

    /**
     * Parent node of the variable to be instantiated
     *
     * @return parent node given for the node to be instantiated
     */
    public AddressSpaceNode getParentNode() {
        return parentNode;
    }

    private NodeAttributes convertAttributes(NodeAttributes set) {
        NodeAttributes ret;
        // ObjectType attributes become Object attributes. Description, display name and both write
        // masks are copied, and EventNotifier is taken from EventNotifierType.of() with no
        // arguments.
        if (set instanceof ObjectTypeAttributes) {
            ObjectAttributes os = new ObjectAttributes();
            os.setDescription(set.getDescription());
            os.setDisplayName(set.getDisplayName());
            os.setUserWriteMask(set.getUserWriteMask());
            os.setWriteMask(set.getWriteMask());
            os.setEventNotifier(EventNotifierType.of().getValue());
            ret = os;
        } else if (set instanceof VariableTypeAttributes) {
            VariableAttributes vs = new VariableAttributes();
            vs.setArrayDimensions(((VariableTypeAttributes) set).getArrayDimensions());
            vs.setValueRank(((VariableTypeAttributes) set).getValueRank());
            vs.setDataType(((VariableTypeAttributes) set).getDataType());
            vs.setValue(((VariableTypeAttributes) set).getValue());
            vs.setDescription(set.getDescription());
            vs.setDisplayName(set.getDisplayName());
            vs.setUserWriteMask(set.getUserWriteMask());
            vs.setWriteMask(set.getWriteMask());
            ret = vs;
        } else {
            // Any other attribute set is passed through asNodeAttributes.
            ret = set.asNodeAttributes();
        }
        return ret;
    }
}
