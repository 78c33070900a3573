/*
 * Builds the instance declarations of a type by walking the type node's Aggregates forward
 * references depth first, keeping one PathsBuilder per NodeId in discovery order. The constructor
 * first collects every aggregated node that has a modelling rule, with each path at which it is
 * reached, and only then links other references. This order lets a reference to a node inside the
 * template point at that node's first path. build turns each PathsBuilder into an
 * InstanceDeclaration and wraps them in a DeclarationSet.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.ModellingRules;
import com.galbevo.ua.server.NodePath;
import com.galbevo.ua.server.instantiation.InstantiationPaths.PathsBuilder;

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
 * Creates an {@link DeclarationSet}. An instance of this class cannot be reused
 * for multiple declarations, but a new builder must be created for each type.
 */
class InstanceTemplateBuilder {
    private static final Logger logger = LoggerFactory.getLogger(InstanceTemplateBuilder.class);

    /**
     * All the walking happens in the private constructor, so each call uses a new builder, and the
     * LinkedHashSet keeps the type's own declaration first.
     */
    @SuppressWarnings("unchecked")
    public static DeclarationSet build(UaType type) {
        InstanceTemplateBuilder b = new InstanceTemplateBuilder(type);
        Set<InstanceDeclaration> instanceDeclarations = new LinkedHashSet<>();
        for (PathsBuilder d : b.nodeStates.values())
            instanceDeclarations.add(d.build());
        return new DeclarationSet(instanceDeclarations);
    }

    /**
     * Keyed by NodeId so a node reached over several aggregate paths gets one builder with extra
     * paths instead of a second declaration.
     */
    private Map<NodeId, PathsBuilder> nodeStates = new LinkedHashMap<>();

    private InstanceTemplateBuilder(UaType nodeClass) {
        PathsBuilder root = InstantiationPaths.builderForType(nodeClass);

        // Do it in this order: First add the nodes for all the paths, then link
        // the references.
        nodeStates.put(nodeClass.getNodeId(), root);
        addAggregatedNodes(root);
        linkReferences();
    }

    /**
     * Adds the non-hierarchical references and the targets for the nodes in the
     * map. Must be called after all the nodes have first been added.
     */
    private void linkReferences() {
        // For each collected node, every forward reference of the three listed types becomes a
        // target key when its target is part of the template. Otherwise it becomes a plain NodeKey
        // to the outside node.
        for (PathsBuilder s : nodeStates.values()) {
            Node node = s.getNode();
            List<UaReference> refList = new ArrayList<>();
            for (UaReference f : node.getForwardReferences(Identifiers.NonHierarchicalReferences,
                    Identifiers.HasEventSource, Identifiers.Organizes))
                refList.add(f);

            for (UaReference ref : refList.toArray(new UaReference[0])) {
                if (nodeStates.containsKey(ref.getTargetNode().getNodeId())) {
                    NodePath defaultTargetPath = null;
                    PathsBuilder targetPathBuilder = nodeStates.get(ref.getTargetNode().getNodeId());
                    if (targetPathBuilder != null)
                        defaultTargetPath = targetPathBuilder.getFirstPath();
                    TargetReferenceKey target = new TargetReferenceKey(ref.getReferenceType(), defaultTargetPath);
                    s.addTarget(target);
                } else {
                    // The node has not been declared => add a reference to it
                    s.addReference(new NodeKey(ref.getReferenceType(), ref.getTargetNode()));
                }
            }
        }
    }

    /**
     * Each child's path is the parent's first path extended by the child's browse name. A child
     * already in the map only gains that extra path and is not walked again, which also ends
     * cycles.
     */
    private void addAggregatedNodes(PathsBuilder c) {
        Node node = c.getNode();
        for (UaReference f : node.getForwardReferences(Identifiers.Aggregates)) {
            Node forwardNode = f.getTargetNode();
            logger.debug("addReference: forwardNode={}", forwardNode);
            // Children without a modelling rule are left out of the template, and so are their own
            // children.
            if (!ModellingRules.hasModellingRule(forwardNode))
                continue;
            NodePath nextPath = c.getFirstPath().append(forwardNode.getBrowseName());
            TargetReferenceKey ref = new TargetReferenceKey(f.getReferenceType(), nextPath);
            logger.debug("addReference: nextPath={}", nextPath);
            logger.debug("addReference: reference={}", ref);
            if (nodeStates.containsKey(forwardNode.getNodeId())) {
                nodeStates.get(forwardNode.getNodeId()).addPath(nextPath);
            } else {
                PathsBuilder newBuilder = InstantiationPaths.newBuilderAt(forwardNode, nextPath);
                nodeStates.put(forwardNode.getNodeId(), newBuilder);
                addAggregatedNodes(newBuilder);
            }
            // Added in both branches, so a shared child is linked from every parent that
            // aggregates it.
            c.addTarget(ref);
        }
    }
}
