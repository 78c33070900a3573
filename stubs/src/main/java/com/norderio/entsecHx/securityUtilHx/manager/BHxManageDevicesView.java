// Stands in for the entsecHx module's BHxManageDevicesView (outside module): a device's tabs (its properties first) with save and table buttons.
package com.norderio.entsecHx.securityUtilHx.manager;

import com.tridium.smartTableHx.BHxFieldSheet;
import com.tridium.smartTableHx.SaveCommand;
import com.tridium.smartTableHx.SmartCommand;
import com.tridium.smartTableHx.tab.BHxTabbedView;
import com.tridium.smartTableHx.tab.Tab;

import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHxManageDevicesView extends BHxTabbedView
{
  public static final Type TYPE = Sys.loadType(BHxManageDevicesView.class);

  @Override
  public Type getType() { return TYPE; }

  protected BHxManageDevicesView() { registerEvent(save = new SaveCommand(this)); }

  public SmartCommand[] getButtonCommands(HxOp op) { return new SmartCommand[] { save }; }

  /** The component the view manages. */
  public BComponent getContainer(HxOp op) { return op.getComponent(); }

  /** The tab of the component's properties. */
  public PropertyTab getPropertyTab(HxOp op) throws Exception
  {
    return new PropertyTab(BHxFieldSheet.INSTANCE, op.get().getType().getDisplayName(op), op.make("properties", op));
  }

  @Override
  public Tab[] getTabs(HxOp op) throws Exception { return new Tab[] { getPropertyTab(op) }; }

  @Override
  public void write(HxOp op) throws Exception
  {
    HtmlWriter out = op.getHtmlWriter();
    for (SmartCommand c : getButtonCommands(op))
      if (c != null) out.w("<button class='smartTableButton'").attr("onclick", c.getInvokeCode(op)).w(">").safe(c.getDisplayName(op)).w("</button>");
    super.write(op);
  }

  protected SmartCommand save;
}
