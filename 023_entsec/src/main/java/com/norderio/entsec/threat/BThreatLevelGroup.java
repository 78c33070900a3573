package com.norderio.entsec.threat;

import com.norderio.entsec.BEnterpriseSecurityService;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.NotRunningException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BThreatLevelGroup
 */
@NiagaraType
@NiagaraProperties({
        // The status slot shows the license check result. activeLevel drives job submission
        // through changed(). activeOrdinal is kept equal to the active level's ordinal.
        @NiagaraProperty(
                name = "status",
                type = "BStatus",
                defaultValue = "BStatus.ok",
                flags = 7
        ),
        @NiagaraProperty(
                name = "activeLevel",
                type = "BThreatLevelEntry",
                defaultValue = "BThreatLevelEntry.DEFAULT",
                flags = 9,
                facets = @Facet(
                        name = "BFacets.FIELD_EDITOR",
                        value = "\"workbench:ToStringFE\""
                )
        ),
        @NiagaraProperty(
                name = "defaultAccessRightThreatLevel",
                type = "BThreatLevelEntry",
                defaultValue = "BThreatLevelEntry.DEFAULT",
                flags = 8,
                facets = @Facet(
                        name = "BFacets.FIELD_EDITOR",
                        value = "\"entsec:ActiveThreatLevelRangeFE\""
                )
        ),
        @NiagaraProperty(
                name = "activeOrdinal",
                type = "int",
                defaultValue = "0",
                flags = 3
        )
})
@NiagaraAction(
        name = "activateThreatLevel",
        parameterType = "BThreatLevelEntry",
        defaultValue = "BThreatLevelEntry.DEFAULT",
        returnType = "BOrd"
)
public class BThreatLevelGroup
        extends BComponent
{
  /*
   The 'status' property represents the over license limit status.
   @see com.norderio.entsec.threat.BThreatLevelGroup#getStatus
   @see com.norderio.entsec.threat.BThreatLevelGroup#setStatus
*/
  //region Property "status"

  public static final Property status = newProperty(7, BStatus.ok, null);

  /**
   * Get the {@code status} property.
   * The 'status' property represents the over license limit status.
   * @see com.norderio.entsec.threat.BThreatLevelGroup#setStatus
   */
  public BStatus getStatus() { return (BStatus)get(status); }

  /**
   * Set the {@code status} property.
   * The 'status' property represents the over license limit status.
   * @see com.norderio.entsec.threat.BThreatLevelGroup#getStatus
   */
  public void setStatus(BStatus v) { set(status, v, null); }

  //endregion Property "status"

  //region Properties

  /*
This property displays what the threat level configuration is set to.
@see com.norderio.entsec.threat.BThreatLevelGroup#getActiveLevel
@see com.norderio.entsec.threat.BThreatLevelGroup#setActiveLevel
*/
  public static final Property activeLevel = newProperty(9, BThreatLevelEntry.DEFAULT, BFacets.make("fieldEditor", "workbench:ToStringFE"));

  /**
   * Get the {@code activeLevel} property.
   * This property displays what the threat level configuration is set to.
   *
   * @see com.norderio.entsec.threat.BThreatLevelGroup#setActiveLevel
   * @see com.norderio.entsec.threat.BThreatLevelGroup#doActivateThreatLevel
   */
  public BThreatLevelEntry getActiveLevel() { return (BThreatLevelEntry) get(activeLevel); }

  /**
   * Set the {@code activeLevel} property.
   * This property displays what the threat level configuration is set to.
   *
   * @see com.norderio.entsec.threat.BThreatLevelGroup#setActiveLevelFromJob
   * @see com.norderio.entsec.threat.BThreatLevelGroup#doActivateThreatLevel
   */
  public void setActiveLevel(BThreatLevelEntry v) { set(activeLevel, v, null); }

  //endregion Property "activeLevel"


  // Default Access Right Threat Level
  public static final Property defaultAccessRightThreatLevel = newProperty(8, BThreatLevelEntry.DEFAULT, BFacets.make("fieldEditor", "entsec:ActiveThreatLevelRangeFE"));

  public BThreatLevelEntry getDefaultAccessRightThreatLevel() {
    return (BThreatLevelEntry)get(defaultAccessRightThreatLevel);
  }

  public void setDefaultAccessRightThreatLevel(BThreatLevelEntry v)
  {
    set(defaultAccessRightThreatLevel, v, null);
  }

  // activeOrdinal is derived from activeLevel and is overwritten on start and on every activeLevel
  // change, so a value written directly does not last.
  public static final Property activeOrdinal = newProperty(3,0, null);

  //region Property "activeOrdinal"

  /**
   * Get the {@code activeOrdinal} property.
   * @see com.norderio.entsec.threat.BThreatLevelGroup#activeOrdinal
   */
  public int getActiveOrdinal() { return getInt(activeOrdinal); }

  /*
   The 'activeOrdinal' property represents a shortcut to the ordinal value of the active threat level entry.
   * @see com.norderio.entsec.threat.BThreatLevelGroup#activeOrdinal
   */
  public void setActiveOrdinal(int value) { setInt(activeOrdinal,value, null); }

  //endregion Property "activeOrdinal"

  //region Action "activateThreatLevel"

  /**
   * Slot for the {@code activateThreatLevel} action.
   * @see com.norderio.entsec.threat.BThreatLevelGroup#activateThreatLevel
   */
  public static final Action activateThreatLevel = newAction(0, BThreatLevelEntry.DEFAULT, null);


  /**Submits an activation job for the given threat level and returns the job's ord.*/
  public BOrd activateThreatLevel(BThreatLevelEntry entry) { return (BOrd)invoke(activateThreatLevel, entry, null); }

  //endregion Action "activateThreatLevel"

  //region Type

  @Override
  public Type getType()
  {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BThreatLevelGroup.class);
  //endregion Type

  //endregion Properties

  //region Lifecycle

  @Override
  public final void started()
          throws Exception
  {
    // The license check must run before getService(), which only returns the service cached by
    // fwStarted(). When the check fails the field stays null and getService() throws, so start is
    // aborted.
    fwStarted();
    // throws if the component is over the license limit
    getService();

    // changed() ignores edits made before the component is running, so the ordinal copy is
    // refreshed here from the loaded active level.
    setActiveOrdinal(getActiveLevel().getOrdinal());
  }

  @Override
  public void checkAdd(String propName, BValue val, int flags, BFacets facets, Context cx) {

    super.checkAdd(propName, val, flags, facets, cx);
    ThreatLevelUtil.checkAdd(this, propName, val, flags, facets, cx);
  }

  @Override
  public void checkRename(javax.baja.sys.Property property, String str, Context ctx) {
    super.checkRename(property, str, ctx);
    ThreatLevelUtil.checkRename(this, property, str, ctx);
  }

  /**
   * When the group's activeLevel property is changed, a job will be generated
   * (if it wasn't done from the remote side).
   */
  @Override
  public void changed(Property property, Context context) {
    super.changed(property, context);
    // Changes that arrive before the component is running, such as values restored while the
    // station loads, submit no job and leave activeOrdinal untouched.
    if (!isRunning()) {
      return;
    }
    if (property.equals(activeLevel)) {

      // A null context, or one without a true ACTIVATE_JOB facet, means a direct edit, so a job is
      // submitted. Writes from setActiveLevelFromJob carry that facet and are skipped, which keeps
      // a job from triggering another job.
      if (context == null || !context.getFacets().getb(BThreatLevelActivationJob.ACTIVATE_JOB, false))
      {
        submitActivatationJob(getActiveLevel(), context);
      }
      // This runs on both paths so activeOrdinal follows every accepted change of activeLevel.
      setActiveOrdinal(getActiveLevel().getOrdinal());
    }
  }

  // The returned ord comes from the setup service. It is null when that service discards the job
  // as a repeat of the last UUID it saw.
  public BOrd doActivateThreatLevel(BThreatLevelEntry entry, Context cx) {
    return submitActivatationJob(entry, cx);
  }

  /**
   * Called from the activation job; the job facets keep changed() from submitting another job.
   */
  public void setActiveLevelFromJob(BThreatLevelEntry entry) {
    // changed() checks these job facets in the context to avoid submitting a second job.
    this.set(activeLevel, entry, BThreatLevelActivationJob.ACTIVATE_JOB_FACETS);
  }


  // The job carries this group's slot path ord and the local station name. It is sent through the
  // setup service's submit action with the caller's context rather than by calling doSubmit
  // directly.
  public BOrd submitActivatationJob(BThreatLevelEntry entry, Context cx) {
    BThreatLevelActivationJob job = new BThreatLevelActivationJob(getSlotPathOrd(), entry,
            Sys.getStation().getStationName());
    BThreatLevelSetup threatLevelSetup = (BThreatLevelSetup)Sys.getService(BThreatLevelSetup.TYPE);
    return (BOrd)threatLevelSetup.invoke(BThreatLevelSetup.submit, job, cx);
  }

  // Only another threat level group or the group records table may hold a group.
  public boolean isParentLegal(BComponent comp) {
    if (comp instanceof BThreatLevelGroup) {
      return true;
    }
    if (comp instanceof BThreatLevelGroupRecs) {
      return true;
    }
    return false;
  }

  // This returns the display path after the "/threatLevelGroups/" segment and assumes the path
  // contains it. Example: for "/Drivers/threatLevelGroups/Lobby", indexOf gives 8, adding the
  // segment's 19 characters gives 27, and "Lobby" is left.
  public String toDisplayString(Context context) {
    String directory = "/threatLevelGroups/";
    int index = toDisplayPathString(context).indexOf(directory) + directory.length();
    return toDisplayPathString(context).substring(index);

  }

  @Override
  public BIcon getIcon() {
    return ICON;
  }

  public static final BIcon ICON = BIcon.std("warning.png");


  //endregion Lifecycle

  //region License Limits

  /**
   * Return the service for this component ensuring component
   * is within license limits.
   *
   * @return BEnterpriseSecurityService if over license limits this
   *         method throws an IllegalStateException. If the component
   *         is no longer running, a NotRunningException is thrown.
   */
  public final BEnterpriseSecurityService getService()
  {
    // The cached service is set only by fwStarted() after a passed license check.
    if (service != null) return service;

    // If we couldn't assign the service then we have
    // a legitimate failure to return the service.

    // If the component is no longer running then
    // throw a NotRunningException
    if (!isRunning())
    {
      throw new NotRunningException();
    }


    // If we are running, but haven't been able to grab
    // the service, we are over the license limits
    // so we throw an IllegalStateException
    throw new IllegalStateException("Exceeded license limit");
  }

  private void fwStarted()
  {

    // Once licensed, a restart does not repeat the license check.
    if (service != null) return; // already licensed

    // enterprise security service
    BEnterpriseSecurityService s =  (BEnterpriseSecurityService)Sys.getService(BEnterpriseSecurityService.TYPE);

    // check the license limit for threat groups
    String guidErr = (String)s.fw(
            501, "threatGroup.limit", null, null, null);

    // handle error
    if (guidErr != null)
    {
      // since the license limit was exceeded, show the status
      // as fault with the facet 'OverLicenseLimit' set to true.
      setFlags(status, getFlags(status) & ~4);
      // Clearing bit 4 makes the status slot visible, and setting it again below hides it. The
      // service stays null, so getService() throws for this component.
      setStatus(BStatus.make(2, BFacets.make("OverLicenseLimit", true)));

      return;
    }

    // hide the status
    setFlags(status, getFlags(status) | 4);

    // set resolved service
    service = s;
  }

  // This stays null until the license check in fwStarted() passes.
  BEnterpriseSecurityService service = null;

  //endregion License Limits

}
