package com.galbevo.app.his.configurator.decorator;

import javafx.scene.control.TreeCell;

/**
 * A tree cell that shows the node its decorator builds for the item, and nothing when empty.
 */
public class DecoratedTreeCell<T> extends TreeCell<T> {
    private final Decorator<? super T> decorator;

    public DecoratedTreeCell(Decorator<? super T> decorator) {
        this.decorator = decorator;
    }

    @Override
    protected void updateItem(T item, boolean empty) {
        super.updateItem(item, empty);
        // Cells are reused, so an empty cell must drop the node of its earlier item.
        setText(null);
        setGraphic(empty || item == null ? null : decorator.decorate(item));
    }
}
