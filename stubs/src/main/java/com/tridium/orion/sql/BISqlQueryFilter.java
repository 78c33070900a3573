// Stands in for the framework host's BISqlQueryFilter: a component that rewrites a SQL query before it runs.
package com.tridium.orion.sql;

import com.tridium.orion.BOrionDatabase;

import javax.baja.sys.BInterface;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BISqlQueryFilter extends BInterface
{
  Type TYPE = Sys.loadType(BISqlQueryFilter.class);

  BSqlQuery filter(BSqlQuery query, BOrionDatabase db, Context cx);
}
