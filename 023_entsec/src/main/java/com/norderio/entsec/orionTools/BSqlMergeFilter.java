/*
 * Applies a stored SQL query to other queries as a filter: the stored query's predicate is ANDed
 * onto the incoming query's predicate, and each stored join is added to it, replacing any existing
 * join on the same base extent. The stored query is only read, and the incoming query is changed
 * in place and returned.
 */
package com.norderio.entsec.orionTools;

import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.sql.BISqlQueryFilter;
import com.tridium.orion.sql.BSqlExtent;
import com.tridium.orion.sql.BSqlJoin;
import com.tridium.orion.sql.BSqlQuery;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BExpression;
import javax.baja.query.BPredicate;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperty(
  name = "query",
  type = "BSqlQuery",
  defaultValue = "new BSqlQuery()"
)
/*
 Merges the predicate and the joins of the configured query into the query being filtered.
 A join on the same base extent as one of the configured joins is replaced.
*/
public class  BSqlMergeFilter extends BComponent implements BISqlQueryFilter
{
  public static final Property query = newProperty(0, new BSqlQuery(),null);

  public BSqlQuery getQuery() { return (BSqlQuery) get(query); }
  public void setQuery(BSqlQuery v) { set(query, v, null); }   



  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSqlMergeFilter.class);
  
  public BSqlMergeFilter()
  {
  }

public BSqlMergeFilter(BSqlQuery query)
  {
    this.setQuery(query);
  }

  /**
   * The predicate is merged before the joins; when the stored query has neither, the incoming
   * query is returned unchanged.
   */
  public BSqlQuery filter(BSqlQuery resultQuery, BOrionDatabase db, Context cx)
  {
    BSqlQuery query = getQuery();
    BPredicate predicate = query.getPredicate();
    if(predicate != null && predicate.getPredicateExpr() != null)
    {
      BExpression exp = predicate.getPredicateExpr().newExprCopy();
      if(resultQuery.getPredicate() != null && resultQuery.getPredicate().getPredicateExpr() != null)
       {
          // An existing a = 1 combined with a stored b = 2 becomes a = 1 AND b = 2; with no
          // existing predicate, the stored one is used alone.
          resultQuery.where(Predicates.and(resultQuery.getPredicate().getPredicateExpr().newExprCopy(),exp));
       }
      else
        resultQuery.where(exp);
    }

    BSqlJoin[] joins = query.getJoins();
    for(int i=0;i<joins.length;i++)
    {
      join(resultQuery,(BSqlJoin)joins[i].newCopy());  
    }
    return resultQuery;
  }
  
  /**
   * Any existing join whose join table shares the new join's base extent is removed by name first,
   * so joins on X and Y plus a new join on Y leave X and the new Y join.
   */
  public  static void join(BSqlQuery query, BSqlJoin join)
  {
    BSqlJoin[] joins = query.getJoins();
    for(int i=0;i<joins.length;i++)
    {
      BSqlExtent extent = joins[i].getJoinTable();
      if(extent.getBaseExtent().equals(join.getJoinTable().getBaseExtent())) query.remove(joins[i].getName());
    }
    query.join(join);
  }

  ////////////////////////////////////////////////////////////////
  // Icon
  ////////////////////////////////////////////////////////////////

  public BIcon getIcon() { return ICON; }
  public static final BIcon ICON = BIcon.std("filter.png");
}
