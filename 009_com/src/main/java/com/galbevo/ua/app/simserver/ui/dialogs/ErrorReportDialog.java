package com.galbevo.ua.app.simserver.ui.dialogs;

import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.a.BaseDialog;

import java.util.Optional;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.stage.Window;

import org.controlsfx.validation.ValidationSupport;

/**
 * Asks for a contact email and a description of the problem; OK sends the error report (the
 * caller attaches the log file).
 */
public class ErrorReportDialog extends BaseDialog<Boolean> {

    @FXML
    private TextField contactEmailField;

    @FXML
    private TextArea descriptionTextArea;

    public ErrorReportDialog(Window owner) {
        super(owner, UIParameters.FXMLInfo.ERROR_REPORT_WINDOW.getFXMLResource(), 480, 390, "Send Error Report",
            "Describe the problem. The application log is attached to the report.");
    }

    public String getContactEmail() {
        return contactEmailField.getText();
    }

    public String getDescription() {
        return descriptionTextArea.getText();
    }

    @Override
    protected Optional<ValidationSupport> getValidationSupport() {
        return Optional.empty();
    }

    @Override
    protected Boolean buildResult() {
        return Boolean.TRUE;
    }
}
