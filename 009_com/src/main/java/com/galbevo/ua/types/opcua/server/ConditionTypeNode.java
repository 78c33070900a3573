package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.EventData;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.StatusCodes;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2782")
public class ConditionTypeNode extends ConditionTypeNodeBase {

	protected ConditionTypeNode(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Add a comment to the last event and trigger an event notification for it.
	 * <p>
	 * This methods checks that the eventId parameters matches the one of the last event
	 * for this condition.
	 * 
	 * @param eventId
	 *            The EventId to add the comment to. Null may be used in which case
	 *            the last event gets the comment.
	 * @param comment
	 *            The comment to add.
	 * @param time
	 *            The time for the new event
	 * @param newEventId
	 *            The EventId for the new event
	 * @throws StatusCodeException
	 *             if eventId does not match the last event
	 */
	public void addComment(ByteString eventId, LocalizedText comment,
			DateTime time, ByteString newEventId) throws StatusCodeException {
		// The EventId check throws Bad_EventIdUnknown before anything is changed, so a mismatch
		// adds no message and triggers no event.
		getLastEventFor(eventId).addMessage(comment);
		// The same time is used for both the event time and the receive time.
		addEventWithComment(time, time, newEventId, comment);
	}

	@Override
	public void initialize() {
		super.initialize();
		// Defaults for a new condition: Good quality, an empty comment, not retained, and enabled.
		setQuality(StatusCode.GOOD);
		setComment(LocalizedText.EMPTY);
		setRetain(false);
		initTwoStateVariable(getEnabledStateNode(),
				new LocalizedText("Enabled"),
				new LocalizedText("Disabled"),
				true);
	}

	/**
	 * Is the condition enabled or not.
	 * 
	 * @return true if the raise of new event notifications is enabled
	 */
	public boolean isEnabled() {
		return getEnabledStateNode().getId2();
	}

	/**
	 * Enable or disable the Condition by setting the Id of its EnabledState.
	 * 
	 * @param enable
	 *            Whether to enable the condition.
	 */
	public void setEnabled(boolean enable) {
		getEnabledStateNode().setId(enable);
	}

	/**
	 * Enable or disable the Condition at the given time. Disabling also clears the Retain field.
	 */
	public void setEnabledAt(boolean enable, DateTime date) {
		getEnabledStateNode().updateId(enable, date);
		// Only disabling touches Retain; enabling leaves it as it was.
		if (!enable)
			setRetain(false);
	}

	/**
	 * @param quality
	 *            the new quality, not null
	 */
	@Override
	public void setQuality(StatusCode quality) {
		// Null is rejected here before it reaches the superclass.
		if (quality == null)
			throw new NullPointerException("quality may not be null");
		super.setQuality(quality);
	}

	/**
	 * Set the retain status of the condition.
	 */
	public void setRetain(boolean retain) {
		super.setRetain(retain);
	}

	/**
	 * Trigger a new Event notification without a comment.
	 */
	@Override
	public ByteString triggerEvent(DateTime time, DateTime receiveTime,
			ByteString newEventId) {
		// A null comment clears any earlier comment, so the new event carries none.
		return addEventWithComment(time, receiveTime, newEventId, null);
	}

	public ByteString addEventWithComment(DateTime time, DateTime receiveTime,
			ByteString newEventId, LocalizedText comment) {
		// The comment must be set before the event is triggered, so that the new event includes
		// it.
		setComment(comment);
		return super.triggerEvent(time, receiveTime, newEventId);
	}

	/**
	 * Returns the last event, checking that it has the given eventId if one is given.
	 * 
	 * @param eventId
	 *            the expected EventId, or null to accept any
	 * @throws StatusCodeException
	 *             if eventId does not match the last event
	 */
	private EventData getLastEventFor(ByteString eventId) throws StatusCodeException {
		EventData lastEvent = getLastEvent();
		// A null eventId skips the check and accepts whatever the last event is.
		if (eventId != null && !eventId.equals(lastEvent.getEventId()))
			throw new StatusCodeException(StatusCodes.Bad_EventIdUnknown);
		return lastEvent;
	}

	/**
	 * Check that the condition is enabled.
	 * 
	 * @throws StatusCodeException
	 *             with StatusCodes.Bad_ConditionDisabled if the Condition is not enabled.
	 */
	protected void checkEnabled() throws StatusCodeException {
		if (!isEnabled())
			throw new StatusCodeException(StatusCodes.Bad_ConditionDisabled);
	}

	@Override
	protected void doAddComment(RequestContext context, ByteString eventId,
			LocalizedText comment) throws StatusCodeException {
		addComment(eventId, comment, null, null);
	}

	@Override
	protected void doDisable(RequestContext context) throws StatusCodeException {
		// One timestamp serves both the state change and the event, so the two agree.
		DateTime now = DateTime.currentTime();
		setEnabledAt(false, now);
		// The event is triggered after EnabledState is changed, so the notification already shows
		// Disabled and Retain false.
		triggerEvent(now, null, null);
	}

	@Override
	protected void doEnable(RequestContext context) throws StatusCodeException {
		// Unlike doDisable, enabling triggers no event here.
		setEnabledAt(true, DateTime.currentTime());
	}
}
