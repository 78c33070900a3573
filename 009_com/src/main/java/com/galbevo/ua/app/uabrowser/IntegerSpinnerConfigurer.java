package com.galbevo.ua.app.uabrowser;

import java.util.function.UnaryOperator;

import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.TextFormatter;
import javafx.util.converter.IntegerStringConverter;

/**
 * Configures the given integer {@link Spinner} to accept only non-negative
 * values
 */
public class IntegerSpinnerConfigurer {

	private static final IntegerStringConverter converter = new IntegerStringConverter();

	/**
	 * Deletion-only edits pass, so the field can be emptied. Blank insertions are rejected. Any
	 * other edit must leave text that parses to an int of 0 or more: "-" and values over
	 * Integer.MAX_VALUE fail to parse and are refused.
	 */
	private static final UnaryOperator<TextFormatter.Change> nonNegativeFilter = change -> {
		if (change.isContentChange()) {
			if (change.isDeleted() && !change.isAdded()) { // removal of text allowed
				return change;
			}
			else if (change.getText().isBlank()) {
				return null;
			}
			else {
				try {
					Integer integer = converter.fromString(change.getControlNewText());
					if (integer >= 0) {
						return change;
					}
				}
				catch (NumberFormatException e) {};
				// Do not accept.
				return null;
			}
		}
		// Caret and selection changes carry no text and pass untouched.
		return change;
	};

	public static void configure(final Spinner<Integer> spinner, final int minimumValue, final int maximumValue,
			int initialValue, int step, boolean autoConvert) {

		// initialValue is used both as the factory start value and as the formatter default below.
		spinner.setValueFactory(
				new SpinnerValueFactory.IntegerSpinnerValueFactory(minimumValue, maximumValue, initialValue, step));

		// When editing the text, the spinner does not convert it by itself. Thus we commit the value on each text change.
		if (autoConvert) {
		    spinner.getEditor().textProperty().addListener((observable, oldValue, newValue) -> {
		      spinner.increment(0);
		    });
		}

		// If the focus is out we make sure that we have a value.
		spinner.getEditor().focusedProperty().addListener((observable, oldValue, newValue) -> {
			// This acts only on losing focus. A blank editor is reset to minimumValue, so the
			// value is never left empty.
			if (!newValue && oldValue) {
				if (spinner.getEditor().getText().isBlank()) {
					spinner.getEditor().setText("" + minimumValue);
				}
			}
		});

		//Prevent negative values
		spinner.getEditor().setTextFormatter(new TextFormatter<>(converter, initialValue, nonNegativeFilter));
	}
}
