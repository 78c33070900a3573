// Stands in for the framework host's BEnumSchedule: a schedule whose output is an enum (its default unless an event says otherwise).
package javax.baja.schedule;

import javax.baja.status.BStatusEnum;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BEnumSchedule extends BControlSchedule
{
  public static final Property out = newProperty(Flags.READONLY | Flags.TRANSIENT | Flags.SUMMARY, new BStatusEnum(), null);
  @Override
  public BStatusEnum getOut() { return (BStatusEnum)get(out); }

  public static final Property defaultOutput = newProperty(0, new BStatusEnum(), null);
  @Override
  public BStatusEnum getDefaultOutput() { return (BStatusEnum)get(defaultOutput); }
  public void setDefaultOutput(BStatusEnum v) { set(defaultOutput, v, null); }

  public static final Type TYPE = Sys.loadType(BEnumSchedule.class);

  @Override
  public Type getType() { return TYPE; }

  /** The stand-in keeps no events: the output is the default. */
  @Override
  public void started() { set(out, getDefaultOutput().newCopy(), null); }

  @Override
  public void changed(Property p, javax.baja.sys.Context cx)
  {
    if (p == defaultOutput && isRunning()) set(out, getDefaultOutput().newCopy(), null);
  }
}
