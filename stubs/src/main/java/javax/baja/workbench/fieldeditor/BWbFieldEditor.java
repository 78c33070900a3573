// Stands in for the framework host's BWbFieldEditor: a Workbench editor of one value, loaded and saved by the host.
package javax.baja.workbench.fieldeditor;

import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;

public abstract class BWbFieldEditor extends BWidget
{
  public static final Property content = newProperty(0, new BNullWidget(), null);
  public BWidget getContent() { return (BWidget)get(content); }
  public void setContent(BWidget v) { set(content, v, null); }

  public static final Type TYPE = Sys.loadType(BWbFieldEditor.class);

  @Override
  public Type getType() { return TYPE; }

  /** The host loads the editor with a value. */
  public final void loadValue(BObject value, Context cx) throws Exception
  {
    this.value = value;
    modified = false;
    doLoadValue(value, cx);
  }

  /** The host asks for the edited value. */
  public final BObject saveValue(Context cx) throws Exception
  {
    BObject v = doSaveValue(value, cx);
    if (v != null) value = v;
    modified = false;
    return value;
  }

  protected abstract void doLoadValue(BObject value, Context cx) throws Exception;

  protected abstract BObject doSaveValue(BObject value, Context cx) throws Exception;

  public BObject getCurrentValue() { return value; }

  public boolean isReadonly() { return readonly; }

  public void setReadonly(boolean readonly) { this.readonly = readonly; }

  public void setModified() { modified = true; }

  public boolean isModified() { return modified; }

  private BObject value;
  private boolean readonly;
  private boolean modified;
}
