package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.types.adi.SmartSamplingSystemType;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * Abstract bridge from SmartSamplingSystemType to AccessoryTypeNode. It declares no components of
 * its own, and the constructor passes its arguments through unchanged.
 */
public abstract class SmartSamplingSystemTypeNodeBase extends AccessoryTypeNode implements SmartSamplingSystemType {

	/**
	 * Standard constructor of an instance node.
	 *
	 * @param nodeManager
	 *            reference to the node manager that handles this node
	 * @param nodeId
	 *            the node id
	 * @param name
	 *            the qualified name of the node
	 * @param displayName
	 *            the display name of the node
	 */
	protected SmartSamplingSystemTypeNodeBase(NodeManagerUaNode nodeManager,
			org.opcfoundation.ua.builtintypes.NodeId nodeId, QualifiedName name, LocalizedText displayName) {
		super(nodeManager, nodeId, name, displayName);
	}
}
