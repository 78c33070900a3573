package com.galbevo.ua.stack.text;

import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.core.IdentifierRegistry;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.json.JsonDecoder;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.stack.utils.StringUtil;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.galbevo.ua.Identifiers2;

/**
 * LocalizedText is an immutable text, which may contain alternative descriptions
 * for different locales. The text in each locale is defined by an Identifier
 * defined in RFC3066.
 * <p>
 * In UA a localeId is a String with the format
 * [language[-territory[-variant]]]. The language is a lower case, two-character
 * ISO 639 code, e.g. "en" for English. The territory is an upper-case
 * two-character ISO 3166 country/territory code, e.g. "GB" for United Kingdom.
 * The variant can be used to differentiate between two locales from the same
 * territory, but it has no standardized content.
 */
public final class LocalizedText {

  public static final String MULTI_LOCALE_CODE = "mul";

  /**
   * Builder, for easier and faster creation of LocalizedTexts.
   * <p>
   * Usage of this builder should also be prefered over directly using e.g.
   * {@code putAll}.
   * <p>
   * Builder doesn't support null values nor null keys.
   */
  public static final class Builder {

    /**
     * Insertion order matters: when there is no root ("") key, the first entry put becomes the
     * main locale and text of a multi-locale result.
     */
    private final LinkedHashMap<String, String> texts = new LinkedHashMap<>();

    /**
     * @return Constructed LocalizedText -instance.
     */
    public LocalizedText build() {
      // The check runs before the size branches. Otherwise a null in a single entry would be
      // silently turned into "" by SingleLocaleDelegate.
      texts.forEach((k, v) -> {
        if (k == null || v == null) {
          throw new IllegalStateException(
              "LocalizedText.Builder doesn't support null values nor null keys, use empty String instead, data was: " + texts);
        }
      });
      if (texts.isEmpty()) {
        return EMPTY;
      } else if (texts.size() == 1) {
        final Entry<String, String> next = texts.entrySet().iterator().next();
        final LocalizedText text = new LocalizedText(next.getValue(), next.getKey());
        // A single ("", "") entry returns the shared EMPTY instance, so identity checks such as
        // the one in merge() see it as empty.
        if (EMPTY.equals(text)) {
          return EMPTY;
        } else {
          return text;
        }
      } else {
        // Copy so that later changes to the builder don't affect the built text
        final LinkedHashMap<String, String> copy = new LinkedHashMap<>(texts);
        return new LocalizedText(new MultiLocaleDelegate(copy));
      }
    }

    /**
     * @return all LocalizedTexts as a mutable Map
     */
    public Map<String, String> getTexts() {
      // This is the live map, so entries added here skip the null-to-empty replacement of put().
      // For that reason build() checks for null keys and values.
      return texts;
    }

    /**
     * Remove all locale entries.
     *
     * @return this
     */
    public Builder clear() {
      texts.clear();
      return this;
    }

    /**
     * Remove given locale.
     *
     * @param locale
     *          Removed locale - if given as NULL the value for locale
     *          {@linkplain Locale#ROOT} is removed
     * @return this
     */
    public Builder removeLocale(final Locale locale) {
      texts.remove(toLanguageTag(locale == null ? Locale.ROOT : locale));
      return this;
    }

    /**
     * Remove given key definition, use e.g. language tag.
     *
     * @param key
     *          Removed key - if given as NULL or empty key the default locale
     *          (root locale) is removed.
     * @return this
     */
    public Builder removeKey(final String key) {
      texts.remove(key == null ? "" : key);
      return this;
    }

    /**
     * Put a LocalizedText without locale. Can be replaced by a call to
     * putForLocale with any kind of locale.
     *
     * @param text
     *          to be added, NULL is not supported, and will be replaced by
     *          empty String
     * @return this
     */
    public Builder putDefault(final String text) {
      put(text, "");
      return this;
    }

