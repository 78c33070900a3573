// Stands in for the framework host's BEdgePane: a pane with a center widget and widgets on its four edges.
package javax.baja.ui.pane;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public class BEdgePane extends BPane
{
  public static final Type TYPE = Sys.loadType(BEdgePane.class);

  @Override
  public Type getType() { return TYPE; }

  public void setTop(BWidget w) { put("top", w); }
  public void setBottom(BWidget w) { put("bottom", w); }
  public void setLeft(BWidget w) { put("left", w); }
  public void setRight(BWidget w) { put("right", w); }
  public void setCenter(BWidget w) { put("center", w); }

  public BWidget getTop() { return (BWidget)get("top"); }
  public BWidget getBottom() { return (BWidget)get("bottom"); }
  public BWidget getCenter() { return (BWidget)get("center"); }

  private void put(String name, BWidget w)
  {
    if (getProperty(name) != null) remove(name);
    add(name, w);
  }
}
