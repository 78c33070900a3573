// Stands in for the framework host's BScrollPane: a pane that scrolls its one widget.
package javax.baja.ui.pane;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public class BScrollPane extends BPane
{
  public static final Type TYPE = Sys.loadType(BScrollPane.class);

  @Override
  public Type getType() { return TYPE; }

  public BScrollPane() {}

  public BScrollPane(BWidget content) { add("content", content); }

  public void setViewportBackground(javax.baja.gx.BBrush brush) { viewportBackground = brush; }

  public javax.baja.gx.BBrush getViewportBackground() { return viewportBackground; }

  private javax.baja.gx.BBrush viewportBackground = javax.baja.gx.BBrush.NULL;
}
