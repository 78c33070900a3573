/*
 * Maps lookup keys to instantiation strategies and resolves the strategy for a search request.
 * getInstantiationStrategy first asks each registered sub-configuration in the order added and
 * returns the first non-null answer. Only when none answers does it ask the subclass, through
 * getInternalEntries, for an ordered list of keys, and it returns the strategy of the first key
 * found in the map, or null. Keys are the three InternalEntry wrappers for browse paths, expanded
 * node ids and node ids. Both collections are concurrent, so strategies and sub-configurations can
 * be registered while lookups iterate.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.server.BrowsePath;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

public abstract class AbstractNodeBuilderConfiguration implements UaNodeBuilderConfiguration {
	/**
	 * Marker interface for InstanceDeclaration internal entry keys
	 */
	public interface InternalEntry {
	}

	/**
	 * Entry key abstraction for BrowsePaths
	 */
	public static final class InternalBrowsePath implements InternalEntry {
		private final BrowsePath browsePath;

		/**
		 * A null browse path is accepted; equals and hashCode treat it as a value of its own.
		 */
		protected InternalBrowsePath(BrowsePath browsePath) {
			this.browsePath = browsePath;
		}

		@Override
		public final boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Wrappers of different kinds never compare equal, even when they wrap equal objects.
			if (getClass() != obj.getClass())
				return false;
			InternalBrowsePath other = (InternalBrowsePath) obj;
			if (browsePath == null) {
				if (other.browsePath != null)
					return false;
			} else if (!browsePath.equals(other.browsePath))
				return false;
			return true;
		}

		@Override
		public final int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a null path the hash is 31 * 1 + 0 = 31.
			result = prime * result + ((browsePath == null) ? 0 : browsePath.hashCode());
			return result;
		}
	}

	/**
	 * Entry key abstraction for ExpandedNodeIds
	 */
	public static final class InternalExpandedNodeId implements InternalEntry {
		private final String namespaceUri;
		private final Object value;

		/**
		 * Only the namespace URI and the value are kept, so ExpandedNodeIds agreeing on both map
		 * to the same key, whatever else they hold; an ExpandedNodeId without a URI is rejected up
		 * front.
		 */
		protected InternalExpandedNodeId(ExpandedNodeId expandedNodeId) {
			if (expandedNodeId.getNamespaceUri() == null) {
				throw new IllegalArgumentException("ExpandedNodeId must have NamespaceUri");
			}

			namespaceUri = expandedNodeId.getNamespaceUri();
			value = expandedNodeId.getValue();
		}

		@Override
		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			InternalExpandedNodeId other = (InternalExpandedNodeId) obj;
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
		public final int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((namespaceUri == null) ? 0 : namespaceUri.hashCode());
			// Combines both fields as 31 * (31 + uriHash) + valueHash; with both fields null this
			// gives 31 * 31 = 961.
			return prime * result + ((value == null) ? 0 : value.hashCode());
		}
	}

	/**
	 * Entry key abstraction for NodeIds
	 */
	public static final class InternalNodeId implements InternalEntry {
		private final NodeId nodeId;

		protected InternalNodeId(NodeId nodeId) {
			this.nodeId = nodeId;
		}

		@Override
		public final boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			InternalNodeId other = (InternalNodeId) obj;
			if (nodeId == null) {
				if (other.nodeId != null)
					return false;
			} else if (!nodeId.equals(other.nodeId))
				return false;
			return true;
		}

		@Override
		public final int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((nodeId == null) ? 0 : nodeId.hashCode());
			return result;
		}
	}

	/**
	 * ConcurrentHashMap rejects null keys, so a null entry passed to these methods throws a
	 * NullPointerException rather than being stored.
	 */
	private final Map<InternalEntry, InstantiationStrategy> map = new ConcurrentHashMap<>();
	private final List<UaNodeBuilderConfiguration> subConfigurations = new CopyOnWriteArrayList<UaNodeBuilderConfiguration>();

	@Override
	public final InstantiationStrategy getInstantiationStrategy(InstantiationStrategySearchParameters parameters) {
		for (UaNodeBuilderConfiguration subConfiguration : subConfigurations) {
			InstantiationStrategy instantiationStrategy = subConfiguration.getInstantiationStrategy(parameters);
			if (instantiationStrategy != null) {
				return instantiationStrategy;
			}
		}

		// List order sets priority: an earlier key with a mapping hides every later one.
		for (InternalEntry internalEntry : getInternalEntries(parameters)) {
			if (map.containsKey(internalEntry)) {
				return map.get(internalEntry);
			}
		}

		return null;
	}

	protected AbstractNodeBuilderConfiguration addSubConfiguration(UaNodeBuilderConfiguration subConfiguration) {
		subConfigurations.add(subConfiguration);
		return this;
	}

	/**
	 * Returns the keys to try for the given parameters, most specific first, since the first key
	 * found in the map decides the result.
	 */
	protected abstract List<InternalEntry> getInternalEntries(InstantiationStrategySearchParameters parameters);

	protected AbstractNodeBuilderConfiguration removeInstantiationStrategy(InternalEntry internalEntry) {
		map.remove(internalEntry);
		return this;
	}

	protected AbstractNodeBuilderConfiguration setInstantiationStrategy(InternalEntry internalEntry,
			InstantiationStrategy instantiationStrategy) {
		// Passing null as the strategy removes the key instead of storing null, which the map
		// would reject.
		if (instantiationStrategy != null) {
			map.put(internalEntry, instantiationStrategy);
		} else {
			removeInstantiationStrategy(internalEntry);
		}
		return this;
	}

	protected AbstractNodeBuilderConfiguration setInstantiationStrategyIfNotPresent(InternalEntry internalEntry,
			InstantiationStrategy instantiationStrategy) {
		// An existing mapping is kept, and a null strategy leaves the map unchanged.
		if (!map.containsKey(internalEntry)) {
			if (instantiationStrategy != null) {
				map.put(internalEntry, instantiationStrategy);
			}
		}
		return this;
	}

}
