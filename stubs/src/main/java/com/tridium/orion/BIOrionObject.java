// Stands in for the framework host's BIOrionObject: a record of the object database.
package com.tridium.orion;

import javax.baja.sys.BInterface;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIOrionObject extends BInterface
{
  Type TYPE = Sys.loadType(BIOrionObject.class);

  OrionType getOrionType();

  String toDisplayString(Context cx);
}
