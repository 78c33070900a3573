package com.galbevo.ua;

import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * A translation table that holds at most one LocalizedText per locale id. A text without a locale
 * is kept first and acts as the default.
 */
public class LocalizedTextMap {

	public static LocalizedTextMap[] createMany(LocalizedText[] values) {
		LocalizedTextMap[] maps = new LocalizedTextMap[values.length];
		for (int i = 0; i < values.length; i++) {
			maps[i] = new LocalizedTextMap(values[i]);
		}
		return maps;
	}

	public static LocalizedText[] getArrayValues(LocalizedTextMap[] maps,
			Locale locale) {
		if (maps == null) {
			return null;
		}
		LocalizedText[] result = new LocalizedText[maps.length];
		for (int i = 0; i < maps.length; i++) {
			result[i] = maps[i].getLocalizedText(locale);
		}
		return result;
	}

	/**
	 * Copy-on-write lets readers iterate without locking. Writers in setLocalizedText serialize on
	 * this list, so a find-remove-add sequence is not interleaved with another writer.
	 */
	private final CopyOnWriteArrayList<LocalizedText> texts = new CopyOnWriteArrayList<LocalizedText>();

	public LocalizedTextMap() {
	}

	public LocalizedTextMap(LocalizedText text) {
		this.setLocalizedText(text);
	}

	/**
	 * @param text
	 * @param locale
	 */
	public LocalizedTextMap(String text, Locale locale) {
		this.setText(text, locale);
	}

	/**
	 * Returns the first Locale included in this translation table, or null if
	 * the table is empty.
	 *
	 * @return the defaultLocale
	 */
	public Locale getDefaultLocale() {
		Iterator<LocalizedText> i = this.texts.iterator();
		if (i.hasNext()) {
			LocalizedText text = i.next();
			return text.getLocale();
		}
		return null;
	}

	/**
	 * Returns the LocalizedText included in this translation table that matches
	 * with the locale specified, or else the first text in the table.
	 *
	 * @param locale
	 *            the Locale for which the text should be fetched
	 * @return the LocalizedText matching the locale
	 */
	public LocalizedText getLocalizedText(Locale locale) {
		// A null Locale looks up the text that has no locale.
		return getLocalizedText(locale == null ? null : locale.toString());
	}

	/**
	 * Returns the LocalizedText included in this translation table that matches
	 * with the locale identifier specified, or else the first text in the
	 * table, or LocalizedText.NULL if the table is empty.
	 *
	 * @param localeId
	 *            the localeID for which the text should be fetched
	 * @return the LocalizedText matching the localeId
	 */
	public LocalizedText getLocalizedText(String localeId) {
		LocalizedText text = findLocalizedText(localeId);
		if (text != null) {
			return text;
		}
		Iterator<LocalizedText> i = this.texts.iterator();
		if (i.hasNext()) {
			return i.next();
		}
		return LocalizedText.NULL;
	}

	/**
	 * Returns the text in the specified locale.
	 *
	 * @param locale
	 * @return the text
	 */
	public String getText(Locale locale) {
		LocalizedText text = getLocalizedText(locale);
		if (text == null) {
			return null;
		}
		return text.getText();
	}

	/**
	 * @return true, if the locale is available and exists in this
	 *         LocalizedTextMap
	 */
	public boolean hasText(Locale locale) {
		if (locale == null || "".equals(locale.toString())) {
			return false;
		}
		// True only on an exact locale id match. When the lookup falls back to the first text,
		// that text carries a different id, so the result is false.
		return locale.toString().equals(getLocalizedText(locale).getLocaleId());
	}

	/**
	 * Change the value of LocalizedText corresponding to the Locale
	 *
	 * @param text
	 */
	public void setLocalizedText(LocalizedText text) {
		if (text == null) {
			text = LocalizedText.NULL;
		}
		// findLocalizedText also treats an empty id as no locale.
		if ("".equals(text.getLocaleId())) {
			text = new LocalizedText(text.getText(), LocalizedText.NULL_LOCALE);
		}
		String locale = text.getLocaleId();
		String value = text.getText();
		synchronized (this.texts) {
			// Handle the increasingly many cases for the assigned parameter
			// values
			if (locale == null && value == null) {
				// Clear
				this.texts.clear();
				return;
			}
			if (locale == null && value != null) {
				// Replace the previous default value and add the new one as
				// the first
				LocalizedText prev = findLocalizedText(null);
				if (prev != null) {
					this.texts.remove(prev);
				}
				// Kept at index 0 so that getDefaultLocale and the fallback in getLocalizedText
				// return it.
				this.texts.add(0, text);
				return;
			}
			if (locale != null && value == null) {
				// Remove
				LocalizedText prev = findLocalizedText(text.getLocaleId());
				if (prev != null) {
					this.texts.remove(prev);
				}
				return;
			}
			// locale!=null && value!=null
			LocalizedText prev = findLocalizedText(text.getLocaleId());
			if (prev != null) {
				this.texts.remove(prev);
			}
			// Replacing a translation moves it to the end of the table.
			this.texts.add(text);
		}
	}

	/**
	 * @param text
	 * @param locale
	 */
	public void setText(String text, Locale locale) {
		setLocalizedText(new LocalizedText(text, locale));
	}

	/**
	 * Returns the string representation of LocalizedTextMap
	 *
	 * @return the string representation of the object
	 */
	@Override
	public String toString() {
		return this.texts.toString();
	}

	private LocalizedText findLocalizedText(String localeId) {
		// An empty id is matched against texts that have no locale.
		if ("".equals(localeId)) {
			localeId = null;
		}
		LocalizedText prev = null;
		boolean found = false;
		if (localeId == null) {
			for (LocalizedText text : texts) {
				if (text.getLocaleId() == null) {
					prev = text;
					found = true;
					break;
				}
			}
		} else {
			for (LocalizedText text : texts) {
				if (localeId.equals(text.getLocaleId())) {
					prev = text;
					found = true;
					break;
				}
			}
		}
		if (!found) {
			prev = null;
		}
		return prev;
	}

}
