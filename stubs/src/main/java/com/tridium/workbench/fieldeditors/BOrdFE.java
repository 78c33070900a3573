// Stands in for the framework host's BOrdFE: the field editor of an ord.
package com.tridium.workbench.fieldeditors;

import javax.baja.workbench.fieldeditor.BWbFieldEditor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BOrdFE extends BWbFieldEditor
{
  public static final Type TYPE = Sys.loadType(BOrdFE.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  protected void doLoadValue(javax.baja.sys.BObject value, javax.baja.sys.Context cx) { this.value = value; }

  @Override
  protected javax.baja.sys.BObject doSaveValue(javax.baja.sys.BObject value, javax.baja.sys.Context cx) { return this.value != null ? this.value : value; }

  private javax.baja.sys.BObject value;
}
