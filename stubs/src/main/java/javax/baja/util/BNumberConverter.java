// Stands in for the framework host's numeric converter: any number to Integer, Long, Float or Double.
package javax.baja.util;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BDouble;
import javax.baja.sys.BFloat;
import javax.baja.sys.BInteger;
import javax.baja.sys.BLong;
import javax.baja.sys.BNumber;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType(agent = @AgentOn(types = "baja:ConversionLink"))
public class BNumberConverter extends BConverter
{
  public static final Type TYPE = Sys.loadType(BNumberConverter.class);

  @Override
  public Type getType() { return TYPE; }

  /** True when this converter takes a value of one type to the other. */
  public static boolean converts(Type from, Type to)
  {
    return from.is(BNumber.TYPE) && (to == BInteger.TYPE || to == BLong.TYPE || to == BFloat.TYPE || to == BDouble.TYPE);
  }

  @Override
  public BObject convert(BObject from, BObject to, Context cx)
  {
    BNumber n = (BNumber)from;
    if (to instanceof BInteger) return BInteger.make(n.getInt());
    if (to instanceof BLong) return BLong.make(n.getLong());
    if (to instanceof BFloat) return BFloat.make(n.getFloat());
    return BDouble.make(n.getDouble());
  }
}
