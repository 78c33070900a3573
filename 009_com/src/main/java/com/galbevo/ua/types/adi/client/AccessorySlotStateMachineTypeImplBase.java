/*
 * Abstract base that puts the ADI AccessorySlotStateMachineType interface on top of the generic
 * FiniteStateMachineTypeImpl client node. It declares nothing of its own, so all state and
 * behaviour come from FiniteStateMachineTypeImpl.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.client.ClientNodeManager;
import com.galbevo.ua.types.adi.AccessorySlotStateMachineType;
import com.galbevo.ua.types.opcua.client.FiniteStateMachineTypeImpl;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1018")
public abstract class AccessorySlotStateMachineTypeImplBase extends FiniteStateMachineTypeImpl implements AccessorySlotStateMachineType {
    /**
     * Protected, so instances come only through subclasses such as
     * AccessorySlotStateMachineTypeImpl or through code in this package.
     */
    protected AccessorySlotStateMachineTypeImplBase(ClientNodeManager nm, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}


}
