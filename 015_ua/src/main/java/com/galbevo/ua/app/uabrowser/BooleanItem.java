/*
 * Wraps a boolean in an observable property, on top of the name and description kept by
 * ValidatableItem.
 */
package com.galbevo.ua.app.uabrowser;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;

public class BooleanItem extends ValidatableItem {

    private final BooleanProperty valueProperty = new SimpleBooleanProperty();

    public BooleanItem(String name, String toolTip, boolean value) {
        super(name, toolTip);
        this.valueProperty.set(value);
    }

    /**
     * Controls can bind to this property, and getValue reads its current state.
     */
    public BooleanProperty getValueProperty() {
        return valueProperty;
    }

    public boolean getValue() {
        return valueProperty.get();
    }

}
