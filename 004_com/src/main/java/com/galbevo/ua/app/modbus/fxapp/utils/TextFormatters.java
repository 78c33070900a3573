/*
 * Builds TextFormatter filters that accept an edit only if the resulting text is empty or parses
 * completely with a given Format.
 */
package com.galbevo.ua.app.modbus.fxapp.utils;

import java.text.Format;
import java.text.NumberFormat;
import java.text.ParsePosition;

import javafx.scene.control.TextFormatter;

public class TextFormatters {
	
	public static TextFormatter<?> createFormatter(Format format) {
		final TextFormatter<?> formatter = new TextFormatter<>(change -> {
			// Empty text is always allowed, so the user can clear the field.
			if (change.getControlNewText().isEmpty()) {
				return change;
			}
			
			ParsePosition pp = new ParsePosition(0);
			Object parsed = format.parseObject(change.getControlNewText(), pp);
			// Returning null vetoes the change and leaves the text as it was. For example, "12a"
			// parses only up to index 2 of 3 and is rejected.
			if (parsed == null || pp.getIndex() < change.getControlNewText().length()) {
				return null;
			}
			return change;
		});
		return formatter;
	}
	
	public static TextFormatter<?> createNumberFormatter() {
		NumberFormat format = NumberFormat.getNumberInstance();
		return createFormatter(format);
	}
	
	public static TextFormatter<?> createIntegerFormatter() {
		NumberFormat format = NumberFormat.getIntegerInstance();
		format.setMinimumFractionDigits(0);
		format.setMaximumFractionDigits(0);
		return createFormatter(format);
	}
	
	private TextFormatters() {
	}
	
}
