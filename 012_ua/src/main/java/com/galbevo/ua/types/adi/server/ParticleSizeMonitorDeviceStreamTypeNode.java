package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeManagerUaNode;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * A type satisfying the ParticleSizeMonitorDeviceStreamType. (Settings for stream in a
 * particle size monitor device)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/ADI/;i=1032")
public class ParticleSizeMonitorDeviceStreamTypeNode extends ParticleSizeMonitorDeviceStreamTypeNodeBase {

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
	protected ParticleSizeMonitorDeviceStreamTypeNode(NodeManagerUaNode nodeManager,
			org.opcfoundation.ua.builtintypes.NodeId nodeId, QualifiedName name, LocalizedText displayName) {
		super(nodeManager, nodeId, name, displayName);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galbevo.ua.types.adi.server.ParticleSizeMonitorDeviceStreamTypeNodeBase
	 * #afterCreate()
	 */
	@Override
	public void afterCreate() {
		// Parent handling comes first. Through StreamTypeNode it already walks every stream child,
		// so the two calls below follow that pass.
		super.afterCreate();
		// ParameterSet is optional and may be missing, which is why the call goes through
		// callAfterCreateIfExists rather than invoking afterCreate on the result.
		this.callAfterCreateIfExists(this.getParameterSetNode());
		this.callAfterCreateIfExists(this.getAcquisitionDataNode());
	}
}
