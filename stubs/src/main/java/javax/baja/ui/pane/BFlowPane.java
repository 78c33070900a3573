// Stands in for the framework host's BFlowPane: a pane that lays its widgets out in a row, wrapping at its width.
package javax.baja.ui.pane;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public class BFlowPane extends BPane
{
  public static final Type TYPE = Sys.loadType(BFlowPane.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public void doLayout(BWidget[] kids)
  {
    double x = 0, y = 0, rowH = 0;
    for (BWidget k : kids)
    {
      k.computePreferredSize();
      if (x > 0 && x + k.getPreferredWidth() > getWidth()) { x = 0; y += rowH; rowH = 0; }
      k.setBounds(x, y, k.getPreferredWidth(), k.getPreferredHeight());
      x += k.getPreferredWidth();
      rowH = Math.max(rowH, k.getPreferredHeight());
    }
  }
}
