/*
 * A view bound to one item of type T, showing named text rows whose values come from per-row
 * converters.
 */
package com.galbevo.app.his.configurator.views.plist;

import javafx.beans.property.ObjectProperty;
import javafx.beans.value.ObservableValue;
import javafx.scene.Node;
import javafx.util.Callback;

public interface PropertyListView<T> {

    void addDisplayRow(String name, Callback<T, ObservableValue<String>> converter);
    T getItem();
    Node getView();
    ObjectProperty<T> itemProperty();
    void setItem(T item);

}
