package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.utils.Credentials;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Represents a LocalizedText OPC UA type
 * <p>
 * An immutable object holding either a single locale/text pair or an ordered map of locale keys to
 * texts.
 */
public final class LocalizedText {
	/**
	 * <p>
	 * Builder is a basic <code>Builder</code> pattern implementation for <code>LocalizedText</code>
	 * <code>class</code>.
	 * <p>
	 * Can be used to create a new {@link LocalizedText} from scratch or, via
	 * {@link LocalizedText#toBuilder()}, on top of an existing one. Null keys and texts are not
	 * allowed when building; use empty Strings instead.
	 *
	 * <pre>
	 * Builder builder = LocalizedText.builder();
	 * LocalizedText a = builder.build();
	 *
	 * assertEquals("", a.getKey());
	 * assertEquals("", a.getText());
	 * </pre>
	 */
	public static final class Builder {
		// map key is the locale key in normalized form (see LOCALE_PATTERN), map value is the text
		private final LinkedHashMap<String, String> texts = new LinkedHashMap<>();
		
		public LocalizedText build() {
			// Nulls can only arrive through the live map returned by getTexts, because putText
			// replaces them with "".
			texts.forEach((lk, t) -> {
				if ((lk == null) || (t == null)) {
					throw new IllegalStateException(
									"LocalizedText.Builder doesn't support null values nor null keys, use empty String instead, data was: "
													+ texts);
				}
			});
			// The shared EMPTY instance is returned so that merge's identity check recognises it.
			if (texts.isEmpty()) {
				return EMPTY;
			}
			// A single entry always becomes a SingleTextDelegate. A map delegate never equals a
			// single delegate, so keeping this collapse makes texts built either way compare
			// equal.
			if (texts.size() == 1) {
				final Map.Entry<String, String> single = texts.entrySet().iterator().next();
				final LocalizedText lt = new LocalizedText(single.getValue(), single.getKey());
				// A default key with empty text returns the shared EMPTY instance, because merge
				// tests for it by identity.
				if (EMPTY.equals(lt)) {
					return EMPTY;
				}
				return lt;
			}
			// The copy keeps the built instance and its cached hash unaffected when this builder
			// is changed or reused afterwards.
			final LinkedHashMap<String, String> tcopy = new LinkedHashMap<>(texts);
			return new LocalizedText(new MapTextDelegate(tcopy));
		}

		/**
		 * This is the builder's live map. Direct changes to it are used by build and are not
		 * null-checked until then.
		 */
		public Map<String, String> getTexts() {
			return texts;
		}
	
		public Builder clear() {
			texts.clear();
			return this;
		}
	
		public Builder removeLocale(Locale locale) {
			if (locale == null) {
				locale = DEFAULT_LOCALE;
			}
			// A null locale removes the default "" key.
			texts.remove(localeToString(locale));
			return this;
		}
	
		public Builder removeText(String text) {
			if (text == null) {
				text = "";
			}
			// This removes the entry whose locale key equals the argument. Null stands for the
			// default "" key.
			texts.remove(text);
			return this;
		}
	
		public Builder addDefaultText(String defaultText) {
			putText(defaultText, "");
			return this;
		}
	
		public Builder addText(String content, Locale locale) {
			// A null locale stores the text under the default "" key.
			putText(content, localeToString(locale));
			return this;
		}
	
		/** Other builds' names of {@link #addTextForLocale(String, String)}. */
		public Builder setText(String content, String locale) {
			return addTextForLocale(content, locale);
		}

		public Builder withText(String content, String locale) {
			return addTextForLocale(content, locale);
		}

		public Builder addTextForLocale(String content, String locale) {
			putText(content, locale);
			return this;
		}

		public Builder addAll(LocalizedText other) {
			if (other == null) {
				other = EMPTY;
			}
			// append the texts of the other one, overwriting texts with the same locale key
			texts.putAll(other.getTexts());
			return this;
		}

