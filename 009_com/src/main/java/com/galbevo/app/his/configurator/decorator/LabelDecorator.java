/*
 * Shows an item as a plain label whose text is computed once from the item, so later changes to
 * the item do not show.
 */
package com.galbevo.app.his.configurator.decorator;

import java.util.function.Function;

import javafx.scene.control.Label;

public class LabelDecorator<T> implements Decorator<T> {
    private final Function<T, String> toStr;

    public LabelDecorator(Function<T, String> toStr) {
        this.toStr = toStr;
    }

    @Override
    public Label decorate(T item) {
        return new Label(this.toStr.apply(item));
    }
}
