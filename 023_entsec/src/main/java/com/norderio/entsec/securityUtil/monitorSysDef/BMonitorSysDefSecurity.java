package com.norderio.entsec.securityUtil.monitorSysDef;

import java.util.ArrayList;
import java.util.List;

import javax.baja.naming.BOrd;
import javax.baja.nd.BStationRole;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * The roles the security system's stations have to this one (one child a station and service
 * type), kept from the system definition.
 */
@NiagaraType
public class BMonitorSysDefSecurity extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMonitorSysDefSecurity.class);

  /** Forget the roles (they are inserted again from the system definition). */
  public void init() { removeAll(); }

  private static String key(String station, BTypeSpec service) { return SlotPath.escape(station + "|" + service); }

  public void insertStationRole(String station, BStationRole role, BTypeSpec service, BOrd monitor, int flags)
  {
    String k = key(station, service);
    if (get(k) == null) add(k, new BMonitorSysDefRole(role), flags);
    else updateStationRole(station, role, service);
  }

  public void updateStationRole(String station, BStationRole role, BTypeSpec service)
  {
    BMonitorSysDefRole r = (BMonitorSysDefRole)get(key(station, service));
    if (r == null) add(key(station, service), new BMonitorSysDefRole(role));
    else r.setRole(role);
  }

  public void removeStationRole(String station, BTypeSpec service)
  {
    if (get(key(station, service)) != null) remove(key(station, service));
  }

  /** The stations (of the Niagara network) that supervise this one. */
  public com.tridium.nd.BNiagaraStation[] getSecuritySupervisorStations()
  {
    List<com.tridium.nd.BNiagaraStation> list = new ArrayList<>();
    BComponent[] networks = Sys.getServices(com.tridium.nd.BNiagaraNetwork.TYPE);
    for (BMonitorSysDefRole r : getChildren(BMonitorSysDefRole.class))
    {
      if (r.getRole() != BStationRole.supervisor || networks.length == 0) continue;
      com.tridium.nd.BNiagaraStation s = ((com.tridium.nd.BNiagaraNetwork)networks[0]).getNiagaraStation(SlotPath.unescape(r.getName()).split("\\|")[0]);
      if (s != null) list.add(s);
    }
    return list.toArray(new com.tridium.nd.BNiagaraStation[0]);
  }
}
