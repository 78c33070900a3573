package com.galbevo.ua;

import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.BrowsePath;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Objects;

/**
 * A Java facade for the stack class {@link BrowsePath}. The path is defined
 * by a {@link QualifiedNamePath}, which identifies each element by its browse
 * name, and the starting node is identified by a NodeId.
 */
public class UaBrowseNamePath {
    /**
     * Converts the expanded id to a NodeId before storing it.
     */
    public static UaBrowseNamePath ofNodeId(ExpandedNodeId startingNode,
            UaQualifiedName... complexRelativePath) {
        return ofNodeIdAndPath(startingNode, QualifiedNamePath.of(complexRelativePath));
    }

    public static UaBrowseNamePath ofNodeIdAndPath(ExpandedNodeId startingNode,
            QualifiedNamePath relativePath) {
        return new UaBrowseNamePath(NodeId.fromExpandedNodeId(startingNode),
                relativePath);
    }

    public static UaBrowseNamePath ofStartingNode(NodeId startingNode,
            UaQualifiedName... complexRelativePath) {
        return ofStartingNodeAndPath(startingNode, QualifiedNamePath.of(complexRelativePath));
    }

    public static UaBrowseNamePath ofStartingNodeAndPath(NodeId startingNode,
            QualifiedNamePath relativePath) {
        return new UaBrowseNamePath(startingNode, relativePath);
    }

    private final NodeId startingNode;

    private final QualifiedNamePath relativePath;

    /**
     * Neither argument is checked, so both fields may be null; equals and hashCode allow for that
     * through Objects.
     */
    private UaBrowseNamePath(NodeId startingNode, QualifiedNamePath relativePath) {
        super();
        this.startingNode = startingNode;
        this.relativePath = relativePath;
    }

    /**
     * Check equality of two browse name paths
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is used, so an instance of a subclass can compare equal to this class.
        if (!(obj instanceof UaBrowseNamePath)) {
            return false;
        }
        UaBrowseNamePath other = (UaBrowseNamePath) obj;
        return Objects.equals(this.relativePath, other.relativePath)
                && Objects.equals(this.startingNode, other.startingNode);
    }

    /**
     * Get the relative path list
     * 
     * @return the relative path list
     */
    public QualifiedNamePath getRelativePath() {
        return this.relativePath;
    }

    /**
     * Get the Starting node NodeId
     * 
     * @return the starting node id
     * @see #getRelativePath()
     */
    public NodeId getStartingNode() {
        return this.startingNode;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal paths give equal hashes.
        return Objects.hash(relativePath, startingNode);
    }

    /**
     * Convert to the corresponding BrowsePath.
     * 
     * @param resolver
     *            the namespace table used for matching namespaces with
     *            namespace indexes
     * @return BrowsePath
     */
    public BrowsePath toBrowsePath(NamespaceTable resolver, ExpandedNodeId defaultNs,
            boolean r, boolean isR) {
        // The resolver is required; defaultNs, r and isR are passed through unchanged to
        // toRelativePath.
        if (resolver == null) {
            throw new IllegalArgumentException(
                    "The given namespace table cannot be null");
        }
        return new BrowsePath(startingNode.toNodeId(resolver),
                relativePath.toRelativePath(resolver, defaultNs, r, isR));
    }

    @Override
    public String toString() {
        return "UaBrowseNamePath [startingNode=" + this.startingNode + ", relativePath="
                + this.relativePath + "]";
    }
}
