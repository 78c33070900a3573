/*
 * Keeps a Niagara access zone's occupancy in step with a NAC server and routes badge activity for
 * the zone into records and alarms. Recount and reset both need the NAC network station service
 * and its session token. They open an Orion session, map this zone to its record, and look up the
 * zone's unid on the server. They then rebuild or clear the local person-zone join rows from the
 * server's list of people in the zone, and push the resulting count back to the server. Badge
 * activity enters through updateNACAlertActivity, which writes a record first and then fires the
 * alerts that match. Server calls are wrapped in AccessController.doPrivileged, so checked
 * failures arrive as PrivilegedActionException.
 */
package com.norderio.nacDriver.doors;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.sql.BISqlQueryFilter;
import com.tridium.orion.sql.BSqlField;
import com.tridium.orion.sql.BSqlQuery;
import com.norderio.accessDriver.enums.BOccupancyEnum;
import com.norderio.accessDriver.enums.activity.BBadgeActivity;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.access.BAccessZone;
import com.norderio.entsec.access.orion.BAccessZoneRec;
import com.norderio.entsec.access.orion.BBadge;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.access.orion.BPersonZoneJoin;
import com.norderio.nacDriver.BNACNetwork;
import com.norderio.nacDriver.device.BNACController;
import com.norderio.nacDriver.filter.BNACReaderSqlFilter;
import com.norderio.nacDriver.message.NACServerTokenRequest;
import com.norderio.nacDriver.util.NACRequestUtils;
import com.norderio.nacDriver.util.Utils;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Arrays;
import java.util.Optional;
import java.util.logging.Level;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.util.Predicates;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusString;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIService;
import javax.baja.sys.BLink;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

