// Stands in for the framework host's BDynamicTableColumn: a column of a dynamic table (a property of a record type, how that type joins the rows, a filter).
package com.tridium.orion.priv.dt;

import java.util.ArrayList;
import java.util.List;

import com.tridium.orion.BOrionTypeId;
import com.tridium.orion.BTypeDependency;

import javax.baja.sys.BString;
import javax.baja.sys.BStruct;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDynamicTableColumn extends BStruct
{
  public static final Property fromProperty = newProperty(0, "", null);
  public static final Property displayName = newProperty(0, "", null);
  public static final Property fromType = newProperty(0, BOrionTypeId.DEFAULT, null);
  public static final Property keyValue = newProperty(0, "", null);
  public static final Property hiddenKey = newProperty(0, false, null);
  public static final Property defaultFilter = newProperty(0, BString.DEFAULT, null);

  public String getFromProperty() { return getString(fromProperty); }
  public String getDisplayName() { return getString(displayName); }
  public BOrionTypeId getFromType() { return (BOrionTypeId)get(fromType); }
  public String getKeyValue() { return getString(keyValue); }
  public boolean getHiddenKey() { return getBoolean(hiddenKey); }
  public void setHiddenKey(boolean v) { setBoolean(hiddenKey, v, null); }
  /** The filter of the column (a query filter), or an empty string when it has none. */
  public BValue getDefaultFilter() { return get(defaultFilter); }
  public void setDefaultFilter(BValue v) { set(defaultFilter, v, null); }

  public static final Type TYPE = Sys.loadType(BDynamicTableColumn.class);

  @Override
  public Type getType() { return TYPE; }

  public BDynamicTableColumn() {}

  public BDynamicTableColumn(String from, String display, BOrionTypeId type, String key, BTypeDependency... deps)
  {
    setString(fromProperty, from, null);
    setString(displayName, display == null ? from : display, null);
    set(fromType, type, null);
    setString(keyValue, key == null ? "" : key, null);
    for (BTypeDependency d : deps) if (d != null && !d.isNull()) dependencies.add(d);
  }

  /** How the column's type joins the rows, nearest the row type last. */
  public BTypeDependency[] getTypeDependencies() { return dependencies.toArray(new BTypeDependency[0]); }

  @Override
  public BValue newCopy(boolean exact)
  {
    BDynamicTableColumn c = (BDynamicTableColumn)super.newCopy(exact);
    c.dependencies.addAll(dependencies);
    return c;
  }

  private final List<BTypeDependency> dependencies = new ArrayList<>();
}
