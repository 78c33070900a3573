package com.galbevo.ua;

import com.galbevo.ua.stack.core.IdType;

/**
 * An identifier for a node in a UA server extended to include a NamespaceUri and ServerUri.
 */
public class ExpandedNodeId implements Comparable {

    /**
     * A zero-length array has no elements to change, so one shared instance serves every empty
     * conversion.
     */
    private static final ExpandedNodeId[] EMPTY = new ExpandedNodeId[0];

    /**
     * Converts a stack ExpandedNodeId to an local object, given the ServerTable.
     *
     * @param stackId
     *            the stack ExpandedNodeId to convert
     * @param serverTable
     *            table of servers to look for the ServerIndex of the ExpandedNodeId
     * @param context
     *            table of namespaces used to resolve the namespace of the ExpandedNodeId
     * @return the converted object, or null if stackId is null
     * @throws IllegalArgumentException
     *             if the given ServerIndex is not found in the ServerTable
     */
    public static ExpandedNodeId fromStack(com.galbevo.ua.stack.datatypes.ExpandedNodeId stackId,
        com.galbevo.ua.stack.common.ServerTable serverTable, com.galbevo.ua.stack.common.NamespaceTable context) {
        if (stackId == null)
            return null;
        // The unsigned ServerIndex is looked up as an int. A missing entry is rejected here,
        // before any namespace resolution.
        final ServerUri serverObj = serverTable.getServer(stackId.getServerIndex().intValue());
        if (serverObj == null)
            throw new IllegalArgumentException("Could not find ServerIndex: " + stackId.getServerIndex() + " in given ServerTable: "
                + serverTable);

        final Namespace namespaceObj;
        // A namespace URI carried by the stack id takes precedence. The namespace index is
        // resolved against the context only when no URI is present.
        if (stackId.getNamespaceUri() == null)
            namespaceObj = com.galbevo.ua.stack.common.NamespaceResolver.fromIndex(stackId.getNamespaceIndex(), context);
        else
            namespaceObj = com.galbevo.ua.stack.common.NamespaceResolver.fromUri(stackId.getNamespaceUri(), context);
        // of rejects a null namespace or value with IllegalArgumentException, so a failed
        // resolution ends up as that exception too.
        return of(serverObj, namespaceObj, stackId.getValue());
    }

    /**
     * Converts an array of stack ExpandedNodeId:s to an array of local objects, given the
     * ServerTable.
     *
     * @param stackIds
     *            the stack ExpandedNodeId:s to convert
     * @param serverTable
     *            table of servers to look for the ServerIndex of the ExpandedNodeId:s
     * @param context
     *            table of namespaces used to resolve the namespaces of the ExpandedNodeId:s
     * @return the converted objects, or null if stackIds is null
     * @throws IllegalArgumentException
     *             if a given ServerIndex is not found in the ServerTable
     */
    public static ExpandedNodeId[] fromStackArray(com.galbevo.ua.stack.datatypes.ExpandedNodeId[] stackIds,
        com.galbevo.ua.stack.common.ServerTable serverTable, com.galbevo.ua.stack.common.NamespaceTable context) {
        if (stackIds == null)
            return null;
        // An empty input returns the shared EMPTY array, not a new one.
        if (stackIds.length == 0)
            return EMPTY;
        final ExpandedNodeId[] ids = new ExpandedNodeId[stackIds.length];
        for (int i = 0; i < stackIds.length; i++) {
            // A null element converts to null, so the result can contain nulls. An exception on
            // any element aborts the whole conversion, and no partial array is returned.
            ids[i] = fromStack(stackIds[i], serverTable, context);
        }
        return ids;
    }

