// Stands in for the framework host's BIStatus: an object with a status.
package javax.baja.status;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIStatus extends BInterface
{
  Type TYPE = Sys.loadType(BIStatus.class);

  BStatus getStatus();
}
