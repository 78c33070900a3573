package com.tridium.andoverAC256.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAndoverDeviceTypeEnum indicates the type of controller
 * (AC256 or AC8) residing at an AC-NET address.
 *
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range(value =  "ac256", ordinal =  0),
    @Range(value =    "ac8", ordinal =  1)
  }
)

  public final class BAndoverDeviceTypeEnum
    extends BFrozenEnum
  {
  /*-
  class BAndoverDeviceTypeEnum
  {
  tag ac256 0
  tag ac8   1
  }
  -*/

  public static final int AC_256   = 0;
  // Unlike the speed enums, these ordinals are plain positions, 0 and 1, not model numbers.
  // make(256) or make(8) names no member.
  public static final int AC_8     = 1;
  
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverDeviceTypeEnum  ac256 = new BAndoverDeviceTypeEnum(AC_256);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverDeviceTypeEnum  ac8   = new BAndoverDeviceTypeEnum(AC_8);

  // ac256 serves only as a handle on the shared range. Ordinals other than 0 and 1 name no member.
  public static BAndoverDeviceTypeEnum make(int ordinal) { return (BAndoverDeviceTypeEnum)ac256.getRange().get(ordinal, false); }
  // Tags are "ac256" and "ac8", written in lower case as in the range annotation.
  public static BAndoverDeviceTypeEnum make(String tag) { return (BAndoverDeviceTypeEnum)ac256.getRange().get(tag); }

  // Private, so ac256 and ac8 are the only instances.
  private BAndoverDeviceTypeEnum(int ordinal) { super(ordinal); }

  /**
   * Default value of AC-256.
   */
  public static final BAndoverDeviceTypeEnum DEFAULT = ac256;

////////////////////////////////////////////////////////////////
// NRE
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAndoverDeviceTypeEnum.class);
}
