// Stands in for the framework host's BWbView: a Workbench view of a value, loaded by the host.
package javax.baja.workbench.view;

import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;

public abstract class BWbView extends BWidget
{
  public static final Property content = newProperty(0, new BNullWidget(), null);
  public BWidget getContent() { return (BWidget)get(content); }
  public void setContent(BWidget v) { set(content, v, null); }

  public static final Type TYPE = Sys.loadType(BWbView.class);

  @Override
  public Type getType() { return TYPE; }

  /** The host shows the view on a value. */
  public void loadValue(BObject value, Context cx) throws Exception
  {
    this.value = value;
    doLoadValue(value, cx);
  }

  protected void doLoadValue(BObject value, Context cx) throws Exception {}

  public BObject getCurrentValue() { return value; }

  /** The view is no longer shown. */
  public void deactivated() {}

  private BObject value;
}
