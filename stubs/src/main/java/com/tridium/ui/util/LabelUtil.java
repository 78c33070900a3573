// Stands in for the framework host's LabelUtil: puts a label before a widget in a grid pane.
package com.tridium.ui.util;

import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BGridPane;

public final class LabelUtil
{
  private LabelUtil() {}

  /** Add the label text and the widget as the next pair of cells of the pane. */
  public static BLabel addLabelWidgetPair(BGridPane pane, String label, BWidget widget)
  {
    BLabel l = new BLabel(label);
    pane.add(null, l);
    pane.add(null, widget);
    return l;
  }
}
