// Stands in for the framework host's BColumnIdentifier: names the table column a chart axis reads.
package javax.baja.chart.binding;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BColumnIdentifier extends BSimple
{
  public static final BColumnIdentifier DEFAULT = new BColumnIdentifier("");
  public static final Type TYPE = Sys.loadType(BColumnIdentifier.class);

  @Override
  public Type getType() { return TYPE; }

  public static BColumnIdentifier makeTableColumn(String name) { return new BColumnIdentifier(name); }

  private BColumnIdentifier(String name) { this.name = name; }

  public String getColumnName() { return name; }

  @Override
  public String encodeToString() { return name; }

  @Override
  public BObject decodeFromString(String s) { return makeTableColumn(s); }

  @Override
  public boolean equals(Object o) { return o instanceof BColumnIdentifier && ((BColumnIdentifier)o).name.equals(name); }

  @Override
  public int hashCode() { return name.hashCode(); }

  private final String name;
}
