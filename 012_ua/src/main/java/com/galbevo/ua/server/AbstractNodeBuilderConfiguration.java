package com.galbevo.ua.server;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;
import org.opcfoundation.ua.builtintypes.NodeId;

/**
 * Abstract node builder configuration providing default configuration behavior.
 */
public abstract class AbstractNodeBuilderConfiguration implements
		UaNodeBuilderConfiguration {
	/*
	 * Internal map defining instantiation strategy mappings.
	 */
	private final Map<InternalEntry, InstantiationStrategy> strategies = new ConcurrentHashMap<>();

	/**
	 * Returns the instantiation strategy corresponding the given
	 * {@link InstantiationStrategySearchParameters}.
	 *
	 * @param parameters
	 *            the search parameters
	 * @return the instantiation strategy, or <code>null</code> if none is set
	 *         for the given parameters.
	 */
	@Override
	public final InstantiationStrategy getInstantiationStrategy(
			final InstantiationStrategySearchParameters parameters) {
		// Entries are tried in the subclass's priority order and the first one with a mapping
		// wins, so more specific entries must come earlier in the list. An empty list gives null.
		for (final InternalEntry entry : getInternalEntries(parameters)) {
			if (strategies.containsKey(entry)) {
				return strategies.get(entry);
			}

		}

		return null;
	}

	/**
	 * Returns the prioritized set of internal entries to search strategies with.
	 *
	 * @param parameters
	 *            the search parameters
	 * @return the prioritized list of internal entries; the first entry with a
	 *         mapped strategy is used.
	 */
	protected abstract List<InternalEntry> getInternalEntries(
			final InstantiationStrategySearchParameters parameters);

	/**
	 * Removes the previously set instantiation strategy for the given internal
	 * entry.
	 *
	 * @param entry
	 *            the entry.
	 * @return this instance.
	 */
	protected AbstractNodeBuilderConfiguration removeInstantiationStrategy(
			final InternalEntry entry) {
		// A null entry throws, because ConcurrentHashMap does not accept null keys.
		this.strategies.remove(entry);
		return this;
	}

	/**
	 * Associates the given instantation strategy with the given internal entry.
	 * This setting will replace any existing strategy associated with the
	 * entry. A <code>null</code> strategy removes the existing mapping.
	 * 
	 * @param entry
	 *            the entry to use as the key.
	 * @param strategy
	 *            the strategy to associate the key with.
	 * @return this instance.
	 */
	protected AbstractNodeBuilderConfiguration setInstantiationStrategy(
			final InternalEntry entry, final InstantiationStrategy strategy) {
		// Any earlier mapping is replaced, including one made by
		// setInstantiationStrategyIfNotPresent, so a later explicit call wins over an earlier
		// default.
		if (strategy != null) {
			strategies.put(entry, strategy);
		} else {
			removeInstantiationStrategy(entry);
		}

		return this;
	}

	/**
	 * Maps the given strategy with the given entry only if no mapping already
	 * exists. Provides an attempt at protection against accidentally
	 * overwriting explicitly set mappings for entries.
	 * 
	 * @param entry
	 *            the entry key.
	 * @param strategy
	 *            the strategy to associate.
	 * @return this instance.
	 */
	protected AbstractNodeBuilderConfiguration setInstantiationStrategyIfNotPresent(
			final InternalEntry entry, final InstantiationStrategy strategy) {
		// An existing mapping is never replaced. A null strategy is ignored here, where
		// setInstantiationStrategy would clear the mapping instead.
		if (!strategies.containsKey(entry) && (strategy != null)) {
			strategies.put(entry, strategy);
		}

		return this;
	}

	/**
	 * Marker for keys of the instantiation strategy mappings.
	 */
	protected static interface InternalEntry {
	}

	/**
	 * Entry for {@link BrowsePath}s.
	 */
	protected static final class InternalBrowsePath implements InternalEntry {
		private final BrowsePath path;

		protected InternalBrowsePath(final BrowsePath path) {
			this.path = path;
		}

		@Override
		public final boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// getClass rather than instanceof keeps the entry kinds apart, so a path key never
			// equals a node id key.
			if (getClass() != obj.getClass()) {
				return false;
			}
			final InternalBrowsePath other = (InternalBrowsePath) obj;
			if (path == null) {
				if (other.path != null) {
					return false;
				}
			} else if (!path.equals(other.path)) {
				return false;
			}
			return true;
		}

		@Override
		public final int hashCode() {
			final int prime = 31;
			int result = 1;
			// This relies on BrowsePath.hashCode, which is taken from the path's string form, so
			// equal paths hash alike. A null path gives 31 * 1 + 0 = 31.
			result = prime * result + ((path == null) ? 0 : path.hashCode());
			return result;
		}
	}

	/**
	 * Entry for NodeIds.
	 */
	protected static final class InternalNodeId implements InternalEntry {
		private final NodeId nodeId;

		protected InternalNodeId(final NodeId nodeId) {
			this.nodeId = nodeId;
		}

		@Override
		public final boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			final InternalNodeId other = (InternalNodeId) obj;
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
		public final int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((nodeId == null) ? 0 : nodeId.hashCode());
			return result;
		}

	}

	/**
	 * Internal entry for expanded node ids.
	 */
	protected static final class InternalExpandedNodeId implements InternalEntry {
		private final String namespaceUri;
		private final Object value;

		/**
		 * The key keeps only the namespace URI and the identifier value, never the namespace
		 * index. Two ids that differ only in index therefore give equal keys, which is why the URI
		 * is required.
		 */
		protected InternalExpandedNodeId(final ExpandedNodeId expandedNodeId) {
			if (expandedNodeId.getNamespaceUri() == null) {
				throw new IllegalArgumentException(
						"ExpandedNodeId must have NamespaceUri");
			}

			namespaceUri = expandedNodeId.getNamespaceUri();
			value = expandedNodeId.getValue();
		}

		@Override
		public final boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			final InternalExpandedNodeId other = (InternalExpandedNodeId) obj;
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
			result = prime * result
					+ ((namespaceUri == null) ? 0 : namespaceUri.hashCode());
			result = prime * result + ((value == null) ? 0 : value.hashCode());
			return result;
		}

	}

}
