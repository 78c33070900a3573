package com.tridium.bql.filter;

import javax.baja.bql.BIBqlFilter;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BExpression;
import javax.baja.query.BIQueryFilter;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BObject;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Filter that matches BBoolean values equal to its value.
 */
@NiagaraType(
  agent = @AgentOn( types = "baja:Boolean" )
)
@NiagaraProperty(
  name = "value",
  type = "boolean",
  defaultValue = "false"
)
public class BBooleanFilter
  extends BStruct
  implements BIBqlFilter, BIQueryFilter
{

////////////////////////////////////////////////////////////////
// BIBqlFilter
////////////////////////////////////////////////////////////////

  @Override
  public void init( BObject value ) {}

  @Override
  public String getPredicate( String columnName )
  {
    return columnName + " = " + getValue();
  }

  @Override
  public boolean accept( BObject value )
  {
    boolean val = ( (BBoolean)value ).getBoolean();
    return val == getValue();
  }

  @Override
  public BExpression getExpression( BExpression columnExpression )
  {
    return Predicates.eq(
      columnExpression,
      BBoolean.make( getValue() )
    );
  }


// <editor-fold desc="AUTO-ACTION">

  //<editor-fold desc="value">

  @Generated
  public static final Property value = newProperty( 0, false, null );

  @Generated
  public boolean getValue() { return getBoolean( value ); }

  @Generated
  public void setValue( boolean v ) { setBoolean( value, v, null ); }

  //</editor-fold>

  //<editor-fold desc="Type">

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType( BBooleanFilter.class );

  //</editor-fold>

// </editor-fold>
}
