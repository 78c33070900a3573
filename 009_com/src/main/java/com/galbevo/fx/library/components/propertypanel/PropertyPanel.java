package com.galbevo.fx.library.components.propertypanel;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ObservableValue;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.ColumnConstraints;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Priority;
import javafx.util.Callback;

/**
 * Shows the properties of one item, one labelled read-only row per {@link #addDisplayRow}; the rows follow the item
 * set in {@link #itemProperty()}.
 */
public class PropertyPanel<T> extends GridPane {

	private final ObjectProperty<T> item = new SimpleObjectProperty<>();

	public PropertyPanel() {
		setHgap(8);
		setVgap(4);
		ColumnConstraints valueColumn = new ColumnConstraints();
		valueColumn.setHgrow(Priority.ALWAYS);
		getColumnConstraints().addAll(new ColumnConstraints(), valueColumn);
	}

	public void addDisplayRow(String name, Callback<T, ObservableValue<String>> valueFactory) {
		TextField value = new TextField();
		value.setEditable(false);
		// The field follows the current item; with no item it is empty.
		item.addListener((o, oldItem, newItem) -> {
			value.textProperty().unbind();
			value.setText(null);
			if (newItem != null) {
				value.textProperty().bind(valueFactory.call(newItem));
			}
		});
		addRow(getRowCount(), new Label(name), value);
	}

	public ObjectProperty<T> itemProperty() {
		return item;
	}
}
