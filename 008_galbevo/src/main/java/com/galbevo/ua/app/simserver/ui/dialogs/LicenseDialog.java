/*
 * Shows the current license and lets the user enter or import one. The Enter button sends the
 * licensee and key fields to checkFromFields. An imported .lic file is read by checkFromFile,
 * which only fills those fields, so the user still has to press Enter. Each entry is tried first
 * with u.gkg() and, if that throws, with g.H(). A result from either attempt goes to applyLicense,
 * which hands it to E.a with AppPaths.LICENSE_FILE and then rebuilds the info grid through
 * showLicense.
 */
package com.galbevo.ua.app.simserver.ui.dialogs;

import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.A;
import com.galbevo.ua.C;
import com.galbevo.ua.E;
import com.galbevo.ua.app.simserver.AppPaths;
import com.galbevo.ua.app.simserver.license.LicenseMode;
import com.galbevo.ua.app.simserver.license.LicenseService;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.util.DialogUtils;
import com.galbevo.ua.g;
import com.galbevo.ua.stack.utils.u;

import java.io.File;
import java.time.Clock;
import java.time.LocalDate;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.TextField;
import javafx.scene.layout.GridPane;
import javafx.scene.text.TextFlow;
import javafx.stage.FileChooser;
import javafx.stage.Window;

