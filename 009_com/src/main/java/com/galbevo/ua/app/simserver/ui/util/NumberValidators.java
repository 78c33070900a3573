package com.galbevo.ua.app.simserver.ui.util;

import static org.controlsfx.validation.ValidationResult.fromErrorIf;
import static org.controlsfx.validation.ValidationResult.fromResults;

import com.galbevo.ua.app.simserver.ui.UIParameters;

import javafx.scene.control.TextField;

import org.controlsfx.validation.ValidationResult;
import org.controlsfx.validation.ValidationSupport;
import org.controlsfx.validation.Validator;

/**
 * Each factory registers a validator as not required; emptiness is reported by the validator's own
 * check.
 */
public class NumberValidators {

    /**
     * @return validation support that ensures that a text field's content is valid number
     */
    public static ValidationSupport createValidator(TextField textField){
        ValidationSupport validationSupport = new ValidationSupport();

        Validator<String> numberInputTextFieldValidator = (control, text) -> {
            // Checks are evaluated independently and merged, so empty text reports both the empty
            // error and the not-a-number error.
            ValidationResult isEmptyResult = fromErrorIf(control, "Field cannot be empty.", text.isEmpty());
            ValidationResult isNumberResult = fromErrorIf(control, "Field must be number.", !isValidNumber( text));
            ValidationResult finalResult = fromResults(isEmptyResult, isNumberResult);
            return finalResult;
        };

        validationSupport.registerValidator(textField, false, numberInputTextFieldValidator);
        return validationSupport;
    }

    /**
     * @param textField target textField
     * @param zeroAllowed if true, a normal validator that allows zero is created
     * @return validation support that ensures that a text field's content is valid number and not zero
     */
    public static ValidationSupport createNonZeroValidator(TextField textField,boolean zeroAllowed){
        // With zero allowed this is the same as createValidator.
        if( zeroAllowed){
            return createValidator( textField);
        }
        ValidationSupport validationSupport = new ValidationSupport();

        Validator<String> numberInputTextFieldValidator = (control, text) -> {
            ValidationResult isEmptyResult = fromErrorIf(control, "Field cannot be empty.", text.isEmpty());
            ValidationResult isNumberResult = fromErrorIf(control, "Field must be number.", !isValidNumber( text));
            // isZero is false for unparsable text, so such text gets only the not-a-number error.
            ValidationResult isZeroResult = fromErrorIf(control, "Value cannot be zero.", isZero(text));
            ValidationResult finalResult = fromResults(isEmptyResult, isNumberResult,isZeroResult);
            return finalResult;
        };

        validationSupport.registerValidator(textField, false, numberInputTextFieldValidator);
        return validationSupport;
    }

    /**
     * Ensures that the textfield contains a number between the  minValue and maxValue.
     */
    public static ValidationSupport createRangeValidator(TextField textField,int minValue,int maxValue){
        ValidationSupport validationSupport = new ValidationSupport();

        Validator<String> numberInputTextFieldValidator = (control, text) -> {
            ValidationResult isEmptyResult = fromErrorIf(control, "Field cannot be empty.", text.isEmpty());
            ValidationResult isNumberResult = fromErrorIf(control, "Field must be number.", !isValidNumber( text));
            // Both bounds are inclusive and compared as doubles, so fractions pass: with 1..100,
            // "2.5" and "100" are valid, "100.5" is not.
            ValidationResult isInRangeResult = fromErrorIf(control, "Value is outside of allowed range.", !isWithinIntRange( text,minValue,maxValue));
            ValidationResult finalResult = fromResults(isEmptyResult, isNumberResult,isInRangeResult);
            return finalResult;
        };

        validationSupport.registerValidator(textField, false, numberInputTextFieldValidator);
        return validationSupport;
    }


    /**
     * Tests whether the absolute value of the number is within the given range (non-numeric text is not within range)
     */
    public static boolean isWithinRange(String text, double min, double max) {
        // Compares the absolute value: with min 1 and max 10, "-5" is in range, "0.5" is not.
        try {
            Number value = parseNumber(text);
            return Math.abs(value.doubleValue()) >= min && Math.abs(value.doubleValue()) <= max;
        } catch (Exception ex) {
            // text is not numeric
            return false;
        }
    }

    /**
     * Tests whether the text can be parsed as an integer
     */
    public static boolean isValidInteger(String string) {
        // Any exception from parsing counts as not an integer.
        try {
            UIParameters.integerFormat.parse(string);
            return true;
        } catch (Exception ex) {
            // text is not numeric
            return false;
        }
    }


    /**
     * Tests whether the text can be parsed as a number
     */
    public static boolean isValidNumber(String string) {
        try {
            UIParameters.numberFormat.parse(string);
            return true;
        } catch (Exception ex) {
            // text is not numeric
            return false;
        }
    }


    /**
     * Non-numeric text is reported as not negative; "-0" is not negative either, because -0.0 < 0
     * is false.
     */
    public static boolean isNegative(String text) {
        try {
            Number value = parseNumber(text);
            return value.doubleValue() < 0;
        } catch (Exception ex) {
            // text is not numeric
            return false;
        }
    }


    public static boolean isWithinIntRange(String text, int min, int max) {
        try {
            Number value = parseNumber(text);
            return value.doubleValue() >= min && value.doubleValue() <= max;
        } catch (Exception ex) {
            // text is not numeric
            return false;
        }
    }

    public static boolean isZero(String text) {
        try {
            Number value = parseNumber(text);
            // "0", "0.0" and "-0" all count as zero, because -0.0 == 0 is true.
            return value.doubleValue() == 0;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Always uses the general number format, even for the integer range check.
     */
    private static Number parseNumber(String string) throws Exception {
        return UIParameters.numberFormat.parse( string);
    }

}
