package com.galbevo.ua.types.di;

import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.node.NodeMapping;
import com.galbevo.ua.types.opcua.BaseObjectType;

@UaClassInfo("nsu=http://opcfoundation.org/UA/DI/;i=6247")
public interface NetworkType extends BaseObjectType {
	String lockName = "Lock";

	@NodeMapping
	LockingServicesType getLockNode();
}
