package com.galbevo.fx.library.components.propertypanel;

import javafx.beans.value.ObservableValue;
import javafx.scene.control.Button;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.util.Callback;

/**
 * A {@link PropertyPanel} whose rows each have a button that copies the row's value of the current item to the
 * clipboard.
 */
public class CopyablePropertyPanel<T> extends PropertyPanel<T> {

	@Override
	public void addDisplayRow(String name, Callback<T, ObservableValue<String>> valueFactory) {
		final int row = getRowCount();
		super.addDisplayRow(name, valueFactory);
		final Button copy = new Button("Copy");
		copy.disableProperty().bind(itemProperty().isNull());
		copy.setOnAction(e -> {
			final ClipboardContent content = new ClipboardContent();
			content.putString(valueFactory.call(itemProperty().get()).getValue());
			Clipboard.getSystemClipboard().setContent(content);
		});
		add(copy, 2, row);
	}
}
