/*
 * Wraps a string in its own final type, built only through fromString and read back unchanged by
 * getText.
 */
package com.galbevo.ua;

/**
 * Type-safe wrapper for a string.
 *
 */
public final class NamedString {
	public static NamedString fromString(String string) {
		return new NamedString(string);
	}

	private final String text;

	private NamedString(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

}
