package com.norderio.entsec.threat;

import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.sql.BISqlQueryFilter;
import com.tridium.orion.sql.BSqlQuery;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BThreatLevelGroupSqlFilter
 *
 */
@NiagaraType
public class BThreatLevelGroupSqlFilter
  extends BComponent
  implements BISqlQueryFilter
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Type

  @Override
  public Type getType() { return TYPE; }
  /**
   * Its filter() method returns each candidate query unchanged. As the default sortFilter of
   * BThreatLevelGroupRecs it therefore adds no restriction to the rows returned.
   */
  public static final Type TYPE = Sys.loadType(BThreatLevelGroupSqlFilter.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  ///////////////////////////////////////////////////////////////
  // Filter Method
  ///////////////////////////////////////////////////////////////
  
  /**
   * Filter candidate query
   */
  public BSqlQuery filter(BSqlQuery sq, BOrionDatabase db, Context cx)
  {
    // no filtering; the query is returned unchanged.
    return sq;
  }
}
