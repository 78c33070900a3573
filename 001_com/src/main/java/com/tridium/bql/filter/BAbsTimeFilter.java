package com.tridium.bql.filter;

import com.tridium.bql.util.BDynamicTimeRange;
import com.tridium.bql.util.BDynamicTimeRangeType;

import javax.baja.bql.BIBqlFilter;
import javax.baja.bql.BqlQuery;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BExpression;
import javax.baja.query.BIQueryFilter;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BObject;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Filter for BAbsTime values within an optional start/end range,
 * either fixed or derived from a dynamic time range type.
 */
@NiagaraType(
  agent = @AgentOn( types = "baja:AbsTime" )
)
@NiagaraProperties(
  {
    @NiagaraProperty(
      name = "startTime",
      type = "BAbsTime",
      defaultValue = "BAbsTime.NULL"
    ),
    @NiagaraProperty(
      name = "endTime",
      type = "BAbsTime",
      defaultValue = "BAbsTime.NULL"
    ),
    @NiagaraProperty(
      name = "timeRangeType",
      type = "BDynamicTimeRangeType",
      defaultValue = "BDynamicTimeRangeType.timeRange"
    )
  }
)
public class BAbsTimeFilter
  extends BRangeFilter
  implements BIBqlFilter, BIQueryFilter
{

//////////////////////////////////////////////////////////////////
// BIBqlFilter
//////////////////////////////////////////////////////////////////

  @Override
  public void init( BObject info )
  {
    if( getTimeRangeType() != BDynamicTimeRangeType.timeRange )
    {
      BAbsTime now = BAbsTime.now();

      BDynamicTimeRange range = BDynamicTimeRange.make( getTimeRangeType() );

      setStartTime( range.getStartTime( now ) );
      setEndTime( range.getEndTime( now ) );

      setMaxEnabled( true );
      setMinEnabled( true );
    }
  }

  /**
   * Initialize the filter from a dynamic time range.  For a fixed
   * time range, a NULL start or end time disables the matching
   * bound; otherwise the bounds are computed from the range type.
   */
  public void initFromDynamicTimeRange( BDynamicTimeRange range )
  {
    setTimeRangeType( range.getRangeType() );

    if( getTimeRangeType() == BDynamicTimeRangeType.timeRange )
    {
      if( range.getFixedStartTime().equals( BAbsTime.NULL ) )
      {
        setStartTime( BAbsTime.make() );
        setMinEnabled( false );
      }
      else
      {
        setStartTime( range.getFixedStartTime() );
        setMinEnabled( true );
      }

      if( range.getFixedEndTime().equals( BAbsTime.NULL ) )
      {
        setEndTime( BAbsTime.make() );
        setMaxEnabled( false );
      }
      else
      {
        setEndTime( range.getFixedEndTime() );
        setMaxEnabled( true );
      }
    }
    else
    {
      init( null );
    }
  }

  /**
   * Builds an equivalent BDynamicTimeRange for this filter, using
   * DEFAULT for any disabled bound.
   */
  public BDynamicTimeRange getDynamicTimeRange()
  {
    init( null );

    if( getTimeRangeType() == BDynamicTimeRangeType.timeRange )
    {
      if( getMinEnabled() && ( getMaxEnabled() ) )
      {
        return BDynamicTimeRange.make( getStartTime(), getEndTime() );
      }

      if( getMinEnabled() )
      {
        return BDynamicTimeRange.make( getStartTime(), BAbsTime.DEFAULT );
      }

      if( getMaxEnabled() )
      {
        return BDynamicTimeRange.make( BAbsTime.DEFAULT, getEndTime() );
      }

      return BDynamicTimeRange.DEFAULT;
    }
    else
    {
      return BDynamicTimeRange.make( getTimeRangeType() );
    }
  }

  /**
   *  Get predicate for time range.
   */
  @Override
  public String getPredicate( String columnName )
  {
    BAbsTime start = getStartTime();
    BAbsTime end = getEndTime();

    if( ( getMinEnabled() && ( !start.isNull() ) )
        || ( getMaxEnabled() && ( !end.isNull() ) )
        )
    {
      StringBuilder s = new StringBuilder( 64 );
      if( getMinEnabled() && ( !start.isNull() ) )
      {
        s.append( columnName ).append( " >= " ).append( BqlQuery.toBqlLiteral( start ) );
      }

      if( getMaxEnabled() && ( !end.isNull() ) )
      {
        if( s.length() != 0 )
        {
          s.append( " and " );
        }

        s.append( columnName ).append( " <= " ).append( BqlQuery.toBqlLiteral( end ) );
      }
      return s.toString();
    }
    return null;
  }

  @Override
  public BExpression getExpression( BExpression columnExpression )
  {
    BAbsTime start = getStartTime();
    BAbsTime end = getEndTime();

    if( ( getMinEnabled() && ( !start.isNull() ) )
        || ( getMaxEnabled() && ( !end.isNull() ) )
        )
    {
      if( getMinEnabled() && ( !start.isNull() ) &&
          ( ( !getMaxEnabled() ) || end.isNull() ) )
      {
        return Predicates.ge( columnExpression, start );
      }

      if( getMaxEnabled() && ( !end.isNull() ) &&
          ( ( !getMinEnabled() ) || start.isNull() ) )
      {
        return Predicates.le( columnExpression, end );
      }

      return Predicates.and(
        Predicates.ge( columnExpression, start ),
        Predicates.le(
          (BExpression)columnExpression.newCopy(),
          end
        )
      );
    }
    return null;
  }

  @Override
  public boolean accept( BObject value )
  {
    BAbsTime valueTime = (BAbsTime)value;

    BAbsTime start = getStartTime();
    BAbsTime end = getEndTime();

    if( getMinEnabled() && ( valueTime.isBefore( start ) ) )
    {
      return false;
    }

    if( getMaxEnabled() && ( valueTime.isAfter( end ) ) )
    {
      return false;
    }

    return true;
  }


// <editor-fold desc="AUTO-ACTION">

  //<editor-fold desc="startTime">

  @Generated
  public static final Property startTime = newProperty( 0, BAbsTime.NULL, null );

  @Generated
  public BAbsTime getStartTime() { return (BAbsTime)get( startTime ); }

  @Generated
  public void setStartTime( BAbsTime v ) { set( startTime, v, null ); }

  //</editor-fold>

  //<editor-fold desc="endTime">

  @Generated
  public static final Property endTime = newProperty( 0, BAbsTime.NULL, null );

  @Generated
  public BAbsTime getEndTime() { return (BAbsTime)get( endTime ); }

  @Generated
  public void setEndTime( BAbsTime v ) { set( endTime, v, null ); }

  //</editor-fold>

  //<editor-fold desc="timeRangeType">

  @Generated
  public static final Property timeRangeType = newProperty( 0, com.tridium.bql.util.BDynamicTimeRangeType.timeRange, null );

  @Generated
  public BDynamicTimeRangeType getTimeRangeType() { return (BDynamicTimeRangeType)get( timeRangeType ); }

  @Generated
  public void setTimeRangeType( BDynamicTimeRangeType v ) { set( timeRangeType, v, null ); }

  //</editor-fold>

  //<editor-fold desc="Type">

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType( BAbsTimeFilter.class );

  //</editor-fold>

// </editor-fold>
}
