/*
 * Holds one method argument as a set of JavaFX properties that a view can bind to: name,
 * description, data type, value, value rank, Java class and status code. Each property object is
 * created once in its field and never replaced, and the accessor methods return those same
 * objects, so bindings made against them stay valid for the item's whole life. copyFrom moves
 * values from another item through these setters, so listeners on this item are notified.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.ua.an;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public class ArgumentItem {

    private final StringProperty name = new SimpleStringProperty();
    private final StringProperty description = new SimpleStringProperty();
    private final ObjectProperty<an> dataType = new SimpleObjectProperty<>();
    private final ObjectProperty<Object> value = new SimpleObjectProperty<>();
    private final IntegerProperty valueRank = new SimpleIntegerProperty();
    private final ObjectProperty<Class<?>> javaClass = new SimpleObjectProperty<>();
    private final ObjectProperty<com.galbevo.ua.stack.b.o> statusCode = new SimpleObjectProperty<>();

    /**
     * Package-private, so items are created inside this package and filled through the property
     * setters; until then each property holds its default, which is null, or 0 for valueRank.
     */
    ArgumentItem() {
    }

    /**
     * Copies current values only, not bindings, reading the source's fields directly. Setting a
     * JavaFX property that is bound throws, so none of this item's properties may be bound when
     * this is called.
     */
    public void copyFrom(ArgumentItem argumentItem) {

        this.descriptionProperty().set(argumentItem.description.get());
        this.javaClassProperty().set(argumentItem.javaClass.get());
        this.nameProperty().set(argumentItem.name.get());
        this.statusCodeProperty().set(argumentItem.statusCode.get());
        this.valueProperty().set(argumentItem.value.get());
        this.valueRankProperty().set(argumentItem.valueRank.get());
        this.dataTypeProperty().set(argumentItem.dataType.get());
    }

    public final StringProperty descriptionProperty() {
        return this.description;
    }

    public final ObjectProperty<Class<?>> javaClassProperty() {
        return this.javaClass;
    }

    public final StringProperty nameProperty() {
        return this.name;
    }

    public final ObjectProperty<com.galbevo.ua.stack.b.o> statusCodeProperty() {
        return this.statusCode;
    }

    public final ObjectProperty<Object> valueProperty() {
        return this.value;
    }

    public final IntegerProperty valueRankProperty() {
        return this.valueRank;
    }

    public final ObjectProperty<an> dataTypeProperty() {
        return this.dataType;
    }
}
