package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * A condition that waits for a user response.
 * <p>
 * An OPC UA Address Space Type class. You extend this class, when implementing
 * the Local Java Address Space
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2830")
public class DialogConditionTypeNode extends DialogConditionTypeNodeBase {

	/**
	 * @param context
	 *            the NodeContext to use
	 */
	protected DialogConditionTypeNode(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();

		// This runs after the parent initialization, which prepares the DialogState component
		// these labels are set on.
		getDialogStateNode().setTrueState(new LocalizedText("Active"));
		getDialogStateNode().setFalseState(new LocalizedText("Inactive"));
	}

	@Override
	protected void respond2(RequestContext context, Integer selectedResponse,
			LocalizedText comment2) throws StatusCodeException {
		// Respond2 ends here only when no shared Respond2 implementation is registered, because
		// the registered one is tried first.
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected void respond(RequestContext context, Integer selectedResponse)
			throws StatusCodeException {
		// A response is accepted only while the dialog is active. Nothing is changed when this
		// check fails.
		if (!getDialogStateNode().getId2()) {
			throw new StatusCodeException(StatusCodes.Bad_DialogNotActive);
		}

		// Indexes count from zero: with three response options, 0 to 2 pass this check and 3 is
		// rejected.
		if (selectedResponse < 0 || selectedResponse >= getResponseOptionSet().length) {
			throw new StatusCodeException(StatusCodes.Bad_DialogResponseInvalid);
		}

		// The dialog is closed and the response stored before the event is triggered, so the event
		// carries the new state.
		getDialogStateNode().setId(Boolean.valueOf(false));
		setLastResponse(selectedResponse);
		triggerEvent(DateTime.currentTime(), null, null);
	}
}
