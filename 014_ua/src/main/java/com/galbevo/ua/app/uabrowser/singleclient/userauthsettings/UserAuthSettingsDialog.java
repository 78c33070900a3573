/*
 * A JavaFX dialog where the user picks how to authenticate (anonymous, user name and password, or
 * certificate) and edits the matching credentials, all held in a view model. The constructor hands
 * the FXML resource and the view model to the save/cancel base class. afterLoad dereferences the
 * @FXML fields, so it relies on them already being injected. It first copies each view model value
 * into its control, then binds the view model property to the control, so later edits flow only
 * from the controls into the view model. The file chooser helpers write the chosen path into a
 * text field, and a listener on that field pushes a Path into the view model.
 */
package com.galbevo.ua.app.uabrowser.singleclient.userauthsettings;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.icons.IconSize;
import com.galbevo.icons.Icons;
import com.galbevo.ua.stack.core.UserTokenType;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.awt.Desktop;
import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

import javafx.beans.binding.Bindings;
import javafx.event.ActionEvent;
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

public class UserAuthSettingsDialog extends AbstractSaveCancelDialog {
  private static final Logger logger = LoggerFactory
      .getLogger(UserAuthSettingsDialog.class);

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
  /**
   * Holds the dialog state; after afterLoad most of its properties are bound to controls and can
   * no longer be set directly.
   */
  private final UserAuthSettingsDialogViewModel viewModel;
  /**
   * Owner window for the error alert and for both file choosers.
   */
  private final Stage mainWindow;

  /**
   * Assisted injection: the caller supplies the view model through Factory, and Guice supplies the
   * Stage.
   */
  @Inject
  UserAuthSettingsDialog(
      @Assisted final UserAuthSettingsDialogViewModel vm, Stage mainWindow) {

    super(mainWindow,
        UserAuthSettingsDialog.class.getResource("UserAuthSettings.fxml"), vm,
        ButtonType.OK);
    viewModel = vm;
    this.mainWindow = mainWindow;
  }

  /**
   * Opens the certificate path with the desktop's default application, so the path must point to a
   * file the platform can open. It returns without feedback when no path is set.
   */
  private void viewCertificate() {
    Path cert = viewModel.certificatePathProperty().get();
    if (cert == null) {
      return;
    }
    try {

      // Where the desktop API is unsupported, nothing happens and no message is shown.
      if (Desktop.isDesktopSupported()) {
        Desktop d = Desktop.getDesktop();
        d.open(cert.toFile());
      }
    } catch (Exception e) {
      logger.error("Launching application for viewing the certificate failed",
          e);
      Alert certAlert = new Alert(Alert.AlertType.ERROR);
      certAlert.initOwner(mainWindow);
      certAlert.setTitle("Error Dialog");
      certAlert
          .setContentText("Launching application for viewing the certificate failed");
      certAlert.showAndWait();
    }

  }

  /**
   * Guice assisted-inject factory, so callers create the dialog by passing only a view model.
   */
  public interface Factory {

    UserAuthSettingsDialog create(UserAuthSettingsDialogViewModel vm);
  }

  /**
   * If the current key path exists, the chooser starts in its folder: a file path such as
   * /keys/client.pem opens in /keys, and a directory path opens in that directory. A missing path
   * falls back to the chooser's default.
   */
  private void selectPrivateKeyFile() {
    FileChooser fc = new FileChooser();
    fc.setTitle("Select Private Key");
    if (viewModel.privateKeyPathProperty().get() != null
        && viewModel.privateKeyPathProperty().get().toFile().exists()) {
      fc.setInitialDirectory(viewModel.privateKeyPathProperty().get().toFile().isFile()
          ? viewModel.privateKeyPathProperty().get().toFile().getParentFile()
          : viewModel.privateKeyPathProperty().get().toFile());
    }
    fc.getExtensionFilters()
        .add(new FileChooser.ExtensionFilter("Private Keys (*.pem)", "*.pem"));
    File f = fc.showOpenDialog(mainWindow);

    // Cancelling returns null and leaves the field unchanged. The view model is updated only
    // indirectly, through the text listener added in afterLoad.
    if (f != null){
      privateKeyTextField.setText(f.toPath().toString());}
  }

