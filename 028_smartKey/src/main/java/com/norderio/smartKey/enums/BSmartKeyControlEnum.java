/*
 * Defines the fixed set of three smartKey controls as a Niagara frozen enum, used as the control
 * property of BSmartKeyWriteControlParams.
 */
package com.norderio.smartKey.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSmartKeyControlEnum - controls available on smartKeys
 */
@NiagaraType
@NiagaraEnum(range={ @Range("buzzer"), @Range("lcdBacklight"), @Range("keypadBacklight") } )
public final class BSmartKeyControlEnum extends BFrozenEnum
{

  private BSmartKeyControlEnum(int ordinal) { super(ordinal);}

  // Ordinal constants for switch statements; each must equal the ordinal passed to the matching
  // instance below and the position of its tag in the range annotation.
  public static final int BUZZER = 0;
  public static final int LCD_BACKLIGHT = 1;
  public static final int KEYPAD_BACKLIGHT = 2;

  public static final BSmartKeyControlEnum buzzer = new BSmartKeyControlEnum(0);
  public static final BSmartKeyControlEnum lcdBacklight = new BSmartKeyControlEnum(1);
  public static final BSmartKeyControlEnum keypadBacklight = new BSmartKeyControlEnum(2);
  // Both factories look up the shared range through buzzer, so an ordinal or tag yields one of the
  // three singleton instances, e.g. make(1) gives lcdBacklight.
  public static BSmartKeyControlEnum make(int ordinal) { return (BSmartKeyControlEnum)buzzer.getRange().get(ordinal, false); }
  public static BSmartKeyControlEnum make(String tag) { return (BSmartKeyControlEnum)buzzer.getRange().get(tag); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyControlEnum.class);

  public static final BSmartKeyControlEnum DEFAULT = buzzer;
}
