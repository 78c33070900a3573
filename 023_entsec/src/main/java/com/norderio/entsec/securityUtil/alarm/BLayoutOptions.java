package com.norderio.entsec.securityUtil.alarm;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * How the security alarm console lays out its panes.
 */
@NiagaraType
public final class BLayoutOptions extends BFrozenEnum
{
  public static final int CONSOLE_ONLY = 0;
  public static final int CONSOLE_AND_PLAYBACK = 1;

  public static final BLayoutOptions consoleOnly = new BLayoutOptions(CONSOLE_ONLY);
  public static final BLayoutOptions consoleAndPlayback = new BLayoutOptions(CONSOLE_AND_PLAYBACK);
  public static final BLayoutOptions DEFAULT = consoleAndPlayback;

  private BLayoutOptions(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLayoutOptions.class);
}
