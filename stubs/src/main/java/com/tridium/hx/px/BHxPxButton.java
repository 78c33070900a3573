// Stands in for the framework host's BHxPxButton: writes a Px button as an HTML button with its text.
package com.tridium.hx.px;

import javax.baja.hx.HxOp;
import javax.baja.hx.PropertiesCollection;
import javax.baja.hx.px.BHxPxWidget;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BAbstractButton;

public class BHxPxButton extends BHxPxWidget
{
  public static final BHxPxButton INSTANCE = new BHxPxButton();
  public static final Type TYPE = Sys.loadType(BHxPxButton.class);

  @Override
  public Type getType() { return TYPE; }

  protected BHxPxButton() {}

  @Override
  protected void writeContent(HxOp op)
  {
    BAbstractButton b = (BAbstractButton)op.get();
    op.getHtmlWriter().w("<button").attr("id", op.scope("button")).w(">").safe(b.getText()).w("</button>");
  }

  /** The button's enabled state. */
  @Override
  public void update(int width, int height, boolean forceUpdate, HxOp op) throws Exception
  {
    PropertiesCollection p = new PropertiesCollection();
    p.add("disabled", String.valueOf(!((BAbstractButton)op.get()).isEnabled()));
    p.write(op);
  }
}
