/*
 * Abstract base that puts the AnalyserChannelOperatingExecuteStateType interface onto
 * StateTypeImpl. It declares no members, so all state node behaviour is inherited from
 * StateTypeImpl.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.client.ClientNodeManager;
import com.galbevo.ua.types.adi.AnalyserChannelOperatingExecuteStateType;
import com.galbevo.ua.types.opcua.client.StateTypeImpl;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=8964")
public abstract class AnalyserChannelOperatingExecuteStateTypeImplBase extends StateTypeImpl implements AnalyserChannelOperatingExecuteStateType {
    /**
     * Passes the node manager, node id, browse name and display name to StateTypeImpl without
     * change.
     */
    protected AnalyserChannelOperatingExecuteStateTypeImplBase(ClientNodeManager nm, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}


}
