// Stands in for the framework host's BStationRole: how a station stands to another (its supervisor, its subordinate, or a peer).
package javax.baja.nd;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BStationRole extends BFrozenEnum
{
  public static final int PEER = 0;
  public static final int SUPERVISOR = 1;
  public static final int SUBORDINATE = 2;

  public static final BStationRole peer = new BStationRole(PEER);
  public static final BStationRole supervisor = new BStationRole(SUPERVISOR);
  public static final BStationRole subordinate = new BStationRole(SUBORDINATE);
  public static final BStationRole DEFAULT = peer;

  public static final Type TYPE = Sys.loadType(BStationRole.class);

  @Override
  public Type getType() { return TYPE; }

  private BStationRole(int ordinal) { super(ordinal); }
}
