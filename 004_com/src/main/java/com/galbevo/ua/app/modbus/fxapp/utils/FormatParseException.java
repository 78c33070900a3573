/*
 * Checked parse failure whose message gets the failing index appended, e.g. "Bad input at index
 * 3".
 */
package com.galbevo.ua.app.modbus.fxapp.utils;

public class FormatParseException extends Exception {

	private static final long serialVersionUID = -634569866922794850L;

	public FormatParseException(String string, int index) {
		super(string + " at index " + index);
	}
	
}
