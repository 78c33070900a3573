// Stands in for the framework host's BHxTabbedView: an hx view of tabs, each a view on an op; saving saves every tab.
package com.tridium.smartTableHx.tab;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BHxTabbedView extends BHxView
{
  public static final Type TYPE = Sys.loadType(BHxTabbedView.class);

  @Override
  public Type getType() { return TYPE; }

  public abstract Tab[] getTabs(HxOp op) throws Exception;

  @Override
  public void write(HxOp op) throws Exception
  {
    HtmlWriter out = op.getHtmlWriter();
    out.w("<div class='tabs'>");
    for (Tab tab : getTabs(op))
    {
      if (tab == null) continue;
      out.w("<div class='tab'><div class='tab-title'>").safe(tab.title == null ? "" : tab.title).w("</div>");
      tab.write();
      out.w("</div>");
    }
    out.w("</div>");
  }

  @Override
  public boolean process(HxOp op) throws Exception
  {
    boolean done = false;
    for (Tab tab : getTabs(op)) if (tab != null) done |= tab.process();
    return done;
  }

  @Override
  public BObject save(HxOp op) throws Exception
  {
    for (Tab tab : getTabs(op)) if (tab != null) tab.save();
    return op.get();
  }

  /** The tab of the object's properties. */
  public static class PropertyTab extends Tab
  {
    public PropertyTab(BHxView view, String title, HxOp op) { super(view, title, op); }
  }
}
