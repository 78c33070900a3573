/*
 * A frozen enum of four kinds of station security role change: noChange, roleAdded, roleChanged
 * and roleDeleted, with ordinals 0 to 3 and noChange as the default.
 */
package com.norderio.entsec.securityUtil.monitorSysDef;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Station security role change enum.
 *  
 */
@NiagaraType
@NiagaraEnum(
   range =
   {
      @Range( "noChange" ),
      @Range( "roleAdded" ),
      @Range( "roleChanged" ),
      @Range( "roleDeleted" )
   })
public final class BMonitorSysDefAddEnum extends BFrozenEnum
{
  // These ordinals follow the order of the Range entries in the annotation, so each constant's
  // value equals its position there.
  public static final int NO_CHANGE    = 0;
  public static final int ROLE_ADDED   = 1;
  public static final int ROLE_CHANGED = 2;
  public static final int ROLE_DELETED = 3;
  
  public static final BMonitorSysDefAddEnum noChange    = new BMonitorSysDefAddEnum( NO_CHANGE );
  public static final BMonitorSysDefAddEnum roleAdded   = new BMonitorSysDefAddEnum( ROLE_ADDED );
  public static final BMonitorSysDefAddEnum roleChanged = new BMonitorSysDefAddEnum( ROLE_CHANGED );
  public static final BMonitorSysDefAddEnum roleDeleted = new BMonitorSysDefAddEnum( ROLE_DELETED );
  
  public static final BMonitorSysDefAddEnum DEFAULT = noChange;
  
////////////////////////////////////////////////////////////////
// Factory
////////////////////////////////////////////////////////////////
   
  /**
   * Make from int.
   */
  public static BMonitorSysDefAddEnum make( int ordinal )
  {
     // The lookup goes through the shared range, using noChange only as a handle to reach it. For
     // example, make(2) returns roleChanged.
     return (BMonitorSysDefAddEnum)noChange.getRange().get( ordinal, false );
  }

  /**
   * Make from string.
   */
  public static BMonitorSysDefAddEnum make( String tag)
  {
     // Looks up by tag, so make("roleDeleted") returns the roleDeleted instance.
     return (BMonitorSysDefAddEnum)noChange.getRange().get( tag );
  }

  // The constructor is private, so the four static instances are the only values.
  private BMonitorSysDefAddEnum( int ordinal ) { super( ordinal ); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType( BMonitorSysDefAddEnum.class );
}
