/*
 * Abstract base for ParticleSizeMonitorDeviceStreamType client nodes, extending StreamTypeImpl
 * with lookups of two child components: ParameterSet from the DI namespace and AcquisitionData
 * from the ADI namespace. The class keeps no fields, so each call goes to getComponent afresh.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.adi.ParticleSizeMonitorDeviceStreamType;
import com.galbevo.ua.types.di.FunctionalGroupType;
import com.galbevo.ua.types.opcua.BaseObjectType;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A base class for type ParticleSizeMonitorDeviceStreamType.
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=1032")
public abstract class ParticleSizeMonitorDeviceStreamTypeImplBase extends
		StreamTypeImpl implements ParticleSizeMonitorDeviceStreamType {

	protected ParticleSizeMonitorDeviceStreamTypeImplBase(
			a nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	/**
	 * The getComponent result is cast to BaseObjectType, so a component of another class makes the
	 * cast throw ClassCastException.
	 */
	@Override
	@Optional
	public BaseObjectType getParameterSetNode() {
		return (BaseObjectType) getComponent(c("http://opcfoundation.org/UA/DI/", "ParameterSet"));
	}

	/**
	 * Same pattern, with a FunctionalGroupType cast.
	 */
	@Override
	@Mandatory
	public FunctionalGroupType getAcquisitionDataNode() {
		return (FunctionalGroupType) getComponent(c("http://opcfoundation.org/UA/ADI/", "AcquisitionData"));
	}
}
