package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.BrowsePath2;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.nodes.UaTypeNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mirrors the instantiation hierarchy of a type node and holds an optional strategy at each level.
 * The whole subtree is built eagerly when the tree is constructed.
 */
public class InstanceDeclarationTree {

    private static final Logger logger = LoggerFactory.getLogger(InstanceDeclarationTree.class);

    /**
     * Creates a new InstanceDeclarationTree for the given {@link UaTypeNode}
     */
    public static InstanceDeclarationTree forNode(final UaTypeNode node) {
        InstanceDeclarationHierarchy2 hierarchy = null;
        try {
            // A HierarchyException is rethrown unchecked, so callers need not declare it.
            hierarchy = node.getNodeManager().getNodeManagerTable().getInstantiationManager().getHierarchy(node);
        } catch (HierarchyException e) {
            throw new RuntimeException("Cannot get InstanceDeclarationHierarchy", e);
        }
        return new InstanceDeclarationTree(node, hierarchy.getRootNode());
    }

    private final HashSet<BrowsePath2> excludedPaths;

    private final InstantiationNode hierarchy;

    private InstanceFactory strategy = null;

    private final Map<QualifiedName, InstanceDeclarationTree> children = new HashMap<>();

    private final UaTypeNode typeNode;

    /**
     * Every child tree shares this type node, which is used for lookups by node id.
     */
    private InstanceDeclarationTree(final UaTypeNode typeNode, final InstantiationNode hierarchy) {
        this.excludedPaths = new HashSet<>();
        this.typeNode = typeNode;
        this.hierarchy = hierarchy;
        createChildren();
    }

    /**
     * Add excluded paths which should not be instantiated
     *
     * @return {@code this} for free chaining
     */
    public InstanceDeclarationTree excludePaths(final BrowsePath2... paths) {
        for (final BrowsePath2 path : paths) {
            this.excludedPaths.add(path);
        }
        return this;
    }

    /**
     * Add excluded Node IDs by excluding the browse names of the nodes found for them.
     * <p>
     * Node IDs for which no node is found are only logged.
     *
     * @return {@code this} for free chaining
     */
    public InstanceDeclarationTree excludeNodeIds(final NodeId... nodeIds) {
        // A null array is ignored. Ids with no node are logged and skipped rather than thrown.
        if (nodeIds != null) {
            for (final NodeId nodeId : nodeIds) {
                final Node node = this.typeNode.getNodeManager().getNodeManagerTable().findNode(nodeId);
                if (node != null) {
                    excludeBrowseNames(node.getBrowseName());
                } else {
                    logger.error("Could not find UaNode for NodeId " + nodeId);
                }
            }
        }
        return this;
    }

    /**
     * Add excluded browse names.
     *
     * @return {@code this} for free chaining
     */
    public InstanceDeclarationTree excludeBrowseNames(
            final QualifiedName... nodeBrowseNames) {
        if (nodeBrowseNames != null) {
            for (final QualifiedName node : nodeBrowseNames) {
                excludePaths(BrowsePath2.ofQualifiedNames(node));
            }
        }
        return this;
    }

    /**
     * Adds browse names to exclude.
     *
     * @return {@code this} for free chaining
     */
    public InstanceDeclarationTree excludeNames(String... browseNames) {
        // Null or empty input adds nothing.
        if (browseNames != null && browseNames.length != 0) {
            for (String name : browseNames) {
                excludeBrowseNames(new QualifiedName(name));
            }
        }
        return this;
    }

    public InstantiationNode getHierarchy() {
        return this.hierarchy;
    }

    public InstanceFactory getStrategy() {
        return this.strategy;
    }

    /**
     * @return the child trees of this tree
     */
    public Collection<InstanceDeclarationTree> getChildren() {
        return this.children.values();
    }

    public void setStrategyAtPath(final BrowsePath2 browsePath,
                                  final InstanceFactory strategy) {
        // Null and empty paths are both rejected.
        if (browsePath == null || browsePath.isEmpty()) {
            throw new IllegalArgumentException("BrowsePath given is null");
        }
        // The path descends by its first name, and its last name gets the strategy. An unknown
        // name throws rather than creating a new branch.
        InstanceDeclarationTree aChild = this.children.get(browsePath
                .getFirstName());
        if (aChild == null) {
            throw new IllegalArgumentException(
                    "No UaTypeInstanceDeclaration found for BrowsePath given");
        }
        if (browsePath.size() == 1) {
            aChild.strategy = strategy;
        } else {
            aChild.setStrategyAtPath(browsePath.tail(), strategy);
        }
    }

    public void setStrategyForNodeId(NodeId nodeId, final InstanceFactory strategy) {
        try {
            // A lookup failure is logged, and the strategy stays unchanged.
            setStrategyForName(this.typeNode.getNodeManager().getNodeManagerTable().getNodeById(nodeId).getBrowseName(), strategy);
        } catch (final StatusCodeException e) {
            logger.error("Could not override instantiation strategy", e);
        }
    }

    /**
     * Add Strategy for variable name at current level.
     */
    public void setStrategyForName(final QualifiedName browseName,
                                   final InstanceFactory strategy) {
        setStrategyAtPath(BrowsePath2.ofQualifiedNames(browseName),
                strategy);
    }

    /**
     * Add Strategy for variable name at current level.
     */
    public void setStrategyForName(final String browseName,
                                   final InstanceFactory strategy) {
        setStrategyForName(new QualifiedName(browseName), strategy);
    }

    /**
     * Set strategy for the current level.
     *
     * @param strategy the strategy of this {@link InstanceDeclarationTree}
     */
    public void setStrategy(final InstanceFactory strategy) {
        this.strategy = strategy;
    }

    /**
     * Children are keyed by browse name, so a later child with the same browse name replaces an
     * earlier one.
     */
    private void createChildren() {
        for (final InstantiationNode child : this.hierarchy.getChildren()) {
            final QualifiedName name = child.getNode().getBrowseName();
            this.children.put(name, new InstanceDeclarationTree(typeNode, child));
        }
    }
}
