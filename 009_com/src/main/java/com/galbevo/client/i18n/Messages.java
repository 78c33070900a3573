package com.galbevo.client.i18n;

/**
 * Messages is used to translate UiMessageKey to a string.
 * 
 * The translations are accessible through the 
 * translate()-method.
 */
public interface Messages {

  /**
   * Default translator.
   */
  public static Messages DEFAULT_TRANSLATOR = new DefaultMessages();

  /**
   * Translate the message key to a string.
   */
  public String translate(UiMessageKey messageKey);
  
}
