package com.galbevo.app.his.configurator.decorator;

import javafx.scene.control.ListCell;

/**
 * A list cell that shows the node its decorator builds for the item, and nothing when empty.
 */
public class DecoratedListCell<T> extends ListCell<T> {
    private final Decorator<? super T> decorator;

    public DecoratedListCell(Decorator<? super T> decorator) {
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
