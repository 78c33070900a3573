/*
 * Builds the instance declarations of a type by walking the forward Aggregates references from the
 * type node, depth first, and keeping only targets that have a modelling rule. The private
 * constructor fills instanceBuilders in two phases: addAggregates finds nodes and their browse
 * paths, then linkReferences adds the other references between them. Linking must come after
 * discovery, because a target counts as internal only if it is already in the shared map.
 * createSet then builds each builder into an InstanceDeclarationSet.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.BrowsePath;
import com.galbevo.ua.server.UaNodeUtils;
import com.galbevo.ua.server.instantiation.TemporaryInstanceDeclaration.Builder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Creates TemporaryInstanceDeclaration builders for the aggregated nodes of a
 * type that have a modelling rule, and links the references between the
 * collected declarations.
 */
class InstanceDeclarationCollector {

    private static final Logger logger = LoggerFactory.getLogger(InstanceDeclarationCollector.class);

    /**
     * The loop follows LinkedHashMap insertion order, so the type's own declaration comes first
     * and the others follow in depth-first discovery order. The LinkedHashSet keeps that order and
     * drops any declaration equal to one already added.
     */
    public static InstanceDeclarationSet createSet(final UaType type) {
        final Set<InstanceDeclaration> decls = new LinkedHashSet<>();
        final InstanceDeclarationCollector collector = new InstanceDeclarationCollector(type);
        /*
         * Create InstanceDeclarationSet from generated TemporaryInstanceDeclarations
         */
        for (final TemporaryInstanceDeclaration.Builder instanceBuilder : collector.instanceBuilders.values()) {
            decls.add(instanceBuilder.build());
        }
        return new InstanceDeclarationSet(decls);
    }

    /**
     * Keyed by the NodeId of the declared node, so each node gets one builder however many
     * aggregate paths reach it.
     */
    private Map<NodeId, TemporaryInstanceDeclaration.Builder> instanceBuilders = new LinkedHashMap<>();

    /**
     * The root goes into the map before the walk, so an Aggregates reference leading back to the
     * type adds a path to the root builder instead of recursing into it again.
     */
    private InstanceDeclarationCollector(final UaType type) {
        final Builder rootInstanceBuilder = TemporaryInstanceDeclaration.builder(type);
        /* Put first instance into collection before adding */
        instanceBuilders.put(type.getNodeId(), rootInstanceBuilder);
        addAggregates(rootInstanceBuilder);

        /* Link references between TemporaryInstanceDeclarations */
        linkReferences();
    }

    /**
     * Recursion descends from a node only the first time it is seen; later visits only add another
     * browse path. Example: type T aggregates A and C, and C also aggregates A. A is created with
     * T's path plus A, then the visit through C adds T's path plus C plus A as a second path, and
     * A's children are not walked twice.
     */
    private void addAggregates(final Builder instanceBuilder) {
        final Node node = instanceBuilder.getNode();

        for (final UaReference reference : node.getForwardReferences(Identifiers.Aggregates)) {
            final Node forwardNode = reference.getTargetNode();
            logger.debug("addReference: forwardNode={}", forwardNode);

            // An aggregated node without a modelling rule is skipped along with everything below
            // it.
            if (UaNodeUtils.hasModellingRule(forwardNode)) {
                final BrowsePath nextPath = instanceBuilder.getPrimaryPath().append(forwardNode.getBrowseName());
                final InternalReferenceDeclaration referenceDeclaration = new InternalReferenceDeclaration(
                        reference.getReferenceType(), nextPath);

                logger.debug("addReference: nextPath={}", nextPath);
                logger.debug("addReference: reference={}", referenceDeclaration);

                /*
                 * Search existing instances for NodeId. If none exist, create a
                 * new TemporaryInstanceDeclaration.
                 */
                final Builder builder;
                if (instanceBuilders.containsKey(forwardNode.getNodeId())) {
                    builder = instanceBuilders.get(forwardNode.getNodeId());
                    builder.addBrowsePath(nextPath);
                } else {
                    builder = TemporaryInstanceDeclaration.builder(forwardNode, nextPath);
                    /*
                     * Add Builder to collection and recurse.
                     */
                    instanceBuilders.put(forwardNode.getNodeId(), builder);
                    addAggregates(builder);
                }
                /*
                 * Add reference to current instance.
                 */
                instanceBuilder.addInternalReference(referenceDeclaration);
            }
        }
    }

    /**
     * For each collected node, a forward reference of the listed kinds whose target was collected
     * becomes an internal reference to the target's primary path. Any other reference becomes an
     * external reference that holds the target node.
     */
    private void linkReferences() {
        for (final Builder builder : instanceBuilders.values()) {
            final Node node = builder.getNode();
            final List<UaReference> references = new ArrayList<>();
            for (final UaReference reference : node.getForwardReferences(Identifiers.NonHierarchicalReferences,
                    Identifiers.HasEventSource, Identifiers.Organizes)) {
                references.add(reference);
            }
            for (final UaReference reference : references.toArray(new UaReference[] {})) {
                if (instanceBuilders.containsKey(reference.getTargetNode().getNodeId())) {
                    /* Declared instance exists */
                    final Builder refBuilder = instanceBuilders.get(reference.getTargetNode().getNodeId());
                    builder.addInternalReference(
                            new InternalReferenceDeclaration(reference.getReferenceType(),
                                    refBuilder == null ? null : refBuilder.getPrimaryPath()));
                } else {
                    /* Add reference to external node */
                    builder.addExternalReference(
                            new ExternalReferenceDeclaration(reference.getReferenceType(), reference.getTargetNode()));
                }
            }
        }
    }
}
