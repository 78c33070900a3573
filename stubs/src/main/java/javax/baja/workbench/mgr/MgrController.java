// Stands in for the framework host's MgrController: the commands of a manager view (discover, cancel...).
package javax.baja.workbench.mgr;

import javax.baja.sys.Context;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;

public class MgrController
{
  public MgrController(BAbstractManager manager)
  {
    this.manager = manager;
    cancel = new Command(manager, "cancel");
    discover = new Command(manager, "discover");
  }

  public BAbstractManager getManager() { return manager; }

  /** Start a discovery. */
  public CommandArtifact doDiscover(Context cx) throws Exception { return null; }

  public final Command cancel;
  public final Command discover;
  private final BAbstractManager manager;
}
