package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.namespace.NamespaceTable;
import com.galbevo.ua.stack.core.BrowsePath;

import java.util.Objects;

/**
 * Represents a location in the address space using the start node's browse
 * names to find a UaNode.
 *
 * The {@link #toBrowsePath(NamespaceTable, ExpandedNodeId, boolean, boolean)} creates a
 * {@link BrowsePath} from the this by resolving the start node NodeId and
 * looking up the RelativePath NodeIds from the context.
 */
public class NodeBrowseNamePath {

    /**
     * Creates a UaBrowsePath with given starting node and an array of relative
     * paths. This is a shortcut for creating a relative path using
     * {@link UaRelativePath#of(QualifiedName...)}
     *
     * @param startingNodeId starting node
     * @param relativePath   relative path, see {@link UaRelativePath}
     * @return NodeBrowseNamePath
     */
    public static NodeBrowseNamePath of(ExpandedNodeId startingNodeId,
                                        QualifiedName... relativePath) {
        // Shortcut that builds the relative path from the browse names, then delegates to the
        // UaRelativePath overload.
        return NodeBrowseNamePath.of(startingNodeId,
                UaRelativePath.of(relativePath));
    }

    /**
     * Creates a UaBrowsePath with given starting node and an array of relative
     * paths.
     *
     * @param startingNodeId starting node
     * @param relativePath   relative path, see {@link UaRelativePath}
     * @return NodeBrowseNamePath
     */
    public static NodeBrowseNamePath of(ExpandedNodeId startingNodeId,
                                        UaRelativePath relativePath) {
        // The starting node is converted now. The relative path stays in browse-name form until
        // toBrowsePath resolves it against a namespace table.
        return new NodeBrowseNamePath(NamespacedNodeId.fromExpandedId(startingNodeId),
                relativePath);
    }

    /**
     * Creates a UaBrowsePath with given starting node and an array of relative
     * paths. This is a shortcut for creating a relative path using
     * {@link UaRelativePath#of(QualifiedName...)}
     *
     * @param startingNodeId starting node
     * @param relativePath   relative path, see {@link UaRelativePath}
     * @return NodeBrowseNamePath
     */
    public static NodeBrowseNamePath of(NamespacedNodeId startingNodeId,
                                        QualifiedName... relativePath) {
        return NodeBrowseNamePath.of(startingNodeId,
                UaRelativePath.of(relativePath));
    }

    public static NodeBrowseNamePath of(NamespacedNodeId startingNodeId,
                                        UaRelativePath relativePath) {
        return new NodeBrowseNamePath(startingNodeId, relativePath);
    }

    private final NamespacedNodeId startingNode;

    private final UaRelativePath relativePath;

    /**
     * The constructor does no null checks. equals and hashCode go through Objects methods, so null
     * fields still compare and hash without failing.
     */
    private NodeBrowseNamePath(NamespacedNodeId startingNode,
                               UaRelativePath relativePath) {
        this.startingNode = startingNode;
        this.relativePath = relativePath;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof NodeBrowseNamePath)) {
            return false;
        }
        NodeBrowseNamePath other = (NodeBrowseNamePath) obj;
        // Equality covers both fields, matching the fields hashed in hashCode.
        return Objects.equals(relativePath, other.relativePath)
                && Objects.equals(startingNode, other.startingNode);
    }

    /**
     * @return the relative path of the node
     */
    public UaRelativePath getRelativePath() {
        return relativePath;
    }

    /**
     * @return the starting node
     */
    public NamespacedNodeId getStartingNode() {
        return startingNode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(relativePath, startingNode);
    }

    /**
     * Both the starting node and the relative path are resolved against namespaceTable only here.
     * The same instance can therefore produce BrowsePaths for different namespace tables.
     * defaultNodeId and both mask flags are passed unchanged to the relative path.
     */
    public BrowsePath toBrowsePath(NamespaceTable namespaceTable,
                                   ExpandedNodeId defaultNodeId, boolean defaultPrimMasks,
                                   boolean defaultSecMasks) {
        if (namespaceTable == null) {
            throw new IllegalArgumentException(
                    "The given namespace table cannot be null");
        }
        return new BrowsePath(startingNode.toNodeId(namespaceTable),
                relativePath.toRelativePath(namespaceTable, defaultNodeId,
                        defaultPrimMasks, defaultSecMasks));
    }

    @Override
    public String toString() {
        return "UaBrowseNamePath [startingNode=" + startingNode + ", relativePath="
                + relativePath + "]";
    }

}
