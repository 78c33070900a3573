/*
 * Base for selectors that combine two lookups. First a list of nested selectors is asked, then a
 * map from keys to factories is queried with the keys a subclass derives from the selection
 * context. Subclasses supply keysFor and maintain the map through putRule, putRuleIfAbsent and
 * removeRule; nested selectors are added with addConfiguration. Both collections are concurrent
 * types, so rules may be added while selection runs.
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
 * Abstract base for rule based configurations based on selection based on
 * various fields of {@link SelectionContext}.
 */
public abstract class ConfigurableRuleSet implements InstantiationStrategySelector {

    /**
     * Marker for map keys. Implementations need value-based equals and hashCode for map lookups to
     * find them.
     */
    protected static interface RuleKey {
    }

    /**
     * Key on a browse path. Two keys are equal when their paths are equal, and a null path equals
     * only another null path.
     */
    protected static final class BrowsePathKey implements RuleKey {

        private final BrowsePath2 element;

        protected BrowsePathKey(BrowsePath2 element) {

            this.element = element;
        }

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
            BrowsePathKey other = (BrowsePathKey) obj;
            if (this.element == null) {
                if (other.element != null) {
                    return false;
                }
            } else if (!this.element.equals(other.element)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((this.element == null) ? 0 : this.element.hashCode());
            return result;
        }
    }

    /**
     * Key built from only the namespace URI and value of an expanded node id. Two ids with the
     * same URI and value produce equal keys.
     */
    protected final static class ExpandedNodeIdKey implements RuleKey {

        private final String namespaceUri;
        private final Object value;

        protected ExpandedNodeIdKey(ExpandedNodeId id) {
            // An id without a namespace URI cannot form this key and is rejected.
            if (id.getNamespaceUri() == null) {
                throw new IllegalArgumentException("ExpandedNodeId must have NamespaceUri");
            }

            this.namespaceUri = id.getNamespaceUri();
            this.value = id.getValue();

        }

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
            ExpandedNodeIdKey other = (ExpandedNodeIdKey) obj;
            if (this.namespaceUri == null) {
                if (other.namespaceUri != null) {
                    return false;
                }
            } else if (!this.namespaceUri.equals(other.namespaceUri)) {
                return false;
            }
            if (this.value == null) {
                if (other.value != null) {
                    return false;
                }
            } else if (!this.value.equals(other.value)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((this.namespaceUri == null) ? 0 : this.namespaceUri.hashCode());
            result = prime * result + ((this.value == null) ? 0 : this.value.hashCode());
            return result;
        }

    }

    /**
     * Key on a node id, equal when the ids are equal or both null.
     */
    protected static final class NodeIdKey implements RuleKey {

        private final NodeId nodeId;

        protected NodeIdKey(NodeId nodeId) {
            this.nodeId = nodeId;
        }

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
            NodeIdKey other = (NodeIdKey) obj;
            if (this.nodeId == null) {
                if (other.nodeId != null) {
                    return false;
                }
            } else if (!this.nodeId.equals(other.nodeId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((this.nodeId == null) ? 0 : this.nodeId.hashCode());
            return result;
        }
    }

    /**
     * Mapping from key object to the Factory that provides new instances based
     * on the key
     */
    private final Map<RuleKey, InstanceFactory> rules;

    /**
     * Other configuration classes involved
     */
    private final List<InstantiationStrategySelector> configurations;

    /**
     * A copy-on-write list lets selection iterate a snapshot while configurations are added. The
     * concurrent map accepts no null keys or values.
     */
    public ConfigurableRuleSet() {
        this.configurations = new CopyOnWriteArrayList<InstantiationStrategySelector>();
        this.rules = new ConcurrentHashMap<RuleKey, InstanceFactory>();
    }

    @Override
    public final InstanceFactory selectStrategy(SelectionContext context) {

        InstanceFactory factory;
        // Nested selectors take precedence over the key map.
        for (InstantiationStrategySelector configuration : this.configurations) {
            factory = configuration.selectStrategy(context);
            if (factory != null) {
                return factory;
            }
        }

        // Keys are tried in the order keysFor returns them, and the first key with a rule wins.
        // For example, keys [A, B] with rules for both give A's factory.
        for (RuleKey key : keysFor(context)) {
            if (this.rules.containsKey(key)) {
                return this.rules.get(key);
            }
        }

        return null;
    }

    /**
     * Appends, so a configuration added later is asked after earlier ones. Returns this for
     * chaining.
     */
    protected ConfigurableRuleSet addConfiguration(InstantiationStrategySelector configuration) {
        this.configurations.add(configuration);
        return this;
    }

    /**
     * Returns candidate keys for the context, most preferred first.
     */
    protected abstract List<RuleKey> keysFor(SelectionContext context);

    protected ConfigurableRuleSet removeRule(RuleKey key) {
        this.rules.remove(key);
        return this;
    }

    /**
     * A null factory removes the key instead, since the concurrent map rejects null values.
     */
    protected ConfigurableRuleSet putRule(RuleKey key, InstanceFactory factory) {
        if (factory != null) {
            this.rules.put(key, factory);
        } else {
            removeRule(key);
        }

        return this;
    }

    /**
     * Keeps any existing rule for the key, and ignores a null factory.
     */
    protected ConfigurableRuleSet putRuleIfAbsent(RuleKey key, InstanceFactory factory) {
        if (!this.rules.containsKey(key) && factory != null) {
            this.rules.put(key, factory);
        }
        return this;
    }
}
