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

  private BSchemaVersion(String s) { this.version = new Version(s); }

  public Version getVersion() { return version; }

  @Override
  public int compareTo(BSchemaVersion o) { return version.compareTo(o.version); }

  public boolean isBefore(BSchemaVersion o) { return compareTo(o) < 0; }

  @Override
  public String encodeToString() { return version.toString(); }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  @Override
  public boolean equals(Object o) { return o instanceof BSchemaVersion && ((BSchemaVersion)o).version.equals(version); }

  @Override
  public int hashCode() { return version.hashCode(); }

  private final Version version;
}