    /**
     * Creates a local NodeId from the serverUri, namespaceUri and value
     *
     * @param serverUri
     *            the serverUri containing the namespace
     * @param namespaceUri
     *            the namespaceUri for the NodeId
     * @param value
     *            the value in the namespace
     * @return a new local NodeId instance
     * @throws IllegalArgumentException
     *             if any of the parameters is null
     */
    public static ExpandedNodeId ofUris(String serverUri, String namespaceUri, Object value) {
        // All three arguments are checked before any ServerUri or Namespace lookup takes place.
        if (serverUri == null)
            throw new IllegalArgumentException("ServerUri cannot be null");
        if (namespaceUri == null)
            throw new IllegalArgumentException("NamespaceUri cannot be null");
        if (value == null)
            throw new IllegalArgumentException("Value part cannot be null");
        return new ExpandedNodeId(ServerUri.get(serverUri), Namespace.get(namespaceUri), value);
    }

    /**
     * Creates a local NodeId from the server, namespace and value
     *
     * @param server
     *            the server containing the namespace
     * @param namespace
     *            the namespace for the NodeId
     * @param value
     *            the value in the namespace
     * @return a new local NodeId instance
     * @throws IllegalArgumentException
     *             if any of the parameters is null
     */
    public static ExpandedNodeId of(ServerUri server, Namespace namespace, Object value) {
        if (server == null)
            throw new IllegalArgumentException("Server (uri) cannot be null");
        if (namespace == null)
            throw new IllegalArgumentException("Namespace (uri) cannot be null");
        if (value == null)
            throw new IllegalArgumentException("Value part cannot be null");
        return new ExpandedNodeId(server, namespace, value);
    }

    private final ServerUri server;

    private final Namespace namespace;

    private final com.galbevo.ua.stack.datatypes.NodeId value;

    private final int hash;

    /**
     * Cannot be constructed directly. Use {@link #of(ServerUri, Namespace, Object)} for
     * creating new {@link ExpandedNodeId} objects.
     */
    private ExpandedNodeId(ServerUri server, Namespace namespace, Object value) {
        super();
        this.server = server;
        this.namespace = namespace;
        // The value is first wrapped in a stack ExpandedNodeId so that the stack derives the
        // IdType from it.
        final com.galbevo.ua.stack.datatypes.ExpandedNodeId stackId = new com.galbevo.ua.stack.datatypes.ExpandedNodeId(namespace.getUri(), value);
        // The namespace index is fixed at 0, so the stored NodeId carries only IdType and value.
        // The namespace lives in its own field.
        this.value = com.galbevo.ua.stack.datatypes.NodeId.create(stackId.getIdType(), 0, stackId.getValue());
        // The hash is computed once, after every final field is set, so the cached value stays
        // valid for the object's lifetime.
        hash = computeHash();
    }

    /**
     * Creates a stack version of this NodeId, where the ServerIndex points at the given
     * ServerTable.
     *
     * @param serverTable
     *            ServerTable that has the ServerUri instance and assigned ServerIndex.
     * @return the converted object
     * @throws IllegalArgumentException
     *             if the ServerUri is not found in the table
     */
    public com.galbevo.ua.stack.datatypes.ExpandedNodeId toStack(com.galbevo.ua.stack.common.ServerTable serverTable) {
        // getIndex gives a negative number when the ServerUri is missing. Only an index of 0 or
        // more reaches the UnsignedInteger conversion.
        final int serverIndex = serverTable.getIndex(getServerUri());
        if (serverIndex < 0) {
            throw new IllegalArgumentException("The given ServerTable doesn't contain the ServerUri: " + getServerUri()
                + ", it has: " + serverTable.getServerUris());
        }
        return new com.galbevo.ua.stack.datatypes.ExpandedNodeId(com.galbevo.ua.stack.datatypes.UnsignedInteger.valueOf(serverIndex),
            getNamespaceUri(), getValue());
    }

    /* (non-Javadoc)
     *
     * @see java.lang.Comparable#compareTo(java.lang.Object) */
    @Override
    public int compareTo(Object obj) {
        // An argument that is not an ExpandedNodeId throws ClassCastException. A null argument
        // throws NullPointerException inside compareWith.
        return compareWith((ExpandedNodeId) obj);
    }

