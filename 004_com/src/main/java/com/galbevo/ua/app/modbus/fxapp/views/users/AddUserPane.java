/*
 * Wraps an AddNewUserView. The view gets a name validator, a hasher that delegates to
 * PasswordHasher, and a handler that builds a UserConfiguration from each entered name and hash.
 * That configuration is passed to the registered add-user handler as an AddUserEvent.
 */
package com.galbevo.ua.app.modbus.fxapp.views.users;

import com.galbevo.fx.library.components.doublepasswordfield.SecurePasswordHasher;
import com.galbevo.fx.library.components.users.AddNewUserView;
import com.galbevo.ua.app.modbus.core.auth.PasswordHasher;
import com.galbevo.ua.app.modbus.core.conf.UserConfiguration;

import java.util.function.BiConsumer;
import java.util.function.Function;

import javafx.event.EventHandler;
import javafx.scene.layout.BorderPane;
import javafx.util.Callback;
import javafx.util.Pair;

class AddUserPane extends BorderPane {

	private AddNewUserView addNewUserView;

	private EventHandler<AddUserEvent> addUserHandler = null;

	public AddUserPane() {

		// Every name is reported as not in use, so this pane checks for no duplicates itself.
		Function<String, Boolean> isUserNameAlreadyInUseValidator = name -> Boolean.FALSE;
		SecurePasswordHasher passwordHasher = cleartxt -> PasswordHasher.hashPassword(cleartxt);

		// Only the name and hash reach the built configuration; the cleartext stays with the view
		// and the hasher.
		BiConsumer<String, String> newUserAndPasswordHashAddedHandler = (name, hash) -> {
			UserConfiguration user = UserConfiguration.builder().setName(name).setPasswordHash(hash).build();
			fireAddUserEvent(user);
		};

		addNewUserView = new AddNewUserView(isUserNameAlreadyInUseValidator, passwordHasher,
				newUserAndPasswordHashAddedHandler);

		setCenter(addNewUserView);
	}

	public void setAddUserHandler(EventHandler<AddUserEvent> handler) {
		this.addUserHandler = handler;
	}

	/**
	 * With no handler set, the built user is dropped. The attached callback ignores its result
	 * pair and returns null.
	 */
	private void fireAddUserEvent(UserConfiguration user) {
		if (addUserHandler != null) {

			Callback<Pair<Boolean, String>, Void> callback = new Callback<Pair<Boolean, String>, Void>() {

				public Void result(Pair<Boolean, String> param) {
					return null;
				};

				@Override
				public Void call(Pair<Boolean, String> o) {
					return result(o);
				}

			};
			addUserHandler.handle(new AddUserEvent(user, callback));
		}
	}

}