    /**
     * Put a LocalizedText for a given Locale.
     *
     * @param text
     *          to be added, NULL is not supported, and will be replaced by
     *          empty String
     * @param locale
     *          to be added, NULL or empty key is not supported and will be
     *          replaced by empty String
     * @return this
     */
    public Builder putForLocale(final String text, final Locale locale) {
      put(text, toLanguageTag(locale));
      return this;
    }

    /**
     * Put a LocalizedText for a given locale.
     *
     * @param text
     *          to be added, NULL is not supported, and will be replaced by
     *          empty String
     * @param locale
     *          to be added, NULL or empty key is not supported and will be
     *          replaced by empty String
     * @return this
     */
    public Builder putText(final String text, final String locale) {
      put(text, locale);
      return this;
    }

    /**
     * Put all LocalizedTexts to Builder.
     *
     * @param source
     *          texts to add, NULL is treated as {@link LocalizedText#EMPTY}
     * @return this
     */
    public Builder putAll(final LocalizedText source) {
      texts.putAll((source == null ? EMPTY : source).getTexts());
      return this;
    }

    private void put(final String text, final String locale) {
      texts.put(locale == null ? "" : locale, text == null ? "" : text);
    }

    Builder removeEmpty() {
      // If the root text is empty, every locale is dropped, not just that entry. Otherwise only
      // entries whose text is empty are removed.
      if ("".equals(texts.get(""))) {
        texts.clear();
        return this;
      }
      for (final Iterator<Entry<String, String>> iterator = texts.entrySet().iterator(); iterator.hasNext();) {
        final Entry<String, String> next = iterator.next();
        if ("".equals(next.getValue())) {
          iterator.remove();
        }
      }
      return this;
    }
  }

  private static abstract class LocalizedDelegate {

    public abstract Map<String, String> getTextMap();

    public abstract String getLocaleTag();

    public abstract String getText();

    public abstract boolean containsLocaleTag(String localeTag);

    public abstract SingleLocaleDelegate localize(final List<Locale> preferredLocales);
  }

  /**
   * Only created by Builder.build() with two or more entries, from a private copy of the builder's
   * map.
   */
  private static class MultiLocaleDelegate extends LocalizedDelegate {

    private final LinkedHashMap<String, String> texts;

    private MultiLocaleDelegate(final LinkedHashMap<String, String> texts) {
      this.texts = texts;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      } else if (!(obj instanceof MultiLocaleDelegate)) {
        return false;
      } else {
        final MultiLocaleDelegate other = (MultiLocaleDelegate) obj;
        return Objects.equals(texts, other.texts);
      }
    }

    @Override
    public Map<String, String> getTextMap() {
      return texts;
    }

    @Override
    public String getLocaleTag() {
      // The root ("") key takes precedence as the main entry. Otherwise the first entry in
      // insertion order is used.
      if (texts.containsKey("")) {
        return "";
      } else {
        return texts.entrySet().stream().findFirst().map(e -> e.getKey()).orElse(null);
      }
    }

    @Override
    public String getText() {
      if (texts.containsKey("")) {
        return texts.get("");
      } else {
        return texts.entrySet().stream().findFirst().map(e -> e.getValue()).orElse(null);
      }
    }

    @Override
    public int hashCode() {
      return Objects.hash(texts);
    }

    @Override
    public boolean containsLocaleTag(final String localeTag) {
      if (StringUtil.isEmpty(localeTag)) {
        return texts.containsKey(null) || texts.containsKey("");
      } else {
        return texts.containsKey(localeTag);
      }
    }

