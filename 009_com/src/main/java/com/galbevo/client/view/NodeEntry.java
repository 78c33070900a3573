package com.galbevo.client.view;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;

public class NodeEntry {
	private NodeId nodeId;
	private LocalizedText name;

	public NodeEntry(final NodeId id, final LocalizedText name) {
		this.nodeId = id;
		this.name = name;
	}

	/**
	 * Equality compares only nodeId. The display name is ignored.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj instanceof NodeEntry) {
			return nodeId.equals(((NodeEntry) obj).getId());
		}
		return false;
	}

	public NodeId getId() {
		return nodeId;
	}

	public LocalizedText getName() {
		return name;
	}
}
