/*
 * Carries what a factory needs to create one node: the declaration, target node id, node manager,
 * parent, names and attributes. The public constructor takes the names from the declaration's
 * node, while the protected one lets callers supply other names. Attributes are derived once at
 * construction, with object type and variable type attributes turned into matching instance
 * attributes.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.ObjectAttributes;
import com.galbevo.ua.stack.core.ObjectTypeAttributes;
import com.galbevo.ua.stack.core.VariableAttributes;
import com.galbevo.ua.stack.core.VariableTypeAttributes;

public class InstanceCreationContext {

    private final QualifiedName browseName;
    private final LocalizedText displayName;
    private final InstantiationNode declaration;
    private final NodeAttributes attributes;
    private final NodeId nodeId;
    private final NodeManagerUaNode nodeManager;
    private final Node parent;

    /**
     * The parameter order differs from the protected constructor, where the node manager comes
     * before nodeId. The declaration must be non-null and have a node.
     */
    public InstanceCreationContext(InstantiationNode declaration, NodeId nodeId, NodeManagerUaNode node, Node parent) {
        this(declaration, node, nodeId, parent, declaration.getNode().getBrowseName(), declaration.getNode()
                .getDisplayName());
    }

    protected InstanceCreationContext(InstantiationNode declaration, NodeManagerUaNode nodeManager, NodeId nodeId,
            Node parent, QualifiedName browseName, LocalizedText displayName) {
        this.declaration = declaration;
        this.browseName = browseName;
        this.displayName = displayName;
        // Derived once here, so getAttributes2 returns this same object on each call.
        this.attributes = copyAttributes(declaration.getNode().getAttributes());
        this.nodeId = nodeId;
        this.nodeManager = nodeManager;
        this.parent = parent;

    }

    public QualifiedName getBrowseName() {
        return this.browseName;
    }

    public LocalizedText getDisplayName() {
        return this.displayName;
    }

    public InstantiationNode getDeclaration() {
        return declaration;
    }

    /**
     * Read through the declaration on each call rather than stored.
     */
    public Node getNode() {
        return declaration.getNode();
    }

    public NodeAttributes getAttributes2() {
        return attributes;
    }

    public NodeId getNodeId() {
        return nodeId;
    }

    public NodeManagerUaNode getNodeManager() {
        return nodeManager;
    }

    public Node getParent() {
        return parent;
    }

    private NodeAttributes copyAttributes(NodeAttributes template) {

        // An object type template becomes ObjectAttributes. Description, display name and both
        // write masks carry over, and the event notifier comes from an EventNotifierType built
        // with no arguments. Other fields keep whatever a new ObjectAttributes holds.
        if (template instanceof ObjectTypeAttributes) {
            ObjectAttributes copy = new ObjectAttributes();
            copy.setDescription(template.getDescription());
            copy.setDisplayName(template.getDisplayName());
            copy.setUserWriteMask(template.getUserWriteMask());
            copy.setWriteMask(template.getWriteMask());
            copy.setEventNotifier(EventNotifierType.of().getValue());
            return copy;

        } else if (template instanceof VariableTypeAttributes) {
            // A variable type template becomes VariableAttributes. Array dimensions, value rank,
            // data type and value are copied, followed by the common description, name and mask
            // fields.
            VariableAttributes copy = new VariableAttributes();
            copy.setArrayDimensions(((VariableTypeAttributes) template).getArrayDimensions());
            copy.setValueRank(((VariableTypeAttributes) template).getValueRank());
            copy.setDataType(((VariableTypeAttributes) template).getDataType());
            copy.setValue(((VariableTypeAttributes) template).getValue());

            copy.setDescription(template.getDescription());
            copy.setDisplayName(template.getDisplayName());
            copy.setUserWriteMask(template.getUserWriteMask());
            copy.setWriteMask(template.getWriteMask());
            return copy;
        }
        // Other attribute types are copied unchanged
        return template.copy();
    }
}
