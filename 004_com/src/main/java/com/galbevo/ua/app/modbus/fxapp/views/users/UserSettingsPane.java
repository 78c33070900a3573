/*
 * Wraps a UserSettingsView that edits the password of one user. Setting the user property pushes
 * that user's name into the view. When the view reports a name and a new hash, the pane builds a
 * UserConfiguration from them and passes it to the registered handler as a
 * UserPasswordChangeEvent. Callers must set the handler and the user before a change can be
 * delivered.
 */
package com.galbevo.ua.app.modbus.fxapp.views.users;

import com.galbevo.fx.library.components.doublepasswordfield.SecurePasswordHasher;
import com.galbevo.fx.library.components.users.UserSettingsView;
import com.galbevo.ua.app.modbus.core.auth.PasswordHasher;
import com.galbevo.ua.app.modbus.core.conf.UserConfiguration;

import java.util.function.BiConsumer;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.event.EventHandler;
import javafx.scene.layout.BorderPane;
import javafx.util.Callback;
import javafx.util.Pair;

class UserSettingsPane extends BorderPane {

	private final UserSettingsView userSettingsView;

	/**
	 * Callers set the displayed user through this property. Nothing in this class writes to it.
	 */
	private final ObjectProperty<UserConfiguration> userProperty = new SimpleObjectProperty<>();

	private EventHandler<UserPasswordChangeEvent> passwordChangeHandler = null;

	public UserSettingsPane() {

		// Hashing happens in the view through this hasher, so only the hash reaches the change
		// handler.
		SecurePasswordHasher passwordHasher = cleartxt -> PasswordHasher.hashPassword(cleartxt);

		// The result holds only the name and the new hash. Any other settings of the original user
		// are not copied into it.
		BiConsumer<String, String> userPasswordHashChangedHandler = (name, hash) -> {
			UserConfiguration updated = UserConfiguration.builder().setName(name).setPasswordHash(hash).build();
			firePasswordChangeEvent(updated);
		};

		userSettingsView = new UserSettingsView(passwordHasher, userPasswordHashChangedHandler);

		setCenter(userSettingsView);

		// The anonymous listener forwards changed to updateUser, so each set of the property
		// updates the view.
		userProperty.addListener(new ChangeListener<UserConfiguration>() {

			public void updateUser(ObservableValue<? extends UserConfiguration> observable, UserConfiguration oldValue,
					UserConfiguration newValue) {
				// Clearing the user shows an empty name rather than passing null to the view.
				if (newValue == null) {
					userSettingsView.setUser("");
				} else {
					userSettingsView.setUser(newValue.getName());
				}
			};

			@Override
			public void changed(ObservableValue<? extends UserConfiguration> value, UserConfiguration o,
					UserConfiguration o1) {
				updateUser(value, o, o1);
			}
		});
	}

	public void setPasswordChangeHandler(EventHandler<UserPasswordChangeEvent> handler) {
		this.passwordChangeHandler = handler;
	}

	public ObjectProperty<UserConfiguration> getUserProperty() {
		return userProperty;
	}

	/**
	 * With no handler set, the change is dropped. The attached callback ignores its result pair
	 * and returns null.
	 */
	private void firePasswordChangeEvent(UserConfiguration user) {
		if (passwordChangeHandler != null) {

            Callback<Pair<Boolean, String>, Void> callback = new Callback<Pair<Boolean, String>, Void>() {

                @Override
                public Void call(Pair<Boolean, String> o) {
                    return result(o);
                }

                public Void result(Pair<Boolean, String> param) {
                    return null;
                };

            };
			passwordChangeHandler.handle(new UserPasswordChangeEvent(user, callback));
		}
	}

}
