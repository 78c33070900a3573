package com.galbevo.ua.server;

import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.CallArgument;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.PropertyDataNode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Handles method requests on nodes.
 */
public interface NodeRequestHandler {

	/**
	 * This is the only abstract method, so a lambda can implement the interface. A
	 * ServiceException thrown here goes to the caller.
	 */
	boolean processRequest(
	        ServiceContext serviceContext,
			NodeId objectId,
			Node objectNode,
			NodeId methodId,
			MethodNode method,
			Variant[] currentInputArgumentValues,
			PropertyDataNode[] methodProperties,
			CallArgument[] inputArgumentDescriptions,
			Variant[] results) throws com.galbevo.ua.ServiceException;
}
