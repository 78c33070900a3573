/*
 * Shows an item as a label bound to an observable string taken from the item, so the text tracks
 * later changes to it.
 */
package com.galbevo.app.his.configurator.decorator;

import java.util.function.Function;

import javafx.beans.value.ObservableValue;
import javafx.scene.control.Label;

public class PropertyLabelDecorator<T> implements Decorator<T> {
    private final Function<T, ObservableValue<? extends String>> toStr;

    public PropertyLabelDecorator(Function<T, ObservableValue<? extends String>> toStr) {
        this.toStr = toStr;
    }

    @Override
    public Label decorate(T item) {
        final Label l = new Label();
        ObservableValue<? extends String> observable = this.toStr.apply(item);
        String s = observable.getValue();
        l.setText(s);
        // After binding, calling setText on this label throws, because a bound property cannot be
        // set.
        l.textProperty().bind(observable);
        return l;
    }
}
