package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.adi.AnalyserChannelStateMachineType;
import com.galbevo.ua.types.adi.AnalyserChannelType;
import com.galbevo.ua.types.di.FunctionalGroupType;
import com.galbevo.ua.types.di.client.TopologyElementTypeImpl;
import com.galbevo.ua.types.opcua.BaseObjectType;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * The channel type is built on the DI topology element. It adds lookups for the parameter, method,
 * configuration, status and state machine members, and it holds no fields, so every getter looks
 * up again on each call.
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1003")
public abstract class AnalyserChannelTypeImplBase
		extends TopologyElementTypeImpl
		implements AnalyserChannelType {
	protected AnalyserChannelTypeImplBase(a nm, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}

	/**
	 * @return may return null, if the node is not present in this instance.
	 * @see com.galbevo.ua.types.adi.AnalyserChannelType#getParameterSetNode()
	 */
	@Override
	@Optional
	public BaseObjectType getParameterSetNode() {
		// ParameterSet and MethodSet are DI browse names, so they are paired with the DI namespace
		// URI. Configuration, Status and ChannelStateMachine use the ADI URI.
		return (BaseObjectType) getComponent(c(
				"http://opcfoundation.org/UA/DI/",
				"ParameterSet"));
	}

	/**
	 * Method interface for an AnalyserChannel.
	 *
	 * @return may return null, if the node is not present in this instance.
	 * @see com.galbevo.ua.types.adi.AnalyserChannelType#getMethodSetNode()
	 */
	@Override
	@Mandatory
	public BaseObjectType getMethodSetNode() {
		// This uses the same DI namespace pairing as ParameterSet.
		return (BaseObjectType) getComponent(c(
				"http://opcfoundation.org/UA/DI/",
				"MethodSet"));
	}

	/**
	 * Configuration parameters of the AnalyserChannel.
	 *
	 * @return may return null, if the node is not present in this instance.
	 * @see com.galbevo.ua.types.adi.AnalyserChannelType#getConfigurationNode()
	 */
	@Override
	@Mandatory
	public FunctionalGroupType getConfigurationNode() {
		return (FunctionalGroupType) getComponent(c(
				"http://opcfoundation.org/UA/ADI/",
				"Configuration"));
	}

	/**
	 * Status parameters of the AnalyserChannel.
	 *
	 * @return may return null, if the node is not present in this instance.
	 * @see com.galbevo.ua.types.adi.AnalyserChannelType#getStatusNode()
	 */
	@Override
	@Mandatory
	public FunctionalGroupType getStatusNode() {
		return (FunctionalGroupType) getComponent(c(
				"http://opcfoundation.org/UA/ADI/",
				"Status"));
	}

	/**
	 * State machine of the AnalyserChannel.
	 *
	 * @return may return null, if the node is not present in this instance.
	 * @see com.galbevo.ua.types.adi.AnalyserChannelType#getChannelStateMachineNode()
	 */
	@Override
	@Mandatory
	public AnalyserChannelStateMachineType getChannelStateMachineNode() {
		// A null result passes through the cast. A component that is not an
		// AnalyserChannelStateMachineType throws ClassCastException.
		return (AnalyserChannelStateMachineType) getComponent(c(
				"http://opcfoundation.org/UA/ADI/",
				"ChannelStateMachine"));
	}
}
