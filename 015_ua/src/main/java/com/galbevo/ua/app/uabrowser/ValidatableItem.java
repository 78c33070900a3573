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
 * <p>ValidatableItem class.</p>
 */
public class ValidatableItem {

    protected final String name;
    protected final String description;

    /**
     * Both validators stay null until first requested. resetValidators nulls them again, so the
     * next getter call rebuilds the rules from scratch.
     */
    protected ObservableRuleBasedValidator primaryValidator;
    protected ObservableRuleBasedValidator secondaryValidator;
    protected BooleanProperty enabledProperty;

    /**
     * <p>Constructor for ValidatableItem.</p>
     *
     * @param name a {@link java.lang.String} object
     * @param description a {@link java.lang.String} object
     */
    public ValidatableItem(String name, String description) {
        this.name = name;
        this.description = description;
    }

    /**
     * <p>Getter for the field <code>description</code>.</p>
     *
     * @return a {@link java.lang.String} object
     */
    public String getDescription() {
        return description;
    }

    /**
     * <p>enabledProperty.</p>
     *
     * @return a {@link javafx.beans.property.BooleanProperty} object
     */
    public BooleanProperty enabledProperty() {
        return enabledProperty;
    }

    /**
     * <p>Getter for the field <code>name</code>.</p>
     *
     * @return a {@link java.lang.String} object
     */
    public String getName() {
        return name;
    }

    /**
     * <p>Getter for the primary validator. The validator and its rules are created on first use.</p>
     *
     * @return a {@link de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator} object
     */
    public ObservableRuleBasedValidator getPrimaryValidator() {
        // Subclass rules are added only when the validator is created. They run once per instance
        // until resetValidators discards it.
        if (primaryValidator == null) {
            primaryValidator = new ObservableRuleBasedValidator();
            initPrimaryRules();
        }

        return primaryValidator;
    }

    /**
     * <p>Getter for the secondary validator. The validator and its rules are created on first use.</p>
     *
     * @return a {@link de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator} object
     */
    public ObservableRuleBasedValidator getSecondaryValidator() {
        if (secondaryValidator == null) {
            secondaryValidator = new ObservableRuleBasedValidator();
            initSecondaryRules();
        }
        return secondaryValidator;
    }

    /**
     * <p>Setter for the field <code>enabledProperty</code>.</p>
     *
     * @param enabledProperty a {@link javafx.beans.property.BooleanProperty} object
     */
    public void setEnabledProperty(BooleanProperty enabledProperty) {
        // Existing rule bindings were built with the old property as a dependency. Resetting the
        // validators makes the next getter rebuild them against the new one.
        this.enabledProperty = enabledProperty;
        resetValidators();
    }

    /**
     * <p>addRule.</p>
     *
     * @param rule a {@link de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator} object
     * @param func a {@link java.util.concurrent.Callable} object
     */
    protected void addRule(ObservableRuleBasedValidator rule, Callable<ValidationMessage> func) {
        // The binding re-runs func whenever any dependency changes. The dependency array is taken
        // once, when the rule is added.
        rule.addRule(Bindings.createObjectBinding(func, getDependencies()));
    }

    /**
     * <p>getDependencies.</p>
     *
     * @return The validation dependencies for the child items
     */
    protected Observable[] getDependencies() {
        // Before setEnabledProperty this yields an empty array. Rules added then are never
        // invalidated by a change.
        return filterNonNull(enabledProperty);
    }

    /**
     * Filter non-null Observables
     *
     * @param observables a {@link javafx.beans.Observable} object
     * @return an array of {@link javafx.beans.Observable} objects
     */
    protected Observable[] filterNonNull(Observable... observables) {
        // Keeps the argument order and drops nulls. For example, (a, null, b) returns [a, b].
        List<Observable> list = new ArrayList<>();
        for (Observable o : observables) {
            if (o != null) {
                list.add(o);
            }
        }

        return list.toArray(new Observable[] {});
    }

    /** Init the primary rules, to be overriden by the child items */
    protected void initPrimaryRules(){}

    /** Init the secondary rules, to be overriden by the child items */
    protected void initSecondaryRules(){}

    /** Reset the validator instances, to be overriden by the child items */
    protected void resetValidators() {
        primaryValidator = null;
        secondaryValidator = null;
    }
}
