package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.CallableListener;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Steps to implement for using Methods through address space.
 * 
 */
public interface UaCallable {

	/**
	 * Add a callback that handles calls to this object's method.
	 * 
	 * @param listener  the handler to add
	 */
	void addListener(CallableListener listener);

	/**
	 * Remove a callback that handles calls to this object's method.
	 * 
	 * @param listener  the handler to remove
	 */
	void removeListener(CallableListener listener);

	/**
	 * Called by Server to invoke this method on the parent object if the method id of this object is requested.
	 * 
	 * @param context          The context of the request.
	 * @param methodId         the id of the called method
	 * @param inputArguments   the input arguments
	 * @param inputErrors      the status of each input argument
	 * @param diagnosticInfos  the diagnostics of each input argument
	 * @return The return value of the invoked method
	 * @throws StatusCodeException  if the call fails
	 */
	Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputArguments, StatusCode[] inputErrors, DiagnosticInfo[] diagnosticInfos) throws StatusCodeException;
}
