/*
 * Table cell that edits numeric values as text, parsing the inherited text field's input with a
 * NumberFormat and committing the result. Empty input can be committed as zero. The parsing
 * options are fixed at construction.
 */
package com.galbevo.ua.app.modbus.fxapp.utils;

import java.text.NumberFormat;
import java.text.ParsePosition;

public class NumberTextCell<NodeConfiguration, T extends Number> extends EditableTableCell<NodeConfiguration, T> {
	
	private final NumberFormat numberFormat;
	// Whether empty String will be interpreted as zero
	private boolean emptyZero;
	// Whether complete String will be parsed
	private boolean completeParse;
	
	public NumberTextCell() {
		// Defaults: the locale number format, empty input means zero, integer-only parsing, and
		// the whole string must parse.
		this(NumberFormat.getInstance(), true, true, true);
	}
	
	public NumberTextCell(int startAddress, int dataLength) {
		this(NumberFormat.getInstance(), true, true, true);
	}
	
	public NumberTextCell(NumberFormat format, boolean emptyZero, boolean integerOnly, boolean completeParse) {
		super();
		this.numberFormat = format;
		this.emptyZero = emptyZero;
		this.completeParse = completeParse;
		// This changes the format object passed in, so a format shared between cells is changed
		// for all of them.
		format.setParseIntegerOnly(integerOnly);
	}
	
	@Override
	protected void commitTextEdit(boolean losingFocus) {
		if (textField == null) {
			return;
		}
		try {
			String input = textField.getText();
			// When emptyZero is off, empty input commits nothing and the edit stays open.
			if (input == null || input.length() == 0) {
				if (emptyZero) {
					setText(numberFormat.format(0));
					commitEdit((T)new Integer(0));
				}
				return;
			}
			
			ParsePosition position = new ParsePosition(0);
			Number parsedNumber = numberFormat.parse(input, position);
			
			// With completeParse, "12abc" stops at index 2 of 5 and is rejected; without it, 12 is
			// committed.
			if (completeParse && position.getIndex() != input.length()) {
				throw new FormatParseException("Failed to parse complete string: " + input, position.getIndex());
			}
			// Index 0 means nothing was parsed at all, e.g. "abc".
			if (position.getIndex() == 0) {
				throw new FormatParseException("Failed to parse a number from the string: " + input, position.getIndex());
			}
			
			@SuppressWarnings("unchecked")
			T parsed = (T) parsedNumber;
			commitEdit(parsed);
		} catch (FormatParseException e) {
			// On failure the edit is cancelled only when focus is lost; otherwise the editor stays
			// open with the rejected text.
			if (losingFocus) {
				cancelEdit();
			}
		}
	}

	@Override
	protected String itemToText() {
		return getItem() == null ? "" : getItem().toString();
	}
	
}
