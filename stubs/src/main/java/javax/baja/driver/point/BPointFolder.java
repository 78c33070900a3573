// Stands in for the framework host's BPointFolder: a folder of proxy points under a point device extension.
package javax.baja.driver.point;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

public class BPointFolder extends BFolder
{
  public static final Type TYPE = Sys.loadType(BPointFolder.class);

  @Override
  public Type getType() { return TYPE; }
}
