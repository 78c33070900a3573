// Stands in for the framework host's BTableChartBinding: binds a chart to a table, one column on each axis.
package javax.baja.chart.binding;

import javax.baja.collection.BITable;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBinding;

public class BTableChartBinding extends BBinding
{
  public static final Property xColumn = newProperty(0, BColumnIdentifier.DEFAULT, null);
  public BColumnIdentifier getXColumn() { return (BColumnIdentifier)get(xColumn); }
  public void setXColumn(BColumnIdentifier v) { set(xColumn, v, null); }

  public static final Property yColumn = newProperty(0, BColumnIdentifier.DEFAULT, null);
  public BColumnIdentifier getYColumn() { return (BColumnIdentifier)get(yColumn); }
  public void setYColumn(BColumnIdentifier v) { set(yColumn, v, null); }

  public static final Type TYPE = Sys.loadType(BTableChartBinding.class);

  @Override
  public Type getType() { return TYPE; }

  /** The table the ord resolved to, or null. */
  public BITable<?> getTable() { return get() instanceof BITable ? (BITable<?>)get() : null; }
}
