// Stands in for the framework host's BOrionTypeId: names a record type by its type spec.
package com.tridium.orion;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

public final class BOrionTypeId extends BSimple
{
  public static final BOrionTypeId DEFAULT = new BOrionTypeId("");
  public static final Type TYPE = Sys.loadType(BOrionTypeId.class);

  @Override
  public Type getType() { return TYPE; }

  public static BOrionTypeId make(BTypeSpec spec) { return new BOrionTypeId(spec.toString()); }

  public static BOrionTypeId make(String spec) { return spec == null || spec.isEmpty() ? DEFAULT : new BOrionTypeId(spec); }

  private BOrionTypeId(String spec) { this.spec = spec; }

  public BTypeSpec getTypeSpec() { return BTypeSpec.make(spec); }

  public boolean isNull() { return spec.isEmpty(); }

  /** The record type named; loads its class. */
  public OrionType getOrionType() { return (OrionType)Sys.getType(spec); }

  @Override
  public String encodeToString() { return spec; }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  @Override
  public boolean equals(Object o) { return o instanceof BOrionTypeId && ((BOrionTypeId)o).spec.equals(spec); }

  @Override
  public int hashCode() { return spec.hashCode(); }

  private final String spec;
}
