package com.galbevo.ua.server;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Internal class to encapsulate the NodeManager indexes.
 * 
 * <p>
 * Provides support for indexing the NodeManagers.
 * 
 */
class ContinuationPointTable {

	/**
	 * The list index is the namespace index. Null entries fill gaps and removed slots.
	 * Copy-on-write lets readers iterate without locking, but each write copies the whole array.
	 */
	private final List<NodeManager> nodeManagers = new CopyOnWriteArrayList<>();

	/**
	 * Returns the available NodeManagers.
	 *
	 * @return the NodeManagers that are set.
	 */
	Iterable<NodeManager> getNodeManagers() {
		// Return a list with only available nodes
		List<NodeManager> availableNodeManagers = new ArrayList<>();
		// Skips the null placeholders, so callers never see empty slots.
		for (NodeManager nm : nodeManagers) {
			if (nm != null) {
				availableNodeManagers.add(nm);
			}
		}
		return availableNodeManagers;
	}

	/**
	 * Returns the requested NodeManager.
	 *
	 * @param nsIndex
	 *            the namespace index of the NodeManager.
	 *
	 * @return Null if no such namespace has been added.
	 */
	public NodeManager getNodeManager(int nsIndex) {
		try {
			// A negative index, an index past the end or an empty slot all give null instead of an
			// exception.
			return nodeManagers.get(nsIndex);
		} catch (IndexOutOfBoundsException e) {
			return null;
		}
	}

	/**
	 * Sets the requested NodeManager.
	 *
	 * @param nsIndex
	 *            the namespace index of the NodeManager.
	 * @param mgr
	 *            the new NodeManager.
	 *
	 */
	public synchronized void setNodeManager(int nsIndex, NodeManager mgr) {
		// Pads with nulls up to the index. For example, with size 2, setNodeManager(5, m) adds
		// four nulls for indices 2 to 5 and then sets index 5.
		while (nodeManagers.size() <= nsIndex)
			nodeManagers.add(null);
		nodeManagers.set(nsIndex, mgr);
	}

	/**
	 * Removes the requested NodeManager.
	 *
	 * @param nsIndex
	 *            the namespace index of the NodeManager.
	 * @return The NodeManager object if it existed
	 *
	 */
	public NodeManager removeNodeManager(int nsIndex) {
		final NodeManager result = getNodeManager(nsIndex);
		if (result != null) {
			// The slot is nulled rather than removed, so the indices of the other managers do not
			// shift.
			nodeManagers.set(nsIndex, null);
		}
		return result;
	}

}
