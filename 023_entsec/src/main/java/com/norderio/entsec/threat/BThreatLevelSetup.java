package com.norderio.entsec.threat;

import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.entsec.orionTools.RemoteUtil;
import com.norderio.entsec.orionTools.replicate.BReplicationService;

import javax.baja.alarm.AlarmSupport;
import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BAlarmSourceInfo;
import javax.baja.alarm.BIAlarmSource;
import javax.baja.job.BJobService;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIService;
import javax.baja.sys.BIcon;
import javax.baja.sys.BString;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;
import javax.baja.util.BUuid;

/**
 * BThreatLevelSetup
 */
@NiagaraType
@NiagaraProperties({
        // Each alert property gets its own BAlarmSourceInfo from a fresh initAlarmSourceInfo()
        // call, so editing one alert's configuration leaves the others alone.
        @NiagaraProperty(
                name = "activationInitiatedAlert",
                type = "BAlarmSourceInfo",
                defaultValue = "initAlarmSourceInfo()"
        ),
        @NiagaraProperty(
                name = "activationFailureAlert",
                type = "BAlarmSourceInfo",
                defaultValue = "initAlarmSourceInfo()"
        ),
        @NiagaraProperty(
                name = "activationCompleteAlert",
                type = "BAlarmSourceInfo",
                defaultValue = "initAlarmSourceInfo()"
        ),
        @NiagaraProperty(
                name = "activationMismatchAlert",
                type = "BAlarmSourceInfo",
                defaultValue = "initAlarmSourceInfo()"
        ),
        @NiagaraProperty(name = "threatLevelRange",
                type = "BEnumRange",
                defaultValue = "ThreatLevelUtil.DEFAULT_RANGE",
                flags = 8,
                facets = @Facet(name = "BFacets.FIELD_EDITOR",
                        value = "\"entsec:ThreatLevelRangeFE\"")
        ),
        @NiagaraProperty(name ="threatReplicationRequired",
                type = "boolean",
                defaultValue = "true",
                flags = 7
        )
})
@NiagaraActions(
        {
                @NiagaraAction(
                        name = "ackAlarm",
                        parameterType = "BAlarmRecord",
                        defaultValue = "new BAlarmRecord()",
                        returnType = "BBoolean",
                        flags = 4
                ),
                @NiagaraAction(name = "submit",
                        parameterType = "BThreatLevelActivationJob",
                        defaultValue = "new BThreatLevelActivationJob()",
                        returnType = "BOrd",
                        flags = 2052
                )
        }
)
public class BThreatLevelSetup
        extends BComponent
        implements BIAlarmSource, BIService
{
  /*
The 'activationInitiatedAlert' property defines the alarm configuration used when an activation job is initiated.
@see com.norderio.entsec.threat.BThreatLevelSetup#getActivationInitiatedAlert
@see com.norderio.entsec.threat.BThreatLevelSetup#setActivationInitiatedAlert
*/
  public static final Property activationInitiatedAlert = newProperty(0, initAlarmSourceInfo(),
                                                                      null);

  /**
   * Get the {@code activationInitiatedAlert} property.
   * The 'activationInitiatedAlert' property defines the alarm configuration used when an activation job is initiated.
   *
   * @see com.norderio.entsec.threat.BThreatLevelSetup#setActivationInitiatedAlert
   */
  public BAlarmSourceInfo getActivationInitiatedAlert() {
    return (BAlarmSourceInfo) get(activationInitiatedAlert);
  }

  /**
   * Set the {@code activationInitiatedAlert} property.
   * The 'activationInitiatedAlert' property defines the alarm configuration used when an activation job is initiated.
   *
   * @see com.norderio.entsec.threat.BThreatLevelSetup#getActivationInitiatedAlert
   */
  public void setActivationInitiatedAlert(BAlarmSourceInfo v) {
    set(activationInitiatedAlert, v, null);
  }

  public static final Property activationFailureAlert = newProperty(0, initAlarmSourceInfo(),
                                                                    null);

  //region Property "activationFailure"

  /*
  This property is the alarm configuration that would be fired if a problem occured while a job was attempting to activate threat levels.
  @see com.norderio.entsec.threat.BThreatLevelSetup#getActivationFailureAlert
  @see com.norderio.entsec.threat.BThreatLevelSetup#setActivationFailureAlert
  */
  /**
   * Get the {@code activationFailure} property.
   * This property is the alarm configuration that would be fired if a problem occured while a job was attempting to activate threat levels.
   *
   * @see com.norderio.entsec.threat.BThreatLevelSetup#setActivationFailureAlert
   */
  public BAlarmSourceInfo getActivationFailureAlert() {
    return (BAlarmSourceInfo) get(activationFailureAlert);
  }

  /**
   * Set the {@code activationFailure} property.
   * This property is the alarm configuration that would be fired if a problem occured while a job was attempting to activate threat levels.
   *
   * @see com.norderio.entsec.threat.BThreatLevelSetup#getActivationFailureAlert
   */
  public void setActivationFailureAlert(BAlarmSourceInfo v) {
    set(activationFailureAlert, v, null);
  }

  public static final Property activationCompleteAlert = newProperty(0, initAlarmSourceInfo(),
                                                                     null);

  //region Property "activationCompleteAlert"

  /*
  This property is the alarm configuration used when a job has completed activating threat levels.
  @see com.norderio.entsec.threat.BThreatLevelSetup#getActivationCompleteAlert
  @see com.norderio.entsec.threat.BThreatLevelSetup#setActivationCompleteAlert
  */
  /**
   * Get the {@code activationCompleteAlert} property.
   * This property is the alarm configuration used when a job has completed activating threat levels.
   *
   * @see com.norderio.entsec.threat.BThreatLevelSetup#setActivationCompleteAlert
   */
  public BAlarmSourceInfo getActivationCompleteAlert() {
    return (BAlarmSourceInfo) get(activationCompleteAlert);
  }

  /**
   * Set the {@code activationCompleteAlert} property.
   * This property is the alarm configuration used when a job has completed activating threat levels.
   *
   * @see com.norderio.entsec.threat.BThreatLevelSetup#getActivationCompleteAlert
   */
  public void setActivationCompleteAlert(BAlarmSourceInfo v) {
    set(activationCompleteAlert, v, null);
  }

  public static final Property activationMismatchAlert = newProperty(0, initAlarmSourceInfo(),
                                                                     null);

  //region Property "activationMismatchAlert"

  /*
  This property is the alarm configuration that would be fired if there was a misunderstanding of what threat level to activate.
  @see com.norderio.entsec.threat.BThreatLevelSetup#getActivationMismatchAlert
  @see com.norderio.entsec.threat.BThreatLevelSetup#setActivationMismatchAlert
  */
  /**
   * Get the {@code activationMismatchAlert} property.
   * This property is the alarm configuration that would be fired if there was a misunderstanding of what threat level to activate.
   *
   * @see com.norderio.entsec.threat.BThreatLevelSetup#setActivationMismatchAlert
   */
  public BAlarmSourceInfo getActivationMismatchAlert() {
    return (BAlarmSourceInfo) get(activationMismatchAlert);
  }

  /**
   * Set the {@code activationMismatchAlert} property.
   * This property is the alarm configuration that would be fired if there was a misunderstanding of what threat level to activate.
   *
   * @see com.norderio.entsec.threat.BThreatLevelSetup#getActivationMismatchAlert
   */
  public void setActivationMismatchAlert(BAlarmSourceInfo v) {
    set(activationMismatchAlert, v, null);
  }

  //endregion Property "activationMismatchAlert"

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  public static final Property threatLevelRange = newProperty(8, ThreatLevelUtil.DEFAULT_RANGE, BFacets.make("fieldEditor","entsec:ThreatLevelRangeFE"));

  /**
   * @return Get the value of the threatlevelrange property
   */
  public BEnumRange getThreatLevelRange() { return (BEnumRange)get(threatLevelRange); }

  /**
   * @param val Set the value of the threatlevelrange property
   */
  public void setThreatLevelRange(BEnumRange val) { set(threatLevelRange, val, null); }

  /**
   * Property used to decide if the driver needs to attempt to replicate threat levels
   */
  public static final Property threatReplicationRequired = newProperty(7,  true, null);

  /**
   * @return Get the value of the threat replication required property
   */
  public boolean getThreatReplicationRequired() { return getBoolean(threatReplicationRequired); }

  /**
   * @param val Set the value of the threat replication required property
   */
  public void setThreatReplicationRequired(boolean val) {setBoolean(threatReplicationRequired, val, null); }

  //region Action "ackAlarm"

  /**
   * Slot for the {@code ackAlarm} action.
   * @see com.norderio.entsec.threat.BThreatLevelSetup#ackAlarm
   */
  public static final Action ackAlarm = newAction(4,
          new BAlarmRecord(),  null);
  public BBoolean ackAlarm(BAlarmRecord record) { return (BBoolean)invoke(ackAlarm, record, null); }

  //endregion Action "ackAlarm"

  //region Action "submit"

  /**
   * Slot for the {@code submit} action.This action submits a job to the BJobService
   * @see com.norderio.entsec.threat.BThreatLevelSetup#submit
   */
  public static final Action submit = newAction(2052, new BThreatLevelActivationJob(),  null);
  public BOrd submit(BThreatLevelActivationJob job) { return (BOrd)invoke(submit, job, null); }

  //endregion Action "submit"




  //region Type

  @Override
  public Type getType()
  {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BThreatLevelSetup.class);

  //endregion Type


  public static final BIcon ICON = BThreatLevelGroupRec.ICON;

  @Override
  public BIcon getIcon()
  {
    return ICON;
  }


  ////////////////////////////////////////////////////////////////
  // Lifecycle
  ////////////////////////////////////////////////////////////////

  @Override
  public void started() throws Exception
  {
    // The four AlarmSupport objects exist only after start. The ack and generate methods depend on
    // them and must not be called before the component has started.
    super.started();

    activationInitiatedSupport = new AlarmSupport(this, getActivationInitiatedAlert());
    activationFailureSupport = new AlarmSupport(this, getActivationFailureAlert());
    activationCompleteSupport = new AlarmSupport(this, getActivationCompleteAlert());
    activationMismatchSupport = new AlarmSupport(this, getActivationMismatchAlert());
  }

  @Override
  public Type[] getServiceTypes()
  {
    // This is registered as a service only when the threat feature is available. With an empty
    // array, the Sys.getService(BThreatLevelSetup.TYPE) lookup that BThreatLevelGroup uses to
    // submit jobs cannot resolve this component.
    if (BEnterpriseSecurityService.isThreatAvailable()){
    return new Type[]{TYPE};
  }
    return new Type[0];
  }

  @Override
  public void serviceStarted()
  {
  }

  @Override
  public void serviceStopped()
  {
  }

  @Override
  public void changed(Property prop, Context context)
  {
    super.changed(prop, context);
    // Changes made before the component is running neither schedule replication nor rebuild alarm
    // supports; started() builds the supports from the loaded values.
    if (!isRunning()) {
      return;
    }
    // Generating a replication of all the threat level configuration will pick up any threat level changes.
    if (prop.equals(threatLevelRange))
    {
      // Only a supervisor schedules replication after the range changes.
      if (RemoteUtil.isSupervisor())
      {
        BReplicationService service = (BReplicationService)Sys.getService(BReplicationService.TYPE);
        service.schedule(BBoolean.make(false));
      }
    }
    else if (prop.equals(activationInitiatedAlert))
    {
      // Each alert configuration change replaces its AlarmSupport, so later alerts and acks use
      // the new settings.
      activationInitiatedSupport = new AlarmSupport(this, getActivationInitiatedAlert());
    }
    else if (prop.equals(activationFailureAlert))
    {
      activationFailureSupport = new AlarmSupport(this, getActivationFailureAlert());
    }
    else if (prop.equals(activationCompleteAlert))
    {
      activationCompleteSupport = new AlarmSupport(this, getActivationCompleteAlert());
    }
    else if (prop.equals(activationMismatchAlert))
    {
      activationMismatchSupport = new AlarmSupport(this, getActivationMismatchAlert());
    }
  }

  /**Submits the job to the job service, unless it carries the same UUID as the last job seen,
   * in which case it is discarded and null is returned.*/
  public BOrd doSubmit(BThreatLevelActivationJob remoteJob, Context cx)
  {
    // Holding the lock across the compare and the store means two concurrent submissions with the
    // same UUID cannot both pass.
    synchronized(lock)
    {
      // A job with an empty UUID is always let through.
      // Otherwise, a job whose UUID matches the last one seen was already processed and is discarded;
      // a new UUID is remembered as the last one seen.
      if (!remoteJob.getJobUuid().equals(BUuid.DEFAULT))
      {
        if (remoteJob.getJobUuid().equals(lastJobUuid))
        {
          // Do not resubmit the same job, discard it
          return null;
        }
        else
          lastJobUuid = remoteJob.getJobUuid();
      }
    }

    // The job service call is made outside the lock and passes a null context, not the caller's.
    BJobService jobService = (BJobService)Sys.getService(BJobService.TYPE);
    return jobService.submit(remoteJob, null);
  }

  /////////////////////////////////////////////////////
  // BIAlarmSource Implementation
  /////////////////////////////////////////////////////

  static BAlarmSourceInfo initAlarmSourceInfo()
  {
    // A fresh instance is made per call because each alert property needs its own.
    BAlarmSourceInfo asi = new BAlarmSourceInfo();
    // Flag 4 is set on the three alarm texts and on sourceName. It is the same bit the threat
    // level group sets to hide its status slot.
    asi.setFlags(BAlarmSourceInfo.toFaultText, 4);
    asi.setFlags(BAlarmSourceInfo.toOffnormalText, 4);
    asi.setFlags(BAlarmSourceInfo.toNormalText, 4);
    asi.setFlags(BAlarmSourceInfo.sourceName, 4);
    // The source name is formatted from the parent's display name.
    asi.setSourceName(BFormat.make("%parent.displayName%"));
    return asi;
  }


  public BBoolean doAckAlarm(BAlarmRecord rec) {
    try
    {
      // The supports are tried in the order initiated, failure, complete, mismatch, and the first
      // that acknowledges the record ends the search. The result is false when none does.
      return BBoolean.make(activationInitiatedSupport.ackAlarm(rec)
      || activationFailureSupport.ackAlarm(rec)
      ||activationCompleteSupport.ackAlarm(rec)
      || activationMismatchSupport.ackAlarm(rec));
    }
    catch (Exception e)
    {
      // Checked exceptions from the alarm supports are rethrown unchecked because this method
      // declares none.
      throw new BajaRuntimeException(e);
    }
  }

  /**
   * Generate an alert indicating that activation task has begun
   */
  public void generateActivationInitiatedAlert(String val, String msg)
  {
    try
    {
      // The caller's val becomes the alert's sourceName facet and msg becomes its msgText. All
      // four generate methods use this same facet layout.
      activationInitiatedSupport.newAlert(BFacets.make("msgText", BString.make(msg), "sourceName", BString.make(val)));
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
  }

    /**
   * Generate an alert indicating that activation task has failed
   */
  public void generateActivationFailureAlert(String val, String msg)
  {
    try
    {
      activationFailureSupport.newAlert(BFacets.make("msgText", BString.make(msg), "sourceName", BString.make(val)));
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
  }

    /**
   * Generate an alert indicating that activation task has completed successfully
   */
  public void generateActivationCompleteAlert(String val, String msg)
  {
    try
    {
      activationCompleteSupport.newAlert(BFacets.make("msgText", BString.make(msg), "sourceName", BString.make(val)));
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
  }

    /**
   * Generate an alert if there is a mismatch between threat levels
   */
  public void generateActivationMismatchAlert(String val, String msg)
  {
    try
    {
      activationMismatchSupport.newAlert(BFacets.make("msgText", BString.make(msg), "sourceName", BString.make(val)));
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
  }

  /**
   * Sets the last UUID processed.
   * @param jobUuid the UUID of the last job processed
   */
  public void setLastJobUuid(BUuid jobUuid)
  {
    // Passing BUuid.DEFAULT lets the next job with any non-default UUID be accepted.
    lastJobUuid = jobUuid;
  }


  // It starts as BUuid.DEFAULT, so the first job with a non-default UUID is always accepted.
  private BUuid lastJobUuid = BUuid.DEFAULT; // Stores the UUID of the last job seen
  // This guards the compare and store of lastJobUuid in doSubmit.
  private Object lock = new Object(); // Used for synchro
  private AlarmSupport activationInitiatedSupport;
  private AlarmSupport activationFailureSupport;
  private AlarmSupport activationCompleteSupport;
  private AlarmSupport activationMismatchSupport;
}
