package com.galbevo.client.i18n;

/**
 * Messages is used to translate UiMessageKey to a string.
 * 
 * The translations are accessible through the 
 * translate()-method.
 */
public interface Messages extends UiTranslator {

  /**
   * Default translator.
   */
  public static Messages DEFAULT_TRANSLATOR = new DefaultMessages();

  /** The default translator under the names the views use. */
  public static Messages INSTANCE = DEFAULT_TRANSLATOR;
  public static Messages DEFAULT = DEFAULT_TRANSLATOR;

  /**
   * Translate the message key to a string.
   */
  public String translate(UiMessageKey messageKey);

  /** Same as translate. */
  public default String get(UiMessageKey messageKey) {
    return translate(messageKey);
  }

  /** Same as translate. */
  public default String getString(UiMessageKey messageKey) {
    return translate(messageKey);
  }
  
}
