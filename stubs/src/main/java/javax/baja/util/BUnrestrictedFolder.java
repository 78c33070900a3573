// Stands in for the framework host's BUnrestrictedFolder: a folder that takes children of any type.
package javax.baja.util;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BUnrestrictedFolder extends BFolder
{
  public static final Type TYPE = Sys.loadType(BUnrestrictedFolder.class);

  @Override
  public Type getType() { return TYPE; }
}
