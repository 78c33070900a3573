// Stands in for the access driver module's BIAccessDriverService (outside module): the service that validates the badges the readers read.
package com.norderio.accessDriver;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIAccessDriverService extends BInterface
{
  Type TYPE = Sys.loadType(BIAccessDriverService.class);
}
