// Stands in for the framework host's BNumber: the base of the numeric simples.
package javax.baja.sys;

import javax.baja.data.BIDataValue;

public abstract class BNumber extends BSimple implements BIDataValue, Comparable<Object>
{
  public static final Type TYPE = Sys.loadType(BNumber.class);

  @Override
  public Type getType() { return TYPE; }

  public abstract double getDouble();

  public int getInt() { return (int)getDouble(); }
  public long getLong() { return (long)getDouble(); }
  public float getFloat() { return (float)getDouble(); }

  /** Numbers compare by value, whatever their type. */
  @Override
  public int compareTo(Object o) { return Double.compare(getDouble(), ((BNumber)o).getDouble()); }
}
