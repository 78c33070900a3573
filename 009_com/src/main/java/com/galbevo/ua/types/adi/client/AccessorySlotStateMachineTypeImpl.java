/*
 * Concrete client-side class for the ADI accessory slot state machine type. It adds no members of
 * its own and only passes the node manager, node id, browse name and display name up to
 * AccessorySlotStateMachineTypeImplBase.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.client.ClientNodeManager;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Carries the same type identifier as AccessorySlotStateMachineTypeImplBase, so both classes name
 * the same type node.
 */
@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1018")
public class AccessorySlotStateMachineTypeImpl extends AccessorySlotStateMachineTypeImplBase {
    protected AccessorySlotStateMachineTypeImpl(ClientNodeManager nm, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}


}