    @Override
    public SingleLocaleDelegate localize(final List<Locale> preferredLocales) {
      // A null list acts as no preference and falls through to the first-entry fallback.
      final List<Locale> prefs = preferredLocales == null ? Collections.emptyList() : preferredLocales;
      // try if a suitable full locale matches the contents
      for (final Locale locale : prefs) {
        // Root locale may now be empty string or null
        final String pl = locale == null ? "" : toLanguageTag(locale);
        // The "mul" preference returns all entries as one JSON text tagged "mul", in the [locale,
        // text] pair format that parseJson() reads. For example, {en=Hi, de=Hallo} gives
        // {"t":[["en","Hi"],["de","Hallo"]]}.
        if (MULTI_LOCALE_CODE.equals(pl)) {
          final List<String> tuples = new ArrayList<>();
          for (final Entry<String, String> e : texts.entrySet()) {
            tuples.add(String.format(Locale.ROOT, "[\"%s\",\"%s\"]", escapeJson(e.getKey()), escapeJson(e.getValue())));
          }
          final String json = String.format(Locale.ROOT, "{\"t\":[%s]}", String.join(",", tuples));
          return new SingleLocaleDelegate(MULTI_LOCALE_CODE, json);
        } else if (texts.containsKey(pl)) {
          return new SingleLocaleDelegate(pl, texts.get(pl));
        }
      }
      // check if a language-specific match matches
      for (final Locale locale : prefs) {
        final String plang = locale == null ? "" : locale.getLanguage();
        for (final Entry<String, String> e : texts.entrySet()) {
          final boolean lang = Objects.equals(plang, e.getKey() == null ? "" : toLocale(e.getKey()).getLanguage());
          if (lang) {
            return new SingleLocaleDelegate(e.getKey() == null ? "" : e.getKey(), e.getValue());
          }
        }
      }
      // otherwise return the first locale as is
      return new SingleLocaleDelegate(getLocaleTag(), getText());
    }

