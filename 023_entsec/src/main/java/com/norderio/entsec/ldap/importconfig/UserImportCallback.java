package com.norderio.entsec.ldap.importconfig;

import javax.baja.util.BUuid;

/**
 * What an import did with one LDAP user: the entry and the person it became.
 */
public class UserImportCallback
{
  public UserImportCallback(String distinguishedName, BUuid personId, boolean created)
  {
    this.distinguishedName = distinguishedName;
    this.personId = personId;
    this.created = created;
  }

  public String getDistinguishedName() { return distinguishedName; }
  public BUuid getPersonId() { return personId; }
  public boolean isCreated() { return created; }

  private final String distinguishedName;
  private final BUuid personId;
  private final boolean created;
}
