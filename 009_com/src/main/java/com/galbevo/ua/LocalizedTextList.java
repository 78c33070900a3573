package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.LocalizedText;

import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A list of {@link LocalizedText}s with the same key for different locales.
 */
public class LocalizedTextList {

	/**
	 * Convert an array of {@link LocalizedText}s into an array of
	 * {@link LocalizedTextList}s.
	 */
	public static LocalizedTextList[] fromTexts(LocalizedText[] texts) {
		// A null array throws NullPointerException here, whereas toTexts returns null for a null
		// array.
		LocalizedTextList[] list = new LocalizedTextList[texts.length];
		for (int i = 0; i < texts.length; i++) {
			list[i] = new LocalizedTextList(texts[i]);
		}
		return list;
	}

	/**
	 * Convert an array of {@link LocalizedTextList}s into an array of
	 * {@link LocalizedText}s, for a given Locale.
	 *
	 * @param textLists
	 * @param locale
	 *            the requested locale for each text. It is possible to request
	 *            null, to get the text with a null locale or the first text.
	 *            {@link LocalizedText#getLocale()} can be used for finding the
	 *            actual locale for each converted text.
	 */
	public static LocalizedText[] toTexts(LocalizedTextList[] textLists, Locale locale) {
		if (textLists == null) {
			return null;
		}
		LocalizedText[] texts = new LocalizedText[textLists.length];
		for (int i = 0; i < textLists.length; i++) {
			// Never yields null for a non-null list, because getTextOrDefault falls back to the
			// first text or EMPTY.
			texts[i] = textLists[i].getText(locale);
		}
		return texts;
	}

	/**
	 * Readers iterate over a snapshot without locking, while setText locks on this list so that
	 * its find, remove and add steps happen as one unit.
	 */
	private final CopyOnWriteArrayList<LocalizedText> texts;

	public LocalizedTextList() {
		super();
		texts = new CopyOnWriteArrayList<>();
	}

	/**
	 * Creates a TextList with the given [text, locale].
	 *
	 * Note: The given LocalizedText locale is used as key.
	 */
	public LocalizedTextList(LocalizedText text) {
		this();
		setText(text);
	}

	public LocalizedTextList(String text, Locale locale) {
		this();
		setTextFor(text, locale);
	}

	/**
	 * The locale of the first item.
	 *
	 * Note: this locale is simply the locale of the first item in the list, not
	 * necessarily the default locale. Null is returned if the list is empty.
	 */
	public Locale getLocale() {
		// The loop runs at most once. It returns the first element's locale, or falls through when
		// the list is empty.
		for (LocalizedText text : texts) {
			return text.getLocale();
		}
		return null;
	}

	public LocalizedText getText(Locale locale) {
		// The lookup key is Locale.toString(), so it must equal the stored locale id string
		// exactly. A null locale selects the entry with the null locale id.
		String l = locale == null ? null : locale.toString();
		return getTextOrDefault(l);
	}

	/**
	 * Get the text or default for the given locale. Uses locale key.
	 *
	 * @param locale
	 * @return text for locale, or the first text in the list. If the list is
	 *         empty, {@link LocalizedText#EMPTY} is returned.
	 */
	public LocalizedText getTextOrDefault(String locale) {
		LocalizedText result = findText(locale);
		if (result != null) {
			return result;
		}
		// Not found -> Return first
		for (LocalizedText text : texts) {
			return text;
		}
		return LocalizedText.EMPTY;
	}

	public String getString(Locale locale) {
		final LocalizedText text = getText(locale);
		return text == null ? null : text.getText();
	}

	public boolean hasLocale(Locale locale) {
		// A null or empty locale never counts as present, even when the list holds a null-locale
		// entry.
		if (locale == null || "".equals(locale.toString())) {
			return false;
		}
		// getText falls back to the first text, so the ids are compared to tell a real match from
		// that fallback.
		return locale.toString().equals(getText(locale).getLocaleId());
	}

	/**
	 * Set the text for its Locale. If the list already has an element for that
	 * locale, it is replaced. The list can contain only one null locale.
	 * <li>Passing a null, [null] value clears the list.
	 * <li>Passing [null, "<text>"], the first null locale text is replaced or
	 * the text is added as the first element in the list.
	 * <li>Passing ["<locale>", null] deletes the corresponding locale from the
	 * list.
	 *
	 * @param text
	 */
	public void setText(LocalizedText text) {
		if (text == null) {
			text = LocalizedText.EMPTY;
		}
		// findText also treats an empty id as null, so an empty id and a null id share the single
		// null-locale slot.
		if ("".equals(text.getLocaleId())) {
			text = new LocalizedText(text.getText(),
					LocalizedText.NO_LOCALE);
		}

		String locale = text.getLocaleId();
		String s = text.getText();

		// If adding new text with given locale, remove possible text for old
		// locale
		synchronized (texts) {
			// The null/non-null combinations of locale and text choose between clear,
			// replace-at-front, delete, and replace-at-end.
			if (locale == null && s == null) {
				// If new text is null, clear the list
				texts.clear();
			} else if (locale == null && s != null) {
				// If new locale is null
				LocalizedText existing = findText(null);
				// If null locale existed earlier, remove old
				if (existing != null) {
					// The null-locale entry is always put at index 0, which makes it what
					// getLocale and the default fallback return.
					texts.remove(existing);
				}
				// And put the text as a first element
				texts.add(0, text);
			} else if (locale != null && s == null) {
				// If new text null, delete text (with given locale if found)
				LocalizedText existing = findText(text.getLocaleId());
				if (existing != null) {
					texts.remove(existing);
				}
			} else {
				// A replaced entry is removed and then appended, so updating a locale moves it to
				// the end. If it was the first item, the default text changes.
				LocalizedText existing = findText(text.getLocaleId());
				// Remove existing text if found
				if (existing != null) {
					texts.remove(existing);
				}
				// Add new text
				texts.add(text);
			}
		}
	}

	/**
	 * If the list already has an element for that locale, it is replaced.
	 *
	 * @param text
	 * @param locale
	 */
	public void setTextFor(String text, Locale locale) {
		LocalizedText pt = new LocalizedText(text, locale);
		setText(pt);
	}

	@Override
	public String toString() {
		return texts.toString();
	}

	/**
	 * Find the text with the given locale key.
	 */
	private LocalizedText findText(String locale) {
		// An empty key and a null key select the same entry.
		if ("".equals(locale)) {
			locale = null;
		}
		if (locale == null) {
			// Handle the null Locale separately.
			for (LocalizedText s : texts) {
				if (s.getLocaleId() == null) {
					return s;
				}
			}
		} else {
			for (LocalizedText s : texts) {
				if (locale.equals(s.getLocaleId())) {
					return s;
				}
			}
		}
		return null;
	}

	int size() {
		return texts.size();
	}

}
