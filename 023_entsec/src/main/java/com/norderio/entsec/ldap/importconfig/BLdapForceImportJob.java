/*
 * Runs a forced LDAP import whose pre-import phase runs two database steps in order against one
 * Orion session and then commits. The second step is built only when the first step's execute
 * returns true, and its result becomes the result of the whole phase. Per-user callbacks do
 * nothing for this job.
 */
package com.norderio.entsec.ldap.importconfig;

import com.tridium.orion.OrionSession;
import com.norderio.entsec.ldap.importsteps.LdapImportDeletePersonEntries;
import com.norderio.entsec.ldap.importsteps.LdapImportDeletePersonJoinEntries;
import com.norderio.entsec.ldap.importsteps.LdapImportMakeDatabaseEntry;
import com.norderio.entsec.ldap.importutil.ColumnDetails;
import com.norderio.ldapDriver.BLdapServer;

import java.util.Map;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType (
)

public class BLdapForceImportJob
  extends BLdapImportJob
{
   /* ----------------------------------------------------------------------------
    Type
    ---------------------------------------------------------------------------- */

  @Override
  public Type getType() {
    return TYPE;
  }
  public static final Type TYPE = Sys.loadType(BLdapForceImportJob.class);

  /**
   * Default Constructor required for type
   */
  public BLdapForceImportJob() {
    super();
  }

  /**
   * Custom Constructor not required for type. This
   * can be used for instantiating an instance of this class using normal java
   * methods.
   * @param server
   */
  public BLdapForceImportJob(BLdapServer server) {
    super(server);
  }


  @Override
  protected boolean preExecuteLdapImport (Object mappingData, OrionSession session, Context ctx) {
    boolean preImportSuccessful = false;
    Map<String,ColumnDetails> mappingDetails = (Map<String,ColumnDetails>)mappingData;
    LdapImportMakeDatabaseEntry threadRun = new LdapImportDeletePersonEntries(server, mappingDetails, session);
    if(threadRun.execute() == true){
      LdapImportMakeDatabaseEntry imdThreadRun = new LdapImportDeletePersonJoinEntries(server, mappingDetails, session);
      preImportSuccessful = imdThreadRun.execute();
      // The commit runs after the second step whatever that step returned, but it never runs when
      // the first step fails.
      session.commit();
    }else {
      preImportSuccessful = false;
    }

    return preImportSuccessful;
  }

@Override
  public void userAdded(UserImportCallback userImportCallback, boolean status) {
    // Intentionally left blank
  }
}
