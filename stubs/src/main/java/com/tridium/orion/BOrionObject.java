// Stands in for the framework host's BOrionObject: a record of the object database, a component whose simple properties are its columns.
package com.tridium.orion;

import java.util.HashSet;
import java.util.Set;

import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.sys.BFacets;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BOrionObject extends BComponent implements BIOrionObject
{
  static { Sys.registerTypeFactory(BOrionObject.class, OrionType::new); }

  public static final Type TYPE = Sys.loadType(BOrionObject.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public OrionType getOrionType() { return (OrionType)getType(); }

  /** The type of this record in the space it was read from; records of this database have their class's type. */
  public Type getTypeFromSpace(Type type) { return type; }

  /** The database this record was read from or written to; null while it is new. */
  public BOrionDatabase getOrionDatabase() { return database; }

  void setOrionDatabase(BOrionDatabase db) { database = db; }

  // hooks called by the session around each write; a false answer from a before hook cancels the write
  public boolean beforeInsert(OrionSession session) { return true; }
  public void afterInsert(OrionSession session) {}
  public boolean beforeUpdate(OrionSession session) { return true; }
  public void afterUpdate(OrionSession session) {}
  public boolean beforeDelete(OrionSession session) { return true; }
  public void afterDelete(OrionSession session) {}

  /** Whether the session writes an audit record for changes of this record. */
  public boolean isAuditable() { return true; }

  /** Set this record's columns from the station component it is mapped from. */
  public void mapFrom(BObject source) { throw new UnsupportedOperationException(getType() + " is not mapped from components"); }

  /** The indexes the record type's table has besides its key. */
  public Index[] getIndexes() { return new Index[0]; }

  public static boolean isKey(Property p) { return OrionType.isKey(p); }

  public static boolean isUnique(Property p) { return p.getFacets() != null && p.getFacets().get("unique") != null; }

  /** True when the property was set since the record was last read or written. */
  public boolean isModified(Property p) { return modified.contains(p.getName()); }

  void clearModified() { modified.clear(); }

  public BFacets getSlotFacets(Slot slot) { return getFacets(slot); }

  /** The record's text: the display-id column if it has one, else its key values. */
  @Override
  public String toDisplayString(Context cx)
  {
    Property[] props = getOrionType().getPersistentProperties();
    for (Property p : props)
      if (p.getFacets() != null && p.getFacets().get("displayId") != null) return String.valueOf(get(p));
    StringBuilder b = new StringBuilder();
    for (Property p : getOrionType().getKey()) b.append(b.length() == 0 ? "" : ",").append(get(p));
    return b.toString();
  }

  @Override
  public Object fw(int x, Object a, Object b, Object c, Object d)
  {
    if (x == 2 && a instanceof Property) modified.add(((Property)a).getName());
    return super.fw(x, a, b, c, d);
  }

  /** A copy of the record's columns (a new record with the same key). */
  @Override
  public BValue newCopy()
  {
    BOrionObject copy = (BOrionObject)getType().getInstance();
    for (Property p : getOrionType().getPersistentProperties()) copy.set(p, get(p).newCopy(true), Context.decoding);
    copy.database = database;
    copy.clearModified();
    return copy;
  }

  private final Set<String> modified = new HashSet<>();
  private transient BOrionDatabase database;

  /** Set a column without marking it modified (the record's key when it is made). */
  public void init(Property p, javax.baja.sys.BValue v) { set(p, v, Context.decoding); }
}
