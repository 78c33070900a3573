/*
 * Names an option and its tooltip text and holds an observable boolean, so views can bind to the
 * property while code reads the current value through getValue.
 */
package com.galbevo.ua.app.uabrowser;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;

public class ToggleOption extends ValidatedItem {

    private final BooleanProperty value = new SimpleBooleanProperty();

    public ToggleOption(String name, String toolTip, boolean value) {
        super(name, toolTip);

        this.value.set(value);
    }

    public BooleanProperty getValueProperty() {
        return value;
    }

    public boolean getValue() {
        return value.get();
    }
}
