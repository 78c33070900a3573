/*
 * Turns BaseDialog into an informational dialog whose only button is Close, with no validation and
 * no result value. Subclasses pass an FXMLInfo entry, whose resource URL becomes the dialog
 * content.
 */
package com.galbevo.ua.app.simserver.ui.a;

import com.galbevo.ua.app.simserver.ui.UIParameters;

import java.util.Optional;

import javafx.scene.control.ButtonType;
import javafx.stage.Window;

import org.controlsfx.validation.ValidationSupport;

public abstract class CloseDialog extends BaseDialog {
    protected CloseDialog(Window owner, UIParameters.FXMLInfo fxmlInfo, double width, double height,
            String title) {
        super(owner, fxmlInfo.getFXMLResource(), width, height, title, null);

        // OK and Cancel were added by the superclass and are replaced here. Close is a cancel-type
        // button, so the window's own close control still dismisses the dialog.
        getDialogPane().getButtonTypes().remove(ButtonType.CANCEL);
        getDialogPane().getButtonTypes().remove(ButtonType.OK);

        getDialogPane().getButtonTypes().add(ButtonType.CLOSE);
    }

    /**
     * With no validation support, the superclass never binds the OK button.
     */
    @Override
    protected Optional<ValidationSupport> getValidationSupport() {
        return Optional.empty();
    }

    protected Void getVoidResult() {
        return null;
    }

    /**
     * OK has been removed, so the converter never calls this; it returns null in any case.
     */
    @Override
    protected Object buildResult() {
        return getVoidResult();
    }
}
