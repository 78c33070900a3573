// Stands in for the framework host's BPane: a widget that lays out child widgets.
package javax.baja.ui.pane;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public abstract class BPane extends BWidget
{
  public static final Type TYPE = Sys.loadType(BPane.class);

  @Override
  public Type getType() { return TYPE; }
}
