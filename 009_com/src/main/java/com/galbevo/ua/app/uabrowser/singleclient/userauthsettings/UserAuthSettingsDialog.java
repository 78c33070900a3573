/*
 * Builds a save/cancel dialog that edits user authentication settings held in a view model. Once
 * loaded, afterLoad seeds each control from the view model and then binds the view model property
 * to that control. Three radio buttons choose the token type and swap the pane shown in viewPlace.
 * The supported-type flags can disable options. Two file choosers pick key files and share a
 * remembered directory, and the examine button opens the certificate in a desktop application.
 */
package com.galbevo.ua.app.uabrowser.singleclient.userauthsettings;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.icons.IconSize;
import com.galbevo.icons.Icons;
import com.galbevo.ua.app.uabrowser.core.conf.ActiveDirectoryProvider;
import com.galbevo.ua.stack.core.UserTokenType;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

import javafx.beans.binding.Bindings;
import javafx.beans.value.ChangeListener;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.PasswordField;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.BorderPane;
import javafx.stage.FileChooser;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dialog for editing the User Authentication settings
 *
 */
public class UserAuthSettingsDialog extends AbstractSaveCancelDialog {
  private static final Logger logger = LoggerFactory.getLogger(UserAuthSettingsDialog.class);

  /**
   * Assisted-injection factory: the caller supplies the view model, while the Stage and
   * ActiveDirectoryProvider are injected.
   */
  public interface Factory {
    UserAuthSettingsDialog create(UserAuthSettingsDialogViewModel vm);
  }

  @FXML
  private RadioButton anonymousRadioButton;
  @FXML
  private RadioButton usernamePasswordRadioButton;
  @FXML
  private RadioButton certificateRadioButton;
  @FXML
  private TextField usernameTextField;
  @FXML
  private PasswordField userPasswordTextField;
  @FXML
  private BorderPane userNameView;
  @FXML
  private BorderPane certificateView;
  @FXML
  private BorderPane viewPlace;
  @FXML
  private Button fileSelectorPublicKeyButton;
  @FXML
  private Button fileSelectorPrivateKeyButton;
  @FXML
  private Button examineCertificateButton;
  @FXML
  private TextField certificateTextField;
  @FXML
  private TextField privateKeyTextField;
  @FXML
  private PasswordField certPasswordTextField;
  @FXML
  private CheckBox savePasswordsCheckBox;
  @FXML
  private CheckBox promptUserAuthenticationCheckBox;
  @FXML
  private CheckBox showSupportedCheckBox;

  private final UserAuthSettingsDialogViewModel viewModel;
  private final Stage mainWindow;
  /**
   * Directory memory shared by both file choosers: each reads it to set the start folder and
   * writes back the chosen file.
   */
  private final ActiveDirectoryProvider fileDirectoryCache;

  @Inject
  UserAuthSettingsDialog(@Assisted UserAuthSettingsDialogViewModel vm,
      Stage mainWindow,
      ActiveDirectoryProvider activeDirectoryProvider) {
    super(mainWindow, UserAuthSettingsDialog.class.getResource("UserAuthSettings.fxml"), vm,
        ButtonType.OK);
    this.viewModel = vm;
    this.mainWindow = mainWindow;
    this.fileDirectoryCache = activeDirectoryProvider;
  }

  /**
   * Opens the certificate path from the view model with the platform's default application. A null
   * path returns silently. If Desktop is unsupported, nothing happens and no alert is shown. Any
   * exception from opening is logged and shown in an error alert owned by the main window.
   */
  private void viewCertificate() {
    Path cert = viewModel.certificatePathProperty().get();
    if (cert == null) {
      return;
    }
    try {
      if (java.awt.Desktop.isDesktopSupported()) {
        java.awt.Desktop d = java.awt.Desktop.getDesktop();
        d.open(cert.toFile());
      }
    } catch (Exception e) {
      logger.error("Launching application for viewing the certificate failed", e);
      Alert certAlert = new Alert(Alert.AlertType.ERROR);
      certAlert.initOwner(mainWindow);
      certAlert.setTitle("Error Dialog");
      certAlert.setContentText(
          "Launching application for viewing the certificate failed");
      certAlert.showAndWait();
    }
  }

