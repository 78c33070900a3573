/*
 * Walks a type node's instantiable subtree and builds the TemporaryDeclaration set that
 * InstanceDeclarationHierarchy starts from. The constructor first descends recursively through
 * forward Aggregates references. It creates one builder per node that has a modelling rule and
 * records each browse path by which that node was reached. A second pass, expandAll, adds each
 * node's non-hierarchical, HasEventSource and Organizes references: by temporary path when the
 * target is in the tree, otherwise as plain node references. This pass must follow the first,
 * because it decides between the two forms by looking up the finished builder map.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.BrowsePath2;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.server.ModellingRuleUtils;
import com.galbevo.ua.server.instantiation.TemporaryDeclaration.Builder;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.StandardNodeIds2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class InstanceDeclarationBuilder {
    private static final Logger logger = LoggerFactory.getLogger(InstanceDeclarationBuilder.class);

    /**
     * Single entry point; each call works on a fresh builder map.
     */
    public static InstanceDeclarationHierarchy build(TypeNode type) {
        return new InstanceDeclarationBuilder(type).createHierarchy();
    }

    /**
     * Keyed by NodeId in insertion order, so the root comes first and the other declarations
     * follow discovery order.
     */
    final Map<NodeId, Builder> builders = new LinkedHashMap<>();

    private InstanceDeclarationBuilder(TypeNode type) {
        final Builder root = TemporaryDeclaration.of(type);
        this.builders.put(type.getNodeId(), root);
        // The recursion finishes before expandAll, so the map holds every declaration when
        // non-hierarchical references are classified.
        addForwardReferences(root);
        expandAll();
    }

    private void expandAll() {
        // addChildReferences only reads the map, so iterating its values here is not disturbed by
        // changes to it.
        for (final Builder r : builders.values()) {
            addChildReferences(r);
        }
    }

    private void addNode(Node forwardNode, BrowsePath2 nextPath) {
        final Builder r = TemporaryDeclaration.forNode(forwardNode, nextPath);
        // Registered before recursing, so a reference cycle leading back to this node reaches
        // updateNode instead of expanding the node again.
        builders.put(forwardNode.getNodeId(), r);
        addForwardReferences(r);
    }

    /**
     * Adds the references returned by getComponentReferences either as
     * references to other declarations or as plain references.
     *
     * @param r the builder of the node
     */
    private void addChildReferences(Builder r) {
        final Reference2[] childReferences = getComponentReferences(r.getNode());
        for (final Reference2 reference : childReferences) {
            addSourceReference(reference, r);
        }
    }

    private void addOrUpdateNode(Node forwardNode, BrowsePath2 nextPath) {
        if (this.builders.containsKey(forwardNode.getNodeId())) {
            updateNode(forwardNode, nextPath);
        } else {
            addNode(forwardNode, nextPath);
        }
    }

    private void updateNode(Node forwardNode, BrowsePath2 nextPath) {
        final Builder r = this.builders.get(forwardNode.getNodeId());
        // A node reached along a second path gets that path as one more temporary ID, not a second
        // builder; for example, a child aggregated by two parents keeps both paths.
        r.addTemporaryId(nextPath);
    }

    private void addForwardReference(Builder r1, Reference2 ref) {
        final Node forwardNode = ref.getTargetNode();
        logger.debug("addReference: forwardNode={}", forwardNode);
        // Targets without a modelling rule are not part of the declaration, so they are neither
        // recorded nor descended into.
        if (isInstantiable(forwardNode)) {
            final BrowsePath2 nextPath = getChildPath(r1, forwardNode);

            final TemporaryIdReference tRef = toPathReference(ref, nextPath);

            logger.debug("addReference: nextPath={}", nextPath);
            logger.debug("addReference: reference={}", tRef);

            addOrUpdateNode(forwardNode, nextPath);

            // The reference names its target by the new path, not by NodeId, so projectToId can
            // later move both onto another prefix together.
            r1.addTemporaryReference(tRef);

        }
    }

    private void addSourceReference(Reference2 ref, Builder r1) {
        final ReferenceType referenceType = ref.getReferenceType();
        // References of this type and its subtypes always stay plain, even when the target is
        // inside the tree.
        if (referenceType != null && referenceType.inheritsFrom(StandardNodeIds2.standardNodeId09)) {
            r1.addPlainReference(toPlainReference(ref));
        } else {
            // Only targets that are declarations of this type can be named by temporary path; any
            // other target is kept by its Node.
            final boolean contains = this.builders.containsKey(ref.getTargetNode().getNodeId());
            if (contains)
                r1.addTemporaryReference(toTemporaryReference(ref));
            else
                r1.addPlainReference(toPlainReference(ref));
        }
    }

    /**
     * Recursively adds the instantiable targets of the forward references of
     * the node as child declarations.
     *
     * @param r the builder of the node
     */
    private void addForwardReferences(Builder r) {
        final Reference2[] references = getForwardReferences(r.getNode());
        for (final Reference2 ref : references) {
            addForwardReference(r, ref);
        }
    }

    private InstanceDeclarationHierarchy createHierarchy() {
        final Set<TemporaryDeclaration> resultDeclarations = new LinkedHashSet<>();
        for (final Builder r : this.builders.values()) {
            resultDeclarations.add(r.build());
        }
        return new InstanceDeclarationHierarchy(resultDeclarations);
    }

    private NodeTypeKey toPlainReference(Reference2 ref) {
        return new NodeTypeKey(ref.getReferenceType(), ref.getTargetNode());
    }

    private TemporaryIdReference toTemporaryReference(Reference2 ref) {
        final NodeId nodeId = ref.getTargetNode().getNodeId();
        final Builder r = this.builders.get(nodeId);
        // Uses the target builder's primary temporary ID; r is null only when the target was never
        // registered.
        final BrowsePath2 temporaryId = r == null ? null : r.getTemporaryId();
        return new TemporaryIdReference(ref.getReferenceType(), temporaryId);
    }

    private TemporaryIdReference toPathReference(Reference2 ref, final BrowsePath2 nextPath) {
        return new TemporaryIdReference(ref.getReferenceType(), nextPath);
    }

    private BrowsePath2 getChildPath(Builder r, Node forwardNode) {
        // The child's path is the parent's primary path extended by the child's browse name, so
        // each level down adds one name.
        return r.getTemporaryId().appendNames(forwardNode.getBrowseName());
    }

    private Reference2[] getForwardReferences(Node node) {
        return node.getForwardReferences(Identifiers.Aggregates);
    }

    /**
     * Gets the forward references of the component reference types
     *
     * @param node the node
     * @return the references
     */
    private Reference2[] getComponentReferences(Node node) {
        final List<Reference2> components = new ArrayList<>();
        final Reference2[] directs = node.getForwardReferences(Identifiers.NonHierarchicalReferences,
                Identifiers.HasEventSource, Identifiers.Organizes);
        for (final Reference2 r : directs) {
            components.add(r);
        }
        return components.toArray(new Reference2[0]);
    }

    /**
     * Tells whether the given node should be instantiated or not.
     *
     * @param target the node
     * @return true if the instance should be instantiated
     */
    private boolean isInstantiable(Node target) {
        return ModellingRuleUtils.hasModellingRule(target);
    }

}
