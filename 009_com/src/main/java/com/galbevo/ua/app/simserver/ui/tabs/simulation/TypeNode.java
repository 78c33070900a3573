package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Optional;
import java.util.Set;

/**
 * View model backing the Type nodes in the simulation tree.
 *
 *
 * @see NodeViewModel
 */
public class TypeNode extends NodeViewModel {

    private final boolean abstractFlag;

    TypeNode(Server server,
             NamespaceService namespaceService,
             TypeNodeFinder addressSpace,
             NodeViewModelFactory nodeFactory,
             Optional<NodeViewModel> parent,
             com.galbevo.ua.nodes.Node serverNode) {

        super(server, namespaceService, addressSpace, nodeFactory, parent, serverNode);
        // Read once at construction and kept. The cast throws ClassCastException unless serverNode
        // is a com.galbevo.ua.nodes.TypeNode.
        this.abstractFlag = ((com.galbevo.ua.nodes.TypeNode)serverNode).getIsAbstract();
    }

    public boolean hasSubTypes() {
        // Only TypeNode children count. Other kinds of children never make this a type with
        // subtypes.
        return getChildren().stream().anyMatch(child -> child instanceof TypeNode);
    }

    public boolean isAbstract() {
        return abstractFlag;
    }

    /**
     * Check if this type and all its subtypes are abstract. This denotes if a type
     * is possibly used only as a base for other types and cannot be instantiated directly.
     */
    public boolean isAbstractTree() {
        // Recursive check. A leaf abstract type gives true, and any concrete type below gives
        // false. Example: abstract A with abstract B and concrete C below gives false.
        if (isAbstract()) {
            for (NodeViewModel child: getChildren()) {
                if (child instanceof TypeNode && !((TypeNode) child).isAbstractTree())
                    return false;
            }

            return true;
        }

        return false;
    }

    public boolean isInStandardNamespace() {
        return getNode().getNodeId().getNamespaceIndex() == 0;
    }

    @Override
    public Optional<TypeNode> getTypeDefinition2() {
        // A type node is its own type definition.
        return Optional.of(this);
    }

    @Override
    protected void collectInstanceDeclarations(Set<RuleNodeViewModel> collectedInstanceDeclarations) {
        // Own declarations go in first, then each supertype in turn up the TypeNode parent chain
        // adds its own into the same set.
        super.collectInstanceDeclarations(collectedInstanceDeclarations);

        // Also collect the parent type node's instance declarations
        if (getParent() instanceof TypeNode) {
            getParent().collectInstanceDeclarations(collectedInstanceDeclarations);
        }
    }

    /**
     * Find the instance declaration-node using only the browse name.
     *
     * @param instanceNode instance
     * @return optional instance declaration
     */
    Optional<RuleNodeViewModel> findInstanceByBrowseName(InstanceNodeViewModel instanceNode) {
        // Matches on browse name only. The nearest type in the chain with a match wins; among
        // several matches in one type, findAny does not say which is returned.
        return getInstanceDeclarations().stream()
                // find node with matching browseName
                .filter(rule -> rule.getBrowseName().equals(instanceNode.getBrowseName()))
                .findAny()
                // or search parent TypeNode's instance declarations
                .or(() -> (getParent() instanceof TypeNode)
                        ? ((TypeNode)getParent()).findInstanceByBrowseName(instanceNode)
                        : Optional.empty());
    }

    /**
     * NOTE: Starts searching the type definition from this type node's ancestry, not
     * from the instanceNode.getTypeDefinitionId().
     *
     * @param instanceNode instance node to compare
     * @return Optional rule node
     */
    Optional<RuleNodeViewModel> findMatchingInstance(InstanceNodeViewModel instanceNode) {
        // Rules without a type definition id never match. All three conditions must hold, and the
        // nearest type in the supertype chain that has a match wins.
        return getInstanceDeclarations().stream()
                .filter(rule -> rule.getTypeDefinitionId().isPresent()
                        // Rule must be mandatory or optional
                        && rule.isMandatoryOrOptionalRule()
                        // 1) Compare type definition
                        && rule.getTypeDefinitionId().equals(instanceNode.getTypeDefinitionId())
                        // 2) Compare rule's reference id
                        && rule.getReferenceTypeId().equals(instanceNode.getReferenceTypeId()))
                .findAny() // instance found
                // or search parent TypeNode's instance declarations
                .or(() -> (getParent() instanceof TypeNode)
                        ? ((TypeNode)getParent()).findMatchingInstance(instanceNode)
                        : Optional.empty());
    }

    /**
     * Adds to the caller's set. Only children that are strictly optional and marked included are
     * taken, from this type and every TypeNode ancestor.
     */
    void collectOptionalNodeIds(Set<NodeId> selectedOptionalNodeIds) {
        // Collect all selected optional parameters in this type definition
        for (NodeViewModel child: getChildren()) {
            // collect optional rules that are included in the type definition instance
            if (child instanceof RuleNodeViewModel
                    && ((RuleNodeViewModel)child).isStrictlyOptional() && ((RuleNodeViewModel)child).isIncluded())
                selectedOptionalNodeIds.add(child.getNode().getNodeId());
        }

        // Collect parent type definition's optional children
        if (getParent() instanceof TypeNode)
            ((TypeNode)getParent()).collectOptionalNodeIds(selectedOptionalNodeIds);
    }
}
