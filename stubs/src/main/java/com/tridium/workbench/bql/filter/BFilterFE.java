// Stands in for the framework host's BFilterFE: the field editor of a query filter.
package com.tridium.workbench.bql.filter;

import javax.baja.workbench.fieldeditor.BWbFieldEditor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFilterFE extends BWbFieldEditor
{
  public static final Type TYPE = Sys.loadType(BFilterFE.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  protected void doLoadValue(javax.baja.sys.BObject value, javax.baja.sys.Context cx) { this.value = value; }

  @Override
  protected javax.baja.sys.BObject doSaveValue(javax.baja.sys.BObject value, javax.baja.sys.Context cx) { return this.value != null ? this.value : value; }

  private javax.baja.sys.BObject value;
}
