// Stands in for the framework host's BPollFrequency: the poll rate bucket of a pollable (fast, normal, slow).
package javax.baja.driver.util;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BPollFrequency extends BFrozenEnum
{
  public static final int FAST = 0;
  public static final int NORMAL = 1;
  public static final int SLOW = 2;

  public static final BPollFrequency fast = new BPollFrequency(FAST);
  public static final BPollFrequency normal = new BPollFrequency(NORMAL);
  public static final BPollFrequency slow = new BPollFrequency(SLOW);

  public static BPollFrequency make(int ordinal) { return (BPollFrequency)fast.getRange().get(ordinal, false); }

  public static final Type TYPE = Sys.loadType(BPollFrequency.class);

  @Override
  public Type getType() { return TYPE; }

  private BPollFrequency(int ordinal) { super(ordinal); }
}
