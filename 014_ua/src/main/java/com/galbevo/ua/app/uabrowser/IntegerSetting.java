/*
 * Validates the text of a bound string property as an integer setting: each text change is parsed
 * into a conversion result, and two validators turn that result into messages. Text that does not
 * parse, or values outside minValue..maxValue, give errors, while values in the optional warning
 * list or beyond the optional warning bounds give a warning. The primary validator keeps only
 * errors, and the secondary one also reports warnings. Parsing starts only once bindText is
 * called; until then no message is produced.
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

public class IntegerSetting extends ValidatedItem {

	private final int minValue;
	private final int maxValue;
	private int step = 1;
	private Optional<List<Integer>> warningValues = Optional.empty();
	private Optional<Integer> warningLow = Optional.empty();
	private Optional<Integer> warningHigh = Optional.empty();
	private final IntegerProperty valueProperty = new SimpleIntegerProperty();
	/**
	 * Stays null until the first parse, which createValidationMessage treats as no message.
	 */
	private final ObjectProperty<TextFieldConversionResult> conversionResult = new SimpleObjectProperty<>(null);
	/**
	 * One message serves both warning kinds, so whichever of setWarningRange and
	 * setWarningValueList runs later decides its text.
	 */
	private String warningMessage;
	private StringProperty textProperty;

	public IntegerSetting(String name, String toolTip, int value, int minValue, int maxValue, int step) {
		super(name, toolTip);
		this.valueProperty.set(value);
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.step = step;
	}

	public StringProperty getTextProperty() {
		return textProperty;
	}

	public int getMaxValue() {
		return maxValue;
	}

	public int getMinValue() {
		return minValue;
	}

	public IntegerProperty getValueProperty() {
		return valueProperty;
	}

	public int getStep() {
		return step;
	}

	public int getValue() {
		return getValueProperty().get();
	}

	public Optional<Integer> getWarningHigh() {
		return warningHigh;
	}

	public Optional<Integer> getWarningLow() {
		return warningLow;
	}

	public String getWarningMessage() {
		return warningMessage;
	}

	public Optional<List<Integer>> getWarningValues() {
		return warningValues;
	}

	public void bindText(StringProperty textProperty) {
		this.textProperty = textProperty;
		if (textProperty != null) {
			// Parses the current text at once, so the result matches it before any edit.
			parseAndValidate(textProperty.get());
			textProperty.addListener((obs, oldV, newV) -> this.parseAndValidate(newV));
		}
		// Called after textProperty is set, because getObservables includes that field.
		resetValidators();
	};

	public void setStep(int step) {
		this.step = step;
	}

	public void setWarningRange(String warningMessage, Integer warningLow, Integer warningHigh) {
		this.warningMessage = warningMessage;
		// A null bound leaves that side unchecked.
		this.warningLow = Optional.ofNullable(warningLow);
		this.warningHigh = Optional.ofNullable(warningHigh);
	}

	public void setWarningValuesArray(String warningMessage, Integer... warningValues) {
		setWarningValueList(warningMessage, Arrays.asList(warningValues));
	}

	public void setWarningValueList(String warningMessage, List<Integer> warningValues) {
		this.warningMessage = warningMessage;
		this.warningValues = Optional.ofNullable(warningValues);
	}

	private ValidationMessage createValidationMessage() {
		// A disabled setting reports nothing, whatever its text.
		if (enabledProperty != null && enabledProperty.get() == false) {
			return null;
		}
		TextFieldConversionResult result = conversionResult.get();
		if (result == null) {
			return null;
		}
		switch (result) {
		case Warning:
			return ValidationMessage.warning(warningMessage);
		case Underflow:
			return ValidationMessage.error(getName() + " cannot be less than " + getMinValue());
		case Overflow:
			return ValidationMessage.error(getName() + " cannot be greater than " + getMaxValue());
		case Error:
			return ValidationMessage.error("Converting the value to integer failed");
		default:
			return null;
		}
	}

	@Override
	protected Observable[] getObservables() {
		return nonNullObservables(conversionResult, enabledProperty, textProperty);
	}

	@Override
	protected void initValidator() {
		addRule(validator, () -> {
			ValidationMessage validationMessage = createValidationMessage();
			// Warnings are dropped here, so only errors reach the primary validator.
			if (validationMessage != null && validationMessage.getSeverity() == Severity.ERROR) {
				return validationMessage;
			}
			return null;
		});
	}

	@Override
	protected void initSecondaryValidator() {
		addRule(secondaryValidator, () -> {
			ValidationMessage validationMessage = createValidationMessage();			
			return validationMessage;
		});
	}

	/**
	 * Checks run in order: maximum, minimum, warning list, high bound, low bound, so out-of-range
	 * values are errors and not warnings. With min 0, max 100 and warningHigh 80, text 90 gives
	 * Warning, 120 gives Overflow, and 80 gives Success because the high bound is exclusive.
	 */
	protected void parseAndValidate(String text) {
		try {
			// Empty text, non-numeric text, or text past int range such as 99999999999 fails
			// parseInt and gives Error rather than Overflow.
			int value = Integer.parseInt(text);
			if (value > maxValue) {
				conversionResult.set(TextFieldConversionResult.Overflow);
			} else if (value < minValue) {
				conversionResult.set(TextFieldConversionResult.Underflow);
			} else if (warningValues.isPresent() && warningValues.get().contains(value)) {
				conversionResult.set(TextFieldConversionResult.Warning);
			} else if ((warningHigh.isPresent() && warningHigh.get() < value)) {
				conversionResult.set(TextFieldConversionResult.Warning);
			} else if (warningLow.isPresent() && warningLow.get() > value) {
				conversionResult.set(TextFieldConversionResult.Warning);
			} else {
				conversionResult.set(TextFieldConversionResult.Success);
			}

		} catch (Exception e) {
			conversionResult.set(TextFieldConversionResult.Error);
		}
	}

	private static enum TextFieldConversionResult {
		Success, Overflow, Underflow, Error, Warning
	}
}
