package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.types.adi.SpectrometerDeviceType;
import com.galbevo.ua.types.di.server.FunctionalGroupTypeNode;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * Adds two children to the analyser device: ParameterSet from the DI namespace and FactorySettings
 * from the ADI namespace.
 */
public abstract class SpectrometerDeviceTypeNodeBase extends AnalyserDeviceTypeNode implements SpectrometerDeviceType {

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
	protected SpectrometerDeviceTypeNodeBase(NodeManagerUaNode nodeManager,
			org.opcfoundation.ua.builtintypes.NodeId nodeId, QualifiedName name, LocalizedText displayName) {
		super(nodeManager, nodeId, name, displayName);
	}

	/**
	 * ParameterSet (Optional) Device specific parameters and data. These data
	 * are not intended to be mentioned in this specification.
	 *
	 * @return the node, or null if not found.
	 */
	@Override
	@Optional
	public BaseObjectTypeNode getParameterSetNode() {
		// An absent optional component yields null through the cast, so callers must check the
		// result before use.
		return (BaseObjectTypeNode) this
				.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/DI/", "ParameterSet"));
	}

	/**
	 * FactorySettings (Mandatory) Vendor specific factory settings parameters
	 * and data. These data are not intended to be mentioned in this
	 * specification.
	 *
	 * @return the node, or null if not found.
	 */
	@Override
	@Mandatory
	public FunctionalGroupTypeNode getFactorySettingsNode() {
		// Cast to FunctionalGroupTypeNode, unlike the stream-level FactorySettings, which is a
		// BaseObjectTypeNode. A node of another type under this name makes the cast throw
		// ClassCastException.
		return (FunctionalGroupTypeNode) this
				.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/ADI/", "FactorySettings"));
	}
}
