package com.norderio.entsec.nav;

import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.norderio.entsec.orionTools.BMappedExt;
import com.norderio.entsec.orionTools.BScheduleRec;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.schedule.BControlSchedule;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A schedule record of one kind of control schedule: mapped from the schedule through the
 * kind's mapping extension, and kept in the access control cache.
 */
@NiagaraType
@NiagaraOrionType
public abstract class BAbstractScheduleRec extends BScheduleRec
{
  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }
  public static final Type TYPE = Sys.loadType(BAbstractScheduleRec.class);
  public static final OrionType ORION_TYPE = (OrionType)TYPE;

  protected abstract void insertInCache();
  protected abstract void updateCache();
  protected abstract void deleteFromCache();

  /** A new mapping extension of the kind. */
  protected abstract BMappedExt newMappedExt();

  /** The schedule's mapping extension of the kind. */
  protected abstract BMappedExt getMixIn(BControlSchedule component);

  @Override
  public void mapFrom(BObject source)
  {
    BControlSchedule schedule = (BControlSchedule)source;
    BMappedExt ext = getMixIn(schedule);
    setUuid(ext.getUuid());
    setLastModified(BAbsTime.now());
    if (Sys.getStation() != null) setStationName(Sys.getStation().getStationName());
    if (schedule.isRunning())
    {
      setScheduleName(schedule.getDisplayName(null) != null ? schedule.getDisplayName(null) : schedule.getName());
      setSlotPathOrd(source);
    }
  }

  @Override
  public void afterInsert(OrionSession session)
  {
    super.afterInsert(session);
    insertInCache();
  }

  @Override
  public void afterUpdate(OrionSession session)
  {
    super.afterUpdate(session);
    updateCache();
  }

  @Override
  public void afterDelete(OrionSession session)
  {
    super.afterDelete(session);
    deleteFromCache();
  }
}
