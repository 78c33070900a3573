package com.galbevo.ua.nodes;

import com.galbevo.ua.EventNotifierClass;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;

import java.util.EnumSet;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * An OPC UA Object.
 * 
 */
public interface UaObject extends UaInstance {

	/**
	 * Input arguments are passed as varargs. Both StatusException and ServiceException may be
	 * thrown.
	 */
	Object[] callMethod(NodeId methodId, Object... inputArgs) throws StatusException, ServiceException;

	EnumSet<EventNotifierClass> getEventNotifier();

	/**
	 * The icon is held as a property node, not as an attribute.
	 */
	PropertyNode getIcon();

	void setEventNotifier(EnumSet<EventNotifierClass> eventNotifier);

	/**
	 * Sets the Icon property to the Object
	 * 
	 * @param icon
	 * @throws StatusException
	 */
	void setIcon(PropertyNode icon) throws StatusException;

}
