// Stands in for the framework host's BWbFieldEditor: a Workbench editor of one value, loaded and saved by the host.
package javax.baja.workbench.fieldeditor;

import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.sys.Action;
import javax.baja.sys.BFacets;
import javax.baja.sys.BasicContext;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;
import javax.baja.workbench.BWbPlugin;

/** The editor for a value is the first agent on its type that is a field editor (BDefaultSimpleFE for other simples). */
public abstract class BWbFieldEditor extends BWbPlugin
{
  public static final Property content = newProperty(0, new BNullWidget(), null);
  public BWidget getContent() { return (BWidget)get(content); }
  public void setContent(BWidget v) { set(content, v, null); }

  public static final Type TYPE = Sys.loadType(BWbFieldEditor.class);

  @Override
  public Type getType() { return TYPE; }

  /** The host loads the editor with a value; a failure to load is thrown as a BajaRuntimeException. */
  public final void loadValue(BObject value, Context cx)
  {
    this.value = value;
    this.cx = cx;
    modified = false;
    try
    {
      doLoadValue(value, cx);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new javax.baja.sys.BajaRuntimeException(e.toString(), e);
    }
  }

  public final void loadValue(BObject value) { loadValue(value, (Context)null); }

  /** Load the value with the facets that say how it is shown. */
  public final void loadValue(BObject value, BFacets facets) { loadValue(value, new BasicContext(null, facets)); }

  public final BObject saveValue() throws Exception { return saveValue(cx); }

  /** The context the value was loaded with. */
  public Context getCurrentContext() { return cx; }

  /** A new field editor for the value. */
  public static BWbFieldEditor makeFor(BObject value) { return makeFor(value, null); }

  public static BWbFieldEditor makeFor(BObject value, Context cx)
  {
    Type fe = EDITORS.computeIfAbsent(value.getType(), t ->
    {
      for (String spec : javax.baja.sys.Sys.getRegistry().getAgents(t.getTypeInfo()))
      {
        Type a = javax.baja.sys.Sys.getType(spec);
        if (a.is(TYPE) && !java.lang.reflect.Modifier.isAbstract(a.getTypeClass().getModifiers())) return a;
      }
      return value instanceof javax.baja.sys.BSimple ? com.tridium.workbench.fieldeditors.BDefaultSimpleFE.TYPE : null;
    });
    if (fe == null) throw new IllegalArgumentException("no field editor for " + value.getType());
    return (BWbFieldEditor)fe.getInstance();
  }

  /** Mark the editor modified and tell the host (fires pluginModified). */
  public static final Action setModified = newAction(0, null);

  public void doSetModified()
  {
    modified = true;
    fire(pluginModified, null, null);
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

  /** The edited value; by default the loaded value itself (an editor that edits it in place). */
  protected BObject doSaveValue(BObject value, Context cx) throws Exception { return value; }

  public BObject getCurrentValue() { return value; }

  public boolean isReadonly() { return readonly; }

  public void setReadonly(boolean readonly)
  {
    this.readonly = readonly;
    doSetReadonly(readonly);
  }

  protected void doSetReadonly(boolean readonly) {}

  public void setModified() { invoke(setModified, null, null); }

  public boolean isModified() { return modified; }

  private BObject value;
  private Context cx;
  private boolean readonly;
  private boolean modified;

  private static final java.util.Map<Type, Type> EDITORS = new java.util.concurrent.ConcurrentHashMap<>();
}
