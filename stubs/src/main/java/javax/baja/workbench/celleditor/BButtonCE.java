// Stands in for the framework host's BButtonCE: a table cell editor that edits its value in a dialog opened by a button.
package javax.baja.workbench.celleditor;

import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public abstract class BButtonCE extends BWidget
{
  public static final Type TYPE = Sys.loadType(BButtonCE.class);

  @Override
  public Type getType() { return TYPE; }

  /** Open the dialog: answers the new value, or null when it was not changed. */
  protected abstract BObject dialog() throws Exception;

  /** The host loads the cell's value. */
  public void setValue(BObject value) { this.value = value; }

  public BObject getValue() { return value; }

  /** The button was pressed: the dialog's value, if any, becomes the cell's. */
  public BObject press() throws Exception
  {
    BObject v = dialog();
    if (v != null) value = v;
    return v;
  }

  public boolean isReadonly() { return readonly; }

  public void setReadonly(boolean readonly) { this.readonly = readonly; }

  protected BObject value;
  private boolean readonly;
}
