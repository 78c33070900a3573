// Stands in for the framework host's BHxPxWidget: writes a Px widget as an absolutely placed HTML element of its page.
package javax.baja.hx.px;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

/**
 * write: a div placed at the widget's bounds (scrolling when needsOverflowAuto), holding
 * writeContent, then update's properties for the widget's size.
 */
public abstract class BHxPxWidget extends BHxView
{
  public static final Type TYPE = Sys.loadType(BHxPxWidget.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public void write(HxOp op) throws Exception
  {
    BWidget w = (BWidget)op.get();
    HtmlWriter out = op.getHtmlWriter();
    out.w("<div").attr("id", op.getPath()).attr("class", "hxpx")
      .attr("style", "position:absolute;left:" + w.getX() + "px;top:" + w.getY() + "px;width:" + w.getWidth() + "px;height:" + w.getHeight() + "px"
        + (needsOverflowAuto(op) ? ";overflow:auto" : ""))
      .w(">");
    writeContent(op);
    update((int)w.getWidth(), (int)w.getHeight(), true, op);
    out.w("</div>");
  }

  /** The element's inner HTML; none by default. */
  protected void writeContent(HxOp op) throws Exception {}

  /** Send the widget's current properties; the default sends none. */
  public void update(int width, int height, boolean forceUpdate, HxOp op) throws Exception {}

  /** A reason the widget cannot be shown on the page, or null. */
  public String validateWidget(BWidget widget, Context cx) { return null; }

  public boolean needsOverflowAuto(HxOp op) { return false; }
}
