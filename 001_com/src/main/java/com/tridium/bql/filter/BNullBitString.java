package com.tridium.bql.filter;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBitString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The bit string with no bits: the default of the bit string filters before they are
 * initialized from a column's own bit string type.
 */
@NiagaraType
public final class BNullBitString
  extends BBitString
{
  public static final BNullBitString DEFAULT = new BNullBitString();

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BNullBitString.class);

  private BNullBitString()
  {
  }

  @Override
  public int[] getOrdinals() { return new int[0]; }

  @Override
  public boolean getBit(int ordinal) { return false; }

  @Override
  public String getTag(int ordinal) { return String.valueOf(ordinal); }

  @Override
  public BBitString getInstance(int[] setOrdinals) { return DEFAULT; }
}
