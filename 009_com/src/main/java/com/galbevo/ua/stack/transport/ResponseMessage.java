package com.galbevo.ua.stack.transport;

import java.util.List;
import java.util.Locale;

/**
 * A service response on its way to the client, with the locales the client asked for.
 */
public class ResponseMessage {
  private final Object message;
  private final List<Locale> locales;

  public ResponseMessage(Object message, List<Locale> locales) {
    this.message = message;
    this.locales = locales;
  }

  public Object getMessage() {
    return message;
  }

  public List<Locale> getLocales() {
    return locales;
  }
}
