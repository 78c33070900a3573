/*
 * Holds LDAP import settings on an LDAP server and decides when imports run. On start it links the
 * server's ldapEntryChanged topic to handleLdapEntries, which stores copies of changed users in
 * the hidden changeLog keyed by escaped distinguished name. doCommitImportFrequency either
 * schedules ldapIncrementalImport every importFrequency hours or, for instant, runs it at once,
 * and each incremental import submits a periodic import job over the changeLog. ldapForceImport
 * submits a full forced import job instead. Every action casts getParent to BLdapServer, and the
 * Clock ticket is shared between scheduling and stopped.
 */
package com.norderio.entsec.ldap.importconfig;

import com.norderio.ldapDriver.BLdapServer;
import com.norderio.ldapDriver.users.BLdapUser;
import com.norderio.ldapDriver.util.LdapDriverUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.baja.job.BSimpleJob;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIMixIn;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BVector;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * This class is used to contain Last Import date data and related information
 * for the LDAP driver.
 *
 */
@NiagaraType(
  agent =
  @AgentOn(
    types = "ldapDriver:LdapServer",
    app = "entsec",
    requiredPermissions = "r"
  )
)
@NiagaraProperties({
  // The importFrequency ordinal is read as an hour count, and the schedule is rebuilt from it only
  // in doCommitImportFrequency, which started and the commitImportFrequency action call.
  @NiagaraProperty(
    name = "importFrequency",
    type = "BLdapImportFrequency",
    defaultValue = "BLdapImportFrequency.daily"
  ),
  @NiagaraProperty(
    name = "lastImportTime",
    type = "BAbsTime",
    defaultValue = "BAbsTime.NULL",
    flags = Flags.READONLY
  ),
  @NiagaraProperty(
    name = "groupAttribute",
    type = "String",
    defaultValue = ""
  ),
  @NiagaraProperty(
    name = "allowNewInactiveUsers",
    type = "boolean",
    defaultValue = "true"
  ),
  @NiagaraProperty(
    name = "statusAttribute",
    type = "String",
    defaultValue = ""
  ),
  @NiagaraProperty(
    name = "activeStatusValues",
    type = "String",
    defaultValue = ""
  ),
  @NiagaraProperty(
    name = "accountExpiryDateTimeAttribute",
    type = "String",
    defaultValue = ""
  ),
  @NiagaraProperty(
    name = "changeLog",
    type = "BVector",
    defaultValue = "new BVector()",
    flags = Flags.READONLY | Flags.HIDDEN
  )
})
@NiagaraActions({
  // ldapIncrementalImport is the action the periodic ticket fires, handleLdapEntries receives the
  // linked server change events, and ldapForceImport is the only action without the hidden flag.
  @NiagaraAction(
    name = "ldapIncrementalImport",
    parameterType = "BVector",
    defaultValue = "new BVector()",
    flags = Flags.READONLY | Flags.HIDDEN
  ),
  @NiagaraAction(
    name = "ldapForceImport"
  ),
  @NiagaraAction(
    name = "handleLdapEntries",
    parameterType = "BVector",
    defaultValue = "new BVector()",
    flags = Flags.HIDDEN
  ),
  @NiagaraAction(
    name = "resetLastImportTime",
    flags = Flags.HIDDEN
  ),
  @NiagaraAction(
    name = "commitImportFrequency",
    flags = Flags.HIDDEN

  )
})

