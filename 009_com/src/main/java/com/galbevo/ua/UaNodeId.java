package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.IdType;

/**
 * UaNodeId presents NodeId which is independent of namespace indexing.
 * <p>
 * UaNodeId contains namespace URI and value of nodeid, see also {@link NodeId}
 * class. For converting Stack NodeId and UaNodeId use asExpandedNodeId,
 * asNodeId.
 * 
 * @see NodeId
 * 
 */

public class UaNodeId {

    /**
     * Convenience method to create UaNodeId from namespace URI and id value
     * 
     * @param namespaceUri
     *            the namespaceUri
     * @param id
     *            the id
     * @return UaNodeId constructed from the given parameters
     */
    public static UaNodeId from(String namespaceUri, Object id) {
        return new UaNodeId(namespaceUri, id);
    }

    /**
     * Static constructor for UaNodeId. ExpandedNodeId needs to be local and
     * have namespace uri, otherwise exception is thrown
     * 
     * @param eid
     *            ExpandedNodeId which valued will be converted into UaNodeId
     * @return Resulting UaNodeId
     */
    public static UaNodeId fromLocal(ExpandedNodeId eid) {
        // Both checks must pass, because no table is available here to resolve a namespace index.
        if (!eid.isLocal()) {
            throw new IllegalArgumentException("The given ExpandedNodeId.isLocal is not true");
        }
        if (eid.getNamespaceUri() == null) {
            throw new IllegalArgumentException("The given ExpandedNode does not have namespace uri");
        }

        return from(eid.getNamespaceUri(), eid.getValue());
    }

    /**
     * Static constructor for UaNodeId. ExpandedNodeId needs to be local,
     * otherwise exception is thrown. Namespace URI is searched from table
     * 
     * @param eid
     *            ExpandedNodeId which value will be converted into UaNodeId
     * @param table
     *            given NamespaceTable for searching namespace uri from
     * @return Resulting UaNodeId
     */
    public static UaNodeId fromLocal(ExpandedNodeId eid, NamespaceTable table) {
        if (!eid.isLocal()) {
            throw new IllegalArgumentException("The given ExpandedNodeId.isLocal is not true");
        }

        // An explicit URI takes precedence over the index. When the index is missing from the
        // table, resolution passes to the NodeId overload, and fromLocal(ExpandedNodeId) throws if
        // the result still has no URI.
        if (eid.getNamespaceUri() == null) {
            final String uri = table.getUri(eid.getNamespaceIndex());
            if (uri == null) {
                return fromLocal(NodeId.get(eid.getIdType(), eid.getNamespaceIndex(), eid.getValue()), table);
            } else {
                return from(uri, eid.getValue());
            }
        } else {
            return from(eid.getNamespaceUri(), eid.getValue());
        }
    }

    /**
     * Static constructor for UaNodeId. Namespace URI is searched from table
     * 
     * @param nodeId
     *            given NodeId for converting index into namespace uri
     * @param table
     *            given NamespaceTable for searching namespace uri from
     * @return Resulting UaNodeId
     */
    public static UaNodeId fromLocal(NodeId nodeId, NamespaceTable table) {
        // A URI found in the table is used directly. Otherwise the table's ExpandedNodeId form
        // must carry a URI, or fromLocal(ExpandedNodeId) throws IllegalArgumentException.
        final String uri = table.getUri(nodeId.getNamespaceIndex());
        if (uri == null) {
            return fromLocal(table.toExpandedNodeId(nodeId));
        } else {
            return from(uri, nodeId.getValue());
        }
    }

    /**
     * Static constructor for UaNodeId with standard namespace (
     * {@link NamespaceTable#OPCUA_NAMESPACE}). Namespace index of NodeId should
     * be 0
     * 
     * @param nodeId
     *            standard NodeId
     * @return UaNodeId
     */
    public static UaNodeId fromStandard(NodeId nodeId) {
        // Only index 0 is accepted; any other index throws instead of being remapped.
        if (nodeId.getNamespaceIndex() != 0) {
            throw new IllegalArgumentException("Given NodeId contains NamespaceIndex other than 0, was: " + nodeId.getNamespaceIndex());
        }

        return from(NamespaceTable.OPCUA_NAMESPACE, nodeId.getValue());
    }

