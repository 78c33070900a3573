/*
 * Turns one item of type T into a JavaFX node for display.
 */
package com.galbevo.app.his.configurator.decorator;

import javafx.scene.Node;

public interface Decorator<T> {
    Node decorate(T item);
}
