/*
 * Filters Orion SQL queries by tenant by handing each query, with its database and context, to
 * EntsecTenantUtil.filter.
 */
package com.norderio.entsec.orionTools;

import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.priv.fox.BFoxOrionDatabase;
import com.tridium.orion.sql.BISqlQueryFilter;
import com.tridium.orion.sql.BSqlQuery;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BTenantFilter extends BComponent implements BISqlQueryFilter
{

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTenantFilter.class);
  
  public BSqlQuery filter(BSqlQuery q, BOrionDatabase db, Context cx)
  {
    // remote databases need the context of the connected user
    if (db instanceof BFoxOrionDatabase) {
      // Only a BFoxOrionDatabase gets the context RemoteUtil resolves; any other database keeps
      // the caller's context.
      cx = RemoteUtil.getUserContext(db, cx);
    }

    return EntsecTenantUtil.filter(q, db, cx);
  }
  
  ////////////////////////////////////////////////////////////////
  // Icon
  ////////////////////////////////////////////////////////////////

  public BIcon getIcon() { return ICON; }
  public static final BIcon ICON = BIcon.std("filter.png");
}
