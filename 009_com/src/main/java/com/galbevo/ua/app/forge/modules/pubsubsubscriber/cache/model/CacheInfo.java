/*
 * Jackson-mapped record of one connection's cached PubSub nodes within a namespace; the
 * no-argument constructor and setters serve when it is read back, and unknown JSON properties are
 * ignored. Nodes are kept in a set, so equal CachedPubSubNode entries are stored only once.
 */
package com.galbevo.ua.app.forge.modules.pubsubsubscriber.cache.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

@JsonRootName(value = "CacheInfo")
@JsonIgnoreProperties(ignoreUnknown = true)
class CacheInfo {
    private String namespaceUri;
    private String connectionName;
    private Set<CachedPubSubNode> nodes = new HashSet<>();

    public CacheInfo() {
    }

    public CacheInfo(final String namespaceUri, final String connectionName) {
        this.connectionName = connectionName;
        this.namespaceUri = namespaceUri;
    }

    /**
     * Returns false when an equal node is already present; it is synchronized on this object,
     * whereas getNodes and setNodes are not.
     */
    public synchronized boolean addNode(final CachedPubSubNode node) {
        return nodes.add(node);
    }

    /**
     * Equality and hash cover the node set, so both change as nodes are added; a CacheInfo should
     * not gain nodes while it is held in a hash-based collection.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final CacheInfo other = (CacheInfo) obj;
        return Objects.equals(connectionName, other.connectionName) &&
                Objects.equals(namespaceUri, other.namespaceUri) &&
                Objects.equals(nodes, other.nodes);
    }

    public String getConnectionName() {
        return connectionName;
    }

    public String getNamespaceUri() {
        return namespaceUri;
    }

    /**
     * Returns the live set rather than a copy; changes made through it bypass the lock in addNode.
     */
    public Set<CachedPubSubNode> getNodes() {
        return nodes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(connectionName, namespaceUri, nodes);
    }

    public void setConnectionName(final String connectionName) {
        this.connectionName = connectionName;
    }

    public void setNamespaceUri(final String namespaceUri) {
        this.namespaceUri = namespaceUri;
    }

    public void setNodes(final Set<CachedPubSubNode> nodes) {
        this.nodes = nodes;
    }

    @Override
    public String toString() {
        return "CacheInfo [connectionName=" + connectionName + ", namespaceUri=" + namespaceUri + ", nodes=" + nodes + "]";
    }
}
