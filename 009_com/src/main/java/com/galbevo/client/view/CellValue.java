package com.galbevo.client.view;

import java.awt.Color;

/**
 * The text of one table cell and the colour it is shown in; a null colour keeps the table's own.
 */
public class CellValue {

	private String value;
	private Color color;

	public CellValue(final String value) {
		this(value, null);
	}

	public CellValue(final String value, final Color color) {
		this.value = value;
		this.color = color;
	}

	public String getValue() {
		return value;
	}

	public Color getColor() {
		return color;
	}

	public void setValue(final String value, final Color color) {
		this.value = value;
		this.color = color;
	}

	/**
	 * The table shows this text; a cell without a value shows nothing.
	 */
	@Override
	public String toString() {
		return value == null ? "" : value;
	}
}
