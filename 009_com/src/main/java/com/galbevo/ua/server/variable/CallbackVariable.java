/*
 * Makes the callback-backed variable of CallbackValueVariable usable where a PropertyNode is
 * expected. Both constructors pass straight through, so reads, writes and timestamps behave
 * exactly as in the parent.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

public class CallbackVariable extends CallbackValueVariable implements
		PropertyNode {

	public CallbackVariable(
			com.galbevo.ua.server.ServerNodeManager nodeManager,
			NodeId id, NodeId typeDefinitionId)
			throws ServiceException {
		super(nodeManager, id, typeDefinitionId);
	}

	public CallbackVariable(
			com.galbevo.ua.server.ServerNodeManager nodeManager,
			NodeId id,
			VariableNode template) {
		super(nodeManager, id, template);
	}
}
