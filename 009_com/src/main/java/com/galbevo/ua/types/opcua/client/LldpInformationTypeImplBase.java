/*
 * Gives typed access to three child components of an object node, each found by qualified name in
 * the standard OPC UA namespace through the inherited getComponent and then cast to its interface
 * type. Nothing is cached, so each call repeats the lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.LldpInformationType;
import com.galbevo.ua.types.opcua.LldpLocalSystemType;
import com.galbevo.ua.types.opcua.LldpRemoteStatisticsType;

/**
 * This type represents an LLDP Agent.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18973")
public abstract class LldpInformationTypeImplBase extends BaseObjectTypeImpl implements LldpInformationType {

	protected LldpInformationTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	@Optional
	public LldpLocalSystemType getLocalSystemDataNode() {
		// If getComponent yields null, the cast passes it through and the caller gets null. A
		// child of another type throws ClassCastException here.
		return (LldpLocalSystemType) getComponent(createQualifiedName("http://opcfoundation.org/UA/","LocalSystemData"));
	}

	@Override
	@Mandatory
	public LldpRemoteStatisticsType getRemoteStatisticsNode() {
		return (LldpRemoteStatisticsType) getComponent(createQualifiedName("http://opcfoundation.org/UA/","RemoteStatistics"));
	}

	@Override
	@Optional
	public FolderType getPortsNode() {
		return (FolderType) getComponent(createQualifiedName("http://opcfoundation.org/UA/","Ports"));
	}

}
