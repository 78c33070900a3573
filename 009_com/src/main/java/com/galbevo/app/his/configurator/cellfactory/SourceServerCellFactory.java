/*
 * Creates list cells for source servers, each wrapping the single injected SourceServerDecorator,
 * so every cell built by this factory uses the same decorator.
 */
package com.galbevo.app.his.configurator.cellfactory;

import com.google.inject.Inject;
import com.galbevo.app.his.configurator.decorator.DecoratedListCell;
import com.galbevo.app.his.configurator.decorator.Decorator;
import com.galbevo.app.his.pmodel.SourceServerModel;

import javafx.scene.control.ListCell;

public class SourceServerCellFactory {
    private final Decorator<SourceServerModel> decorator;

    @Inject
    private SourceServerCellFactory(SourceServerDecorator ssd) {
        this.decorator = ssd;
    }
    
    public ListCell<SourceServerModel> create() {
        return new DecoratedListCell<>(decorator);
    }
}
