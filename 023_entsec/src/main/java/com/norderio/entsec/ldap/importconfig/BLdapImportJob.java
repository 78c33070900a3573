package com.norderio.entsec.ldap.importconfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.sql.PropertyValue;
import com.norderio.ldapDriver.BLdapServer;
import com.norderio.ldapDriver.users.BLdapUser;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.access.orion.BPersonLdapServerJoin;
import com.norderio.entsec.ldap.BLdapJoinDeviceExt;
import com.norderio.entsec.ldap.BLdapMappedAttribute;
import com.norderio.entsec.ldap.importutil.ColumnDetails;
import com.norderio.entsec.securityUtil.BSafeSimpleJob;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BSimple;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Imports the users of an LDAP server as persons: each user's mapped attributes are written to
 * the person joined to its entry (a new person when it has none); users whose status is not an
 * active value are left out unless new inactive users are allowed.
 */
@NiagaraType
public abstract class BLdapImportJob extends BSafeSimpleJob
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLdapImportJob.class);

  public BLdapImportJob() {}

  public BLdapImportJob(BLdapServer server) { this.server = server; }

  /** The users to import: the server's import config's change log. */
  protected List<BLdapUser> getUsers()
  {
    BLdapImportConfig cfg = config();
    return cfg == null ? Collections.emptyList() : List.of(cfg.getChangeLog().getChildren(BLdapUser.class));
  }

  /** Work before the import (a forced import first removes what the server imported before); false stops it. */
  protected boolean preExecuteLdapImport(Object mappingData, OrionSession session, Context ctx) { return true; }

  /** A user was imported (or, status false, failed). */
  public void userAdded(UserImportCallback userImportCallback, boolean status) {}

  @Override
  public void run(Context cx) throws Exception
  {
    BAccessControlService acs = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    BLdapMappedAttribute attrs = (BLdapMappedAttribute)server.getMixIn(BLdapMappedAttribute.TYPE);
    Map<String, ColumnDetails> mapping = attrs.getMapping();
    try (OrionSession session = acs.createSession(cx))
    {
      if (!preExecuteLdapImport(mapping, session, cx)) throw new IllegalStateException("LDAP import of " + server.getName() + " could not start");
      com.norderio.entsec.access.orion.BLdapServer serverRec = BLdapJoinDeviceExt.getServerRec(server, session);
      int n = 0;
      for (BLdapUser user : getUsers())
      {
        try
        {
          UserImportCallback cb = importUser(user, mapping, serverRec, session);
          if (cb != null) { n++; userAdded(cb, true); }
        }
        catch (RuntimeException e)
        {
          log().message("cannot import " + user.getDistinguishedName() + ": " + e.getMessage());
          userAdded(new UserImportCallback(user.getDistinguishedName(), null, false), false);
        }
      }
      serverRec.setLastSyncDate(BAbsTime.now());
      session.update(serverRec);
      log().message(n + " users imported from " + server.getName());
    }
    BLdapImportConfig cfg = config();
    if (cfg != null)
    {
      cfg.setLastImportTime(BAbsTime.now());
      for (BLdapUser u : new ArrayList<>(getUsers())) if (u.getParent() == cfg.getChangeLog()) cfg.getChangeLog().remove(u.getName());
    }
  }

  /** Write the user to its person; null when the user is left out. */
  private UserImportCallback importUser(BLdapUser user, Map<String, ColumnDetails> mapping,
                                        com.norderio.entsec.access.orion.BLdapServer serverRec, OrionSession session)
  {
    BLdapImportConfig cfg = config();
    boolean active = cfg == null || cfg.getStatusAttribute().isEmpty() || cfg.getValidStatusList().isEmpty()
      || cfg.getValidStatusList().contains(String.valueOf(user.getAttribute(cfg.getStatusAttribute())));
    BRef serverRef = BRef.make(serverRec);
    OrionCursor c = session.select(BPersonLdapServerJoin.ORION_TYPE,
      new PropertyValue(BPersonLdapServerJoin.ldapServer, serverRef),
      new PropertyValue(BPersonLdapServerJoin.distinguishedName, BString.make(user.getDistinguishedName())));
    BPersonLdapServerJoin join = c.next() ? (BPersonLdapServerJoin)c.get() : null;
    BPerson person = join == null ? null : join.resolvePerson(session);
    boolean created = person == null;
    if (created && !active && cfg != null && !cfg.getAllowNewInactiveUsers()) return null;
    if (created) person = new BPerson();
    for (ColumnDetails d : mapping.values())
    {
      String v = user.getAttribute(d.getAttribute());
      if (v == null)
      {
        if (d.isMandatory()) throw new IllegalArgumentException("missing mandatory attribute " + d.getAttribute());
        continue;
      }
      try { person.set(d.getColumn(), (BValue)((BSimple)d.getColumn().getDefaultValue()).decodeFromString(v)); }
      catch (java.io.IOException e) { throw new IllegalArgumentException(d.getAttribute() + ": " + v, e); }
    }
    if (created)
    {
      session.insert(person);
      join = new BPersonLdapServerJoin();
      join.setPerson(BRef.make(person));
      join.setLdapServer(serverRef);
      join.setDistinguishedName(user.getDistinguishedName());
      session.insert(join);
    }
    else session.update(person);
    return new UserImportCallback(user.getDistinguishedName(), person.getPersonId(), created);
  }

  private BLdapImportConfig config()
  {
    BLdapImportConfig[] cfg = server.getChildren(BLdapImportConfig.class);
    return cfg.length == 0 ? null : cfg[0];
  }

  protected BLdapServer server;
}
