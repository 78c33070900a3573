package com.norderio.nacDriver.event;

import com.tridium.json.JSONObject;
import com.norderio.accessDriver.BAccessReader;
import com.norderio.accessDriver.enums.activity.BBadgeActivity;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.nacDriver.BINACMappable;
import com.norderio.nacDriver.BNACNetwork;
import com.norderio.nacDriver.device.BNACDevice;
import com.norderio.nacDriver.doors.BNACAccessZone;
import com.norderio.nacDriver.doors.BNACDoor;
import com.norderio.nacDriver.enums.BEventCodeEnum;
import com.norderio.nacDriver.enums.BEventSubCodeEnum;
import com.norderio.nacDriver.util.NACDriverConstants;
import com.norderio.nacDriver.util.NACRequestUtils;
import com.norderio.nacDriver.util.Utils;

import java.util.logging.Level;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIService;
import javax.baja.sys.BLink;
import javax.baja.sys.Sys;
import javax.baja.util.BUuid;

/**
 * Turns the NAC server's events into the station's: a badge granted or denied at a reader becomes
 * an activity (a badge swipe record, the reader's or the access zone's alert); any other event
 * of a mapped component makes it read its state from the server again (door forced or held,
 * encryption keys of a reader, inputs and outputs), which its alarm extensions follow.
 */
public class NACEventHandler
{
  public NACEventHandler(BNACNetwork network)
  {
    this.network = network;
  }

  public void handle(JSONObject event)
  {
    int devUnid = event.getJSONObject(NACDriverConstants.DEV).getInt(NACDriverConstants.UNID);
    BComponent source = network.getMapped(devUnid);
    if (source == null)
    {
      network.log().log(Level.FINE, "NAC event " + event.getInt(NACDriverConstants.UNID) + " of unmapped dev " + devUnid);
      return;
    }
    try
    {
      int code = event.getInt("eventCode");
      if (code == BEventCodeEnum.DOOR_ACCESS_GRANTED || code == BEventCodeEnum.DOOR_ACCESS_DENIED)
      {
        activity(event, source, code == BEventCodeEnum.DOOR_ACCESS_GRANTED, event.optInt("eventSubCode", -1));
      }
      else if (source instanceof BINACMappable)
      {
        JSONObject record = NACRequestUtils.showResource(network, NACDriverConstants.DEV_STATE_RECORD, String.valueOf(devUnid), 1);
        ((BINACMappable)source).updateState(record.getJSONObject(NACDriverConstants.INSTANCE).getJSONObject(NACDriverConstants.DEV_STATE));
      }
      network.getDataWorker().setLastProcessedEvent(BAbsTime.make(event.optLong(NACDriverConstants.DATE_TIME, System.currentTimeMillis())));
    }
    catch (Exception e)
    {
      Utils.logException(network.log(), e, Level.WARNING, "NAC event " + event.getInt(NACDriverConstants.UNID) + " failed: " + e.getMessage());
    }
  }

  private void activity(JSONObject event, BComponent source, boolean granted, int subCode)
  {
    BBadgeActivity activity = toActivity(granted, subCode);
    BAbsTime time = BAbsTime.make(event.optLong(NACDriverConstants.DATE_TIME, System.currentTimeMillis()));
    JSONObject holder = event.optJSONObject(NACDriverConstants.CRED_HOLDER);
    String owner = holder == null ? "" : holder.optString(NACDriverConstants.NAME);
    BUuid personId = holder == null || holder.optString("uuid").isEmpty() ? BUuid.NULL : BUuid.make(holder.getString("uuid"));
    String badge = event.optString("credNum");
    String info = subCodeText(subCode);

    if (subCode == BEventSubCodeEnum.DOOR_USE_PENDING && source.getParent() instanceof BNACDoor)
    {
      ((BNACDoor)source.getParent()).updatePendingUse(1);
    }

    BNACAccessZone zone = BNACAccessZone.isZoneAlert(activity) ? zoneOf(Utils.getNACDevice(source)) : null;
    if (zone != null)
    {
      zone.updateNACAlertActivity(source, activity, time, owner, null, info, personId, granted);
      return;
    }
    BAccessReader reader = source instanceof BAccessReader ? (BAccessReader)source : null;
    if (reader != null && activity.isAlarm())
    {
      reader.makeAlarm(activity, owner, badge, info, personId);
    }
    if (reader == null || reader.enableLogging(activity))
    {
      BIService service = Sys.findService(BAccessControlService.TYPE).orElse(null);
      if (service != null)
      {
        ((BAccessControlService)service).addBadgeSwipeOrionRec(source, time, activity, owner, badge, info, granted, personId);
      }
    }
  }

