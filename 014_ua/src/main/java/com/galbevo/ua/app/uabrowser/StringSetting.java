/*
 * Holds a string preference in a JavaFX property together with one optional validation rule. The
 * base class builds the primary and secondary validators; the overridden init methods add the
 * stored rule to each. Setting a rule resets the validators so that they are rebuilt with it.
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

  private final StringProperty valueProperty = new SimpleStringProperty();
  private Callable<ValidationMessage> validationRule;

  public StringSetting(final String name, final String toolTip, final String value) {
    super(name, toolTip);
    valueProperty.set(value);
  }

  public StringProperty getValueProperty() {
    return valueProperty;
  }

  public Callable<ValidationMessage> getValidationRule() {
    return validationRule;
  }

  public String getValue() {
    return getValueProperty().get();
  }

  /**
   * The pattern is compiled again on every evaluation, using the value current at that moment.
   * Because find is used, an unanchored pattern only needs to match part of the text. A null
   * result means the value passed.
   */
  public void addPatternRule(final String patternText, final String errorMessage) {
    setValidationRule(() -> {
      final Pattern pattern = Pattern.compile(patternText);
      final Matcher matcher = pattern.matcher(getValue());
      if (matcher.find()) {
        return null;
      } else {
        return ValidationMessage.error(errorMessage);
      }
    });
  }

  /**
   * The rule is stored before the reset, because rebuilding the validators reads it through
   * getValidationRule.
   */
  public void setValidationRule(final Callable<ValidationMessage> validationRule) {
    this.validationRule = validationRule;
    resetValidators();
  }

  @Override
  protected Observable[] nonNullObservables() {
    // This passes both the value and the inherited enabled property to the base class's non-null
    // handling.
    return toObservableArray(valueProperty, enabledProperty);
  }

  @Override
  protected void initValidator() {
    super.initValidator();
    addRule(getValidator(), getValidationRule());
  }

  @Override
  protected void initSecondaryValidator() {
    super.initSecondaryValidator();
    addRule(getSecondaryValidator(), getValidationRule());
  }
}
