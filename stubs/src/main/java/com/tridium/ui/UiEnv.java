// Stands in for the framework host's UiEnv: the user interface's environment; without a display, work runs at once.
package com.tridium.ui;

public class UiEnv
{
  public static UiEnv get() { return INSTANCE; }

  /** Run the work on the user interface's thread: at once, on the caller's, in the stand-in. */
  public void invokeLater(Runnable r) { r.run(); }

  /** The bounds of the screen the widget is shown on: without a display, a screen of 1920 by 1080. */
  public javax.baja.gx.IRectGeom getScreenBounds(javax.baja.ui.BWidget widget)
  {
    return new javax.baja.gx.IRectGeom()
    {
      @Override public double x() { return 0; }
      @Override public double y() { return 0; }
      @Override public double width() { return 1920; }
      @Override public double height() { return 1080; }
    };
  }

  private static final UiEnv INSTANCE = new UiEnv();
}