  /**
   * The activity of a badge event: granted (with the zone rule it broke, if any) or the reason of
   * the refusal.
   */
  public static BBadgeActivity toActivity(boolean granted, int subCode)
  {
    switch (subCode)
    {
      case BEventSubCodeEnum.DOOR_ACCESS_DENIED_APB:
        return granted ? BBadgeActivity.grantedButAntiPassbackViolation : BBadgeActivity.antiPassbackViolation;
      case BEventSubCodeEnum.DOOR_ACCESS_DENIED_OCCUPANCY_COUNT_HIGH:
      case BEventSubCodeEnum.DOOR_ACCESS_DENIED_OCCUPANCY_COUNT_LOW:
        return granted ? BBadgeActivity.grantedButOccupancyViolation : BBadgeActivity.occupancyViolation;
      case BEventSubCodeEnum.DOOR_ACCESS_DENIED_DOOR_DISABLED:
        return granted ? BBadgeActivity.grantedButAccessZoneDisabled : BBadgeActivity.accessZoneDisabled;
      default:
    }
    if (granted)
    {
      return subCode == BEventSubCodeEnum.DOOR_NOT_USED ? BBadgeActivity.grantedButNotUsed : BBadgeActivity.granted;
    }
    switch (subCode)
    {
      case BEventSubCodeEnum.DOOR_ACCESS_DENIED_INACTIVE:
      case BEventSubCodeEnum.DOOR_ACCESS_DENIED_INACTIVE_LOST:
      case BEventSubCodeEnum.DOOR_ACCESS_DENIED_INACTIVE_STOLEN:
      case BEventSubCodeEnum.DOOR_ACCESS_DENIED_INACTIVE_DAMAGE:
      case BEventSubCodeEnum.DOOR_ACCESS_DENIED_INACTIVE_DESTROYED:
      case BEventSubCodeEnum.DOOR_ACCESS_DENIED_INACTIVE_CRED_HOLDER:
        return BBadgeActivity.badgeNotActive;
      case BEventSubCodeEnum.DOOR_ACCESS_DENIED_NOT_EFFECTIVE:
      case BEventSubCodeEnum.DOOR_ACCESS_DENIED_EXPIRED:
      case BEventSubCodeEnum.DOOR_ACCESS_DENIED_NOT_EFFECTIVE_CRED_HOLDER:
      case BEventSubCodeEnum.DOOR_ACCESS_DENIED_EXPIRED_CRED_HOLDER:
        return BBadgeActivity.badgeExpired;
      case BEventSubCodeEnum.DOOR_ACCESS_DENIED_NO_PRIV:
        return BBadgeActivity.noAccessRight;
      case BEventSubCodeEnum.DOOR_ACCESS_DENIED_OUTSIDE_SCHED:
        return BBadgeActivity.outsideSchedule;
      case BEventSubCodeEnum.DOOR_ACCESS_DENIED_UNKNOWN_CRED_NUM_FORMAT:
      case BEventSubCodeEnum.DOOR_ACCESS_DENIED_MISMATCH_CRED_NUM_FORMAT:
        return BBadgeActivity.unknownWiegandFormat;
      case BEventSubCodeEnum.DOOR_ACCESS_DENIED_UNKNOWN_CRED_UNIQUE_PIN:
      case BEventSubCodeEnum.DOOR_ACCESS_DENIED_NO_CONFIRMING_PIN_FOR_CRED:
      case BEventSubCodeEnum.DOOR_ACCESS_DENIED_INCORRECT_CONFIRMING_PIN:
        return BBadgeActivity.invalidPin;
      default:
        return BBadgeActivity.invalidCredential;
    }
  }

  private static String subCodeText(int subCode)
  {
    return BEventSubCodeEnum.doorAccessDeniedInactive.getRange().isOrdinal(subCode) ? BEventSubCodeEnum.make(subCode).getDisplayTag(null) : "";
  }

  /**
   * The NAC access zone linked to the controller (its controllerLink from the controller's zoneLink).
   */
  private static BNACAccessZone zoneOf(BNACDevice device)
  {
    return device == null || Sys.getStation() == null ? null : find(Sys.getStation(), device);
  }

  private static BNACAccessZone find(BComponent c, BNACDevice device)
  {
    if (c instanceof BNACAccessZone)
    {
      for (BLink link : c.getLinks(BNACAccessZone.controllerLink))
      {
        if (link.getSourceComponent() == device)
        {
          return (BNACAccessZone)c;
        }
      }
    }
    for (BComponent kid : c.getChildComponents())
    {
      BNACAccessZone zone = find(kid, device);
      if (zone != null)
      {
        return zone;
      }
    }
    return null;
  }

  private final BNACNetwork network;
}
