/*
 * Registers selection rules for alarm condition instantiation, each of which hands out a given
 * node factory when the node being instantiated sits at a named place under an instance of a given
 * type. A child rule checks the nearest ancestor, and a grandchild rule checks the ancestor above
 * it. Both resolve that ancestor's type definition, accept subtypes of the registered type, and
 * then match the node's browse paths by name. Every rule is an anonymous selector passed to
 * addProvider. The private constructor calls init, whose body is empty.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.BrowsePath2;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.nodes.IconNode;
import com.galbevo.ua.nodes.ObjectNode;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Instantiation Rule support for AlarmCondition instantiation.
 *
 */
public final class AlarmConditionInstantiationRules extends AlarmRuleBase implements InstantiationStrategySelector {

        private static final String ACKNOWLEDGED = "Acknowledged";

        private static final String ACTIVE = "Active";

        private static final String CONFIRMED = "Confirmed";

        private static final String DISABLED = "Disabled";

        private static final String ENABLED = "Enabled";

        private static final String HIGH_ACTIVE = "High active";

        private static final String HIGH_HIGH_ACTIVE = "HighHigh active";

        private static final String HIGH_HIGH_INACTIVE = "HighHigh inactive";

        private static final String HIGH_INACTIVE = "High inactive";

        private static final String INACTIVE = "Inactive";

        private static final String LOW_ACTIVE = "Low active";

        private static final String LOW_INACTIVE = "Low inactive";

        private static final String LOW_LOW_ACTIVE = "LowLow active";

        private static final String LOW_LOW_INACTIVE = "LowLow inactive";

        private static final String SUPPRESSED = "Suppressed";

        private static final String UNACKNOWLEDGED = "Unacknowledged";

        private static final String UNCONFIRMED = "Unconfirmed";
        private static final String UNSUPPRESSED = "Unsuppressed";

        /**
         * Private, so instances can only be made inside this class; init runs here so that rules
         * exist before any query is answered.
         */
        private AlarmConditionInstantiationRules() {
            init();
        }

        /**
         * Add a rule for each of the named children of the parent type
         *
         * @param instanceCreator
         * @param parentType
         * @param childNames
         */
        private void addRulesForChildren(InstanceNodeFactory instanceCreator, NodeId parentType, String... childNames) {
            // A null varargs array, as from passing an explicit null, adds no rule instead of
            // throwing.
            if (childNames != null) {
                for (String childName : childNames) {
                    // Each name gets its own child rule sharing the one factory, e.g. names "A"
                    // and "B" add two selectors that both return instanceCreator.
                    addRuleForChild(parentType, childName, instanceCreator);
                }
            }
        }

        /**
         * Only reorders the arguments, because addRuleForGrandchildPath takes the factory last.
         */
        private void addRuleForGrandchild(InstanceNodeFactory creator, NodeId typeDefinition, String childBrowseName, String grandChildBrowseName) {
            this.addRuleForGrandchildPath(typeDefinition, childBrowseName, grandChildBrowseName, creator);
        }

        /**
         * Add factory for the types instantiation, which is relative to typeDefinition and declared Path element name
         *
         * @param typeDefinitionId
         * @param childName
         * @param factory
         */
        private void addRuleForChild(NodeId typeDefinitionId, final String childName, final InstanceNodeFactory factory) {
            // The anonymous selector captures typeDefinitionId, childName and factory, so each
            // rule keeps its own values after this method returns.
            this.addProvider(new InstantiationStrategySelector() {

                @Override
                public InstanceNodeFactory getStrategy(StrategyQuery query) {
                    // With no ancestors there is no parent to test, so the rule returns null,
                    // meaning no match.
                    if (query.getAncestors().length < 1) {
                        return null;
                    }
                    // The last ancestor in the array is taken as the direct parent of the node
                    // being instantiated.
                    AddressSpaceNode parent = query.getAncestors()[query.getAncestors().length - 1].getNode();

                    final TypeNode typeDefinition = typeDefinitionOf(parent);
                    if (typeDefinition != null) {
                        // Subtypes are accepted, so a rule registered on a base type also applies
                        // under instances of derived types.
                        if (typeDefinition.isSubtypeOfId(typeDefinitionId)) {
                            QualifiedName searched = new QualifiedName(childName);
                            // A declaration can carry several paths; it is enough for any one path
                            // to end in childName, e.g. a path ending in "X" matches a rule for
                            // child "X" whatever comes before it.
                            for (BrowsePath2 bp : query.getNode().getPathElements()) {
                                if (bp.getLastElement().equals(searched)) {
                                    return factory;
                                }
                            }
                        }
                    }
                    return null;
                }
            });
        }

        private void addRuleForGrandchildPath(NodeId typeDefinitionId, final String childName, final String childBrowseName,
            final InstanceNodeFactory factory) {
            this.addProvider(new InstantiationStrategySelector() {
                @Override
                public InstanceNodeFactory getStrategy(StrategyQuery query) {
                    // A grandchild rule needs at least a parent and a grandparent, so fewer than
                    // two ancestors gives no match.
                    if (query.getAncestors().length < 2) {
                        return null;
                    }
                    // Second to last is the grandparent, whose type must match; the parent itself
                    // is only checked through the path below.
                    AddressSpaceNode parent = query.getAncestors()[query.getAncestors().length - 2].getNode();

                    final TypeNode typeDefinition = typeDefinitionOf(parent);
                    if (typeDefinition != null) {
                        if (typeDefinition.isSubtypeOfId(typeDefinitionId)) {
                            QualifiedName parentSearched = new QualifiedName(childName);
                            QualifiedName searched = new QualifiedName(childBrowseName);
                            // Both the last and the second to last path elements must match, e.g.
                            // a path ending in Child/Grand matches childName "Child" with
                            // childBrowseName "Grand", while Other/Grand does not.
                            for (BrowsePath2 bp : query.getNode().getPathElements()) {
                                if (bp.getLastElement().equals(searched)) {
                                    if (bp.getParent().getLastElement().equals(parentSearched)) {
                                        return factory;
                                    }
                                }
                            }
                        }
                    }
                    return null;
                }
            });
        }

        /**
         * An IconNode is cast and used as the type itself, variables and objects give their type
         * definition, and any other node gives null, so the calling rule does not match.
         */
        private TypeNode typeDefinitionOf(AddressSpaceNode node) {
            if (node instanceof IconNode) {
                return (TypeNode) node;
            }
            if (node instanceof VariableNode) {
                return ((VariableNode) node).getTypeDefinition();
            }
            if (node instanceof ObjectNode) {
                return ((ObjectNode) node).getTypeDefinition();
            }
            return null;
        }

        private void init() {

        }
}
