package com.tridium.ddf.comm.req;

import javax.baja.status.BStatusValue;
import javax.baja.sys.BFacets;

/**
 * Something whose value a read request reports: a proxy point.
 */
public interface IDdfReadable
{
  void readOk(BStatusValue readValue);

  void readFail(String cause);

  /** The facets that tell how the raw value is read (units, range, radix). */
  BFacets getFacets();
}