public class BLdapImportConfig
  extends BComponent
  implements BIMixIn
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
  // Property "importFrequency"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>importFrequency</code> property.
   */
  public static final Property importFrequency = newProperty(0, BLdapImportFrequency.daily, null);

  /**
   * Get the <code>importFrequency</code> property.
   */
  public BLdapImportFrequency getImportFrequency() { return (BLdapImportFrequency)get(importFrequency); }

  /**
   * Set the <code>importFrequency</code> property.
   */
  public void setImportFrequency(BLdapImportFrequency v) { set(importFrequency,v,null); }

  ////////////////////////////////////////////////////////////////
  // Property "lastImportTime"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>lastImportTime</code> property.
   */
  public static final Property lastImportTime = newProperty(Flags.READONLY, BAbsTime.NULL, null);

  /**
   * Get the <code>lastImportTime</code> property.
   */
  public BAbsTime getLastImportTime() { return (BAbsTime)get(lastImportTime); }

  /**
   * Set the <code>lastImportTime</code> property.
   */
  public void setLastImportTime(BAbsTime v) { set(lastImportTime,v,null); }

  ////////////////////////////////////////////////////////////////
  // Property "groupAttribute"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>groupAttribute</code> property.
   */
  public static final Property groupAttribute = newProperty(0, "", null);

  /**
   * Get the <code>groupAttribute</code> property.
   */
  public String getGroupAttribute() { return getString(groupAttribute); }

  /**
   * Set the <code>groupAttribute</code> property.
   */
  public void setGroupAttribute(String v) { setString(groupAttribute,v,null); }

  ////////////////////////////////////////////////////////////////
  // Property "allowNewInactiveUsers"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>allowNewInactiveUsers</code> property.
   */
  public static final Property allowNewInactiveUsers = newProperty(0, true, null);

  /**
   * Get the <code>allowNewInactiveUsers</code> property.
   */
  public boolean getAllowNewInactiveUsers() { return getBoolean(allowNewInactiveUsers); }

  /**
   * Set the <code>allowNewInactiveUsers</code> property.
   */
  public void setAllowNewInactiveUsers(boolean v) { setBoolean(allowNewInactiveUsers,v,null); }

  ////////////////////////////////////////////////////////////////
  // Property "statusAttribute"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>statusAttribute</code> property.
   */
  public static final Property statusAttribute = newProperty(0, "", null);

  /**
   * Get the <code>statusAttribute</code> property.
   */
  public String getStatusAttribute() { return getString(statusAttribute); }

  /**
   * Set the <code>statusAttribute</code> property.
   */
  public void setStatusAttribute(String v) { setString(statusAttribute,v,null); }

  ////////////////////////////////////////////////////////////////
  // Property "activeStatusValues"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>activeStatusValues</code> property.
   */
  public static final Property activeStatusValues = newProperty(0, "", null);

  /**
   * Get the <code>activeStatusValues</code> property.
   */
  public String getActiveStatusValues() { return getString(activeStatusValues); }

  /**
   * Set the <code>activeStatusValues</code> property.
   */
  public void setActiveStatusValues(String v) { setString(activeStatusValues,v,null); }

  ////////////////////////////////////////////////////////////////
  // Property "accountExpiryDateTimeAttribute"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>accountExpiryDateTimeAttribute</code> property.
   */
  public static final Property accountExpiryDateTimeAttribute = newProperty(0, "", null);

  /**
   * Get the <code>accountExpiryDateTimeAttribute</code> property.
   */
  public String getAccountExpiryDateTimeAttribute() { return getString(accountExpiryDateTimeAttribute); }

  /**
   * Set the <code>accountExpiryDateTimeAttribute</code> property.
   */
  public void setAccountExpiryDateTimeAttribute(String v) { setString(accountExpiryDateTimeAttribute,v,null); }

  ////////////////////////////////////////////////////////////////
  // Property "changeLog"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>changeLog</code> property.
   */
  public static final Property changeLog = newProperty(Flags.READONLY | Flags.HIDDEN, new BVector(), null);

  /**
   * Get the <code>changeLog</code> property.
   */
  public BVector getChangeLog() { return (BVector)get(changeLog); }

  /**
   * Set the <code>changeLog</code> property.
   */
  public void setChangeLog(BVector v) { set(changeLog,v,null); }

  ////////////////////////////////////////////////////////////////
  // Action "ldapIncrementalImport"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>ldapIncrementalImport</code> action.
   */
  public static final Action ldapIncrementalImport = newAction(Flags.READONLY | Flags.HIDDEN, new BVector(), null);

  /**
   * Invoke the <code>ldapIncrementalImport</code> action.
   * @see #ldapIncrementalImport
   */
  public void ldapIncrementalImport(BVector parameter) { invoke(ldapIncrementalImport,parameter,null); }

  ////////////////////////////////////////////////////////////////
  // Action "ldapForceImport"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>ldapForceImport</code> action.
   */
  public static final Action ldapForceImport = newAction(0, null);

  /**
   * Invoke the <code>ldapForceImport</code> action.
   * @see #ldapForceImport
   */
  public void ldapForceImport() { invoke(ldapForceImport,null,null); }

  ////////////////////////////////////////////////////////////////
  // Action "handleLdapEntries"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>handleLdapEntries</code> action.
   */
  public static final Action handleLdapEntries = newAction(Flags.HIDDEN, new BVector(), null);

  /**
   * Invoke the <code>handleLdapEntries</code> action.
   * @see #handleLdapEntries
   */
  public void handleLdapEntries(BVector parameter) { invoke(handleLdapEntries,parameter,null); }

  ////////////////////////////////////////////////////////////////
  // Action "resetLastImportTime"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>resetLastImportTime</code> action.
   */
  public static final Action resetLastImportTime = newAction(Flags.HIDDEN, null);

  /**
   * Invoke the <code>resetLastImportTime</code> action.
   * @see #resetLastImportTime
   */
  public void resetLastImportTime() { invoke(resetLastImportTime,null,null); }

  ////////////////////////////////////////////////////////////////
  // Action "commitImportFrequency"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>commitImportFrequency</code> action.
   */
  public static final Action commitImportFrequency = newAction(Flags.HIDDEN, null);

  /**
   * Invoke the <code>commitImportFrequency</code> action.
   * @see #commitImportFrequency
   */
  public void commitImportFrequency() { invoke(commitImportFrequency,null,null); }

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLdapImportConfig.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public void started() throws Exception
  {
    // The parent is cast without a check, so this component must sit directly under a BLdapServer.
    BLdapServer server = (BLdapServer) getParent();
    // An old link slot of the same name is removed first, so each start recreates the subscription
    // once instead of meeting the existing slot.
    if (get(LDAP_SUBSCRIBE) != null)
    {
      remove(LDAP_SUBSCRIBE);
    }
    // Links the server's ldapEntryChanged topic to handleLdapEntries under the dynamic slot
    // LDAP_SUBSCRIBE, which stopped removes again.
    linkTo(LDAP_SUBSCRIBE, server, BLdapServer.ldapEntryChanged, handleLdapEntries);
    // Scheduling is set up on every start, so a restarted component resumes imports at the
    // configured frequency.
    doCommitImportFrequency();
  }

