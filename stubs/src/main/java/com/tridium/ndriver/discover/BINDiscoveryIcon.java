// Stands in for the framework host's ndriver BINDiscoveryIcon: a discovered object with its own icon.
package com.tridium.ndriver.discover;

import javax.baja.sys.BIcon;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BINDiscoveryIcon extends BInterface
{
  Type TYPE = Sys.loadType(BINDiscoveryIcon.class);

  BIcon getDiscoveryIcon();
}
