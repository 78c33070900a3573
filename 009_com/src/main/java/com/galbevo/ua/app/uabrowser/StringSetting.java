/*
 * Holds one editable text value and validates it with an optional Callable rule. Setting a rule
 * resets the validators. ValidatedItem's init hooks then attach that rule to both its main and its
 * extra validator. getDependencies names the value and enabled properties as the observables the
 * validation depends on.
 */
package com.galbevo.ua.app.uabrowser;

import de.saxsys.mvvmfx.utils.validation.ValidationMessage;

import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javafx.beans.Observable;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public class StringSetting extends ValidatedItem {
    private final StringProperty value = new SimpleStringProperty();
    /**
     * This stays null until a rule is set. Both init hooks pass it as is to addValidationRule.
     */
    private Callable<ValidationMessage> validationRule;

    public StringSetting(String name, String toolTip, String value) {
        super(name, toolTip);
        this.value.set(value);
    }

    public StringProperty valueProperty() {
        return value;
    }

    public Callable<ValidationMessage> getValidationRule() {
        return validationRule;
    }

    public String getValue() {
        return valueProperty().get();
    }

    /**
     * Add a rule for validating the text against a pattern
     * @param patternText the pattern to match
     * @param errorMessage the error message to use on mismatch
     */
    public void addPatternRule(String patternText, String errorMessage) {
        setValidationRule(() -> {
            // The pattern is compiled each time the rule runs, so a malformed patternText is only
            // noticed at that point, when it surfaces as PatternSyntaxException from the Callable.
            Pattern pattern = Pattern.compile(patternText);
            Matcher matcher = pattern.matcher(getValue());

            // find accepts a match anywhere in the text, so an unanchored pattern passes on any
            // partial match. Anchored patterns such as the locale one require the whole value to
            // match. A null result means there is no message, which counts as valid.
            if (matcher.find()) {
                return null;
            }
            return ValidationMessage.error(errorMessage);
        });
    }

    public void setValidationRule(Callable<ValidationMessage> validationRule) {
        this.validationRule = validationRule;
        // Each call replaces the previous rule rather than adding to it. The reset makes the
        // validators be initialised again with the new rule.
        resetValidators();
    }

    @Override
    protected Observable[] getDependencies() {
        // filterNonNull leaves out whichever of these two properties is null.
        return filterNonNull(value, enabled);
    }

    @Override
    protected void initValidator() {
        super.initValidator();
        addValidationRule(getValidator(), getValidationRule());
    }

    @Override
    protected void initExtraValidator() {
        super.initExtraValidator();
        addValidationRule(getExtraValidator(), getValidationRule());
    }
}
