/*
 * Creates tree cells for untyped tree items, each wrapping the shared ItemDecorator, which handles
 * CollectionItemModel values.
 */
package com.galbevo.app.his.configurator.cellfactory;

import com.google.inject.Inject;
import com.galbevo.app.his.configurator.decorator.DecoratedTreeCell;
import com.galbevo.app.his.configurator.decorator.Decorator;

import javafx.scene.control.TreeCell;

public class TreeCellFactory {
    private final Decorator<Object> decorator;
    
    @Inject
    private TreeCellFactory(ItemDecorator goid) {
        this.decorator = goid;
    }
    
    public TreeCell<Object> create() {
        return new DecoratedTreeCell<>(decorator);
    }
    
}
