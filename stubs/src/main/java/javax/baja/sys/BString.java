// Stands in for the framework host's BString.
package javax.baja.sys;

import javax.baja.data.BIDataValue;

public final class BString extends BSimple implements BIDataValue, Comparable<Object>
{
  public static final BString DEFAULT = new BString("");
  public static final Type TYPE = Sys.loadType(BString.class);

  @Override
  public Type getType() { return TYPE; }

  public static BString make(String s) { return s.isEmpty() ? DEFAULT : new BString(s); }

  private BString(String s) { this.s = s; }

  public String getString() { return s; }

  @Override
  public String encodeToString() { return s; }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  @Override
  public int compareTo(Object o) { return s.compareTo(o.toString()); }

  @Override
  public boolean equals(Object o) { return o instanceof BString && ((BString)o).s.equals(s); }

  @Override
  public int hashCode() { return s.hashCode(); }

  private final String s;
}
