/*
 * Mapping extension attached to entsec:AccessZone components that maps BAccessZone through the
 * service registered under the BAccessControlService type. Unlike the floor extension, it also
 * reports a subscription depth of 1 and takes its subscribed properties from the parent zone.
 */
package com.norderio.entsec.access;

import com.norderio.entsec.orionTools.BIMappingService;
import com.norderio.entsec.orionTools.BMappedExt;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The mapping extension for access zones, using the access control service
 * as its mapping service.
 *
 */
@NiagaraType(
  agent =
  {
    @AgentOn(
      types = { "entsec:AccessZone" }
    )
  }
)
public class BMappedZoneExt
  extends BMappedExt
{
////////////////////////////////////////////////////////////////
// Abstract methods
////////////////////////////////////////////////////////////////

  public Type getMappedType()
  {
    return BAccessZone.TYPE;
  }

  public BIMappingService getMappingService()
  {
    return (BIMappingService) Sys.getService(BAccessControlService.TYPE);
  }
  
  public int getSubscriptionDepth()
  {
    return 1;
  }

  public Property[] getSubscribedProperties() 
  {
    // The parent must be a BAccessZone, because the zone alone decides which of its properties are
    // subscribed; change that list in the zone, not here.
    return ((BAccessZone) getParent()).getSubscribedProperties();
  }


////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMappedZoneExt.class);
  
}
