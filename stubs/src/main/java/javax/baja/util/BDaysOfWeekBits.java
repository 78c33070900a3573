// Stands in for the framework host's BDaysOfWeekBits: the days of the week a trigger fires on, one bit a day from Sunday.
package javax.baja.util;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BDaysOfWeekBits extends BSimple
{
  public static final BDaysOfWeekBits DEFAULT = new BDaysOfWeekBits(0x7f);
  public static final Type TYPE = Sys.loadType(BDaysOfWeekBits.class);

  @Override
  public Type getType() { return TYPE; }

  public static BDaysOfWeekBits make(int bits) { return bits == 0x7f ? DEFAULT : new BDaysOfWeekBits(bits); }

  private BDaysOfWeekBits(int bits) { this.bits = bits; }

  public int getBits() { return bits; }

  /** Whether the day (0 Sunday to 6 Saturday) is included. */
  public boolean includes(int day) { return (bits & (1 << day)) != 0; }

  @Override
  public String encodeToString() { return Integer.toHexString(bits); }

  @Override
  public BObject decodeFromString(String s) { return make(Integer.parseInt(s, 16)); }

  @Override
  public boolean equals(Object o) { return o instanceof BDaysOfWeekBits && ((BDaysOfWeekBits)o).bits == bits; }

  @Override
  public int hashCode() { return bits; }

  private final int bits;
}