  private void selectPrivateKeyFile() {
    FileChooser fc = new FileChooser();
    fc.setTitle("Select Private Key");
    // Starts in the folder of the current key path when that path exists: its parent if it is a
    // file, the path itself if it is a directory. For example, /keys/client.pem starts in /keys.
    if (viewModel.privateKeyPathProperty().get() != null && viewModel.privateKeyPathProperty().get().toFile().exists()) {
      fc.setInitialDirectory(viewModel.privateKeyPathProperty().get().toFile().isFile() ? viewModel.privateKeyPathProperty().get().toFile().getParentFile() : viewModel.privateKeyPathProperty().get().toFile());
    }

    // Add extension filter
    fc.getExtensionFilters().add(new FileChooser.ExtensionFilter("Private Keys (*.pem)", "*.pem"));

    // Set after the key-path folder, so a non-null remembered directory always wins over it.
    File cachedPath = fileDirectoryCache.getActiveDirectory();
    if (cachedPath != null) {
      fc.setInitialDirectory(cachedPath);
    }

    // A null result means the user cancelled, so nothing changes. Setting the text field fires its
    // listener in afterLoad, which updates privateKeyPathProperty.
    File f = fc.showOpenDialog(mainWindow);
    if (f != null) {
      privateKeyTextField.setText(f.toPath().toString());
      // save the cached path of the file chooser
      fileDirectoryCache.setActiveDirectory(f);
    }
  }

  /**
   * Same flow as selectPrivateKeyFile, but for the certificate path, filtered to .der files. The
   * chosen path goes to certificateTextField, whose listener updates certificatePathProperty.
   */
  private void selectCertificateFile() {
    FileChooser fc = new FileChooser();
    fc.setTitle("Select Public Key");
    if (viewModel.certificatePathProperty().get() != null && viewModel.certificatePathProperty().get().toFile().exists()) {
      fc.setInitialDirectory(viewModel.certificatePathProperty().get().toFile().isFile() ? viewModel.certificatePathProperty().get().toFile().getParentFile() : viewModel.certificatePathProperty().get().toFile());
    }

    // Add extension filter
    fc.getExtensionFilters().add(new FileChooser.ExtensionFilter("Public Keys (*.der)", "*.der"));

    File cachedPath = fileDirectoryCache.getActiveDirectory();
    if (cachedPath != null) {
      fc.setInitialDirectory(cachedPath);
    }

    File f = fc.showOpenDialog(mainWindow);
    if (f != null) {
      certificateTextField.setText(f.toPath().toString());
      // save the cached path of the file chooser
      fileDirectoryCache.setActiveDirectory(f);
    }
  }

