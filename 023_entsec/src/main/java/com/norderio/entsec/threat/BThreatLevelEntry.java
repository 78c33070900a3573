package com.norderio.entsec.threat;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A threat level, by its ordinal in the threat level range; a negative ordinal is no level.
 */
@NiagaraType
public final class BThreatLevelEntry extends BSimple
{
  public static final BThreatLevelEntry DEFAULT = new BThreatLevelEntry(0);

  public static BThreatLevelEntry make(int ordinal) { return ordinal == 0 ? DEFAULT : new BThreatLevelEntry(ordinal); }

  private BThreatLevelEntry(int ordinal) { this.ordinal = ordinal; }

  public int getOrdinal() { return ordinal; }

  /** The level's tag in the station's threat level range; the ordinal when there is no range. */
  @Override
  public String toString(Context cx)
  {
    if (ordinal < 0) return "none";
    try
    {
      BThreatLevelSetup setup = (BThreatLevelSetup)Sys.getService(BThreatLevelSetup.TYPE);
      return setup.getThreatLevelRange().getDisplayTag(ordinal, cx);
    }
    catch (RuntimeException e)
    {
      return String.valueOf(ordinal);
    }
  }

  @Override
  public String encodeToString() { return String.valueOf(ordinal); }

  @Override
  public BObject decodeFromString(String s) { return make(Integer.parseInt(s.trim())); }

  @Override
  public boolean equals(Object o) { return o instanceof BThreatLevelEntry && ((BThreatLevelEntry)o).ordinal == ordinal; }

  @Override
  public int hashCode() { return ordinal; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BThreatLevelEntry.class);

  private final int ordinal;
}
