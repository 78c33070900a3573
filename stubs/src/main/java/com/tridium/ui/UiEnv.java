// Stands in for the framework host's UiEnv: the user interface's environment; without a display, work runs at once.
package com.tridium.ui;

public class UiEnv
{
  public static UiEnv get() { return INSTANCE; }

  /** Run the work on the user interface's thread: at once, on the caller's, in the stand-in. */
  public void invokeLater(Runnable r) { r.run(); }

  private static final UiEnv INSTANCE = new UiEnv();
}
