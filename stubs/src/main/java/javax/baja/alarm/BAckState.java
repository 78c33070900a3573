// Stands in for the framework host's BAckState: whether an alarm was acknowledged.
package javax.baja.alarm;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BAckState extends BFrozenEnum
{
  public static final int UNACKED = 0;
  public static final int ACKED = 1;
  public static final int ACK_PENDING = 2;

  public static final BAckState unacked = new BAckState(UNACKED);
  public static final BAckState acked = new BAckState(ACKED);
  public static final BAckState ackPending = new BAckState(ACK_PENDING);
  public static final BAckState DEFAULT = unacked;

  public static final Type TYPE = Sys.loadType(BAckState.class);

  @Override
  public Type getType() { return TYPE; }

  private BAckState(int ordinal) { super(ordinal); }
}
