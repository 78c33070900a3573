/*
 * Stacks the nodes of registered child decorators vertically, building new nodes from every
 * decorator, in insertion order, for each item.
 */
package com.galbevo.app.his.configurator.decorator;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import javafx.scene.Node;
import javafx.scene.layout.VBox;

public class VBoxDecorator<T> implements Decorator<T> {

    /**
     * Copy-on-write, so registering a decorator during a decorate pass does not disturb that pass.
     */
    private final List<Decorator<T>> decorators = new CopyOnWriteArrayList<>();

    public void addDecorator(Decorator<T> decorator) {
        this.decorators.add(decorator);
    }

    @Override
    public VBox decorate(T item) {
        return new VBox(decorators.stream().map(t -> t.decorate(item))
                .collect(Collectors.toList()).toArray(new Node[0]));
    }
}
