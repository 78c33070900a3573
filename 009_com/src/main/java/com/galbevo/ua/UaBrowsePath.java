package com.galbevo.ua;

import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.BrowsePath;

/**
 * A Browse Path from the {@link QualifiedNodeKey} startingNode and the {@link UaRelativePath} relativePath
 *
 */
public class UaBrowsePath {

    /**
     * The namespace table is required even when the input is null. A null input then gives null.
     */
    public static UaBrowsePath fromBrowsePath(BrowsePath input, NamespaceTable namespaceTable) {
        Validate.checkNotNull(namespaceTable, "namespaceTable");
        if (input == null) {
            return null;
        }
        // The starting node's namespace index is mapped through the table into a QualifiedNodeKey.
        return new UaBrowsePath(QualifiedNodeKey.fromNodeIdWithMapping(input.getStartingNode(), namespaceTable),
            UaRelativePath.fromRelativePath(input.getRelativePath(), namespaceTable));
    }

    /**
     * Creates a new {@linkplain UaBrowsePath} from the given starting node and relative path.
     *
     * @param startingNode
     *        the start of the path
     * @param relativePath
     *        the relative path
     * @return the new UaBrowsePath
     */
    public static UaBrowsePath of(QualifiedNodeKey startingNode, UaRelativePath relativePath) {
        return new UaBrowsePath(startingNode, relativePath);
    }

    private final QualifiedNodeKey startingNode;

    private final UaRelativePath relativePath;

    private UaBrowsePath(QualifiedNodeKey startingNode, UaRelativePath relativePath) {
        // Both fields are rejected when null, so after construction neither is ever null.
        this.startingNode = Validate.checkNotNull(startingNode, "startingNode");
        this.relativePath = Validate.checkNotNull(relativePath, "relativePath");
    }

    /**
     * Returns a new UaBrowsePath with the same starting node. This instance is not changed.
     */
    public UaBrowsePath appendRelativePath(UaRelativePath other) {
        return of(startingNode, relativePath.concat(other));
    }

    /**
     * Same as above, but for a single element.
     */
    public UaBrowsePath appendRelativePath(UaRelativePathElement other) {
        return of(startingNode, relativePath.append(other));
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
        if (obj == null) {
            return false;
        }
        // Exact class match, so a subclass instance is never equal to a UaBrowsePath.
        if (getClass() != obj.getClass()) {
            return false;
        }
        UaBrowsePath other = (UaBrowsePath) obj;
        if (relativePath == null) {
            if (other.relativePath != null) {
                return false;
            }
        } else if (!relativePath.equals(other.relativePath)) {
            return false;
        }
        if (startingNode == null) {
            if (other.startingNode != null) {
                return false;
            }
        } else if (!startingNode.equals(other.startingNode)) {
            return false;
        }
        return true;
    }

    public UaRelativePath getRelativePath() {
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
        final int prime = 31;
        int result = 1;
        result = prime * result + ((relativePath == null) ? 0 : relativePath.hashCode());
        result = prime * result + ((startingNode == null) ? 0 : startingNode.hashCode());
        return result;
    }

    /**
     * Converts the {@linkplain UaBrowsePath} into a {@link BrowsePath} instance.
     *
     * @param namespaceTable
     *        the namespaceTable to use for the namespace mapping conversion
     * @return the new {@linkplain BrowsePath} instance with the namespace mapping applied.
     * @throws IllegalArgumentException
     *         if the given namespaceTable is null
     */
    public BrowsePath toBrowsePath(NamespaceTable namespaceTable) {
        // An explicit check is made here, whereas fromBrowsePath uses Validate for the same rule.
        if (namespaceTable == null) {
            throw new IllegalArgumentException("The given namespace table cannot be null");
        }
        // Both the starting node and the relative path are mapped with the given table, so the two
        // parts share one namespace mapping.
        return new BrowsePath(startingNode.toNodeId(namespaceTable), relativePath.toRelativePath(namespaceTable));
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "UaBrowsePath [startingNode=" + startingNode + ", relativePath=" + relativePath + "]";
    }

}
