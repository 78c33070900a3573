/*
 * Defines a frozen four-state status enum: inactive, initializing, active and fault, with ordinals
 * 0 to 3 fixed by the int constants. The two make factories look a value up by ordinal or by tag
 * through the range reached from the inactive constant, and DEFAULT is inactive.
 */
package com.norderio.entsec.access;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 Driver cache status enumeration.

 */
@NiagaraType
@NiagaraEnum(
  range =
  {
    @Range("inactive"),
    @Range("initializing"),
    @Range("active"),
    @Range("fault")
  }
)
public final class BCacheStatusEnum
  extends BFrozenEnum
{
  // The ordinals follow the order of the Range entries, so make(2) returns active and
  // make("fault") returns the constant built from FAULT.
  public static final int INACTIVE = 0;
  public static final int INITIALIZING = 1;
  public static final int ACTIVE = 2;
  public static final int FAULT = 3;

  public static final BCacheStatusEnum inactive = new BCacheStatusEnum(INACTIVE);
  public static final BCacheStatusEnum initializing = new BCacheStatusEnum(INITIALIZING);
  public static final BCacheStatusEnum active = new BCacheStatusEnum(ACTIVE);
  public static final BCacheStatusEnum fault = new BCacheStatusEnum(FAULT);

  public static BCacheStatusEnum make(int ordinal)
  {
    return (BCacheStatusEnum)inactive.getRange().get(ordinal, false);
  }

  public static BCacheStatusEnum make(String tag)
  {
    return (BCacheStatusEnum)inactive.getRange().get(tag);
  }

  private BCacheStatusEnum(int ordinal)
  {
    super(ordinal);
  }

  public static final BCacheStatusEnum DEFAULT = inactive;

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCacheStatusEnum.class);
}
