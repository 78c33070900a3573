package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.BrowsePath;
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
 * Configurable tree of BrowseNames built from the instance declaration hierarchy of a TypeNode,
 * used to set InstantiationStrategies for specific branches:
 * tree.setStrategy(branchSpecificBrowsePath, strategy)
 */
public class InstanceStrategyTree {
    private final static Logger logger = LoggerFactory.getLogger(InstanceStrategyTree.class);

    /**
     * Will construct a tree of BrowseNames according to the node tree starting on the TypeNode
     * @param node the type node as starting point for this tree
     * @return the constructed InstantiationStrategyTree model
     */
    public static InstanceStrategyTree create(UaTypeNode node) {
        InstanceDeclarationHierarchy hierarchy = null;
        try {
            // The checked HierarchyException is rethrown unchecked with its cause attached, so
            // create declares no exceptions.
            hierarchy = node.getNodeManager().getAddressSpace().getHierarchyProvider().getHierarchy(node);
        } catch (HierarchyException exception) {
            throw new RuntimeException("Cannot get InstanceDeclarationHierarchy",exception);
        }
        // The tree mirrors the hierarchy from its root, and the whole subtree is built eagerly by
        // the constructors.
        return new InstanceStrategyTree(node, hierarchy.getRoot());
    }

    private final InstanceDeclaration declarationHierarchy;
    private InstantiationStrategy strategy = null;
    /**
     * Children are keyed by BrowseName, so of two sibling declarations with the same BrowseName,
     * only the one put last is kept.
     */
    private final Map<QualifiedName, InstanceStrategyTree> map = new HashMap<>();
    private final HashSet<BrowsePath> overridePaths = new HashSet<>();
    private final UaTypeNode typeNode;

    private InstanceStrategyTree(UaTypeNode node, InstanceDeclaration declarationHierarchy) {
        this.typeNode = node;
        this.declarationHierarchy = declarationHierarchy;
        // Each child constructor builds its own children, so construction recurses to the full
        // depth of the hierarchy.
        buildChildren();
    }

    /**
     * Adds the given paths to the override paths of this tree
     * @param paths the BrowsePaths that should find another InstantiationStrategy than parent
     * @return the affected InstantiationStrategyTree Model
     */
    public InstanceStrategyTree addPaths(BrowsePath... paths) {
        // A null array throws here, while the other add methods ignore null.
        for (BrowsePath path : paths) {
            this.overridePaths.add(path);
        }
        return this;
    }

    /**
     * Adds the BrowseNames of the nodes with the given nodeIds to the override paths;
     * nodeIds without a node are logged and skipped
     * @param nodeIds the Nodeid array the affected nodes
     * @return the affected InstantiationStrategyTree Model
     */
    public InstanceStrategyTree addNodeIds(NodeId... nodeIds){
        if(nodeIds!=null) {
            for (NodeId nodeId : nodeIds) {
                // Only the node's BrowseName is recorded, as a single-element path, not the NodeId
                // itself.
                com.galbevo.ua.nodes.Node uaNode = this.typeNode.getNodeManager().getAddressSpace().findNode(nodeId);
                if (uaNode != null) {
                    addBrowseNames(uaNode.getBrowseName());
                } else {
                    logger.error("Could not find UaNode for NodeId " + nodeId);
                }
            }
        }
        return this;
    }

    /**
     * Adds the given BrowseNames as single element override paths
     * @param browseNames the namespaced BrowseNames
     * @return the affected InstantiationStrategyTree Model
     */
    public InstanceStrategyTree addBrowseNames(QualifiedName... browseNames){
        if(browseNames!=null) {
            for (QualifiedName browseName : browseNames) {
                addPaths(BrowsePath.fromQualifiedName(browseName));
            }
        }
        return this;
    }

    /**
     * Adds the given names as single element override paths
     * @param names the string BrowsePath representation
     * @return the affected InstantiationStrategyTree Model
     */
    public InstanceStrategyTree addNames(String... names){
        if(names!=null && names.length!=0) {
            for (String name : names) {
                addBrowseNames(new QualifiedName(name));
            }
        }
        return this;
    }

    public InstanceDeclaration getDeclarationHierarchy() {
        return declarationHierarchy;
    }

    public InstantiationStrategy getStrategy() {
        return strategy;
    }

    public Collection<InstanceStrategyTree> getChildren(){
        return this.map.values();
    }

    public void setStrategy(BrowsePath path, InstantiationStrategy strategy) {
        // Null and empty paths are rejected before any descent.
        if(path==null || path.isEmpty()) {
            throw new IllegalArgumentException("BrowsePath given is null");
        }
        // With one element left, the strategy is set on the child tree node of that name. An unknown
        // name throws.
        if(path.getSize()==1) {
            InstanceStrategyTree child = this.map.get(path.getFirstElement());
            if(child==null) {
                throw new IllegalArgumentException("No UaTypeInstanceDeclaration found for BrowsePath given");
            }
            child.strategy = strategy;
        }else{
            // Longer paths consume their first element to pick a child. An unknown name throws
            // instead of creating a branch.
            InstanceStrategyTree child = this.map.get(path.getFirstElement());
            if(child!=null) {
                child.setStrategy(path.withoutFirstElement(), strategy);
            }else{
                throw new IllegalArgumentException("No UaTypeInstanceDeclaration found for BrowsePath given");
            }
        }
    }

    public void setStrategy(NodeId nodeId, InstantiationStrategy strategy) {
        try {
            // The id becomes a one-element path, so the strategy is set on the child of that name. A
            // StatusException from the lookup is logged and swallowed, and no strategy changes.
            setStrategy(this.typeNode.getNodeManager().getAddressSpace().getNode(nodeId).getBrowseName(),strategy);
        } catch (StatusException exception) {
            logger.error("Could not override instantiation strategy",exception);
        }
    }

    public void setStrategy(QualifiedName browseName, InstantiationStrategy strategy) {
        setStrategy(BrowsePath.fromQualifiedName(browseName),strategy);
    }

    public void setStrategy(String name,InstantiationStrategy strategy) {
        setStrategy(new QualifiedName(name),strategy);
    }

    /**
     * Sets the strategy of this tree node directly.
     * @param strategy New strategy for the object node.
     */
    public void setOwnStrategy(InstantiationStrategy strategy) {
        this.strategy = strategy;
    }

    private void buildChildren() {
        // Keys are the children's own BrowseNames, which are the names setStrategy matches path
        // elements against.
        for (InstanceDeclaration child : this.declarationHierarchy.getChildren()) {
            final QualifiedName browseName = child.getUaNode().getBrowseName();
            final InstanceStrategyTree childTree = new InstanceStrategyTree(this.typeNode, child);
            this.map.put(browseName, childTree);
        }
    }
}
