// Stands in for the framework host's FolderModel: the model of a folder manager (the folder type it makes, the components below).
package javax.baja.workbench.mgr.folder;

import javax.baja.sys.BComponent;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;
import javax.baja.workbench.mgr.MgrModel;

public abstract class FolderModel extends MgrModel
{
  public FolderModel(BFolderManager manager) { super(manager); }

  /** The type of the folders the manager makes. */
  public Type getFolderType() { return BFolder.TYPE; }

  /** Folders are listed beside the types the model includes. */
  @Override
  public boolean accept(BComponent c) { return c.getType().is(getFolderType()) || super.accept(c); }
}
