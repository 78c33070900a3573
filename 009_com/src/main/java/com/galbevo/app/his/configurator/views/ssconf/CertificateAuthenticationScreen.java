/*
 * Screen where the user picks a certificate file and a private key file and types the key
 * password, to build a user identity from them. The file buttons open a shared chooser and show
 * only the chosen file name in read-only fields. The confirm button, or Enter in the password
 * field, runs createCredentials, which loads each part in turn and marks the first failing field
 * with an error icon. On success it stores a JsonCompatibleUserIdentity, masks the password and
 * raises credentialsGiven, which callers watch through the AuthenticationScreen contract.
 */
package com.galbevo.app.his.configurator.views.ssconf;

import com.google.inject.Inject;
import com.galbevo.app.his.helpers.JsonCompatibleUserIdentity;
import com.galbevo.app.his.ui.Icons;
import com.galbevo.app.his.views.AbstractParentFXMLView;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.PrivKey;

import java.io.File;
import java.util.UUID;
import java.util.concurrent.Callable;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectBinding;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.stage.FileChooser;
import javafx.stage.PopupWindow;

import org.controlsfx.control.textfield.CustomPasswordField;
import org.controlsfx.control.textfield.CustomTextField;

public class CertificateAuthenticationScreen extends AbstractParentFXMLView implements AuthenticationScreen {

	@FXML
	private CustomTextField certField;
	@FXML
	private CustomTextField pkField;
	@FXML
	private CustomPasswordField passwordField;
	@FXML
	private Button confirmButton;
	@FXML
	private Button certFileButton;
	@FXML
	private Button pkFileButton;

	/**
	 * The fields show only names, so these hold the paths that createCredentials actually loads.
	 */
	private File certFile, pkFile;

	private JsonCompatibleUserIdentity userIdentity;

	private final BooleanProperty credentialsGiven = new SimpleBooleanProperty(false);
	/**
	 * One-shot flag raised after a successful confirm so that the button binding reports false
	 * once and clears it again.
	 */
	private final BooleanProperty credentialsReleased = new SimpleBooleanProperty(false);

	private final FileChooser fileChooser = new FileChooser();

	@Inject
	CertificateAuthenticationScreen() {
		super("CertificateAuthenticationScreen.fxml");
		// Read-only because their text is set only from the file choosers.
		certField.setEditable(false);
		pkField.setEditable(false);

		// The button is enabled only when all three fields are non-empty; if credentialsReleased
		// is set, the binding returns false and resets the flag, so right after a success the
		// button turns disabled.
		ObjectBinding<Boolean> enableButton = Bindings.createObjectBinding(
				new Callable<Boolean>() {
					@Override
					public Boolean call() throws Exception {
						if (certField.textProperty().length().get() <= 0 || pkField.textProperty().length().get() <= 0
								|| passwordField.textProperty().length().get() <= 0) {
							return Boolean.FALSE;
						}
						if (!credentialsReleased.get()) {
							return Boolean.TRUE;
						} else {
							credentialsReleased.set(false);
							return Boolean.FALSE;
						}
					}
				}, credentialsReleased, certField.textProperty(), pkField.textProperty(), passwordField.textProperty());
		// Bound, so the button's disable state cannot be set directly elsewhere.
		confirmButton.disableProperty().bind(enableButton.isEqualTo(Boolean.FALSE));

		passwordField.setOnKeyPressed(e -> {
			if (e.getCode() == KeyCode.ENTER) {
				createCredentials();
			}
		});
		confirmButton.setOnAction(e -> createCredentials());

		certFileButton.setOnAction(new EventHandler<ActionEvent>() {

			@Override
			public void handle(ActionEvent e) {
				fileChooser.setTitle("Select Certification File");
				File chosen = fileChooser.showOpenDialog(new PopupWindow() {
				});
				// Cancelling returns null and keeps the previous selection.
				if (chosen != null) {
					certFile = chosen;
					certField.setText(certFile.getName());
				}
			}
		});
		pkFileButton.setOnAction(new EventHandler<ActionEvent>() {

			@Override
			public void handle(ActionEvent e) {
				fileChooser.setTitle("Select Private Key File");
				// Starts the key chooser in the certificate's folder once a certificate was
				// picked; otherwise the shared chooser keeps its earlier settings.
				if (certFile != null) {
					fileChooser.setInitialDirectory(certFile.getParentFile());
				}
				pkFile = fileChooser.showOpenDialog(new PopupWindow() {
				});
				if (pkFile != null) {
					pkField.setText(pkFile.getName());
				}
			}
		});

	}

	@Override
	public BooleanProperty credentialsGivenProperty() {
		return credentialsGiven;
	}

	/**
	 * Drops the stored identity so getUserIdentity returns null until credentials are confirmed
	 * again; the fields and credentialsGiven are not changed.
	 */
	@Override
	public void erase() {
		userIdentity = new JsonCompatibleUserIdentity();
		userIdentity = null;

	}

	@Override
	public JsonCompatibleUserIdentity getUserIdentity() {
		// Null until createCredentials succeeds, and again after erase.
		return userIdentity;
	}

	/**
	 * Validates in three nested stages, certificate, then key with password, then the pair, so
	 * only the first failing field gets the error icon and any stage that passed gets the OK icon.
	 */
	private void createCredentials() {
		Label errorLabel = new Label();
		errorLabel.setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
		errorLabel.setGraphic(new ImageView(Icons.STATE_ERROR.getIcon()));

		Label okLabel = new Label();
		okLabel.setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
		okLabel.setGraphic(new ImageView(Icons.STATE_OK.getIcon()));

		// A null text counts as an empty password.
		String password = passwordField.getText() == null ? "" : passwordField.getText();
		Cert cert = null;
		PrivKey pk = null;

		try {
			cert = Cert.load(certFile);
			certField.setRight(okLabel);
			try {
				pk = PrivKey.load(pkFile, password);
				pkField.setRight(okLabel);
				try {
					// Fails if the certificate and the private key cannot form an identity
					@SuppressWarnings("unused")
					UserIdentity userIdentity = new UserIdentity(cert, pk);
					this.userIdentity = new JsonCompatibleUserIdentity(certFile, pkFile, password);
					passwordField.setRight(okLabel);
					// Replace the typed password with a random mask
					String mask = UUID.randomUUID().toString();
					// Example: a 9-character password becomes the first 9 characters of a random
					// UUID string, which is 36 characters long; a password longer than 36 gets a
					// 36-character mask.
					passwordField.setText(mask.substring(0, Math.min(password.length(), mask.length())));
					credentialsReleased.set(true);
					credentialsGiven.set(true);
				} catch (Exception e) {
					passwordField.setRight(errorLabel);
					// Clearing the password after a failed pairing also disables confirm through
					// the binding.
					passwordField.setText(null);
				}
			} catch (Exception e) {
				pkField.setRight(errorLabel);
			}
		} catch (Exception e) {
			certField.setRight(errorLabel);
		}
	}

}
