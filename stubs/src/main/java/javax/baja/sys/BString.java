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

  private BString(String s) { this.value = s; }

  public String getString() { return value; }

  @Override
  public String encodeToString() { return value; }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  @Override
  public int compareTo(Object o) { return value.compareTo(o.toString()); }

  @Override
  public boolean equals(Object o) { return o instanceof BString && ((BString)o).value.equals(value); }

  @Override
  public int hashCode() { return value.hashCode(); }

  private final String value;
}
