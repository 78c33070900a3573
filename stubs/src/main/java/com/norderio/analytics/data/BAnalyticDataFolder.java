// Stands in for the analytics module's BAnalyticDataFolder: a folder of data definitions.
package com.norderio.analytics.data;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

public class BAnalyticDataFolder extends BFolder
{
  public static final Type TYPE = Sys.loadType(BAnalyticDataFolder.class);

  @Override
  public Type getType() { return TYPE; }
}
