package com.norderio.entsec.orionTools;

import java.util.HashMap;
import java.util.Map;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.orion.BOrionDatabase;
import com.norderio.entsec.BEnterpriseSecurityService;

import javax.baja.nd.BINiagaraStation;
import javax.baja.nd.SysDefSession;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;

/**
 * Where this station stands among the stations of the system (standalone, supervisor,
 * subordinate), and the fox sessions to the others.
 */
public final class RemoteUtil
{
  private RemoteUtil() {}

  /** True when the station has neither a supervisor nor subordinates. */
  public static boolean isStandalone() { return !hasSupervisor() && !hasSubordinates(); }

  /** True when the station supervises other stations. */
  public static boolean isSupervisor() { return hasSubordinates(); }

  /** True when the station has a supervisor. */
  public static boolean isSubordinate() { return hasSupervisor(); }

  /** A workstation that answers to no supervisor: it keeps the master copy even before it has subordinates. */
  public static boolean isIndependentSupervisor() { return BEnterpriseSecurityService.isWorkstation() && !hasSupervisor(); }

  /** True when the station has no niagara network, or no stations in it. */
  public static boolean isNiagaraStandalone()
  {
    BNiagaraNetwork net = network();
    return net == null || net.getNiagaraStations().length == 0;
  }

  private static boolean hasSupervisor()
  {
    SysDefSession s = session();
    if (s == null) return false;
    try { return s.getSupervisors(s.getLocalStation()).length > 0; }
    finally { s.close(); }
  }

  private static boolean hasSubordinates()
  {
    SysDefSession s = session();
    if (s == null) return false;
    try { return s.getSubordinates(s.getLocalStation()).length > 0; }
    finally { s.close(); }
  }

  private static SysDefSession session()
  {
    BNiagaraNetwork net = network();
    return net == null ? null : net.createSysDefSession(null);
  }

  private static BNiagaraNetwork network()
  {
    if (Sys.getStation() == null) return null;
    BComponent[] all = Sys.getServices(BNiagaraNetwork.TYPE);
    return all.length == 0 ? null : (BNiagaraNetwork)all[0];
  }

  /** The fox session to the station (one per station, made when first asked for). */
  public static synchronized BFoxSession getFoxSession(BINiagaraStation station)
  {
    String name = station.getStationName();
    BFoxSession s = SESSIONS.get(name);
    if (s == null)
    {
      s = new BFoxSession();
      if (station instanceof BNiagaraStation)
      {
        s.setAddress(((BNiagaraStation)station).getAddress());
        s.setPort(((BNiagaraStation)station).getFoxPort());
      }
      SESSIONS.put(name, s);
    }
    return s;
  }

  /** The component of the other station at the ord. */
  public static BComponent getRemoteComponent(BFoxSession session, String ord)
  {
    throw new UnsupportedOperationException("the stand-in's fox session does not mirror the components of " + session.getStationName() + " (" + ord + ")");
  }

  /** The context a query of another station's database runs in: the caller's. */
  public static Context getUserContext(BOrionDatabase db, Context cx) { return cx; }

  private static final Map<String, BFoxSession> SESSIONS = new HashMap<>();
}
