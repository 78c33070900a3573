// Stands in for the framework host's BNullWidget: a widget that shows nothing.
package javax.baja.ui;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNullWidget extends BWidget
{
  public static final Type TYPE = Sys.loadType(BNullWidget.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public boolean isNull() { return true; }
}
