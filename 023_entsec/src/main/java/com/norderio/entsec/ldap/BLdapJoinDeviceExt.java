package com.norderio.entsec.ldap;

import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.sql.PropertyValue;
import com.norderio.entsec.access.orion.BLdapServer;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIMixIn;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Joins an LDAP server of the station to its record in the security database (found by the
 * server's ord).
 */
@NiagaraType(agent = @AgentOn(types = { "ldapDriver:LdapServer" }))
public class BLdapJoinDeviceExt extends BComponent implements BIMixIn
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLdapJoinDeviceExt.class);

  /** The record of the server the mix-in is on, inserted when it has none yet. */
  public static BLdapServer getServerRec(BComponent server, OrionSession session)
  {
    String ord = server.getSlotPathOrd().toString();
    OrionCursor c = session.select(BLdapServer.ORION_TYPE, new PropertyValue(BLdapServer.ord, BString.make(ord)));
    if (c.next()) return (BLdapServer)c.get();
    BLdapServer rec = new BLdapServer();
    rec.setOrd(ord);
    session.insert(rec);
    return rec;
  }
}
