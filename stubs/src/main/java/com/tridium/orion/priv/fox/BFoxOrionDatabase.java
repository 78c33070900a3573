// Stands in for the framework host's BFoxOrionDatabase: the object database of another station, reached over fox (no remote database is reached here).
package com.tridium.orion.priv.fox;

import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.OrionException;

import javax.baja.rdb.BRdbms;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFoxOrionDatabase extends BOrionDatabase
{
  public static final Type TYPE = Sys.loadType(BFoxOrionDatabase.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public BRdbms getRdbms() { throw new OrionException("the database of a remote station has no local connection"); }
}