// start code for Import Frequency support
  public void doCommitImportFrequency() {
    BLdapServer server = (BLdapServer)getParent();
    LdapDriverUtil.checkFeatureLicense(server);
    // Any live ticket is cancelled first, so repeated commits leave a single schedule rather than
    // several overlapping ones.
    if((ticket != null) && ((ticket.isExpired()) == false))
    {
      ticket.cancel();
    }
    // Instant has ordinal -1, which would be a negative period, so it takes the immediate branch
    // instead of being scheduled.
    if(BLdapImportFrequency.instant.equals(this.getImportFrequency()) == false){
      // The ordinal is the period in hours: hourly 1 gives one hour, daily 24 gives makeHours(24),
      // and weekly 168 gives a 168-hour, seven-day period.
      BRelTime period = BRelTime.makeHours(this.getImportFrequency().getOrdinal());
      // The ticket passes the changeLog vector as the action argument each time it fires.
      ticket = Clock.schedulePeriodically(this, period, ldapIncrementalImport, this.getChangeLog());
    }else{
      // For instant there is no ticket; one incremental import runs now, and later ones are
      // started by doHandleLdapEntries.
      this.ldapIncrementalImport(this.getChangeLog());
    }
  }

// start code for Incremental Import
  public void doLdapIncrementalImport(BVector vector, Context cx){
    BLdapServer server = (BLdapServer)getParent();
    LdapDriverUtil.checkFeatureLicense(server);
    // The job is built from the component's current changeLog, not from the vector argument, so
    // the same log is imported whoever fires the action.
    BSimpleJob job = new BLdapPeriodicImportJob(server, this.getChangeLog());
    // When no context is given, one is built from this component's session before the job is
    // submitted.
    if (cx != null){
      job.submit(cx);
    }else{
      job.submit(new BasicContext(this.getSession().getSessionContext()));
    }

  }

  public void stopped()
     throws Exception
   {
     // Removes the link added in started, so a stopped component no longer receives server change
     // events.
     if (get(LDAP_SUBSCRIBE) != null)
     {
       remove(LDAP_SUBSCRIBE);
     }

     // Cancels the pending periodic ticket, if there is one, so no scheduled import fires after
     // stop.
     if((ticket != null) &&
       ((ticket.isExpired()) == false))
     {
       ticket.cancel();
     }
   }

    // dynamic slot name used to link to the server's ldapEntryChanged topic
  public static final String LDAP_SUBSCRIBE = "ldapSubscribe";
    // Merges changed users from a server event into changeLog. Each BLdapUser child is copied and
    // stored under its escaped distinguished name, which adds a new slot or replaces the one
    // already there, so when the same DN arrives twice the later copy wins. Entries are not
    // removed here, so the log holds one entry per distinct DN seen.
    public void doHandleLdapEntries(BVector vector){
    BLdapServer server = (BLdapServer)getParent();
    LdapDriverUtil.checkFeatureLicense(server);
    // Only children of the vector that are BLdapUser are taken; other children are ignored.
    BLdapUser[] users = (BLdapUser[]) vector.getChildren(BLdapUser.class);
    BVector changeLog = this.getChangeLog();
    for (int i = 0; i < users.length; i++)
    {
      // Escaping turns the DN into a legal slot name, and the same DN always yields the same key,
      // which is what makes the replace branch find earlier entries.
      String key = SlotPath.escape(users[i].getDistinguishedName());
      if (changeLog.get(key) == null){
        // A copy is stored, so the entry in changeLog does not depend on the incoming event
        // vector.
        changeLog.add(key, (BLdapUser)users[i].newCopy());
      }else{
        changeLog.set(key, (BLdapUser)users[i].newCopy());
      }
    }
    // With instant frequency there is no ticket, so each batch of changes starts an incremental
    // import over the whole log at once.
    if(this.getImportFrequency().equals(BLdapImportFrequency.instant))
    {
      ldapIncrementalImport(changeLog);
    }
  }

