/*
 * Merges several observables into one: a single shared invalidation listener is attached to every
 * current source and forwards each invalidation, passing the source that changed, to all listeners
 * registered here. setSources swaps the whole source set and then fires one notification that
 * passes this composite instead.
 */
package com.galbevo.ua.app.simserver.ui.util;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javafx.beans.InvalidationListener;
import javafx.beans.Observable;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

/**
 * Observable that is combined of other observables. The composite notify observers whenever any of the underlying
 * observables is changed.
 */
public class CompositeObservable implements Observable {
    /**
     * Copy-on-write lets notifyListeners iterate a snapshot, so listeners added or removed during
     * a notification do not disturb the loop.
     */
    private final List<InvalidationListener> listeners = new CopyOnWriteArrayList<>();
    private final ObservableList<Observable> sources = FXCollections.observableArrayList();
    /**
     * One instance serves every source, so setSources can detach exactly what it attached.
     */
    private final InvalidationListener listener      = o -> notifyListeners(o);

    public CompositeObservable() {

    }

    public CompositeObservable(Observable[] sources) {
        setSources( sources);
    }

    @Override
    public void addListener(InvalidationListener listener) {
        listeners.add(listener);

    }

    @Override
    public void removeListener(InvalidationListener listener) {
        listeners.remove(listener);
    }

    public void setSources(Observable[] newSources){
        for (Observable source : sources) {
            source.removeListener(listener);
        }
        sources.clear();
        Collections.addAll(sources, newSources);

        for (Observable source : sources) {
            source.addListener(listener);
        }
        notifyListeners(this);
    }


    private void notifyListeners(Observable observable){
        for (InvalidationListener listener : listeners) {
            listener.invalidated(observable);
        }
    }


}
