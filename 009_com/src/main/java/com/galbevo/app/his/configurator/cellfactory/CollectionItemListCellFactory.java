/*
 * Hands out list cells for collection items, each wrapping the one CollectionItemDecorator that
 * Guice injects, so all cells share that decorator.
 */
package com.galbevo.app.his.configurator.cellfactory;

import com.google.inject.Inject;
import com.galbevo.app.his.configurator.decorator.DecoratedListCell;
import com.galbevo.app.his.configurator.decorator.Decorator;
import com.galbevo.app.his.pmodel.CollectionItemModel;

import javafx.scene.control.ListCell;

public class CollectionItemListCellFactory {
    
    private final Decorator<CollectionItemModel> decorator;
    
    @Inject
    private CollectionItemListCellFactory(CollectionItemDecorator cgd) {
        this.decorator = cgd;
    }
    
    /**
     * Returns a new DecoratedListCell on every call, and the shared decorator builds its content.
     */
    public ListCell<CollectionItemModel> create() {
        return new DecoratedListCell<>(decorator);
    }
}
