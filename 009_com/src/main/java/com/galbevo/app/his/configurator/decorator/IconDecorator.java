/*
 * Shows an item as an image whose picture follows an observable image, which a supplied function
 * picks for each item.
 */
package com.galbevo.app.his.configurator.decorator;

import java.util.function.Function;

import javafx.beans.value.ObservableValue;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

public class IconDecorator<T> implements Decorator<T> {
    private final Function<T, ObservableValue<Image>> toImageFunction;

    public IconDecorator(Function<T, ObservableValue<Image>> toImageFunction) {
        this.toImageFunction = toImageFunction;
    }

    @Override
    public Node decorate(T item) {
        ObservableValue<Image> ob = toImageFunction.apply(item);
        final ImageView iv = new ImageView(ob.getValue());
        // The binding keeps the view in step with later image changes, and the bound property can
        // no longer be set directly.
        iv.imageProperty().bind(ob);
        return iv;
    }
}
