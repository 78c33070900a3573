/*
 * Base class for one data set entry in the pubsub list. Subclasses supply the type, the name, the
 * data validation and the observables the list watches. This class holds the enabled state, the
 * deleted state and the name-validation state that both kinds share.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import javafx.beans.Observable;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyBooleanWrapper;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.StringProperty;

public abstract class PubSubDataSetViewModel {

    /**
     * Starts false and changes only through setEnabled, which the list model's duplicate-name
     * marker calls.
     */
    protected final BooleanProperty enabled = new SimpleBooleanProperty(false);

    protected final ObservableRuleBasedValidator nameValidator = new ObservableRuleBasedValidator();

    /**
     * Exposed read-only through deletedProperty, so outside code can watch the flag but not set
     * it.
     */
    protected final ReadOnlyBooleanWrapper deleted = new ReadOnlyBooleanWrapper();

    public abstract PubSubDataSetType getDataSetType();

    public abstract ValidationStatus getDataValidationStatus();

    public ReadOnlyBooleanProperty deletedProperty() {
        return deleted.getReadOnlyProperty();
    }

    public abstract StringProperty nameProperty();

    public ValidationStatus nameValidation() {
        return nameValidator.getValidationStatus();
    }

    public abstract Observable[] getObservables();

    public void setEnabled(boolean status) {
        this.enabled.set(status);
    }
}
