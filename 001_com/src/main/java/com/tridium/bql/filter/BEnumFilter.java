package com.tridium.bql.filter;

import javax.baja.bql.BIBqlFilter;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BExpression;
import javax.baja.query.BIQueryFilter;
import javax.baja.query.util.ExpressionBuilder;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnum;
import javax.baja.sys.BObject;
import javax.baja.sys.BVector;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Filter that matches BEnum values whose ordinal equals one of
 * the enum values held in its enumValues vector.
 */
@NiagaraType(
  agent = @AgentOn( types = "baja:Enum" )
)
@NiagaraProperties(
  {
    @NiagaraProperty(
      name = "enumType",
      type = "BEnum",
      defaultValue = "BDynamicEnum.DEFAULT"
    ),
    @NiagaraProperty(
      name = "enumValues",
      type = "BVector",
      defaultValue = "new BVector()"
    )
  }
)
public class BEnumFilter
  extends BComponent
  implements BIBqlFilter, BIQueryFilter
{

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  public BEnumFilter() {}

  public BEnumFilter( BEnum e )
  {
    this.setEnumType( e );
  }

  public BEnumFilter( BEnum e, BEnum[] initialEnumValues )
  {
    this.setEnumType( e );
    BVector enumValues = getEnumValues();
    enumValues.removeAll();
    for( BEnum enumValue : initialEnumValues )
    {
      getEnumValues().add( "e?", enumValue );
    }
  }

////////////////////////////////////////////////////////////////
// BIBqlFilter
////////////////////////////////////////////////////////////////

  @Override
  public void init( BObject o )
  {
    BEnum e = (BEnum)o;
    this.setEnumType( e );
  }

  @Override
  public String getPredicate( String columnName )
  {
    BEnum[] enums = getEnums();
    if( enums.length == 0 ) return "";

    StringBuilder s = new StringBuilder( 64 );
    s.append( "(" );
    for( int i = 0; i < enums.length; i++ )
    {
      if( i > 0 ) s.append( " or " );
      s.append( columnName ).append( ".ordinal = " ).append( enums[i].getOrdinal() );
    }
    s.append( ")" );
    return s.toString();
  }

  @Override
  public BExpression getExpression( BExpression columnExpression )
  {
    ExpressionBuilder b = new ExpressionBuilder();
    BEnum[] enumArr = getEnumValues().getChildren( BEnum.class );
    if( enumArr.length == 0 ) return null;
    for( int i = 0; i < enumArr.length; i++ )
    {
      b.or( Predicates.eq( (BExpression)columnExpression.newCopy(), enumArr[i] ) );
    }
    return b.getExpression();
  }

  @Override
  public boolean accept( BObject value )
  {
    BEnum enumToTest = (BEnum)value;
    for( BEnum en : getEnums() )
    {
      if( enumToTest.getOrdinal() == en.getOrdinal() )
      {
        return true;
      }
    }
    return false;
  }

////////////////////////////////////////////////////////////////
// helper methods
////////////////////////////////////////////////////////////////

  private BEnum[] getEnums()
  {
    return getEnumValues().getChildren( BEnum.class );
  }

// <editor-fold desc="AUTO-ACTION">

  //<editor-fold desc="enumType">

  @Generated
  public static final Property enumType = newProperty( 0, BDynamicEnum.DEFAULT, null );

  @Generated
  public BEnum getEnumType() { return (BEnum)get( enumType ); }

  @Generated
  public void setEnumType( BEnum v ) { set( enumType, v, null ); }

  //</editor-fold>

  //<editor-fold desc="enumValues">

  @Generated
  public static final Property enumValues = newProperty( 0, new BVector(), null );

  @Generated
  public BVector getEnumValues() { return (BVector)get( enumValues ); }

  @Generated
  public void setEnumValues( BVector v ) { set( enumValues, v, null ); }

  //</editor-fold>

  //<editor-fold desc="Type">

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType( BEnumFilter.class );

  //</editor-fold>

// </editor-fold>
}
