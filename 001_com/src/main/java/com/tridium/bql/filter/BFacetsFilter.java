package com.tridium.bql.filter;

import com.tridium.bql.expression.BPath;

import javax.baja.bql.BIBqlFilter;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BExpression;
import javax.baja.query.BIQueryFilter;
import javax.baja.query.util.ExpressionBuilder;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.BVector;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Filter for BFacets values that applies a separate filter to
 * each facet key held in filterEntries.
 */
@NiagaraType(
  agent = @AgentOn( types = "baja:Facets" )
)
@NiagaraProperty(
  name = "filterEntries",
  type = "BVector",
  defaultValue = "new BVector()"
)
public class BFacetsFilter
  extends BComponent
  implements BIBqlFilter, BIQueryFilter
{

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  public BFacetsFilter() {}

  public BFacetsFilter( String[] keys, BIBqlFilter[] values )
  {
    getFilterEntries();
    for( int i = 0; i < keys.length; i++ )
    {
      addFacetFilter( keys[i], values[i] );
    }
  }

  public void addFacetFilter( String key, BIBqlFilter filter )
  {
    BComponent entries = getFilterEntries();
    BValue value = ( (BValue)(BObject)filter ).newCopy( true );

    if( entries.get( key ) == null )
    {
      entries.add( key, value );
    }
    else
    {
      entries.set( key, value );
    }
  }

  public BIBqlFilter removeFacetFilter( String key )
  {
    BVector entries = getFilterEntries();
    BValue filter = entries.get( key );

    entries.remove( key );

    return (BIBqlFilter)filter;
  }

  public String[] keys()
  {
    return getFilterEntries().getProperties()
      .stream()
      .map( prop -> prop.getName() )
      .toArray( String[]::new );
  }

  public BIBqlFilter getValue( String key )
  {
    return (BIBqlFilter)getFilterEntries().get( key );
  }

////////////////////////////////////////////////////////////////
// BIBqlFilter
////////////////////////////////////////////////////////////////

  @Override
  public void init( BObject o ) {}

  @Override
  public String getPredicate( String columnName )
  {
    StringBuilder pred = new StringBuilder();
    BVector entries = getFilterEntries();

    for( Property prop : entries.getProperties() )
    {
      BIBqlFilter filter = (BIBqlFilter)entries.get( prop );
      String ftxt = filter.getPredicate( columnName + "." + prop.getName() );
      if( ftxt == null ) continue;

      if( pred.length() > 0 )
        pred.append( " and " );

      pred.append( ftxt );
    }

    return pred.length() > 0 ? pred.toString() : null;
  }

  @Override
  public BExpression getExpression( BExpression columnExpression )
  {
    ExpressionBuilder builder = new ExpressionBuilder();
    BVector entries = getFilterEntries();

    entries.getProperties().stream()
      .forEach( prop -> {
        String name = prop.getName();

        BExpression e = ( (BIQueryFilter)entries.get( name ) ).getExpression(
          new BPath( ( (BPath)columnExpression ).getPath() + "." + name )
        );
        if( e != null )
          builder.and( e );
      } );

    return builder.getExpression();
  }

  @Override
  public boolean accept( BObject value )
  {
    BFacets facets = (BFacets)value;
    BVector entries = getFilterEntries();

    return entries.getProperties().stream()
      .map( prop -> {
        String name = prop.getName();
        BIBqlFilter bqlFilter = (BIBqlFilter)entries.get( name );
        // a missing facet only passes string and bit string filters, tested against their defaults
        if( facets.get( name ) == null )
        {
          if( bqlFilter instanceof BStringFilter )
            return ( (BStringFilter)bqlFilter ).accept( BString.DEFAULT );
          else if( bqlFilter instanceof BBitStringFilter )
            return ( (BBitStringFilter)bqlFilter ).accept( BNullBitString.DEFAULT );
          else
            return false;
        }

        return bqlFilter.accept( facets.get( name ) );
      } )
      .reduce( true, ( a, b ) -> a && b );

  }


// <editor-fold desc="AUTO-ACTION">

  //<editor-fold desc="filterEntries">

  @Generated
  public static final Property filterEntries = newProperty( 0, new BVector(), null );

  @Generated
  public BVector getFilterEntries() { return (BVector)get( filterEntries ); }

  @Generated
  public void setFilterEntries( BVector v ) { set( filterEntries, v, null ); }

  //</editor-fold>

  //<editor-fold desc="Type">

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType( BFacetsFilter.class );

  //</editor-fold>

// </editor-fold>
}
