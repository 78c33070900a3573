/*
 * Dialog for editing MQTT pub/sub settings, loaded from PubSubMqttSettings.fxml and backed by an
 * injected MqttSettingsViewModel. Once the FXML fields are injected, afterLoad wires them to the
 * view model. Text fields use two-way bindings and file-chooser buttons write absolute paths into
 * the view model. Validation results are drawn next to the fields, and connection errors the view
 * model reports are shown through the shared ErrorDialogHandler. testConnection is the one public
 * entry point that runs a test and turns its exception into an error dialog.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.inject.Inject;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.app.uabrowser.singleclient.ErrorDialogHandler;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.GridPane;
import javafx.stage.FileChooser;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MqttSettingsDialog extends AbstractSaveCancelDialog {
	
	private static final Logger logger = LoggerFactory.getLogger(MqttSettingsDialog.class);
	
	/**
	 * Factory whose create() takes no arguments, so every constructor argument of the dialog has
	 * to come from injection.
	 */
	public interface Factory {
		public MqttSettingsDialog create();
	}

	@FXML private TextField queueNameTextField;
	@FXML private TextField clientIdTextField;
	@FXML private Button defaultClientIdButton;

	@FXML private TextField usernameTextField;
	@FXML private TextField passwordTextField;
	@FXML private CheckBox savePasswordsCheckBox;

	@FXML private GridPane mqttSslSettingsContainer;
	@FXML private TextField caCertificatesTextField;
	@FXML private Button browseCaCertificatesButton;
	@FXML private Button clearCaCertificatesButton;

	@FXML private TextField clientCertificateTextField;
	@FXML private Button browseClientCertificateButton;
	@FXML private Button clearClientCertificateButton;

	@FXML private TextField clientPrivateKeyTextField;
	@FXML private Button browseClientPrivateKeyButton;
	@FXML private Button clearClientPrivateKeyButton;

	@FXML private PasswordField clientPrivateKeyPasswordTextField;
	@FXML private Button clearClientPrivateKeyPasswordButton;

	/**
	 * The same view model instance goes to the superclass and to afterLoad, so field bindings and
	 * the save or cancel handling act on one shared state.
	 */
	private final MqttSettingsViewModel viewModel;
	private final Stage mainWindow;
	private final ErrorDialogHandler errorDialogHandler;

	@Inject
	public MqttSettingsDialog(Stage mainWindow, MqttSettingsViewModel viewModel, ErrorDialogHandler errorDialogHandler) {
		// The FXML is resolved relative to this class's package, and OK is passed to the
		// superclass as the dialog's button type.
		super(mainWindow, MqttSettingsDialog.class.getResource("PubSubMqttSettings.fxml"), viewModel, ButtonType.OK);
		this.viewModel = viewModel;
		this.mainWindow = mainWindow;
		this.errorDialogHandler = errorDialogHandler;
	}
	
	/**
	 * Returns the view model's result as is; on MqttConnectionException it shows the error dialog
	 * and returns false, so callers get a boolean and never the exception.
	 */
	public boolean testConnection() {
		try {
			boolean connectionSucceeded = viewModel.testConnection();
			return connectionSucceeded;
		} catch (MqttConnectionException e) {
			errorDialogHandler.showError(e);
			return false;
		}
	}

	@Override
	protected void afterLoad() {
		queueNameTextField.textProperty().bindBidirectional(viewModel.queueNameProperty());
		clientIdTextField.textProperty().bindBidirectional(viewModel.clientIdProperty());
		usernameTextField.textProperty().bindBidirectional(viewModel.usernameProperty());
		passwordTextField.textProperty().bindBidirectional(viewModel.passwordProperty());
		clientPrivateKeyPasswordTextField.textProperty().bindBidirectional(viewModel.clientPrivateKeyPasswordProperty());

		defaultClientIdButton.setOnAction(event -> viewModel.resetClientId());
		// The checkbox is seeded from the view model before the binding on the next lines. Binding
		// first would copy the checkbox's default unselected state into the view model and lose
		// the stored preference.
		savePasswordsCheckBox.setSelected(viewModel.savePasswordsProperty().get());
		savePasswordsCheckBox.setTooltip(new Tooltip("When selected, passwords are saved to configuration file."));
		// A one-way binding from the checkbox, so the view model's savePasswords value can no
		// longer be set directly while the dialog is loaded.
		viewModel.savePasswordsProperty().bind(savePasswordsCheckBox.selectedProperty());

		caCertificatesTextField.textProperty().bindBidirectional(viewModel.caCertificatesProperty());
		clientCertificateTextField.textProperty().bindBidirectional(viewModel.clientCertificateProperty());
		clientPrivateKeyTextField.textProperty().bindBidirectional(viewModel.clientPrivateKeyProperty());

		// Visible and managed are both set, so when SSL is off the grid is hidden and also takes
		// no layout space. The flag is read only once, at load.
		mqttSslSettingsContainer.setVisible(viewModel.isSslEnabled());
		mqttSslSettingsContainer.setManaged(viewModel.isSslEnabled());

		browseCaCertificatesButton.setOnAction(event -> {
			FileChooser fileChooser = new FileChooser();
			fileChooser.setTitle("Select broker certificate(s)");
			// A multi-select chooser returns null when the user cancels; the null check below
			// leaves the current value unchanged in that case.
			List<File> caCertificateFiles = fileChooser.showOpenMultipleDialog(mainWindow);
			if (caCertificateFiles != null) {
				// Two chosen files become one string such as "/certs/a.pem, /certs/b.pem", joined
				// with a comma and a space.
				viewModel.caCertificatesProperty().setValue(
					caCertificateFiles.stream()
						.map(File::getAbsolutePath)
						.collect(Collectors.joining(", "))
				);
			}
		});

		browseClientCertificateButton.setOnAction(event -> {
			FileChooser fileChooser = new FileChooser();
			fileChooser.setTitle("Select client certificate");
			File clientCertificateFile = fileChooser.showOpenDialog(mainWindow);
			if (clientCertificateFile != null) {
				viewModel.clientCertificateProperty().set(clientCertificateFile.getAbsolutePath());
			}
		});

		browseClientPrivateKeyButton.setOnAction(event -> {
			FileChooser fileChooser = new FileChooser();
			fileChooser.setTitle("Select client private key");
			File clientPrivateKeyFile = fileChooser.showOpenDialog(mainWindow);
			if (clientPrivateKeyFile != null) {
				viewModel.clientPrivateKeyProperty().set(clientPrivateKeyFile.getAbsolutePath());
			}
		});

		// Each clear button sets its property to null, not to an empty string.
		clearCaCertificatesButton.setOnAction(event -> viewModel.caCertificatesProperty().set(null));
		clearClientCertificateButton.setOnAction(event -> viewModel.clientCertificateProperty().set(null));
		clearClientPrivateKeyButton.setOnAction(event -> viewModel.clientPrivateKeyProperty().set(null));
		clearClientPrivateKeyPasswordButton.setOnAction(event -> viewModel.clientPrivateKeyPasswordProperty().set(null));

		// The false argument means the fields are not marked as required; they are decorated only
		// when their validation status carries messages.
		ValidationVisualizer validationVisualizer = new ControlsFxVisualizer();
		validationVisualizer.initVisualization(viewModel.queueNameValidation(), queueNameTextField, false);
		validationVisualizer.initVisualization(viewModel.clientIdValidation(), clientIdTextField, false);
		validationVisualizer.initVisualization(viewModel.caCertificatesValidation(), caCertificatesTextField, false);
		validationVisualizer.initVisualization(viewModel.clientCertificateValidation(), clientCertificateTextField, false);
		validationVisualizer.initVisualization(viewModel.clientPrivateKeyValidation(), clientPrivateKeyTextField, false);

		// Display connection errors reported by the view model
		viewModel.connectionErrorProperty().addListener((obs, oldVal, newVal) -> {
			// Only non-null values are shown, so resetting the error to null raises no dialog. An
			// error equal to the current value fires no change, so it shows no new dialog.
			if (newVal != null) {
				errorDialogHandler.showError(newVal);
			}
		});
	}
}
