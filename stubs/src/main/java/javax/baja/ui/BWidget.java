// Stands in for the framework host's BWidget: a component of a user interface, laid out in a box and painted.
package javax.baja.ui;

import java.util.ArrayList;
import java.util.List;

import javax.baja.gx.Graphics;
import javax.baja.gx.Point;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.event.BMouseWheelEvent;

/** The geometry (bounds, preferred size) is kept on the widget, not in slots; painting records into Graphics. */
public class BWidget extends BComponent
{
  public static final Property visible = newProperty(0, true, null);
  public boolean getVisible() { return getBoolean(visible); }
  public void setVisible(boolean v) { setBoolean(visible, v, null); }

  public static final Property enabled = newProperty(0, true, null);
  public boolean getEnabled() { return getBoolean(enabled); }
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  public static final Type TYPE = Sys.loadType(BWidget.class);

  @Override
  public Type getType() { return TYPE; }

  public boolean isVisible() { return getVisible(); }

  public boolean isEnabled() { return getEnabled(); }

  public BWidget[] getChildWidgets() { return getChildren(BWidget.class); }

  public BWidget getParentWidget() { return getParent() instanceof BWidget ? (BWidget)getParent() : null; }

  /** The shell at the top of the widget tree, or null. */
  public BWidgetShell getShell()
  {
    for (Object p = this; p != null; p = ((BComponent)p).getParent() instanceof BComponent ? ((BComponent)p).getParent() : null)
      if (p instanceof BWidgetShell) return (BWidgetShell)p;
    return null;
  }

  public void computePreferredSize()
  {
    double w = 0, h = 0;
    for (BWidget kid : getChildWidgets())
    {
      if (!kid.isVisible()) continue;
      kid.computePreferredSize();
      w = Math.max(w, kid.getPreferredWidth());
      h = Math.max(h, kid.getPreferredHeight());
    }
    setPreferredSize(w, h);
  }

  public void setPreferredSize(double w, double h) { prefW = w; prefH = h; }
  public double getPreferredWidth() { return prefW; }
  public double getPreferredHeight() { return prefH; }

  public void setBounds(double x, double y, double w, double h) { this.x = x; this.y = y; this.w = w; this.h = h; }
  public void setSize(double w, double h) { this.w = w; this.h = h; }
  public double getX() { return x; }
  public double getY() { return y; }
  public double getWidth() { return w; }
  public double getHeight() { return h; }

  /** Lay out the children; the default gives each the whole widget. */
  public void doLayout(BWidget[] kids) { for (BWidget k : kids) k.setBounds(0, 0, w, h); }

  /** Lay out this widget's children and theirs. */
  public void relayout()
  {
    doLayout(getChildWidgets());
    for (BWidget k : getChildWidgets()) k.relayout();
  }

  public void repaint() {}

  /** Called when a binding of the widget resolved its target again; the stand-in draws nothing, so nothing to redo. */
  public void bindingsChanged() {}

  public void paint(Graphics g) { paintChildren(g); }

  /** Paint one child at its place. */
  public void paintChild(Graphics g, BWidget k)
  {
    g.push();
    g.translate(k.getX(), k.getY());
    k.paint(g);
    g.pop();
  }

  /** True for the null widget. */
  public boolean isNull() { return false; }

  /** True when the point (in this widget's coordinates) is inside it. */
  public boolean contains(double px, double py) { return px >= 0 && py >= 0 && px < w && py < h; }

  /** The visible child at the point, or null. */
  public BWidget childAt(Point pt)
  {
    BWidget[] kids = getChildWidgets();
    for (int i = kids.length - 1; i >= 0; i--)
      if (kids[i].isVisible() && kids[i].contains(pt.x - kids[i].getX(), pt.y - kids[i].getY())) return kids[i];
    return null;
  }

  public void paintChildren(Graphics g)
  {
    for (BWidget k : getChildWidgets())
    {
      if (!k.isVisible()) continue;
      g.push();
      g.translate(k.getX(), k.getY());
      k.paint(g);
      g.pop();
    }
  }

  /** A point of this widget in the child's coordinates. */
  public Point translateToChild(BWidget child, Point pt) { return new Point(pt.x - child.getX(), pt.y - child.getY()); }

  public void mousePressed(BMouseEvent e) {}
  public void mouseReleased(BMouseEvent e) {}
  public void mouseWheel(BMouseWheelEvent e) {}

  /** The widgets the widget's text and commands are found by. */
  public List<BWidget> getDescendants()
  {
    List<BWidget> all = new ArrayList<>();
    for (BWidget k : getChildWidgets()) { all.add(k); all.addAll(k.getDescendants()); }
    return all;
  }

  private double x, y, w, h, prefW, prefH;

  /** The running widget application; null in a station. */
  public static Object getApplication() { return null; }
}