  /**
   * Unchecked/rawtypes suppression covers the raw ChangeListener casts on the radio-button
   * listeners.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected void afterLoad() {
    // The center of viewPlace follows the radio selection. It shows certificateView for
    // certificate, userNameView for username/password, and null (an empty center) for anonymous.
    // It is recomputed whenever any of the three selected properties changes.
    viewPlace.centerProperty().bind(
        Bindings.createObjectBinding(() -> {
          if (certificateRadioButton.isSelected()) {
            return certificateView;
          }
          if (usernamePasswordRadioButton.isSelected()) {
            return userNameView;
          }

          return null;
        }, anonymousRadioButton.selectedProperty(),
            usernamePasswordRadioButton.selectedProperty(),
            certificateRadioButton.selectedProperty()));

    // authentication method
    if (UserTokenType.Anonymous.equals(viewModel.userTokenTypeProperty().get())) {
      // Initial radio selection comes from the view model before the selection listeners are
      // added, so seeding does not write back.
      anonymousRadioButton.setSelected(true);
    } else if (UserTokenType.UserName.equals(viewModel.userTokenTypeProperty().get())) {
      usernamePasswordRadioButton.setSelected(true);
    } else if (UserTokenType.Certificate.equals(viewModel.userTokenTypeProperty().get())) {
      certificateRadioButton.setSelected(true);
      // The key path fields are filled only for the Certificate token type. This runs before the
      // text listeners are attached at the end, so seeding does not reset the path properties.
      if (viewModel.certificatePathProperty().get() != null) {
        certificateTextField.setText(viewModel.certificatePathProperty().get().toString());
      }
      if (viewModel.privateKeyPathProperty().get() != null) {
        privateKeyTextField.setText(viewModel.privateKeyPathProperty().get().toString());
      }
    }
    // Each listener reacts only when its button becomes selected; the deselection of the previous
    // button is ignored. The token type therefore changes exactly once per switch.
    anonymousRadioButton.selectedProperty().addListener((ChangeListener) (observable,
        oldValue, newValue) -> {
      if (Boolean.TRUE.equals(newValue)) {
        viewModel.userTokenTypeProperty().set(UserTokenType.Anonymous);
      }
    });
    usernamePasswordRadioButton.selectedProperty().addListener((ChangeListener) (observable,
        oldValue, newValue) -> {
      if (Boolean.TRUE.equals(newValue)) {
        viewModel.userTokenTypeProperty().set(UserTokenType.UserName);
      }
    });
    certificateRadioButton.selectedProperty().addListener((ChangeListener) (observable,
        oldValue, newValue) -> {
      if (Boolean.TRUE.equals(newValue)) {
        viewModel.userTokenTypeProperty().set(UserTokenType.Certificate);
      }
    });
    // Seed the check box before binding. Binding first would make the view model value follow the
    // control's FXML default and lose the stored setting.
    showSupportedCheckBox.setSelected(viewModel.restrictToSupportedProperty().get());
    // When the endpoints are unknown, the supported flags cannot be checked, so the restriction
    // toggle is disabled.
    showSupportedCheckBox.setDisable(viewModel.isEndpointsUnknown());
    viewModel.restrictToSupportedProperty().bind(showSupportedCheckBox.selectedProperty());
    // An option is disabled only when restriction is on and its type is unsupported. For example,
    // restrict=true with userNameSupported=false disables both the username radio and
    // userNameView. Anonymous has no pane to disable.
    anonymousRadioButton.disableProperty().bind(viewModel.restrictToSupportedProperty().and(viewModel.anonymousSupportedProperty().not()));
    usernamePasswordRadioButton.disableProperty().bind(viewModel.restrictToSupportedProperty().and(viewModel.userNameSupportedProperty().not()));
    userNameView.disableProperty().bind(viewModel.restrictToSupportedProperty().and(viewModel.userNameSupportedProperty().not()));
    certificateRadioButton.disableProperty().bind(viewModel.restrictToSupportedProperty().and(viewModel.certificateSupportedProperty().not()));
    certificateView.disableProperty().bind(viewModel.restrictToSupportedProperty().and(viewModel.certificateSupportedProperty().not()));

    // Username & password
    usernameTextField.setText(viewModel.usernameProperty().get());
    // Same seed-then-bind pattern. Once bound, the view model property follows the field, and
    // setting it directly throws because it is bound.
    viewModel.usernameProperty().bind(usernameTextField.textProperty());
    userPasswordTextField.setText(viewModel.passwordProperty().get());
    viewModel.passwordProperty().bind(userPasswordTextField.textProperty());
    savePasswordsCheckBox.setSelected(viewModel.savePasswordsProperty().get());
    // The view model's savePasswords setting follows the check box from here on.
    viewModel.savePasswordsProperty().bind(savePasswordsCheckBox.selectedProperty());
    savePasswordsCheckBox
        .setTooltip(new Tooltip("When selected, passwords are saved to configuration file."));

    // Certificate
    certPasswordTextField.setText(viewModel.privateKeyPasswordProperty().get());
    // The private key password is seeded and bound like the username fields. Both file buttons act
    // through the choosers above.
    viewModel.privateKeyPasswordProperty().bind(certPasswordTextField.textProperty());
    fileSelectorPublicKeyButton.setOnAction(event -> selectCertificateFile());
    fileSelectorPrivateKeyButton.setOnAction(event -> selectPrivateKeyFile());
    examineCertificateButton.setGraphic(Icons.CERTIFICATE.createIcon(IconSize.SIZE_16));
    examineCertificateButton.setTooltip(new Tooltip("Examine Certificate"));
    // The examine button is enabled only while the view model's certificate property is non-null.
    examineCertificateButton.disableProperty().bind(viewModel.certificateProperty().isNull());
    examineCertificateButton.setOnAction(event -> viewCertificate());

    // Always prompt user authentication option
    promptUserAuthenticationCheckBox.setSelected(viewModel.alwaysPromptForUserAuthenticationProperty().get());
    promptUserAuthenticationCheckBox.setTooltip(new Tooltip(
        "When selected, selecting User Authentication is always prompted when connecting to a Server,\n"
            + "otherwise selecting User Authentication is prompted only when needed."));
    // From here on, the always-prompt setting follows the check box.
    viewModel.alwaysPromptForUserAuthenticationProperty().bind(promptUserAuthenticationCheckBox.selectedProperty());

    // Keep the path properties in sync with the text fields
    certificateTextField.textProperty().addListener(
        (observable, oldValue, newValue) -> viewModel.certificatePathProperty().set(Paths.get(newValue)));
    // Every text change, whether typed or set by a file chooser, is turned into a Path with
    // Paths.get and pushed into the view model. The certificate field above does the same for
    // certificatePathProperty.
    privateKeyTextField.textProperty().addListener(
        (observable, oldValue, newValue) -> viewModel.privateKeyPathProperty().set(Paths.get(newValue)));

    // Shows each view model validation status as a ControlsFX decoration on the field it checks:
    // username, certificate, private key and key password.
    ValidationVisualizer visualizer = new ControlsFxVisualizer();
    visualizer.initVisualization(viewModel.getUsernameValidationStatus(), usernameTextField);
    visualizer.initVisualization(viewModel.getCertificateValidationStatus(), certificateTextField);
    visualizer.initVisualization(viewModel.getPrivateKeyValidationStatus(), privateKeyTextField);
    visualizer.initVisualization(viewModel.getPrivateKeyPasswordValidationStatus(), certPasswordTextField);
  }
}
