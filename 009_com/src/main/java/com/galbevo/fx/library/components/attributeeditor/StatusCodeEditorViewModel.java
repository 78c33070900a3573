/*
 * Backs a save/cancel dialog that edits a status code as hex text, keeping an input string and a
 * parsed StatusCode result in step. The constructor seeds both from the initial value, and after
 * that a listener reparses each changed input into the result. One rule-based validator reports an
 * error while the result is null, and save validation reads it through a composite validator.
 * Saving does nothing itself, so callers take the edited value from the result property.
 */
package com.galbevo.fx.library.components.attributeeditor;

import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

public class StatusCodeEditorViewModel extends AbstractSaveCancelDialogViewModel {

    /**
     * Hex text bound to the dialog; Long.decode rules apply, so "0x1F", "#1F" and octal "017" all
     * parse.
     */
    private StringProperty input = new SimpleStringProperty(null);
    /**
     * Null whenever the input could not be turned into a StatusCode, which is the only condition
     * the validator checks.
     */
    private ObjectProperty<StatusCode> result = new SimpleObjectProperty<>(null);

    private final CompositeValidator formValidator;
    private final ObservableRuleBasedValidator resultValidator;

    /**
     * If initialValue is not a StatusCode, the cast fails: the input becomes empty and the
     * result stays null, so validation reports an error at once.
     */
    public StatusCodeEditorViewModel(Object initialValue) {
        if (initialValue != null) {
            try {
                StatusCode statusCode = (StatusCode) initialValue;
                result.set(statusCode);
                // The listener is not installed yet, so setting the input here does not trigger
                // convert() and the cast value is kept as is.
                input.setValue(statusCodeToHexString(statusCode));
            } catch (Exception e) {
                input.setValue("");
            }
        } else {
            input.setValue("");
        }

        resultValidator = new ObservableRuleBasedValidator();
        resultValidator.addRule(
                Bindings.createObjectBinding(() -> {
                    StatusCode code = result.get();
                    if (code == null) {
                        return ValidationMessage.error("Failed to convert hex string to StatusCode");
                    }
                    return null;
                }, result));

        // Save validation goes through this composite, so it reports exactly the result rule.
        formValidator = new CompositeValidator(resultValidator);

        // Must run after the input is seeded; installing the listener earlier would reparse the
        // formatted text during construction.
        initialize();
    }

    @Override
    public String getDialogTitle() {
        return "StatusCode Editor";
    }

    public StringProperty getInputProperty() {
        return input;
    }

    public ObjectProperty<StatusCode> getResult() {
        return result;
    }

    /**
     * Exposes the same rule that save validation uses, so an inline error and the save check
     * always agree.
     */
    public ValidationStatus getResultValidation() {
        return resultValidator.getValidationStatus();
    }

    @Override
    public void saveAction() {
    }

    @Override
    public ValidationStatus saveValidation() {
        return formValidator.getValidationStatus();
    }

    /**
     * Rebuilds the result from the current input text, setting null on empty text or on any
     * failure.
     */
    private void convert() {

        try {
            if (input.get() != null && input.get().length() > 0) {
                // For example, "010" decodes as octal to 8 and "0x80000000" to 2147483648; any
                // exception from decoding or from the unsigned conversion reaches the catch.
                Long value = Long.decode(input.get());
                UnsignedInteger uInt = UnsignedInteger.valueOf(value);
                result.set(new StatusCode(uInt));
            } else {
                // Null or empty text clears the result, so the validator shows its error.
                result.set(null);
            }
        } catch (Exception e) {
            result.set(null);
        }
    }

    private void initialize() {
        input.addListener(
            new ChangeListener<String>() {
                @Override
                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                    if (newValue != oldValue) {
                        convert();
                    }
                }
            });
    }

    /**
     * %08X prints the int's 32 bits as unsigned hex, so getValueAsIntBits() = -2147483648 gives
     * "0x80000000". convert() parses that back as the long 2147483648.
     */
    private String statusCodeToHexString(StatusCode statusCode) {
        return String.format("0x%08X", statusCode.getValueAsIntBits());
    }
}
