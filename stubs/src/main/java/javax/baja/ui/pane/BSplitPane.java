// Stands in for the framework host's BSplitPane: two widgets side by side or one above the other, split at a divider.
package javax.baja.ui.pane;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BOrientation;

/** The divider position is a percentage of the pane's width (horizontal) or height (vertical). */
public class BSplitPane extends BPane
{
  public static final Type TYPE = Sys.loadType(BSplitPane.class);

  @Override
  public Type getType() { return TYPE; }

  public BSplitPane() { this(BOrientation.horizontal, 50); }

  public BSplitPane(BOrientation orientation, double dividerPosition)
  {
    this.orientation = orientation;
    this.dividerPosition = dividerPosition;
  }

  public void setWidget1(BWidget w) { put("widget1", w); }
  public void setWidget2(BWidget w) { put("widget2", w); }
  public BWidget getWidget1() { return (BWidget)get("widget1"); }
  public BWidget getWidget2() { return (BWidget)get("widget2"); }

  public BOrientation getOrientation() { return orientation; }
  public double getDividerPosition() { return dividerPosition; }
  public void setDividerPosition(double percent) { dividerPosition = percent; }
  public double getDividerWidth() { return dividerWidth; }
  public void setDividerWidth(double width) { dividerWidth = width; }

  @Override
  public void doLayout(BWidget[] kids)
  {
    BWidget a = getWidget1(), b = getWidget2();
    boolean v = orientation == BOrientation.vertical;
    double size = v ? getHeight() : getWidth(), first = (size - dividerWidth) * dividerPosition / 100;
    if (a != null) { if (v) a.setBounds(0, 0, getWidth(), first); else a.setBounds(0, 0, first, getHeight()); }
    if (b != null)
    {
      double at = first + dividerWidth;
      if (v) b.setBounds(0, at, getWidth(), size - at); else b.setBounds(at, 0, size - at, getHeight());
    }
  }

  private void put(String name, BWidget w)
  {
    if (getProperty(name) != null) remove(name);
    add(name, w);
  }

  private final BOrientation orientation;
  private double dividerPosition;
  private double dividerWidth = 4;
}
