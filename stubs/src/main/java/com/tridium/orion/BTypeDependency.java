// Stands in for the framework host's BTypeDependency: how a column's record type joins the table's row type (typeA.propA = typeB.propB).
package com.tridium.orion;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BTypeDependency extends BSimple
{
  public static final BTypeDependency NULL = new BTypeDependency(null, null, null, null);
  public static final BTypeDependency DEFAULT = NULL;
  public static final Type TYPE = Sys.loadType(BTypeDependency.class);

  @Override
  public Type getType() { return TYPE; }

  /** The column fromProperty of fromType equals the column toProperty of toType. */
  public static BTypeDependency make(BOrionTypeId fromType, String fromProperty, BOrionTypeId toType, String toProperty)
  {
    return new BTypeDependency(fromType, fromProperty, toType, toProperty);
  }

  private BTypeDependency(BOrionTypeId ft, String fp, BOrionTypeId tt, String tp)
  {
    fromType = ft; fromProperty = fp; toType = tt; toProperty = tp;
  }

  public boolean isNull() { return fromType == null; }
  public BOrionTypeId getFromType() { return fromType; }
  public String getFromProperty() { return fromProperty; }
  public BOrionTypeId getToType() { return toType; }
  public String getToProperty() { return toProperty; }

  @Override
  public String encodeToString()
  {
    return isNull() ? "null" : fromType.encodeToString() + "." + fromProperty + "=" + toType.encodeToString() + "." + toProperty;
  }

  @Override
  public BObject decodeFromString(String s)
  {
    if (s.equals("null")) return NULL;
    String[] sides = s.split("=");
    int a = sides[0].lastIndexOf('.'), b = sides[1].lastIndexOf('.');
    return make(BOrionTypeId.make(sides[0].substring(0, a)), sides[0].substring(a + 1),
      BOrionTypeId.make(sides[1].substring(0, b)), sides[1].substring(b + 1));
  }

  @Override
  public boolean equals(Object o) { return o instanceof BTypeDependency && encodeToString().equals(((BTypeDependency)o).encodeToString()); }

  @Override
  public int hashCode() { return encodeToString().hashCode(); }

  private final BOrionTypeId fromType;
  private final String fromProperty;
  private final BOrionTypeId toType;
  private final String toProperty;
}
