/*
 * Shows and edits the password of one user, chosen through an observable user property that the
 * owner binds. When the property is null the whole panel is disabled and shows no name. Every
 * change of the property installs a fresh password field. Submitting hashes the new password,
 * builds a replacement UserIdentity with the same name and passes it to the registered handler in
 * a UserPasswordChangeEvent. The panel then resets the password field.
 */
package com.galbevo.ua.app.simserver.ui.tabs.users;

import com.google.inject.Inject;
import com.galbevo.fx.library.components.doublepasswordfield.SafeDoublePasswordField;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.app.simserver.server.authentication.PasswordHasher;
import com.galbevo.ua.app.simserver.ui.UIParameters;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.StringBinding;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.BorderPane;

import javax.swing.SwingUtilities;

public class UserSettingsPanel extends FXMLNode {
	
	/**
	 * The user being edited. Null means no user is selected. The label text, the panel's disabled
	 * state and the password reset all follow this property.
	 */
	private final ObjectProperty<UserIdentity> userProperty = new SimpleObjectProperty<>();

	
	@SuppressWarnings("unused") // used from FXML
	@FXML
	private Label currentUserSettingsLabel;
	@SuppressWarnings("unused") // used from FXML
	@FXML
	private BorderPane passwordFieldsBorderPane;
	@SuppressWarnings("unused") // used from FXML
	@FXML
	private Button changePasswordButton;
	@SuppressWarnings("unused") // used from FXML
	@FXML
	private Label userNameField;
	
	/**
	 * Written on the Swing thread in initPasswordField and read on the JavaFX thread, hence
	 * volatile.
	 */
	private volatile SafeDoublePasswordField passwordField;

	private EventHandler<UserPasswordChangeEvent> passwordChangeHandler = null;
	
	@Inject
	private UserSettingsPanel() {
		super(UIParameters.FXMLInfo.USER_SETTINGS_PANEL.getFXMLResource());
	}
	
	public void setPasswordChangeHandler(EventHandler<UserPasswordChangeEvent> handler) {
		this.passwordChangeHandler = handler;
	}
	
	public ObjectProperty<UserIdentity> getUserProperty(){
		return userProperty ;
	}

	@FXML
	@SuppressWarnings("unused") // used from FXML
	private void changeUserPassword(ActionEvent e) {
		
		UserIdentity user = userProperty.get();
		
		// With no user there is nothing to change, so the password field is left untouched.
		if(user == null) {
			return;
		}
		
		CompletableFuture<String> hashF = passwordField.getSaltedHashAndClearFields((clear) -> PasswordHasher.hash(clear));
		try {
			final String hash = hashF.get();
			// Only the hash changes. The name is copied from the current user, so the handler can
			// swap the old identity for this one.
			final UserIdentity newUser = new UserIdentity(user.getName(),hash);
			firePasswordChange(newUser);
		} catch (final Exception ex) {
			Util.displayExceptionDialog(ex, "Cannot change user password");
		}
		// Reached after both success and failure, so the typed passwords never stay in the
		// control.
		initPasswordField();
	}

	private void firePasswordChange(UserIdentity user) {
		if(passwordChangeHandler != null) {
			passwordChangeHandler.handle(new UserPasswordChangeEvent(user));
		}
	}

	/**
	 * Same replacement cycle as in AddNewUserPanel. The old field is cleared and detached, and a
	 * new one is created on the Swing thread. It is then installed, and the button rebound, on the
	 * JavaFX thread.
	 */
	private void initPasswordField() {
		
		if( passwordField != null) {
			passwordField.clear();
			passwordField = null;
			passwordFieldsBorderPane.setCenter(null);
		}
		
		SwingUtilities.invokeLater(() -> {
			passwordField = new SafeDoublePasswordField();
			Platform.runLater( () -> {
				passwordFieldsBorderPane.setCenter(passwordField);
				changePasswordButton.disableProperty().unbind();
				// Only the matching-passwords rule gates this button. The user's name is fixed
				// here, so no name check is needed.
				changePasswordButton.disableProperty().bind(passwordField.getPasswordsAreTheSameValidator().getValidationStatus().validProperty().not());
			});
		});
	}

	@Override
	protected void afterLoad() {

		// Yields the empty string when no user is set, so the label is blank rather than showing
		// "null".
		StringBinding sb = Bindings.createStringBinding(new Callable<String>() {
			@Override
			public String call() throws Exception {
				UserIdentity s = userProperty.get();
				if( s == null )
					return "";
				return s.getName();
			}
		}, userProperty);

		currentUserSettingsLabel.textProperty().bind(sb);

		// Disables every control in the panel while no user is selected, including the change
		// button.
		disableProperty().bind(Bindings.isNull(userProperty));
		
		userProperty.addListener(new ChangeListener<UserIdentity>() {

			@Override
			public void changed(ObservableValue<? extends UserIdentity> observable, UserIdentity oldValue, UserIdentity newValue) {
				// A new selection always gets a fresh password field, so text typed for one user
				// is not carried over to another.
				initPasswordField();
				if(newValue == null) {
					userNameField.setText("");
				}else {
					userNameField.setText(newValue.getName());		
				}
			}

		});
		
		// The listener fires only on later changes, so the first password field is installed here.
		initPasswordField();
	}

}
