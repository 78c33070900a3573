package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.adi.AnalyserDeviceStateMachineType;
import com.galbevo.ua.types.adi.AnalyserDeviceType;
import com.galbevo.ua.types.di.FunctionalGroupType;
import com.galbevo.ua.types.di.client.DeviceTypeImpl;
import com.galbevo.ua.types.opcua.BaseObjectType;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Device-level counterpart of AnalyserChannelTypeImplBase, built on DeviceTypeImpl. It holds no
 * fields, so each getter repeats its lookup on every call and nothing is stored between calls.
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1001")
public abstract class AnalyserDeviceTypeImplBase extends DeviceTypeImpl
		implements AnalyserDeviceType {
	protected AnalyserDeviceTypeImplBase(a nm, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}

	/**
	 * Parameters of the AnalyserDevice.
	 *
	 * @return may return null, if the node is not present in this instance.
	 * @see com.galbevo.ua.types.adi.AnalyserDeviceType#getParameterSetNode()
	 */
	@Override
	@Optional
	public BaseObjectType getParameterSetNode() {
		// ParameterSet, MethodSet and Identification are DI browse names and use the DI namespace
		// URI. Configuration, Status, FactorySettings and AnalyserStateMachine use the ADI URI, so
		// keep each name with its URI.
		return (BaseObjectType) getComponent(c(
				"http://opcfoundation.org/UA/DI/",
				"ParameterSet"));
	}

	/**
	 * Methods of the AnalyserDevice.
	 *
	 * @return may return null, if the node is not present in this instance.
	 * @see com.galbevo.ua.types.adi.AnalyserDeviceType#getMethodSetNode()
	 */
	@Override
	@Mandatory
	public BaseObjectType getMethodSetNode() {
		return (BaseObjectType) getComponent(c(
				"http://opcfoundation.org/UA/DI/",
				"MethodSet"));
	}

	/**
	 * Identification parameters of the AnalyserDevice.
	 *
	 * @return may return null, if the node is not present in this instance.
	 * @see com.galbevo.ua.types.adi.AnalyserDeviceType#getIdentificationNode()
	 */
	@Override
	@Mandatory
	public FunctionalGroupType getIdentificationNode() {
		return (FunctionalGroupType) getComponent(c(
				"http://opcfoundation.org/UA/DI/",
				"Identification"));
	}

	/**
	 * Configuration parameters of the AnalyserDevice.
	 *
	 * @return may return null, if the node is not present in this instance.
	 * @see com.galbevo.ua.types.adi.AnalyserDeviceType#getConfigurationNode()
	 */
	@Override
	@Mandatory
	public FunctionalGroupType getConfigurationNode() {
		return (FunctionalGroupType) getComponent(c(
				"http://opcfoundation.org/UA/ADI/",
				"Configuration"));
	}

	/**
	 * Status parameters of the AnalyserDevice.
	 *
	 * @return may return null, if the node is not present in this instance.
	 * @see com.galbevo.ua.types.adi.AnalyserDeviceType#getStatusNode()
	 */
	@Override
	@Mandatory
	public FunctionalGroupType getStatusNode() {
		return (FunctionalGroupType) getComponent(c(
				"http://opcfoundation.org/UA/ADI/",
				"Status"));
	}

	/**
	 * @return may return null, if the node is not present in this instance.
	 * @see com.galbevo.ua.types.adi.AnalyserDeviceType#getFactorySettingsNode()
	 */
	@Override
	@Mandatory
	public FunctionalGroupType getFactorySettingsNode() {
		// FactorySettings has no counterpart on the channel type and is looked up only here.
		return (FunctionalGroupType) getComponent(c(
				"http://opcfoundation.org/UA/ADI/",
				"FactorySettings"));
	}

	/**
	 * The state machine of the AnalyserDevice.
	 *
	 * @return may return null, if the node is not present in this instance.
	 * @see com.galbevo.ua.types.adi.AnalyserDeviceType#getAnalyserStateMachineNode()
	 */
	@Override
	@Mandatory
	public AnalyserDeviceStateMachineType getAnalyserStateMachineNode() {
		// A null result passes through the cast. A component of another type throws
		// ClassCastException instead of returning null.
		return (AnalyserDeviceStateMachineType) getComponent(c(
				"http://opcfoundation.org/UA/ADI/",
				"AnalyserStateMachine"));
	}
}
