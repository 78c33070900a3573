package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.types.adi.StreamType;
import com.galbevo.ua.types.di.server.FunctionalGroupTypeNode;
import com.galbevo.ua.types.di.server.TopologyElementTypeNode;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * Root of the stream hierarchy: a DI TopologyElementTypeNode with one optional child,
 * ParameterSet, and seven mandatory functional groups, each found by browse name through
 * getComponent. Subclasses redeclare these getters with identical lookups.
 */
public abstract class StreamTypeNodeBase extends TopologyElementTypeNode implements StreamType {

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
	protected StreamTypeNodeBase(NodeManagerUaNode nodeManager, org.opcfoundation.ua.builtintypes.NodeId nodeId,
			QualifiedName name, LocalizedText displayName) {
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
		// ParameterSet comes from the DI namespace; every other child here is looked up in the ADI
		// namespace.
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
		// Mandatory only describes the model. A missing component still yields null, since casting
		// null does not throw.
		return (FunctionalGroupTypeNode) this
				.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/ADI/", "Configuration"));
	}

	/**
	 * Status (Mandatory) The set of data that relate the stream. These are items
	 * the user would like to be presented with if the stream is in a certain
	 * state...
	 *
	 * @return the node, or null if not found.
	 */
	@Override
	@Mandatory
	public FunctionalGroupTypeNode getStatusNode() {
		// A component named Status that is not a FunctionalGroupTypeNode makes this cast throw
		// ClassCastException rather than return null.
		return (FunctionalGroupTypeNode) this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/ADI/", "Status"));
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
	 * ChemometricModelSettings (Mandatory) The set of Chemometric model
	 * properties to apply on the stream in the analyser device.
	 *
	 * @return the node, or null if not found.
	 */
	@Override
	@Mandatory
	public FunctionalGroupTypeNode getChemometricModelSettingsNode() {
		return (FunctionalGroupTypeNode) this
				.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/ADI/", "ChemometricModelSettings"));
	}

	/**
	 * Context (Mandatory) The set of data that may be saved in the acquisition
	 * file with the data.
	 *
	 * @return the node, or null if not found.
	 */
	@Override
	@Mandatory
	public FunctionalGroupTypeNode getContextNode() {
		// The namespace and name strings must match the model's browse name exactly; any other
		// pair finds no component and returns null.
		return (FunctionalGroupTypeNode) this
				.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/ADI/", "Context"));
	}
}
