// Stands in for the framework host's BGridPane: a pane that lays its widgets out left to right in a number of columns.
package javax.baja.ui.pane;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public class BGridPane extends BPane
{
  public static final Type TYPE = Sys.loadType(BGridPane.class);

  @Override
  public Type getType() { return TYPE; }

  public BGridPane() { this(1); }

  public BGridPane(int columns) { this.columns = Math.max(1, columns); }

  public int getColumnCount() { return columns; }
  public void setColumnCount(int columns) { this.columns = Math.max(1, columns); }
  public void setColumnGap(double gap) { columnGap = gap; }
  public void setRowGap(double gap) { rowGap = gap; }
  public void setColumnAlign(javax.baja.ui.enums.BHalign align) { columnAlign = align; }
  public void setUniformColumnWidth(boolean uniform) { uniformColumnWidth = uniform; }
  private javax.baja.ui.enums.BHalign columnAlign = javax.baja.ui.enums.BHalign.left;
  private boolean uniformColumnWidth;

  @Override
  public void doLayout(BWidget[] kids)
  {
    double x = 0, y = 0, rowH = 0;
    for (int i = 0; i < kids.length; i++)
    {
      kids[i].computePreferredSize();
      if (i > 0 && i % columns == 0) { x = 0; y += rowH + rowGap; rowH = 0; }
      kids[i].setBounds(x, y, kids[i].getPreferredWidth(), kids[i].getPreferredHeight());
      x += kids[i].getPreferredWidth() + columnGap;
      rowH = Math.max(rowH, kids[i].getPreferredHeight());
    }
  }

  private int columns;
  private double columnGap, rowGap;
}
