/*
 * Concrete ShelvedStateMachineTypeImplBase subclass adding no members.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2929")
public class ShelvedStateMachineTypeImpl
		extends ShelvedStateMachineTypeImplBase {

	/**
	 * Passes the node context unchanged to the base constructor.
	 */
	protected ShelvedStateMachineTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
