package com.galbevo.client.i18n;

import java.util.ResourceBundle;

/**
 * Messages from the bundle com/galbevo/client/i18n/messages.properties, looked up by the key of
 * each UiMessageKey.
 */
class DefaultMessages implements Messages {

  private final ResourceBundle bundle = ResourceBundle.getBundle("com.galbevo.client.i18n.messages");

  @Override
  public String translate(UiMessageKey messageKey) {
    return bundle.getString(messageKey.getKey());
  }

}