import org.controlsfx.tools.Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LicenseDialog extends StandardDialog {
    private static final Logger logger = LoggerFactory.getLogger(LicenseDialog.class);

    private final LicenseService licenseService;
    /**
     * Supplies the date passed to every check, taken in the system default time zone.
     */
    private final Clock clock = Clock.systemDefaultZone();

    @FXML
    private GridPane infoGrid;
    @FXML
    private Button orderButton;
    @FXML
    private Button importButton;
    @FXML
    private Button enterButton;
    @FXML
    private TextField licenseeTextField;
    @FXML
    private TextField keyTextField;
    @FXML
    private TextFlow evaluationTextFlow;

    public LicenseDialog(Window owner, LicenseService licenseService) {
        super(owner, UIParameters.FXMLInfo.LICENSE_WINDOW, 520, 300, "License for " + UIParameters.APP_TITLE);

        this.licenseService = licenseService;

        orderButton.setOnAction(event -> DialogUtils.openOrderPage(Util.windowOf(orderButton)));
        importButton.setOnAction(event -> importLicenseFile());
        enterButton.setOnAction(event -> submitFields());
        // Enter is enabled only when a licensee is given and the key has exactly 29 characters.
        // checkFromFields repeats the same tests, so a call with any other input returns without
        // doing anything.
        enterButton.disableProperty().bind(
            licenseeTextField.textProperty().isEmpty()
                .or(keyTextField.textProperty().isEmpty())
                .or(keyTextField.textProperty().length().isNotEqualTo(29))
        );

        showLicense(licenseService.getLicenseInfo());
    }

    /**
     * Success in either attempt passes the result to applyLicense and shows a confirmation. An
     * exception of type A in the second attempt shows an error dialog; other exception types from
     * the second attempt are not caught here.
     */
    private void checkFromFields() {
        String licensee = licenseeTextField.getText();
        if (licensee == null || licensee.length() == 0)
            return;
        String key = keyTextField.getText();
        if (key == null || key.length() != 29)
            return;

        // Computed once so that both attempts use the same date.
        LocalDate today = LocalDate.now(this.clock);

        try {
            C licenseInfo = E.b(key, licensee, "SIMSERVER", u.gkg(), 5, today);
            applyLicense(licenseInfo);
            DialogUtils.showInformation("License Accepted", "License was added succesfully.", "Thank you for using our software!", dialogWindow());
        }
        catch (Exception e1) {
            // Try Professional Edition
            try {
                C licenseInfo = E.b(key, licensee, "SIMSERVER", g.H(),
                        5, today);
                applyLicense(licenseInfo);
                DialogUtils.showInformation("License Accepted", "License was added succesfully.", "Thank you for using our software!", dialogWindow());
            } catch (A e2) {
                DialogUtils.showError("License Check Failed", "Invalid license detected.", e2, dialogWindow());
            }
        }
    }

    /**
     * A null or nonexistent file returns without any message. On success, the licensee and key
     * from the file are copied into the text fields. If the second attempt fails, a type A
     * exception shows "License Check Failed" and any other exception shows "Inaccessible File".
     */
    private void checkFromFile(File file) {
    	if (file == null) return;
        if (!file.exists()) return;

        LocalDate today = LocalDate.now(this.clock);

        try {
        	final C info = E.a(file.toURI().toURL(),
                    "SIMSERVER", u.gkg(), 5, today);
        	
        	licenseeTextField.setText(info.ak());
        	keyTextField.setText(info.al());
        } catch (Exception e1) {
            try {
            	final C info = E.a(file.toURI().toURL(),
                        "SIMSERVER", g.H(), 5, today);
            	
            	licenseeTextField.setText(info.ak());
            	keyTextField.setText(info.al());
            } catch (A e2) {
        		DialogUtils.showError("License Check Failed", "Invalid license detected.", e1,
                        dialogWindow());
            } catch (Exception ex) {
                DialogUtils.showError("Inaccessible File", "Could not read license from file.", e1, dialogWindow());
            }
        }
    }

    /**
     * Both fields are cleared after every attempt, whether or not it succeeded.
     */
    private void submitFields() {
        checkFromFields();
        licenseeTextField.clear();
        keyTextField.clear();
    }

    /**
     * Labels go in column 0 for rows 0 to 4. Values for rows 2 to 4 are added, by resetting row to
     * 2, only when the mode is not FREE; row 4 shows licenseInfo.ai() in EVALUATION mode and
     * "Unlimited" otherwise.
     */
    private void showLicense(C licenseInfo) {
        // Clearing first lets this method run again after a new license is applied without
        // stacking duplicate nodes in the grid.
        infoGrid.getChildren().clear();
        int row = 0;
        infoGrid.add(createLabel("Edition:"), 0, row);
        infoGrid.add(createLabel(licenseService.getLicenseName()), 1, row++);
        infoGrid.add(createLabel("Licensee:"), 0, row);
        infoGrid.add(createLabel(licenseService.getStatus().getLicensee().orElse("")), 1, row++);
        infoGrid.add(createLabel("License Key:"), 0, row++);
        infoGrid.add(createLabel("Hostname:"), 0, row++);
        infoGrid.add(createLabel("Expiration Date:"), 0, row++);

        if (licenseService.getMode() != LicenseMode.FREE) {
            row = 2;
            infoGrid.add(createLabel(licenseInfo.al()), 1, row++);
            infoGrid.add(createLabel(licenseInfo.aj()), 1, row++);
            infoGrid.add(createLabel(licenseService.getMode() == LicenseMode.EVALUATION ? licenseInfo.ai().toString() :
                    "Unlimited"), 1, row++);
        }
        // The evaluation notice is dimmed to half opacity once the product is licensed and fully
        // visible otherwise.
        evaluationTextFlow.setOpacity(licenseService.isLicensed() ? 0.5 : 1.0);
    }

    /**
     * Owner window for the message dialogs, taken from the grid's scene.
     */
    private Window dialogWindow() {
        return Utils.getWindow(infoGrid);
    }

    private void importLicenseFile() {

        FileChooser fileChooser = new FileChooser();
        fileChooser.setTitle("Select license file to import");
        fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("License files", "*.lic"));

        // Returns null when the user cancels, which ends the import.
        File selectedFile = fileChooser.showOpenDialog(Util.windowOf(importButton));

        if (selectedFile != null) {
            logger.info("Selected license file path: {}.", selectedFile.getAbsolutePath());
            try {
                checkFromFile(selectedFile);
            } catch (Exception e1) {
                DialogUtils.showError("License Import Failed", "Could not import license file.", e1, dialogWindow());
            }
        }
    }

    private void saveLicense(C licenseInfo) {
        try {
            // Parent directories are created before the write. Any failure in this block is only
            // logged, and the user sees no message.
            AppPaths.LICENSE_FILE.getParentFile().mkdirs();
            if (licenseService != null) {
		            E.a(licenseInfo, AppPaths.LICENSE_FILE, "SIMSERVER");
		        }
        } catch (Exception e1) {
            logger.error("Could not save license file.", e1);
        }
    }

    private void applyLicense(C licenseInfo) {
        saveLicense(licenseInfo);

        licenseService.getLicenseInfo();
        showLicense(licenseInfo);
    }

}
