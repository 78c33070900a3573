// Stands in for the framework host's gx Graphics: records what a widget paints, one line a drawing call (no pixels).
package javax.baja.gx;

import java.util.ArrayList;
import java.util.List;

public class Graphics
{
  public void push() { ops.add("push"); }
  public void pop() { ops.add("pop"); }
  public void setBrush(BBrush b) { ops.add("brush " + b); }
  public void setColor(BColor c) { ops.add("color " + c); }
  public void setBrush(BColor c) { ops.add("brush " + c); }
  public void setFont(Object f) { ops.add("font " + f); }
  public void translate(double x, double y) { ops.add("translate " + x + " " + y); }
  public void clip(double x, double y, double w, double h) { ops.add("clip " + x + " " + y + " " + w + " " + h); }
  public void fillRect(double x, double y, double w, double h) { ops.add("fillRect " + x + " " + y + " " + w + " " + h); }
  public void strokeRect(double x, double y, double w, double h) { ops.add("strokeRect " + x + " " + y + " " + w + " " + h); }
  public void fillRoundRect(double x, double y, double w, double h, double aw, double ah) { ops.add("fillRoundRect " + x + " " + y + " " + w + " " + h); }
  public void strokeRoundRect(double x, double y, double w, double h, double aw, double ah) { ops.add("strokeRoundRect " + x + " " + y + " " + w + " " + h); }
  public void drawLine(double x1, double y1, double x2, double y2) { ops.add("drawLine " + x1 + " " + y1 + " " + x2 + " " + y2); }
  public void drawString(String s, double x, double y) { ops.add("drawString " + s + " " + x + " " + y); }
  public void drawImage(BImage image, double x, double y) { ops.add("drawImage " + image + " " + x + " " + y); }

  /** The drawing calls made so far. */
  public List<String> getOps() { return ops; }

  private final List<String> ops = new ArrayList<>();

  public void transform(BTransform t) { ops.add("transform " + t); }
  public void setPen(BPen p) { ops.add("pen " + p); }
}
