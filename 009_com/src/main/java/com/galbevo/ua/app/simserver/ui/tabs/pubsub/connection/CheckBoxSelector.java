package com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javafx.collections.ObservableSet;
import javafx.collections.SetChangeListener;
import javafx.scene.control.CheckBox;
import javafx.scene.layout.VBox;

/**
 * Checkbox selector for enumerations on an observable set
 *
 * @param <T>
 *            enumeration type
 */
public class CheckBoxSelector<T extends Enum<T>> {

	/**
	 * Check boxes appear in the order of the given values.
	 */
	private final List<T> options = new ArrayList<>();
	private final ObservableSet<T> selectionSet;
	private final VBox container = new VBox();
	private final Map<T, CheckBox> checkBoxes = new HashMap<>();

	/**
	 * @param values
	 *            enum values,_must_ include all possible values of the
	 *            enumeration - can be done with
	 *            options.getDeclaringClass().getEnumConstants()
	 * @param selectionSet
	 *            observable set for selected values
	 */
	public CheckBoxSelector(T[] values, ObservableSet<T> selectionSet) {
		options.addAll(Arrays.asList(values));
		this.selectionSet = selectionSet;
		container.setSpacing(5);

		createCheckBoxes();
	}

	public VBox getContainer() {
		return container;
	}

	/**
	 * Values that have no check box are ignored.
	 */
	public void setDisabled(boolean disable, T... values) {
		for (T value : values) {
			CheckBox checkBox = checkBoxes.get(value);
			if (checkBox != null) {
				checkBox.setDisable(disable);
			}
		}
	}

	private void createCheckBoxes() {
		for (T value : options) {
			CheckBox cb = new CheckBox(String.valueOf(value));
			cb.setSelected(selectionSet.contains(value));
			// This only changes the set; the listener below then mirrors the change back to every
			// check box.
			cb.setOnAction(event -> {
				if (selectionSet.contains(value)) {
					selectionSet.remove(value);
				} else {
					selectionSet.add(value);
				}
			});
			checkBoxes.put(value, cb);
			container.getChildren().add(cb);
		}

		// Update UI based on changes in the observable set
		selectionSet.addListener((SetChangeListener<T>) change -> {
			if (change.wasAdded()) {
				T value = change.getElementAdded();
				checkBoxes.get(value).setSelected(true);
			}
			if (change.wasRemoved()) {
				T value = change.getElementRemoved();
				checkBoxes.get(value).setSelected(false);
			}
		});
	}
}
