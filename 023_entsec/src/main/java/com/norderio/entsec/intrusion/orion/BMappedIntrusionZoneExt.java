package com.norderio.entsec.intrusion.orion;

import com.tridium.orion.OrionSession;
import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.entsec.intrusion.BIntrusionZone;
import com.norderio.entsec.intrusion.fox.BIntrusionGroupExt;
import com.norderio.entsec.orionTools.BIMappingService;
import com.norderio.entsec.orionTools.BMappedExt;

import javax.baja.alarm.BAlarmService;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * Maps an intrusion zone to its record.
 */
@NiagaraType(agent = @AgentOn(types = { "entsec:IntrusionZone" }))
public class BMappedIntrusionZoneExt extends BMappedExt
{
  @Override
  public Type getMappedType() { return BIntrusionZone.TYPE; }

  @Override
  public BIMappingService getMappingService() { return (BIMappingService)Sys.getService(BEnterpriseSecurityService.TYPE); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMappedIntrusionZoneExt.class);

  /** The handle of the mapped record: the uuid it is keyed by. */
  public javax.baja.naming.BOrd getOrionObjectHandle() { return javax.baja.naming.BOrd.make("orion:" + getUuid().encodeToString()); }

  /**
   * A station pushed one of its zones: the given local zone, else the zone of the same uuid here
   * (or a new one under the alarm service), takes its state and is grouped with the station.
   */
  public static BIntrusionZone handlePush(BIntrusionZone remote, BUuid uuid, String name, BIntrusionZone local,
                                          String station, BAlarmService alarmService, OrionSession session)
  {
    BIntrusionZoneRec rec = new BIntrusionZoneRec();
    rec.setUuid(uuid);
    rec = local != null ? null : (BIntrusionZoneRec)session.read(rec);
    if (rec != null && !rec.getMappedOrd().isNull()) local = (BIntrusionZone)rec.getMappedOrd().get();
    if (local == null)
    {
      local = new BIntrusionZone();
      BMappedIntrusionZoneExt ext = new BMappedIntrusionZoneExt();
      ext.setUuid(uuid);
      local.add("MappedIntrusionZoneExt", ext);
      alarmService.add(name + "?", local);
    }
    local.setZoneStatus(remote.getZoneStatus());
    local.setZoneEnabled(remote.getZoneEnabled());
    if (BIntrusionGroupExt.getExt(local, station) == null) BIntrusionGroupExt.addExt(local, station);
    return local;
  }
}
