/*
 * Builds a modal "Order License" dialog that collects organization, name and email for a host
 * given by the caller and appends them to a text file as key=value lines. The constructor first
 * loads the layout through the parent class. It then fills the hostname field, ties the export
 * button to the three user fields and wires the export handler. Only after that does it wrap
 * getView() in a Dialog. showAndWait attaches that dialog to an owner window and blocks until it
 * is closed.
 */
package com.galbevo.fx.library.components.license;

import com.google.common.collect.Lists;
import com.google.common.io.FileWriteMode;
import com.google.common.io.Files;
import com.galbevo.app.his.views.AbstractParentFXMLView;
import com.galbevo.app.his.views.DialogView;
import com.galbevo.app.his.views.ParentView;
import com.galbevo.fx.library.utility.Util;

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

public class ModernLicenseOrderView extends AbstractParentFXMLView
    implements DialogView, ParentView
{
  private static final Logger logger = LoggerFactory.getLogger(ModernLicenseOrderView.class);

  private final Dialog<Void> dialog;

  @FXML
  private Button exportButton;
  @FXML
  private TextField organizationTextField;
  @FXML
  private TextField hostnameTextField;
  @FXML
  private TextField nameTextField;
  @FXML
  private TextField emailTextField;

  public ModernLicenseOrderView(ModernLicenseOrderParameters parameters) {
    // The lines below dereference the @FXML fields, so they rely on this call having loaded the
    // layout and filled them.
    super("ModernLicenseOrderView.fxml");

    this.hostnameTextField.setText(parameters.hostName);

    // Export stays disabled while any of organization, name or email is empty; the hostname field
    // is not part of this check. Text of a single space counts as non-empty, since isEmpty only
    // tests the length.
    this.exportButton.disableProperty().bind(organizationTextField.textProperty()
        .isEmpty()
        .or(nameTextField.textProperty().isEmpty())
        .or(emailTextField.textProperty().isEmpty())
    );

    this.exportButton.setOnAction(e -> {
      FileChooser fileChooser = new FileChooser();
      fileChooser.setTitle("Export license request data");
      fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("License request", "*.txt"));
      fileChooser.setInitialFileName(parameters.defaultFilename);
      Window owner = Util.windowOf(exportButton);

      // showSaveDialog returns null when the user cancels, and then nothing is written.
      File file = fileChooser.showSaveDialog(owner);
      if (file != null)  {
        logger.info("File path: {}", file.getAbsolutePath());
        try {
          CharSequence productInfo = "#" + parameters.productIdentifier + " License Request Information";
          CharSequence hostnameInfo = "Hostname=" + parameters.hostName;
          CharSequence organizationInfo = "Organization=" + organizationTextField.getText();
          CharSequence nameInfo = "Name=" + nameTextField.getText();
          CharSequence emailInfo = "Email=" + emailTextField.getText();
          // APPEND mode adds the five lines after any existing content of the chosen file instead
          // of replacing it, in the platform default charset. For example, productIdentifier "X"
          // gives the first line "#X License Request Information".
          Files.asCharSink(file, Charset.defaultCharset(), FileWriteMode.APPEND)
              .writeLines(Lists.newArrayList(
                  productInfo,
                  hostnameInfo,
                  organizationInfo,
                  nameInfo,
                  emailInfo
              ));
        }
        catch (Exception ex) {
          // Any failure while writing is shown in an error dialog instead of propagating out of
          // the button handler.
          Util.displayExceptionDialog(ex, "Could not write order file");
        }
      }
    });

    // The dialog offers only a Close button; the export itself happens from the button inside the
    // content.
    dialog = new Dialog<>();
    dialog.setTitle("Order License");
    dialog.setResizable(false);
    dialog.getDialogPane().setContent(getView());
    dialog.getDialogPane().getButtonTypes().add(ButtonType.CLOSE);
    dialog.initModality(Modality.APPLICATION_MODAL);
  }

  @Override
  public void showAndWait(Window owner) {
    dialog.initOwner(owner);
    dialog.showAndWait();
  }

  /**
   * Class used to store parameters needed for ModernLicenseOrderView
   */
  public static class ModernLicenseOrderParameters {
    private final String hostName;
    private final String productIdentifier;
    private final String defaultFilename;

    /**
     * The outer class reads these private fields directly, which Java allows for a nested class;
     * defaultFilename only seeds the save dialog, while hostName is both shown and written.
     */
    public ModernLicenseOrderParameters(String hostName, String productIdentifier, String defaultFilename) {
      this.hostName = hostName;
      this.productIdentifier = productIdentifier;
      this.defaultFilename = defaultFilename;
    }
  }
}
