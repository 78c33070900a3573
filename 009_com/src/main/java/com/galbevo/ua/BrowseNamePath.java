package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.BrowsePath;

import java.util.Objects;

/**
 * A Browse Path from the {@link QualifiedNodeKey} startingNode and the {@link UaRelativeNamePath} relativePath
 *
 */
public class BrowseNamePath {

    /**
     * Creates a new {@linkplain BrowseNamePath} from the given starting node and names.
     *
     * @param startingNode
     *        the ExpandedNodeId for the start of the path
     * @param names
     *        the names to use
     * @return the new BrowseNamePath
     */
    public static BrowseNamePath of(ExpandedNodeId startingNode, UaQualifiedName... names) {
        return of(startingNode, UaRelativeNamePath.of(names));
    }

    /**
     * The ExpandedNodeId is turned into a key with fromLocalExpandedId before it is stored.
     */
    public static BrowseNamePath of(ExpandedNodeId startingNode, UaRelativeNamePath relativePath) {
        return new BrowseNamePath(QualifiedNodeKey.fromLocalExpandedId(startingNode), relativePath);
    }

    /**
     * Creates a new {@linkplain BrowseNamePath} from the given starting node and names.
     *
     * @param startingNode
     *        the QualifiedNodeKey for the start of the path
     * @param names
     *        the names to use
     * @return the new BrowseNamePath
     */
    public static BrowseNamePath of(QualifiedNodeKey startingNode, UaQualifiedName... names) {
        return of(startingNode, UaRelativeNamePath.of(names));
    }

    public static BrowseNamePath of(QualifiedNodeKey startingNode, UaRelativeNamePath relativePath) {
        return new BrowseNamePath(startingNode, relativePath);
    }

    private final QualifiedNodeKey startingNode;

    private final UaRelativeNamePath relativePath;

    /**
     * No null checks are made here. equals and hashCode use Objects helpers, so null fields still
     * compare and hash.
     */
    private BrowseNamePath(QualifiedNodeKey startingNode, UaRelativeNamePath relativePath) {
        this.startingNode = startingNode;
        this.relativePath = relativePath;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseNamePath)) {
            return false;
        }
        BrowseNamePath other = (BrowseNamePath) obj;
        // Two paths are equal when both the starting node and the relative path are equal.
        return Objects.equals(relativePath, other.relativePath) && Objects.equals(startingNode, other.startingNode);
    }

    public UaRelativeNamePath getRelativePath() {
        return relativePath;
    }

    public QualifiedNodeKey getStartingNode() {
        return startingNode;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return Objects.hash(relativePath, startingNode);
    }

    /**
     * Converts the {@linkplain BrowseNamePath} into a {@link BrowsePath} instance.
     *
     * @param namespaceTable
     *        the namespaceTable to use for the namespace mapping conversion
     * @param localNode
     *        passed on to the relative path conversion
     * @param useFirstTypeId
     *        passed on to the relative path conversion
     * @param resolveLocal
     *        passed on to the relative path conversion
     * @return the new {@linkplain BrowsePath} instance with the namespace mapping applied.
     * @throws IllegalArgumentException
     *         if the given namespaceTable is null
     */
    public BrowsePath toBrowsePath(NamespaceTable namespaceTable, ExpandedNodeId localNode, boolean useFirstTypeId, boolean resolveLocal) {
        // Only the table is checked. localNode and the two flags go unchanged to the relative path
        // conversion.
        if (namespaceTable == null) {
            throw new IllegalArgumentException("The given namespace table cannot be null");
        }
        // The starting node and the relative path are both resolved against the same namespace
        // table.
        return new BrowsePath(startingNode.toNodeId(namespaceTable),
            relativePath.toRelativePath(namespaceTable, localNode, useFirstTypeId, resolveLocal));
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "UaBrowseNamePath [startingNode=" + startingNode + ", relativePath=" + relativePath + "]";
    }

}
