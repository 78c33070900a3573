// Stands in for the access driver module's BAccessReader (outside module): a badge reader of a door; keeps the last badge it read and who it was.
package com.norderio.accessDriver;

import com.tridium.entsecDriver.BIAccessReader;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

public class BAccessReader extends BDoorController implements BIAccessReader
{
  public static final Property assignment = newProperty(0, "", null);
  public static final Property validationReader = newProperty(0, true, null);
  public static final Property lastBadgeRead = newProperty(0, "", null);
  public static final Property lastPersonId = newProperty(0, BUuid.NULL, null);

  @Override
  public String getAssignment() { return getString(assignment); }
  public void setAssignment(String v) { setString(assignment, v, null); }
  public boolean isValidationReader() { return getBoolean(validationReader); }
  public String getLastBadgeRead() { return getString(lastBadgeRead); }
  public void setLastBadgeRead(String v) { setString(lastBadgeRead, v, null); }
  public BUuid getLastPersonId() { return (BUuid)get(lastPersonId); }
  public void setLastPersonId(BUuid v) { set(lastPersonId, v, null); }

  public static final Type TYPE = Sys.loadType(BAccessReader.class);

  @Override
  public Type getType() { return TYPE; }

  /** The child of the mixin's type, or null. */

  @Override
  public void fixAssignment() { if (getAssignment().isEmpty()) setAssignment(getName()); }

  @Override
  public String getRemoteDeviceName() { return ""; }

  @Override
  public String getRecordDisplayName(Context cx) { return toDisplayPathString(cx); }

  @Override
  public Property[] getSubscribedProperties() { return new Property[] { lastBadgeRead, lastPersonId, validateTimestamp }; }

  @Override
  public void readerMoved() {}

  @Override
  public void purge() { setLastBadgeRead(""); setLastPersonId(BUuid.NULL); }

  /** Raise the alert of the activity (the reader's activity alert extension of it), if it has one. */
  public void makeAlarm(com.norderio.accessDriver.enums.activity.BBadgeActivity activity, String owner, String badge, String activityInfo, BUuid personId)
  {
    for (BActivityAlertExt alert : getChildren(BActivityAlertExt.class))
      if (alert.getActivityType().equals(activity)) alert.generateAlert(badge, owner, activityInfo, (javax.baja.sys.BValue)(personId == null ? BUuid.NULL : personId));
  }

  /** Whether the activity is logged: as its alert extension says, else yes. */
  public boolean enableLogging(com.norderio.accessDriver.enums.activity.BBadgeActivity activity)
  {
    for (BActivityAlertExt alert : getChildren(BActivityAlertExt.class))
      if (alert.getActivityType().equals(activity)) return alert.getEnableLogging();
    return true;
  }

  /** Record a validation: the badge, the person, the time. */
  public void badgeRead(String badge, BUuid personId)
  {
    setLastBadgeRead(badge);
    setLastPersonId(personId);
    setValidateTimestamp(BAbsTime.now());
  }
}
