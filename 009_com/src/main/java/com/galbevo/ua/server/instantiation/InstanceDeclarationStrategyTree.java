/*
 * Mirrors a type's instance declaration hierarchy as a tree in which each node holds an optional
 * InstanceNodeFactory and its children keyed by browse name. The static of method obtains the
 * hierarchy from the node manager root's hierarchy factory and builds the root node. Each
 * constructor call builds a subtree for every inherited declaration in turn, so the whole tree
 * exists once construction returns. Strategies are assigned later by walking a QualifiedNamePath
 * down through the children.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.QualifiedNamePath;
import com.galbevo.ua.server.nodes.UaTypeNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InstanceDeclarationStrategyTree {

    private static final Logger logger = LoggerFactory.getLogger(InstanceDeclarationStrategyTree.class);

    /**
     * A TypeLoopException from the hierarchy factory is rethrown wrapped in an unchecked
     * RuntimeException, so callers do not have to handle a checked exception.
     */
    public static InstanceDeclarationStrategyTree of(UaTypeNode typeNode) {
        InstanceDeclarationHierarchy hierarchy;
        try {
            hierarchy = typeNode.getNodeManager().getNodeManagerRoot().getHierarchyFactory().createHierarchy(typeNode);
        } catch (TypeLoopException e) {
            throw new RuntimeException("Cannot get InstanceDeclarationHierarchy", e);
        }
        return new InstanceDeclarationStrategyTree(typeNode, hierarchy.getInstanceDeclarations());
    }

    private final UaTypeNode typeNode;

    /**
     * The declaration entry this tree node mirrors; its inherited declarations become the
     * children.
     */
    private final InstanceDeclarationEntry hierarchy;
    /**
     * Stays null until a strategy is set for this node, and getStrategy then returns null.
     */
    private InstanceNodeFactory strategy = null;
    /**
     * Children keyed by browse name. If two inherited declarations share a browse name, the later
     * put replaces the earlier subtree.
     */
    private final Map<QualifiedName, InstanceDeclarationStrategyTree> map = new HashMap<>();
    private final HashSet<QualifiedNamePath> excludedBrowsePaths = new HashSet<>();

    private InstanceDeclarationStrategyTree(UaTypeNode typeNode, InstanceDeclarationEntry hierarchy) {
        this.typeNode = typeNode;
        this.hierarchy = hierarchy;
        buildChildren();
    }

    /**
     * Adds the given browse paths to the excluded paths.
     *
     * @param browsePathToExclude BrowsePath to exclude
     * @return current tree
     */
    public InstanceDeclarationStrategyTree ignore(QualifiedNamePath... browsePathToExclude) {
        for (QualifiedNamePath browsePath : browsePathToExclude) {
            this.excludedBrowsePaths.add(browsePath);
        }
        return this;
    }

    /**
     * Passing a null array does nothing. An id with no node in the node manager root is logged and
     * skipped, and the remaining ids are still processed.
     */
    public InstanceDeclarationStrategyTree addByNodeIds(NodeId... nodeId) {
        if (nodeId != null) {
            for (NodeId aNodeId : nodeId) {
                com.galbevo.ua.nodes.AddressSpaceNode uaNode = this.typeNode.getNodeManager().getNodeManagerRoot().findNode(aNodeId);
                if (uaNode != null) {
                    // The node's browse name goes through addBrowseNames, which passes it to
                    // ignore as a single-name path.
                    addBrowseNames(uaNode.getBrowseName());
                } else {
                    logger.error("Could not find UaNode for NodeId " + aNodeId);
                }
            }
        }
        return this;
    }

    public InstanceDeclarationStrategyTree addBrowseNames(QualifiedName... browseName) {
        if (browseName != null) {
            for (QualifiedName name : browseName) {
                ignore(QualifiedNamePath.of(name));
            }
        }
        return this;
    }

    public InstanceDeclarationStrategyTree addByNames(String... browseName) {
        // A null or empty array is a no-op; each string becomes a QualifiedName through its
        // one-argument constructor.
        if (browseName != null && browseName.length != 0) {
            for (String name : browseName) {
                addBrowseNames(new QualifiedName(name));
            }
        }
        return this;
    }

    public InstanceDeclarationEntry getHierarchy() {
        return hierarchy;
    }

    public InstanceNodeFactory getStrategy() {
        return strategy;
    }

    public Collection<InstanceDeclarationStrategyTree> getChildren() {
        // Returns the map's live values view, so its iteration order follows the HashMap and is
        // unspecified.
        return map.values();
    }

    public void setStrategyForPath(QualifiedNamePath browsePath, InstanceNodeFactory factory) {
        if (browsePath == null || browsePath.isEmpty()) {
            throw new IllegalArgumentException("BrowsePath given is null");
        } else if (browsePath.getSize() == 1) {
            this.strategy = factory;
        } else {
            // For a longer path, the child is looked up by getNext and the call recurses with
            // getSubPath. An unknown child raises IllegalArgumentException, and no strategy is
            // changed.
            InstanceDeclarationStrategyTree instanceDeclarationStrategyTree = this.map.get(browsePath.getNext());
            if (instanceDeclarationStrategyTree == null) {
                throw new IllegalArgumentException("No UaTypeInstanceDeclaration found for BrowsePath given");
            } else {
                instanceDeclarationStrategyTree.setStrategyForPath(browsePath.getSubPath(), factory);
            }
        }
    }

    public void setStrategyForNode(NodeId browsePath, InstanceNodeFactory strategy) {
        try {
            // Only a StatusCodeException from getNode is caught and logged, which leaves the
            // strategies unchanged; an IllegalArgumentException from setStrategyForPath still
            // propagates.
            com.galbevo.ua.nodes.AddressSpaceNode node = this.typeNode.getNodeManager().getNodeManagerRoot().getNode(browsePath);
            setStrategyForBrowseName(node.getBrowseName(), strategy);
        } catch (StatusCodeException e) {
            logger.error("Could not override instantiation strategy", e);
        }
    }

    public void setStrategyForBrowseName(QualifiedName browsePath, InstanceNodeFactory strategy) {
        setStrategyForPath(QualifiedNamePath.of(browsePath), strategy);
    }

    public void setStrategyForName(String browsePath, InstanceNodeFactory strategy) {
        setStrategyForBrowseName(new QualifiedName(browsePath), strategy);
    }

    public void setDefaultStrategy(InstanceNodeFactory strategy) {
        // Writes the same field that a single-element path writes.
        this.strategy = strategy;
    }

    private void buildChildren() {
        for (InstanceDeclarationEntry instanceDeclaration : hierarchy.getInheritedDeclarations()) {
            QualifiedName browseName = instanceDeclaration.getNode().getBrowseName();
            // Constructing the child calls buildChildren on it in turn, which is how deeper levels
            // get built.
            InstanceDeclarationStrategyTree instanceDeclarationStrategyTree = new InstanceDeclarationStrategyTree(this.typeNode, instanceDeclaration);
            map.put(browseName, instanceDeclarationStrategyTree);
        }
    }
}
