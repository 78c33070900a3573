// Stands in for the framework host's BHxSmartDefaultFE: the default hx field editor of the smart tables.
package com.tridium.smartTableHx.fieldeditors;

import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHxSmartDefaultFE extends BObject
{
  public static final Type TYPE = Sys.loadType(BHxSmartDefaultFE.class);

  @Override
  public Type getType() { return TYPE; }
}
