// Stands in for the framework host's BDynamicTableColumnsProvider: gives a dynamic table its default columns.
package com.tridium.orion.priv.dt;

import javax.baja.sys.BStruct;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDynamicTableColumnsProvider extends BStruct
{
  public static final Property optionsKey = newProperty(0, "", null);

  public static final Type TYPE = Sys.loadType(BDynamicTableColumnsProvider.class);

  @Override
  public Type getType() { return TYPE; }

  /** One column per stored property of the row type. */
  public BDynamicTableColumn[] getDefaultColumns(BDynamicTable dt) { return dt.makeRowTypeColumns(); }

  public void setColumns(BDynamicTable dt, BDynamicTableColumn[] cols) { dt.setColumns(cols); }

  public String getOptionsKey(BDynamicTable dt) { return getString(optionsKey).isEmpty() ? dt.getRowType().encodeToString() : getString(optionsKey); }

  public int getDefaultSortColumnIndex(BDynamicTable dt, Context cx) { return 0; }

  /** The filter a column offers by default: none. */
  public javax.baja.sys.BValue getDefaultFilter(BDynamicTable dt, BDynamicTableColumn column) { return null; }
}
