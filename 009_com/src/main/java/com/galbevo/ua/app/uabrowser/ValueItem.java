/*
 * Validated item holding one observable value of type T. Rules added through addValidationRule are
 * evaluated again when the value changes, and also when the enabled property changes, once it is
 * set.
 */
package com.galbevo.ua.app.uabrowser;

import javafx.beans.Observable;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;

public class ValueItem<T> extends ValidatedItem {

    private final ObjectProperty<T> valueProperty = new SimpleObjectProperty<>();

    public ValueItem(String name, String toolTip, T value) {
        super(name, toolTip);
        valueProperty.set(value);
    }

    public ObjectProperty<T> valueProperty() {
        return valueProperty;
    }

    public T getValue() {
        return valueProperty().get();
    }

    @Override
    protected Observable[] getDependencies() {
        // filterNonNull drops enabled while it is still null, so before setEnabledProperty only
        // the value drives the rule bindings.
        return filterNonNull(valueProperty, this.enabled);
    }

}
