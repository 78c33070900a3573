package com.galbevo.ua.app.simserver.style;

import java.util.function.Consumer;

import javafx.beans.value.ObservableValue;

/**
 * Helpers that tie an action to an observable value.
 */
public final class ObservableBindings {

    private ObservableBindings() {
    }

    /**
     * Runs the action with the current value now and with the new value on every change.
     */
    public static <T> void bind(ObservableValue<T> observable, Consumer<? super T> action) {
        action.accept(observable.getValue());
        observable.addListener((obs, oldValue, newValue) -> action.accept(newValue));
    }

    /**
     * Runs the action with the new value on every change only, not with the current value.
     */
    public static <T> void observeChanges(ObservableValue<T> observable, Consumer<? super T> action) {
        observable.addListener((obs, oldValue, newValue) -> action.accept(newValue));
    }
}
