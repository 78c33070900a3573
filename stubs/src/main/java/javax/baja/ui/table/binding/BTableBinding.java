// Stands in for the framework host's BTableBinding: binds a table widget to the table its ord resolves to.
package javax.baja.ui.table.binding;

import javax.baja.collection.BITable;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBinding;

public class BTableBinding extends BBinding
{
  public static final Type TYPE = Sys.loadType(BTableBinding.class);

  @Override
  public Type getType() { return TYPE; }

  /** The table the ord resolved to, or null. */
  public BITable<?> getTable() { return get() instanceof BITable ? (BITable<?>)get() : null; }
}
