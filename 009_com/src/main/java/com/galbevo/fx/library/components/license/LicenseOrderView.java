/*
 * Shows a modal dialog that collects a licensee, a contact name and an email address and exports
 * them as a license request text file. LicenseManager.createLicenseFile writes the request for the
 * licensee, host and product, and then "Name=" and "Email=" lines are appended to the same file.
 * The dialog only has a Close button and returns no result. Parameters supplies the host name, the
 * product identifier and the suggested file name.
 */
package com.galbevo.fx.library.components.license;

import com.google.common.collect.Lists;
import com.google.common.io.FileWriteMode;
import com.google.common.io.Files;
import com.galbevo.app.his.views.AbstractParentFXMLView;
import com.galbevo.app.his.views.DialogView;
import com.galbevo.app.his.views.ParentView;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.LicenseManager;

import java.io.File;
import java.nio.charset.Charset;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.TextField;
import javafx.stage.FileChooser;
import javafx.stage.Modality;
import javafx.stage.Window;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LicenseOrderView extends AbstractParentFXMLView implements DialogView, ParentView {

  private static final Logger logger = LoggerFactory.getLogger(LicenseOrderView.class);

  private final Dialog<Void> dialog;

  @FXML
  private Button exportButton;

  @FXML
  private TextField licenseeTextField;

  @FXML
  private TextField hostnameTextField;

  @FXML
  private TextField nameTextField;

  @FXML
  private TextField emailTextField;

  public LicenseOrderView(Parameters parameters) {
    super("LicenseOrderView.fxml");

    // The field is prefilled for display, but the export below uses parameters.hostName rather
    // than this field's text.
    hostnameTextField.setText(parameters.hostName);
    // Export stays disabled while the licensee, name or email field is empty; the hostname field
    // is not required.
    exportButton.disableProperty().bind(licenseeTextField.textProperty().isEmpty()
        .or(nameTextField.textProperty().isEmpty())
        .or(emailTextField.textProperty().isEmpty()));

    exportButton.setOnAction((ignored) -> {
      FileChooser fileChooser = new FileChooser();
      fileChooser.setTitle("Export license request data");
      fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("License request", "*.txt"));
      fileChooser.setInitialFileName(parameters.defaultFilename);
      Window owner = Util.windowOf(exportButton);
      File file = fileChooser.showSaveDialog(owner);
      if (file != null) {
        logger.info("File path: {}", file.getAbsolutePath());
        String name = licenseeTextField.getText();
        try {
          // Order matters here: the request is written first and the contact lines are then
          // appended in the platform default charset, so the file ends with lines such as
          // "Name=<name>" and "Email=<email>". If the append fails after the request was written,
          // the file stays without the contact lines and an error dialog is shown.
          LicenseManager.createLicenseFile(name, parameters.hostName, parameters.productIdentifier, file);
          CharSequence nameInfo = "Name=" + nameTextField.getText();
          CharSequence emailInfo = "Email=" + emailTextField.getText();
          //noinspection UnstableApiUsage
          Files.asCharSink(file, Charset.defaultCharset(), FileWriteMode.APPEND)
              .writeLines(Lists.newArrayList(nameInfo, emailInfo));
        } catch (Exception e) {
          Util.displayExceptionDialog(e, "Could not write order file");
        }
      }
    });

    dialog = new Dialog<>();
    dialog.setTitle("Order License");
    dialog.setResizable(false);
    dialog.getDialogPane().setContent(getView());
    dialog.getDialogPane().getButtonTypes().add(ButtonType.CLOSE);
    dialog.initModality(Modality.APPLICATION_MODAL);
  }

  @Override
  public void showAndWait(Window owner) {
    // JavaFX allows initOwner only before the window is first shown, so this method is meant for
    // one call per instance.
    dialog.initOwner(owner);
    dialog.showAndWait();
  }

  /**
   * Immutable values; the outer class can read the private fields because this class is nested in
   * it.
   */
  public static class Parameters {

    private final String hostName;
    private final String productIdentifier;
    private final String defaultFilename;

    public Parameters(String hostName, String productIdentifier, String defaultFilename) {
      this.hostName = hostName;
      this.productIdentifier = productIdentifier;
      this.defaultFilename = defaultFilename;
    }
  }
}
