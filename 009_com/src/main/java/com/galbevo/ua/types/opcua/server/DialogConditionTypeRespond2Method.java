package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Interface to be implemented for the method Respond2, which indicates which
 * response option was selected together with a comment.
 */
public interface DialogConditionTypeRespond2Method {
	/**
	 * Method implementation for Respond2.
	 *
	 * @param context
	 *            the context of the method call
	 * @param _this
	 *            the node on which the method is called
	 * @param selectedResponse
	 *            Specifies the response selected.
	 * @param comment2
	 *            a comment to the response
	 * @throws StatusCodeException
	 *             if the method execution fails for example with a bad status
	 *             code.
	 */
	void invoke(RequestContext context, DialogConditionTypeNode _this,
			Integer selectedResponse, LocalizedText comment2)
			throws StatusCodeException;
}
