/*
 * Registers selector rules that return a given instance factory when the node being created sits
 * under a node whose type inherits from a given type and carries a given browse name. Child rules
 * test the last entry of the selection context's node path. Grandchild rules test the entry before
 * it and also require the parent's last browse name to match. Each rule is an anonymous selector
 * handed to addConfiguration, and a rule that does not match returns null. typeOf supplies the
 * type that inheritsFrom is checked against.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.BrowsePath2;
import com.galbevo.ua.nodes.IconTypeNode;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.ReferenceTypeNode;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Selects instance factories for child and grandchild nodes of given types.
 */

public final class AlarmConditionConfiguration extends UaVariableIdSet implements InstantiationStrategySelector {

    private static final String ACKNOWLEDGED_STATE = "Acknowledged";

    private static final String ACTIVE_STATE = "Active";

    private static final String CONFIRMED_STATE = "Confirmed";

    private static final String DISABLED_STATE = "Disabled";

    private static final String ENABLED_STATE = "Enabled";

    private static final String HIGH_ACTIVE_STATE = "High active";

    private static final String HIGH_HIGH_ACTIVE_STATE = "HighHigh active";

    private static final String HIGH_HIGH_INACTIVE_STATE = "HighHigh inactive";

    private static final String HIGH_INACTIVE_STATE = "High inactive";

    private static final String INACTIVE_STATE = "Inactive";

    private static final String LOW_ACTIVE_STATE = "Low active";

    private static final String LOW_INACTIVE_STATE = "Low inactive";

    private static final String LOW_LOW_ACTIVE_STATE = "LowLow active";

    private static final String LOW_LOW_INACTIVE_STATE = "LowLow inactive";

    private static final String SUPPRESSED_STATE = "Suppressed";

    private static final String UNACKNOWLEDGED_STATE = "Unacknowledged";

    private static final String UNCONFIRMED_STATE = "Unconfirmed";

    private static final String UNSUPPRESSED_STATE = "Unsuppressed";

    private AlarmConditionConfiguration() {
        init();
    }

    /**
     * Registers one child rule per browse name, all with the same type and factory, so ("Active",
     * "Inactive") adds two rules. A null varargs array adds none.
     */
    private void addChildRules(InstanceFactory factory, NodeId typeId, String... browseNames) {

        if (browseNames == null) {
            return;
        }

        for (String browseName : browseNames) {
            addChildRule(typeId, browseName, factory);
        }
    }

    /**
     * Add rule for grandchild
     * 
     * @param factory
     * @param typeId
     * @param parentBrowseName
     * @param browseName
     */
    private void addGrandchildRules(InstanceFactory factory, NodeId typeId, String parentBrowseName, String browseName) {
        // Only reorders the arguments for addGrandchildRule and registers a single rule.
        addGrandchildRule(typeId, parentBrowseName, browseName, factory);
    }

    /**
     * Add factory for child
     * 
     * @param typeId
     * @param browseName
     * @param factory
     */
    private void addChildRule(final NodeId typeId, final String browseName, final InstanceFactory factory) {
        addConfiguration(new InstantiationStrategySelector() {
            @Override
            public InstanceFactory selectStrategy(SelectionContext context) {

                // An empty node path has no parent to test, so the rule declines.
                if (context.getNodePath().length < 1) {
                    return null;
                }

                // The last path entry is taken as the parent of the node being created. Its own
                // type, or its type definition, must inherit from typeId.
                Node node = context.getNodePath()[context.getNodePath().length - 1].getNode();
                TypeNode typeDefinition = typeOf(node);
                if ((typeDefinition == null) || (!typeDefinition.inheritsFrom(typeId))) {
                    return null;
                }

                // The node matches if any of its browse paths ends in browseName. For example,
                // with browseName "Active", a path ending .../Alarm/Active matches.
                QualifiedName name = new QualifiedName(browseName);
                for (BrowsePath2 path : context.getNode().getBrowsePaths()) {
                    if (path.getLastName().equals(name)) {
                        return factory;
                    }
                }
                return null;
            }
        });
    }

    /**
     * Add factory for grandchild
     * 
     * @param typeId
     * @param parentBrowseName
     * @param browseName
     * @param factory
     */
    private void addGrandchildRule(final NodeId typeId, final String parentBrowseName, final String browseName,
            final InstanceFactory factory) {
        addConfiguration(new InstantiationStrategySelector() {
            @Override
            public InstanceFactory selectStrategy(SelectionContext context) {

                // A grandchild rule needs two path entries, because the entry at length - 2 is the
                // grandparent whose type is tested.
                if (context.getNodePath().length < 2) {
                    return null;
                }

                Node node = context.getNodePath()[context.getNodePath().length - 2].getNode();
                TypeNode typeDefinition = typeOf(node);
                if ((typeDefinition == null) || (!typeDefinition.inheritsFrom(typeId))) {
                    return null;
                }

                QualifiedName parentName = new QualifiedName(parentBrowseName);
                QualifiedName name = new QualifiedName(browseName);
                for (BrowsePath2 path : context.getNode().getBrowsePaths()) {
                    // Both the last name and the last name of the path's parent must match. For
                    // example, parent "EnabledState" and name "Id" match a path ending
                    // .../EnabledState/Id, but not one ending .../ActiveState/Id.
                    if (path.getLastName().equals(name) && path.parent().getLastName().equals(parentName)) {
                        return factory;
                    }
                }
                return null;
            }
        });
    }

    /**
     * Returns node type if it is TypeNode
     * 
     * @param node
     *            node to check
     * @return node as typeNode, the TypeDefinition of an InstanceNode, or null
     */
    private TypeNode typeOf(Node node) {

        // Type nodes serve as their own type, and instances yield their type
        // definition. Any other node gives null, so no rule matches.
        if (node instanceof TypeNode) {
            return (TypeNode) node;
        } else if (node instanceof InstanceNode) {
            return ((InstanceNode) node).getTypeDefinition();
        }
        return null;
    }

    private void init() {
    }
}