// start code for Force Import
public void doLdapForceImport(Context cx){
    BLdapServer server = (BLdapServer)getParent();
    LdapDriverUtil.checkFeatureLicense(server);

    // Unlike incremental imports, this job takes no change log and is submitted with the caller's
    // context as given.
    BSimpleJob job = new BLdapForceImportJob(server);
    job.submit(cx);
  }
// End code for Force Imports

  public void doResetLastImportTime()
  {
    BLdapServer server = (BLdapServer)getParent();
    LdapDriverUtil.checkFeatureLicense(server);
    // Clears the recorded time back to BAbsTime.NULL, the same value as the property default.
    this.setLastImportTime(BAbsTime.NULL);
  }

  // Returns a fixed display name whatever slot name this component has under the server.
  public String getDisplayNameInParent(Context cx)
  {
    return "LdapImportConfig";
  }

  // On the first call, splits activeStatusValues on commas and caches the result until
  // updateValidStatusList rebuilds it, so later edits to the property are not seen until then. An
  // empty or blank value gives an empty list. Fragments are not trimmed, so "A, B" gives "A" and "
  // B". A non-empty result comes from Arrays.asList, so it is fixed-size and cannot be added to.
  public synchronized List<String> getValidStatusList() {
    if (validStatusList == null){
      validStatusList = new ArrayList<String>();
      String statusValues = this.getActiveStatusValues();
      if(statusValues != null && !"".equals(statusValues.trim())){
        final String[] fragments = statusValues.split(",");
        validStatusList = Arrays.asList(fragments);
      }
    }
    return validStatusList;
  }

  // Rebuilds the cache with the same split rules as getValidStatusList; both methods are
  // synchronized on this component, so a rebuild and a lazy build do not interleave.
  public synchronized void updateValidStatusList() {
      validStatusList = new ArrayList<String>();
      String statusValues = this.getActiveStatusValues();
      if(statusValues != null && !"".equals(statusValues.trim())){
        final String[] fragments = statusValues.split(",");
        validStatusList = Arrays.asList(fragments);
      }

  }

  ////////////////////////////////////////////////////////////////
   // Attributes
   ////////////////////////////////////////////////////////////////
  private List<String> validStatusList = null;
  // Periodic import schedule made by doCommitImportFrequency; it stays null until the first commit
  // that is not instant, and it is cancelled by a later commit or by stopped.
  private Clock.Ticket ticket;
}
