package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.BrowsePath;
import com.galbevo.ua.NodeLookupException;
import com.galbevo.ua.nodes.UaNode;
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
 * <p>
 * InstanceDeclarationTree class.
 * </p>
 *
 */
public class InstanceDeclarationTree {
    private static final Logger logger = LoggerFactory.getLogger(InstanceDeclarationTree.class);

    /**
     * Created a root representation of UaObjectTypeInstanceDeclaration
     *
     * @param typeNode a {@link com.galbevo.ua.server.nodes.UaTypeNode} object.
     * @return a {@link com.galbevo.ua.server.instantiation.InstanceDeclarationTree} object.
     */
    public static InstanceDeclarationTree create(UaTypeNode typeNode) {
        InstanceDeclarationHierarchy hierarchy;
        try {
            // HierarchyException is wrapped in an unchecked exception, so create() declares no
            // checked exceptions.
            hierarchy = typeNode.getNodeManager().getNodeManagerRoot().getHierarchyProvider().getHierarchy(typeNode);
        } catch (HierarchyException e) {
            throw new RuntimeException(
                    "Cannot get InstanceDeclarationHierarchy",
                    e);
        }
        return new InstanceDeclarationTree(typeNode, hierarchy.getRootDeclaration());
    }

    /**
     * Helps to setup strategy overrides by discovering the declaration and
     * declaration paths and being able to set discovered by BrowsePath objects.
     */
    private final InstanceDeclaration declaration;
    /**
     * Null if strategy has not been set for #declaration
     */
    private InstantiationStrategy strategy = null;
    /**
     * Children are keyed by browse name. If two sibling declarations share a browse name, only the
     * one put last remains.
     */
    private final Map<QualifiedName, InstanceDeclarationTree> children =
            new HashMap<QualifiedName, InstanceDeclarationTree>();
    /**
     * Filled only by the add* methods. Because it is a set, duplicate paths are stored once.
     */
    private final HashSet<BrowsePath> ignoredBrowsePaths = new HashSet<BrowsePath>();

    private final UaTypeNode typeNode;

    /**
     * Builds the whole subtree eagerly and recursively during construction.
     */
    private InstanceDeclarationTree(UaTypeNode typeNode,
            InstanceDeclaration declaration) {
        this.typeNode = typeNode;
        this.declaration = declaration;
        buildChildren();
    }

    public InstanceDeclarationTree addBrowsePaths(BrowsePath... browsePaths) {
        // A null array throws NullPointerException here, while addNodeIds and addBrowseNames
        // ignore null.
        for (BrowsePath browsePath : browsePaths) {
            this.ignoredBrowsePaths.add(browsePath);
        }
        return this;
    }

    public InstanceDeclarationTree addNodeIds(NodeId... ids) {
        if (ids != null)
        for (NodeId id : ids) {
            // A NodeId that cannot be found is logged and skipped; the remaining ids are still
            // processed.
            UaNode node = typeNode.getNodeManager().getNodeManagerRoot().findNode(id);
            if (node != null) {
                addBrowseNames(node.getBrowseName());
            } else {
                logger.error("Could not find UaNode for NodeId " + id);
            }
        }
        return this;
    }

    public InstanceDeclarationTree addBrowseNames(QualifiedName... names) {
        if (names != null)
        for (QualifiedName name : names) {
            // Each name becomes a one-element BrowsePath.
            addBrowsePaths(BrowsePath.of(name));
        }
        return this;
    }

    public InstanceDeclarationTree addNames(String... names) {
        if (names == null || names.length == 0)
            return this;
        for (String s : names) {
            addBrowseNames(new QualifiedName(s));
        }
        return this;
    }

    /**
     * <p>
     * Getter for the field <code>declaration</code>.
     * </p>
     *
     * @return a {@link com.galbevo.ua.server.instantiation.InstanceDeclaration} object.
     */
    public InstanceDeclaration getDeclaration() {
        return declaration;
    }

