/*
 * Defines the three monitoring modes a smartKey monitor point can use as a Niagara frozen enum;
 * BSmartKeystrokesPointId holds one as its keystrokeMode, defaulting to keyPressed.
 */
package com.norderio.smartKey.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSmartKeyMonitorModeEnum - the different monitoring modes of a smartKey monitor point
 */
@NiagaraType
@NiagaraEnum(range={ @Range("keyPressed"), @Range("dataEntered"), @Range("dataEnteredCumulative") } )
public final class BSmartKeyMonitorModeEnum extends BFrozenEnum
{

  private BSmartKeyMonitorModeEnum(int ordinal) { super(ordinal);}

  // These int constants must stay equal to the constructor ordinals and to the tag order in the
  // range annotation, or code switching on the ordinal would pick the wrong mode.
  public static final int KEY_PRESSED = 0;
  public static final int DATA_ENTERED = 1;
  public static final int DATA_ENTERED_CUMULATIVE = 2;

  public static final BSmartKeyMonitorModeEnum keyPressed = new BSmartKeyMonitorModeEnum(0);
  public static final BSmartKeyMonitorModeEnum dataEntered = new BSmartKeyMonitorModeEnum(1);
  public static final BSmartKeyMonitorModeEnum dataEnteredCumulative = new BSmartKeyMonitorModeEnum(2);
  // Lookups go through the range of keyPressed, so make(2) returns the dataEnteredCumulative
  // singleton and make("dataEntered") returns the instance with ordinal 1.
  public static BSmartKeyMonitorModeEnum make(int ordinal) { return (BSmartKeyMonitorModeEnum)keyPressed.getRange().get(ordinal, false); }
  public static BSmartKeyMonitorModeEnum make(String tag) { return (BSmartKeyMonitorModeEnum)keyPressed.getRange().get(tag); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyMonitorModeEnum.class);

  public static final BSmartKeyMonitorModeEnum DEFAULT = keyPressed;
}
