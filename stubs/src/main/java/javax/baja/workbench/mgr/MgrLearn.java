// Stands in for the framework host's MgrLearn: the discovery side of a manager view (the discovery job, its results and how they map to components).
package javax.baja.workbench.mgr;

import javax.baja.gx.BImage;
import javax.baja.job.BJob;
import javax.baja.naming.BOrd;
import javax.baja.sys.BComponent;

public class MgrLearn
{
  public MgrLearn(BAbstractManager manager) { this.manager = manager; }

  public BAbstractManager getManager() { return manager; }

  /** Follow the discovery job; its results come to jobComplete. */
  public void setJob(BOrd job) { this.job = job; }

  public BOrd getJob() { return job; }

  public Object[] getRoots() { return roots.clone(); }

  public void updateRoots(Object[] r) { roots = r.clone(); }

  public BImage getIcon(Object discovery) { return null; }

  public boolean isExisting(Object discovery, BComponent component) { return false; }

  public boolean isMatchable(Object discovery, BComponent component) { return false; }

  public void jobComplete(BJob job) {}

  protected MgrColumn[] makeColumns() { return new MgrColumn[0]; }

  public void toRow(Object discovery, MgrEditRow row) throws Exception {}

  public MgrTypeInfo[] toTypes(Object discovery) { return new MgrTypeInfo[0]; }

  private final BAbstractManager manager;
  private BOrd job = BOrd.NULL;
  private Object[] roots = new Object[0];
}
