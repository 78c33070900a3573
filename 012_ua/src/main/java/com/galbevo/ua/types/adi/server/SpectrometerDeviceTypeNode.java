package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeManagerUaNode;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * A type satisfying the SpectrometerDeviceType. (An analyser device capable of
 * acquiring spectra)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/ADI/;i=1011")
public class SpectrometerDeviceTypeNode extends SpectrometerDeviceTypeNodeBase {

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
	protected SpectrometerDeviceTypeNode(NodeManagerUaNode nodeManager, org.opcfoundation.ua.builtintypes.NodeId nodeId,
			QualifiedName name, LocalizedText displayName) {
		super(nodeManager, nodeId, name, displayName);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galbevo.ua.types.adi.server.SpectrometerDeviceTypeNodeBase#
	 * afterCreate()
	 */
	@Override
	public void afterCreate() {
		// Analyser device handling runs first, then the two spectrometer-specific children
		// declared in the base class.
		super.afterCreate();
		// ParameterSet is optional and can be absent, so it goes through the exists-guarded call,
		// like FactorySettings.
		this.callAfterCreateIfExists(this.getParameterSetNode());
		this.callAfterCreateIfExists(this.getFactorySettingsNode());
	}
}
