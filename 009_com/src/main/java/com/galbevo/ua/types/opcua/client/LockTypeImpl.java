/*
 * Concrete client-side class for the OPC UA lock object type, bound to its node type id by the
 * NodeTypeId annotation and built only by forwarding its constructor arguments to
 * LockTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.NodeTypeId;
import com.galbevo.ua.client.AddressSpace;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

@NodeTypeId("nsu=http://opcfoundation.org/UA/;i=8921")
public class LockTypeImpl extends LockTypeImplBase {

	public LockTypeImpl(
			AddressSpace addressSpace, NodeId nodeId, QualifiedName name, LocalizedText displayName
			) {
		super(addressSpace,nodeId,name,displayName);
	}

}