    /**
     * Parses given namespace URI and string NodeId into UaNodeId.
     * 
     * @param namespaceUri
     *            the namespace URI
     * @param nodeId
     *            the string presentation of NodeId
     * @return UaNodeId from given parameters
     */
    public static UaNodeId parse(String namespaceUri, String nodeId) {
        // Any namespace index in the parsed string is discarded. Only the identifier value is
        // kept, and namespaceUri supplies the namespace.
        return from(namespaceUri, NodeId.parseNodeId(nodeId).getValue());
    }

    private final UaNamespace namespace;

    private final NodeId nodeId;

    private final int hash;

    /**
     * The namespace is held as a URI, so the inner NodeId always gets index 0 and equality never
     * depends on an index. The ExpandedNodeId is built only to derive the IdType from the id
     * value. A null namespaceUri throws IllegalArgumentException from UaNamespace.from.
     */
    private UaNodeId(String namespaceUri, Object id) {
        namespace = UaNamespace.from(namespaceUri);

        final ExpandedNodeId eid = new ExpandedNodeId(namespaceUri, id);
        nodeId = NodeId.get(eid.getIdType(), 0, eid.getValue());
        // Must come last because computeHash reads namespace and nodeId. Caching is possible
        // because every field is final.
        hash = computeHash();
    }

    /**
     * Presents this UaNodeId as ExpandedNodeId with namespace and value from
     * NodeId
     * 
     * @return ExpandedNodeId present of this
     */
    public ExpandedNodeId asExpandedNodeId() {
        return new ExpandedNodeId(namespace.getURI(), nodeId.getValue());
    }

    // Local ExpandedNodeId with the namespace URI and the value of this
    public ExpandedNodeId asLocalExpandedNodeId() {
        return new ExpandedNodeId(namespace.getURI(), getValue());
    }

    /**
     * Presents this UaNodeId as NodeId, namespace index of NodeId cannot be
     * asked, so NamespaceTable is needed to fetch index from
     * 
     * @return NodeId present of this
     * @throws IllegalArgumentException
     *             if the namespace URI is not found in the table
     */
    public NodeId asNodeId(NamespaceTable table) {
        try {
            // The index comes from the given table, so the same UaNodeId can map to different
            // indices in different tables. A URI missing from the table becomes
            // IllegalArgumentException.
            return table.convertToNodeId(asLocalExpandedNodeId());
        } catch (com.galbevo.ua.stack.common.NodeIdConversionException e) {
            throw new IllegalArgumentException("No mapping found for namespace uri:" + namespace.getURI());
        }
    }

    /**
     * Checks if given parameter object equals to this one
     * 
     * @param obj
     * @return true if equals false if not
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        UaNodeId other = (UaNodeId) obj;

        // Hashcode checking based on actual significant data, thus
        // computing it must be done carefully.
        if (hash != other.hash) {
            return false;
        }

        // Matching hashes can still collide, so the fields are compared in full.
        if (namespace == null) {
            if (other.namespace != null) {
                return false;
            }
        } else if (!namespace.equals(other.namespace)) {
            return false;
        }
        if (nodeId == null) {
            if (other.nodeId != null) {
                return false;
            }
        } else if (!nodeId.equals(other.nodeId)) {
            return false;
        }
        return true;
    }

    public IdType getIdType() {
        return nodeId.getIdType();
    }

    /**
     * Gets the namespace of this
     * 
     * @return this as namespace
     */
    public UaNamespace getNamespace() {
        return namespace;
    }

    /**
     * Gets the namespace URI of this
     * 
     * @return this as namespace URI
     */
    public String getNamespaceUri() {
        return namespace.getURI();
    }

    /**
     * Gets the value of this
     * 
     * @return this as value
     */
    public Object getValue() {
        return nodeId.getValue();
    }

    /**
     * The inner NodeId always has index 0, so this text carries no namespace. Combine it with
     * getNamespaceUri, for example when calling parse(String, String).
     */
    public String getValueAsParseForm() {
        return nodeId.toString();
    }

    /**
     * Gets the hash code of this
     * 
     * @return this as hash code
     */
    @Override
    public int hashCode() {
        return hash;
    }

    /**
     * Generates textual presentation of this
     * 
     * @return this in textual presentation
     */
    @Override
    public String toString() {
        // For example, URI "urn:x" with numeric value 85 prints as "urn:x:85".
        return namespace + ":" + nodeId.getValue();
    }

    private int computeHash() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((namespace == null) ? 0 : namespace.hashCode());
        result = prime * result + ((nodeId == null) ? 0 : nodeId.hashCode());
        return result;
    }

}
