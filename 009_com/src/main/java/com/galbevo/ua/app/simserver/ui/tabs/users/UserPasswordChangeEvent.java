/*
 * Defines the JavaFX event that UserSettingsPanel passes to its handler after a password change.
 * The event carries an identity that keeps the user's name and holds the new password hash.
 */
package com.galbevo.ua.app.simserver.ui.tabs.users;

import com.galbevo.ua.UserIdentity;

import javafx.event.Event;
import javafx.event.EventType;

public class UserPasswordChangeEvent extends Event {

	private static final long serialVersionUID = 1L;

	/**
	 * A single shared type instance names this event kind for JavaFX event dispatch.
	 */
	public static final EventType<UserPasswordChangeEvent> PASSWORD_CHANGE_EVENT_TYPE = new EventType<>("UserPasswordChangeEvent");
	
	private final UserIdentity user;

	public UserPasswordChangeEvent(UserIdentity user) {
		super(PASSWORD_CHANGE_EVENT_TYPE);
		this.user = user;
	}

	public UserIdentity getUser() {
		return user;
	}

}
