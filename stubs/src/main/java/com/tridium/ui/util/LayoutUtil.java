// Stands in for the framework host's LayoutUtil: sizes the dialog a widget is shown in.
package com.tridium.ui.util;

import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BWindowSizeEnum;

public final class LayoutUtil
{
  private LayoutUtil() {}

  /** Resize the widget's dialog; the stand-in has no window, so the widget is laid out at its preferred size. */
  public static void resizeDialog(BWidget widget, BWindowSizeEnum size)
  {
    if (size == BWindowSizeEnum.keepSize) return;
    widget.computePreferredSize();
    widget.setSize(widget.getPreferredWidth(), widget.getPreferredHeight());
    widget.relayout();
  }
}
