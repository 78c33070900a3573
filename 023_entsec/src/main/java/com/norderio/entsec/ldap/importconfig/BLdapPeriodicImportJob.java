package com.norderio.entsec.ldap.importconfig;

import java.util.List;

import com.norderio.ldapDriver.BLdapServer;
import com.norderio.ldapDriver.users.BLdapUser;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.sys.BVector;

/**
 * Imports the users whose entries changed (the change log given).
 */
@NiagaraType
public class BLdapPeriodicImportJob extends BLdapImportJob
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLdapPeriodicImportJob.class);

  public BLdapPeriodicImportJob() {}

  public BLdapPeriodicImportJob(BLdapServer server, BVector changeLog)
  {
    super(server);
    this.changeLog = changeLog;
  }

  @Override
  protected List<BLdapUser> getUsers() { return changeLog == null ? super.getUsers() : List.of(changeLog.getChildren(BLdapUser.class)); }

  private BVector changeLog;
}
