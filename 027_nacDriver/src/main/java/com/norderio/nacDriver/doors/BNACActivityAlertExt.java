/*
 * Alert extension bound to one badge activity and added as a child of an access zone, where
 * callers pick it by activity type. started caches the access control service, which both
 * generateAlert and record use. Both methods do nothing for unknownWiegandFormat when the service
 * is set not to display unknown Wiegand formats. record writes the badge swipe record through the
 * service; callers check enableAlert and logging before calling in.
 */
package com.norderio.nacDriver.doors;

import com.norderio.accessDriver.BActivityAlertExt;
import com.norderio.accessDriver.BSecAlarmSourceInfo;
import com.norderio.accessDriver.enums.activity.BActivity;
import com.norderio.accessDriver.enums.activity.BBadgeActivity;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.nacDriver.BNACNetwork;
import com.norderio.nacDriver.util.Utils;

import java.util.logging.Level;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

@NiagaraType
@NiagaraProperties({
  // activityType defaults to BBadgeActivity.unknown and is overridden by the constructors.
  // enableAlert defaults to true and is checked by the zone, not by this class.
  @NiagaraProperty(
    name = "activityType",
    type = "BActivity",
    defaultValue = "BBadgeActivity.unknown",
    flags = 1,
    override = true
  ),
  @NiagaraProperty(
    name = "alarmInfo",
    type = "BNACAlarmSourceInfo",
    defaultValue = "new BNACAlarmSourceInfo()",
    override = true
  ),
  @NiagaraProperty(
    name = "enableAlert",
    type = "boolean",
    defaultValue = "true"
  )
})
public class BNACActivityAlertExt
  extends BActivityAlertExt
{
  /*- Generated ----------------------------*/
  public static final Property activityType = newProperty(1, BBadgeActivity.unknown, null);
  public static final Property alarmInfo = newProperty(0, new BNACAlarmSourceInfo(), null);
  public static final Property enableAlert = newProperty(0, true, null);
  
  public boolean getEnableAlert() { return getBoolean(enableAlert); }
  public void setEnableAlert(boolean v) { setBoolean(enableAlert, v, null); }
  
  //region Type
  
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACActivityAlertExt.class);
  
  //endregion Type
  
  BAccessControlService service;
  
  // service stays null until started runs.
  public BNACActivityAlertExt()
  {
  }
  
  // Sets only the activity; alarm info and logging keep their defaults.
  public BNACActivityAlertExt(BActivity act)
  {
    setActivityType(act);
  }
  
  public BNACActivityAlertExt(BActivity activity, boolean enableLogging)
  {
    super(activity, enableLogging);
  }
  
  public BNACActivityAlertExt(BActivity activity, BSecAlarmSourceInfo alarmSourceInfo)
  {
    super(activity, alarmSourceInfo);
  }
  
  @Override
  public void started()
  {
    // The parent's start logic runs before the service is looked up.
    super.started();
    
    try
    {
      // If the lookup throws, service stays null and the error goes to the NAC network's log.
      service = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    }
    catch (Exception ex)
    {
      Utils.logException(getNACNetwork().log(), ex, Level.SEVERE);
    }
  }
  
  public BNACNetwork getNACNetwork()
  {
    return Utils.getNACNetwork(this);
  }
  
  /**
   * Fires booleanAlarm.
   * Caller must check if alert is enabled.
   *
   * @param badge      id or name of the PACS badge
   * @param owner      (optional) id of object that originated alarm
   * @param additional to be appended to alarm
   * @param personId (optional) person id associated with alarm
   */
  @Override public boolean generateAlert(String badge, String owner, String additional, BUuid personId)
    throws Exception
  {
    // Returns false without firing when unknown Wiegand formats are hidden.
    if (getActivityType().equals(BBadgeActivity.unknownWiegandFormat) &&
        !service.getDisplayUnknownWiegandFormats())
    {
      return false;
    }
    return super.generateAlert(badge, owner, additional, personId);
  }
  
  // Logging-enabled is not checked here; makeBadgeRecord checks it first.
  public void record(BComponent device, BAbsTime time, String name, String entityId, BBadgeActivity activity,
                     String additionalInfo, boolean isGranted, BUuid personId)
  {
    if (getActivityType().equals(BBadgeActivity.unknownWiegandFormat) &&
        !service.getDisplayUnknownWiegandFormats())
    {
      return;
    }
    
    // name fills the badge position and entityId the owner position, matching how makeBadgeRecord
    // passes badge and owner to the service directly.
    service.addBadgeSwipeOrionRec(device, time, activity, entityId, name, additionalInfo, isGranted, personId);
  }
}
