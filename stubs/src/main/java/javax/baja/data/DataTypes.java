// Stands in for the framework host's DataTypes: converts the values of data tables to plain Java values.
package javax.baja.data;

import javax.baja.sys.BEnum;
import javax.baja.sys.BNumber;

public final class DataTypes
{
  private DataTypes() {}

  /** The int of a cell value: a number, an enum's ordinal, or the text of a number. */
  public static int otoi(Object o)
  {
    if (o instanceof BNumber) return ((BNumber)o).getInt();
    if (o instanceof BEnum) return ((BEnum)o).getOrdinal();
    if (o instanceof Number) return ((Number)o).intValue();
    return Integer.parseInt(String.valueOf(o).trim());
  }
}
