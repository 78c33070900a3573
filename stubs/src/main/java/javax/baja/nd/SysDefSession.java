// Stands in for the framework host's SysDefSession: a view of the system definition (which stations supervise which, and their services).
package javax.baja.nd;

import javax.baja.nre.util.Array;
import javax.baja.util.BTypeSpec;

public interface SysDefSession
{
  BINiagaraStation getLocalStation();

  /** The station of the name; null when the definition has none. */
  BINiagaraStation getStation(String stationName);

  /** The stations that supervise the station. */
  BINiagaraStation[] getSupervisors(BINiagaraStation station);

  /** The stations the station supervises. */
  BINiagaraStation[] getSubordinates(BINiagaraStation station);

  /** The type specs of the services the station runs. */
  Array<BTypeSpec> getServices(BINiagaraStation station);

  boolean isOpen();

  void close();
}
