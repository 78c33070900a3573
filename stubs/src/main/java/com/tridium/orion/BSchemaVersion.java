// Stands in for the framework host's BSchemaVersion: the version of an app's tables.
package com.tridium.orion;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Version;

public final class BSchemaVersion extends BSimple implements Comparable<BSchemaVersion>
{
  public static final BSchemaVersion DEFAULT = new BSchemaVersion("1.0");
  public static final Type TYPE = Sys.loadType(BSchemaVersion.class);

  @Override
  public Type getType() { return TYPE; }

  public static BSchemaVersion make(String s) { return new BSchemaVersion(s); }

  private BSchemaVersion(String s) { this.v = new Version(s); }

  public Version getVersion() { return v; }

  @Override
  public int compareTo(BSchemaVersion o) { return v.compareTo(o.v); }

  public boolean isBefore(BSchemaVersion o) { return compareTo(o) < 0; }

  @Override
  public String encodeToString() { return v.toString(); }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  @Override
  public boolean equals(Object o) { return o instanceof BSchemaVersion && ((BSchemaVersion)o).v.equals(v); }

  @Override
  public int hashCode() { return v.hashCode(); }

  private final Version v;
}
