// Stands in for the framework host's BAccelerator: a keyboard shortcut, such as "Ctrl+P".
package javax.baja.ui;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BAccelerator extends BSimple
{
  public static final BAccelerator NULL = new BAccelerator("");
  public static final BAccelerator DEFAULT = NULL;
  public static final Type TYPE = Sys.loadType(BAccelerator.class);

  @Override
  public Type getType() { return TYPE; }

  public static BAccelerator make(String keys) { return keys == null || keys.isEmpty() ? NULL : new BAccelerator(keys); }

  private BAccelerator(String keys) { this.keys = keys; }

  @Override
  public String encodeToString() { return keys; }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  @Override
  public boolean equals(Object o) { return o instanceof BAccelerator && ((BAccelerator)o).keys.equals(keys); }

  @Override
  public int hashCode() { return keys.hashCode(); }

  private final String keys;
}
