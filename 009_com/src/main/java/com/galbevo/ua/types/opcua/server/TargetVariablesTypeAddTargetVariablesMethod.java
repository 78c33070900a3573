package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.FieldTargetDataType;

/**
 * Implementation of the AddTargetVariables method.
 */
public interface TargetVariablesTypeAddTargetVariablesMethod {

	/**
	 * Called for Method Call AddTargetVariables.
	 * <p>
	 *
	 * @param context
	 *            the context of the request; in particular, the user
	 *            associated with the request
	 * @param _this
	 *            The node on which the method is being called; typed as
	 *            TargetVariablesTypeNode
	 * @param targetVariablesVersion
	 *            passed in request
	 * @param addTargetVariables
	 *            passed in request
	 * @return the StatusCode of the call
	 * @throws StatusCodeException if the call fails
	 */
	StatusCode[] invoke(RequestContext context, TargetVariablesTypeNode _this,
			ConfigurationVersionDataType targetVariablesVersion,
			FieldTargetDataType[] addTargetVariables)
			throws StatusCodeException;
}