    @Override
    public String toString() {
      return "[texts=" + texts + "]";
    }
  }

  private static class SingleLocaleDelegate extends LocalizedDelegate {

    private final String key;
    private final String text;

    private SingleLocaleDelegate(final String key, final String text) {
      // Nulls become "", so getLocaleTag() and getText() of a single delegate are never null.
      this.key = key == null ? "" : key;
      this.text = text == null ? "" : text;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      } else if (!(obj instanceof SingleLocaleDelegate)) {
        return false;
      } else {
        final SingleLocaleDelegate other = (SingleLocaleDelegate) obj;
        return Objects.equals(key, other.key) && Objects.equals(text, other.text);
      }
    }

    @Override
    public Map<String, String> getTextMap() {
      return Collections.singletonMap(key, text);
    }

    @Override
    public String getLocaleTag() {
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
    public boolean containsLocaleTag(final String localeTag) {
      if (StringUtil.isEmpty(localeTag)) {
        // (none)
        return StringUtil.isEmpty(key);
      } else {
        return localeTag.equals(key);
      }
    }

    public SingleLocaleDelegate toMultiLocale() {
      // For example, key "en" and text "Hi" give {"t":[["en","Hi"]]} with locale tag "mul".
      final String json = String.format(Locale.ROOT, "{\"t\":[[\"%s\",\"%s\"]]}", escapeJson(key), escapeJson(text));
      return new SingleLocaleDelegate(MULTI_LOCALE_CODE, json);
    }

    @Override
    public SingleLocaleDelegate localize(final List<Locale> preferredLocales) {
      if (preferredLocales != null && !preferredLocales.isEmpty()) {
        final String current = getLocaleTag();
        for (final Locale p : preferredLocales) {
          final String pl = toLanguageTag(p);
          if (current.equals(pl)) {
            return this;
          } else if (MULTI_LOCALE_CODE.equals(pl)) {
            return toMultiLocale();
          }
        }
      }
      return this;
    }

    @Override
    public String toString() {
      // An empty locale prints the bare text; otherwise the form is "(en) Hi".
      final String localeTag = getLocaleTag();
      if (localeTag == null || localeTag.isEmpty()) {
        return text == null ? "" : text;
      } else {
        return "(" + getLocaleTag() + ") " + getText();
      }
    }
  }

  /**
   * "mul" does not fit LOCALE_TAG_PATTERN, so toLocale() returns this constant for it. Without it,
   * "mul" would map to the root locale. toLanguageTag() of this locale gives "mul" again.
   */
  private static final Locale MULTI_LOCALE = new Locale(MULTI_LOCALE_CODE);

  /**
   * A regular expression for the Locale String, designed according to UA Part
   * 3, 8.4 i.e. see the definition for LocaleId.
   * <p>
   * The language must be two lower-case letters, optionally followed by a
   * territory of two or three upper-case letters. An empty String is also
   * accepted.
   */
  public static final Pattern LOCALE_TAG_PATTERN = Pattern.compile("^(([a-z]{2})(-([A-Z]{2,3}){1})?)?$");

  /**
   * Identifier for special "invariant" or language independent name. In UA, it
   * is the null-locale.
   */
  public static final Locale DEFAULT_LOCALE = Locale.ROOT;

  /**
   * @deprecated Same value as {@link #DEFAULT_LOCALE}
   */
  @Deprecated
  public static final Locale DEFAULT_LOCALE_ALIAS = DEFAULT_LOCALE;

  public static final LocalizedText[] EMPTY_ARRAY = new LocalizedText[0];

  @Deprecated
  public static final NodeId DEFAULT_CONTEXT = IdentifierRegistry.DEFAULT_CONTEXT;

  /**
   * An empty LocalizedText with the default locale.
   */
  public static final LocalizedText EMPTY = new LocalizedText("", DEFAULT_LOCALE_ALIAS);

  /**
   * An empty LocalizedText (with the default locale).
   *
   * @deprecated Use {@link #EMPTY}
   */
  @Deprecated
  public static final LocalizedText EMPTY_ALIAS = EMPTY;

  /**
   * An empty LocalizedText with the English locale en
   */
  public static final LocalizedText EMPTY_ENGLISH = english("");

  private final LocalizedDelegate delegate;
  /**
   * Computed once in the constructor. This is only valid because no delegate changes after
   * construction: the multi-locale map is a private copy, exposed only through an unmodifiable
   * view.
   */
  private final int delegateHash;

  public static Builder builder() {
    return new Builder();
  }

  /*
   * underlying data structure is different by the type (single vs multi) rest
   * of the methods are delegates
   */
  public static LocalizedText english(final String text) {
    return new LocalizedText(text, "en");
  }

  public static LocalizedText ofDefault(final String text) {
    return of(text, DEFAULT_LOCALE);
  }

  public static LocalizedText of(final String text, final Locale locale) {
    return ofLanguageTag(text, locale == null ? null : toLanguageTag(locale));
  }

  public static LocalizedText ofLanguageTag(final String text, final String languageTag) {
    // Only an empty text with an empty tag collapses to EMPTY. An empty text with a real tag keeps
    // its tag.
    if (StringUtil.isEmpty(text) && StringUtil.isEmpty(languageTag)) {
      return LocalizedText.EMPTY;
    } else {
      return new LocalizedText(text, languageTag);
    }
  }

  public static LocalizedText parseJson(final String json) throws EncodingException {
    // Null or empty input gives EMPTY without running the decoder.
    if (StringUtil.isEmpty(json)) {
      return EMPTY;
    } else {
      final JsonDecoder jd = new JsonDecoder(new EncodingContext(new NamespaceTable(), new ServerTable()));
      jd.setInput(new ByteArrayInputStream(json.getBytes(Charset.defaultCharset())));
      // Reads field "t" as a two-dimensional String array.
      final String[][] textsArray = (String[][]) jd.decodeArray("t", Identifiers2.String, 2);
      final Builder b = LocalizedText.builder();
      final int[] dms = ArrayUtils.dimensionsOf(textsArray);
      // Only an n-by-2 shape is accepted, each row being one [locale, text] pair.
      if (dms.length != 2 || dms[1] != 2) {
        throw new EncodingException("Parsing String[n][2] from input failed");
      } else {
        // each pair is [locale, text]
        for (int i = 0; i < textsArray.length; i++) {
          final String[] pair = textsArray[i];
          // putText() takes the text first, so the pair's indices are swapped here.
          b.putText(pair[1], pair[0]);
        }
        return b.build();
      }
    }
  }

  /**
   * Merges two LocalizedTexts by combining the Texts for all Locales defined.
   * Texts defined in second will replace any existing text defined in first.
   * <p>
   * Texts defined as null or empty strings will always be overwritten.
   *
   * @param fir
   *          base locale, NULL/empty elements will be overwritten
   * @param sec
   *          source of additional locales and mapping
   */
  public static LocalizedText merge(final LocalizedText fir, final LocalizedText sec) {
    boolean b = true;
    final LocalizedText fir0 = fir == null ? LocalizedText.EMPTY : fir;
    if (EMPTY == fir0) {
      return sec;
    }
    // Empty texts are removed from the first argument before merging. An empty root text clears
    // all of the first argument's locales.
    final Builder builder = fir0.toBuilder();
    if (b) {
      builder.removeEmpty();
    }
    if (sec != null) {
      builder.putAll(sec);
    }
    if (b) {
      // Empty texts coming from the second argument are dropped as well. If the combined root text
      // is empty, the result is EMPTY.
      builder.removeEmpty();
    }
    return builder.build();
  }

  public static Locale toLocale(final String languageTag) {
    if (languageTag == null) {
      return Locale.ROOT;
    }
    if (MULTI_LOCALE_CODE.equals(languageTag)) {
      return MULTI_LOCALE;
    } else {
      final Matcher m = LOCALE_TAG_PATTERN.matcher(languageTag);
      // Tags that don't fit the pattern, such as "en-us" or "eng", map to the root locale and
      // their content is lost.
      if (!m.matches()) {
        return DEFAULT_LOCALE;
      } else {
        String language = m.group(2);
        final String country = m.group(4);
        // Group 2 is absent only for the empty tag, since the whole language group is optional.
        if (language == null) {
          language = "";
        }
        return new Locale(language, (country == null) ? "" : country);
      }
    }
  }

  public static String toLanguageTag(final Locale locale) {
    if (locale == null) {
      return "";
    } else {
      // Only language and country are kept; any variant is dropped. For example, Locale.UK gives
      // "en-GB" and Locale.ROOT gives "".
      return locale.getLanguage() + (locale.getCountry().equals("") ? "" : "-" + locale.getCountry());
    }
  }

  // Escapes a value for embedding in a JSON string literal
  private static String escapeJson(final String value) {
    if (value == null) {
      return null;
    }
    final StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      final char ch = value.charAt(i);
      if (ch == '"' || ch == '\\') {
        sb.append('\\').append(ch);
      } else if (ch < 0x20) {
        sb.append(String.format(Locale.ROOT, "\\u%04x", (int) ch));
      } else {
        sb.append(ch);
      }
    }
    return sb.toString();
  }

  /**
   * Constructs a LocalizedText with a default locale
   *
   * @param text
   *          the text
   */
  public LocalizedText(final String text) {
    this(text, DEFAULT_LOCALE);
  }

  /**
   * Constructs a LocalizedText
   *
   * @param text
   *          the text
   * @param locale
   *          the locale, null is interpreted as {@link #DEFAULT_LOCALE}
   */
  public LocalizedText(final String text, final Locale locale) {
    this(text, locale == null ? null : toLanguageTag(locale));
  }

  /**
   * Constructs a LocalizedText
   *
   * @param text
   *          the text
   * @param localeId
   *          the locale identifier for the locale, null is interpreted as empty
   *          String.
   */
  public LocalizedText(final String text, final String localeId) {
    this(new SingleLocaleDelegate(localeId, text));
  }

  /**
   * Every public constructor ends here, so delegateHash is always set.
   */
  private LocalizedText(final LocalizedDelegate delegate) {
    if (delegate == null) {
      throw new IllegalStateException("Internal delegate was null");
    }
    this.delegate = delegate;
    this.delegateHash = delegate.hashCode();
  }

  /**
   * Returns one of the possible localized Strings based on the given locale
   * preference list.
   * <p>
   * The text is not necessarily available in the exact Locale given. The
   * algorithm first looks for an exact match, and if no exact match exists,
   * tries to find the same language with any country code. If no such locale
   * exists, the implementation is free of choice, but returns something.
   *
   * @param preferredLocales
   *          locales in order of preference
   */
  public LocalizedText localize(final List<Locale> preferredLocales) {
    // Follows SingleLocaleDelegate.localize(), but returns this same instance instead of wrapping
    // a new one when nothing changes.
    if (delegate instanceof SingleLocaleDelegate) {
      if (preferredLocales == null || preferredLocales.isEmpty()) {
        return this;
      } else {
        final String current = getLocaleTag();
        for (final Locale p : preferredLocales) {
          final String pl = toLanguageTag(p);
          if (current.equals(pl)) {
            return this;
          } else if (MULTI_LOCALE_CODE.equals(pl)) {
            return new LocalizedText(((SingleLocaleDelegate) delegate).toMultiLocale());
          }
        }
        return this;
      }
    } else {
      return new LocalizedText(delegate.localize(preferredLocales));
    }
  }

  /**
   * Localizes for a single preferred locale; null means no preference.
   */
  public LocalizedText localizeFor(final Locale locale) {
    // With no preference, a single-locale text returns itself, and a multi-locale text returns its
    // root or first entry.
    if (locale == null) {
      return localize(Collections.emptyList());
    }
    return localize(Arrays.asList(locale));
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof LocalizedText)) {
      return false;
    } else {
      final LocalizedText other = (LocalizedText) obj;
      // Equal delegates have equal hashes, so a hash mismatch rejects without comparing maps.
      if (delegateHash != other.delegateHash) {
        return false;
      } else {
        return Objects.equals(delegate, other.delegate);
      }
    }
  }

  public Locale getLocale() {
    return toLocale(getLocaleTag());
  }

  /**
   * Returns the locale tag assigned in the text.
   */
  public String getLocaleTag() {
    return delegate.getLocaleTag();
  }

  public String getText() {
    return delegate.getText();
  }

  /**
   * Returns the text localized for the given preference list.
   */
  public String getTextFor(final List<Locale> preferredLocales) {
    return localize(preferredLocales).getText();
  }

  /**
   * Returns the text localized for the given locale.
   */
  public String getTextForLocale(final Locale locale) {
    // A null locale here becomes a one-element list holding null, which is treated as a root
    // preference. localizeFor(null) instead means no preference.
    return getTextFor(Arrays.asList(locale));
  }

  /**
   * Returns all Locale Id -&gt; Localized Text entries, including the
   * {@link LocalizedText#MULTI_LOCALE_CODE multi locale code} (if defined).
   */
  public Map<String, String> getTexts() {
    // Read-only, so callers can't change the delegate's map behind the cached hash.
    return Collections.unmodifiableMap(delegate.getTextMap());
  }

  @Override
  public int hashCode() {
    return delegateHash;
  }

  public boolean containsLocale(final Locale locale) {
    // A null locale becomes "", which checks for the root entry.
    return containsLocaleTag(toLanguageTag(locale));
  }

  /**
   * @param localeTag
   *          to be checked, null means non-localized case
   * @return true if contains this locale tag, multi-locale always contained
   */
  public boolean containsLocaleTag(final String localeTag) {
    // "mul" is always reported as present, because localize() can produce it from any text.
    if (MULTI_LOCALE_CODE.equals(localeTag)) {
      return true;
    } else {
      return delegate.containsLocaleTag(localeTag);
    }
  }

  public Builder toBuilder() {
    final Builder builder = LocalizedText.builder();
    // putText() takes the text first, then the locale tag.
    getTexts().forEach((k, v) -> builder.putText(v, k));
    return builder;
  }

  /**
   * Get the content as a String.
   *
   * @return This prints out the default text, with the locale, or an empty
   *         String if one is not found.
   */
  @Override
  public String toString() {
    return delegate.toString();
  }
}
