package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.types.adi.MassSpectrometerDeviceType;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * Abstract layer over AnalyserDeviceTypeNode that adds no members of its own. Instances behave as
 * analyser device nodes, and construction is passed unchanged to the parent.
 */
public abstract class MassSpectrometerDeviceTypeNodeBase extends AnalyserDeviceTypeNode implements MassSpectrometerDeviceType {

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
	protected MassSpectrometerDeviceTypeNodeBase(NodeManagerUaNode nodeManager,
			org.opcfoundation.ua.builtintypes.NodeId nodeId, QualifiedName name, LocalizedText displayName) {
		super(nodeManager, nodeId, name, displayName);
	}
}
