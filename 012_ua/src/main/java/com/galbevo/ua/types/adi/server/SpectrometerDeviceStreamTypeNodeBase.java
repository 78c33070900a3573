package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.types.adi.SpectrometerDeviceStreamType;
import com.galbevo.ua.types.di.server.FunctionalGroupTypeNode;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * Abstract stream base for spectrometers. It redeclares six of StreamTypeNode's getters with
 * identical lookups, so callers see the same nodes; Status, ChemometricModelSettings and Context
 * are inherited unchanged.
 */
public abstract class SpectrometerDeviceStreamTypeNodeBase extends StreamTypeNode implements SpectrometerDeviceStreamType {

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
	protected SpectrometerDeviceStreamTypeNodeBase(NodeManagerUaNode nodeManager,
			org.opcfoundation.ua.builtintypes.NodeId nodeId, QualifiedName name, LocalizedText displayName) {
		super(nodeManager, nodeId, name, displayName);
	}

	/**
	 * ParameterSet (Optional) The set of parameters used when collecting data on
	 * the stream. Typical parameters are the integration time for a spectra
	 * collection on a spectrometer device. These settings are per stream though
	 * some devices allow all streams to be adjusted in an identical manner.
	 *
	 * @return the node, or null if not found.
	 */
	@Override
	@Optional
	public BaseObjectTypeNode getParameterSetNode() {
		// This DI namespace differs from the ADI namespace used by every other getter in this
		// class; changing either URI makes the lookup miss and return null.
		return (BaseObjectTypeNode) this
				.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/DI/", "ParameterSet"));
	}

	/**
	 * Configuration (Mandatory) The set of data that are configuration for the
	 * stream that requires user supervision to switch these on or off.
	 *
	 * @return the node, or null if not found.
	 */
	@Override
	@Mandatory
	public FunctionalGroupTypeNode getConfigurationNode() {
		// If a component with this name exists but is not a FunctionalGroupTypeNode, the cast
		// throws ClassCastException instead of returning null.
		return (FunctionalGroupTypeNode) this
				.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/ADI/", "Configuration"));
	}

	/**
	 * AcquisitionSettings (Mandatory) The set of data effecting the acquisition
	 * of data.
	 *
	 * @return the node, or null if not found.
	 */
	@Override
	@Mandatory
	public FunctionalGroupTypeNode getAcquisitionSettingsNode() {
		return (FunctionalGroupTypeNode) this
				.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/ADI/", "AcquisitionSettings"));
	}

	/**
	 * AcquisitionStatus (Mandatory) The set of variables providing information
	 * relating to acquisition of the stream. This set of data would be the same
	 * as the set of contextual parameters that may be optionally saved with the
	 * data.
	 *
	 * @return the node, or null if not found.
	 */
	@Override
	@Mandatory
	public FunctionalGroupTypeNode getAcquisitionStatusNode() {
		return (FunctionalGroupTypeNode) this
				.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/ADI/", "AcquisitionStatus"));
	}

	/**
	 * AcquisitionData (Mandatory) The information relating to the measurements
	 * taken on the stream.
	 *
	 * @return the node, or null if not found.
	 */
	@Override
	@Mandatory
	public FunctionalGroupTypeNode getAcquisitionDataNode() {
		return (FunctionalGroupTypeNode) this
				.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/ADI/", "AcquisitionData"));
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
	public BaseObjectTypeNode getFactorySettingsNode() {
		// Returns BaseObjectTypeNode here, whereas the device-level FactorySettings getter in
		// SpectrometerDeviceTypeNodeBase returns FunctionalGroupTypeNode; the two return types are
		// not interchangeable.
		return (BaseObjectTypeNode) this
				.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/ADI/", "FactorySettings"));
	}
}
