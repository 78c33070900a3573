// Stands in for the framework host's hx boolean field editor: a check box for a BBoolean.
package com.tridium.hx.fieldeditors;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHxBooleanFE extends BHxView
{
  public static final BHxBooleanFE INSTANCE = new BHxBooleanFE();
  public static final Type TYPE = Sys.loadType(BHxBooleanFE.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public void write(HxOp op)
  {
    op.getHtmlWriter().w("<input type='checkbox'").attr("name", op.getPath()).w(((BBoolean)op.get()).getBoolean() ? " checked" : "")
      .w(op.canWrite() ? "" : " disabled").w("/>");
  }

  /** The box's state: checked when the form holds it. */
  @Override
  public BObject save(HxOp op) { return BBoolean.make(op.getForm().get(op.getPath()) != null); }
}
