package com.galbevo.ua.app.simserver.ui.tabs.users;

import com.galbevo.ua.User;

import javafx.event.Event;
import javafx.event.EventType;

/**
 * Carries a newly created user to the handler set with setAddUserHandler.
 */
public class AddUserEvent extends Event {

	private static final long serialVersionUID = 1L;

	public static final EventType<AddUserEvent> ADD_USER_EVENT_TYPE = new EventType<>("AddUserEvent");
	
	private final User user;

	public AddUserEvent(final User user) {
		super(ADD_USER_EVENT_TYPE);
		this.user = user;
	}

	public User getUser() {
		return user;
	}
}
