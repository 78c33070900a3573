/*
 * Defines a frozen enum of the two reinitialize-device commands, cold start and warm start, with
 * cold start as the default. Both make factories look the value up by ordinal or tag in the range
 * reached through coldStart.
 */
package com.tridium.bacnetAws.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Encapsulates the reinitializeDevice commands.
 *
 */
@NiagaraType
@NiagaraEnum(

  range =
  {
    @Range("coldStart"),
    @Range("warmStart")
  }
)
public final class BReinitializeCommand
  extends BFrozenEnum
{
  private BReinitializeCommand(int ordinal) { super(ordinal); }

  public static BReinitializeCommand make(int ordinal) { return (BReinitializeCommand)coldStart.getRange().get(ordinal, false); }
  public static BReinitializeCommand make(String tag) { return (BReinitializeCommand)coldStart.getRange().get(tag); }

  // These ordinals follow the order of the @Range entries, so coldStart is 0 and warmStart is 1.
  public static final int COLD_START = 0;
  public static final int WARM_START = 1;
  public static final BReinitializeCommand coldStart = new BReinitializeCommand(COLD_START);
  public static final BReinitializeCommand warmStart = new BReinitializeCommand(WARM_START);

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BReinitializeCommand.class);
  // DEFAULT refers to the same constant as coldStart.
  public static final BReinitializeCommand DEFAULT = coldStart;
}
