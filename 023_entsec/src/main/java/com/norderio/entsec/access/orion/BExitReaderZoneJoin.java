/*
 * Join between an exit reader and a zone whose insert and delete hooks, after the base handling,
 * add or remove the exit-zone link in the access control service's db cache. It mirrors the entry
 * variant but uses the exit-zone cache calls.
 */
package com.norderio.entsec.access.orion;

import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.norderio.entsec.access.BAccessControlService;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BExitReaderZoneJoin
 */

@NiagaraType
@NiagaraOrionType
public class BExitReaderZoneJoin extends BReaderZoneJoin
{
  public Type getType() { return getTypeFromSpace(TYPE); }
  public static final Type TYPE = Sys.loadType(BExitReaderZoneJoin.class);
  public static final OrionType ORION_TYPE = (OrionType)BExitReaderZoneJoin.TYPE;

  @Override
  public void afterInsert(OrionSession session)
  {
    // super runs first, so the base insert handling completes before the cache sees the link.
    super.afterInsert(session);

    BAccessControlService service = (BAccessControlService) Sys.getService(BAccessControlService.TYPE);
    service.getDbCache().insertExitZone(this);
  }

  @Override
  public void afterDelete(OrionSession session)
  {
    super.afterDelete(session);

    BAccessControlService service = (BAccessControlService) Sys.getService(BAccessControlService.TYPE);
    // The cache entry is dropped only after the base delete handling has finished.
    service.getDbCache().deleteExitZone(this);
  }

}
