// Stands in for the framework host's BINiagaraStation: a station known to the system definition.
package javax.baja.nd;

import javax.baja.sys.BInterface;

public interface BINiagaraStation extends BInterface
{
  String getStationName();
}
