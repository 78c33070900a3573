package com.galbevo.client.i18n;

/**
 * Maps each UiMessageKey to display text. DEFAULT is shared by the views.
 */
public interface UiTranslator {
    /**
     * Default implementation.
     */
    UiTranslator DEFAULT = Messages.DEFAULT_TRANSLATOR;

    /**
     * Method that translates UI-message keys to appropriate (localized)
     * strings.
     *
     * @param key key to translate
     * @return Translated key
     */
    String translate(UiMessageKey key);
}
