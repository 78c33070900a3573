// Stands in for the entsecHx module's EditAlarmClass (outside module): edits a property of the selected alarm extensions in a dialog (its tab), saved on submit.
package com.norderio.entsecHx.securityUtilHx.alarm;

import com.tridium.smartTableHx.SmartCommand;
import com.tridium.smartTableHx.tab.Tab;

import javax.baja.hx.BHxView;
import javax.baja.hx.Dialog;
import javax.baja.hx.HxOp;
import javax.baja.sys.BObject;

public class EditAlarmClass extends SmartCommand
{
  public EditAlarmClass(BHxView view)
  {
    super(view);
    dialog = new Dialog(getDisplayName(null), this)
    {
      @Override
      protected void writeContent(HxOp op) throws Exception
      {
        Tab tab = getTab(op);
        if (tab != null) tab.write();
      }
    };
  }

  @Override
  public String getName(HxOp op) { return "editAlarmClass"; }

  /** The property edited. */
  public String getPropertyName(HxOp op) { return "alarmClass"; }

  /** The tab that edits the property of the first selected extension. */
  public Tab getTab(HxOp op) { return null; }

  /** Take the dialog's value into the selected extensions. */
  public BObject save(HxOp op) throws Exception { return op.get(); }

  @Override
  public void handle(HxOp op) throws Exception
  {
    if (dialog.isSubmit(op)) save(op);
    else dialog.open(op);
  }

  private final Dialog dialog;
}
