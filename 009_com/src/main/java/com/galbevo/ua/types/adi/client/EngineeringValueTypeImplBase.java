/*
 * Abstract base for EngineeringValueType client nodes, built on DataItemTypeImpl; its one addition
 * is a lookup that gathers identifier child nodes through the inherited findPlaceholders search.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.types.adi.EngineeringValueType;
import com.galbevo.ua.types.opcua.DataItemType;
import com.galbevo.ua.types.opcua.client.DataItemTypeImpl;

import java.util.List;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A base class for type EngineeringValueType.
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=9380")
public abstract class EngineeringValueTypeImplBase extends DataItemTypeImpl
		implements EngineeringValueType {

	protected EngineeringValueTypeImplBase(a nodeManager,
			NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	/**
	 * Returns whatever findPlaceholders yields for DataItemType and the two parsed
	 * ExpandedNodeIds; both ids are parsed again on every call, and the unchecked warning is
	 * suppressed for the list that findPlaceholders returns.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<? extends DataItemType> getIdentifierNodes() {
		return findPlaceholders(DataItemType.class,
				ExpandedNodeId
						.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13030"),
				ExpandedNodeId
						.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=47"));
	}
}
