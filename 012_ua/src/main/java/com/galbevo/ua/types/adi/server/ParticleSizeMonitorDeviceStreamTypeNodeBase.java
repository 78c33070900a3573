package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.types.adi.ParticleSizeMonitorDeviceStreamType;
import com.galbevo.ua.types.di.server.FunctionalGroupTypeNode;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * Narrows StreamTypeNode to the particle size monitor stream. Both getters below repeat the
 * inherited lookups with the same namespace and name.
 */
public abstract class ParticleSizeMonitorDeviceStreamTypeNodeBase extends StreamTypeNode implements ParticleSizeMonitorDeviceStreamType {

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
	protected ParticleSizeMonitorDeviceStreamTypeNodeBase(NodeManagerUaNode nodeManager,
			org.opcfoundation.ua.builtintypes.NodeId nodeId, QualifiedName name, LocalizedText displayName) {
		super(nodeManager, nodeId, name, displayName);
	}

	/**
	 * ParameterSet (Optional) The set of parameters used when collecting data.
	 *
	 * @return the node, or null if not found.
	 */
	@Override
	@Optional
	public BaseObjectTypeNode getParameterSetNode() {
		// ParameterSet lives in the DI namespace, not ADI; a different URI would miss the
		// component and return null.
		return (BaseObjectTypeNode) this
				.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/DI/", "ParameterSet"));
	}

	/**
	 * AcquisitionData (Mandatory) The set of data effecting the acquisition of data.
	 *
	 * @return the node, or null if not found.
	 */
	@Override
	@Mandatory
	public FunctionalGroupTypeNode getAcquisitionDataNode() {
		// Mandatory in the model only. A missing component still comes back as null, since casting
		// null does not throw.
		return (FunctionalGroupTypeNode) this
				.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/ADI/", "AcquisitionData"));
	}
}
