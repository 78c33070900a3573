// Stands in for the framework host's BOptions: a set of options a user keeps (table columns, filters).
package javax.baja.ui.options;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BOptions extends BComponent
{
  public static final Type TYPE = Sys.loadType(BOptions.class);

  @Override
  public Type getType() { return TYPE; }

  /** The user's options of the type (the stand-in keeps the type's defaults). */
  public static BOptions load(Type type) { return (BOptions)type.getInstance(); }
}
