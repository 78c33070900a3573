package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.types.adi.ParticleSizeMonitorDeviceType;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * Abstract, memberless bridge from ParticleSizeMonitorDeviceType to AnalyserDeviceTypeNode. It
 * declares no components, so every child lookup comes from the analyser device node.
 */
public abstract class ParticleSizeMonitorDeviceTypeNodeBase extends AnalyserDeviceTypeNode implements ParticleSizeMonitorDeviceType {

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
	protected ParticleSizeMonitorDeviceTypeNodeBase(NodeManagerUaNode nodeManager,
			org.opcfoundation.ua.builtintypes.NodeId nodeId, QualifiedName name, LocalizedText displayName) {
		super(nodeManager, nodeId, name, displayName);
	}
}
