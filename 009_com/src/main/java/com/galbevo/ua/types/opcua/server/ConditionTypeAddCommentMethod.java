package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Handles calls of the AddComment method of a Condition instance.
 * 
 */
public interface ConditionTypeAddCommentMethod {
	/**
	 * Called by the server to invoke the method in the server.
	 * 
	 * @param context
	 * @param instance
	 * @param eventId
	 *            Identifier of the Event Notification to comment
	 * @param comment
	 *            Comment to add to the Condition
	 * @exception StatusCodeException
	 *                if the operation failed for any reason
	 */
	void addComment(RequestContext context, ConditionTypeNode instance,
			ByteString eventId, LocalizedText comment) throws StatusCodeException;
}
