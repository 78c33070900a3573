// Stands in for the framework host's BConstrainedPane: a pane that keeps its one widget within a minimum and maximum size.
package javax.baja.ui.pane;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public class BConstrainedPane extends BPane
{
  public static final Type TYPE = Sys.loadType(BConstrainedPane.class);

  @Override
  public Type getType() { return TYPE; }

  public BConstrainedPane() {}

  public BConstrainedPane(BWidget content) { add("content", content); }

  public void setMinSize(double w, double h) { minW = w; minH = h; }

  @Override
  public void computePreferredSize()
  {
    super.computePreferredSize();
    setPreferredSize(Math.max(minW, getPreferredWidth()), Math.max(minH, getPreferredHeight()));
  }

  private double minW, minH;
}
