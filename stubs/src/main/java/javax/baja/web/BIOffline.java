// Stands in for the framework host's BIOffline: marks an object the web UI can show while the station is offline.
package javax.baja.web;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIOffline extends BInterface
{
  Type TYPE = Sys.loadType(BIOffline.class);
}
