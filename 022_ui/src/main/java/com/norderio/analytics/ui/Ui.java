package com.norderio.analytics.ui;

import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.util.Lexicon;

/**
 * Lexicon text and error dialogs of the analytics user interface.
 */
final class Ui
{
  private Ui() {}

  static String lex(String key) { return LEX.get(key); }

  static void showError(BWidget owner, Throwable e)
  {
    BDialog.error(owner, lex("error"), e.getMessage() != null ? e.getMessage() : e.toString(), e);
  }

  private static final Lexicon LEX = Lexicon.make(Ui.class);
}
