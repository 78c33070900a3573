/*
 * JavaFX event carrying a user configuration to add and a callback that takes a Boolean and String
 * pair. Both are fixed at construction and only exposed through getters. Its event type uses the
 * name-only EventType constructor, so its parent type is Event.ANY.
 */
package com.galbevo.ua.app.modbus.fxapp.views.users;

import com.galbevo.ua.app.modbus.core.conf.UserConfiguration;

import javafx.event.Event;
import javafx.event.EventType;
import javafx.util.Callback;
import javafx.util.Pair;

class AddUserEvent extends Event {

    private static final long serialVersionUID = 1L;

    public static final EventType<AddUserEvent> ADD_USER_EVENT_TYPE = new EventType<>("AddUserEvent");

    private final UserConfiguration userToAdd;

    private final Callback<Pair<Boolean, String>, Void> callback;

    public AddUserEvent(UserConfiguration userToAdd, Callback<Pair<Boolean, String>, Void> callback) {
        super(ADD_USER_EVENT_TYPE);
        this.userToAdd = userToAdd;
        this.callback = callback;
    }

    public Callback<Pair<Boolean, String>, Void> getCallback() {
        return callback;
    }

    public UserConfiguration getUserToAdd() {
        return userToAdd;
    }

}
