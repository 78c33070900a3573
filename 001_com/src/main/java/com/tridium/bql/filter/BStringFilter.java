package com.tridium.bql.filter;

import javax.baja.bql.BIBqlFilter;
import javax.baja.bql.BqlQuery;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BExpression;
import javax.baja.query.BIQueryFilter;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Filters a string column by a like pattern ('%' any text, '_' any one character); an empty
 * pattern lets every string pass.
 */
@NiagaraType(
  agent = @AgentOn( types = "baja:String" )
)
@NiagaraProperty(
  name = "pattern",
  type = "String",
  defaultValue = ""
)
public class BStringFilter
  extends BStruct
  implements BIBqlFilter, BIQueryFilter
{
  public static final Property pattern = newProperty( 0, "", null );

  public String getPattern() { return getString( pattern ); }

  public void setPattern( String v ) { setString( pattern, v, null ); }

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType( BStringFilter.class );

  @Override
  public void init( BObject value ) {}

  @Override
  public String getPredicate( String columnName )
  {
    if( getPattern().isEmpty() ) return null;
    return columnName + " like " + BqlQuery.toBqlLiteral( BString.make( getPattern() ) );
  }

  @Override
  public BExpression getExpression( BExpression columnExpression )
  {
    if( getPattern().isEmpty() ) return null;
    return Predicates.like( columnExpression, BString.make( getPattern() ) );
  }

  @Override
  public boolean accept( BObject value )
  {
    if( getPattern().isEmpty() ) return true;
    StringBuilder regex = new StringBuilder();
    for( char c : getPattern().toCharArray() )
    {
      if( c == '%' ) regex.append( ".*" );
      else if( c == '_' ) regex.append( '.' );
      else regex.append( java.util.regex.Pattern.quote( String.valueOf( c ) ) );
    }
    return ( (BString)value ).getString().matches( regex.toString() );
  }
}
