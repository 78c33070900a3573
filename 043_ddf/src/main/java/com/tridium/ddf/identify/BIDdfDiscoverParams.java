package com.tridium.ddf.identify;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Parameters that the automatic discovery job walks through, from a minimum to a maximum, sending
 * a discover request for each.
 */
@NiagaraType
public interface BIDdfDiscoverParams
  extends BInterface
{
  Type TYPE = Sys.loadType(BIDdfDiscoverParams.class);

  /** The types of the discover requests (BIDdfDiscoverRequest) sent for each parameter value. */
  Type[] getDiscoverRequestTypes();

  /** The type of the discovery leaves that the discovery adds. */
  Type getDiscoveryLeafType();

  /** The number of steps from these parameters to the given ones. */
  int countTo(BIDdfDiscoverParams to);

  /** The parameters after these. */
  BIDdfDiscoverParams getNext();

  /** Whether these parameters come after the given ones. */
  boolean isAfter(BIDdfDiscoverParams anotherId);

  BIDdfDiscoverParams getFirst();

  BIDdfDiscoverParams getLast();

  /** The maximum a discovery offers when the user gives none. */
  BIDdfDiscoverParams getDiscoveryDefaultLast();
}
