// Stands in for the access driver module's BActivityAlertExt (outside module): raises an alarm when its activity happens at its parent.
package com.norderio.accessDriver;

import com.norderio.accessDriver.enums.activity.BActivity;
import com.norderio.accessDriver.enums.activity.BBadgeActivity;

import javax.baja.alarm.AlarmSupport;
import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BAlarmSourceInfo;
import javax.baja.alarm.BSourceState;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BActivityAlertExt extends BComponent
{
  public static final Property activityType = newProperty(Flags.READONLY, BBadgeActivity.unknown, null);
  public static final Property alarmInfo = newProperty(0, new BSecAlarmSourceInfo(), null);
  public static final Property enableAlert = newProperty(0, true, null);
  public static final Property enableLogging = newProperty(0, true, null);
  public static final Property alertCount = newProperty(Flags.READONLY | Flags.TRANSIENT, 0, null);

  public BActivity getActivityType() { return (BActivity)get(activityType); }
  public void setActivityType(BActivity v) { set(activityType, v, null); }
  public BAlarmSourceInfo getAlarmSourceInfo() { return (BAlarmSourceInfo)get(alarmInfo); }
  public boolean getEnableAlert() { return getBoolean(enableAlert); }
  public boolean getEnableLogging() { return getBoolean(enableLogging); }
  public int getAlertCount() { return getInt(alertCount); }

  public static final Type TYPE = Sys.loadType(BActivityAlertExt.class);

  @Override
  public Type getType() { return TYPE; }

  public BActivityAlertExt() {}

  @Override
  public void started() {}

  public BActivityAlertExt(BActivity activity) { setActivityType(activity); }

  public BActivityAlertExt(BActivity activity, BAlarmSourceInfo info) { this(activity, info, true); }
  public BActivityAlertExt(BActivity activity, boolean logging) { this(activity, null, logging); }

  public BActivityAlertExt(BActivity activity, BAlarmSourceInfo info, boolean logging)
  {
    setActivityType(activity);
    set(alarmInfo, info == null ? new BSecAlarmSourceInfo() : info, null);
    setBoolean(enableLogging, logging, null);
  }

  /** Raise an alert alarm with a message. */
  public BAlarmRecord generateAlert(String message) { return alert(BFacets.make("msgText", message)); }

  /** Raise an alert alarm of a badge swipe: the badge, its owner, the activity's details and the person. */
  public BAlarmRecord generateAlert(String badge, String owner, String activityInfo, BValue personId)
  {
    BFacets data = BFacets.make(new String[] { "badge", "owner", "activity", "msgText" },
      new javax.baja.data.BIDataValue[] { javax.baja.sys.BString.make(String.valueOf(badge)), javax.baja.sys.BString.make(String.valueOf(owner)),
        javax.baja.sys.BString.make(getActivityType().getTag()), javax.baja.sys.BString.make(String.valueOf(activityInfo)) });
    if (personId instanceof javax.baja.data.BIDataValue) data = BFacets.make(data, BFacets.make("personId", (javax.baja.data.BIDataValue)personId));
    return alert(data);
  }

  /** Raise the alert of a badge swipe of a person; true when an alarm was raised. */
  public boolean generateAlert(String badge, String owner, String activityInfo, javax.baja.util.BUuid personId) throws Exception
  {
    return generateAlert(badge, owner, activityInfo, (BValue)personId) != null;
  }

  private BAlarmRecord alert(BFacets data)
  {
    if (!getEnableAlert()) return null;
    setInt(alertCount, getAlertCount() + 1, null);
    BComponent source = getParent() instanceof BComponent ? (BComponent)getParent() : this;
    return new AlarmSupport(source, getAlarmSourceInfo()).newAlarm(BSourceState.alert, data);
  }
}
