// Stands in for the framework host's BFolder: a component that groups other components.
package javax.baja.util;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFolder extends BComponent
{
  public static final Type TYPE = Sys.loadType(BFolder.class);

  @Override
  public Type getType() { return TYPE; }
}
