/*
 * Abstract base that attaches the AnalyserChannelMaintenanceStateType interface to StateTypeImpl.
 * It declares nothing of its own, so every member comes from the superclass.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.client.ClientNodeManager;
import com.galbevo.ua.types.adi.AnalyserChannelMaintenanceStateType;
import com.galbevo.ua.types.opcua.client.StateTypeImpl;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1006")
public abstract class AnalyserChannelMaintenanceStateTypeImplBase extends StateTypeImpl implements AnalyserChannelMaintenanceStateType {
    /**
     * Forwards its arguments unchanged to the StateTypeImpl constructor. No checks happen at this
     * level.
     */
    protected AnalyserChannelMaintenanceStateTypeImplBase(ClientNodeManager nm, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}


}
