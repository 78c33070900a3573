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

  /** The names of the stations that supervise this one. */
  public String[] getSecuritySupervisorStations()
  {
    List<String> list = new ArrayList<>();
    for (BMonitorSysDefRole r : getChildren(BMonitorSysDefRole.class))
      if (r.getRole() == BStationRole.supervisor) list.add(SlotPath.unescape(r.getName()).split("\\|")[0]);
    return list.toArray(new String[0]);
  }
}
