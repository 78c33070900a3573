/*
 * Mapping extension that the agent annotation attaches to accessDriver:AccessFloor components. It
 * fills in the two hooks that BMappedExt requires: the mapped type is BAccessFloor, and the
 * mapping service is the station service registered under the BAccessControlService type, cast to
 * BIMappingService.
 */
package com.norderio.entsec.access;

import com.norderio.accessDriver.BAccessFloor;
import com.norderio.entsec.orionTools.BIMappingService;
import com.norderio.entsec.orionTools.BMappedExt;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The mapping extension for access floors, using the access control service
 * as its mapping service.
 *
 */
@NiagaraType(
  agent =
  {
    @AgentOn(
      types = { "accessDriver:AccessFloor" }
    )
  }
)
public class BMappedFloorExt
  extends BMappedExt
{
////////////////////////////////////////////////////////////////
// Abstract methods
////////////////////////////////////////////////////////////////

  public Type getMappedType()
  {
    return BAccessFloor.TYPE;
  }

  public BIMappingService getMappingService()
  {
    // The service found under this type must implement BIMappingService, otherwise this cast
    // fails.
    return (BIMappingService) Sys.getService(BAccessControlService.TYPE);
  }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMappedFloorExt.class);
  
}
