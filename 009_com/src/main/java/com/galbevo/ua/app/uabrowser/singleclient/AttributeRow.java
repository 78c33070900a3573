/*
 * A JavaFX bean for one attribute row. Each of its eight values sits in an observable property, so
 * table cells and listeners can bind to it or watch it. copyFrom moves every current value from
 * another row into this one. The rows are built only inside this package.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public class AttributeRow {

  private final StringProperty name = new SimpleStringProperty();
  private final StringProperty stringValue = new SimpleStringProperty();
  private final ObjectProperty<QualifiedNodeKey> nodeId = new SimpleObjectProperty<>();
  private final ObjectProperty<Object> value = new SimpleObjectProperty<>();
  private final IntegerProperty index = new SimpleIntegerProperty();
  private final ObjectProperty<Class<?>> javaType = new SimpleObjectProperty<>();
  private final ObjectProperty<com.galbevo.ua.stack.builtintypes.StatusCode> typeInfo = new SimpleObjectProperty<>();
  private final ObjectProperty<ArrayDimensions> referenceType = new SimpleObjectProperty<>();

/**
 * Package-private: rows are created only by classes in this package, and all properties start
 * empty, or zero for the index.
 */
AttributeRow() {
}

public final ObjectProperty<ArrayDimensions> referenceTypeProperty() {
	return this.referenceType;
}

/**
 * Sets each property from the other row's current value one at a time, so listeners on this row
 * fire once per changed property and may see a half-copied row in between. Object values are
 * shared by reference, not cloned. Binding state is not copied, only values.
 */
public void copyFrom(AttributeRow item) {
	stringValueProperty().set(item.stringValue.get());
	javaTypeProperty().set(item.javaType.get());
	nameProperty().set(item.name.get());
	typeInfoProperty().set(item.typeInfo.get());
	valueProperty().set(item.value.get());
	indexProperty().set(item.index.get());
	nodeIdProperty().set(item.nodeId.get());
	referenceType.set(item.referenceType.get());
}

public final StringProperty stringValueProperty() {
	return this.stringValue;
}

public final ObjectProperty<Class<?>> javaTypeProperty() {
	return this.javaType;
}

public final StringProperty nameProperty() {
	return this.name;
}

public final ObjectProperty<com.galbevo.ua.stack.builtintypes.StatusCode> typeInfoProperty() {
	return this.typeInfo;
}

public final ObjectProperty<Object> valueProperty() {
	return this.value;
}

public final IntegerProperty indexProperty() {
	return this.index;
}

public final ObjectProperty<QualifiedNodeKey> nodeIdProperty() {
	return this.nodeId;
}
}
