package com.galbevo.ua;

import com.galbevo.ua.stack.namespace.NamespaceTable;
import com.galbevo.ua.stack.core.BrowsePath;

/**
 * Represents a location in the address space using the start node's browse path
 * to find a UaNode.
 *
 * The {@link #toBrowsePath(NamespaceTable)} creates a {@link BrowsePath} from
 * the this by resolving the target node NodeId and looking up the RelativePath
 * NodeIds from the context.
 */
public class NodeBrowsePath {

    public static NodeBrowsePath fromBrowsePath(BrowsePath browsePath,
                                                NamespaceTable namespaceTable) {

        // The namespace table is checked before browsePath. A null table therefore fails even when
        // browsePath is null, and a null browsePath with a valid table returns null.
        Preconditions.requireNonNull(namespaceTable, "namespaceTable");

        if (browsePath == null) {
            return null;
        }

        return NodeBrowsePath.of(
                NamespacedNodeId.fromExpandedId(browsePath.getStartingNode(), namespaceTable),
                UaRelativePathElements.fromRelativePath(browsePath.getRelativePath(),
                        namespaceTable));

    }

    /**
     * Creates a UaBrowsePath.
     *
     * @param startingNode the starting node
     * @param relativePath the relative path
     * @return NodeBrowsePath
     */
    public static NodeBrowsePath of(NamespacedNodeId startingNode,
                                    UaRelativePathElements relativePath) {
        return new NodeBrowsePath(startingNode, relativePath);
    }

    private final NamespacedNodeId startingNode;
    private final UaRelativePathElements relativePath;

    /**
     * Both fields are required to be non-null, so every instance has a starting node and a
     * relative path.
     */
    private NodeBrowsePath(NamespacedNodeId startingNode,
                           UaRelativePathElements relativePath) {
        this.startingNode = Preconditions.requireNonNull(startingNode, "startingNode");
        this.relativePath = Preconditions.requireNonNull(relativePath, "relativePath");
    }

    /**
     * Create a copy with the given relative path appended to the current
     * relative path.
     *
     * @param relativePath the relative path to append
     * @return the new path
     */
    public NodeBrowsePath append(UaRelativePathElements relativePath) {
        // Returns a new path with the same starting node. This instance is left unchanged.
        return NodeBrowsePath.of(startingNode, this.relativePath.concat(relativePath));
    }

    /**
     * Create a copy with the given relative path element appended to the
     * current relative path.
     *
     * @param element the element to append
     * @return the new path
     */
    public NodeBrowsePath appendElement(UaRelativePathElement element) {
        return NodeBrowsePath.of(startingNode, this.relativePath.append(element));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // getClass is used rather than instanceof, so an instance of a subclass never equals a
        // NodeBrowsePath.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NodeBrowsePath other = (NodeBrowsePath) obj;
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

    /**
     * @return the relativePath
     */
    public UaRelativePathElements getRelativePath() {
        return relativePath;
    }

    /**
     * @return the startingNode
     */
    public NamespacedNodeId getStartingNode() {
        return startingNode;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash covers the same two fields as equals, so equal paths hash alike.
        result = prime * result + (relativePath == null ? 0 : relativePath.hashCode());
        result = prime * result + (startingNode == null ? 0 : startingNode.hashCode());
        return result;
    }

    /**
     * A null table fails here with IllegalArgumentException. Both the starting node and the
     * relative path are resolved against the same table.
     */
    public BrowsePath toBrowsePath(NamespaceTable namespaceTable) {
        if (namespaceTable == null) {
            throw new IllegalArgumentException(
                    "The given namespace table cannot be null");
        }
        return new BrowsePath(
                startingNode.toNodeId(namespaceTable),
                relativePath.toRelativePath(namespaceTable));
    }

    @Override
    public String toString() {
        return "UaBrowsePath [startingNode=" + startingNode + ", relativePath="
                + relativePath + "]";
    }

}
