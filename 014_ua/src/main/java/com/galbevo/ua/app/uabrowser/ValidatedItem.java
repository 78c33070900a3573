package com.galbevo.ua.app.uabrowser;

import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javafx.beans.Observable;
import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.value.ObservableValue;

/**
 * A named item with two validators that are built lazily. Subclasses add rules in initValidator
 * and initSecondaryValidator, and each rule is bound to the observables from getObservables().
 */
public class ValidatedItem {

    protected final String name;

    protected final String description;

    protected ObservableRuleBasedValidator validator;

    protected ObservableRuleBasedValidator secondaryValidator;

    /**
     * May stay null. getObservables() then leaves it out of the dependencies.
     */
    protected BooleanProperty enabledProperty;

    public ValidatedItem(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public BooleanProperty getEnabledProperty() {
        return enabledProperty;
    }

    public String getName() {
        return name;
    }

    /**
     * Built on first access and cached until resetValidators(). The field is assigned before
     * initValidator runs, so rules may call getValidator() without recursing.
     */
    public ObservableRuleBasedValidator getValidator() {
        if (validator == null) {
            validator = new ObservableRuleBasedValidator();
            initValidator();
        }
        return validator;
    }

    public ObservableRuleBasedValidator getSecondaryValidator() {
        if (secondaryValidator == null) {
            secondaryValidator = new ObservableRuleBasedValidator();
            initSecondaryValidator();
        }
        return secondaryValidator;
    }

    /**
     * Set the enabled property for this item.
     *
     * @param enabledProperty The property to use
     */
    public void setEnabledProperty(BooleanProperty enabledProperty) {
        // Validators handed out earlier keep their old bindings. Callers must fetch them again to
        // get rules that depend on the new property.
        this.enabledProperty = enabledProperty;
        // Re-create the validators when the enabled property is set.
        resetValidators();
    }

    /**
     * Override to add the rules of the primary validator.
     */
    protected void initValidator() {
    }

    /**
     * Override to add the rules of the secondary validator.
     */
    protected void initSecondaryValidator() {
    }

    /**
     * Use to reset the validators, for example, when adding a new observable.
     */
    protected void resetValidators() {
        validator = null;
        secondaryValidator = null;
    }

    /**
     * Convenience method to add a new rule to a validator.
     *
     * @param rule the {@link ObservableRuleBasedValidator} to add the rule to
     * @param func an observable {@link ValidationMessage} generator
     */
    protected void addRule(ObservableRuleBasedValidator rule, Callable<ValidationMessage> func) {
        // The binding recomputes func whenever any observable from getObservables() changes. With
        // an empty array it is never invalidated after its first computation.
        rule.addRule((ObservableValue<ValidationMessage>) Bindings.createObjectBinding(func, getObservables()));
    }

    /**
     * Override to add observables used in validations. By default the {@link #enabledProperty}
     * is added to the list.
     *
     * @return the list of observables
     */
    protected Observable[] getObservables() {
        return nonNullObservables(enabledProperty);
    }

    /**
     * Drops null entries so that unset properties can be passed directly. For example, (a, null,
     * b) gives [a, b].
     */
    protected Observable[] nonNullObservables(Observable ...observables) {
        List<Observable> list = new ArrayList<>();

        for (Observable o : observables) {
            if (o != null) {
                list.add(o);
            }
        }

        return list.toArray(new Observable[0]);
    }
}
