/*
 * Static helpers for the JavaFX UI. They move list inserts and style changes onto the FX
 * application thread, turn a Date property into a live formatted string property, and open files
 * with the desktop's default application. They also format byte arrays for display and box int
 * varargs into arrays of wrapper or unsigned types. The helpers hold no state and do not depend on
 * each other.
 */
package com.galbevo.ua.app.modbus.fxapp.utils;

import com.galbevo.ua.app.modbus.fxapp.AppConstants;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.util.Date;

import javafx.application.Platform;
import javafx.beans.property.Property;
import javafx.beans.property.SimpleStringProperty;
import javafx.collections.ObservableList;
import javafx.scene.Node;
import javafx.scene.paint.Color;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FxUtils {
	public static final Logger logger = LoggerFactory.getLogger(FxUtils.class);

	/**
	 * Defers the add to the FX application thread, so this may be called from any thread. The
	 * index is checked when the add runs, not at call time, so changes queued before it decide
	 * which positions are valid.
	 */
	public static <T> void insertLater(ObservableList<T> list, int index, T newItem) {
		Platform.runLater(() -> list.add(index, newItem));
	}

	/**
	 * Returns a new string property seeded from the date's current value and then kept in step by
	 * a listener. The link runs one way, so setting the returned property does not change the
	 * date.
	 */
	@SuppressWarnings("unchecked")
	public static Property<String> bindDateText(Property<Date> date) {
		SimpleStringProperty temp = new SimpleStringProperty();
		if (date.getValue() != null) {
			temp.set(AppConstants.getDateTimeSecondsFormat().format(date.getValue()));
		}
		date.addListener((observable, oldValue, newValue) -> {
			temp.set(AppConstants.getDateTimeSecondsFormat().format(newValue));
		});
		return (Property<String>) temp;
	}

	public static String formatBytes(byte[] byteArray) {
		// Arrays.toString yields e.g. "[1, -2, 3]"; dropping the first and last characters gives
		// "1, -2, 3", and an empty array gives an empty string.
		String str = java.util.Arrays.toString(byteArray);
		// Removes the enclosing brackets from the result.
		return str.substring(1, str.length() - 1);
	}

	/**
	 * Widening conversion, so every int is represented exactly as a Double.
	 */
	public static Double[] toDoubleArray(int... values) {
		Double[] result = new Double[values.length];

		for (int i = 0; i < values.length; i++) {
			result[i] = (double) values[i];
		}

		return result;
	}

	/**
	 * An int-to-float conversion can round large values, e.g. 16777217 becomes 16777216.0.
	 */
	public static Float[] toFloatArray(int... values) {
		Float[] result = new Float[values.length];

		for (int i = 0; i < values.length; i++) {
			result[i] = (float) values[i];
		}

		return result;
	}

	/**
	 * Does nothing when the platform lacks Desktop support or the OPEN action; otherwise the file
	 * is handed to the system's default application.
	 */
	public static void openFile(File file) {
		if (Desktop.isDesktopSupported()) {
			Desktop desktop = Desktop.getDesktop();
			if (desktop.isSupported(Desktop.Action.OPEN)) {
				try {
					desktop.open(file);
				} catch (IOException ex) {
					// Opening is best effort; failures are ignored
				}
			}
		}
	}

	public static void setBackgroundColor(Node node, Color color) {
		if (color == null) {
			return;
		}
		
		// Color channels run from 0 to 1, so they are scaled to CSS percentages while opacity
		// stays a fraction; Color.RED becomes rgba(100.0%,0.0%,0.0%,1.0).
		double r = color.getRed() * 100.0;
		double g = color.getGreen() * 100.0;
		double b = color.getBlue() * 100.0;
		double o = color.getOpacity();
		String css = "rgba(" + r + "%," + g + "%," + b + "%," + o + ")";
		final String cmd = "-fx-background-color: " + css;
		// setStyle runs on the FX thread, so callers may be on other threads. It replaces the
		// node's whole inline style, dropping any other inline properties.
		Platform.runLater(() -> {
			node.setStyle(cmd);
		});
	}
	
	/**
	 * The narrowing cast keeps only the low 8 bits, so 300 becomes 44 and 255 becomes -1.
	 */
	public static Byte[] toByteArray(int... values) {
		Byte[] result = new Byte[values.length];

		for (int i = 0; i < values.length; i++) {
			result[i] = (byte) values[i];
		}

		return result;
	}

	public static Integer[] toIntegerArray(int... values) {
		Integer[] result = new Integer[values.length];

		for (int i = 0; i < values.length; i++) {
			result[i] = Integer.valueOf(values[i]);
		}

		return result;
	}
	
	public static Long[] toLongArray(int... values) {
		Long[] result = new Long[values.length];
		
		for (int i = 0; i < values.length; i++) {
			result[i] = Long.valueOf(values[i]);
		}
		
		return result;
	}

	/**
	 * The narrowing cast keeps the low 16 bits, so 70000 becomes 4464.
	 */
	public static Short[] toShortArray(int... values) {
		Short[] result = new Short[values.length];

		for (int i = 0; i < values.length; i++) {
			result[i] = (short) values[i];
		}

		return result;
	}

	/**
	 * This method and the three after it pass each int to the unsigned type's valueOf and do no
	 * range checks of their own.
	 */
	public static UnsignedByte[] toBuiltinTypeArray(int... values) {
		UnsignedByte[] result = new UnsignedByte[values.length];

		for (int i = 0; i < values.length; i++) {
			result[i] = UnsignedByte.valueOf(values[i]);
		}

		return result;
	}

	public static UnsignedInteger[] toNodeClassArray(int... values) {
		UnsignedInteger[] result = new UnsignedInteger[values.length];

		for (int i = 0; i < values.length; i++) {
			result[i] = UnsignedInteger.valueOf(values[i]);
		}

		return result;
	}

	public static UnsignedLong[] toAttributeIdArray(int... values) {
		UnsignedLong[] result = new UnsignedLong[values.length];

		for (int i = 0; i < values.length; i++) {
			result[i] = UnsignedLong.valueOf(values[i]);
		}

		return result;
	}

	public static UnsignedShort[] toStatusArray(int... values) {
		UnsignedShort[] result = new UnsignedShort[values.length];

		for (int i = 0; i < values.length; i++) {
			result[i] = UnsignedShort.valueOf(values[i]);
		}

		return result;
	}
	
	/**
	 * The private constructor keeps this static-only class from being instantiated.
	 */
	private FxUtils() {
	}
}
