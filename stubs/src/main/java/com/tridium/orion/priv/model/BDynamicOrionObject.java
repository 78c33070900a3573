// Stands in for the framework host's BDynamicOrionObject: one row of a query whose columns are chosen at run time.
package com.tridium.orion.priv.model;

import java.util.LinkedHashMap;
import java.util.Map;

import com.tridium.orion.BOrionObject;
import com.tridium.orion.OrionType;

import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDynamicOrionObject extends BOrionObject
{
  public static final Type TYPE = Sys.loadType(BDynamicOrionObject.class);

  @Override
  public Type getType() { return TYPE; }

  public BDynamicOrionObject() { this(DynamicOrionType.makeTemporary(new Property[0])); }

  public BDynamicOrionObject(DynamicOrionType type) { this.rowType = type; }

  @Override
  public OrionType getOrionType() { return rowType; }

  /** The row's value in the column. */
  @Override
  public BValue get(Property column) { return values.get(column.getName()); }

  @Override
  public BValue get(String column) { return values.get(column); }

  public void put(Property column, BValue v) { values.put(column.getName(), v); }

  @Override
  public String toDisplayString(Context cx) { return values.toString(); }

  private final DynamicOrionType rowType;
  private final Map<String, BValue> values = new LinkedHashMap<>();
}
