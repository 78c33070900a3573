// Stands in for the framework host's BOrionSpace: the orion: space, which finds the object database of a relational database.
package com.tridium.orion;

import javax.baja.rdb.BRdbms;
import javax.baja.sys.BObject;
import javax.baja.sys.ServiceNotFoundException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BOrionSpace extends BObject
{
  public static final BOrionSpace INSTANCE = new BOrionSpace();
  public static final Type TYPE = Sys.loadType(BOrionSpace.class);

  @Override
  public Type getType() { return TYPE; }

  public static BOrionSpace make() { return INSTANCE; }

  /**
   * The orion: query of an ord: after a dynamic table, the table of its report rows; else the
   * space itself.
   */
  public static BObject resolve(BObject base, String body)
  {
    if (base instanceof com.tridium.orion.priv.dt.BDynamicTable)
      return (BObject)((com.tridium.orion.priv.dt.BDynamicTable)base).query(null);
    return INSTANCE;
  }

  public BOrionDatabase getOrionDatabase(BRdbms rdbms)
  {
    BOrionService s = BOrionService.getService();
    if (s == null) throw new ServiceNotFoundException("orion:OrionService");
    return s.getOrionDatabase(rdbms);
  }
}
