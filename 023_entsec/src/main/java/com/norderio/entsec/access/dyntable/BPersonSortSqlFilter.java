package com.norderio.entsec.access.dyntable;

import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.priv.dt.DynamicTableUtil;
import com.tridium.orion.sql.BISqlQueryFilter;
import com.tridium.orion.sql.BSqlField;
import com.tridium.orion.sql.BSqlQuery;
import com.tridium.query.BOrderByCol;
import com.norderio.entsec.access.orion.BPerson;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BOrderByColumn;
import javax.baja.query.BOrdering;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BPersonSortSqlFilter adjusts the ordering of a person query. If the query is ordered by lastName
 * but not by firstName, it also adds firstName to the ordering list in the same direction as lastName,
 * so that persons with the same lastName are ordered by firstName.
 */
@NiagaraType
public class BPersonSortSqlFilter
  extends BComponent
  implements BISqlQueryFilter
{
/*@ $com.norderio.entsec.access.dyntable.BPersonSortSqlFilter(4072411657)1.0$ @*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPersonSortSqlFilter.class);
/*@ $com.norderio.entsec.access.dyntable.BPersonSortSqlFilter(4072411657)1.0$ @*/


////////////////////////////////////////////////////////////////
// BISqlQueryFilter implementation
////////////////////////////////////////////////////////////////
  
  /**
   * Adds a firstName ordering when the query is ordered by lastName only.
   *
   * @param query the query to filter
   * @param database the database on which the query will run
   * @param cx the operation context
   * @return the filtered query object
   */
  @Override
  public BSqlQuery filter(BSqlQuery query, BOrionDatabase database, Context cx)
  {
    //If there is no ordering, nothing to do
    BOrdering ordering = query.getOrdering();
    // With no ordering there is nothing to extend, and the query is returned as is.
    if(ordering == null)
      return query;

    //Check to see if lastName and firstName are in the ordering list
    BOrderByColumn[] allCols = ordering.getOrderByColumns();
    boolean containsLastName = false;
    boolean containsFirstName = false;
    boolean lastNameAscending = false;
    // Only BSqlField columns on the BPerson extent count. A lastName or firstName from another
    // extent is ignored. If lastName appears more than once, the direction of the last one found
    // wins.
    for(int i=0; i<allCols.length; i++)
    {
      //If the column isn't a BSqlField, skip
      BObject columnExpression = allCols[i].getColumnExpression();
      if(!(columnExpression instanceof BSqlField))
        continue;

      //Otherwise, check whether it is the person's lastName or firstName
      BSqlField field = (BSqlField) columnExpression;
      if(field.getPropertyName().equals(BPerson.lastName.getName()) &&
         field.getExtentType().equals(BPerson.ORION_TYPE))
      {
        containsLastName = true;
        lastNameAscending = allCols[i].isAscending();
      }
      else if(field.getPropertyName().equals(BPerson.firstName.getName()) &&
              field.getExtentType().equals(BPerson.ORION_TYPE))
        containsFirstName = true;
    }

    //If lastName is contained but not firstName, add firstName ordering. That way if ordering by lastName and have same last name, we'll have deterministic ordering by firstName as well.
    if(containsLastName && !containsFirstName)
    {
      //If firstName isn't projected, nothing to do
      BSqlField field = new BSqlField(BPerson.ORION_TYPE, BPerson.firstName);
      // Ordering by a field that is not projected is skipped, and the query goes back unchanged.
      if(!DynamicTableUtil.isFieldInProjection(field, query))
        return query;

      //Otherwise, add ordering by firstName in the same direction as lastName
      BOrderByCol ob = new BOrderByCol(field);
      ob.setAscending(lastNameAscending);
      // firstName is appended after all existing ordering columns, so it only breaks ties. For
      // example, lastName DESC becomes lastName DESC, firstName DESC. The ordering object is
      // changed in place, and the same query is returned.
      ordering.add(ob);
    }

    //Otherwise, don't need to do anything
    return query;
  }
}
