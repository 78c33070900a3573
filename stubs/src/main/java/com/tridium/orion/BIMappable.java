// Stands in for the framework host's BIMappable: a record that a station component is mapped to.
package com.tridium.orion;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIMappable extends BInterface
{
  Type TYPE = Sys.loadType(BIMappable.class);
}
