package com.tridium.bql.filter;

import javax.baja.bql.BIBqlFilter;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BExpression;
import javax.baja.query.BIQueryFilter;
import javax.baja.sys.BObject;
import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * This filter simply accepts all rows.
 */
@NiagaraType
public class BNullFilter
  extends BStruct
  implements BIBqlFilter, BIQueryFilter
{
  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }

  /**
   * This type.
   */
  @Generated
  public static final Type TYPE = Sys.loadType(BNullFilter.class);

  ////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////

  public BNullFilter()
  {
  }

  @Override
  public void init(BObject column)
  {
    // No-Op
  }

  ////////////////////////////////////////////////////////////////
  // Access
  ////////////////////////////////////////////////////////////////

  @Override
  public String getPredicate(String columnName)
  {
    return null;
  }

  @Override
  public BExpression getExpression(BExpression columnExpression)
  {
    return null;
  }

  @Override
  public boolean accept(BObject obj)
  {
    return true;
  }


}
