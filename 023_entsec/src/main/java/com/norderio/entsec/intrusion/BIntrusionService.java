package com.norderio.entsec.intrusion;

import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.sql.BSqlQuery;
import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.entsec.intrusion.orion.BIntrusionPin;

import javax.baja.alarm.BAlarmClass;
import javax.baja.alarm.BAlarmService;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * The intrusion service: its zones are alarm classes of the station, its PINs records of the
 * security database.
 */
@NiagaraType
public class BIntrusionService extends BAbstractService
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionService.class);

  public static final Lexicon lex = Lexicon.make("entsec");

  public Lexicon getLexicon() { return lex; }

  /** A session on the security database (the intrusion records live there). */
  public OrionSession createSession(Context cx)
  {
    return ((BEnterpriseSecurityService)Sys.getService(BEnterpriseSecurityService.TYPE)).createSession(cx);
  }

  /** The intrusion zone (or other alarm class) of the name; null when there is none. */
  public BAlarmClass lookupAlarmClass(String name)
  {
    for (BIntrusionZone z : zones(this)) if (z.getName().equals(name)) return z;
    BComponent[] alarm = Sys.getServices(BAlarmService.TYPE);
    return alarm.length == 0 ? null : ((BAlarmService)alarm[0]).lookupAlarmClass(name);
  }

  private static java.util.List<BIntrusionZone> zones(BComponent root)
  {
    java.util.List<BIntrusionZone> list = new java.util.ArrayList<>();
    for (BComponent c : root.getChildComponents())
    {
      if (c instanceof BIntrusionZone) list.add((BIntrusionZone)c);
      list.addAll(zones(c));
    }
    return list;
  }

  /** True when another PIN of the same number (or the same name) exists. */
  public boolean isIntrusionPinExists(OrionSession session, BIntrusionPin pin)
  {
    OrionCursor c = session.select(BSqlQuery.make(BIntrusionPin.ORION_TYPE));
    while (c.next())
    {
      BIntrusionPin p = (BIntrusionPin)c.get();
      if (p.getIntrusionPinId().equals(pin.getIntrusionPinId())) continue;
      if (p.getPinNumber().equals(pin.getPinNumber()) || p.getIntrusionPinName().equals(pin.getIntrusionPinName())) return true;
    }
    return false;
  }
}
