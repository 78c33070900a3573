package com.norderio.nacDriver.point;

import com.norderio.nacDriver.enums.BNACActivityStateEnum;

import javax.baja.control.BEnumPoint;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusEnum;
import javax.baja.sys.BFacets;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An input of a NAC door (such as door forced or door held): its activity state as the server
 * reports it. Its alarm extensions (BNACSecAlarmSourceExt) alarm on the active state.
 */
@NiagaraType
public class BNACSensorPoint
  extends BEnumPoint
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACSensorPoint.class);

  public BNACSensorPoint()
  {
    setFacets(BFacets.make(BFacets.RANGE, BNACActivityStateEnum.inactive.getRange()));
  }

  /**
   * Take the activity state the server reports (BNACActivityStateEnum ordinal).
   */
  public void updateActivityState(int state)
  {
    if (!getOut().getStatus().isOk() || getOut().getValue().getOrdinal() != state)
    {
      setOut(new BStatusEnum(BNACActivityStateEnum.make(state), BStatus.ok));
    }
  }
}
