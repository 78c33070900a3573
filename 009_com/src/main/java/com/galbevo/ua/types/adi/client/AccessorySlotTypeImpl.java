/*
 * Concrete client-side class for the ADI accessory slot type. It adds nothing to
 * AccessorySlotTypeImplBase and only forwards its four constructor arguments.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.client.ClientNodeManager;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1017")
public class AccessorySlotTypeImpl extends AccessorySlotTypeImplBase {
    /**
     * The arguments go through unchanged, so any checks on them happen in the superclass chain.
     */
    protected AccessorySlotTypeImpl(ClientNodeManager nm, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}


}