@NiagaraType
@NiagaraProperties({
  // These slots override inherited ones. Each alert slot defaults to a new extension tied to one
  // badge activity, with alarm source info from initAlarmSourceInfo. controllerLink uses a
  // controller chooser field editor, and its incoming links are what removeZonePersonFromServer
  // reads.
  @NiagaraProperty(
    name = "occupancyCriteria",
    type = "BOccupancyEnum",
    defaultValue = "BOccupancyEnum.any",
    flags = 4,
    override = true
  ),
  @NiagaraProperty(
    name = "pendingTime",
    type = "BRelTime",
    defaultValue = "BRelTime.DEFAULT",
    flags = 4,
    override = true
  ),
  @NiagaraProperty(
    name = "antiPassbackViolationAlert",
    type = "BNACActivityAlertExt",
    defaultValue = "new BNACActivityAlertExt(BBadgeActivity.antiPassbackViolation, initAlarmSourceInfo())",
    override = true
  ),
  @NiagaraProperty(
    name = "accessZoneDisabledAlert",
    type = "BNACActivityAlertExt",
    defaultValue = "new BNACActivityAlertExt(BBadgeActivity.accessZoneDisabled, initAlarmSourceInfo())",
    override = true
  ),
  @NiagaraProperty(
    name = "occupancyViolationAlert",
    type = "BNACActivityAlertExt",
    defaultValue = "new BNACActivityAlertExt(BBadgeActivity.occupancyViolation, initAlarmSourceInfo())",
    override = true
  ),
  @NiagaraProperty(
    name = "supervisorRequiredAlert",
    type = "BNACActivityAlertExt",
    defaultValue = "new BNACActivityAlertExt(BBadgeActivity.supervisorRequired, initAlarmSourceInfo())",
    flags = 4,
    override = true
),
  @NiagaraProperty(
    name = "grantedButAntiPassbackViolationAlert",
    type = "BNACActivityAlertExt",
    defaultValue = "new BNACActivityAlertExt(BBadgeActivity.grantedButAntiPassbackViolation, initAlarmSourceInfo())",
    override = true
),
  @NiagaraProperty(
    name = "grantedButOccupancyViolationAlert",
    type = "BNACActivityAlertExt",
    defaultValue = "new BNACActivityAlertExt(BBadgeActivity.grantedButOccupancyViolation, initAlarmSourceInfo())",
    override = true
),
  @NiagaraProperty(
    name = "grantedButAccessZoneDisabledAlert",
    type = "BNACActivityAlertExt",
    defaultValue = "new BNACActivityAlertExt(BBadgeActivity.grantedButAccessZoneDisabled, initAlarmSourceInfo())",
    override = true
  ),
  @NiagaraProperty(
    name = "grantedButSupervisorRequiredAlert",
    type = "BNACActivityAlertExt",
    defaultValue = "new BNACActivityAlertExt(BBadgeActivity.grantedButSupervisorRequired, initAlarmSourceInfo())",
    flags = 4,
    override = true
  ),
  @NiagaraProperty(
    name = "controllerLink",
    type = "BStatusString",
    defaultValue = "new BStatusString()",
    facets = @Facet(name = "BFacets.FIELD_EDITOR", value = "\"nacDriver:NACControllerChooserFE\"")
  )
})
public class BNACAccessZone
  extends BAccessZone
{
  /*- Generated ----------------------------*/
  public static final Property occupancyCriteria = newProperty(4, BOccupancyEnum.any, null);
  public static final Property pendingTime = newProperty(4, BRelTime.DEFAULT, null);
  // Alert slots become child components, which is how makeAlarm and makeBadgeRecord find them with
  // getChildren(BNACActivityAlertExt.class).
  public static final Property antiPassbackViolationAlert = newProperty(0, new BNACActivityAlertExt(BBadgeActivity.antiPassbackViolation, initAlarmSourceInfo()), null);
  public static final Property accessZoneDisabledAlert = newProperty(0, new BNACActivityAlertExt(BBadgeActivity.accessZoneDisabled, initAlarmSourceInfo()), null);
  public static final Property occupancyViolationAlert = newProperty(0, new BNACActivityAlertExt(BBadgeActivity.occupancyViolation, initAlarmSourceInfo()), null);
  public static final Property supervisorRequiredAlert = newProperty(4, new BNACActivityAlertExt(BBadgeActivity.supervisorRequired, initAlarmSourceInfo()), null);
  public static final Property grantedButAntiPassbackViolationAlert = newProperty(0, new BNACActivityAlertExt(BBadgeActivity.grantedButAntiPassbackViolation, initAlarmSourceInfo()), null);
  public static final Property grantedButOccupancyViolationAlert = newProperty(0, new BNACActivityAlertExt(BBadgeActivity.grantedButOccupancyViolation, initAlarmSourceInfo()), null);
  public static final Property grantedButAccessZoneDisabledAlert = newProperty(0, new BNACActivityAlertExt(BBadgeActivity.grantedButAccessZoneDisabled, initAlarmSourceInfo()), null);
  public static final Property grantedButSupervisorRequiredAlert = newProperty(4, new BNACActivityAlertExt(BBadgeActivity.grantedButSupervisorRequired, initAlarmSourceInfo()), null);
  // The BStatusString value is not read in this class; only the links targeting this slot are
  // used, to find the controller.
  public static final Property controllerLink = newProperty(0, new BStatusString(), BFacets.make("fieldEditor", "nacDriver:NACControllerChooserFE"));
  
  public BStatusString getControllerLink() { return (BStatusString)get(controllerLink); }
  public void setControllerLink(BStatusString v) { set(controllerLink, v, null); }
  
  //region Type
  
  @Override
  public Type getType() { return TYPE;}
  public static final Type TYPE = Sys.loadType(BNACAccessZone.class);

  //endregion Type
  
  @Override
  public BISqlQueryFilter getEntryReaderFilter()
  {
    // Entry and exit both return a fresh BNACReaderSqlFilter, so readers are filtered the same way
    // for both directions.
    return new BNACReaderSqlFilter();
  }
  
  @Override
  public BISqlQueryFilter getExitReaderFilter()
  {
    return new BNACReaderSqlFilter();
  }
  
  // The record is written before any alarm fires, and a null badge becomes an empty string for
  // both steps. Each step catches and logs its own exceptions, so a failed record does not stop
  // the alarm.
  public void updateNACAlertActivity(BComponent device, BBadgeActivity activity, BAbsTime timestamp, String owner,
                                     BBadge badge, String activityInfo, BUuid personId, boolean grantedAccess)
  {
    String badgeString = badge != null ? badge.toDisplayString(null) : "";
    makeBadgeRecord(device, timestamp, activity, owner, badgeString, activityInfo, grantedAccess, personId);
    makeAlarm(activity, owner, badgeString, activityInfo, personId);
  }
  
  /**
   * Fires every alert extension of this zone that matches the activity and has its alert enabled.
   *
   * @param activity alarm badge activity
   * @param owner id of object that originated the alarm
   * @param badge id of the badge (or id of object that originated alarm)
   * @param activityInfo to be included with alarm
   */
  public void makeAlarm(BBadgeActivity activity, String owner, String badge, String activityInfo, BUuid personId)
  {
    // An exception from one extension ends the loop, so later matching extensions are skipped; the
    // error is logged at SEVERE and not rethrown.
    try
    {
      for (BNACActivityAlertExt alert : this.getChildren(BNACActivityAlertExt.class))
      {
        // Both the activity match and enableAlert are required. If several child extensions match
        // the same activity, each one fires.
        if (alert.getActivityType().equals(activity) && alert.getEnableAlert())
        {
          alert.generateAlert(badge, owner, activityInfo, personId);
        }
      }
    }
    catch (Exception ex)
    {
      Utils.logException(BAccessControlService.LOG, ex, Level.SEVERE);
    }
  }
  
  /**
   * Writes a record for the specified alarm through each matching alert extension with logging enabled, or creates
   * a new badge record for normal activity.
   *
   * @param device   to log it for
   * @param timestamp of activity
   * @param owner    id of object that originated the alarm
   * @param activity alarm badge activity
   * @param badge    id of the PACS badge
   * @param activityInfo to be included with alarm
   */
  public void makeBadgeRecord(BComponent device, BAbsTime timestamp, BBadgeActivity activity, String owner,
                              String badge, String activityInfo, boolean granted, BUuid personId)
  {
    try
    {
      // Alarm activities are recorded only through matching extensions with logging enabled, so no
      // record is written when none matches. Other activities go straight to the access control
      // service.
      if (activity.isAlarm())
      {
        for (BNACActivityAlertExt alert : this.getChildren(BNACActivityAlertExt.class))
        {
          if (alert.getActivityType().equals(activity) && alert.getEnableLogging())
          {
            alert.record(device, timestamp, badge, owner, activity, activityInfo, granted, personId);
          }
        }
      }
      else
      {
        // Sys.getService throws when the service is absent; the catch below logs that.
        BAccessControlService service = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
        service.addBadgeSwipeOrionRec(device, timestamp, activity, owner, badge, activityInfo, granted, personId);
      }
    }
    catch (Exception ex)
    {
      Utils.logException(BAccessControlService.LOG, ex, Level.SEVERE);
    }
  }
  
  // Returns true only for the six activities listed. For example, supervisorRequired and
  // grantedButSupervisorRequired both return false.
  public static boolean isZoneAlert(BBadgeActivity badgeActivity)
  {
    final BBadgeActivity[] activitiesArray =
      new BBadgeActivity[] {BBadgeActivity.occupancyViolation, BBadgeActivity.antiPassbackViolation,
                            BBadgeActivity.accessZoneDisabled, BBadgeActivity.grantedButAntiPassbackViolation,
                            BBadgeActivity.grantedButOccupancyViolation, BBadgeActivity.grantedButAccessZoneDisabled};
    
    // contains compares with equals, so a null activity yields false.
    return Arrays.asList(activitiesArray).contains(badgeActivity);
  }
  
  // Recount for NAC access zone
  @Override
  public void doRecount()
  {
    // Each getNACNetwork call repeats the service lookup. Without a network or token, the fallback
    // is marked stale and nothing else changes.
    if (getNACNetwork() == null || getNACNetwork().getSessionToken() == null)
    {
      this.getFallback().setStatus(BStatus.stale);
      return;
    }
    
    BAccessControlService.LOG.fine("Recounting for NAC Access Zone: " + this.getDisplayName(null));
    
    try
    {
      // Can't set directly, need to count records that have a join for this access zone
      try (OrionSession session = getService().createSession(null))
      {
        // A null record skips all work and leaves the fallback status as it was.
        BAccessZoneRec rec = (BAccessZoneRec)session.mappedRead(this);
        if (rec != null)
        {
          // Clear all the existing records for this access zone
          clearPersonZoneJoin(rec, session);
          
          // Look up access zone on NAC server by UUID and get the UNID
          int unid = getUnidOnServer(rec);
          
          // Fetch the people currently in the zone on the NAC server and add them locally
          addPersonZoneJoinFromServer(rec, unid, session);
          
          // Number of Person(s) in the Access Zone (based on the Join)
          int total = rec.getOccupiedCount(session);
          
          // Update the proxy point, execute, and update the value on the NAC server
          this.getFallback().setStatus(BStatus.ok);
          // total is the number of join rows, not the length of the server list. For example, if
          // the server lists 3 people but one has no local Person record, only 2 joins are
          // inserted, the fallback becomes 2, and 2 is sent back to the server.
          this.getFallback().setValue(total);
          // Runs after the fallback already holds the new count and ok status.
          this.doExecute();
          
          // The server update comes last. If it fails, the catch below sets fault even though the
          // local value was already updated.
          AccessController.doPrivileged((PrivilegedExceptionAction<Void>)() -> {
            updateServerOccupancy(unid, total);
            
            return null;
          });
        }
      }
    }
    catch (Exception ex)
    {
      // Any failure in the lookup, the list fetch, JSON parsing, inserts or the server update ends
      // here.
      this.getFallback().setStatus(BStatus.fault);
      BAccessControlService.LOG.log(Level.SEVERE, "Recounting for NAC Access Zone failed: " + this.getDisplayName(null), ex);
    }
  }
  
  /**
   * Remove all people in this zone on the NAC server, clear all person zone join records for this zone,
   * set occupancy count to zero and schedule the next automatic reset.
   */
  @Override
  public void doResetOccupancy()
  {
    // Nothing to reset without a NAC network session
    if (getNACNetwork() == null || getNACNetwork().getSessionToken() == null)
    {
      // Unlike recount, reset leaves the fallback status untouched when there is no session.
      return;
    }
    
    BAccessControlService.LOG.fine("Resetting for NAC Access Zone: " + this.getDisplayName(null));
    
    try
    {
      try (OrionSession session = getService().createSession(null))
      {
        // The record is not null-checked here; a null record fails during the unid lookup and ends
        // in the catch below.
        BAccessZoneRec rec = (BAccessZoneRec)session.mappedRead(this);
        
        // Get all the people in this zone from the server and delete them all
        int zoneUnid = getUnidOnServer(rec);
        // The server's list is fetched before anything is deleted, because each person is removed
        // from the server one by one.
        JSONArray peopleList =
          AccessController.doPrivileged((PrivilegedExceptionAction<JSONArray>)() -> getPeopleInZone(zoneUnid));
        // If removing any person fails, the local delete, the zero value and scheduleReset never
        // run.
        removeZonePeopleFromServer(peopleList);
        
        // Delete all local records for this zone
        BSqlField recField = new BSqlField(BPersonZoneJoin.ORION_TYPE, BPersonZoneJoin.accessZone);
        // Removes every join row that references this zone's record, the same delete
        // clearPersonZoneJoin performs.
        session.delete(BPersonZoneJoin.ORION_TYPE, Predicates.eq(recField, BRef.make(rec)));
        
        this.getFallback().setValue(0.0);
        this.getFallback().setStatus(BStatus.ok);
        // The next automatic reset is scheduled before the server is told the occupancy is 0.
        scheduleReset();
        
        AccessController.doPrivileged((PrivilegedExceptionAction<Void>)() -> {
          updateServerOccupancy(zoneUnid, 0);
          
          return null;
        });
      }
    }
    catch (Exception e)
    {
      this.getFallback().setStatus(BStatus.fault);
      BAccessControlService.LOG.log(Level.SEVERE, "Resetting for NAC Access Zone failed: " + this.getDisplayName(null), e);
    }
  }
  
  private void removeZonePeopleFromServer(JSONArray peopleList)
    throws PrivilegedActionException
  {
    // Each entry must hold a credHolder object with an integer unid. A missing key throws and
    // stops the remaining removals.
    for (Object person : peopleList)
    {
      int personUnid = ((JSONObject)person).getJSONObject("credHolder").getInt("unid");
      AccessController.doPrivileged((PrivilegedExceptionAction<Void>)() -> {
        removeZonePersonFromServer(personUnid);
        
        return null;
      });
    }
  }
  
  // Uses the first link into controllerLink. Its source must be a BNACController, or the cast
  // throws ClassCastException.
  public void removeZonePersonFromServer(int personUnid)
    throws Exception
  {
    BNACController controller;
    BLink[] links = this.getLinks(controllerLink);
    
    if (links.length == 0)
    {
      throw new Exception("No NAC controller linked to the zone " + this.getDisplayName(null));
    }
    else
    {
      // getLinks is called a second time here; the array checked above is not reused.
      BLink link = this.getLinks(controllerLink)[0];
      controller = (BNACController)link.getSourceComponent();
    }
    
    // For example, controller unid 12 and person unid 34 give
    // "/json/credHolderStateReset?unid=12&credHolderUnid=34&freeApbPass=true".
    String uri = "/json/credHolderStateReset?unid=" + controller.getUnid() + "&credHolderUnid=" +
                 personUnid + "&freeApbPass=true";
    // Sent as a GET to the network's configured HTTP address with the current session token. Any
    // response data is not examined.
    NACServerTokenRequest resetRequest = new NACServerTokenRequest(this.getNACNetwork().getHttpConfig().getAddress(),
                                                                   "GET", uri,
                                                                   this.getNACNetwork().getSessionToken());
    
    this.getNACNetwork().sendHttpRequest(resetRequest);
  }
  
  // Given an access zone record, return its Unique Identifier (UNID) on the NAC server
  private int getUnidOnServer(BAccessZoneRec rec)
    throws PrivilegedActionException
  {
    // Looks the zone up on the server by the record's UUID. The "dev" and 4 arguments are passed
    // to showResource as they stand.
    JSONObject controlledArea =
      AccessController.doPrivileged((PrivilegedExceptionAction<JSONObject>)() -> NACRequestUtils.showResource(this.getNACNetwork(),
                                                                                                              "dev",
                                                                                                              rec.getUuid().toString(),
                                                                                                              4));
    // Throws a JSON exception if the response lacks instance or its integer unid, which aborts the
    // recount or reset.
    return controlledArea.getJSONObject("instance").getInt("unid");
  }
  
  private void updateServerOccupancy(int unid, int occupancy)
    throws Exception
  {
    // For example, unid 7 and occupancy 0 give
    // "/json/controlledAreaResetOccupancy?unid=7&occupancy=0".
    String uri = "/json/controlledAreaResetOccupancy?unid=" + unid + "&occupancy=" + occupancy;
    NACServerTokenRequest request = new NACServerTokenRequest(this.getNACNetwork().getHttpConfig().getAddress(), "GET",
                                                              uri, this.getNACNetwork().getSessionToken());
    this.getNACNetwork().sendHttpRequest(request);
    
    BAccessControlService.LOG.log(Level.FINE, "Changed occupancy for " + this.getDisplayName(null) +
                                              " on NAC server to: " + occupancy);
  }
  
  // Get a list of the Person(s) in the zone on the server and add them.
  private void addPersonZoneJoinFromServer(BAccessZoneRec rec, int unid, OrionSession session)
    throws Exception
  {
    // Counts only newly inserted joins, and is used for the log line alone.
    int peopleAdded = 0;
    JSONArray peopleList = AccessController.doPrivileged((PrivilegedExceptionAction<JSONArray>)() -> getPeopleInZone(unid));
    
    for (Object person : peopleList)
    {
      // A malformed uuid string makes BUuid.make throw, which aborts the whole recount.
      BUuid personUuid = BUuid.make(((JSONObject)person).getJSONObject("credHolder").getString("uuid"));
      if (insertPersonZoneJoin(rec, personUuid, session))
      {
        peopleAdded++;
      }
    }
    
    BAccessControlService.LOG.log(Level.FINE, "Total people added for NAC Access Zone " +
                                              this.getDisplayName(null) + ": " + peopleAdded);
  }
  
  // Returns true only when a Person with this UUID exists locally and an equal join row does not
  // already exist. A missing person raises a replication-inconsistency alarm and returns false
  // without inserting.
  public boolean insertPersonZoneJoin(BAccessZoneRec rec, BUuid personUuid, OrionSession session)
  {
    boolean wasInserted = false;
    BPersonZoneJoin personZoneJoin = new BPersonZoneJoin();
    BSqlQuery personQuery = BSqlQuery.make(BPerson.ORION_TYPE).where(Predicates.eq(BPerson.personId, personUuid));
    
    try (OrionCursor c = session.select(personQuery))
    {
      // Only the first matching Person is used.
      if (c.next())
      {
        BPerson person = (BPerson)c.get();
        personZoneJoin.setPerson(BRef.make(person));
        personZoneJoin.setAccessZone(BRef.make(rec));
      }
      else
      {
        // The alarm text comes from the network lexicon key
        // replicationDataInconsistent.personRecordDoesNotExist, tagged with the network name.
        this.getNACNetwork().getReplication().generateReplicationDataInconsistentAlarm(this.getNACNetwork().getLexicon()
                                                                                         .getText("replicationDataInconsistent.personRecordDoesNotExist"),
                                                                                       getNACNetwork().getNetworkName());
        
        return false;
      }
    }
    
    // The exists check stops duplicate joins, for example when the server lists the same person
    // twice.
    if (!session.exists(personZoneJoin))
    {
      session.insert(personZoneJoin);
      wasInserted = true;
    }
    return wasInserted;
  }
  
  // Get a list of all the people in this zone on the server
  public JSONArray getPeopleInZone(int unid)
    throws Exception
  {
    // For example, unid 7 gives "/credHolderStateRecord/list?inControlledAreaUnid=7".
    String uri = "/credHolderStateRecord/list?inControlledAreaUnid=" + unid;
    NACServerTokenRequest resetRequest = new NACServerTokenRequest(this.getNACNetwork().getHttpConfig().getAddress(),
                                                                   "GET", uri,
                                                                   this.getNACNetwork().getSessionToken());
    // new String(byte[]) decodes the response with the platform default charset.
    String response = new String(this.getNACNetwork().sendHttpRequest(resetRequest).getData());
    JSONObject currentRecords = new JSONObject(response);
    // The response must be a JSON object with an instanceList array; otherwise getJSONArray
    // throws.
    return currentRecords.getJSONArray("instanceList");
  }
  
  private void clearPersonZoneJoin(BAccessZoneRec rec, OrionSession session)
  {
    BSqlField recField = new BSqlField(BPersonZoneJoin.ORION_TYPE, BPersonZoneJoin.accessZone);
    // Deletes every join row whose accessZone references this record, whatever person it holds.
    session.delete(BPersonZoneJoin.ORION_TYPE, Predicates.eq(recField, BRef.make(rec)));
    BAccessControlService.LOG.log(Level.FINE, "Cleared Person Zone records for: " + this.getDisplayName(null));
  }
  
  /**
   * A Controlled Area State Record holds the occupancy for a zone on the NAC server. Copies that occupancy to the
   * fallback proxy point, or zero when the record has no controlled area state.
   *
   * @param rec       used for the lookup
   */
  public void updateOccupancyCountFromServer(BAccessZoneRec rec)
    throws Exception
  {
    // Looks up the state record by this zone's UUID. Only the fallback value is set here, never
    // its status.
    JSONObject currentRecord = NACRequestUtils.showResource(getNACNetwork(),
                                                            "controlledAreaStateRecord",
                                                            rec.getUuid().toString(),
                                                            1);
    JSONObject instance = currentRecord.getJSONObject("instance");
    
    // optJSONObject yields null when the key is absent, which selects the zero branch below.
    if (instance.optJSONObject("controlledAreaState") != null)
    {
      this.getFallback().setValue(instance.getJSONObject("controlledAreaState").getInt("occupancy"));
    }
    else
    {
      this.getFallback().setValue(0.0);
    }
  }
  
  private BNACNetwork getNACNetwork()
  {
    Optional<BIService> optionalService = Sys.findService(BNACNetwork.TYPE);
    
    // Returns null when no NAC network service is registered; callers check for that before using
    // the session token.
    return (BNACNetwork)optionalService.orElse(null);
  }
  
  @Override
  public Property[] getSubscribedProperties()
  {
    // Adds controllerLink to the zone properties listed here, so changes to the controller link
    // are included among the subscribed properties.
    return new Property[] {
      lockDown, passbackMode,
      aboveHighThresholdEnforcement, atHighThresholdEnforcement,
      belowLowThresholdEnforcement, atLowThresholdEnforcement,
      passbackTimeout, resetOccupancyEnabled,
      resetOccupancyTime, highThreshold,
      lowThreshold, controllerLink
    };
  }
}
