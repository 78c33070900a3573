/*
 * Defines the JavaFX event that AddNewUserPanel passes to its handler. The event carries the newly
 * created UserIdentity.
 */
package com.galbevo.ua.app.simserver.ui.tabs.users;

import com.galbevo.ua.UserIdentity;

import javafx.event.Event;
import javafx.event.EventType;

public class AddUserEvent extends Event {

	private static final long serialVersionUID = 1L;

	/**
	 * A single shared event type. Handlers here receive the event directly rather than filtering
	 * on this type.
	 */
	public static final EventType<AddUserEvent> ADD_USER_EVENT_TYPE = new EventType<>("AddUserEvent");
	
	private final UserIdentity user;

	public AddUserEvent(final UserIdentity user) {
		super(ADD_USER_EVENT_TYPE);
		this.user = user;
	}

	public UserIdentity getUser() {
		return user;
	}
}
