/*
 * Maps enum schedule components into the Orion database as one record type and registers as an
 * agent on schedule:EnumSchedule. Its three cache hooks each look up the BAccessControlService and
 * forward the record to the matching insert, update or delete call on that service's database
 * cache. The mapped extension it creates and the one it finds on a schedule are both
 * BMappedEnumScheduleExt, so the pair must stay in step.
 */
package com.norderio.entsec.orionTools;

import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.nav.BAbstractScheduleRec;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.schedule.BControlSchedule;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BEnumScheduleRec wraps an Enum Schedule and maps it to an ORION type. 
 * 
 */
@NiagaraType
(
  agent = @AgentOn(
    types = { "schedule:EnumSchedule" }
  )
)
@NiagaraOrionType
public class BEnumScheduleRec extends BAbstractScheduleRec implements BIOrdMappable
{
  
  //region Type
  
  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }
  // getType() resolves this through getTypeFromSpace rather than returning it directly.
  public static final Type TYPE = Sys.loadType(BEnumScheduleRec.class);

  //endregion Type

  public static final OrionType ORION_TYPE = (OrionType)TYPE;
  
  @Override
  protected void insertInCache()
  {
     // Sys.getService is called on every cache event, so the access control service has to be
     // running whenever records change.
     BAccessControlService service = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
     service.getDbCache().insertEnumScheduleRec(this);
  }
  
  @Override
  protected void updateCache()
  {
     BAccessControlService service = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
     service.getDbCache().updateEnumScheduleRec(this);
  }
  
  @Override
  protected void deleteFromCache()
  {
     BAccessControlService service = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
     service.getDbCache().deleteEnumScheduleRec(this);
  }
  
  @Override
  protected BMappedExt newMappedExt()
  { 
    // Creates the extension type that getMixIn looks up below.
    return new BMappedEnumScheduleExt();
  }
  
  @Override
  protected BMappedEnumScheduleExt getMixIn(BControlSchedule component)
  {
    // The cast matches the mix-in type requested, so the result is null when the schedule has no
    // such extension.
    return (BMappedEnumScheduleExt)component.getMixIn(BMappedEnumScheduleExt.TYPE);
  }
   
}
