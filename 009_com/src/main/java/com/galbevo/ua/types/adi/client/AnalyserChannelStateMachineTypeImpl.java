/*
 * Concrete client-side class for the ADI analyser channel state machine type. It adds no members
 * and only hands its constructor arguments to AnalyserChannelStateMachineTypeImplBase.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.client.ClientNodeManager;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1007")
public class AnalyserChannelStateMachineTypeImpl extends AnalyserChannelStateMachineTypeImplBase {
    /**
     * Protected, so direct construction is limited to subclasses and this package.
     */
    protected AnalyserChannelStateMachineTypeImpl(ClientNodeManager nm, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}


}
