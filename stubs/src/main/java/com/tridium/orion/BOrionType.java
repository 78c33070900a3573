// Stands in for the framework host's BOrionType: a record type as a value (one entry of a database's type list).
package com.tridium.orion;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BOrionType extends BSimple
{
  public static final BOrionType DEFAULT = new BOrionType(null);
  public static final Type TYPE = Sys.loadType(BOrionType.class);

  @Override
  public Type getType() { return TYPE; }

  public static BOrionType make(OrionType t) { return new BOrionType(t); }

  private BOrionType(OrionType t) { this.orionType = t; }

  public OrionType getOrionType() { return orionType; }

  @Override
  public String encodeToString() { return orionType == null ? "" : orionType.toString(); }

  @Override
  public BObject decodeFromString(String s) { return s.isEmpty() ? DEFAULT : make((OrionType)Sys.getType(s)); }

  private final OrionType orionType;
}
