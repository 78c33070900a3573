// Stands in for the LDAP driver module's BLdapUser (outside module): one user entry of a directory, its distinguished name and attributes.
package com.norderio.ldapDriver.users;

import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BLdapUser extends BComponent
{
  public static final Property distinguishedName = newProperty(0, "", null);

  public String getDistinguishedName() { return getString(distinguishedName); }
  public void setDistinguishedName(String v) { setString(distinguishedName, v, null); }

  /** The value of an attribute of the entry (a dynamic string property), or null. */
  public String getAttribute(String name)
  {
    javax.baja.sys.BValue v = get(name);
    return v == null ? null : v.toString();
  }

  public static final Type TYPE = Sys.loadType(BLdapUser.class);

  @Override
  public Type getType() { return TYPE; }
}