		private void putText(String content, String locale) {
			if (locale == null) {
				locale = "";
			}
			if (content == null) {
				content = "";
			}
			texts.put(locale, content);
		}

		/*
		 * Removes all empty texts; an empty default text clears all texts.
		 */
		Builder removeEmptyTexts() {
			// An empty default text clears every text, not only the empty ones. For example,
			// {"":"", "en":"Hi"} becomes empty.
			if ("".equals(texts.get(""))) {
				texts.clear();
			} else {
				for (Iterator<Map.Entry<String, String>> it = texts.entrySet().iterator(); it.hasNext();) {
					final Map.Entry<String, String> cur = it.next();
					if ("".equals(cur.getValue())) {
						it.remove();
					}
				}
			}
			return this;
		}
	}
	
	private static abstract class TextDelegate {
		public abstract Map<String, String> getTextMap();
	
		public abstract String getKey();
		
		public abstract String getText();

		public abstract boolean containsKey(String ltk);
		
		public abstract SingleTextDelegate localize(List<Locale> loc);
	}
	
	private static class MapTextDelegate extends TextDelegate {
		private final LinkedHashMap<String, String> texts;
		
		private MapTextDelegate(LinkedHashMap<String, String> texts) {
			this.texts = texts;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof MapTextDelegate)) {
				return false;
			}
			MapTextDelegate that = (MapTextDelegate) o;
			return Objects.equals(texts, that.texts);
		}

		@Override
		public Map<String, String> getTextMap() {
			return texts;
		}

		@Override
		public String getKey() {
			// The default "" key takes precedence over insertion order; otherwise the first
			// inserted entry is used. For example, {"en":"Hi", "":"X"} gives key "" and text "X".
			if (texts.containsKey("")) {
				return "";
			}
			// The null fallback is reached only for an empty map, which build never produces,
			// since maps hold at least two entries.
			return texts.entrySet().stream().findFirst().map(e -> e.getKey()).orElse(null);
		}

		@Override
		public String getText() {
			if (texts.containsKey("")) {
				return texts.get("");
			}
			return texts.entrySet().stream().findFirst().map(e -> e.getValue()).orElse(null);
		}

		@Override
		public int hashCode() {
			return Objects.hash(texts);
		}

		@Override
		public boolean containsKey(String ltk) {
			// Built maps never hold null keys, so a null or empty argument effectively checks the
			// "" key.
			if (Credentials.isNullOrEmpty(ltk)) {
				return texts.containsKey(null) || texts.containsKey("");
			}
			return texts.containsKey(ltk);
		}
		
		@Override
		public SingleTextDelegate localize(List<Locale> locales) {
			if (locales == null) {
				locales = Collections.emptyList();
			}
			// precise locale match
			for (Locale locale : locales) {
				// A null locale in the list stands for the default "" key. Script and variant are
				// dropped, so en-US-POSIX looks up "en-US".
				final String localeKey = locale == null ? "" : localeToString(locale);
				if (texts.containsKey(localeKey)) {
					return new SingleTextDelegate(localeKey, texts.get(localeKey));
				}
			}
			// language match, "fuzzy" search
			for (Locale locale : locales) {
				final String slang = locale == null ? "" : locale.getLanguage();
				for (Map.Entry<String, String> e : texts.entrySet()) {
					// Keys that do not match LOCALE_PATTERN parse to the root locale with language
					// "". A null locale in the list therefore also matches such keys. The first
					// matching entry in insertion order wins. For example, [fr-CA] against {"en",
					// "fr-FR"} selects "fr-FR".
					final String colang = e.getKey() == null ? "" : parseLocale(e.getKey()).getLanguage();
					if (Objects.equals(slang, colang)) {
						return new SingleTextDelegate(e.getKey() == null ? "" : e.getKey(), e.getValue());
					}
				}
			}
			// return default
			return new SingleTextDelegate(getKey(), getText());
		}

		@Override
		public String toString() {
			return "[texts=" + texts + "]";
		}
		
	}

	private static class SingleTextDelegate extends TextDelegate {
		private final String key;

		private final String text;
		
		private SingleTextDelegate(String key, String text) {
			// Nulls are stored as "", so getKey and getText of a single text never return null.
			this.key = key == null ? "" : key;
			this.text = text == null ? "" : text;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof SingleTextDelegate)) {
				return false;
			}
			SingleTextDelegate that = (SingleTextDelegate) o;
			return Objects.equals(key, that.key) && Objects.equals(text, that.text);
		}

		@Override
		public Map<String, String> getTextMap() {
			return Collections.singletonMap(key, text);
		}

		@Override
		public String getKey() {
			return key;
		}

		@Override
		public String getText() {
			return text;
		}

		@Override
		public int hashCode() {
			return Objects.hash(key, text);
		}

		@Override
		public boolean containsKey(String ltk) {
			if (Credentials.isNullOrEmpty(ltk)) {
				// A single text always reports the default key as present, whatever its own key
				// is.
				return Credentials.isNullOrEmpty(ltk);
			}
			return ltk.equals(key);
		}

		@Override
		public SingleTextDelegate localize(List<Locale> locales) {
			return this;
		}

		@Override
		public String toString() {
			final String k = getKey();
			// A text with the default key prints only the text; otherwise the form is "(en) Hi".
			if ((k == null) || k.isEmpty()) {
				return (text == null) ? "" : text;
			}
			return "(" + getKey() + ") " + getText();
		}
	}
	
	/**
	 * This {@link LocalizedText} {@link Pattern} detects and splits the traditional (Locale) keys
	 * in to two groups:
	 * -> 2 Group maps to the Language
	 * -> 4 Group maps to the Country
	 */
	public static final Pattern LOCALE_PATTERN = Pattern.compile("^(([a-z]{2})(-([A-Z]{2,3}){1})?)?$");

	/**
	 * The root {@link Locale}, used for texts that are not bound to any locale.
	 */
	public static final Locale ROOT_LOCALE = Locale.ROOT;
	
	/**
	 * Alias of {@link #ROOT_LOCALE}.
	 */
	@Deprecated
	public static final Locale DEFAULT_LOCALE = ROOT_LOCALE;
	
	/**
	 * An effective empty array alias
	 */
	public static final LocalizedText[] EMPTY_ARRAY = new LocalizedText[0];

	/**
	 * The {@link NodeId} for the {@link LocalizedText} type.
	 * 
	 * @deprecated please use {@link Identifiers#LocalizedText}
	 */
	@Deprecated
	public static final NodeId DEFAULT_NODE_ID = Identifiers.LocalizedText;
	
	/**
	 * An empty text with the root locale.
	 */
	public static final LocalizedText EMPTY = new LocalizedText("", DEFAULT_LOCALE);
	
	/**
	 * Alias of {@link #EMPTY}.
	 */
	@Deprecated
	public static final LocalizedText EMPTY_ALIAS = EMPTY;
	
	/**
	 * An empty text with the English locale.
	 */
	public static final LocalizedText EMPTY_ENGLISH = english("");
	
	/**
	 * Internal delegate object holding the texts
	 */
	private final TextDelegate delegate;

	/**
	 * Hash code of the delegate, computed once.
	 */
	private final int hash;
	
	/**
	 * Creates a new empty {@link Builder}.
	 * Prefer {@link #toBuilder()} to derive a new builder from existing {@link LocalizedText}.
	 *
	 * @see Builder
	 * @see #toBuilder()
	 */
	public static Builder builder() {
		return new Builder();
	}
	
	/**
	 * A quick utility method for basic english {@link LocalizedText} text.
	 * 
	 * @param text the text to localize on the english locale.
	 */
	public static LocalizedText english(String text) {
		return new LocalizedText(text, "en");
	}
	
	/**
	 * Merges two instances of {@link LocalizedText} into a new instance.
	 * <p>
	 * All identical keys are overwritten from the second instance and new ones brought to the first
	 * one. Empty texts are discarded.
	 *
	 * @param targetLt  the target object. Can be null
	 * @param commingLt the object to push to the first one. Can be null
	 * @return the merged {@link LocalizedText}; if the target is null or {@link LocalizedText#EMPTY},
	 *         commingLt is returned as is.
	 */
	public static LocalizedText merge(LocalizedText targetLt, LocalizedText commingLt) {
		if (targetLt == null) {
			targetLt = EMPTY;
		}
		// an empty target is simply replaced by the incoming instance
		if (EMPTY == targetLt) {
			return commingLt;
		}
		final boolean discardEmpty = true;
		final Builder b = targetLt.toBuilder();
		if (discardEmpty) {
			// An empty default text in the target drops all of the target's texts before the
			// incoming ones are added.
			b.removeEmptyTexts();
		}
		if (commingLt != null) {
			b.addAll(commingLt);
		}
		if (discardEmpty) {
			// An empty default text coming in clears everything, and build then returns EMPTY.
			b.removeEmptyTexts();
		}
		return b.build();
	}

	/*
	 * Strict parsing of a locale key matching LOCALE_PATTERN; keys that do not match result in the
	 * root locale.
	 */
	public static Locale parseLocale(String str) {
		// null safe
		if (str == null) {
			return Locale.ROOT;
		}
		final Matcher m = LOCALE_PATTERN.matcher(str);
		if (!m.matches()) {
			// return quick non-parsable but not null cases
			return ROOT_LOCALE;
		}
		// For "en-US", group 2 is "en" and group 4 is "US". The empty string also matches and
		// yields Locale("", ""), which equals the root locale.
		String language = m.group(2);
		String country = m.group(4);
		if (language == null) {
			language = "";
		}
		if (country == null) {
			country = "";
		}
		return new Locale(language, country);
	}

	public static String localeToString(Locale locale) {
		if (locale == null) {
			return "";
		}
		// language, followed by "-" and the country when a country is set
		final String country = (!locale.getCountry().equals("") ? "-" + locale.getCountry() : "");
		return locale.getLanguage() + country;
	}
	
	/**
	 * Generate a simple neutral {@link LocalizedText} immutable object
	 *
	 * @param s the text to localize on the pseudo {@link #ROOT_LOCALE}, accepts null as an empty
	 *          string alias.
	 */
	public LocalizedText(String s) {
		this(s, ROOT_LOCALE);
	}
	
	/**
	 * Generate a single {@link Locale} and text based {@link LocalizedText} object
	 *
	 * @param text the text to localize on the appointed {@link Locale}, null accepted as an empty
	 *             string alias.
	 * @param locale the text content Locale, null accepted and used as 'no locale' alias.
	 */
	public LocalizedText(String text, Locale locale) {
		// A null locale becomes a null key, which SingleTextDelegate stores as "".
		this(text, locale == null ? null : localeToString(locale));
	}

	/**
	 * Generate a single key and text based {@link LocalizedText} object
	 *
	 * @param text the text to localize in the appointed key locale, null accepted as an empty
	 *             string alias.
	 * @param key the text content key, null accepted and used as 'no locale' alias.
	 */
	public LocalizedText(String text, String key) {
		this(new SingleTextDelegate(key, text));
	}
	
	/**
	 * Generate from delegate a {@link LocalizedText} object
	 *
	 * @param delegate the delegate, null input is not accepted
	 */
	private LocalizedText(TextDelegate delegate) {
		if (delegate == null) {
			throw new IllegalStateException("Internal delegate was null");
		}
		this.delegate = delegate;
		hash = delegate.hashCode();
	}
	
	/**
	 * Localize this LocalizedText based on the provided order of {@link Locale}.
	 * <p>
	 * If this object holds a single text, it is returned as is. Otherwise a new single text/key
	 * instance is created: an exact locale match first, then a language match, else the default
	 * text.
	 *
	 * @param locales the locales in order of preference, null is treated as an empty list.
	 * @return this when it holds a single text, a new localized instance otherwise
	 */
	public LocalizedText localizeList(List<Locale> locales) {
		// A single text is returned unchanged whatever locales are requested.
		if (delegate instanceof SingleTextDelegate) {
			return this;
		}
		return new LocalizedText(delegate.localize(locales));
	}
	
	/**
	 * Localize this LocalizedText based on the Locale input.
	 * <p>
	 * If this object holds a single text, it is returned as is. Otherwise a new single text/key
	 * instance is created.
	 *
	 * @param locales the locale to localize to, null is treated as no preferred locale.
	 * @return this when it holds a single text, a new localized instance otherwise
	 */
	
	public LocalizedText localizeTo(Locale locales) {
		if (locales == null) {
			// A null locale means no preference and falls through to the default text. This
			// differs from getText(Locale), where null is matched against the "" key.
			return localizeList(Collections.emptyList());
		}
		return localizeList(Arrays.asList(locales));
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof LocalizedText)) {
			return false;
		}
		LocalizedText that = (LocalizedText) o;
		// The cached hashes are compared first as a cheap rejection. This holds only while equal
		// delegates give equal hashes and no delegate changes after construction.
		if (this.hash != that.hash) {
			return false;
		}
		return Objects.equals(delegate, that.delegate);
	}
	
	/**
	 * Returns the Locale set based on the key of this text
	 * @return the Locale set based on the key of this text, null is not expected
	 */
	public Locale getLocale() {
		return parseLocale(getKey());
	}

	/**
	 * Return the key of this single or selected text
	 * @return the key of this single or selected text
	 */
	public String getKey() {
		return delegate.getKey();
	}

	/**
	 * Return the text of this single or selected text; for several texts, the default text or else
	 * the first one
	 * @return text of this single or selected text
	 */
	public String getText() {
		// Return as is
		return delegate.getText();
	}
	
	/**
	 * Return text for the list of locale fallback options in prioritised order.
	 * @param locales the locales prioritised in array
	 * @return text for the list of locale fallback options in prioritised order.
	 */
	public String getTextFor(List<Locale> locales) {
		return localizeList(locales).getText();
	}
	
	/**
	 * Returns text using the single fallbackLocale
	 * @param fallbackLocale the locale to be checked for text
	 * @return the text in the locale, or the default text if there is none for it
	 */
	public String getText(Locale fallbackLocale) {
		// A null fallbackLocale becomes a one-element list holding null, so the "" key is tried
		// first.
		return getTextFor(Arrays.asList(fallbackLocale));
	}

	/**
	 * Returns all texts mapped by their locale keys
	 * @return an unmodifiable map of locale keys to texts
	 */
	public Map<String, String> getTexts(){
		// The wrapper matters for map delegates, whose internal map would otherwise be exposed.
		return Collections.unmodifiableMap(delegate.getTextMap());
	}

	@Override
	public int hashCode() {
		return hash;
	}

	/**
	 * Check if this object has a text for the given locale
	 * <p>
	 * Null input is handled as an empty locale key.
	 *
	 * @param locale the locale to be validated for containment check.
	 * @return true this object has an internal key based on the locale, false otherwise.
	 */
	public boolean containsLocale(Locale locale) {
		// A null locale maps to "" and so checks the default key.
		return containsLocaleKey(localeToString(locale));
	}

	/**
	 * Check if this object has a text for the given locale key
	 * <p>
	 * A null or empty key is checked against the default (empty) key; a single text always
	 * contains it.
	 *
	 * @param key the locale key to be validated for containment check.
	 * @return true this object has an internal key matching the input, false otherwise.
	 */
	public boolean containsLocaleKey(String key) {
		return delegate.containsKey(key);
	}

	/**
	 * Creates a {@link Builder} prefilled with the texts of this object.
	 */
	public Builder toBuilder() {
		final Builder b = builder();
		// The map key is the locale key and the value is the text, so they are passed as (content,
		// locale) in swapped order.
		getTexts().forEach((lt, k) -> b.addTextForLocale(k, lt));
		return b;
	}

	@Override
	public String toString() {
		return delegate.toString();
	}
}
