package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeManagerUaNode;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * A type satisfying the StreamType. (Settings for Stream in Analyser device)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/ADI/;i=1010")
public class StreamTypeNode extends StreamTypeNodeBase {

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
	protected StreamTypeNode(NodeManagerUaNode nodeManager, org.opcfoundation.ua.builtintypes.NodeId nodeId,
			QualifiedName name, LocalizedText displayName) {
		super(nodeManager, nodeId, name, displayName);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.galbevo.ua.types.adi.server.StreamTypeNodeBase#afterCreate()
	 */
	@Override
	public void afterCreate() {
		// The parent's afterCreate runs before any child is visited, so the node's own setup is
		// complete first.
		super.afterCreate();
		// Children are visited in the order their getters are declared in StreamTypeNodeBase. Only
		// ParameterSet is optional, but all eight use the same guarded call.
		this.callAfterCreateIfExists(this.getParameterSetNode());
		this.callAfterCreateIfExists(this.getConfigurationNode());
		this.callAfterCreateIfExists(this.getStatusNode());
		this.callAfterCreateIfExists(this.getAcquisitionSettingsNode());
		this.callAfterCreateIfExists(this.getAcquisitionStatusNode());
		this.callAfterCreateIfExists(this.getAcquisitionDataNode());
		this.callAfterCreateIfExists(this.getChemometricModelSettingsNode());
		this.callAfterCreateIfExists(this.getContextNode());
	}

}
