package com.tridium.bql.filter;

import javax.baja.bql.BIBqlFilter;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBitString;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Filter for BBitString values that requires any of the include bits
 * and none of the exclude bits to be set.
 */
@NiagaraType(
  agent = @AgentOn( types = "baja:BitString" )
)

@NiagaraProperties(
  {
    @NiagaraProperty(
      name = "include",
      type = "BBitString",
      defaultValue = "BNullBitString.DEFAULT"
    ),
    @NiagaraProperty(
      name = "exclude",
      type = "BBitString",
      defaultValue = "BNullBitString.DEFAULT"
    )
  }
)
public class BBitStringFilter
  extends BComponent
  implements BIBqlFilter
{

//////////////////////////////////////////////////////////////////
// Constructors
//////////////////////////////////////////////////////////////////

  public BBitStringFilter()
  {
  }

  public BBitStringFilter( BBitString include, BBitString exclude )
  {
    setInclude( include );
    setExclude( exclude );
  }

//////////////////////////////////////////////////////////////////
// BIBqlFilter
//////////////////////////////////////////////////////////////////

  @Override
  public void init( BObject value )
  {
    BBitString empty = ( (BBitString)value ).getInstance( new int[0] );
    setInclude( empty );
    setExclude( empty );
  }

  @Override
  public String getPredicate( String columnName )
  {

    String includeMask = toBitsMask( getInclude(), columnName );
    String excludeMask = toBitsMask( getExclude(), columnName );

    StringBuilder sb = new StringBuilder( includeMask );
    if( !excludeMask.isEmpty() )
    {
      if( !includeMask.isEmpty() )
        sb.append( " and " );
      sb.append( "not " ).append( excludeMask );
    }
    String s = sb.toString();
    return s.isEmpty() ? null : s;
  }

  private static String toBitsMask( BBitString bitString, String columnName )
  {
    StringBuilder sb = new StringBuilder();
    int count = 0;

    for( int ordinal : bitString.getOrdinals() )
    {
      if( bitString.getBit( ordinal ) )
      {
        if( count > 0 )
          sb.append( " or " );
        count++;
        sb.append( columnName ).append( '.' ).append( bitString.getTag( ordinal ) );
      }
    }

    return count > 1 ? "(" + sb + ")" : sb.toString();
  }

  @Override
  public boolean accept( BObject value )
  {
    BBitString bitString = (BBitString)value;
    return anyMatch( bitString, getInclude(), true ) && !anyMatch( bitString, getExclude(), false );
  }

  private static boolean anyMatch( BBitString candidate, BBitString criteria, boolean matchOnEmpty )
  {
    boolean criteriaEmpty = true;
    for( int ordinal : criteria.getOrdinals() )
    {
      if( criteria.getBit( ordinal ) )
      {
        if( candidate.getBit( ordinal ) )
          return true;
        criteriaEmpty = false;
      }
    }
    return matchOnEmpty && criteriaEmpty;
  }


// <editor-fold desc="AUTO-ACTION">

  //<editor-fold desc="include">

  @Generated
  public static final Property include = newProperty( 0, BNullBitString.DEFAULT, null );

  @Generated
  public BBitString getInclude() { return (BBitString)get( include ); }

  @Generated
  public void setInclude( BBitString v ) { set( include, v, null ); }

  //</editor-fold>

  //<editor-fold desc="exclude">

  @Generated
  public static final Property exclude = newProperty( 0, BNullBitString.DEFAULT, null );

  @Generated
  public BBitString getExclude() { return (BBitString)get( exclude ); }

  @Generated
  public void setExclude( BBitString v ) { set( exclude, v, null ); }

  //</editor-fold>

  //<editor-fold desc="Type">

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType( BBitStringFilter.class );

  //</editor-fold>

// </editor-fold>
}
