// Stands in for the entsecHx module's BHxAbstractDiscoverView (outside module): the table of learned rows; a picked row becomes (or matches) a device of the manager.
package com.norderio.entsecHx.securityUtilHx.discover;

import com.tridium.smartTableHx.BHxSmartTableView;
import com.tridium.smartTableHx.SmartCommand;

import javax.baja.hx.HxOp;
import javax.baja.naming.BOrd;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BHxAbstractDiscoverView extends BHxSmartTableView
{
  public static final Type TYPE = Sys.loadType(BHxAbstractDiscoverView.class);

  @Override
  public Type getType() { return TYPE; }

  public abstract BHxAbstractManagerView getAbstractManagerView(HxOp op);

  public abstract String[] getLearnFields(HxOp op);

  public abstract String[] getDeviceFields(HxOp op);

  /** A new device of the picked learn row. */
  public abstract BComponent getDeviceSubject(HxOp op);

  /** Make the device stand for the learn row. */
  public abstract void match(BComplex learnEntry, BComponent databaseDevice, HxOp op);

  @Override
  public String[] getColumns(HxOp op) { return getLearnFields(op); }

  /** The learn row picked (the first selected). */
  public BComplex getLearnEntrySubject(HxOp op)
  {
    String[] sel = SmartCommand.getSelectionList(op);
    return sel.length == 0 ? null : (BComplex)BOrd.make("station:|" + unscopeId(sel[0])).get();
  }

  /** The station the learn rows come from (the form's "station", else this one). */
  public String getStationName(HxOp op)
  {
    String s = op.getFormValue("station");
    return s != null ? s : Sys.getStation().getStationName();
  }
}
