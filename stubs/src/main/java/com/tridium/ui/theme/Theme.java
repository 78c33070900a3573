// Stands in for the framework host's Theme: the look (brushes, fonts) the widgets paint with.
package com.tridium.ui.theme;

import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;

public final class Theme
{
  private Theme() {}

  public static WidgetTheme widget() { return WIDGET; }

  public static LabelTheme label() { return new LabelTheme(); }

  public static class LabelTheme
  {
    public javax.baja.gx.BFont getTextFont() { return javax.baja.gx.BFont.DEFAULT; }
  }

  public static class WidgetTheme
  {
    public BBrush getWindowBackground() { return BBrush.makeSolid(BColor.white); }
    public BBrush getWindowForeground() { return BBrush.makeSolid(BColor.black); }
    public BBrush getControlBackground() { return BBrush.makeSolid(BColor.make(240, 240, 240)); }
    public BBrush getSelectionBackground() { return BBrush.makeSolid(BColor.make(51, 153, 255)); }
  }

  private static final WidgetTheme WIDGET = new WidgetTheme();
}