  /**
   * Same initial-directory rule as the private key chooser, but it reads and fills the certificate
   * path and filters on .der files.
   */
  private void selectPublicKeyFile() {
    FileChooser fc = new FileChooser();
    fc.setTitle("Select Public Key");
    if (viewModel.certificatePathProperty().get() != null
        && viewModel.certificatePathProperty().get().toFile().exists()) {
      fc.setInitialDirectory(viewModel.certificatePathProperty().get().toFile().isFile()
          ? viewModel.certificatePathProperty().get().toFile().getParentFile()
          : viewModel.certificatePathProperty().get().toFile());
    }
    fc.getExtensionFilters()
        .add(new FileChooser.ExtensionFilter("Public Keys (*.der)", "*.der"));
    File f = fc.showOpenDialog(mainWindow);

    if (f != null){
      certificateTextField.setText(f.toPath().toString());}
  }

  @Override
  protected void afterLoad() {
    // Show the settings view that matches the selected authentication type
    viewPlace.centerProperty().bind(Bindings.createObjectBinding(() -> {
      if (certificateRadioButton.isSelected()) {
        return certificateView;
      } else if (usernamePasswordRadioButton.isSelected()) {
        return userNameView;
      } else {
        return null;
      }
    }, anonymousRadioButton.selectedProperty(),
        usernamePasswordRadioButton.selectedProperty(),
        certificateRadioButton.selectedProperty()));

    // The selection is seeded before the listeners below are attached, so seeding does not write
    // the token type back. A null or other token type leaves every button unselected. The path
    // fields are filled only for the certificate type.
    if (UserTokenType.Anonymous
        .equals(viewModel.userTokenTypeProperty().get())) {
      anonymousRadioButton.setSelected(true);
    } else if (UserTokenType.UserName
        .equals(viewModel.userTokenTypeProperty().get())) {
      usernamePasswordRadioButton.setSelected(true);
    } else if (UserTokenType.Certificate
        .equals(viewModel.userTokenTypeProperty().get())) {
      certificateRadioButton.setSelected(true);
      if (viewModel.certificatePathProperty().get() != null) {
        certificateTextField.setText(viewModel.certificatePathProperty().get().toString());
      }
      if (viewModel.privateKeyPathProperty().get() != null) {
        privateKeyTextField.setText(viewModel.privateKeyPathProperty().get().toString());
      }
    }
    // Each listener reacts only when its button becomes selected, so a deselection never
    // overwrites the token type.
    anonymousRadioButton.selectedProperty().addListener((observable, oldValue,
        newValue) -> {
      if (Boolean.TRUE.equals(newValue))
        viewModel.userTokenTypeProperty().set(UserTokenType.Anonymous);
    });
    usernamePasswordRadioButton.selectedProperty()
        .addListener((observable, oldValue, newValue) -> {
          if (Boolean.TRUE.equals(newValue))
            viewModel.userTokenTypeProperty().set(UserTokenType.UserName);
        });
    certificateRadioButton.selectedProperty()
        .addListener((observable, oldValue, newValue) -> {
          if (Boolean.TRUE.equals(newValue))
            viewModel.userTokenTypeProperty().set(UserTokenType.Certificate);
        });

    // The value is copied before binding, because a bound JavaFX property rejects set(). Binding
    // first would also replace the stored value with the checkbox's default state.
    showSupportedCheckBox
        .setSelected(viewModel.restrictToSupportedProperty().get());
    // When the endpoints are unknown, the checkbox is locked at its seeded value.
    showSupportedCheckBox.setDisable(viewModel.isEndpointsUnknown());
    viewModel.restrictToSupportedProperty()
        .bind(showSupportedCheckBox.selectedProperty());

    // A choice is disabled only when the restriction is on and its type is unsupported. For
    // example, restrict true with userName unsupported disables both the radio button and
    // userNameView. Anonymous has no view to disable.
    anonymousRadioButton.disableProperty()
        .bind(viewModel.restrictToSupportedProperty()
            .and(viewModel.anonymousSupportedProperty().not()));
    usernamePasswordRadioButton.disableProperty()
        .bind(viewModel.restrictToSupportedProperty()
            .and(viewModel.userNameSupportedProperty().not()));

    userNameView.disableProperty()
        .bind(viewModel.restrictToSupportedProperty()
            .and(viewModel.userNameSupportedProperty().not()));
    certificateRadioButton.disableProperty()
        .bind(viewModel.restrictToSupportedProperty()
            .and(viewModel.certificateSupportedProperty().not()));

    certificateView.disableProperty()
        .bind((viewModel.restrictToSupportedProperty()
            .and(viewModel.certificateSupportedProperty().not())));

    // Copy-then-bind order as above. Reversing it would push the field's empty text into the view
    // model and lose the stored user name.
    usernameTextField.setText(viewModel.usernameProperty().get());
    viewModel.usernameProperty().bind(usernameTextField.textProperty());

    userPasswordTextField.setText(viewModel.passwordProperty().get());
    viewModel.passwordProperty().bind(userPasswordTextField.textProperty());

    savePasswordsCheckBox.setSelected(viewModel.savePasswordsProperty().get());
    viewModel.savePasswordsProperty()
        .bind(savePasswordsCheckBox.selectedProperty());
    savePasswordsCheckBox.setTooltip(
        new Tooltip("When selected, passwords are saved to configuration file."));
    certPasswordTextField
        .setText(viewModel.privateKeyPasswordProperty().get());
    viewModel.privateKeyPasswordProperty()
        .bind(certPasswordTextField.textProperty());
    fileSelectorPublicKeyButton
        .setOnAction((ActionEvent e) -> selectPublicKeyFile());
    fileSelectorPrivateKeyButton
        .setOnAction((ActionEvent e) -> selectPrivateKeyFile());
    examineCertificateButton.setGraphic(Icons.CERTIFICATE.createGraphic(IconSize.SIZE_16));
    examineCertificateButton.setTooltip(new Tooltip("Examine Certificate"));
    // Enabled only while the view model's certificateProperty is non-null. This is a separate
    // property from the certificate path that viewCertificate opens.
    examineCertificateButton.disableProperty()
        .bind(viewModel.certificateProperty().isNull());

    examineCertificateButton.setOnAction((ActionEvent e) -> {
      viewCertificate();
    });

    promptUserAuthenticationCheckBox.setSelected(
        viewModel.alwaysPromptForUserAuthenticationProperty().get());
    promptUserAuthenticationCheckBox.setTooltip(new Tooltip("When selected, selecting User Authentication is always prompted when connecting to a Server,\notherwise selecting User Authentication is prompted only when needed."));
    viewModel.alwaysPromptForUserAuthenticationProperty()
        .bind(promptUserAuthenticationCheckBox.selectedProperty());

    // These listeners are added after the fields were seeded, so the initial text does not trigger
    // them. Every later edit, typed or chosen, is converted with Paths.get, and cleared text
    // becomes an empty Path rather than null.
    certificateTextField.textProperty()
        .addListener((observable, oldValue, newValue) -> {
          viewModel.certificatePathProperty().set(Paths.get(newValue));
        });
    privateKeyTextField.textProperty()
        .addListener((observable, oldValue, newValue) -> {
          viewModel.privateKeyPathProperty().set(Paths.get(newValue));
        });
    // Each field is decorated according to the view model's validation status for it. The user
    // password field gets no decoration.
    ValidationVisualizer visualizer = new ControlsFxVisualizer();
    visualizer.initVisualization(viewModel.getUsernameValidationStatus(), usernameTextField);
    visualizer.initVisualization(viewModel.getCertificateValidationStatus(), certificateTextField);
    visualizer.initVisualization(viewModel.getPrivateKeyValidationStatus(), privateKeyTextField);
    visualizer.initVisualization(viewModel.getPrivateKeyPasswordValidationStatus(), certPasswordTextField);
  }
}
