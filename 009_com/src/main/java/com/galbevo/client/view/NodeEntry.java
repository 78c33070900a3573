package com.galbevo.client.view;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;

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
