/*
 * Instantiable program state machine class with no members of its own; it forwards the node
 * context to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2391")
public class ProgramStateMachineTypeImpl
		extends ProgramStateMachineTypeImplBase {

	protected ProgramStateMachineTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
