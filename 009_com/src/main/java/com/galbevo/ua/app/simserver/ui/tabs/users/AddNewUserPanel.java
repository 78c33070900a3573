/*
 * Builds a form that turns a user name and a pair of matching passwords into a new UserIdentity
 * carrying a salted hash. After FXML loading, afterLoad sets up a name validator and installs a
 * fresh password field. A composite of the name and password validators enables the add button. On
 * submit, addNewUser hashes the password, clears both inputs and passes the identity to the
 * registered handler through an AddUserEvent. It then replaces the password field with a new one,
 * so no typed secret stays in a reused control.
 */
package com.galbevo.ua.app.simserver.ui.tabs.users;

import com.google.inject.Inject;
import com.galbevo.fx.library.components.doublepasswordfield.SafeDoublePasswordField;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.app.simserver.server.authentication.PasswordHasher;
import com.galbevo.ua.app.simserver.settings.UserSettings;
import com.galbevo.ua.app.simserver.ui.UIParameters;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.util.concurrent.CompletableFuture;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;

import javax.swing.SwingUtilities;

/**
 * Panel for adding a new user.
 *
 */
public class AddNewUserPanel extends FXMLNode {
	
	/**
	 * Used only to check for duplicate names in the name validator. Storing the user is left to
	 * the event handler.
	 */
	private final UserSettings usersRepository;

	private ObservableRuleBasedValidator userNameValidator;

	@SuppressWarnings("unused") // used from FXML
	@FXML
	private TextField addUserNameField;
	@SuppressWarnings("unused") // used from FXML
	@FXML
	private Button addNewUserButton;

	@FXML
	private BorderPane passwordFieldsBorderPane;
	/**
	 * Assigned on the Swing event thread inside initPasswordField and read on the JavaFX thread,
	 * so it is volatile to make the new reference visible across threads.
	 */
	private volatile SafeDoublePasswordField passwordField;
	private CompositeValidator formValidator;

	/**
	 * Stays null until setAddUserHandler is called. While it is null, fireAddUser drops the
	 * created user.
	 */
	private EventHandler<AddUserEvent> addUserHandler = null;


	@Inject
	private AddNewUserPanel( UserSettings usersRepository) {
		super(UIParameters.FXMLInfo.ADD_NEW_USER_PANEL.getFXMLResource());
		this.usersRepository = usersRepository;
	}

	public void setAddUserHandler(EventHandler<AddUserEvent> handler) {
		this.addUserHandler = handler;
	}

	@FXML
	@SuppressWarnings("unused") // used from FXML
	private void addNewUser(ActionEvent e) {
		// The password field hashes the cleared text with PasswordHasher and clears itself. get()
		// then blocks this handler until the hash is ready, and any failure from hashing surfaces
		// as an exception caught below.
		CompletableFuture<String> hashF = passwordField.getSaltedHashAndClearFields((clear) -> PasswordHasher.hash(clear));
		try {
			final String hash = hashF.get();
			final String n =  addUserNameField.textProperty().get();
			// The name is read before it is cleared. Clearing it re-runs the name validator, which
			// then reports an empty name until new input arrives.
			addUserNameField.clear();
			final UserIdentity user = new UserIdentity(n, hash);
			fireAddUser(user);
		} catch (final Exception ex) {
			Util.displayExceptionDialog(ex, "Cannot create user");
		}
		// Runs after both success and failure, so each attempt ends with a brand-new, empty
		// password field.
		initPasswordField();
	}

	private void fireAddUser(UserIdentity user) {
		if(addUserHandler != null) {
			addUserHandler.handle(new AddUserEvent(user));
		}
	}

	/**
	 * Tears down any current field first: it is cleared, dropped and removed from the pane. A
	 * replacement is then created on the Swing thread, and installing it on the JavaFX thread
	 * rebuilds the composite validator around the new field's validator.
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
				formValidator = new CompositeValidator(userNameValidator, passwordField.getPasswordsAreTheSameValidator());
				// Drops the binding to the previous field's validator before binding to the new
				// one. The button stays enabled only while both the name and the password rule are
				// valid.
				addNewUserButton.disableProperty().unbind();
				addNewUserButton.disableProperty().bind(formValidator.getValidationStatus().validProperty().not());
			});
		});
	}

	@Override
	protected void afterLoad() {
		// The rule binding is recomputed on every change of the name text. A null message means
		// valid, and an error message makes the status invalid.
		userNameValidator = new ObservableRuleBasedValidator();
		userNameValidator.addRule(Bindings.createObjectBinding(() -> {

			final String name = addUserNameField.textProperty().get();

			if(name == null || name.isBlank()) {
				return ValidationMessage.error("Name cannot be empty");
			}

			// The comparison is exact and case-sensitive. With an existing user "admin", typing
			// "admin" gives "Name already in use", while "Admin" passes.
			if( usersRepository.getUsers().stream().map(UserIdentity::getName).toList().contains(name) ) {
				return ValidationMessage.error("Name already in use");
			}

			return null;
		}, addUserNameField.textProperty()));
		// The name validator must exist before this call, because the queued runnable reads
		// userNameValidator when it builds the composite validator.
		initPasswordField();
		ValidationVisualizer visualizer = new ControlsFxVisualizer();
		visualizer.initVisualization(userNameValidator.getValidationStatus(), addUserNameField);
	}

}