    /**
     * <p>
     * Getter for the field <code>strategy</code>.
     * </p>
     *
     * @return a {@link com.galbevo.ua.server.instantiation.InstantiationStrategy} object.
     */
    public InstantiationStrategy getStrategy() {
        return strategy;
    }

    /**
     * <p>
     * getChildren.
     * </p>
     *
     * @return a {@link java.util.Collection} object.
     */
    public Collection<InstanceDeclarationTree> getChildren() {
        return children.values();
    }

    /**
     * Sets the given strategy to be the strategy used when handling given
     * BrowsePath.
     * <P>
     * If given browse path does not give strategy when enumerating the whole
     * path of sub-children from the current UaNode first part of the path
     * connects to, an RuntimeException is thrown. The currently selected
     * strategy is not modified in this case.
     *
     * @param browsePath a {@link com.galbevo.ua.BrowsePath} object.
     * @param strategy a {@link com.galbevo.ua.server.instantiation.InstantiationStrategy} object.
     */
    public void setStrategyAt(BrowsePath browsePath, InstantiationStrategy strategy) {
        if (browsePath == null || browsePath.isEmpty()) {
            throw new IllegalArgumentException("BrowsePath given is null");
        }
        // Each element of the path names a child declaration, and the one named by the last
        // element receives the strategy. For example, [A, B] finds child A and sets the strategy
        // of A's child B, while [X] sets child X's strategy.
        InstanceDeclarationTree child = children.get(browsePath
                .getFirst());
        // An unknown child name throws before anything is assigned. A failure at any depth
        // therefore leaves every strategy unchanged.
        if (child == null) {
            throw new IllegalArgumentException("No UaTypeInstanceDeclaration found for BrowsePath given");
        }
        if (browsePath.getSize() == 1) {
            child.strategy = strategy;
        } else {
            child.setStrategyAt(browsePath.getRest(), strategy);
        }
    }

    /**
     * Sets the strategy for instance declaration which has given NodeId.
     * <p>
     * If no node is found for the given NodeId, an error is logged and
     * nothing is changed.
     *
     * @param id a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
     * @param strategy a {@link com.galbevo.ua.server.instantiation.InstantiationStrategy} object.
     */
    public void setStrategyById(NodeId id, InstantiationStrategy strategy) {
        try {
            // Resolves to a one-element path, so a found node's name sets the strategy of the
            // child declaration with that name. A failed lookup is logged and changes nothing.
            setStrategyByQualifiedName(typeNode.getNodeManager().getNodeManagerRoot().getNode(id)
                    .getBrowseName(), strategy);
        } catch (NodeLookupException e) {
            logger.error("Could not override instantiation strategy", e);
        }
    }

    /**
     * <p>
     * setStrategyByQualifiedName.
     * </p>
     *
     * @param name a {@link com.galbevo.ua.stack.builtintypes.QualifiedName} object.
     * @param strategy a {@link com.galbevo.ua.server.instantiation.InstantiationStrategy} object.
     */
    public void setStrategyByQualifiedName(QualifiedName name, InstantiationStrategy strategy) {
        setStrategyAt(BrowsePath.of(name), strategy);
    }

    /**
     * <p>
     * setStrategyByName.
     * </p>
     *
     * @param name a {@link java.lang.String} object.
     * @param strategy a {@link com.galbevo.ua.server.instantiation.InstantiationStrategy} object.
     */
    public void setStrategyByName(String name, InstantiationStrategy strategy) {
        setStrategyByQualifiedName(new QualifiedName(name), strategy);
    }

    /**
     * <p>
     * setStrategy.
     * </p>
     *
     * @param strategy a {@link com.galbevo.ua.server.instantiation.InstantiationStrategy} object.
     */
    public void setStrategy(InstantiationStrategy strategy) {
        this.strategy = strategy;
    }

    private void buildChildren() {
        for (InstanceDeclaration child : declaration.getChildren()) {
            QualifiedName browseName = child.getNode().getBrowseName();
            // Recursion builds the child's subtree first. A later sibling with the same browse
            // name replaces the earlier one.
            children.put(browseName, new InstanceDeclarationTree(typeNode, child));
        }
    }
}
