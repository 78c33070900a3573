/*
 * Carries the user configuration to update and a callback that takes a Boolean and String pair;
 * both are set once in the constructor. Its type name differs from AddUserEvent's, so handlers can
 * tell the two events apart by type.
 */
package com.galbevo.ua.app.modbus.fxapp.views.users;

import com.galbevo.ua.app.modbus.core.conf.UserConfiguration;

import javafx.event.Event;
import javafx.event.EventType;
import javafx.util.Callback;
import javafx.util.Pair;

/**
 * Event for notifying that a password change for a user is requested.
 *
 */
class UserPasswordChangeEvent extends Event {

    private static final long serialVersionUID = 1L;

    public static final EventType<UserPasswordChangeEvent> USER_PASSWORD_CHANGE_EVENT_TYPE = new EventType<>(
            "UserPasswordChangeEvent");

    /**
     * Built by UserSettingsPane from the displayed name and the newly hashed password.
     */
    private final UserConfiguration user;

    private final Callback<Pair<Boolean, String>, Void> callback;

    public UserPasswordChangeEvent(UserConfiguration user, Callback<Pair<Boolean, String>, Void> callback) {
        super(USER_PASSWORD_CHANGE_EVENT_TYPE);
        this.user = user;
        this.callback = callback;
    }

    public Callback<Pair<Boolean, String>, Void> getCallback() {
        return callback;
    }

    public UserConfiguration getUser() {
        return user;
    }

}
