// Stands in for the framework host's ndriver BINDiscoveryObject: something a discovery found.
package com.tridium.ndriver.discover;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BINDiscoveryObject extends BInterface
{
  Type TYPE = Sys.loadType(BINDiscoveryObject.class);
}
