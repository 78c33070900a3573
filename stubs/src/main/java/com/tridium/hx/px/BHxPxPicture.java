// Stands in for the framework host's BHxPxPicture: writes a Px picture as an HTML img of its image.
package com.tridium.hx.px;

import javax.baja.hx.HxOp;
import javax.baja.hx.px.BHxPxWidget;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BPicture;

public class BHxPxPicture extends BHxPxWidget
{
  public static final BHxPxPicture INSTANCE = new BHxPxPicture();
  public static final Type TYPE = Sys.loadType(BHxPxPicture.class);

  @Override
  public Type getType() { return TYPE; }

  protected BHxPxPicture() {}

  @Override
  protected void writeContent(HxOp op)
  {
    BPicture p = (BPicture)op.get();
    op.getHtmlWriter().w("<img").attr("id", op.scope("image")).attr("src", p.getImage().getOrd().encodeToString()).w("/>");
  }
}
