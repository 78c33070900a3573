/*
 * Holds an integer setting with bounds, a step and an optional warning value list or range, and
 * validates text typed for it. bindTextProperty links a text property whose every change
 * convertText classifies into a conversion result. createValidationMessage turns that result into
 * an error or warning message, which two validation rules expose: the main rule passes on errors
 * only, and the extra rule passes on warnings too. Until a text property is bound, the conversion
 * result is null and no message is produced.
 */
package com.galbevo.ua.app.uabrowser;

import de.saxsys.mvvmfx.utils.validation.Severity;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import javafx.beans.Observable;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;

public class IntegerSetting extends ValidatedItem {

    /**
     * Outcome of the last convertText call. Overflow and Underflow mean the text parsed but lies
     * above maxValue or below minValue.
     */
    private enum TextFieldConversionResult {
        Success,
        Overflow,
        Underflow,
        Error,
        Warning
    }

    private final int minValue;
    private final int maxValue;
    private int step = 1;
    /**
     * Empty means no warning of that kind. All three share the single warningMessage.
     */
    private Optional<List<Integer>> warningValues = Optional.empty();
    private Optional<Integer> warningLow = Optional.empty();
    private Optional<Integer> warningHigh = Optional.empty();
    private final IntegerProperty valueProperty = new SimpleIntegerProperty();
    /**
     * Null until convertText first runs, which createValidationMessage treats as no message.
     */
    private final ObjectProperty<TextFieldConversionResult> conversionResult = new SimpleObjectProperty<>(null);
    private String warningMessage;
    private StringProperty textProperty;

    public IntegerSetting(final String name, final String toolTip, final int value, final int minValue, final int maxValue, final int step) {
        super(name, toolTip);
        this.valueProperty.set(value);
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.step = step;
    }

    public StringProperty getTextProperty() {
        return this.textProperty;
    }

    public int getMaxValue() {
        return this.maxValue;
    }

    public int getMinValue() {
        return this.minValue;
    }

    public IntegerProperty valueProperty() {
        return this.valueProperty;
    }

    public int getStep() {
        return this.step;
    }

    public int getValue() {
        return this.valueProperty().get();
    }

    public Optional<Integer> getWarningHigh() {
        return this.warningHigh;
    }

    public Optional<Integer> getWarningLow() {
        return this.warningLow;
    }

    public String getWarningMessage() {
        return this.warningMessage;
    }

    public Optional<List<Integer>> getWarningValues() {
        return this.warningValues;
    }

    /**
     * Classifies the current text at once so validation reflects it before any edit, then
     * reclassifies it on every change. resetValidators runs after the field is assigned because
     * getDependencies reads that field.
     */
    public void bindTextProperty(final StringProperty textProperty) {
        this.textProperty = textProperty;

        if (textProperty != null) {
            this.convertText(textProperty.get());
            textProperty.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> this.convertText(newValue));
        }

        this.resetValidators();

    }

    public void setStep(final int step) {
        this.step = step;
    }

    /**
     * A null bound becomes empty and turns off that side of the range. The message replaces any
     * message set by setWarningValues, and the reverse is also true.
     */
    public void setWarningRange(final String warningMessage, final Integer warningLow, final Integer warningHigh) {
        this.warningMessage = warningMessage;
        this.warningLow = Optional.ofNullable(warningLow);
        this.warningHigh = Optional.ofNullable(warningHigh);
    }

    public void setWarningValues(final String warningMessage, final Integer... warningValues) {
        this.setWarningValueList(warningMessage, Arrays.asList(warningValues));
    }

    public void setWarningValueList(final String warningMessage, final List<Integer> warningValues) {
        this.warningMessage = warningMessage;
        this.warningValues = Optional.ofNullable(warningValues);
    }

    private ValidationMessage createValidationMessage() {
        // A disabled item yields no message, and a null enabled property counts as enabled.
        if (this.enabled != null && !this.enabled.get()) {
            return null;
        }
        final TextFieldConversionResult result = this.conversionResult.get();
        if (result == null) {
            return null;
        }
        switch (result) {
            case Warning:
                return ValidationMessage.warning(this.warningMessage);
            case Underflow:
                return ValidationMessage.error(this.getName() + " cannot be less than " + this.getMinValue());
            case Overflow:
                return ValidationMessage.error(this.getName() + " cannot be greater than " + this.getMaxValue());
            case Error:
                return ValidationMessage.error("Converting the value to integer failed");
            default:
                return null;
        }
    }

    @Override
    protected Observable[] getDependencies() {
        return filterNonNull(this.conversionResult, this.enabled, this.textProperty);
    }

    /**
     * Passes on ERROR messages only, so warnings never fail this validator.
     */
    @Override
    protected void initValidator() {
        this.addValidationRule(this.validator, () -> {
            final ValidationMessage validationMessage = this.createValidationMessage();
            if (validationMessage != null && validationMessage.getSeverity() == Severity.ERROR) {
                return validationMessage;
            }
            return null;
        });
    }

    @Override
    protected void initExtraValidator() {
        // Passes on every message, warnings included.
        this.addValidationRule(this.extraValidator, () -> {
            final ValidationMessage validationMessage = this.createValidationMessage();
            return validationMessage;
        });
    }

    /**
     * The checks run in this order: above max, below min, listed warning values, above
     * warningHigh, below warningLow. With min 0, max 100, warningLow 10 and warningHigh 90: '95'
     * gives Warning, '101' Overflow, '5' Warning, '50' Success and 'abc' Error. Text beyond the
     * int range, such as '3000000000', fails parseInt and gives Error rather than Overflow; an
     * empty or null string also gives Error. Only the classification is set; valueProperty is not
     * changed here.
     */
    protected void convertText(final String text) {
        try {
            int value = Integer.parseInt(text);
            if (value > this.maxValue) {
                this.conversionResult.set(TextFieldConversionResult.Overflow);
            } else if (value < this.minValue) {
                this.conversionResult.set(TextFieldConversionResult.Underflow);
            } else if (this.warningValues.isPresent() && this.warningValues.get().contains(value)) {
                this.conversionResult.set(TextFieldConversionResult.Warning);
            } else if (this.warningHigh.isPresent() && this.warningHigh.get() < value) {
                this.conversionResult.set(TextFieldConversionResult.Warning);
            } else if (this.warningLow.isPresent() && this.warningLow.get() > value) {
                this.conversionResult.set(TextFieldConversionResult.Warning);
            } else {
                this.conversionResult.set(TextFieldConversionResult.Success);
            }
        } catch (final Exception e) {
            this.conversionResult.set(TextFieldConversionResult.Error);
        }
    }
}
