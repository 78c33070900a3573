// Stands in for the LDAP driver module's BLdapServer (outside module): an LDAP directory; it fires the users whose entries changed on its ldapEntryChanged topic.
package com.norderio.ldapDriver;

import com.norderio.ldapDriver.users.BLdapUser;

import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BVector;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;

public class BLdapServer extends BComponent
{
  public static final Property ldapUrl = newProperty(0, "ldap://localhost:389", null);
  public static final Property baseDn = newProperty(0, "", null);
  public static final Topic ldapEntryChanged = newTopic(0, null);
  /** Report changed entries (a vector of users), as the directory's change notification does. */
  public static final Action entriesChanged = newAction(0, new BVector(), null);

  public String getLdapUrl() { return getString(ldapUrl); }
  public String getBaseDn() { return getString(baseDn); }

  public static final Type TYPE = Sys.loadType(BLdapServer.class);

  @Override
  public Type getType() { return TYPE; }

  public void doEntriesChanged(BVector users)
  {
    BVector event = new BVector();
    for (BLdapUser u : users.getChildren(BLdapUser.class)) event.add(null, u.newCopy());
    fire(ldapEntryChanged, event, null);
  }
}
