package com.tridium.ddf.comm.req;

import javax.baja.status.BStatusValue;
import javax.baja.sys.BFacets;

/**
 * Something whose value a write request sends: a proxy point.
 */
public interface IDdfWritable
{
  /** The value to write. */
  BStatusValue getWriteValue();

  void writeOk(BStatusValue writtenValue);

  void writeFail(String cause);

  /** The facets that tell how the value is written (range, radix, true and false texts). */
  BFacets getFacets();
}
