package com.galbevo.ua.types.di;

import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.node.NodeMapping;
import com.galbevo.ua.types.opcua.BaseObjectType;

@UaClassInfo("nsu=http://opcfoundation.org/UA/DI/;i=1001")
public interface TopologyElementType extends BaseObjectType {
	String parameterSetName = "ParameterSet";
	String methodSetName = "MethodSet";
	String identificationName = "Identification";
	String lockName = "Lock";

	@NodeMapping
	BaseObjectType getParameterSetNode();

	@NodeMapping
	BaseObjectType getMethodSetNode();

	@NodeMapping
	FunctionalGroupType getIdentificationNode();

	@NodeMapping
	LockingServicesType getLockNode();
}
