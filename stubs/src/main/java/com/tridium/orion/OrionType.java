// Stands in for the framework host's OrionType: the type of a database record class, naming its table, key and columns.
package com.tridium.orion;

import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.BBoolean;
import javax.baja.sys.BComplex;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Type;

public class OrionType extends Type
{
  protected OrionType(Class<?> cls, String moduleName, String typeName)
  {
    super(cls, moduleName, typeName);
  }

  /** The frozen properties stored as columns: the simple-valued ones that are not transient. */
  public Property[] getPersistentProperties()
  {
    if (persistent == null)
    {
      List<Property> list = new ArrayList<>();
      if (!getTypeClass().isInterface() && !isAbstract())
      {
        BComplex proto = (BComplex)getInstance();
        for (SlotCursor<Property> c = proto.getProperties(); c.next();)
        {
          Property p = c.property();
          if (p.isDynamic() || (p.getDefaultFlags() & Flags.TRANSIENT) != 0) continue;
          BValue def = p.getDefaultValue();
          if (def instanceof BSimple) list.add(p);
        }
      }
      persistent = list.toArray(new Property[0]);
    }
    return persistent.clone();
  }

  public Property[] getProperties() { return getPersistentProperties(); }

  public Property getProperty(String name)
  {
    for (Property p : getPersistentProperties()) if (p.getName().equals(name)) return p;
    return null;
  }

  /** The key columns: the properties with the facet key=true. */
  public Property[] getKey()
  {
    List<Property> keys = new ArrayList<>();
    for (Property p : getPersistentProperties()) if (isKey(p)) keys.add(p);
    return keys.toArray(new Property[0]);
  }

  public static boolean isKey(Property p)
  {
    return p.getFacets() != null && p.getFacets().get("key") == BBoolean.TRUE;
  }

  /** True for a join of two records (its class implements BIOrionAssociation). */
  public boolean isAssociation() { return BIOrionAssociation.class.isAssignableFrom(getTypeClass()); }

  public BOrionTypeId getOrionTypeId() { return BOrionTypeId.make(getTypeSpec()); }

  /** The table of the type: module_TypeName. */
  public String getTableName() { return getModuleName() + "_" + getTypeName(); }

  private Property[] persistent;

  /** The permissions of the user of the context on the type's records: the stand-in's station grants them all. */
  public javax.baja.security.BPermissions getPermissions(javax.baja.sys.Context cx) { return javax.baja.security.BPermissions.all; }
}
