/*
 * Chooses the node factory for an instantiation query in two stages. First the registered
 * providers are asked in the order they were added, then a factory map is checked with keys that
 * subclasses list, through keysFor, in priority order. The first non-null provider result wins,
 * otherwise the first key present in the map, and null means nothing matched. Keys compare an
 * expanded id by namespace URI and value, a plain node id, or a browse path. Both the map and the
 * provider list are concurrent collections, so lookups can run while factories are being
 * registered.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.BrowsePath2;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Handles {@link InstanceNodeFactory} instantiation
 */
public abstract class CreatorRegistry implements InstantiationStrategySelector {

    /**
     * Keys used for storing instance factory lookups
     *
     */
    protected interface CreatorKey {
    }

    /**
     * Key based on an ExpandedNodeId
     *
     */
    protected static final class ExpandedNodeIdKey implements CreatorKey {
        /**
         * Only the namespace URI and the value make up the key, so ids that differ only in other
         * parts of the ExpandedNodeId map to the same factory.
         */
        private final String     namespaceUri;
        private final Object value;

        /**
         * Only uses namespaceUri + value for the key
         *
         * @param id ExpandedNodeId with namespaceUri
         */
        protected ExpandedNodeIdKey(ExpandedNodeId id) {
            // The key compares namespaces by URI string, so an id without a URI could not be
            // matched and is refused at construction.
            if (id.getNamespaceUri() == null) {
                throw new IllegalArgumentException("ExpandedNodeId must have NamespaceUri");
            }
            this.namespaceUri = id.getNamespaceUri();
            this.value = id.getValue();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null) {
                return false;
            }
            // Exact class comparison keeps key kinds apart, e.g. a NodeIdKey never equals an
            // ExpandedNodeIdKey even for the same node.
            if (getClass() != o.getClass()) {
                return false;
            }
            ExpandedNodeIdKey other = (ExpandedNodeIdKey) o;
            if (namespaceUri == null) {
                if (other.namespaceUri != null) {
                    return false;
                }
            } else if (!namespaceUri.equals(other.namespaceUri)) {
                return false;
            }
            if (value == null) {
                if (other.value != null) {
                    return false;
                }
            } else if (!value.equals(other.value)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines both fields as equals compares them, e.g. a URI hash of 5 and a value hash
            // of 2 give 31*1+5 = 36, then 36*31+2 = 1118.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((namespaceUri == null) ? 0 : namespaceUri.hashCode());
            result = prime * result + ((value == null) ? 0 : value.hashCode());
            return result;
        }
    }

    /**
     * This just uses NodeId as key
     *
     */
    protected static final class NodeIdKey implements CreatorKey {
        private final NodeId nodeId;

        /**
         * A null nodeId is accepted; it hashes to 0 and equals only another key holding null.
         */
        protected NodeIdKey(NodeId nodeId) {
            this.nodeId = nodeId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null) {
                return false;
            }
            if (getClass() != o.getClass()) {
                return false;
            }
            NodeIdKey other = (NodeIdKey) o;
            if (nodeId == null) {
                if (other.nodeId != null) {
                    return false;
                }
            } else if (!nodeId.equals(other.nodeId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((nodeId == null) ? 0 : nodeId.hashCode());
            return result;
        }
    }

    /**
     * Identifies creators based on a browse path
     *
     */
    protected static final class PathElementKey implements CreatorKey {
        private final BrowsePath2 pathElement;

        /**
         * Equality and hashing delegate to BrowsePath2, so two keys match exactly when their paths
         * are equal.
         */
        protected PathElementKey(BrowsePath2 pathElement) {
            this.pathElement = pathElement;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null) {
                return false;
            }
            if (getClass() != o.getClass()) {
                return false;
            }
            PathElementKey other = (PathElementKey) o;
            if (pathElement == null) {
                if (other.pathElement != null) {
                    return false;
                }
            } else if (!pathElement.equals(other.pathElement)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((pathElement == null) ? 0 : pathElement.hashCode());
            return result;
        }
    }

    /**
     * Values for Factories that are registered for lookup
     *
     */
    private final Map<CreatorKey, InstanceNodeFactory>   map       = new ConcurrentHashMap<>();

    /**
     * Factory selectors that are queried before the factories in the registry
     */
    private final List<InstantiationStrategySelector> providers = new CopyOnWriteArrayList<>();

    /**
     * Final, so subclasses change only which keys are tried, never the order of providers first,
     * then map.
     */
    @Override
    public final InstanceNodeFactory getStrategy(StrategyQuery query) {
        // A provider result takes priority, e.g. an alarm child rule's factory is returned before
        // any map entry for the same node is looked at.
        for (InstantiationStrategySelector fp : providers) {
            InstanceNodeFactory f = fp.getStrategy(query);
            if (f != null) {
                return f;
            }
        }

        // Keys are tried in keysFor order, and the first key present wins even if a later key also
        // has a factory.
        for (CreatorKey key : keysFor(query)) {
            if (map.containsKey(key)) {
                return map.get(key);
            }
        }

        return null;
    }

    /**
     * Providers are only appended, and no method here removes one; a later provider is asked only
     * when every earlier one returns null.
     */
    protected CreatorRegistry addProvider(InstantiationStrategySelector provider) {
        providers.add(provider);
        return this;
    }

    /**
     * @return priority ordered keys that are tested
     */
    protected abstract List<CreatorKey> keysFor(StrategyQuery query);

    /**
     * @param key
     */
    protected CreatorRegistry remove(CreatorKey key) {
        map.remove(key);
        return this;
    }

    /**
     * Adds or replaces the NodeCreator to use for the key
     *
     * @param key key for which the creator is used
     * @param f NodeCreator to use, or null to remove the key
     */
    protected CreatorRegistry put(CreatorKey key, InstanceNodeFactory f) {
        // A null factory removes the key instead, because ConcurrentHashMap does not accept null
        // values.
        if (f != null) {
            map.put(key, f);
        } else {
            this.remove(key);
        }
        return this;
    }

    /**
     * An existing factory is kept, and a null factory is ignored rather than removing anything,
     * unlike put.
     */
    protected CreatorRegistry putIfAbsent(CreatorKey key, InstanceNodeFactory f) {
        if (!map.containsKey(key)) {
            if (f != null) {
                map.put(key, f);
            }
        }
        return this;
    }
}
