/*
 * Represents an expanded node id by server and namespace URIs instead of table indexes, so it does
 * not depend on any particular server or namespace table. from() resolves an index-based
 * ExpandedNodeId through a ServerTable and NamespaceTable into URI objects plus the raw id value.
 * asExpandedNodeId() maps it back to an index-based form using a server table. All fields are
 * final and the hash is fixed at construction.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.core.IdType;

public class UaExpandedNodeId {
    /**
     * Shared result for empty input, since a zero-length array has no elements to change.
     */
    private final static UaExpandedNodeId[] emptyArray = new UaExpandedNodeId[0];

    public static UaExpandedNodeId[] arrayFrom(ExpandedNodeId[] ids,
            ServerTable serverTable, NamespaceTable namespaceTable) {
        // Null input gives null output, and a null element also stays null because from() maps
        // null to null.
        if (ids == null) {
            return null;
        }
        if (ids.length == 0) {
            return UaExpandedNodeId.emptyArray;
        }
        final UaExpandedNodeId[] r = new UaExpandedNodeId[ids.length];
        for (int i = 0; i < ids.length; i++) {
            r[i] = UaExpandedNodeId.from(ids[i], serverTable,
                    namespaceTable);
        }
        return r;
    }

    public static UaExpandedNodeId from(ExpandedNodeId id,
            ServerTable serverTable, NamespaceTable namespaceTable) {
        if (id == null) {
            return null;
        }
        // The server index is turned into a URI through the given table, and a null lookup result
        // is rejected.
        final String u = serverTable.getUri(id.getServerIndex().intValue());
        if (u == null) {
            throw new IllegalArgumentException("Could not find ServerIndex: "
                    + id.getServerIndex() + " in given ServerTable: "
                    + serverTable);
        }
        // Namespace resolution order: first the URI carried in the id, then the table entry for
        // its index, then the table's own conversion of a plain NodeId. If all three give null,
        // the three-argument from() rejects it.
        String nsUri = id.getNamespaceUri();
        if (nsUri == null) {
            nsUri = namespaceTable.getUri(id.getNamespaceIndex());
            if (nsUri == null) {
                final ExpandedNodeId resolve = namespaceTable
                        .toExpandedNodeId(NodeId.get(id.getIdType(),
                                id.getNamespaceIndex(), id.getValue()));
                nsUri = resolve.getNamespaceUri();
            }
        }
        return from(u, nsUri, id.getValue());
    }

    /**
     * Rejects any null part. The server URI is interned through UaApplicationURI.from, so equal
     * strings give the same object and the identity-based comparison of server in equals() holds.
     */
    public static UaExpandedNodeId from(String serverUri,
            String namespaceUri, Object idValue) {
        if (serverUri == null) {
            throw new IllegalArgumentException("ServerUri cannot be null");
        }
        if (namespaceUri == null) {
            throw new IllegalArgumentException("NamespaceUri cannot be null");
        }
        if (idValue == null) {
            throw new IllegalArgumentException("Value part cannot be null");
        }
        return new UaExpandedNodeId(UaApplicationURI.from(serverUri),
                UaNamespace.from(namespaceUri), idValue);
    }

    private final UaApplicationURI server;
    private final UaNamespace namespace;
    private final NodeId nodeId;
    /**
     * Computed once in the constructor from the final fields, so hashCode() is a plain read.
     */
    private final int hash;

    private UaExpandedNodeId(UaApplicationURI server, UaNamespace namespace,
            Object idValue) {
        super();
        this.server = server;
        this.namespace = namespace;

        // The temporary ExpandedNodeId only yields the id type for the value. The stored NodeId
        // gets namespace index 0, so the namespace is carried only by the namespace field and no
        // table index enters equality or hashing.
        final ExpandedNodeId id = new ExpandedNodeId(namespace.getURI(),
                idValue);
        this.nodeId = NodeId.get(id.getIdType(),
                0,
                id.getValue());

        // Must stay last in the constructor, because computeHash() reads namespace, server and
        // nodeId.
        this.hash = computeHash();
    }


    public ExpandedNodeId asExpandedNodeId(ServerTable serverTable) {
        // Looks up the server URI's index in the target table. A negative index means the URI is
        // absent, so the conversion fails.
        final int index = serverTable.getIndex(getServerUri());
        if (index < 0) {
            throw new IllegalArgumentException(
                    "The given ServerTable doesn't contain the ServerUri: "
                            + getServerUri() + ", it has: "
                            + serverTable.toArray());
        }
        return new ExpandedNodeId(UnsignedInteger.valueOf(index),
                getNamespaceUri(), getValue());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final UaExpandedNodeId other = (UaExpandedNodeId) obj;
        // Instances with different cached hashes are rejected before the field-by-field
        // comparison.
        if (hash != other.hash)
            return false;
        if (namespace == null) {
            if (other.namespace != null)
                return false;
        } else if (!namespace.equals(other.namespace))
            return false;
        if (server == null) {
            if (other.server != null)
                return false;
        } else if (!server.equals(other.server))
            return false;
        if (nodeId == null) {
            if (other.nodeId != null)
                return false;
        } else if (!nodeId.equals(other.nodeId))
            return false;
        return true;
    }

    public IdType getIdType() {
        return nodeId.getIdType();
    }

    public UaNamespace getNamespace() {
        return namespace;
    }

    public String getNamespaceUri() {
        return namespace.getURI();
    }

    public UaApplicationURI getServer() {
        return server;
    }

    public String getServerUri() {
        return server.getURI();
    }

    public Object getValue() {
        return nodeId.getValue();
    }

    public String getValueAsParseForm() {
        return nodeId.toString();
    }

    @Override
    public int hashCode() {
        return hash;
    }

    public boolean isLocal(ServerTable serverTable) {
        if (serverTable == null) {
            throw new IllegalArgumentException(
                    "The given ServerTable cannot be null");
        }
        // In an OPC UA server table, index 0 is the local server, so the id is local exactly when
        // its server URI sits there.
        return serverTable.getIndex(getServerUri()) == 0;
    }

    @Override
    public String toString() {
        return server + ":" + namespace + ":" + nodeId.getValue();
    }

    private int computeHash() {
        final int prime = 31;
        int result = 1;
        // The hash field is still 0 when this runs from the constructor, so this step always gives
        // 31.
        result = prime * result + hash;
        result = prime * result
                + ((namespace == null) ? 0 : namespace.hashCode());
        result = prime * result + ((server == null) ? 0 : server.hashCode());
        result = prime * result + ((nodeId == null) ? 0 : nodeId.hashCode());
        return result;
    }

}
