package com.tridium.bql.filter;

import javax.baja.bql.BIBqlFilter;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BExpression;
import javax.baja.query.BIQueryFilter;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BDouble;
import javax.baja.sys.BObject;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Filter for BDouble values within an optional min/max range.
 */
@NiagaraType(
  agent = @AgentOn( types = "baja:Double" )
)
@NiagaraProperties(
  {
    @NiagaraProperty(
      name = "minValue",
      type = "double",
      defaultValue = "0d"
    ),
    @NiagaraProperty(
      name = "maxValue",
      type = "double",
      defaultValue = "0d"
    )
  }
)
public class BDoubleFilter
  extends BRangeFilter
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
    double min = getMinValue();
    double max = getMaxValue();

    if( getMinEnabled() || getMaxEnabled() )
    {
      StringBuilder s = new StringBuilder( 64 );
      if( getMinEnabled() )
      {
        s.append( columnName );
        s.append( " >= " );
        try
        {
          s.append( BDouble.make( min ).encodeToString() );
        }
        catch( Exception e )
        {
          e.printStackTrace();
          s.append( "error" );
        }
      }

      if( getMaxEnabled() )
      {
        if( s.length() != 0 )
        {
          s.append( " and " );
        }
        s.append( columnName );
        s.append( " <= " );
        try
        {
          s.append( BDouble.make( max ).encodeToString() );
        }
        catch( Exception e )
        {
          e.printStackTrace();
          s.append( "error" );
        }
      }
      return s.toString();
    }
    return null;
  }

  @Override
  public BExpression getExpression( BExpression columnExpression )
  {
    BDouble min = BDouble.make( getMinValue() );
    BDouble max = BDouble.make( getMaxValue() );

    if( getMinEnabled() || getMaxEnabled() )
    {
      if( getMinEnabled() && !getMaxEnabled() )
      {
        return Predicates.ge( columnExpression, min );
      }

      if( getMaxEnabled() && !getMinEnabled() )
      {
        return Predicates.le( columnExpression, max );
      }

      return Predicates.and(
        Predicates.ge( columnExpression, min ),
        Predicates.le(
          (BExpression)columnExpression.newCopy(),
          max
        )
      );
    }
    return null;
  }

  @Override
  public boolean accept( BObject value )
  {
    double val = ( (BDouble)value ).getDouble();

    double min = getMinValue();
    double max = getMaxValue();

    boolean retVal = true;
    if( getMinEnabled() && ( val < min ) )
    {
      retVal = false;
    }
    if( getMaxEnabled() && ( val > max ) )
    {
      retVal = false;
    }
    return retVal;
  }


// <editor-fold desc="AUTO-ACTION">

  //<editor-fold desc="minValue">

  @Generated
  public static final Property minValue = newProperty( 0, 0d, null );

  @Generated
  public double getMinValue() { return getDouble( minValue ); }

  @Generated
  public void setMinValue( double v ) { setDouble( minValue, v, null ); }

  //</editor-fold>

  //<editor-fold desc="maxValue">

  @Generated
  public static final Property maxValue = newProperty( 0, 0d, null );

  @Generated
  public double getMaxValue() { return getDouble( maxValue ); }

  @Generated
  public void setMaxValue( double v ) { setDouble( maxValue, v, null ); }

  //</editor-fold>

  //<editor-fold desc="Type">

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType( BDoubleFilter.class );

  //</editor-fold>

// </editor-fold>
}
