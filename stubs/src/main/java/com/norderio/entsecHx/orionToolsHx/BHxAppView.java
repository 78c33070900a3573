// Stands in for the entsecHx module's BHxAppView (outside module): the view of a database record (its fields as tabs) that checks and persists it on save.
package com.norderio.entsecHx.orionToolsHx;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.OrionSession;
import com.tridium.smartTableHx.BHxFieldSheet;
import com.tridium.smartTableHx.SmartCommand;
import com.tridium.smartTableHx.tab.Tab;
import com.norderio.entsec.orionTools.BIOrdMappable;
import com.norderio.entsecHx.securityUtilHx.manager.BHxManageDevicesView;
import com.norderio.entsecHx.securityUtilHx.query.TableCommand;

import javax.baja.hx.HxOp;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHxAppView extends BHxManageDevicesView
{
  public static final Type TYPE = Sys.loadType(BHxAppView.class);

  @Override
  public Type getType() { return TYPE; }

  protected BHxAppView() { registerEvent(tableCommand = new TableCommand(this)); }

  @Override
  public SmartCommand[] getButtonCommands(HxOp op) { return new SmartCommand[] { save, tableCommand }; }

  /** The component the record stands for, or null. */
  public BComponent getMappedComponent(HxOp op)
  {
    if (!(op.get() instanceof BIOrdMappable)) return null;
    try
    {
      BObject o = ((BIOrdMappable)op.get()).getMappedOrd().get();
      return o instanceof BComponent ? (BComponent)o : null;
    }
    catch (RuntimeException e)
    {
      return null;
    }
  }

  /** Where a component newly mapped to a record is put. */
  public BComponent getNewlyMappedParent(HxOp op) { return Sys.getStation(); }

  /** The tab of the record's fields. */
  public Tab[] getDefaultFieldEditors(HxOp op)
  {
    return new Tab[] { new Tab(BHxFieldSheet.INSTANCE, op.get().getType().getDisplayName(op), op.make("record", op), op) };
  }

  public Tab[] getFieldEditors(HxOp op) throws Exception { return getDefaultFieldEditors(op); }

  @Override
  public Tab[] getTabs(HxOp op) throws Exception { return getFieldEditors(op); }

  /** Check the record before it is saved; throws when it may not be. */
  public void checkSave(BIOrionObject editObj, OrionSession session, HxOp op) throws Exception {}

  /** Take the tabs' forms, check the record and persist it in its database. */
  @Override
  public BObject save(HxOp op) throws Exception
  {
    super.save(op);
    if (op.get() instanceof BOrionObject && ((BOrionObject)op.get()).getOrionDatabase() != null)
    {
      BOrionObject rec = (BOrionObject)op.get();
      try (OrionSession session = rec.getOrionDatabase().createSession(op))
      {
        checkSave(rec, session, op);
        session.persist(rec);
        session.commit();
      }
    }
    return op.get();
  }

  protected SmartCommand tableCommand;
}
