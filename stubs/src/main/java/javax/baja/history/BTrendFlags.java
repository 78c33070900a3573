// Stands in for the framework host's BTrendFlags: the flag bits of a trend record, as a hex number.
package javax.baja.history;

import java.io.IOException;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BTrendFlags extends BSimple
{
  public static final BTrendFlags DEFAULT = new BTrendFlags(0);
  public static final Type TYPE = Sys.loadType(BTrendFlags.class);

  @Override
  public Type getType() { return TYPE; }

  public static BTrendFlags make(int bits) { return bits == 0 ? DEFAULT : new BTrendFlags(bits); }

  public int getBits() { return bits; }

  public boolean get(int bit) { return (bits & (1 << bit)) != 0; }

  /** These flags with one bit set or cleared. */
  public BTrendFlags set(int bit, boolean on) { return make(on ? bits | (1 << bit) : bits & ~(1 << bit)); }

  @Override
  public String encodeToString() { return Integer.toHexString(bits); }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    try
    {
      return make(Integer.parseInt(s.trim(), 16));
    }
    catch (NumberFormatException e)
    {
      throw new IOException("not trend flags: " + s);
    }
  }

  @Override
  public boolean equals(Object o) { return o instanceof BTrendFlags && ((BTrendFlags)o).bits == bits; }

  @Override
  public int hashCode() { return bits; }

  private BTrendFlags(int bits) { this.bits = bits; }

  private final int bits;
}
