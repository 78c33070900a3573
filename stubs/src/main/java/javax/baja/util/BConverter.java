// Stands in for the framework host's BConverter: converts a value of one type to another.
package javax.baja.util;

import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BConverter extends BObject
{
  public static final Type TYPE = Sys.loadType(BConverter.class);

  @Override
  public Type getType() { return TYPE; }

  /** Convert from, using to as a template of the target type. */
  public abstract BObject convert(BObject from, BObject to, Context cx);

  public BObject convert(BObject from, BObject to) { return convert(from, to, null); }
}
