/*
 * Shows a modal dialog where the user either types a licensee name and a license code or imports a
 * .lic file. Each attempt is validated through LicenseManager against the product id, host name,
 * version and today's date. Every check starts with licenseCheckStart, which clears the result
 * pane, the held license and dialogOK. Success then shows the details and enables OK, and failure
 * shows the error message. On OK, the license held at that moment is saved to licenseSavePath.
 */
package com.galbevo.fx.library.components.license;

import com.galbevo.app.his.views.AbstractParentFXMLView;
import com.galbevo.app.his.views.DialogView;
import com.galbevo.app.his.views.ParentView;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.LicenseException;
import com.galbevo.ua.LicenseInformation;
import com.galbevo.ua.LicenseManager;

import java.io.File;
import java.time.Clock;
import java.time.LocalDate;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.value.ChangeListener;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.stage.FileChooser;
import javafx.stage.Modality;
import javafx.stage.Window;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LicenseCheckView extends AbstractParentFXMLView implements DialogView, ParentView {

  private static final Logger logger = LoggerFactory.getLogger(LicenseCheckView.class);

  private final Dialog<Boolean> dialog;
  /**
   * Bound in negated form to the OK button's disable property, so OK is enabled only while this is
   * true.
   */
  private final BooleanProperty dialogOK = new SimpleBooleanProperty(false);
  private final IntegerProperty processCheckCount = new SimpleIntegerProperty(0);

  @FXML
  private Button importButton;

  @FXML
  private TextField nameTextField;

  @FXML
  private TextField codeTextField;

  @FXML
  private BorderPane resultsPlace;

  private final Clock clock;

  private final Parameters parameters;

  /**
   * Holds the last successfully validated license and is null otherwise; showAndWait saves it on
   * OK.
   */
  private volatile LicenseInformation license;

  public LicenseCheckView(Parameters parameters) {
    super("LicenseCheckView.fxml");

    clock = Clock.systemDefaultZone();
    this.parameters = parameters;
    // Every text change in either field re-runs the full check, discarding any result from an
    // imported file.
    ChangeListener<String> listener = (observable, oldValue, newValue) -> {
      checkFromFields();
    };
    nameTextField.textProperty().addListener(listener);
    codeTextField.textProperty().addListener(listener);

    importButton.setOnAction(event -> onImport(Util.windowOf(importButton)));

    dialog = new Dialog<>();
    dialog.setTitle("Enter License");
    dialog.initModality(Modality.APPLICATION_MODAL);
    dialog.setResizable(false);
    dialog.getDialogPane().setContent(getView());
    dialog.getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
    dialog.setResultConverter(buttonType -> ButtonType.OK == buttonType);

    Button okButton = (Button) dialog.getDialogPane().lookupButton(ButtonType.OK);
    okButton.disableProperty().bind(dialogOK.not());
    // The code field stays disabled until a name has been entered.
    codeTextField.disableProperty().bind(nameTextField.textProperty().isEmpty());
    // A previously saved license is validated up front, so the dialog opens showing it, with OK
    // enabled if it is still valid.
    File optionalInputFile = parameters.licenseSavePath;
    if (optionalInputFile != null && optionalInputFile.exists()) {
      try {
        checkFromFile(optionalInputFile);
      } catch (Exception e) {
        Util.displayExceptionDialog(e, "Could not load existing license file");
      }
    }
  }

  @Override
  public void showAndWait(Window owner) {
    dialog.initOwner(owner);
    dialog.showAndWait().ifPresent(confirmed -> {
      if (confirmed) {
        try {
          File file = parameters.licenseSavePath;
          //noinspection ResultOfMethodCallIgnored
          file.getParentFile().mkdirs();
          if (license != null) {
            LicenseManager.saveToFile(license, parameters.licenseSavePath, parameters.productId);
          }
        } catch (Exception e) {
          Util.displayExceptionDialog(e, "Could not save license file");
        }
      }
    });
  }

  /**
   * Clearing comes first, so incomplete input leaves an empty result pane and a disabled OK; for
   * example, a 28-character code returns right after the reset.
   */
  private void checkFromFields() {
    licenseCheckStart();

    String name = nameTextField.getText();
    if (name == null || name.length() == 0) {
      return;
    }

    String code = codeTextField.getText();
    // Only codes exactly 29 characters long are sent to LicenseManager.
    if (code == null || code.length() != 29) {
      return;
    }

    // Validity is judged against today's date in the system default time zone.
    LocalDate time = LocalDate.now(clock);
    try {
      LicenseInformation data = LicenseManager.loadFromKey(code, name, parameters.productId
          , parameters.hostName, parameters.version, time);
      licenseCheckSuccess(data);
    } catch (LicenseException e) {
      licenseCheckFailed(e);
    }
  }

  /**
   * A LicenseException is shown in the result pane. Any other exception, such as a failure
   * converting the file to a URL, is logged and shown in an error dialog, and OK stays disabled
   * because licenseCheckStart already reset it.
   */
  private void checkFromFile(File f) {
    licenseCheckStart();

    if (f == null || !f.exists()) {
      return;
    }
    LocalDate time = LocalDate.now(clock);
    try {
      LicenseInformation data = LicenseManager.loadFromFile(f.toURI().toURL(), parameters.productId
          , parameters.hostName, parameters.version, time);
      licenseCheckSuccess(data);
    } catch (LicenseException e) {
      licenseCheckFailed(e);
    } catch (Exception e) {
      logger.error("Could not read license from file", e);
      Util.displayExceptionDialog(e, "Could not read license from file");
    }
  }

  private void licenseCheckFailed(LicenseException data) {
    resultsPlace.setCenter(new LicenseCheckResultsView(data).getView());
    license = null;
    Util.updateProperty(dialogOK, false);
  }

  private void licenseCheckStart() {
    resultsPlace.setCenter(null);
    license = null;
    Util.updateProperty(dialogOK, false);
  }

  private void licenseCheckSuccess(LicenseInformation data) {
    resultsPlace.setCenter(new LicenseCheckResultsView(data).getView());
    license = data;
    Util.updateProperty(dialogOK, true);
  }

  /**
   * A file chosen here replaces any result from the typed fields, which are left unchanged, and
   * cancelling the chooser changes nothing.
   */
  private void onImport(Window owner) {
    FileChooser fc = new FileChooser();
    fc.setTitle("Select license file to import");
    fc.getExtensionFilters().add(new FileChooser.ExtensionFilter("License files", "*.lic"));
    File selectedFile = fc.showOpenDialog(owner);
    if (selectedFile != null) {
      logger.info("Selected file path: {}", selectedFile.getAbsolutePath());
      try {
        checkFromFile(selectedFile);
      } catch (Exception e) {
        Util.displayExceptionDialog(e, "Could not import file");
      }
    }
  }
}
