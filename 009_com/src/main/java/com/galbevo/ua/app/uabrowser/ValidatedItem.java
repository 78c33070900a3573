package com.galbevo.ua.app.uabrowser;

import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javafx.beans.Observable;
import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;

/**
 * Base class for named items that provide lazily created validators.
 */
public class ValidatedItem {

    protected final String name;

    protected final String description;

    protected ObservableRuleBasedValidator validator;

    protected ObservableRuleBasedValidator extraValidator;

    protected BooleanProperty enabled;

    public ValidatedItem(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public BooleanProperty enabledProperty() {
        return enabled;
    }

    public String getName() {
        return name;
    }

    /**
     * Created on first call, and initValidator runs right after creation so subclasses add their
     * rules to the new instance. After resetValidators the next call builds a fresh validator with
     * fresh rules.
     */
    public ObservableRuleBasedValidator getValidator() {
        if (validator == null) {
            validator = new ObservableRuleBasedValidator();
            initValidator();
        }
        return validator;
    }

    /**
     * Same lazy pattern as getValidator, using initExtraValidator to add the rules.
     */
    public ObservableRuleBasedValidator getExtraValidator() {
        if (extraValidator == null) {
            extraValidator = new ObservableRuleBasedValidator();
            initExtraValidator();
        }
        return extraValidator;
    }

    /**
     * Rules created earlier were bound to the previous enabled property through getDependencies.
     * Dropping the validators makes the next getter rebuild the rules against the new property.
     */
    public void setEnabledProperty(BooleanProperty enabledProperty) {
        this.enabled = enabledProperty;
        // Must reset the validators in this case.
        resetValidators();
    }

    protected void addValidationRule(
            ObservableRuleBasedValidator rule, Callable<ValidationMessage> func) {
        // The binding recomputes func whenever any dependency from getDependencies changes, so
        // rules only react to properties listed there.
        rule.addRule(Bindings.createObjectBinding(func, getDependencies()));
    }

    /**
     * Get the properties that contribute to validity
     * 
     * @return the properties
     */
    protected Observable[] getDependencies() {
        return filterNonNull(enabled);
    }

    /**
     * Drops null entries so optional properties, such as an unset enabled, can be passed. All-null
     * input gives an empty array.
     */
    protected Observable[] filterNonNull(Observable ... observables) {
        List<Observable> list = new ArrayList<>();
        for (Observable o : observables) {
            if (o != null) {
                list.add(o);
            }
        }
        return list.toArray(new Observable[0]);
    }

    /**
     * Initialize the field validator. Typically used to add validation rules.
     */
    protected void initValidator() {
    }

    /**
     * Initialize the extra validator. Typically used to add validation rules.
     */
    protected void initExtraValidator() {
    }

    /**
     * Reset the validators, typically when observables are changed. Next call to getValidator() will
     * thus recreate it.
     */
    protected void resetValidators() {
        validator = null;
        extraValidator = null;
    }
}
