package com.galbevo.ua.server.variable;

import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.server.AddressSpace;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A variable marked as PropertyNode; apart from that interface, it stores its value like any
 * ServerVariableBase.
 */
public final class ServerProperty extends ServerVariableBase implements
		PropertyNode {

	/**
	 * Constructor
	 *
	 * @param nameSpace
	 * @param nodeId
	 * @param browseName
	 * @param displayName
	 */
	public ServerProperty(AddressSpace nameSpace, NodeId nodeId,
			final QualifiedName browseName, final LocalizedText displayName) {

		super(nameSpace, nodeId, browseName, displayName);
	}
}
