/*
 * Validated item holding one observable boolean set from the constructor. It adds no dependencies
 * of its own, so its rules react only to the enabled property.
 */
package com.galbevo.ua.app.uabrowser;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;

public class BooleanItem extends ValidatedItem {

    private final BooleanProperty value = new SimpleBooleanProperty();

    public BooleanItem(String name, String toolTip, boolean value) {
        super(name, toolTip);
        this.value.set(value);
    }

    public BooleanProperty valueProperty() {
        return value;
    }

    public boolean getValue() {
        return value.get();
    }
}
