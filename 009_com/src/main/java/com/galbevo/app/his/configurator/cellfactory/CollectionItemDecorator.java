/*
 * Builds the display node for a collection item by handing three per-item string sources to a
 * MultiLabelDecorator, then forwards every decorate call to that delegate.
 */
package com.galbevo.app.his.configurator.cellfactory;

import com.google.inject.Inject;
import com.galbevo.app.his.configurator.decorator.Decorator;
import com.galbevo.app.his.configurator.decorator.MultiLabelDecorator;
import com.galbevo.app.his.pmodel.CollectionItemModel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javafx.beans.binding.Bindings;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.value.ObservableValue;
import javafx.scene.Node;

public class CollectionItemDecorator implements Decorator<CollectionItemModel> {

    
    private final Decorator<CollectionItemModel> delegate;
    
    @Inject
    private CollectionItemDecorator() {
        List<Function<CollectionItemModel, ObservableValue<? extends String>>> funs = new ArrayList<>();
        // The node id and the "id: " text are copied into new properties at the moment the
        // function is applied, so later changes to the item do not show.
        funs.add(t -> new SimpleStringProperty(t.getNodeId().toString()));
        funs.add(t -> new SimpleStringProperty("id: "+ t.getId()));
        // Only the last value stays live: the binding depends on lastValueProperty, recomputes on
        // each change, and turns a null value into an empty string.
        funs.add(t -> Bindings.createStringBinding(() -> {
            String s = t.lastValueProperty().get();
            return s == null ? "" : s;
        }, t.lastValueProperty()));
        this.delegate = MultiLabelDecorator.fromProperties(funs);
    }
    
    @Override
    public Node decorate(CollectionItemModel item) {
        return delegate.decorate(item);
    }
    
}
