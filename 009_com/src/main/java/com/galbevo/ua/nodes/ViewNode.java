/*
 * View node exposing a loop flag, an event notifier and a view version property, which has no
 * setter.
 */
package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.core.EventNotifierType;

public interface ViewNode extends Node {

	public Boolean getContainsNoLoops();

	EventNotifierType getEventNotifier();
	public PropertyNode getViewVersion();

	public void setContainsNoLoops(Boolean containsNoLoops);

	void setEventNotifier(EventNotifierType eventNotifier);
}
