// Stands in for the framework host's kitPx BHxPxBoundLabel: writes a bound label as its layered HTML elements.
package com.tridium.kitpx.hx;

import com.tridium.kitpx.BBoundLabel;

import javax.baja.hx.HxOp;
import javax.baja.hx.HxUtil;
import javax.baja.hx.px.BHxPxWidget;
import javax.baja.io.HtmlWriter;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** The background, the background image, the bordered text and the image link. */
public class BHxPxBoundLabel extends BHxPxWidget
{
  public static final BHxPxBoundLabel INSTANCE = new BHxPxBoundLabel();
  public static final Type TYPE = Sys.loadType(BHxPxBoundLabel.class);

  @Override
  public Type getType() { return TYPE; }

  protected BHxPxBoundLabel() {}

  @Override
  protected void writeContent(HxOp op)
  {
    BBoundLabel label = (BBoundLabel)op.get();
    HtmlWriter out = op.getHtmlWriter();
    out.w("<div ").attr("id", op.scope("background")).attr("class", "hxpx-background").w("></div>");
    out.w("<div ").attr("id", op.scope("backgroundImage")).attr("class", "hxpx-background-image").w("></div>");
    out.w("<table ").attr("id", op.scope("border")).attr("class", "hxpx-border").w("><tr><td>").safe(label.getDisplayText()).w("</td></tr></table>");
    out.w("<a ").attr("id", op.scope("aImage")).w(">");
    if (!label.getImage().isNull()) HxUtil.makeImageJS(label.getImage(), null, op);
    out.w("</a>");
  }
}
