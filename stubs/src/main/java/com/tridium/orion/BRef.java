// Stands in for the framework host's BRef: a reference to a record, made of the record's type and its key value.
package com.tridium.orion;

import java.io.IOException;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

public final class BRef extends BSimple
{
  public static final BRef DEFAULT = new BRef("", null);
  public static final Type TYPE = Sys.loadType(BRef.class);

  @Override
  public Type getType() { return TYPE; }

  /** An unbound reference to a record of the type. */
  public static BRef make(String typeSpec) { return new BRef(typeSpec, null); }

  public static BRef make(BTypeSpec typeSpec) { return new BRef(typeSpec.toString(), null); }

  public static BRef make(BTypeSpec typeSpec, BSimple id) { return new BRef(typeSpec.toString(), id); }

  public static BRef make(String typeSpec, BSimple id) { return new BRef(typeSpec, id); }

  /** A reference to the record, by its (single) key. */
  public static BRef make(BIOrionObject record)
  {
    BOrionObject o = (BOrionObject)record;
    Property[] key = o.getOrionType().getKey();
    if (key.length != 1) throw new OrionException(o.getType() + " has no single key to refer to");
    return new BRef(o.getType().toString(), (BSimple)o.get(key[0]));
  }

  private BRef(String spec, BSimple id)
  {
    this.spec = spec;
    this.id = id != null && isNullId(id) ? null : id;
  }

  private static boolean isNullId(BSimple id)
  {
    return id instanceof javax.baja.util.BUuid && ((javax.baja.util.BUuid)id).isNull()
      || id instanceof javax.baja.sys.BString && ((javax.baja.sys.BString)id).getString().isEmpty();
  }

  public BTypeSpec getTargetTypeSpec() { return BTypeSpec.make(spec); }

  public OrionType getTargetType() { return (OrionType)Sys.getType(spec); }

  /** The key value of the target; null when unbound. */
  public BSimple getId() { return id; }

  public boolean isBound() { return id != null; }

  public boolean isNull() { return id == null; }

  /** The target read in the session; null when unbound or gone. */
  public BIOrionObject getTarget(OrionSession session)
  {
    return id == null ? null : session.read(getTargetType(), id);
  }

  /** The same reference bound to another key. */
  public BRef makeId(BSimple newId) { return new BRef(spec, newId); }

  @Override
  public String encodeToString()
  {
    try
    {
      return spec + (id == null ? "" : "|" + id.encodeToString());
    }
    catch (IOException e)
    {
      throw new OrionException(e);
    }
  }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    int bar = s.indexOf('|');
    if (bar < 0) return make(s);
    String t = s.substring(0, bar);
    BRef unbound = make(t);
    return new BRef(t, unbound.decodeId(s.substring(bar + 1)));
  }

  /** The key value of the target type from its text. */
  public BSimple decodeId(String text) throws IOException
  {
    Property[] key = getTargetType().getKey();
    BSimple proto = key.length == 1 ? (BSimple)key[0].getDefaultValue() : javax.baja.sys.BString.DEFAULT;
    return (BSimple)proto.decodeFromString(text);
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof BRef && ((BRef)o).spec.equals(spec) && java.util.Objects.equals(((BRef)o).id, id);
  }

  @Override
  public int hashCode() { return spec.hashCode() * 31 + (id == null ? 0 : id.hashCode()); }

  @Override
  public String toString() { return id == null ? "null" : String.valueOf(id); }

  private final String spec;
  private final BSimple id;
}
