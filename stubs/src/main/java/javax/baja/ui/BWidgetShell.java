// Stands in for the framework host's BWidgetShell: the window (or page) that holds a widget tree.
package javax.baja.ui;

import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BWidgetShell extends BWidget
{
  public static final Property content = newProperty(0, new BNullWidget(), null);
  public BWidget getContent() { return (BWidget)get(content); }
  public void setContent(BWidget v) { set(content, v, null); }

  public static final Type TYPE = Sys.loadType(BWidgetShell.class);

  @Override
  public Type getType() { return TYPE; }
}
