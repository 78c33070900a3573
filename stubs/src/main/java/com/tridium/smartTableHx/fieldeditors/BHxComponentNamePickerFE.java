// Stands in for the framework host's BHxComponentNamePickerFE: a choice of the names its picker offers (components of a type), for a string value.
package com.tridium.smartTableHx.fieldeditors;

import com.tridium.workbench.fieldeditors.BComponentNamePickerFE;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHxComponentNamePickerFE extends BHxView
{
  public static final Type TYPE = Sys.loadType(BHxComponentNamePickerFE.class);

  @Override
  public Type getType() { return TYPE; }

  protected BHxComponentNamePickerFE() {}

  /** The picker that tells the names offered. */
  public BComponentNamePickerFE getPicker() { return new BComponentNamePickerFE(); }

  @Override
  public void write(HxOp op)
  {
    String value = op.get().toString();
    HtmlWriter out = op.getHtmlWriter();
    out.w("<select").attr("name", op.getPath()).w(op.canWrite() ? "" : " disabled").w("><option value=''></option>");
    for (String name : getPicker().getComponentNames())
      out.w("<option").attr("value", name).w(name.equals(value) ? " selected" : "").w(">").safe(name).w("</option>");
    out.w("</select>");
  }

  @Override
  public BObject save(HxOp op)
  {
    String v = op.getForm().get(op.getPath());
    return v == null || !op.canWrite() ? op.get() : BString.make(v);
  }
}