    /**
     * Compares the server, the namespace and the value to another NodeId, in that order.
     *
     * @param other
     *            The other NodeId.
     * @return negative if less, 0 if equals and positive if greater.
     */
    public int compareWith(ExpandedNodeId other) {
        if (this == other)
            return 0;

        // The server comparison comes first, then the namespace, then the value. The first
        // non-zero result decides the order.
        int result = server.compareWith(other.server);
        if (result != 0)
            return result;

        result = namespace.compareWith(other.namespace);
        if (result != 0)
            return result;

        return value.compareWith(other.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final ExpandedNodeId other = (ExpandedNodeId) obj;
        // Equal objects always share a hash, because it is derived from the same fields. A hash
        // mismatch therefore rejects cheaply before the field comparisons.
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
        if (value == null) {
            if (other.value != null)
                return false;
        } else if (!value.equals(other.value))
            return false;
        return true;
    }

    /**
     * Returns the IdType of this NodeId
     *
     * @return the IdType
     */
    public IdType getIdType() {
        return value.getIdType();
    }

    /**
     * Returns the full namespace, containing the namespaceUri.
     *
     * To get just the namespace URI, {@link #getNamespaceUri()}
     *
     * @return the namespace.
     */
    public Namespace getNamespace() {
        return namespace;
    }

    /**
     * The namespaceUri for the NodeId
     *
     * @return the namespaceUri
     */
    public String getNamespaceUri() {
        return namespace.getUri();
    }

    /**
     * The server containing the namespace
     *
     * @return the server containing the namespace
     */
    public ServerUri getServer() {
        return server;
    }

    /**
     * The serverUri containing the namespace
     *
     * @return the serverUri containing the namespace
     */
    public String getServerUri() {
        return server.getUri();
    }

    /**
     * The value of the namespace
     *
     * @return the value of the namespace
     */
    public Object getValue() {
        return value.getValue();
    }

    /**
     * Returns the value part of the NodeId String format.
     *
     * @return the NodeIdValue
     */
    public String getValueString() {
        return value.toString();
    }

    /* (non-Javadoc)
     *
     * @see java.lang.Object#hashCode() */
    @Override
    public int hashCode() {
        return hash;
    }

    /**
     * Checks if the ExpandedNodeId represents a local node, according to the given
     * ServerTable.
     *
     * @param serverTable
     *            ServerTable that has the ServerUri instance and assigned ServerIndex.
     * @return true, if the ServerUri has the ServerIndex 0 in the given ServerTable
     * @throws IllegalArgumentException
     *             if the given table is null
     */
    public boolean isLocal(com.galbevo.ua.stack.common.ServerTable serverTable) {
        if (serverTable == null)
            throw new IllegalArgumentException("The given ServerTable cannot be null");
        // A ServerUri missing from the table gives a negative index, so this returns false rather
        // than throwing.
        return serverTable.getIndex(getServerUri()) == 0;
    }

    /**
     * Returns the String representation in the server:namespace:value format, containing
     * the namespaceUri, serverUri and the value
     *
     * @return the String format
     */
    @Override
    public String toString() {
        // This uses the raw value rather than getValueString, so the value part is whatever the
        // value's own toString gives.
        return server + ":" + namespace + ":" + value.getValue();
    }

    /**
     * Computes the hash code from the namespace, server and value.
     */
    private int computeHash() {
        final int prime = 31;
        int result = 1;
        // The hash field is still 0 while the constructor runs, so this term adds nothing. The
        // result is 31 * 1 + 0 = 31 before the namespace term.
        result = prime * result + hash;
        result = prime * result + (namespace == null ? 0 : namespace.hashCode());
        result = prime * result + (server == null ? 0 : server.hashCode());
        result = prime * result + (value == null ? 0 : value.hashCode());
        return result;
    }

}
