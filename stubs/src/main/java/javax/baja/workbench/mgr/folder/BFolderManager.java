// Stands in for the framework host's BFolderManager: a manager view of a folder, its sub-folders and the components in them.
package javax.baja.workbench.mgr.folder;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.mgr.BAbstractManager;

public abstract class BFolderManager extends BAbstractManager
{
  public static final Type TYPE = Sys.loadType(BFolderManager.class);

  @Override
  public Type getType() { return TYPE; }
}
