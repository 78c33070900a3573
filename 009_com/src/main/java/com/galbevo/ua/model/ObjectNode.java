package com.galbevo.ua.model;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * An object instance node. Calling callMethod with no input arguments passes an empty array, not
 * null. The event notifier flags decide whether events from this object go to subscribers and
 * whether they can also be read from history.
 */
public interface ObjectNode extends TypedNode {

	/**
	 * Call a method of this Object node.
	 * 
	 * @param methodId the id of the MethodNode
	 * @param input the input values to be passed to the method.
	 * @return the return values of the method call.
	 * @throws ServiceException if the method call cannot be made.
	 * @throws StatusCodeException if the method call is invalid or
	 * the call itself fails.
	 */
	public abstract Object[] callMethod(NodeId methodId,
			Object... input) throws StatusCodeException, ServiceException;

	/**
	 * Return the strategy to be used for sending events of this source.
	 * 
	 * @return the event notifier.
	 * @see #setEventNotifier(EventNotifierType).
	 */
	EventNotifierType getEventNotifier();

	/**
	 * Get the icon, if any
	 * 
	 * @return the icon for this node.
	 */
	IconNode getIcon();

	/**
	 * Specify the strategy to be used for sending events of this source. Use
	 * the flags {@link EventNotifierType#SUBSCRIBE_TO_EVENTS} and
	 * {@link EventNotifierType#HISTORY_READ} to specify that events will be
	 * sent for this object, and if the events for this object can be also
	 * retrieved from the history.
	 * 
	 * @param eventNotifier
	 *            the eventNotifier to set.
	 * @see #getEventNotifier().
	 */
	void setEventNotifier(EventNotifierType eventNotifier);

	/**
	 * Set an icon for this node.
	 * 
	 * @param icon
	 *            the icon node.
	 * @throws StatusCodeException
	 *             if the icon cannot be set.
	 */
	public void setIcon(IconNode icon) throws StatusCodeException;

}
