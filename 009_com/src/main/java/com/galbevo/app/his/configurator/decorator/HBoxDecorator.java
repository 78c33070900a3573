/*
 * Lays out the nodes of several child decorators side by side, one horizontal box per item, with
 * extra spacing for source server items.
 */
package com.galbevo.app.his.configurator.decorator;

import com.galbevo.app.his.pmodel.SourceServerModel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import javafx.scene.Node;
import javafx.scene.layout.HBox;

public class HBoxDecorator<T> implements Decorator<T> {

    /**
     * Copy-on-write, so adding a decorator during a decorate pass leaves that pass unchanged.
     */
    private final List<Decorator<T>> decorators = new CopyOnWriteArrayList<>();

    public void addDecorator(Decorator<T> decorator) {
        this.decorators.add(decorator);
    }

    @Override
    public HBox decorate(T item) {
        // Each call builds fresh child nodes in registration order. With no decorators the box is
        // empty.
        HBox hBox = new HBox(decorators.stream().map(t -> t.decorate(item))
                .collect(Collectors.toList()).toArray(new Node[0]));
        // Exact class match: a subclass or implementation of SourceServerModel keeps the default
        // spacing.
        if (item.getClass().equals(SourceServerModel.class)) {
            // Source server entries get extra spacing between their parts
            hBox.setSpacing(5.);
        }
        return hBox;
    }
}
