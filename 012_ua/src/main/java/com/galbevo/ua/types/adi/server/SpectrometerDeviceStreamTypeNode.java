package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeManagerUaNode;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * A type satisfying the SpectrometerDeviceStreamType. (Settings for stream in a
 * spectrometer device)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/ADI/;i=1030")
public class SpectrometerDeviceStreamTypeNode extends SpectrometerDeviceStreamTypeNodeBase {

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
	protected SpectrometerDeviceStreamTypeNode(NodeManagerUaNode nodeManager,
			org.opcfoundation.ua.builtintypes.NodeId nodeId, QualifiedName name, LocalizedText displayName) {
		super(nodeManager, nodeId, name, displayName);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galbevo.ua.types.adi.server.SpectrometerDeviceStreamTypeNodeBase#
	 * afterCreate()
	 */
	@Override
	public void afterCreate() {
		// Parent handling runs before these calls. Through StreamTypeNode it covers the full
		// stream child set, including the six listed here.
		super.afterCreate();
		// Only ParameterSet is optional; the other five are mandatory in the model, yet each goes
		// through the same exists-guarded call.
		this.callAfterCreateIfExists(this.getParameterSetNode());
		this.callAfterCreateIfExists(this.getConfigurationNode());
		this.callAfterCreateIfExists(this.getAcquisitionSettingsNode());
		this.callAfterCreateIfExists(this.getAcquisitionStatusNode());
		this.callAfterCreateIfExists(this.getAcquisitionDataNode());
		this.callAfterCreateIfExists(this.getFactorySettingsNode());
	}
}
