/*
 * Turns FxmlDialog into a plain informational dialog. It loads the FXML named by an FXMLInfo
 * constant with no header text, replaces OK and Cancel with a single Close button, skips
 * validation and always produces a null result.
 */
package com.galbevo.ua.app.simserver.ui.dialogs;

import com.galbevo.ua.app.simserver.ui.UIParameters;

import java.util.Optional;

import javafx.scene.control.ButtonType;
import javafx.stage.Window;

import org.controlsfx.validation.ValidationSupport;

public abstract class StandardDialog extends FxmlDialog {    

    protected StandardDialog(Window owner, UIParameters.FXMLInfo fxmlInfo, double width, double height, String title) {
        super(owner, fxmlInfo.getFXMLResource(), width, height, title, null);
        
        // The buttons added by the superclass constructor are removed here, leaving Close as the
        // only button; the result converter returns null for it.
        getDialogPane().getButtonTypes().remove(ButtonType.CANCEL);
        getDialogPane().getButtonTypes().remove(ButtonType.OK);
        
        getDialogPane().getButtonTypes().add(ButtonType.CLOSE);
    }

    @Override
    protected Optional<ValidationSupport> createValidationSupport() {
        return Optional.empty();
    }

    protected Void nullResult() {
        return null;
    }

    @SuppressWarnings("unchecked") // result must be a Void
    @Override
    protected Object computeResult() {
        return nullResult();
    }
}
