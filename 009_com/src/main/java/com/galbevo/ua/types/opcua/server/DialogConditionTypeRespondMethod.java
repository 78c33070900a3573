package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Interface to be implemented for the method Respond, which indicates which
 * response option was selected.
 */
public interface DialogConditionTypeRespondMethod {
	/**
	 * Method implementation for Respond.
	 *
	 * @param context
	 *            the context of the method call
	 * @param _this
	 *            the node on which the method is called
	 * @param selectedResponse
	 *            Specifies the response selected.
	 * @throws StatusCodeException
	 *             if the method execution fails for example with a bad status
	 *             code.
	 */
	void invoke(RequestContext context, DialogConditionTypeNode _this,
			Integer selectedResponse) throws StatusCodeException;
}
