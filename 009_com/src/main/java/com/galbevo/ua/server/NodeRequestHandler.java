/*
 * Declares a single callback, processRequest, which receives a request context, an object and a
 * method given both as ids and as nodes, argument values, and arrays of status codes, diagnostics
 * and result variants, and returns a boolean.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Handles method requests on nodes.
 */
public interface NodeRequestHandler {

	boolean processRequest(
	        RequestContext serviceContext,
			NodeId objectId,
			Node objectNode,
			NodeId methodId,
			MethodNode method,
			Variant[] currentInputArgumentValues,
			StatusCode[] methodProperties,
			DiagnosticInfo[] inputArgumentDescriptions,
			Variant[] results) throws com.galbevo.ua.ServiceException;
}
