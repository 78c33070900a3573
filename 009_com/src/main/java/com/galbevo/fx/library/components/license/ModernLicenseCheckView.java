package com.galbevo.fx.library.components.license;

import com.galbevo.app.his.views.AbstractParentFXMLView;
import com.galbevo.app.his.views.DialogView;
import com.galbevo.app.his.views.ParentView;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.ApplicationLicense;
import com.galbevo.ua.JsonLicenseException;
import com.galbevo.ua.LicenseLoadException;
import com.galbevo.ua.JsonLicenseLoader;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Clock;
import java.time.LocalDate;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.layout.BorderPane;
import javafx.stage.FileChooser;
import javafx.stage.Modality;
import javafx.stage.Window;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <h1>Dialog for checking and installing licenses using {@link JsonLicenseLoader}. Will also allow 
 * {@link ApplicationLicense licenseInfo} information to be viewed to user.</h1>
 *
 */

public class ModernLicenseCheckView extends AbstractParentFXMLView implements DialogView, ParentView {

    /**
     * Imports a JSON license file in a modal dialog, checks it for this product, host and version
     * and for validity on today's date plus extraDays, and shows the outcome. The fields license
     * and file hold the last validated license and its source file, and licenseCheckStart clears
     * both at the start of each check. OK is enabled only while a check has succeeded. On OK, the
     * source file is copied to licenseSavePath, but only if the user imported a file in this
     * dialog, and isFileSaved then reports whether the copy happened.
     */
    private static final Logger logger = LoggerFactory.getLogger(ModernLicenseCheckView.class);

    private final Dialog<Boolean> dialog;
    /**
     * Bound in negated form to the OK button's disable property.
     */
    private final BooleanProperty dialogOK = new SimpleBooleanProperty(false);

    @FXML
    private Button importButton;

    @FXML
    private BorderPane resultsPlace;

    private final Clock clock = Clock.systemDefaultZone();


    private final ModernLicenseParameters parameters;

    /**
     * Set together by licenseCheckSuccess; the file is kept so that showAndWait can copy the exact
     * validated file.
     */
    private volatile ApplicationLicense license;
    private volatile File file;
    /**
     * Set once any import finishes and never reset in this class, so the copy also depends on
     * license and file being non-null.
     */
    private volatile boolean savingRequired = false;
    /**
     * Becomes true only after a successful copy, letting the caller tell whether a new license
     * file was installed.
     */
    private volatile boolean fileSaved = false;

    public ModernLicenseCheckView(ModernLicenseParameters parameters) {
        super("ModernLicenseCheckView.fxml");

        this.parameters = parameters;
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

        // A saved license found at startup is only checked and shown; savingRequired stays false,
        // so confirming without an import copies nothing.
        File optionalInputFile = parameters.licenseSavePath;
        if (optionalInputFile != null && optionalInputFile.exists()) {
            try {
                checkFromFile(optionalInputFile);
            } catch (Exception e) {
                Util.displayExceptionDialog(e, "Could not load existing license file");
            }
        }
    }

    public boolean isFileSaved() {
      return fileSaved;
    }

    /**
     * JavaFX allows initOwner only before the window is first shown, so this method is meant for
     * one call per instance.
     */
    @Override
    public void showAndWait(Window owner) {
        dialog.initOwner(owner);
        dialog.showAndWait().ifPresent(confirmed -> {
            if (confirmed) {
                try {
                    File targetFile = parameters.licenseSavePath;
                    //noinspection ResultOfMethodCallIgnored
                    targetFile.getParentFile().mkdirs();
                    // For example, after a valid import, license and file are set and
                    // savingRequired is true, so the file replaces any existing one at the target
                    // path and fileSaved becomes true.
                    if (savingRequired && license != null && file != null) {
                        Files.copy(file.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                        fileSaved = true;
                    }
                } catch (Exception e) {
                    Util.displayExceptionDialog(e, "Could not save license file");
                }
            }
        });
    }

    /**
     * The license is loaded, then its product, host and version are checked, and then its validity
     * date, so a failure at any step skips licenseCheckSuccess and leaves the state cleared. Load
     * and JSON errors are shown in the result pane, while any other exception is logged and shown
     * in an error dialog.
     */
    private void checkFromFile(File f) {
        licenseCheckStart();

        if (f == null || !f.exists()) {
            return;
        }
        LocalDate time = LocalDate.now(clock);
        try {
            ApplicationLicense data = JsonLicenseLoader.fromFile(f);
            data.checkProduct(parameters.productId, parameters.hostName, parameters.version);
            data.checkValidity(time, parameters.extraDays);
            licenseCheckSuccess(data, f);
        } catch (LicenseLoadException e) {
            licenseCheckFailed(e);
        } catch (JsonLicenseException e) {
          licenseCheckFailed(e);
        } catch (Exception e) {
            logger.error("Could not read license from file", e);
            Util.displayExceptionDialog(e, "Could not read license from file");
        }
    }

    /**
     * file is not cleared here, but licenseCheckStart has already set it to null earlier in the
     * same check.
     */
    private void licenseCheckFailed(LicenseLoadException data) {
        resultsPlace.setCenter(new ModernLicenseCheckResultsView(data).getView());
        license = null;
        Util.updateProperty(dialogOK, false);
    }

    private void licenseCheckFailed(JsonLicenseException data) {
      resultsPlace.setCenter(new ModernLicenseCheckResultsView(data).getView());
      license = null;
      file = null;
      Util.updateProperty(dialogOK, false);
    }

    private void licenseCheckStart() {
        resultsPlace.setCenter(null);
        license = null;
        file = null;
        Util.updateProperty(dialogOK, false);
    }

    private void licenseCheckSuccess(ApplicationLicense data, File file) {
        resultsPlace.setCenter(new ModernLicenseCheckResultsView(data).getView());
        license = data;
        this.file = file;
        Util.updateProperty(dialogOK, true);
    }

    private void onImport(Window owner) {
        FileChooser fc = new FileChooser();
        fc.setTitle("Select license file to import");
        fc.getExtensionFilters().add(new FileChooser.ExtensionFilter("License files", "*.lic"));
        File selectedFile = fc.showOpenDialog(owner);
        if (selectedFile != null) {
            logger.info("Selected file path: {}", selectedFile.getAbsolutePath());
            try {
                checkFromFile(selectedFile);
                // This runs even when the license failed validation, because checkFromFile handles
                // its own exceptions; the copy in showAndWait is still guarded by license and file
                // being non-null.
                savingRequired = true;
            } catch (Exception e) {
                Util.displayExceptionDialog(e, "Could not import file");
            }
        }
    }
}
