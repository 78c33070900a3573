// Stands in for the entsecHx module's BHxActivityAlertExtFE (outside module): a row of an activity alert extension with its logging switch.
package com.norderio.entsecHx.access.fieldeditors;

import com.tridium.smartTableHx.tab.HxTabUtil;
import com.norderio.accessDriver.BActivityAlertExt;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHxActivityAlertExtFE extends BHxView
{
  public static final Type TYPE = Sys.loadType(BHxActivityAlertExtFE.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public void write(HxOp op) throws Exception
  {
    HtmlWriter out = op.getHtmlWriter();
    out.w("<table class='activityAlertExt'><tr>");
    addRowData(op);
    out.w("</tr></table>");
  }

  /** The cells of the row: the activity and the logging switch. */
  protected void addRowData(HxOp op) throws Exception
  {
    BActivityAlertExt ext = (BActivityAlertExt)op.get();
    HtmlWriter out = op.getHtmlWriter();
    out.w("<td class='smartTable-setup-label'>").safe(ext.getActivityType().getDisplayTag(op)).w("</td>");
    out.w("<td class='smartTable-setup-label'><input type='checkbox'");
    HxTabUtil.scope("enableLogging", out, op);
    if (!op.canWrite()) out.attr("disabled", "disabled");
    if (ext.getEnableLogging()) out.attr("checked", "checked");
    out.w("/>").safe(BActivityAlertExt.enableLogging.getName()).w("</td>");
  }

  @Override
  public BObject save(HxOp op) throws Exception
  {
    if (!op.canWrite()) return op.get();
    BActivityAlertExt ext = (BActivityAlertExt)op.get();
    boolean logging = op.getFormValue("enableLogging") != null;
    if (ext.getEnableLogging() != logging) ext.set(BActivityAlertExt.enableLogging, BBoolean.make(logging));
    return op.get();
  }
}
