// Stands in for the framework host's BComponentNamePickerFE: a field editor that picks, by name, a component of a type from the station.
package com.tridium.workbench.fieldeditors;

import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

public class BComponentNamePickerFE extends BWbFieldEditor
{
  public static final Type TYPE = Sys.loadType(BComponentNamePickerFE.class);

  @Override
  public Type getType() { return TYPE; }

  /** The type of the components picked. */
  public Type getComponentType() { return BComponent.TYPE; }

  /** The names of the station's components of the type, in tree order. */
  public String[] getComponentNames()
  {
    List<String> names = new ArrayList<>();
    if (Sys.getStation() != null) collect(Sys.getStation(), names);
    return names.toArray(new String[0]);
  }

  private void collect(BComponent c, List<String> names)
  {
    if (c.getType().is(getComponentType())) names.add(c.getName());
    for (BComponent kid : c.getChildComponents()) collect(kid, names);
  }

  @Override
  protected void doLoadValue(BObject value, Context cx) { name = value.toString(); }

  @Override
  protected BObject doSaveValue(BObject value, Context cx) { return BString.make(name); }

  private String name = "";
}
