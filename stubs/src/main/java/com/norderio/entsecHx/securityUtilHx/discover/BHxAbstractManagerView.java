// Stands in for the entsecHx module's BHxAbstractManagerView (outside module): a manager of a component's devices (a query of them) with discovery into a learn table.
package com.norderio.entsecHx.securityUtilHx.discover;

import com.tridium.smartTableHx.SmartCommand;
import com.tridium.smartTableHx.tab.Tab;
import com.norderio.entsec.securityUtil.query.QueryUtil;
import com.norderio.entsecHx.securityUtilHx.query.BHxQueryTableView;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.job.BJob;
import javax.baja.query.BQuery;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

public abstract class BHxAbstractManagerView extends BHxQueryTableView
{
  public static final Type TYPE = Sys.loadType(BHxAbstractManagerView.class);

  @Override
  public Type getType() { return TYPE; }

  protected BHxAbstractManagerView()
  {
    registerEvent(discover = new DiscoverCommand(this));
    registerEvent(learnMode = new SmartCommand(this));
    registerEvent(manageDevices = new SmartCommand(this));
    registerEvent(preferencesCommand = new SmartCommand(this));
    registerEvent(refresh = new RefreshCommand(this));
    registerEvent(renameCommand = new RenameSubjectCommand(this));
  }

  public abstract BHxAbstractDiscoverView getDiscoverView(HxOp op);

  public abstract BTypeSpec getDeviceTypeSpec(HxOp op);

  public abstract BTypeSpec getLearnRowTypeSpec(HxOp op);

  /** Start discovery; answers its job. */
  public abstract BJob submitDiscoveryJob(HxOp op) throws Exception;

  /** The component whose devices are managed. */
  public BComponent getComponent(HxOp op) { return op.getComponent(); }

  /** The query of the learned rows. */
  public BQuery getDiscoverQuery(HxOp op) { return QueryUtil.makeQuery(getLearnRowTypeSpec(op)); }

  /** The query of the devices under the component. */
  public BQuery getQuery(HxOp op)
  {
    BQuery q = QueryUtil.makeQuery(getDeviceTypeSpec(op));
    BComponent c = getComponent(op);
    q.add("base", javax.baja.naming.BOrd.make("station:|" + (c != null && c.getSlotPath() != null ? c.getSlotPath() : "slot:/")));
    return q;
  }

  public boolean showDiscoveryDialog(HxOp op) { return false; }

  public Tab getDiscoveryPreferencesTab(HxOp op) { return null; }

  /** The table of the devices, then the learned rows. */
  @Override
  public void write(HxOp op) throws Exception
  {
    super.write(op.make("devices", getQuery(op)));
    getDiscoverView(op).write(op.make("learn", getDiscoverQuery(op)));
  }

  @Override
  public BComplex[] getRows(HxOp op) throws Exception { return super.getRows(op); }

  /** Submits the discovery job. */
  public static class DiscoverCommand extends SmartCommand
  {
    public DiscoverCommand(BHxView view) { super(view); }

    @Override
    public String getName(HxOp op) { return "discover"; }

    @Override
    public void handle(HxOp op) throws Exception { ((BHxAbstractManagerView)getView()).submitDiscoveryJob(op); }
  }

  protected SmartCommand discover;
  protected SmartCommand learnMode;
  protected SmartCommand manageDevices;
  protected SmartCommand preferencesCommand;
  protected SmartCommand refresh;
  protected SmartCommand renameCommand;
}
