// Stands in for the framework host's BBorderPane: a pane with a gap around its one widget.
package javax.baja.ui.pane;

import javax.baja.gx.BInsets;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public class BBorderPane extends BPane
{
  public static final Type TYPE = Sys.loadType(BBorderPane.class);

  @Override
  public Type getType() { return TYPE; }

  public BBorderPane() {}

  public BBorderPane(BWidget content) { this(content, 4, 4, 4, 4); }

  public BBorderPane(BWidget content, javax.baja.ui.BBorder border, BInsets insets)
  {
    add("content", content);
    this.insets = insets;
    this.border = border;
  }

  public javax.baja.ui.BBorder getBorder() { return border; }

  private javax.baja.ui.BBorder border = javax.baja.ui.BBorder.none;

  public BBorderPane(BWidget content, double top, double right, double bottom, double left)
  {
    add("content", content);
    this.insets = BInsets.make(top, right, bottom, left);
  }

  public BInsets getInsets() { return insets; }

  private BInsets insets = BInsets.NULL;
}
